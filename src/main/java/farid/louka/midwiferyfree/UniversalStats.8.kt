package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose clicked7Uni handler fills btn7Uni from arrayOfArrays, picking the row from
 * universalStatIndex.
 */
class UniversalStats : AppCompatActivity() {

    // Marks the seventh button and shows the seventh entry of the list for the selected statistic
    fun clicked7Uni(view: View) {
        // universalStatIndex counts from one while arrayOfArrays counts from zero, so each branch
        // reads row index minus one: index 1 reads arrayOfArrays[0] and index 31 reads
        // arrayOfArrays[30]. Any other value, including 0 or a negative number, matches no branch,
        // and the button keeps both its colour and its text.
        if (universalStatIndex == 1) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            // The colour changes before the text lookup runs, so if that lookup fails the button
            // is already recoloured.
            changeBtnColor(btn)
            // Column 6 is the seventh slot of the row, matching btn7Uni. Every row used here must
            // hold at least seven entries, or the lookup throws an index exception.
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[0][6]
        } else if (universalStatIndex == 2) {
            // The branches differ only in the row number. A new statistic needs its own branch
            // reading row index minus one, or its clicks change nothing.
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[1][6]
        } else if (universalStatIndex == 3) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[2][6]
        } else if (universalStatIndex == 4) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[3][6]
        } else if (universalStatIndex == 5) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[4][6]
        } else if (universalStatIndex == 6) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[5][6]
        } else if (universalStatIndex == 7) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[6][6]
        } else if (universalStatIndex == 8) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[7][6]
        } else if (universalStatIndex == 9) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[8][6]
        } else if (universalStatIndex == 10) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[9][6]
        } else if (universalStatIndex == 11) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[10][6]
        } else if (universalStatIndex == 12) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[11][6]
        } else if (universalStatIndex == 13) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[12][6]
        } else if (universalStatIndex == 14) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[13][6]
        } else if (universalStatIndex == 15) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[14][6]
        } else if (universalStatIndex == 16) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[15][6]
        } else if (universalStatIndex == 17) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[16][6]
        } else if (universalStatIndex == 18) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[17][6]
        } else if (universalStatIndex == 19) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[18][6]
        } else if (universalStatIndex == 20) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[19][6]
        } else if (universalStatIndex == 21) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[20][6]
        } else if (universalStatIndex == 22) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[21][6]
        } else if (universalStatIndex == 23) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[22][6]
        } else if (universalStatIndex == 24) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[23][6]
        } else if (universalStatIndex == 25) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[24][6]
        } else if (universalStatIndex == 26) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[25][6]
        } else if (universalStatIndex == 27) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[26][6]
        } else if (universalStatIndex == 28) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[27][6]
        } else if (universalStatIndex == 29) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[28][6]
        } else if (universalStatIndex == 30) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[29][6]
        } else if (universalStatIndex == 31) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            // Index 31 is the highest value handled, so arrayOfArrays needs at least 31 rows for
            // every branch to run without an index error.
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[30][6]
        }
    }
}
