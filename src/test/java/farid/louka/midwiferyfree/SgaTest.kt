package farid.louka.midwiferyfree

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SgaTest {

    @Before
    fun resetCounters() {
        lowRiskSGA = 0
        highRiskSGA = 0
    }

    /** Ticks the factors on a new SGA screen, opens the result and goes back from it. */
    private fun assess(vararg factors: String): String {
        val sga = launch().follow("SGA risk assessment")
        sga.tick(*factors)
        val result = sga.follow("Next")
        val advice = result.text(R.id.textViewSGA)
        result.onBackPressed()
        return advice
    }

    @Test
    fun oneMajorFactorAdvisesSerialScans() {
        assertEquals("Serial USS assessment of fetal size & Umbilical artery doppler at 28, 32 & 36 weeks...",
            assess("Major: cocaine"))
    }

    @Test
    fun threeMinorFactorsAdviseDopplerAndBackStartsTheNextRoundFromZero() {
        assertEquals(true, assess("Minor: nulliparity", "Minor: BMI 25-34.9", "Minor: previous pre-eclampsia")
            .startsWith("Uterine artery doppler at 20-24 weeks"))
        assertEquals("No need for serial USS or Uterine artery doppler...",
            assess("Minor: nulliparity", "Minor: smoker 1-10 per day"))
    }
}
