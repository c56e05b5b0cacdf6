package farid.louka.midwiferyfree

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
