package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

// Click handler for the 15th universal statistics button, which picks the text for the
// current language index.
class UniversalStats : AppCompatActivity() {
    /**
     * Index N reads row N-1 of arrayOfArrays, always at position 14 because this is the 15th
     * button. For example, an index of 7 shows arrayOfArrays[6][14]. An index outside 1 to 31
     * matches no branch, so the button keeps both its colour and its text.
     */
    fun clicked15Uni(view: View) {
        // Each branch runs the same two steps in the same order, changeBtnColor and then the text
        // assignment. Only the row differs, and it is always one less than the index being tested.
        if (universalStatIndex == 1) {
            // The button is found again by R.id.btn15Uni rather than taken from the view argument.
            // So it is btn15Uni that changes even if this handler is attached to another view.
            changeBtnColor(findViewById(R.id.btn15Uni))
            // get(14) throws an index exception when the chosen row has fewer than 15 entries.
            // changeBtnColor has already run by then, so the colour changes but the text does not.
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[0].get(14)
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[1].get(14)
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[2].get(14)
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[3].get(14)
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[4].get(14)
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[5].get(14)
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[6].get(14)
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[7].get(14)
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[8].get(14)
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[9]
                .get(14)
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[10]
                .get(14)
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[11]
                .get(14)
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[12]
                .get(14)
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[13]
                .get(14)
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[14]
                .get(14)
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[15]
                .get(14)
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[16]
                .get(14)
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[17]
                .get(14)
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[18]
                .get(14)
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[19]
                .get(14)
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[20]
                .get(14)
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[21]
                .get(14)
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[22]
                .get(14)
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[23]
                .get(14)
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[24]
                .get(14)
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[25]
                .get(14)
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[26]
                .get(14)
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[27]
                .get(14)
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[28]
                .get(14)
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[29]
                .get(14)
        } else if (universalStatIndex == 31) {
            // Index 31 is the highest value handled, so arrayOfArrays needs at least 31 rows for
            // this branch to avoid an index exception.
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[30]
                .get(14)
        }
    }
}
