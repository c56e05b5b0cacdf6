/*
 * The app's home screen: onCreate prints two array sizes, and each click handler opens another
 * screen. Most handlers only start an activity. clickedCPR first passes emergencyCPR to
 * setUniversalText. clickedNotes first sets the shared index to 1, which MyNotes checks before it
 * loads or saves its note. clickedAppName, clickedDisclaimer and clickedFarid all lead to
 * Disclaimer, and every handler from bmiClicked through enoxTherClicked opens UniversalBlank.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
            // println writes to standard output, which Android sends to logcat. englishArray and
            // languagesArray are declared outside this class.
            println("Number of translated statements: ${englishArray.size}" )
            println("Number of languages: ${languagesArray.size}" )
        }


    /**
     * Every handler takes a View so the layout can bind it through android:onClick; the parameter
     * is not read.
     */
    fun clickedBloss(view: View) {
        startActivity(Intent(this@MainActivity, MainMeasuredBloss::class.java))
    }

    fun clickedObst(view: View) {
        startActivity(Intent(this@MainActivity, Obstetrics::class.java))
    }

    fun clickedConfEnq(view: View) {
        startActivity(Intent(this@MainActivity, ConfidentialMain::class.java))
    }

    fun sgaClicked(view: View) {
        startActivity(Intent(this@MainActivity, SGA::class.java))
    }

    fun clickedAppName(view: View) {
        startActivity(Intent(this@MainActivity, Disclaimer::class.java))
    }

    fun translatorClicked(view: View) {
        startActivity(Intent(this@MainActivity, TranslatorMain::class.java))
    }

    fun clickedDisclaimer(view: View) {
        startActivity(Intent(this@MainActivity, Disclaimer::class.java))
    }

    fun clickedTool(view: View) {
        startActivity(Intent(this@MainActivity, ToolKit2::class.java))
    }

    fun clickedEmergencies(view: View) {
        startActivity(Intent(this@MainActivity, Emergencies::class.java))
    }

    fun clickedCPR(view: View) {
        // The text must be set before startActivity so that Universal finds it when it is created.
        setUniversalText(emergencyCPR)
        startActivity(Intent(this@MainActivity, Universal::class.java))
    }

    fun clickedNotes(view: View) {
        // MyNotes reads and writes its note only while index equals 1, and it builds its
        // preference key from this value, so the assignment must come before the launch.
        index = 1
        startActivity(Intent(this@MainActivity, MyNotes::class.java))
    }


    fun clickedFarid(view: View) {
        startActivity(Intent(this@MainActivity, Disclaimer::class.java))
    }

    fun btnSepsisClicked(view: View) {
        startActivity(Intent(this@MainActivity, Sepsis::class.java))
    }

    fun btnWheelClicked(view: View) {
        startActivity(Intent(this@MainActivity, Wheel::class.java))
    }

    /**
     * This handler and each one below it start UniversalBlank with a bare Intent that carries no
     * extras.
     */
    fun bmiClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun wtBtnClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun fbsClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun babyClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun enoxClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun aspirinClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun enoxprophylactriclicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun vtePNClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun misoClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun btnrangeClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun clickedDrugs(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun clickedCTG(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }

    fun enoxTherClicked(view: View) {
        startActivity(Intent(this@MainActivity, UniversalBlank::class.java))
    }
}
