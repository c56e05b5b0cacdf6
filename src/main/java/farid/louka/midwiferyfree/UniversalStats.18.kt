package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Button labels in this activity come from arrayOfArrays, with one row for each value of
 * universalStatIndex.
 */
class UniversalStats : AppCompatActivity() {

    // Recolours the 17th universal statistic button and sets its text from the list
    // that belongs to the currently selected universal stat index.
    fun clicked17Uni(view: View){


        // Branch n reads row n - 1, so the 1-based selection maps onto the 0-based outer list; for
        // example, index 5 reads arrayOfArrays[4][16]. A value outside 1 to 31 matches no branch,
        // so the button's colour and text stay as they were.
        when (universalStatIndex){
            // The branches differ only in the row they read. A new stat value needs its own branch
            // here, reading row index - 1.
            1 -> {
                // The colour changes before the text lookup runs. If the lookup throws, the button
                // keeps the new colour without the new text.
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                // Column 16 is the 17th entry of a row, matching btn17Uni. Every row reached here
                // therefore needs an entry at position 16.
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[0][16]
            }
            2 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[1][16]
            }
            3 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[2][16]
            }
            4 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[3][16]
            }
            5 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[4][16]
            }
            6 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[5][16]
            }
            7 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[6][16]
            }
            8 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[7][16]
            }
            9 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[8][16]
            }
            10 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[9][16]
            }
            11 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[10][16]
            }
            12 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[11][16]
            }
            13 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[12][16]
            }
            14 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[13][16]
            }
            15 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[14][16]
            }
            16 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[15][16]
            }
            17 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[16][16]
            }
            18 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[17][16]
            }
            19 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[18][16]
            }
            20 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[19][16]
            }
            21 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[20][16]
            }
            22 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[21][16]
            }
            23 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[22][16]
            }
            24 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[23][16]
            }
            25 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[24][16]
            }
            26 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[25][16]
            }
            27 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[26][16]
            }
            28 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[27][16]
            }
            29 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[28][16]
            }
            30 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[29][16]
            }
            // This is the highest branch: index 31 reads row 30, so the outer list needs at least
            // 31 rows for every branch to resolve.
            31 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[30][16]
            }
        }


    }


}
