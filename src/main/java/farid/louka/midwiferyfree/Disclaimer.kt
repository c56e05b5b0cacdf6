/*
 * Fills the about screen's three text views once, in onCreate. The first gets a list of related
 * apps and a liability notice, the second gets the author's credentials, and the third gets
 * version details built from versionNumber, versionDate and whatsNew.
 */
package farid.louka.midwiferyfree

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class Disclaimer : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_disclaimer)

        // All three views reuse one tvF variable. Each id must exist in activity_disclaimer;
        // otherwise findViewById returns null and the following setText throws.
        var tvF =findViewById<TextView>(R.id.textdis)
        tvF.setText("\n\nOther apps by Dr J Doe:\n" +
                "1. Midwifery OfficeKit Pro\n" +
                "2. MRCOG OfficeKit Pro\n" +
                "3. MRCOG OfficeKit\n" +
                "4. Measured Blood Loss in Obstetrics\n" +
                "\n" +
                " All at a discounted price from Google play store\n" +"\n" +
                "\n\n" +
                "Dr Jane Doe, assumes no responsibility or liability for any errors or omissions in the content of this app. The information contained in this app is provided on an “as is” basis with no guarantees of completeness, usefulness or timeliness…")

         tvF =findViewById<TextView>(R.id.textdis2)
        tvF.setText("Dr Jane Doe\n MRCOG\n\n")
        tvF =findViewById<TextView>(R.id.textdis1)
        tvF.setText("Version Number: $versionNumber\nVersion Release Date: $versionDate\n\nWhat's new:\n$whatsNew")
    }
}
