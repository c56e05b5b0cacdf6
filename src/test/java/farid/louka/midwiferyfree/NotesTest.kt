/*
 * Checks that text typed in My notes is still there after going back and reopening the screen from
 * the main menu, so the text must outlive that activity.
 */
package farid.louka.midwiferyfree

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotesTest {

    @Test
    fun aNoteIsKeptWhenTheScreenIsLeftAndOpenedAgain() {
        val main = launch()
        val notes = main.follow("My notes")
        notes.findViewById<EditText>(R.id.edit).setText("Bring the birth plan")
        notes.onBackPressed()
        assertEquals("Bring the birth plan", main.follow("My notes").text(R.id.edit))
    }
}
