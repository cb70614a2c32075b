/*
 * Builds one form object out of several hundred named field objects of four kinds (BoxField,
 * CodeField, DateField and AmountField), each created with a string key and a pair of int
 * arguments, with BoxField also taking one more int before that pair. The constructor puts every
 * declared field except the alias alternateName into the fields collection inherited from
 * FormBase, in declaration order. readTail replaces the inherited hook so that, once index passes
 * FormBase.writeStart, it reads line996 and nothing else from the given DataFileInput. Java runs
 * these field initializers after FormBase's constructor and before the constructor body here, so
 * each add sees a built object.
 */
package app.taxform;

import java.io.IOException;

/**
 * The fields have no access modifier, so they are package-private and any class in app.taxform can
 * read or reassign them directly. Reassigning one after construction does not change this.fields,
 * which still holds the object the constructor added, so the named field and the collection entry
 * would then refer to different objects.
 */
public class CorpReturnForm extends FormBase {
  /**
   * Most fields here share the closing pair 65536 and 268435455, and the few that differ are noted
   * where they appear. For a BoxField, the int just after the key changes from field to field, 10
   * here, and is the one argument besides the key that sets one box apart from another.
   */
  BoxField wsSwVersion = new BoxField("fld_ws_sw_version", 10, 65536, 268435455);
  BoxField wsApprovalCode = new BoxField("fld_ws_approval_code", 10, 65536, 268435455);
  /**
   * CodeField, DateField and AmountField take only the key and the pair, with no extra int.
   * Changing a field from a BoxField to one of these types, or back, therefore changes its
   * argument list as well as its type.
   */
  CodeField bAmendedReturn = new CodeField("fld_bAmendedReturn", 65536, 268435455);
  /**
   * bn1, bn2 and bn2Rc are three separate boxes with extra ints 9, 4 and 10. Nothing in this class
   * joins them or checks them against each other; each keeps its own key and value.
   */
  BoxField bn1 = new BoxField("fld_BN1", 9, 65536, 268435455);
  BoxField bn2 = new BoxField("fld_BN2", 4, 65536, 268435455);
  BoxField bn2Rc = new BoxField("fld_BN2_RC", 10, 65536, 268435455);
  /**
   * The start moment is split over three fields: this DateField plus the boxes startHour and
   * startMins, each with extra int 2. They are separate entries in this.fields, so setting the
   * date does not touch the hour or minute. endDate with endHour and endMins, and
   * dateAcqSection2494 with date2494Hour and date2494Mins, follow the same split.
   */
  DateField startDate = new DateField("fld_StartDate", 65536, 268435455);
  BoxField startHour = new BoxField("fld_StartHour", 2, 65536, 268435455);
  BoxField startMins = new BoxField("fld_StartMins", 2, 65536, 268435455);
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65536, 268435455);
  /**
   * alternateName is the same object as corpName2, not a copy, so a value set through either name
   * is seen through the other. The constructor never adds alternateName itself, so this.fields
   * holds that object once, through the corpName2 add.
   */
  BoxField alternateName = corpName2;
  DateField endDate = new DateField("fld_EndDate", 65536, 268435455);
  BoxField endHour = new BoxField("fld_EndHour", 2, 65536, 268435455);
  BoxField endMins = new BoxField("fld_EndMins", 2, 65536, 268435455);
  CodeField corpS5Type = new CodeField("fld_CorpS5Type", 65536, 268435455);
  /**
   * A key ending in _notused does not keep a field out of this.fields. This field is added in the
   * constructor like the rest, and so is every other field whose key ends in _notused, such as
   * giftToCanNotUsed, the six numDays and businessLimit fields, and line646NotUsed.
   */
  CodeField hasAmendmentArticleNotUsed = new CodeField("fld_HasAmendmentArticle_notused", 65536, 268435455);
  CodeField headOfficeChanged = new CodeField("fld_HeadOfficeChanged", 65536, 268435455);
  /**
   * Three address blocks share one shape: head office from 23, head office mailing from 33, books
   * location from 47. Each opens with a CodeField flag, then has two address boxes with extra int
   * 160, a city box with 80, a province CodeField with a companion _Print box, a country box with
   * a companion CodeField whose name starts with i, and a postcode box with 20.
   */
  BoxField headOfficeAddr1 = new BoxField("fld_HeadOfficeAddr1", 160, 65536, 268435455);
  BoxField headOfficeAddr2 = new BoxField("fld_HeadOfficeAddr2", 160, 65536, 268435455);
  BoxField headOfficeCity = new BoxField("fld_HeadOfficeCity", 80, 65536, 268435455);
  CodeField headOfficeProv = new CodeField("fld_HeadOfficeProv", 65536, 268435455);
  /**
   * headOfficeProvPrint opens its pair with 65890 where headOfficeProv above uses 65536.
   * headOfficeMailProvPrint at 40 does the same, but booksLocProvPrint at 52 keeps 65536, so the
   * three blocks are not uniform and each value should be kept as written when a block is edited.
   */
  BoxField headOfficeProvPrint = new BoxField("fld_HeadOfficeProv_Print",
      80, 65890, 268435455);
  BoxField headOfficeCountry = new BoxField("fld_HeadOfficeCountry", 80, 65536, 268435455);
  /**
   * iHeadOfficeCountry is a CodeField set beside the text box headOfficeCountry. They have
   * separate keys and separate entries, and this class contains no code that keeps the two in
   * step.
   */
  CodeField iHeadOfficeCountry = new CodeField("fld_iHeadOfficeCountry", 65536, 268435455);
  BoxField headOfficePostcode = new BoxField("fld_HeadOfficePostcode", 20, 65536, 268435455);
  CodeField headOfficeMailAddrChanged = new CodeField(
      "fld_HeadOfficeMailAddrChanged", 65536, 268435455);
  /**
   * headOfficeMailCo exists only in the mailing block; the head office and books blocks have no
   * matching field. Code that treats the three address blocks as alike must allow for this one
   * extra entry.
   */
  BoxField headOfficeMailCo = new BoxField("fld_HeadOfficeMailCO", 160, 65536, 268435455);
  BoxField headOfficeMailAddr1 = new BoxField("fld_HeadOfficeMailAddr1", 160, 65536, 268435455);
  BoxField headOfficeMailAddr2 = new BoxField("fld_HeadOfficeMailAddr2", 160, 65536, 268435455);
  BoxField headOfficeMailCity = new BoxField("fld_HeadOfficeMailCity", 80, 65536, 268435455);
  CodeField headOfficeMailProv = new CodeField("fld_HeadOfficeMailProv", 65536, 268435455);
  BoxField headOfficeMailProvPrint = new BoxField("fld_HeadOfficeMailProv_Print",
      80, 65890, 268435455);
  BoxField headOfficeMailCountry = new BoxField("fld_HeadOfficeMailCountry", 80, 65536, 268435455);
  CodeField iHeadOfficeMailCountry = new CodeField(
      "fld_iHeadOfficeMailCountry", 65536, 268435455);
  BoxField headOfficeMailPostcode = new BoxField("fld_HeadOfficeMailPostcode",
      20, 65536, 268435455);
  CodeField booksLocChanged = new CodeField("fld_BooksLocChanged", 65536, 268435455);
  BoxField booksLocAddr1 = new BoxField("fld_BooksLocAddr1", 160, 65536, 268435455);
  BoxField booksLocAddr2 = new BoxField("fld_BooksLocAddr2", 160, 65536, 268435455);
  BoxField booksLocCity = new BoxField("fld_BooksLocCity", 80, 65536, 268435455);
  CodeField booksLocProv = new CodeField("fld_BooksLocProv", 65536, 268435455);
  BoxField booksLocProvPrint = new BoxField("fld_BooksLocProv_Print", 80, 65536, 268435455);
  BoxField booksLocCountry = new BoxField("fld_BooksLocCountry", 80, 65536, 268435455);
  CodeField iBooksLocCountry = new CodeField("fld_iBooksLocCountry", 65536, 268435455);
  BoxField booksLocPostcode = new BoxField("fld_BooksLocPostcode", 20, 65536, 268435455);
  CodeField corpType = new CodeField("fld_CorpType", 65536, 268435455);
  BoxField otherCorpTypeName = new BoxField("fld_OtherCorpTypeName", 80, 65536, 268435455);
  CodeField iCorpTypeChange = new CodeField("fld_iCorpTypeChange", 65536, 268435455);
  /**
   * corpTypeChangeDate is a date alone, with no hour or minute boxes beside it, unlike startDate,
   * endDate and dateAcqSection2494, which each have a pair of boxes with extra int 2.
   */
  DateField corpTypeChangeDate = new DateField("fld_CorpTypeChangeDate", 65536, 268435455);
  CodeField acqSection2494 = new CodeField("fld_AcqSection249_4", 65536, 268435455);
  DateField dateAcqSection2494 = new DateField("fld_DateAcqSection249_4", 65536, 268435455);
  BoxField date2494Hour = new BoxField("fld_Date2494Hour", 2, 65536, 268435455);
  BoxField date2494Mins = new BoxField("fld_Date2494Mins", 2, 65536, 268435455);
  CodeField deemedEnd24931 = new CodeField("fld_DeemedEnd249_31", 65536, 268435455);
  CodeField profOfPartner = new CodeField("fld_ProfOfPartner", 65536, 268435455);
  CodeField firstYearIncorp = new CodeField("fld_FirstYearIncorp", 65536, 268435455);
  CodeField firstYearAmaiga = new CodeField("fld_FirstYearAmaiga", 65536, 268435455);
  /**
   * firstIncAmaDate opens its pair with 65876 where the fields around it use 65536. The call spans
   * two lines, and both ints belong to this one field.
   */
  DateField firstIncAmaDate = new DateField("fld_FirstIncAmaDate",
      65876, 268435455);
  CodeField windupSection88 = new CodeField("fld_WindupSection88", 65536, 268435455);
  CodeField finalYearB4Amaiga = new CodeField("fld_FinalYearB4Amaiga", 65536, 268435455);
  CodeField finalYearDissolution = new CodeField("fld_FinalYearDissolution", 65536, 268435455);
  CodeField iCurrency = new CodeField("fld_iCurrency", 65536, 268435455);
  BoxField section261Currency = new BoxField("fld_Section261Currency", 80, 65536, 268435455);
  AmountField exchgRate = new AmountField("fld_ExchgRate", 65536, 268435455);
  CodeField residentCan = new CodeField("fld_ResidentCAN", 65536, 268435455);
  BoxField residentCountry = new BoxField("fld_ResidentCountry", 80, 65536, 268435455);
  /**
   * iResidentCountry opens its pair with 65888, while the text box residentCountry just above
   * keeps 65536, so the two residence country fields do not share a pair.
   */
  CodeField iResidentCountry = new CodeField("fld_iResidentCountry", 65888, 268435455);
  CodeField claimTaxExempt = new CodeField("fld_ClaimTaxExempt", 65536, 268435455);
  CodeField taxExemptSection149 = new CodeField("fld_TaxExemptSection149", 65536, 268435455);
  CodeField iOnlineMail = new CodeField("fld_iOnlineMail", 65536, 268435455);
  CodeField emailAgree = new CodeField("fld_emailAgree", 65536, 268435455);
  BoxField onlineMail = new BoxField("fld_OnlineMail", 80, 65536, 268435455);
  /**
   * From here down to line279 every field is a CodeField keyed fld_Line followed by the number in
   * its Java name. line290 at 150 breaks that pattern with the key fld_290.
   */
  CodeField line150 = new CodeField("fld_Line150", 65536, 268435455);
  CodeField line160 = new CodeField("fld_Line160", 65536, 268435455);
  CodeField line161 = new CodeField("fld_Line161", 65536, 268435455);
  CodeField line151 = new CodeField("fld_Line151", 65536, 268435455);
  CodeField line162 = new CodeField("fld_Line162", 65536, 268435455);
  CodeField line163 = new CodeField("fld_Line163", 65536, 268435455);
  CodeField line164 = new CodeField("fld_Line164", 65536, 268435455);
  CodeField line165 = new CodeField("fld_Line165", 65536, 268435455);
  CodeField line166 = new CodeField("fld_Line166", 65536, 268435455);
  CodeField line167 = new CodeField("fld_Line167", 65536, 268435455);
  CodeField line168 = new CodeField("fld_Line168", 65536, 268435455);
  CodeField line169 = new CodeField("fld_Line169", 65536, 268435455);
  CodeField line170 = new CodeField("fld_Line170", 65536, 268435455);
  CodeField line171 = new CodeField("fld_Line171", 65536, 268435455);
  /**
   * line173 is declared before line172, and further down line272 comes between line254 and
   * line255, with line271 after line255. The constructor copies this order exactly, so if
   * this.fields keeps insertion order, these entries appear out of numeric order there as well.
   */
  CodeField line173 = new CodeField("fld_Line173", 65536, 268435455);
  CodeField line172 = new CodeField("fld_Line172", 65536, 268435455);
  CodeField line180 = new CodeField("fld_Line180", 65536, 268435455);
  CodeField line201 = new CodeField("fld_Line201", 65536, 268435455);
  CodeField line202 = new CodeField("fld_Line202", 65536, 268435455);
  CodeField line203 = new CodeField("fld_Line203", 65536, 268435455);
  CodeField line204 = new CodeField("fld_Line204", 65536, 268435455);
  CodeField line205 = new CodeField("fld_Line205", 65536, 268435455);
  CodeField line206 = new CodeField("fld_Line206", 65536, 268435455);
  CodeField line207 = new CodeField("fld_Line207", 65536, 268435455);
  CodeField line208 = new CodeField("fld_Line208", 65536, 268435455);
  CodeField line212 = new CodeField("fld_Line212", 65536, 268435455);
  CodeField line213 = new CodeField("fld_Line213", 65536, 268435455);
  CodeField line216 = new CodeField("fld_Line216", 65536, 268435455);
  CodeField line217 = new CodeField("fld_Line217", 65536, 268435455);
  CodeField line218 = new CodeField("fld_Line218", 65536, 268435455);
  CodeField line220 = new CodeField("fld_Line220", 65536, 268435455);
  CodeField line221 = new CodeField("fld_Line221", 65536, 268435455);
  CodeField line227 = new CodeField("fld_Line227", 65536, 268435455);
  CodeField line231 = new CodeField("fld_Line231", 65536, 268435455);
  CodeField line232 = new CodeField("fld_Line232", 65536, 268435455);
  CodeField line233 = new CodeField("fld_Line233", 65536, 268435455);
  CodeField line234 = new CodeField("fld_Line234", 65536, 268435455);
  CodeField line238 = new CodeField("fld_Line238", 65536, 268435455);
  CodeField line242 = new CodeField("fld_Line242", 65536, 268435455);
  CodeField line243 = new CodeField("fld_Line243", 65536, 268435455);
  CodeField line244 = new CodeField("fld_Line244", 65536, 268435455);
  CodeField line250 = new CodeField("fld_Line250", 65536, 268435455);
  CodeField line253 = new CodeField("fld_Line253", 65536, 268435455);
  CodeField line254 = new CodeField("fld_Line254", 65536, 268435455);
  CodeField line272 = new CodeField("fld_Line272", 65536, 268435455);
  CodeField line255 = new CodeField("fld_Line255", 65536, 268435455);
  CodeField line271 = new CodeField("fld_Line271", 65536, 268435455);
  CodeField line259 = new CodeField("fld_Line259", 65536, 268435455);
  CodeField line260 = new CodeField("fld_Line260", 65536, 268435455);
  CodeField line261 = new CodeField("fld_Line261", 65536, 268435455);
  CodeField line262 = new CodeField("fld_Line262", 65536, 268435455);
  CodeField line263 = new CodeField("fld_Line263", 65536, 268435455);
  CodeField line264 = new CodeField("fld_Line264", 65536, 268435455);
  CodeField line265 = new CodeField("fld_Line265", 65536, 268435455);
  CodeField line266 = new CodeField("fld_Line266", 65536, 268435455);
  CodeField line267 = new CodeField("fld_Line267", 65536, 268435455);
  CodeField line268 = new CodeField("fld_Line268", 65536, 268435455);
  CodeField line269 = new CodeField("fld_Line269", 65536, 268435455);
  CodeField line273 = new CodeField("fld_Line273", 65536, 268435455);
  CodeField line274 = new CodeField("fld_Line274", 65536, 268435455);
  CodeField line276 = new CodeField("fld_Line276", 65536, 268435455);
  CodeField line277 = new CodeField("fld_Line277", 65536, 268435455);
  CodeField line278 = new CodeField("fld_Line278", 65536, 268435455);
  CodeField line279 = new CodeField("fld_Line279", 65536, 268435455);
  CodeField useIfrs = new CodeField("fld_UseIFRS", 65536, 268435455);
  CodeField inactive = new CodeField("fld_Inactive", 65536, 268435455);
  /**
   * line290 is keyed fld_290, without the Line part used by the keys above it. Only the key string
   * reaches the field object, not the Java name, so the two can differ without either changing the
   * other.
   */
  CodeField line290 = new CodeField("fld_290", 65536, 268435455);
  /**
   * industryCode opens its pair with 65872. The next three fields, activityChange, mainActivity
   * and wholeOrRetail, use 65537 and 65872 as their pair in place of the 268435455 that closes
   * nearly every other pair, so their second int is the same number as industryCode's first.
   */
  BoxField industryCode = new BoxField("fld_IndustryCode", 6, 65872, 268435455);
  CodeField activityChange = new CodeField("fld_ActivityChange",
      65537, 65872);
  BoxField mainActivity = new BoxField("fld_MainActivity", 160,
      65537, 65872);
  CodeField wholeOrRetail = new CodeField("fld_WholeOrRetail",
      65537, 65872);
  /**
   * Three activity rows, each a text box with extra int 160 followed by an AmountField for its
   * percent. Nothing here checks the three percents against each other or against any total; each
   * is stored on its own.
   */
  BoxField activity1 = new BoxField("fld_Activity1", 160, 65536, 268435455);
  AmountField activityPercent1 = new AmountField("fld_ActivityPercent1", 65536, 268435455);
  BoxField activity2 = new BoxField("fld_Activity2", 160, 65536, 268435455);
  AmountField activityPercent2 = new AmountField("fld_ActivityPercent2", 65536, 268435455);
  BoxField activity3 = new BoxField("fld_Activity3", 160, 65536, 268435455);
  AmountField activityPercent3 = new AmountField("fld_ActivityPercent3", 65536, 268435455);
  CodeField immToCan = new CodeField("fld_ImmToCAN", 65536, 268435455);
  CodeField emmFromCan = new CodeField("fld_EmmFromCAN", 65536, 268435455);
  CodeField eligibleQuarterlyRemit = new CodeField(
      "fld_EligibleQuarterlyRemit", 65536, 268435455);
  DateField endDateQuarterlyRemit = new DateField("fld_EndDateQuarterlyRemit", 65536, 268435455);
  CodeField constructionHasContractor = new CodeField(
      "fld_ConstructionHasContractor", 65536, 268435455);
  /**
   * netInc begins a long run of AmountFields. CodeFields are mixed in here and there, among them
   * line405Overwrite, wsLine415Option, overwrite417, bClaimF620 and line750, and the run ends with
   * the boxes, codes and date of the signing and filing block.
   */
  AmountField netInc = new AmountField("fld_NetInc", 65536, 268435455);
  AmountField charityDonation = new AmountField("fld_CharityDonation", 65536, 268435455);
  /**
   * giftToCanNotUsed sits between charityDonation and culturalGift in both the declarations and
   * the constructor, so it keeps its place in this.fields despite its key suffix.
   */
  AmountField giftToCanNotUsed = new AmountField("fld_GiftToCAN_notused", 65536, 268435455);
  AmountField culturalGift = new AmountField("fld_CulturalGift", 65536, 268435455);
  AmountField ecoGift = new AmountField("fld_EcoGift", 65536, 268435455);
  AmountField line320 = new AmountField("fld_Line320", 65536, 268435455);
  AmountField line325 = new AmountField("fld_Line325", 65536, 268435455);
  AmountField nonCapitalLoss = new AmountField("fld_NonCapitalLoss", 65536, 268435455);
  AmountField netCapitalLoss = new AmountField("fld_NetCapitalLoss", 65536, 268435455);
  AmountField restrictedFarmLoss = new AmountField("fld_RestrictedFarmLoss", 65536, 268435455);
  AmountField farmLoss = new AmountField("fld_FarmLoss", 65536, 268435455);
  AmountField limitedPartnerLoss = new AmountField("fld_LimitedPartnerLoss", 65536, 268435455);
  AmountField line336 = new AmountField("fld_Line336", 65536, 268435455);
  AmountField line340 = new AmountField("fld_Line340", 65536, 268435455);
  AmountField line350 = new AmountField("fld_Line350", 65536, 268435455);
  AmountField line352 = new AmountField("fld_Line352", 65536, 268435455);
  /**
   * totalFromLine311To350 is an AmountField like the lines it sits after; this class holds it as a
   * stored value and has no code that adds those lines into it.
   */
  AmountField totalFromLine311To350 = new AmountField(
      "fld_TotalFromLine311To350", 65536, 268435455);
  AmountField lineCPage2 = new AmountField("fld_LineCPage2", 65536, 268435455);
  AmountField line355 = new AmountField("fld_Line355", 65536, 268435455);
  AmountField taxableInc = new AmountField("fld_TaxableInc", 65536, 268435455);
  AmountField incomeFromActiveBusiness = new AmountField(
      "fld_IncomeFromActiveBusiness", 65536, 268435455);
  AmountField line405 = new AmountField("fld_Line405", 65536, 268435455);
  /**
   * line405Overwrite is a CodeField that opens its pair with 65842 and sits next to the amount
   * line405. This class stores both but has no code that reads one to decide the other.
   */
  CodeField line405Overwrite = new CodeField("fld_Line405_overwrite",
      65842, 268435455);
  /**
   * numDays1NotUsed through businessLimit3NotUsed are six AmountFields whose keys end in _notused.
   * All six are added in the constructor between line405Overwrite and businessLimitTotal, matching
   * their place here.
   */
  AmountField numDays1NotUsed = new AmountField("fld_NumDays1_notused", 65536, 268435455);
  AmountField numDays2NotUsed = new AmountField("fld_NumDays2_notused", 65536, 268435455);
  AmountField numDays3NotUsed = new AmountField("fld_NumDays3_notused", 65536, 268435455);
  AmountField businessLimit1NotUsed = new AmountField(
      "fld_BusinessLimit1_notused", 65536, 268435455);
  AmountField businessLimit2NotUsed = new AmountField(
      "fld_BusinessLimit2_notused", 65536, 268435455);
  AmountField businessLimit3NotUsed = new AmountField(
      "fld_BusinessLimit3_notused", 65536, 268435455);
  AmountField businessLimitTotal = new AmountField("fld_BusinessLimitTotal", 65536, 268435455);
  /**
   * line410 is keyed fld_410 and line410Two at 213 is keyed fld_410_2. They are separate objects
   * with their own values, placed on either side of the four ws fields.
   */
  AmountField line410 = new AmountField("fld_410", 65536, 268435455);
  /**
   * wsLine415Option is a CodeField while the three wsCapital fields after it are AmountFields. All
   * four keys begin with fld_ws_, as do the keys of wsSwVersion and wsApprovalCode at the top.
   */
  CodeField wsLine415Option = new CodeField("fld_ws_415_option", 65536, 268435455);
  AmountField wsCapitalPriorYear = new AmountField("fld_ws_capital_prior_year", 65536, 268435455);
  AmountField wsCapitalCurYear = new AmountField("fld_ws_capital_cur_year", 65536, 268435455);
  AmountField wsCapitalAssociated = new AmountField(
      "fld_ws_capital_associated", 65536, 268435455);
  AmountField line410Two = new AmountField("fld_410_2", 65536, 268435455);
  AmountField line415 = new AmountField("fld_Line415", 65536, 268435455);
  AmountField lineEPage4 = new AmountField("fld_LineEPage4", 65536, 268435455);
  /**
   * overwrite417 is a CodeField declared just before the amount line417; its key is
   * fld_overwrite_417 while line417 is keyed fld_417.
   */
  CodeField overwrite417 = new CodeField("fld_overwrite_417", 65536, 268435455);
  AmountField line417 = new AmountField("fld_417", 65536, 268435455);
  AmountField lineFPage4 = new AmountField("fld_LineFPage4", 65536, 268435455);
  AmountField amtC = new AmountField("fld_AmtC", 65536, 268435455);
  /**
   * lineFPage4Alt is keyed fld_LineFPage4_1, a different key from lineFPage4 at 218, so the two
   * hold separate values. amtC sits between them in both the declarations and the constructor.
   */
  AmountField lineFPage4Alt = new AmountField("fld_LineFPage4_1", 65536, 268435455);
  AmountField lineGPage4 = new AmountField("fld_LineGPage4", 65536, 268435455);
  AmountField line422 = new AmountField("fld_422", 65536, 268435455);
  AmountField line426 = new AmountField("fld_426", 65536, 268435455);
  /**
   * line427Before is keyed fld_b4_427. No field in this class has a key for 427 without that
   * prefix.
   */
  AmountField line427Before = new AmountField("fld_b4_427", 65536, 268435455);
  AmountField line428 = new AmountField("fld_428", 65536, 268435455);
  AmountField abcfLeast = new AmountField("fld_ABCFLeast", 65536, 268435455);
  AmountField line430 = new AmountField("fld_430", 65536, 268435455);
  /**
   * Five rows follow, each of four fields in the same order: a name box with extra int 250, a box
   * keyed fld_490_n with extra int 20, and AmountFields keyed fld_500_n and fld_505_n, where n
   * runs from 1 to 5. The constructor adds them row by row in the same order, so a sixth row needs
   * four declarations and four adds, as nothing here builds the rows in a loop.
   */
  BoxField name1 = new BoxField("fld_name_1", 250, 65536, 268435455);
  BoxField line490First = new BoxField("fld_490_1", 20, 65536, 268435455);
  AmountField line500First = new AmountField("fld_500_1", 65536, 268435455);
  AmountField line505First = new AmountField("fld_505_1", 65536, 268435455);
  BoxField name2 = new BoxField("fld_name_2", 250, 65536, 268435455);
  BoxField line490Second = new BoxField("fld_490_2", 20, 65536, 268435455);
  AmountField line500Second = new AmountField("fld_500_2", 65536, 268435455);
  AmountField line505Second = new AmountField("fld_505_2", 65536, 268435455);
  BoxField name3 = new BoxField("fld_name_3", 250, 65536, 268435455);
  BoxField line490Third = new BoxField("fld_490_3", 20, 65536, 268435455);
  AmountField line500Third = new AmountField("fld_500_3", 65536, 268435455);
  AmountField line505Third = new AmountField("fld_505_3", 65536, 268435455);
  BoxField name4 = new BoxField("fld_name_4", 250, 65536, 268435455);
  BoxField line490Fourth = new BoxField("fld_490_4", 20, 65536, 268435455);
  AmountField line500Fourth = new AmountField("fld_500_4", 65536, 268435455);
  AmountField line505Fourth = new AmountField("fld_505_4", 65536, 268435455);
  BoxField name5 = new BoxField("fld_name_5", 250, 65536, 268435455);
  BoxField line490Fifth = new BoxField("fld_490_5", 20, 65536, 268435455);
  AmountField line500Fifth = new AmountField("fld_500_5", 65536, 268435455);
  AmountField line505Fifth = new AmountField("fld_505_5", 65536, 268435455);
  /**
   * line510 and line515 follow the fifth row as separate AmountFields, and no code in this class
   * sums the rows into them.
   */
  AmountField line510 = new AmountField("fld_510", 65536, 268435455);
  AmountField line515 = new AmountField("fld_515", 65536, 268435455);
  /**
   * Five AmountFields hold a day count, one without a page suffix and four keyed for pages 5 to 8.
   * Each is its own object with its own key, and nothing in this class keeps them equal.
   */
  AmountField numDaysTaxYear = new AmountField("fld_NumDaysTaxYear", 65536, 268435455);
  AmountField numDaysTaxYearPage5 = new AmountField("fld_NumDaysTaxYearPage5", 65536, 268435455);
  AmountField numDaysTaxYearPage6 = new AmountField("fld_NumDaysTaxYearPage6", 65536, 268435455);
  AmountField numDaysTaxYearPage7 = new AmountField("fld_NumDaysTaxYearPage7", 65536, 268435455);
  AmountField numDaysTaxYearPage8 = new AmountField("fld_NumDaysTaxYearPage8", 65536, 268435455);
  /**
   * page5ForGeneralTaxReduction here and page5GeneralTaxReductionNotApply at 268 are CodeFields
   * placed among the page 5 amounts, and each is added at the matching spot in the constructor.
   */
  CodeField page5ForGeneralTaxReduction = new CodeField(
      "fld_Page5ForGeneralTaxReduction", 65536, 268435455);
  AmountField lineAPage5 = new AmountField("fld_LineAPage5", 65536, 268435455);
  /**
   * amtZPart9S27NotUsed and amtZPart9S271NotUsed at 271 stay in this.fields; the first is added
   * between lineAPage5 and lineBPage5, the second between lineMPage5 and lineNPage5.
   */
  AmountField amtZPart9S27NotUsed = new AmountField("fld_AmtZPart9S27_notused", 65536, 268435455);
  AmountField lineBPage5 = new AmountField("fld_LineBPage5", 65536, 268435455);
  AmountField lineCPage5 = new AmountField("fld_LineCPage5", 65536, 268435455);
  AmountField line432 = new AmountField("fld_432", 65536, 268435455);
  AmountField lineFPage5 = new AmountField("fld_LineFPage5", 65536, 268435455);
  AmountField lineGPage5 = new AmountField("fld_LineGPage5", 65536, 268435455);
  AmountField lineHPage5 = new AmountField("fld_LineHPage5", 65536, 268435455);
  AmountField lineIPage5 = new AmountField("fld_LineIPage5", 65536, 268435455);
  AmountField generalTaxReductionTotal = new AmountField(
      "fld_GeneralTaxReduction_total", 65536, 268435455);
  CodeField page5GeneralTaxReductionNotApply = new CodeField(
      "fld_Page5GeneralTaxReductionNotApply", 65536, 268435455);
  AmountField lineMPage5 = new AmountField("fld_LineMPage5", 65536, 268435455);
  AmountField amtZPart9S271NotUsed = new AmountField(
      "fld_AmtZPart9S27_1_notused", 65536, 268435455);
  AmountField lineNPage5 = new AmountField("fld_LineNPage5", 65536, 268435455);
  AmountField lineOPage5 = new AmountField("fld_LineOPage5", 65536, 268435455);
  AmountField line434 = new AmountField("fld_434", 65536, 268435455);
  AmountField linePPage5 = new AmountField("fld_LinePPage5", 65536, 268435455);
  AmountField lineRPage5 = new AmountField("fld_LineRPage5", 65536, 268435455);
  AmountField lineSPage5 = new AmountField("fld_LineSPage5", 65536, 268435455);
  AmountField nonccpcGeneralTaxReductionTotal = new AmountField(
      "fld_NONCCPC_GeneralTaxReduction_total", 65536, 268435455);
  AmountField line440 = new AmountField("fld_Line440", 65536, 268435455);
  AmountField lineAPage6 = new AmountField("fld_LineAPage6", 65536, 268435455);
  AmountField foreignNonBusinessTaxCredit = new AmountField(
      "fld_ForeignNonBusinessTaxCredit", 65536, 268435455);
  AmountField line445 = new AmountField("fld_Line445", 65536, 268435455);
  AmountField line445Credit = new AmountField("fld_Line445Credit", 65536, 268435455);
  AmountField afterLine445Credit = new AmountField("fld_after_Line445Credit", 65536, 268435455);
  AmountField b4Line360 = new AmountField("fld_b4_Line360", 65536, 268435455);
  AmountField taxableIncLine360 = new AmountField("fld_TaxableIncLine360", 65536, 268435455);
  /**
   * temp600, together with temp602 at 294 and temp700 at 337, is an AmountField like any other and
   * is added to this.fields, so anything FormBase does over that collection covers these three as
   * well.
   */
  AmountField temp600 = new AmountField("fld_Temp_600", 65536, 268435455);
  AmountField line632Calc = new AmountField("fld_Line632Calc", 65536, 268435455);
  AmountField foreignBusinessTaxCredit = new AmountField(
      "fld_ForeginBusinessTaxCredit", 65536, 268435455);
  AmountField temp602 = new AmountField("fld_Temp_602", 65536, 268435455);
  AmountField amountN = new AmountField("fld_AmountN", 65536, 268435455);
  AmountField amountO = new AmountField("fld_AmountO", 65536, 268435455);
  AmountField lineDPage6 = new AmountField("fld_LineDPage6", 65536, 268435455);
  AmountField b4F450 = new AmountField("fld_B4F450", 65536, 268435455);
  AmountField line450 = new AmountField("fld_Line450", 65536, 268435455);
  AmountField line520 = new AmountField("fld_520", 65536, 268435455);
  AmountField line535 = new AmountField("fld_535", 65536, 268435455);
  AmountField line2GSch3 = new AmountField("fld_Line2GSch3", 65536, 268435455);
  AmountField line2JSch3 = new AmountField("fld_Line2JSch3", 65536, 268435455);
  AmountField rdtohAmtN = new AmountField("fld_rdtohAmtN", 65536, 268435455);
  AmountField line525 = new AmountField("fld_525", 65536, 268435455);
  AmountField line570 = new AmountField("fld_570", 65536, 268435455);
  AmountField f450Pg6 = new AmountField("fld_F450Pg6", 65536, 268435455);
  AmountField line2ASch3 = new AmountField("fld_Line2ASch3", 65536, 268435455);
  AmountField rdtohAmtS = new AmountField("fld_rdtohAmtS", 65536, 268435455);
  AmountField line4DSch43 = new AmountField("fld_Line4DSch43", 65536, 268435455);
  AmountField rdtohAmtU = new AmountField("fld_rdtohAmtU", 65536, 268435455);
  AmountField line540 = new AmountField("fld_540", 65536, 268435455);
  AmountField line575 = new AmountField("fld_575", 65536, 268435455);
  AmountField line2DSch3 = new AmountField("fld_Line2DSch3", 65536, 268435455);
  AmountField rdtohAmtY = new AmountField("fld_rdtohAmtY", 65536, 268435455);
  AmountField line545 = new AmountField("fld_545", 65536, 268435455);
  AmountField rdtohAmtZ = new AmountField("fld_rdtohAmtZ", 65536, 268435455);
  AmountField line530 = new AmountField("fld_530", 65536, 268435455);
  /**
   * Ten AmountFields keyed fld_DivRefAA to fld_DivRefJJ, declared and added in letter order.
   */
  AmountField divRefAa = new AmountField("fld_DivRefAA", 65536, 268435455);
  AmountField divRefBb = new AmountField("fld_DivRefBB", 65536, 268435455);
  AmountField divRefCc = new AmountField("fld_DivRefCC", 65536, 268435455);
  AmountField divRefDd = new AmountField("fld_DivRefDD", 65536, 268435455);
  AmountField divRefEe = new AmountField("fld_DivRefEE", 65536, 268435455);
  AmountField divRefFf = new AmountField("fld_DivRefFF", 65536, 268435455);
  AmountField divRefGg = new AmountField("fld_DivRefGG", 65536, 268435455);
  AmountField divRefHh = new AmountField("fld_DivRefHH", 65536, 268435455);
  AmountField divRefIi = new AmountField("fld_DivRefII", 65536, 268435455);
  AmountField divRefJj = new AmountField("fld_DivRefJJ", 65536, 268435455);
  AmountField lineAPage7 = new AmountField("fld_LineAPage7", 65536, 268435455);
  AmountField line555 = new AmountField("fld_555", 65536, 268435455);
  AmountField line555Credit = new AmountField("fld_555credit", 65536, 268435455);
  AmountField line565 = new AmountField("fld_565", 65536, 268435455);
  AmountField line580 = new AmountField("fld_580", 65536, 268435455);
  AmountField line602Page7 = new AmountField("fld_Line602Page7", 65536, 268435455);
  AmountField aggregateInvInc = new AmountField("fld_AggregateInvInc", 65536, 268435455);
  AmountField line360Page3 = new AmountField("fld_Line360Page3", 65536, 268435455);
  AmountField temp700 = new AmountField("fld_temp_700", 65536, 268435455);
  /**
   * miscII is keyed fld_ii. The Java name and the key differ, and only the key string is handed to
   * the field object.
   */
  AmountField miscII = new AmountField("fld_ii", 65536, 268435455);
  AmountField dOrGWhichLess = new AmountField("fld_DorGWhichLess", 65536, 268435455);
  AmountField line604 = new AmountField("fld_Line604", 65536, 268435455);
  AmountField lineEPage7 = new AmountField("fld_LineEPage7", 65536, 268435455);
  /**
   * line430First is keyed fld_Line430_1, while line430 at 227 is keyed fld_430, so the two keys
   * differ both in the Line part and in the _1 suffix.
   */
  AmountField line430First = new AmountField("fld_Line430_1", 65536, 268435455);
  AmountField line608 = new AmountField("fld_Line608", 65536, 268435455);
  AmountField line616 = new AmountField("fld_Line616", 65536, 268435455);
  /**
   * bClaimF620 is a CodeField declared just before the amount line620, keyed fld_bClaimF620.
   */
  CodeField bClaimF620 = new CodeField("fld_bClaimF620", 65536, 268435455);
  AmountField line620 = new AmountField("fld_Line620", 65536, 268435455);
  AmountField line624 = new AmountField("fld_Line624", 65536, 268435455);
  AmountField line632 = new AmountField("fld_Line632", 65536, 268435455);
  AmountField line636 = new AmountField("fld_Line636", 65536, 268435455);
  /**
   * line438FirstNotUsed here and line646NotUsed at 355 are still added in the constructor, at 732
   * and 737, in their declared places.
   */
  AmountField line438FirstNotUsed = new AmountField("fld_Line438_1_notused", 65536, 268435455);
  AmountField line638 = new AmountField("fld_Line638", 65536, 268435455);
  AmountField line639 = new AmountField("fld_Line639", 65536, 268435455);
  AmountField line640 = new AmountField("fld_Line640", 65536, 268435455);
  AmountField line641 = new AmountField("fld_Line641", 65536, 268435455);
  AmountField line646NotUsed = new AmountField("fld_Line646_notused", 65536, 268435455);
  AmountField line648 = new AmountField("fld_Line648", 65536, 268435455);
  AmountField line652 = new AmountField("fld_Line652", 65536, 268435455);
  AmountField lineFPage7 = new AmountField("fld_LineFPage7", 65536, 268435455);
  AmountField part1TaxPayable = new AmountField("fld_Part1TaxPayable", 65536, 268435455);
  AmountField line700 = new AmountField("fld_Line700", 65536, 268435455);
  AmountField line705 = new AmountField("fld_Line705", 65536, 268435455);
  AmountField line710 = new AmountField("fld_Line710", 65536, 268435455);
  AmountField line712 = new AmountField("fld_Line712", 65536, 268435455);
  AmountField line716 = new AmountField("fld_Line716", 65536, 268435455);
  AmountField line720 = new AmountField("fld_Line720", 65536, 268435455);
  AmountField line724 = new AmountField("fld_Line724", 65536, 268435455);
  AmountField line725 = new AmountField("fld_Line725", 65536, 268435455);
  AmountField line726 = new AmountField("fld_Line726", 65536, 268435455);
  AmountField line727 = new AmountField("fld_Line727", 65536, 268435455);
  AmountField line728 = new AmountField("fld_Line728", 65536, 268435455);
  AmountField totalFedTax = new AmountField("fld_TotalFedTax", 65536, 268435455);
  /**
   * line750 is a CodeField set among AmountFields, as are line894 and line896 at 393, so their
   * types differ from the lines around them.
   */
  CodeField line750 = new CodeField("fld_Line750", 65536, 268435455);
  AmountField line760 = new AmountField("fld_Line760", 65536, 268435455);
  AmountField line770 = new AmountField("fld_Line770", 65536, 268435455);
  AmountField line780 = new AmountField("fld_Line780", 65536, 268435455);
  AmountField line784 = new AmountField("fld_Line784", 65536, 268435455);
  AmountField line788 = new AmountField("fld_Line788", 65536, 268435455);
  AmountField line792 = new AmountField("fld_Line792", 65536, 268435455);
  AmountField line795 = new AmountField("fld_Line795", 65536, 268435455);
  AmountField line796 = new AmountField("fld_Line796", 65536, 268435455);
  AmountField line797 = new AmountField("fld_Line797", 65536, 268435455);
  AmountField line798 = new AmountField("fld_Line798", 65536, 268435455);
  AmountField line800 = new AmountField("fld_Line800", 65536, 268435455);
  AmountField line801 = new AmountField("fld_Line801", 65536, 268435455);
  AmountField line808 = new AmountField("fld_Line808", 65536, 268435455);
  AmountField line812 = new AmountField("fld_Line812", 65536, 268435455);
  AmountField line840 = new AmountField("fld_Line840", 65536, 268435455);
  /**
   * line840AsFuncCurrency is a separate AmountField from line840. No code here converts one into
   * the other or uses exchgRate with them.
   */
  AmountField line840AsFuncCurrency = new AmountField(
      "fld_Line840AsFuncCurrency", 65536, 268435455);
  AmountField line890 = new AmountField("fld_Line890", 65536, 268435455);
  AmountField balance = new AmountField("fld_Balance", 65536, 268435455);
  AmountField refund = new AmountField("fld_Refund", 65536, 268435455);
  CodeField line894 = new CodeField("fld_Line894", 65536, 268435455);
  CodeField line896 = new CodeField("fld_Line896", 65536, 268435455);
  /**
   * line920 and line925 are BoxFields with extra int 10, text boxes rather than amounts, though
   * their names follow the line pattern.
   */
  BoxField line920 = new BoxField("fld_920", 10, 65536, 268435455);
  BoxField line925 = new BoxField("fld_925", 10, 65536, 268435455);
  BoxField lastName = new BoxField("fld_LastName", 80, 65536, 268435455);
  BoxField firstName = new BoxField("fld_FirstName", 80, 65536, 268435455);
  BoxField position = new BoxField("fld_Position", 40, 65536, 268435455);
  /**
   * returnDate is the one DateField in the signing block. fileDate at 410 is a BoxField with extra
   * int 80, so the file date is held in a box rather than in a DateField.
   */
  DateField returnDate = new DateField("fld_ReturnDate", 65536, 268435455);
  BoxField phone = new BoxField("fld_Phone", 15, 65536, 268435455);
  /**
   * contactSameSigningOfficer is a CodeField kept apart from contactName and contactPhone, and
   * this class does not copy the officer's names or phone into the contact fields.
   */
  CodeField contactSameSigningOfficer = new CodeField(
      "fld_ContactSameSigningOfficer", 65536, 268435455);
  BoxField contactName = new BoxField("fld_ContactName", 160, 65536, 268435455);
  BoxField contactPhone = new BoxField("fld_ContactPhone", 15, 65536, 268435455);
  CodeField language = new CodeField("fld_Language", 65536, 268435455);
  /**
   * bSetStatus and fileStatus are CodeFields, while confirmCode and fileDate after them are
   * BoxFields with extra int 80.
   */
  CodeField bSetStatus = new CodeField("fld_bSetStatus", 65536, 268435455);
  CodeField fileStatus = new CodeField("fld_FileStatus", 65536, 268435455);
  BoxField confirmCode = new BoxField("fld_ConfirmCode", 80, 65536, 268435455);
  BoxField fileDate = new BoxField("fld_FileDate", 80, 65536, 268435455);
  /**
   * line996 has extra int 32000, the largest of any box here, and opens its pair with 65905, the
   * largest first value of any pair in this class.
   */
  BoxField line996 = new BoxField("fld_996", 32000,
      65905, 268435455);

  /**
   * The constructor only fills this.fields; it reads nothing and sets no values. It relies on
   * FormBase having created fields before this body runs, because Java runs the superclass
   * constructor first and then these field initializers. Each of the 377 adds puts in one declared
   * field, in the order the fields are declared.
   */
  public CorpReturnForm() {
    // wsSwVersion is added first because it is declared first. Declaration order is kept all the
    // way down, so a new field should be added at the matching spot to keep the two lists aligned.
    this.fields.add(this.wsSwVersion);
    this.fields.add(this.wsApprovalCode);
    this.fields.add(this.bAmendedReturn);
    this.fields.add(this.bn1);
    this.fields.add(this.bn2);
    this.fields.add(this.bn2Rc);
    this.fields.add(this.startDate);
    this.fields.add(this.startHour);
    this.fields.add(this.startMins);
    this.fields.add(this.corpName2);
    this.fields.add(this.endDate);
    this.fields.add(this.endHour);
    this.fields.add(this.endMins);
    this.fields.add(this.corpS5Type);
    this.fields.add(this.hasAmendmentArticleNotUsed);
    this.fields.add(this.headOfficeChanged);
    this.fields.add(this.headOfficeAddr1);
    this.fields.add(this.headOfficeAddr2);
    this.fields.add(this.headOfficeCity);
    this.fields.add(this.headOfficeProv);
    this.fields.add(this.headOfficeProvPrint);
    this.fields.add(this.headOfficeCountry);
    this.fields.add(this.iHeadOfficeCountry);
    this.fields.add(this.headOfficePostcode);
    this.fields.add(this.headOfficeMailAddrChanged);
    this.fields.add(this.headOfficeMailCo);
    this.fields.add(this.headOfficeMailAddr1);
    this.fields.add(this.headOfficeMailAddr2);
    this.fields.add(this.headOfficeMailCity);
    this.fields.add(this.headOfficeMailProv);
    this.fields.add(this.headOfficeMailProvPrint);
    this.fields.add(this.headOfficeMailCountry);
    this.fields.add(this.iHeadOfficeMailCountry);
    this.fields.add(this.headOfficeMailPostcode);
    this.fields.add(this.booksLocChanged);
    this.fields.add(this.booksLocAddr1);
    this.fields.add(this.booksLocAddr2);
    this.fields.add(this.booksLocCity);
    this.fields.add(this.booksLocProv);
    this.fields.add(this.booksLocProvPrint);
    this.fields.add(this.booksLocCountry);
    this.fields.add(this.iBooksLocCountry);
    this.fields.add(this.booksLocPostcode);
    this.fields.add(this.corpType);
    this.fields.add(this.otherCorpTypeName);
    this.fields.add(this.iCorpTypeChange);
    this.fields.add(this.corpTypeChangeDate);
    this.fields.add(this.acqSection2494);
    this.fields.add(this.dateAcqSection2494);
    this.fields.add(this.date2494Hour);
    this.fields.add(this.date2494Mins);
    this.fields.add(this.deemedEnd24931);
    this.fields.add(this.profOfPartner);
    this.fields.add(this.firstYearIncorp);
    this.fields.add(this.firstYearAmaiga);
    this.fields.add(this.firstIncAmaDate);
    this.fields.add(this.windupSection88);
    this.fields.add(this.finalYearB4Amaiga);
    this.fields.add(this.finalYearDissolution);
    this.fields.add(this.iCurrency);
    this.fields.add(this.section261Currency);
    this.fields.add(this.exchgRate);
    this.fields.add(this.residentCan);
    this.fields.add(this.residentCountry);
    this.fields.add(this.iResidentCountry);
    this.fields.add(this.claimTaxExempt);
    this.fields.add(this.taxExemptSection149);
    this.fields.add(this.iOnlineMail);
    this.fields.add(this.emailAgree);
    this.fields.add(this.onlineMail);
    this.fields.add(this.line150);
    this.fields.add(this.line160);
    this.fields.add(this.line161);
    this.fields.add(this.line151);
    this.fields.add(this.line162);
    this.fields.add(this.line163);
    this.fields.add(this.line164);
    this.fields.add(this.line165);
    this.fields.add(this.line166);
    this.fields.add(this.line167);
    this.fields.add(this.line168);
    this.fields.add(this.line169);
    this.fields.add(this.line170);
    this.fields.add(this.line171);
    this.fields.add(this.line173);
    this.fields.add(this.line172);
    this.fields.add(this.line180);
    this.fields.add(this.line201);
    this.fields.add(this.line202);
    this.fields.add(this.line203);
    this.fields.add(this.line204);
    this.fields.add(this.line205);
    this.fields.add(this.line206);
    this.fields.add(this.line207);
    this.fields.add(this.line208);
    this.fields.add(this.line212);
    this.fields.add(this.line213);
    this.fields.add(this.line216);
    this.fields.add(this.line217);
    this.fields.add(this.line218);
    this.fields.add(this.line220);
    this.fields.add(this.line221);
    this.fields.add(this.line227);
    this.fields.add(this.line231);
    this.fields.add(this.line232);
    this.fields.add(this.line233);
    this.fields.add(this.line234);
    this.fields.add(this.line238);
    this.fields.add(this.line242);
    this.fields.add(this.line243);
    this.fields.add(this.line244);
    this.fields.add(this.line250);
    this.fields.add(this.line253);
    this.fields.add(this.line254);
    this.fields.add(this.line272);
    this.fields.add(this.line255);
    this.fields.add(this.line271);
    this.fields.add(this.line259);
    this.fields.add(this.line260);
    this.fields.add(this.line261);
    this.fields.add(this.line262);
    this.fields.add(this.line263);
    this.fields.add(this.line264);
    this.fields.add(this.line265);
    this.fields.add(this.line266);
    this.fields.add(this.line267);
    this.fields.add(this.line268);
    this.fields.add(this.line269);
    this.fields.add(this.line273);
    this.fields.add(this.line274);
    this.fields.add(this.line276);
    this.fields.add(this.line277);
    this.fields.add(this.line278);
    this.fields.add(this.line279);
    this.fields.add(this.useIfrs);
    this.fields.add(this.inactive);
    this.fields.add(this.line290);
    this.fields.add(this.industryCode);
    this.fields.add(this.activityChange);
    this.fields.add(this.mainActivity);
    this.fields.add(this.wholeOrRetail);
    this.fields.add(this.activity1);
    this.fields.add(this.activityPercent1);
    this.fields.add(this.activity2);
    this.fields.add(this.activityPercent2);
    this.fields.add(this.activity3);
    this.fields.add(this.activityPercent3);
    this.fields.add(this.immToCan);
    this.fields.add(this.emmFromCan);
    this.fields.add(this.eligibleQuarterlyRemit);
    this.fields.add(this.endDateQuarterlyRemit);
    this.fields.add(this.constructionHasContractor);
    this.fields.add(this.netInc);
    this.fields.add(this.charityDonation);
    this.fields.add(this.giftToCanNotUsed);
    this.fields.add(this.culturalGift);
    this.fields.add(this.ecoGift);
    this.fields.add(this.line320);
    this.fields.add(this.line325);
    this.fields.add(this.nonCapitalLoss);
    this.fields.add(this.netCapitalLoss);
    this.fields.add(this.restrictedFarmLoss);
    this.fields.add(this.farmLoss);
    this.fields.add(this.limitedPartnerLoss);
    this.fields.add(this.line336);
    this.fields.add(this.line340);
    this.fields.add(this.line350);
    this.fields.add(this.line352);
    this.fields.add(this.totalFromLine311To350);
    this.fields.add(this.lineCPage2);
    this.fields.add(this.line355);
    this.fields.add(this.taxableInc);
    this.fields.add(this.incomeFromActiveBusiness);
    this.fields.add(this.line405);
    this.fields.add(this.line405Overwrite);
    this.fields.add(this.numDays1NotUsed);
    this.fields.add(this.numDays2NotUsed);
    this.fields.add(this.numDays3NotUsed);
    this.fields.add(this.businessLimit1NotUsed);
    this.fields.add(this.businessLimit2NotUsed);
    this.fields.add(this.businessLimit3NotUsed);
    this.fields.add(this.businessLimitTotal);
    this.fields.add(this.line410);
    this.fields.add(this.wsLine415Option);
    this.fields.add(this.wsCapitalPriorYear);
    this.fields.add(this.wsCapitalCurYear);
    this.fields.add(this.wsCapitalAssociated);
    this.fields.add(this.line410Two);
    this.fields.add(this.line415);
    this.fields.add(this.lineEPage4);
    this.fields.add(this.overwrite417);
    this.fields.add(this.line417);
    this.fields.add(this.lineFPage4);
    this.fields.add(this.amtC);
    this.fields.add(this.lineFPage4Alt);
    this.fields.add(this.lineGPage4);
    this.fields.add(this.line422);
    this.fields.add(this.line426);
    this.fields.add(this.line427Before);
    this.fields.add(this.line428);
    this.fields.add(this.abcfLeast);
    this.fields.add(this.line430);
    this.fields.add(this.name1);
    this.fields.add(this.line490First);
    this.fields.add(this.line500First);
    this.fields.add(this.line505First);
    this.fields.add(this.name2);
    this.fields.add(this.line490Second);
    this.fields.add(this.line500Second);
    this.fields.add(this.line505Second);
    this.fields.add(this.name3);
    this.fields.add(this.line490Third);
    this.fields.add(this.line500Third);
    this.fields.add(this.line505Third);
    this.fields.add(this.name4);
    this.fields.add(this.line490Fourth);
    this.fields.add(this.line500Fourth);
    this.fields.add(this.line505Fourth);
    this.fields.add(this.name5);
    this.fields.add(this.line490Fifth);
    this.fields.add(this.line500Fifth);
    this.fields.add(this.line505Fifth);
    this.fields.add(this.line510);
    this.fields.add(this.line515);
    this.fields.add(this.numDaysTaxYear);
    this.fields.add(this.numDaysTaxYearPage5);
    this.fields.add(this.numDaysTaxYearPage6);
    this.fields.add(this.numDaysTaxYearPage7);
    this.fields.add(this.numDaysTaxYearPage8);
    this.fields.add(this.page5ForGeneralTaxReduction);
    this.fields.add(this.lineAPage5);
    this.fields.add(this.amtZPart9S27NotUsed);
    this.fields.add(this.lineBPage5);
    this.fields.add(this.lineCPage5);
    this.fields.add(this.line432);
    this.fields.add(this.lineFPage5);
    this.fields.add(this.lineGPage5);
    this.fields.add(this.lineHPage5);
    this.fields.add(this.lineIPage5);
    this.fields.add(this.generalTaxReductionTotal);
    this.fields.add(this.page5GeneralTaxReductionNotApply);
    this.fields.add(this.lineMPage5);
    this.fields.add(this.amtZPart9S271NotUsed);
    this.fields.add(this.lineNPage5);
    this.fields.add(this.lineOPage5);
    this.fields.add(this.line434);
    this.fields.add(this.linePPage5);
    this.fields.add(this.lineRPage5);
    this.fields.add(this.lineSPage5);
    this.fields.add(this.nonccpcGeneralTaxReductionTotal);
    this.fields.add(this.line440);
    this.fields.add(this.lineAPage6);
    this.fields.add(this.foreignNonBusinessTaxCredit);
    this.fields.add(this.line445);
    this.fields.add(this.line445Credit);
    this.fields.add(this.afterLine445Credit);
    this.fields.add(this.b4Line360);
    this.fields.add(this.taxableIncLine360);
    this.fields.add(this.temp600);
    this.fields.add(this.line632Calc);
    this.fields.add(this.foreignBusinessTaxCredit);
    this.fields.add(this.temp602);
    this.fields.add(this.amountN);
    this.fields.add(this.amountO);
    this.fields.add(this.lineDPage6);
    this.fields.add(this.b4F450);
    this.fields.add(this.line450);
    this.fields.add(this.line520);
    this.fields.add(this.line535);
    this.fields.add(this.line2GSch3);
    this.fields.add(this.line2JSch3);
    this.fields.add(this.rdtohAmtN);
    this.fields.add(this.line525);
    this.fields.add(this.line570);
    this.fields.add(this.f450Pg6);
    this.fields.add(this.line2ASch3);
    this.fields.add(this.rdtohAmtS);
    this.fields.add(this.line4DSch43);
    this.fields.add(this.rdtohAmtU);
    this.fields.add(this.line540);
    this.fields.add(this.line575);
    this.fields.add(this.line2DSch3);
    this.fields.add(this.rdtohAmtY);
    this.fields.add(this.line545);
    this.fields.add(this.rdtohAmtZ);
    this.fields.add(this.line530);
    this.fields.add(this.divRefAa);
    this.fields.add(this.divRefBb);
    this.fields.add(this.divRefCc);
    this.fields.add(this.divRefDd);
    this.fields.add(this.divRefEe);
    this.fields.add(this.divRefFf);
    this.fields.add(this.divRefGg);
    this.fields.add(this.divRefHh);
    this.fields.add(this.divRefIi);
    this.fields.add(this.divRefJj);
    this.fields.add(this.lineAPage7);
    this.fields.add(this.line555);
    this.fields.add(this.line555Credit);
    this.fields.add(this.line565);
    this.fields.add(this.line580);
    this.fields.add(this.line602Page7);
    this.fields.add(this.aggregateInvInc);
    this.fields.add(this.line360Page3);
    this.fields.add(this.temp700);
    this.fields.add(this.miscII);
    this.fields.add(this.dOrGWhichLess);
    this.fields.add(this.line604);
    this.fields.add(this.lineEPage7);
    this.fields.add(this.line430First);
    this.fields.add(this.line608);
    this.fields.add(this.line616);
    this.fields.add(this.bClaimF620);
    this.fields.add(this.line620);
    this.fields.add(this.line624);
    this.fields.add(this.line632);
    this.fields.add(this.line636);
    this.fields.add(this.line438FirstNotUsed);
    this.fields.add(this.line638);
    this.fields.add(this.line639);
    this.fields.add(this.line640);
    this.fields.add(this.line641);
    this.fields.add(this.line646NotUsed);
    this.fields.add(this.line648);
    this.fields.add(this.line652);
    this.fields.add(this.lineFPage7);
    this.fields.add(this.part1TaxPayable);
    this.fields.add(this.line700);
    this.fields.add(this.line705);
    this.fields.add(this.line710);
    this.fields.add(this.line712);
    this.fields.add(this.line716);
    this.fields.add(this.line720);
    this.fields.add(this.line724);
    this.fields.add(this.line725);
    this.fields.add(this.line726);
    this.fields.add(this.line727);
    this.fields.add(this.line728);
    this.fields.add(this.totalFedTax);
    this.fields.add(this.line750);
    this.fields.add(this.line760);
    this.fields.add(this.line770);
    this.fields.add(this.line780);
    this.fields.add(this.line784);
    this.fields.add(this.line788);
    this.fields.add(this.line792);
    this.fields.add(this.line795);
    this.fields.add(this.line796);
    this.fields.add(this.line797);
    this.fields.add(this.line798);
    this.fields.add(this.line800);
    this.fields.add(this.line801);
    this.fields.add(this.line808);
    this.fields.add(this.line812);
    this.fields.add(this.line840);
    this.fields.add(this.line840AsFuncCurrency);
    this.fields.add(this.line890);
    this.fields.add(this.balance);
    this.fields.add(this.refund);
    this.fields.add(this.line894);
    this.fields.add(this.line896);
    this.fields.add(this.line920);
    this.fields.add(this.line925);
    this.fields.add(this.lastName);
    this.fields.add(this.firstName);
    this.fields.add(this.position);
    this.fields.add(this.returnDate);
    this.fields.add(this.phone);
    this.fields.add(this.contactSameSigningOfficer);
    this.fields.add(this.contactName);
    this.fields.add(this.contactPhone);
    this.fields.add(this.language);
    this.fields.add(this.bSetStatus);
    this.fields.add(this.fileStatus);
    this.fields.add(this.confirmCode);
    this.fields.add(this.fileDate);
    // line996 is added last. It is also the only field that readTail reads directly.
    this.fields.add(this.line996);
  }

  /**
   * readTail overrides a FormBase method and never calls super.readTail, so for this form only the
   * body below runs for this hook. The DataFileInput out is passed on untouched.
   */
  @Override
  protected void readTail(DataFileInput out, int index) throws IOException {
    // Only line996 is read here, and only when index is at least one past FormBase.writeStart.
    // At index equal to writeStart or below, this override reads nothing. No other field in this
    // form is read by this method.
    if (index >= FormBase.writeStart + 1) {
      // readField gets the same stream and index this method was given, and any IOException it
      // throws goes straight to the caller, since nothing here catches it. For example, if
      // FormBase.writeStart held 7, index 8 reads line996 and index 7 returns having read nothing.
      // writeStart + 1 is int arithmetic, so if writeStart were Integer.MAX_VALUE the sum would
      // wrap to Integer.MIN_VALUE and the test would pass for every index.
      this.line996.readField(out, index);
    }
  }
}
