/*
 * Collects sepsis risk from a checklist and turns it into two shared counts that SepsisResult
 * reads. When Next is pressed, boxes 1 to 9 raise highRiskSepsis by at most one and boxes 10 to 21
 * raise mediumRiskSepsis, then the result screen opens. The counts are added to rather than set,
 * so they start from zero only after SepsisResult's back press clears them.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox

import androidx.appcompat.app.AppCompatActivity

class Sepsis : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sepsis)
    }

    fun btnNextClicked(view: View) {

        // High risk: any one checked box counts once
        // Boxes 1 to 9 add exactly 1 to highRiskSepsis, for example 1 even when three of them
        // are ticked.
        if (findViewById<CheckBox>(R.id.checkBox1).isChecked || findViewById<CheckBox>(R.id.checkBox2).isChecked || findViewById<CheckBox>(R.id.checkBox3).isChecked || findViewById<CheckBox>(R.id.checkBox4).isChecked || findViewById<CheckBox>(R.id.checkBox5).isChecked || findViewById<CheckBox>(R.id.checkBox6).isChecked || findViewById<CheckBox>(R.id.checkBox7).isChecked || findViewById<CheckBox>(R.id.checkBox8).isChecked || findViewById<CheckBox>(R.id.checkBox9).isChecked)
            ++highRiskSepsis

        // Risk factors
        val checkBox10: CheckBox = findViewById(R.id.checkBox10)
        if (checkBox10.isChecked) ++mediumRiskSepsis
        val checkBox11: CheckBox = findViewById(R.id.checkBox11)
        if (checkBox11.isChecked) ++mediumRiskSepsis
        val checkBox12: CheckBox = findViewById(R.id.checkBox12)
        if (checkBox12.isChecked) ++mediumRiskSepsis
        val checkBox13: CheckBox = findViewById(R.id.checkBox13)
        if (checkBox13.isChecked) ++mediumRiskSepsis
        val checkBox14: CheckBox = findViewById(R.id.checkBox14)
        // Boxes 14 and 15 share one point: 15 is read only when 14 is clear, so ticking both adds
        // 1, not 2.
        if (checkBox14.isChecked)
            ++mediumRiskSepsis
        else
        {
            val checkBox15: CheckBox = findViewById(R.id.checkBox15)
            if (checkBox15.isChecked) ++mediumRiskSepsis
        }
        val checkBox16: CheckBox = findViewById(R.id.checkBox16)
        if (checkBox16.isChecked) ++mediumRiskSepsis
        val checkBox17: CheckBox = findViewById(R.id.checkBox17)
        if (checkBox17.isChecked) ++mediumRiskSepsis
        val checkBox18: CheckBox = findViewById(R.id.checkBox18)
        if (checkBox18.isChecked) ++mediumRiskSepsis
        val checkBox19: CheckBox = findViewById(R.id.checkBox19)
        if (checkBox19.isChecked) ++mediumRiskSepsis
        val checkBox20: CheckBox = findViewById(R.id.checkBox20)
        if (checkBox20.isChecked) ++mediumRiskSepsis
        val checkBox21: CheckBox = findViewById(R.id.checkBox21)
        if (checkBox21.isChecked) ++mediumRiskSepsis


        // Prints both totals to standard output; with one high-risk and three medium-risk ticks
        // from zero it shows 1 and 3.
        println("High Risk Sepsis size: " + highRiskSepsis)
        println("Medium Risk Sepsis size: " + mediumRiskSepsis)
        // Counting must finish before this launch, because SepsisResult reads the counters in its
        // onCreate.
        val intent = Intent(this, SepsisResult::class.java)
        startActivity(intent)

    }
}
