/*
 * Computes measured blood loss from a weighed total. wtClicked needs all eight fields filled in.
 * It subtracts each item's count times its fixed dry weight, plus the suctioned volume, from the
 * total, then stores the raw and formatted results in properties declared outside this class
 * before opening ResultBloodloss.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

class MainMeasuredBloss : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_measured_bloss)
    }

    fun clickedAppName(view: View) {
        startActivity(Intent(this@MainMeasuredBloss, Disclaimer::class.java))
    }

    fun wtClicked(view: View) {

        // Only emptiness is checked here. A field holding text that is not a whole number, such as
        // "12.5", passes this test and then makes toInt() throw NumberFormatException below.
        if (findViewById<EditText>(R.id.editTotal).text.length == 0 ||
            findViewById<EditText>(R.id.editSalinePack).text.length == 0 ||
            findViewById<EditText>(R.id.editRolls).text.length == 0 ||
            findViewById<EditText>(R.id.editSmallSwabs).text.length == 0 ||
            findViewById<EditText>(R.id.editIncoPad).text.length == 0 ||
            findViewById<EditText>(R.id.editSanitaryTowel).text.length == 0 ||
            findViewById<EditText>(R.id.editUnderButtock).text.length == 0 ||
            findViewById<EditText>(R.id.editSuction).text.length == 0
        ) {
            val toast = Toast.makeText(this@MainMeasuredBloss,
                "Please enter ALL values above...",
                Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        } else {

            totalWt = findViewById<EditText>(R.id.editTotal).text.toString().toInt()


            // Each item's deduction is its count times its per-item weight, in Int. For example, 3
            // rolls at a per-item weight of 20 give wetrollWt 60.
            wetsalinePackWt = salinePackWt *
                    findViewById<EditText>(R.id.editSalinePack).text.toString().toInt()

            wetrollWt = rollWt *
                    findViewById<EditText>(R.id.editRolls).text.toString().toInt()
            wetsmallSwabsWt = smallSwabsWt *
                    findViewById<EditText>(R.id.editSmallSwabs).text.toString().toInt()
            wetincoPadWt = incoPadWt *
                    findViewById<EditText>(R.id.editIncoPad).text.toString().toInt()
            wetsanitaryTowelWt = sanitaryTowelWt *
                    findViewById<EditText>(R.id.editSanitaryTowel).text.toString().toInt()
            wetunderButtockWt = underButtockWt *
                    findViewById<EditText>(R.id.editUnderButtock).text.toString().toInt()
            liquourVolume = findViewById<EditText>(R.id.editSuction).text.toString().toInt()

            // Blood loss = total weight minus the dry weight of every item used and the suctioned liquor
            measuredBloodLossMLS = (totalWt - wetsalinePackWt - wetrollWt - wetsmallSwabsWt -
                    wetincoPadWt - wetsanitaryTowelWt - wetunderButtockWt - liquourVolume).toFloat()
            // The subtraction runs in Int and only the result becomes a Float, so dividing by 1000
            // keeps the fraction: 1234 mL becomes 1.234 litres.
            measuredBloodLossLitres = measuredBloodLossMLS / 1000

            // format uses the default locale, so "%.2f" on 1.234 gives "1.23" or "1,23" depending
            // on the device; "%.0f" on 1234.0 gives "1234".
            measuredBloodLossMLSFormatted =
                "%.0f".format(measuredBloodLossMLS)

            measuredBloodLossLitresFormatted =
                "%.2f".format(measuredBloodLossLitres)

            startActivity(Intent(this@MainMeasuredBloss, ResultBloodloss::class.java))
        }
    }

    fun clickedDisclaimer(view: View) {
        startActivity(Intent(this@MainMeasuredBloss, Disclaimer::class.java))
    }
}
