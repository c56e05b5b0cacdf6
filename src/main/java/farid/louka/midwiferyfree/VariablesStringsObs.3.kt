package farid.louka.midwiferyfree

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
