package farid.louka.midwiferyfree

// This excerpt holds the top-level guidance text strings for obstetric topics:
// red cell alloimmunisation and reduced fetal movements.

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
