/*
 * Walks the guideline, emergency, CPR, enquiry, disclaimer and toolkit menus. It checks that the
 * free buttons open the expected screen or text and that every other button opens the locked
 * UniversalBlank screen. Texts are compared with the app's own string values, so a button wired to
 * the wrong text fails even if the wording changes.
 */
package farid.louka.midwiferyfree

import android.app.Activity
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuidesTest {

    /** Every other button of the menu opens the locked screen. */
    private fun assertTheRestAreLocked(menu: Activity, vararg open: String) {
        // Covers every Button in the view tree, CheckBox and other subclasses included, minus the
        // labels given as open. Each follow starts a new screen from the same menu, and the label
        // is the assertion message so a failure names the button.
        for (label in menu.all(Button::class.java).map { it.text.toString() } - open.toSet()) {
            assertEquals(label, "UniversalBlank", menu.follow(label).javaClass.simpleName)
        }
    }

    @Test
    fun obstetricGuidesShowTheFreeTextsAndLockTheRest() {
        val guides = launch().follow("Obstetric guidelines")
        assertEquals(obsGuideAssVagBirth, guides.follow("Assisted vaginal birth").text(R.id.textUniversal))
        assertEquals(obsGuideMatCollapse, guides.follow("Maternal collapse").text(R.id.textUniversal))
        assertTheRestAreLocked(guides, "Assisted vaginal birth", "Maternal collapse", "Obstetric guidelines: disclaimer")
    }

    @Test
    fun emergenciesShowAfeAndBreechAndLockTheRest() {
        val emergencies = launch().follow("Obstetric emergencies")
        assertEquals(obsEmergAFE, emergencies.follow("Amniotic fluid embolism").text(R.id.textUniversal))
        assertEquals(obsEmergBreech, emergencies.follow("Breech delivery").text(R.id.textUniversal))
        assertTheRestAreLocked(emergencies, "Amniotic fluid embolism", "Breech delivery")
    }

    @Test
    fun maternalCprShowsTheCardiacArrestText() {
        val text = launch().follow("Maternal CPR").text(R.id.textUniversal)
        assertEquals(emergencyCPR, text)
        // Backs the exact match with one known line, so an empty constant on both sides still
        // fails.
        assertTrue(text.contains("If magnesium toxicity: 1 g calcium gluconate IV"))
    }

    @Test
    fun confidentialEnquiriesShowEachTheirOwnText() {
        val enquiries = launch().follow("Confidential enquiries")
        assertEquals(confEnq, enquiries.follow("Confidential enquiries 2015-17").text(R.id.textUniversal))
        assertEquals(confEnq2018, enquiries.follow("Confidential enquiries 2016-18").text(R.id.textUniversal))
    }

    @Test
    fun disclaimerShowsTheVersionFromEveryScreenThatOpensIt() {
        val main = launch()
        val openers = listOf(main.follow("Disclaimer"), main.follow("Measured blood loss").follow("Disclaimer"),
            main.follow("Obstetric guidelines").follow("Obstetric guidelines: disclaimer"))
        // All three routes must show the same text, trailing spaces included.
        for (disclaimer in openers) {
            assertEquals("Version Number: 3.1\nVersion Release Date: 11/11/2021\n\nWhat's new:\n* Improved layout & bug fixes.\n    ",
                disclaimer.text(R.id.textdis1))
        }
    }

    @Test
    fun toolkitOpensSepsisWheelAndSgaAndLocksTheRest() {
        val toolkit = launch().follow("Toolkit")
        assertEquals("Sepsis", toolkit.follow("Sepsis calculator").javaClass.simpleName)
        assertEquals("Wheel", toolkit.follow("Gestational age from EDD").javaClass.simpleName)
        assertEquals("SGA", toolkit.follow("SGA risk assessment").javaClass.simpleName)
        // Tapping the Toolkit button on the toolkit screen itself must start nothing.
        toolkit.tap("Toolkit")
        assertNull(toolkit.started())
        // Toolkit counts as open here because the tap above showed it stays put rather than going
        // to the locked screen.
        assertTheRestAreLocked(toolkit, "Sepsis calculator", "Gestational age from EDD", "SGA risk assessment", "Toolkit")
    }
}
