package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen whose click handlers set a button's text from arrayOfArrays, with the row chosen by
 * universalStatIndex.
 */
class UniversalStats : AppCompatActivity() {

    // Onclick method for button no. 22 to change its color and show its stat for the current index
    fun clicked22Uni(view: View) {
        // Only values 1 through 31 match a branch. Any other index leaves this button's color and
        // text unchanged, and the view argument is never read.
        if (universalStatIndex == 1) {
            // The color change runs before the text is set in every branch. If the array lookup
            // throws, the color has already changed.
            changeBtnColor(findViewById(R.id.btn22Uni))
            // Column 21 is the zero-based slot for button 22, and the row is universalStatIndex
            // minus one. So index 1 reads arrayOfArrays[0][21] and index 31 reads
            // arrayOfArrays[30][21]. Each row read here needs at least 22 entries.
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[0][21]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[1][21]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[2][21]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[3][21]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[4][21]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[5][21]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[6][21]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[7][21]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[8][21]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[9][21]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[10][21]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[11][21]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[12][21]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[13][21]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[14][21]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[15][21]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[16][21]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[17][21]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[18][21]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[19][21]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[20][21]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[21][21]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[22][21]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[23][21]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[24][21]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[25][21]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[26][21]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[27][21]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[28][21]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[29][21]
        } else if (universalStatIndex == 31) {
            // Index 31 is the highest one handled, so arrayOfArrays must hold at least 31 rows for
            // this branch to work.
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[30][21]
        }
    }
}
