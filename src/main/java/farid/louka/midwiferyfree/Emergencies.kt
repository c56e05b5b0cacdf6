/*
 * A menu of obstetric emergency topics with ten click handlers. Each handler passes one emergency
 * text to setUniversalText and then starts a display screen. clickedEmAFE and clickedBreechEmerg
 * open Universal; the other eight open UniversalBlank. Because the text is set before the launch,
 * it is in place by the time the target screen is created.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class Emergencies : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emergencies)
    }

    /**
     * Like every handler here, this takes a View so the layout can bind it by name through
     * android:onClick. The view itself is never read.
     */
    fun clickedEmAFE(view: View) {
        setUniversalText(obsEmergAFE)
        startActivity(Intent(this@Emergencies, Universal::class.java))
    }

    fun clickedEmColl(view: View) {
        setUniversalText(obsEmergMatCollapse)
        startActivity(Intent(this@Emergencies, UniversalBlank::class.java))
    }

    fun clickedEmCord(view: View) {
        setUniversalText(obsEmergCordProlapse)
        startActivity(Intent(this@Emergencies, UniversalBlank::class.java))
    }

    fun clickedEmHaem(view: View) {
        setUniversalText(obsEmergMOH)
        startActivity(Intent(this@Emergencies, UniversalBlank::class.java))
    }


    fun clickedEmTwin(view: View) {
        setUniversalText(obsEmergFetalDisTwin)
        startActivity(Intent(this@Emergencies, UniversalBlank::class.java))
    }

    fun clickedEmShoulder(view: View) {
        setUniversalText(obsEmergSDystocia)
        startActivity(Intent(this@Emergencies, UniversalBlank::class.java))
    }

    fun clickedUtInv(view: View) {
        setUniversalText(obsEmergUtInversion)
        startActivity(Intent(this@Emergencies, UniversalBlank::class.java))
    }

    fun clickedEmvte(view: View) {
        setUniversalText(obsEmergVTE)
        startActivity(Intent(this@Emergencies, UniversalBlank::class.java))
    }

    /**
     * Along with clickedEmAFE, this is one of only two handlers here that target Universal rather
     * than UniversalBlank.
     */
    fun clickedBreechEmerg(view: View) {
        setUniversalText(obsEmergBreech)
        startActivity(Intent(this@Emergencies, Universal::class.java))
    }

    fun eclClicked(view: View) {
        setUniversalText(obsEmergEclampsia)
        startActivity(Intent(this@Emergencies, UniversalBlank::class.java))
    }
}
