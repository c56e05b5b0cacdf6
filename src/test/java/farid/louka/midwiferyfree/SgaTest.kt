/*
 * Checks the SGA checklist advice for major and minor factors. It also checks that the advice
 * survives recreation of the result screen, and that going back resets the count.
 */
package farid.louka.midwiferyfree

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SgaTest {

    @Before
    fun resetCounters() {
        lowRiskSGA = 0
        highRiskSGA = 0
    }

    private fun sga(vararg factors: String) = assess("SGA risk assessment", R.id.textViewSGA, *factors)

    @Test
    fun oneMajorFactorAdvisesSerialScans() {
        assertEquals("Serial USS assessment of fetal size & Umbilical artery doppler at 28, 32 & 36 weeks...",
            sga("Major: cocaine"))
    }

    @Test
    fun theAdviceStaysWhenTheResultScreenIsRecreated() {
        val checklist = launch().follow("SGA risk assessment")
        checklist.tick("Major: cocaine")
        checklist.tap("Next")
        // Builds the result through a controller from the started Intent, rather than with follow,
        // so the screen can be recreated as after a configuration change.
        val result = Robolectric.buildActivity(SGAresult::class.java, shadowOf(checklist).nextStartedActivity).setup()
        assertEquals("Serial USS assessment of fetal size & Umbilical artery doppler at 28, 32 & 36 weeks...",
            result.recreate().get().text(R.id.textViewSGA))
    }

    @Test
    fun threeMinorFactorsAdviseDopplerAndBackStartsTheNextRoundFromZero() {
        assertTrue(sga("Minor: nulliparity", "Minor: BMI 25-34.9", "Minor: previous pre-eclampsia")
            .startsWith("Uterine artery doppler at 20-24 weeks"))
        // Runs after the three-factor case. Two minor factors give no advice only if going back
        // from that result reset the counters.
        assertEquals("No need for serial USS or Uterine artery doppler...",
            sga("Minor: nulliparity", "Minor: smoker 1-10 per day"))
    }
}
