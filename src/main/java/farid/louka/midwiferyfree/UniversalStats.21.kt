package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity for the universal statistics screen; its button handlers take the View that was
 * clicked, the signature a layout onClick handler needs.
 */
class UniversalStats : AppCompatActivity() {

    // Handles the click on the 20th universal statistic button: picks the language array
    // matching the current universal stat index and shows its 20th entry on the button.
    fun clicked20Uni(view: View) {
        // Index n from 1 to 31 reads row n - 1, so index 5 shows arrayOfArrays[4][19]. Any other
        // value, including 0, negatives or 32 and up, matches no branch and leaves the button
        // unchanged.
        if (universalStatIndex == 1) {
            // Colour changes before the text, and both happen only when a branch matches, so the
            // button never shows the new colour alone.
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            // [19] is the 20th element, zero-based. Every row this method reads needs at least 20
            // entries, or the lookup throws an index exception.
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[0][19])
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[1][19])
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[2][19])
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[3][19])
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[4][19])
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[5][19])
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[6][19])
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[7][19])
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[8][19])
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[9][19])
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[10][19])
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[11][19])
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[12][19])
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[13][19])
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[14][19])
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[15][19])
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[16][19])
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[17][19])
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[18][19])
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[19][19])
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[20][19])
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[21][19])
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[22][19])
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[23][19])
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[24][19])
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[25][19])
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[26][19])
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[27][19])
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[28][19])
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[29][19])
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            // Reaching this branch needs arrayOfArrays to hold at least 31 rows. A larger index
            // range needs a new branch here as well as more rows.
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[30][19])
        }
    }
}
