/*
 * Shows the obstetrics menu and hands the chosen guide to a display screen. Each guide handler
 * writes two top-level values, index and universalText, then starts the next activity, so these
 * shared values, not Intent extras, carry the choice across. The handlers with index 1 and 2 open
 * Universal, the others from 3 to 35 open UniversalBlank, and clickedHead2 opens Disclaimer
 * without touching the shared values. Each assignment overwrites the previous one, so the last
 * tapped button decides what is shown.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose layout supplies the buttons; it declares no fields of its own, and all the state
 * it changes is top-level.
 */
class Obstetrics : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_obstetrics)
    }
    /**
     * Every handler takes a single View, the shape android:onClick requires of a method it calls
     * by name; the View itself is never read.
     */
    fun clickedHead2(view: View) {
        // Opens the disclaimer; index and universalText keep whatever an earlier tap left in them.
        startActivity(Intent(this@Obstetrics,
            Disclaimer::class.java))
    }
    /**
     * Only this handler and clickedCollapseGuide open Universal, while every later guide goes to
     * UniversalBlank, so moving a guide between the two screens means changing the class named
     * here.
     */
    fun clickedAssVagBirth(view: View) {
        // Both shared values are set before startActivity so that the activity launched next finds
        // this guide's entries rather than those from the previous tap.
        index = 1
        universalText = obsGuideAssVagBirth
        startActivity(Intent(this@Obstetrics, Universal::class.java))
    }
    fun clickedCollapseGuide(view: View) {
        index = 2
        universalText = obsGuideMatCollapse
        startActivity(Intent(this@Obstetrics, Universal::class.java))
    }
    /**
     * From here on, each handler repeats the same three steps and differs only in its index and
     * text constant.
     */
    fun clickedPPRM(view: View) {
        index = 3
        universalText = obsGuidePPRM
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedObesity(view: View) {
        index = 4
        universalText = obsGuideObesity
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedPrevia(view: View) {
        index = 5
        universalText = obsGuidePlpreviaAccreta
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedVasa(view: View) {
        index = 6
        universalText = obsGuideVasaPrevia
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedB(view: View) {
        index = 7
        universalText = obsGuideGBstrept
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedInh(view: View) {
        index = 8
        universalText = obsGuideInBleedingInPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedBreech(view: View) {
        index = 9
        universalText = obsGuideBREECH
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedECV(view: View) {
        index = 10
        universalText = obsGuideECV
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    /**
     * Every index assigned in this class is distinct, so a screen reading index can tell the
     * guides apart; a new guide needs a number not already used here.
     */
    fun clickedPPH(view: View) {
        index = 11
        universalText = obsGuidePPH
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    fun clickedTwin(view: View) {
        index = 12
        universalText = obsGuideMonoTwinsInPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    fun clickedEp(view: View) {
        index = 13
        universalText = obsGuideEpilepsy
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    fun clickedvbac(view: View) {
        index = 14
        universalText = obsGuideVBAC
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    fun clickedTear(view: View) {
        index = 15
        universalText = obsGuideThirdFourthTear
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    fun clickedTrans(view: View) {
        index = 16
        universalText = obsGuideBtrans
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    fun clickedvte(view: View) {
        index = 17
        universalText = obsGuideVTEinPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedRisk(view: View) {
        index = 18
        universalText = obsGuideRiskRedVTEinPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedCPX(view: View) {
        index = 19
        universalText = obsGuideCpox
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedCord(view: View) {
        index = 20
        universalText = obsGuideUmbCordProlapse
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedRed(view: View) {
        index = 21
        universalText = obsGuideRedCellInPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedBeta(view: View) {
        index = 22
        universalText = obsGuideBthalaInPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedsga(view: View) {
        index = 23
        universalText = obsGuideSGA
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedSep2(view: View) {
        index = 24
        universalText = obsGuideBsepFollPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedInPreg(view: View) {
        index = 25
        universalText = obsGuideBsepInPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedsd(view: View) {
        index = 26
        universalText = obsGuideShoulderDystocia
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedAPH(view: View) {
        index = 27
        universalText = obsGuideAPH
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedSickle(view: View) {
        index = 28
        universalText = obsGuideSicklePreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    fun clickedChole(view: View) {
        index = 29
        universalText = obsGuideCholestasis
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }

    fun clickedBr(view: View) {
        index = 30
        universalText = obsGuideBrCancerInPreg
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedRFM(view: View) {
        index = 32
        universalText = obsGuideRedFetalM
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedsb(view: View) {
        index = 33
        universalText = obsGuideStillBirth
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    fun clickedmalprev(view: View) {
        index = 34
        universalText = obsGuideMalariaPrev
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
    /**
     * This is the last guide handler; like the others, it returns straight after startActivity
     * without finishing, so this menu stays on the back stack beneath the guide.
     */
    fun clickedmalttt(view: View) {
        index = 35
        universalText = obsGuideMalariaTTT
        startActivity(Intent(this@Obstetrics, UniversalBlank::class.java))
    }
}
