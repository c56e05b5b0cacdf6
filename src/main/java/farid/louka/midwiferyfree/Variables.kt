/*
 * Top-level mutable properties holding state shared by the app's calculators: version text, item
 * weights for blood loss measurement, gestation and risk counters, option lists for pickers, and
 * one Drugs object per listed drug. Because these are file-level vars, every screen reads and
 * writes the same instances, and nothing in this file resets them. A value left by one calculation
 * therefore stays until some code overwrites it. The only logic here is the universalText
 * accessors and a date helper.
 */
package farid.louka.midwiferyfree

import java.util.Calendar
import java.util.Date

/**
 * Stored as a Double, so 3.10 equals 3.1 and prints as "3.1"; the trailing zero survives only in
 * text such as versionDate.
 */
var versionNumber: Double = 3.10

var versionDate = "11/11/2021"

var whatsNew:String = "* Improved layout & bug fixes.\n    "

/* Shared text shown by Universal; Obstetrics assigns universalText directly, the others call these */
fun setUniversalText(text: String) {
    universalText = text
}

fun getUniversalText(): String {
    return universalText
}

/* Translator-related variables: the language picked in TranslatorMain, read by UniversalStats */
var title2: String = ""
var universalStatIndex: Int = 0

/* Blood loss measurer-related variables */
var index:Int = 0
/**
 * totalWt starts at zero, while the per-item defaults below are fixed Int constants that stay the
 * same unless reassigned.
 */
var totalWt = 0
var salinePackWt = 44
var rollWt = 18
var smallSwabsWt = 6
var incoPadWt = 70
var sanitaryTowelWt = 5
var underButtockWt = 200
var liquourVolume = 0

/**
 * Wet readings start at zero, so any item not yet entered adds nothing to a sum rather than
 * leaving a missing value.
 */
var wetsalinePackWt = 0
var wetrollWt = 0
var wetsmallSwabsWt = 0
var wetincoPadWt = 0
var wetsanitaryTowelWt = 0
var wetunderButtockWt = 0

/**
 * Each Float has a String partner that starts empty, so a display bound to it shows nothing until
 * a result is formatted into it.
 */
var measuredBloodLossMLS = 0F
var measuredBloodLossMLSFormatted= ""
var measuredBloodLossLitres = 0F
var measuredBloodLossLitresFormatted= ""

/**
 * Calendar.add on WEEK_OF_MONTH shifts by whole 7-day weeks and carries into later months or
 * years. The time of day is kept. For example, 40 moves now forward by 280 days, and a negative
 * count moves it back.
 */
fun getWeeksFuture(weeksFuture : Int): Date {
    val calendar: Calendar = Calendar.getInstance()
    calendar.add(Calendar.WEEK_OF_MONTH, weeksFuture)
    return calendar.time
}

/* GA determinator & EDD calculator-related variables */
var difference: Long = 0
var days:Long = 0
var weeks:Long = 0
var gestationWeeks:Long = 0
var gestationDays:Long = 0

/* Sepsis calculator-related variables */
var highRiskSepsis:Int = 0
var mediumRiskSepsis:Int = 0

var lowRiskSGA:Int = 0
var highRiskSGA:Int = 0

var pageColourChange:Int = 0

/* CTG Predictor-related variables */
var ctgCalc:Int = 0
var ctgVari:Int = 0
var ctgBL:Int = 0
var ctgDecel:Int = 0
var ctgBrady:Int = 0

/* Metric-Imperial conversions-related variables */
var valueEntered:Float = 0F

/* Arraylists of selectable options */
var array:ArrayList<String> = arrayListOf("kgs to pounds & ounces","cms to feet")

var array2:ArrayList<String> = arrayListOf("pounds & ounces to kgs","feet to cms")

var arrayFBS:ArrayList<String> = arrayListOf("7.25 or above","7.21 to 7.24","7.20 or below")

/* Prenatal Risk Stratification-related variables */
var riskTotal: Int = 0
var highRiskTotal: Int = 0
var intermediateRiskTotal: Int = 0
var lowRiskTotal: Int = 0

/**
 * The list has 17 entries, and its order is the order offered for selection.
 */
var rangeArray:ArrayList<String> = arrayListOf("Hb","WBC","Platelets","Urea","Creatinine","Uric Acid",
    "Na+","K+","ALP","ALT","AST","Albumin","CRP","Glucose","Free T4","Free T3","TSH")

/* Common Prescriptions in Pregnancy-related variables */
var drugsArray:ArrayList<String> = arrayListOf("Metronidazole","Penicillins","Erythromycin","Cephalosporins",
    "Co-amoxiclav","Tetracyclines","Trimethoprim","Non-steroidals (normal dose)","Aspirin (low dose)",
    "Paracetamol","Opiates","Warfarin","LMWH","ACE inhibitors","Methyldopa","B-Blockers","Ca antagonists",
    "Thiazide diuretics","Thyroid hormone","Propylthiouracil","Carbimazole","Insulin","Metformin","Ciclosporin",
    "Azathioprine","Prednisolone","Tricyclics","SSRIs","Lithium","Neuroleptics","Sodium valproate",
    "Carbamazepine","Lamotrigine","Steroids (\u03b2- and dexamethasone)","Beta-agonists","Ursodeoxycholic acid")
/**
 * This is read once at initialisation, so adding to or removing from drugsArray later does not
 * update this count of 36.
 */
var drugsArraySize:Int = drugsArray.size

/**
 * One default-built Drugs object per drugsArray entry, declared in the same order, which gives 36
 * in both places. Keep the list and these declarations in step when adding or reordering.
 */
var metronidazole:Drugs = Drugs()
var Penicillins:Drugs = Drugs()
var Erythromycin:Drugs = Drugs()
var Cephalosporins:Drugs = Drugs()
var Coamoxiclav:Drugs = Drugs()
var tetracyclines:Drugs = Drugs()
var trimethoprim:Drugs = Drugs()
var nonsteroidals:Drugs = Drugs()
var aspirin:Drugs = Drugs()
var paracetamol:Drugs = Drugs()
var opiates:Drugs = Drugs()
var warfarin:Drugs = Drugs()
var LMWH:Drugs = Drugs()
var ACEinhibitors:Drugs = Drugs()
var Methyldopa:Drugs = Drugs()
var BBlockers:Drugs = Drugs()
var Caantagonists:Drugs = Drugs()
var Thiazidediuretics:Drugs = Drugs()
var Thyroidhormone:Drugs = Drugs()
var Propylthiouracil:Drugs = Drugs()
var Carbimazole:Drugs = Drugs()
var Insulin:Drugs = Drugs()
var Metformin:Drugs = Drugs()
var Ciclosporin:Drugs = Drugs()
var Azathioprine:Drugs = Drugs()
var Prednisolone:Drugs = Drugs()
var Tricyclics:Drugs = Drugs()
var SSRIs:Drugs = Drugs()
var Lithium:Drugs = Drugs()
var Neuroleptics:Drugs = Drugs()
var Sodiumvalproate:Drugs = Drugs()
var Carbamazepine:Drugs = Drugs()
var Lamotrigine:Drugs = Drugs()
var Steroids:Drugs = Drugs()
var Betaagonists:Drugs = Drugs()
var Ursodeoxycholic:Drugs = Drugs()

/* Prenatal Risk Calculator-related variables */
var highRiskPN:Int = 0
var intermediateRiskPN:Int = 0
var lowRiskPN:Int = 0
