/*
 * Shows the fixed Sepsis Six action list with no conditions, opened from SepsisResult's second
 * button. It reads none of the shared risk counters and leaves them untouched, so visiting it does
 * not change what SepsisResult shows. The text matches the high-risk message built in
 * SepsisResult, so an edit to one copy is not carried to the other.
 */
package farid.louka.midwiferyfree

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class SepsisSix : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sepsis_six)
        // The id textView77 is also used in SepsisResult's layout; findViewById searches only
        // activity_sepsis_six, set just above, so this lookup needs that layout to hold a TextView
        // with this id.
        val textView: TextView = findViewById(R.id.textView77)
        // Leading and trailing blank lines give the text space at the top and bottom of the view.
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
    }
