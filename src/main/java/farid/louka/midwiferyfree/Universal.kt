/*
 * Shows a single text screen, inflating activity_universal and filling its textUniversal view with
 * whatever getUniversalText() returns on creation.
 */
package farid.louka.midwiferyfree

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class Universal : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_universal)
        val textUniversal = findViewById<TextView>(R.id.textUniversal)
        textUniversal.text = getUniversalText()
    }
}
