package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Button handlers such as clicked9Uni read universalStatIndex and arrayOfArrays, which must be set
 * before a tap. findViewById only finds btn9Uni after the activity's layout has been set.
 */
class UniversalStats : AppCompatActivity() {

    // Highlights the ninth button and shows the ninth entry of the table picked by the current universal stat index.
    fun clicked9Uni(view: View) {
        // Each branch reads row universalStatIndex - 1 of arrayOfArrays, so the 1-based index maps
        // to a 0-based row. For example, index 5 shows arrayOfArrays[4][8].
        if (universalStatIndex == 1) {
            // The button is found again by id rather than taken from the view parameter. The same
            // R.id.btn9Uni button is both recoloured and relabelled.
            changeBtnColor(findViewById(R.id.btn9Uni))
            // Column 8 is the ninth entry, counting from zero. Every row this method can reach
            // must hold at least nine entries, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[0][8]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[1][8]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[2][8]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[3][8]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[4][8]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[5][8]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[6][8]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[7][8]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[8][8]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[9][8]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[10][8]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[11][8]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[12][8]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[13][8]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[14][8]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[15][8]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[16][8]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[17][8]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[18][8]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[19][8]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[20][8]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[21][8]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[22][8]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[23][8]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[24][8]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[25][8]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[26][8]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[27][8]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[28][8]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[29][8]
        } else if (universalStatIndex == 31) {
            // Index 31 reads row 30, so arrayOfArrays needs at least 31 rows. Any index outside 1
            // to 31 (zero, negative or larger) matches no branch, and the button keeps its colour
            // and text.
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[30][8]
        }
    }
}
