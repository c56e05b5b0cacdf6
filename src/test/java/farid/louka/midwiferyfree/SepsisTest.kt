package farid.louka.midwiferyfree

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SepsisTest {

    @Before
    fun resetCounts() {
        highRiskSepsis = 0
        mediumRiskSepsis = 0
    }

    /** Ticks the boxes on a new Sepsis screen, opens the result and goes back from it. */
    private fun assess(vararg boxes: String): String {
        val sepsis = launch().follow("Sepsis calculator")
        sepsis.tick(*boxes)
        val result = sepsis.follow("Next")
        val advice = result.text(R.id.textView77)
        result.onBackPressed()
        return advice
    }

    @Test
    fun aRedFlagCallsForSepsisSixWhichItsButtonOpens() {
        val sepsis = launch().follow("Sepsis calculator")
        sepsis.tick("Red flag: acute confusional state", "Risk factor: systolic BP 91-100 mmHg")
        val result = sepsis.follow("Next")
        assertTrue(result.text(R.id.textView77).startsWith("\nCommence 'Sepsis Six' NOW\n"))
        val six = result.follow("Sepsis Six")
        assertEquals(result.text(R.id.textView77), six.text(R.id.textView77))
    }

    @Test
    fun riskFactorsDecideTheAdviceAndHeartRateCountsOnce() {
        assertTrue(assess("Risk factor: temperature below 36°C", "Risk factor: immunosuppressed or diabetic")
            .startsWith("Do the following:"))
        assertTrue(assess("Risk factor: temperature below 36°C").startsWith("Consider the following:"))
        assertEquals("Please select the applicable risk factors...", assess())
        assertTrue(assess("Risk factor: heart rate 100-130 per minute", "Risk factor: new onset arrhythmia")
            .startsWith("Consider the following:"))
    }
}
