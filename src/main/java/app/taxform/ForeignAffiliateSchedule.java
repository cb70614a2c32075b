/*
 * Declares the fields of a larger schedule as typed field objects and adds each one, once and in
 * declaration order, to the inherited fieldList from the constructor. The first four fields repeat
 * CorpPropertySchedule's header with identical keys and arguments. The rest cover slip control
 * values, identifiers and codes, amounts paired with currency codes, descriptions split over
 * numbered fields, and a run of IntField entries. The class holds no logic beyond construction, so
 * a new field must be both declared and added, and its place in fieldList is set by where its add
 * call sits.
 */
package app.taxform;

public class ForeignAffiliateSchedule extends FormFieldSet
{
	/**
	 * Same header as CorpPropertySchedule: each of the four passes a value other than 65536,
	 * unlike every later field in this class.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/**
	 * The IntField constructor takes no number between the key and the other two arguments,
	 * unlike BoxField.
	 */
	IntField sumStatus = new IntField("fld_sumStatus", 65536, 268435455);
	/**
	 * Every field whose name is b followed by a capital letter or digit is an IntField, as are
	 * these control fields and the employee counts in part 3 section 1.
	 */
	IntField slipAction = new IntField("fld_slipAction", 65536, 268435455);
	IntField delReason = new IntField("fld_delReason", 65536, 268435455);
	
	/**
	 * indexSlip and totalSlips are AmountField rather than IntField, so their values go through
	 * the amount type even though the names suggest counts.
	 */
	AmountField indexSlip = new AmountField("fld_indexSlip", 65536, 268435455);
	AmountField totalSlips = new AmountField("fld_TotalSlips", 65536, 268435455);
	
	IntField claimType = new IntField("fld_ClaimType", 65536, 268435455);

	/**
	 * The BoxField width argument varies per identifier here (9, 4, 8, 9, 4, 9), so bn1 and bn2,
	 * and pn1 and pn2, hold the two pieces of a value split across two boxes of different widths.
	 */
	BoxField bn1 = new BoxField("fld_BN1", 9, 65536, 268435455);
	BoxField bn2 = new BoxField("fld_BN2", 4, 65536, 268435455);
	BoxField tn = new BoxField("fld_TN", 8, 65536, 268435455);
	BoxField pn1 = new BoxField("fld_PN1", 9, 65536, 268435455);
	BoxField pn2 = new BoxField("fld_PN2", 4, 65536, 268435455);
	BoxField sin = new BoxField("fld_SIN", 9, 65536, 268435455);
	/**
	 * The key is lowercase fld_fromdate and fld_todate, unlike the capitalised keys elsewhere.
	 * Lookups by key must match this spelling exactly, and renaming the Java field leaves the key
	 * unchanged.
	 */
	DateField fromDate= new DateField("fld_fromdate", 65536, 268435455);
	DateField toDate = new DateField("fld_todate", 65536, 268435455);
	BoxField name = new BoxField("fld_name", 120, 65536, 268435455);
	BoxField addr = new BoxField("fld_addr", 160, 65536, 268435455);
	/**
	 * year is a BoxField of width 4 rather than an IntField or DateField, so it is held as box
	 * text.
	 */
	BoxField year = new BoxField("fld_year", 4, 65536, 268435455);
	IntField bCease = new IntField("fld_bCease", 65536, 268435455);
	BoxField industryCode1 = new BoxField("fld_IndustryCode1", 6, 65536, 268435455);
	BoxField industryCode2 = new BoxField("fld_IndustryCode2", 6, 65536, 268435455);
	BoxField industryCode3 = new BoxField("fld_IndustryCode3", 6, 65536, 268435455);
	BoxField industryCode4 = new BoxField("fld_IndustryCode4", 6, 65536, 268435455);

	/**
	 * All country and currency code boxes in this class use width 3, and the industry and business
	 * code boxes use width 6.
	 */
	BoxField countryCode1 = new BoxField("fld_CountryCode1", 3, 65536, 268435455);
	BoxField countryCode2 = new BoxField("fld_CountryCode2", 3, 65536, 268435455);
	BoxField countryCode3 = new BoxField("fld_CountryCode3", 3, 65536, 268435455);
	BoxField countryCode4 = new BoxField("fld_CountryCode4", 3, 65536, 268435455);
	BoxField resiCountryCode = new BoxField("fld_ResiCountryCode", 3, 65536, 268435455);
	IntField bFirstTime = new IntField("fld_bFirstTime", 65536, 268435455);
	IntField bSub951 = new IntField("fld_bSub951", 65536, 268435455);

	/**
	 * Only two book amounts are declared. Each is added right after bSub951, so they follow the
	 * country code group in fieldList.
	 */
	AmountField bookAmt1 = new AmountField("fld_BookAmt1", 65536, 268435455);
	AmountField bookAmt2 = new AmountField("fld_BookAmt2", 65536, 268435455);

	BoxField partBCountryCode = new BoxField("fld_PartBCountryCode", 3, 65536, 268435455);
	/**
	 * Percentages in partCPcnt1, partCPcnt2 and part3Sec3Pcnt use AmountField, while bPcnt952a,
	 * despite its name, is an IntField.
	 */
	AmountField partCPcnt1 = new AmountField("fld_PartCPcnt1", 65536, 268435455);
	AmountField partCPcnt2 = new AmountField("fld_PartCPcnt2", 65536, 268435455);
	
	/**
	 * bBeginYear and bEndYear sit between the percentage pair and the amount pair, and the
	 * constructor adds them in the same place, keeping fieldList in declaration order.
	 */
	IntField bBeginYear = new IntField("fld_bBeginYear", 65536, 268435455);
	IntField bEndYear = new IntField("fld_bEndYear", 65536, 268435455);
	AmountField partCAmt1 = new AmountField("fld_PartCAmt1", 65536, 268435455);
	AmountField partCAmt2 = new AmountField("fld_PartCAmt2", 65536, 268435455);

	/**
	 * sec3From and sec3To are the only dates after the header besides fromDate and toDate, and
	 * both use 65536 like the other body fields.
	 */
	DateField sec3From = new DateField("fld_Sec3From", 65536, 268435455);
	DateField sec3To = new DateField("fld_Sec3To", 65536, 268435455);
	IntField bAttached = new IntField("fld_bAttached", 65536, 268435455);

	/**
	 * Each section 3 amount is followed by its own currency code box, and the constructor keeps
	 * that amount-then-code order for all three pairs.
	 */
	AmountField sec3TotalAssetAmount = new AmountField("fld_Sec3TotalAssetAmount", 65536, 268435455);
	BoxField sec3TotalAssetCurcyCode = new BoxField("fld_Sec3TotalAssetCurcyCode", 3, 65536, 268435455);
	AmountField sec3NetIncAmount = new AmountField("fld_Sec3NetIncAmount", 65536, 268435455);
	BoxField sec3NetIncCurcyCode = new BoxField("fld_Sec3NetIncCurcyCode", 3, 65536, 268435455);
	AmountField sec3TaxAmount = new AmountField("fld_Sec3TaxAmount", 65536, 268435455);
	BoxField sec3TaxCurcyCode = new BoxField("fld_Sec3TaxCurcyCode", 3, 65536, 268435455);
	/**
	 * Four section 3 country boxes mirror the four countryCode fields above but use their own
	 * keys, so the two groups are stored separately.
	 */
	BoxField sec3CtryCode1 = new BoxField("fld_Sec3CtryCode1", 3, 65536, 268435455);
	BoxField sec3CtryCode2 = new BoxField("fld_Sec3CtryCode2", 3, 65536, 268435455);
	BoxField sec3CtryCode3 = new BoxField("fld_Sec3CtryCode3", 3, 65536, 268435455);
	BoxField sec3CtryCode4 = new BoxField("fld_Sec3CtryCode4", 3, 65536, 268435455);

	/**
	 * Section 4 mixes IntField, AmountField and one BoxField. The four surplus amounts and
	 * sec4ElecAmt share the single currency box sec4CurcyCode rather than each having one.
	 */
	IntField bSec4RecvDiv = new IntField("fld_bSec4RecvDiv", 65536, 268435455);
	AmountField sec4ExemptSurplus = new AmountField("fld_Sec4ExemptSurplus", 65536, 268435455);
	AmountField sec4TaxSurplus = new AmountField("fld_Sec4TaxSurplus", 65536, 268435455);
	AmountField sec4PreAcqSurplus = new AmountField("fld_Sec4PreAcqSurplus", 65536, 268435455);
	AmountField sec4HybdSurplus = new AmountField("fld_Sec4HybdSurplus", 65536, 268435455);
	IntField bSec4Sub931 = new IntField("fld_bSec4Sub931", 65536, 268435455);
	AmountField sec4ElecAmt = new AmountField("fld_Sec4ElecAmt", 65536, 268435455);
	BoxField sec4CurcyCode = new BoxField("fld_Sec4CurcyCode", 3, 65536, 268435455);
	IntField bNonCtrlFrgnAff = new IntField("fld_bNonCtrlFrgnAff", 65536, 268435455);
	
	IntField bSec4Event = new IntField("fld_bSec4Event", 65536, 268435455);
	/**
	 * The event and transaction descriptions are each split across four numbered fields of 80.
	 * Each group follows its own IntField field.
	 */
	BoxField sec4EventDesc1 = new BoxField("fld_Sec4EventDesc_1", 80, 65536, 268435455);
	BoxField sec4EventDesc2 = new BoxField("fld_Sec4EventDesc_2", 80, 65536, 268435455);
	BoxField sec4EventDesc3 = new BoxField("fld_Sec4EventDesc_3", 80, 65536, 268435455);
	BoxField sec4EventDesc4 = new BoxField("fld_Sec4EventDesc_4", 80, 65536, 268435455);
	/**
	 * bSec4Acq separates the two description groups, so in fieldList it comes after sec4EventDesc4
	 * and before sec4TransDesc1.
	 */
	IntField bSec4Acq = new IntField("fld_bSec4Acq", 65536, 268435455);
	BoxField sec4TransDesc1 = new BoxField("fld_Sec4TransDesc_1", 80, 65536, 268435455);
	BoxField sec4TransDesc2 = new BoxField("fld_Sec4TransDesc_2", 80, 65536, 268435455);
	BoxField sec4TransDesc3 = new BoxField("fld_Sec4TransDesc_3", 80, 65536, 268435455);
	BoxField sec4TransDesc4 = new BoxField("fld_Sec4TransDesc_4", 80, 65536, 268435455);
	
	/**
	 * Business codes and employee counts alternate in pairs 1 to 4. The constructor adds them in
	 * that interleaved order, not as two blocks.
	 */
	BoxField part3Sec1BusiCode1 = new BoxField("fld_Part3Sec1BusiCode_1", 6, 65536, 268435455);
	IntField part3Sec1Employee4_1 = new IntField("fld_Part3Sec1Employee4_1", 65536, 268435455);
	BoxField part3Sec1BusiCode2 = new BoxField("fld_Part3Sec1BusiCode_2", 6, 65536, 268435455);
	IntField part3Sec1Employee4_2 = new IntField("fld_Part3Sec1Employee4_2", 65536, 268435455);
	BoxField part3Sec1BusiCode3 = new BoxField("fld_Part3Sec1BusiCode_3", 6, 65536, 268435455);
	IntField part3Sec1Employee4_3 = new IntField("fld_Part3Sec1Employee4_3", 65536, 268435455);
	BoxField part3Sec1BusiCode4 = new BoxField("fld_Part3Sec1BusiCode_4", 6, 65536, 268435455);
	IntField part3Sec1Employee4_4 = new IntField("fld_Part3Sec1Employee4_4", 65536, 268435455);

	/**
	 * Ten amount and currency pairs, numbered 1 to 10, with each amount followed by its currency
	 * box. Adding an eleventh pair needs two declarations and two add calls placed after pair 10
	 * to keep the pattern.
	 */
	AmountField part3Sec2Amt1 = new AmountField("fld_Part3Sec2Amt1", 65536, 268435455);
	BoxField part3Sec2CurcyCode1 = new BoxField("fld_Part3Sec2CurcyCode1", 3, 65536, 268435455);
	AmountField part3Sec2Amt2 = new AmountField("fld_Part3Sec2Amt2", 65536, 268435455);
	BoxField part3Sec2CurcyCode2 = new BoxField("fld_Part3Sec2CurcyCode2", 3, 65536, 268435455);
	AmountField part3Sec2Amt3 = new AmountField("fld_Part3Sec2Amt3", 65536, 268435455);
	BoxField part3Sec2CurcyCode3 = new BoxField("fld_Part3Sec2CurcyCode3", 3, 65536, 268435455);
	AmountField part3Sec2Amt4 = new AmountField("fld_Part3Sec2Amt4", 65536, 268435455);
	BoxField part3Sec2CurcyCode4 = new BoxField("fld_Part3Sec2CurcyCode4", 3, 65536, 268435455);
	AmountField part3Sec2Amt5 = new AmountField("fld_Part3Sec2Amt5", 65536, 268435455);
	BoxField part3Sec2CurcyCode5 = new BoxField("fld_Part3Sec2CurcyCode5", 3, 65536, 268435455);
	AmountField part3Sec2Amt6 = new AmountField("fld_Part3Sec2Amt6", 65536, 268435455);
	BoxField part3Sec2CurcyCode6 = new BoxField("fld_Part3Sec2CurcyCode6", 3, 65536, 268435455);
	AmountField part3Sec2Amt7 = new AmountField("fld_Part3Sec2Amt7", 65536, 268435455);
	BoxField part3Sec2CurcyCode7 = new BoxField("fld_Part3Sec2CurcyCode7", 3, 65536, 268435455);
	AmountField part3Sec2Amt8 = new AmountField("fld_Part3Sec2Amt8", 65536, 268435455);
	BoxField part3Sec2CurcyCode8 = new BoxField("fld_Part3Sec2CurcyCode8", 3, 65536, 268435455);
	AmountField part3Sec2Amt9 = new AmountField("fld_Part3Sec2Amt9", 65536, 268435455);
	BoxField part3Sec2CurcyCode9 = new BoxField("fld_Part3Sec2CurcyCode9", 3, 65536, 268435455);
	AmountField part3Sec2Amt10 = new AmountField("fld_Part3Sec2Amt10", 65536, 268435455);
	BoxField part3Sec2CurcyCode10 = new BoxField("fld_Part3Sec2CurcyCode10", 3, 65536, 268435455);

	/**
	 * bPart3Sec3FAPI and part3Sec3Pcnt precede eight numbered amounts and a total field. Nothing
	 * in this class computes part3Sec3AmtTotal from the others.
	 */
	IntField bPart3Sec3FAPI = new IntField("fld_bPart3Sec3FAPI", 65536, 268435455);
	AmountField part3Sec3Pcnt = new AmountField("fld_Part3Sec3Pcnt", 65536, 268435455);

	AmountField part3Sec3Amt1 = new AmountField("fld_Part3Sec3Amt1", 65536, 268435455);
	AmountField part3Sec3Amt2 = new AmountField("fld_Part3Sec3Amt2", 65536, 268435455);
	AmountField part3Sec3Amt3 = new AmountField("fld_Part3Sec3Amt3", 65536, 268435455);
	AmountField part3Sec3Amt4 = new AmountField("fld_Part3Sec3Amt4", 65536, 268435455);
	AmountField part3Sec3Amt5 = new AmountField("fld_Part3Sec3Amt5", 65536, 268435455);
	AmountField part3Sec3Amt6 = new AmountField("fld_Part3Sec3Amt6", 65536, 268435455);
	AmountField part3Sec3Amt7 = new AmountField("fld_Part3Sec3Amt7", 65536, 268435455);
	AmountField part3Sec3Amt8 = new AmountField("fld_Part3Sec3Amt8", 65536, 268435455);
	AmountField part3Sec3AmtTotal = new AmountField("fld_Part3Sec3AmtTotal", 65536, 268435455);

	/**
	 * These two IntField entries are declared and added as a pair, directly before the 952 group.
	 */
	IntField bPart3Sec4ExclProp = new IntField("fld_bPart3Sec4ExclProp", 65536, 268435455);
	IntField bPart3Sec4NotExclProp = new IntField("fld_bPart3Sec4NotExclProp", 65536, 268435455);

	/**
	 * Keys in this group do not follow the Java names: b952a1 maps to fld_952a_1, b951 to fld_951,
	 * b952l to fld_952l, and bPcnt952a to fld_90Pcnt_952a. Code that looks fields up by key has to
	 * use these strings.
	 */
	IntField b952a1 = new IntField("fld_952a_1", 65536, 268435455);
	IntField b952a2 = new IntField("fld_952a_2", 65536, 268435455);
	IntField b952a3 = new IntField("fld_952a_3", 65536, 268435455);
	IntField b952a4 = new IntField("fld_952a_4", 65536, 268435455);
	IntField b952a5 = new IntField("fld_952a_5", 65536, 268435455);
	IntField b952a6 = new IntField("fld_952a_6", 65536, 268435455);
	IntField b951 = new IntField("fld_951", 65536, 268435455);
	IntField b952l = new IntField("fld_952l", 65536, 268435455);
	IntField bPcnt952a = new IntField("fld_90Pcnt_952a", 65536, 268435455);
	IntField b952_3 = new IntField("fld_952_3", 65536, 268435455);
	IntField b952_4 = new IntField("fld_952_4", 65536, 268435455);
	
	/**
	 * bDisclosure is followed by three numbered description boxes of width 120, the widest
	 * multi-part boxes in this class.
	 */
	IntField bDisclosure = new IntField("fld_bDisclosure", 65536, 268435455);
	BoxField disclosure1 = new BoxField("fld_disclosure_1", 120, 65536, 268435455);
	BoxField disclosure2 = new BoxField("fld_disclosure_2", 120, 65536, 268435455);
	BoxField disclosure3 = new BoxField("fld_disclosure_3", 120, 65536, 268435455);

	/**
	 * All field initializers have run by the time this body starts, so each add receives a
	 * constructed object. Every field declared above is added exactly once, in the order declared.
	 */
	public ForeignAffiliateSchedule()
	{
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		
		// The constructor's blank-line groups mirror the declaration groups, which keeps each add
		// call beside its related fields.
		fieldList.add(sumStatus);
		fieldList.add(slipAction);
		fieldList.add(delReason);
		
		fieldList.add(indexSlip);
		fieldList.add(totalSlips);
		
		fieldList.add(claimType);

		fieldList.add(bn1);
		fieldList.add(bn2);
		fieldList.add(tn);
		fieldList.add(pn1);
		fieldList.add(pn2);
		fieldList.add(sin);
		fieldList.add(fromDate);
		fieldList.add(toDate);
		fieldList.add(name);
		fieldList.add(addr);
		fieldList.add(year);
		fieldList.add(bCease);
		fieldList.add(industryCode1);
		fieldList.add(industryCode2);
		fieldList.add(industryCode3);
		fieldList.add(industryCode4);
		
		fieldList.add(countryCode1);
		fieldList.add(countryCode2);
		fieldList.add(countryCode3);
		fieldList.add(countryCode4);
		fieldList.add(resiCountryCode);
		fieldList.add(bFirstTime);
		fieldList.add(bSub951);
		
		fieldList.add(bookAmt1);
		fieldList.add(bookAmt2);
		
		fieldList.add(partBCountryCode);
		fieldList.add(partCPcnt1);
		fieldList.add(partCPcnt2);
		fieldList.add(bBeginYear);
		fieldList.add(bEndYear);
		fieldList.add(partCAmt1);
		fieldList.add(partCAmt2);
		
		fieldList.add(sec3From);
		fieldList.add(sec3To);
		fieldList.add(bAttached);
		
		fieldList.add(sec3TotalAssetAmount);
		fieldList.add(sec3TotalAssetCurcyCode);
		fieldList.add(sec3NetIncAmount);
		fieldList.add(sec3NetIncCurcyCode);
		fieldList.add(sec3TaxAmount);
		fieldList.add(sec3TaxCurcyCode);
		fieldList.add(sec3CtryCode1);
		fieldList.add(sec3CtryCode2);
		fieldList.add(sec3CtryCode3);
		fieldList.add(sec3CtryCode4);
		
		fieldList.add(bSec4RecvDiv);
		fieldList.add(sec4ExemptSurplus);
		fieldList.add(sec4TaxSurplus);
		fieldList.add(sec4PreAcqSurplus);
		fieldList.add(sec4HybdSurplus);
		fieldList.add(bSec4Sub931);
		fieldList.add(sec4ElecAmt);
		fieldList.add(sec4CurcyCode);
		fieldList.add(bNonCtrlFrgnAff);
		
		fieldList.add(bSec4Event);
		fieldList.add(sec4EventDesc1);
		fieldList.add(sec4EventDesc2);
		fieldList.add(sec4EventDesc3);
		fieldList.add(sec4EventDesc4);
		fieldList.add(bSec4Acq);
		fieldList.add(sec4TransDesc1);
		fieldList.add(sec4TransDesc2);
		fieldList.add(sec4TransDesc3);
		fieldList.add(sec4TransDesc4);
		
		// Interleaved adds keep each business code next to its employee count in fieldList.
		fieldList.add(part3Sec1BusiCode1);
		fieldList.add(part3Sec1Employee4_1);
		fieldList.add(part3Sec1BusiCode2);
		fieldList.add(part3Sec1Employee4_2);
		fieldList.add(part3Sec1BusiCode3);
		fieldList.add(part3Sec1Employee4_3);
		fieldList.add(part3Sec1BusiCode4);
		fieldList.add(part3Sec1Employee4_4);
		
		// Each amount is added before its currency code, matching the declaration pairs 1 to 10.
		fieldList.add(part3Sec2Amt1);
		fieldList.add(part3Sec2CurcyCode1);
		fieldList.add(part3Sec2Amt2);
		fieldList.add(part3Sec2CurcyCode2);
		fieldList.add(part3Sec2Amt3);
		fieldList.add(part3Sec2CurcyCode3);
		fieldList.add(part3Sec2Amt4);
		fieldList.add(part3Sec2CurcyCode4);
		fieldList.add(part3Sec2Amt5);
		fieldList.add(part3Sec2CurcyCode5);
		fieldList.add(part3Sec2Amt6);
		fieldList.add(part3Sec2CurcyCode6);
		fieldList.add(part3Sec2Amt7);
		fieldList.add(part3Sec2CurcyCode7);
		fieldList.add(part3Sec2Amt8);
		fieldList.add(part3Sec2CurcyCode8);
		fieldList.add(part3Sec2Amt9);
		fieldList.add(part3Sec2CurcyCode9);
		fieldList.add(part3Sec2Amt10);
		fieldList.add(part3Sec2CurcyCode10);
		
		fieldList.add(bPart3Sec3FAPI);
		fieldList.add(part3Sec3Pcnt);
		fieldList.add(part3Sec3Amt1);
		fieldList.add(part3Sec3Amt2);
		fieldList.add(part3Sec3Amt3);
		fieldList.add(part3Sec3Amt4);
		fieldList.add(part3Sec3Amt5);
		fieldList.add(part3Sec3Amt6);
		fieldList.add(part3Sec3Amt7);
		fieldList.add(part3Sec3Amt8);
		fieldList.add(part3Sec3AmtTotal);
		
		fieldList.add(bPart3Sec4ExclProp);
		fieldList.add(bPart3Sec4NotExclProp);
		
		// The 952 group is added in three blank-line runs, but the overall order still matches the
		// declarations from b952a1 through b952_4.
		fieldList.add(b952a1);
		fieldList.add(b952a2);
		fieldList.add(b952a3);
		fieldList.add(b952a4);
		fieldList.add(b952a5);
		fieldList.add(b952a6);
		
		fieldList.add(b951);
		fieldList.add(b952l);
		fieldList.add(bPcnt952a);
		
		fieldList.add(b952_3);
		fieldList.add(b952_4);
		// bDisclosure and its three boxes are the last entries, so they close fieldList for this
		// schedule.
		fieldList.add(bDisclosure);
		fieldList.add(disclosure1);
		fieldList.add(disclosure2);
		fieldList.add(disclosure3);
	}

}
