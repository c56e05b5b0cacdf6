/*
 * Ticks sepsis checklist boxes and reads the advice on the result screen. The advice depends on
 * red flags and on how many risk factors are counted.
 */
package farid.louka.midwiferyfree

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SepsisTest {

    /**
     * The risk counts are top-level values, so they are zeroed before each test to keep one test's
     * ticks from carrying into the next.
     */
    @Before
    fun resetCounts() {
        highRiskSepsis = 0
        mediumRiskSepsis = 0
    }

    private fun sepsis(vararg boxes: String) = assess("Sepsis calculator", R.id.textView77, *boxes)

    @Test
    fun aRedFlagCallsForSepsisSixWhichItsButtonOpens() {
        val checklist = launch().follow("Sepsis calculator")
        checklist.tick("Red flag: acute confusional state", "Risk factor: systolic BP 91-100 mmHg")
        val result = checklist.follow("Next")
        assertTrue(result.text(R.id.textView77).startsWith("\nCommence 'Sepsis Six' NOW\n"))
        val six = result.follow("Sepsis Six")
        assertEquals("SepsisSix", six.javaClass.simpleName)
        // The Sepsis Six screen must repeat the result text unchanged.
        assertEquals(result.text(R.id.textView77), six.text(R.id.textView77))
    }

    @Test
    fun riskFactorsDecideTheAdviceAndHeartRateCountsOnce() {
        assertTrue(sepsis("Risk factor: temperature below 36°C", "Risk factor: immunosuppressed or diabetic")
            .startsWith("Do the following:"))
        assertTrue(sepsis("Risk factor: temperature below 36°C").startsWith("Consider the following:"))
        assertEquals("Please select the applicable risk factors...", sepsis())
        // Two risk factors give Do and one gives Consider. Heart rate and arrhythmia together
        // still give Consider, so they add only one to the count.
        assertTrue(sepsis("Risk factor: heart rate 100-130 per minute", "Risk factor: new onset arrhythmia")
            .startsWith("Consider the following:"))
    }
}
