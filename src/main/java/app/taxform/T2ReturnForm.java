/*
 * Defines one form as a fixed set of typed field objects, and carries almost no logic of its own.
 * The field types are free-text boxes with a size, dates, amounts and options. Each field is
 * created once as an instance field with a string key starting with fld_, a third constructor
 * argument that is 0x10000 for most fields but differs for a few groups, and 0x0fffffff as the
 * last argument. The constructor appends every field to the inherited fields collection in the
 * same order as the declarations. The only other behaviour is readTail, which reads boxes 242, 244
 * and 246 through the given DataFileInput, and only when the format version is at least
 * FormBase.baseVersion + 2.
 */
package app.taxform;

import java.io.IOException;

/**
 * The class adds no state beyond the field objects below. The fields collection filled by the
 * constructor is not declared here, so it comes from FormBase or one of its ancestors. readTail
 * overrides a FormBase hook, so the base class sets its signature and its checked IOException.
 */
public class T2ReturnForm extends FormBase {
  /**
   * This box has the largest header size, 256, and one of the few third arguments that is not
   * 0x10000. Its Java name is just field, while its key is fld_CorpName2; code that looks a field
   * up by key and code that uses the Java member must each use their own name.
   */
  BoxField field = new BoxField("fld_CorpName2", 256, 0x10147, 0x0fffffff);
  /**
   * The business-number box has a size of 20 and the third argument 0x10131. In this class only
   * this field and taxYearEnd share that value, so editing either one does not change the other,
   * because each field holds its own literal.
   */
  BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0fffffff);
  /**
   * DateField takes no size argument, only the key and the two numeric arguments. This start date
   * is the only field in the class built with 0x10184.
   */
  DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0fffffff);
  /**
   * This end date takes 0x10131, the same value as busiNumber, and not 0x10184 like its start-date
   * partner. Both literals are written inline, so the pairing exists only in the source text.
   */
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0fffffff);
  /**
   * From here on, the header fields use 0x10000. Box 10 has a size of 175, the same as
   * projectTitle and the 940 boxes further down.
   */
  BoxField line10 = new BoxField("fld_10", 175, 0x10000, 0x0fffffff);
  /**
   * yearStart and yearEnd carry keys distinct from fld_TaxYearStart and fld_TaxYearEnd, so the
   * class holds two independent pairs of date fields, and nothing here copies one pair into the
   * other.
   */
  DateField yearStart = new DateField("fld_YearStart", 0x10000, 0x0fffffff);
  /**
   * fld_BN is a separate key from fld_BusiNumber, with a size of 80 against 20. The two boxes are
   * stored independently, and writing to one leaves the other untouched.
   */
  BoxField bn = new BoxField("fld_BN", 80, 0x10000, 0x0fffffff);
  DateField yearEnd = new DateField("fld_YearEnd", 0x10000, 0x0fffffff);
  /**
   * The fld_SIN box has a size of 20, the same as busiNumber and several of the short numbered
   * boxes.
   */
  BoxField sin = new BoxField("fld_SIN", 20, 0x10000, 0x0fffffff);
  /**
   * This is the first AmountField. Like DateField and OptionField, it has no size argument, so
   * only the text boxes declare a length in this class.
   */
  AmountField line50 = new AmountField("fld_50", 0x10000, 0x0fffffff);
  /**
   * Boxes 100 to 121 form two triples with the same size pattern: 100 and 115 use 80, 105 and 120
   * use 20, and 106 and 121 use 10.
   */
  BoxField line100 = new BoxField("fld_100", 80, 0x10000, 0x0fffffff);
  BoxField line105 = new BoxField("fld_105", 20, 0x10000, 0x0fffffff);
  BoxField line106 = new BoxField("fld_106", 10, 0x10000, 0x0fffffff);
  BoxField line115 = new BoxField("fld_115", 80, 0x10000, 0x0fffffff);
  BoxField line120 = new BoxField("fld_120", 20, 0x10000, 0x0fffffff);
  BoxField line121 = new BoxField("fld_121", 10, 0x10000, 0x0fffffff);
  /**
   * This is the first OptionField. Option fields take the same three arguments as dates and
   * amounts: the key, the third value and 0x0fffffff.
   */
  OptionField line151 = new OptionField("fld_151", 0x10000, 0x0fffffff);
  /**
   * The partner block repeats one triple twelve times: a name box of size 80, a share amount and
   * an id box of size 40, with keys numbered _1 to _12. Adding a thirteenth partner needs three
   * new declarations and three matching add calls at the same place in the constructor.
   */
  BoxField partnerName1 = new BoxField("fld_PartnerName_1", 80, 0x10000, 0x0fffffff);
  /**
   * Each share is an AmountField placed between its row's name and id. The triple order of name,
   * share, id repeats for all twelve partners, both here and in the constructor.
   */
  AmountField partnerShare1 = new AmountField("fld_PartnerShare_1", 0x10000, 0x0fffffff);
  /**
   * The id box has a size of 40, half the size of the name box. Every partner row uses the same
   * two sizes.
   */
  BoxField partnerId1 = new BoxField("fld_PartnerID_1", 40, 0x10000, 0x0fffffff);
  BoxField partnerName2 = new BoxField("fld_PartnerName_2", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare2 = new AmountField("fld_PartnerShare_2", 0x10000, 0x0fffffff);
  BoxField partnerId2 = new BoxField("fld_PartnerID_2", 40, 0x10000, 0x0fffffff);
  BoxField partnerName3 = new BoxField("fld_PartnerName_3", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare3 = new AmountField("fld_PartnerShare_3", 0x10000, 0x0fffffff);
  BoxField partnerId3 = new BoxField("fld_PartnerID_3", 40, 0x10000, 0x0fffffff);
  BoxField partnerName4 = new BoxField("fld_PartnerName_4", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare4 = new AmountField("fld_PartnerShare_4", 0x10000, 0x0fffffff);
  BoxField partnerId4 = new BoxField("fld_PartnerID_4", 40, 0x10000, 0x0fffffff);
  BoxField partnerName5 = new BoxField("fld_PartnerName_5", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare5 = new AmountField("fld_PartnerShare_5", 0x10000, 0x0fffffff);
  BoxField partnerId5 = new BoxField("fld_PartnerID_5", 40, 0x10000, 0x0fffffff);
  BoxField partnerName6 = new BoxField("fld_PartnerName_6", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare6 = new AmountField("fld_PartnerShare_6", 0x10000, 0x0fffffff);
  BoxField partnerId6 = new BoxField("fld_PartnerID_6", 40, 0x10000, 0x0fffffff);
  BoxField partnerName7 = new BoxField("fld_PartnerName_7", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare7 = new AmountField("fld_PartnerShare_7", 0x10000, 0x0fffffff);
  BoxField partnerId7 = new BoxField("fld_PartnerID_7", 40, 0x10000, 0x0fffffff);
  BoxField partnerName8 = new BoxField("fld_PartnerName_8", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare8 = new AmountField("fld_PartnerShare_8", 0x10000, 0x0fffffff);
  BoxField partnerId8 = new BoxField("fld_PartnerID_8", 40, 0x10000, 0x0fffffff);
  BoxField partnerName9 = new BoxField("fld_PartnerName_9", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare9 = new AmountField("fld_PartnerShare_9", 0x10000, 0x0fffffff);
  BoxField partnerId9 = new BoxField("fld_PartnerID_9", 40, 0x10000, 0x0fffffff);
  BoxField partnerName10 = new BoxField("fld_PartnerName_10", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare10 = new AmountField("fld_PartnerShare_10", 0x10000, 0x0fffffff);
  BoxField partnerId10 = new BoxField("fld_PartnerID_10", 40, 0x10000, 0x0fffffff);
  BoxField partnerName11 = new BoxField("fld_PartnerName_11", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare11 = new AmountField("fld_PartnerShare_11", 0x10000, 0x0fffffff);
  BoxField partnerId11 = new BoxField("fld_PartnerID_11", 40, 0x10000, 0x0fffffff);
  BoxField partnerName12 = new BoxField("fld_PartnerName_12", 80, 0x10000, 0x0fffffff);
  AmountField partnerShare12 = new AmountField("fld_PartnerShare_12", 0x10000, 0x0fffffff);
  BoxField partnerId12 = new BoxField("fld_PartnerID_12", 40, 0x10000, 0x0fffffff);
  /**
   * projectTitle uses 175, the same size as box 10 and the 940 boxes. Its key is a word, not a
   * form number.
   */
  BoxField projectTitle = new BoxField("fld_ProjectTitle", 175, 0x10000, 0x0fffffff);
  /**
   * date202 and date204 are plain DateFields. Their keys add the word Date before the number,
   * unlike the fld_NNN keys of the nearby boxes.
   */
  DateField date202 = new DateField("fld_Date202", 0x10000, 0x0fffffff);
  DateField date204 = new DateField("fld_Date204", 0x10000, 0x0fffffff);
  /**
   * Boxes 206 and 207 are the smallest text fields in the class, with sizes 7 and 5.
   */
  BoxField line206 = new BoxField("fld_206", 7, 0x10000, 0x0fffffff);
  BoxField line207 = new BoxField("fld_207", 5, 0x10000, 0x0fffffff);
  /**
   * projectHistory is an option keyed by a word and sits between 207 and 212. Its position in the
   * constructor matches this spot in the declarations.
   */
  OptionField projectHistory = new OptionField("fld_ProjectHistory", 0x10000, 0x0fffffff);
  OptionField line212 = new OptionField("fld_212", 0x10000, 0x0fffffff);
  /**
   * Box 214 has a size of 10 and sits between options 212 and 218.
   */
  BoxField line214 = new BoxField("fld_214", 10, 0x10000, 0x0fffffff);
  OptionField line218 = new OptionField("fld_218", 0x10000, 0x0fffffff);
  /**
   * Eight name-and-number pairs follow, named 220 and 221. The name uses size 80 and the number
   * uses size 40, and both keys carry the form number plus a _1 to _8 suffix, so the numbers 220
   * and 221 never appear as bare keys.
   */
  BoxField businessName220_1 = new BoxField("fld_BusinessName220_1", 80, 0x10000, 0x0fffffff);
  BoxField bn221_1 = new BoxField("fld_BN221_1", 40, 0x10000, 0x0fffffff);
  BoxField businessName220_2 = new BoxField("fld_BusinessName220_2", 80, 0x10000, 0x0fffffff);
  BoxField bn221_2 = new BoxField("fld_BN221_2", 40, 0x10000, 0x0fffffff);
  BoxField businessName220_3 = new BoxField("fld_BusinessName220_3", 80, 0x10000, 0x0fffffff);
  BoxField bn221_3 = new BoxField("fld_BN221_3", 40, 0x10000, 0x0fffffff);
  BoxField businessName220_4 = new BoxField("fld_BusinessName220_4", 80, 0x10000, 0x0fffffff);
  BoxField bn221_4 = new BoxField("fld_BN221_4", 40, 0x10000, 0x0fffffff);
  BoxField businessName220_5 = new BoxField("fld_BusinessName220_5", 80, 0x10000, 0x0fffffff);
  BoxField bn221_5 = new BoxField("fld_BN221_5", 40, 0x10000, 0x0fffffff);
  BoxField businessName220_6 = new BoxField("fld_BusinessName220_6", 80, 0x10000, 0x0fffffff);
  BoxField bn221_6 = new BoxField("fld_BN221_6", 40, 0x10000, 0x0fffffff);
  BoxField businessName220_7 = new BoxField("fld_BusinessName220_7", 80, 0x10000, 0x0fffffff);
  BoxField bn221_7 = new BoxField("fld_BN221_7", 40, 0x10000, 0x0fffffff);
  BoxField businessName220_8 = new BoxField("fld_BusinessName220_8", 80, 0x10000, 0x0fffffff);
  BoxField bn221_8 = new BoxField("fld_BN221_8", 40, 0x10000, 0x0fffffff);
  /**
   * Lines 242 and 246 share the 0x10170 argument and a size of 4096. Line 244 between them uses
   * 0x10000 and 8192. These three are the only fields re-parsed by readTail, and then
   * only for newer format versions.
   */
  BoxField line242 = new BoxField("fld_242", 4096, 0x10170, 0x0fffffff);
  /**
   * Box 244 is declared between 242 and 246. The declarations, the constructor and readTail
   * therefore all handle the three in the order 242, 244, 246.
   */
  BoxField line244 = new BoxField("fld_244", 8192, 0x10000, 0x0fffffff);
  BoxField line246 = new BoxField("fld_246", 4096, 0x10170, 0x0fffffff);
  /**
   * Options 253, 255 and 257 each come directly before an 80-size box (254, 256, 258), giving
   * three option-then-box pairs. Box 259 follows on its own.
   */
  OptionField line253 = new OptionField("fld_253", 0x10000, 0x0fffffff);
  BoxField line254 = new BoxField("fld_254", 80, 0x10000, 0x0fffffff);
  OptionField line255 = new OptionField("fld_255", 0x10000, 0x0fffffff);
  BoxField line256 = new BoxField("fld_256", 80, 0x10000, 0x0fffffff);
  OptionField line257 = new OptionField("fld_257", 0x10000, 0x0fffffff);
  BoxField line258 = new BoxField("fld_258", 80, 0x10000, 0x0fffffff);
  BoxField line259 = new BoxField("fld_259", 80, 0x10000, 0x0fffffff);
  /**
   * Twelve pairs of 80-size boxes follow, numbered 260 and 261, with rows _1 to _12, each 260
   * directly followed by its 261.
   */
  BoxField line260_1 = new BoxField("fld_260_1", 80, 0x10000, 0x0fffffff);
  BoxField line261_1 = new BoxField("fld_261_1", 80, 0x10000, 0x0fffffff);
  BoxField line260_2 = new BoxField("fld_260_2", 80, 0x10000, 0x0fffffff);
  BoxField line261_2 = new BoxField("fld_261_2", 80, 0x10000, 0x0fffffff);
  BoxField line260_3 = new BoxField("fld_260_3", 80, 0x10000, 0x0fffffff);
  BoxField line261_3 = new BoxField("fld_261_3", 80, 0x10000, 0x0fffffff);
  BoxField line260_4 = new BoxField("fld_260_4", 80, 0x10000, 0x0fffffff);
  BoxField line261_4 = new BoxField("fld_261_4", 80, 0x10000, 0x0fffffff);
  BoxField line260_5 = new BoxField("fld_260_5", 80, 0x10000, 0x0fffffff);
  BoxField line261_5 = new BoxField("fld_261_5", 80, 0x10000, 0x0fffffff);
  BoxField line260_6 = new BoxField("fld_260_6", 80, 0x10000, 0x0fffffff);
  BoxField line261_6 = new BoxField("fld_261_6", 80, 0x10000, 0x0fffffff);
  BoxField line260_7 = new BoxField("fld_260_7", 80, 0x10000, 0x0fffffff);
  BoxField line261_7 = new BoxField("fld_261_7", 80, 0x10000, 0x0fffffff);
  BoxField line260_8 = new BoxField("fld_260_8", 80, 0x10000, 0x0fffffff);
  BoxField line261_8 = new BoxField("fld_261_8", 80, 0x10000, 0x0fffffff);
  BoxField line260_9 = new BoxField("fld_260_9", 80, 0x10000, 0x0fffffff);
  BoxField line261_9 = new BoxField("fld_261_9", 80, 0x10000, 0x0fffffff);
  BoxField line260_10 = new BoxField("fld_260_10", 80, 0x10000, 0x0fffffff);
  BoxField line261_10 = new BoxField("fld_261_10", 80, 0x10000, 0x0fffffff);
  BoxField line260_11 = new BoxField("fld_260_11", 80, 0x10000, 0x0fffffff);
  BoxField line261_11 = new BoxField("fld_261_11", 80, 0x10000, 0x0fffffff);
  BoxField line260_12 = new BoxField("fld_260_12", 80, 0x10000, 0x0fffffff);
  BoxField line261_12 = new BoxField("fld_261_12", 80, 0x10000, 0x0fffffff);
  /**
   * The 262/263 block has only ten rows, not twelve. Each row pairs an 80-size box with an
   * AmountField, so these rows mix text and amounts, unlike the all-text 260/261 rows.
   */
  BoxField line262_1 = new BoxField("fld_262_1", 80, 0x10000, 0x0fffffff);
  AmountField line263_1 = new AmountField("fld_263_1", 0x10000, 0x0fffffff);
  BoxField line262_2 = new BoxField("fld_262_2", 80, 0x10000, 0x0fffffff);
  AmountField line263_2 = new AmountField("fld_263_2", 0x10000, 0x0fffffff);
  BoxField line262_3 = new BoxField("fld_262_3", 80, 0x10000, 0x0fffffff);
  AmountField line263_3 = new AmountField("fld_263_3", 0x10000, 0x0fffffff);
  BoxField line262_4 = new BoxField("fld_262_4", 80, 0x10000, 0x0fffffff);
  AmountField line263_4 = new AmountField("fld_263_4", 0x10000, 0x0fffffff);
  BoxField line262_5 = new BoxField("fld_262_5", 80, 0x10000, 0x0fffffff);
  AmountField line263_5 = new AmountField("fld_263_5", 0x10000, 0x0fffffff);
  BoxField line262_6 = new BoxField("fld_262_6", 80, 0x10000, 0x0fffffff);
  AmountField line263_6 = new AmountField("fld_263_6", 0x10000, 0x0fffffff);
  BoxField line262_7 = new BoxField("fld_262_7", 80, 0x10000, 0x0fffffff);
  AmountField line263_7 = new AmountField("fld_263_7", 0x10000, 0x0fffffff);
  BoxField line262_8 = new BoxField("fld_262_8", 80, 0x10000, 0x0fffffff);
  AmountField line263_8 = new AmountField("fld_263_8", 0x10000, 0x0fffffff);
  BoxField line262_9 = new BoxField("fld_262_9", 80, 0x10000, 0x0fffffff);
  AmountField line263_9 = new AmountField("fld_263_9", 0x10000, 0x0fffffff);
  BoxField line262_10 = new BoxField("fld_262_10", 80, 0x10000, 0x0fffffff);
  AmountField line263_10 = new AmountField("fld_263_10", 0x10000, 0x0fffffff);
  /**
   * Options 265, 266 and 267 stand alone, between the 262/263 rows and the 268/269 rows.
   */
  OptionField line265 = new OptionField("fld_265", 0x10000, 0x0fffffff);
  OptionField line266 = new OptionField("fld_266", 0x10000, 0x0fffffff);
  OptionField line267 = new OptionField("fld_267", 0x10000, 0x0fffffff);
  /**
   * Twelve rows pair a 200-size box (268) with a 15-size box (269). The 268 box matches the 750
   * boxes in size, while the 269 box matches the 945 boxes.
   */
  BoxField line268_1 = new BoxField("fld_268_1", 200, 0x10000, 0x0fffffff);
  BoxField line269_1 = new BoxField("fld_269_1", 15, 0x10000, 0x0fffffff);
  BoxField line268_2 = new BoxField("fld_268_2", 200, 0x10000, 0x0fffffff);
  BoxField line269_2 = new BoxField("fld_269_2", 15, 0x10000, 0x0fffffff);
  BoxField line268_3 = new BoxField("fld_268_3", 200, 0x10000, 0x0fffffff);
  BoxField line269_3 = new BoxField("fld_269_3", 15, 0x10000, 0x0fffffff);
  BoxField line268_4 = new BoxField("fld_268_4", 200, 0x10000, 0x0fffffff);
  BoxField line269_4 = new BoxField("fld_269_4", 15, 0x10000, 0x0fffffff);
  BoxField line268_5 = new BoxField("fld_268_5", 200, 0x10000, 0x0fffffff);
  BoxField line269_5 = new BoxField("fld_269_5", 15, 0x10000, 0x0fffffff);
  BoxField line268_6 = new BoxField("fld_268_6", 200, 0x10000, 0x0fffffff);
  BoxField line269_6 = new BoxField("fld_269_6", 15, 0x10000, 0x0fffffff);
  BoxField line268_7 = new BoxField("fld_268_7", 200, 0x10000, 0x0fffffff);
  BoxField line269_7 = new BoxField("fld_269_7", 15, 0x10000, 0x0fffffff);
  BoxField line268_8 = new BoxField("fld_268_8", 200, 0x10000, 0x0fffffff);
  BoxField line269_8 = new BoxField("fld_269_8", 15, 0x10000, 0x0fffffff);
  BoxField line268_9 = new BoxField("fld_268_9", 200, 0x10000, 0x0fffffff);
  BoxField line269_9 = new BoxField("fld_269_9", 15, 0x10000, 0x0fffffff);
  BoxField line268_10 = new BoxField("fld_268_10", 200, 0x10000, 0x0fffffff);
  BoxField line269_10 = new BoxField("fld_269_10", 15, 0x10000, 0x0fffffff);
  BoxField line268_11 = new BoxField("fld_268_11", 200, 0x10000, 0x0fffffff);
  BoxField line269_11 = new BoxField("fld_269_11", 15, 0x10000, 0x0fffffff);
  BoxField line268_12 = new BoxField("fld_268_12", 200, 0x10000, 0x0fffffff);
  BoxField line269_12 = new BoxField("fld_269_12", 15, 0x10000, 0x0fffffff);
  /**
   * Options 270 to 281 are declared in interleaved pairs whose numbers differ by six: 270 with
   * 276, 271 with 277, up to 275 with 281. The constructor repeats this pairing exactly, so the
   * list order follows the pairs and not the numbers.
   */
  OptionField line270 = new OptionField("fld_270", 0x10000, 0x0fffffff);
  OptionField line276 = new OptionField("fld_276", 0x10000, 0x0fffffff);
  OptionField line271 = new OptionField("fld_271", 0x10000, 0x0fffffff);
  OptionField line277 = new OptionField("fld_277", 0x10000, 0x0fffffff);
  OptionField line272 = new OptionField("fld_272", 0x10000, 0x0fffffff);
  OptionField line278 = new OptionField("fld_278", 0x10000, 0x0fffffff);
  OptionField line273 = new OptionField("fld_273", 0x10000, 0x0fffffff);
  OptionField line279 = new OptionField("fld_279", 0x10000, 0x0fffffff);
  OptionField line274 = new OptionField("fld_274", 0x10000, 0x0fffffff);
  OptionField line280 = new OptionField("fld_280", 0x10000, 0x0fffffff);
  OptionField line275 = new OptionField("fld_275", 0x10000, 0x0fffffff);
  OptionField line281 = new OptionField("fld_281", 0x10000, 0x0fffffff);
  /**
   * Box 282 has a size of 80. It closes the interleaved options and comes before 160 and 162,
   * which are numbered lower.
   */
  BoxField line282 = new BoxField("fld_282", 80, 0x10000, 0x0fffffff);
  /**
   * Options 160 and 162 are declared after 282, out of number order. The constructor adds them at
   * this same position.
   */
  OptionField line160 = new OptionField("fld_160", 0x10000, 0x0fffffff);
  OptionField line162 = new OptionField("fld_162", 0x10000, 0x0fffffff);
  /**
   * A long run of AmountFields starts here at 300, with gaps in the numbering. Each keeps the
   * 0x10000 and 0x0fffffff arguments until the Overwrite option for 529.
   */
  AmountField line300 = new AmountField("fld_300", 0x10000, 0x0fffffff);
  AmountField line305 = new AmountField("fld_305", 0x10000, 0x0fffffff);
  AmountField line306 = new AmountField("fld_306", 0x10000, 0x0fffffff);
  AmountField line307 = new AmountField("fld_307", 0x10000, 0x0fffffff);
  AmountField line309 = new AmountField("fld_309", 0x10000, 0x0fffffff);
  AmountField line310 = new AmountField("fld_310", 0x10000, 0x0fffffff);
  AmountField line315 = new AmountField("fld_315", 0x10000, 0x0fffffff);
  AmountField line320 = new AmountField("fld_320", 0x10000, 0x0fffffff);
  AmountField line325 = new AmountField("fld_325", 0x10000, 0x0fffffff);
  AmountField line340 = new AmountField("fld_340", 0x10000, 0x0fffffff);
  AmountField line345 = new AmountField("fld_345", 0x10000, 0x0fffffff);
  AmountField line350 = new AmountField("fld_350", 0x10000, 0x0fffffff);
  AmountField line355 = new AmountField("fld_355", 0x10000, 0x0fffffff);
  AmountField line360 = new AmountField("fld_360", 0x10000, 0x0fffffff);
  /**
   * This Overwrite option is declared directly before amount 370 and is keyed with a lower-case
   * _overwrite suffix. The same option-before-amount layout repeats for 460 and 502.
   */
  OptionField line370Overwrite = new OptionField("fld_370_overwrite", 0x10000, 0x0fffffff);
  /**
   * Amount 370 follows its Overwrite option in the declarations and in the constructor.
   */
  AmountField line370 = new AmountField("fld_370", 0x10000, 0x0fffffff);
  AmountField line380 = new AmountField("fld_380", 0x10000, 0x0fffffff);
  AmountField line390 = new AmountField("fld_390", 0x10000, 0x0fffffff);
  AmountField line400 = new AmountField("fld_400", 0x10000, 0x0fffffff);
  AmountField line420 = new AmountField("fld_420", 0x10000, 0x0fffffff);
  AmountField line429 = new AmountField("fld_429", 0x10000, 0x0fffffff);
  AmountField line431 = new AmountField("fld_431", 0x10000, 0x0fffffff);
  AmountField line432 = new AmountField("fld_432", 0x10000, 0x0fffffff);
  AmountField line435 = new AmountField("fld_435", 0x10000, 0x0fffffff);
  AmountField line440 = new AmountField("fld_440", 0x10000, 0x0fffffff);
  AmountField line442 = new AmountField("fld_442", 0x10000, 0x0fffffff);
  AmountField line445 = new AmountField("fld_445", 0x10000, 0x0fffffff);
  AmountField line450 = new AmountField("fld_450", 0x10000, 0x0fffffff);
  AmountField line452 = new AmountField("fld_452", 0x10000, 0x0fffffff);
  AmountField line453 = new AmountField("fld_453", 0x10000, 0x0fffffff);
  AmountField line455 = new AmountField("fld_455", 0x10000, 0x0fffffff);
  /**
   * This is the second option-before-amount pair of the same kind, for 460, again with the
   * _overwrite key suffix.
   */
  OptionField line460Overwrite = new OptionField("fld_460_overwrite", 0x10000, 0x0fffffff);
  AmountField line460 = new AmountField("fld_460", 0x10000, 0x0fffffff);
  AmountField line470 = new AmountField("fld_470", 0x10000, 0x0fffffff);
  AmountField line492 = new AmountField("fld_492", 0x10000, 0x0fffffff);
  AmountField line496 = new AmountField("fld_496", 0x10000, 0x0fffffff);
  AmountField line500 = new AmountField("fld_500", 0x10000, 0x0fffffff);
  /**
   * This is the third such pair, for 502. Together with 370 and 460, it is one of three Overwrite
   * options that come before their amount.
   */
  OptionField line502Overwrite = new OptionField("fld_502_overwrite", 0x10000, 0x0fffffff);
  AmountField line502 = new AmountField("fld_502", 0x10000, 0x0fffffff);
  AmountField line504 = new AmountField("fld_504", 0x10000, 0x0fffffff);
  AmountField line508 = new AmountField("fld_508", 0x10000, 0x0fffffff);
  AmountField line510 = new AmountField("fld_510", 0x10000, 0x0fffffff);
  AmountField line511 = new AmountField("fld_511", 0x10000, 0x0fffffff);
  AmountField line512 = new AmountField("fld_512", 0x10000, 0x0fffffff);
  AmountField line513 = new AmountField("fld_513", 0x10000, 0x0fffffff);
  AmountField line514 = new AmountField("fld_514", 0x10000, 0x0fffffff);
  AmountField line515 = new AmountField("fld_515", 0x10000, 0x0fffffff);
  AmountField line516 = new AmountField("fld_516", 0x10000, 0x0fffffff);
  AmountField line517 = new AmountField("fld_517", 0x10000, 0x0fffffff);
  AmountField line518 = new AmountField("fld_518", 0x10000, 0x0fffffff);
  AmountField line520 = new AmountField("fld_520", 0x10000, 0x0fffffff);
  /**
   * Amounts 528 and 529 come before the differently built Overwrite option for 529.
   */
  AmountField line528 = new AmountField("fld_528", 0x10000, 0x0fffffff);
  AmountField line529 = new AmountField("fld_529", 0x10000, 0x0fffffff);
  /**
   * Unlike the three earlier Overwrite options, this one comes after its amount, uses the key form
   * fld_Overwrite529 with the word first, and is the only field in the class built with 0x10181.
   */
  OptionField overwrite529 = new OptionField("fld_Overwrite529", 0x10181, 0x0fffffff);
  /**
   * The amounts continue from 530 to 570 with the usual arguments.
   */
  AmountField line530 = new AmountField("fld_530", 0x10000, 0x0fffffff);
  AmountField line532 = new AmountField("fld_532", 0x10000, 0x0fffffff);
  AmountField line533 = new AmountField("fld_533", 0x10000, 0x0fffffff);
  AmountField line535 = new AmountField("fld_535", 0x10000, 0x0fffffff);
  AmountField line538 = new AmountField("fld_538", 0x10000, 0x0fffffff);
  AmountField line540 = new AmountField("fld_540", 0x10000, 0x0fffffff);
  AmountField line541 = new AmountField("fld_541", 0x10000, 0x0fffffff);
  AmountField line542 = new AmountField("fld_542", 0x10000, 0x0fffffff);
  AmountField line543 = new AmountField("fld_543", 0x10000, 0x0fffffff);
  AmountField line544 = new AmountField("fld_544", 0x10000, 0x0fffffff);
  AmountField line546 = new AmountField("fld_546", 0x10000, 0x0fffffff);
  AmountField line557 = new AmountField("fld_557", 0x10000, 0x0fffffff);
  AmountField line558 = new AmountField("fld_558", 0x10000, 0x0fffffff);
  AmountField line559 = new AmountField("fld_559", 0x10000, 0x0fffffff);
  AmountField line560 = new AmountField("fld_560", 0x10000, 0x0fffffff);
  AmountField line570 = new AmountField("fld_570", 0x10000, 0x0fffffff);
  /**
   * Amounts 810, 812 and 814 come before the 850 block, while 816, 818 and 820 come after it. The
   * constructor keeps this split.
   */
  AmountField line810 = new AmountField("fld_810", 0x10000, 0x0fffffff);
  AmountField line812 = new AmountField("fld_812", 0x10000, 0x0fffffff);
  AmountField line814 = new AmountField("fld_814", 0x10000, 0x0fffffff);
  /**
   * The 850 block has five rows of six fields each: a 100-size box followed by amounts 852, 854,
   * 856, 858 and 860, with keys suffixed _1 to _5.
   */
  BoxField line850_1 = new BoxField("fld_850_1", 100, 0x10000, 0x0fffffff);
  /**
   * The amounts in each 850 row follow their box in rising number order. Every row repeats the
   * same five amount numbers.
   */
  AmountField line852_1 = new AmountField("fld_852_1", 0x10000, 0x0fffffff);
  AmountField line854_1 = new AmountField("fld_854_1", 0x10000, 0x0fffffff);
  AmountField line856_1 = new AmountField("fld_856_1", 0x10000, 0x0fffffff);
  AmountField line858_1 = new AmountField("fld_858_1", 0x10000, 0x0fffffff);
  AmountField line860_1 = new AmountField("fld_860_1", 0x10000, 0x0fffffff);
  BoxField line850_2 = new BoxField("fld_850_2", 100, 0x10000, 0x0fffffff);
  AmountField line852_2 = new AmountField("fld_852_2", 0x10000, 0x0fffffff);
  AmountField line854_2 = new AmountField("fld_854_2", 0x10000, 0x0fffffff);
  AmountField line856_2 = new AmountField("fld_856_2", 0x10000, 0x0fffffff);
  AmountField line858_2 = new AmountField("fld_858_2", 0x10000, 0x0fffffff);
  AmountField line860_2 = new AmountField("fld_860_2", 0x10000, 0x0fffffff);
  BoxField line850_3 = new BoxField("fld_850_3", 100, 0x10000, 0x0fffffff);
  AmountField line852_3 = new AmountField("fld_852_3", 0x10000, 0x0fffffff);
  AmountField line854_3 = new AmountField("fld_854_3", 0x10000, 0x0fffffff);
  AmountField line856_3 = new AmountField("fld_856_3", 0x10000, 0x0fffffff);
  AmountField line858_3 = new AmountField("fld_858_3", 0x10000, 0x0fffffff);
  AmountField line860_3 = new AmountField("fld_860_3", 0x10000, 0x0fffffff);
  BoxField line850_4 = new BoxField("fld_850_4", 100, 0x10000, 0x0fffffff);
  AmountField line852_4 = new AmountField("fld_852_4", 0x10000, 0x0fffffff);
  AmountField line854_4 = new AmountField("fld_854_4", 0x10000, 0x0fffffff);
  AmountField line856_4 = new AmountField("fld_856_4", 0x10000, 0x0fffffff);
  AmountField line858_4 = new AmountField("fld_858_4", 0x10000, 0x0fffffff);
  AmountField line860_4 = new AmountField("fld_860_4", 0x10000, 0x0fffffff);
  BoxField line850_5 = new BoxField("fld_850_5", 100, 0x10000, 0x0fffffff);
  AmountField line852_5 = new AmountField("fld_852_5", 0x10000, 0x0fffffff);
  AmountField line854_5 = new AmountField("fld_854_5", 0x10000, 0x0fffffff);
  AmountField line856_5 = new AmountField("fld_856_5", 0x10000, 0x0fffffff);
  AmountField line858_5 = new AmountField("fld_858_5", 0x10000, 0x0fffffff);
  AmountField line860_5 = new AmountField("fld_860_5", 0x10000, 0x0fffffff);
  /**
   * Amounts 816, 818 and 820 are declared after the whole 850 block, even though their numbers
   * fall between 814 and 850.
   */
  AmountField line816 = new AmountField("fld_816", 0x10000, 0x0fffffff);
  AmountField line818 = new AmountField("fld_818", 0x10000, 0x0fffffff);
  AmountField line820 = new AmountField("fld_820", 0x10000, 0x0fffffff);
  /**
   * The 750 block has twenty rows, each made of a 200-size box followed by amounts 752, 754, 756,
   * 758 and 759. The last column is 759, not 760, so its key pattern breaks the step of two.
   */
  BoxField line750_1 = new BoxField("fld_750_1", 200, 0x10000, 0x0fffffff);
  /**
   * Each row's amounts are separate AmountFields keyed with the row suffix. A row with more or
   * fewer columns would need edits to both the declarations and the constructor.
   */
  AmountField line752_1 = new AmountField("fld_752_1", 0x10000, 0x0fffffff);
  AmountField line754_1 = new AmountField("fld_754_1", 0x10000, 0x0fffffff);
  AmountField line756_1 = new AmountField("fld_756_1", 0x10000, 0x0fffffff);
  AmountField line758_1 = new AmountField("fld_758_1", 0x10000, 0x0fffffff);
  AmountField line759_1 = new AmountField("fld_759_1", 0x10000, 0x0fffffff);
  BoxField line750_2 = new BoxField("fld_750_2", 200, 0x10000, 0x0fffffff);
  AmountField line752_2 = new AmountField("fld_752_2", 0x10000, 0x0fffffff);
  AmountField line754_2 = new AmountField("fld_754_2", 0x10000, 0x0fffffff);
  AmountField line756_2 = new AmountField("fld_756_2", 0x10000, 0x0fffffff);
  AmountField line758_2 = new AmountField("fld_758_2", 0x10000, 0x0fffffff);
  AmountField line759_2 = new AmountField("fld_759_2", 0x10000, 0x0fffffff);
  BoxField line750_3 = new BoxField("fld_750_3", 200, 0x10000, 0x0fffffff);
  AmountField line752_3 = new AmountField("fld_752_3", 0x10000, 0x0fffffff);
  AmountField line754_3 = new AmountField("fld_754_3", 0x10000, 0x0fffffff);
  AmountField line756_3 = new AmountField("fld_756_3", 0x10000, 0x0fffffff);
  AmountField line758_3 = new AmountField("fld_758_3", 0x10000, 0x0fffffff);
  AmountField line759_3 = new AmountField("fld_759_3", 0x10000, 0x0fffffff);
  BoxField line750_4 = new BoxField("fld_750_4", 200, 0x10000, 0x0fffffff);
  AmountField line752_4 = new AmountField("fld_752_4", 0x10000, 0x0fffffff);
  AmountField line754_4 = new AmountField("fld_754_4", 0x10000, 0x0fffffff);
  AmountField line756_4 = new AmountField("fld_756_4", 0x10000, 0x0fffffff);
  AmountField line758_4 = new AmountField("fld_758_4", 0x10000, 0x0fffffff);
  AmountField line759_4 = new AmountField("fld_759_4", 0x10000, 0x0fffffff);
  BoxField line750_5 = new BoxField("fld_750_5", 200, 0x10000, 0x0fffffff);
  AmountField line752_5 = new AmountField("fld_752_5", 0x10000, 0x0fffffff);
  AmountField line754_5 = new AmountField("fld_754_5", 0x10000, 0x0fffffff);
  AmountField line756_5 = new AmountField("fld_756_5", 0x10000, 0x0fffffff);
  AmountField line758_5 = new AmountField("fld_758_5", 0x10000, 0x0fffffff);
  AmountField line759_5 = new AmountField("fld_759_5", 0x10000, 0x0fffffff);
  BoxField line750_6 = new BoxField("fld_750_6", 200, 0x10000, 0x0fffffff);
  AmountField line752_6 = new AmountField("fld_752_6", 0x10000, 0x0fffffff);
  AmountField line754_6 = new AmountField("fld_754_6", 0x10000, 0x0fffffff);
  AmountField line756_6 = new AmountField("fld_756_6", 0x10000, 0x0fffffff);
  AmountField line758_6 = new AmountField("fld_758_6", 0x10000, 0x0fffffff);
  AmountField line759_6 = new AmountField("fld_759_6", 0x10000, 0x0fffffff);
  BoxField line750_7 = new BoxField("fld_750_7", 200, 0x10000, 0x0fffffff);
  AmountField line752_7 = new AmountField("fld_752_7", 0x10000, 0x0fffffff);
  AmountField line754_7 = new AmountField("fld_754_7", 0x10000, 0x0fffffff);
  AmountField line756_7 = new AmountField("fld_756_7", 0x10000, 0x0fffffff);
  AmountField line758_7 = new AmountField("fld_758_7", 0x10000, 0x0fffffff);
  AmountField line759_7 = new AmountField("fld_759_7", 0x10000, 0x0fffffff);
  BoxField line750_8 = new BoxField("fld_750_8", 200, 0x10000, 0x0fffffff);
  AmountField line752_8 = new AmountField("fld_752_8", 0x10000, 0x0fffffff);
  AmountField line754_8 = new AmountField("fld_754_8", 0x10000, 0x0fffffff);
  AmountField line756_8 = new AmountField("fld_756_8", 0x10000, 0x0fffffff);
  AmountField line758_8 = new AmountField("fld_758_8", 0x10000, 0x0fffffff);
  AmountField line759_8 = new AmountField("fld_759_8", 0x10000, 0x0fffffff);
  BoxField line750_9 = new BoxField("fld_750_9", 200, 0x10000, 0x0fffffff);
  AmountField line752_9 = new AmountField("fld_752_9", 0x10000, 0x0fffffff);
  AmountField line754_9 = new AmountField("fld_754_9", 0x10000, 0x0fffffff);
  AmountField line756_9 = new AmountField("fld_756_9", 0x10000, 0x0fffffff);
  AmountField line758_9 = new AmountField("fld_758_9", 0x10000, 0x0fffffff);
  AmountField line759_9 = new AmountField("fld_759_9", 0x10000, 0x0fffffff);
  BoxField line750_10 = new BoxField("fld_750_10", 200, 0x10000, 0x0fffffff);
  AmountField line752_10 = new AmountField("fld_752_10", 0x10000, 0x0fffffff);
  AmountField line754_10 = new AmountField("fld_754_10", 0x10000, 0x0fffffff);
  AmountField line756_10 = new AmountField("fld_756_10", 0x10000, 0x0fffffff);
  AmountField line758_10 = new AmountField("fld_758_10", 0x10000, 0x0fffffff);
  AmountField line759_10 = new AmountField("fld_759_10", 0x10000, 0x0fffffff);
  BoxField line750_11 = new BoxField("fld_750_11", 200, 0x10000, 0x0fffffff);
  AmountField line752_11 = new AmountField("fld_752_11", 0x10000, 0x0fffffff);
  AmountField line754_11 = new AmountField("fld_754_11", 0x10000, 0x0fffffff);
  AmountField line756_11 = new AmountField("fld_756_11", 0x10000, 0x0fffffff);
  AmountField line758_11 = new AmountField("fld_758_11", 0x10000, 0x0fffffff);
  AmountField line759_11 = new AmountField("fld_759_11", 0x10000, 0x0fffffff);
  BoxField line750_12 = new BoxField("fld_750_12", 200, 0x10000, 0x0fffffff);
  AmountField line752_12 = new AmountField("fld_752_12", 0x10000, 0x0fffffff);
  AmountField line754_12 = new AmountField("fld_754_12", 0x10000, 0x0fffffff);
  AmountField line756_12 = new AmountField("fld_756_12", 0x10000, 0x0fffffff);
  AmountField line758_12 = new AmountField("fld_758_12", 0x10000, 0x0fffffff);
  AmountField line759_12 = new AmountField("fld_759_12", 0x10000, 0x0fffffff);
  BoxField line750_13 = new BoxField("fld_750_13", 200, 0x10000, 0x0fffffff);
  AmountField line752_13 = new AmountField("fld_752_13", 0x10000, 0x0fffffff);
  AmountField line754_13 = new AmountField("fld_754_13", 0x10000, 0x0fffffff);
  AmountField line756_13 = new AmountField("fld_756_13", 0x10000, 0x0fffffff);
  AmountField line758_13 = new AmountField("fld_758_13", 0x10000, 0x0fffffff);
  AmountField line759_13 = new AmountField("fld_759_13", 0x10000, 0x0fffffff);
  BoxField line750_14 = new BoxField("fld_750_14", 200, 0x10000, 0x0fffffff);
  AmountField line752_14 = new AmountField("fld_752_14", 0x10000, 0x0fffffff);
  AmountField line754_14 = new AmountField("fld_754_14", 0x10000, 0x0fffffff);
  AmountField line756_14 = new AmountField("fld_756_14", 0x10000, 0x0fffffff);
  AmountField line758_14 = new AmountField("fld_758_14", 0x10000, 0x0fffffff);
  AmountField line759_14 = new AmountField("fld_759_14", 0x10000, 0x0fffffff);
  BoxField line750_15 = new BoxField("fld_750_15", 200, 0x10000, 0x0fffffff);
  AmountField line752_15 = new AmountField("fld_752_15", 0x10000, 0x0fffffff);
  AmountField line754_15 = new AmountField("fld_754_15", 0x10000, 0x0fffffff);
  AmountField line756_15 = new AmountField("fld_756_15", 0x10000, 0x0fffffff);
  AmountField line758_15 = new AmountField("fld_758_15", 0x10000, 0x0fffffff);
  AmountField line759_15 = new AmountField("fld_759_15", 0x10000, 0x0fffffff);
  BoxField line750_16 = new BoxField("fld_750_16", 200, 0x10000, 0x0fffffff);
  AmountField line752_16 = new AmountField("fld_752_16", 0x10000, 0x0fffffff);
  AmountField line754_16 = new AmountField("fld_754_16", 0x10000, 0x0fffffff);
  AmountField line756_16 = new AmountField("fld_756_16", 0x10000, 0x0fffffff);
  AmountField line758_16 = new AmountField("fld_758_16", 0x10000, 0x0fffffff);
  AmountField line759_16 = new AmountField("fld_759_16", 0x10000, 0x0fffffff);
  BoxField line750_17 = new BoxField("fld_750_17", 200, 0x10000, 0x0fffffff);
  AmountField line752_17 = new AmountField("fld_752_17", 0x10000, 0x0fffffff);
  AmountField line754_17 = new AmountField("fld_754_17", 0x10000, 0x0fffffff);
  AmountField line756_17 = new AmountField("fld_756_17", 0x10000, 0x0fffffff);
  AmountField line758_17 = new AmountField("fld_758_17", 0x10000, 0x0fffffff);
  AmountField line759_17 = new AmountField("fld_759_17", 0x10000, 0x0fffffff);
  BoxField line750_18 = new BoxField("fld_750_18", 200, 0x10000, 0x0fffffff);
  AmountField line752_18 = new AmountField("fld_752_18", 0x10000, 0x0fffffff);
  AmountField line754_18 = new AmountField("fld_754_18", 0x10000, 0x0fffffff);
  AmountField line756_18 = new AmountField("fld_756_18", 0x10000, 0x0fffffff);
  AmountField line758_18 = new AmountField("fld_758_18", 0x10000, 0x0fffffff);
  AmountField line759_18 = new AmountField("fld_759_18", 0x10000, 0x0fffffff);
  BoxField line750_19 = new BoxField("fld_750_19", 200, 0x10000, 0x0fffffff);
  AmountField line752_19 = new AmountField("fld_752_19", 0x10000, 0x0fffffff);
  AmountField line754_19 = new AmountField("fld_754_19", 0x10000, 0x0fffffff);
  AmountField line756_19 = new AmountField("fld_756_19", 0x10000, 0x0fffffff);
  AmountField line758_19 = new AmountField("fld_758_19", 0x10000, 0x0fffffff);
  AmountField line759_19 = new AmountField("fld_759_19", 0x10000, 0x0fffffff);
  BoxField line750_20 = new BoxField("fld_750_20", 200, 0x10000, 0x0fffffff);
  AmountField line752_20 = new AmountField("fld_752_20", 0x10000, 0x0fffffff);
  AmountField line754_20 = new AmountField("fld_754_20", 0x10000, 0x0fffffff);
  AmountField line756_20 = new AmountField("fld_756_20", 0x10000, 0x0fffffff);
  AmountField line758_20 = new AmountField("fld_758_20", 0x10000, 0x0fffffff);
  AmountField line759_20 = new AmountField("fld_759_20", 0x10000, 0x0fffffff);
  /**
   * There is one total field for each of the five amount columns of the 750 rows, and none for the
   * text column. Nothing in this class sums the twenty rows into these fields.
   */
  AmountField line752Total = new AmountField("fld_752_total", 0x10000, 0x0fffffff);
  AmountField line754Total = new AmountField("fld_754_total", 0x10000, 0x0fffffff);
  AmountField line756Total = new AmountField("fld_756_total", 0x10000, 0x0fffffff);
  AmountField line758Total = new AmountField("fld_758_total", 0x10000, 0x0fffffff);
  AmountField line759Total = new AmountField("fld_759_total", 0x10000, 0x0fffffff);
  /**
   * Twenty rows of three follow: an 80-size box (780), an amount (782) and another 80-size box
   * (786). No field numbered 784 exists in this block.
   */
  BoxField line780_1 = new BoxField("fld_780_1", 80, 0x10000, 0x0fffffff);
  AmountField line782_1 = new AmountField("fld_782_1", 0x10000, 0x0fffffff);
  BoxField line786_1 = new BoxField("fld_786_1", 80, 0x10000, 0x0fffffff);
  BoxField line780_2 = new BoxField("fld_780_2", 80, 0x10000, 0x0fffffff);
  AmountField line782_2 = new AmountField("fld_782_2", 0x10000, 0x0fffffff);
  BoxField line786_2 = new BoxField("fld_786_2", 80, 0x10000, 0x0fffffff);
  BoxField line780_3 = new BoxField("fld_780_3", 80, 0x10000, 0x0fffffff);
  AmountField line782_3 = new AmountField("fld_782_3", 0x10000, 0x0fffffff);
  BoxField line786_3 = new BoxField("fld_786_3", 80, 0x10000, 0x0fffffff);
  BoxField line780_4 = new BoxField("fld_780_4", 80, 0x10000, 0x0fffffff);
  AmountField line782_4 = new AmountField("fld_782_4", 0x10000, 0x0fffffff);
  BoxField line786_4 = new BoxField("fld_786_4", 80, 0x10000, 0x0fffffff);
  BoxField line780_5 = new BoxField("fld_780_5", 80, 0x10000, 0x0fffffff);
  AmountField line782_5 = new AmountField("fld_782_5", 0x10000, 0x0fffffff);
  BoxField line786_5 = new BoxField("fld_786_5", 80, 0x10000, 0x0fffffff);
  BoxField line780_6 = new BoxField("fld_780_6", 80, 0x10000, 0x0fffffff);
  AmountField line782_6 = new AmountField("fld_782_6", 0x10000, 0x0fffffff);
  BoxField line786_6 = new BoxField("fld_786_6", 80, 0x10000, 0x0fffffff);
  BoxField line780_7 = new BoxField("fld_780_7", 80, 0x10000, 0x0fffffff);
  AmountField line782_7 = new AmountField("fld_782_7", 0x10000, 0x0fffffff);
  BoxField line786_7 = new BoxField("fld_786_7", 80, 0x10000, 0x0fffffff);
  BoxField line780_8 = new BoxField("fld_780_8", 80, 0x10000, 0x0fffffff);
  AmountField line782_8 = new AmountField("fld_782_8", 0x10000, 0x0fffffff);
  BoxField line786_8 = new BoxField("fld_786_8", 80, 0x10000, 0x0fffffff);
  BoxField line780_9 = new BoxField("fld_780_9", 80, 0x10000, 0x0fffffff);
  AmountField line782_9 = new AmountField("fld_782_9", 0x10000, 0x0fffffff);
  BoxField line786_9 = new BoxField("fld_786_9", 80, 0x10000, 0x0fffffff);
  BoxField line780_10 = new BoxField("fld_780_10", 80, 0x10000, 0x0fffffff);
  AmountField line782_10 = new AmountField("fld_782_10", 0x10000, 0x0fffffff);
  BoxField line786_10 = new BoxField("fld_786_10", 80, 0x10000, 0x0fffffff);
  BoxField line780_11 = new BoxField("fld_780_11", 80, 0x10000, 0x0fffffff);
  AmountField line782_11 = new AmountField("fld_782_11", 0x10000, 0x0fffffff);
  BoxField line786_11 = new BoxField("fld_786_11", 80, 0x10000, 0x0fffffff);
  BoxField line780_12 = new BoxField("fld_780_12", 80, 0x10000, 0x0fffffff);
  AmountField line782_12 = new AmountField("fld_782_12", 0x10000, 0x0fffffff);
  BoxField line786_12 = new BoxField("fld_786_12", 80, 0x10000, 0x0fffffff);
  BoxField line780_13 = new BoxField("fld_780_13", 80, 0x10000, 0x0fffffff);
  AmountField line782_13 = new AmountField("fld_782_13", 0x10000, 0x0fffffff);
  BoxField line786_13 = new BoxField("fld_786_13", 80, 0x10000, 0x0fffffff);
  BoxField line780_14 = new BoxField("fld_780_14", 80, 0x10000, 0x0fffffff);
  AmountField line782_14 = new AmountField("fld_782_14", 0x10000, 0x0fffffff);
  BoxField line786_14 = new BoxField("fld_786_14", 80, 0x10000, 0x0fffffff);
  BoxField line780_15 = new BoxField("fld_780_15", 80, 0x10000, 0x0fffffff);
  AmountField line782_15 = new AmountField("fld_782_15", 0x10000, 0x0fffffff);
  BoxField line786_15 = new BoxField("fld_786_15", 80, 0x10000, 0x0fffffff);
  BoxField line780_16 = new BoxField("fld_780_16", 80, 0x10000, 0x0fffffff);
  AmountField line782_16 = new AmountField("fld_782_16", 0x10000, 0x0fffffff);
  BoxField line786_16 = new BoxField("fld_786_16", 80, 0x10000, 0x0fffffff);
  BoxField line780_17 = new BoxField("fld_780_17", 80, 0x10000, 0x0fffffff);
  AmountField line782_17 = new AmountField("fld_782_17", 0x10000, 0x0fffffff);
  BoxField line786_17 = new BoxField("fld_786_17", 80, 0x10000, 0x0fffffff);
  BoxField line780_18 = new BoxField("fld_780_18", 80, 0x10000, 0x0fffffff);
  AmountField line782_18 = new AmountField("fld_782_18", 0x10000, 0x0fffffff);
  BoxField line786_18 = new BoxField("fld_786_18", 80, 0x10000, 0x0fffffff);
  BoxField line780_19 = new BoxField("fld_780_19", 80, 0x10000, 0x0fffffff);
  AmountField line782_19 = new AmountField("fld_782_19", 0x10000, 0x0fffffff);
  BoxField line786_19 = new BoxField("fld_786_19", 80, 0x10000, 0x0fffffff);
  BoxField line780_20 = new BoxField("fld_780_20", 80, 0x10000, 0x0fffffff);
  AmountField line782_20 = new AmountField("fld_782_20", 0x10000, 0x0fffffff);
  BoxField line786_20 = new BoxField("fld_786_20", 80, 0x10000, 0x0fffffff);
  /**
   * Twenty rows of five follow, each mixing four field types: an 80-size box (788), a date (790),
   * an amount (792), an option (794) and another 80-size box (796).
   */
  BoxField line788_1 = new BoxField("fld_788_1", 80, 0x10000, 0x0fffffff);
  /**
   * Each row of this block carries its own DateField. This is the only repeated block in the class
   * that includes dates.
   */
  DateField line790_1 = new DateField("fld_790_1", 0x10000, 0x0fffffff);
  AmountField line792_1 = new AmountField("fld_792_1", 0x10000, 0x0fffffff);
  /**
   * The option in each row sits between its amount and its closing box, and every one of the
   * twenty rows keeps this order.
   */
  OptionField line794_1 = new OptionField("fld_794_1", 0x10000, 0x0fffffff);
  BoxField line796_1 = new BoxField("fld_796_1", 80, 0x10000, 0x0fffffff);
  BoxField line788_2 = new BoxField("fld_788_2", 80, 0x10000, 0x0fffffff);
  DateField line790_2 = new DateField("fld_790_2", 0x10000, 0x0fffffff);
  AmountField line792_2 = new AmountField("fld_792_2", 0x10000, 0x0fffffff);
  OptionField line794_2 = new OptionField("fld_794_2", 0x10000, 0x0fffffff);
  BoxField line796_2 = new BoxField("fld_796_2", 80, 0x10000, 0x0fffffff);
  BoxField line788_3 = new BoxField("fld_788_3", 80, 0x10000, 0x0fffffff);
  DateField line790_3 = new DateField("fld_790_3", 0x10000, 0x0fffffff);
  AmountField line792_3 = new AmountField("fld_792_3", 0x10000, 0x0fffffff);
  OptionField line794_3 = new OptionField("fld_794_3", 0x10000, 0x0fffffff);
  BoxField line796_3 = new BoxField("fld_796_3", 80, 0x10000, 0x0fffffff);
  BoxField line788_4 = new BoxField("fld_788_4", 80, 0x10000, 0x0fffffff);
  DateField line790_4 = new DateField("fld_790_4", 0x10000, 0x0fffffff);
  AmountField line792_4 = new AmountField("fld_792_4", 0x10000, 0x0fffffff);
  OptionField line794_4 = new OptionField("fld_794_4", 0x10000, 0x0fffffff);
  BoxField line796_4 = new BoxField("fld_796_4", 80, 0x10000, 0x0fffffff);
  BoxField line788_5 = new BoxField("fld_788_5", 80, 0x10000, 0x0fffffff);
  DateField line790_5 = new DateField("fld_790_5", 0x10000, 0x0fffffff);
  AmountField line792_5 = new AmountField("fld_792_5", 0x10000, 0x0fffffff);
  OptionField line794_5 = new OptionField("fld_794_5", 0x10000, 0x0fffffff);
  BoxField line796_5 = new BoxField("fld_796_5", 80, 0x10000, 0x0fffffff);
  BoxField line788_6 = new BoxField("fld_788_6", 80, 0x10000, 0x0fffffff);
  DateField line790_6 = new DateField("fld_790_6", 0x10000, 0x0fffffff);
  AmountField line792_6 = new AmountField("fld_792_6", 0x10000, 0x0fffffff);
  OptionField line794_6 = new OptionField("fld_794_6", 0x10000, 0x0fffffff);
  BoxField line796_6 = new BoxField("fld_796_6", 80, 0x10000, 0x0fffffff);
  BoxField line788_7 = new BoxField("fld_788_7", 80, 0x10000, 0x0fffffff);
  DateField line790_7 = new DateField("fld_790_7", 0x10000, 0x0fffffff);
  AmountField line792_7 = new AmountField("fld_792_7", 0x10000, 0x0fffffff);
  OptionField line794_7 = new OptionField("fld_794_7", 0x10000, 0x0fffffff);
  BoxField line796_7 = new BoxField("fld_796_7", 80, 0x10000, 0x0fffffff);
  BoxField line788_8 = new BoxField("fld_788_8", 80, 0x10000, 0x0fffffff);
  DateField line790_8 = new DateField("fld_790_8", 0x10000, 0x0fffffff);
  AmountField line792_8 = new AmountField("fld_792_8", 0x10000, 0x0fffffff);
  OptionField line794_8 = new OptionField("fld_794_8", 0x10000, 0x0fffffff);
  BoxField line796_8 = new BoxField("fld_796_8", 80, 0x10000, 0x0fffffff);
  BoxField line788_9 = new BoxField("fld_788_9", 80, 0x10000, 0x0fffffff);
  DateField line790_9 = new DateField("fld_790_9", 0x10000, 0x0fffffff);
  AmountField line792_9 = new AmountField("fld_792_9", 0x10000, 0x0fffffff);
  OptionField line794_9 = new OptionField("fld_794_9", 0x10000, 0x0fffffff);
  BoxField line796_9 = new BoxField("fld_796_9", 80, 0x10000, 0x0fffffff);
  BoxField line788_10 = new BoxField("fld_788_10", 80, 0x10000, 0x0fffffff);
  DateField line790_10 = new DateField("fld_790_10", 0x10000, 0x0fffffff);
  AmountField line792_10 = new AmountField("fld_792_10", 0x10000, 0x0fffffff);
  OptionField line794_10 = new OptionField("fld_794_10", 0x10000, 0x0fffffff);
  BoxField line796_10 = new BoxField("fld_796_10", 80, 0x10000, 0x0fffffff);
  BoxField line788_11 = new BoxField("fld_788_11", 80, 0x10000, 0x0fffffff);
  DateField line790_11 = new DateField("fld_790_11", 0x10000, 0x0fffffff);
  AmountField line792_11 = new AmountField("fld_792_11", 0x10000, 0x0fffffff);
  OptionField line794_11 = new OptionField("fld_794_11", 0x10000, 0x0fffffff);
  BoxField line796_11 = new BoxField("fld_796_11", 80, 0x10000, 0x0fffffff);
  BoxField line788_12 = new BoxField("fld_788_12", 80, 0x10000, 0x0fffffff);
  DateField line790_12 = new DateField("fld_790_12", 0x10000, 0x0fffffff);
  AmountField line792_12 = new AmountField("fld_792_12", 0x10000, 0x0fffffff);
  OptionField line794_12 = new OptionField("fld_794_12", 0x10000, 0x0fffffff);
  BoxField line796_12 = new BoxField("fld_796_12", 80, 0x10000, 0x0fffffff);
  BoxField line788_13 = new BoxField("fld_788_13", 80, 0x10000, 0x0fffffff);
  DateField line790_13 = new DateField("fld_790_13", 0x10000, 0x0fffffff);
  AmountField line792_13 = new AmountField("fld_792_13", 0x10000, 0x0fffffff);
  OptionField line794_13 = new OptionField("fld_794_13", 0x10000, 0x0fffffff);
  BoxField line796_13 = new BoxField("fld_796_13", 80, 0x10000, 0x0fffffff);
  BoxField line788_14 = new BoxField("fld_788_14", 80, 0x10000, 0x0fffffff);
  DateField line790_14 = new DateField("fld_790_14", 0x10000, 0x0fffffff);
  AmountField line792_14 = new AmountField("fld_792_14", 0x10000, 0x0fffffff);
  OptionField line794_14 = new OptionField("fld_794_14", 0x10000, 0x0fffffff);
  BoxField line796_14 = new BoxField("fld_796_14", 80, 0x10000, 0x0fffffff);
  BoxField line788_15 = new BoxField("fld_788_15", 80, 0x10000, 0x0fffffff);
  DateField line790_15 = new DateField("fld_790_15", 0x10000, 0x0fffffff);
  AmountField line792_15 = new AmountField("fld_792_15", 0x10000, 0x0fffffff);
  OptionField line794_15 = new OptionField("fld_794_15", 0x10000, 0x0fffffff);
  BoxField line796_15 = new BoxField("fld_796_15", 80, 0x10000, 0x0fffffff);
  BoxField line788_16 = new BoxField("fld_788_16", 80, 0x10000, 0x0fffffff);
  DateField line790_16 = new DateField("fld_790_16", 0x10000, 0x0fffffff);
  AmountField line792_16 = new AmountField("fld_792_16", 0x10000, 0x0fffffff);
  OptionField line794_16 = new OptionField("fld_794_16", 0x10000, 0x0fffffff);
  BoxField line796_16 = new BoxField("fld_796_16", 80, 0x10000, 0x0fffffff);
  BoxField line788_17 = new BoxField("fld_788_17", 80, 0x10000, 0x0fffffff);
  DateField line790_17 = new DateField("fld_790_17", 0x10000, 0x0fffffff);
  AmountField line792_17 = new AmountField("fld_792_17", 0x10000, 0x0fffffff);
  OptionField line794_17 = new OptionField("fld_794_17", 0x10000, 0x0fffffff);
  BoxField line796_17 = new BoxField("fld_796_17", 80, 0x10000, 0x0fffffff);
  BoxField line788_18 = new BoxField("fld_788_18", 80, 0x10000, 0x0fffffff);
  DateField line790_18 = new DateField("fld_790_18", 0x10000, 0x0fffffff);
  AmountField line792_18 = new AmountField("fld_792_18", 0x10000, 0x0fffffff);
  OptionField line794_18 = new OptionField("fld_794_18", 0x10000, 0x0fffffff);
  BoxField line796_18 = new BoxField("fld_796_18", 80, 0x10000, 0x0fffffff);
  BoxField line788_19 = new BoxField("fld_788_19", 80, 0x10000, 0x0fffffff);
  DateField line790_19 = new DateField("fld_790_19", 0x10000, 0x0fffffff);
  AmountField line792_19 = new AmountField("fld_792_19", 0x10000, 0x0fffffff);
  OptionField line794_19 = new OptionField("fld_794_19", 0x10000, 0x0fffffff);
  BoxField line796_19 = new BoxField("fld_796_19", 80, 0x10000, 0x0fffffff);
  BoxField line788_20 = new BoxField("fld_788_20", 80, 0x10000, 0x0fffffff);
  DateField line790_20 = new DateField("fld_790_20", 0x10000, 0x0fffffff);
  AmountField line792_20 = new AmountField("fld_792_20", 0x10000, 0x0fffffff);
  OptionField line794_20 = new OptionField("fld_794_20", 0x10000, 0x0fffffff);
  BoxField line796_20 = new BoxField("fld_796_20", 80, 0x10000, 0x0fffffff);
  /**
   * Amount 605 is declared before 600, and the constructor adds it in that same order. The amounts
   * 600 to 618 then run in even steps.
   */
  AmountField line605 = new AmountField("fld_605", 0x10000, 0x0fffffff);
  AmountField line600 = new AmountField("fld_600", 0x10000, 0x0fffffff);
  AmountField line602 = new AmountField("fld_602", 0x10000, 0x0fffffff);
  AmountField line604 = new AmountField("fld_604", 0x10000, 0x0fffffff);
  AmountField line606 = new AmountField("fld_606", 0x10000, 0x0fffffff);
  AmountField line608 = new AmountField("fld_608", 0x10000, 0x0fffffff);
  AmountField line610 = new AmountField("fld_610", 0x10000, 0x0fffffff);
  AmountField line612 = new AmountField("fld_612", 0x10000, 0x0fffffff);
  AmountField line614 = new AmountField("fld_614", 0x10000, 0x0fffffff);
  AmountField line616 = new AmountField("fld_616", 0x10000, 0x0fffffff);
  AmountField line618 = new AmountField("fld_618", 0x10000, 0x0fffffff);
  /**
   * Options 620 and 622 use 0x10180 inside a run of 0x10000 amounts. The amounts on either side do
   * not share that value.
   */
  OptionField line620 = new OptionField("fld_620", 0x10180, 0x0fffffff);
  OptionField line622 = new OptionField("fld_622", 0x10180, 0x0fffffff);
  /**
   * Amounts 632 to 638 go back to 0x10000.
   */
  AmountField line632 = new AmountField("fld_632", 0x10000, 0x0fffffff);
  AmountField line634 = new AmountField("fld_634", 0x10000, 0x0fffffff);
  AmountField line636 = new AmountField("fld_636", 0x10000, 0x0fffffff);
  AmountField line638 = new AmountField("fld_638", 0x10000, 0x0fffffff);
  /**
   * Nine options keyed by words rather than form numbers follow, starting with fld_CurVer.
   * currentVersion is an ordinary OptionField. readTail does not consult it and decides only from
   * its version parameter.
   */
  OptionField currentVersion = new OptionField("fld_CurVer", 0x10000, 0x0fffffff);
  OptionField sectionA = new OptionField("fld_sectionA", 0x10000, 0x0fffffff);
  OptionField part2 = new OptionField("fld_part2", 0x10000, 0x0fffffff);
  OptionField sch31 = new OptionField("fld_sch31", 0x10000, 0x0fffffff);
  OptionField t1145 = new OptionField("fld_t1145", 0x10000, 0x0fffffff);
  OptionField t2 = new OptionField("fld_t2", 0x10000, 0x0fffffff);
  OptionField provSch = new OptionField("fld_prov_sch", 0x10000, 0x0fffffff);
  OptionField sredDoc = new OptionField("fld_sred_doc", 0x10000, 0x0fffffff);
  /**
   * This single option's key joins two numbers, 231 and 232. It is the last field of the 0x10000
   * run before the 0x10180 group.
   */
  OptionField line231_232 = new OptionField("fld_231_232", 0x10000, 0x0fffffff);
  /**
   * Option 935 opens a group built with 0x10180. The group covers the 940 rows 1 to 4 and boxes
   * 970 and 975, while rows 5 to 10 and the 965 total use 0x10190.
   */
  OptionField line935 = new OptionField("fld_935", 0x10180, 0x0fffffff);
  /**
   * Each 940 row holds six fields: a 175-size box (940), a 15-size box (945), an option (950), an
   * amount (955), a 60-size box (960) and an amount (965).
   */
  BoxField line940_1 = new BoxField("fld_940_1", 175, 0x10180, 0x0fffffff);
  BoxField line945_1 = new BoxField("fld_945_1", 15, 0x10180, 0x0fffffff);
  OptionField line950_1 = new OptionField("fld_950_1", 0x10180, 0x0fffffff);
  /**
   * Each row has two amounts, 955 and 965, separated by the 60-size box 960.
   */
  AmountField line955_1 = new AmountField("fld_955_1", 0x10180, 0x0fffffff);
  BoxField line960_1 = new BoxField("fld_960_1", 60, 0x10180, 0x0fffffff);
  AmountField line965_1 = new AmountField("fld_965_1", 0x10180, 0x0fffffff);
  BoxField line940_2 = new BoxField("fld_940_2", 175, 0x10180, 0x0fffffff);
  BoxField line945_2 = new BoxField("fld_945_2", 15, 0x10180, 0x0fffffff);
  OptionField line950_2 = new OptionField("fld_950_2", 0x10180, 0x0fffffff);
  AmountField line955_2 = new AmountField("fld_955_2", 0x10180, 0x0fffffff);
  BoxField line960_2 = new BoxField("fld_960_2", 60, 0x10180, 0x0fffffff);
  AmountField line965_2 = new AmountField("fld_965_2", 0x10180, 0x0fffffff);
  BoxField line940_3 = new BoxField("fld_940_3", 175, 0x10180, 0x0fffffff);
  BoxField line945_3 = new BoxField("fld_945_3", 15, 0x10180, 0x0fffffff);
  OptionField line950_3 = new OptionField("fld_950_3", 0x10180, 0x0fffffff);
  AmountField line955_3 = new AmountField("fld_955_3", 0x10180, 0x0fffffff);
  BoxField line960_3 = new BoxField("fld_960_3", 60, 0x10180, 0x0fffffff);
  AmountField line965_3 = new AmountField("fld_965_3", 0x10180, 0x0fffffff);
  BoxField line940_4 = new BoxField("fld_940_4", 175, 0x10180, 0x0fffffff);
  BoxField line945_4 = new BoxField("fld_945_4", 15, 0x10180, 0x0fffffff);
  OptionField line950_4 = new OptionField("fld_950_4", 0x10180, 0x0fffffff);
  AmountField line955_4 = new AmountField("fld_955_4", 0x10180, 0x0fffffff);
  BoxField line960_4 = new BoxField("fld_960_4", 60, 0x10180, 0x0fffffff);
  AmountField line965_4 = new AmountField("fld_965_4", 0x10180, 0x0fffffff);
  /**
   * From row 5 on, every member of the row uses 0x10190 instead of 0x10180. Changing this argument
   * for a row means editing all six of its declarations, because each one holds its own literal.
   */
  BoxField line940_5 = new BoxField("fld_940_5", 175, 0x10190, 0x0fffffff);
  BoxField line945_5 = new BoxField("fld_945_5", 15, 0x10190, 0x0fffffff);
  OptionField line950_5 = new OptionField("fld_950_5", 0x10190, 0x0fffffff);
  AmountField line955_5 = new AmountField("fld_955_5", 0x10190, 0x0fffffff);
  BoxField line960_5 = new BoxField("fld_960_5", 60, 0x10190, 0x0fffffff);
  AmountField line965_5 = new AmountField("fld_965_5", 0x10190, 0x0fffffff);
  BoxField line940_6 = new BoxField("fld_940_6", 175, 0x10190, 0x0fffffff);
  BoxField line945_6 = new BoxField("fld_945_6", 15, 0x10190, 0x0fffffff);
  OptionField line950_6 = new OptionField("fld_950_6", 0x10190, 0x0fffffff);
  AmountField line955_6 = new AmountField("fld_955_6", 0x10190, 0x0fffffff);
  BoxField line960_6 = new BoxField("fld_960_6", 60, 0x10190, 0x0fffffff);
  AmountField line965_6 = new AmountField("fld_965_6", 0x10190, 0x0fffffff);
  BoxField line940_7 = new BoxField("fld_940_7", 175, 0x10190, 0x0fffffff);
  BoxField line945_7 = new BoxField("fld_945_7", 15, 0x10190, 0x0fffffff);
  OptionField line950_7 = new OptionField("fld_950_7", 0x10190, 0x0fffffff);
  AmountField line955_7 = new AmountField("fld_955_7", 0x10190, 0x0fffffff);
  BoxField line960_7 = new BoxField("fld_960_7", 60, 0x10190, 0x0fffffff);
  AmountField line965_7 = new AmountField("fld_965_7", 0x10190, 0x0fffffff);
  BoxField line940_8 = new BoxField("fld_940_8", 175, 0x10190, 0x0fffffff);
  BoxField line945_8 = new BoxField("fld_945_8", 15, 0x10190, 0x0fffffff);
  OptionField line950_8 = new OptionField("fld_950_8", 0x10190, 0x0fffffff);
  AmountField line955_8 = new AmountField("fld_955_8", 0x10190, 0x0fffffff);
  BoxField line960_8 = new BoxField("fld_960_8", 60, 0x10190, 0x0fffffff);
  AmountField line965_8 = new AmountField("fld_965_8", 0x10190, 0x0fffffff);
  BoxField line940_9 = new BoxField("fld_940_9", 175, 0x10190, 0x0fffffff);
  BoxField line945_9 = new BoxField("fld_945_9", 15, 0x10190, 0x0fffffff);
  OptionField line950_9 = new OptionField("fld_950_9", 0x10190, 0x0fffffff);
  AmountField line955_9 = new AmountField("fld_955_9", 0x10190, 0x0fffffff);
  BoxField line960_9 = new BoxField("fld_960_9", 60, 0x10190, 0x0fffffff);
  AmountField line965_9 = new AmountField("fld_965_9", 0x10190, 0x0fffffff);
  BoxField line940_10 = new BoxField("fld_940_10", 175, 0x10190, 0x0fffffff);
  BoxField line945_10 = new BoxField("fld_945_10", 15, 0x10190, 0x0fffffff);
  OptionField line950_10 = new OptionField("fld_950_10", 0x10190, 0x0fffffff);
  AmountField line955_10 = new AmountField("fld_955_10", 0x10190, 0x0fffffff);
  BoxField line960_10 = new BoxField("fld_960_10", 60, 0x10190, 0x0fffffff);
  AmountField line965_10 = new AmountField("fld_965_10", 0x10190, 0x0fffffff);
  /**
   * The total for column 965 uses 0x10190, like rows 5 to 10. No total exists for column 955, and
   * nothing in this class computes this one.
   */
  AmountField line965Total = new AmountField("fld_965_total", 0x10190, 0x0fffffff);
  /**
   * Box 970 (size 80) and date 975 switch back to 0x10180, the value used by option 935 and rows 1
   * to 4.
   */
  BoxField line970 = new BoxField("fld_970", 80, 0x10180, 0x0fffffff);
  DateField line975 = new DateField("fld_975", 0x10180, 0x0fffffff);
  /**
   * Boxes 165 and 175 (size 80) and date 170 come last and use 0x10000. Their order is 165, 175,
   * 170, and the constructor keeps that order.
   */
  BoxField line165 = new BoxField("fld_165", 80, 0x10000, 0x0fffffff);
  BoxField line175 = new BoxField("fld_175", 80, 0x10000, 0x0fffffff);
  DateField line170 = new DateField("fld_170", 0x10000, 0x0fffffff);

  /**
   * The constructor registers each declared field exactly once in the inherited fields collection.
   * The declaration count and the add count are equal, and the sequence is the same. Field
   * initialisers run before this body, so every add receives an already-built object. Adding,
   * removing or moving an entry changes the sequence that any user of fields sees.
   */
  public T2ReturnForm() {
    // The list starts with the header fields, in declaration order, beginning with the box keyed
    // fld_CorpName2.
    fields.add(field);
    fields.add(busiNumber);
    fields.add(taxYearStart);
    fields.add(taxYearEnd);
    fields.add(line10);
    fields.add(yearStart);
    fields.add(bn);
    fields.add(yearEnd);
    fields.add(sin);
    fields.add(line50);
    fields.add(line100);
    fields.add(line105);
    fields.add(line106);
    fields.add(line115);
    fields.add(line120);
    fields.add(line121);
    fields.add(line151);
    fields.add(partnerName1);
    fields.add(partnerShare1);
    fields.add(partnerId1);
    fields.add(partnerName2);
    fields.add(partnerShare2);
    fields.add(partnerId2);
    fields.add(partnerName3);
    fields.add(partnerShare3);
    fields.add(partnerId3);
    fields.add(partnerName4);
    fields.add(partnerShare4);
    fields.add(partnerId4);
    fields.add(partnerName5);
    fields.add(partnerShare5);
    fields.add(partnerId5);
    fields.add(partnerName6);
    fields.add(partnerShare6);
    fields.add(partnerId6);
    fields.add(partnerName7);
    fields.add(partnerShare7);
    fields.add(partnerId7);
    fields.add(partnerName8);
    fields.add(partnerShare8);
    fields.add(partnerId8);
    fields.add(partnerName9);
    fields.add(partnerShare9);
    fields.add(partnerId9);
    fields.add(partnerName10);
    fields.add(partnerShare10);
    fields.add(partnerId10);
    fields.add(partnerName11);
    fields.add(partnerShare11);
    fields.add(partnerId11);
    fields.add(partnerName12);
    fields.add(partnerShare12);
    fields.add(partnerId12);
    fields.add(projectTitle);
    fields.add(date202);
    fields.add(date204);
    fields.add(line206);
    fields.add(line207);
    fields.add(projectHistory);
    fields.add(line212);
    fields.add(line214);
    fields.add(line218);
    fields.add(businessName220_1);
    fields.add(bn221_1);
    fields.add(businessName220_2);
    fields.add(bn221_2);
    fields.add(businessName220_3);
    fields.add(bn221_3);
    fields.add(businessName220_4);
    fields.add(bn221_4);
    fields.add(businessName220_5);
    fields.add(bn221_5);
    fields.add(businessName220_6);
    fields.add(bn221_6);
    fields.add(businessName220_7);
    fields.add(bn221_7);
    fields.add(businessName220_8);
    fields.add(bn221_8);
    // The three long boxes that readTail handles are also part of the fields list, in the same
    // 242, 244, 246 order.
    fields.add(line242);
    fields.add(line244);
    fields.add(line246);
    fields.add(line253);
    fields.add(line254);
    fields.add(line255);
    fields.add(line256);
    fields.add(line257);
    fields.add(line258);
    fields.add(line259);
    fields.add(line260_1);
    fields.add(line261_1);
    fields.add(line260_2);
    fields.add(line261_2);
    fields.add(line260_3);
    fields.add(line261_3);
    fields.add(line260_4);
    fields.add(line261_4);
    fields.add(line260_5);
    fields.add(line261_5);
    fields.add(line260_6);
    fields.add(line261_6);
    fields.add(line260_7);
    fields.add(line261_7);
    fields.add(line260_8);
    fields.add(line261_8);
    fields.add(line260_9);
    fields.add(line261_9);
    fields.add(line260_10);
    fields.add(line261_10);
    fields.add(line260_11);
    fields.add(line261_11);
    fields.add(line260_12);
    fields.add(line261_12);
    fields.add(line262_1);
    fields.add(line263_1);
    fields.add(line262_2);
    fields.add(line263_2);
    fields.add(line262_3);
    fields.add(line263_3);
    fields.add(line262_4);
    fields.add(line263_4);
    fields.add(line262_5);
    fields.add(line263_5);
    fields.add(line262_6);
    fields.add(line263_6);
    fields.add(line262_7);
    fields.add(line263_7);
    fields.add(line262_8);
    fields.add(line263_8);
    fields.add(line262_9);
    fields.add(line263_9);
    fields.add(line262_10);
    fields.add(line263_10);
    fields.add(line265);
    fields.add(line266);
    fields.add(line267);
    fields.add(line268_1);
    fields.add(line269_1);
    fields.add(line268_2);
    fields.add(line269_2);
    fields.add(line268_3);
    fields.add(line269_3);
    fields.add(line268_4);
    fields.add(line269_4);
    fields.add(line268_5);
    fields.add(line269_5);
    fields.add(line268_6);
    fields.add(line269_6);
    fields.add(line268_7);
    fields.add(line269_7);
    fields.add(line268_8);
    fields.add(line269_8);
    fields.add(line268_9);
    fields.add(line269_9);
    fields.add(line268_10);
    fields.add(line269_10);
    fields.add(line268_11);
    fields.add(line269_11);
    fields.add(line268_12);
    fields.add(line269_12);
    // These adds keep the interleaved declaration order 270, 276, 271, 277 and onward, not numeric
    // order.
    fields.add(line270);
    fields.add(line276);
    fields.add(line271);
    fields.add(line277);
    fields.add(line272);
    fields.add(line278);
    fields.add(line273);
    fields.add(line279);
    fields.add(line274);
    fields.add(line280);
    fields.add(line275);
    fields.add(line281);
    fields.add(line282);
    fields.add(line160);
    fields.add(line162);
    fields.add(line300);
    fields.add(line305);
    fields.add(line306);
    fields.add(line307);
    fields.add(line309);
    fields.add(line310);
    fields.add(line315);
    fields.add(line320);
    fields.add(line325);
    fields.add(line340);
    fields.add(line345);
    fields.add(line350);
    fields.add(line355);
    fields.add(line360);
    fields.add(line370Overwrite);
    fields.add(line370);
    fields.add(line380);
    fields.add(line390);
    fields.add(line400);
    fields.add(line420);
    fields.add(line429);
    fields.add(line431);
    fields.add(line432);
    fields.add(line435);
    fields.add(line440);
    fields.add(line442);
    fields.add(line445);
    fields.add(line450);
    fields.add(line452);
    fields.add(line453);
    fields.add(line455);
    fields.add(line460Overwrite);
    fields.add(line460);
    fields.add(line470);
    fields.add(line492);
    fields.add(line496);
    fields.add(line500);
    fields.add(line502Overwrite);
    fields.add(line502);
    fields.add(line504);
    fields.add(line508);
    fields.add(line510);
    fields.add(line511);
    fields.add(line512);
    fields.add(line513);
    fields.add(line514);
    fields.add(line515);
    fields.add(line516);
    fields.add(line517);
    fields.add(line518);
    fields.add(line520);
    fields.add(line528);
    fields.add(line529);
    fields.add(overwrite529);
    fields.add(line530);
    fields.add(line532);
    fields.add(line533);
    fields.add(line535);
    fields.add(line538);
    fields.add(line540);
    fields.add(line541);
    fields.add(line542);
    fields.add(line543);
    fields.add(line544);
    fields.add(line546);
    fields.add(line557);
    fields.add(line558);
    fields.add(line559);
    fields.add(line560);
    fields.add(line570);
    fields.add(line810);
    fields.add(line812);
    fields.add(line814);
    fields.add(line850_1);
    fields.add(line852_1);
    fields.add(line854_1);
    fields.add(line856_1);
    fields.add(line858_1);
    fields.add(line860_1);
    fields.add(line850_2);
    fields.add(line852_2);
    fields.add(line854_2);
    fields.add(line856_2);
    fields.add(line858_2);
    fields.add(line860_2);
    fields.add(line850_3);
    fields.add(line852_3);
    fields.add(line854_3);
    fields.add(line856_3);
    fields.add(line858_3);
    fields.add(line860_3);
    fields.add(line850_4);
    fields.add(line852_4);
    fields.add(line854_4);
    fields.add(line856_4);
    fields.add(line858_4);
    fields.add(line860_4);
    fields.add(line850_5);
    fields.add(line852_5);
    fields.add(line854_5);
    fields.add(line856_5);
    fields.add(line858_5);
    fields.add(line860_5);
    fields.add(line816);
    fields.add(line818);
    fields.add(line820);
    fields.add(line750_1);
    fields.add(line752_1);
    fields.add(line754_1);
    fields.add(line756_1);
    fields.add(line758_1);
    fields.add(line759_1);
    fields.add(line750_2);
    fields.add(line752_2);
    fields.add(line754_2);
    fields.add(line756_2);
    fields.add(line758_2);
    fields.add(line759_2);
    fields.add(line750_3);
    fields.add(line752_3);
    fields.add(line754_3);
    fields.add(line756_3);
    fields.add(line758_3);
    fields.add(line759_3);
    fields.add(line750_4);
    fields.add(line752_4);
    fields.add(line754_4);
    fields.add(line756_4);
    fields.add(line758_4);
    fields.add(line759_4);
    fields.add(line750_5);
    fields.add(line752_5);
    fields.add(line754_5);
    fields.add(line756_5);
    fields.add(line758_5);
    fields.add(line759_5);
    fields.add(line750_6);
    fields.add(line752_6);
    fields.add(line754_6);
    fields.add(line756_6);
    fields.add(line758_6);
    fields.add(line759_6);
    fields.add(line750_7);
    fields.add(line752_7);
    fields.add(line754_7);
    fields.add(line756_7);
    fields.add(line758_7);
    fields.add(line759_7);
    fields.add(line750_8);
    fields.add(line752_8);
    fields.add(line754_8);
    fields.add(line756_8);
    fields.add(line758_8);
    fields.add(line759_8);
    fields.add(line750_9);
    fields.add(line752_9);
    fields.add(line754_9);
    fields.add(line756_9);
    fields.add(line758_9);
    fields.add(line759_9);
    fields.add(line750_10);
    fields.add(line752_10);
    fields.add(line754_10);
    fields.add(line756_10);
    fields.add(line758_10);
    fields.add(line759_10);
    fields.add(line750_11);
    fields.add(line752_11);
    fields.add(line754_11);
    fields.add(line756_11);
    fields.add(line758_11);
    fields.add(line759_11);
    fields.add(line750_12);
    fields.add(line752_12);
    fields.add(line754_12);
    fields.add(line756_12);
    fields.add(line758_12);
    fields.add(line759_12);
    fields.add(line750_13);
    fields.add(line752_13);
    fields.add(line754_13);
    fields.add(line756_13);
    fields.add(line758_13);
    fields.add(line759_13);
    fields.add(line750_14);
    fields.add(line752_14);
    fields.add(line754_14);
    fields.add(line756_14);
    fields.add(line758_14);
    fields.add(line759_14);
    fields.add(line750_15);
    fields.add(line752_15);
    fields.add(line754_15);
    fields.add(line756_15);
    fields.add(line758_15);
    fields.add(line759_15);
    fields.add(line750_16);
    fields.add(line752_16);
    fields.add(line754_16);
    fields.add(line756_16);
    fields.add(line758_16);
    fields.add(line759_16);
    fields.add(line750_17);
    fields.add(line752_17);
    fields.add(line754_17);
    fields.add(line756_17);
    fields.add(line758_17);
    fields.add(line759_17);
    fields.add(line750_18);
    fields.add(line752_18);
    fields.add(line754_18);
    fields.add(line756_18);
    fields.add(line758_18);
    fields.add(line759_18);
    fields.add(line750_19);
    fields.add(line752_19);
    fields.add(line754_19);
    fields.add(line756_19);
    fields.add(line758_19);
    fields.add(line759_19);
    fields.add(line750_20);
    fields.add(line752_20);
    fields.add(line754_20);
    fields.add(line756_20);
    fields.add(line758_20);
    fields.add(line759_20);
    fields.add(line752Total);
    fields.add(line754Total);
    fields.add(line756Total);
    fields.add(line758Total);
    fields.add(line759Total);
    fields.add(line780_1);
    fields.add(line782_1);
    fields.add(line786_1);
    fields.add(line780_2);
    fields.add(line782_2);
    fields.add(line786_2);
    fields.add(line780_3);
    fields.add(line782_3);
    fields.add(line786_3);
    fields.add(line780_4);
    fields.add(line782_4);
    fields.add(line786_4);
    fields.add(line780_5);
    fields.add(line782_5);
    fields.add(line786_5);
    fields.add(line780_6);
    fields.add(line782_6);
    fields.add(line786_6);
    fields.add(line780_7);
    fields.add(line782_7);
    fields.add(line786_7);
    fields.add(line780_8);
    fields.add(line782_8);
    fields.add(line786_8);
    fields.add(line780_9);
    fields.add(line782_9);
    fields.add(line786_9);
    fields.add(line780_10);
    fields.add(line782_10);
    fields.add(line786_10);
    fields.add(line780_11);
    fields.add(line782_11);
    fields.add(line786_11);
    fields.add(line780_12);
    fields.add(line782_12);
    fields.add(line786_12);
    fields.add(line780_13);
    fields.add(line782_13);
    fields.add(line786_13);
    fields.add(line780_14);
    fields.add(line782_14);
    fields.add(line786_14);
    fields.add(line780_15);
    fields.add(line782_15);
    fields.add(line786_15);
    fields.add(line780_16);
    fields.add(line782_16);
    fields.add(line786_16);
    fields.add(line780_17);
    fields.add(line782_17);
    fields.add(line786_17);
    fields.add(line780_18);
    fields.add(line782_18);
    fields.add(line786_18);
    fields.add(line780_19);
    fields.add(line782_19);
    fields.add(line786_19);
    fields.add(line780_20);
    fields.add(line782_20);
    fields.add(line786_20);
    fields.add(line788_1);
    fields.add(line790_1);
    fields.add(line792_1);
    fields.add(line794_1);
    fields.add(line796_1);
    fields.add(line788_2);
    fields.add(line790_2);
    fields.add(line792_2);
    fields.add(line794_2);
    fields.add(line796_2);
    fields.add(line788_3);
    fields.add(line790_3);
    fields.add(line792_3);
    fields.add(line794_3);
    fields.add(line796_3);
    fields.add(line788_4);
    fields.add(line790_4);
    fields.add(line792_4);
    fields.add(line794_4);
    fields.add(line796_4);
    fields.add(line788_5);
    fields.add(line790_5);
    fields.add(line792_5);
    fields.add(line794_5);
    fields.add(line796_5);
    fields.add(line788_6);
    fields.add(line790_6);
    fields.add(line792_6);
    fields.add(line794_6);
    fields.add(line796_6);
    fields.add(line788_7);
    fields.add(line790_7);
    fields.add(line792_7);
    fields.add(line794_7);
    fields.add(line796_7);
    fields.add(line788_8);
    fields.add(line790_8);
    fields.add(line792_8);
    fields.add(line794_8);
    fields.add(line796_8);
    fields.add(line788_9);
    fields.add(line790_9);
    fields.add(line792_9);
    fields.add(line794_9);
    fields.add(line796_9);
    fields.add(line788_10);
    fields.add(line790_10);
    fields.add(line792_10);
    fields.add(line794_10);
    fields.add(line796_10);
    fields.add(line788_11);
    fields.add(line790_11);
    fields.add(line792_11);
    fields.add(line794_11);
    fields.add(line796_11);
    fields.add(line788_12);
    fields.add(line790_12);
    fields.add(line792_12);
    fields.add(line794_12);
    fields.add(line796_12);
    fields.add(line788_13);
    fields.add(line790_13);
    fields.add(line792_13);
    fields.add(line794_13);
    fields.add(line796_13);
    fields.add(line788_14);
    fields.add(line790_14);
    fields.add(line792_14);
    fields.add(line794_14);
    fields.add(line796_14);
    fields.add(line788_15);
    fields.add(line790_15);
    fields.add(line792_15);
    fields.add(line794_15);
    fields.add(line796_15);
    fields.add(line788_16);
    fields.add(line790_16);
    fields.add(line792_16);
    fields.add(line794_16);
    fields.add(line796_16);
    fields.add(line788_17);
    fields.add(line790_17);
    fields.add(line792_17);
    fields.add(line794_17);
    fields.add(line796_17);
    fields.add(line788_18);
    fields.add(line790_18);
    fields.add(line792_18);
    fields.add(line794_18);
    fields.add(line796_18);
    fields.add(line788_19);
    fields.add(line790_19);
    fields.add(line792_19);
    fields.add(line794_19);
    fields.add(line796_19);
    fields.add(line788_20);
    fields.add(line790_20);
    fields.add(line792_20);
    fields.add(line794_20);
    fields.add(line796_20);
    // 605 is added before 600, as in the declarations.
    fields.add(line605);
    fields.add(line600);
    fields.add(line602);
    fields.add(line604);
    fields.add(line606);
    fields.add(line608);
    fields.add(line610);
    fields.add(line612);
    fields.add(line614);
    fields.add(line616);
    fields.add(line618);
    fields.add(line620);
    fields.add(line622);
    fields.add(line632);
    fields.add(line634);
    fields.add(line636);
    fields.add(line638);
    // The nine word-keyed options are added together, just before option 935 and the 0x10180
    // group.
    fields.add(currentVersion);
    fields.add(sectionA);
    fields.add(part2);
    fields.add(sch31);
    fields.add(t1145);
    fields.add(t2);
    fields.add(provSch);
    fields.add(sredDoc);
    fields.add(line231_232);
    fields.add(line935);
    fields.add(line940_1);
    fields.add(line945_1);
    fields.add(line950_1);
    fields.add(line955_1);
    fields.add(line960_1);
    fields.add(line965_1);
    fields.add(line940_2);
    fields.add(line945_2);
    fields.add(line950_2);
    fields.add(line955_2);
    fields.add(line960_2);
    fields.add(line965_2);
    fields.add(line940_3);
    fields.add(line945_3);
    fields.add(line950_3);
    fields.add(line955_3);
    fields.add(line960_3);
    fields.add(line965_3);
    fields.add(line940_4);
    fields.add(line945_4);
    fields.add(line950_4);
    fields.add(line955_4);
    fields.add(line960_4);
    fields.add(line965_4);
    // Row 5 of the 940 block starts here, the first row whose fields were built with 0x10190.
    fields.add(line940_5);
    fields.add(line945_5);
    fields.add(line950_5);
    fields.add(line955_5);
    fields.add(line960_5);
    fields.add(line965_5);
    fields.add(line940_6);
    fields.add(line945_6);
    fields.add(line950_6);
    fields.add(line955_6);
    fields.add(line960_6);
    fields.add(line965_6);
    fields.add(line940_7);
    fields.add(line945_7);
    fields.add(line950_7);
    fields.add(line955_7);
    fields.add(line960_7);
    fields.add(line965_7);
    fields.add(line940_8);
    fields.add(line945_8);
    fields.add(line950_8);
    fields.add(line955_8);
    fields.add(line960_8);
    fields.add(line965_8);
    fields.add(line940_9);
    fields.add(line945_9);
    fields.add(line950_9);
    fields.add(line955_9);
    fields.add(line960_9);
    fields.add(line965_9);
    fields.add(line940_10);
    fields.add(line945_10);
    fields.add(line950_10);
    fields.add(line955_10);
    fields.add(line960_10);
    fields.add(line965_10);
    // The 965 total is added after all ten rows, followed by 970 and 975.
    fields.add(line965Total);
    fields.add(line970);
    fields.add(line975);
    // The last three adds keep the 165, 175, 170 order of the declarations, so the list ends with
    // date 170.
    fields.add(line165);
    fields.add(line175);
    fields.add(line170);
  }

  /**
   * Reads the trailing part of the form's data from the input for the given format version. When
   * version is below FormBase.baseVersion + 2, it reads nothing and returns. For example, with
   * baseVersion + 1 no field is touched, and with baseVersion + 2 or any higher value all three
   * boxes are read. An IOException from any readField call stops the remaining reads and
   * propagates to the caller.
   */
  @Override
  protected void readTail(DataFileInput ctx, int version) throws IOException {
    // the long text boxes 242, 244 and 246 exist only from this format version on
    if (version >= FormBase.baseVersion + 2) {
      // The version value passed in is handed on unchanged to each readField call. If this first
      // read throws, none of the three boxes is updated by this call.
      line242.readField(ctx, version);
      // This read runs only after box 242 has finished reading. If it throws, 242 has already been
      // updated and 246 is left as it was.
      line244.readField(ctx, version);
      // This is the last of the three reads. The order 242, 244, 246 matches the declarations and
      // the constructor.
      line246.readField(ctx, version);
    }
  }
}
