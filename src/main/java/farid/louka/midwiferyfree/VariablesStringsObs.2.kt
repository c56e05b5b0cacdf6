package farid.louka.midwiferyfree

/**
 * A private top-level declaration is visible only inside VariablesStringsObs.kt, so anything that
 * reads this text has to live in this file. Because it is a var rather than a val, code in this
 * file may reassign it, and readers cannot assume it keeps the value written here. The text is a
 * raw string with no trimIndent or trimMargin call, so its value is exactly what sits between the
 * quotes. The lines start at column zero, so indenting them inside the quotes would put those
 * spaces into the value. Backslashes are kept literally. A "$" followed by a name or a brace would
 * be read as a string template, so such text would need to be written as ${'$'}. The opening
 * quotes end their line, so the value starts with "\n". Each entry is one line beginning "* ", and
 * entries are separated by one blank line. The last entry is followed by a blank line, so the
 * value ends with "\n\n". This string holds 21 entries.
 */
private var obsGuideBREECH = """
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
private var obsGuideBrCancerInPreg = """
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
private var obsGuideBsepFollPreg = """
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
private var obsGuideBsepInPreg = """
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
private var obsGuideBthalaInPreg = """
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
