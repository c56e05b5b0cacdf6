package farid.louka.midwiferyfree

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that fills 22 buttons with entries 0 to 21 of englishArray, each button taking the entry
 * at its number minus one.
 */
class UniversalStats : AppCompatActivity() {
    //Array holding all array objects
    var arrayOfArrays = arrayOf(albanianArray, arabicArray, armenianArray, belarusianArray, bengaliArray
            ,bulgarianArray, chineseArray,croatianArray,czechArray, dutchArray,
            filipinoArray, greekArray, hindiArray, hungarianArray,italianArray, koreanArray, persianArray,
            polishArray,  portugeseArray, punjabiArray,  romanianArray,  russianArray,  serbianArray, slovanianArray, somaliArray,
            spanishArray, swahiliArray,
            tamilArray, turkishArray,
            ukrainianArray, urduArray
    )

    //This function is used to change the colour of the button text to yellow
    fun changeBtnColor(btn : Button )
    {
        // The colour comes from the activity's resources, so this needs an attached context and
        // cannot run before onCreate.
        btn.setTextColor(resources.getColor(R.color.colorAccentyellow))
    }

    //This function is used to change the colour of the button text back to white
    fun revertBtnColor(btn1 : Button, btn2 : Button, btn3 : Button, btn4 : Button,btn5 : Button, btn6 : Button, btn7 : Button, btn8 : Button, btn9: Button, btn10 : Button,
                       btn11 : Button, btn12 : Button, btn13 : Button, btn14 : Button,btn15: Button, btn16 : Button, btn17 : Button, btn18 : Button, btn19: Button,
                       btn20 : Button, btn21 : Button, btn22 : Button) {
        // This resets every button passed in, so call it before changeBtnColor. If it runs
        // afterwards and the highlighted button is one of these 22, its yellow is undone.
        btn1.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn2.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn3.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn4.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn5.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn6.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn7.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn8.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn9.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn10.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn11.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn12.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn13.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn14.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn15.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn16.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn17.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn18.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn19.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn20.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn21.setTextColor(resources.getColor(R.color.colorAccentwhite))
          btn22.setTextColor(resources.getColor(R.color.colorAccentwhite))
    }
    //onCreate method
  override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the "as Button" casts throw.
        setContentView(R.layout.activity_universal_stats)

      //Universal title text


      val title = findViewById(R.id.button9098766Uni) as Button
      // The heading is a Button too, so its label is set through the same text property as the
      // others.
      title.text = title2


      //Buttons

      var button1 = findViewById(R.id.btn1Uni) as Button
      // englishArray must hold at least 22 entries, or one of these lookups throws
      // ArrayIndexOutOfBoundsException and onCreate fails.
      button1.text = englishArray[0]


      var button2 = findViewById(R.id.btn2Uni) as Button
      button2.text = englishArray[1]

      var button3 = findViewById(R.id.btn3Uni) as Button
      button3.text = englishArray[2]

      var button4 = findViewById(R.id.btn4Uni) as Button
      button4.text = englishArray[3]

      var button5 = findViewById(R.id.btn5Uni) as Button
      button5.text = englishArray[4]

      var button6 = findViewById(R.id.btn6Uni) as Button
      button6.text = englishArray[5]

      var button7 = findViewById(R.id.btn7Uni) as Button
      button7.text = englishArray[6]

      var button8 = findViewById(R.id.btn8Uni) as Button
      button8.text = englishArray[7]

      var button9 = findViewById(R.id.btn9Uni) as Button
      button9.text = englishArray[8]

      var button10 = findViewById(R.id.btn10Uni) as Button
      button10.text = englishArray[9]

      var button11 = findViewById(R.id.btn11Uni) as Button
      button11.text = englishArray[10]

      var button12 = findViewById(R.id.btn12Uni) as Button
      button12.text = englishArray[11]

      var button13 = findViewById(R.id.btn13Uni) as Button
      button13.text = englishArray[12]

      var button14= findViewById(R.id.btn14Uni) as Button
      button14.text = englishArray[13]

      var button15 = findViewById(R.id.btn15Uni) as Button
      button15.text = englishArray[14]

      var button16 = findViewById(R.id.btn16Uni) as Button
      button16.text = englishArray[15]

      var button17 = findViewById(R.id.btn17Uni) as Button
      button17.text = englishArray[16]

      var button18 = findViewById(R.id.btn18Uni) as Button
      button18.text = englishArray[17]

      var button19 = findViewById(R.id.btn19Uni) as Button
      button19.text = englishArray[18]

      var button20 = findViewById(R.id.btn20Uni) as Button
      button20.text = englishArray[19]

      var button21 = findViewById(R.id.btn21Uni) as Button
      button21.text = englishArray[20]

      var button22 = findViewById(R.id.btn22Uni) as Button
      button22.text = englishArray[21]

  }
}
