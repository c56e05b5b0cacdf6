package farid.louka.midwiferyfree

/**
 * Obesity guidance text held as a raw string, so no escape sequences are processed and every
 * character between the triple quotes is kept exactly. The value starts with a newline, because
 * the text begins on the line after the opening quotes. It ends with a blank line, since nothing
 * like trimIndent or trimMargin is applied.
 */
private var obsGuideObesity = """
* Classification by BMI: underweight < 18.5, normal 18.5 – 24.99, overweight >= 25, preobese 25-29.99, obese class I 30.00–34.99 , obese class II 35.00–39.99 , obese class III ≥ 40.00

* Primary care services should ensure that all women of childbearing age have the opportunity to optimise their weight before pregnancy. Advice on weight and lifestyle should be given during preconception counselling or contraceptive consultations. Weight and BMI should be measured to encourage women to optimise their weight before pregnancy.

* Women of childbearing age with a BMI 30 kg/m2 or greater should receive information and advice about the risks of obesity during pregnancy and childbirth, and be supported to lose weight before conception and between pregnancies in line with National Institute for Health and Care Excellence (NICE) Clinical guideline (CG) 189.

* Women should be informed that weight loss between pregnancies reduces the risk of stillbirth, hypertensive complications and fetal macrosomia. Weight loss increases the chances of successful vaginal birth after caesarean (VBAC) section.

* Women with a BMI 30 kg/m2 or greater wishing to become pregnant should be advised to take 5 mg folic acid supplementation daily, starting at least 1 month before conception and continuing during the first trimester of pregnancy.

* Obese women are at high risk of vitamin D deficiency. However, although vitamin D supplementation may ensure that women are vitamin D replete, the evidence on whether routine vitamin D should be given to improve maternal and offspring outcomes remains uncertain.

* Care of women with obesity in pregnancy can be integrated into all antenatal clinics, with clear local policies and guidelines for care available.

* All maternity units should have a documented environmental risk assessment regarding the availability of facilities to care for pregnant women with a booking BMI 30 kg/m2 or greater. This risk assessment should address the following issues: - circulation space - accessibility, including doorway widths and thresholds - safe working loads of equipment and floors - appropriate theatre gowns - equipment storage - transportation - staffing levels - availability of, and procurement process for, specific equipment, including large blood pressure cuffs, appropriately sized compression stockings and pneumatic compression devices, sit-on weighing scale, large chairs without arms, large wheelchairs, ultrasound scan couches, ward and delivery beds, mattresses, theatre trolleys, operating theatre tables and lifting and lateral transfer equipment. Maternity units should have a central list of all facilities and equipment required to provide safe care to pregnant women with a booking BMI 30 kg/m2 or greater. The list should include details of safe working loads, product dimensions, as well as where specific equipment is located and how to access it. Women with a booking BMI 40 kg/m2 for whom moving and handling are likely to prove unusually difficult should have a moving and handling risk assessment carried out in the third trimester of pregnancy to determine any requirements for labour and birth. Clear communication of manual handling requirements should occur between the labour and theatre suites when women are in early labour.

* Some women with a booking BMI less than 40 kg/m2 or greater may also benefit from assessment of moving and handling requirements in the third trimester. This should be decided on an individual basis.

* All pregnant women should have their weight and height measured using appropriate equipment, and their BMI calculated at the antenatal booking visit. Measurements should be recorded in the handheld notes and electronic patient information system.

* For women with obesity in pregnancy, consideration should be given to reweighing women during the third trimester to allow appropriate plans to be made for equipment and personnel required during labour and birth.

* There is a lack of consensus on optimal gestational weight gain. Until further evidence is available, a focus on a healthy diet may be more applicable than prescribed weight gain targets.

* All pregnant women with a booking BMI 30 kg/m2 or greater should be provided with accurate and accessible information about the risks associated with obesity in pregnancy and how they may be minimised. Women should be given the opportunity to discuss this information.

* Dietetic advice by an appropriately trained professional should be provided early in the pregnancy where possible in line with NICE Public Health Guideline 27.

* Anti-obesity or weight loss drugs are not recommended for use in pregnancy.

* Pregnant women with a booking BMI 40 kg/m2 or greater should be referred to an obstetric anaesthetist for consideration of antenatal assessment.

* Difficulties with venous access and regional and general anaesthesia should be assessed. In addition, an anaesthetic management plan for labour and birth should be discussed and documented. Multidisciplinary discussion and planning should occur where significant potential difficulties are identified.

* Women with a booking BMI 40 kg/m2 or greater should have a documented risk assessment in the third trimester of pregnancy by an appropriately qualified professional to consider tissue viability issues. This should involve the use of a validated scale to support clinical judgement.

* All pregnant women with a booking BMI 30 kg/m2 or greater should be screened for gestational diabetes according to NICE or Scottish Intercollegiate Guidelines Network guidelines.

* An appropriate size of cuff should be used for blood pressure measurements taken at the booking visit and all subsequent antenatal consultations. The cuff size used should be documented in the medical records.

* Clinicians should be aware that women with class II obesity and greater have an increased risk of pre-eclampsia compared with those with a normal BMI.

* Women with more than one moderate risk factor (BMI of 35 kg/m2 or greater, first pregnancy, maternal age of more than 40 years, family history of pre-eclampsia and multiple pregnancy) may benefit from taking 150 mg aspirin daily from 12 weeks of gestation until birth of the baby.

* Women who develop hypertensive complications should be managed according to the NICE CG107.

* Clinicians should be aware that women with a BMI 30 kg/m2 or greater, prepregnancy or at booking, have a pre-existing risk factor for developing venous thromboembolism (VTE) during pregnancy.

* Risk assessment should be individually discussed, assessed and documented at the first antenatal visit, during pregnancy (if admitted or develop intercurrent problems), intrapartum and postpartum. Antenatal and post-birth thromboprophylaxis should be considered in accordance with the RCOG GTG No. 37a.

* Women with BMI 30 kg/m2 or greater are at increased risk of mental health problems and should therefore be screened for these in pregnancy.

* There is insufficient evidence to recommend a specific lifestyle intervention to prevent depression and anxiety in obese pregnant women.

* All women should be offered antenatal screening for chromosomal anomalies. Women should be counselled, however, that some forms of screening for chromosomal anomalies are slightly less effective with a raised BMI.

* Consider the use of transvaginal ultrasound in women in whom it is difficult to obtain nuchal translucency measurements transabdominally.

* What special considerations does maternal obesity have for screening for structural anomalies during pregnancy?

* Screening and diagnostic tests for structural anomalies, despite their limitations in the obese population, should be offered. However, women should be counselled that all forms of screening for structural anomalies are more limited in obese pregnant women.

* As recommended by RCOG GTG No. 31, serial measurement of symphysis fundal height (SFH) is recommended at each antenatal appointment from 24 weeks of gestation as this improves the prediction of a small-for-gestational-age fetus.

* Women with a BMI greater than 35 kg/m2 are more likely to have inaccurate SFH measurements and should be referred for serial assessment of fetal size using ultrasound.

* Where external palpation is technically difficult or impossible to assess fetal presentation, ultrasound can be considered as an alternative or complementary method.

* In the absence of good-quality evidence, intrapartum fetal monitoring for obese women in labour should be provided in accordance with NICE CG190 recommendations.

* There is a lack of definitive data to recommend routine monitoring of post dates pregnancy. However, obese pregnant women should be made aware that they are at increased risk of stillbirth.

* Women with maternal obesity should have an informed discussion with their obstetrician and anaesthetist (if clinically indicated) about a plan for labour and birth which should be documented in their antenatal notes.

* Women who are multiparous and otherwise low risk can be offered choice of setting for planning their birth in midwifery-led units (MLUs), with clear referral pathways for early recourse to consultant-led units (CLUs) if complications arise.

* Active management of the third stage should be recommended to reduce the risk of postpartum haemorrhage (PPH).

* Elective induction of labour at term in obese women may reduce the chance of caesarean birth without increasing the risk of adverse outcomes; the option of induction should be discussed with each woman on an individual basis.

* The decision for a woman with maternal obesity to give birth by planned caesarean section should involve a multidisciplinary approach, taking into consideration the individual woman’s comorbidities, antenatal complications and wishes.

* Where macrosomia is suspected, induction of labour may be considered. Parents should have a discussion about the options of induction of labour and expectant management.

* Women with a booking BMI 30 kg/m2 or greater should have an individualised decision for VBAC following informed discussion and consideration of all relevant clinical factors.

* Class I and II maternal obesity is not a reason in itself for advising birth within a CLU, but indicates that further consideration of birth setting may be required.

* The additional intrapartum risks of maternal obesity and the additional care that can be provided in a CLU should be discussed with the woman so that she can make an informed choice about planned place of birth.

* The on-duty anaesthetist covering the labour ward should be informed of all women with class III obesity admitted to the labour ward for birth. This communication should be documented by the attending midwife in the notes.

* Women with class III obesity who are in established labour should receive continuous midwifery care, with consideration of additional measures to prevent pressure sores and monitor the fetal condition.

* In the absence of current evidence, intrapartum care should be provided in accordance with NICE CG190.

* Women with a BMI 40 kg/m2 or greater should have venous access established early in labour and consideration should be given to the siting of a second cannula.

* Although active management of the third stage of labour is advised for all women, the increased risk of PPH in those with a BMI greater than 30 kg/m2 makes this even more important.

* There is a paucity of high-quality evidence to support the use of one surgical approach over another. Surgical approaches should therefore follow NICE CG132 but clinicians may decide alternative approaches are merited depending on individual circumstances.

* Women with class 1 obesity or greater having a caesarean section are at increased risk of wound infection and should receive prophylactic antibiotics at the time of surgery.

* Women undergoing caesarean section who have more than 2 cm subcutaneous fat should have suturing of the subcutaneous tissue space in order to reduce the risk of wound infection and wound separation.

* There is a lack of good-quality evidence to recommend the routine use of negative pressure dressing therapy, barrier retractors and insertion of subcutaneous drains to reduce the risk of wound infection in obese women requiring caesarean sections.

* Obesity is associated with low breastfeeding initiation and maintenance rates. Women with a booking BMI 30 kg/m2 or greater should receive appropriate specialist advice and support antenatally and postnatally regarding the benefits, initiation and maintenance of breastfeeding.

* Maternal obesity should be considered when making the decision regarding the most appropriate form of postnatal contraception.

* Women with class I obesity or greater at booking should continue to be offered nutritional advice following childbirth from an appropriately trained professional, with a view to weight reduction in line with NICE Public Health Guideline 27.

* Women who have been diagnosed with gestational diabetes should have postnatal follow-up in line with NICE Guideline 3.

* Women should be supported to lose weight postpartum and offered referral to weight management services where these are available.

* A minimum waiting period of 12–18 months after bariatric surgery is recommended before attempting pregnancy to allow stabilisation of body weight and to allow the correct identification and treatment of any possible nutritional deficiencies that may not be evident during the first months.

* Women with previous bariatric surgery have high-risk pregnancies and should have consultant- led antenatal care.

* Women with previous bariatric surgery should have nutritional surveillance and screening for deficiencies during pregnancy.

* Woman with previous bariatric surgery should be referred to a dietician for advice with regard to their specialised nutritional needs.

"""

/**
 * Postpartum haemorrhage guidance in the same raw-string layout as the obesity text. It uses one
 * "* " paragraph per point with blank lines between them, and it has a leading newline and a
 * trailing blank line.
 */
private var obsGuidePPH = """
* Risk factors for PPH may present antenatally or intrapartum; care plans must be modiﬁed as and when risk factors arise.

* Clinicians must be aware of risk factors for PPH and should take these into account when counselling women about place of delivery.

* Women with known risk factors for PPH should only be delivered in a hospital with a blood bank on site.

* Antenatal anaemia should be investigated and treated appropriately as this may reduce the morbidity associated with PPH.

* Uterine massage is of no benefit in the prophylaxis of PPH.

* Prophylactic uterotonics should be routinely offered in the management of the third stage of labour in all women as they reduce the risk of PPH.

* For women without risk factors for PPH delivering vaginally, oxytocin (10 iu by intramuscular injection) is the agent of choice for prophylaxis in the third stage of labour. A higher dose of oxytocin is unlikely to be beneficial.

* For women delivering by caesarean section, oxytocin (5 iu by slow intravenous injection) should be used to encourage contraction of the uterus and to decrease blood loss.

* Ergometrine–oxytocin may be used in the absence of hypertension in women at increased risk of haemorrhage as it reduces the risk of minor PPH (500–1000 ml).

* For women at increased risk of haemorrhage, it is possible that a combination of preventative measures might be superior to syntocinon alone to prevent PPH.

* Clinicians should consider the use of intravenous tranexamic acid (0.5–1.0 g), in addition to oxytocin, at caesarean section to reduce blood loss in women at increased risk of PPH.

* Clinicians should be aware that the visual estimation of peripartum blood loss is inaccurate and that clinical signs and symptoms should be included in the assessment of PPH.

* Communication with the patient and her birthing partner is important, and clear information of what is happening should be given from the outset.

* Relevant staff with an appropriate level of expertise should be alerted of PPH.

* The midwife in charge and the first-line obstetric and anaesthetic staff should be alerted when women present with minor PPH (blood loss 500–1000 ml) without clinical shock.

* A multidisciplinary team involving senior members of staff should be summoned to attend to women with major PPH (blood loss of more than 1000 ml) and ongoing bleeding or clinical shock.

* Measures for minor PPH (blood loss 500–1000 ml) without clinical shock: intravenous access (one 14-gauge cannula), urgent venepuncture (20 ml) for:group and screen, full blood count, coagulation screen, including fibrinogen , pulse, respiratory rate and blood pressure recording every 15 minutes, commence warmed crystalloid infusion.

* Full protocol for major PPH (blood loss greater than 1000 ml) and continuing to bleed or clinical shock : A and B – assess airway and breathing , C – evaluate circulation , position the patient flat , keep the woman warm using appropriate available measures , transfuse blood as soon as possible, if clinically required , until blood is available, infuse up to 3.5 litres of warmed clear fluids, initially 2 litres of warmed isotonic crystalloid. Further fluid resuscitation can continue with additional isotonic crystalloid or colloid (succinylated gelatin). Hydroxyethyl starch should not be used.

* the best equipment available should be used to achieve rapid warmed infusion of fluids.

* special blood filters should not be used, as they slow infusions.

* There are no firm criteria for initiating red cell transfusion. The decision to provide blood transfusion should be based on both clinical and haematological assessment.

* Major obstetric haemorrhage protocols must include the provision of emergency blood with immediate issue of group O, rhesus D (RhD)-negative and K-negative units, with a switch to group-specific blood as soon as feasible.

* If clinically significant red cell antibodies are present, close liaison with the transfusion laboratory is essential to avoid delay in transfusion in life-threatening haemorrhage.

* All delivery units, especially small units without a blood bank on site, should maintain a supply of group O, RhD-negative blood.

* Intraoperative cell salvage should be considered for emergency use in PPH associated with caesarean section and with vaginal delivery.

* If no haemostatic results are available and bleeding is continuing, then, after 4 units of red blood cells, FFP should be infused at a dose of 12–15 ml/kg until haemostatic test results are known.

* If no haemostatic tests are available, early FFP should be considered for conditions with a suspected coagulopathy, such as placental abruption or amniotic fluid embolism, or where detection of PPH has been delayed.

* If prothrombin time/activated partial thromboplastin time is more than 1.5 times normal and haemorrhage is ongoing, volumes of FFP in excess of 15 ml/kg are likely to be needed to correct coagulopathy.

* Clinicians should be aware that these blood components must be ordered as soon as a need for them is anticipated, as there will always be a short delay in supply because of the need for thawing.

* A plasma fibrinogen level of greater than 2g/l should be maintained during ongoing PPH.

* Cryoprecipitate should be used for fibrinogen replacement.

* During PPH, platelets should be transfused when the platelet count is less than 75 3 109 /l based on laboratory monitoring.

* Consideration should be given to the use of tranexamic acid in the management of PPH.

* The routine use of rFVIIa is not recommended in the management of major PPH unless as part of a clinical trial.

* Full protocol for monitoring and investigation in major PPH (blood loss greater than 1000 ml) and ongoing haemorrhage or clinical shock: immediate venepuncture (20 ml) for: cross-match (4 units minimum) , full blood count , coagulation screen, including fibrinogen , renal and liver function for baseline , monitor temperature every 15 minutes , continuous pulse, blood pressure recording and respiratory rate (using oximeter, electrocardiogram and automated blood pressure recording) , Foley catheter to monitor urine output , two peripheral cannulae, 14 gauge , consider arterial line monitoring (once appropriately experienced staff available for insertion) , consider transfer to intensive therapy unit once the bleeding is controlled or monitoring at high dependency unit on delivery suite, if appropriate , recording of parameters on a modified early obstetric warning score (MEOWS) chart , acting and escalating promptly when abnormal scores from a MEOWS chart are observed , documentation of fluid balance, blood, blood products and procedures.

* The management of PPH requires a multidisciplinary approach: the anaesthetist plays a crucial role in maintaining haemodynamic stability and, if necessary, in determining and administering the most appropriate method of anaesthesia.

* Clinicians should be prepared to use a combination of pharmacological, mechanical and surgical methods to arrest PPH. These methods should be directed towards the causative factor.

* When uterine atony is perceived to be a cause of the bleeding, then a sequence of mechanical and pharmacological measures should be instituted in turn until the bleeding stops.

* If pharmacological measures fail to control the haemorrhage, surgical interventions should be initiated sooner rather than later.

* Intrauterine balloon tamponade is an appropriate first-line ‘surgical’ intervention for most women where uterine atony is the only or main cause of haemorrhage.

* Conservative surgical interventions may be attempted as second line, depending on clinical circumstances and available expertise.

* It is recommended that a laminated diagram of the brace suture technique be kept in theatre.

* Resort to hysterectomy sooner rather than later (especially in cases of placenta accreta or uterine rupture).

* Ideally and when feasible, a second experienced clinician should be involved in the decision for hysterectomy.

* In women presenting with secondary PPH, an assessment of vaginal microbiology should be performed (high vaginal and endocervical swabs) and appropriate use of antimicrobial therapy should be initiated when endometritis is suspected.

* A pelvic ultrasound may help to exclude the presence of retained products of conception, although the diagnosis of retained products is unreliable.

* Surgical evacuation of retained placental tissue should be undertaken or supervised by an experienced clinician.

* Every maternity unit should have a multidisciplinary protocol for the management of PPH.

* All staff involved in maternity care should receive training in the management of obstetric emergencies, including the management of PPH.

* Training for PPH should be multi-professional and include team rehearsals.

* All cases of PPH involving a blood loss of greater than 1500 ml should be the subject of a formal clinical incident review.

* Accurate documentation of a delivery with PPH is essential.

* An opportunity to discuss the events surrounding the obstetric haemorrhage should be offered to the woman (possibly with her birthing partner/s) at a mutually convenient time.

"""

/**
 * Guidance on rupture of the membranes in the same "* " paragraph layout. Each point ends with an
 * evidence grade in square brackets, for example "[Grade A]". Any new point should keep that
 * suffix so the list stays consistent.
 */
private var obsGuidePPRM = """
* The diagnosis of spontaneous rupture of the membranes is made by maternal history followed by a sterile speculum examination. [Grade D]

* If, on speculum examination, no amniotic fluid is observed, clinicians should consider performing an insulin‐like growth factor‐binding protein 1 (IGFBP‐1) or placental alpha microglobulin‐1 (PAMG‐1) test of vaginal fluid to guide further management. [Grade B]

* Following the diagnosis of preterm prelabour rupture of the membranes, (PPROM) an antibiotic (preferably erythromycin) should be given for 10 days or until the woman is in established labour (whichever is sooner). [Grade A]

* Women who have PPROM between 24+0 and 33+6 weeks’ gestation should be offered corticosteroids; steroids can be considered up to 35+6 weeks’ gestation. [Grade A]

* A combination of clinical assessment, maternal blood tests (C‐reactive protein and white cell count) and fetal heart rate should be used to diagnose chorioamnionitis in women with PPROM; these parameters should not be used in isolation. [Grade D]

* Women whose pregnancy is complicated by PPROM after 24+0 weeks’ gestation and who have no contraindications to continuing the pregnancy should be offered expectant management until 37+0 weeks; timing of birth should be discussed with each woman on an individual basis with careful consideration of patient preference and ongoing clinical assessment. [Grade A]

* In women who have PPROM and are in established labour or having a planned preterm birth within 24 hours, intravenous magnesium sulfate should be offered between 24+0 and 29+6 weeks of gestation. [Grade A]
	
	"""
