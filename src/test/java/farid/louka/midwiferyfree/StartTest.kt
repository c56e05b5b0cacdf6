/*
 * Starts the app from its launcher Intent and checks the first screen, its theme and its action
 * bar. It then taps each of the 27 main menu buttons from the same screen.
 */
package farid.louka.midwiferyfree

import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startsAtTheLauncherAndEveryMenuButtonOpensItsScreen() {
        val main = launch()
        assertEquals("MainActivity", main.javaClass.simpleName)
        assertEquals(R.style.AppTheme, main.applicationInfo.theme)
        assertNotNull((main as AppCompatActivity).supportActionBar)

        val screens = mapOf(
            "About the app" to "Disclaimer", "Measured blood loss" to "MainMeasuredBloss",
            "Obstetric guidelines" to "Obstetrics", "Obstetric emergencies" to "Emergencies",
            "Maternal CPR" to "Universal", "Confidential enquiries" to "ConfidentialMain",
            "SGA risk assessment" to "SGA", "Sepsis calculator" to "Sepsis",
            "Gestational age from EDD" to "Wheel", "Translator" to "TranslatorMain", "Toolkit" to "ToolKit2",
            "My notes" to "MyNotes", "Disclaimer" to "Disclaimer", "About the author" to "Disclaimer")
        val labels = main.all(Button::class.java).map { it.text.toString() }
        assertEquals(27, labels.size)
        for (label in labels) {
            val screen = main.follow(label)
            // Labels missing from the map must open the locked UniversalBlank screen; that is 13
            // of them if all 14 mapped labels are present. The label is the message, so a failure
            // names it.
            assertEquals(label, screens[label] ?: "UniversalBlank", screen.javaClass.simpleName)
        }
    }
}
