/*
 * Shows the SGA scan advice chosen from the shared counters highRiskSGA and lowRiskSGA, which are
 * filled before this screen opens. Any high-risk count wins over low-risk ones. Both counters are
 * cleared after the high-risk and no-risk advice and on back press, so the next assessment starts
 * from zero.
 */
package farid.louka.midwiferyfree

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class SGAresult : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sgaresult)

        // Checked first, so highRiskSGA 1 with lowRiskSGA 5 still gives the serial scan advice.
        if (highRiskSGA >= 1)
        {
            val textView: TextView = findViewById(R.id.textViewSGA)
            textView.text = "Serial USS assessment of fetal size & Umbilical artery doppler at 28, 32 & 36 weeks..."
            lowRiskSGA = 0
            highRiskSGA = 0
        }
        else if (lowRiskSGA >= 3)
        {
            val textView: TextView = findViewById(R.id.textViewSGA)
            textView.text = "Uterine artery doppler at 20-24 weeks, if Uterine artery doppler is normal then assessment of fetal size & Umbilical artery doppler once in third trimester, if Uterine artery doppler is abnormal then serial USS assessment of fetal size & Umbilical artery doppler at 28, 32 & 36 weeks..."
        }
        else
        {
            val textView: TextView = findViewById(R.id.textViewSGA)
            textView.text = "No need for serial USS or Uterine artery doppler..."
            lowRiskSGA = 0
            highRiskSGA = 0
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        lowRiskSGA = 0
        highRiskSGA = 0
    }
}
