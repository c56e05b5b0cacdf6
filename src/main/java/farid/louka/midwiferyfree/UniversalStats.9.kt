package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class UniversalStats : AppCompatActivity() {

    // Click handler for the eighth universal stats button: highlights it and shows
    // the eighth entry of the list picked by the current stat index.
    fun clicked8Uni(view: View) {
        // The stat index is 1-based, while the rows are 0-based, so branch n reads row n - 1. For
        // example, an index of 5 shows arrayOfArrays[4][7]. Column 7 is fixed in every branch
        // because this handler only serves the eighth button. Any index outside 1 to 31, including
        // 0, matches no branch, so the button keeps its old colour and text.
        when (universalStatIndex) {
            1 -> {
                // Both lookups in each branch use R.id.btn8Uni, so the colour change and the new
                // text land on the same button.
                val btn = findViewById<Button>(R.id.btn8Uni)
                // The colour is applied before the text is replaced.
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                // Row 0 must hold at least eight entries. Otherwise this read throws an
                // index-out-of-bounds exception and nothing after it runs, although the colour
                // change above has already happened.
                btn2.text = arrayOfArrays[0][7]
            }
            2 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[1][7]
            }
            3 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[2][7]
            }
            4 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[3][7]
            }
            5 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[4][7]
            }
            6 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[5][7]
            }
            7 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[6][7]
            }
            // Every branch has the same shape, so changing how one reads or highlights means
            // changing all thirty-one alike.
            8 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[7][7]
            }
            9 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[8][7]
            }
            10 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[9][7]
            }
            11 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[10][7]
            }
            12 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[11][7]
            }
            13 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[12][7]
            }
            14 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[13][7]
            }
            15 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[14][7]
            }
            16 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[15][7]
            }
            17 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[16][7]
            }
            18 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[17][7]
            }
            19 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[18][7]
            }
            20 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[19][7]
            }
            21 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[20][7]
            }
            22 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[21][7]
            }
            23 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[22][7]
            }
            24 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[23][7]
            }
            25 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[24][7]
            }
            26 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[25][7]
            }
            27 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[26][7]
            }
            28 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[27][7]
            }
            29 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[28][7]
            }
            30 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[29][7]
            }
            // 31 is the highest index handled, so arrayOfArrays needs at least 31 rows for every
            // branch to be reachable without an out-of-bounds read. An index above 31 is silently
            // ignored rather than rejected.
            31 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                val btn2 = findViewById<Button>(R.id.btn8Uni)
                btn2.text = arrayOfArrays[30][7]
            }
        }
    }
}
