/*
 * Scores a risk checklist. When the next button is pressed, it counts the ticked boxes into two
 * shared counters, lowRiskSGA and highRiskSGA, then opens SGAresult. Ten boxes add to the low-risk
 * count and nineteen to the high-risk count, one each.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox

import androidx.appcompat.app.AppCompatActivity

class SGA : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sga)
    }

    /**
     * The counters are only ever incremented here, never reset, so they must already hold the
     * intended starting totals; pressing next twice adds every ticked box a second time.
     */
    fun btnNext2Clicked(view: View) {
        // Each box is looked up and tested on its own, so the order of ticking does not matter;
        // for example, ticking boxes 80, 84 and 90 from zero leaves lowRiskSGA at 2 and
        // highRiskSGA at 1.
        val checkBox80 = findViewById<CheckBox>(R.id.checkBox80)
        if (checkBox80.isChecked){
            lowRiskSGA++
        }

        // Ids with a letter suffix count exactly like the plain ids beside them.
        val checkBox80a = findViewById<CheckBox>(R.id.checkBox80a)
        if (checkBox80a.isChecked){
            lowRiskSGA++
        }

        val checkBox81 = findViewById<CheckBox>(R.id.checkBox81)
        if (checkBox81.isChecked){
            lowRiskSGA++
        }

        val checkBox81a = findViewById<CheckBox>(R.id.checkBox81a)
        if (checkBox81a.isChecked){
            lowRiskSGA++
        }

        val checkBox82 = findViewById<CheckBox>(R.id.checkBox82)
        if (checkBox82.isChecked){
            lowRiskSGA++
        }

        val checkBox83 = findViewById<CheckBox>(R.id.checkBox83)
        if (checkBox83.isChecked){
            lowRiskSGA++
        }

        val checkBox84 = findViewById<CheckBox>(R.id.checkBox84)
        if (checkBox84.isChecked){
            lowRiskSGA++
        }

        val checkBox85 = findViewById<CheckBox>(R.id.checkBox85)
        if (checkBox85.isChecked){
            lowRiskSGA++
        }

        val checkBox86 = findViewById<CheckBox>(R.id.checkBox86)
        if (checkBox86.isChecked){
            lowRiskSGA++
        }

        val checkBox87 = findViewById<CheckBox>(R.id.checkBox87)
        if (checkBox87.isChecked){
            lowRiskSGA++
        }

        // From checkBox88 to the end, every ticked box adds to highRiskSGA instead; this position
        // in the sequence is the only thing that decides which count a box raises.
        val checkBox88 = findViewById<CheckBox>(R.id.checkBox88)
        if (checkBox88.isChecked){
            highRiskSGA++
        }

        val checkBox89 = findViewById<CheckBox>(R.id.checkBox89)
        if (checkBox89.isChecked){
            highRiskSGA++
        }

        val checkBox90 = findViewById<CheckBox>(R.id.checkBox90)
        if (checkBox90.isChecked){
            highRiskSGA++
        }

        val checkBox91 = findViewById<CheckBox>(R.id.checkBox91)
        if (checkBox91.isChecked){
            highRiskSGA++
        }

        val checkBox92 = findViewById<CheckBox>(R.id.checkBox92)
        if (checkBox92.isChecked){
            highRiskSGA++
        }

        val checkBox93 = findViewById<CheckBox>(R.id.checkBox93)
        if (checkBox93.isChecked){
            highRiskSGA++
        }

        val checkBox93a = findViewById<CheckBox>(R.id.checkBox93a)
        if (checkBox93a.isChecked){
            highRiskSGA++
        }

        val checkBox94 = findViewById<CheckBox>(R.id.checkBox94)
        if (checkBox94.isChecked){
            highRiskSGA++
        }

        val checkBox95 = findViewById<CheckBox>(R.id.checkBox95)
        if (checkBox95.isChecked){
            highRiskSGA++
        }

        val checkBox96 = findViewById<CheckBox>(R.id.checkBox96)
        if (checkBox96.isChecked){
            highRiskSGA++
        }

        val checkBox97 = findViewById<CheckBox>(R.id.checkBox97)
        if (checkBox97.isChecked){
            highRiskSGA++
        }

        val checkBox98 = findViewById<CheckBox>(R.id.checkBox98)
        if (checkBox98.isChecked){
            highRiskSGA++
        }

        val checkBox98a = findViewById<CheckBox>(R.id.checkBox98a)
        if (checkBox98a.isChecked){
            highRiskSGA++
        }

        val checkBox100 = findViewById<CheckBox>(R.id.checkBox100)
        if (checkBox100.isChecked){
            highRiskSGA++
        }

        val checkBox101 = findViewById<CheckBox>(R.id.checkBox101)
        if (checkBox101.isChecked){
            highRiskSGA++
        }

        val checkBox101a = findViewById<CheckBox>(R.id.checkBox101a)
        if (checkBox101a.isChecked){
            highRiskSGA++
        }

        val checkBox101b = findViewById<CheckBox>(R.id.checkBox101b)
        if (checkBox101b.isChecked){
            highRiskSGA++
        }

        val checkBox105 = findViewById<CheckBox>(R.id.checkBox105)
        if (checkBox105.isChecked){
            highRiskSGA++
        }

        val checkBox106 = findViewById<CheckBox>(R.id.checkBox106)
        if (checkBox106.isChecked){
            highRiskSGA++
        }
        // SGAresult starts only after all 29 boxes have been counted, so both totals are final by
        // then; this activity is not finished and stays beneath it.
        startActivity(Intent(this@SGA, SGAresult::class.java))
    }

}
