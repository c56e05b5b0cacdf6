package farid.louka.midwiferyfree

// Guidance text on bleeding disorders in pregnancy.
private var obsGuideInBleedingInPreg = """
* Clinicians should be aware that haemophilia is an X-linked condition associated with reduction or absence of clotting factor VIII (haemophilia A) or IX (haemophilia B), causing bleeding symptoms.

* Up to 50% of neonatal males with severe haemophilia have no previous family history. In these cases, there is a 90% chance that the mother is a carrier, with risk to the next male child.

* A family tree should be constructed to assess the likelihood of haemophilia carriership in at-risk female family members.

* Females at risk of carrying haemophilia, particularly severe haemophilia, should be tested for the genetic mutation present in affected family members, if available.

* Clinicians should be aware of the different phenotypes and severities of haemophilia, as this influences risk and required management.

* Known or potential female carriers may have low factor VIII/IX levels. The levels should be checked prior to an invasive procedure or in association with bleeding symptoms.

* Clinicians should be aware that carriers of haemophilia are at increased risk of bleeding with invasive procedures, termination, spontaneous miscarriage and at the time of delivery.

* Male neonates with haemophilia are at increased risk of bleeding, including intracranial haemorrhage (ICH) and extracranial haemorrhage (ECH).

* Male neonates with haemophilia are at risk of iatrogenic bleeding following delivery.

* The baseline factor level should be determined prior to onset of pregnancy.

* Before pregnancy, the general health of women who are carriers for haemophilia should be optimised, including attention to weight and correction of any iron deficiency.

* Genetic counselling should be provided to women at risk, ideally before pregnancy, by appropriately qualified and experienced clinical staff.

* Written informed consent should be obtained in advance of any genetic testing.

* Carriers of severe haemophilia should be offered pre-implantation genetic diagnosis.

* Carriers of severe haemophilia with a male fetus confirmed to be affected by haemophilia should be counselled to enable informed choices.

* All carriers of severe haemophilia should be offered fetal sex determination by free fetal DNA analysis from 9 weeks of gestation.

* Pregnant carriers of severe haemophilia with a male fetus at risk of haemophilia should be offered the option of PND (prenatal diagnosis) with chorionic villus sampling at 11–14 weeks of gestation.

* All carriers of haemophilia with male fetuses should be offered third trimester amniocentesis if diagnostic investigations have not previously been performed to determine haemophilia status to inform options for delivery.

* Antenatal care should be delivered in the context of a multidisciplinary team setting with haematologists and obstetricians with expertise in this field.

* Maternal factor VIII/IX should be checked at booking, before any antenatal procedure and in the third trimester; factor VIII levels rise in pregnancy, but factor IX tends to remain stable.

* Aim for factor VIII/IX levels of at least 0.5 iu/ml to cover surgical or invasive procedures, or spontaneous miscarriage. If treatment is required, factor levels of 1.0 iu/ml should be aimed for and not allowed to fall below 0.5 iu/ml until haemostasis is secure.

* Tranexamic acid should be considered in combination with treatment for all those with levels of less than 0.5 iu/ml or as sole therapy for those with levels above 0.5 iu/ml if clinically indicated. Following miscarriage, it should be continued until the bleeding settles.

* Desmopressin (DDAVP) can be used antenatally to raise factor VIII levels. Due to the antidiuretic effect, fluids should be restricted to 1 litre for 24 hours after use or, if not possible, electrolytes should be monitored.

* Recombinant factor VIII should be used if levels obtained with DDAVP are insufficient or in a known non-responder.

* Recombinant factor IX is required to cover invasive or surgical procedures in women with factor levels less than 0.5 iu/ml.

* When giving treatment to raise clotting factor levels, it is important to monitor the response to treatment by measuring the plasma clotting factor concentration before and after infusion, and 4–6 hours following treatment to facilitate dosing.

* Following any invasive or surgical procedure, a plan for ongoing treatment is required to maintain the coagulation factor in the normal range for a suitable duration, determined by the nature of the procedure.

* A clear plan for the intrapartum care of a carrier and the baby should be available in advance of 37 weeks of gestation. The woman should be seen in the anaesthetic clinic and the neonatologists should be informed of the intended delivery of a baby with haemophilia.

* If antenatal diagnosis has not been performed in a male fetus, then he should be managed as if he is affected.

* External cephalic version should be avoided in affected or potentially affected male fetuses and female fetuses who are obligate or possible carriers of severe haemophilia B.

* A decision regarding the timing and mode of delivery should be agreed jointly between the woman and the multidisciplinary team.

* The option of a planned lower segment caesarean section should be discussed for the delivery of affected male babies, especially those with severe haemophilia and/or if the fetal status is unknown. However, there needs to be a full assessment of the advantages and disadvantages of this mode of delivery and consideration of obstetric factors, maternal bleeding risk, patient preference and reproductive expectations.

* If elective caesarean section is intended, this should be at 39+0 completed weeks with a clear plan for the event of spontaneous labour occurring beforehand.

* For intended vaginal delivery, spontaneous labour is preferred, if no other obstetric concerns, to minimise the risk of intervention. Measures should be taken to ensure expertise and necessary resources are available at all times. Planned induction of labour may be necessary in cases where there are concerns about distance of travel to the specialist centre or if there are other obstetric concerns.

* The use of ventouse and midcavity forceps should be avoided for male babies at risk of haemophilia.

* Fetal blood sampling (FBS) and fetal scalp electrode (FSE) should be avoided in babies expected to have severe or moderate haemophilia. In babies potentially affected with mild haemophilia, judicious use of FBS and FSE can be considered, in order to facilitate vaginal delivery and avoid morbidity associated with caesarean section in labour. This decision should be made by a senior obstetrician. Where FBS is used, sustained pressure under direct vision should be used to ensure haemostasis.

* The plan for intrapartum management and the second stage of labour, involving a senior obstetrician, should be documented.

* There is no evidence to recommend special measures for delivery in women carrying female fetuses. A female fetus who is at risk of carrying severe haemophilia B may theoretically be more at risk of ICH/ECH and this should be considered in the birth plan.

* Factor VIII/IX levels of more than 0.5 iu/ml are required for the insertion and removal of epidural catheter and for spinal anaesthesia.

* Experienced clinicians should be involved in decisions about whether or not to perform a central neuraxial anaesthetic technique, and the woman should be given all the information she needs to make an informed choice.

* The most suitable form of analgesia depends on the context of the delivery. All carriers should have the opportunity to discuss analgesia with a senior anaesthetist prior to delivery. A clear plan for analgesia and anaesthesia should be available in the maternal records.

* Intramuscular injections should generally be avoided if factor Vlll/IX levels are less than 0.5 iu/ml. They may be used when a woman’s factor VIII/IX is maintained in the normal range by clotting factor support or DDAVP.

* If clotting factor levels are less than 0.5 iu/ml, DDAVP should be given to raise factor VIII, or factor IX concentrate should be given to raise factor IX, aiming for 1.0 iu/ml.

* Tranexamic acid could be considered as sole therapy for women with low normal levels or in conjunction with DDAVP to increase factor VIII, or with substantive factor IX treatment.

* Treatment should be given as close to delivery as possible.

* To minimise the risk of postpartum haemorrhage (PPH), it is important to recommend/offer active management of the third stage of labour.

* Levels of factor VIII/IX should be maintained above 0.5 iu/ml for at least 3 days following an uncomplicated vaginal delivery or 5 days following instrumental delivery or caesarean section. Management should be guided by results of factor assays.

* Tranexamic acid should be continued postpartum until lochia is minimal.

* Pharmacological thromboprophylaxis should generally be avoided where the factor level is 0.6 iu/ml or less, but will need to be considered in women with thrombotic risk factors, with careful balance of risks.

* Following discharge from hospital, the haemophilia centre should maintain contact with the woman who should be advised to report any increase in postpartum blood loss.

* A plan for diagnostic testing of the neonate following delivery, including cord blood sampling, should be included in the maternal pregnancy management plan.

* Coagulation results in neonates should be interpreted against age-adjusted reference ranges.

* Cord blood sampling and diagnostic testing is recommended for all male babies born to mothers who are carriers of haemophilia A/B although some mild cases may require retesting at 3–6 months of age.

* Cord blood sampling and diagnostic testing of female babies born to mothers who are carriers of haemophilia is not recommended.

* Parents of neonates diagnosed with haemophilia should be informed of the diagnosis in a timely manner and arrangements should be made for neonatal follow-up at a haemophilia centre.

* In a neonate with low factor levels, vitamin K should be administered by an oral regimen and following neonate bloodspot screening, pressure should be sustained to avoid excess bleeding.

* Cranial ultrasound (US) should be considered prior to discharge in all neonates with severe or moderate haemophilia.

* Cranial magnetic resonance imaging (MRI) should be undertaken in neonates with symptoms or signs suggestive of ICH even in the presence of a normal cranial US.

* In neonates with haemophilia, information on the symptoms and signs of ICH should be provided at the time of discharge.

* Short-term primary prophylaxis should be considered in severe and moderate haemophilia in infants considered to be at increased risk of bleeding due to trauma at delivery or prematurity.

* Clinical bleeding events in neonates with haemophilia should be managed in accordance with treatment guidelines.

* VWD is classified according to whether the deficiency of von Willebrand factor (VWF) is partial quantitative (type 1), qualitative (type 2) or severe quantitative (type 3). The classification is important for diagnosis, treatment and counselling of patients. However, it does not reliably predict response to therapy and has a variable association with VWF gene mutations.

* Clinicians counselling these women should be aware that inheritance of VWD is autosomal and variably dominant or recessive, depending on the VWD type.

* Genetic counselling about the risk of disease transmission, and its variable penetrance and expression, should be provided for all women with VWD.

* Clinicians should be aware that women with VWD have an increased risk of antepartum, primary and secondary PPH.

* All women should receive counselling about risks of increased bleeding, especially women with type I VWD whose VWF level does not rise above 0.5 iu/ml by term, or type 2 or 3 VWD.

* Prior to conception, the bleeding phenotype should be assessed, historical diagnosis reviewed and response to DDAVP established.

* Safe management requires a multidisciplinary approach.

* All women with VWD should have VWF antigen levels and activity, and factor VIII levels checked at booking, in the third trimester and prior to any invasive procedures.

* Women with type 1 VWD who achieve normal VWF levels can be safely managed in standard obstetric units in collaboration with haemophilia centre staff.

* Women with types 2 and 3, or severe type 1 VWD should be referred for prenatal care and delivery to a centre where there are specialists in high-risk obstetrics, as well as a haemophilia centre. Facilities for laboratory monitoring of VWF and factor VIII levels are essential.

* Clinicians should aim for factor VIII and VWF ristocetin cofactor (VWF:RCo) activity levels of 0.5 iu/ml or above to cover surgical procedures or spontaneous miscarriage.

* Where invasive procedures are required, if VWF activity or factor VIII levels are less than 0.50 iu/ml, women should receive haemostatic support in the form of DDAVP, where responsive, or VWF-containing concentrates.

* Treatment should be with DDAVP in preference to blood-derived factor concentrates where possible. This is safe for use in pregnancy and at delivery, but should be avoided in pre-eclampsia.

* Fluid intake should be restricted to 1 litre for 24 hours following DDAVP administration to prevent maternal hyponatraemia. If additional fluid is required, electrolytes should be monitored.

* Clinicians should be aware that patients with type 2B VWD may develop thrombocytopenia following DDAVP treatment.

* If VWF replacement therapy is required, a concentrate containing factor VIII and VWF, manufactured from a safe plasma source with adequate viral testing and inactivation procedures should be used.

* Target peak VWF activity levels should be 1.0 iu/ml and levels maintained above 0.5 iu/ml until haemostasis is secured.

* For most antenatal procedures, a single preoperative treatment is sufficient, but in some cases, a second dose may be required at 12–24 hours, depending on the nature of the procedure and the measured levels.

* The timing of treatment should be as near to delivery as possible, and pre- and post-treatment levels of VWF activity and factor VIII levels should be measured and repeated after delivery, or if labour is prolonged.

* Tranexamic acid should be considered in combination with treatment for all those with VWF activity less than 0.5 iu/ml, or as sole therapy for those with levels above 0.5 iu/ml if clinically indicated. This can be given orally or intravenously, and can be started prior to delivery.

* Platelet transfusions, as well as VWF factor replacement, may sometimes be required in type 2B VWD.

* The mode of delivery should be guided by obstetric indications. Spontaneous labour and normal vaginal delivery should be permitted if there are no other obstetric concerns, to minimise risk of intervention.

* For fetuses at risk of having type 2 or 3 VWD, FBS, external cephalic version, fetal scalp monitoring, ventouse delivery and midcavity forceps should be avoided.

* It is important to ensure that VWF activity and factor VIII levels are maintained at more than 0.5 iu/ml for at least 3 days following uncomplicated vaginal delivery and at least 5 days following instrumental delivery or after caesarean section. Management should be guided by results of laboratory investigations.

* Women with VWD should be considered for tranexamic acid for the postpartum period. A standard dose is 1 g three to four times a day for 7–14 days. In some cases, prolonged administration for 2–3 weeks or more may be necessary.

* If thromboprophylaxis is indicated, low-molecular-weight heparin (LMWH) may be given to inpatients with adequate correction of VWF:RCo and factor VIII levels. When pharmacological thromboprophylaxis is contraindicated, mechanical methods should be employed.

* Women with VWD should be made aware of the risk of delayed bleeding and be encouraged to report excessive bleeding. For women with more severe cases, haemoglobin should be monitored and regular contact with the patient maintained for several weeks. Patients with type 3 VWD may require treatment with VWF concentrate for 2–3 weeks or even longer following delivery.

* A plan for the diagnostic testing of the neonate following delivery, including cord blood sampling, should be included in the maternal pregnancy management plan.

* Cord blood samples for VWF activity should be taken for babies at risk of type 2 and 3 VWD.

* For neonates at risk of type 2 or 3 VWD, vitamin K should be given orally, unless VWF activity is shown to be normal.

* Neonates with type 3 VWD should be considered for routine cranial imaging prior to discharge and for short-term prophylaxis, with factor concentrate, if there has been significant potential trauma at delivery.

* Factor XI deficiency is an uncommon autosomal disorder which has both recessive and dominant inheritance patterns.

* The incidence in the non-Jewish population is 1/1 000 000; it is common in Ashkenazi Jews with heterozygosity in 8% and homozygosity in 0.2–0.5%.

* Clinicians should be aware that there is intra- and inter-individual variation in bleeding phenotype.

* Plasma levels of factor XI show poor correlation with bleeding symptoms.

* Spontaneous bleeding is rare, even with very low factor XI levels. However, these patients are often at risk of bleeding following surgery or trauma.

* Heterozygotes have mild or moderate reduction in factor XI levels (more than 0.15–0.20 iu/ml). Most are asymptomatic, but patients with even mild reductions in factor XI (0.5–0.7 iu/ml) may have a bleeding tendency.

* Factor XI does not usually increase during pregnancy; however, levels should be checked at booking, in the third trimester and prior to invasive procedures.

* Women with factor XI deficiency may suffer excessive bleeding after miscarriage or termination, especially if they have a bleeding phenotype.

* There is increased risk of PPH in factor XI-deficient women, which is highest in those with a bleeding phenotype and of blood group O, and least in non-O blood groups with a non-bleeding phenotype.

* Patients with factor XI deficiency should be assessed for the presence of other potentially compounding factors, such as low VWF levels and platelet dysfunction.

* No special precautions for the baby are required for delivery unless the neonate is at risk of homozygosity or compound heterozygosity.

* Treatment options include tranexamic acid, factor XI concentrate and fresh frozen plasma (FFP), however, women with a non-bleeding phenotype or unknown status can often be managed expectantly.

* Tranexamic acid should not be given simultaneously with prophylactic factor XI concentrate as this is considered to increase thrombotic risk. For many women, it is likely that tranexamic acid alone will be sufficient to prevent PPH.

* If FFP is given to raise factor XI levels, solvent detergent (SD)-FFP should be used when available.

* Recombinant factor VIIa is not licensed for this condition and is generally not recommended, except if there is an inhibitor to factor XI.

* Factor XI or tranexamic acid is not usually required antenatally unless an invasive procedure is undertaken or if there is bleeding following miscarriage or surgical procedure.

* Delivery plans need to be individualised. Prophylactic factor XI replacement should be considered if homozygous/compound heterozygous, previous history of PPH or general bleeding history. Otherwise, management can be expectant, with tranexamic acid alone and factor replacement reserved for excess bleeding.

* Central neuraxial anaesthesia should not be given to women with low factor XI levels with a known bleeding phenotype, where the phenotype is not clear or when there is a severe reduction in level. In those with a non-bleeding phenotype, discussion and counselling should be given regarding the risks and benefits of allowing neuraxial anaesthesia with or without factor replacement.

* Clinicians should be aware that rare bleeding disorders include inherited deficiencies of fibrinogen, factors II, V, VII, X, XI and XIII, combined factor V and factor VIII (factor V+VIII) deficiencies, and congenital deficiency of vitamin K-dependent factors.

* Genetic counselling should be provided, with the understanding that most rare inherited bleeding disorders are autosomal recessive in inheritance and heterozygote carriers are usually asymptomatic. For affected women or asymptomatic heterozygous carriers, consanguinity should be established to allow counselling, screening when possible and formulation of a delivery plan for a potentially affected baby.

* Clinicians should appreciate that coagulation factor levels can change during pregnancy. However, this is unlikely to influence haemostasis in women with severe deficiency. Management should take into account both the factor level and whether there is a clinical history of bleeding.

* Treatment plans may need to be modified according to the nature of individual bleeds or procedures, and to the background bleeding phenotype of each case. Factor replacement therapy is usually advised for delivery in women with severe coagulation factor deficiency and/or a bleeding history. Tranexamic acid at a dose of 15–20 mg/kg or 1 g four times daily alone can be used for minor bleeds and in combination with factor replacement.

* If the baby is at risk of severe deficiency, the delivery plan should include avoidance of ventouse, midcavity forceps, FBS and FSE.

* Central neuraxial anaesthesia, postpartum pharmacological thromboprophylaxis and NSAIDs should usually be avoided in women with severe deficiencies as it may be difficult to guarantee consistent normalisation of haemostasis even after treatment. They may be used after individual assessment if adequate replacement therapy is confirmed.

* If factor II activity is less than 0.2 iu/ml and there is significant bleeding, established labour or prior to caesarean section, give prothrombin complex concentrate 20–40 iu/kg to achieve factor II activity 0.2–0.4 iu/ml. Consider further prothrombin complex concentrate 10–20 iu/kg at 48-hour intervals to maintain factor II activity more than 0.2 iu/ml for at least 3 days. Women already receiving prophylactic prothrombin complex concentrate can continue it throughout pregnancy.

* For significant bleeding or delivery in women with factor V activity less than 0.2 iu/ml, 15–25 ml/kg FFP should be considered once in established labour or before caesarean section to achieve factor V activity 0.2–0.4 iu/ml with further FFP 10 ml/kg at 12-hour intervals to maintain factor V activity more than 0.2 iu/ml for at least 3 days. Where possible, SD-FFP should be used to reduce infective risk.

* For severe bleeding or caesarean section, consider additional platelet transfusion.

* For factor VII activity less than 0.2 iu/ml in the third trimester with prior history of bleeding, consider recombinant factor VIIa 15–30 micrograms/kg every 4–6 hours for at least 3 or 5 days following caesarean section. For all other women, recombinant factor VIIa 15–30 micrograms/kg is recommended only in response to abnormal bleeding. For mild bleeding, tranexamic acid (15–20 mg/kg or 1 g four times daily) can be used. For severe bleeding, recombinant factor VIIa 15–30 micrograms/kg can be given and repeated if required every 4–6 hours, usually for a minimum of three doses.

* For delivery in women with factor X activity less than 0.3 iu/ml in the third trimester who have a history of bleeding and all those who require caesarean section, use prothrombin complex concentrate 20–40 iu/kg (or factor X concentrate if available) to achieve factor X activity more than 0.4 iu/ml. Consider further prothrombin complex concentrate 10–20 iu/kg once daily to maintain factor X activity more than 0.3 iu/ml for at least 3 days. Antenatal prophylaxis may be considered in women with a history of recurrent bleeding or adverse pregnancy outcome using prothrombin complex concentrate 20–30 iu/kg two or three times a week to maintain trough factor X more than 0.01 iu/ml.

* During pregnancy, increased intensity prophylaxis is required using factor XIII plasma concentrate or recombinant factor XIII (if A-subunit deficiency). Dosing frequency should be increased from every 28 days to every 14–21 days to maintain factor XIII more than 0.2 iu/ml. For delivery, consider additional factor XIII concentrate 10–40 iu/kg once in established labour or before caesarean section, depending on the interval since last prophylaxis.

* For delivery in women with combined factor V+VIII deficiency, if factor V activity less than 0.2 iu/ml in the third trimester, consider SD-FFP 15–25 ml/kg once in established labour or before caesarean section to achieve factor V activity 0.2–0.4 iu/ml. Consider further SD-FFP 10 ml/kg once every 12 hours to maintain factor V activity more than 0.2 iu/ml for at least 3 days. Consider additional recombinant factor VIII if the factor VIII activity is less than 0.5 iu/ml in the third trimester.

* Clinicians should be aware that fibrinogen disorders can be autosomal recessive (afibrinogenaemia) or autosomal dominant (with quantitative and/or qualitative defects) and are associated with a variable clinical phenotype.

* Clinicians should be aware that severe fibrinogen deficiency may be associated with bleeding, but quantitative and qualitative deficiency can also be associated with thrombosis and pregnancy loss.

* If functional fibrinogen less than 0.5 g/litre, consider prophylaxis throughout pregnancy with fibrinogen concentrate initially 50–100 mg/kg twice per week, adjusted to maintain trough fibrinogen activity more than 1 g/litre. Higher doses of fibrinogen concentrate are likely to be required to maintain fibrinogen activity as pregnancy progresses. Consider additional fibrinogen concentrate for established labour to ensure fibrinogen activity more than 1.5 g/litre for at least 3 days. Tranexamic acid can be used for minor bleeding.

* Because of the variable clinical phenotype associated with hypofibrinogenaemia and dysfibrinogenaemia, a personal and/or family history is required for management decisions. If there is no personal or family history of bleeding or thrombosis, expectant management is recommended for pregnant women or the neonate.

* Fibrinogen replacement therapy is associated with a high risk of thrombosis and requires vigilance. Pregnant women with a thrombotic phenotype or other risk factors for venous thrombosis, and with a low risk of bleeding, should be considered for thromboprophylaxis with LMWH.

* Central neuraxial anaesthesia, NSAIDs and intramuscular injections should generally be avoided for women with severe fibrinogen deficiency, or a personal or family history of bleeding, due to the difficulty in assuring correction with factor concentrate. They may be used after individual assessment if adequate replacement therapy is confirmed.

* The use of mid-cavity forceps, rotational forceps, ventouse, FBS and FSE should be avoided in a baby at risk of fibrinogen deficiency associated with a bleeding phenotype.

* Clinicians should be aware that the spectrum of bleeding in patients with platelet function disorders varies and may first present in pregnancy.

* Women known to have a platelet dysfunction disorder should receive pre-pregnancy counselling from a multidisciplinary specialist team with expertise in caring for patients with platelet function disorders.

* Clinicians should be aware that BSS (Bernard Soulier Syndrome) is caused by genetic abnormality of an important platelet adhesion receptor (glycoprotein [GP] Ib-IX-V receptor) and is often associated with a severe bleeding phenotype.

* BSS is an autosomal recessive disorder. In areas of high consanguinity, it may be prudent to test the father using platelet flow cytometry for GP Ib surface density.

* BSS is associated with significant risk of primary and secondary PPH, and wound haematoma. Management of delivery, therefore, requires careful planning with the multidisciplinary team.

* Peripartum haemostatic management should be guided by assessment of the individual phenotype.

* Patients with a bleeding history should be given a platelet transfusion prophylactically at delivery or before caesarean section, in combination with tranexamic acid. Platelets should be human leucocyte antigen (HLA)-matched where possible to reduce the risk of alloimmunisation and platelet refractoriness.

* Tranexamic acid should be given at the onset of labour and continued regularly through the postpartum period until lochia is minimal.

* DDAVP has variable efficacy and is unlikely to be useful as sole therapy in BSS.

* Central neuraxial anaesthesia should be avoided.

* Clinicians should be aware that GT (Glanzmann’s thrombasthenia) is a disorder of platelet function with autosomal recessive inheritance and is often associated with severe bleeding tendency.

* GT (Glanzmann’s thrombasthenia) is associated with significant risk of intrapartum and PPH, and a careful plan of management is needed for women preparing for labour and delivery.

* HLA-matched platelet transfusions and/or recombinant factor VIIa should be given prophylactically, at delivery, for patients with a history of bleeding. Repeat doses may be required depending on the clinical picture.

* DDAVP has not been shown to be effective in GT and is unlikely to be helpful.

* Tranexamic acid should be given from the onset of established labour and continued regularly through the postpartum period until lochia is minimal.

* Central neuraxial anaesthesia should be avoided.

* Maternal alloimmunisation to paternally-derived fetal platelet antigens (GP IIb/IIIa) may cause fetal thrombocytopenia and risk of ICH and other fetal bleeding.

* If fetal-maternal alloimmunisation does not occur, there is no need to restrict aids to delivery.

* Women should be monitored for platelet-specific alloantibodies at booking, and at 28 and 34 weeks of gestation.

* If fetal-maternal alloimmunisation occurs, management should involve a fetal medicine unit with experience of these conditions, and treatment with intravenous immunoglobulin with or without steroids should be considered.

* Amniocentesis with platelet typing may be considered in cases of paternal heterozygosity.

* If the baby is at risk of homozygous GT or fetomaternal alloimmune thrombocytopenia, restrictions to delivery should be applied, as for all babies at risk of ICH. This includes avoidance of ventouse, midcavity forceps, FSE and fetal scalp sampling. Depending on risk, an elective caesarean section may be considered.

* Neonatal care of potential alloimmunisation requires a cord platelet count and withholding intramuscular vitamin K until the result is known, or administering it orally. A platelet count below the normal range should be repeated at day 3–5 when the platelet nadir is reached, due to development of the neonatal spleen. Platelet transfusion should be given if the platelet count is less than 30 3 109 /litre.

* Women with mild platelet function disorders may require treatment to cover delivery.

* DDAVP and/or tranexamic acid can be used to cover delivery.

* Tranexamic acid should be continued postpartum until lochia is minimal.

* Central neuraxial anaesthesia should only be given if the risks are considered to be outweighed by the benefits and the haemostatic defect has been corrected. A platelet transfusion may be necessary beforehand and epidural catheter should not be left in situ.

"""
