package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose btn21Uni button shows column 20 of the row chosen by universalStatIndex.
 */
class UniversalStats : AppCompatActivity() {

//-------------------------------------------------------------------------------------------------------------//
    // click handler for the 21st universal stat button: shows the 21st entry of the selected stat list
    fun clicked21Uni(view: View) {
        // universalStatIndex counts from 1 but arrayOfArrays counts from 0, so each branch reads
        // row index-1. For example, index 5 shows arrayOfArrays[4][20]. A value outside 1..31
        // matches no branch, so the button keeps both its colour and its text.
        when(universalStatIndex){
            // Column 20 is the 21st entry, so every row read here must hold at least 21 items or
            // the tap throws an index exception. The colour is changed before the row is read, so
            // the colour has already changed when that happens.
            1 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[0][20]}
            2 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[1][20]}
            3 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[2][20]}
            4 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[3][20]}
            5 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[4][20]}
            6 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[5][20]}
            7 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[6][20]}
            8 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[7][20]}
            9 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[8][20]}
            10 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[9][20]}
            11 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[10][20]}
            12 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[11][20]}
            13 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[12][20]}
            14 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[13][20]}
            15 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[14][20]}
            16 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[15][20]}
            17 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[16][20]}
            18 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[17][20]}
            19 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[18][20]}
            20 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[19][20]}
            21 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[20][20]}
            22 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[21][20]}
            23 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[22][20]}
            24 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[23][20]}
            25 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[24][20]}
            26 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[25][20]}
            27 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[26][20]}
            28 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[27][20]}
            29 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[28][20]}
            30 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[29][20]}
            // Row 30 is the last row read, so arrayOfArrays needs at least 31 rows for every
            // branch to resolve.
            31 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[30][20]}
        }
    }
}
