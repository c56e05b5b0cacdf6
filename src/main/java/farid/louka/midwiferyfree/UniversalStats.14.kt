package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class UniversalStats : AppCompatActivity() {

    // The selected statistic picks which list supplies the 13th button's label
    fun clicked13Uni(view: View) {
        // universalStatIndex counts from 1 while rows count from 0, so each branch reads row
        // universalStatIndex - 1; for example, index 5 shows arrayOfArrays[4][12]. Any value
        // outside 1 to 31, including 0 or a negative, matches no branch and leaves both the
        // button's color and its label untouched.
        if (universalStatIndex == 1) {
            // The color is changed before the label lookup, so if that lookup fails the button has
            // already been recolored but keeps its old text.
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            // Column 12 is the 13th entry, so every row reached here must hold at least 13
            // entries. A shorter row fails on this lookup when the button is tapped.
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[0][12]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[1][12]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[2][12]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[3][12]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[4][12]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[5][12]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[6][12]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[7][12]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[8][12]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[9][12]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[10][12]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[11][12]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[12][12]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[13][12]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[14][12]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[15][12]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[16][12]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[17][12]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[18][12]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[19][12]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[20][12]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[21][12]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[22][12]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[23][12]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[24][12]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[25][12]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[26][12]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[27][12]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[28][12]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[29][12]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            // Index 31 reads row 30, so arrayOfArrays needs at least 31 rows for every branch to
            // work without going past its end.
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[30][12]
        }
    }
}
