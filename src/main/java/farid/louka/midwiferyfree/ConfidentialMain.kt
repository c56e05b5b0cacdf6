/*
 * A two-button menu: each handler passes its own text, confEnq or confEnq2018, to setUniversalText
 * and then opens Universal.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class ConfidentialMain : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_confidential_main)
    }

    /**
     * setUniversalText runs before startActivity, so the text is already in place when Universal
     * is created.
     */
    fun clickedconf15(view: View) {
        setUniversalText(confEnq)
        startActivity(Intent(this, Universal::class.java))
    }

    fun clickedconf18(view: View) {
        setUniversalText(confEnq2018)
        startActivity(Intent(this, Universal::class.java))
    }
}
