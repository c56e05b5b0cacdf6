/*
 * Converts the shared blood-loss figure to litres and shows both units; on back press it resets
 * the shared weights and measurements.
 */
package farid.louka.midwiferyfree

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class ResultBloodloss : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result_bloodloss)
        // Dividing the Float by 1000 gives litres; for example, 1250 mL becomes 1.25.
        measuredBloodLossLitres = measuredBloodLossMLS/1000
        // Shows whole millilitres and two-decimal litres, so 1250 appears as "1250" and "1.25";
        // formatting follows the default locale, so the decimal separator may be a comma.
        measuredBloodLossMLSFormatted = "%.0f".format(measuredBloodLossMLS)
        measuredBloodLossLitresFormatted = "%.2f".format(measuredBloodLossLitres)
        val resultTextview :TextView = findViewById(R.id.textViewLiq)
        resultTextview.text = "Total blood loss is " + measuredBloodLossMLSFormatted + " millitres \n OR\n " + measuredBloodLossLitresFormatted + " Litres"
    }

    override fun onBackPressed() {
        // super runs first, yet the resets below still execute, because finishing the activity
        // does not end this method.
        super.onBackPressed()
        // Restore default dry weights and clear measurements for the next calculation
        totalWt = 0
        salinePackWt = 44
        rollWt = 18
        smallSwabsWt = 6
        incoPadWt = 70
        sanitaryTowelWt = 5
        underButtockWt = 200
        liquourVolume = 0
        wetsalinePackWt = 0
        wetrollWt = 0
        wetsmallSwabsWt = 0
        wetincoPadWt = 0
        wetsanitaryTowelWt = 0
        wetunderButtockWt = 0
        measuredBloodLossMLS = 0f
        measuredBloodLossLitres = 0f
    }
}
