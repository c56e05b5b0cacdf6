package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class UniversalStats : AppCompatActivity() {

    // Highlights the fifth stat button and shows the fifth entry of the list picked by the current stat index.
    fun clicked5Uni (view: View){
        // No else branch: an index below 1 or above 31 leaves the button's colour and text
        // unchanged.
        when {
            // The stat index is 1-based and arrayOfArrays is 0-based, so each branch reads one
            // list lower. For example, index 1 reads arrayOfArrays[0] and index 31 reads
            // arrayOfArrays[30]. arrayOfArrays therefore needs at least 31 lists for every branch
            // to resolve.
            universalStatIndex == 1 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                // Index 4 is the fifth entry. Every list reached here must hold at least five
                // entries, or this line throws an index-out-of-bounds exception after the colour
                // has already changed.
                it.text = arrayOfArrays[0][4]
            }
            // Every branch repeats the same pattern and changes only the list index. When editing,
            // keep the offset of one between the stat index and the list index.
            universalStatIndex == 2 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[1][4]
            }
            universalStatIndex == 3 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[2][4]
            }
            universalStatIndex == 4 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[3][4]
            }
            universalStatIndex == 5 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[4][4]
            }
            universalStatIndex == 6 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[5][4]
            }
            universalStatIndex == 7 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[6][4]
            }
            universalStatIndex == 8 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[7][4]
            }
            universalStatIndex == 9 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[8][4]
            }
            universalStatIndex == 10 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[9][4]
            }
            universalStatIndex == 11 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[10][4]
            }
            universalStatIndex == 12 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[11][4]
            }
            universalStatIndex == 13 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[12][4]
            }
            universalStatIndex == 14 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[13][4]
            }
            universalStatIndex == 15 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[14][4]
            }
            universalStatIndex == 16 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[15][4]
            }
            universalStatIndex == 17 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[16][4]
            }
            universalStatIndex == 18 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[17][4]
            }
            universalStatIndex == 19 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[18][4]
            }
            universalStatIndex == 20 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[19][4]
            }
            universalStatIndex == 21 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[20][4]
            }
            universalStatIndex == 22 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[21][4]
            }
            universalStatIndex == 23 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[22][4]
            }
            universalStatIndex == 24 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[23][4]
            }
            universalStatIndex == 25 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[24][4]
            }
            universalStatIndex == 26 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[25][4]
            }
            universalStatIndex == 27 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[26][4]
            }
            universalStatIndex == 28 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[27][4]
            }
            universalStatIndex == 29 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[28][4]
            }
            universalStatIndex == 30 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[29][4]
            }
            // This is the highest index handled. A 32nd stat would need its own branch here.
            universalStatIndex == 31 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[30][4]
            }
        }

    }
}
