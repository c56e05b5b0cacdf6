package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class UniversalStats : AppCompatActivity() {

    /**
     * Click handler for btn16Uni. It reads universalStatIndex, which counts from 1, and shows
     * arrayOfArrays[universalStatIndex - 1][15] on the button. Column 15 is the sixteenth entry,
     * which matches btn16Uni. For example, an index of 4 shows arrayOfArrays[3][15].
     */
    fun clicked16Uni(view: View) {
        // Only indexes 1 through 31 are handled. Any other value, including 0 or a negative
        // number, leaves the button's color and text unchanged. Each handled row must exist and
        // hold at least 16 entries, or the lookup throws an index-out-of-bounds exception.
        if (universalStatIndex==1){
            // The color is changed before the text is set, and both steps act on the same button
            // looked up by id. If btn16Uni is missing from the current layout, findViewById
            // returns null and the cast throws.
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[0][15]
        }
        else  if (universalStatIndex==2){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[1][15]
        }
        else if (universalStatIndex==3){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[2][15]
        }
        else if (universalStatIndex==4){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[3][15]
        }
        else if (universalStatIndex==5){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[4][15]
        }
        else if (universalStatIndex==6){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[5][15]
        }
        else if (universalStatIndex==7){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[6][15]
        }
        else if (universalStatIndex==8){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[7][15]
        }
        else if (universalStatIndex==9){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[8][15]
        }
        else if (universalStatIndex==10){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[9][15]
        }
        else if (universalStatIndex==11){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[10][15]
        }
        else if (universalStatIndex==12){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[11][15]
        }
        else if (universalStatIndex==13){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[12][15]
        }
        else if (universalStatIndex==14){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[13][15]
        }
        else if (universalStatIndex==15){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[14][15]
        }
        else if (universalStatIndex==16){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[15][15]
        }
        else if (universalStatIndex==17){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[16][15]
        }
        else if (universalStatIndex==18){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[17][15]
        }
        else if (universalStatIndex==19){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[18][15]
        }
        else if (universalStatIndex==20){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[19][15]
        }
        else if (universalStatIndex==21){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[20][15]
        }
        else if (universalStatIndex==22){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[21][15]
        }
        else if (universalStatIndex==23){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[22][15]
        }
        else if (universalStatIndex==24){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[23][15]
        }
        else if (universalStatIndex==25){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[24][15]
        }
        else if (universalStatIndex==26){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[25][15]
        }
        else if (universalStatIndex==27){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[26][15]
        }
        else if (universalStatIndex==28){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[27][15]
        }
        else if (universalStatIndex==29){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[28][15]
        }
        else if (universalStatIndex==30){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[29][15]
        }
        else if (universalStatIndex==31){
            changeBtnColor(findViewById<View>(R.id.btn16Uni) as Button)
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[30][15]
        }


    }
}
