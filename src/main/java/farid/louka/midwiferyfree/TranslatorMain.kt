/*
 * Lists languages as buttons and opens a detail screen for the one tapped. onCreate copies entries
 * 0 through 30 of the shared languagesArray onto buttons btn1 to btn31 of
 * activity_translator_main, one label per button in the same order. Each clickedN handler writes
 * two shared values, title2 with that button's label and universalStatIndex with its 1-based
 * position, and then launches UniversalStats. The Intent carries no extras, so the choice is left
 * in title2 and universalStatIndex, and languagesArray must hold at least 31 entries before this
 * screen is created.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

/**
 * Holds no fields of its own. Each language has a numbered button id btnN, a label line in
 * onCreate and a numbered handler clickedN, so adding or removing one means changing all three in
 * step.
 */
class TranslatorMain : AppCompatActivity() {

    /**
     * Labels start at index 0, so button btnN gets languagesArray[N - 1]. For example, btn1 shows
     * entry 0 and btn31 shows entry 30. The code assumes languagesArray has at least 31 entries,
     * and any entries past index 30 get no button here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_translator_main)
        // Each lookup relies on setContentView having just inflated activity_translator_main,
        // because the btnN ids are searched only in that layout and each one must exist there for
        // its text assignment to work.
        val BtnLanguage1  =     findViewById<Button>(R.id.btn1)
        BtnLanguage1.text = languagesArray[0]
        val BtnLanguage2  =     findViewById<Button>(R.id.btn2)
        BtnLanguage2.text = languagesArray[1]
        val BtnLanguage3  =     findViewById<Button>(R.id.btn3)
        BtnLanguage3.text = languagesArray[2]
        val BtnLanguage4  =     findViewById<Button>(R.id.btn4)
        BtnLanguage4.text = languagesArray[3]
        val BtnLanguage5  =     findViewById<Button>(R.id.btn5)
        BtnLanguage5.text = languagesArray[4]
        val BtnLanguage6  =     findViewById<Button>(R.id.btn6)
        BtnLanguage6.text = languagesArray[5]
        val BtnLanguage7  =     findViewById<Button>(R.id.btn7)
        BtnLanguage7.text = languagesArray[6]
        val BtnLanguage8  =     findViewById<Button>(R.id.btn8)
        BtnLanguage8.text = languagesArray[7]
        val BtnLanguage9  =     findViewById<Button>(R.id.btn9)
        BtnLanguage9.text = languagesArray[8]
        val BtnLanguage10  =     findViewById<Button>(R.id.btn10)
        BtnLanguage10.text = languagesArray[9]
        val BtnLanguage11  =     findViewById<Button>(R.id.btn11)
        BtnLanguage11.text = languagesArray[10]
        val BtnLanguage12  =     findViewById<Button>(R.id.btn12)
        BtnLanguage12.text = languagesArray[11]
        val BtnLanguage13  =     findViewById<Button>(R.id.btn13)
        BtnLanguage13.text = languagesArray[12]
        val BtnLanguage14  =     findViewById<Button>(R.id.btn14)
        BtnLanguage14.text = languagesArray[13]
        val BtnLanguage15  =     findViewById<Button>(R.id.btn15)
        BtnLanguage15.text = languagesArray[14]
        val BtnLanguage16  =     findViewById<Button>(R.id.btn16)
        BtnLanguage16.text = languagesArray[15]
        val BtnLanguage17  =     findViewById<Button>(R.id.btn17)
        BtnLanguage17.text = languagesArray[16]
        val BtnLanguage18  =     findViewById<Button>(R.id.btn18)
        BtnLanguage18.text = languagesArray[17]
        val BtnLanguage19  =     findViewById<Button>(R.id.btn19)
        BtnLanguage19.text = languagesArray[18]
        val BtnLanguage20  =     findViewById<Button>(R.id.btn20)
        BtnLanguage20.text = languagesArray[19]
        val BtnLanguage21  =     findViewById<Button>(R.id.btn21)
        BtnLanguage21.text = languagesArray[20]
        val BtnLanguage22  =     findViewById<Button>(R.id.btn22)
        BtnLanguage22.text = languagesArray[21]
        val BtnLanguage23  =     findViewById<Button>(R.id.btn23)
        BtnLanguage23.text = languagesArray[22]
        val BtnLanguage24  =     findViewById<Button>(R.id.btn24)
        BtnLanguage24.text = languagesArray[23]
        val BtnLanguage25  =     findViewById<Button>(R.id.btn25)
        BtnLanguage25.text = languagesArray[24]
        val BtnLanguage26  =     findViewById<Button>(R.id.btn26)
        BtnLanguage26.text = languagesArray[25]
        val BtnLanguage27  =     findViewById<Button>(R.id.btn27)
        BtnLanguage27.text = languagesArray[26]
        val BtnLanguage28  =     findViewById<Button>(R.id.btn28)
        BtnLanguage28.text = languagesArray[27]
        val BtnLanguage29  =     findViewById<Button>(R.id.btn29)
        BtnLanguage29.text = languagesArray[28]
        val BtnLanguage30  =     findViewById<Button>(R.id.btn30)
        BtnLanguage30.text = languagesArray[29]
        val BtnLanguage31  =     findViewById<Button>(R.id.btn31)
        // The last button takes index 30, which is the highest index read anywhere in this class.
        BtnLanguage31.text = languagesArray[30]
    }

    /**
     * Each clickedN takes a View, which matches the signature an android:onClick handler needs.
     * Both assignments come before startActivity, so title2 and universalStatIndex already hold
     * this choice when UniversalStats is launched. title2 uses the 0-based array index, while
     * universalStatIndex is 1-based: tapping the first button sets title2 to languagesArray[0] and
     * universalStatIndex to 1.
     */
    fun clicked1(view: View) {
        title2 = languagesArray[0]
        universalStatIndex = 1
        startActivity(Intent(this,UniversalStats::class.java))
    }
    /**
     * This is the same pattern moved up by one, using index 1 for the title and 2 for the stat
     * index.
     */
    fun clicked2(view: View) {
        title2 = languagesArray[1]
        universalStatIndex = 2
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked3(view: View) {
        title2 = languagesArray[2]
        universalStatIndex = 3
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked4(view: View) {
        title2 = languagesArray[3]
        universalStatIndex = 4
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked5(view: View) {
        title2 = languagesArray[4]
        universalStatIndex = 5
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked6(view: View) {
        title2 = languagesArray[5]
        universalStatIndex = 6
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked7(view: View) {
        title2 = languagesArray[6]
        universalStatIndex = 7
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked8(view: View) {
        title2 = languagesArray[7]
        universalStatIndex = 8
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked9(view: View) {
        title2 = languagesArray[8]
        universalStatIndex = 9
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked10(view: View) {
        title2 = languagesArray[9]
        universalStatIndex = 10
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked11(view: View) {
        title2 = languagesArray[10]
        universalStatIndex = 11
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked12(view: View) {
        title2 = languagesArray[11]
        universalStatIndex = 12
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked13(view: View) {
        title2 = languagesArray[12]
        universalStatIndex = 13
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked14(view: View) {
        title2 = languagesArray[13]
        universalStatIndex = 14
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked15(view: View) {
        title2 = languagesArray[14]
        universalStatIndex = 15
        startActivity(Intent(this,UniversalStats::class.java))
    }
    /**
     * As a midpoint example, the sixteenth button sets title2 to languagesArray[15] and
     * universalStatIndex to 16, so the stored index is always the array index plus one.
     */
    fun clicked16(view: View) {
        title2 = languagesArray[15]
        universalStatIndex = 16
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked17(view: View) {
        title2 = languagesArray[16]
        universalStatIndex = 17
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked18(view: View) {
        title2 = languagesArray[17]
        universalStatIndex = 18
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked19(view: View) {
        title2 = languagesArray[18]
        universalStatIndex = 19
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked20(view: View) {
        title2 = languagesArray[19]
        universalStatIndex = 20
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked21(view: View) {
        title2 = languagesArray[20]
        universalStatIndex = 21
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked22(view: View) {
        title2 = languagesArray[21]
        universalStatIndex = 22
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked23(view: View) {
        title2 = languagesArray[22]
        universalStatIndex = 23
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked24(view: View) {
        title2 = languagesArray[23]
        universalStatIndex = 24
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked25(view: View) {
        title2 = languagesArray[24]
        universalStatIndex = 25
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked26(view: View) {
        title2 = languagesArray[25]
        universalStatIndex = 26
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked27(view: View) {
        title2 = languagesArray[26]
        universalStatIndex = 27
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked28(view: View) {
        title2 = languagesArray[27]
        universalStatIndex = 28
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked29(view: View) {
        title2 = languagesArray[28]
        universalStatIndex = 29
        startActivity(Intent(this,UniversalStats::class.java))
    }
    fun clicked30(view: View) {
        title2 = languagesArray[29]
        universalStatIndex = 30
        startActivity(Intent(this,UniversalStats::class.java))
    }
    /**
     * This is the highest handler: title2 gets languagesArray[30] and universalStatIndex becomes
     * 31, the largest value this class stores there.
     */
    fun clicked31(view: View) {
        title2 = languagesArray[30]
        universalStatIndex = 31
        // UniversalStats starts with a plain Intent and no extras or flags, and by then this tap
        // has already overwritten both shared values, so no earlier choice is kept by this class.
        startActivity(Intent(this,UniversalStats::class.java))
    }
}
