/*
 * Turns the shared counters highRiskSepsis and mediumRiskSepsis, set by the Sepsis checklist, into
 * advice text in one view. onCreate picks the message once; btnNext2Clicked opens SepsisSix for
 * the full steps, and onBackPressed clears both counters so a new pass through the checklist
 * starts from zero.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class SepsisResult : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sepsis_result)


        // Sets a prompt when nothing was counted; the checks below are not chained to this one,
        // but with both counts at 0 none of them matches, so the prompt stays.
        if (highRiskSepsis == 0 && mediumRiskSepsis == 0) {
            val textView: TextView = findViewById(R.id.textView77)
            textView.text = "Please select the applicable risk factors..."
        }
        // Any high-risk count takes priority over medium ones, so high 1 with medium 4 still shows
        // the full Sepsis Six text.
        if (highRiskSepsis >= 1) {
            val textView: TextView = findViewById(R.id.textView77)
            textView.text = "\n" +
                    "Commence \'Sepsis Six\' NOW\n" +
                    "\n1. Administer 100% OXYGEN" +
                    "\n* 15L/min via non-breathe mask" +
                    "\n* Aim to keep saturations > 94%" +
                    "\n\n2. Take BLOOD CULTURES" +
                    "\n* But do not delay administering antibiotics" +
                    "\n* Also consider sputum/urine/HVS/throat swab/breast milk sample/wound swab/stool sample, etc" +
                    "\n\n3. Take bloods (check serum lactate)" +
                    "\n* if venous lactate raised, recheck with arterial sample" +
                    "\n* Discuss with critical care if lactate >= 4mmol/L" +
                    "\n* Continue to check serial serum lactate to monitor response to treatment (& FBC, CRP, U+Es, LFTs, clotting)" +
                    "\n\n4. Give IV BROAD SPECTRUM ANTIBIOTICS" +
                    "\n* Administer ASAP, consider allergies" +
                    "\n* Aim to take blood culture first but do not delay antibiotics if culture bottles not available" +
                    "\n\n5. Give IV FLUID THERAPY" +
                    "\n* if lactate >= 2mmol/L give 500 ml stat" +
                    "\n* if hypotensive or lactate >= 4mmol/L can repeat boluses up to 30 mL/kg (e.g. 2 L for a 70 kg woman)" +
                    "\n* Extreme caution if woman has pre-eclampsia: discuss with anaesthetist" +
                    "\n\n6. Accurate MEASUREMENT OF URINE OUTPUT" +
                    "\n* Urinary catheter & hourly measurement" +
                    "\n* Document fluid balance record" +
                    "\n\n** If after 'Sepsis Six': systolic BP remains < 90mmHg, level of consciousness remains altered, respiratory rate > 25, lactate not reducing (or was previously >= 4mmol/L), refer IMMEDIATELY to Critical Care Team." +
                    "\n** Also consider: if antenatal - monitor fetal heart rate/commence CTG, remove the source of infection e.g. retained products, expedite birth" +
                    "\n\n"
        }
        else
        {
            // Two or more risk factors, for example medium 2, give firm instructions; this text
            // differs from the single-factor case only in its opening words.
            if (mediumRiskSepsis > 1) {
                val textView: TextView = findViewById(R.id.textView77)
                textView.text =
                    "Do the following:\n\n" +
                            "* Send bloods: FBC, lactate, CRP, U+Es, LFTs, clotting\n\n" +
                            "* Obstetric review within one hour\n\n" +
                            "* Consider \"Sepsis Six\"\n\n" +
                            "* Review Bloods: if lactate >= 2 or acute kidney injury present, follow \"Sepsis Six\" (press the button above)\n"
            }

            else if (mediumRiskSepsis == 1)
            {
                val textView: TextView = findViewById(R.id.textView77)
                textView.text =
                    "Consider the following:\n\n" +
                            "* Send bloods: FBC, lactate, CRP, U+Es, LFTs, clotting\n\n" +
                            "* Obstetric review within one hour\n\n" +
                            "* Consider \"Sepsis Six\"\n\n" +
                            "* Review Bloods: if lactate >= 2 or acute kidney injury present, follow \"Sepsis Six\" (press the button above)\n"
            }
        }
    }

    /**
     * Opens the standalone Sepsis Six screen; the counters are left as they are, so coming back
     * here keeps them until back is pressed on this screen.
     */
    fun btnNext2Clicked(view: View) {

        val intent = Intent(this, SepsisSix::class.java)
    startActivity(intent)

    }

    /**
     * Clears the counters after the normal back handling, since the Sepsis checklist adds to them
     * rather than setting them.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        highRiskSepsis = 0
        mediumRiskSepsis = 0
    }
}
