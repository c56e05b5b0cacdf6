/*
 * Turns an expected delivery date picked on screen into a gestational age in weeks and days and
 * writes it, or an error message, into a text view. Both click handlers run the same steps: read
 * the picker, set the chosen date and today to local midnight, take the difference in days, and
 * count back from 40 weeks. Results go into difference, days, weeks, gestationWeeks and
 * gestationDays, which are not fields of this class, so they keep their last values after a
 * handler returns. Only scanClicked then opens UniversalBlank.
 */
package farid.louka.midwiferyfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Calendar
import java.util.GregorianCalendar

class Wheel : AppCompatActivity() {
    /**
     * Last date read from the picker, overwritten on each click; month is zero-based in both
     * DatePicker and GregorianCalendar, so it passes through unchanged.
     */
    var year = 0
    var month = 0
    var day = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wheel)
    }

    /**
     * The View parameter matches the signature Android requires for a click handler named in a
     * layout's onClick attribute.
     */
    fun scanClicked(view: View) {
        val currentDate = GregorianCalendar()
        year = findViewById<DatePicker>(R.id.date_picker).year
        month = findViewById<DatePicker>(R.id.date_picker).month
        day = findViewById<DatePicker>(R.id.date_picker).dayOfMonth
        val specifiedDate = GregorianCalendar(
            year,
            month,
            day,
            0,
            0,
            0
        ) //since date picker doesn't have time selections
        currentDate[Calendar.HOUR_OF_DAY] = 0 //set these to 0 to get time for midnight
        currentDate[Calendar.MINUTE] = 0
        currentDate[Calendar.SECOND] = 0
        currentDate[Calendar.MILLISECOND] = 0 //need to reset because the default time is the current time
        difference =
            specifiedDate.timeInMillis - currentDate.timeInMillis // in milliseconds
        // Both ends are local midnight, so the gap is whole days unless a daylight-saving change
        // lies between them and makes it an hour short or long; rounding to the nearest day absorbs
        // that hour.
        days = Math.round(difference / (1000.0 * 60 * 60 * 24)) // in whole days
        // Long division and remainder truncate toward zero, so for a past date both come out zero
        // or negative, e.g. -3 days gives weeks 0 and remainder -3.
        weeks = days / 7
        val remainderDays = days % 7
        // Counts back from 40 weeks as 39 weeks plus (7 - remainder) days: an EDD 10 days ahead
        // gives weeks 1, remainder 3, so 38 weeks and 4 days.
        gestationWeeks = (40 - weeks - 1)
        gestationDays = (7 - remainderDays)
        // EDD already passed: a negative remainder pushes gestationDays to 7..13, so the week
        // shown gets +1 and the days -7; -3 days gives 39 and 10, shown as 40 weeks + 3 days.
        if (difference < 0) {
            // Accepts overdue dates up to 20 days: -20 gives weeks -2, so 41, shown as 42 weeks +
            // 6 days, while -21 gives 42 and the error text.
            if (gestationWeeks <= 41) {
                if (gestationDays == 14L) {
                    gestationWeeks = gestationWeeks + 1
                    gestationDays = 0
                    val textView1 = findViewById<TextView>(R.id.text_view)
                    textView1.text = "Gestation age: \n" + (gestationWeeks + 1)
                        .toString() + " weeks + " + Math.abs(gestationDays) + " days "
                } else {
                    val textView1 = findViewById<TextView>(R.id.text_view)
                    textView1.text = "Gestation age: \n" + (gestationWeeks + 1)
                        .toString() + " weeks + " + (Math.abs(gestationDays) - 7) + " days "
                }
            } else {
                val textView1 = findViewById<TextView>(R.id.text_view)
                textView1.text = "Please enter correct EDD!"
            }
        } else {
            // Covers today and future dates; gestationWeeks above 1 means weeks under 38, so EDDs
            // up to 265 days ahead, e.g. 265 gives 2 weeks + 1 day.
            if (gestationWeeks > 1 && gestationWeeks < 43) {
                // A whole number of weeks ahead leaves gestationDays at 7, folded into the next
                // week: 14 days ahead gives 37 and 7, shown as 38 weeks + 0 days.
                if (gestationDays == 7L) {
                    gestationWeeks = gestationWeeks + 1
                    gestationDays = 0
                    val textView1 = findViewById<TextView>(R.id.text_view)
                    textView1.text = "Gestation age: \n" + gestationWeeks + " weeks + " + Math.abs(
                        gestationDays
                    ) + " days "
                } else {
                    val textView1 = findViewById<TextView>(R.id.text_view)
                    textView1.text = "Gestation age: \n" + gestationWeeks + " weeks + " + Math.abs(
                        gestationDays
                    ) + " days "
                }
            } else {
                val textView1 = findViewById<TextView>(R.id.text_view)
                textView1.text = "Please enter correct EDD!"
            }
        }
        // Runs after the text is set, whichever branch was taken, so the error case navigates too.
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    /**
     * Same calculation and messages as scanClicked, but it stays on this screen instead of
     * starting another activity.
     */
    fun btn2Clicked(view: View) {
        val currentDate = GregorianCalendar()
        year = findViewById<DatePicker>(R.id.date_picker).year
        month = findViewById<DatePicker>(R.id.date_picker).month
        day = findViewById<DatePicker>(R.id.date_picker).dayOfMonth
        val specifiedDate = GregorianCalendar(
            year,
            month,
            day,
            0,
            0,
            0
        ) //since date picker doesn't have time selections
        currentDate[Calendar.HOUR_OF_DAY] = 0 //set these to 0 to get time for midnight
        currentDate[Calendar.MINUTE] = 0
        currentDate[Calendar.SECOND] = 0
        currentDate[Calendar.MILLISECOND] = 0 //need to reset because the default time is the current time
        difference =
            specifiedDate.timeInMillis - currentDate.timeInMillis // in milliseconds
        // Rounded to whole days as in scanClicked, for the same daylight-saving reason.
        days = Math.round(difference / (1000.0 * 60 * 60 * 24)) // in whole days
        weeks = days / 7
        val remainderDays = days % 7
        gestationWeeks = (40 - weeks - 1)
        gestationDays = (7 - remainderDays)
        if (difference < 0) {
            if (gestationWeeks <= 41) {
                if (gestationDays == 14L) {
                    gestationWeeks = gestationWeeks + 1
                    gestationDays = 0
                    val textView1 = findViewById<TextView>(R.id.text_view)
                    textView1.text = "Gestation age: \n" + (gestationWeeks + 1)
                        .toString() + " weeks + " + Math.abs(gestationDays) + " days "
                } else {
                    val textView1 = findViewById<TextView>(R.id.text_view)
                    textView1.text = "Gestation age: \n" + (gestationWeeks + 1)
                        .toString() + " weeks + " + (Math.abs(gestationDays) - 7) + " days "
                }
            } else {
                val textView1 = findViewById<TextView>(R.id.text_view)
                textView1.text = "Please enter correct EDD!"
            }
        } else {
            if (gestationWeeks > 1 && gestationWeeks < 43) {
                if (gestationDays == 7L) {
                    gestationWeeks = gestationWeeks + 1
                    gestationDays = 0
                    val textView1 = findViewById<TextView>(R.id.text_view)
                    textView1.text = "Gestation age: \n" + gestationWeeks + " weeks + " + Math.abs(
                        gestationDays
                    ) + " days "
                } else {
                    val textView1 = findViewById<TextView>(R.id.text_view)
                    textView1.text = "Gestation age: \n" + gestationWeeks + " weeks + " + Math.abs(
                        gestationDays
                    ) + " days "
                }
            } else {
                val textView1 = findViewById<TextView>(R.id.text_view)
                textView1.text = "Please enter correct EDD!"
            }
        }
    }
}
