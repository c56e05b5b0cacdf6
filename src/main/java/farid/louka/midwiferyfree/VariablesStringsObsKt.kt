package farid.louka.midwiferyfree

// Guidance notes on monochorionic twin pregnancies.
var obsGuideMonoTwinsInPreg: String = "\n" +
        "* All women with a twin pregnancy should be offered an ultrasound examination between 11+0 weeks and 13+6 weeks of gestation (crown\u2013rump length 45\u201384 mm) to assess fetal viability, gestational age and chorionicity, and to exclude major congenital malformations.\n" +
        "\n" +
        "* Chorionicity should be determined at the time the twin pregnancy is detected by ultrasound based upon the number of placental masses, the appearance of the membrane attachment to the placenta and the membrane thickness. This scan is best performed before 14 weeks of gestation. [New 2016]\n" +
        "\n" +
        "* A photographic (thermal copy) record should be taken and placed in the patient\u2019s notes documenting the ultrasound appearance of the membrane attachment to the placenta and an electronic copy stored.\n" +
        "\n" +
        "* If there is uncertainty about the diagnosis of chorionicity, a photographic record of the ultrasound appearance of the membrane attachment to the placenta should be retained and a second opinion should be sought.\n" +
        "\n" +
        "* If there is still doubt in the diagnosis of chorionicity, the woman should be referred to a specialist without delay, as chorionicity is best determined before 14 weeks of gestation.\n" +
        "\n" +
        "* On ultrasound, the fetuses in twin pregnancies should be assigned nomenclature (i.e. upper and lower, or left and right) and this should be clearly documented in the woman\u2019s case notes to ensure consistency throughout pregnancy. [New 2016]\n" +
        "\n" +
        "* Clinicians and women should be aware that monochorionic twin pregnancies have higher fetal loss rates than dichorionic twin pregnancies, mainly due to second trimester loss and, overall, may have a higher risk of associated neurodevelopmental morbidity. This should form part of the parental counselling.\n" +
        "\n" +
        "* Women with monochorionic twins who wish to have aneuploidy screening should be offered nuchal translucency measurements in conjunction with first trimester serum markers (combined screening test) at 11+0 weeks to 13+6 weeks of gestation (crown\u2013rump length 45\u201384 mm). [New 2016]\n" +
        "\n" +
        "* In women with monochorionic twin pregnancies who \u2018miss\u2019 or who have unsuccessful first trimester screening for aneuploidy, second trimester screening by the quadruple test should be offered. [New 2016]\n" +
        "\n" +
        "* Early data with non-invasive prenatal testing are encouraging, but results should be interpreted with caution until larger studies have been carried out. [New 2016]\n" +
        "\n" +
        "* All monochorionic twins should undergo a routine detailed ultrasound scan between 18 and 20+6 weeks of gestation which includes extended views of the fetal heart anatomy (as recommended in the Fetal Anomaly Screening Programme screening of a singleton fetus).\n" +
        "\n" +
        "* Fetal ultrasound assessment should take place every 2 weeks in uncomplicated monochorionic pregnancies from 16+0 weeks onwards until delivery.\n" +
        "\n" +
        "* At every ultrasound examination, liquor volume in each of the amniotic sacs should be assessed and a deepest vertical pocket (DVP) depth measured and recorded, as well as the umbilical artery pulsatility index (UAPI). Fetal bladders should also be visualised. Although first presentation of twin-to-twin transfusion syndrome (TTTS) is rare after 26+0 weeks of gestation, it can occur and therefore, scans should be performed at 2-weekly intervals in uncomplicated monochorionic twins until delivery. [New 2016]\n" +
        "\n" +
        "* From 16+0 weeks of gestation, fetal biometry should be used to calculate an estimated fetal weight (EFW) and the difference in EFW calculated and documented. As the risk of selective growth restriction (sGR) extends to delivery, this should be performed at 2-weekly intervals until delivery. [New 2016]\n" +
        "\n" +
        "* Screening for TTTS by first trimester nuchal translucency measurements should not be offered. [New 2016]\n" +
        "\n" +
        "* Women with monochorionic twin pregnancies should be asked to report sudden increases in abdominal size or breathlessness to healthcare professionals in their secondary or tertiary centres as this may be a manifestation of TTTS.\n" +
        "\n" +
        "* Screening for TTTS should be by ultrasound examination from 16+0 weeks onwards, at 2-weekly intervals, noting and recording fetal biometry and liquor volumes (DVP). Fetal bladders should also be visualised.\n" +
        "\n" +
        "* TAPS (twin anaemia-polycythaemia sequence) should be screened for following fetoscopic laser ablation for TTTS and in other complicated monochorionic pregnancies requiring referral to a fetal medicine centre (such as those complicated by sGR) by serial middle cerebral artery peak systolic velocity (MCA PSV). [New 2016]\n" +
        "\n" +
        "* At each scan from 20 weeks of gestation (at 2-weekly intervals) onwards, calculate EFW discordance using two or more biometric parameters. Calculate percentage EFW discordance using the following formula: ([larger twin EFW \u2013 smaller twin EFW]/larger twin EFW) x 100. Liquor volumes as DVP should be measured and recorded (to differentiate from TTTS). [New 2016]\n" +
        "\n" +
        "* An EFW discordance of more than 20% is associated with an increase in perinatal risk. Such pregnancies should be referred for assessment and management in fetal medicine units with recognised relevant expertise. [New 2016]\n" +
        "\n" +
        "* Umbilical artery Doppler evaluation in monochorionic twins with sGR allows definition of prognosis and potential morbidity. In particular, those with absent or reversed end-diastolic velocities (AREDV) and \u2018cyclical\u2019 umbilical artery Doppler waveforms (intermittent AREDV) are at increased risk of perinatal mortality and morbidity. [New 2016]\n" +
        "\n" +
        "* At diagnosis, TTTS should be staged using the Quintero system. In addition, measurement of umbilical artery Doppler velocities, MCA PSV and ductus venosus Doppler studies should be performed and documented.\n" +
        "\n" +
        "* TTTS should be managed in conjunction with fetal medicine centres with recourse to specialist expertise and treatment in supraregional centres.\n" +
        "\n" +
        "* TTTS presenting before 26 weeks of gestation should be treated by fetoscopic laser ablation rather than amnioreduction or septostomy. There is evidence that the fetoscopic laser ablative method should be the Solomon technique.\n" +
        "\n" +
        "* Centres performing fetoscopic laser ablation should perform at least 15 procedures per year (rolling 3-year average). [New 2016]\n" +
        "\n" +
        "* Weekly ultrasound assessment (including examination of the fetal brain, heart and limbs) and serial measurements of UAPI, MCA PSV and ductus venosus Doppler velocities should be performed. After 2 weeks post treatment, the ultrasound interval can be increased to every 2 weeks (noting UAPI, MCA PSV and DVP) with documentation of adequate fetal growth (by calculating EFW).\n" +
        "\n" +
        "* In treated TTTS pregnancies, ultrasound examination of the fetal heart should be performed by the fetal medicine specialist to exclude functional heart anomalies.\n" +
        "\n" +
        "* Delivery of monochorionic twin pregnancies previously complicated by TTTS and treated should be between 34+0 and 36+6 weeks of gestation. [New 2016]\n" +
        "\n" +
        "* sGR in monochorionic twins requires evaluation in a fetal medicine centre with expertise in the management of such pregnancies. [New 2016]\n" +
        "\n" +
        "* In cases of early-onset sGR in association with poor fetal growth velocity and abnormal umbilical artery Doppler assessments, selective reduction may be considered an option. [New 2016]\n" +
        "\n" +
        "* In sGR, surveillance of fetal growth should be undertaken at least every 2 weeks with fetal Doppler assessment (by umbilical artery and middle cerebral artery pulsatility index, and peak systolic velocity). If umbilical artery Doppler velocities are abnormal, the Doppler assessments should be undertaken in line with national guidance, measuring ductus venosus waveforms. [New 2016]\n" +
        "\n" +
        "* Clinicians should be aware that there is a longer \u2018latency period\u2019 between diagnosis and delivery in monochorionic twins complicated by sGR compared with growth restriction in dichorionic twin pregnancy or singleton pregnancy. [New 2016]\n" +
        "\n" +
        "* Abnormal ductus venosus Doppler waveforms (reversed flow during atrial contraction) or computerised cardiotocography short-term variation should trigger consideration of delivery. [New 2016]\n" +
        "\n" +
        "* In type I sGR, planned delivery should be considered by 34\u201336 weeks of gestation if there is satisfactory fetal growth velocity and normal umbilical artery Doppler waveforms. [New 2016]\n" +
        "\n" +
        "* In type II and III sGR, delivery should be planned by 32 weeks of gestation, unless fetal growth velocity is significantly abnormal or there is worsening of the fetal Doppler assessment. [New 2016]\n" +
        "\n" +
        "* It is important to prospectively inform parents that in sGR and TTTS (even after apparently successful treatment) there can be acute transfusional events (which are neither predictable nor preventable) and therefore, despite regular monitoring, there may still be adverse perinatal outcomes. [New 2016]\n" +
        "\n" +
        "* Clinicians should be aware that the natural history, fetal and neonatal implications, and optimal treatment and/or surveillance of monochorionic pregnancies diagnosed with TAPS are poorly established. [New 2016]\n" +
        "\n" +
        "* Clinicians should be aware that monochorionic pregnancies not complicated by TTTS, sGR or TAPS are still at risk of fetal death and neurological abnormality.\n" +
        "\n" +
        "* After a single fetal death in a monochorionic pregnancy, clinicians should be aware that the risks to the surviving twin of death or neurological abnormality are of the order of 15% and 26%, respectively. [New 2016]\n" +
        "\n" +
        "* Single fetal death in a monochorionic pregnancy should be referred and assessed in a fetal medicine centre, with multidisciplinary expertise to manage these cases.\n" +
        "\n" +
        "* Fetal magnetic resonance imaging of the brain may be performed 4 weeks after co-twin demise to detect neurological morbidity if this information would be of value in planning management.\n" +
        "\n" +
        "* Fetal anaemia may be assessed by measurement of the fetal MCA PSV using Doppler ultrasonography.\n" +
        "\n" +
        "* Women with monochorionic twins should have timing of birth discussed and be offered elective delivery from 36+0 weeks with the administration of antenatal steroids, unless there is an indication to deliver earlier. [New 2016]\n" +
        "\n" +
        "* It is appropriate to aim for vaginal birth of monochorionic diamniotic twins unless there are other specific clinical indications for caesarean section.\n" +
        "\n" +
        "* MCMA twins almost always have umbilical cord entanglement when visualised using colour flow Doppler. Such a finding has not consistently been demonstrated to contribute to overall morbidity and mortality. [New 2016]\n" +
        "\n" +
        "* MCMA twins have a high risk of fetal death and should be delivered by caesarean section between 32+0 and 34+0 weeks. [New 2016]\n" +
        "\n" +
        "* Clinicians should be aware that monochorionic/dichorionic triplet pregnancies have higher fetal loss rates than trichorionic triplet pregnancies and may be complicated by feto\u2013fetal transfusion syndrome, sGR and TAPS.\n" +
        "\n" +
        "* Selective reduction should be discussed in all higher order pregnancies including triplets. [New 2016]\n" +
        "\n" +
        "* Increased ultrasound surveillance is warranted in a fetal medicine centre with expertise to manage such cases.\n" +
        "\n" +
        "* Monochorionic twins that are discordant for fetal anomaly must be referred promptly for assessment and counselling in a fetal medicine centre with consideration for treatment.\n" +
        "\n" +
        "* Karyotyping of monochorionic twins should be managed in a fetal medicine centre. [New 2016]\n" +
        "\n" +
        "* Meticulous mapping of the position of the twins within the uterus should be performed both at the time of prenatal diagnostic tests and invasive treatments. [New 2016]\n" +
        "\n" +
        "* During amniocentesis, both amniotic sacs should be sampled in monochorionic twin pregnancies, unless monochorionicity is confirmed before 14 weeks and the fetuses appear concordant for growth and anatomy. [New 2016]\n" +
        "\n" +
        "* Prior to invasive testing or in the context of twins discordant for an abnormality, selective reduction should be discussed and made available to those requesting the procedure after appropriate counselling. [New 2016]\n" +
        "\n" +
        "* Monitoring for disseminated intravascular coagulopathy is not indicated in monochorionic twin pregnancies undergoing selective reduction. [New 2016]\n" +
        "\n" +
        "* Selective feticide by intravascular injection of an abortifacient is not an option in monochorionic pregnancies because of the presence of placental anastomoses. The potential risks of intrafetal/ umbilical cord ablative procedures should be discussed prospectively, including the risk of co-twin loss and neurological morbidity. [New 2016]\n" +
        "\n" +
        "* Documentation and discussion of heterokaryotypic monozygotic karyotypic abnormalities should take place. [New 2016]\n" +
        "\n" +
        "* Conjoined twins are exceedingly rare and prenatal assessment is required in a tertiary fetal medicine centre so that diagnosis can be confirmed and prognosis discussed in conjunction with a multidisciplinary team. [New 2016]\n" +
        "\n" +
        "* All sonographers who undertake routine ultrasound scans during pregnancy must be trained to establish chorionicity and the correct labelling of twins.\n" +
        "\n" +
        "* All sonographers who undertake midtrimester (18+0\u201320+6 weeks) and fetal growth scans of monochorionic twins should be made aware of the appearances of TTTS, sGR and TAPS, and the need to refer patients on to specialist centres if such features present.\n" +
        "\n" +
        "* Fetal medicine centres undertaking fetal therapy for relatively rare complications of monochorionic twins should have a minimum of two experienced operators and more than 15 cases per year (rolling 3-year average) to maximise perinatal outcomes and minimise long-term morbidity.\n" +
        "\n"

/**
 * Obesity guidance text held as a raw string, so no escape sequences are processed and every
 * character between the triple quotes is kept exactly. The value starts with a newline, because
 * the text begins on the line after the opening quotes. It ends with a blank line, since nothing
 * like trimIndent or trimMargin is applied.
 */
var obsGuideObesity = """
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
var obsGuidePPH = """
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
var obsGuidePPRM = """
* The diagnosis of spontaneous rupture of the membranes is made by maternal history followed by a sterile speculum examination. [Grade D]

* If, on speculum examination, no amniotic fluid is observed, clinicians should consider performing an insulin‐like growth factor‐binding protein 1 (IGFBP‐1) or placental alpha microglobulin‐1 (PAMG‐1) test of vaginal fluid to guide further management. [Grade B]

* Following the diagnosis of preterm prelabour rupture of the membranes, (PPROM) an antibiotic (preferably erythromycin) should be given for 10 days or until the woman is in established labour (whichever is sooner). [Grade A]

* Women who have PPROM between 24+0 and 33+6 weeks’ gestation should be offered corticosteroids; steroids can be considered up to 35+6 weeks’ gestation. [Grade A]

* A combination of clinical assessment, maternal blood tests (C‐reactive protein and white cell count) and fetal heart rate should be used to diagnose chorioamnionitis in women with PPROM; these parameters should not be used in isolation. [Grade D]

* Women whose pregnancy is complicated by PPROM after 24+0 weeks’ gestation and who have no contraindications to continuing the pregnancy should be offered expectant management until 37+0 weeks; timing of birth should be discussed with each woman on an individual basis with careful consideration of patient preference and ongoing clinical assessment. [Grade A]

* In women who have PPROM and are in established labour or having a planned preterm birth within 24 hours, intravenous magnesium sulfate should be offered between 24+0 and 29+6 weeks of gestation. [Grade A]
	
	"""

// Obstetric guideline text strings for red cell alloimmunisation and reduced fetal movements.

var obsGuideRedCellInPreg = """
* Women with red cell antibodies, particularly if there is a risk of fetal anaemia or if compatible donor red cells for transfusion may be difficult to obtain, should attend for pre-pregnancy counselling with a clinician with knowledge and expertise of this condition.

* All women should have their blood group and antibody status determined at booking and at 28 weeks of gestation.

* Clinicians should be aware that severe fetal anaemia can result in hydrops which significantly worsens the perinatal outcome.

* Non-invasive fetal genotyping using maternal blood is now possible for D, C, c, E, e and K antigens. This should be performed in the first instance for the relevant antigen when maternal red cell antibodies are present.

* For other antigens, invasive testing (chorionic villus sampling [CVS] or amniocentesis) may be considered if fetal anaemia is a concern or if invasive testing is performed for another reason (e.g. karyotyping).

* Invasive testing is not contraindicated if alloimmunisation has occurred.

* Anti-D prophylaxis should be given to cover invasive testing if the mother is rhesus D (RhD) negative and is not sensitised.

* Referral to a fetal medicine specialist should occur when there are rising antibody levels/titres, a level/titre above a specific threshold (see section 6.7) or ultrasound features suggestive of fetal anaemia.

* Referral should take place if there is a history of unexplained severe neonatal jaundice, neonatal anaemia requiring transfusion or exchange transfusion, in order to exclude haemolytic disease of the fetus and newborn (HDFN) as the cause.

* For antibodies other than anti-D, anti-c and anti-K, the following should prompt referral to a fetal medicine specialist: a history of previous significant HDFN or intrauterine transfusion (IUT), or a titre of 32 or above, especially if the titre is rising as rising titres correlate with increasing risk and severity of anaemia.

* An anti-D level of > 4 iu/ml but < 15 iu/ml correlates with a moderate risk of HDFN and an anti-D level of > 15 iu/ml can cause severe HDFN. Referral for a fetal medicine opinion should therefore be made once anti-D levels are > 4 iu/ml.

* An anti-c level of > 7.5 iu/ml but < 20 iu/ml correlates with a moderate risk of HDFN, whereas an antic level of > 20 iu/ml correlates with a high risk of HDFN. Referral for a fetal medicine opinion should therefore be made once anti-c levels are > 7.5 iu/ml.

* For anti-K antibodies, referral should take place once detected, as severe fetal anaemia can occur even with low titres.

* The presence of anti-E potentiates the severity of fetal anaemia due to anti-c antibodies so that referral at lower levels/titres is indicated (unless the fetus has only one of these antigens).

* Anti-D and anti-c levels should be measured every 4 weeks up to 28 weeks of gestation and then every 2 weeks until delivery.

* Although anti-K titres do not correlate well with either the development or severity of fetal anaemia, titres should nevertheless be measured every 4 weeks up to 28 weeks of gestation, then every 2 weeks until delivery.

* For all other antibodies, retesting at 28 weeks is advised with the exception of women who have a previous history of pregnancies affected with HDFN when early referral to a fetal medicine specialist is also recommended.

* For antibodies that could potentially cause problems with cross-matching or issues with the availability of appropriate blood, discussion with the blood transfusion service is required regarding the frequency of antenatal testing. This may depend on the type of antibody as well as the likelihood of requiring blood at short notice.

* The cause of the alloimmunisation, relevant past history and pregnancy outcomes should be ascertained in order to generate an assessment of risk of HDFN.

* If the fetus carries the corresponding antigen for a maternal antibody which is capable of causing fetal anaemia and if the antibody levels/titres rise beyond the levels detailed in section 6.7 then the pregnancy should be monitored weekly by ultrasound, specifically assessing the fetal middle cerebral artery peak systolic velocities (MCA PSV).

* Referral to a fetal medicine specialist for consideration of invasive treatment should take place if the MCA PSV rises above the 1.5 multiples of the median (MoM) threshold or if there are other signs of fetal anaemia.

* Fetal monitoring is required (as above) once anti-K is detected.

* Red cell preparations for IUT should be group O (low titre haemolysin) or ABO identical with the fetus (if known) and negative for the antigen(s) corresponding to maternal red cell antibodies.

* IUTs should be performed only in fetal medicine units that have the requisite invasive skills and appropriate perinatal haematology expertise.

* For antibodies other than anti-D, anti-c, anti-C, anti-E or anti-K, maternity staff should liaise with their local transfusion laboratory to assess and plan for any possible transfusion requirements, as obtaining the relevant blood may take longer.

* Pregnant women with red cell antibodies, who are assessed as being at high risk of requiring a blood transfusion, should have a cross-match sample taken at least every week.

* Red cell components of the same ABO group and RhD type, and that are K negative and cytomegalovirus (CMV) negative, should be selected.

* Anti-D immunoglobulin should be given to RhD-negative women with non-anti-D antibodies for routine antenatal prophylaxis, for potential antenatal sensitising events and postnatal prophylaxis.

* If immune anti-D is detected, prophylaxis is no longer necessary.

* Discussion and liaison with the transfusion laboratory are essential in determining whether anti-D antibodies are immune or passive in women who have previously received anti-D prophylaxis.

* Close collaboration between the maternity, neonatology and haematology staff is essential.

* When blood is required for women with multiple antibodies or antibodies against high prevalence antigens, planning is required as rare blood donors may need to be called up to donate, or frozen blood may need to be obtained from the National Frozen Blood Bank in Liverpool.

* Local blood transport time and time for cross-match should be taken into account when the decision for transfusion is made.

* Clinicians should be aware that blood for IUT has the same requirements as blood for neonatal exchange (see 7.1.3), except that plasma is removed by the blood centre to increase the haematocrit to 0.70–0.85 and it is always irradiated.

* Blood should be ABO compatible with the neonate and mother (to avoid ABO HDFN from the woman’s anti-A or -B antibodies present), RhD negative (or RhD identical with neonate), K negative, negative for the corresponding antigen to which the woman has an antibody and cross-match compatible with the woman’s blood sample.

* Blood should be less than 5 days old (to ensure low supernatant potassium levels), CMV negative and irradiated unless the risk to the baby of delaying exchange transfusion while obtaining irradiated blood outweighs this. It should be plasma reduced (rather than in saline-adenine-glucose-mannitol [SAGM] additive solution), with a haematocrit of 0.50–0.60.

* Blood should be ABO compatible with the neonate and mother (to avoid ABO HDFN from the woman’s anti-A or -B antibodies present), RhD negative (or RhD identical with neonate), K negative and negative for the corresponding antigen to which the woman has an antibody and cross-match compatible with the woman’s blood sample.

* Blood should be CMV negative but does not need to be irradiated unless the neonate has had a previous IUT and blood can be stored in SAGM (rather than plasma reduced) and be up to 35 days old (as a top-up transfusion is a much smaller volume than an exchange transfusion).

* Clinicians considering transfusion in a neonate must check if the baby has had an IUT, as if so, blood must be irradiated to prevent transfusion-associated graft-versus-host disease.

* The decision to use ABO-, RhD- and K-compatible blood that is not matched for other antibodies (or O negative, where the woman’s ABO and RhD groups are unknown) should be made on the balance of risks (severe haemorrhage versus a haemolytic transfusion reaction).

* Transfusion should not be delayed in the event of life-threatening haemorrhage. Close liaison with the transfusion laboratory is essential.

* Timing of delivery for women with red cell antibodies that can cause fetal anaemia will depend on the antibody levels/titres, rate of rise as well as if any fetal therapy has been required. The mode, timing and place of delivery are otherwise dependent on standard obstetric grounds.

* If a woman is at risk of requiring significant amounts of transfused blood either antenatally, intrapartum or postnatally, consideration should be given to transferring her care to a centre capable of processing cross-match samples and providing appropriate compatible blood rapidly.

* As these are ‘high-risk’ pregnancies, continuous electronic fetal heart monitoring is advised during labour.

* If a woman has clinically significant antibodies then cord samples should be taken for a direct antiglobulin test (DAT), haemoglobin and bilirubin levels.

* This depends on the risk of haemolysis or anaemia conferred by the relevant red cell antibody. The neonate should have regular clinical assessment of its neurobehavioural state and be observed for the development of jaundice and/or anaemia.

* Regular assessment of bilirubin and haemoglobin levels should be made and early discharge is not advisable.

* The mother should be encouraged to feed the baby regularly to guard against dehydration, since dehydration can increase the severity of jaundice.

* Clinicians should be aware that if bilirubin levels rise rapidly or above the interventional threshold, phototherapy and/or exchange transfusion may be required.

* Pregnancies complicated by red cell alloimmunisation with a minimal or no risk of fetal or neonatal anaemia require no specific treatment.

* A woman with a history of a pregnancy or infant affected by HDFN should be referred for early assessment to a fetal medicine specialist in all further pregnancies.

* Women can be advised that there are no long-term adverse health consequences associated with the presence of red cell antibodies.

* Clinicians should be aware that some infants may experience anaemia persisting for a few weeks following birth.

* Clinicians should be aware that some infants may develop late anaemia which is usually due to hyporegenerative anaemia.

"""

var obsGuideRedFetalM = """
* Most women are aware of fetal movements by 20 weeks of gestation.

* Clinicians should be aware (and should advise women) that although fetal movements tend to plateau at 32 weeks of gestation, there is no reduction in the frequency of fetal movements in the late third trimester.

* Women should be advised of the need to be aware of fetal movements up to and including the onset of labour and should report any decrease or cessation of fetal movements to their maternity unit.

* Fetal movements should be assessed by subjective maternal perception of fetal movements.

* There is insufficient evidence to recommend formal fetal movement counting using specified alarm limits.

* Women should be advised to be aware of their baby’s individual pattern of movements. If they are concerned about a reduction in or cessation of fetal movements after 28+0 weeks of gestation, they should contact their maternity unit.

* Women who are concerned about RFM should not wait until the next day for assessment of fetal wellbeing.

* If women are unsure whether movements are reduced after 28+0 weeks of gestation, they should be advised to lie on their left side and focus on fetal movements for 2 hours. If they do not feel 10 or more discrete movements in 2 hours, they should contact their midwife or maternity unit immediately.

* Clinicians should be aware that instructing women to monitor fetal movements is potentially associated with increased maternal anxiety.

* Upon presenting with RFM, a relevant history should be taken to assess a woman’s risk factors for stillbirth and FGR.

* All clinicians should be aware of the potential association of decreased fetal movements with key risk factors such as FGR, small-for-gestational-age (SGA) fetus, placental insufficiency and congenital malformations.

* If after discussion with the clinician it is clear that the woman does not have RFM, there are no other risk factors for stillbirth and there is the presence of a fetal heart rate on auscultation, she can be reassured. However, if the woman still has concerns, she should be advised to attend her maternity unit.

* Women noticing a sudden change in fetal activity or in whom other risk factors for stillbirth are identified should report to their maternity unit for further investigation.

* If a woman presents with RFM in the community setting with no facility to auscultate the fetal heart, she should be referred immediately to her maternity unit for auscultation.

* When a woman presents with RFM in the community or hospital setting, an attempt should be made to auscultate the fetal heart using a handheld Doppler device to exclude fetal death.

* Clinical assessment of a woman with RFM should include assessment of fetal size with the aim of detecting SGA fetuses.

* After fetal viability has been confirmed and history confirms a decrease in fetal movements, arrangements should be made for the woman to have a CTG to exclude fetal compromise if the pregnancy is over 28+0weeks of gestation.

* Ultrasound scan assessment should be undertaken as part of the preliminary investigations of a woman presenting with RFM after 28+0 weeks of gestation if the perception of RFM persists despite a normal CTG or if there are any additional risk factors for FGR/stillbirth.

* If an ultrasound scan assessment is deemed necessary, it should be performed when the service is next available – preferably within 24 hours.

* Ultrasound scan assessment should include the assessment of abdominal circumference and/or estimated fetal weight to detect the SGA fetus, and the assessment of amniotic fluid volume.

* Ultrasound should include assessment of fetal morphology if this has not previously been performed and the woman has no objection to this being carried out.

* There may be a role for the selective use of biophysical profile (BPP) in the management or investigation of RFM.

* Women should be reassured that 70% of pregnancies with a single episode of RFM are uncomplicated.

* There are no data to support formal fetal movement counting (kick charts) after women have perceived RFM in those who have normal investigations.

* Women who have normal investigations after one presentation with RFM should be advised to contact their maternity unit if they have another episode of RFM.

* When a woman recurrently perceives RFM, her case should be reviewed to exclude predisposing causes.

* When a woman recurrently perceives RFM, ultrasound scan assessment should be undertaken as part of the investigations.

* Caregivers should be aware of the increased risk of poor perinatal outcome in women presenting with recurrent RFM.

* If a woman presents with RFM prior to 24+0 weeks of gestation, the presence of a fetal heartbeat should be confirmed by auscultation with a Doppler handheld device.

* If fetal movements have never been felt by 24 weeks of gestation, referral to a specialist fetal medicine centre should be considered to look for evidence of fetal neuromuscular conditions.

* If a woman presents with RFM between 24+0 and 28+0 weeks of gestation, the presence of a fetal heartbeat should be confirmed by auscultation with a Doppler handheld device.

"""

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

/**
 * Raw string, so the value keeps its leading newline and trailing blank lines, and neither
 * trimIndent nor trimMargin is applied. Each point starts with "* " and is separated by a blank
 * line; bracketed tags belong to the text itself. A "$" added here would start a Kotlin string
 * template, so a literal dollar needs ${'$'}. Being a top-level var, any code in the program can
 * reassign it, so readers may not see this initial text.
 */
var obsGuideVasaPrevia: String = """
* Emergency caesarean delivery and neonatal resuscitation, including the use of blood transfusion if required, are essential in the management of ruptured vasa praevia diagnosed during labour.

* Placental pathological examination should be performed to confirm the diagnosis of vasa praevia, in particular when stillbirth has occurred or where there has been acute fetal compromise during delivery. [ New 2018 ]

* The performance of ultrasound in diagnosing vasa praevia at the time of the routine fetal anomaly scan has a high diagnostic accuracy with a low false‐positive rate. [ New 2018 ]

* A combination of both transabdominal and transvaginal colour Doppler imaging (CDI) ultrasonography provides the best diagnostic accuracy for vasa praevia.

* There is insufficient evidence to support universal screening for vasa praevia at the time of the routine midpregnancy fetal anomaly scan in the general population.

* Although targeted midpregnancy ultrasound screening of pregnancies at higher risk of vasa praevia may reduce perinatal loss, the balance of benefit versus harm remains undetermined and further research in this area is required. [ New 2018 ]

* Because of the speed at which fetal exsanguination can occur and the high perinatal mortality rate associated with ruptured vasa praevia, delivery should not be delayed while trying to confirm the diagnosis, particularly if there is evidence that fetal wellbeing is compromised. [ New 2018 ]

* In the presence of confirmed vasa praevia in the third trimester, elective caesarean section should ideally be carried out prior to the onset of labour.

* A decision for prophylactic hospitalisation from 30–32 weeks of gestation in women with confirmed vasa praevia should be individualised and based on a combination of factors, including multiple pregnancy, antenatal bleeding and threatened premature labour. [ New 2018 ]

* In cases of vasa praevia that develop premature rupture of membranes and/or labour at viable gestational ages, a caesarean section should be performed without delay.

* To avoid unnecessary anxiety, admissions, prematurity and caesarean section, it is essential to confirm persistence of vasa praevia by ultrasound in the third trimester.

* The ultimate management goal of confirmed vasa praevia should be to deliver before rupture of membranes while minimising the impact of iatrogenic prematurity. Based on available data, planned caesarean delivery for a prenatal diagnosis of vasa praevia at 34–36 weeks of gestation is reasonable in asymptomatic women. [ New 2018 ]

* Administration of corticosteroids for fetal lung maturity should be recommended from 32 weeks of gestation due to the increased risk of preterm delivery.

"""
