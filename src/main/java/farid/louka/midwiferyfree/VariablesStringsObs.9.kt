package farid.louka.midwiferyfree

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
