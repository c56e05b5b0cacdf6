package farid.louka.midwiferyfree

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose stat buttons take their labels from arrayOfArrays, with the list chosen by
 * universalStatIndex.
 */
class UniversalStats : AppCompatActivity() {

    // Colours button 6 and shows entry 5 of the list picked by the selected universal stat index.
    fun clicked6Uni(view: View) {
        // universalStatIndex is one-based here. Value n always reads arrayOfArrays[n - 1], so 1
        // reads the first list and 31 the thirty-first. A value outside 1..31, including 0 or a
        // negative, matches no branch, and the button is then neither recoloured nor relabelled.
        if (universalStatIndex == 1) {
            // The cast to a non-null Button throws if R.id.btn6Uni is missing from the current
            // layout or is not a Button.
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            // In every matched branch the colour change runs before the label is set, so both take
            // effect on the same tap.
            changeBtnColor(btn6UniTapped)
            // This lookup returns the same btn6Uni view that was just recoloured.
            val btn6Uni: Button = findViewById<View>(R.id.btn6Uni) as Button
            // get(5) is zero-based, so it reads the sixth entry. Every inner list must hold at
            // least six entries, and arrayOfArrays itself needs at least 31 lists for the last
            // branch to resolve.
            btn6Uni.text = arrayOfArrays[0].get(5)
        } else if (universalStatIndex == 2) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_2pt2: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_2pt2.text = arrayOfArrays[1].get(5)
        } else if (universalStatIndex == 3) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_3pt3: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_3pt3.text = arrayOfArrays[2].get(5)
        } else if (universalStatIndex == 4) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_4pt4: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_4pt4.text = arrayOfArrays[3].get(5)
        } else if (universalStatIndex == 5) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_5pt5: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_5pt5.text = arrayOfArrays[4].get(5)
        } else if (universalStatIndex == 6) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_6pt6: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_6pt6.text = arrayOfArrays[5].get(5)
        } else if (universalStatIndex == 7) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_7pt7: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_7pt7.text = arrayOfArrays[6].get(5)
        } else if (universalStatIndex == 8) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_8pt8: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_8pt8.text = arrayOfArrays[7].get(5)
        } else if (universalStatIndex == 9) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_9pt9: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_9pt9.text = arrayOfArrays[8].get(5)
        } else if (universalStatIndex == 10) {
            val btn6UniTapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6UniTapped)
            val btn6Uni_10pt10: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_10pt10.text = arrayOfArrays[9].get(5)
        } else if (universalStatIndex == 11) {
            // From 11 upward the local names carry the index, but each branch still does the same
            // two steps on btn6Uni.
            val btn6Uni_11pt11Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_11pt11Tapped)
            val btn6Uni_11pt11: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_11pt11.text = arrayOfArrays[10].get(5)
        } else if (universalStatIndex == 12) {
            val btn6Uni_12pt12Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_12pt12Tapped)
            val btn6Uni_12pt12: Button = findViewById<View>(R.id.btn6Uni) as Button
            // For example, universalStatIndex 12 sets the label to arrayOfArrays[11].get(5), the
            // sixth entry of the twelfth list.
            btn6Uni_12pt12.text = arrayOfArrays[11].get(5)
        } else if (universalStatIndex == 13) {
            val btn6Uni_13pt13Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_13pt13Tapped)
            val btn6Uni_13pt13: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_13pt13.text = arrayOfArrays[12].get(5)
        } else if (universalStatIndex == 14) {
            val btn6Uni_14pt14Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_14pt14Tapped)
            val btn6Uni_14pt14: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_14pt14.text = arrayOfArrays[13].get(5)
        } else if (universalStatIndex == 15) {
            val btn6Uni_15pt15Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_15pt15Tapped)
            val btn6Uni_15pt15: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_15pt15.text = arrayOfArrays[14].get(5)
        } else if (universalStatIndex == 16) {
            val btn6Uni_16pt16Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_16pt16Tapped)
            val btn6Uni_16pt16: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_16pt16.text = arrayOfArrays[15].get(5)
        } else if (universalStatIndex == 17) {
            val btn6Uni_17pt17Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_17pt17Tapped)
            val btn6Uni_17pt17: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_17pt17.text = arrayOfArrays[16].get(5)
        } else if (universalStatIndex == 18) {
            val btn6Uni_18pt18Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_18pt18Tapped)
            val btn6Uni_18pt18: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_18pt18.text = arrayOfArrays[17].get(5)
        } else if (universalStatIndex == 19) {
            val btn6Uni_19pt19Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_19pt19Tapped)
            val btn6Uni_19pt19: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_19pt19.text = arrayOfArrays[18].get(5)
        } else if (universalStatIndex == 20) {
            val btn6Uni_20pt20Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_20pt20Tapped)
            val btn6Uni_20pt20: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_20pt20.text = arrayOfArrays[19].get(5)
        } else if (universalStatIndex == 21) {
            val btn6Uni_21pt21Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_21pt21Tapped)
            val btn6Uni_21pt21: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_21pt21.text = arrayOfArrays[20].get(5)
        } else if (universalStatIndex == 22) {
            val btn6Uni_22pt22Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_22pt22Tapped)
            val btn6Uni_22pt22: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_22pt22.text = arrayOfArrays[21].get(5)
        } else if (universalStatIndex == 23) {
            val btn6Uni_23pt23Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_23pt23Tapped)
            val btn6Uni_23pt23: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_23pt23.text = arrayOfArrays[22].get(5)
        } else if (universalStatIndex == 24) {
            val btn6Uni_24pt24Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_24pt24Tapped)
            val btn6Uni_24pt24: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_24pt24.text = arrayOfArrays[23].get(5)
        } else if (universalStatIndex == 25) {
            val btn6Uni_25pt25Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_25pt25Tapped)
            val btn6Uni_25pt25: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_25pt25.text = arrayOfArrays[24].get(5)
        } else if (universalStatIndex == 26) {
            val btn6Uni_26pt26Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_26pt26Tapped)
            val btn6Uni_26pt26: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_26pt26.text = arrayOfArrays[25].get(5)
        } else if (universalStatIndex == 27) {
            val btn6Uni_27pt27Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_27pt27Tapped)
            val btn6Uni_27pt27: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_27pt27.text = arrayOfArrays[26].get(5)
        } else if (universalStatIndex == 28) {
            val btn6Uni_28pt28Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_28pt28Tapped)
            val btn6Uni_28pt28: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_28pt28.text = arrayOfArrays[27].get(5)
        } else if (universalStatIndex == 29) {
            val btn6Uni_29pt29Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_29pt29Tapped)
            val btn6Uni_29pt29: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_29pt29.text = arrayOfArrays[28].get(5)
        } else if (universalStatIndex == 30) {
            val btn6Uni_30pt30Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_30pt30Tapped)
            val btn6Uni_30pt30: Button = findViewById<View>(R.id.btn6Uni) as Button
            btn6Uni_30pt30.text = arrayOfArrays[29].get(5)
        } else if (universalStatIndex == 31) {
            val btn6Uni_31pt31Tapped: Button = findViewById<View>(R.id.btn6Uni) as Button
            changeBtnColor(btn6Uni_31pt31Tapped)
            val btn6Uni_31pt31: Button = findViewById<View>(R.id.btn6Uni) as Button
            // Only indices 1 to 31 are handled. A larger universalStatIndex falls through with no
            // effect, so adding more lists also needs a new branch.
            btn6Uni_31pt31.text = arrayOfArrays[30].get(5)
        }
    }

}
