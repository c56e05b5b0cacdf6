package farid.louka.midwiferyfree

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_universal_stats.*

class UniversalStats : AppCompatActivity() {

    //Universal 1st button pressed: shows the first entry of the selected universal array
    fun clicked1Uni(view: View) {
        // universalStatIndex counts from 1, so each branch reads the inner array one position
        // lower. For example, index 5 shows arrayOfArrays[4][0]. An index outside 1 to 31 matches
        // no branch, and the button's text and colour stay as they were.
        if (universalStatIndex==1)  {
            // Every inner array reached from here must hold at least one entry, or reading element
            // 0 throws an out-of-bounds exception when the button is pressed.
            btn1Uni.text =  arrayOfArrays[0][0]
            changeBtnColor(btn1Uni)
        }
        else if (universalStatIndex==2)  {
            // Both the colour change and the text come from the same branch, so a new index needs
            // both lines added together.
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[1][0]
        }
        else if (universalStatIndex==3)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[2][0]
        }
        else if (universalStatIndex==4)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[3][0]
        }
        else if (universalStatIndex==5)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[4][0]
        }
        else if (universalStatIndex==6)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[5][0]
        }
        else if (universalStatIndex==7)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[6][0]
        }
        else if (universalStatIndex==8)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[7][0]
        }
        else if (universalStatIndex==9)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[8][0]
        }
        else if (universalStatIndex==10)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[9][0]
        }
        else if (universalStatIndex==11)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[10][0]
        }
        else if (universalStatIndex==12)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[11][0]
        }
        else if (universalStatIndex==13)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[12][0]
        }
        else if (universalStatIndex==14)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[13][0]
        }
        else if (universalStatIndex==15)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[14][0]
        }
        else if (universalStatIndex==16)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[15][0]
        }
        else if (universalStatIndex==17)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[16][0]
        }
        else if (universalStatIndex==18)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[17][0]
        }
        else if (universalStatIndex==19)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[18][0]
        }
        else if (universalStatIndex==20)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[19][0]
        }
        else if (universalStatIndex==21)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[20][0]
        }
        else if (universalStatIndex==22)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[21][0]
        }
        else if (universalStatIndex==23)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[22][0]
        }
        else if (universalStatIndex==24)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[23][0]
        }
        else if (universalStatIndex==25)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[24][0]
        }
        else if (universalStatIndex==26)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[25][0]
        }
        else if (universalStatIndex==27)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[26][0]
        }
        else if (universalStatIndex==28)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[27][0]
        }
        else if (universalStatIndex==29)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[28][0]
        }
        else if (universalStatIndex==30)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[29][0]
        }
        else if (universalStatIndex==31) {
            changeBtnColor(btn1Uni)
            btn1Uni.text = arrayOfArrays[30][0]
        }
    }

}
