package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * clicked2Uni is public and takes a single View. That is the signature an android:onClick
 * attribute in a layout requires, so renaming it or changing its parameters would break any such
 * binding.
 */
class UniversalStats : AppCompatActivity() {


    // Colors the second button and labels it with entry 1 of the stats list picked by universalStatIndex (1-based)
    fun clicked2Uni (view: View) {


        // Only indices 1 through 31 have a branch. Any other value, including 0 or a negative,
        // leaves the button's color and text unchanged. Each branch reads row index-1 at column 1,
        // so index 5 shows arrayOfArrays[4][1] and index 31 shows arrayOfArrays[30][1].
        if (universalStatIndex==1) {

            // btn2Uni must be part of this activity's current content view, because findViewById
            // only searches that view hierarchy.
            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            // Column 1 is the second entry, so every row reached by a valid index needs at least
            // two entries.
            btn.text = arrayOfArrays[0][1]
        }

        else if (universalStatIndex==2) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[1][1]
        }

        else if (universalStatIndex==3) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[2][1]
        }

        else if (universalStatIndex==4) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[3][1]
        }

        else if (universalStatIndex==5) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[4][1]
        }

        else if (universalStatIndex==6) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[5][1]
        }


        else if (universalStatIndex==7) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[6][1]
        }

        else if (universalStatIndex==8) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[7][1]
        }

        else if (universalStatIndex==9) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[8][1]
        }

        else if (universalStatIndex==10) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[9][1]
        }


        else if (universalStatIndex==11) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[10][1]
        }

        else if (universalStatIndex==12) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[11][1]
        }

        else if (universalStatIndex==13) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[12][1]
        }

        else if (universalStatIndex==14) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[13][1]
        }

        else if (universalStatIndex==15) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[14][1]
        }

        else if (universalStatIndex==16) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[15][1]
        }


        else if (universalStatIndex==17) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[16][1]
        }

        else if (universalStatIndex==18) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[17][1]
        }

        else if (universalStatIndex==19) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[18][1]
        }

        else if (universalStatIndex==20) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[19][1]
        }

        else if (universalStatIndex==21) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[20][1]
        }

        else if (universalStatIndex==22) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[21][1]
        }


        else if (universalStatIndex==23) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[22][1]
        }

        else if (universalStatIndex==24) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[23][1]
        }


        else if (universalStatIndex==25) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[24][1]
        }

        else if (universalStatIndex==26) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[25][1]
        }

        else if (universalStatIndex==27) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[26][1]
        }

        else if (universalStatIndex==28) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[27][1]
        }

        else if (universalStatIndex==29) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[28][1]
        }

        else if (universalStatIndex==30) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[29][1]
        }

        else if (universalStatIndex==31) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            // Index 31 reads row 30, so arrayOfArrays must hold at least 31 rows before this
            // branch can run. Adding a stat means adding both a row and a new branch here.
            btn.text = arrayOfArrays[30][1]
        }

    }
}
