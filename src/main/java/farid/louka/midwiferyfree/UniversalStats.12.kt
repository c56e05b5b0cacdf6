package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

/**
 * Each stat button's handler reads one column of arrayOfArrays for the set chosen by
 * universalStatIndex; this one always reads column 10.
 */
class UniversalStats : AppCompatActivity() {

    // Reveals the 11th stat of the currently selected set on its button
    fun clicked11Uni(view: View) {
        // universalStatIndex is 1-based while arrayOfArrays is 0-based, so each branch reads row
        // universalStatIndex - 1. Any value outside 1..31 matches no branch, and the button keeps
        // its colour and text.
        if (universalStatIndex == 1) {
            // The colour change runs before the text is set. If the row has fewer than 11 entries,
            // the index 10 read on the next line throws after the colour has already changed. The
            // cast also throws if btn11Uni is missing or is not a Button.
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[0][10]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[1][10]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[2][10]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[3][10]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[4][10]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[5][10]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[6][10]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[7][10]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[8][10]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[9][10]
        } else if (universalStatIndex == 11) {
            // Worked example: universalStatIndex 11 reads arrayOfArrays[10][10], the 11th stat of
            // the 11th set.
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[10][10]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[11][10]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[12][10]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[13][10]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[14][10]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[15][10]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[16][10]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[17][10]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[18][10]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[19][10]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[20][10]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[21][10]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[22][10]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[23][10]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[24][10]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[25][10]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[26][10]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[27][10]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[28][10]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[29][10]
        } else if (universalStatIndex == 31) {
            // This is the highest set handled. arrayOfArrays needs at least 31 rows, and row 30
            // needs at least 11 entries, or this branch throws. Adding a set means adding a branch
            // here.
            changeBtnColor(findViewById<View>(R.id.btn11Uni) as Button)
            (findViewById<View>(R.id.btn11Uni) as Button).text = arrayOfArrays[30][10]
        }
    }

}
