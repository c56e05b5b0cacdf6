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
