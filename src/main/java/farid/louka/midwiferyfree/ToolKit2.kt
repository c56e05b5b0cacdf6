/*
 * Acts as a menu whose button handlers each start another screen with an explicit Intent and pass
 * no extras. Only the sepsis, wheel and SGA entries lead to their own screens; every other
 * handler, apart from clickedTool which does nothing, opens UniversalBlank. Each handler takes a
 * View so it fits the signature Android needs for methods named in a layout's onClick attribute.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class ToolKit2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tool_kit2)
    }

    /**
     * Has an empty body, so pressing its button starts nothing.
     */
    fun clickedTool(view: View) {

    }

    /**
     * Starts the sepsis checklist, whose result depends on counters that its result screen clears
     * on back press.
     */
    fun clickedSepsis(view: View) {
        val intent = Intent(this, Sepsis::class.java)
        startActivity(intent)
    }

    fun btnWheelClicked(view: View) {
        val intent = Intent(this, Wheel::class.java)
        startActivity(intent)
    }

    fun sgaClicked(view: View) {
        val intent = Intent(this, SGA::class.java)
        startActivity(intent)
    }

    /**
     * From here down each handler opens the same UniversalBlank screen, and the Intent carries
     * nothing that tells which button was pressed.
     */
    fun bmiClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun wtBtnClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun fbsClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun babyClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun enoxClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun aspirinClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun enoxprophylactriclicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun misoClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun btnrangeClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedDrugs(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedCTG(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun VTEPNclicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun enoxTherClicked(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
        }
}
