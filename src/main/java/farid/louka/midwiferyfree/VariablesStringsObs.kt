package farid.louka.midwiferyfree

// Obstetric guideline texts shown in the app.

var obsGuideAPH: String = """
* APH has a heterogeneous pathophysiology and cannot reliably be predicted.

* Women should be advised, encouraged and helped to change modifiable risk factors (such as smoking and drug misuse).

* It is considered good practice to avoid vaginal and rectal examinations in women with placenta praevia, and to advise these women to avoid penetrative sexual intercourse.

* Health professionals should be aware that domestic violence in pregnancy may result in APH.

* Antepartum haemorrhage is associated with maternal and perinatal morbidity and mortality. Clinicians managing women with APH should be aware of these potential consequences.

* It is recommended that women be advised to report all vaginal bleeding to their antenatal care provider. Women with APH presenting to a midwifery-led maternity unit, a general practitioner or to an accident and emergency department should be assessed, stabilised if necessary and transferred to a hospital maternity unit with facilities for resuscitation (such as anaesthetic support and blood transfusion resources) and performing emergency operative delivery. A multidisciplinary team including midwifery and obstetric staff, with immediate access to laboratory, theatre, neonatal and anaesthetic services, should provide clinical assessment.

* The role of clinical assessment in women presenting with APH is first to establish whether urgent intervention is required to manage maternal or fetal compromise. The process of triage includes history taking to assess coexisting symptoms such as pain, an assessment of the extent of vaginal bleeding, the cardiovascular condition of the mother, and an assessment of fetal wellbeing.

* If there is no maternal compromise a full history should be taken.

* Examination of the woman should be performed to assess the amount and cause of APH.

* Investigations should be performed to assess the extent and physiological consequences of the APH. The maternal investigations performed will depend on the amount of bleeding. The Kleihauer test should be performed in rhesus D (RhD)-negative women to quantify fetomaternal haemorrhage (FMH) in order to gauge the dose of anti-D immunoglobulin (anti-D Ig) required. The Kleihauer test is not a sensitive test for diagnosing abruption. Ultrasound can be used to diagnose placenta praevia but does not exclude abruption. Placental abruption is a clinical diagnosis and there are no sensitive or reliable diagnostic tests available. Ultrasound has limited sensitivity in the identification of retroplacental haemorrhage.

* An assessment of the fetal heart rate should be performed, usually with a cardiotocograph (CTG) in women presenting with APH once the mother is stable or resuscitation has commenced, to aid decision making on the mode of delivery. Whenever possible, CTG monitoring should be performed where knowledge of fetal condition will influence the timing and mode of delivery. Ultrasound should be carried out to establish fetal heart pulsation if fetal viability cannot be detected using external auscultation.

* In the context of suspected vasa praevia various tests exist that can differentiate between fetal and maternal blood, but are often not applicable.

* Women presenting with spotting who are no longer bleeding and where placenta praevia has been excluded can go home after a reassuring initial clinical assessment. All women with APH heavier than spotting and women with ongoing bleeding should remain in hospital at least until the bleeding has stopped.

* Clinicians should offer a single course of antenatal corticosteroids to women between 24+0 and 34+6 weeks of gestation at risk of preterm birth. In women presenting with spotting, where the most likely cause is lower genital tract bleeding, where imminent delivery is unlikely, corticosteroids are unlikely to be of benefit, but could still be considered.

* Tocolysis should not be used to delay delivery in a woman presenting with a major APH, or who is haemodynamically unstable, or if there is evidence of fetal compromise. A senior obstetrician should make any decision regarding the initiation of tocolysis in the event of an APH.

* Following single or recurrent episodes of APH from a cervical ectropion, subsequent antenatal care need not be altered. Following APH from placental abruption or unexplained APH, the pregnancy should be reclassified as ‘high risk’ and antenatal care should be consultant-led. Serial ultrasound for fetal growth should be performed.

* If fetal death is diagnosed, vaginal birth is the recommended mode of delivery for most women (provided the maternal condition is satisfactory), but caesarean birth will need to be considered for some. This is addressed in Green-top Guideline No. 55.15 If the fetus is compromised, a caesarean section is the appropriate method of delivery with concurrent resuscitation of the mother. Women with APH and associated maternal and/or fetal compromise are required to be delivered immediately. The optimum timing of delivery of women presenting with unexplained APH and no associated maternal and/or fetal compromise is not established. A senior obstetrician should be involved in determining the timing and mode of birth of these women.

* Women in labour with active vaginal bleeding require continuous electronic fetal monitoring. In women who are in preterm labour whose pregnancies have been complicated by major APH or recurrent minor APH, or if there has been any clinical suspicion of an abruption, then continuous electronic fetal monitoring should be recommended. In women who have experienced one episode of minor APH, in which there have been no subsequent concerns regarding maternal or fetal wellbeing, intermittent auscultation is appropriate. Women with minor APH with evidence of placental insufficiency (such as fetal growth restriction or oligohydramnios) should be recommended to undergo continuous electronic fetal monitoring.

* Regional anaesthetic is recommended for operative delivery unless there is a specific contraindication. In a case of APH where maternal or fetal condition is compromised and caesarean section required, a general anaesthetic should be considered to facilitate control of maternal resuscitation and to expedite delivery. A consultant anaesthetist should be involved in the intrapartum care of women with APH with associated compromise.

* Postpartum haemorrhage (PPH) should be anticipated in women who have experienced APH. Women with APH resulting from placental abruption or placenta praevia should be strongly recommended to receive active management of the third stage of labour. Consideration should be given to the use of ergometrine-oxytocin (Syntometrine) to manage the third stage of labour in women with APH resulting from placental abruption or placenta praevia in the absence of hypertension.

* Anti-D Ig should be given to all non-sensitised RhD-negative women after any presentation with APH, independent of whether routine antenatal prophylactic anti-D has been administered. In the non-sensitised RhD-negative woman in the event of recurrent vaginal bleeding after 20+0 weeks of gestation, anti-D Ig should be given at a minimum of 6-weekly intervals. In the non-sensitised RhD-negative woman for all events after 20+0 weeks of gestation, at least 500 iu anti-D Ig should be given followed by a test to identify FMH greater than 4 ml red blood cells; additional anti-D Ig should be given as required.

* The management of massive APH should follow locally devised multidisciplinary protocols for massive obstetric haemorrhage. The management team should include a consultant obstetrician, anaesthetist, haematologist and midwifery labour ward coordinator. Laboratory staff and portering staff should be alerted.

* In women who have experienced a massive blood loss or a major abruption, the development of a disseminated intravascular coagulation (DIC) should be considered. Clotting studies and a platelet count should be urgently requested and advice from a haematologist sought. Up to 4 units of FFP and 10 units of cryoprecipitate may be given whilst awaiting the results of the coagulation studies.

* Women receiving antenatal anticoagulant therapy (usually low molecular weight heparin or warfarin) should be advised that if they have any vaginal bleeding they should not take any more doses of anticoagulant medication. They should attend hospital urgently, be assessed on admission and further doses should only be administered after consultation with medical staff.

* Major or massive APH may result in fetal anaemia and fetal compromise. The neonate should be assessed by a senior paediatrician/neonatologist. In minor APH, clinical judgement should be used. With continuing haemorrhage, it would be appropriate to request paediatric support at the time of delivery.

* Regardless of the gestation, the mother’s life should take priority. She should be resuscitated and stabilised before any decision is made regarding delivery of the baby. A senior paediatrician/neonatologist should be involved in the counselling of women when extreme preterm birth is likely.

* The postnatal management of pregnancies complicated by major or massive APH should include thromboprophylaxis, debriefing and clinical incident reporting.

* Management of a major APH should be included in obstetric skill drills.

"""

// The spaces before "[New 2020]" and between numbers and units are non-breaking spaces (U+00A0).
var obsGuideAssVagBirth: String = """
* Encourage women to have continuous support during labour as this can reduce the need for assisted vaginal birth.
Grade of recommendation: A

* Inform women that epidural analgesia may increase the need for assisted vaginal birth although this is less likely with newer analgesic techniques. [New 2020]
Grade of recommendation: A

* Inform women that administering epidural analgesia in the latent phase of labour compared to the active phase of labour does not increase the risk of assisted vaginal birth. [New 2020]
Grade of recommendation: A

* Encourage women not using epidural analgesia to adopt upright or lateral positions in the second stage of labour as this reduces the need for assisted vaginal birth.
Grade of recommendation: A

* Encourage women using epidural analgesia to adopt lying down lateral positions rather than upright positions in the second stage of labour as this increases the rate of spontaneous vaginal birth. [New 2020]
Grade of recommendation: A

* Recommend delayed pushing for 1–2 hours in nulliparous women with epidural analgesia as this may reduce the need for rotational and midpelvic assisted vaginal birth.
Grade of recommendation: B

* Do not routinely discontinue epidural analgesia during pushing as this increases the woman’s pain with no evidence of a reduction in the incidence of assisted vaginal birth. [New 2020]
Grade of recommendation: A

* There is insufficient evidence to recommend any particular regional analgesia technique in terms of reducing the incidence of assisted vaginal birth. [New 2020]
Grade of recommendation: A

* There is insufficient evidence to recommend routine oxytocin augmentation for women with epidural analgesia as a strategy to reduce the incidence of assisted vaginal birth. [New 2020]
Grade of recommendation: A

* There is insufficient evidence to recommend routine prophylactic manual rotation of fetal malposition in the second stage of labour to reduce the risk of assisted vaginal birth. [New 2020]
Grade of recommendation: B

* Use a standard classification system for assisted vaginal birth to promote safe clinical practice, effective communication between health professionals and audit of outcomes.
Grade of recommendation: D

* Operators should be aware that no indication is absolute and that clinical judgment is required in all situations.
Grade of recommendation: D

* Suspected fetal bleeding disorders or a predisposition to fracture are relative contraindications to assisted vaginal birth. [New 2020]
Grade of recommendation: ✓

* Blood borne viral infections in the woman are not an absolute contraindication to assisted vaginal birth. [New 2020]
Grade of recommendation: D

* The use of a vacuum is not contraindicated following a fetal blood sampling procedure or application of a fetal scalp electrode. [New 2020]
Grade of recommendation: B

* Operators should be aware that there is a higher risk of subgaleal haemorrhage and scalp trauma with vacuum extraction compared with forceps at preterm gestational ages. Vacuum birth should be avoided below 32 weeks of gestation and should be used with caution between 32+0 and 36+0 weeks of gestation. [New 2020]
Grade of recommendation: C

* Safe assisted vaginal birth requires a careful assessment of the clinical situation, clear communication with the woman and healthcare personnel, and expertise in the chosen procedure.
Grade of recommendation: D

* Ultrasound assessment of the fetal head position prior to assisted vaginal birth is recommended where uncertainty exists following clinical examination. [New 2020]
Grade of recommendation: A

* There is insufficient evidence to recommend the routine use of abdominal or perineal ultrasound for assessment of the station, flexion and descent of the fetal head in the second stage of labour. [New 2020]
Grade of recommendation: C

* Women should be informed about assisted vaginal birth in the antenatal period, especially during their first pregnancy. If they indicate specific restrictions or preferences then this should be explored with an experienced obstetrician, ideally in advance of labour.
Grade of recommendation: ✓

* For birth room procedures verbal consent should be obtained prior to assisted vaginal birth and the discussion should be documented in the notes.
Grade of recommendation: ✓

* When midpelvic or rotational birth is indicated, the risks and benefits of assisted vaginal birth should be compared with the risks and benefits of secondstage caesarean birth for the given circumstances and skills of the operator. Written consent should be obtained for a trial of assisted vaginal birth in an operating theatre. [New 2020]
Grade of recommendation: ✓

* Assisted vaginal birth should be performed by, or in the presence of, an operator who has the knowledge, skills and experience necessary to assess the woman, complete the procedure and manage any complications that arise.
Grade of recommendation: D

* Advise obstetric trainees to achieve expertise in spontaneous vaginal birth prior to commencing training in assisted vaginal birth.
Grade of recommendation: ✓

* Ensure obstetric trainees receive appropriate training in vacuum and forceps birth, including theoretical knowledge, simulation training and clinical training under direct supervision. [New 2020]
Grade of recommendation: ✓

* Competency should be demonstrated before conducting unsupervised births. [New 2020]
Grade of recommendation: ✓

* Complex assisted vaginal births should only be performed by experienced operators or under the direct supervision of an experienced operator.
Grade of recommendation: D

* An experienced operator, competent at midpelvic births, should be present from the outset to supervise all attempts at rotational or midpelvic assisted vaginal birth.
Grade of recommendation: D

* Non‐rotational low‐pelvic and lift out assisted vaginal births have a low probability of failure and most procedures can be conducted safely in a birth room. [New 2020]
Grade of recommendation: C

* Assisted vaginal births that have a higher risk of failure should be considered a trial and be attempted in a place where immediate recourse to caesarean birth can be undertaken.
Grade of recommendation: C

* The operator should choose the instrument most appropriate to the clinical circumstances and their level of skill.
Grade of recommendation: ✓

* Operators should be aware that forceps and vacuum extraction are associated with different benefits and risks; failure to complete the birth with a single instrument is more likely with vacuum extraction, but maternal perineal trauma is more likely with forceps. [New 2020]
Grade of recommendation: A

* Operators should be aware that soft cup vacuum extractors have a higher rate of failure but a lower incidence of neonatal scalp trauma. [New 2020]
Grade of recommendation: A

* Rotational births should be performed by experienced operators; the choice of instrument depending on the clinical circumstances and expertise of the individual. The options include Kielland’s rotational forceps, manual rotation followed by direct traction forceps or vacuum, and rotational vacuum extraction.
Grade of recommendation: C

* Discontinue vacuum‐assisted birth where there is no evidence of progressive descent with moderate traction during each pull of a correctly applied instrument by an experienced operator. [New 2020]
Grade of recommendation: ✓

* Complete vacuum‐assisted birth in the majority of cases with a maximum of three pulls to bring the fetal head on to the perineum. Three additional gentle pulls can be used to ease the head out of the perineum. [New 2020]
Grade of recommendation: ✓

* If there is minimal descent with the first two pulls of a vacuum, the operator should consider whether the application is suboptimal, the fetal position has been incorrectly diagnosed or there is cephalopelvic disproportion. Less experienced operators should stop and seek a second opinion. Experienced operators should re‐evaluate the clinical findings and either change approach or discontinue the procedure. [New 2020]
Grade of recommendation: ✓

* Discontinue vacuum‐assisted birth if there have been two ‘pop‐offs’ of the instrument. Less experienced operators should seek senior support after one ‘pop‐off’ to ensure the woman has the best chance of a successful assisted vaginal birth. [New 2020]
Grade of recommendation: GPP

* The rapid negative pressure application for vacuum‐assisted birth is recommended as it reduces the duration of the procedure with no difference in maternal and neonatal outcomes. [New 2020]
Grade of recommendation: GPP

* The use of sequential instruments is associated with an increased risk of trauma to the infant. However, the operator needs to balance the risks of a caesarean birth following failed vacuum extraction with the risks of forceps birth following failed vacuum extraction.
Grade of recommendation: B

* Obstetricians should be aware of the increased neonatal morbidity following failed vacuum‐assisted birth and/or sequential use of instruments, and should inform the neonatologist when this occurs to ensure appropriate care of the baby.
Grade of recommendation: GPP

* Obstetricians should be aware of the increased risk of obstetric anal sphincter injury (OASI) following sequential use of instruments. [New 2020]
Grade of recommendation: C

* Discontinue attempted forceps birth where the forceps cannot be applied easily, the handles do not approximate easily or if there is a lack of progressive descent with moderate traction. [New 2020]
Grade of recommendation: B

* Discontinue rotational forceps birth if rotation is not easily achieved with gentle pressure. [New 2020]
Grade of recommendation: B

* Discontinue attempted forceps birth if birth is not imminent following three pulls of a correctly applied instrument by an experienced operator. [New 2020]
Grade of recommendation: B

* If there is minimal descent with the first one or two pulls of the forceps, the operator should consider whether the application is suboptimal, the position has been incorrectly diagnosed or there is cephalopelvic disproportion. Less experienced operators should stop and seek a second opinion. Experienced operators should re‐evaluate the clinical findings and either change approach or discontinue the procedure. [New 2020]
Grade of recommendation: ✓

* Obstetricians should be aware of the potential neonatal morbidity following a failed attempt at forceps birth and should inform the neonatologist when this occurs to ensure appropriate management of the baby. [New 2020]
Grade of recommendation: ✓

* Obstetricians should be aware of the increased risk of fetal head impaction at caesarean birth following a failed attempt at birth via forceps and should be prepared to disimpact the fetal head using recognised manoeuvres. [New 2020]
Grade of recommendation: ✓

* Mediolateral episiotomy should be discussed with the woman as part of the preparation for assisted vaginal birth. [New 2020]
Grade of recommendation: ✓

* In the absence of robust evidence to support either routine or restrictive use of episiotomy at assisted vaginal birth, the decision should be tailored to the circumstances at the time and the preferences of the woman. The evidence to support use of mediolateral episiotomy at assisted vaginal birth in terms of preventing OASI is stronger for nulliparous women and for birth via forceps. [New 2020]
Grade of recommendation: B

* When performing a mediolateral episiotomy the cut should be at a 60 degree angle initiated when the head is distending the perineum. [New 2020]
Grade of recommendation: B

* A single prophylactic dose of intravenous amoxicillin and clavulanic acid should be recommended following assisted vaginal birth as it significantly reduces confirmed or suspected maternal infection compared to placebo. [New 2020]
Grade of recommendation: A

* Good standards of hygiene and aseptic techniques are recommended.
Grade of recommendation: ✓

* Reassess women after assisted vaginal birth for venous thromboembolism risk and the need for thromboprophylaxis.
Grade of recommendation: D

* In the absence of contraindications, women should be offered regular nonsteroidal anti‐inflammatory drugs (NSAIDs) and paracetamol routinely.
Grade of recommendation: A

* Women should be educated about the risk of urinary retention so that they are aware of the importance of bladder emptying in the postpartum period. [New 2020]
Grade of recommendation: GPP

* The timing and volume of the first void urine should be monitored and documented. [New 2020]
Grade of recommendation: C

* A post void residual should be measured if urinary retention is suspected.
Grade of recommendation: ✓

* Recommend that women who have received regional analgesia for a trial of assisted vaginal birth in theatre have an indwelling catheter in situ after the birth to prevent covert urinary retention. This should be removed according to the local protocol. [New 2020]
Grade of recommendation: ✓

* Offer women physiotherapy‐directed strategies to reduce the risk of urinary incontinence at 3 months.
Grade of recommendation: B

* Shared decision making, good communication, and positive continuous support during labour and birth have the potential to reduce psychological morbidity following birth. [New 2020]
Grade of recommendation: ✓

* Review women before hospital discharge to discuss the indication for assisted vaginal birth, management of any complications and advice for future births. Best practice is where the woman is reviewed by the obstetrician who performed the procedure.
Grade of recommendation: ✓

* Offer advice and support to women who have had a traumatic birth and wish to talk about their experience. The effect on the birth partner should also be considered. [New 2020]
Grade of recommendation: ✓

* Do not offer single session, high‐intensity psychological interventions with an explicit focus on ‘reliving’ the trauma. [New 2020]
Grade of recommendation: ✓

* Offer women with persistent post‐traumatic stress disorder (PTSD) symptoms at 1 month referral to skilled professionals as per the NICE guidance on PTSD. [New 2020]
Grade of recommendation: D

* Inform women that there is a high probability of a spontaneous vaginal birth in subsequent labours following assisted vaginal birth. [New 2020]
Grade of recommendation: B

* Individualise care for women who have sustained a third‐ or fourth‐degree perineal tear, or who have ongoing pelvic floor morbidity.
Grade of recommendation: ✓

* Documentation for assisted vaginal birth should include detailed information on the assessment, decision making and conduct of the procedure, a plan for postnatal care and sufficient information for counselling in relation to subsequent pregnancies. Use of a standardised proforma is recommended. [New 2020]
Grade of recommendation: ✓

* Paired cord blood samples should be processed and recorded following all attempts at assisted vaginal birth. [New 2020]
Grade of recommendation: ✓

* Adverse outcomes, including unsuccessful assisted vaginal birth, major obstetric haemorrhage, OASI, shoulder dystocia and significant neonatal complications should trigger an incident report as part of effective risk management processes. [New 2020]
Grade of recommendation: ✓

* Obstetricians should ensure that the ongoing care of the woman, baby and family is paramount. [New 2020]
Grade of recommendation: ✓

* Obstetricians have a duty of candour; a professional responsibility to be honest with patients when things go wrong. [New 2020]
Grade of recommendation: ✓

* Obstetricians should contribute to adverse event reporting, confidential enquiries, and take part in regular reviews and audits. They should respond constructively to outcomes of reviews, taking necessary steps to address any problems and carry out further retraining where needed. [New 2020]
Grade of recommendation: ✓

* Maternity units should provide a safe and supportive framework to support women, their families and staff when serious adverse events occur. [New 2020]
Grade of recommendation: ✓

"""

/**
 * A public top-level declaration, read by Obstetrics. Because it is a var rather than a val, any
 * code may reassign it, and readers cannot assume it keeps the value written here. The text is a
 * raw string with no trimIndent or trimMargin call, so its value is exactly what sits between the
 * quotes. The lines start at column zero, so indenting them inside the quotes would put those
 * spaces into the value. Backslashes are kept literally. A "$" followed by a name or a brace would
 * be read as a string template, so such text would need to be written as ${'$'}. The opening
 * quotes end their line, so the value starts with "\n". Each entry is one line beginning "* ", and
 * entries are separated by one blank line. The last entry is followed by a blank line, so the
 * value ends with "\n\n". This string holds 21 entries.
 */
var obsGuideBREECH = """
* Women should be informed that planned caesarean section leads to a small reduction in perinatal mortality compared with planned vaginal breech delivery. Any decision to perform a caesarean section needs to be balanced against the potential adverse consequences that may result from this.

* Women should be informed that the reduced risk is due to three factors: the avoidance of stillbirth after 39 weeks of gestation, the avoidance of intrapartum risks and the risks of vaginal breech birth, and that only the last is unique to a breech baby.

* Women should be informed that when planning delivery for a breech baby, the risk of perinatal mortality is approximately 0.5/1000 with caesarean section after 39+0 weeks of gestation; and approximately 2.0/1000 with planned vaginal breech birth. This compares to approximately 1.0/1000 with planned cephalic birth.

* Selection of appropriate pregnancies and skilled intrapartum care may allow planned vaginal breech birth to be nearly as safe as planned vaginal cephalic birth.

* Women should be informed that planned vaginal breech birth increases the risk of low Apgar scores and serious short-term complications, but has not been shown to increase the risk of long-term morbidity.

* Women should be informed that maternal complications are least with successful vaginal birth; planned caesarean section carries a higher risk, but the risk is highest with emergency caesarean section which is needed in approximately 40% of women planning a vaginal breech birth.

* Women should be informed that caesarean section has been associated with a small increase in the risk of stillbirth for subsequent babies although this may not be causal.

* Women should be informed that a higher risk planned vaginal breech birth is expected where there are independent indications for caesarean section and in the following circumstances: 1. Hyperextended neck on ultrasound. 2. High estimated fetal weight (more than 3.8 kg). 3. Low estimated weight (less than tenth centile). 4. Footling presentation. 5. Evidence of antenatal fetal compromise.

* Units with limited access to experienced personnel should inform women that vaginal breech birth is likely to be associated with greater risk and offer antenatal referral to a unit where skill levels and experience are greater.

* Where a woman presents with an unplanned vaginal breech labour, management should depend on the stage of labour, whether factors associated with increased complications are found, availability of appropriate clinical expertise and informed consent.

* Women near or in active second stage of labour should not be routinely offered caesarean section.

* Women should be informed that induction of labour is not usually recommended. Augmentation of slow progress with oxytocin should only be considered if the contraction frequency is low in the presence of epidural analgesia.

* Women should be informed that while evidence is lacking, continuous electronic fetal monitoring may lead to improved neonatal outcomes.

* Adequate descent of the breech in the passive second stage is a prerequisite for encouragement of the active second stage.

* Either a semirecumbent or an all-fours position may be adopted for delivery and should depend on maternal preference and the experience of the attendant. If the latter position isused, women should be advised that recourse to the semirecumbent position may become necessary.

* Assistance, without traction, is required if there is delay or evidence of poor fetal condition.

* Women should be informed that caesarean section for breech presentation in spontaneous preterm labour at the threshold of viability (22–25+6 weeks of gestation) is not routinely recommended.

* Labour with a preterm breech should be managed as with a term breech.

* Where there is head entrapment, incisions in the cervix (vaginal birth) or vertical uterine incision extension (caesarean section) may be used, with or without tocolysis.

* Women should be informed that the evidence is limited, but that planned caesarean section for a twin pregnancy where the presenting twin is breech is recommended.

* Routine caesarean section for breech presentation of the second twin is not recommended in either term or preterm deliveries.

"""

/**
 * Follows the same layout as obsGuideBREECH, with 19 entries. Because of the leading newline and
 * trailing blank line, splitting on "\n\n" does not give clean entries. For a two-entry value "\n*
 * a\n\n* b\n\n", the split gives ["\n* a", "* b", ""]. The first piece keeps a leading newline and
 * the last piece is empty. With this string's 19 entries, the same split returns 20 pieces. The "*
 * " prefix and the blank-line separator are the only markers between entries here. An entry that
 * wrapped onto a second line, or a blank line inside an entry, would change how many pieces such a
 * split returns.
 */
var obsGuideBrCancerInPreg = """
* Women presenting with a breast lump during pregnancy should be referred to a breast specialist team and any imaging or further tests should be conducted in conjunction with the multidisciplinary team.

* Bone scanning and pelvic X-ray computed tomography are not recommended because of the possible effect of irradiation on the fetus.

* The decision to continue the pregnancy should be based on careful discussion of the cancer prognosis, treatment and future fertility with the woman and her partner and multidisciplinary team.

* The multidisciplinary team review outcome should be forwarded to the obstetric team and family doctor.

* Tamoxifen and trastuzumab are contraindicated in pregnancy and should not be used.

* The birth of the baby should be timed after discussion with the woman and the multidisciplinary team.

* Women should not breastfeed when taking trastuzumab (Herceptin®, Roche) or tamoxifen, as it is unknown whether these drugs are transmitted in breast milk.

* Non-hormonal contraceptive methods are recommended.

* Women planning a pregnancy after treatment for breast cancer should consult their clinical oncologist, breast surgeon and obstetrician.

* Women can be reassured that long-term survival after breast cancer is not adversely affected by pregnancy.

* Advice on postponement of pregnancy should be individualised and based on treatment needs and prognosis over time. Most women should wait at least 2 years after treatment, which is when the risk of cancer recurrence is highest.

* Women can be reassured concerning the risk of malformation in children conceived after treatment for breast cancer.

* Pregnancy following breast cancer should be jointly supervised by the obstetrician, oncologist and breast surgeon. Echocardiography should be performed during pregnancy in women at risk to detect cardiomyopathy through resting left ventricular ejection fraction or echocardiographic fractional shortening.

* Women can be reassured that they can breastfeed from the unaffected breast.

* The effect of treatment on fertility should be discussed with all women of reproductive age diagnosed with breast cancer, and written information should be provided. Referral to a fertility specialist should be available. Specialist counselling should be available.

* There are insufficient level 1 data to support the routine use of GnRH analogues for ovarian protection in estrogen receptor positive breast cancer.

* Ovarian stimulation for egg or embryo freezing requires careful discussion in light of unknown long-term risks. Modified stimulation regimes should be considered for women with estrogen-sensitive breast cancer.

* There are insufficient data to support ovarian tissue storage for fertility preservation in women with breast cancer; this should be offered only in the context of a research trial.

* Every breast oncology service should have a designated pathway for prompt referral to a fertility specialist able to offer assisted conception; service provision should not be dependent on local in vitro fertilistion funding arrangements.

"""

/**
 * Several entries here also appear in obsGuideBsepInPreg, such as the MEOWS chart, blood cultures
 * before antibiotics, the serum lactate check and IVIG. The wording differs slightly: this string
 * says "6 hours" and "life -saving", while that one says "six hours" and "lifesaving". The two are
 * separate literals, so a change to a shared recommendation has to be made in both strings. The
 * other string will not follow. This string holds 45 entries, each a "* " line followed by a blank
 * line.
 */
var obsGuideBsepFollPreg = """
* A general history and examination should be carried out to try and identify the source of sepsis.

* Women should be assessed clinically and, if unwell or with dehydration or vomiting, admission should be considered.

* All health professionals should be aware of the symptoms and signs of maternal sepsis and critical illness and of the rapid, potentially lethal course of severe sepsis and septic shock. Suspicion of significant sepsis should trigger urgent referral to secondary care.

* Clinical signs suggestive of sepsis include one or more of the following: pyrexia, hypothermia, tachycardia, tachypnoea, hypoxia, hypotension, oliguria, impaired consciousness and failure to respond to treatment. These signs, including pyrexia, may not always be present and are not necessarily related to the severity of sepsis.

* Mastitis must never be overlooked.

* Abdominal pain, fever (greater than 38ᵒC) and tachycardia (greater than 90 beats/minute in the puerperium) are indications for intravenous antibiotics and senior clinical review.

* Non-steroidal anti-inflammatories should be avoided for pain relief in cases of sepsis as they impede the ability of polymorphs to fight group A beta-haemolytic streptococci infections (GAS).

* Monitoring of the woman with suspected severe sepsis or established sepsis should be multidisciplinary but preferably under the leadership of a single consultant. A senior obstetrician should be involved, in consultation with an intensivist, microbiologist or infectious disease clinician.

* Regular observations of all vital signs (including temperature, pulse rate, blood pressure and respiratory rate) should be recorded on a modified early obstetric warning score (MEOWS) chart.

* Any recent illness or exposure to illness in close contacts, particularly streptococcal infections, should be noted.

* Community carers should be aware of the importance of early referral to hospital of recently delivered women who feel unwell and have pyrexia, and should be aware of the possibility of sepsis in the puerperium.

* If sepsis is suspected in the community, urgent referral to hospital is indicated.

* All cases of sepsis in the puerperium should be discussed with a clinical microbiologist or infectious diseases physician. Appropriate specimens should be sent for urgent examination. Antimicrobials should be started within 1 hour of recognition of severe sepsis.

* Women with previously documented carriage of or infection with multi-resistant organisms (e.g. ESBL producing organisms, MRSA, GAS or PVL-producing staphylococci) should prompt notification of the infection control team.

* Suspicion of necrotising fasciitis should prompt involvement of intensive care physicians and referral for surgical opinion, ideally from plastic and reconstructive surgeons if available.

* Blood cultures are the key investigation and should be obtained prior to antibiotic administration; however, antibiotic treatment should be started without waiting for microbiology results.

* Serum lactate should be measured within 6 hours of the suspicion of severe sepsis to guide management. Serum lactate ≥ 4 mmol/l is indicative of tissue hypoperfusion.

* Any relevant imaging studies should be performed promptly in an attempt to confirm the source of infection. This could include a chest X-ray, pelvic ultrasound scan or computed tomography scan if pelvic abscess is suspected.

* Other samples taken should be guided by the clinical suspicion of focus of infection as appropriate.

* Routine blood tests should include full blood count, urea, electrolytes and C-reactive protein (CRP).

* Any woman with symptoms of tonsillitis/pharyngitis should have a throat swab sent for culture.

* If the MRSA status of the woman is unknown, a pre-moistened nose swab may be sent for rapid MRSA screening where such testing is available.

* The focus of infection should be sought and dealt with. This may be by uterine evacuation or by drainage of a breast, wound or pelvic abscess. Broad-spectrum antibiotics should be given to cover these procedures.

* Administration of intravenous broad-spectrum antibiotics within 1 hour of suspicion of severe sepsis, with or without septic shock, is recommended as part of the Surviving Sepsis resuscitation care bundle.

* If genital tract sepsis is suspected, prompt early treatment with a combination of high-dose broad-spectrum intravenous antibiotics may be life -saving.

* A combination of either piperacillin/tazobactam or a carbapenem plus clindamycin provides one of the broadest ranges of treatment for severe sepsis.

* MRSA may be resistant to clindamycin, hence if the woman is or is highly likely to be MRSA-positive, a glycopeptide such as vancomycin or teicoplanin may be added until sensitivity is known.

* Breastfeeding limits the use of some antimicrobials, hence the advice of a consultant microbiologist should be sought at an early stage.

* IVIG is recommended for severe invasive streptococcal or staphylococcal infection if other therapies have failed.

* Women with sepsis in the puerperium are best managed in a hospital where diagnostic services are easy to access and intensive care facilities are readily available.

* Early referral to hospital may be life-saving.

* The presence of shock or other organ dysfunction in the woman is an indication for admission to the ICU.

* Women with a history of substance misuse are usually monitored under multiagency care. The local drugs advisory specialist team and existing hospital guidelines for care of substance misusers /drug users should be consulted.

* Any injection-site lesions should be swabbed and an MRSA screen performed.

* The woman should be isolated in a single room with ensuite facilities to reduce the risk of transmission of infection.

* Healthcare workers (defined as doctors, midwives, nurses, anaesthetists and members of the wound care team) should wear personal protective equipment including disposable gloves and aprons when in contact with the woman, equipment and their immediate surroundings.

* Breaks in the skin of the woman or carer must be covered with a waterproof dressing.

* Fluid-repellent surgical masks with visors must be used at operative debridement /change of dressings of GAS necrotising fasciitis and for other procedures where droplet spread is possible.

* Visitors should be offered suitable information and relevant personal protective equipment while the woman is isolated.

* The baby is especially at risk of streptococcal and staphylococcal infection during birth and during breastfeeding. The umbilical area should be examined and a paediatrician consulted in the event of sepsis in the puerperium.

* If either the mother or the baby is infected with invasive GAS in the postpartum period, both should be treated with antibiotics.

* Close household contacts should be warned about the symptoms of GAS infection and told to seek medical attention should symptoms develop. Asymptomatic contacts may warrant prophylaxis.

* Local and national guidelines should be followed in consultation with the local health protection unit or consultant for communicable disease control.

* All pregnant and recently delivered women should be informed of the signs and symptoms of genital tract infection and how to prevent its transmission.

* Any GAS identified during pregnancy should be treated aggressively.

"""

/**
 * Holds 23 entries. Some of them repeat the text in obsGuideBsepFollPreg, such as the vital-signs
 * chart, the blood cultures and the lactate entry, but as an independent copy, so editing one
 * string leaves the other unchanged. Entries that seem to say the same thing can therefore drift
 * apart after an edit.
 */
var obsGuideBsepInPreg = """
* Multiple risk factors for severe sepsis have been identified by the Confidential Enquiries into Maternal Deaths (CEMD).

* All healthcare professionals should be aware of the symptoms and signs of maternal sepsis and critical illness and of the rapid, potentially lethal course of severe sepsis and septic shock. Suspicion of significant sepsis should trigger an urgent referral to secondary care.

* Clinical signs suggestive of sepsis include one or more of the following: pyrexia, hypothermia, tachycardia, tachypnoea, hypoxia, hypotension, oliguria, impaired consciousness and failure to respond to treatment. These signs, including pyrexia, may not always be present and are not necessarily related to the severity of sepsis.

* Regular observations of all vital signs (including temperature, pulse rate, blood pressure and respiratory rate) should be recorded on a Modified Early Obstetric Warning Score (MEOWS) chart.

* All staff taking observations should have annual training in the use of the MEOWS chart.

* Blood cultures are the key investigation and should be obtained prior to antibiotic administration; however, antibiotic treatment should be started without waiting for microbiology results.

* Serum lactate should be measured within six hours of the suspicion of severe sepsis in order to guide management. Serum lactate ≥4 mmol/l is indicative of tissue hypoperfusion.

* Any relevant imaging studies should be performed promptly in an attempt to confirm the source of infection.

* if sepsis is suspected, regular frequent observations should be made. The use of a MEOWS chart is recommended. There should be an urgent referral to the critical care team in severe or rapidly deteriorating cases, and the involvement of a consultant obstetrician.

* The expert advice of a consultant microbiologist or infectious disease physician should be sought urgently when serious sepsis is suspected.

* Administration of intravenous broad spectrum antibiotics is recommended within one hour of suspicion of severe sepsis, with or without septic shock.

* If genital tract sepsis is suspected, prompt early treatment with a combination of high-dose broad-spectrum intravenous antibiotics may be lifesaving.

* IVIG is recommended for severe invasive streptococcal or staphylococcal infection if other therapies have failed.

* In a critically ill pregnant woman, birth of the baby may be considered if it would be beneficial to the mother or the baby or to both. A decision on the timing and mode of birth should be made by a senior obstetrician following discussion with the woman if her condition allows.

* If preterm delivery is anticipated, cautious consideration should be given to the use of antenatal corticosteroids for fetal lung maturity in the woman with sepsis.

* During the intrapartum period, continuous electronic fetal monitoring is recommended. Changes in cardiotocography (CTG), such as changes in baseline variability or new onset decelerations, must prompt reassessment of maternal mean arterial pressure, hypoxia and acidaemia.

* Epidural/spinal anaesthesia should be avoided in women with sepsis and a general anaesthetic will usually be required for caesarean section.

* Local and national guidelines should be followed in consultation with the local health protection unit or lead for communicable disease control.

* When a mother has been found to have invasive group A streptococcal infection in the peripartum period, the neonatologist should be informed and prophylactic antibiotics administered to the baby.

* Close household contacts of women with group A streptococcal infection should be warned to seek medical attention should symptoms develop, and the situation may warrant antibiotic prophylaxis.

* Healthcare workers who have been exposed to respiratory secretions of women with group A streptococcal infection should be considered for antibiotic prophylaxis.

* Group A β-haemolytic Streptococcus and MRSA are easily transmitted via the hands of healthcare workers and via close contact in households. Local infection control guidelines should be followed for hospital–specific isolation and contact precautions.

* Invasive group A streptococcal infections are notifiable and the infection control team and the consultant for communicable diseases should be informed.

"""

/**
 * The longest of these lists, with 49 entries in the same "* " and blank-line layout as the other
 * guide strings. It contains characters outside ASCII, such as the en dash in "7–9 weeks", the en
 * dash in "20–24 weeks" and the curly apostrophe in "woman’s". The other strings also contain
 * non-ASCII characters such as "≥", "β" and "®". These characters are stored in the value as
 * written. The file therefore has to stay UTF-8 encoded, which is the encoding the Kotlin compiler
 * reads by default. Saving it in another encoding would change these characters in the compiled
 * string. Entries also contain parentheses, slashes, plus signs and "<" and ">" signs. Inside a
 * raw string these need no escaping and are kept literally.
 */
var obsGuideBthalaInPreg = """
* At each visit with the thalassaemia team, there should be a discussion and documentation of intentions regarding pregnancy. This should include screening for end-organ damage and optimisation of complications prior to embarking on any pregnancy.

* Each Specialist Haemoglobinopathy Centre should have a guideline for the management of pregnant women with thalassaemia.

* Women should be advised to use contraception despite the reduced fertility associated with thalassaemia.

* Aggressive chelation in the preconception stage can reduce and optimise body iron burden and reduce end-organ damage.

* Diabetes is common in women with thalassaemia. Women with diabetes should be referred to a diabetologist. Good glycaemic control is essential pre-pregnancy.

* Women with established diabetes mellitus should ideally have serum fructosamine concentrations < 300 nmol/l for at least 3 months prior to conception. This is equivalent to an HbA1c of 43 mmol/mol.

* Thyroid function should be determined. The woman should be euthyroid pre-pregnancy.

* All women should be assessed by a cardiologist with expertise in thalassaemia and/or iron overload prior to embarking on a pregnancy.

* An echocardiogram and an electrocardiogram (ECG) should be performed as well as T2* cardiac MRI.

* Women should be assessed for liver iron concentration using a FerriScan® or liver T2*. Ideally the liver iron should be < 7 mg/g (dry weight) (dw).

* Liver and gall bladder (and spleen if present) ultrasound should be used to detect cholelithiasis and evidence of liver cirrhosis due to iron overload or transfusion-related viral hepatitis.

* All women should be offered a bone density scan to document pre-existing osteoporosis.

* Serum vitamin D concentrations should be optimised with supplements if necessary.

* ABO and full blood group genotype and antibody titres should be measured.

* Iron chelators should be reviewed and deferasirox and deferiprone ideally discontinued 3 months before conception.

* If the partner is a carrier of a haemoglobinopathy that may adversely interact with the woman’s genotype then genetic counselling should be offered.

* In vitro fertilisation/intracytoplasmic sperm injection (IVF/ICSI) with a pre-implantation genetic diagnosis (PGD) should be considered in the presence of haemoglobinopathies in both partners so that a homozygous or compound heterozygous pregnancy can be avoided.

* Egg and sperm donors considering IVF should be screened for haemoglobinopathies.

* Hepatitis B vaccination is recommended in HBsAg negative women who are transfused or may be transfused.

* Hepatitis C status should be determined.

* All women who have undergone a splenectomy should take penicillin prophylaxis or equivalent.

* All women who have undergone a splenectomy should be vaccinated for pneumococcus and Haemophilus influenzae type b if this has not been done before.

* Folic acid (5 mg) is recommended pre-conceptually to all women to prevent neural tube defects.

* Women with thalassaemia should be reviewed monthly until 28 weeks of gestation and fortnightly thereafter. The multidisciplinary team should provide routine as well as specialist antenatal care.

* Women with both thalassaemia and diabetes should have monthly assessment of serum fructosamine concentrations and review in the specialist diabetic pregnancy clinic.

* All women with thalassaemia major should undergo specialist cardiac assessment at 28 weeks of gestation and thereafter as appropriate.

* Thyroid function should be monitored during pregnancy in hypothyroid patients.

* Women should be offered an early scan at 7–9 weeks of gestation.

* In addition to the routine first trimester scan (11–14 weeks of gestation) and a detailed anomaly scan at 18–20+6 weeks of gestation, women should be offered serial fetal biometry scans every 4 weeks from 24 weeks of gestation.

* All women with thalassaemia major should be receiving blood transfusions on a regular basis aiming for a pre-transfusion haemoglobin of 100 g/l.

* If there is worsening maternal anaemia or evidence of FGR, regular transfusions should be considered.

* If a woman with thalassaemia intermedia starts transfusion, haemoglobin targets are managed as for thalassaemia major.

* Women with thalassaemia intermedia who are asymptomatic with normal fetal growth and low haemoglobin should have a formal plan outlined in the notes with regard to blood transfusion in late pregnancy.

* Women with thalassaemia who have undergone splenectomy or have a platelet count greater than 600 x 109 /l should commence or continue taking low-dose aspirin (75 mg/day).

* Women with thalassaemia who have undergone splenectomy and have a platelet count above 600 x 109 /l should be offered low-molecular-weight heparin thromboprophylaxis as well as low-dose aspirin (75 mg/day).

* Women with thalassaemia who are not already using prophylactic low-molecular-weight heparin should be advised to use it during antenatal hospital admissions.

* Iron chelation therapy is complex and should be tailored to the needs of the individual woman.

* Women with myocardial iron loading should undergo regular cardiology review with careful monitoring of ejection fraction during the pregnancy as signs of cardiac decompensation are the primary indications for intervention with chelation therapy.

* Those women at highest risk of cardiac decompensation should commence low-dose subcutaneous desferrioxamine (20 mg/kg/day) on a minimum of 4–5 days a week under joint haematology and cardiology guidance from 20–24 weeks of gestation.

* Women with severe hepatic iron loading should be carefully reviewed and consideration given to low dose desferrioxamine iron chelation from 20 weeks.

* Timing of delivery should be in line with national guidance.

* Senior midwifery, obstetric, anaesthetic and haematology staff should be informed as soon as the woman is admitted to the delivery suite.

* In the presence of red cell antibodies, blood should be cross-matched for delivery since this may delay the availability of blood. Otherwise a group and save will suffice.

* In women with thalassaemia major intravenous desferrioxamine 2 g over 24 hours should be administered for the duration of labour.

* Continuous intrapartum electronic fetal monitoring should be instituted.

* Thalassaemia in itself is not an indication for caesarean section.

* Active management of the third stage of labour is recommended to minimise blood loss.

* Women with thalassaemia should be considered at high risk for venous thromboembolism.

* Breastfeeding is safe and should be encouraged.

"""

// Obstetric guideline texts for anaemia and blood transfusion, cholestasis, maternal collapse,
// chickenpox, external cephalic version and epilepsy.

var obsGuideBtrans = """
* Anaemia in pregnancy is defined as first trimester haemoglobin (Hb) less than 110 g/l, second/third trimester Hb less than 105 g/l, and postpartum Hb less than 100 g/l, in line with British Committee for Standards in Haematology (BCSH) guidance. For normocytic or microcytic anaemia, a trial of oral iron should be considered as the first step and further tests should be undertaken if there is no demonstrable rise in Hb at 2 weeks and compliance has been checked. Pregnant women should be offered screening for anaemia at booking and at 28 weeks. Women with multiple pregnancies should have an additional full blood count done at 20–24 weeks.

* Oral iron should be the preferred first-line treatment for iron deficiency. Parenteral iron is indicated when oral iron is not tolerated or absorbed or patient compliance is in doubt or if the woman is approaching term and there is insufficient time for oral supplementation to be effective. Women should receive information on improvement of dietary iron intake and factors affecting absorption of dietary iron. The role of recombinant human erythropoietin (rHuEPO) for non-end-stage renal anaemia is still to be established and it should only be used in the context of a controlled clinical trial or on the expert advice of the haematologist. Active management of the third stage of labour is recommended to minimise blood loss. Women at high risk of haemorrhage should be advised to deliver in hospital.

* Valid consent should be obtained where possible prior to administering a blood transfusion. In an emergency, where it is not feasible to get consent, information on blood transfusion should be provided retrospectively. The reason for transfusion and a note of the consent discussion should be documented in the patient’s case notes.

* All women should have their blood group and antibody status checked at booking and at 28 weeks of gestation. Group and screen samples used for provision of blood in pregnancy should be less than 3 days old. In a woman at high risk of emergency transfusion, e.g. placenta praevia, and with no clinically significant alloantibodies, group and screen samples should be sent once a week to exclude or identify any new antibody formation and to keep blood available if necessary. Close liaison with the hospital transfusion laboratory is essential. Women should have a group and screen sample taken in line with clear locally agreed protocols for provision of blood.

* ABO-, rhesus D- (RhD-) and K- (Kell-) compatible red cell units should be transfused. If clinically significant red cell antibodies are present, then blood negative for the relevant antigen should be cross-matched before transfusion; close liaison with the transfusion laboratory is essential to avoid delay in transfusion in life-threatening haemorrhage. Cytomegalovirus- (CMV-) seronegative red cell and platelet components should be provided for elective transfusions during pregnancy.

* Predelivery autologous blood deposit is not recommended.

* Cell salvage is recommended for patients where the anticipated blood loss is great enough to induce anaemia or expected to exceed 20% of estimated blood volume. Consent should be obtained for IOCS where possible and its use in obstetric patients should be subject to audit and monitoring. Cell salvage should only be performed by multidisciplinary teams who develop regular experience of IOCS. Where IOCS is used during caesarean section in RhD-negative, previously nonsensitised women and where cord blood group is confirmed as RhD positive (or unknown), a minimum dose of 1500 iu anti-D immunoglobulin should be administered following the reinfusion of salvaged red cells. A maternal blood sample should be taken for estimation of fetomaternal haemorrhage 30–40 minutes after reinfusion in case more anti-D is indicated.

* There should be a clear local protocol on how to manage major obstetric haemorrhage. The protocol should be updated annually and practised in ‘skills drills’ to inform and train relevant personnel.

* Clinicians should familiarise themselves with mechanical strategies that can be employed to reduce postpartum blood loss.

* There are no firm criteria for initiating red cell transfusion. The decision to provide blood transfusion should be made on clinical and haematological grounds. In an extreme situation and when the blood group is unknown, group O RhD-negative red cells should be given (although they may be incompatible for patients with irregular antibodies). Staff working in obstetric units should be aware of the location of the satellite blood fridge (where available) and should ensure that access is possible for blood collection.

* FFP at a dose of 12–15 ml/kg should be administered for every 6 units of red cells during major obstetric haemorrhage. Subsequent FFP transfusion should be guided by the results of clotting tests if they are available in a timely manner, aiming to maintain prothrombin time (PT) and activated partial thromboplastin time (APTT) ratios at less than 1.5 x normal. It is essential that regular full blood counts and coagulation screens (PT, APTT and fibrinogen) are performed during the bleeding episode. Cryoprecipitate at a standard dose of two 5-unit pools should be administered early in major obstetric haemorrhage. Subsequent cryoprecipitate transfusion should be guided by fibrinogen results, aiming to keep levels above 1.5 g/l. The FFP and cryoprecipitate should ideally be of the same group as the recipient. If unavailable, FFP of a different ABO group is acceptable providing that it does not have a high titre of anti-A or anti-B activity. No anti-D prophylaxis is required if a RhD-negative woman receives RhD-positive FFP or cryoprecipitate.

* Aim to maintain the platelet count above 50 x 109 /l in the acutely bleeding patient. A platelet transfusion trigger of 75 x 109 /l is recommended to provide a margin of safety. The platelets should ideally be group compatible. RhD-negative women should also receive RhDnegative platelets.

* Centres that are using thromboelastography (TEG®, Haemonetics, Braintree, Massachusetts, USA) or rotation thromboelastometry (ROTEM®, Tem, Munich, Germany) for guiding blood transfusion during major obstetric haemorrhage must ensure that their transfusion algorithm protocol has been validated and that quality assurance measures are followed.

* The use of rFVIIa may be considered as a treatment for life-threatening postpartum haemorrhage (PPH), but should not delay or be considered a substitute for a live-saving procedure such as embolisation or surgery, or transfer to a referral centre.

* Fibrinogen concentrate is not licensed in the UK for the management of acquired bleeding disorders. Thus, its use in PPH should be considered only in the context of clinical trials.

* For those centres not participating in clinical trials, consideration should be given to using tranexamic acid during major obstetric haemorrhage.

* In addition to major haemorrhage guidelines, obstetric units should have guidelines on criteria for red cell transfusion in anaemic women who are not actively bleeding. If the Hb is less than 70 g/l in labour or in the immediate postpartum period, the decision to transfuse should be made according to the individual’s medical history and symptoms.

* If the Hb is less than 70 g/l in the postnatal period, where there is no ongoing or threat of bleeding, the decision to transfuse should be made on an informed individual basis.

* Hb should be optimised prior to delivery to prevent avoidable anaemia. Consent/refusal of blood and components or other transfusion-sparing techniques should be discussed and documented during the antenatal period. Use of pharmacological, mechanical and surgical procedures to avert the use of banked blood and blood components should be considered early. IOCS has a role in the management of patients who refuse allogeneic blood transfusion.

"""

/**
 * Cholestasis guidance. It uses the same layout as obsGuideBtrans. It is a raw string, so its
 * first character is the newline right after the opening quotes, and it ends with a blank line
 * before the closing quotes. Each item starts with "* " and sits on a single line. Items are
 * separated by exactly one empty line, so anything that splits the text on blank lines gets one
 * piece per item. Raw strings process no escapes, so a backslash is stored as typed. A "$"
 * followed by a name or a brace is still treated as a template, though, so new text containing a
 * dollar sign has to be written as ${'$'}.
 */
var obsGuideCholestasis = """
* Obstetric cholestasis is diagnosed when otherwise unexplained pruritus occurs in pregnancy and abnormal liver function tests (LFTs) and/or raised bile acids occur in the pregnant woman and both resolve after delivery. Pruritus that involves the palms and soles of the feet is particularly suggestive.

* Other causes of itching and of liver dysfunction should be excluded.

* Women with persistent pruritus and normal biochemistry should have LFTs repeated every 1–2 weeks.

* Postnatal resolution of pruritus and abnormal LFTs should be confirmed.

* Once obstetric cholestasis is diagnosed, it is reasonable to measure LFTs weekly until delivery.

* Postnatally, LFTs should be deferred for at least 10 days.

* In a hospital setting, the current additional risk of stillbirth in obstetric cholestasis above that of the general population has not been determined but is likely to be small.

* Obstetricians should be aware (and should advise women) that the incidence of premature birth, especially iatrogenic, is increased.

* Women should be advised of the increased likelihood of meconium passage in pregnancies affected by obstetric cholestasis.

* Women with obstetric cholestasis should be booked in under consultant-led, teambased care and give birth in a hospital unit.

* Poor outcome cannot currently be predicted by biochemical results and delivery decisions should not be based on results alone.

* No specific method of antenatal fetal monitoring for the prediction of fetal death can be recommended.

* Ultrasound and cardiotocography are not reliable methods for preventing fetal death in obstetric cholestasis.

* Continuous fetal monitoring in labour should be offered.

* A discussion should take place with women regarding induction of labour after 37+0 weeks of gestation.

* Women should be informed of the increased risk of perinatal morbidity from early intervention (after 37+0 weeks of gestation).

* Women should be informed that the case for intervention (after 37+0 weeks of gestation) may be stronger in those with more severe biochemical abnormality (transaminases and bile acids).

* Women should be informed of the increased risk of maternal morbidity from intervention at 37+0 weeks of gestation.

* Women should be informed of the inability to predict stillbirth if the pregnancy continues.

* Topical emollients are safe but their efficacy is unknown.

* Ursodeoxycholic acid (UDCA) improves pruritus and liver function in women with obstetric cholestasis.

* Dexamethasone should not be first-line therapy for treatment of obstetric cholestasis, nor should it be used outside of a randomised controlled trial without a thorough consultation with the woman.

* A discussion should take place with the woman regarding the use of vitamin K.

* Women should be advised that where the prothrombin time is prolonged, the use of water-soluble vitamin K (menadiol sodium phosphate) in doses of 5–10 mg daily is indicated.

* Women should be advised that when prothrombin time is normal, water-soluble vitamin K (menadiol sodium phosphate) in low doses should be used only after careful counselling about the likely benefits but small theoretical risk.

* Women should be offered follow-up with a healthcare professional with the necessary skills and expertise to provide appropriate counselling and to ensure that LFTs have returned to normal.

"""

/**
 * Maternal collapse guidance. The first item is a comma-separated list of causes with no sentence
 * around it, and the items after it cover resuscitation steps and drug doses. Every dose, ratio
 * and time limit here (15 degrees, 30:2, 4 and 5 minutes, 500 micrograms) is plain text and is
 * stored exactly as typed, so changing a figure changes only the wording of the advice. This is a
 * public top-level var, not a val, so any file in the program can reassign it. Readers always get
 * whatever value was assigned last.
 */
var obsGuideCollapse = """
* Haemorrhage, Thromboembolism, Amniotic fluid embolism, Cardiac disease, Sepsis, Drug toxicity/overdose, Eclampsia, Intracranial haemorrhage, Anaphylaxis.

* Maternal resuscitation should follow the Resuscitation Council guidelines using the standard A, B, C approach, with some modification.

* A left lateral tilt of 15 degrees on a firm surface will relieve aortocaval compression in the majority of pregnant women and still allow effective chest compressions to be performed.

* The airway should be protected as soon as possible by intubation with a cuffed endotracheal tube.

* Supplemental oxygen should be administered as soon as possible (high-flow 100% oxygen).

* Bag and mask ventilation should be undertaken until intubation can be achieved.

* In the absence of breathing despite a clear airway, chest compressions should be commenced immediately (Compressions should be performed at a ratio of 30:2 ventilations).

* Two wide-bore cannulae should be inserted as soon as possible, There should be an aggressive approach to volume.

* Abdominal ultrasound by a skilled operator can assist in the diagnosis of concealed haemorrhage.

* The same defibrillation energy levels should be used as in the nonpregnant patient.

* If there is no response to correctly performed CPR within 4 minutes of maternal collapse or if resuscitation is continued beyond this in women beyond 20 weeks of gestation, delivery should be undertaken to assist maternal resuscitation. This should be achieved within 5 minutes of the collapse.

* The management of AFE is supportive rather than specific, as there is no proven effective therapy.

* Coagulopathy needs early, aggressive treatment, including aggressive use of fresh frozen plasma.

* The antidote to magnesium toxicity is 10 ml 10% calcium gluconate given by slow intravenous injection.

* Lipid rescue should be used in cases of collapse secondary to local anaesthetic toxicity, Intralipid 20% should be available in all maternity units.

* The definitive treatment for anaphylaxis is 500 micrograms (0.5 ml) of 1:1000 adrenaline intramuscularly.PLEASE NOTE THIS DOSE IS FOR INTRAMUSCULAR USE ONLY. Adrenaline treatment can be repeated after 5 minutes if there is no effect. Adjuvant therapy consists of chlopheniramine 10 mg and hydrocortisone 200 mg. Both are given intramuscularly or by slow intravenous injection.

"""

/**
 * Chickenpox guidance. The text contains non-ASCII characters, including the curly apostrophe in
 * "woman’s" and the en dashes in ranges such as "8–28" and "16–20". Kotlin reads source files as
 * UTF-8, so this file must stay in that encoding, or those characters will be stored differently.
 * Typing a plain hyphen or a straight apostrophe produces a different string, so a search for one
 * will not match the other.
 */
var obsGuideCpox = """
* Varicella vaccination prepregnancy or postpartum is an option that should be considered for women who are found to be seronegative for varicella-zoster virus immunoglobulin G (VZV IgG).

* Women who are vaccinated postpartum can be reassured that it is safe to breastfeed.

* When contact occurs with chickenpox or shingles, a careful history must be taken to confirm the significance of the contact and the susceptibility of the patient.

* If the pregnant woman is not immune to VZV and she has had a significant exposure, she should be offered varicella-zoster immunoglobulin (VZIG) as soon as possible. VZIG is effective when given up to 10 days after contact (in the case of continuous exposures, this is defined as 10 days from the appearance of the rash in the index case).

* Non-immune pregnant women who have been exposed to chickenpox should be managed as potentially infectious from 8–28 days after exposure if they receive VZIG and from 8–21 days after exposure if they do not receive VZIG.

* A pregnant woman who develops a chickenpox rash should be isolated from other pregnant women when she attends a general practice surgery or a hospital for assessment.

* A second dose of VZIG may be required if a further exposure is reported and 3 weeks have elapsed since the last dose.

* Clinicians should be aware of the increased morbidity associated with varicella infection in adults, including pneumonia, hepatitis and encephalitis. Rarely, it may result in death.

* Women should avoid contact with potentially susceptible individuals, e.g. other pregnant women and neonates, until the lesions have crusted over. This is usually about 5 days after the onset of the rash.

* Symptomatic treatment and hygiene is advised to prevent secondary bacterial infection of the lesions.

* Oral aciclovir should be prescribed for pregnant women with chickenpox if they present within 24 hours of the onset of the rash and if they are 20+0 weeks of gestation or beyond. Use of aciclovir before 20+0 weeks should also be considered.

* Intravenous aciclovir should be given to all pregnant women with severe chickenpox.

* VZIG has no therapeutic benefit once chickenpox has developed and should therefore not be used in pregnant women who have developed a chickenpox rash.

* When epidural or spinal anaesthesia is undertaken in women with chickenpox, a site free of cutaneous lesions should be chosen for needle placement.

* If the pregnant woman develops varicella or shows serological conversion in the first 28 weeks of pregnancy, she has a small risk of fetal varicella syndrome (FVS) and she should be informed of the implications.

* Women who develop chickenpox in pregnancy should be referred to a fetal medicine specialist, at 16–20 weeks or 5 weeks after infection, for discussion and detailed ultrasound examination.

* Given that amniocentesis has a strong negative predictive value but a poor positive predictive value in detecting fetal damage that cannot be detected by non-invasive methods, women who develop varicella infection during pregnancy should be counselled about the risks versus benefits of amniocentesis to detect varicella DNA by polymerase chain reaction (PCR). Amniocentesis should not be performed before the skin lesions have completely healed.

* If maternal infection occurs in the last 4 weeks of a woman’s pregnancy, there is a significant risk of varicella infection of the newborn. A planned delivery should normally be avoided for at least 7 days after the onset of the maternal rash to allow for the passive transfer of antibodies from mother to child, provided that continuing the pregnancy does not pose any additional risks to the mother or baby. A neonatologist should be informed of the birth of all babies born to women who have developed chickenpox at any gestation during pregnancy. Women with chickenpox should breastfeed if they wish to and are well enough to do so.

"""

/**
 * External cephalic version guidance. The word "identiﬁcation" is written with the single "ﬁ"
 * ligature character, not the letters "f" and "i". A plain text search for "identification"
 * therefore will not match it. Gestations such as "36+0" and "37+0" are text only and are not
 * compared as numbers anywhere in this file.
 */
var obsGuideECV = """
* Women should be informed that the success rate of ECV is approximately 50%.

* Women should be informed that after an unsuccessful ECV attempt at 36+0 weeks of gestation or later, only a few babies presenting by the breech will spontaneously turn to cephalic presentation.

* Women should be informed that few babies revert to breech after successful ECV.

* Women should be informed that a successful ECV reduces the chance of caesarean section.

* Women should be informed that labour after ECV is associated with a slightly increased rate of caesarean section and instrumental delivery when compared with spontaneous cephalic presentation.

* ECV success can be predicted to some extent, but the use of models to predict success should not be used routinely to determine whether ECV can be attempted.

* Use of tocolysis with betamimetics improves the success rates of ECV.

* Routine use of regional analgesia or neuraxial blockade is not recommended, but may be considered for a repeat attempt or for women unable to tolerate ECV without analgesia.

* ECV should be offered at term from 37+0 weeks of gestation. In nulliparous women, ECV may be offered from 36+0 weeks of gestation. There is no general consensus on the eligibility for, or contraindications to, ECV.

* Women should be informed that ECV after one caesarean delivery appears to have no greater risk than with an unscarred uterus. Women should be counselled that with appropriate precautions, ECV has a very low complication rate.

* ECV should be performed where facilities for monitoring and surgical delivery are available.

* The standard preoperative preparations for caesarean section are not recommended for women undergoing ECV.

* Following ECV, EFM is recommended.

* Women undergoing ECV who are D negative should undergo testing for fetomaternal haemorrhage and be offered anti-D.

* ECV should only be performed by a trained practitioner or by a trainee working under direct supervision.

* Although most women tolerate ECV, they should be informed that ECV can be a painful procedure.

* The uptake of ECV is best increased by timely identiﬁcation of the baby presenting by the breech and provision of evidence-based information.

* There is no evidence to support any particular service model although larger institutions may consider a dedicated ECV clinic.

* Women may wish to consider the use of moxibustion for breech presentation at 33–35 weeks of gestation, under the guidance of a trained practitioner.

* Women should be advised that there is no evidence that postural management alone promotes spontaneous version to cephalic presentation.

"""

/**
 * Epilepsy guidance. No trimIndent or trimMargin is applied to any of these strings, so leading
 * spaces on a line inside the quotes become part of the value. New lines must therefore start at
 * the left margin to match the existing items. Gestation ranges such as "18+0–20+6" are free text
 * with an en dash. Nothing in this file parses them.
 */
var obsGuideEpilepsy = """
* The diagnosis of epilepsy and epileptiform seizures should be made by a medical practitioner with expertise in epilepsy, usually a neurologist. Women with a history of epilepsy who are not considered to have a high risk of unprovoked seizures can be managed as low-risk women in pregnancy.

* Women with epilepsy (WWE), their families and healthcare professionals should be aware of the different types of epilepsy and their presentation to assess the specific risks to the mother and baby.

* In pregnant women presenting with seizures in the second half of pregnancy which cannot be clearly attributed to epilepsy, immediate treatment should follow existing protocols for eclampsia management until a definitive diagnosis is made by a full neurological assessment. Other cardiac, metabolic and intracranial conditions should be considered in the differential diagnosis. Neuropsychiatric conditions including non-epileptic attack disorder should also be considered.

* WWE who are planning their pregnancy should have a clinician competent in the management of epilepsy take responsibility for sharing decisions around choice and dose of AEDs, based on the risk to the fetus and control of seizures. WWE should be reassured that most mothers have normal healthy babies and the risk of congenital malformations is low if they are not exposed to AEDs in the periconception period. Women should be informed that the risk of congenital abnormalities in the fetus is dependent on the type, number and dose of AEDs.

* WWE and their partners need to be informed about the possible adverse impact on long-term neurodevelopment of the newborn following in utero exposure to sodium valproate. Based on limited evidence, in utero exposure to carbamazepine and lamotrigine does not appear to adversely affect neurodevelopment of the offspring. There is very little evidence for levetiracetam and phenytoin. Parents should be informed that evidence on long-term outcomes is based on small numbers of children.

* All WWE should be advised to take 5 mg/day of folic acid prior to conception and to continue the intake until at least the end of the first trimester to reduce the incidence of major congenital malformation. Pre-pregnancy folic acid 5 mg/day may be helpful in reducing the risk of AED-related cognitive deficits. The lowest effective dose of the most appropriate AED should be used. Exposure to sodium valproate and other AED polytherapy should be minimised by changing the medication prior to conception, as recommended by an epilepsy specialist after a careful evaluation of the potential risks and benefits.

* WWE should be informed that two-thirds will not have seizure deterioration in pregnancy. Pregnant women who have experienced seizures in the year prior to conception require close monitoring for their epilepsy.

* WWE should be provided with verbal and written information on prenatal screening and its implications, the risks of self-discontinuation of AEDs and the effects of seizures and AEDs on the fetus and on the pregnancy, breastfeeding and contraception. WWE should be informed that the introduction of a few safety precautions may significantly reduce the risk of accidents and minimise anxiety. Healthcare professionals should acknowledge the concerns of WWE and be aware of the effect of such concerns on their adherence to AEDs.

* Pregnant WWE should have access to regular planned antenatal care with a designated epilepsy care team. WWE taking AEDs who become unexpectedly pregnant should be able to discuss therapy with an epilepsy specialist on an urgent basis. It is never recommended to stop or change AEDs abruptly without an informed discussion. All pregnant WWE should be provided with information about the UK Epilepsy and Pregnancy Register and invited to register.

* Early pregnancy can be an opportunity to screen for structural abnormalities. The fetal anomaly scan at 18+0–20+6 weeks of gestation can identify major cardiac defects in addition to neural tube defects. All WWE should be offered a detailed ultrasound in line with the National Health Service Fetal Anomaly Screening Programme standards.

* Based on current evidence, routine monitoring of serum AED levels in pregnancy is not recommended although individual circumstances may be taken into account.

* Healthcare professionals should be alert to signs of depression, anxiety and any neuropsychiatric symptoms in mothers exposed to AEDs.

* Healthcare professionals need to be aware of the small but significant increase in obstetric risks to WWE and those exposed to AEDs, and to incorporate this in the counselling of women and the planning of management.

"""

var obsGuideGBstrept: String = "\n * All pregnant women should be provided with an appropriate information leaflet. [New 2016]\n \n * Universal bacteriological screening is not recommended.\n \n * Clinicians should be aware of the clinical risk factors that place women at increased risk of having a baby with early-onset GBS (EOGBS) disease. [New 2016]\n \n * Explain to women that the likelihood of maternal GBS carriage in this pregnancy is 50%. Discuss the options of IAP, or bacteriological testing in late pregnancy and then offer of IAP if still positive. [New 2016]\n \n * If performed, bacteriological testing should ideally be carried out at 35–37 weeks of gestation or 3–5 weeks prior to the anticipated delivery date, e.g. 32–34 weeks of gestation for women with twins. [New 2016]\n \n * IAP should be offered to women with a previous baby with early- or late-onset GBS disease.\n \n * A maternal request is not an indication for bacteriological screening. [New 2016]\n \n * Clinicians should offer IAP to women with GBS bacteruria identified during the current pregnancy.\n \n * Women with GBS urinary tract infection (growth of greater than 10\u00a05\u00a0cfu/ml) during pregnancy should receive appropriate treatment at the time of diagnosis as well as IAP. [New 2016]\n \n * Antenatal treatment is not recommended for GBS cultured from a vaginal or rectal swab.\n \n * Where GBS carriage is detected incidentally or by intentional testing, women should be offered IAP. [New 2016]\n \n * Method of induction should not vary according to GBS carrier status. [New 2016]\n \n * Membrane sweeping is not contraindicated in women who are carriers of GBS. [New 2016]\n \n * Antibiotic prophylaxis specific for GBS is not required for women undergoing planned caesarean section in the absence of labour and with intact membranes.\n \n * Women who are known GBS carriers should be offered immediate IAP and induction of labour as soon as reasonably possible.\n \n * In women where the carrier status is negative or unknown, offer induction of labour immediately or expectant management up to 24 hours. Beyond 24 hours, induction of labour is appropriate. [New 2016]\n \n * Women who are pyrexial (38°C or greater) in labour should be offered a broad-spectrum antibiotic regimen which should cover GBS in line with local microbiology sensitivities.\n \n * IAP is recommended for women in confirmed preterm labour. [New 2016]\n \n * IAP is not recommended for women not in labour and having a preterm planned caesarean section with intact membranes. [New 2016]\n \n * Polymerase chain reaction or other near-patient testing at the onset of labour is not recommended. [New 2016]\n \n * Birth in a pool is not contraindicated if the woman is a known GBS carrier provided she is offered appropriate IAP. [New 2016]\n \n * Bacteriological testing for GBS carriage is not recommended for women with preterm rupture of membranes. IAP should be given once labour is confirmed or induced irrespective of GBS status. [New 2016]\n \n * For those with evidence of colonisation in the current pregnancy or in previous pregnancies, the perinatal risks associated with preterm delivery at less than 34\u00a0+0\u00a0weeks of gestation are likely to outweigh the risk of perinatal infection. For those at more than 34\u00a0+0\u00a0weeks of gestation it may be beneficial to expedite delivery if a woman is a known GBS carrier. [New 2016]\n \n * When testing for GBS carrier status, a swab should be taken from the lower vagina and the anorectum. A single swab (vagina then anorectum) or two different swabs can be used. [New 2016]\n \n * After collection, swabs should be placed in a non-nutrient transport medium, such as Amies or Stuart. Specimens should be transported and processed as soon as possible. If processing is delayed, specimens should be refrigerated. [New 2016]\n \n * Enriched culture medium tests are recommended. The clinician should indicate that the swab is being taken for GBS. [New 2016]\n \n * For women who have agreed to IAP, benzylpenicillin should be administered. Once commenced, treatment should be given regularly until delivery.\n \n * Provided a woman has not had severe allergy to penicillin, a cephalosporin should be used. If there is any evidence of severe allergy to penicillin, vancomycin should be used. [New 2016]\n \n * Women with known GBS colonisation who decline IAP should be advised that the baby should be very closely monitored for 12 hours after birth, and discouraged from seeking very early discharge from the maternity hospital. [New 2016]\n \n * Clinicians should be aware of the potential adverse effects of IAP. [New 2016]\n \n * There is no evidence that intrapartum vaginal cleansing will reduce the risk of neonatal GBS disease.\n \n * Parents and carers should seek urgent medical advice if they are concerned that the baby: is showing abnormal behaviour (for example, inconsolable crying or listlessness), or is unusually floppy, or has developed difficulties with feeding or with tolerating feeds, or has an abnormal temperature unexplained by environmental factors (lower than 36°C or higher than 38°C), or has rapid breathing, or has a change in skin colour. [New 2016]\n \n * Term babies who are clinically well at birth and whose mothers have received IAP for prevention of EOGBS disease more than 4 hours before delivery do not require special observation. [New 2016]\n \n * The babies of women who have received broad-spectrum antibiotics during labour for indications other than GBS prophylaxis may require investigation and treatment as per the NICE clinical guideline on early-onset neonatal infection. [New 2016]\n \n * Well babies should be evaluated at birth for clinical indicators of neonatal infection and have their vital signs checked at 0, 1 and 2 hours, and then 2 hourly until 12 hours. [New 2016]\n \n * Postnatal antibiotic prophylaxis is not recommended for asymptomatic term infants without known antenatal risk factors.\n \n * Babies with clinical signs of EOGBS disease should be treated with penicillin and gentamicin within an hour of the decision to treat. [New 2016]\n \n * Babies should be evaluated at birth for clinical indicators of neonatal infection and have their vital signs checked at 0, 1 and 2 hours, and then 2 hourly until 12 hours. [New 2016]\n \n * Breastfeeding should be encouraged irrespective of GBS status. [New 2016]\n \n"

// Guidance text on bleeding disorders in pregnancy.
var obsGuideInBleedingInPreg = """
* Clinicians should be aware that haemophilia is an X-linked condition associated with reduction or absence of clotting factor VIII (haemophilia A) or IX (haemophilia B), causing bleeding symptoms.

* Up to 50% of neonatal males with severe haemophilia have no previous family history. In these cases, there is a 90% chance that the mother is a carrier, with risk to the next male child.

* A family tree should be constructed to assess the likelihood of haemophilia carriership in at-risk female family members.

* Females at risk of carrying haemophilia, particularly severe haemophilia, should be tested for the genetic mutation present in affected family members, if available.

* Clinicians should be aware of the different phenotypes and severities of haemophilia, as this influences risk and required management.

* Known or potential female carriers may have low factor VIII/IX levels. The levels should be checked prior to an invasive procedure or in association with bleeding symptoms.

* Clinicians should be aware that carriers of haemophilia are at increased risk of bleeding with invasive procedures, termination, spontaneous miscarriage and at the time of delivery.

* Male neonates with haemophilia are at increased risk of bleeding, including intracranial haemorrhage (ICH) and extracranial haemorrhage (ECH).

* Male neonates with haemophilia are at risk of iatrogenic bleeding following delivery.

* The baseline factor level should be determined prior to onset of pregnancy.

* Before pregnancy, the general health of women who are carriers for haemophilia should be optimised, including attention to weight and correction of any iron deficiency.

* Genetic counselling should be provided to women at risk, ideally before pregnancy, by appropriately qualified and experienced clinical staff.

* Written informed consent should be obtained in advance of any genetic testing.

* Carriers of severe haemophilia should be offered pre-implantation genetic diagnosis.

* Carriers of severe haemophilia with a male fetus confirmed to be affected by haemophilia should be counselled to enable informed choices.

* All carriers of severe haemophilia should be offered fetal sex determination by free fetal DNA analysis from 9 weeks of gestation.

* Pregnant carriers of severe haemophilia with a male fetus at risk of haemophilia should be offered the option of PND (prenatal diagnosis) with chorionic villus sampling at 11–14 weeks of gestation.

* All carriers of haemophilia with male fetuses should be offered third trimester amniocentesis if diagnostic investigations have not previously been performed to determine haemophilia status to inform options for delivery.

* Antenatal care should be delivered in the context of a multidisciplinary team setting with haematologists and obstetricians with expertise in this field.

* Maternal factor VIII/IX should be checked at booking, before any antenatal procedure and in the third trimester; factor VIII levels rise in pregnancy, but factor IX tends to remain stable.

* Aim for factor VIII/IX levels of at least 0.5 iu/ml to cover surgical or invasive procedures, or spontaneous miscarriage. If treatment is required, factor levels of 1.0 iu/ml should be aimed for and not allowed to fall below 0.5 iu/ml until haemostasis is secure.

* Tranexamic acid should be considered in combination with treatment for all those with levels of less than 0.5 iu/ml or as sole therapy for those with levels above 0.5 iu/ml if clinically indicated. Following miscarriage, it should be continued until the bleeding settles.

* Desmopressin (DDAVP) can be used antenatally to raise factor VIII levels. Due to the antidiuretic effect, fluids should be restricted to 1 litre for 24 hours after use or, if not possible, electrolytes should be monitored.

* Recombinant factor VIII should be used if levels obtained with DDAVP are insufficient or in a known non-responder.

* Recombinant factor IX is required to cover invasive or surgical procedures in women with factor levels less than 0.5 iu/ml.

* When giving treatment to raise clotting factor levels, it is important to monitor the response to treatment by measuring the plasma clotting factor concentration before and after infusion, and 4–6 hours following treatment to facilitate dosing.

* Following any invasive or surgical procedure, a plan for ongoing treatment is required to maintain the coagulation factor in the normal range for a suitable duration, determined by the nature of the procedure.

* A clear plan for the intrapartum care of a carrier and the baby should be available in advance of 37 weeks of gestation. The woman should be seen in the anaesthetic clinic and the neonatologists should be informed of the intended delivery of a baby with haemophilia.

* If antenatal diagnosis has not been performed in a male fetus, then he should be managed as if he is affected.

* External cephalic version should be avoided in affected or potentially affected male fetuses and female fetuses who are obligate or possible carriers of severe haemophilia B.

* A decision regarding the timing and mode of delivery should be agreed jointly between the woman and the multidisciplinary team.

* The option of a planned lower segment caesarean section should be discussed for the delivery of affected male babies, especially those with severe haemophilia and/or if the fetal status is unknown. However, there needs to be a full assessment of the advantages and disadvantages of this mode of delivery and consideration of obstetric factors, maternal bleeding risk, patient preference and reproductive expectations.

* If elective caesarean section is intended, this should be at 39+0 completed weeks with a clear plan for the event of spontaneous labour occurring beforehand.

* For intended vaginal delivery, spontaneous labour is preferred, if no other obstetric concerns, to minimise the risk of intervention. Measures should be taken to ensure expertise and necessary resources are available at all times. Planned induction of labour may be necessary in cases where there are concerns about distance of travel to the specialist centre or if there are other obstetric concerns.

* The use of ventouse and midcavity forceps should be avoided for male babies at risk of haemophilia.

* Fetal blood sampling (FBS) and fetal scalp electrode (FSE) should be avoided in babies expected to have severe or moderate haemophilia. In babies potentially affected with mild haemophilia, judicious use of FBS and FSE can be considered, in order to facilitate vaginal delivery and avoid morbidity associated with caesarean section in labour. This decision should be made by a senior obstetrician. Where FBS is used, sustained pressure under direct vision should be used to ensure haemostasis.

* The plan for intrapartum management and the second stage of labour, involving a senior obstetrician, should be documented.

* There is no evidence to recommend special measures for delivery in women carrying female fetuses. A female fetus who is at risk of carrying severe haemophilia B may theoretically be more at risk of ICH/ECH and this should be considered in the birth plan.

* Factor VIII/IX levels of more than 0.5 iu/ml are required for the insertion and removal of epidural catheter and for spinal anaesthesia.

* Experienced clinicians should be involved in decisions about whether or not to perform a central neuraxial anaesthetic technique, and the woman should be given all the information she needs to make an informed choice.

* The most suitable form of analgesia depends on the context of the delivery. All carriers should have the opportunity to discuss analgesia with a senior anaesthetist prior to delivery. A clear plan for analgesia and anaesthesia should be available in the maternal records.

* Intramuscular injections should generally be avoided if factor Vlll/IX levels are less than 0.5 iu/ml. They may be used when a woman’s factor VIII/IX is maintained in the normal range by clotting factor support or DDAVP.

* If clotting factor levels are less than 0.5 iu/ml, DDAVP should be given to raise factor VIII, or factor IX concentrate should be given to raise factor IX, aiming for 1.0 iu/ml.

* Tranexamic acid could be considered as sole therapy for women with low normal levels or in conjunction with DDAVP to increase factor VIII, or with substantive factor IX treatment.

* Treatment should be given as close to delivery as possible.

* To minimise the risk of postpartum haemorrhage (PPH), it is important to recommend/offer active management of the third stage of labour.

* Levels of factor VIII/IX should be maintained above 0.5 iu/ml for at least 3 days following an uncomplicated vaginal delivery or 5 days following instrumental delivery or caesarean section. Management should be guided by results of factor assays.

* Tranexamic acid should be continued postpartum until lochia is minimal.

* Pharmacological thromboprophylaxis should generally be avoided where the factor level is 0.6 iu/ml or less, but will need to be considered in women with thrombotic risk factors, with careful balance of risks.

* Following discharge from hospital, the haemophilia centre should maintain contact with the woman who should be advised to report any increase in postpartum blood loss.

* A plan for diagnostic testing of the neonate following delivery, including cord blood sampling, should be included in the maternal pregnancy management plan.

* Coagulation results in neonates should be interpreted against age-adjusted reference ranges.

* Cord blood sampling and diagnostic testing is recommended for all male babies born to mothers who are carriers of haemophilia A/B although some mild cases may require retesting at 3–6 months of age.

* Cord blood sampling and diagnostic testing of female babies born to mothers who are carriers of haemophilia is not recommended.

* Parents of neonates diagnosed with haemophilia should be informed of the diagnosis in a timely manner and arrangements should be made for neonatal follow-up at a haemophilia centre.

* In a neonate with low factor levels, vitamin K should be administered by an oral regimen and following neonate bloodspot screening, pressure should be sustained to avoid excess bleeding.

* Cranial ultrasound (US) should be considered prior to discharge in all neonates with severe or moderate haemophilia.

* Cranial magnetic resonance imaging (MRI) should be undertaken in neonates with symptoms or signs suggestive of ICH even in the presence of a normal cranial US.

* In neonates with haemophilia, information on the symptoms and signs of ICH should be provided at the time of discharge.

* Short-term primary prophylaxis should be considered in severe and moderate haemophilia in infants considered to be at increased risk of bleeding due to trauma at delivery or prematurity.

* Clinical bleeding events in neonates with haemophilia should be managed in accordance with treatment guidelines.

* VWD is classified according to whether the deficiency of von Willebrand factor (VWF) is partial quantitative (type 1), qualitative (type 2) or severe quantitative (type 3). The classification is important for diagnosis, treatment and counselling of patients. However, it does not reliably predict response to therapy and has a variable association with VWF gene mutations.

* Clinicians counselling these women should be aware that inheritance of VWD is autosomal and variably dominant or recessive, depending on the VWD type.

* Genetic counselling about the risk of disease transmission, and its variable penetrance and expression, should be provided for all women with VWD.

* Clinicians should be aware that women with VWD have an increased risk of antepartum, primary and secondary PPH.

* All women should receive counselling about risks of increased bleeding, especially women with type I VWD whose VWF level does not rise above 0.5 iu/ml by term, or type 2 or 3 VWD.

* Prior to conception, the bleeding phenotype should be assessed, historical diagnosis reviewed and response to DDAVP established.

* Safe management requires a multidisciplinary approach.

* All women with VWD should have VWF antigen levels and activity, and factor VIII levels checked at booking, in the third trimester and prior to any invasive procedures.

* Women with type 1 VWD who achieve normal VWF levels can be safely managed in standard obstetric units in collaboration with haemophilia centre staff.

* Women with types 2 and 3, or severe type 1 VWD should be referred for prenatal care and delivery to a centre where there are specialists in high-risk obstetrics, as well as a haemophilia centre. Facilities for laboratory monitoring of VWF and factor VIII levels are essential.

* Clinicians should aim for factor VIII and VWF ristocetin cofactor (VWF:RCo) activity levels of 0.5 iu/ml or above to cover surgical procedures or spontaneous miscarriage.

* Where invasive procedures are required, if VWF activity or factor VIII levels are less than 0.50 iu/ml, women should receive haemostatic support in the form of DDAVP, where responsive, or VWF-containing concentrates.

* Treatment should be with DDAVP in preference to blood-derived factor concentrates where possible. This is safe for use in pregnancy and at delivery, but should be avoided in pre-eclampsia.

* Fluid intake should be restricted to 1 litre for 24 hours following DDAVP administration to prevent maternal hyponatraemia. If additional fluid is required, electrolytes should be monitored.

* Clinicians should be aware that patients with type 2B VWD may develop thrombocytopenia following DDAVP treatment.

* If VWF replacement therapy is required, a concentrate containing factor VIII and VWF, manufactured from a safe plasma source with adequate viral testing and inactivation procedures should be used.

* Target peak VWF activity levels should be 1.0 iu/ml and levels maintained above 0.5 iu/ml until haemostasis is secured.

* For most antenatal procedures, a single preoperative treatment is sufficient, but in some cases, a second dose may be required at 12–24 hours, depending on the nature of the procedure and the measured levels.

* The timing of treatment should be as near to delivery as possible, and pre- and post-treatment levels of VWF activity and factor VIII levels should be measured and repeated after delivery, or if labour is prolonged.

* Tranexamic acid should be considered in combination with treatment for all those with VWF activity less than 0.5 iu/ml, or as sole therapy for those with levels above 0.5 iu/ml if clinically indicated. This can be given orally or intravenously, and can be started prior to delivery.

* Platelet transfusions, as well as VWF factor replacement, may sometimes be required in type 2B VWD.

* The mode of delivery should be guided by obstetric indications. Spontaneous labour and normal vaginal delivery should be permitted if there are no other obstetric concerns, to minimise risk of intervention.

* For fetuses at risk of having type 2 or 3 VWD, FBS, external cephalic version, fetal scalp monitoring, ventouse delivery and midcavity forceps should be avoided.

* It is important to ensure that VWF activity and factor VIII levels are maintained at more than 0.5 iu/ml for at least 3 days following uncomplicated vaginal delivery and at least 5 days following instrumental delivery or after caesarean section. Management should be guided by results of laboratory investigations.

* Women with VWD should be considered for tranexamic acid for the postpartum period. A standard dose is 1 g three to four times a day for 7–14 days. In some cases, prolonged administration for 2–3 weeks or more may be necessary.

* If thromboprophylaxis is indicated, low-molecular-weight heparin (LMWH) may be given to inpatients with adequate correction of VWF:RCo and factor VIII levels. When pharmacological thromboprophylaxis is contraindicated, mechanical methods should be employed.

* Women with VWD should be made aware of the risk of delayed bleeding and be encouraged to report excessive bleeding. For women with more severe cases, haemoglobin should be monitored and regular contact with the patient maintained for several weeks. Patients with type 3 VWD may require treatment with VWF concentrate for 2–3 weeks or even longer following delivery.

* A plan for the diagnostic testing of the neonate following delivery, including cord blood sampling, should be included in the maternal pregnancy management plan.

* Cord blood samples for VWF activity should be taken for babies at risk of type 2 and 3 VWD.

* For neonates at risk of type 2 or 3 VWD, vitamin K should be given orally, unless VWF activity is shown to be normal.

* Neonates with type 3 VWD should be considered for routine cranial imaging prior to discharge and for short-term prophylaxis, with factor concentrate, if there has been significant potential trauma at delivery.

* Factor XI deficiency is an uncommon autosomal disorder which has both recessive and dominant inheritance patterns.

* The incidence in the non-Jewish population is 1/1 000 000; it is common in Ashkenazi Jews with heterozygosity in 8% and homozygosity in 0.2–0.5%.

* Clinicians should be aware that there is intra- and inter-individual variation in bleeding phenotype.

* Plasma levels of factor XI show poor correlation with bleeding symptoms.

* Spontaneous bleeding is rare, even with very low factor XI levels. However, these patients are often at risk of bleeding following surgery or trauma.

* Heterozygotes have mild or moderate reduction in factor XI levels (more than 0.15–0.20 iu/ml). Most are asymptomatic, but patients with even mild reductions in factor XI (0.5–0.7 iu/ml) may have a bleeding tendency.

* Factor XI does not usually increase during pregnancy; however, levels should be checked at booking, in the third trimester and prior to invasive procedures.

* Women with factor XI deficiency may suffer excessive bleeding after miscarriage or termination, especially if they have a bleeding phenotype.

* There is increased risk of PPH in factor XI-deficient women, which is highest in those with a bleeding phenotype and of blood group O, and least in non-O blood groups with a non-bleeding phenotype.

* Patients with factor XI deficiency should be assessed for the presence of other potentially compounding factors, such as low VWF levels and platelet dysfunction.

* No special precautions for the baby are required for delivery unless the neonate is at risk of homozygosity or compound heterozygosity.

* Treatment options include tranexamic acid, factor XI concentrate and fresh frozen plasma (FFP), however, women with a non-bleeding phenotype or unknown status can often be managed expectantly.

* Tranexamic acid should not be given simultaneously with prophylactic factor XI concentrate as this is considered to increase thrombotic risk. For many women, it is likely that tranexamic acid alone will be sufficient to prevent PPH.

* If FFP is given to raise factor XI levels, solvent detergent (SD)-FFP should be used when available.

* Recombinant factor VIIa is not licensed for this condition and is generally not recommended, except if there is an inhibitor to factor XI.

* Factor XI or tranexamic acid is not usually required antenatally unless an invasive procedure is undertaken or if there is bleeding following miscarriage or surgical procedure.

* Delivery plans need to be individualised. Prophylactic factor XI replacement should be considered if homozygous/compound heterozygous, previous history of PPH or general bleeding history. Otherwise, management can be expectant, with tranexamic acid alone and factor replacement reserved for excess bleeding.

* Central neuraxial anaesthesia should not be given to women with low factor XI levels with a known bleeding phenotype, where the phenotype is not clear or when there is a severe reduction in level. In those with a non-bleeding phenotype, discussion and counselling should be given regarding the risks and benefits of allowing neuraxial anaesthesia with or without factor replacement.

* Clinicians should be aware that rare bleeding disorders include inherited deficiencies of fibrinogen, factors II, V, VII, X, XI and XIII, combined factor V and factor VIII (factor V+VIII) deficiencies, and congenital deficiency of vitamin K-dependent factors.

* Genetic counselling should be provided, with the understanding that most rare inherited bleeding disorders are autosomal recessive in inheritance and heterozygote carriers are usually asymptomatic. For affected women or asymptomatic heterozygous carriers, consanguinity should be established to allow counselling, screening when possible and formulation of a delivery plan for a potentially affected baby.

* Clinicians should appreciate that coagulation factor levels can change during pregnancy. However, this is unlikely to influence haemostasis in women with severe deficiency. Management should take into account both the factor level and whether there is a clinical history of bleeding.

* Treatment plans may need to be modified according to the nature of individual bleeds or procedures, and to the background bleeding phenotype of each case. Factor replacement therapy is usually advised for delivery in women with severe coagulation factor deficiency and/or a bleeding history. Tranexamic acid at a dose of 15–20 mg/kg or 1 g four times daily alone can be used for minor bleeds and in combination with factor replacement.

* If the baby is at risk of severe deficiency, the delivery plan should include avoidance of ventouse, midcavity forceps, FBS and FSE.

* Central neuraxial anaesthesia, postpartum pharmacological thromboprophylaxis and NSAIDs should usually be avoided in women with severe deficiencies as it may be difficult to guarantee consistent normalisation of haemostasis even after treatment. They may be used after individual assessment if adequate replacement therapy is confirmed.

* If factor II activity is less than 0.2 iu/ml and there is significant bleeding, established labour or prior to caesarean section, give prothrombin complex concentrate 20–40 iu/kg to achieve factor II activity 0.2–0.4 iu/ml. Consider further prothrombin complex concentrate 10–20 iu/kg at 48-hour intervals to maintain factor II activity more than 0.2 iu/ml for at least 3 days. Women already receiving prophylactic prothrombin complex concentrate can continue it throughout pregnancy.

* For significant bleeding or delivery in women with factor V activity less than 0.2 iu/ml, 15–25 ml/kg FFP should be considered once in established labour or before caesarean section to achieve factor V activity 0.2–0.4 iu/ml with further FFP 10 ml/kg at 12-hour intervals to maintain factor V activity more than 0.2 iu/ml for at least 3 days. Where possible, SD-FFP should be used to reduce infective risk.

* For severe bleeding or caesarean section, consider additional platelet transfusion.

* For factor VII activity less than 0.2 iu/ml in the third trimester with prior history of bleeding, consider recombinant factor VIIa 15–30 micrograms/kg every 4–6 hours for at least 3 or 5 days following caesarean section. For all other women, recombinant factor VIIa 15–30 micrograms/kg is recommended only in response to abnormal bleeding. For mild bleeding, tranexamic acid (15–20 mg/kg or 1 g four times daily) can be used. For severe bleeding, recombinant factor VIIa 15–30 micrograms/kg can be given and repeated if required every 4–6 hours, usually for a minimum of three doses.

* For delivery in women with factor X activity less than 0.3 iu/ml in the third trimester who have a history of bleeding and all those who require caesarean section, use prothrombin complex concentrate 20–40 iu/kg (or factor X concentrate if available) to achieve factor X activity more than 0.4 iu/ml. Consider further prothrombin complex concentrate 10–20 iu/kg once daily to maintain factor X activity more than 0.3 iu/ml for at least 3 days. Antenatal prophylaxis may be considered in women with a history of recurrent bleeding or adverse pregnancy outcome using prothrombin complex concentrate 20–30 iu/kg two or three times a week to maintain trough factor X more than 0.01 iu/ml.

* During pregnancy, increased intensity prophylaxis is required using factor XIII plasma concentrate or recombinant factor XIII (if A-subunit deficiency). Dosing frequency should be increased from every 28 days to every 14–21 days to maintain factor XIII more than 0.2 iu/ml. For delivery, consider additional factor XIII concentrate 10–40 iu/kg once in established labour or before caesarean section, depending on the interval since last prophylaxis.

* For delivery in women with combined factor V+VIII deficiency, if factor V activity less than 0.2 iu/ml in the third trimester, consider SD-FFP 15–25 ml/kg once in established labour or before caesarean section to achieve factor V activity 0.2–0.4 iu/ml. Consider further SD-FFP 10 ml/kg once every 12 hours to maintain factor V activity more than 0.2 iu/ml for at least 3 days. Consider additional recombinant factor VIII if the factor VIII activity is less than 0.5 iu/ml in the third trimester.

* Clinicians should be aware that fibrinogen disorders can be autosomal recessive (afibrinogenaemia) or autosomal dominant (with quantitative and/or qualitative defects) and are associated with a variable clinical phenotype.

* Clinicians should be aware that severe fibrinogen deficiency may be associated with bleeding, but quantitative and qualitative deficiency can also be associated with thrombosis and pregnancy loss.

* If functional fibrinogen less than 0.5 g/litre, consider prophylaxis throughout pregnancy with fibrinogen concentrate initially 50–100 mg/kg twice per week, adjusted to maintain trough fibrinogen activity more than 1 g/litre. Higher doses of fibrinogen concentrate are likely to be required to maintain fibrinogen activity as pregnancy progresses. Consider additional fibrinogen concentrate for established labour to ensure fibrinogen activity more than 1.5 g/litre for at least 3 days. Tranexamic acid can be used for minor bleeding.

* Because of the variable clinical phenotype associated with hypofibrinogenaemia and dysfibrinogenaemia, a personal and/or family history is required for management decisions. If there is no personal or family history of bleeding or thrombosis, expectant management is recommended for pregnant women or the neonate.

* Fibrinogen replacement therapy is associated with a high risk of thrombosis and requires vigilance. Pregnant women with a thrombotic phenotype or other risk factors for venous thrombosis, and with a low risk of bleeding, should be considered for thromboprophylaxis with LMWH.

* Central neuraxial anaesthesia, NSAIDs and intramuscular injections should generally be avoided for women with severe fibrinogen deficiency, or a personal or family history of bleeding, due to the difficulty in assuring correction with factor concentrate. They may be used after individual assessment if adequate replacement therapy is confirmed.

* The use of mid-cavity forceps, rotational forceps, ventouse, FBS and FSE should be avoided in a baby at risk of fibrinogen deficiency associated with a bleeding phenotype.

* Clinicians should be aware that the spectrum of bleeding in patients with platelet function disorders varies and may first present in pregnancy.

* Women known to have a platelet dysfunction disorder should receive pre-pregnancy counselling from a multidisciplinary specialist team with expertise in caring for patients with platelet function disorders.

* Clinicians should be aware that BSS (Bernard Soulier Syndrome) is caused by genetic abnormality of an important platelet adhesion receptor (glycoprotein [GP] Ib-IX-V receptor) and is often associated with a severe bleeding phenotype.

* BSS is an autosomal recessive disorder. In areas of high consanguinity, it may be prudent to test the father using platelet flow cytometry for GP Ib surface density.

* BSS is associated with significant risk of primary and secondary PPH, and wound haematoma. Management of delivery, therefore, requires careful planning with the multidisciplinary team.

* Peripartum haemostatic management should be guided by assessment of the individual phenotype.

* Patients with a bleeding history should be given a platelet transfusion prophylactically at delivery or before caesarean section, in combination with tranexamic acid. Platelets should be human leucocyte antigen (HLA)-matched where possible to reduce the risk of alloimmunisation and platelet refractoriness.

* Tranexamic acid should be given at the onset of labour and continued regularly through the postpartum period until lochia is minimal.

* DDAVP has variable efficacy and is unlikely to be useful as sole therapy in BSS.

* Central neuraxial anaesthesia should be avoided.

* Clinicians should be aware that GT (Glanzmann’s thrombasthenia) is a disorder of platelet function with autosomal recessive inheritance and is often associated with severe bleeding tendency.

* GT (Glanzmann’s thrombasthenia) is associated with significant risk of intrapartum and PPH, and a careful plan of management is needed for women preparing for labour and delivery.

* HLA-matched platelet transfusions and/or recombinant factor VIIa should be given prophylactically, at delivery, for patients with a history of bleeding. Repeat doses may be required depending on the clinical picture.

* DDAVP has not been shown to be effective in GT and is unlikely to be helpful.

* Tranexamic acid should be given from the onset of established labour and continued regularly through the postpartum period until lochia is minimal.

* Central neuraxial anaesthesia should be avoided.

* Maternal alloimmunisation to paternally-derived fetal platelet antigens (GP IIb/IIIa) may cause fetal thrombocytopenia and risk of ICH and other fetal bleeding.

* If fetal-maternal alloimmunisation does not occur, there is no need to restrict aids to delivery.

* Women should be monitored for platelet-specific alloantibodies at booking, and at 28 and 34 weeks of gestation.

* If fetal-maternal alloimmunisation occurs, management should involve a fetal medicine unit with experience of these conditions, and treatment with intravenous immunoglobulin with or without steroids should be considered.

* Amniocentesis with platelet typing may be considered in cases of paternal heterozygosity.

* If the baby is at risk of homozygous GT or fetomaternal alloimmune thrombocytopenia, restrictions to delivery should be applied, as for all babies at risk of ICH. This includes avoidance of ventouse, midcavity forceps, FSE and fetal scalp sampling. Depending on risk, an elective caesarean section may be considered.

* Neonatal care of potential alloimmunisation requires a cord platelet count and withholding intramuscular vitamin K until the result is known, or administering it orally. A platelet count below the normal range should be repeated at day 3–5 when the platelet nadir is reached, due to development of the neonatal spleen. Platelet transfusion should be given if the platelet count is less than 30 3 109 /litre.

* Women with mild platelet function disorders may require treatment to cover delivery.

* DDAVP and/or tranexamic acid can be used to cover delivery.

* Tranexamic acid should be continued postpartum until lochia is minimal.

* Central neuraxial anaesthesia should only be given if the risks are considered to be outweighed by the benefits and the haemostatic defect has been corrected. A platelet transfusion may be necessary beforehand and epidural catheter should not be left in situ.

"""

/**
 * The three values below are raw strings, so backslashes stay literal and no escapes are
 * processed. A dollar sign followed by a name or a brace would still start a template, so
 * guideline text that needs a literal dollar must be written as ${'$'}. No trimIndent or
 * trimMargin is applied, so every character between the quotes is kept as is. That includes the
 * newline right after the opening quotes, the blank line before the closing quotes, and any
 * indentation added to a line. Bullets start in the first column with "* " and are separated by
 * exactly one blank line. Splitting on "\n\n" gives one bullet per piece. The first piece keeps a
 * leading "\n", and the last piece is empty. This value holds 10 bullets. Being a top-level var
 * rather than a const val, it can be reassigned at run time, and every later reader sees the new
 * text. From Java it is reached through getter and setter methods on the file's facade class.
 */
var obsGuideMalariaPrev = """
* Malaria infection in pregnancy carries significant risks to mother and baby. UK-based residents have low premunition and high susceptibility to malaria infection.

* Malaria infection in pregnancy may result in reduced birth weight in the fetus and this may have health consequences in later life.

* Pregnant women should consider the risks of travel to malaria endemic countries and consider postponing their trip, unless travel is unavoidable.

* Advise the woman to seek guidance from a centre with expertise on malaria risks and avoidance strategies.

* Advise women that a fever or flu-like illness while travelling or upon returning home, up to 1 year or more, may indicate malaria and requires medical attention.

* Advise the woman on the risk of being exposed to malaria at her intended area of travel.

* Inform women about bite prevention measures, including skin repellents, knock-down mosquito sprays, insecticide-treated bed nets, clothing and room protection.

* Inform women (and their GP) of the risks and benefits of chemoprophylaxis versus the risks of malaria.

* Remind women that there is no malaria prophylaxis regimen that is 100% protective.

* Written instructions should be given to a pregnant traveller regarding emergency standby malaria treatment in the event of suspected malaria without access to medical care.

"""

/**
 * Same layout as the value above: a leading newline, 24 bullets each opening with "* ", one blank
 * line between bullets, and a trailing blank line. Some bullets hold several sentences on one
 * physical line, so a line in the text is not always a single recommendation. Two bullets contain
 * " , " with a space before the comma; any code that matches on exact wording has to use the text
 * as written. Units and thresholds such as "10 cm H2O", "20 mg", "less than 100" and "28 days" are
 * only prose here. Nothing in this file parses or checks them, so editing them changes only what
 * is shown.
 */
var obsGuideMalariaTTT = """
* There are no specific symptoms or signs and malaria infection may present with a flu-like illness.

* A history of travel to a malaria endemic area should be sought in a pregnant woman with pyrexia of unknown origin.

* Microscopic diagnosis allows species identification and estimation of parasitaemia, so that appropriate antimalarials can be prescribed.

* Rapid detection tests may miss low parasitaemia, which is more likely in pregnant women, and rapid detections tests are relatively insensitive in P. vivax malaria.

* Women with malaria in pregnancy should have the severity of their condition assessed and documented as an aid to management.

* Treat malaria in pregnancy as an emergency.

* Admit pregnant women with uncomplicated malaria to hospital and pregnant women with severe and complicated malaria to an intensive care unit.

* Intravenous artesunate is the treatment of choice for severe falciparum malaria. Use intravenous quinine if artesunate is not available. Use quinine and clindamycin to treat uncomplicated P. falciparum (or mixed, such as P. falciparum and P. vivax).

* Use chloroquine to treat P. vivax, P. ovale or P. malariae. Primaquine should not be used in pregnancy.

* Seek advice from infectious diseases specialists, especially for severe and recurrent cases.

* Do not persist with oral therapy if vomiting is persistent. Treat the fever with antipyretics.

* Screen women with malaria for anaemia and treat appropriately. Write a management plan for follow-up, to ensure detection of relapse. Monitor for hypoglycaemia regularly, as it can be profound and persistent in malaria in pregnancy and can be exacerbated by quinine.

* Prevent mortality from pulmonary oedema and acute respiratory distress syndrome by clinical assessment of jugular venous or central venous pressure, aimed at keeping right arterial pressure less than 10 cm H2O. Women who are severely anaemic should be transfused slowly, preferably with packed cells and intravenous frusemide 20 mg. Alternatively, exchange transfusion may be considered in centres where this can be performed safely.

* Secondary bacterial infection should be suspected if the patient becomes hypotensive.

* Preterm labour, fetal growth restriction and fetal heart rate abnormalities can occur in malaria in pregnancy.

* In severe malaria complicated by fetal compromise, a multidisciplinary team approach (intensive care specialist, infectious disease specialist, obstetrician, neonatologist) is required to plan optimal management of mother and baby.

* Stillbirth and premature delivery in malaria in pregnancy are best prevented with prompt and effective antimalarial treatment.

* Uncomplicated malaria in pregnancy is not a reason for induction of labour.

* Pharmacological thromboprophylaxis should be weighed up against the risk of haemorrhage and should be withheld if the platelet count is falling or less than 100, indicating thrombocytopenia.

* Peripartum malaria is an indication for placental histology and placenta, cord and baby blood films to detect congenital malaria at an early stage.

* Inform women of the risk of vertical transmission and, in the presence of positive placental blood films, that fever in the infant could indicate malaria; a blood film from the baby is required for confirmation. Regular antenatal care , including assessment of maternal haemoglobin, platelets, glucose and fetal growth scans , is advised following recovery from an episode of malaria in pregnancy.

* Inform the woman about the risk of relapse.

* Vertical transmission to the fetus can occur particularly when there is infection at the time of birth and the placenta and cord are blood film positive for malaria.

* All neonates whose mothers developed malaria in pregnancy should be screened for malaria with standard microscopy of thick and thin blood films at birth and weekly blood films for 28 days.

"""

/**
 * Unlike the two malaria values, each bullet here is followed on the very next line, with no blank
 * line between, by "Grade of recommendation: " and a grade. The grades used are A, B, C, D and
 * GPP. Because of this, splitting on "\n\n" keeps each grade in the same piece as its bullet, and
 * splitting on single newlines separates them. A new bullet should keep this two-line shape. Some
 * bullets end with a bracketed tag before the grade line, and that tag is part of the text. The
 * text contains non-ASCII characters, such as the U+2010 hyphen, a curly apostrophe, an en dash
 * and ®. These are stored as written, which relies on the source file being read as UTF-8, the
 * Kotlin default. They do not compare equal to their ASCII look-alikes when searched.
 */
var obsGuideMatCollapse = """
* An obstetric modified early warning score chart should be used for all women undergoing observation, to allow early recognition of the woman who is becoming critically ill.
Grade of recommendation: D

* Maternal collapse can result from a number of causes. A systematic approach should be taken to identify the cause. [New 2019]
Grade of recommendation: B

* In cases of collapse assumed to be due to anaphylaxis mast cell tryptase levels can be useful in confirming the diagnosis.
Grade of recommendation: GPP

* It is essential that anyone involved in the resuscitation of pregnant women is aware of the physiological differences. This includes pre‐hospital care clinicians, paramedics and emergency medicine department staff.
Grade of recommendation: GPP

* Aortocaval compression significantly reduces cardiac output from 20 weeks of gestation onwards and the efficacy of chest compressions during resuscitation. [New 2019]
Grade of recommendation: C

* Changes in lung function, diaphragmatic splinting and increased oxygen consumption make pregnant women become hypoxic more readily and make ventilation more difficult. [New 2019]
Grade of recommendation: C

* Difficult intubation is more likely in pregnancy. [New 2019]
Grade of recommendation: C

* Pregnant women are at an increased risk of aspiration. [New 2019]
Grade of recommendation: C

* Maternal collapse resuscitation should follow the Resuscitation Council (UK) guidelines using the standard ABCDE approach, with some modifications for maternal physiology, in particular relief of aortocaval compression.
Grade of recommendation: D

* If maternal cardiac arrest occurs in the community setting, basic life support should be administered and rapid transfer arranged.
Grade of recommendation: GPP

* Manual displacement of the uterus to the left is effective in relieving aortocaval compression in women above 20 weeks’ gestation or where the uterus is palpable at or above the level of the umbilicus. This permits effective chest compressions in the supine position in the event of cardiac arrest.
Grade of recommendation: D

* A left lateral tilt of the woman from head to toe at an angle of 15–30o on a firm surface will relieve aortocaval compression in the majority of pregnant women and still allow effective chest compressions to be performed in the event of cardiac arrest.
Grade of recommendation: C

* In cases of major trauma, the spine should be protected with a spinal board before any tilt is applied. In the absence of a spinal board, manual displacement of the uterus should be used. [New 2019]
Grade of recommendation: GPP

* Intubation in an unconscious woman with a cuffed endotracheal tube should be performed immediately by an experienced anaesthetist.
Grade of recommendation: GPP

* Supplemental high flow oxygen should be administered as soon as possible to counteract rapid deoxygenation.
Grade of recommendation: GPP

* Bag and mask ventilation or insertion of a simple supraglottic airway should be undertaken until intubation can be achieved.
Grade of recommendation: GPP

* If the airway is clear and there is no breathing, chest compressions should be commenced immediately.
Grade of recommendation: B

* Two wide‐bore cannulae (minimum 16 gauge) should be inserted as soon as possible. If peripheral venous access is not possible, early consideration of central venous access, intraosseous access or venous cutdown should be considered.
Grade of recommendation: GPP

* There should be an aggressive approach to volume replacement, although caution should be exercised in the context of pre‐eclampsia or eclampsia.
Grade of recommendation: GPP

* Abdominal ultrasound by a skilled operator can assist in the diagnosis of concealed haemorrhage.
Grade of recommendation: C

* The same defibrillation energy levels should be used as in a nonpregnant woman.
Grade of recommendation: B

* There should be no alteration in algorithm drugs or doses used in the Resuscitation Council (UK) protocols.
Grade of recommendation: GPP

* Common, reversible causes of maternal cardiopulmonary arrest should be considered throughout the resuscitation process.
Grade of recommendation: D

* Resuscitation efforts should be continued until a decision is taken by the consultant obstetrician and consultant anaesthetist to discontinue resuscitation efforts. This decision should be made in consensus with the cardiac arrest team.
Grade of recommendation: GPP

* In women over 20 weeks of gestation, if there is no response to correctly performed CPR within 4 minutes of maternal collapse or if resuscitation is continued beyond this, then PMCS should be undertaken to assist maternal resuscitation. Ideally, this should be achieved within 5 minutes of the collapse.
Grade of recommendation: D

* PMCS should not be delayed by moving the woman. It should be performed where maternal collapse has occurred and resuscitation is taking place.
Grade of recommendation: GPP

* The operator should use the incision, which will facilitate the most rapid access. This may be a midline vertical incision or a suprapubic transverse incision.
Grade of recommendation: GPP

* A scalpel and umbilical cord clamps (or alternative ligatures) should be available on the resuscitation trolley in all areas where maternal collapse may occur, including the accident and emergency department.
Grade of recommendation: GPP

* Senior staff with appropriate experience should be involved at an early stage.
Grade of recommendation: GPP

* Transfer should be supervised by an adequately skilled team with appropriate equipment.
Grade of recommendation: GPP

* In the case of maternal collapse secondary to antepartum haemorrhage, the fetus and placenta should be delivered promptly to allow control of the haemorrhage.
Grade of recommendation: GPP

* In the case of massive placental abruption, caesarean section may occasionally be indicated even if the fetus is dead to allow rapid control of the haemorrhage.
Grade of recommendation: GPP

* Intravenous tranexamic acid significantly reduces mortality due to postpartum haemorrhage. [New 2019]
Grade of recommendation: A

* Massive pulmonary embolism should be treated according to RCOG Green‐top Guideline No. 37b Acute Management of Thrombosis and Embolism during Pregnancy and the Puerperium. [New 2019]
Grade of recommendation: D

* The management of amniotic fluid embolism (AFE) is supportive rather than specific, as there is no proven effective therapy.
Grade of recommendation: GPP

* Early involvement of senior experienced staff, including midwives, obstetricians, anaesthetists, haematologists and intensivists, is essential to optimise outcome.
Grade of recommendation: GPP

* Coagulopathy needs early, aggressive treatment, including the use of fresh frozen plasma.
Grade of recommendation: GPP

* Recombinant factor VII should only be used if coagulopathy cannot be corrected by massive blood component replacement as it causes poorer outcome in women with AFE. [New 2019]
Grade of recommendation: C

* After successful resuscitation, cardiac cases should be managed by an expert cardiology team.
Grade of recommendation: GPP

* Septic shock should be managed in accordance with the Surviving Sepsis Campaign guidelines.
Grade of recommendation: D

* The antidote to magnesium toxicity is 10 ml 10% calcium gluconate or 10 ml 10% calcium chloride given by slow intravenous injection.
Grade of recommendation: GPP

* If local anaesthetic toxicity is suspected, stop injecting immediately.
Grade of recommendation: GPP

* Lipid rescue should be used in cases of collapse secondary to local anaesthetic toxicity.
Grade of recommendation: C

* Intralipid® 20% should be available in all hospitals offering maternity services.
Grade of recommendation: GPP

* Manage arrhythmias as usual, recognising that they may be very refractory to treatment.
Grade of recommendation: GPP

* All cases of lipid rescue should be reported to NHS Improvement and the Lipid Rescue site.
Grade of recommendation: GPP

* Eclampsia should be managed in accordance with the NICE Clinical Guideline 107 Hypertension in Pregnancy: Diagnosis and Management . [New 2019]
Grade of recommendation: D

* Neuroradiologists and neurosurgeons should be involved in the care of pregnant women with intracranial haemorrhage at the earliest opportunity. [New 2019]
Grade of recommendation: GPP

* In cases of anaphylaxis, all potential causative agents should be removed, and the ABCDE approach to assessment and resuscitation followed.
Grade of recommendation: GPP

* If the anaphylactic reaction occurs in the community, the woman should have basic life support and be transferred to a hospital setting as quickly as possible, unless a suitably trained healthcare professional is present with appropriate equipment and drugs in which case definitive resuscitation and treatment should be commenced.
Grade of recommendation: GPP

* The treatment for anaphylaxis is 1:1000 adrenaline 500 micrograms (0.5 ml) intramuscularly. This dose is for intramuscular use only.
Grade of recommendation: GPP

* Outcomes for mothers and babies depend on the cause of collapse, gestational age and access to emergency care, with survival rates being poorer if the collapse occurs out of hospital. In maternal cardiac arrest maternal survival rates of over 50% have been reported. [New 2019]
Grade of recommendation: C

* In addition to the general arrest team, there should also be a senior midwife, an obstetrician and an obstetric anaesthetist included in the team in cases of maternal collapse.
Grade of recommendation: GPP

* The most senior obstetrician and senior anaesthetist should be called at the time of a cardiopulmonary arrest call.
Grade of recommendation: GPP

* The neonatal team should be called early if delivery is likely (antepartum collapse over 22 +0  weeks of gestation).
Grade of recommendation: GPP

* Where the woman survives, a consultant intensivist should be involved as soon as possible.
Grade of recommendation: GPP

* Accurate documentation is essential in all cases of maternal collapse, whether or not resuscitation is successful.
Grade of recommendation: GPP

* All cases of maternal collapse should generate a clinical incident form and the care should be reviewed through the clinical governance process.
Grade of recommendation: GPP

* All cases of maternal death should be reported to MBRRACE‐UK. [New 2019]
Grade of recommendation: D

* All generic life support training should consider the adaptation of CPR in pregnant women.
Grade of recommendation: GPP

* All maternity staff should have annual formal multidisciplinary training in generic life support and the management of maternal collapse.
Grade of recommendation: GPP

* Life support training improves resuscitation skills.
Grade of recommendation: A

* Small group multidisciplinary interactive practical training is recommended to improve the management of maternal collapse.
Grade of recommendation: C

* Debriefing is recommended for the woman, the family and the staff involved in the event
Grade of recommendation: GPP

"""

/**
 * Top-level and public, so Obstetrics can read it; as a var it holds whatever was last assigned,
 * and only this literal is assigned to it here.
 */
var obsGuidePlpreviaAccreta : String =
    "\n" +
            "* Caesarean delivery is associated with an increased risk of placenta praevia in subsequent pregnancies. This risk rises as the number of prior caesarean sections increases. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Assisted reproductive technology and maternal smoking increase the risk of placenta praevia. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* The midpregnancy routine fetal anomaly scan should include placental localisation thereby identifying women at risk of persisting placenta praevia or a low‐lying placenta. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* The term placenta praevia should be used when the placenta lies directly over the internal os. For pregnancies at more than 16 weeks of gestation the term low‐lying placenta should be used when the placental edge is less than 20 mm from the internal os on transabdominal or transvaginal scanning (TVS). [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* If the placenta is thought to be low lying (less than 20 mm from the internal os) or praevia (covering the os) at the routine fetal anomaly scan, a follow‐up ultrasound examination including a TVS is recommended at 32 weeks of gestation to diagnose persistent low‐lying placenta and/or placenta praevia.\n" +
            "\n" +
            "* Clinicians should be aware that TVS for the diagnosis of placenta praevia or a low‐lying placenta is superior to transabdominal and transperineal approaches, and is safe. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* In women with a persistent low‐lying placenta or placenta praevia at 32 weeks of gestation who remain asymptomatic, an additional TVS is recommended at around 36 weeks of gestation to inform discussion about mode of delivery. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Cervical length measurement may help facilitate management decisions in asymptomatic women with placenta praevia. A short cervical length on TVS before 34 weeks of gestation increases the risk of preterm emergency delivery and massive haemorrhage at caesarean section. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Tailor antenatal care, including hospitalisation, to individual woman's needs and social circumstances, e.g. distance between home and hospital and availability of transportation, previous bleeding episodes, haematology laboratory results, and acceptance of receiving donor blood or blood products. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Where hospital admission has been decided, an assessment of risk factors for venous thromboembolism in pregnancy should be performed as outlined in the Royal College of Obstetricians and Gynaecologists Green‐top Guideline No. 37a. This will need to balance the risk of developing a venous thromboembolism against the risk of bleeding from a placenta praevia or low lying placenta.\n" +
            "\n" +
            "* It should be made clear to any woman being treated at home in the third trimester that she should attend the hospital immediately if she experiences any bleeding, including spotting, contractions or pain (including vague suprapubic period‐like aches).\n" +
            "\n" +
            "* Women with asymptomatic placenta praevia or a low‐lying placenta in the third trimester should be counselled about the risks of preterm delivery and obstetric haemorrhage, and their care should be tailored to their individual needs.\n" +
            "\n" +
            "* Women with asymptomatic placenta praevia confirmed at the 32‐week follow‐up scan and managed at home should be encouraged to ensure they have safety precautions in place, including having someone available to help them as necessary and ready access to the hospital.\n" +
            "\n" +
            "* The use of cervical cerclage to reduce bleeding and prolong pregnancy is not supported by sufficient evidence to recommend its use outside of a clinical trial.\n" +
            "\n" +
            "* A single course of antenatal corticosteroid therapy is recommended between 34+0\u00a0and 35+6\u00a0weeks of gestation for pregnant women with a low‐lying placenta or placenta praevia and is appropriate prior to 34+0\u00a0weeks of gestation in women at higher risk of preterm birth. [New 2018]\n" +
            "\n" +
            "* Tocolysis for women presenting with symptomatic placenta praevia or a low‐lying placenta may be considered for 48 hours to facilitate administration of antenatal corticosteroids. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* If delivery is indicated based on maternal or fetal concerns, tocolysis should not be used in an attempt to prolong gestation. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Late preterm (34+0\u00a0to 36+6\u00a0weeks of gestation) delivery should be considered for women presenting with placenta praevia or a low‐lying placenta and a history of vaginal bleeding or other associated risk factors for preterm delivery. [New 2018]\n" +
            "\n" +
            "* Delivery timing should be tailored according to antenatal symptoms and, for women presenting with uncomplicated placenta praevia, delivery should be considered between 36+0\u00a0and 37+0\u00a0weeks of gestation. [New 2018]\n" +
            "\n" +
            "* In women with a third trimester asymptomatic low‐lying placenta the mode of delivery should be based on the clinical background, the woman's preferences, and supplemented by ultrasound findings, including the distance between the placental edge and the fetal head position relative to the leading edge of the placenta on TVS. [New 2018]\n" +
            "\n" +
            "* Prior to delivery, all women with placenta praevia and their partners should have a discussion regarding delivery. Indications for blood transfusion and hysterectomy should be reviewed and any plans to decline blood or blood products should be discussed openly and documented.\n" +
            "\n" +
            "* Placenta praevia and anterior low‐lying placenta carry a higher risk of massive obstetric haemorrhage and hysterectomy. Delivery should be arranged in a maternity unit with on‐site blood transfusion services and access to critical care.\n" +
            "\n" +
            "* Women with atypical antibodies form a particularly high‐risk group and the care of these women should involve discussions with the local haematologist and blood bank.\n" +
            "\n" +
            "* Prevention and treatment of anaemia during the antenatal period is recommended for women with placenta praevia or a low‐lying placenta as for any pregnant woman.\n" +
            "\n" +
            "* As a minimum requirement for a planned caesarean section for a woman with placenta praevia, the surgical procedure should be carried out by an appropriately experienced operator. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* In cases of planned caesarean section for placenta praevia or a low‐lying placenta, a senior obstetrician (usually a consultant) and senior anaesthetist (usually a consultant) should be present within the delivery or theatre suite where the surgery is occurring.\n" +
            "\n" +
            "* When an emergency arises, the senior obstetrician and senior anaesthetist should be alerted immediately and attend urgently.\n" +
            "\n" +
            "* Regional anaesthesia is considered safe and is associated with lower risks of haemorrhage than general anaesthesia for caesarean delivery in women with placenta praevia or a low‐lying placenta. Women with anterior placenta praevia or a low‐lying placenta should be advised that it may be necessary to convert to general anaesthesia if required and asked to consent. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Close liaison with the hospital transfusion laboratory is essential for women presenting with placenta praevia or a low‐lying placenta. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Rapid infusion and fluid warming devices should be immediately available. [\u00a0New 2018]\n" +
            "\n" +
            "* Cell salvage is recommended for women where the anticipated blood loss is great enough to induce anaemia, in particular, in women who would decline blood products.\n" +
            "\n" +
            "* Consider vertical skin and/or uterine incisions when the fetus is in a transverse lie to avoid the placenta, particularly below 28 weeks of gestation. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Consider using preoperative and/or intraoperative ultrasonography to precisely determine placental location and the optimal place for uterine incision. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* If the placenta is transected during the uterine incision, immediately clamp the umbilical cord after fetal delivery to avoid excessive fetal blood loss. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* If pharmacological measures fail to control haemorrhage, initiate intrauterine tamponade and/or surgical haemostatic techniques sooner rather than later. Interventional radiological techniques should also be urgently employed where possible. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Early recourse to hysterectomy is recommended if conservative medical and surgical interventions prove ineffective. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* The major risk factors for placenta accreta spectrum are history of accreta in a previous pregnancy, previous caesarean delivery and other uterine surgery, including repeated endometrial curettage. This risk rises as the number of prior caesarean sections increases. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Women requesting elective caesarean delivery for non‐medical indications should be informed of the risk of placenta accreta spectrum and its consequences for subsequent pregnancies. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Antenatal diagnosis of placenta accreta spectrum is crucial in planning its management and has been shown to reduce maternal morbidity and mortality. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Previous caesarean delivery and the presence of an anterior low‐lying placenta or placenta praevia should alert the antenatal care team of the higher risk of placenta accreta spectrum.\n" +
            "\n" +
            "* Ultrasound imaging is highly accurate when performed by a skilled operator with experience in diagnosing placenta accreta spectrum. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Refer women with any ultrasound features suggestive of placenta accreta spectrum to a specialist unit with imaging expertise. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Women with a history of previous caesarean section seen to have an anterior low‐lying placenta or placenta praevia at the routine fetal anomaly scan should be specifically screened for placenta accreta spectrum. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Clinicians should be aware that the diagnostic value of MRI and ultrasound imaging in detecting placenta accreta spectrum is similar when performed by experts. [\u00a0New 2018]\n" +
            "\n" +
            "* MRI may be used to complement ultrasound imaging to assess the depth of invasion and lateral extension of myometrial invasion, especially with posterior placentation and/or in women with ultrasound signs suggesting parametrial invasion.\n" +
            "\n" +
            "* Women diagnosed with placenta accreta spectrum should be cared for by a multidisciplinary team in a specialist centre with expertise in diagnosing and managing invasive placentation. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Delivery for women diagnosed with placenta accreta spectrum should take place in a specialist centre with logistic support for immediate access to blood products, adult intensive care unit and neonatal intensive care unit by a multidisciplinary team with expertise in complex pelvic surgery. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* In the absence of risk factors for preterm delivery in women with placenta accreta spectrum, planned delivery at 35+0\u00a0to 36+6\u00a0weeks of gestation provides the best balance between fetal maturity and the risk of unscheduled delivery. [New 2018]\n" +
            "\n" +
            "* Once the diagnosis of placenta accreta spectrum is made, a contingency plan for emergency delivery should be developed in partnership with the woman, including the use of an institutional protocol for the management of maternal haemorrhage. [New 2018\u00a0]\n" +
            "\n" +
            "* Any woman giving consent for caesarean section should understand the risks associated with caesarean section in general, and the specific risks of placenta accreta spectrum in terms of massive obstetric haemorrhage, increased risk of lower urinary tract damage, the need for blood transfusion and the risk of hysterectomy.\n" +
            "\n" +
            "* Additional possible interventions in the case of massive haemorrhage should also be discussed, including cell salvage and interventional radiology where available. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* The elective delivery of women with placenta accreta spectrum should be managed by a multidisciplinary team, which should include senior anaesthetists, obstetricians and gynaecologists with appropriate experience in managing the condition and other surgical specialties if indicated. In an emergency, the most senior clinicians available should be involved.\n" +
            "\n" +
            "* The choice of anaesthetic technique for caesarean section for women with placenta accreta spectrum should be made by the anaesthetist conducting the procedure in consultation with the woman prior to surgery.\n" +
            "\n" +
            "* The woman should be informed that the surgical procedure can be performed safely with regional anaesthesia but should be advised that it may be necessary to convert to general anaesthesia if required and asked to consent to this. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Caesarean section hysterectomy with the placenta left in situ is preferable to attempting to separate it from the uterine wall.\n" +
            "\n" +
            "* When the extent of the placenta accreta is limited in depth and surface area, and the entire placental implantation area is accessible and visualised (i.e. completely anterior, fundal or posterior without deep pelvic invasion), uterus preserving surgery may be appropriate, including partial myometrial resection. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Uterus preserving surgical techniques should only be attempted by surgeons working in teams with appropriate expertise to manage such cases and after appropriate counselling regarding risks and with informed consent. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* There are currently insufficient data to recommend the routine use of ureteric stents in placenta accreta spectrum. The use of stents may have a role when the urinary bladder is invaded by placental tissue. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* There is limited evidence to support uterus preserving surgery in placenta percreta and women should be informed of the high risk of peripartum and secondary complications, including the need for secondary hysterectomy. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Elective peripartum hysterectomy may be unacceptable to women desiring uterine preservation or considered inappropriate by the surgical team. In such cases, leaving the placenta in situ should be considered. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* When the placenta is left in situ, local arrangements need to be made to ensure regular review, ultrasound examination and access to emergency care should the woman experience complications, such as bleeding or infection. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Methotrexate adjuvant therapy should not be used for expectant management as it is of unproven benefit and has significant adverse effects. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Larger studies are necessary to determine the safety and efficacy of interventional radiology before this technique can be advised in the routine management of placenta accreta spectrum. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* Women diagnosed with placenta accreta spectrum who decline donor blood transfusion should be cared for in a unit with an interventional radiology service.\n" +
            "\n" +
            "* If at the time of an elective repeat caesarean section, where both mother and baby are stable, it is immediately apparent that placenta percreta is present on opening the abdomen, the caesarean section should be delayed until the appropriate staff and resources have been assembled and adequate blood products are available. This may involve closure of the maternal abdomen and urgent transfer to a specialist unit for delivery. [\u00a0New 2018\u00a0]\n" +
            "\n" +
            "* In case of unsuspected placenta accreta spectrum diagnosed after the birth of the baby, the placenta should be left in situ and an emergency hysterectomy performed. [New 2018\u00a0]\n" +
            "\n"

// Guideline text strings for venous thromboembolism risk in pregnancy and for
// small-for-gestational-age fetal surveillance.

//Guidelines for various topics
var obsGuideSGA = "\n* Minor risk factors for SGA: Maternal age 35-40, IVF singleton pregnancy, Nulliparity, BMI less than 20, BMI 25-34.9, Smoker 1-10 per day, Low fruit intake pre-pregnancy, Previous Pre-Eclampsia, Pregnancy interval less than 6 mths, Pregnancy interval 60 mths or more.\n" +
        "\n* Major risk factors for SGA: Maternal age 40 or over, Smoker of 11 or more a day, Paternal SGA, Cocaine, Daily vigorous exercise, Previous SGA baby, Previous stillbirth, Maternal SGA, Chronic Hypertension, Diabetes with vascular disease, Renal impairment, Antiphospholipid syndrome, Heavy bleeding similar to menses, Fetal echogenic bowel, Low PAPP-A less than 0.4 MoM, Women unsuitable for monitoring of growth by SFH measurement eg large fibroids, BMI more than 35.\n" +
        "\n* Women who have a major risk factor (Odds Ratio [OR] > 2.0) should be referred for serial ultrasound measurement of fetal size and assessment of wellbeing with umbilical artery Doppler from 26–28 weeks of pregnancy.\n" +
        "\n* Women who have three or more minor risk factors should be referred for uterine artery Doppler at 20–24 weeks of gestation.\n" +
        "\n* A low level (< 0.415 MoM) of the first trimester marker PAPP–A should be considered a major risk factor for delivery of a SGA neonate.\n" +
        "\n* In women with an abnormal uterine artery Doppler at 20–24 weeks of pregnancy, subsequent normalisation of flow velocity indices is still associated with an increased risk of a SGA neonate. Repeating uterine artery Doppler is therefore of limited value.\n" +
        "\n* Women with an abnormal uterine artery Doppler at 20–24 weeks (defined as a pulsatility index [PI] > 95th centile) and/or notching should be referred for serial ultrasound measurement of fetal size and assessment of wellbeing with umbilical artery Doppler commencing at 26–28 weeks of pregnancy.\n" +
        "\n* Women with a normal uterine artery Doppler do not require serial measurement of fetal size and serial assessment of wellbeing with umbilical artery Doppler unless they develop specific pregnancy complications, for example antepartum haemorrhage or hypertension. However, they should be offered a scan for fetal size and umbilical artery Doppler during the third trimester.\n" +
        "\n* Serial ultrasound measurement of fetal size and assessment of wellbeing with umbilical artery Doppler should be offered in cases of fetal echogenic bowel.\n" +
        "\n* Abdominal palpation has limited accuracy for the prediction of a SGA neonate and thus should not be routinely performed in this context.\n" +
        "\n* Serial measurement of symphysis fundal height (SFH) is recommended at each antenatal appointment from 24 weeks of pregnancy as this improves prediction of a SGA neonate.\n" +
        "\n* Women with a single SFH which plots below the 10th centile or serial measurements which demonstrate slow or static growth by crossing centiles should be referred for ultrasound measurement of fetal size.\n" +
        "\n* Women in whom measurement of SFH is inaccurate (for example: BMI > 35, large fibroids, hydramnios) should be referred for serial assessment of fetal size using ultrasound.\n" +
        "\n* Fetal abdominal circumference (AC) or estimated fetal weight (EFW) < 10th centile can be used to diagnose a SGA fetus.\n" +
        "\n* When using two measurements of AC or EFW to estimate growth velocity, they should be at least 3 weeks apart to minimise false–positive rates for diagnosing FGR. More frequent measurements of fetal size may be appropriate where birth weight prediction is relevant outside of the context of diagnosing SGA/FGR.\n" +
        "\n* Where the fetal AC or EFW is < 10th centile or there is evidence of reduced growth velocity, women should be offered serial assessment of fetal size and umbilical artery Doppler.\n" +
        "\n* Offer referral for a detailed fetal anatomical survey and uterine artery Doppler by a fetal medicine specialist if severe SGA is identified at the 18–20 week scan.\n" +
        "\n* Karyotyping should be offered in severely SGA fetuses with structural anomalies and in those detected before 23 weeks of gestation, especially if uterine artery Doppler is normal.\n" +
        "\n* Serological screening for congenital cytomegalovirus (CMV) and toxoplasmosis infection should be offered in severely SGA fetuses.\n" +
        "\n* Uterine artery Doppler has limited accuracy to predict adverse outcome in SGA fetuses diagnosed during the third trimester.\n" +
        "\n* Antiplatelet agents may be effective in preventing SGA birth in women at high risk of pre-eclampsia although the effect size is small.\n" +
        "\n* In women at high risk of pre-eclampsia, antiplatelet agents should be commenced at, or before, 16 weeks of pregnancy.\n" +
        "\n* In a high–risk population, the use of umbilical artery Doppler has been shown to reduce perinatal morbidity and mortality. Umbilical artery Doppler should be the primary surveillance tool in the SGA fetus.\n" +
        "\n* When umbilical artery Doppler flow indices are normal it is reasonable to repeat surveillance every 14 days.\n" +
        "\n* More frequent Doppler surveillance may be appropriate in a severely SGA fetus.\n" +
        "\n* When umbilical artery Doppler flow indices are abnormal (pulsatility or resistance index > +2 SDs above mean for gestational age) and delivery is not indicated repeat surveillance twice weekly in fetuses with end–diastolic velocities present and daily in fetuses with absent/reversed end–diastolic frequencies.\n" +
        "\n* CTG should not be used as the only form of surveillance in SGA fetuses. Interpretation of the CTG should be based on short term fetal heart rate variation from computerised analysis. Ultrasound assessment of amniotic fluid volume should not be used as the only form of surveillance in SGA fetuses. Interpretation of amniotic fluid volume should be based on single deepest vertical pocket. Biophysical profile should not be used for fetal surveillance in preterm SGA fetuses.\n" +
        "\n* In the term SGA fetus with normal umbilical artery Doppler, an abnormal middle cerebral artery Doppler (PI < 5th centile) has moderate predictive value for acidosis at birth and should be used to time delivery.\n" +
        "\n* Ductus venosus Doppler should be used for surveillance in the preterm SGA fetus with abnormal umbilical artery Doppler and used to time delivery.\n" +
        "\n* In the preterm SGA fetus with umbilical artery AREDV detected prior to 32 weeks of gestation, delivery is recommended when DV Doppler becomes abnormal or UV pulsations appear, provided the fetus is considered viable and after completion of steroids. Even when venous Doppler is normal, delivery is recommended by 32 weeks of gestation and should be considered between 30–32 weeks of gestation.\n" +
        "\n* If MCA Doppler is abnormal, delivery should be recommended no later than 37 weeks of gestation.\n" +
        "\n* In the SGA fetus detected after 32 weeks of gestation with an abnormal umbilical artery Doppler, delivery no later than 37 weeks of gestation is recommended.\n" +
        "\n* In the SGA fetus detected after 32 weeks of gestation with normal umbilical artery Doppler, a senior obstetrician should be involved in determining the timing and mode of birth of these pregnancies. Delivery should be offered at 37 weeks of gestation.\n" +
        "\n* In the SGA fetus with umbilical artery AREDV delivery by caesarean section is recommended.\n" +
        "\n* In the SGA fetus with normal umbilical artery Doppler or with abnormal umbilical artery PI but end–diastolic velocities present, induction of labour can be offered but rates of emergency caesarean section are increased and continuous fetal heart rate monitoring is recommended from the onset of uterine contractions.\n" +
        "\n* Early admission is recommended in women in spontaneous labour with a SGA fetus in order to instigate continuous fetal heart rate monitoring.\n" +
        "\n"

/**
 * Guideline bullet points on reducing venous thromboembolism risk in pregnancy, held as one string
 * for display.
 */
var obsGuideRiskRedVTEinPreg = "\n* All women should undergo a documented assessment of risk factors for VTE in early pregnancy or pre-pregnancy.\n" +
        "\n* Risk assessment should be repeated if the woman is admitted to hospital for any reason or develops other intercurrent problems.\n" +
        "\n* Risk assessment should be repeated again intrapartum or immediately postpartum.\n" +
        "\n* Any woman with four or more current risk factors (other than previous VTE or thrombophilia) should be considered for prophylactic low-molecular-weight heparin (LMWH) throughout the antenatal period and will usually require prophylactic LMWH for 6 weeks postnatally but a postnatal risk reassessment should be made. [New 2015]\n" +
        "\n* Any woman with three current risk factors other than previous VTE or thrombophilia) should be considered for prophylactic LMWH from 28 weeks and will usually require prophylactic LMWH for 6 weeks postnatally but a postnatal risk reassessment should be made. [New 2015]\n" +
        "\n* Any woman with two current risk factors (other than previous VTE or thrombophilia) should be considered for prophylactic LMWH for at least 10 days postpartum. [New 2015]\n" +
        "\n* Women admitted to hospital when pregnant (including to the gynaecology ward with hyperemesis gravidarum or ovarian hyperstimulation syndrome) should usually be offered thromboprophylaxis with LMWH unless there is a specific contraindication such as risk of labour or active bleeding. [New 2015]\n" +
        "\n* The risk of VTE should be discussed with women at risk and the reasons for individual recommendations explained. [New 2015]\n" +
        "\n* Women with previous VTE should be offered pre-pregnancy counselling and a prospective management plan for thromboprophylaxis in pregnancy made. Those who become pregnant before receiving such counselling should be referred at the earliest opportunity in pregnancy to a clinician with expertise in thrombosis in pregnancy.\n" +
        "\n* Women with previous VTE (except those with a single previous VTE related to major surgery and no other risk factors) should be offered thromboprophylaxis with LMWH throughout the antenatal period. [New 2015]\n" +
        "\n* Women with previous VTE should have a careful history documented. Where objective documentation is not available, the previous diagnosis of VTE can be assumed in cases where the woman gives a good history and received prolonged (greater than 6 weeks) therapeutic anticoagulation. [New 2015]\n" +
        "\n* Women with previous VTE associated with antithrombin deficiency (who will often be on long-term oral anticoagulation) should be offered thromboprophylaxis with higher dose LMWH (either 50%, 75% or full treatment dose) antenatally and for 6 weeks postpartum or until returned to oral anticoagulant therapy after delivery.\n" +
        "\n* Management should be undertaken in collaboration with a haematologist with expertise in thrombosis in pregnancy and consideration given to antenatal anti-Xa monitoring and the potential for antithrombin replacement at initiation of labour or prior to caesarean section. [New 2015]\n" +
        "\n* If anti-Xa levels are measured, a test that does not use exogenous antithrombin should be used and 4-hour peak levels of 0.5–1.0 iu/ml aimed for. [New 2015] Other heritable thrombophilic defects are lower risk and can be managed with standard doses of thromboprophylaxis. [New 2015]\n" +
        "\n* Women with VTE associated with the antiphospholipid syndrome (APS) (who will often be on long-term oral anticoagulation) should be offered thromboprophylaxis with higher dose LMWH (either 50%, 75% or full treatment dose) antenatally and for 6 weeks postpartum or until returned to oral anticoagulant therapy after delivery. [New 2015]\n" +
        "\n* Pregnant women with APS and prior VTE or arterial thromboses should be managed in collaboration with a haematologist and/or rheumatologist with expertise in this area. [New 2015]\n" +
        "\n* Advice regarding doses of LMWH in pregnancy should be sought from a clinician with expertise in haemostasis and pregnancy. [New 2015]\n" +
        "\n* Some women with previous recurrent VTE require higher doses of LMWH. [New 2015]\n" +
        "\n* Women on long-term warfarin or other oral anticoagulants should be counselled about the risks of these agents to the fetus (see section 8.6) and advised to stop their oral anticoagulant therapy and change to LMWH as soon as pregnancy is confirmed, ideally within 2 weeks of the missed period and before the sixth week of pregnancy. [New 2015]\n" +
        "\n* Women not on warfarin or other oral anticoagulants should be advised to start LMWH as soon as they have a positive pregnancy test. [New 2015]\n" +
        "\n* Women with VTE associated with either antithrombin deficiency or APS or with recurrent VTE (who will often be on long-term oral anticoagulation) should be offered thromboprophylaxis with higher dose LMWH (either 50%, 75% or full treatment dose) antenatally and for 6 weeks postpartum or until returned to oral anticoagulant therapy after delivery. These women require specialist management by experts in haemostasis and pregnancy. [New 2015]\n" +
        "\n* Women in whom the original VTE was unprovoked/idiopathic or related to estrogen (estrogen-containing contraception/pregnancy) or related to a transient risk factor other than major surgery or who have other risk factors should be offered thromboprophylaxis with LMWH throughout the antenatal period.\n" +
        "\n* In women in whom the original VTE was provoked by major surgery from which they have recovered and who have no other risk factors, thromboprophylaxis with LMWH can be withheld antenatally until 28 weeks provided no additional risk factors are present (in which case they should be offered LMWH). They require close surveillance for the development of other risk factors. [New 2015]\n" +
        "\n* Prior to testing for thrombophilia, women should be counselled regarding the implications for themselves and family members of a positive or negative result. The results should be interpreted by clinicians with specific expertise in the area.\n" +
        "\n* Women with a family history of VTE and either antithrombin deficiency or where the specific thrombophilia has not been detected should be tested for antithrombin deficiency. [New 2015]\n" +
        "\n* Women with an unprovoked VTE should be tested for the presence of antiphospholipid antibodies. [New 2015]\n" +
        "\n* Women should be stratified according to level of risk associated with their thrombophilia and the presence or absence of a family history or other risk factors. [New 2015]\n" +
        "\n* Women with asymptomatic antithrombin, protein C or S deficiency or those with more than one thrombophilic defect (including homozygous factor V Leiden, homozygous prothrombin gene mutation and compound heterozygotes) should be referred to a local expert and antenatal prophylaxis considered. They should be recommended for six weeks’ postnatal prophylaxis even in the absence of additional risk factors. [New 2015]\n" +
        "\n* Heterozygosity for factor V Leiden or prothrombin gene mutation or antiphospholipid antibodies are considered as risk factors for thrombosis in asymptomatic women. In the presence of three other risk factors such women may be considered for antenatal thromboprophylaxis, if there are two other risk factors thromboprophylaxis should be considered from 28 weeks and if there is one other risk factor postnatal thromboprophylaxis for 10 days should be considered. [New 2015]\n" +
        "\n* Women with no personal history or risk factors for VTE but who have a family history of an unprovoked or estrogen-provoked VTE in a first-degree relative when aged under 50 years should be considered for thrombophilia testing. This will be more informative if the relative has a known thrombophilia. [New 2015]\n" +
        "\n* Persistent antiphospholipid antibodies (lupus anticoagulant and/or anticardiolipin and/or β2-glycoprotein 1 antibodies) in women without previous VTE should be considered as a risk factor for thrombosis such that if she has other risk factors she may be considered for antenatal or postnatal thromboprophylaxis as above. [New 2015]\n" +
        "\n* Antenatal thromboprophylaxis for those with previous VTE should begin as early in pregnancy as practical. [New 2015]\n" +
        "\n* Women without previous VTE and without particular first trimester risk factors or admission to hospital, but with four other risk factors, should be considered for antenatal prophylaxis throughout pregnancy. [New 2015]\n" +
        "\n* Women without previous VTE and without particular first trimester risk factors or admission to hospital, but with three other risk factors, can start antenatal prophylaxis at 28 weeks of gestation. [New 2015]\n" +
        "\n* Women admitted with hyperemesis should be considered for thromboprophylaxis with LMWH and can discontinue thromboprophylaxis when the hyperemesis resolves. [New 2015]\n" +
        "\n* Women with ovarian hyperstimulation syndrome should be considered for thromboprophylaxis with LMWH in the first trimester. [New 2015]\n" +
        "\n* Women with an IVF pregnancy and three other risk factors should be considered for thromboprophylaxis with LMWH starting in the first trimester. [New 2015]\n" +
        "\n* Women receiving antenatal LMWH should be advised that if they have any vaginal bleeding or once labour begins they should not inject any further LMWH. They should be reassessed on admission to hospital and further doses should be prescribed by medical staff.\n" +
        "\n* Regional techniques should be avoided if possible until at least 12 hours after the previous prophylactic dose of LMWH.\n" +
        "\n* LMWH should not be given for 4 hours after use of spinal anaesthesia or after the epidural catheter has been removed and the catheter should not be removed within 12 hours of the most recent injection.\n" +
        "\n* When a woman presents while on a therapeutic regimen of LMWH, regional techniques should be avoided if possible for at least 24 hours after the last dose of LMWH.\n" +
        "\n* Women receiving antenatal LMWH having an elective caesarean section should receive a thromboprophylactic dose of LMWH on the day prior to delivery and, on the day of delivery, any morning dose should be omitted and the operation performed that morning.\n" +
        "\n* The first thromboprophylactic dose of LMWH should be given as soon as possible after delivery provided there is no postpartum haemorrhage and regional analgesia has not been used. [New 2015]\n" +
        "\n* Women at high risk of haemorrhage with risk factors including major antepartum haemorrhage, coagulopathy, progressive wound haematoma, suspected intra-abdominal bleeding and postpartum haemorrhage may be managed with anti-embolism stockings (AES), foot impulse devices or intermittent pneumatic compression devices. Unfractionated heparin (UFT) may also be considered.\n" +
        "\n* If a woman develops a haemorrhagic problem while on LMWH the treatment should be stopped and expert haematological advice sought.\n" +
        "\n* Thromboprophylaxis should be started or reinstituted as soon as the immediate risk of haemorrhage is reduced.\n" +
        "\n* All women with class 3 obesity (BMI greater than or equal to 40 kg/m2 ) should be considered for prophylactic LMWH in doses appropriate for their weight for 10 days after delivery. [New 2015]\n" +
        "\n* Women with two or more persisting risk factors listed in Table 1 should be considered for LMWH in prophylactic doses appropriate for their weight for 10 days after delivery. [New 2015]\n" +
        "\n* All women with a previous history of confirmed VTE should be offered thromboprophylaxis with LMWH or warfarin for at least 6 weeks postpartum regardless of the mode of delivery.\n" +
        "\n* Women with thrombophilia without previous VTE should be stratified according to both the level of risk associated with their thrombophilia and the presence or absence of a family history or other risk factors. [New 2015]\n" +
        "\n* Women with a family history of VTE and an identified thrombophilia should be considered for 6 weeks’ postnatal thromboprophylaxis.\n" +
        "\n* All women who have had caesarean sections should be considered for thromboprophylaxis with LMWH for 10 days after delivery apart from those having an elective caesarean section who should be considered for thromboprophylaxis with LMWH for 10 days after delivery if they have any additional risk factors. [New 2015]\n" +
        "\n* Risk assessment should be performed in each woman at least once following delivery and before discharge and arrangements made for LMWH prescription and administration (usually by the woman herself) in the community where necessary. [New 2015]\n" +
        "\n* Thromboprophylaxis should be continued for 6 weeks in high-risk women and for 10 days in intermediate-risk women . [New 2015]\n" +
        "\n* In women who have additional persistent (lasting more than 10 days postpartum) risk factors, such as prolonged admission, wound infection or surgery in the puerperium, thromboprophylaxis should be extended for up to 6 weeks or until the additional risk factor/s is/are no longer present. [New 2015]\n" +
        "\n* LMWHs are the agents of choice for antenatal and postnatal thromboprophylaxis.\n" +
        "\n* Doses of LMWH are based on weight. For thromboprophylaxis the booking or most recent weight can be used to guide dosing. [New 2015]\n" +
        "\n* It is only necessary to monitor the platelet count if the woman has had prior exposure to unfractionated heparin (UFH).\n" +
        "\n* Monitoring of anti-Xa levels is not required when LMWH is used for thromboprophylaxis.\n" +
        "\n* Doses of LMWH should be reduced in women with renal impairment.\n" +
        "\n* LMWH is safe in breastfeeding.\n" +
        "\n* In women at very high risk of thrombosis, UFH may be used peripartum in preference to LMWH where there is an increased risk of haemorrhage or where regional anaesthetic techniques may be required.\n" +
        "\n* If UFH is used after caesarean section (or other surgery), the platelet count should be monitored every 2–3 days from days 4–14 or until heparin is stopped. [New 2015]\n" +
        "\n* Potential use of danaparoid should be in conjunction with a consultant haematologist with expertise in haemostasis and pregnancy.\n" +
        "\n* Fondaparinux should be reserved for women intolerant of heparin compounds. [New 2015]\n" +
        "\n* Fondaparinux use in pregnancy should be in conjunction with a consultant haematologist with expertise in haemostasis and pregnancy.\n" +
        "\n* Aspirin is not recommended for thromboprophylaxis in obstetric patients. [New 2015]\n" +
        "\n* Warfarin use in pregnancy is restricted to the few situations where heparin is considered unsuitable, e.g. some women with mechanical heart valves.\n" +
        "\n* Women receiving long-term anticoagulation with warfarin can be converted from LMWH to warfarin postpartum when the risk of haemorrhage is reduced, usually 5–7 days after delivery.\n" +
        "\n* Warfarin is safe in breastfeeding.\n" +
        "\n* Dextran should be avoided antenatally and intrapartum because of the risk of anaphylactoid reaction.\n" +
        "\n* Non-vitamin K antagonist oral anticoagulants (NOACs) should be avoided in pregnant women. [New 2015]\n" +
        "\n* Use of NOACs is not currently recommended in women who are breastfeeding. [New 2015]\n" +
        "\n* The use of properly applied anti-embolism stockings (AES) of appropriate size and providing graduated compression with a calf pressure of 14–15 mmHg is recommended in pregnancy and the puerperium for women who are hospitalised and have a contraindication to LMWH. These include women who are hospitalised post-caesarean section (combined with LMWH) and considered to be at particularly high risk of VTE (e.g. previous VTE, more than four risk factors antenatally or more than two risk factors postnatally) and women travelling long distance for more than 4 hours. [New 2015]\n" +
        "\n* LMWH should be avoided, discontinued or postponed in women at risk of bleeding after careful consideration of the balance of risks of bleeding and thrombosis.\n" +
        "\n* Women with previous or current allergic reactions to LMWH should be offered an alternative preparation or alternative form of prophylaxis. [New 2015]\n" +
        "\n* Further advice on the management of a woman with both VTE risk factors and bleeding risk factors or LMWH allergy may be sought from a haematologist with expertise in the management of thrombosis and bleeding disorders in pregnancy.\n" +
        "\n* A formal VTE risk assessment with numerical scoring for all pregnant and postpartum women is recommended. [New 2015]\n" +
        "\n"

// Guideline texts for shoulder dystocia, sickle cell disease in pregnancy,
// and stillbirth.

var obsGuideShoulderDystocia = """
* Clinicians should be aware of existing risk factors in labouring women and must always be alert to the possibility of shoulder dystocia.

* Risk assessments for the prediction of shoulder dystocia are insufficiently predictive to allow prevention of the large majority of cases.

* Induction of labour does not prevent should dystocia in non-diabetic women with a suspected macrosomic fetus.

* Induction of labour can reduce the incidence of shoulder dystocia in women with gestational diabetes.

* Elective caesarean section should be considered to reduce the potential morbidity for pregnancies complicated by pre-existing or gestational diabetes, regardless of treatment, with an estimated fetal weight of greater than 4.5kg.

* Either caesarean section or vaginal delivery can be appropriate after a previous shoulder dystocia. The decision should be made jointly by the woman and her carers.

* All birth attendants should be aware of the methods for diagnosing shoulder dystocia and the techniques required to facilitate delivery.

* Birth attendants should routinely look for the signs of shoulder dystocia.

* Routine traction in an axial direction can be used to diagnose shoulder dystocia but any other traction should be avoided.

* Shoulder dystocia should be managed systematically.

* Immediately after recognition of shoulder dystocia, additional help should be called.

* The problem should be stated clearly as ‘this is shoulder dystocia’ to the arriving team.

* Fundal pressure should not be used.

* McRoberts’ manoeuvre is a simple, rapid and effective intervention and should be performed first.

* Suprapubic pressure should be used to improve the effectiveness of the McRoberts’ manoeuvre.

* An episiotomy is not always necessary.

* Internal manoeuvres or ‘all-fours’ position should be used if the McRoberts’ manoeuvre and suprapubic pressure fail.

* Third-line manoeuvres should be considered very carefully to avoid unnecessary maternal morbidity and mortality, particularly by inexperienced practitioners.

* Birth attendants should be alert to the possibility of postpartum haemorrhage and severe perineal tears.

* The baby should be examined for injury by a neonatal clinician.

* An explanation of the delivery should be given to the parents.

* All maternity staff should participate in shoulder dystocia training at least annually.

* Manoeuvres should be demonstrated in direct view, as they are complex and difficult to understand by description alone.

* Higher fidelity training equipment should be used.

* Documentation should be accurate and comprehensive.

"""

/**
 * Like the other guideline texts, this is a raw string, so line breaks, curly quotes, en dashes
 * and the registered-trademark signs are kept exactly as typed, and no backslash escapes are
 * processed.
 */
var obsGuideSicklePreg = """
* From adolescence, the intentions of women with SCD regarding pregnancy and contraception should be documented at each contact with their sickle care team.

* Women with SCD should be seen pre-conceptually by a sickle specialist to receive information about how SCD affects pregnancy and how pregnancy affects sickle cell disease, and how to improve outcomes for mother and baby. This consultation should include optimisation of management and screening for end organ damage.

* Primary care physicians have a key role in pre-conceptual screening, including the provision of contraceptive advice. Women with SCD should receive not only the general pre-conceptual care which is given to all women but also additional advice about vaccinations, medications and crisis avoidance.

* Advise women to have a low threshold for seeking medical help.

* Women and men with SCD should be encouraged to have the haemoglobinopathy status of their partner determined before they embark on pregnancy. If identified as an ‘at risk couple’, as per National Screening Committee guidance, they should receive counselling and advice about reproductive options.

* Penicillin prophylaxis or the equivalent should be prescribed.

* Vaccination status should be determined and updated before pregnancy.

* Folic acid (5 mg) should be given once daily both pre-conceptually and throughout pregnancy.

* Hydroxycarbamide (hydroxyurea) should be stopped at least 3 months before conception.

* Angiotensin-converting enzyme inhibitors and angiotensin receptor blockers should be stopped before conception.

* Antenatal care should be provided by a multidisciplinary team including an obstetrician and midwife with experience of high-risk antenatal care and a haematologist with an interest in SCD.

* Women with SCD should undergo medical review by the haematologist and be screened for end organ damage (if this has not been undertaken pre-conceptually).

* Women with SCD should aim to avoid precipitating factors of sickle cell crises such as exposure to extreme temperatures, dehydration and overexertion.

* Persistent vomiting can lead to dehydration and sickle cell crisis and women should be advised to seek medical advice early.

* The influenza vaccine should be recommended if it has not been administered in the previous year.

* If the woman has not been seen pre-conceptually, she should be offered partner testing. If the partner is a carrier, appropriate counselling should be offered as early as possible in pregnancy – ideally by 10 weeks of gestation – to allow the option of first-trimester diagnosis and termination if that is the woman’s choice.

* If women have not undergone a pre-conceptual review, they should be advised to take daily folic acid and prophylactic antibiotics (if not contraindicated). Drugs that are unsafe in pregnancy should be stopped immediately.

* Iron supplementation should be given only if there is laboratory evidence of iron deficiency.

* Women with SCD should be considered for low-dose aspirin 75 mg once daily from 12 weeks of gestation in an effort to reduce the risk of developing pre-eclampsia.

* Women with SCD should be advised to receive prophylactic low-molecular-weight heparin during antenatal hospital admissions.

* Antenatal appointments for women with SCD should provide routine antenatal care as well as care specifically for women with SCD.

* Blood pressure and urinalysis should be performed at each consultation, and midstream urine for culture performed monthly.

* Women should be offered a viability scan at 7–9 weeks of gestation.

* Women should be offered the routine first-trimester scan (11–14 weeks of gestation) and a detailed anomaly scan at 20 weeks of gestation. In addition, women should be offered serial fetal biometry scans (growth scans) every 4 weeks from 24 weeks of gestation.

* Routine prophylactic transfusion is not recommended during pregnancy for women with SCD.

* If acute exchange transfusion is required for the treatment of a sickle complication, it may be appropriate to continue the transfusion regimen for the remainder of the pregnancy.

* Blood should be matched for an extended phenotype including full rhesus typing (C, D and E) as well as Kell typing.

* Blood used for transfusion in pregnancy should be cytomegalovirus negative.

* Women with SCD who become unwell should have sickle cell crisis excluded as a matter of urgency.

* Pregnant women presenting with acute painful crisis should be rapidly assessed by the multidisciplinary team and appropriate analgesia should be administered. Pethidine should not be used because of the associated risk of seizures.

* Women admitted with sickle cell crisis should be looked after by the multidisciplinary team, involving obstetricians, midwives, haematologists and anaesthetists.

* The requirement for fluids and oxygen should be assessed, and fluids and oxygen administered if required.

* Thromboprophylaxis should be given to women admitted to hospital with acute painful crisis.

* All patients, carers, medical and nursing staff should be aware of the other acute complications of SCD, including ACS, acute stroke and acute anaemia.

* Each hospital should have a protocol in place for the management of ACS in pregnancy, including the use of transfusion therapy.

* Pregnant women with SCD who have a normally growing fetus should be offered elective birth through induction of labour, or by elective caesarean section if indicated, after 38+0 weeks of gestation.

* SCD should not in itself be considered a contraindication to attempting vaginal delivery or vaginal birth after caesarean section.

* Blood should be cross-matched for delivery if there are atypical antibodies present (since this may delay the availability of blood), otherwise a ‘group and save’ will suffice.

* In women who have hip replacements (because of avascular necrosis) it is important to discuss suitable positions for delivery.

* Women with SCD should be advised to give birth in hospitals that are able to manage both the complications of SCD and high-risk pregnancies.

* The relevant multidisciplinary team (senior midwife in charge, senior obstetrician, anaesthetist and haematologist) should be informed as soon as labour is confirmed.

* Women should be kept warm and given adequate fluid during labour.

* Continuous intrapartum electronic fetal heart rate monitoring is recommended owing to the increased risk of fetal distress which may necessitate operative delivery.

* Women with SCD should be offered anaesthetic assessment in the third trimester of pregnancy.

* Avoid the use of pethidine, but other opiates can be used.

* Regional analgesia is recommended for caesarean section.

* In pregnant women where the baby is at high risk of SCD (i.e. the partner is a carrier or affected), early testing for SCD should be offered. Capillary samples should be sent to laboratories where there is experience in the routine analysis of SCD in newborn samples. This will usually be at a regional centre.

* Maintain maternal oxygen saturation above 94% and adequate hydration based on fluid balance until discharge.

* Low-molecular-weight heparin should be administered while in hospital and 7 days post-discharge following vaginal delivery or for a period of 6 weeks following caesarean section.

* The same level of care and vigilance should be maintained as has been described for antenatal care, since acute crisis and other complications of SCD remain a risk in the puerperium.

* Progestogen-containing contraceptives such as the progesterone only pill (Cerazette®, Organon Laboratories Ltd, Hoddesdon, UK), injectable contraceptives (Depo-Provera®, Pfizer Ltd, New York, USA) and the levenorgestrel intrauterine system (Mirena®, Bayer Schering Pharma AG, Berlin, Germany) are safe and effective in SCD.

* Estrogen-containing contraceptives should be used as second-line agents.

* Each hospital should have a protocol for the management of pregnant women with SCD. This should identify a multidisciplinary team which has responsibility for the care of pregnant women with SCD, including an obstetrician with expertise in managing ‘high-risk pregnancies’ and a haematologist.

* All staff involved in maternity care should receive training in the care of pregnant women with SCD.

* Areas with a low prevalence of SCD should be linked to a specialist centre or care network for shared care arrangements and shared protocols.

"""

/**
 * Here each bullet is a whole paragraph of several sentences, so a single item can be long. The
 * same layout still applies: "* " at the start of each paragraph and one empty line between them.
 */
var obsGuideStillBirth = """
* Auscultation and cardiotocography should not be used to investigate suspected IUFD. Real-time ultrasonography is essential for the accurate diagnosis of IUFD. Ideally, real-time ultrasonography should be available at all times. A second opinion should be obtained whenever practically possible. Mothers should be prepared for the possibility of passive fetal movement. If the mother reports passive fetal movement after the scan to diagnose IUFD, a repeat scan should be offered.

* If the woman is unaccompanied, an immediate offer should be made to call her partner, relatives or friends. Discussions should aim to support maternal/parental choice. Parents should be offered written information to supplement discussions.

* Clinical assessment and laboratory tests should be recommended to assess maternal wellbeing (including coagulopathy) and to determine the cause of death, the chance of recurrence and possible means of avoiding further pregnancy complications. Parents should be advised that no specific cause is found in almost half of stillbirths. Parents should be advised that when a cause is found it can crucially influence care in a future pregnancy. Carers should be aware that an abnormal test result is not necessarily related to the IUFD; correlation between blood tests and postmortem examination should be sought. Further tests might be indicated following the results of the postmortem examination. Systems that use customised weight charts and capture multiple contributing factors should be used to categorise late IUFDs.

* Women who are rhesus D (RhD)-negative should be advised to have a Kleihauer test undertaken urgently to detect large feto–maternal haemorrhage (FMH) that might have occurred a few days earlier. Anti-RhD gammaglobulin should be administered as soon as possible after presentation. If there has been a large FMH, the dose of anti-RhD gammaglobulin should be adjusted upwards and the Kleihauer test should be repeated at 48 hours to ensure the fetal red cells have cleared. If it is important to know the baby’s blood group; if no blood sample can be obtained from the baby or cord, RhD typing should be undertaken using free fetal DNA (ffDNA) from maternal blood taken shortly after birth.

* Tests should be directed to identify scientifically proven causes of late IUFD.

* Parents can be advised before birth about the potential difficulty in sexing the baby, when appropriate. Two experienced healthcare practitioners (midwives, obstetricians, neonatologists or pathologists) should inspect the baby when examining the external genitalia of extremely preterm, severely macerated or grossly hydropic infants. If there is any difficulty or doubt, rapid karyotyping should be offered using quantitative fluorescent polymerase chain reaction (QF-PCR) or fluorescence in situ hybridisation (FISH).

* Written consent should be taken for any fetal samples used for karyotyping. Samples from multiple tissues should be used to increase the chance of culture. More than one cytogenetic technique should be available to maximise the chance of informative results. Culture fluid should be stored in a refrigerator and thawed thoroughly before use.

* Parents should be offered full postmortem examination to help explain the cause of an IUFD. Parents should be advised that postmortem examination provides more information than other (less invasive) tests and this can sometimes be crucial to the management of future pregnancy. Attempts to persuade parents to choose postmortem must be avoided; individual, cultural and religious beliefs must be respected. Written consent must be obtained for any invasive procedure on the baby including tissues taken for genetic analysis. Consent should be sought or directly supervised by an obstetrician or midwife trained in special consent issues and the nature of perinatal postmortem, including retention of any tissues for clinical investigation, research and teaching. Parents should be offered a description of what happens during the procedure and the likely appearance of the baby afterwards. This should include information on how the baby is treated with dignity and any arrangements for transport. Discussions should be supplemented by the offer of a leaflet. Postmortem examination should include external examination with birth weight, histology of relevant tissues and skeletal X-rays. Pathological examination of the cord, membranes and placenta should be recommended whether or not postmortem examination of the baby is requested. The examination should be undertaken by a specialist perinatal pathologist. Parents who decline full postmortem might be offered a limited examination (sparing certain organs), but this is not straightforward and should be discussed with a perinatal pathologist before being offered. Less invasive methods such as needle biopsies can be offered, but these are much less informative and reliable than conventional postmortem. Ultrasound and magnetic resonance imaging (MRI) should not yet be offered as a substitute for conventional postmortem. MRI can be a useful adjunct to conventional postmortem.

* Recommendations about labour and birth should take into account the mother’s preferences as well as her medical condition and previous intrapartum history. Women should be strongly advised to take immediate steps towards delivery if there is sepsis, preeclampsia, placental abruption or membrane rupture, but a more flexible approach can be discussed if these factors are not present. Well women with intact membranes and no laboratory evidence of DIC should be advised that they are unlikely to come to physical harm if they delay labour for a short period, but they may develop severe medical complications and suffer greater anxiety with prolonged intervals. Women who delay labour for periods longer than 48 hours should be advised to have testing for DIC twice weekly. If a woman returns home before labour, she should be given a 24-hour contact number for information and support. Women contemplating prolonged expectant management should be advised that the value of postmortem may be reduced. Women contemplating prolonged expectant management should be advised that the appearance of the baby may deteriorate. Vaginal birth is the recommended mode of delivery for most women, but caesarean birth will need to be considered with some.

* A combination of mifepristone and a prostaglandin preparation should usually be recommended as the first-line intervention for induction of labour. Misoprostol can be used in preference to prostaglandin E2 because of equivalent safety and efficacy with lower cost but at doses lower than those currently marketed in the UK. Women should be advised that vaginal misoprostol is as effective as oral therapy but associated with fewer adverse effects.

* A discussion of the safety and benefits of induction of labour should be undertaken by a consultant obstetrician. Mifepristone can be used alone to increase the chance of labour significantly within 72 hours (avoiding the use of prostaglandin). Mechanical methods for induction of labour in women with an IUFD should be used only in the context of a clinical trial. Women with a single lower segment scar should be advised that, in general, induction of labour with prostaglandin is safe but not without risk. Misoprostol can be safely used for induction of labour in women with a single previous LSCS and an IUFD but with lower doses than those marketed in the UK. Women with two previous LSCS should be advised that in general the absolute risk of induction of labour with prostaglandin is only a little higher than for women with a single previous LSCS. Women with more than two LSCS deliveries or atypical scars should be advised that the safety of induction of labour is unknown.

* Women should be advised to labour in an environment that provides appropriate facilities for emergency care according to their individual circumstances. Maternity units should aim to develop a special labour ward room for well women with an otherwise uncomplicated IUFD that pays special heed to emotional and practical needs without compromising safety. This can include a double bed for her partner or other companion to share, away from the sounds of other women and babies. Care in labour should given by an experienced midwife.

* Women with sepsis should be treated with intravenous broad-spectrum antibiotic therapy (including antichlamydial agents). Routine antibiotic prophylaxis should not be used. Intrapartum antibiotic prophylaxis for women colonised with group B streptococcus is not indicated.

* Diamorphine should be used in preference to pethidine. Regional anaesthesia should be available for women with an IUFD. Assessment for DIC and sepsis should be undertaken before administering regional anaesthesia. Women should be offered an opportunity to meet with an obstetric anaesthetist.

* Women undergoing VBAC should be closely monitored for features of scar rupture. Oxytocin augmentation can be used for VBAC, but the decision should be made by a consultant obstetrician.

* Women should be cared for in an environment that provides adequate safety according to individual clinical circumstance. Women with no critical care needs should ideally be able to choose between facilities which provide adequate privacy.

* Women should be routinely assessed for thromboprophylaxis, but IUFD is not a risk factor. Heparin thromboprophylaxis should be discussed with a haematologist if the woman has DIC.

* Women should be advised that almost one-third of those that choose nonpharmacological measures are troubled by excessive discomfort. Women should be advised that dopamine agonists successfully suppress lactation in a very high proportion of women and are well tolerated by a very large majority; cabergoline is superior to bromocriptine. Dopamine agonists should not be given to women with hypertension or pre-eclampsia. Estrogens should not be used to suppress lactation.

* All key staff responsible for care of the woman during pregnancy and afterwards should be informed of events. All existing appointments should be cancelled – maternity units should keep a list of likely departments that need to be contacted.

* Carers should be aware of and responsive to possible variations in individual and cultural approaches to death. Counselling should be offered to all women and their partners. Other family members, especially existing children and grandparents, should also be considered for counselling. Debriefing services must not care for women with symptoms of psychiatric disease in isolation. Parents should be advised about support groups. Bereavement officers should be appointed to coordinate services.

* Carers should avoid persuading parents to have contact with their stillborn baby, but should strongly support such desires when expressed. Parents who are considering naming their baby should be advised that after registration a name cannot be entered at a later date, nor can it be changed. If parents do decide to name their baby, carers should use the name, including at follow–up meetings. Parents should be offered, but not persuaded, to retain artefacts of remembrance. Maternity units should have the facilities for producing photographs, palm and foot prints and locks of hair with presentation frames. Verbal consent should be sought from the parents and information governance regulations should be complied with for clinical photography. If the parents do not wish to have mementos, staff should offer to store them securely in the maternal case record for future access. It should be explained that clothes on a macerated baby might become stained.

* Obstetricians and midwives should be aware of the law related to stillbirth.

* Parents should be advised about the cause of late IUFD, chance of recurrence and any specific means of preventing further loss. Women should be offered general prepregnancy advice, including support for smoking cessation. Women should be advised to avoid weight gain if they are already overweight (body mass index over 25) and to consider weight loss. An offer should be made to discuss the potential benefit of delaying conception until severe psychological issues have been resolved. Carers should be aware that while mothers tend to experience greater anxiety when conception occurs soon after a fetal loss, partners are more likely to suffer anxiety if conception is delayed. Parents can be advised that the absolute chance of adverse events with a pregnancy interval less than 6 months remains low and is unlikely to be significantly increased compared with conceiving later. The meeting should be documented for the parents in a letter that includes an agreed outline plan for future pregnancy.

* The history of stillbirth should be clearly marked in the case record and carers should ensure they read all the notes thoroughly before seeing the woman. Women with a previous unexplained IUFD should be recommended to have obstetric antenatal care. Women with a previous unexplained IUFD should be recommended to have screening for gestational diabetes. For women in whom a normally formed stillborn baby had shown evidence of being small for gestational age, serial assessment of growth by ultrasound biometry should be recommended in subsequent pregnancies.

* Standardised checklists can be used to ensure that all appropriate care options are offered and that the response to each is recorded. Consent for perinatal postmortem examination should be documented using the nationally recommended form. All stillbirths should be reviewed in a multiprofessional meeting using a standardised approach to analysis for substandard care and means of future prevention. Results of the discussion should be recorded in the mother’s case record and discussed with the parents. All stillbirths should be reported to the Centre for Maternal and Child Enquiries (CMACE).

* A system should be in place to give clinical and psychological support for staff involved with an IUFD. Occupational Health should be contacted for advice if there are particular concerns about fitness to work.

"""
