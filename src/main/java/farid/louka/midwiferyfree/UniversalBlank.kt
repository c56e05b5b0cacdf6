/*
 * Displays the activity_universal_blank layout and nothing more, with no views looked up and no
 * shared state read.
 */
package farid.louka.midwiferyfree

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class UniversalBlank : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_universal_blank)
    }
}
