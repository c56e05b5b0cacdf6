package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_universal_stats.*

class UniversalStats : AppCompatActivity() {

    // Sets the 18th button's text from the list of the selected universal statistic
    fun clicked18Uni(view: View){

        //17
        if(universalStatIndex == 1){
            // universalStatIndex counts from 1, so each branch reads row universalStatIndex - 1;
            // for example, index 5 reads arrayOfArrays[4][17]. Column 17 is the 18th entry of that
            // row, matching btn18Uni.
            changeBtnColor(btn18Uni)
            // Every row read here needs at least 18 entries for index 17 to exist.
            btn18Uni.text = arrayOfArrays[0][17]
        }else if(universalStatIndex == 2){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[1][17]
        }else if(universalStatIndex == 3){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[2][17]
        }else if(universalStatIndex == 4){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[3][17]
        }else if(universalStatIndex == 5){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[4][17]
        }else if(universalStatIndex == 6){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[5][17]
        }else if(universalStatIndex == 7){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[6][17]
        }else if(universalStatIndex == 8){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[7][17]
        }else if(universalStatIndex == 9){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[8][17]
        }else if(universalStatIndex == 10){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[9][17]
        }else if(universalStatIndex == 11){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[10][17]
        }else if(universalStatIndex == 12){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[11][17]
        }else if(universalStatIndex == 13){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[12][17]
        }else if(universalStatIndex == 14){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[13][17]
        }else if(universalStatIndex == 15){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[14][17]
        }else if(universalStatIndex == 16){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[15][17]
        }else if(universalStatIndex == 17){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[16][17]
        }else if(universalStatIndex == 18){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[17][17]
        }else if(universalStatIndex == 19){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[18][17]
        }else if(universalStatIndex == 20){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[19][17]
        }else if(universalStatIndex == 21){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[20][17]
        }else if(universalStatIndex == 22){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[21][17]
        }else if(universalStatIndex == 23){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[22][17]
        }else if(universalStatIndex == 24){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[23][17]
        }else if(universalStatIndex == 25){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[24][17]
        }else if(universalStatIndex == 26){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[25][17]
        }else if(universalStatIndex == 27){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[26][17]
        }else if(universalStatIndex == 28){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[27][17]
        }else if(universalStatIndex == 29){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[28][17]
        }else if(universalStatIndex == 30){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[29][17]
        }else if(universalStatIndex == 31){
            changeBtnColor(btn18Uni)
            // Index 31 reads row 30, the last row this method can reach. A 32nd statistic would
            // need its own branch, or its button would never change.
            btn18Uni.text = arrayOfArrays[30][17]
        }
    }
}
