package farid.louka.midwiferyfree

// Obstetric guideline text strings for third and fourth degree tears,
// umbilical cord prolapse, VBAC and venous thromboembolism in pregnancy.

var obsGuideThirdFourthTear = """
* It is recommended that the classification outlined in this guideline be used when describing any obstetric anal sphincter injury.

* If there is any doubt about the degree of third-degree tear, it is advisable to classify it to the higher degree rather than the lower degree.

* Clinicians need to be aware of the risk factors for obstetric anal sphincter injuries (OASIS).

* Clinicians should be aware, however, that risk factors do not allow the accurate prediction of OASIS.

* Clinicians should explain to women that the evidence for the protective effect of episiotomy is conflicting. [New 2015]

* Mediolateral episiotomy should be considered in instrumental deliveries. [New 2015]

* Where episiotomy is indicated, the mediolateral technique is recommended, with careful attention to ensure that the angle is 60 degrees away from the midline when the perineum is distended.

* Perineal protection at crowning can be protective. [New 2015]

* Warm compression during the second stage of labour reduces the risk of OASIS. [New 2015]

* All women having a vaginal delivery are at risk of sustaining OASIS or isolated rectal buttonhole tears. They should therefore be examined systematically, including a digital rectal examination, to assess the severity of damage, particularly prior to suturing.

* Repair of third- and fourth-degree tears should be conducted by an appropriately trained clinician or by a trainee under supervision.

* Repair should take place in an operating theatre, under regional or general anaesthesia, with good lighting and with appropriate instruments. If there is excessive bleeding, a vaginal pack should be inserted and the woman should be taken to the theatre as soon as possible. Repair of OASIS in the delivery room may be performed in certain circumstances after discussion with a senior obstetrician. [New 2015]

* Figure of eight sutures should be avoided during the repair of OASIS because they are haemostatic in nature and may cause tissue ischaemia. [New 2015]

* A rectal examination should be performed after the repair to ensure that sutures have not been inadvertently inserted through the anorectal mucosa. If a suture is identified it should be removed. [New 2015]

* The torn anorectal mucosa should be repaired with sutures using either the continuous or interrupted technique. [New 2015]

* Where the torn internal anal sphincter (IAS) can be identified, it is advisable to repair this separately with interrupted or mattress sutures without any attempt to overlap the IAS.

* For repair of a full thickness external anal sphincter (EAS) tear, either an overlapping or an end-to-end (approximation) method can be used with equivalent outcomes.

* For partial thickness (all 3a and some 3b) tears, an end-to-end technique should be used. [New 2015]

* 3-0 polyglactin should be used to repair the anorectal mucosa as it may cause less irritation and discomfort than polydioxanone (PDS) sutures. [New 2015]

* When repair of the EAS and/or IAS muscle is being performed, either monofilament sutures such as 3-0 PDS or modern braided sutures such as 2-0 polyglactin can be used with equivalent outcomes.

* When obstetric anal sphincter repairs are being performed, the burying of surgical knots beneath the superficial perineal muscles is recommended to minimise the risk of knot and suture migration to the skin.

* Obstetric anal sphincter repair should be performed by appropriately trained practitioners.

* Formal training in anal sphincter repair techniques should be an essential component of obstetric training.

* The use of broad-spectrum antibiotics is recommended following repair of OASIS to reduce the risk of postoperative infections and wound dehiscence.

* The use of postoperative laxatives is recommended to reduce the risk of wound dehiscence.

* Bulking agents should not be given routinely with laxatives. [New 2015]

* Local protocols should be implemented regarding the use of antibiotics, laxatives, examination and follow-up of women with obstetric anal sphincter repair.

* Women should be advised that physiotherapy following repair of OASIS could be beneficial.

* Women who have undergone obstetric anal sphincter repair should be reviewed at a convenient time (usually 6–12 weeks postpartum). Where possible, review should be by clinicians with a special interest in OASIS.

* If a woman is experiencing incontinence or pain at follow-up, referral to a specialist gynaecologist or colorectal surgeon should be considered.

* Women should be advised that 60–80% of women are asymptomatic 12 months following delivery and EAS repair.

* All women who sustained OASIS in a previous pregnancy should be counselled about the mode of delivery and this should be clearly documented in the notes.

* The role of prophylactic episiotomy in subsequent pregnancies is not known and therefore an episiotomy should only be performed if clinically indicated.

* All women who have sustained OASIS in a previous pregnancy and who are symptomatic or have abnormal endoanal ultrasonography and/or manometry should be counselled regarding the option of elective caesarean birth.

* Units should have a clear protocol for the management of OASIS. [New 2015]

* Documentation of the anatomical structures involved, the method of repair and the suture materials should be made.

* The woman should be fully informed about the nature of her tear and the offer of follow-up should be made, all supported by relevant written information.

"""

/**
 * Raw triple-quoted string, so the text is kept exactly as typed. No escapes are processed, and no
 * trimIndent or trimMargin is applied, so any indentation added inside would show up in the text.
 * The value starts with a newline right after the opening quotes and ends with a blank line before
 * the closing quotes. Each recommendation is one "* " line, with a blank line between entries,
 * matching the other guideline strings in this file. A dollar sign followed by a name or a brace
 * would be read as a template, so a literal one must be written as ${'$'}. Gestational ages use
 * the weeks+days form, so "23+0 to 24+6 weeks" covers 23 weeks 0 days up to 24 weeks 6 days, and
 * "37+0" means 37 weeks exactly. The en dash in "knee–chest" is a non-ASCII character, so the
 * source file must stay UTF-8. Because the property is a top-level var, any code in the package
 * can reassign it, and readers see whatever value was assigned last.
 */
var obsGuideUmbCordProlapse = """
* Clinicians need to be aware of several clinical factors associated with umbilical cord prolapse.

* Routine ultrasound examination is not sufficiently sensitive or specific for identification of cord presentation antenatally and should not be performed to predict increased probability of cord prolapse, unless in the context of a research setting.

* Selective ultrasound screening can be considered for women with breech presentation at term who are considering vaginal birth.

* With transverse, oblique or unstable lie, elective admission to hospital after 37+0 weeks of gestation should be discussed and women in the community should be advised to present urgently if there are signs of labour or suspicion of membrane rupture.

* Women with non-cephalic presentations and preterm prelabour rupture of membranes should be recommended inpatient care.

* Artificial membrane rupture should be avoided whenever possible if the presenting part is mobile and/or high.

* If it becomes necessary to rupture the membranes with a high presenting part, this should be performed with arrangements in place for immediate caesarean section.

* Upward pressure on the presenting part should be kept to a minimum in women during vaginal examination and other obstetric interventions in the context of ruptured membranes because of the risk of upward displacement of the presenting part and cord prolapse.

* Rupture of membranes should be avoided if on vaginal examination the cord is felt below the presenting part. When cord presentation is diagnosed in established labour, caesarean section is usually indicated.

* Cord presentation or prolapse should be excluded at every vaginal examination in labour and after spontaneous rupture of membranes if risk factors are present.

* In addition to the national guidance for fetal heart rate monitoring in labour, the fetal heart rate should be auscultated after every vaginal examination in labour and after spontaneous membrane rupture.

* Cord prolapse should be suspected when there is an abnormal fetal heart rate pattern, especially if such changes commence soon after membrane rupture, either spontaneous or artificial.

* Speculum and/or digital vaginal examination should be performed when cord prolapse is suspected.

* When spontaneous rupture of membranes occurs, if there is normal fetal heart rate monitoring and there are no risk factors for cord prolapse, then a routine vaginal examination is not indicated.

* When cord prolapse is diagnosed before full dilatation, assistance should be immediately called and preparations made for immediate birth in theatre.

* There are insufficient data to evaluate manual replacement of the prolapsed cord above the presenting part to allow continuation of labour. This practice is not recommended.

* To prevent vasospasm, there should be minimal handling of loops of cord lying outside the vagina.

* To prevent cord compression, it is recommended that the presenting part be elevated either manually or by filling the urinary bladder.

* Cord compression can be further reduced by the mother adopting the knee–chest or left lateral (preferably with head down and pillow under the left hip) position.

* Tocolysis can be considered while preparing for caesarean section if there are persistent fetal heart rate abnormalities after attempts to prevent compression mechanically, particularly when birth is likely to be delayed.

* Although the measures described above are potentially useful during preparation for birth, they must not result in unnecessary delay.

* Caesarean section is the recommended mode of delivery in cases of cord prolapse when vaginal birth is not imminent in order to prevent hypoxic acidosis.

* A category 1 caesarean section should be performed with the aim of achieving birth within 30 minutes or less if the cord prolapse is associated with a suspicious or pathological fetal heart rate pattern but without compromising maternal safety.

* Category 2 caesarean birth can be considered for women in whom the fetal heart rate pattern is normal, but continuous assessment of the fetal heart trace is essential. If the cardiotocograph (CTG) becomes abnormal, re-categorisation to category 1 birth should immediately be considered.

* Discussion with the anaesthetist should take place to decide on the appropriate form of anaesthesia. Regional anaesthesia can be considered in consultation with an experienced anaesthetist.

* Verbal consent is satisfactory for category 1 caesarean section.

* Vaginal birth, in most cases operative, can be attempted at full dilatation if it is anticipated that birth would be accomplished quickly and safely, using standard techniques and taking care to avoid impingement of the cord when possible.

* Breech extraction is appropriate under some circumstances, for example, after internal podalic version for a second twin.

* A practitioner competent in the resuscitation of the newborn should attend all births that follow cord prolapse.

* Paired cord blood samples should be taken for pH and base excess measurement.

* Midwives should assess the risk of cord prolapse for women requesting home birth or birth in centres without facilities for immediate caesarean section and at the start of labour in the community.

* Women with known cord prolapse should be advised by telephone to assume the knee–chest face-down position while waiting for hospital transfer.

* During emergency ambulance transfer, the knee–chest position is potentially unsafe and the exaggerated Sims position (left lateral with pillow under hip) should be used.

* All women with cord prolapse should be advised to be transferred to the nearest consultant-led unit for birth, unless an immediate vaginal examination by a competent professional reveals that a spontaneous vaginal birth is imminent.

* The presenting part should be elevated during transfer either manually or by using bladder distension. It is recommended that community midwives carry a Foley catheter for this purpose and equipment for fluid infusion.

* To prevent vasospasm, there should be minimal handling of loops of cord lying outside the vagina.

* Expectant management should be discussed for cord prolapse complicating pregnancies with a gestational age at the threshold of viability (23+0 to 24+6 weeks).

* Clinicians should be aware that there is no evidence to support replacement of the cord into the uterus when prolapse occurs at or before the threshold of viability.

* Women should be counselled on both continuation and termination of pregnancy following cord prolapse at the threshold of viability.

* Delayed cord clamping can be considered if a baby is uncompromised at birth.

* Immediate resuscitation should take priority over DCC when the baby is unwell at birth.

* An opportunity to discuss the events should be offered to the woman (possibly with her companions in labour) at a mutually convenient time.

* All staff involved in maternity care should receive training in the management of obstetric emergencies including the management of cord prolapse.

* Training for cord prolapse should be multidisciplinary and include team rehearsals.

* Clinical incident forms should be submitted for all cases of cord prolapse.

* Preformatted sheets should be considered for the recording of clinical events related to cord prolapse.

"""

/**
 * Same raw-string layout as the other guideline texts: leading newline, "* " entries split by
 * blank lines, trailing blank line, and no escapes. The risk figures are given in two forms that
 * have to change together: 1 in 200 is 1 ÷ 200 = 0.005, which is 0.5%. Success rates are ranges
 * written with an en dash, as in 72–75% and 85–90%, so the file must stay UTF-8. "[New
 * 2015]"-style markers, where they appear, are literal text and are shown as written. "39+0 weeks"
 * is weeks+days notation, meaning 39 weeks and 0 days.
 */
var obsGuideVBAC = """
* Women should be made aware that successful VBAC has the fewest complications.

* Women should be made aware that the greatest risk of adverse outcome occurs in a trial of VBAC resulting in emergency caesarean delivery.

* Women should be informed that planned VBAC is associated with an approximately 1 in 200 (0.5%) risk of uterine rupture.

* Women should be informed that the absolute risk of birth-related perinatal death associated with VBAC is extremely low and comparable to the risk for nulliparous women in labour.

* Women should be informed that ERCS is associated with a small increased risk of placenta praevia and/or accreta in future pregnancies and of pelvic adhesions complicating any future abdominopelvic surgery.

* The risk of perinatal death with ERCS is extremely low, but there is a small increase in neonatal respiratory morbidity when ERCS is performed before 39+0 weeks of gestation. The risk of respiratory morbidity can be reduced with a preoperative course of antenatal corticosteroids.

* Women should be informed that the success rate of planned VBAC is 72–75%.

* Women with one or more previous vaginal births should be informed that previous vaginal delivery, particularly previous VBAC, is the single best predictor of successful VBAC and is associated with a planned VBAC success rate of 85–90%. Previous vaginal delivery is also independently associated with a reduced risk of uterine rupture.

* Epidural analgesia is not contraindicated in a planned VBAC, although an increasing requirement for pain relief in labour should raise awareness of the possibility of an impending uterine rupture.

* Women should be advised to have continuous electronic fetal monitoring for the duration of planned VBAC, commencing at the onset of regular uterine contractions.

* Women should be informed of the two- to three-fold increased risk of uterine rupture and around 1.5-fold increased risk of caesarean delivery in induced and/or augmented labour compared with spontaneous VBAC labour.

* Clinicians should be aware that there is uncertainty about the safety and efficacy of planned VBAC in pregnancies complicated by post-dates, twin gestation, fetal macrosomia, antepartum stillbirth or maternal age of 40 years or more. Hence, a cautious approach is advised if VBAC is being considered in such circumstances.

* Women who are preterm and considering the options for birth after a previous caesarean delivery should be informed that planned preterm VBAC has similar success rates to planned term VBAC but with a lower risk of uterine rupture.

"""

var obsGuideVTEinPreg = """
* Any woman with symptoms and/or signs suggestive of VTE should have objective testing performed expeditiously and treatment with low-molecular-weight heparin (LMWH) given until the diagnosis is excluded by objective testing, unless treatment is strongly contraindicated.

* Compression duplex ultrasound should be undertaken where there is clinical suspicion of DVT. If ultrasound is negative and there is a low level of clinical suspicion, anticoagulant treatment can be discontinued. If ultrasound is negative and a high level of clinical suspicion exists, anticoagulant treatment should be discontinued but the ultrasound should be repeated on days 3 and 7.

* Women presenting with symptoms and signs of an acute PE should have an electrocardiogram (ECG) and a chest X-ray (CXR) performed. In women with suspected PE who also have symptoms and signs of DVT, compression duplex ultrasound should be performed. If compression ultrasonography confirms the presence of DVT, no further investigation is necessary and treatment for VTE should continue.

* In women with suspected PE without symptoms and signs of DVT, a ventilation/perfusion (V/Q) lung scan or a computerised tomography pulmonary angiogram (CTPA) should be performed. When the chest X-ray is abnormal and there is a clinical suspicion of PE, CTPA should be performed in preference to a V/Q scan.

* Alternative or repeat testing should be carried out where V/Q scan or CTPA is normal but the clinical suspicion of PE remains. Anticoagulant treatment should be continued until PE is definitively excluded. Women with suspected PE should be advised that, compared with CTPA, V/Q scanning may carry a slightly increased risk of childhood cancer but is associated with a lower risk of maternal breast cancer; in both situations, the absolute risk is very small.

* Where feasible, women should be involved in the decision to undergo CTPA or V/Q scanning. Ideally, informed consent should be obtained before these tests are undertaken.

* D-dimer testing should not be performed in the investigation of acute VTE in pregnancy.

* Clinicians should be aware that, at present, there is no evidence to support the use of pretest probability assessment in the management of acute VTE in pregnancy.

* Before anticoagulant therapy is commenced, blood should be taken for a full blood count, coagulation screen, urea and electrolytes, and liver function tests. Performing a thrombophilia screen prior to therapy is not recommended.

* In clinically suspected DVT or PE, treatment with low-molecular-weight heparin (LMWH) should be commenced immediately until the diagnosis is excluded by objective testing, unless treatment is strongly contraindicated.

* LMWH should be given in doses titrated against the woman’s booking or early pregnancy weight. There is insufficient evidence to recommend whether the dose of LMWH should be given once daily or in two divided doses.

* Routine measurement of peak anti-Xa activity for patients on LMWH for treatment of acute VTE in pregnancy or postpartum is not recommended except in women at extremes of body weight (less than 50 kg and 90 kg or more) or with other complicating factors (for example, with renal impairment or recurrent VTE). Routine platelet count monitoring should not be carried out.

* Obstetric patients who are postoperative and receiving unfractionated heparin should have platelet count monitoring performed every 2–3 days from days 4 to 14 or until heparin is stopped.

* Intravenous unfractionated heparin is the preferred, initial treatment in massive PE with cardiovascular compromise. Maternity units should develop guidelines for the administration of intravenous unfractionated heparin. The on-call medical team should be contacted immediately. An urgent portable echocardiogram or CTPA within 1 hour of presentation should be arranged. If massive PE is confirmed, or in extreme circumstances prior to confirmation, immediate thrombolysis should be considered.

* In the initial management of DVT, the leg should be elevated and a graduated elastic compression stocking applied to reduce oedema. Mobilisation with graduated elastic compression stockings should be encouraged.

* Consideration should be given to the use of a temporary inferior vena cava filter in the peripartum period for patients with iliac vein VTE to reduce the risk of PE or in patients with proven DVT and who have recurrent PE despite adequate anticoagulation.

* Treatment with therapeutic doses of subcutaneous LMWH should be employed during the remainder of the pregnancy and for at least 6 weeks postnatally and until at least 3 months of treatment has been given in total. Women should be taught to self-inject LMWH and arrangements made to allow safe disposal of needles and syringes. Outpatient follow-up should include clinical assessment and advice with monitoring of blood platelets and peak anti-Xa levels if appropriate.

* Pregnant women who develop heparin-induced thrombocytopenia or have heparin allergy and require continuing anticoagulant therapy should be managed with an alternative anticoagulant under specialist advice.

* Because of their adverse effects on the fetus, vitamin K antagonists, such as warfarin, should not be used for antenatal VTE treatment.

* Consideration should be given to the use of newer anticoagulants (fondaparinux, argatroban or r-hirudin) in pregnant women who are unable to tolerate heparin (LMWH or unfractionated heparin) or danaparoid and who require continuing anticoagulant therapy.

* When VTE occurs at term, consideration should be given to the use of intravenous unfractionated heparin which is more easily manipulated. The woman on LMWH for maintenance therapy should be advised that once she is in established labour or thinks that she is in labour, she should not inject any further heparin. Where delivery is planned, either by elective caesarean section or induction of labour, LMWH maintenance therapy should be discontinued 24 hours prior to planned delivery. Regional anaesthetic or analgesic techniques should not be undertaken until at least 24 hours after the last dose of therapeutic LMWH. LMWH should not be given for 4 hours after the use of spinal anaesthesia or after the epidural catheter has been removed, and the epidural catheter should not be removed within 12 hours of the most recent injection.

* In patients receiving therapeutic doses of LMWH, wound drains (abdominal and rectus sheath) should be considered at caesarean section and the skin incision should be closed with interrupted sutures to allow drainage of any haematoma.

* Any woman who is considered to be at high risk of haemorrhage, and in whom continued heparin treatment is considered essential, should be managed with intravenous unfractionated heparin until the risk factors for haemorrhage have resolved.

* Therapeutic anticoagulant therapy should be continued for the duration of the pregnancy and for at least 6 weeks postnatally and until at least 3 months of treatment has been given in total. Before discontinuing treatment the continuing risk of thrombosis should be assessed. Women should be offered a choice of LMWH or oral anticoagulant for postnatal therapy after discussion about the need for regular blood tests for monitoring of warfarin, particularly during the first 10 days of treatment. Postpartum warfarin should be avoided until at least the fifth day and for longer in women at increased risk of postpartum haemorrhage. Women should be advised that neither heparin (unfractionated or LMWH) nor warfarin is contraindicated in breastfeeding.

* Women should be advised that prolonged use of LMWH (more than 12 weeks) is associated with a significantly lower chance of developing post-thrombotic syndrome.

* Following a DVT, graduated elastic compression stockings should be worn on the affected leg to reduce pain and swelling. Clinicians should be aware that the role of compression stockings in the prevention of post-thrombotic syndrome is unclear.

* Postnatal review for patients who develop VTE during pregnancy or the puerperium should, whenever possible, be at an obstetric medicine clinic or a joint obstetric haematology clinic. Thrombophilia testing should be performed once anticoagulant therapy has been discontinued only if it is considered that the results would influence the woman’s future management.

"""
