package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class UniversalStats : AppCompatActivity() {
    // Highlights the 14th universal stat button and shows the entry of the selected stat list on it
    fun clicked14Uni(view: View) {
        // Each branch maps universalStatIndex n, from 1 to 31, to arrayOfArrays[n - 1]: index 1
        // reads list 0 and index 31 reads list 30. Any other value, such as 0 or 32, matches no
        // branch, so the button keeps its colour and text.
        if (universalStatIndex == 1) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            // The highlight is applied only inside a matching branch, so an unmatched index leaves
            // no partial state on the button.
            changeBtnColor(colorBtn)
            // This looks up the same view id as colorBtn, so the highlight and the new text land
            // on one button.
            val textBtn: Button = findViewById(R.id.btn14Uni)
            // Position 13 is the 14th entry of the chosen list, matching this being the 14th
            // button. Every list reached from here needs at least 14 entries.
            textBtn.text = arrayOfArrays[0].get(13)
        } else if (universalStatIndex == 2) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            // Index 2 reads the second list; the offset of one between index and list holds in
            // every branch.
            textBtn.text = arrayOfArrays[1].get(13)
        } else if (universalStatIndex == 3) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[2].get(13)
        } else if (universalStatIndex == 4) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[3].get(13)
        } else if (universalStatIndex == 5) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[4].get(13)
        } else if (universalStatIndex == 6) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[5].get(13)
        } else if (universalStatIndex == 7) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[6].get(13)
        } else if (universalStatIndex == 8) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[7].get(13)
        } else if (universalStatIndex == 9) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[8].get(13)
        } else if (universalStatIndex == 10) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[9].get(13)
        } else if (universalStatIndex == 11) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[10].get(13)
        } else if (universalStatIndex == 12) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[11].get(13)
        } else if (universalStatIndex == 13) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[12].get(13)
        } else if (universalStatIndex == 14) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[13].get(13)
        } else if (universalStatIndex == 15) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[14].get(13)
        } else if (universalStatIndex == 16) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[15].get(13)
        } else if (universalStatIndex == 17) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[16].get(13)
        } else if (universalStatIndex == 18) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[17].get(13)
        } else if (universalStatIndex == 19) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[18].get(13)
        } else if (universalStatIndex == 20) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[19].get(13)
        } else if (universalStatIndex == 21) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[20].get(13)
        } else if (universalStatIndex == 22) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[21].get(13)
        } else if (universalStatIndex == 23) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[22].get(13)
        } else if (universalStatIndex == 24) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[23].get(13)
        } else if (universalStatIndex == 25) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[24].get(13)
        } else if (universalStatIndex == 26) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[25].get(13)
        } else if (universalStatIndex == 27) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[26].get(13)
        } else if (universalStatIndex == 28) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[27].get(13)
        } else if (universalStatIndex == 29) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[28].get(13)
        } else if (universalStatIndex == 30) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[29].get(13)
        } else if (universalStatIndex == 31) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            // Index 31 is the highest handled value, so arrayOfArrays must hold at least 31 lists
            // for every branch to be reachable.
            textBtn.text = arrayOfArrays[30].get(13)
        }
    }
}
