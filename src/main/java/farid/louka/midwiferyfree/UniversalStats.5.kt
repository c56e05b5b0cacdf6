package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * The only method shown reads universalStatIndex and arrayOfArrays without changing either.
 */
class UniversalStats : AppCompatActivity() {

    // Shows the fourth entry of the list picked by the current universal stat index on the button.
    fun clicked4Uni(view: View) {
        // The index is one-based and each branch reads row index - 1, so index 1 shows
        // arrayOfArrays[0][3] and index 31 shows arrayOfArrays[30][3]. Any value outside 1..31,
        // including 0 or a negative, matches no branch, so the button keeps both its text and its
        // colour.
        if (universalStatIndex == 1) {
            // changeBtnColor runs before the text is assigned and only inside a matching branch. A
            // bad row in arrayOfArrays can therefore throw after the colour call but before the
            // text is set.
            changeBtnColor(findViewById(R.id.btn4Uni))
            // Column 3 is the fourth entry because indexing is zero-based. Every row reached here
            // needs at least four entries, or the read throws an index-out-of-bounds exception
            // before the text changes.
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[0][3]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[1][3]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[2][3]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[3][3]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[4][3]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[5][3]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[6][3]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[7][3]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[8][3]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[9][3]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[10][3]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[11][3]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[12][3]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[13][3]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[14][3]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[15][3]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[16][3]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[17][3]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[18][3]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[19][3]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[20][3]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[21][3]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[22][3]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[23][3]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[24][3]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[25][3]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[26][3]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[27][3]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[28][3]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[29][3]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            // This is the highest index handled, so arrayOfArrays must hold at least 31 rows for
            // every branch to be reachable without an out-of-bounds read.
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[30][3]
        }
    }

}
