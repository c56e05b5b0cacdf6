package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen for the universal stats. clicked3Uni is public and takes a single View, which is the
 * shape a layout android:onClick handler must have.
 */
class UniversalStats : AppCompatActivity() {

    /**
     * (btn3Uni)
     * Method:
     * changes the color of this button, and sets the text to the array for this universal stat
     * @param view View
     */
    fun clicked3Uni(view: View) {
        // The stat index is 1-based while the outer array is 0-based, so index n reads row n-1.
        // For example, index 5 shows arrayOfArrays[4][2]. Any value outside 1..31, including 0,
        // leaves the button untouched, with neither its color nor its text changed.
        if (universalStatIndex==1){
            // The color changes before the text is set, and both happen only when one of the
            // branches matches.
            changeBtnColor(findViewById(R.id.btn3Uni))
            // Column 2 is the third entry of a row, which goes with this third button. Every row
            // reached from 1..31 needs at least three entries, or this assignment throws an index
            // error.
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[0][2]

        } else if (universalStatIndex==2) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[1][2]

        } else if (universalStatIndex==3) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[2][2]

        } else if (universalStatIndex==4) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[3][2]

        } else if (universalStatIndex==5) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[4][2]

        } else if (universalStatIndex==6) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[5][2]

        } else if (universalStatIndex==7) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[6][2]

        } else if (universalStatIndex==8) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[7][2]

        } else if (universalStatIndex==9) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[8][2]

        } else if (universalStatIndex==10) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[9][2]

        } else if (universalStatIndex==11) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[10][2]

        } else if (universalStatIndex==12) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[11][2]

        } else if (universalStatIndex==13) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[12][2]

        } else if (universalStatIndex==14) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[13][2]

        } else if (universalStatIndex==15) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[14][2]

        } else if (universalStatIndex==16) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[15][2]

        } else if (universalStatIndex==17) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[16][2]

        } else if (universalStatIndex==18) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[17][2]

        } else if (universalStatIndex==19) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[18][2]

        } else if (universalStatIndex==20) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[19][2]

        } else if (universalStatIndex==21) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[20][2]

        } else if (universalStatIndex==22) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[21][2]

        } else if (universalStatIndex==23) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[22][2]

        } else if (universalStatIndex==24) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[23][2]

        } else if (universalStatIndex==25) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[24][2]

        } else if (universalStatIndex==26) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[25][2]

        } else if (universalStatIndex==27) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[26][2]

        } else if (universalStatIndex==28) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[27][2]

        } else if (universalStatIndex==29) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[28][2]

        } else if (universalStatIndex==30) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[29][2]

        } else if (universalStatIndex==31) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            // Index 31 is the last value handled, so arrayOfArrays must hold at least 31 rows for
            // the last branch to run without an out-of-bounds error.
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[30][2]

        }
    }
}
