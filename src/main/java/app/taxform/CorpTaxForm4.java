/*
 * Builds one page's 224 typed field objects and registers all of them with the inherited
 * fieldList. The four types are BoxField, DateField, CodeField and AmountField, and every key
 * starts with fld_. Java runs the instance initializers first, so each member exists by the time
 * the constructor body runs. The body then adds the members in the same order they are declared,
 * in five blank-line-separated runs: the page header, the members named 05 to 46, the 200 to 299
 * members, the 420 to 492 members, and a signing and filing block. Nothing here reads, validates
 * or computes a value.
 */
package app.taxform;

/**
 * Field set for one form page. Each member pairs a Java name with the string key passed to its
 * field type. The constructor puts every member into the inherited fieldList, so a member declared
 * here but not added there is missing from that list; change declarations and adds together.
 */
public class CorpTaxForm4 extends FormBase
{
   /**
    * Only the first four members (corpName2, busiNumber, taxYearStart, taxYearEnd) pass
    * second-to-last arguments other than 65536: 65863, 65841, 65924 and 65841. Every member in the
    * class passes 268435455 last. A new header field copied from a later declaration therefore
    * gets 65536, not these values.
    */
   BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
   BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
   /**
    * DateField, like CodeField and AmountField, takes only the key and the two trailing integers.
    * BoxField is the only type with an extra integer between the key and those two.
    */
   DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
   DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
   /**
    * The qc members (name, two ids, start and end dates) all pass 65536. The integer after a
    * BoxField key is set separately for each member: 150 here, against 256 for corpName2 and 20
    * for busiNumber.
    */
   BoxField qcCorpName = new BoxField("fld_QCCorpName", 150, 65536, 268435455);
   BoxField qcNeq = new BoxField("fld_QCNEQ", 10, 65536, 268435455);
   BoxField qcNumId = new BoxField("fld_QCNumID", 10, 65536, 268435455);
   DateField qcTaxYearStart = new DateField("fld_QCTaxYearStart", 65536, 268435455);
   DateField qcTaxYearEnd = new DateField("fld_QCTaxYearEnd", 65536, 268435455);
   /**
    * bn1 and bn2 are separate BoxFields with 9 and 4 after the key, and areaCode and phoneNum
    * likewise use 3 and 7. Each part is its own field object and its own fieldList entry, not one
    * combined value.
    */
   BoxField bn1 = new BoxField("fld_BN1", 9, 65536, 268435455);
   BoxField bn2 = new BoxField("fld_BN2", 4, 65536, 268435455);
   BoxField areaCode = new BoxField("fld_AreaCode", 3, 65536, 268435455);
   BoxField phoneNum = new BoxField("fld_PhoneNum", 7, 65536, 268435455);
   /**
    * Six members share the line03 prefix: five BoxFields and the CodeField line03Prov. They are
    * declared and added as one contiguous run, so they sit next to each other in fieldList.
    */
   BoxField line03Number = new BoxField("fld_03_Number", 5, 65536, 268435455);
   BoxField line03Road = new BoxField("fld_03_Road", 150, 65536, 268435455);
   BoxField line03Suite = new BoxField("fld_03_Suite", 6, 65536, 268435455);
   BoxField line03City = new BoxField("fld_03_City", 150, 65536, 268435455);
   CodeField line03Prov = new CodeField("fld_03_Prov", 65536, 268435455);
   BoxField line03PostCode = new BoxField("fld_03_PostCode", 6, 65536, 268435455);
   /**
    * This member starts the second constructor run, which ends at line46Ind. Key styles are mixed
    * across the page: indicators use fld_i plus the number, some amounts use fld_NN_amt, line44
    * and line45 use fld_f, and text members use fld_s. Search by the exact key string rather than
    * by a pattern.
    */
   CodeField b05a = new CodeField("fld_b05a", 65536, 268435455);
   DateField date06= new DateField("fld_date06", 65536, 268435455);
   DateField date08= new DateField("fld_date08", 65536, 268435455);
   DateField date09= new DateField("fld_date09", 65536, 268435455);
   CodeField line10Ind = new CodeField("fld_i10", 65536, 268435455);
   /**
    * The 10 members form a trio: indicator, amount and free-text BoxField. The text member's key
    * ends in _spec while the amount's ends in _amt.
    */
   AmountField line10Amt = new AmountField("fld_10_amt", 65536, 268435455);
   BoxField line10Spec = new BoxField("fld_10_spec", 150, 65536, 268435455);
   CodeField line12Ind = new CodeField("fld_i12", 65536, 268435455);
   CodeField line14Ind = new CodeField("fld_i14", 65536, 268435455);
   CodeField line16Ind = new CodeField("fld_i16", 65536, 268435455);
   AmountField line16aAmt = new AmountField("fld_16a_amt", 65536, 268435455);
   AmountField line17Amt = new AmountField("fld_17_amt", 65536, 268435455);
   AmountField line18Amt = new AmountField("fld_18_amt", 65536, 268435455);
   CodeField line19aInd = new CodeField("fld_i19a", 65536, 268435455);
   CodeField line19bInd = new CodeField("fld_i19b", 65536, 268435455);
   DateField date21= new DateField("fld_date21", 65536, 268435455);
   CodeField line22Ind = new CodeField("fld_i22", 65536, 268435455);
   AmountField line22aAmt = new AmountField("fld_22a_amt", 65536, 268435455);
   CodeField line23Ind = new CodeField("fld_i23", 65536, 268435455);
   CodeField line23aInd = new CodeField("fld_i23a", 65536, 268435455);
   CodeField line24Ind = new CodeField("fld_i24", 65536, 268435455);
   CodeField line25Ind = new CodeField("fld_i25", 65536, 268435455);
   CodeField line27Ind = new CodeField("fld_i27", 65536, 268435455);
   CodeField line28Ind = new CodeField("fld_i28", 65536, 268435455);
   CodeField line28aInd= new CodeField("fld_i28a", 65536, 268435455);
   CodeField line29Ind = new CodeField("fld_i29", 65536, 268435455);
   CodeField line30Ind = new CodeField("fld_i30", 65536, 268435455);
   DateField date30a = new DateField("fld_date30a", 65536, 268435455);
   CodeField line31Ind = new CodeField("fld_i31", 65536, 268435455);
   /**
    * line32Text's key is fld_s32, with no "Text" in it. The key string, not the Java name, is what
    * each field object is constructed with, so renaming the Java member does not change the key.
    */
   BoxField line32Text = new BoxField("fld_s32", 150, 65536, 268435455);
   CodeField line34Ind = new CodeField("fld_i34", 65536, 268435455);
   CodeField line35Ind = new CodeField("fld_i35", 65536, 268435455);
   CodeField line38Ind = new CodeField("fld_i38", 65536, 268435455);
   CodeField line39Ind = new CodeField("fld_i39", 65536, 268435455);
   CodeField line40Ind = new CodeField("fld_i40", 65536, 268435455);
   BoxField line40aText= new BoxField("fld_s40a", 3, 65536, 268435455);
   /**
    * The 42 group is an indicator, then two text-and-date pairs distinguished by _1 and _2
    * suffixes, then the 42c indicator. Each pair is declared text first, date second, and added in
    * that same order.
    */
   CodeField line42Ind = new CodeField("fld_i42", 65536, 268435455);
   BoxField line42a1Text = new BoxField("fld_s42a_1", 10, 65536, 268435455);
   DateField date42b1 = new DateField("fld_date42b_1", 65536, 268435455);
   BoxField line42a2Text = new BoxField("fld_s42a_2", 10, 65536, 268435455);
   DateField date42b2 = new DateField("fld_date42b_2", 65536, 268435455);
   CodeField line42cInd = new CodeField("fld_i42c", 65536, 268435455);
   CodeField line43Ind = new CodeField("fld_i43", 65536, 268435455);
   /**
    * The 43 members form four AmountField and BoxField pairs, _1 to _4, and each BoxField passes
    * 10. The pcnt members are AmountFields, the same type used for money amounts elsewhere on this
    * page.
    */
   AmountField pcnt43a1 = new AmountField("fld_pcnt43a_1", 65536, 268435455);
   BoxField line43b1Text = new BoxField("fld_s43b_1", 10, 65536, 268435455);
   AmountField pcnt43a2 = new AmountField("fld_pcnt43a_2", 65536, 268435455);
   BoxField line43b2Text = new BoxField("fld_s43b_2", 10, 65536, 268435455);
   AmountField pcnt43a3 = new AmountField("fld_pcnt43a_3", 65536, 268435455);
   BoxField line43b3Text = new BoxField("fld_s43b_3", 10, 65536, 268435455);
   AmountField pcnt43a4 = new AmountField("fld_pcnt43a_4", 65536, 268435455);
   BoxField line43b4Text = new BoxField("fld_s43b_4", 10, 65536, 268435455);
   AmountField line44 = new AmountField("fld_f44", 65536, 268435455);
   AmountField line44a = new AmountField("fld_f44a", 65536, 268435455);
   /**
    * The four 44b text members run as one block with no amount between them. This differs from the
    * 43 group just above, which alternates amount and text.
    */
   BoxField line44b1Text = new BoxField("fld_s44b_1", 10, 65536, 268435455);
   BoxField line44b2Text = new BoxField("fld_s44b_2", 10, 65536, 268435455);
   BoxField line44b3Text = new BoxField("fld_s44b_3", 10, 65536, 268435455);
   BoxField line44b4Text = new BoxField("fld_s44b_4", 10, 65536, 268435455);
   CodeField line44cInd = new CodeField("fld_i44c", 65536, 268435455);
   CodeField line44dInd = new CodeField("fld_i44d", 65536, 268435455);
   AmountField line45 = new AmountField("fld_f45", 65536, 268435455);
   AmountField line45a = new AmountField("fld_f45a", 65536, 268435455);
   CodeField line46Ind = new CodeField("fld_i46", 65536, 268435455);
   /**
    * The 200 members repeat name, sin and title three times with _1 to _3 suffixes, passing 100, 9
    * and 50 after the keys. A fourth repetition needs three new declarations and three new adds
    * placed in the matching spot.
    */
   BoxField name200_1 = new BoxField("fld_Name200_1", 100, 65536, 268435455);
   BoxField sin200_1 = new BoxField("fld_SIN200_1", 9, 65536, 268435455);
   BoxField title200_1= new BoxField("fld_Title200_1", 50, 65536, 268435455);
   BoxField name200_2= new BoxField("fld_Name200_2", 100, 65536, 268435455);
   BoxField sin200_2= new BoxField("fld_SIN200_2", 9, 65536, 268435455);
   BoxField title200_2= new BoxField("fld_Title200_2", 50, 65536, 268435455);
   BoxField name200_3= new BoxField("fld_Name200_3", 100, 65536, 268435455);
   BoxField sin200_3= new BoxField("fld_SIN200_3", 9, 65536, 268435455);
   BoxField title200_3= new BoxField("fld_Title200_3", 50, 65536, 268435455);
   /**
    * The 206, 207 and 208 members are interleaved by suffix, so all three _1 members come before
    * any _2 member. Each repetition is a name BoxField, an id BoxField and a pcnt AmountField.
    */
   BoxField name206_1 = new BoxField("fld_Name206_1", 100, 65536, 268435455);
   BoxField id207_1 = new BoxField("fld_ID207_1", 12, 65536, 268435455);
   AmountField pcnt208_1 = new AmountField("fld_Pcnt208_1", 65536, 268435455);
   BoxField name206_2 = new BoxField("fld_Name206_2", 100, 65536, 268435455);
   BoxField id207_2 = new BoxField("fld_ID207_2", 12, 65536, 268435455);
   AmountField pcnt208_2 = new AmountField("fld_Pcnt208_2", 65536, 268435455);
   BoxField name206_3 = new BoxField("fld_Name206_3", 100, 65536, 268435455);
   BoxField id207_3 = new BoxField("fld_ID207_3", 12, 65536, 268435455);
   AmountField pcnt208_3 = new AmountField("fld_Pcnt208_3", 65536, 268435455);
   /**
    * contact210, phone210 and addr211 are all BoxFields. phone210 passes 12 after its key, unlike
    * the two-part areaCode and phoneNum fields in the header.
    */
   BoxField contact210 = new BoxField("fld_Contact210", 100, 65536, 268435455);
   BoxField phone210 = new BoxField("fld_Phone210", 12, 65536, 268435455);
   BoxField addr211 = new BoxField("fld_Addr211", 150, 65536, 268435455);
   /**
    * From line250 on, keys are fld_ plus the number and any letter suffix, with no type marker.
    * For example line250a is fld_250a, so the key alone does not reveal a member's type.
    */
   AmountField line250 = new AmountField("fld_250", 65536, 268435455);
   AmountField line250a = new AmountField("fld_250a", 65536, 268435455);
   AmountField line252 = new AmountField("fld_252", 65536, 268435455);
   AmountField line253 = new AmountField("fld_253", 65536, 268435455);
   AmountField line255 = new AmountField("fld_255", 65536, 268435455);
   AmountField line256 = new AmountField("fld_256", 65536, 268435455);
   AmountField line260 = new AmountField("fld_260", 65536, 268435455);
   AmountField line261 = new AmountField("fld_261", 65536, 268435455);
   AmountField line262 = new AmountField("fld_262", 65536, 268435455);
   AmountField line263 = new AmountField("fld_263", 65536, 268435455);
   AmountField line264 = new AmountField("fld_264", 65536, 268435455);
   /**
    * The 265 and 266 trios each declare a CodeField keyed with a trailing i, a BoxField keyed with
    * _desc and passing 120, then the AmountField keyed with the bare number. The constructor adds
    * them in the same indicator, description, amount order.
    */
   CodeField line265Ind = new CodeField("fld_265i", 65536, 268435455);
   BoxField line265Desc = new BoxField("fld_265i_desc", 120, 65536, 268435455);
   AmountField line265 = new AmountField("fld_265", 65536, 268435455);
   CodeField line266Ind = new CodeField("fld_266i", 65536, 268435455);
   BoxField line266Desc = new BoxField("fld_266i_desc", 120, 65536, 268435455);
   AmountField line266 = new AmountField("fld_266", 65536, 268435455);
   AmountField line270 = new AmountField("fld_270", 65536, 268435455);
   AmountField line275 = new AmountField("fld_275", 65536, 268435455);
   /**
    * line297Spec is declared and added before line297, and line299 follows. This is the last
    * member of the third constructor run.
    */
   BoxField line297Spec = new BoxField("fld_297_spec", 120, 65536, 268435455);
   AmountField line297 = new AmountField("fld_297", 65536, 268435455);
   AmountField line299 = new AmountField("fld_299", 65536, 268435455);
   /**
    * This member starts the fourth constructor run. The suffixed members line420ab, line420c,
    * line420cb and line420d follow line420 directly.
    */
   AmountField line420 = new AmountField("fld_420", 65536, 268435455);
   AmountField line420ab = new AmountField("fld_420ab", 65536, 268435455);
   AmountField line420c = new AmountField("fld_420c", 65536, 268435455);
   AmountField line420cb = new AmountField("fld_420cb", 65536, 268435455);
   AmountField line420d = new AmountField("fld_420d", 65536, 268435455);
   AmountField line421 = new AmountField("fld_421", 65536, 268435455);
   AmountField line421a = new AmountField("fld_421a", 65536, 268435455);
   /**
    * The five trios 421b to 421f each pair a CodeField keyed fld_421Xi, a 120 BoxField keyed
    * fld_421Xi_desc and an AmountField keyed fld_421X. line421a, just above, stands alone with no
    * indicator or description.
    */
   CodeField line421biInd = new CodeField("fld_421bi", 65536, 268435455);
   BoxField line421biDesc = new BoxField("fld_421bi_desc", 120, 65536, 268435455);
   AmountField line421b = new AmountField("fld_421b", 65536, 268435455);
   CodeField line421ciInd = new CodeField("fld_421ci", 65536, 268435455);
   BoxField line421ciDesc = new BoxField("fld_421ci_desc", 120, 65536, 268435455);
   AmountField line421c = new AmountField("fld_421c", 65536, 268435455);
   CodeField line421diInd = new CodeField("fld_421di", 65536, 268435455);
   BoxField line421diDesc = new BoxField("fld_421di_desc", 120, 65536, 268435455);
   AmountField line421d = new AmountField("fld_421d", 65536, 268435455);
   CodeField line421eiInd = new CodeField("fld_421ei", 65536, 268435455);
   BoxField line421eiDesc = new BoxField("fld_421ei_desc", 120, 65536, 268435455);
   AmountField line421e = new AmountField("fld_421e", 65536, 268435455);
   CodeField line421fiInd = new CodeField("fld_421fi", 65536, 268435455);
   BoxField line421fiDesc = new BoxField("fld_421fi_desc", 120, 65536, 268435455);
   AmountField line421f = new AmountField("fld_421f", 65536, 268435455);
   AmountField line422 = new AmountField("fld_422", 65536, 268435455);
   AmountField line422a = new AmountField("fld_422a", 65536, 268435455);
   AmountField line423 = new AmountField("fld_423", 65536, 268435455);
   AmountField line425 = new AmountField("fld_425", 65536, 268435455);
   /**
    * The 425a group is a 120 description BoxField, a BoxField passing 3 (not a CodeField), an
    * AmountField keyed 425aa, then one keyed 425a. Declaration and add order both put the
    * description first.
    */
   BoxField line425aiDesc = new BoxField("fld_425ai_desc", 120, 65536, 268435455);
   BoxField line425ai = new BoxField("fld_425ai", 3, 65536, 268435455);
   AmountField line425aa = new AmountField("fld_425aa", 65536, 268435455);
   AmountField line425a = new AmountField("fld_425a", 65536, 268435455);
   /**
    * line426biDesc, keyed fld_426bi_desc, is the description member of this 425b group. It is
    * declared and added just before line425biCode, in the slot that line425aiDesc fills for the
    * 425a group.
    */
   BoxField line426biDesc = new BoxField("fld_426bi_desc", 120, 65536, 268435455);
   BoxField line425biCode = new BoxField("fld_425bi", 3, 65536, 268435455);
   AmountField line425bb = new AmountField("fld_425bb", 65536, 268435455);
   AmountField line425b = new AmountField("fld_425b", 65536, 268435455);
   /**
    * line425z and line425zz close the 425 members. line426 and line426a follow in both declaration
    * and add order.
    */
   AmountField line425z = new AmountField("fld_425z", 65536, 268435455);
   AmountField line425zz = new AmountField("fld_425zz", 65536, 268435455);
   AmountField line426 = new AmountField("fld_426", 65536, 268435455);
   AmountField line426a = new AmountField("fld_426a", 65536, 268435455);
   /**
    * The 432 to 438 members are all AmountFields. Several come in bare and a-suffixed pairs, such
    * as line433 and line433a.
    */
   AmountField line432 = new AmountField("fld_432", 65536, 268435455);
   AmountField line432aa = new AmountField("fld_432aa", 65536, 268435455);
   AmountField line432a = new AmountField("fld_432a", 65536, 268435455);
   AmountField line432b = new AmountField("fld_432b", 65536, 268435455);
   AmountField line433 = new AmountField("fld_433", 65536, 268435455);
   AmountField line433a = new AmountField("fld_433a", 65536, 268435455);
   AmountField line434 = new AmountField("fld_434", 65536, 268435455);
   AmountField line434a = new AmountField("fld_434a", 65536, 268435455);
   AmountField line436 = new AmountField("fld_436", 65536, 268435455);
   AmountField line436a = new AmountField("fld_436a", 65536, 268435455);
   AmountField line437 = new AmountField("fld_437", 65536, 268435455);
   AmountField line438 = new AmountField("fld_438", 65536, 268435455);
   AmountField line440 = new AmountField("fld_440", 65536, 268435455);
   AmountField line440b = new AmountField("fld_440b", 65536, 268435455);
   /**
    * The ten groups from 440p to 440y each declare a 120 description BoxField, a BoxField passing
    * 3 with a trailing-i key, then the amount. Here the code member is a BoxField, unlike the
    * CodeField indicators of the 421 trios.
    */
   BoxField line440piDesc = new BoxField("fld_440pi_desc", 120, 65536, 268435455);
   BoxField line440piCode = new BoxField("fld_440pi", 3, 65536, 268435455);
   AmountField line440p = new AmountField("fld_440p", 65536, 268435455);
   BoxField line440qiDesc = new BoxField("fld_440qi_desc", 120, 65536, 268435455);
   BoxField line440qiCode = new BoxField("fld_440qi", 3, 65536, 268435455);
   AmountField line440q = new AmountField("fld_440q", 65536, 268435455);
   BoxField line440riDesc = new BoxField("fld_440ri_desc", 120, 65536, 268435455);
   BoxField line440riCode = new BoxField("fld_440ri", 3, 65536, 268435455);
   AmountField line440r = new AmountField("fld_440r", 65536, 268435455);
   BoxField line440siDesc = new BoxField("fld_440si_desc", 120, 65536, 268435455);
   BoxField line440siCode = new BoxField("fld_440si", 3, 65536, 268435455);
   AmountField line440s = new AmountField("fld_440s", 65536, 268435455);
   BoxField line440tiDesc = new BoxField("fld_440ti_desc", 120, 65536, 268435455);
   BoxField line440tiCode = new BoxField("fld_440ti", 3, 65536, 268435455);
   AmountField line440t = new AmountField("fld_440t", 65536, 268435455);
   BoxField line440uiDesc = new BoxField("fld_440ui_desc", 120, 65536, 268435455);
   BoxField line440uiCode = new BoxField("fld_440ui", 3, 65536, 268435455);
   AmountField line440u = new AmountField("fld_440u", 65536, 268435455);
   BoxField line440viDesc = new BoxField("fld_440vi_desc", 120, 65536, 268435455);
   BoxField line440viCode = new BoxField("fld_440vi", 3, 65536, 268435455);
   AmountField line440v = new AmountField("fld_440v", 65536, 268435455);
   BoxField line440wiDesc = new BoxField("fld_440wi_desc", 120, 65536, 268435455);
   BoxField line440wiCode = new BoxField("fld_440wi", 3, 65536, 268435455);
   AmountField line440w = new AmountField("fld_440w", 65536, 268435455);
   BoxField line440xiDesc = new BoxField("fld_440xi_desc", 120, 65536, 268435455);
   BoxField line440xiCode = new BoxField("fld_440xi", 3, 65536, 268435455);
   AmountField line440x = new AmountField("fld_440x", 65536, 268435455);
   BoxField line440yiDesc = new BoxField("fld_440yi_desc", 120, 65536, 268435455);
   BoxField line440yiCode = new BoxField("fld_440yi", 3, 65536, 268435455);
   AmountField line440y = new AmountField("fld_440y", 65536, 268435455);
   /**
    * line440z has no description or code companion. line441a and line441b come before line441 in
    * both declaration and add order.
    */
   AmountField line440z = new AmountField("fld_440z", 65536, 268435455);
   AmountField line441a = new AmountField("fld_441a", 65536, 268435455);
   AmountField line441b = new AmountField("fld_441b", 65536, 268435455);
   AmountField line441 = new AmountField("fld_441", 65536, 268435455);
   AmountField line444 = new AmountField("fld_444", 65536, 268435455);
   AmountField line445 = new AmountField("fld_445", 65536, 268435455);
   AmountField line490 = new AmountField("fld_490", 65536, 268435455);
   /**
    * refundOption is the only CodeField among the closing amounts, and it sits between line490 and
    * line491.
    */
   CodeField refundOption = new CodeField("fld_RefundOption", 65536, 268435455);
   AmountField line491 = new AmountField("fld_491", 65536, 268435455);
   /**
    * line435 comes after line491 rather than with the other 43x members. Because adds follow
    * declarations, it also lands after line491 in fieldList.
    */
   AmountField line435 = new AmountField("fld_435", 65536, 268435455);
   AmountField line492 = new AmountField("fld_492", 65536, 268435455);
   /**
    * signName and signPhone are BoxFields passing 80 after the key, while signDate is a DateField.
    */
   BoxField signName= new BoxField("fld_SignName", 80, 65536, 268435455);
   DateField signDate= new DateField("fld_SignDate", 65536, 268435455);
   BoxField signPhone= new BoxField("fld_SignPhone", 80, 65536, 268435455);
   /**
    * bSetStatus and fileStatus are CodeFields. confirmCode and fileDate are BoxFields passing 80,
    * so fileDate is built as a BoxField, not a DateField.
    */
   CodeField bSetStatus= new CodeField("fld_bSetStatus", 65536, 268435455);   
   CodeField fileStatus= new CodeField("fld_FileStatus", 65536, 268435455);   
   BoxField confirmCode= new BoxField("fld_ConfirmCode", 80, 65536, 268435455);
   BoxField fileDate= new BoxField("fld_FileDate", 80, 65536, 268435455);
   
   
   // Registers every field with the form, in declaration order
   public CorpTaxForm4()
   {
      // Java runs the superclass constructor, then the field initializers above, then this body,
      // so every member is already constructed when added. A member assigned in this body after
      // its add would be added as null.
      fieldList.add(corpName2);
      fieldList.add(busiNumber);
      fieldList.add(taxYearStart);
      fieldList.add(taxYearEnd);
      fieldList.add(qcCorpName);
      fieldList.add(qcNeq);
      fieldList.add(qcNumId);
      fieldList.add(qcTaxYearStart);
      fieldList.add(qcTaxYearEnd);
      fieldList.add(bn1);
      fieldList.add(bn2);
      fieldList.add(areaCode);
      fieldList.add(phoneNum);
      fieldList.add(line03Number);
      fieldList.add(line03Road);
      fieldList.add(line03Suite);
      fieldList.add(line03City);
      fieldList.add(line03Prov);
      fieldList.add(line03PostCode);
      
      // Second run, from b05a to line46Ind. The blank line before it only separates runs visually;
      // order still matches the declarations.
      fieldList.add(b05a);
      fieldList.add(date06);
      fieldList.add(date08);
      fieldList.add(date09);
      fieldList.add(line10Ind);
      fieldList.add(line10Amt);
      fieldList.add(line10Spec);
      fieldList.add(line12Ind);
      fieldList.add(line14Ind);
      fieldList.add(line16Ind);
      fieldList.add(line16aAmt);
      fieldList.add(line17Amt);
      fieldList.add(line18Amt);
      fieldList.add(line19aInd);
      fieldList.add(line19bInd);
      fieldList.add(date21);
      fieldList.add(line22Ind);
      fieldList.add(line22aAmt);
      fieldList.add(line23Ind);
      fieldList.add(line23aInd);
      fieldList.add(line24Ind);
      fieldList.add(line25Ind);
      fieldList.add(line27Ind);
      fieldList.add(line28Ind);
      fieldList.add(line28aInd);
      fieldList.add(line29Ind);
      fieldList.add(line30Ind);
      fieldList.add(date30a);
      fieldList.add(line31Ind);
      fieldList.add(line32Text);
      fieldList.add(line34Ind);
      fieldList.add(line35Ind);
      fieldList.add(line38Ind);
      fieldList.add(line39Ind);
      fieldList.add(line40Ind);
      fieldList.add(line40aText);
      fieldList.add(line42Ind);
      fieldList.add(line42a1Text);
      fieldList.add(date42b1);
      fieldList.add(line42a2Text);
      fieldList.add(date42b2);
      fieldList.add(line42cInd);
      fieldList.add(line43Ind);
      fieldList.add(pcnt43a1);
      fieldList.add(line43b1Text);
      fieldList.add(pcnt43a2);
      fieldList.add(line43b2Text);
      fieldList.add(pcnt43a3);
      fieldList.add(line43b3Text);
      fieldList.add(pcnt43a4);
      fieldList.add(line43b4Text);
      fieldList.add(line44);
      fieldList.add(line44a);
      fieldList.add(line44b1Text);
      fieldList.add(line44b2Text);
      fieldList.add(line44b3Text);
      fieldList.add(line44b4Text);
      fieldList.add(line44cInd);
      fieldList.add(line44dInd);
      fieldList.add(line45);
      fieldList.add(line45a);
      fieldList.add(line46Ind);

      // Third run, from name200_1 to line299. Its adds follow declaration order exactly, including
      // the suffix interleaving of the 200 and 206 to 208 repetitions.
      fieldList.add(name200_1);
      fieldList.add(sin200_1);
      fieldList.add(title200_1);
      fieldList.add(name200_2);
      fieldList.add(sin200_2);
      fieldList.add(title200_2);
      fieldList.add(name200_3);
      fieldList.add(sin200_3);
      fieldList.add(title200_3);
      fieldList.add(name206_1);
      fieldList.add(id207_1);
      fieldList.add(pcnt208_1);
      fieldList.add(name206_2);
      fieldList.add(id207_2);
      fieldList.add(pcnt208_2);
      fieldList.add(name206_3);
      fieldList.add(id207_3);
      fieldList.add(pcnt208_3);
      fieldList.add(contact210);
      fieldList.add(phone210);
      fieldList.add(addr211);
      fieldList.add(line250);
      fieldList.add(line250a);
      fieldList.add(line252);
      fieldList.add(line253);
      fieldList.add(line255);
      fieldList.add(line256);
      fieldList.add(line260);
      fieldList.add(line261);
      fieldList.add(line262);
      fieldList.add(line263);
      fieldList.add(line264);
      fieldList.add(line265Ind);
      fieldList.add(line265Desc);
      fieldList.add(line265);
      fieldList.add(line266Ind);
      fieldList.add(line266Desc);
      fieldList.add(line266);
      fieldList.add(line270);
      fieldList.add(line275);
      fieldList.add(line297Spec);
      fieldList.add(line297);
      fieldList.add(line299);
      
      // Fourth run, from line420 to line492. Each description, code or indicator member is added
      // next to its amount, matching its declaration.
      fieldList.add(line420);
      fieldList.add(line420ab);
      fieldList.add(line420c);
      fieldList.add(line420cb);
      fieldList.add(line420d);
      fieldList.add(line421);
      fieldList.add(line421a);
      fieldList.add(line421biInd);
      fieldList.add(line421biDesc);
      fieldList.add(line421b);
      fieldList.add(line421ciInd);
      fieldList.add(line421ciDesc);
      fieldList.add(line421c);
      fieldList.add(line421diInd);
      fieldList.add(line421diDesc);
      fieldList.add(line421d);
      fieldList.add(line421eiInd);
      fieldList.add(line421eiDesc);
      fieldList.add(line421e);
      fieldList.add(line421fiInd);
      fieldList.add(line421fiDesc);
      fieldList.add(line421f);
      fieldList.add(line422);
      fieldList.add(line422a);
      fieldList.add(line423);
      fieldList.add(line425);
      fieldList.add(line425aiDesc);
      fieldList.add(line425ai);
      fieldList.add(line425aa);
      fieldList.add(line425a);
      fieldList.add(line426biDesc);
      fieldList.add(line425biCode);
      fieldList.add(line425bb);
      fieldList.add(line425b);
      fieldList.add(line425z);
      fieldList.add(line425zz);
      fieldList.add(line426);
      fieldList.add(line426a);
      fieldList.add(line432);
      fieldList.add(line432aa);
      fieldList.add(line432a);
      fieldList.add(line432b);
      fieldList.add(line433);
      fieldList.add(line433a);
      fieldList.add(line434);
      fieldList.add(line434a);
      fieldList.add(line436);
      fieldList.add(line436a);
      fieldList.add(line437);
      fieldList.add(line438);
      fieldList.add(line440);
      fieldList.add(line440b);
      // Each 440 group is added description, code, amount, from p through y.
      fieldList.add(line440piDesc);
      fieldList.add(line440piCode);
      fieldList.add(line440p);
      fieldList.add(line440qiDesc);
      fieldList.add(line440qiCode);
      fieldList.add(line440q);
      fieldList.add(line440riDesc);
      fieldList.add(line440riCode);
      fieldList.add(line440r);
      fieldList.add(line440siDesc);
      fieldList.add(line440siCode);
      fieldList.add(line440s);
      fieldList.add(line440tiDesc);
      fieldList.add(line440tiCode);
      fieldList.add(line440t);
      fieldList.add(line440uiDesc);
      fieldList.add(line440uiCode);
      fieldList.add(line440u);
      fieldList.add(line440viDesc);
      fieldList.add(line440viCode);
      fieldList.add(line440v);
      fieldList.add(line440wiDesc);
      fieldList.add(line440wiCode);
      fieldList.add(line440w);
      fieldList.add(line440xiDesc);
      fieldList.add(line440xiCode);
      fieldList.add(line440x);
      fieldList.add(line440yiDesc);
      fieldList.add(line440yiCode);
      fieldList.add(line440y);
      fieldList.add(line440z);
      fieldList.add(line441a);
      fieldList.add(line441b);
      fieldList.add(line441);
      fieldList.add(line444);
      fieldList.add(line445);
      fieldList.add(line490);
      // refundOption is added between line490 and line491, matching where it is declared.
      fieldList.add(refundOption);
      fieldList.add(line491);
      // line435 is added after line491 because it is declared there.
      fieldList.add(line435);
      fieldList.add(line492);
      
      // Fifth run: the sign members, then the status, confirmation and file-date members.
      fieldList.add(signName);
      fieldList.add(signDate);
      fieldList.add(signPhone);
      fieldList.add(bSetStatus);
      fieldList.add(fileStatus);
      fieldList.add(confirmCode);
      // This is the last of 224 adds, one for each of the 224 members declared above. A member
      // declared without a matching add here is absent from fieldList.
      fieldList.add(fileDate);
   }
}
