/*
 * Shows 22 stat buttons whose labels start as englishArray entries and, when tapped, switch to the
 * matching entry of one of 31 lists held in arrayOfArrays. The shared universalStatIndex is read
 * at tap time and picks the list: a value k from 1 to 31 selects arrayOfArrays[k - 1]. Button n
 * always reads position n - 1 of that list, the same position onCreate took from englishArray for
 * it. Each tap handler turns its button's text yellow through changeBtnColor as it writes the new
 * label, and clearBtn turns all 22 back to white through revertBtnColor and puts the English
 * labels back. onCreate must run first because every handler finds its button in the layout
 * onCreate sets, and onBackPressed sets universalStatIndex to 0, a value that no handler branch
 * matches.
 */
package farid.louka.midwiferyfree

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity that owns the table of lists and the 22 tap handlers. arrayOfArrays keeps the 31 arrays
 * in the order written: position 0 is albanianArray, position 11 is greekArray, position 21 is
 * russianArray and position 30 is urduArray. Inserting, removing or reordering an entry there
 * changes which list every index value picks in all 22 handlers at once. The text colour of a
 * button is the only record of whether it has been revealed: yellow after a tap, white after
 * clearBtn. universalStatIndex is declared outside this class, so the same tap can give different
 * labels depending on its value at that moment.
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
        // resources.getColor turns the colour resource id into the packed colour int that
        // setTextColor expects; the raw R.color id on its own would be read as a colour value
        // rather than looked up. Only the text colour changes, and the label and background are
        // left as they are, so each tap handler writes the label itself right after or right
        // before this call.
        btn.setTextColor(resources.getColor(R.color.colorAccentyellow))
    }

    //This function is used to change the colour of the button text back to white
    fun revertBtnColor(btn1 : Button, btn2 : Button, btn3 : Button, btn4 : Button,btn5 : Button, btn6 : Button, btn7 : Button, btn8 : Button, btn9: Button, btn10 : Button,
                       btn11 : Button, btn12 : Button, btn13 : Button, btn14 : Button,btn15: Button, btn16 : Button, btn17 : Button, btn18 : Button, btn19: Button,
                       btn20 : Button, btn21 : Button, btn22 : Button) {
        // Each of the 22 parameters gets the same white text colour that changeBtnColor replaces
        // with yellow, so after this call no button shows as revealed. The parameters are non-null
        // Buttons, so a null passed by the caller stops the call at entry, before any colour has
        // been set. Labels are not touched here; clearBtn restores them itself after this returns.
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
          // btn22 is the last parameter reset. The count of 22 must match the buttons btn1Uni
          // through btn22Uni looked up in clearBtn: a new stat button needs a new parameter here,
          // a new argument in clearBtn and a new label line in both clearBtn and onCreate.
          btn22.setTextColor(resources.getColor(R.color.colorAccentwhite))
    }
    //onCreate method
  override fun onCreate(savedInstanceState: Bundle?) {
        // The base class is set up first, before the layout is inflated, which is the order
        // AppCompatActivity expects in onCreate.
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setting their text throws.
        setContentView(R.layout.activity_universal_stats)

      //Universal title text


      val title = findViewById<Button>(R.id.button9098766Uni)
      // The heading takes its text from title2, a value held outside this class. It is written
      // only here, so it shows whatever title2 holds when the screen is created, and no tap
      // handler or clearBtn changes it afterwards.
      title.text = title2


      //Buttons

      val button1 = findViewById<Button>(R.id.btn1Uni)
      // Button n gets englishArray[n - 1]; here n is 1, so the position is 0. clearBtn reads the
      // same 22 positions again, so englishArray needs at least 22 entries or the lookup for the
      // last button throws while the screen opens.
      button1.text = englishArray[0]


      // The remaining blocks repeat one pattern: find btnNUni by id, then assign englishArray[N -
      // 1]. For button 2 that is position 1. The tap handlers look each button up again by id
      // rather than reusing these locals.
      val button2 = findViewById<Button>(R.id.btn2Uni)
      button2.text = englishArray[1]

      val button3 = findViewById<Button>(R.id.btn3Uni)
      button3.text = englishArray[2]

      val button4 = findViewById<Button>(R.id.btn4Uni)
      button4.text = englishArray[3]

      val button5 = findViewById<Button>(R.id.btn5Uni)
      button5.text = englishArray[4]

      val button6 = findViewById<Button>(R.id.btn6Uni)
      button6.text = englishArray[5]

      val button7 = findViewById<Button>(R.id.btn7Uni)
      button7.text = englishArray[6]

      val button8 = findViewById<Button>(R.id.btn8Uni)
      button8.text = englishArray[7]

      val button9 = findViewById<Button>(R.id.btn9Uni)
      button9.text = englishArray[8]

      val button10 = findViewById<Button>(R.id.btn10Uni)
      button10.text = englishArray[9]

      val button11 = findViewById<Button>(R.id.btn11Uni)
      button11.text = englishArray[10]

      val button12 = findViewById<Button>(R.id.btn12Uni)
      button12.text = englishArray[11]

      val button13 = findViewById<Button>(R.id.btn13Uni)
      button13.text = englishArray[12]

      val button14 = findViewById<Button>(R.id.btn14Uni)
      button14.text = englishArray[13]

      val button15 = findViewById<Button>(R.id.btn15Uni)
      button15.text = englishArray[14]

      val button16 = findViewById<Button>(R.id.btn16Uni)
      button16.text = englishArray[15]

      val button17 = findViewById<Button>(R.id.btn17Uni)
      button17.text = englishArray[16]

      val button18 = findViewById<Button>(R.id.btn18Uni)
      button18.text = englishArray[17]

      val button19 = findViewById<Button>(R.id.btn19Uni)
      button19.text = englishArray[18]

      val button20 = findViewById<Button>(R.id.btn20Uni)
      button20.text = englishArray[19]

      val button21 = findViewById<Button>(R.id.btn21Uni)
      button21.text = englishArray[20]

      val button22 = findViewById<Button>(R.id.btn22Uni)
      // The 22nd button takes englishArray[21], the highest position read in onCreate.
      // clicked22Uni reads position 21 of the selected list, so the English label and the revealed
      // entry on a button always come from the same position.
      button22.text = englishArray[21]

  }

    /**
     * A computed property: each read calls findViewById again instead of keeping the button, so it
     * can only be read after onCreate has set the layout. clicked1Uni reads it twice per tap, once
     * to recolour and once to set the text, and both reads return the same view.
     */
    private val btn1Uni: Button
        get() = findViewById(R.id.btn1Uni)

    //Universal 1st button pressed: shows the first entry of the selected universal array
    fun clicked1Uni(view: View) {
        // universalStatIndex picks the row: a value k from 1 to 31 selects arrayOfArrays[k - 1],
        // and this handler always reads column 0 of it. A value outside 1 to 31, such as the 0 set
        // by onBackPressed, matches no branch, so the tap leaves both colour and label unchanged.
        if (universalStatIndex==1)  {
            // In this first branch the label is written before the colour change, while the later
            // branches recolour first. The two calls set different properties of the same view, so
            // either order ends with yellow text showing albanianArray[0].
            btn1Uni.text =  arrayOfArrays[0][0]
            changeBtnColor(btn1Uni)
        }
        else if (universalStatIndex==2)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[1][0]
        }
        else if (universalStatIndex==3)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[2][0]
        }
        else if (universalStatIndex==4)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[3][0]
        }
        else if (universalStatIndex==5)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[4][0]
        }
        else if (universalStatIndex==6)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[5][0]
        }
        else if (universalStatIndex==7)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[6][0]
        }
        else if (universalStatIndex==8)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[7][0]
        }
        else if (universalStatIndex==9)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[8][0]
        }
        else if (universalStatIndex==10)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[9][0]
        }
        else if (universalStatIndex==11)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[10][0]
        }
        else if (universalStatIndex==12)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[11][0]
        }
        else if (universalStatIndex==13)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[12][0]
        }
        else if (universalStatIndex==14)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[13][0]
        }
        else if (universalStatIndex==15)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[14][0]
        }
        else if (universalStatIndex==16)  {
            changeBtnColor(btn1Uni)
            // With universalStatIndex 16 the row is arrayOfArrays[15], which is koreanArray in the
            // declaration order, so the button shows koreanArray[0].
            btn1Uni.text =  arrayOfArrays[15][0]
        }
        else if (universalStatIndex==17)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[16][0]
        }
        else if (universalStatIndex==18)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[17][0]
        }
        else if (universalStatIndex==19)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[18][0]
        }
        else if (universalStatIndex==20)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[19][0]
        }
        else if (universalStatIndex==21)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[20][0]
        }
        else if (universalStatIndex==22)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[21][0]
        }
        else if (universalStatIndex==23)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[22][0]
        }
        else if (universalStatIndex==24)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[23][0]
        }
        else if (universalStatIndex==25)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[24][0]
        }
        else if (universalStatIndex==26)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[25][0]
        }
        else if (universalStatIndex==27)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[26][0]
        }
        else if (universalStatIndex==28)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[27][0]
        }
        else if (universalStatIndex==29)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[28][0]
        }
        else if (universalStatIndex==30)  {
            changeBtnColor(btn1Uni)
            btn1Uni.text =  arrayOfArrays[29][0]
        }
        else if (universalStatIndex==31) {
            // The last branch, universalStatIndex 31, reads arrayOfArrays[30], which is urduArray.
            // arrayOfArrays has exactly 31 entries, so a branch for 32 would need a new list added
            // to it first.
            changeBtnColor(btn1Uni)
            btn1Uni.text = arrayOfArrays[30][0]
        }
    }



    // Colors the second button and labels it with entry 1 of the stats list picked by universalStatIndex (1-based)
    fun clicked2Uni (view: View) {


        // Same selection as clicked1Uni but for column 1: the row is
        // arrayOfArrays[universalStatIndex - 1] and the label becomes its second entry. The chain
        // is tested from 1 upward and stops at the first match, so at most one branch runs per
        // tap.
        if (universalStatIndex==1) {

            // The button is found once per branch and kept in btn, so the colour change and the
            // new label are applied to the same view object.
            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            // Trace for universalStatIndex 1: the row arrayOfArrays[0] is albanianArray, so the
            // text becomes albanianArray[1] in yellow. Tapping again with the same index writes
            // the same text and colour, so repeated taps change nothing further.
            btn.text = arrayOfArrays[0][1]
        }

        else if (universalStatIndex==2) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[1][1]
        }

        else if (universalStatIndex==3) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[2][1]
        }

        else if (universalStatIndex==4) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[3][1]
        }

        else if (universalStatIndex==5) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[4][1]
        }

        else if (universalStatIndex==6) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[5][1]
        }


        else if (universalStatIndex==7) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[6][1]
        }

        else if (universalStatIndex==8) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[7][1]
        }

        else if (universalStatIndex==9) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[8][1]
        }

        else if (universalStatIndex==10) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[9][1]
        }


        else if (universalStatIndex==11) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[10][1]
        }

        else if (universalStatIndex==12) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            // universalStatIndex 12 lands here: arrayOfArrays[11] is greekArray, and the button
            // shows greekArray[1].
            btn.text = arrayOfArrays[11][1]
        }

        else if (universalStatIndex==13) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[12][1]
        }

        else if (universalStatIndex==14) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[13][1]
        }

        else if (universalStatIndex==15) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[14][1]
        }

        else if (universalStatIndex==16) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[15][1]
        }


        else if (universalStatIndex==17) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[16][1]
        }

        else if (universalStatIndex==18) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[17][1]
        }

        else if (universalStatIndex==19) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[18][1]
        }

        else if (universalStatIndex==20) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[19][1]
        }

        else if (universalStatIndex==21) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[20][1]
        }

        else if (universalStatIndex==22) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[21][1]
        }


        else if (universalStatIndex==23) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[22][1]
        }

        else if (universalStatIndex==24) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[23][1]
        }


        else if (universalStatIndex==25) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[24][1]
        }

        else if (universalStatIndex==26) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[25][1]
        }

        else if (universalStatIndex==27) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[26][1]
        }

        else if (universalStatIndex==28) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[27][1]
        }

        else if (universalStatIndex==29) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[28][1]
        }

        else if (universalStatIndex==30) {

            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[29][1]
        }

        else if (universalStatIndex==31) {

            // Index 31 reads arrayOfArrays[30][1], the second entry of urduArray. Every row in the
            // table must have at least two entries for this button's tap to succeed.
            val btn = findViewById<Button>(R.id.btn2Uni)
            changeBtnColor(btn)
            btn.text = arrayOfArrays[30][1]
        }

    }

    /**
     * (btn3Uni)
     * Method:
     * changes the color of this button, and sets the text to the array for this universal stat
     * @param view View
     */
    fun clicked3Uni(view: View) {
        // Column 2, the third entry of the selected row, is read here. The button is looked up by
        // id twice in each branch, once for changeBtnColor and once for the text. findViewById on
        // the same id returns the same view, so both changes land on one button.
        if (universalStatIndex==1){
            // changeBtnColor takes a Button, so Kotlin infers the type argument of findViewById
            // from that parameter, and no explicit <Button> is needed here, unlike on the text
            // line below.
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[0][2]

        } else if (universalStatIndex==2) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[1][2]

        } else if (universalStatIndex==3) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[2][2]

        } else if (universalStatIndex==4) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[3][2]

        } else if (universalStatIndex==5) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[4][2]

        } else if (universalStatIndex==6) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[5][2]

        } else if (universalStatIndex==7) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[6][2]

        } else if (universalStatIndex==8) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[7][2]

        } else if (universalStatIndex==9) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            // Trace for universalStatIndex 9: the row is arrayOfArrays[8], czechArray, so the
            // label becomes czechArray[2].
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[8][2]

        } else if (universalStatIndex==10) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[9][2]

        } else if (universalStatIndex==11) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[10][2]

        } else if (universalStatIndex==12) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[11][2]

        } else if (universalStatIndex==13) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[12][2]

        } else if (universalStatIndex==14) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[13][2]

        } else if (universalStatIndex==15) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[14][2]

        } else if (universalStatIndex==16) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[15][2]

        } else if (universalStatIndex==17) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[16][2]

        } else if (universalStatIndex==18) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[17][2]

        } else if (universalStatIndex==19) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[18][2]

        } else if (universalStatIndex==20) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[19][2]

        } else if (universalStatIndex==21) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[20][2]

        } else if (universalStatIndex==22) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[21][2]

        } else if (universalStatIndex==23) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[22][2]

        } else if (universalStatIndex==24) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[23][2]

        } else if (universalStatIndex==25) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[24][2]

        } else if (universalStatIndex==26) {
            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[25][2]

        } else if (universalStatIndex==27) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[26][2]

        } else if (universalStatIndex==28) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[27][2]

        } else if (universalStatIndex==29) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[28][2]

        } else if (universalStatIndex==30) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[29][2]

        } else if (universalStatIndex==31) {

            changeBtnColor(findViewById(R.id.btn3Uni))
            // The final branch covers universalStatIndex 31 and arrayOfArrays[30]. When no branch
            // matches, the handler returns with no change, which is what happens for 0 or a
            // negative index.
            findViewById<Button>(R.id.btn3Uni).text = arrayOfArrays[30][2]

        }
    }

    // Shows the fourth entry of the list picked by the current universal stat index on the button.
    fun clicked4Uni(view: View) {
        // Column 3, the fourth entry of the selected row, is shown. Each handler hard-codes its
        // own column, so this number has to stay equal to the button number minus one to match the
        // englishArray[3] label onCreate gave btn4Uni.
        if (universalStatIndex == 1) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[0][3]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[1][3]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[2][3]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[3][3]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[4][3]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[5][3]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[6][3]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            // Example: universalStatIndex 8 gives arrayOfArrays[7], croatianArray, and the label
            // croatianArray[3].
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[7][3]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[8][3]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[9][3]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[10][3]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[11][3]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[12][3]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[13][3]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[14][3]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[15][3]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[16][3]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[17][3]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[18][3]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[19][3]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[20][3]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[21][3]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[22][3]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[23][3]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[24][3]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[25][3]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[26][3]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[27][3]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[28][3]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[29][3]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById(R.id.btn4Uni))
            // Index 31 shows urduArray[3], the highest row this chain handles. An index of 32 or
            // more falls through the chain without any change.
            findViewById<Button>(R.id.btn4Uni).text = arrayOfArrays[30][3]
        }
    }

    // Highlights the fifth stat button and shows the fifth entry of the list picked by the current stat index.
    fun clicked5Uni (view: View){
        // A when with no subject tests each condition from top to bottom and runs only the first
        // true one. It has no else branch, so an index outside 1 to 31 falls through and nothing
        // happens. Each branch finds btn5Uni and uses also to recolour it and set its text; the
        // button that also returns is not kept.
        when {
            // For universalStatIndex 1 the row is albanianArray and the label becomes
            // albanianArray[4], the fifth entry, matching the englishArray[4] label this button
            // started with.
            universalStatIndex == 1 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                // Inside also, it is the btn5Uni just found, so the text is written to the same
                // view that was just recoloured.
                it.text = arrayOfArrays[0][4]
            }
            universalStatIndex == 2 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[1][4]
            }
            universalStatIndex == 3 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[2][4]
            }
            universalStatIndex == 4 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[3][4]
            }
            universalStatIndex == 5 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[4][4]
            }
            universalStatIndex == 6 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[5][4]
            }
            universalStatIndex == 7 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[6][4]
            }
            universalStatIndex == 8 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[7][4]
            }
            universalStatIndex == 9 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[8][4]
            }
            universalStatIndex == 10 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[9][4]
            }
            universalStatIndex == 11 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[10][4]
            }
            universalStatIndex == 12 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[11][4]
            }
            universalStatIndex == 13 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                // Trace for universalStatIndex 13: arrayOfArrays[12] is hindiArray, so the button
                // shows hindiArray[4].
                it.text = arrayOfArrays[12][4]
            }
            universalStatIndex == 14 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[13][4]
            }
            universalStatIndex == 15 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[14][4]
            }
            universalStatIndex == 16 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[15][4]
            }
            universalStatIndex == 17 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[16][4]
            }
            universalStatIndex == 18 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[17][4]
            }
            universalStatIndex == 19 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[18][4]
            }
            universalStatIndex == 20 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[19][4]
            }
            universalStatIndex == 21 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[20][4]
            }
            universalStatIndex == 22 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[21][4]
            }
            universalStatIndex == 23 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[22][4]
            }
            universalStatIndex == 24 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[23][4]
            }
            universalStatIndex == 25 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[24][4]
            }
            universalStatIndex == 26 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[25][4]
            }
            universalStatIndex == 27 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[26][4]
            }
            universalStatIndex == 28 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[27][4]
            }
            universalStatIndex == 29 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[28][4]
            }
            universalStatIndex == 30 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                it.text = arrayOfArrays[29][4]
            }
            universalStatIndex == 31 -> findViewById<Button>(R.id.btn5Uni).also {
                changeBtnColor(it)
                // Index 31 gives urduArray[4]. Since the when has no else, reaching the end
                // without a match is a silent no-op rather than an error.
                it.text = arrayOfArrays[30][4]
            }
        }

    }

    // Colours button 6 and shows entry 5 of the list picked by the selected universal stat index.
    fun clicked6Uni(view: View) {
        // The checks run in the order 1, 2, 3 and so on, so a tap with index 30 first fails 29
        // comparisons. The result is still the same as reading arrayOfArrays[universalStatIndex -
        // 1][5] directly.
        if (universalStatIndex == 1) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            // Index 5 is zero-based, so it reads the sixth entry. Every inner list must hold at
            // least six entries, and arrayOfArrays itself needs at least 31 lists for the last
            // branch to resolve.
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[0][5]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[1][5]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[2][5]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[3][5]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[4][5]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[5][5]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[6][5]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[7][5]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[8][5]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[9][5]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[10][5]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            // For example, universalStatIndex 12 sets the label to arrayOfArrays[11][5], the
            // sixth entry of the twelfth list.
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[11][5]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[12][5]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[13][5]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[14][5]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[15][5]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[16][5]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[17][5]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[18][5]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[19][5]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[20][5]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[21][5]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[22][5]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[23][5]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[24][5]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[25][5]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[26][5]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[27][5]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[28][5]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[29][5]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById<Button>(R.id.btn6Uni))
            // universalStatIndex 31 gives urduArray[5], the sixth entry of the last list.
            findViewById<Button>(R.id.btn6Uni).text = arrayOfArrays[30][5]
        }
    }

    // Marks the seventh button and shows the seventh entry of the list for the selected statistic
    fun clicked7Uni(view: View) {
        // Column 6, the seventh entry, is read. Each branch keeps the found button in btn for
        // changeBtnColor and then looks the same id up again to set the text, so both steps act on
        // one view.
        if (universalStatIndex == 1) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            // Trace for universalStatIndex 1: the label becomes albanianArray[6] in yellow.
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[0][6]
        } else if (universalStatIndex == 2) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[1][6]
        } else if (universalStatIndex == 3) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[2][6]
        } else if (universalStatIndex == 4) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[3][6]
        } else if (universalStatIndex == 5) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[4][6]
        } else if (universalStatIndex == 6) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[5][6]
        } else if (universalStatIndex == 7) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[6][6]
        } else if (universalStatIndex == 8) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[7][6]
        } else if (universalStatIndex == 9) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[8][6]
        } else if (universalStatIndex == 10) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[9][6]
        } else if (universalStatIndex == 11) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[10][6]
        } else if (universalStatIndex == 12) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[11][6]
        } else if (universalStatIndex == 13) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[12][6]
        } else if (universalStatIndex == 14) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[13][6]
        } else if (universalStatIndex == 15) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[14][6]
        } else if (universalStatIndex == 16) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[15][6]
        } else if (universalStatIndex == 17) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[16][6]
        } else if (universalStatIndex == 18) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            // universalStatIndex 18 selects arrayOfArrays[17], polishArray, so the button shows
            // polishArray[6].
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[17][6]
        } else if (universalStatIndex == 19) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[18][6]
        } else if (universalStatIndex == 20) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[19][6]
        } else if (universalStatIndex == 21) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[20][6]
        } else if (universalStatIndex == 22) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[21][6]
        } else if (universalStatIndex == 23) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[22][6]
        } else if (universalStatIndex == 24) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[23][6]
        } else if (universalStatIndex == 25) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[24][6]
        } else if (universalStatIndex == 26) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[25][6]
        } else if (universalStatIndex == 27) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[26][6]
        } else if (universalStatIndex == 28) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[27][6]
        } else if (universalStatIndex == 29) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[28][6]
        } else if (universalStatIndex == 30) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[29][6]
        } else if (universalStatIndex == 31) {
            val btn = findViewById<Button>(R.id.btn7Uni)
            changeBtnColor(btn)
            // Index 31 reads urduArray[6]. Button 7 therefore needs every one of the 31 lists to
            // hold at least seven entries.
            findViewById<Button>(R.id.btn7Uni).text = arrayOfArrays[30][6]
        }
    }

    // Click handler for the eighth universal stats button: highlights it and shows
    // the eighth entry of the list picked by the current stat index.
    fun clicked8Uni(view: View) {
        // when with a subject compares universalStatIndex against each constant and runs only the
        // matching branch. It has no else, so a value such as 0 does nothing. Column 7, the eighth
        // entry of the chosen row, becomes the label.
        when (universalStatIndex) {
            1 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                // Trace for universalStatIndex 1: albanianArray[7] replaces the englishArray[7]
                // label this button got in onCreate.
                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[0][7]
            }
            2 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[1][7]
            }
            3 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[2][7]
            }
            4 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[3][7]
            }
            5 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[4][7]
            }
            6 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[5][7]
            }
            7 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[6][7]
            }
            8 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                // universalStatIndex 8 picks arrayOfArrays[7], croatianArray, so the label becomes
                // croatianArray[7].
                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[7][7]
            }
            9 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[8][7]
            }
            10 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[9][7]
            }
            11 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[10][7]
            }
            12 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[11][7]
            }
            13 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[12][7]
            }
            14 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[13][7]
            }
            15 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[14][7]
            }
            16 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[15][7]
            }
            17 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[16][7]
            }
            18 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[17][7]
            }
            19 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[18][7]
            }
            20 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[19][7]
            }
            21 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[20][7]
            }
            22 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[21][7]
            }
            23 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[22][7]
            }
            24 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[23][7]
            }
            25 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[24][7]
            }
            26 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[25][7]
            }
            27 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[26][7]
            }
            28 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[27][7]
            }
            29 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[28][7]
            }
            30 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[29][7]
            }
            31 -> {
                val btn = findViewById<Button>(R.id.btn8Uni)
                changeBtnColor(btn)

                // The 31 branch reads urduArray[7], the last row of the table.
                findViewById<Button>(R.id.btn8Uni).text = arrayOfArrays[30][7]
            }
        }
    }

    // Highlights the ninth button and shows the ninth entry of the table picked by the current universal stat index.
    fun clicked9Uni(view: View) {
        // Column 8, the ninth entry of arrayOfArrays[universalStatIndex - 1], is shown on btn9Uni.
        // The type argument for the lookup passed to changeBtnColor is inferred from that method's
        // Button parameter.
        if (universalStatIndex == 1) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[0][8]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[1][8]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[2][8]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[3][8]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[4][8]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[5][8]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[6][8]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[7][8]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            // Trace for universalStatIndex 9: the row is arrayOfArrays[8], czechArray, and the
            // label becomes czechArray[8].
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[8][8]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[9][8]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[10][8]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[11][8]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[12][8]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[13][8]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[14][8]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[15][8]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[16][8]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[17][8]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[18][8]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[19][8]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[20][8]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[21][8]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[22][8]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[23][8]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[24][8]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[25][8]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[26][8]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[27][8]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[28][8]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[29][8]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById(R.id.btn9Uni))
            // Index 31 gives urduArray[8]. Any higher index skips every branch.
            findViewById<Button>(R.id.btn9Uni).text = arrayOfArrays[30][8]
        }
    }

    // Shows the tenth value of the row picked by the selected universal stat index
    fun clicked10Uni(view: View) {
        // Column 9, the tenth entry, is read for btn10Uni. After clearBtn runs, this button goes
        // back to englishArray[9] in white until it is tapped again.
        if (universalStatIndex == 1) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[0][9]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[1][9]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[2][9]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[3][9]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[4][9]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[5][9]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[6][9]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[7][9]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[8][9]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            // universalStatIndex 10 reads arrayOfArrays[9], dutchArray, giving the label
            // dutchArray[9].
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[9][9]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[10][9]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[11][9]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[12][9]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[13][9]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[14][9]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[15][9]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[16][9]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[17][9]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[18][9]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[19][9]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[20][9]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[21][9]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[22][9]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[23][9]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[24][9]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[25][9]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[26][9]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[27][9]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[28][9]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[29][9]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById(R.id.btn10Uni))
            // The 31 branch reads urduArray[9], the tenth entry of the last list.
            findViewById<Button>(R.id.btn10Uni).text = arrayOfArrays[30][9]
        }
    }


    // Reveals the 11th stat of the currently selected set on its button
    fun clicked11Uni(view: View) {
        // Column 10, the eleventh entry of arrayOfArrays[universalStatIndex - 1], becomes the
        // label of btn11Uni.
        if (universalStatIndex == 1) {
            // The colour change runs before the text is set. If the row has fewer than 11 entries,
            // the index 10 read on the next line throws after the colour has already changed.
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[0][10]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[1][10]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[2][10]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[3][10]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[4][10]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[5][10]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[6][10]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[7][10]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[8][10]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[9][10]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            // Trace for universalStatIndex 11: arrayOfArrays[10] is filipinoArray, so the button
            // shows filipinoArray[10].
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[10][10]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[11][10]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[12][10]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[13][10]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[14][10]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[15][10]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[16][10]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[17][10]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[18][10]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[19][10]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[20][10]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[21][10]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[22][10]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[23][10]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[24][10]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[25][10]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[26][10]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[27][10]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[28][10]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[29][10]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById<Button>(R.id.btn11Uni))
            // Index 31 reads urduArray[10]. A value outside 1 to 31 leaves btn11Uni unchanged.
            findViewById<Button>(R.id.btn11Uni).text = arrayOfArrays[30][10]
        }
    }

    /**
     * Like btn1Uni, a getter that runs findViewById on every read, so it must not be read before
     * onCreate has set the layout. clicked12Uni reads it twice per tap.
     */
    private val btn12Uni: Button
        get() = findViewById(R.id.btn12Uni)

    // Colors the 12th button and shows the 12th entry of the list that belongs to the
    // selected universal stat index
    fun clicked12Uni(view: View) {
            // Column 11, the twelfth entry of the selected row, becomes the label. Each access to
            // btn12Uni runs a fresh lookup, which returns the same view each time.
            if (universalStatIndex == 1) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[0][11]
            }
            else if (universalStatIndex == 2) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[1][11]
            }
            else if (universalStatIndex == 3) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[2][11]
            }
            else if (universalStatIndex == 4) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[3][11]
            }
            else if (universalStatIndex == 5) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[4][11]
            }
            else if (universalStatIndex == 6) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[5][11]
            }
            else if (universalStatIndex == 7) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[6][11]
            }
            else if (universalStatIndex == 8) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[7][11]
            }
            else if (universalStatIndex == 9) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[8][11]
            }
            else if (universalStatIndex == 10) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[9][11]
            }
            else if (universalStatIndex == 11) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[10][11]
            }
            else if (universalStatIndex == 12) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[11][11]
            }
            else if (universalStatIndex == 13) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[12][11]
            }
            else if (universalStatIndex == 14) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[13][11]
            }
            else if (universalStatIndex == 15) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[14][11]
            }
            else if (universalStatIndex == 16) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[15][11]
            }
            else if (universalStatIndex == 17) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[16][11]
            }
            else if (universalStatIndex == 18) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[17][11]
            }
            else if (universalStatIndex == 19) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[18][11]
            }
            else if (universalStatIndex == 20) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[19][11]
            }
            else if (universalStatIndex == 21) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[20][11]
            }
            else if (universalStatIndex == 22) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[21][11]
            }
            else if (universalStatIndex == 23) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[22][11]
            }
            else if (universalStatIndex == 24) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[23][11]
            }
            else if (universalStatIndex == 25) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[24][11]
            }
            else if (universalStatIndex == 26) {
                changeBtnColor(btn12Uni)
            // Trace for universalStatIndex 26: arrayOfArrays[25] is spanishArray, so the button
            // shows spanishArray[11].
            btn12Uni.text = arrayOfArrays[25][11]
        }

            else if (universalStatIndex == 27) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[26][11]
            }

            else if (universalStatIndex == 28) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[27][11]
            }
            else if (universalStatIndex == 29) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[28][11]
            }
            else if (universalStatIndex == 30) {
                changeBtnColor(btn12Uni)
                btn12Uni.text = arrayOfArrays[29][11]
            }
            else if (universalStatIndex == 31) {
                changeBtnColor(btn12Uni)
                // Index 31 reads urduArray[11]. After this branch the chain ends, so unmatched
                // values leave the button as it was.
                btn12Uni.text = arrayOfArrays[30][11]
            }
        }
    

    // The selected statistic picks which list supplies the 13th button's label
    fun clicked13Uni(view: View) {
        // Column 12, the thirteenth entry of arrayOfArrays[universalStatIndex - 1], becomes the
        // label of btn13Uni, which starts as englishArray[12].
        if (universalStatIndex == 1) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[0][12]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[1][12]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[2][12]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[3][12]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[4][12]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[5][12]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[6][12]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[7][12]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[8][12]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[9][12]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[10][12]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[11][12]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            // Trace for universalStatIndex 13: arrayOfArrays[12] is hindiArray, so the label
            // becomes hindiArray[12].
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[12][12]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[13][12]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[14][12]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[15][12]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[16][12]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[17][12]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[18][12]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[19][12]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[20][12]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[21][12]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[22][12]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[23][12]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[24][12]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[25][12]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[26][12]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[27][12]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[28][12]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[29][12]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById<Button>(R.id.btn13Uni))
            // The 31 branch reads urduArray[12]. Every list needs at least thirteen entries for
            // this button.
            findViewById<Button>(R.id.btn13Uni).text = arrayOfArrays[30][12]
        }
    }

    // Highlights the 14th universal stat button and shows the entry of the selected stat list on it
    fun clicked14Uni(view: View) {
        if (universalStatIndex == 1) {
            // colorBtn and colorBtn's twin textBtn are two lookups of the same id, so they refer
            // to the same view: the colour set through one shows on the view whose text is set
            // through the other.
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            // .get(13) is the same read as [13], the fourteenth entry; an index past the end of
            // the row throws instead of returning a default.
            textBtn.text = arrayOfArrays[0].get(13)
        } else if (universalStatIndex == 2) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[1].get(13)
        } else if (universalStatIndex == 3) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[2].get(13)
        } else if (universalStatIndex == 4) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[3].get(13)
        } else if (universalStatIndex == 5) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[4].get(13)
        } else if (universalStatIndex == 6) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[5].get(13)
        } else if (universalStatIndex == 7) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[6].get(13)
        } else if (universalStatIndex == 8) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[7].get(13)
        } else if (universalStatIndex == 9) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[8].get(13)
        } else if (universalStatIndex == 10) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[9].get(13)
        } else if (universalStatIndex == 11) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[10].get(13)
        } else if (universalStatIndex == 12) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[11].get(13)
        } else if (universalStatIndex == 13) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[12].get(13)
        } else if (universalStatIndex == 14) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            // Trace for universalStatIndex 14: arrayOfArrays[13] is hungarianArray, so the button
            // shows hungarianArray[13].
            textBtn.text = arrayOfArrays[13].get(13)
        } else if (universalStatIndex == 15) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[14].get(13)
        } else if (universalStatIndex == 16) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[15].get(13)
        } else if (universalStatIndex == 17) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[16].get(13)
        } else if (universalStatIndex == 18) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[17].get(13)
        } else if (universalStatIndex == 19) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[18].get(13)
        } else if (universalStatIndex == 20) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[19].get(13)
        } else if (universalStatIndex == 21) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[20].get(13)
        } else if (universalStatIndex == 22) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[21].get(13)
        } else if (universalStatIndex == 23) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[22].get(13)
        } else if (universalStatIndex == 24) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[23].get(13)
        } else if (universalStatIndex == 25) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[24].get(13)
        } else if (universalStatIndex == 26) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[25].get(13)
        } else if (universalStatIndex == 27) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[26].get(13)
        } else if (universalStatIndex == 28) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[27].get(13)
        } else if (universalStatIndex == 29) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[28].get(13)
        } else if (universalStatIndex == 30) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            textBtn.text = arrayOfArrays[29].get(13)
        } else if (universalStatIndex == 31) {
            val colorBtn: Button = findViewById(R.id.btn14Uni)
            changeBtnColor(colorBtn)
            val textBtn: Button = findViewById(R.id.btn14Uni)
            // Index 31 reads urduArray[13], the last row handled by this chain.
            textBtn.text = arrayOfArrays[30].get(13)
        }
    }

    // Click handler for the 15th universal statistics button, which picks the text for the
    // current language index.
    fun clicked15Uni(view: View) {
        // Column 14, the fifteenth entry of the selected row, is shown on btn15Uni, read through
        // get(14) rather than the index operator; the result is the same.
        if (universalStatIndex == 1) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[0].get(14)
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[1].get(14)
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[2].get(14)
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[3].get(14)
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[4].get(14)
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[5].get(14)
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[6].get(14)
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[7].get(14)
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[8].get(14)
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            // From here on the .get(14) call sits on the following line but is still part of the
            // same expression, so the row is indexed before the text is assigned.
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[9]
                .get(14)
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[10]
                .get(14)
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[11]
                .get(14)
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[12]
                .get(14)
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[13]
                .get(14)
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            // Trace for universalStatIndex 15: arrayOfArrays[14] is italianArray, so the label
            // becomes italianArray[14].
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[14]
                .get(14)
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[15]
                .get(14)
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[16]
                .get(14)
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[17]
                .get(14)
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[18]
                .get(14)
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[19]
                .get(14)
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[20]
                .get(14)
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[21]
                .get(14)
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[22]
                .get(14)
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[23]
                .get(14)
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[24]
                .get(14)
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[25]
                .get(14)
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[26]
                .get(14)
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[27]
                .get(14)
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[28]
                .get(14)
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[29]
                .get(14)
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById(R.id.btn15Uni))
            // Index 31 reads urduArray[14]. An index of 0 or 32 skips every branch and changes
            // nothing.
            findViewById<Button>(R.id.btn15Uni).text = arrayOfArrays[30]
                .get(14)
        }
    }

    /**
     * Tap handler for btn16Uni: column 15, the sixteenth entry of the row chosen by
     * universalStatIndex, becomes its yellow label.
     */
    fun clicked16Uni(view: View) {
        // Branches are tried from index 1 upward, and each one differs only in the row position,
        // which is always the index minus one.
        if (universalStatIndex==1){
            // The color is changed before the text is set, and both steps act on the same button
            // looked up by id. If btn16Uni is missing from the current layout, findViewById
            // returns null and changeBtnColor throws.
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[0][15]
        }
        else  if (universalStatIndex==2){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[1][15]
        }
        else if (universalStatIndex==3){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[2][15]
        }
        else if (universalStatIndex==4){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[3][15]
        }
        else if (universalStatIndex==5){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[4][15]
        }
        else if (universalStatIndex==6){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[5][15]
        }
        else if (universalStatIndex==7){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[6][15]
        }
        else if (universalStatIndex==8){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[7][15]
        }
        else if (universalStatIndex==9){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[8][15]
        }
        else if (universalStatIndex==10){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[9][15]
        }
        else if (universalStatIndex==11){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[10][15]
        }
        else if (universalStatIndex==12){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[11][15]
        }
        else if (universalStatIndex==13){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[12][15]
        }
        else if (universalStatIndex==14){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[13][15]
        }
        else if (universalStatIndex==15){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[14][15]
        }
        else if (universalStatIndex==16){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            // Trace for universalStatIndex 16: arrayOfArrays[15] is koreanArray, so the label
            // becomes koreanArray[15].
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[15][15]
        }
        else if (universalStatIndex==17){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[16][15]
        }
        else if (universalStatIndex==18){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[17][15]
        }
        else if (universalStatIndex==19){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[18][15]
        }
        else if (universalStatIndex==20){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[19][15]
        }
        else if (universalStatIndex==21){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[20][15]
        }
        else if (universalStatIndex==22){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[21][15]
        }
        else if (universalStatIndex==23){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[22][15]
        }
        else if (universalStatIndex==24){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[23][15]
        }
        else if (universalStatIndex==25){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[24][15]
        }
        else if (universalStatIndex==26){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[25][15]
        }
        else if (universalStatIndex==27){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[26][15]
        }
        else if (universalStatIndex==28){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[27][15]
        }
        else if (universalStatIndex==29){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[28][15]
        }
        else if (universalStatIndex==30){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[29][15]
        }
        else if (universalStatIndex==31){
            changeBtnColor(findViewById<Button>(R.id.btn16Uni))
            // Index 31 reads urduArray[15]. No branch follows, so other values end the handler
            // with no change.
            findViewById<Button>(R.id.btn16Uni).text = arrayOfArrays[30][15]
        }


    }

    // Recolours the 17th universal statistic button and sets its text from the list
    // that belongs to the currently selected universal stat index.
    fun clicked17Uni(view: View){


        // when with a subject matches universalStatIndex against 1 to 31 and runs only that
        // branch; with no else, any other value leaves btn17Uni untouched. Column 16, the
        // seventeenth entry, is read.
        when (universalStatIndex){
            1 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[0][16]
            }
            2 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[1][16]
            }
            3 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[2][16]
            }
            4 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[3][16]
            }
            5 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[4][16]
            }
            6 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[5][16]
            }
            7 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[6][16]
            }
            8 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[7][16]
            }
            9 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[8][16]
            }
            10 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[9][16]
            }
            11 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[10][16]
            }
            12 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[11][16]
            }
            13 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[12][16]
            }
            14 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[13][16]
            }
            15 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[14][16]
            }
            16 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[15][16]
            }
            17 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                // Trace for universalStatIndex 17: arrayOfArrays[16] is persianArray, so the
                // button shows persianArray[16].
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[16][16]
            }
            18 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[17][16]
            }
            19 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[18][16]
            }
            20 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[19][16]
            }
            21 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[20][16]
            }
            22 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[21][16]
            }
            23 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[22][16]
            }
            24 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[23][16]
            }
            25 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[24][16]
            }
            26 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[25][16]
            }
            27 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[26][16]
            }
            28 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[27][16]
            }
            29 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[28][16]
            }
            30 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[29][16]
            }
            31 -> {
                changeBtnColor(findViewById<Button>(R.id.btn17Uni))
                // The 31 branch reads urduArray[16]. Every list needs at least seventeen entries
                // for this button.
                findViewById<Button>(R.id.btn17Uni).text = arrayOfArrays[30][16]
            }
        }


    }

    /**
     * Getter that runs findViewById on each read, as with btn1Uni and btn12Uni. It depends on the
     * layout set in onCreate and is read twice per tap by clicked18Uni.
     */
    private val btn18Uni: Button
        get() = findViewById(R.id.btn18Uni)

    // Sets the 18th button's text from the list of the selected universal statistic
    fun clicked18Uni(view: View){

        // Column 17, the eighteenth entry of arrayOfArrays[universalStatIndex - 1], becomes the
        // label of btn18Uni, which onCreate set to englishArray[17].
        if(universalStatIndex == 1){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[0][17]
        }else if(universalStatIndex == 2){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[1][17]
        }else if(universalStatIndex == 3){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[2][17]
        }else if(universalStatIndex == 4){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[3][17]
        }else if(universalStatIndex == 5){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[4][17]
        }else if(universalStatIndex == 6){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[5][17]
        }else if(universalStatIndex == 7){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[6][17]
        }else if(universalStatIndex == 8){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[7][17]
        }else if(universalStatIndex == 9){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[8][17]
        }else if(universalStatIndex == 10){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[9][17]
        }else if(universalStatIndex == 11){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[10][17]
        }else if(universalStatIndex == 12){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[11][17]
        }else if(universalStatIndex == 13){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[12][17]
        }else if(universalStatIndex == 14){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[13][17]
        }else if(universalStatIndex == 15){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[14][17]
        }else if(universalStatIndex == 16){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[15][17]
        }else if(universalStatIndex == 17){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[16][17]
        }else if(universalStatIndex == 18){
            changeBtnColor(btn18Uni)
            // Trace for universalStatIndex 18: arrayOfArrays[17] is polishArray, so the label
            // becomes polishArray[17].
            btn18Uni.text = arrayOfArrays[17][17]
        }else if(universalStatIndex == 19){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[18][17]
        }else if(universalStatIndex == 20){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[19][17]
        }else if(universalStatIndex == 21){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[20][17]
        }else if(universalStatIndex == 22){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[21][17]
        }else if(universalStatIndex == 23){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[22][17]
        }else if(universalStatIndex == 24){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[23][17]
        }else if(universalStatIndex == 25){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[24][17]
        }else if(universalStatIndex == 26){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[25][17]
        }else if(universalStatIndex == 27){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[26][17]
        }else if(universalStatIndex == 28){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[27][17]
        }else if(universalStatIndex == 29){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[28][17]
        }else if(universalStatIndex == 30){
            changeBtnColor(btn18Uni)
            btn18Uni.text = arrayOfArrays[29][17]
        }else if(universalStatIndex == 31){
            changeBtnColor(btn18Uni)
            // Index 31 reads urduArray[17]. Values outside 1 to 31 run no branch.
            btn18Uni.text = arrayOfArrays[30][17]
        }
    }

    // Click handler for the button btn19Uni: recolours the button and sets its label from the
    // list chosen by the current universal stat index.

    fun clicked19Uni(view: View){
        // Column 18, the nineteenth entry of the selected row, is shown. There is no btn19Uni
        // property in this class, so the name here is only a local for this branch.
        if (universalStatIndex == 1){
            // btn19Uni and btn19UniValue are two lookups of the same id, so the colour and the
            // text end up on one view.
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[0][18]
        }else if (universalStatIndex == 2){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[1][18]
        }else if (universalStatIndex == 3){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[2][18]
        }else if (universalStatIndex == 4){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[3][18]
        }else if (universalStatIndex == 5){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[4][18]
        }else if (universalStatIndex == 6){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[5][18]
        }else if (universalStatIndex == 7){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[6][18]
        }else if (universalStatIndex == 8){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[7][18]
        }else if (universalStatIndex == 9){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[8][18]
        }else if (universalStatIndex == 10){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[9][18]
        }else if (universalStatIndex == 11){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[10][18]
        }else if (universalStatIndex == 12){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[11][18]
        }else if (universalStatIndex == 13){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[12][18]
        }else if (universalStatIndex == 14){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[13][18]
        }else if (universalStatIndex == 15){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[14][18]
        }else if (universalStatIndex == 16){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[15][18]
        }else if (universalStatIndex == 17){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[16][18]
        }else if (universalStatIndex == 18){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[17][18]
        }else if (universalStatIndex == 19){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            // Trace for universalStatIndex 19: arrayOfArrays[18] is portugeseArray, so the button
            // shows portugeseArray[18].
            btn19UniValue.text = arrayOfArrays[18][18]
        }else if (universalStatIndex == 20){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[19][18]
        }else if (universalStatIndex == 21){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[20][18]
        }else if (universalStatIndex == 22){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[21][18]
        }else if (universalStatIndex == 23){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[22][18]
        }else if (universalStatIndex == 24){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[23][18]
        }else if (universalStatIndex == 25){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[24][18]
        }else if (universalStatIndex == 26){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[25][18]
        }else if (universalStatIndex == 27){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[26][18]
        }else if (universalStatIndex == 28){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[27][18]
        }else if (universalStatIndex == 29){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[28][18]
        }else if (universalStatIndex == 30){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            btn19UniValue.text = arrayOfArrays[29][18]
        }else if (universalStatIndex == 31){
            val btn19Uni = findViewById<Button>(R.id.btn19Uni)
            changeBtnColor(btn19Uni)
            val btn19UniValue = findViewById<Button>(R.id.btn19Uni)
            // Index 31 reads urduArray[18], the nineteenth entry of the last list.
            btn19UniValue.text = arrayOfArrays[30][18]
        }
    }

    // Handles the click on the 20th universal statistic button: picks the language array
    // matching the current universal stat index and shows its 20th entry on the button.
    fun clicked20Uni(view: View) {
        // Column 19, the twentieth entry of arrayOfArrays[universalStatIndex - 1], becomes the
        // label of btn20Uni.
        if (universalStatIndex == 1) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            // setText is the Java setter behind the Kotlin text property used by the other
            // handlers, so the effect is the same as assigning text.
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[0][19])
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[1][19])
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[2][19])
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[3][19])
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[4][19])
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[5][19])
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[6][19])
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[7][19])
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[8][19])
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[9][19])
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[10][19])
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[11][19])
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[12][19])
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[13][19])
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[14][19])
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[15][19])
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[16][19])
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[17][19])
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[18][19])
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            // Trace for universalStatIndex 20: arrayOfArrays[19] is punjabiArray, so the label
            // becomes punjabiArray[19].
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[19][19])
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[20][19])
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[21][19])
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[22][19])
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[23][19])
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[24][19])
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[25][19])
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[26][19])
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[27][19])
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[28][19])
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[29][19])
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById<Button>(R.id.btn20Uni))
            // The 31 branch reads urduArray[19]. An unmatched index leaves the button's colour and
            // text as they were.
            findViewById<Button>(R.id.btn20Uni).setText(arrayOfArrays[30][19])
        }
    }

    // click handler for the 21st universal stat button: shows the 21st entry of the selected stat list
    fun clicked21Uni(view: View) {
        // Each branch is a one-line block: the semicolon separates the colour change from the text
        // assignment, and both run in that order. The column is 20, the twenty-first entry; there
        // is no else, so unmatched values do nothing.
        when(universalStatIndex){
            // Trace for universalStatIndex 1: the label becomes albanianArray[20], replacing the
            // englishArray[20] label set in onCreate.
            1 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[0][20]}
            2 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[1][20]}
            3 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[2][20]}
            4 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[3][20]}
            5 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[4][20]}
            6 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[5][20]}
            7 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[6][20]}
            8 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[7][20]}
            9 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[8][20]}
            10 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[9][20]}
            11 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[10][20]}
            12 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[11][20]}
            13 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[12][20]}
            14 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[13][20]}
            15 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[14][20]}
            16 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[15][20]}
            17 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[16][20]}
            18 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[17][20]}
            19 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[18][20]}
            20 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[19][20]}
            // universalStatIndex 21 selects arrayOfArrays[20], romanianArray, so the button shows
            // romanianArray[20].
            21 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[20][20]}
            22 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[21][20]}
            23 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[22][20]}
            24 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[23][20]}
            25 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[24][20]}
            26 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[25][20]}
            27 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[26][20]}
            28 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[27][20]}
            29 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[28][20]}
            30 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[29][20]}
            // Index 31 reads urduArray[20], the last row handled by this when.
            31 -> {changeBtnColor(findViewById<Button>(R.id.btn21Uni));findViewById<Button>(R.id.btn21Uni).text = arrayOfArrays[30][20]}
        }
    }

    // Onclick method for button no. 22 to change its color and show its stat for the current index
    fun clicked22Uni(view: View) {
        // Column 21, the twenty-second and highest entry read anywhere in this class, becomes the
        // label of btn22Uni. Every list must therefore hold at least 22 entries for all buttons to
        // work.
        if (universalStatIndex == 1) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[0][21]
        } else if (universalStatIndex == 2) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[1][21]
        } else if (universalStatIndex == 3) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[2][21]
        } else if (universalStatIndex == 4) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[3][21]
        } else if (universalStatIndex == 5) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[4][21]
        } else if (universalStatIndex == 6) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[5][21]
        } else if (universalStatIndex == 7) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[6][21]
        } else if (universalStatIndex == 8) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[7][21]
        } else if (universalStatIndex == 9) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[8][21]
        } else if (universalStatIndex == 10) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[9][21]
        } else if (universalStatIndex == 11) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[10][21]
        } else if (universalStatIndex == 12) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[11][21]
        } else if (universalStatIndex == 13) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[12][21]
        } else if (universalStatIndex == 14) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[13][21]
        } else if (universalStatIndex == 15) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[14][21]
        } else if (universalStatIndex == 16) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[15][21]
        } else if (universalStatIndex == 17) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[16][21]
        } else if (universalStatIndex == 18) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[17][21]
        } else if (universalStatIndex == 19) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[18][21]
        } else if (universalStatIndex == 20) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[19][21]
        } else if (universalStatIndex == 21) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[20][21]
        } else if (universalStatIndex == 22) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            // Trace for universalStatIndex 22: arrayOfArrays[21] is russianArray, so the label
            // becomes russianArray[21].
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[21][21]
        } else if (universalStatIndex == 23) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[22][21]
        } else if (universalStatIndex == 24) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[23][21]
        } else if (universalStatIndex == 25) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[24][21]
        } else if (universalStatIndex == 26) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[25][21]
        } else if (universalStatIndex == 27) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[26][21]
        } else if (universalStatIndex == 28) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[27][21]
        } else if (universalStatIndex == 29) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[28][21]
        } else if (universalStatIndex == 30) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[29][21]
        } else if (universalStatIndex == 31) {
            changeBtnColor(findViewById(R.id.btn22Uni))
            // Index 31 reads urduArray[21], the very last cell of the 31 by 22 grid the handlers
            // use.
            findViewById<Button>(R.id.btn22Uni).text = arrayOfArrays[30][21]
        }
    }

    // Resets the 22 universal stat buttons: reverts their colours, then restores
    // each button's label from the English array.
    fun clearBtn(view: View) {
        // All 22 buttons are looked up first so they can be passed together to revertBtnColor; the
        // order of arguments there does not matter since each one gets the same colour.
        val btn1 = findViewById<Button>(R.id.btn1Uni)
        val btn2 = findViewById<Button>(R.id.btn2Uni)
        val btn3 = findViewById<Button>(R.id.btn3Uni)
        val btn4 = findViewById<Button>(R.id.btn4Uni)
        val btn5 = findViewById<Button>(R.id.btn5Uni)
        val btn6 = findViewById<Button>(R.id.btn6Uni)
        val btn7 = findViewById<Button>(R.id.btn7Uni)
        val btn8 = findViewById<Button>(R.id.btn8Uni)
        val btn9 = findViewById<Button>(R.id.btn9Uni)
        val btn10 = findViewById<Button>(R.id.btn10Uni)
        val btn11 = findViewById<Button>(R.id.btn11Uni)
        val btn12 = findViewById<Button>(R.id.btn12Uni)
        val btn13 = findViewById<Button>(R.id.btn13Uni)
        val btn14 = findViewById<Button>(R.id.btn14Uni)
        val btn15 = findViewById<Button>(R.id.btn15Uni)
        val btn16 = findViewById<Button>(R.id.btn16Uni)
        val btn17 = findViewById<Button>(R.id.btn17Uni)
        val btn18 = findViewById<Button>(R.id.btn18Uni)
        val btn19 = findViewById<Button>(R.id.btn19Uni)
        val btn20 = findViewById<Button>(R.id.btn20Uni)
        val btn21 = findViewById<Button>(R.id.btn21Uni)
        val btn22 = findViewById<Button>(R.id.btn22Uni)

        // Colours are reset before the labels. Both steps always run for every button, whichever
        // were tapped, so a button that was never revealed still gets white text and its English
        // label written again.
        revertBtnColor(btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11,
            btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22)

        // Button n gets englishArray[n - 1] again, the same value onCreate gave it, so after this
        // call the screen shows the English labels in white until the next tap.
        findViewById<Button>(R.id.btn1Uni).setText(englishArray[0])
        findViewById<Button>(R.id.btn2Uni).setText(englishArray[1])
        findViewById<Button>(R.id.btn3Uni).setText(englishArray[2])
        findViewById<Button>(R.id.btn4Uni).setText(englishArray[3])
        findViewById<Button>(R.id.btn5Uni).setText(englishArray[4])
        findViewById<Button>(R.id.btn6Uni).setText(englishArray[5])
        findViewById<Button>(R.id.btn7Uni).setText(englishArray[6])
        findViewById<Button>(R.id.btn8Uni).setText(englishArray[7])
        findViewById<Button>(R.id.btn9Uni).setText(englishArray[8])
        findViewById<Button>(R.id.btn10Uni).setText(englishArray[9])
        findViewById<Button>(R.id.btn11Uni).setText(englishArray[10])
        findViewById<Button>(R.id.btn12Uni).setText(englishArray[11])
        findViewById<Button>(R.id.btn13Uni).setText(englishArray[12])
        findViewById<Button>(R.id.btn14Uni).setText(englishArray[13])
        findViewById<Button>(R.id.btn15Uni).setText(englishArray[14])
        findViewById<Button>(R.id.btn16Uni).setText(englishArray[15])
        findViewById<Button>(R.id.btn17Uni).setText(englishArray[16])
        findViewById<Button>(R.id.btn18Uni).setText(englishArray[17])
        findViewById<Button>(R.id.btn19Uni).setText(englishArray[18])
        findViewById<Button>(R.id.btn20Uni).setText(englishArray[19])
        findViewById<Button>(R.id.btn21Uni).setText(englishArray[20])
        // The last reset uses englishArray[21]. universalStatIndex is not changed here, so the
        // next tap reveals an entry from the same list as before the reset.
        findViewById<Button>(R.id.btn22Uni).setText(englishArray[21])
    }

    /**
     * Clears the shared index and the activity title before the normal back handling runs.
     */
    override fun onBackPressed() {
        // 0 is outside the 1 to 31 range every handler checks, so if the index is read again
        // before something sets it, no tap would change a button.
        universalStatIndex = 0
        // Clears the window title of this activity.
        setTitle("")
        // The base back handling runs last, after the index and title have been reset.
        super.onBackPressed()
    }
}
