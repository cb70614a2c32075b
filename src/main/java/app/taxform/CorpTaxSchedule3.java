/*
 * Declares the corporation tax schedule as typed field objects and registers them with the form
 * machinery inherited from FormBase. Each field is built by its initializer from a string id and
 * integer arguments. The constructor then appends all 96 fields, once each, to the inherited
 * fieldList in declaration order. The class itself does no arithmetic. Header and tax-year fields
 * come first, then fifteen rows of columns 2 to 6, five totals and four integer flags; reading,
 * checking or summing them is left to whatever uses fieldList.
 */
package app.taxform;

/**
 * Fields of the corporation tax schedule, with amounts broken down by
 * province, territory, outside Canada and Quebec.
 */
public class CorpTaxSchedule3 extends FormBase {

	// form fields, registered with the form in the constructor
	BoxField corpName2 = new BoxField (
			"fld_CorpName2",
			256,
			65863,
			268435455);
	/**
	 * The fields carry no access modifier, so they are package-private: classes in app.taxform can
	 * use them directly, while code outside the package cannot name them.
	 */
	BoxField busiNumber = new BoxField (
			"fld_BusiNumber",
			20,
			65841,
			268435455);
	/**
	 * DateField, IntField and AmountField take one integer argument fewer than BoxField; every
	 * date, integer and amount field below keeps that three-argument shape.
	 */
	DateField taxYearStart = new DateField (
			"fld_TaxYearStart",
			65924,
			268435455);
	/**
	 * These two dates bound the general tax year, while qcTaxYearStart and qcTaxYearEnd below form
	 * a separate pair, so nothing in this class ties the two periods together.
	 */
	DateField taxYearEnd = new DateField (
			"fld_TaxYearEnd",
			65841,
			268435455);
	/**
	 * The qc-prefixed header fields use the same pair of trailing integers as every amount field
	 * below, unlike corpName2, busiNumber and the two general dates, which each pass their own
	 * first value.
	 */
	BoxField qcCorpName = new BoxField (
			"fld_QCCorpName",
			150,
			65536,
			268435455);
	BoxField qcNeq = new BoxField (
			"fld_QCNEQ",
			10,
			65536,
			268435455);
	BoxField qcNumId = new BoxField (
			"fld_QCNumID",
			10,
			65536,
			268435455);
	DateField qcTaxYearStart = new DateField(
			"fld_QCTaxYearStart",
			65536,
			268435455);
	DateField qcTaxYearEnd = new DateField (
			"fld_QCTaxYearEnd",
			65536,
			268435455);
	/**
	 * iRegulationType and regulationOverwrite are IntFields, so they hold whole numbers rather
	 * than amounts; any link between their values is decided outside this class.
	 */
	IntField iRegulationType = new IntField(
			"fld_iRegulationType", 
			65536,
			268435455);
	IntField regulationOverwrite = new IntField(
			"fld_Regulation_overwrite", 
			65536,
			268435455);
	/**
	 * taxInc is the only amount declared before the rows, and it is the twelfth field the
	 * constructor adds, immediately before nlCol2.
	 */
	AmountField taxInc = new AmountField(
			"fld_taxinc", 
			65536,
			268435455);
	
	/**
	 * Each row is five AmountFields named by a prefix plus col2 to col6, with ids of the form
	 * fld_<prefix>_col<n>; a new row must follow the same naming and also be added in the
	 * constructor, or it will be missing from fieldList.
	 */
	AmountField nlCol2 = new AmountField (
			"fld_NL_col2", 
			65536,
			268435455);
	AmountField nlCol3 = new AmountField(
			"fld_NL_col3", 
			65536,
			268435455);
	AmountField nlCol4 = new AmountField(
			"fld_NL_col4", 
			65536,
			268435455);
	AmountField nlCol5 = new AmountField(
			"fld_NL_col5", 
			65536,
			268435455);
	AmountField nlCol6 = new AmountField(
			"fld_NL_col6", 
			65536,
			268435455);
	
	AmountField peCol2 = new AmountField (
			"fld_PE_col2", 
			65536,
			268435455);
	AmountField peCol3 = new AmountField(
			"fld_PE_col3", 
			65536,
			268435455);
	AmountField peCol4 = new AmountField(
			"fld_PE_col4", 
			65536,
			268435455);
	AmountField peCol5 = new AmountField(
			"fld_PE_col5", 
			65536,
			268435455);
	AmountField peCol6 = new AmountField(
			"fld_PE_col6", 
			65536,
			268435455);
	
	AmountField nsCol2 = new AmountField (
			"fld_NS_col2", 
			65536,
			268435455);
	AmountField nsCol3 = new AmountField(
			"fld_NS_col3", 
			65536,
			268435455);
	AmountField nsCol4 = new AmountField(
			"fld_NS_col4", 
			65536,
			268435455);
	AmountField nsCol5 = new AmountField(
			"fld_NS_col5", 
			65536,
			268435455);
	AmountField nsCol6 = new AmountField(
			"fld_NS_col6", 
			65536,
			268435455);
	
	AmountField nbCol2 = new AmountField (
			"fld_NB_col2", 
			65536,
			268435455);
	AmountField nbCol3 = new AmountField(
			"fld_NB_col3", 
			65536,
			268435455);
	AmountField nbCol4 = new AmountField(
			"fld_NB_col4", 
			65536,
			268435455);
	AmountField nbCol5 = new AmountField(
			"fld_NB_col5", 
			65536,
			268435455);
	AmountField nbCol6 = new AmountField(
			"fld_NB_col6", 
			65536,
			268435455);
	
	AmountField onCol2 = new AmountField (
			"fld_ON_col2", 
			65536,
			268435455);
	AmountField onCol3 = new AmountField(
			"fld_ON_col3", 
			65536,
			268435455);
	AmountField onCol4 = new AmountField(
			"fld_ON_col4", 
			65536,
			268435455);
	AmountField onCol5 = new AmountField(
			"fld_ON_col5", 
			65536,
			268435455);
	AmountField onCol6 = new AmountField(
			"fld_ON_col6", 
			65536,
			268435455);
	
	AmountField mbCol2 = new AmountField (
			"fld_MB_col2", 
			65536,
			268435455);
	AmountField mbCol3 = new AmountField(
			"fld_MB_col3", 
			65536,
			268435455);
	AmountField mbCol4 = new AmountField(
			"fld_MB_col4", 
			65536,
			268435455);
	AmountField mbCol5 = new AmountField(
			"fld_MB_col5", 
			65536,
			268435455);
	AmountField mbCol6 = new AmountField(
			"fld_MB_col6", 
			65536,
			268435455);
	
	AmountField skCol2 = new AmountField (
			"fld_SK_col2", 
			65536,
			268435455);
	AmountField skCol3 = new AmountField(
			"fld_SK_col3", 
			65536,
			268435455);
	AmountField skCol4 = new AmountField(
			"fld_SK_col4", 
			65536,
			268435455);
	AmountField skCol5 = new AmountField(
			"fld_SK_col5", 
			65536,
			268435455);
	AmountField skCol6 = new AmountField(
			"fld_SK_col6", 
			65536,
			268435455);
	
	AmountField abCol2 = new AmountField (
			"fld_AB_col2", 
			65536,
			268435455);
	AmountField abCol3 = new AmountField(
			"fld_AB_col3", 
			65536,
			268435455);
	AmountField abCol4 = new AmountField(
			"fld_AB_col4", 
			65536,
			268435455);
	AmountField abCol5 = new AmountField(
			"fld_AB_col5", 
			65536,
			268435455);
	AmountField abCol6 = new AmountField(
			"fld_AB_col6", 
			65536,
			268435455);
	
	AmountField bcCol2 = new AmountField (
			"fld_BC_col2", 
			65536,
			268435455);
	AmountField bcCol3 = new AmountField(
			"fld_BC_col3", 
			65536,
			268435455);
	AmountField bcCol4 = new AmountField(
			"fld_BC_col4", 
			65536,
			268435455);
	AmountField bcCol5 = new AmountField(
			"fld_BC_col5", 
			65536,
			268435455);
	AmountField bcCol6 = new AmountField(
			"fld_BC_col6", 
			65536,
			268435455);
	
	AmountField nuCol2 = new AmountField (
			"fld_NU_col2", 
			65536,
			268435455);
	AmountField nuCol3 = new AmountField(
			"fld_NU_col3", 
			65536,
			268435455);
	AmountField nuCol4 = new AmountField(
			"fld_NU_col4", 
			65536,
			268435455);
	AmountField nuCol5 = new AmountField(
			"fld_NU_col5", 
			65536,
			268435455);
	AmountField nuCol6 = new AmountField(
			"fld_NU_col6", 
			65536,
			268435455);
	
	AmountField ntCol2 = new AmountField (
			"fld_NT_col2", 
			65536,
			268435455);
	AmountField ntCol3 = new AmountField(
			"fld_NT_col3", 
			65536,
			268435455);
	AmountField ntCol4 = new AmountField(
			"fld_NT_col4", 
			65536,
			268435455);
	AmountField ntCol5 = new AmountField(
			"fld_NT_col5", 
			65536,
			268435455);
	AmountField ntCol6 = new AmountField(
			"fld_NT_col6", 
			65536,
			268435455);
	
	AmountField ytCol2 = new AmountField (
			"fld_YT_col2", 
			65536,
			268435455);
	AmountField ytCol3 = new AmountField(
			"fld_YT_col3", 
			65536,
			268435455);
	AmountField ytCol4 = new AmountField(
			"fld_YT_col4", 
			65536,
			268435455);
	AmountField ytCol5 = new AmountField(
			"fld_YT_col5", 
			65536,
			268435455);
	AmountField ytCol6 = new AmountField(
			"fld_YT_col6", 
			65536,
			268435455);
	
	/**
	 * The OutCAN, NonQC and QC rows share the five-column layout of the rows above, so all fifteen
	 * rows can be handled alike by column number.
	 */
	AmountField outCanCol2 = new AmountField (
			"fld_OutCAN_col2", 
			65536,
			268435455);
	AmountField outCanCol3 = new AmountField(
			"fld_OutCAN_col3", 
			65536,
			268435455);
	AmountField outCanCol4 = new AmountField(
			"fld_OutCAN_col4", 
			65536,
			268435455);
	AmountField outCanCol5 = new AmountField(
			"fld_OutCAN_col5", 
			65536,
			268435455);
	AmountField outCanCol6 = new AmountField(
			"fld_OutCAN_col6", 
			65536,
			268435455);
	
	AmountField nonQcCol2 = new AmountField (
			"fld_NonQC_col2", 
			65536,
			268435455);
	AmountField nonQcCol3 = new AmountField(
			"fld_NonQC_col3", 
			65536,
			268435455);
	AmountField nonQcCol4 = new AmountField(
			"fld_NonQC_col4", 
			65536,
			268435455);
	AmountField nonQcCol5 = new AmountField(
			"fld_NonQC_col5", 
			65536,
			268435455);
	AmountField nonQcCol6 = new AmountField(
			"fld_NonQC_col6", 
			65536,
			268435455);
	
	AmountField qcCol2 = new AmountField (
			"fld_QC_col2", 
			65536,
			268435455);
	AmountField qcCol3 = new AmountField(
			"fld_QC_col3", 
			65536,
			268435455);
	AmountField qcCol4 = new AmountField(
			"fld_QC_col4", 
			65536,
			268435455);
	AmountField qcCol5 = new AmountField(
			"fld_QC_col5", 
			65536,
			268435455);
	AmountField qcCol6 = new AmountField(
			"fld_QC_col6", 
			65536,
			268435455);
	
	/**
	 * The five totals follow the rows in the order amtF, totalCol3, amtG, totalCol5, totalCol6;
	 * they are plain AmountFields like the cells, so nothing in this class recomputes them when a
	 * cell changes.
	 */
	AmountField amtF = new AmountField (
			"fld_AmtF", 
			65536,
			268435455);
	AmountField totalCol3 = new AmountField(
			"fld_TotalCol3", 
			65536,
			268435455);
	AmountField amtG = new AmountField(
			"fld_AmtG", 
			65536,
			268435455);
	AmountField totalCol5 = new AmountField(
			"fld_TotalCol5", 
			65536,
			268435455);
	AmountField totalCol6 = new AmountField(
			"fld_TotalCol6", 
			65536,
			268435455);
	
	
	/**
	 * The four bToCo fields are IntFields that this class neither sets nor reads, so their values
	 * come only from whatever fills the registered fields.
	 */
	IntField bToCo771 = new IntField(
			"fld_bToCO771", 
			65536,
			268435455);
	IntField bToCo17 = new IntField(
			"fld_bToCO17", 
			65536,
			268435455);
	IntField bToCo1140 = new IntField(
			"fld_bToCo1140", 
			65536,
			268435455);
	IntField bToCo1159_2 = new IntField(
			"fld_bToCO1159_2", 
			65536,
			268435455);
	
	/**
	 * Registers every field of this form in the parent's field list.
	 */
	public CorpTaxSchedule3(){
		// Java runs field initializers before the constructor body, so each field is already built
		// when it is added here. The add order fixes each field's place relative to the others:
		// corpName2 is first, taxInc twelfth and nlCol2 thirteenth among the fields this
		// constructor adds.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(qcCorpName);
		fieldList.add(qcNeq);
		fieldList.add(qcNumId);
		fieldList.add(qcTaxYearStart);
		fieldList.add(qcTaxYearEnd);
		fieldList.add(iRegulationType);
		fieldList.add(regulationOverwrite);
		fieldList.add(taxInc);
		// Rows are added one jurisdiction at a time, each with columns 2 to 6 in order, giving 75
		// consecutive entries from nlCol2 through qcCol6.
		fieldList.add(nlCol2);
		fieldList.add(nlCol3);
		fieldList.add(nlCol4);
		fieldList.add(nlCol5);
		fieldList.add(nlCol6);
		fieldList.add(peCol2);
		fieldList.add(peCol3);
		fieldList.add(peCol4);
		fieldList.add(peCol5);
		fieldList.add(peCol6);
		fieldList.add(nsCol2);
		fieldList.add(nsCol3);
		fieldList.add(nsCol4);
		fieldList.add(nsCol5);
		fieldList.add(nsCol6);
		fieldList.add(nbCol2);
		fieldList.add(nbCol3);
		fieldList.add(nbCol4);
		fieldList.add(nbCol5);
		fieldList.add(nbCol6);
		fieldList.add(onCol2);
		fieldList.add(onCol3);
		fieldList.add(onCol4);
		fieldList.add(onCol5);
		fieldList.add(onCol6);
		fieldList.add(mbCol2);
		fieldList.add(mbCol3);
		fieldList.add(mbCol4);
		fieldList.add(mbCol5);
		fieldList.add(mbCol6);
		fieldList.add(skCol2);
		fieldList.add(skCol3);
		fieldList.add(skCol4);
		fieldList.add(skCol5);
		fieldList.add(skCol6);
		fieldList.add(abCol2);
		fieldList.add(abCol3);
		fieldList.add(abCol4);
		fieldList.add(abCol5);
		fieldList.add(abCol6);
		fieldList.add(bcCol2);
		fieldList.add(bcCol3);
		fieldList.add(bcCol4);
		fieldList.add(bcCol5);
		fieldList.add(bcCol6);
		fieldList.add(nuCol2);
		fieldList.add(nuCol3);
		fieldList.add(nuCol4);
		fieldList.add(nuCol5);
		fieldList.add(nuCol6);
		fieldList.add(ntCol2);
		fieldList.add(ntCol3);
		fieldList.add(ntCol4);
		fieldList.add(ntCol5);
		fieldList.add(ntCol6);
		fieldList.add(ytCol2);
		fieldList.add(ytCol3);
		fieldList.add(ytCol4);
		fieldList.add(ytCol5);
		fieldList.add(ytCol6);
		fieldList.add(outCanCol2);
		fieldList.add(outCanCol3);
		fieldList.add(outCanCol4);
		fieldList.add(outCanCol5);
		fieldList.add(outCanCol6);
		fieldList.add(nonQcCol2);
		fieldList.add(nonQcCol3);
		fieldList.add(nonQcCol4);
		fieldList.add(nonQcCol5);
		fieldList.add(nonQcCol6);
		fieldList.add(qcCol2);
		fieldList.add(qcCol3);
		fieldList.add(qcCol4);
		fieldList.add(qcCol5);
		fieldList.add(qcCol6);
		// The totals are added directly after qcCol6, so in fieldList they sit after every row
		// cell.
		fieldList.add(amtF);
		fieldList.add(totalCol3);
		fieldList.add(amtG);
		fieldList.add(totalCol5);
		fieldList.add(totalCol6);
		// The four IntField fields at the end are registered after the totals.
		// iRegulationType and regulationOverwrite, which use the same type, are registered near
		// the top.
		fieldList.add(bToCo771);
		// Every declared field is added exactly once: 12 header fields, 75 row cells, 5 totals and
		// these 4 flags make 96 entries, and a field declared but not added here would be absent
		// from fieldList.
		fieldList.add(bToCo17);
		fieldList.add(bToCo1140);
		fieldList.add(bToCo1159_2);
	}
	
}
