package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class UniversalStats : AppCompatActivity() {

    // Resets the 22 universal stat buttons: reverts their colours, then restores
    // each button's label from the English array.
    fun clearBtn(view: View) {
        // The View parameter matches the signature a layout's android:onClick handler needs. Its
        // value is never read.
        val btn1 = findViewById<Button>(R.id.btn1Uni)
        val btn2 = findViewById<Button>(R.id.btn2Uni)
        val btn3 = findViewById<Button>(R.id.btn3Uni)
        val btn4 = findViewById<Button>(R.id.btn4Uni)
        val btn5 = findViewById<Button>(R.id.btn5Uni)
        val btn6 = findViewById<Button>(R.id.btn6Uni)
        val btn7 = findViewById<Button>(R.id.btn7Uni)
        val btn8 = findViewById<Button>(R.id.btn8Uni)
        val btn9 = findViewById<Button>(R.id.btn9Uni)
        val btn10 = findViewById<Button>(R.id.btn10Uni)
        val btn11 = findViewById<Button>(R.id.btn11Uni)
        val btn12 = findViewById<Button>(R.id.btn12Uni)
        val btn13 = findViewById<Button>(R.id.btn13Uni)
        val btn14 = findViewById<Button>(R.id.btn14Uni)
        val btn15 = findViewById<Button>(R.id.btn15Uni)
        val btn16 = findViewById<Button>(R.id.btn16Uni)
        val btn17 = findViewById<Button>(R.id.btn17Uni)
        val btn18 = findViewById<Button>(R.id.btn18Uni)
        val btn19 = findViewById<Button>(R.id.btn19Uni)
        val btn20 = findViewById<Button>(R.id.btn20Uni)
        val btn21 = findViewById<Button>(R.id.btn21Uni)
        val btn22 = findViewById<Button>(R.id.btn22Uni)

        // The buttons are passed in order btn1 to btn22. These are the same views that the
        // relabelling below looks up again.
        revertBtnColor(btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11,
            btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22)

        // Button N takes englishArray[N - 1], so the array needs at least 22 entries. With fewer,
        // an index exception is thrown partway through, after every colour has already been
        // reverted.
        findViewById<Button>(R.id.btn1Uni).setText(englishArray[0])
        findViewById<Button>(R.id.btn2Uni).setText(englishArray[1])
        findViewById<Button>(R.id.btn3Uni).setText(englishArray[2])
        findViewById<Button>(R.id.btn4Uni).setText(englishArray[3])
        findViewById<Button>(R.id.btn5Uni).setText(englishArray[4])
        findViewById<Button>(R.id.btn6Uni).setText(englishArray[5])
        findViewById<Button>(R.id.btn7Uni).setText(englishArray[6])
        findViewById<Button>(R.id.btn8Uni).setText(englishArray[7])
        findViewById<Button>(R.id.btn9Uni).setText(englishArray[8])
        findViewById<Button>(R.id.btn10Uni).setText(englishArray[9])
        findViewById<Button>(R.id.btn11Uni).setText(englishArray[10])
        findViewById<Button>(R.id.btn12Uni).setText(englishArray[11])
        findViewById<Button>(R.id.btn13Uni).setText(englishArray[12])
        findViewById<Button>(R.id.btn14Uni).setText(englishArray[13])
        findViewById<Button>(R.id.btn15Uni).setText(englishArray[14])
        findViewById<Button>(R.id.btn16Uni).setText(englishArray[15])
        findViewById<Button>(R.id.btn17Uni).setText(englishArray[16])
        findViewById<Button>(R.id.btn18Uni).setText(englishArray[17])
        findViewById<Button>(R.id.btn19Uni).setText(englishArray[18])
        findViewById<Button>(R.id.btn20Uni).setText(englishArray[19])
        findViewById<Button>(R.id.btn21Uni).setText(englishArray[20])
        findViewById<Button>(R.id.btn22Uni).setText(englishArray[21])
    }

    override fun onBackPressed() {
        // The shared index goes back to 0 and the title is blanked before the default back
        // handling runs, which normally finishes this activity.
        universalStatIndex = 0
        setTitle("")
        super.onBackPressed()
    }
}
