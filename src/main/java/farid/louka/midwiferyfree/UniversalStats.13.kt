package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class UniversalStats : AppCompatActivity() {
    /**
     * Looked up again on every access rather than cached, so it only works once the content view
     * holding R.id.btn12Uni is set; otherwise the lookup fails when the button is used.
     */
    private val btn12Uni: Button
        get() = findViewById(R.id.btn12Uni)

    // Colors the 12th button and shows the 12th entry of the list that belongs to the
    // selected universal stat index
    fun clicked12Uni(view: View) {
            // universalStatIndex is 1-based while the rows are 0-based: index n reads
            // arrayOfArrays[n - 1], e.g. 5 reads arrayOfArrays[4][11]. Column 11 is the 12th
            // entry. Any index outside 1..31 matches no branch and leaves both color and text
            // unchanged.
            if (universalStatIndex == 1) {
                // The color changes before the row is read, so a row with fewer than 12 entries
                // throws after the button is already recolored.
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[0][11]
            }
            else if (universalStatIndex == 2) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[1][11]
            }
            else if (universalStatIndex == 3) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[2][11]
            }
            else if (universalStatIndex == 4) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[3][11]
            }
            else if (universalStatIndex == 5) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[4][11]
            }
            else if (universalStatIndex == 6) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[5][11]
            }
            else if (universalStatIndex == 7) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[6][11]
            }
            else if (universalStatIndex == 8) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[7][11]
            }
            else if (universalStatIndex == 9) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[8][11]
            }
            else if (universalStatIndex == 10) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[9][11]
            }
            else if (universalStatIndex == 11) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[10][11]
            }
            else if (universalStatIndex == 12) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[11][11]
            }
            else if (universalStatIndex == 13) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[12][11]
            }
            else if (universalStatIndex == 14) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[13][11]
            }
            else if (universalStatIndex == 15) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[14][11]
            }
            else if (universalStatIndex == 16) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[15][11]
            }
            else if (universalStatIndex == 17) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[16][11]
            }
            else if (universalStatIndex == 18) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[17][11]
            }
            else if (universalStatIndex == 19) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[18][11]
            }
            else if (universalStatIndex == 20) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[19][11]
            }
            else if (universalStatIndex == 21) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[20][11]
            }
            else if (universalStatIndex == 22) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[21][11]
            }
            else if (universalStatIndex == 23) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[22][11]
            }
            else if (universalStatIndex == 24) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[23][11]
            }
            else if (universalStatIndex == 25) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[24][11]
            }
            else if (universalStatIndex == 26) {
                changeBtnColor(btn12Uni)
            btn12Uni.text = arrayOfArrays[25][11]
        }

            else if (universalStatIndex == 27) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[26][11]
            }

            else if (universalStatIndex == 28) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[27][11]
            }
            else if (universalStatIndex == 29) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[28][11]
            }
            else if (universalStatIndex == 30) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[29][11]
            }
            else if (universalStatIndex == 31) {
                // The highest index handled is 31, so arrayOfArrays needs at least 31 rows for
                // every branch to be reachable without an out-of-bounds error.
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[30][11]
            }
        }
    }
