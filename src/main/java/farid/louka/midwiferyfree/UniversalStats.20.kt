package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

// Click handler for the button btn19Uni: recolours the button and sets its label from the
// list chosen by the current universal stat index.
// Members declared elsewhere in the class that this part uses:
//   private var arrayOfArrays: Array<ArrayList<String>>
//   fun changeBtnColor(btn: Button)
class UniversalStats : AppCompatActivity() {

    /**
     * Shows entry 18 (the nineteenth) of the list picked by universalStatIndex. Stat index n reads
     * arrayOfArrays[n - 1], so index 1 reads the first list and index 31 reads arrayOfArrays[30].
     * For example, index 7 sets the label to arrayOfArrays[6][18]. Any index outside 1 to 31,
     * including 0 or a negative value, matches no branch, so the click neither recolours the
     * button nor changes its label.
     */
    fun clicked19Uni(view: View){
        // Every branch repeats the same steps and differs only in which outer list it reads. A
        // change to one branch has to be made in all 31 to keep them behaving alike.
        if (universalStatIndex == 1){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            // The button is recoloured before the list is read. If the read below throws, the
            // colour has already changed but the label stays as it was.
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            // arrayOfArrays must hold at least universalStatIndex lists, and each list read here
            // must have at least 19 entries. A shorter ArrayList throws IndexOutOfBoundsException,
            // and a shorter outer array throws ArrayIndexOutOfBoundsException.
            btn19UniValue.text = arrayOfArrays[0][18]
        }else if (universalStatIndex == 2){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[1][18]
        }else if (universalStatIndex == 3){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[2][18]
        }else if (universalStatIndex == 4){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[3][18]
        }else if (universalStatIndex == 5){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[4][18]
        }else if (universalStatIndex == 6){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[5][18]
        }else if (universalStatIndex == 7){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[6][18]
        }else if (universalStatIndex == 8){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[7][18]
        }else if (universalStatIndex == 9){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[8][18]
        }else if (universalStatIndex == 10){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[9][18]
        }else if (universalStatIndex == 11){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[10][18]
        }else if (universalStatIndex == 12){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[11][18]
        }else if (universalStatIndex == 13){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[12][18]
        }else if (universalStatIndex == 14){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[13][18]
        }else if (universalStatIndex == 15){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[14][18]
        }else if (universalStatIndex == 16){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[15][18]
        }else if (universalStatIndex == 17){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[16][18]
        }else if (universalStatIndex == 18){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[17][18]
        }else if (universalStatIndex == 19){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[18][18]
        }else if (universalStatIndex == 20){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[19][18]
        }else if (universalStatIndex == 21){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[20][18]
        }else if (universalStatIndex == 22){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[21][18]
        }else if (universalStatIndex == 23){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[22][18]
        }else if (universalStatIndex == 24){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[23][18]
        }else if (universalStatIndex == 25){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[24][18]
        }else if (universalStatIndex == 26){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[25][18]
        }else if (universalStatIndex == 27){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[26][18]
        }else if (universalStatIndex == 28){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[27][18]
        }else if (universalStatIndex == 29){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[28][18]
        }else if (universalStatIndex == 30){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[29][18]
        }else if (universalStatIndex == 31){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            // The highest index handled is 31. A value of 32 or more falls through with no effect,
            // even if arrayOfArrays holds more lists.
            btn19UniValue.text = arrayOfArrays[30][18]
        }
    }
}
