package farid.louka.midwiferyfree

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Test helpers: start the app as the manifest declares it, tap the buttons that the layouts bind,
// and open each screen from the Intent that the tap started, as Android would.

fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

fun open(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun <T : View> Activity.all(type: Class<T>): List<T> {
    val found = mutableListOf<T>()
    val pending = mutableListOf<View>(window.decorView)
    while (pending.isNotEmpty()) {
        val view = pending.removeAt(0)
        if (type.isInstance(view)) found += type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) pending += view.getChildAt(i)
    }
    return found
}

fun Activity.button(label: String): Button = all(Button::class.java).single { it.text.toString() == label }

fun Activity.tap(label: String) {
    button(label).performClick()
}

fun Activity.tick(vararg labels: String) {
    labels.forEach { label -> (button(label) as CheckBox).isChecked = true }
}

/** The screen that the last tap started, or null when it started none. */
fun Activity.started(): String? = shadowOf(this).nextStartedActivity?.component?.shortClassName?.removePrefix(".")

/** Taps the button and opens the screen that it starts. */
fun Activity.follow(label: String): Activity {
    tap(label)
    return open(shadowOf(this).nextStartedActivity)
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** Ticks the boxes on a new checklist opened from the main menu, reads its result and goes back from it. */
fun assess(checklist: String, result: Int, vararg boxes: String): String {
    val screen = launch().follow(checklist)
    screen.tick(*boxes)
    val next = screen.follow("Next")
    val advice = next.text(result)
    next.onBackPressed()
    return advice
}
