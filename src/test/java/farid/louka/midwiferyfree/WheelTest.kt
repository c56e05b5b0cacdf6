/*
 * Picks an EDD relative to today on the gestational age screen and checks the age text. The age is
 * 40 weeks at the EDD, with a rejected range either side. A time zone with a clock change between
 * today and the EDD must give the same result.
 */
package farid.louka.midwiferyfree

import android.widget.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class WheelTest {

    /** Picks the EDD this many days from today on a new Wheel screen and taps the button. */
    private fun gestation(daysFromToday: Int, button: String = "Gestational age from this EDD"): String {
        val wheel = launch().follow("Gestational age from EDD")
        val edd = Calendar.getInstance()
        edd.add(Calendar.DAY_OF_MONTH, daysFromToday)
        wheel.findViewById<DatePicker>(R.id.date_picker)
            .updateDate(edd.get(Calendar.YEAR), edd.get(Calendar.MONTH), edd.get(Calendar.DAY_OF_MONTH))
        wheel.tap(button)
        // The scan button must also start the locked screen while still writing the age.
        if (button != "Gestational age from this EDD") assertEquals("UniversalBlank", wheel.started())
        return wheel.text(R.id.text_view)
    }

    @Test
    fun anEddOfTodayIsFortyWeeks() {
        assertEquals("Gestation age: \n40 weeks + 0 days ", gestation(0))
    }

    @Test
    fun eddsAheadAndPastCountBackFromFortyWeeksWithinTheirLimits() {
        // Each day before the EDD takes one off 280: 10 days ahead gives 270 = 38 weeks 4 days,
        // and 10 past gives 290 = 41 weeks 3 days. 21 days past and 266 ahead fall outside what
        // the screen accepts.
        assertEquals("Gestation age: \n38 weeks + 4 days ", gestation(10))
        assertEquals("Gestation age: \n41 weeks + 3 days ", gestation(-10))
        assertEquals("Please enter correct EDD!", gestation(-21))
        assertEquals("Please enter correct EDD!", gestation(266))
    }

    /** Runs the block in a time zone whose clocks go forward an hour this many days from today. */
    private fun withClocksForwardIn(days: Int, block: () -> Unit) {
        val zone = TimeZone.getDefault()
        val change = Calendar.getInstance()
        change.add(Calendar.DAY_OF_MONTH, days)
        val month = change.get(Calendar.MONTH)
        // The zone has raw offset 0 and a one-hour saving. It starts at 01:00 on that exact day of
        // the month (day-of-week 0) and ends at 01:00 on the 1st six months later.
        TimeZone.setDefault(SimpleTimeZone(0, "Clocks forward", month, change.get(Calendar.DAY_OF_MONTH), 0, 3600000,
            (month + 6) % 12, 1, 0, 3600000))
        try {
            block()
        } finally {
            // Restoring the old default in finally keeps the changed zone from leaking into other
            // tests, even when the block fails.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aClockChangeBetweenTodayAndTheEddCostsNoDay() {
        withClocksForwardIn(5) {
            // With clocks going forward five days ahead, the span to the EDD is an hour short. It
            // must still count as 10 whole days.
            assertEquals("Gestation age: \n38 weeks + 4 days ", gestation(10))
            assertEquals("Gestation age: \n38 weeks + 4 days ", gestation(10, "Gestational age by scan"))
        }
        withClocksForwardIn(-5) {
            assertEquals("Gestation age: \n41 weeks + 3 days ", gestation(-10))
        }
    }

    @Test
    fun theScanButtonGivesTheSameAgeAndOpensTheLockedScreen() {
        assertEquals("Gestation age: \n38 weeks + 4 days ", gestation(10, "Gestational age by scan"))
    }
}
