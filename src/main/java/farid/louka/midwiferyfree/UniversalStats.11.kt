package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose click handlers show entries of arrayOfArrays on its buttons.
 */
class UniversalStats : AppCompatActivity() {

    // Shows the tenth value of the row picked by the selected universal stat index
    fun clicked10Uni(view: View) {
        // universalStatIndex counts from 1 while the rows of arrayOfArrays count from 0, so each
        // branch reads row universalStatIndex - 1. For example, index 7 reads arrayOfArrays[6][9].
        // Any value outside 1 to 31 matches no branch, so the button keeps its current colour and
        // text.
        if (universalStatIndex == 1) {
            // Every branch changes the colour and the text together, so the button is never
            // recoloured without getting new text.
            changeBtnColor(findViewById(R.id.btn10Uni))
            // Column 9 is the tenth entry, so each row read here needs at least ten entries or the
            // lookup throws an index out-of-bounds exception.
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[0][9]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[1][9]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[2][9]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[3][9]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[4][9]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[5][9]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[6][9]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[7][9]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[8][9]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[9][9]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[10][9]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[11][9]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[12][9]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[13][9]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[14][9]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[15][9]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[16][9]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[17][9]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[18][9]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[19][9]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[20][9]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[21][9]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[22][9]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[23][9]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[24][9]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[25][9]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[26][9]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[27][9]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[28][9]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[29][9]
        } else if (universalStatIndex == 31) {
            // The highest index handled is 31, which reads row 30, so arrayOfArrays needs at least
            // 31 rows for this branch to run without an out-of-bounds exception.
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[30][9]
        }
    }

}
