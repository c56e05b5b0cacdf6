package farid.louka.midwiferyfree

import android.widget.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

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
        if (button != "Gestational age from this EDD") assertEquals("UniversalBlank", wheel.started())
        return wheel.text(R.id.text_view)
    }

    @Test
    fun anEddOfTodayIsFortyWeeks() {
        assertEquals("Gestation age: \n40 weeks + 0 days ", gestation(0))
    }

    @Test
    fun eddsAheadAndPastCountBackFromFortyWeeksWithinTheirLimits() {
        assertEquals("Gestation age: \n38 weeks + 4 days ", gestation(10))
        assertEquals("Gestation age: \n41 weeks + 3 days ", gestation(-10))
        assertEquals("Please enter correct EDD!", gestation(-21))
        assertEquals("Please enter correct EDD!", gestation(266))
    }

    @Test
    fun theScanButtonGivesTheSameAgeAndOpensTheLockedScreen() {
        assertEquals("Gestation age: \n38 weeks + 4 days ", gestation(10, "Gestational age by scan"))
    }
}
