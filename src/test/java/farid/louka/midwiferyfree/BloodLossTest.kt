/*
 * Drives the measured blood loss screen from the main menu. It fills the weight and count fields,
 * taps Calculate, and checks three things: the result text, the values that back restores, and the
 * toast shown for a blank field.
 */
package farid.louka.midwiferyfree

import android.app.Activity
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BloodLossTest {

    private fun calculator(vararg values: Pair<Int, String>): Activity {
        val calculator = launch().follow("Measured blood loss")
        values.forEach { (id, value) -> calculator.findViewById<EditText>(id).setText(value) }
        return calculator
    }

    /**
     * The total is 1200 with one of each dry item. At the weights that back restores
     * (44+18+6+70+5+200 = 343) and suction 100, the result is 1200 − 343 − 100 = 757 mL, shown as
     * 0.76 L.
     */
    private val oneOfEachItem = arrayOf(R.id.editTotal to "1200", R.id.editSalinePack to "1", R.id.editRolls to "1",
        R.id.editSmallSwabs to "1", R.id.editIncoPad to "1", R.id.editSanitaryTowel to "1", R.id.editUnderButtock to "1")

    @Test
    fun subtractsTheDryItemsAndSuctionAndBackRestoresTheDefaults() {
        val result = calculator(*oneOfEachItem, R.id.editSuction to "100").follow("Calculate blood loss")
        assertEquals("Total blood loss is 757 millitres \n OR\n 0.76 Litres", result.text(R.id.textViewLiq))

        result.onBackPressed()
        // Back must zero the total, the fluid, the wet-pad values and the result. It must also put
        // each item weight back to its default, in this order.
        assertEquals(listOf(0, 44, 18, 6, 70, 5, 200, 0, 0),
            listOf(totalWt, salinePackWt, rollWt, smallSwabsWt, incoPadWt, sanitaryTowelWt, underButtockWt,
                liquourVolume, wetunderButtockWt))
        assertEquals(0f, measuredBloodLossMLS)
    }

    @Test
    fun anEmptyFieldShowsTheToastAndNoResult() {
        val calculator = calculator(*oneOfEachItem)
        calculator.tap("Calculate blood loss")
        assertEquals("Please enter ALL values above...", ShadowToast.getTextOfLatestToast())
        assertNull(calculator.started())
    }
}
