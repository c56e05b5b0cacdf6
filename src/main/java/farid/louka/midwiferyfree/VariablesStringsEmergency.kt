/*
 * Holds fixed clinical reference texts on obstetric and gynaecological emergencies as public
 * top-level `var` strings, plus one general text variable. There are no types or functions here:
 * Kotlin places these properties in a file-level facade class, named VariablesStringsEmergencyKt
 * by default, and sets them from their initialisers when that class is first loaded. Each text is
 * a raw string, so its line breaks, blank lines and leading or trailing spaces stay exactly as
 * laid out, and template expressions insert tabs, plain spaces and non-breaking spaces. Because
 * all are `var`, any code can reassign them, and a reader may then get the replaced value instead
 * of the text shown.
 */
package farid.louka.midwiferyfree

/**
 * The type is inferred as non-null String, so the variable can be reassigned to any string but
 * never to null. Until something assigns it, reads return the literal "Uninitiated!". Nothing in
 * this file reads or writes it after initialisation. Being public and mutable, it is one value
 * shared by every caller that touches it.
 */
var universalText = "Uninitiated!"



/**
 * The text starts directly with its heading, with no leading newline, and ends on the closing
 * starred sentence with no trailing newline. Sub-items are indented with the template ${"   "}
 * (three spaces). One line consists of that template alone, so it holds three spaces rather than
 * being empty, and a template keeps those spaces in the value even if an editor strips trailing
 * whitespace. In a raw string, a dollar sign followed by a name or brace starts a template, so a
 * literal dollar has to be written as ${'$'}.
 */
var emergencyCPR = """Management of maternal cardiac arrest:

1. Help: shout for help.

2. Positioning: manually displace the uterus to the left or tilt woman 30 degrees to the left.

3. Basic life support:
${"   "}- Open airway
${"   "}- Give 30 chest compressions (at rate of 100-120 compressions/minute) in middle of lower half of sternum to a depth of 5-6 cm
${"   "}- Next, give 2 breaths using a pocket mask or bag/mask ventilation
${"   "}- Continue at ratio of 30 chest compressions to 2 breaths (each breath lasting 1 second)
${"   "}- Defibrillator: apply gel pads and view rhythm to decide if a shock should be given: continue chest compressions while pads are applied
${"   "}- Delivery: be ready to deliver baby by CS (or forceps if fully dilated) at 5 minutes if CPR unsuccessful
${"   "}
4. Drugs to be considered during cardiac arrest:
${"   "}- If cardiac arrest: 1 mg adrenaline (epinephrine) IV every 3-5 minutes
${"   "}- If VF/VT: 300 mg amiodarone IV after 3rd shock
${"   "}- If opiate overdose: 0.4-0.8 mg naloxone IV
${"   "}- If magnesium toxicity: 1 g calcium gluconate IV
${"   "}- If Bupivicaine toxicity: 1.5 ml/kg intralipid 20% IV initially

*IT IS IMPORTANT TO CONTINUE WITH CPR THROUGHOUT THE CAESAREAN SECTION OR INSTRUMENTAL BIRTH*"""

/**
 * Bullet lines use ${"\t"}•${"\t"}. The regular string "\t" inside the template yields a real tab,
 * because escape sequences are not processed in the raw string's own text. The value starts on its
 * first starred sentence with no leading newline, and its sections are split by two blank lines.
 * The ▶ lines under the medical section carry no tab prefix, so they sit at the left margin rather
 * than at bullet depth. The value ends with a single newline after the last sentence.
 */
var gynaeEmergEctopic = """*Expectant and medical management are safe options even with a diagnosed EP if there are strict selection criteria:
${"\t"}•${"\t"}Clinically stable.
${"\t"}•${"\t"}Asymptomatic or minimal symptoms.
${"\t"}•${"\t"}hCG, initially <3000IU (can be tried >3000IU but less successful).
${"\t"}•${"\t"}EP <3cm and no fetal cardiac activity on TV USS.
${"\t"}•${"\t"}No haemoperitoneum on TV USS.
${"\t"}•${"\t"}Fully understand symptoms and implications of EP.
${"\t"}•${"\t"}Language should not be a barrier to understanding or communicating the problem to a third party (such as phoning an ambulance).
${"\t"}•${"\t"}Live in close proximity to the hospital and have support at home.
${"\t"}•${"\t"}You deem the patient will not default on follow-up.


Expectant:
${"\t"}•${"\t"}With a falling hCG level and fulfilling the above criteria.
${"\t"}•${"\t"}Requires serum hCG initially every 48h until repeated fall in level; then weekly until <15IU.
${"\t"}•${"\t"}With a plateauing hCG, as long as they remain clinically well it is perfectly acceptable to wait as the hCG will usually decline if given time as the pregnancy fails—hCG measurement is as above.
${"\t"}•${"\t"}With slow rising hCG in asymptomatic patient, a decision for expectant management should only be made by a senior early pregnancy unit (EPU) clinician.


Medical:
${"\t"}•${"\t"}Methotrexate is given intramuscularly as a single dose of 50mg/m2.
${"\t"}•${"\t"}hCG levels should be measured at 4 and 7 days, and another dose of methotrexate given (up to 25% of cases) if the ↓ in hCG is <15% on days 4–7.
▶ Women should be given clear, written information about adverse effects and the possible need for further treatment.
▶ They should use reliable contraception for 3mths after, as methotrexate is teratogenic.


Surgical:
*Laparoscopy is preferable to laparotomy as it has shorter operating times and hospital stays, ↓ analgesia requirements, and ↓ blood loss.
*In haemodynamically unstable patients, laparotomy is more appropriate, as it is quicker.
Salpingectomy is preferable to salpingotomy when the contralateral tube and ovary appear normal. There is no difference in subsequent intrauterine pregnancy rates, but salpingectomy is associated with lower rates of persistent trophoblast and recurrent ectopic pregnancy.
*In the presence of visible contralateral tubal disease, laparoscopic salpingotomy is appropriate if safe or possible.
"""

/**
 * The opening delimiter is followed by a line break, so the value begins with a newline character.
 * The "Side effects:" heading is indented by one template tab with no bullet, which puts its text
 * at the same depth as the bullet glyphs but without a marker. The three blank lines before the
 * copper device heading and the two after it are kept as written. The value ends with two newline
 * characters.
 */
var gynaeEmergEmergencyContraception = """
*Emergency contraception (EC) is licensed for use to protect women from unwanted pregnancy following UPSI or contraceptive failure.
The two main forms are:
${"\t"}•${"\t"}Oral EC—LNG or ulipristal (ellaOne®).
${"\t"}•${"\t"}Copper IUCD EC.

*Levonogestrel (LNG EC):

${"\t"}•${"\t"}Consists of a single oral dose of 1.5mg of LNG.
${"\t"}•${"\t"}If taken within 72h of unprotected coitus it is estimated to prevent 85% of expected pregnancies.
${"\t"}•${"\t"}It may be used up to 120h after, but efficacy is uncertain and it is not licensed for use after 72h.
${"\t"}•${"\t"}It may also be used more than once in a cycle if clinically indicated.
${"\t"}•${"\t"}It does not provide contraceptive cover for the remainder of the cycle, another method of contraception must be used.

${"\t"}Side effects:
${"\t"}•${"\t"}Nausea is common after ingestion.
${"\t"}•${"\t"}Vomiting only affects 1%.
${"\t"}•${"\t"}If a woman vomits within 2h of ingestion, she should take a further dose as soon as possible.
${"\t"}•${"\t"}Erratic PV bleeding is common in the first 7 days following treatment.


*Ulipristal:

${"\t"}•${"\t"}Progesterone receptor modulator.
${"\t"}•${"\t"}Licensed for use within 120h of UPSI.
${"\t"}•${"\t"}Can only be used once per cycle.
${"\t"}•${"\t"}Due to mode of action may impair the effectiveness of progestagen-containing contraceptives for the remainder of the cycle and so alternative contraceptive methods are advised.



*Copper IUCD:


${"\t"}•${"\t"}IUCD acts as an emergency contraceptive by inhibiting fertilization by direct toxicity.
${"\t"}•${"\t"}Affects implantation by inducing an inflammatory reaction in the endometrium.
${"\t"}•${"\t"}The copper content may also inhibit sperm transport.
${"\t"}•${"\t"}IUCD EC can be inserted within 120h following UPSI.
${"\t"}•${"\t"}Failure rates are less than 1%.
The risks and complications for IUCD EC are similar to IUCD use in general. It can be removed after the next menstruation provided that no unprotected coitus has occurred since menstruation, or retained for ongoing contraception.

"""

/**
 * Unlike the bulleted texts, items here are plain paragraphs separated by single blank lines, with
 * no tab templates. The "*Treatment:" heading keeps a trailing space inside the literal, and curly
 * apostrophes are stored as their Unicode characters. The value starts directly with its first
 * heading and ends with two newlines, so text appended to it would follow a blank line.
 */
var gynaeEmergHyperemesis = """*Investigations:

Urinalysis to detect ketones in urine.

MSU to exclude UTI.

FBC (↑ haematocrit (hct)).

U&E (↓ K+, ↓ Na+, metabolic hyp. chloraemic alkalosis).

LFT (↑ transaminases, ↓ albumin).

USS for reassurance and to exclude multiple and molar pregnancies.

▶ There is no role for TFTs as they are often transiently abnormal.

*Treatment: 

Admit if not tolerating oral fluid.

IV fluids (NaCl or Hartmann’s: avoid glucose-containing fluids as they can precipitate Wernicke’s encephalopathy).

Daily U&E: replace K+ if necessary.

Keep nil by mouth (NBM) for 24h, then introduce light diet as tolerated.

Antiemetics: if no response to IV fluid and electrolyte replacement consider promethazine or cyclizine 50mg/8h PO/IM/IV as first line.

Prochlorperazine: 12.5mg IM/IV tds or 5mg po tds and/or metoclopramide 10mg/8h po/IM/IV are usually used as second line.

Thiamine: thiamine hydrochloride 25–50mg po tds or thiamine 100mg IV infusion weekly).

Ondansetron or granisetron: may be used third line. They are not licensed for pregnancy, but data are generally reassuring.

If vomiting remains unresponsive consider a trial of corticosteroids (prednisolone 40–50mg po daily in divided doses or hydrocortisone 100mg/12h IV). Data on steroids for this are slight and probably biased by the fact that they are used when things are usually settling spontaneously.

In the event of intractable hyperemesis gravidarum, Top may be the only last option or, indeed, requested by woman and/or partner.

"""

/**
 * The opening delimiter is followed by an empty line and then a blank line, so the value starts
 * with two newlines before the first heading. Each section heading starts with an asterisk, and
 * its items use the tab–bullet–tab pattern. The last sentence is unbulleted and runs straight into
 * the closing delimiter, leaving no trailing newline. The sections run expectant, medical,
 * surgical, then complications of surgical management.
 */
var gynaeEmergMisc = """

*Expectant:
${"\t"}•${"\t"}Appropriate in those women who are not bleeding heavily.
${"\t"}•${"\t"}It is highly effective for women with an incomplete miscarriage.
${"\t"}•${"\t"}In women with an intact sac, resolution may take several weeks and may be less effective.
${"\t"}•${"\t"}A repeat TVS should be offered at 2wks to ensure complete miscarriage—can be repeated after another 2wks if a woman wishes to continue with conservative management.
${"\t"}•${"\t"}Patients should be offered surgical evacuation at a later date if expectant management is unsuccessful.

*Medical:
${"\t"}•${"\t"}Prostaglandin analogues (usually misoprostol) are used, administered orally or vaginally, usually with antiprogesterone priming (mifepristone) 24–48h prior.
${"\t"}•${"\t"}Bleeding may continue for up to 3wks after medical uterine evacuation, but completion rates up to 80–90% can be expected under 9wks gestation.
${"\t"}•${"\t"}Women should be warned that passage of pregnancy tissue may be associated with pain and heavy bleeding (though unusual for the majority) and 24h telephone advice and facilities for emergency admission should be available.

*Surgical:
${"\t"}•${"\t"}An ERPC should be performed in patients who have excessive or persistent bleeding or request surgical management.
${"\t"}•${"\t"}Suction curettage should be used.

*Complications of surgical management:
${"\t"}•${"\t"}Infection.
${"\t"}•${"\t"}Haemorrhage.
${"\t"}•${"\t"}Uterine perforation (and rarely intraperitoneal injury).
${"\t"}•${"\t"}Retained products of conception.
${"\t"}•${"\t"}Intrauterine adhesions.
${"\t"}•${"\t"}Cervical tears.
${"\t"}•${"\t"}Intra-abdominal trauma.
Uterine and cervical trauma may be minimized by administering prostaglandin (misoprostol or gemeprost) before the procedure."""

/**
 * Two bullet levels appear: • for main points and ◦ for sub-points. Both carry the same single tab
 * template, so nesting shows only through the glyph and not through extra indentation; making a
 * sub-point sit deeper would take another ${"\t"} before the ◦. The value starts with a newline,
 * gives its incidence figures as plain text in the opening paragraph, and ends with one newline
 * after the last bullet.
 */
var gynaeEmergOHSS = """
*Ovarian hyperstimulation syndrome (OHSS) is a complication of ovulation induction or superovulation. Incidence is 0.5–10% and in 1/200 cases it is severe, requiring hospitalization. VEGF is central to underlying pathophysiology.
${"\t"}•${"\t"}It is characterized by:
${"\t"}◦${"\t"}ovarian enlargement
${"\t"}◦${"\t"}shifting of fluid from the intravascular to the extravascular space.
${"\t"}•${"\t"}Fluid accumulates in the peritoneal and pleural spaces.
${"\t"}•${"\t"}There is intravascular fluid depletion, leading to:
${"\t"}◦${"\t"}haemoconcentration
${"\t"}◦${"\t"}hypercoaguability.
${"\t"}•${"\t"}Risk factors include:
${"\t"}◦${"\t"}polycystic ovaries
${"\t"}◦${"\t"}younger women with low BMI
${"\t"}◦${"\t"}previous OHSS.

*Treatment:
The treatment is supportive, with the aims of:
${"\t"}•${"\t"}Symptomatic relief.
${"\t"}•${"\t"}Prevention of haemoconcentration and thromboembolism.
${"\t"}•${"\t"}Maintenance of cardiorespiratory function.
Treatment should consist of:
${"\t"}•${"\t"}Daily assessment of:
${"\t"}◦${"\t"}hydration status (FBC, U&E, LFTs, and albumin)
${"\t"}◦${"\t"}chest and respiratory function (pleural effusions)
${"\t"}◦${"\t"}ascites (girth measurement and weight)
${"\t"}◦${"\t"}legs (for evidence of thrombosis).
${"\t"}•${"\t"}Strict fluid balance with careful maintenance of intravascular volume.
${"\t"}•${"\t"}Thromboprophylaxis:
${"\t"}◦${"\t"}compression stockings
${"\t"}◦${"\t"}consider heparin.
${"\t"}•${"\t"}Paracentesis for symptomatic relief (+/– IV replacement albumin).
${"\t"}•${"\t"}Analgesia and antiemetics.
"""

/**
 * Items begin with an asterisk and a space, most lines keep a trailing space after the sentence,
 * and items are separated by blank lines. The value starts with a newline. The closing delimiter
 * sits on its own line indented by two spaces, so the value ends with a newline, an empty line and
 * those two spaces.
 */
var obsEmergAFE = """
* Fluid resuscitation is imperative to counteract hypotension and haemodynamic instability. 

* Rapid maternal CPR and admission to ICU under multidisciplinary senior with input from obstetrics, anaesthetics, and haematology. 

* Oxygen to maintain saturation close to 100% (helps to prevent neurological impairment from hypoxia). 

* Pulmonary artery wedge pressure monitoring will assist in the haemodynamic management. Blood aspirated via the catheter can be examined to aid with the diagnosis. 

* For refractory hypotension, direct-acting vasopressors, such as phenylephrine, are required to optimize perfusion pressure. 

* Inotropic support may be needed. 

* DIC should be managed with the help of a haematologist . 

* Plasma exchange techniques may be helpful in clearing fibrin degradation products from the circulation. 

* If not yet delivered, continuous fetal monitoring is indicated: delivery by CS within 5min of cardiac arrest is recommended to facilitate CPR of mother.

  """

var obsEmergBreech = """
* Maternal effort should be delayed until the buttocks are visible. 

* After delivery of the buttocks the baby is encouraged to remain back upwards but should not otherwise be touched until the scapula is visible. The arms are then hooked down by the index finger at the fetal elbow, bringing them down the baby’s chest. 

* The body is then allowed to hang. 

* If the arms are stretched above the chest and cannot be reached,${"\u00a0"}Lovset’s${"\u00a0"}manoeuvre is required. This involves placing the hands around the body with the thumbs on the sacrum and rotating the baby 180° clockwise and then counterclockwise with gentle downward traction. This allows the anterior shoulder and then the posterior shoulder to enter the pelvis and for the arm to be delivered from below the pubic arch. 

* When the nape of the neck is visible, delivery is achieved by placing two fingers of the right hand over the maxilla and two fingers of the left at the back of the head to flex it (Mauriceau–Smellie–Veit${"\u00a0"}manouevre) and maternal pushing is encouraged. 

* If this fails to deliver the head, forceps should be applied before the next contraction. 

* Delivery of the head should be gentle and controlled to avoid rapid decompression which could cause intracranial bleeding. 

* The upright position for delivery is advocated by some experienced attendants but there is no proof that this makes delivery safer.

 """

/**
 * The non-breaking space after "coming back out." follows a regular space, so the gap before the
 * next sentence is two characters wide and cannot be split across lines at the non-breaking one.
 * Lines keep their trailing spaces, the value starts with a newline, and it ends with a newline,
 * an empty line and one space from the indented closing delimiter.
 */
var obsEmergCordProlapse = """
* The fetus should be delivered as rapidly as possible; this may be by instrumental delivery or category 1 CS. 

* Prevent further cord compression during transfer for CS by: knee-to-chest position fill the bladder with about 500mL of warm normal saline to displace the presenting part upwards (remember to unclamp the catheter before entering the peritoneal cavity at CS) 

* A hand in the vagina to push up the presenting part may not always be practical. 

* Prevent spasm by avoiding exposure of cord. Reduce cord into vagina to maintain body temperature and insert a warm saline swab to prevent cord coming back out. ${"\u00a0"}It is important to avoid handling the cord as much as possible, as this provokes further spasms. 

* Tocolytics (terbutaline 250 micrograms SC) may be administered to abolish uterine contractions and improve oxygenation to the fetus: may cause PPH at CS due to uterine atony; tackle with oxytocics but propranolol 1mg IV may be given if needed. 

* Neonatal team must be present at delivery.

 """

/**
 * The value starts directly with its first item, with no leading newline. Items are marked by an
 * asterisk with no following space, unlike the "* " marker used in the other obsEmerg texts. Each
 * item is followed by a blank line, including the last, so the value ends with two newlines.
 */
var obsEmergEclampsia = """*Call for help—obstetric specialist registrar (SpR), senior house officer (SHO), and consultant, anaesthetic SpR and consultant, delivery suite coordinator.

*Basic principles of airway, breathing, and circulation plus IV access.

*Most eclamptic fits are short-lasting and terminate spontaneously.

*MgSO4 is the drug of choice for both control of fits and preventing (further) seizures.

*A loading dose of 4g should be given over 5–10min followed by an infusion of 1g/h for 24h.

*If further fits occur a further 2g can be given as a bolus (the therapeutic range for Mg is 2–4mmol/L).

*In repeated seizures use diazepam (if still fitting the patient may need intubation and ventilation and imaging of the head to rule out a cerebral haemorrhage).

*Strict monitoring of the patient is mandatory.

*Pulse, BP, respiration rate, and oxygen saturations every 15min.

*A urometer and hourly urine.

*Assessment of reflexes every hour for Mg toxicity (usually knee reflexes, but use biceps if epidural in situ).

*Mg toxicity is characterized by confusion, loss of reflexes, respiratory depression, and hypotension.

*Half/stop infusion if oliguric (<20mL/h) or raised creatinine and seek senior/renal advice.

*If toxic give 1g calcium gluconate over 10min.

*If hypertensive (BP >160/110) give BP-lowering drugs: oral nifedipine, IV labetalol (avoid in asthmatics).

*Fluid restrict the patient to 80mL/h or 1mL/kg/h due to the risk of pulmonary oedema (even if oliguric the risk of renal failure is small); monitor the renal function with the creatinine.

*A CVP line may be needed if there has been associated maternal haemorrhage and fluid balance is difficult or if the creatinine rises.

*The fetus should be continuously monitored with CTG.

*Deliver fetus once the mother is stable.

*Vaginal delivery is not contraindicated if cervix is favourable.

*If HELLP syndrome coexists, consider high-dose steroids and involvement of renal and liver physicians.

"""

/**
 * Non-breaking spaces surround "cephalic", "breech" and "transverse", binding each presentation
 * word to its neighbours on both sides. The manoeuvre name is written "Løvset’s" here but
 * "Lovset’s" in obsEmergBreech, so a plain text search for one spelling will not match the other.
 * The value starts with a newline and ends with a newline, an empty line and one space.
 */
var obsEmergFetalDisTwin = """
* Fetal distress of the second twin can be iatrogenic (e.g. too much oxytocin, too hurried a delivery, too early amniotomy, or aortocaval compression). 

* Failure to adequately monitor a second twin is a common cause of problems. EFM is wise, if necessarily aided by ultrasound location of the best place to monitor, or a fetal scalp electrode. 

* The second twin must be delivered by the fastest safe route. 

* If it is${"\u00a0"}cephalic${"\u00a0"}and if the presenting part is at or below the ischial spines, an instrumental vaginal delivery may be attempted: with preterm babies (before 34wks), a ventouse delivery should be avoided. 

* With a${"\u00a0"}breech${"\u00a0"}presentation, a ‘breech extraction’ may be attempted by an experienced clinician: this involves grasping the feet of the fetus and gently pulling them through the vagina, aided by maternal effort the arms will often become nuchal and Løvset’s manoeuvre will then be required in modern obstetric practice, a second twin with fetal distress is the only acceptable indication for this procedure. 

* With a${"\u00a0"}transverse${"\u00a0"}lie, internal podalic version with breech extraction may be attempted. 

* If vaginal delivery is not possible, immediate CS (category 1) should be performed.

 """

/**
 * After the leading newline, the first item begins with a space before its asterisk, so it is
 * offset by one character relative to every later item. A regular space followed by a non-breaking
 * space separates the last two sentences of the hysterectomy item. The value ends with two
 * newlines because the closing delimiter is not indented.
 */
var obsEmergMOH = """
 * The exact management plan will depend on the cause of the bleeding. The most common cause is uterine atony, often secondary to retained tissue, but genital tract trauma and underlying coagulation disorders must also be considered. 

* Call for senior obstetric and anaesthetic help and inform haematologists. 

* Assess airway/breathing; Oxygen by mask 10-15 litres/minute; IV access 1 x 16 gauge cannula; 10.2.3 consider 0 negative blood if cross matched or group specific blood not imminent and blood is required; commence Crystalloid infusion; Fluids balance, take blood for full blood count, group and save/cross match, clotting.

* Physical attempts to contract uterus, such as rubbing up contractions and bimanual compression. consider Bakri balloon. 

* 10 units Oxytocin IM (5 Units if patient has had active management of third stage) or 1 ampule of Syntometrine (Oxytocin 5 units and Ergometrine 500 Micrograms, CONTRAINDICATED IN WOMEN WITH HYPERTENSION) IM.  The dose may be repeated. 

* Bolus doses of intravenous oxytocin should be used with caution when there is extreme maternal hypotension as it can cause a further fall in blood pressure.. 

* Start oxytocin infusion (40IU) in 500mls normal saline at 125 mls/hour. 

* Tranexamic Acid 1 gram slow IV and repeat after 30 minutes if bleeding continues, OR restarts within 24hours of the first dose,  then a second dose of Tranexamic acid may be given.

* Carboprost (Hemabate) 250 micrograms intramuscular injection. The dose can be repeated at intervals of not less than 15 minutes to a maximum of 8 doses (contraindicated in women with asthma). Arrange transfer to theatre, for EUA after 2nd dose if bleeding not settled (Do not give Carboprost intravenously.  Prostaglandins can be fatal if given intravenously);

* Misoprostol 600 - 1000 micrograms PR or sublingual. Recent Cochrane systematic review of the prophylactic use of oral misoprostol for the management of the PPH found that misoprostol was less effective than conventional uterotonics. 

* If all these measures fail, examination under anaesthesia with possible further surgical management is indicated without delay. deliver fetus remove placenta or retained tissue. Massage uterus (to ‘rub up’ a contraction). Apply bimanual compression. Repair any genital tract injuries (including cervical tears).

* Laparotomy; Haemostatic brace suturing (such as using procedures described by B-Lynch or modified compression sutures). Interventional radiology should be considered in high risk cases (e.g. cases of placenta praevia with accrete). Bilateral ligation of uterine arteries. Bilateral ligation of internal iliac arteries. It is best practice that if the decision for hysterectomy is made a second consultant obstetrician should be involved. 

* Hysterectomy is the last option: sub-total hysterectomy is safer and quicker to perform if the bleeding is from the lower segment (placenta praevia, accreta, or tears) then total hysterectomy is carried out. ${"\u00a0"}The decision to carry out hysterectomy should not be unduly delayed as this can result in the death of the mother.

"""

/**
 * Each of the six items pairs a letter, A to F, with its heading word through a non-breaking
 * space, so line wrapping cannot leave a letter alone at the end of a line. The ▶ markers in the
 * circulation item are inline, not on separate lines. The value starts with a newline and ends
 * with a newline, an empty line and one space.
 */
var obsEmergMatCollapse = """
* A${"\u00a0"}Airway: open airway with head tilt and chin lift; jaw thrust may be required (care must be taken if a cervical spine injury is suspected). 

* B${"\u00a0"}Breathing: assess for chest movements and breath sounds; feel for breathing. If no breathing, put out cardiac arrest call and give 2 rescue breaths. 

* C${"\u00a0"}Circulation: check carotid pulse; optimize circulation by aggressive IV fluids and blood transfusion if indicated. ▶ Cardiopulmonary resuscitation (CPR) should be initiated as necessary. ▶ If CPR required at >20wks, CS within 5min of arrest in a left lateral position is essential for maternal resuscitation. 

* D${"\u00a0"}Drugs: to maintain circulation, combat infection, antidotes if drug overdose, anticoagulants in cases of massive embolism. 

* E${"\u00a0"}Environment: avoid injury (eclampsia), ensure safety of patient and staff. 

* F${"\u00a0"}Fetus: if CPR is required at >20wks, unless there is immediate reversal, immediate CS (at the location of the arrest) must be performed. If CPR is not required, assess fetal well-being and plan delivery as appropriate once maternal condition is stable.

 """

/**
 * The first item holds the mnemonic HELPERR followed by trailing spaces. The next seven items
 * carry the letters H, E, L, P, E, R, R in that order, each bound to its text by a non-breaking
 * space, so they match the mnemonic's seven letters one for one. The unlettered items that follow
 * are general points. The value starts with a newline and ends with a newline, an empty line and
 * one space.
 */
var obsEmergSDystocia = """
* HELPERR   

* H${"\u00a0"}Call for help (including additional midwife, senior obstetrician, neonatologist, anaesthetist). 

* E${"\u00a0"}Episiotomy—remember shoulder dystocia is a bony problem, but an episiotomy may help with internal manoeuvres. 

* L${"\u00a0"}Legs into McRoberts’ (hyperflexed at hips with thighs abducted and externally rotated).

* P${"\u00a0"}Suprapubic pressure applied to posterior aspect of anterior shoulder (must know which side fetal back is on) to dislodge it from under symphysis pubis; if continuous pressure fails, a rocking movement may be tried. 

* E${"\u00a0"}Enter pelvis for internal manoeuvres, which include: pressure exerted on the posterior aspect of anterior shoulder to adduct and rotate the shoulders to the larger oblique diameter (Rubin II) if this fails combine it with pressure on the anterior aspect of the posterior shoulder (Woods’ screw) if this fails, reversing manoeuvre may be tried with pressure on the anterior aspect of anterior shoulder and posterior aspect of posterior shoulder in opposite direction (reverse Woods’ screw). 

* R${"\u00a0"}Release of posterior arm by flexing elbow, getting hold of fetal hand, and sweeping fetal arm across chest and face to release posterior shoulder. 

* R${"\u00a0"}Roll over to ‘all fours’ may help aid delivery by the changes brought about in the pelvic dimensions (Gaskin manoeuvre). 

* In practice, 80% of babies will deliver with suprapubic pressure and McRoberts’ manoeuvre. If these fail, delivery of posterior arm is probably the best next manoeuvre.  

* Essential not to exert traction on head without disimpaction of shoulders as this increases risk of brachial plexus injury. 

* Time-keeping is essential and it is good practice to allocate a member of the team to document the timeline of events. 

* Paediatric team must be called urgently as a need for neonatal resuscitation should be anticipated. 

* PPH should also be anticipated and prophylactic measures considered, such as a 40iu oxytocin infusion. 

* The genital tract should be carefully examined for trauma. 

* Carefully document the timing and sequence of events, who was involved, and what each person did, as soon as possible afterwards. 

* Important to explain delivery and discuss outcome with parents after the event. 

* An incident report form should be filled for risk management. 

* If an injury has occurred, it may become a medico-legal issue, making documentation even more important.

 """

/**
 * The non-breaking spaces on each side of "in situ" join that phrase to the words before and after
 * it. Items are "* "-prefixed paragraphs separated by blank lines, with trailing spaces kept. The
 * value starts with a newline and ends with a newline, an empty line and one space from the
 * indented closing delimiter.
 */
var obsEmergUtInversion = """
* Call for help (including a senior obstetrician and anaesthetist). Immediate replacement by pushing up the fundus through the cervix with the palm of the hand (the Johnson manoeuvre). 

* IV access with 2 large bore cannulae. 

* Bloods for FBC, coagulation studies, and cross-match 4–6U. 

* Immediate fluid replacement. 

* Continuous monitoring of vital signs. 

* Transfer to theatre and arrange appropriate analgesia. 

* If the placenta is still attached to the uterus it is left${"\u00a0"}in situ${"\u00a0"}to minimize the bleeding, and removal attempted only after replacement. 

* Tocolytic drugs, such as terbutaline, or volatile anaesthetic agents may be tried to make replacement easier. 

* If manual reduction fails then hydrostatic repositioning (O’Sullivan’s technique) may be tried: warm saline is rapidly infused into the vagina with one hand, sealing the labia (a silicone ventouse cup may be used to improve seal) uterine rupture should be excluded first. Sometimes both manual and hydrostatic methods fail and a laporotomy is needed for correction (Haultain’s or Huntingdon’s procedure).

 """

/**
 * Starred items are mixed with lines that carry no marker, such as the heparin regimen steps and
 * the low molecular weight heparin points, and these read as continuations of the starred item
 * above them. Some blocks are separated by two blank lines instead of one, and a few lines keep
 * trailing spaces. The value starts with a newline and ends with two newlines, since the closing
 * delimiter is not indented.
 */
var obsEmergVTE = """
* Unfractionated heparin has been the standard treatment in the initial management of VTE including massive PE. The regimen is:
Loading dose of 5000IU, followed by continuous IV infusion of 1000–2000IU/h with an initial infusion concentration of 1000IU/mL.
Measure APTT level 6h after the loading dose, then at least daily.
The therapeutic target APTT ratio is usually 1.5–2.5× the average laboratory control value.


* Prolonged UFH use during pregnancy may result in osteoporosis, fractures, and allergic skin reactions.


* Low molecular weight heparins:
More effective than UFH, with lower mortality and fewer haemorrhagic complications in non-pregnant subjects.
LMWHs are as effective as UFH for treatment of PE.
A bd dosage regimen for LMWHs is recommended in the treatment of VTE in pregnancy (enoxaparin 1mg/kg bd; dalteparin 100U/kg bd up to a maximum of 18 000U/24h).
Long-term users of LMWHs have a lower risk of osteoporosis and bone fractures than UFH users.
The peak anti-Xa activity (3h post-injection) should be measured to ensure the woman is appropriately anticoagulated.
The target range for the anti-Xa level is 0.35–0.70IU/mL.

* Therapeutic anticoagulation should be continued for at least 6mths.  

* After delivery, treatment should continue for at least 6wks. 

* Warfarin can be used postnatally and is safe for breast-feeding. 

* The leg should be elevated and a graduated elastic compression stocking applied to reduce oedema; mobilization is recommended. 

* Inferior vena caval filter may be considered for recurrent PEs, despite adequate anticoagulation or if anticoagulation is contraindicated. 

* In life-threatening massive PE thrombolytic therapy, percutaneous catheter thrombus fragmentation or surgical embolectomy may be required. 

* Where DVT threatens leg viability, surgical embolectomy or thrombolytic therapy may be considered. 

* The woman should be advised that once she thinks that she is in labour, she should not inject any further heparin. 

* To avoid the risk of epidural haematoma: regional anaesthesia should be avoided until at least 12h after the last dose of LMWH (24h if she is on a therapeutic dose) LMWH should not be given for at least 4h after the epidural catheter has been removed the epidural catheter should not be removed within 10–12h of a LMWH injection. 

* Increased risk of wound haematoma following CS of ~2%. 

* Wound drains should be considered. 

* Skin incision should be closed with staples or interrupted sutures. 

* Women on anticoagulant therapy at high risk of haemorrhage should be managed with UFH, as it has a shorter half-life and is more completely reversed with protamine sulphate.

"""
