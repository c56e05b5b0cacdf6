package farid.louka.midwiferyfree

/**
 * Top-level and private, so only code in this file can read or reassign it; as a var it holds
 * whatever was last assigned, and only this literal is assigned to it here.
 */
private var obsGuidePlpreviaAccreta : String =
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
