/*
 * Opens a language's statement screen from the translator menu and checks the 22 statement
 * buttons. They show English at first, the translation in yellow after a tap, and English in white
 * after clearing; back zeroes the shared index.
 */
package farid.louka.midwiferyfree

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TranslatorTest {

    /**
     * Statement button ids, in the same order as the English and per-language arrays they are
     * compared with.
     */
    private val statementIds = listOf(R.id.btn1Uni, R.id.btn2Uni, R.id.btn3Uni, R.id.btn4Uni, R.id.btn5Uni, R.id.btn6Uni,
        R.id.btn7Uni, R.id.btn8Uni, R.id.btn9Uni, R.id.btn10Uni, R.id.btn11Uni, R.id.btn12Uni, R.id.btn13Uni,
        R.id.btn14Uni, R.id.btn15Uni, R.id.btn16Uni, R.id.btn17Uni, R.id.btn18Uni, R.id.btn19Uni, R.id.btn20Uni,
        R.id.btn21Uni, R.id.btn22Uni)

    @Test
    fun aStatementShowsItsTranslationInYellowUntilCleared() {
        val statements = launch().follow("Translator").follow("Polish")
        assertEquals("Polish", statements.text(R.id.button9098766Uni))
        assertEquals(englishArray, statementIds.map { statements.text(it) })

        statements.tap("Is your baby moving?")
        assertEquals("Czy dziecko się rusza?", statements.text(R.id.btn8Uni))
        // Buttons are found by their current label, so the statement is tapped by its English text
        // and then looked up by its translation.
        assertEquals(Color.parseColor("#FFEB3B"), statements.button("Czy dziecko się rusza?").currentTextColor)

        statements.tap("Clear translations")
        assertEquals("Is your baby moving?", statements.text(R.id.btn8Uni))
        assertEquals(Color.WHITE, statements.button("Is your baby moving?").currentTextColor)

        statements.onBackPressed()
        assertEquals(0, universalStatIndex)
    }

    @Test
    fun everyLanguageTranslatesEveryStatementAtItsOwnPlace() {
        val translator = launch().follow("Translator")
        val arrays = listOf(albanianArray, arabicArray, armenianArray, belarusianArray, bengaliArray, bulgarianArray,
            chineseArray, croatianArray, czechArray, dutchArray, filipinoArray, greekArray, hindiArray, hungarianArray,
            italianArray, koreanArray, persianArray, polishArray, portugeseArray, punjabiArray, romanianArray,
            russianArray, serbianArray, slovanianArray, somaliArray, spanishArray, swahiliArray, tamilArray,
            turkishArray, ukrainianArray, urduArray)
        // zip pairs names with arrays by position and stops at the shorter list, so both lists
        // must give languages in the same order. Each language opens from the same translator
        // screen and taps every statement by its English label; the language is the message so a
        // failure names it.
        for ((language, translations) in languagesArray.zip(arrays)) {
            val statements = translator.follow(language)
            assertEquals(language, statements.text(R.id.button9098766Uni))
            englishArray.forEach { statements.tap(it) }
            assertEquals(language, translations, statementIds.map { statements.text(it) })
        }
    }
}
