/*
 * Keeps one free-text note in private SharedPreferences. onCreate loads it into the text box, and
 * both onBackPressed and onStop save the box back. All three do this only while the shared index
 * is 1.
 */
package farid.louka.midwiferyfree

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

class MyNotes : AppCompatActivity() {

    var myPref: SharedPreferences? = null
    val PREFS_NAME:String="myPrefs"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_notes)
        if(index==1){
            var sharedPreferences = getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE
            )
            // The key is the literal template "message + $index", so with index 1 it reads
            // "message + 1". The "" default leaves the box empty on first use.
            val savedText = sharedPreferences.getString("message + $index","")
            findViewById<EditText>(R.id.edit).setText(savedText)
        }
        }



    override fun onBackPressed() {
        super.onBackPressed()
        if(index==1){
            myPref = getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor =myPref!!.edit()
            editor.putString("message + $index", findViewById<EditText>(R.id.edit).text.toString())
            // commit() writes synchronously and its boolean result is ignored. onStop saves the
            // same key again, so leaving the screen by any route keeps the text.
            editor.commit()
        }
    }

    override fun onStop() {
        super.onStop()
        if(index==1){
            myPref = getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor =myPref!!.edit()
            editor.putString("message + $index", findViewById<EditText>(R.id.edit).text.toString())
            editor.commit()
        }

    }
}
