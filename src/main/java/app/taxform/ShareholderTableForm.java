/*
 * Defines one form as a fixed set of typed field objects: four header fields, then 100 rows of ten
 * fields each, built from three BoxField, two CodeField and five AmountField instances per row.
 * All 1004 fields are instance fields created by their initializers, and the sole constructor
 * hands each one to the inherited fieldList in declaration order, header first and then rows 1 to
 * 100. No loop or array is used, so each field's Java name, the string name passed to its
 * constructor, and its add call are written out by hand and must be kept in step. The class holds
 * no logic beyond this registration.
 */
package app.taxform;

/**
 * Subclass of FormBase whose only behavior is to fill the inherited fieldList. None of the fields
 * carries an access modifier, so any class in app.taxform can reach them directly by name.
 */
public class ShareholderTableForm extends FormBase {
	
	/**
	 * First header field and first add call. Its second argument is written as decimal 256, the
	 * same value the row name boxes write as 0x100. Its third argument, 0x10147, differs from the
	 * 0x10000 shared by all row fields.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0xFFFFFFF);
	/**
	 * The string name fld_BusiNumber does not follow the fld_ plus capitalized Java name pattern
	 * used by the other fields, so a text search for one name will not find the other. Its second
	 * argument, 20, matches each busiNum_n.
	 */
	BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
	/**
	 * DateField takes only a name and two numeric arguments, with no size-like second argument as
	 * BoxField has. Its third argument, 0x10184, appears on no other field here.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
	/**
	 * Its third argument, 0x10131, is the same as businessNumber's. The fourth, 0xFFFFFFF, is
	 * passed to all 1004 fields of the class.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);
	
	/**
	 * Row 1 is the template for rows 2 to 100. Its second argument 0x100 equals 256, the value
	 * corpName2 writes in decimal. Its last two arguments, 0x10000 and 0xFFFFFFF, recur unchanged
	 * on all 1000 row fields.
	 */
	BoxField busiName2_1 = new BoxField("fld_BusiName2_1", 0x100, 0x10000, 0xFFFFFFF);
	/**
	 * The second argument 0x28 is decimal 40, smaller than the 256 of the row's name box and
	 * larger than the 20 of its number box.
	 */
	BoxField country_1 = new BoxField("fld_Country_1", 0x28, 0x10000, 0xFFFFFFF);
	/**
	 * CodeField is built without the extra numeric argument BoxField takes. Despite the name,
	 * nothing in this class links its value to country_1.
	 */
	CodeField iCountry_1 = new CodeField("fld_iCountry_1", 0x10000, 0xFFFFFFF);
	/**
	 * Same second argument, 20, as the header businessNumber. The only other BoxField second
	 * arguments in a row are 0x100 and 0x28.
	 */
	BoxField busiNum_1 = new BoxField("fld_BusiNum_1", 20, 0x10000, 0xFFFFFFF);
	/**
	 * Second of the two CodeField instances in each row. Like iCountry_1, it is built from a name
	 * and the two shared hex values only.
	 */
	CodeField iRelation_1 = new CodeField("fld_iRelation_1", 0x10000, 0xFFFFFFF);
	/**
	 * First of five AmountField instances per row. AmountField, like CodeField, is built without
	 * the extra numeric argument that BoxField takes.
	 */
	AmountField numOfCommon_1 = new AmountField("fld_NumOfCommon_1", 0x10000, 0xFFFFFFF);
	/**
	 * This class computes no value from another, so shareOfCommon_1 is not derived from
	 * numOfCommon_1 here. Each amount is a separate field object with its own string name.
	 */
	AmountField shareOfCommon_1 = new AmountField("fld_ShareOfCommon_1", 0x10000, 0xFFFFFFF);
	/**
	 * The amounts come in count-then-companion pairs in declaration order, and the constructor's
	 * add calls keep that same pairing order.
	 */
	AmountField numOfPreferred_1 = new AmountField("fld_NumOfPreferred_1", 0x10000, 0xFFFFFFF);
	/**
	 * Named as a percent while its common-share counterpart is named share. Both are plain
	 * AmountField objects built with identical arguments, so the naming difference has no effect
	 * inside this class.
	 */
	AmountField percentOfPreferred_1 = new AmountField("fld_PercentOfPreferred_1", 0x10000, 0xFFFFFFF);
	/**
	 * Last field of row 1, and at call 14 the last of row 1's add calls. The next field declared
	 * is row 2's name box.
	 */
	AmountField bookValue_1 = new AmountField("fld_BookValue_1", 0x10000, 0xFFFFFFF);
	
	/**
	 * Row 2 repeats row 1's ten constructor calls exactly, except for the _2 suffix on each Java
	 * and string name. It raises the declared total to 24.
	 */
	BoxField busiName2_2 = new BoxField("fld_BusiName2_2", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_2 = new BoxField("fld_Country_2", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_2 = new CodeField("fld_iCountry_2", 0x10000, 0xFFFFFFF);
	BoxField busiNum_2 = new BoxField("fld_BusiNum_2", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_2 = new CodeField("fld_iRelation_2", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_2 = new AmountField("fld_NumOfCommon_2", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_2 = new AmountField("fld_ShareOfCommon_2", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_2 = new AmountField("fld_NumOfPreferred_2", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_2 = new AmountField("fld_PercentOfPreferred_2", 0x10000, 0xFFFFFFF);
	AmountField bookValue_2 = new AmountField("fld_BookValue_2", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 3 of 100: its ten fields carry the _3 suffix in both Java and string names, raising the
	 * declared total to 34.
	 */
	BoxField busiName2_3 = new BoxField("fld_BusiName2_3", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_3 = new BoxField("fld_Country_3", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_3 = new CodeField("fld_iCountry_3", 0x10000, 0xFFFFFFF);
	BoxField busiNum_3 = new BoxField("fld_BusiNum_3", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_3 = new CodeField("fld_iRelation_3", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_3 = new AmountField("fld_NumOfCommon_3", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_3 = new AmountField("fld_ShareOfCommon_3", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_3 = new AmountField("fld_NumOfPreferred_3", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_3 = new AmountField("fld_PercentOfPreferred_3", 0x10000, 0xFFFFFFF);
	AmountField bookValue_3 = new AmountField("fld_BookValue_3", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 4 of 100: its ten fields carry the _4 suffix in both Java and string names, raising the
	 * declared total to 44.
	 */
	BoxField busiName2_4 = new BoxField("fld_BusiName2_4", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_4 = new BoxField("fld_Country_4", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_4 = new CodeField("fld_iCountry_4", 0x10000, 0xFFFFFFF);
	BoxField busiNum_4 = new BoxField("fld_BusiNum_4", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_4 = new CodeField("fld_iRelation_4", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_4 = new AmountField("fld_NumOfCommon_4", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_4 = new AmountField("fld_ShareOfCommon_4", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_4 = new AmountField("fld_NumOfPreferred_4", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_4 = new AmountField("fld_PercentOfPreferred_4", 0x10000, 0xFFFFFFF);
	AmountField bookValue_4 = new AmountField("fld_BookValue_4", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 5 of 100: its ten fields carry the _5 suffix in both Java and string names, raising the
	 * declared total to 54.
	 */
	BoxField busiName2_5 = new BoxField("fld_BusiName2_5", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_5 = new BoxField("fld_Country_5", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_5 = new CodeField("fld_iCountry_5", 0x10000, 0xFFFFFFF);
	BoxField busiNum_5 = new BoxField("fld_BusiNum_5", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_5 = new CodeField("fld_iRelation_5", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_5 = new AmountField("fld_NumOfCommon_5", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_5 = new AmountField("fld_ShareOfCommon_5", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_5 = new AmountField("fld_NumOfPreferred_5", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_5 = new AmountField("fld_PercentOfPreferred_5", 0x10000, 0xFFFFFFF);
	AmountField bookValue_5 = new AmountField("fld_BookValue_5", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 6 of 100: its ten fields carry the _6 suffix in both Java and string names, raising the
	 * declared total to 64.
	 */
	BoxField busiName2_6 = new BoxField("fld_BusiName2_6", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_6 = new BoxField("fld_Country_6", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_6 = new CodeField("fld_iCountry_6", 0x10000, 0xFFFFFFF);
	BoxField busiNum_6 = new BoxField("fld_BusiNum_6", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_6 = new CodeField("fld_iRelation_6", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_6 = new AmountField("fld_NumOfCommon_6", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_6 = new AmountField("fld_ShareOfCommon_6", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_6 = new AmountField("fld_NumOfPreferred_6", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_6 = new AmountField("fld_PercentOfPreferred_6", 0x10000, 0xFFFFFFF);
	AmountField bookValue_6 = new AmountField("fld_BookValue_6", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 7 of 100: its ten fields carry the _7 suffix in both Java and string names, raising the
	 * declared total to 74.
	 */
	BoxField busiName2_7 = new BoxField("fld_BusiName2_7", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_7 = new BoxField("fld_Country_7", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_7 = new CodeField("fld_iCountry_7", 0x10000, 0xFFFFFFF);
	BoxField busiNum_7 = new BoxField("fld_BusiNum_7", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_7 = new CodeField("fld_iRelation_7", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_7 = new AmountField("fld_NumOfCommon_7", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_7 = new AmountField("fld_ShareOfCommon_7", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_7 = new AmountField("fld_NumOfPreferred_7", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_7 = new AmountField("fld_PercentOfPreferred_7", 0x10000, 0xFFFFFFF);
	AmountField bookValue_7 = new AmountField("fld_BookValue_7", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 8 of 100: its ten fields carry the _8 suffix in both Java and string names, raising the
	 * declared total to 84.
	 */
	BoxField busiName2_8 = new BoxField("fld_BusiName2_8", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_8 = new BoxField("fld_Country_8", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_8 = new CodeField("fld_iCountry_8", 0x10000, 0xFFFFFFF);
	BoxField busiNum_8 = new BoxField("fld_BusiNum_8", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_8 = new CodeField("fld_iRelation_8", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_8 = new AmountField("fld_NumOfCommon_8", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_8 = new AmountField("fld_ShareOfCommon_8", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_8 = new AmountField("fld_NumOfPreferred_8", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_8 = new AmountField("fld_PercentOfPreferred_8", 0x10000, 0xFFFFFFF);
	AmountField bookValue_8 = new AmountField("fld_BookValue_8", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 9 of 100: its ten fields carry the _9 suffix in both Java and string names, raising the
	 * declared total to 94.
	 */
	BoxField busiName2_9 = new BoxField("fld_BusiName2_9", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_9 = new BoxField("fld_Country_9", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_9 = new CodeField("fld_iCountry_9", 0x10000, 0xFFFFFFF);
	BoxField busiNum_9 = new BoxField("fld_BusiNum_9", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_9 = new CodeField("fld_iRelation_9", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_9 = new AmountField("fld_NumOfCommon_9", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_9 = new AmountField("fld_ShareOfCommon_9", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_9 = new AmountField("fld_NumOfPreferred_9", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_9 = new AmountField("fld_PercentOfPreferred_9", 0x10000, 0xFFFFFFF);
	AmountField bookValue_9 = new AmountField("fld_BookValue_9", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 10 of 100: its ten fields carry the _10 suffix in both Java and string names, raising
	 * the declared total to 104.
	 */
	BoxField busiName2_10 = new BoxField("fld_BusiName2_10", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_10 = new BoxField("fld_Country_10", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_10 = new CodeField("fld_iCountry_10", 0x10000, 0xFFFFFFF);
	BoxField busiNum_10 = new BoxField("fld_BusiNum_10", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_10 = new CodeField("fld_iRelation_10", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_10 = new AmountField("fld_NumOfCommon_10", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_10 = new AmountField("fld_ShareOfCommon_10", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_10 = new AmountField("fld_NumOfPreferred_10", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_10 = new AmountField("fld_PercentOfPreferred_10", 0x10000, 0xFFFFFFF);
	AmountField bookValue_10 = new AmountField("fld_BookValue_10", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 11 of 100: its ten fields carry the _11 suffix in both Java and string names, raising
	 * the declared total to 114.
	 */
	BoxField busiName2_11 = new BoxField("fld_BusiName2_11", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_11 = new BoxField("fld_Country_11", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_11 = new CodeField("fld_iCountry_11", 0x10000, 0xFFFFFFF);
	BoxField busiNum_11 = new BoxField("fld_BusiNum_11", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_11 = new CodeField("fld_iRelation_11", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_11 = new AmountField("fld_NumOfCommon_11", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_11 = new AmountField("fld_ShareOfCommon_11", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_11 = new AmountField("fld_NumOfPreferred_11", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_11 = new AmountField("fld_PercentOfPreferred_11", 0x10000, 0xFFFFFFF);
	AmountField bookValue_11 = new AmountField("fld_BookValue_11", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 12 of 100: its ten fields carry the _12 suffix in both Java and string names, raising
	 * the declared total to 124.
	 */
	BoxField busiName2_12 = new BoxField("fld_BusiName2_12", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_12 = new BoxField("fld_Country_12", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_12 = new CodeField("fld_iCountry_12", 0x10000, 0xFFFFFFF);
	BoxField busiNum_12 = new BoxField("fld_BusiNum_12", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_12 = new CodeField("fld_iRelation_12", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_12 = new AmountField("fld_NumOfCommon_12", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_12 = new AmountField("fld_ShareOfCommon_12", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_12 = new AmountField("fld_NumOfPreferred_12", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_12 = new AmountField("fld_PercentOfPreferred_12", 0x10000, 0xFFFFFFF);
	AmountField bookValue_12 = new AmountField("fld_BookValue_12", 0x10000, 0xFFFFFFF);



	/**
	 * Row 13 of 100: its ten fields carry the _13 suffix in both Java and string names, raising
	 * the declared total to 134.
	 */
	BoxField busiName2_13 = new BoxField("fld_BusiName2_13", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_13 = new BoxField("fld_Country_13", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_13 = new CodeField("fld_iCountry_13", 0x10000, 0xFFFFFFF);
	BoxField busiNum_13 = new BoxField("fld_BusiNum_13", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_13 = new CodeField("fld_iRelation_13", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_13 = new AmountField("fld_NumOfCommon_13", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_13 = new AmountField("fld_ShareOfCommon_13", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_13 = new AmountField("fld_NumOfPreferred_13", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_13 = new AmountField("fld_PercentOfPreferred_13", 0x10000, 0xFFFFFFF);
	AmountField bookValue_13 = new AmountField("fld_BookValue_13", 0x10000, 0xFFFFFFF);
	
	/**
	 * Row 14 of 100: its ten fields carry the _14 suffix in both Java and string names, raising
	 * the declared total to 144.
	 */
	BoxField busiName2_14 = new BoxField("fld_BusiName2_14", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_14 = new BoxField("fld_Country_14", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_14 = new CodeField("fld_iCountry_14", 0x10000, 0xFFFFFFF);
	BoxField busiNum_14 = new BoxField("fld_BusiNum_14", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_14 = new CodeField("fld_iRelation_14", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_14 = new AmountField("fld_NumOfCommon_14", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_14 = new AmountField("fld_ShareOfCommon_14", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_14 = new AmountField("fld_NumOfPreferred_14", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_14 = new AmountField("fld_PercentOfPreferred_14", 0x10000, 0xFFFFFFF);
	AmountField bookValue_14 = new AmountField("fld_BookValue_14", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 15 of 100: its ten fields carry the _15 suffix in both Java and string names, raising
	 * the declared total to 154.
	 */
	BoxField busiName2_15 = new BoxField("fld_BusiName2_15", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_15 = new BoxField("fld_Country_15", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_15 = new CodeField("fld_iCountry_15", 0x10000, 0xFFFFFFF);
	BoxField busiNum_15 = new BoxField("fld_BusiNum_15", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_15 = new CodeField("fld_iRelation_15", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_15 = new AmountField("fld_NumOfCommon_15", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_15 = new AmountField("fld_ShareOfCommon_15", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_15 = new AmountField("fld_NumOfPreferred_15", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_15 = new AmountField("fld_PercentOfPreferred_15", 0x10000, 0xFFFFFFF);
	AmountField bookValue_15 = new AmountField("fld_BookValue_15", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 16 of 100: its ten fields carry the _16 suffix in both Java and string names, raising
	 * the declared total to 164.
	 */
	BoxField busiName2_16 = new BoxField("fld_BusiName2_16", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_16 = new BoxField("fld_Country_16", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_16 = new CodeField("fld_iCountry_16", 0x10000, 0xFFFFFFF);
	BoxField busiNum_16 = new BoxField("fld_BusiNum_16", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_16 = new CodeField("fld_iRelation_16", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_16 = new AmountField("fld_NumOfCommon_16", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_16 = new AmountField("fld_ShareOfCommon_16", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_16 = new AmountField("fld_NumOfPreferred_16", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_16 = new AmountField("fld_PercentOfPreferred_16", 0x10000, 0xFFFFFFF);
	AmountField bookValue_16 = new AmountField("fld_BookValue_16", 0x10000, 0xFFFFFFF);



	/**
	 * Row 17 of 100: its ten fields carry the _17 suffix in both Java and string names, raising
	 * the declared total to 174.
	 */
	BoxField busiName2_17 = new BoxField("fld_BusiName2_17", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_17 = new BoxField("fld_Country_17", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_17 = new CodeField("fld_iCountry_17", 0x10000, 0xFFFFFFF);
	BoxField busiNum_17 = new BoxField("fld_BusiNum_17", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_17 = new CodeField("fld_iRelation_17", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_17 = new AmountField("fld_NumOfCommon_17", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_17 = new AmountField("fld_ShareOfCommon_17", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_17 = new AmountField("fld_NumOfPreferred_17", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_17 = new AmountField("fld_PercentOfPreferred_17", 0x10000, 0xFFFFFFF);
	AmountField bookValue_17 = new AmountField("fld_BookValue_17", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 18 of 100: its ten fields carry the _18 suffix in both Java and string names, raising
	 * the declared total to 184.
	 */
	BoxField busiName2_18 = new BoxField("fld_BusiName2_18", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_18 = new BoxField("fld_Country_18", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_18 = new CodeField("fld_iCountry_18", 0x10000, 0xFFFFFFF);
	BoxField busiNum_18 = new BoxField("fld_BusiNum_18", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_18 = new CodeField("fld_iRelation_18", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_18 = new AmountField("fld_NumOfCommon_18", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_18 = new AmountField("fld_ShareOfCommon_18", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_18 = new AmountField("fld_NumOfPreferred_18", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_18 = new AmountField("fld_PercentOfPreferred_18", 0x10000, 0xFFFFFFF);
	AmountField bookValue_18 = new AmountField("fld_BookValue_18", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 19 of 100: its ten fields carry the _19 suffix in both Java and string names, raising
	 * the declared total to 194.
	 */
	BoxField busiName2_19 = new BoxField("fld_BusiName2_19", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_19 = new BoxField("fld_Country_19", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_19 = new CodeField("fld_iCountry_19", 0x10000, 0xFFFFFFF);
	BoxField busiNum_19 = new BoxField("fld_BusiNum_19", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_19 = new CodeField("fld_iRelation_19", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_19 = new AmountField("fld_NumOfCommon_19", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_19 = new AmountField("fld_ShareOfCommon_19", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_19 = new AmountField("fld_NumOfPreferred_19", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_19 = new AmountField("fld_PercentOfPreferred_19", 0x10000, 0xFFFFFFF);
	AmountField bookValue_19 = new AmountField("fld_BookValue_19", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 20 of 100: its ten fields carry the _20 suffix in both Java and string names, raising
	 * the declared total to 204.
	 */
	BoxField busiName2_20 = new BoxField("fld_BusiName2_20", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_20 = new BoxField("fld_Country_20", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_20 = new CodeField("fld_iCountry_20", 0x10000, 0xFFFFFFF);
	BoxField busiNum_20 = new BoxField("fld_BusiNum_20", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_20 = new CodeField("fld_iRelation_20", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_20 = new AmountField("fld_NumOfCommon_20", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_20 = new AmountField("fld_ShareOfCommon_20", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_20 = new AmountField("fld_NumOfPreferred_20", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_20 = new AmountField("fld_PercentOfPreferred_20", 0x10000, 0xFFFFFFF);
	AmountField bookValue_20 = new AmountField("fld_BookValue_20", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 21 of 100: its ten fields carry the _21 suffix in both Java and string names, raising
	 * the declared total to 214.
	 */
	BoxField busiName2_21 = new BoxField("fld_BusiName2_21", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_21 = new BoxField("fld_Country_21", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_21 = new CodeField("fld_iCountry_21", 0x10000, 0xFFFFFFF);
	BoxField busiNum_21 = new BoxField("fld_BusiNum_21", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_21 = new CodeField("fld_iRelation_21", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_21 = new AmountField("fld_NumOfCommon_21", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_21 = new AmountField("fld_ShareOfCommon_21", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_21 = new AmountField("fld_NumOfPreferred_21", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_21 = new AmountField("fld_PercentOfPreferred_21", 0x10000, 0xFFFFFFF);
	AmountField bookValue_21 = new AmountField("fld_BookValue_21", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 22 of 100: its ten fields carry the _22 suffix in both Java and string names, raising
	 * the declared total to 224.
	 */
	BoxField busiName2_22 = new BoxField("fld_BusiName2_22", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_22 = new BoxField("fld_Country_22", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_22 = new CodeField("fld_iCountry_22", 0x10000, 0xFFFFFFF);
	BoxField busiNum_22 = new BoxField("fld_BusiNum_22", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_22 = new CodeField("fld_iRelation_22", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_22 = new AmountField("fld_NumOfCommon_22", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_22 = new AmountField("fld_ShareOfCommon_22", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_22 = new AmountField("fld_NumOfPreferred_22", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_22 = new AmountField("fld_PercentOfPreferred_22", 0x10000, 0xFFFFFFF);
	AmountField bookValue_22 = new AmountField("fld_BookValue_22", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 23 of 100: its ten fields carry the _23 suffix in both Java and string names, raising
	 * the declared total to 234.
	 */
	BoxField busiName2_23 = new BoxField("fld_BusiName2_23", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_23 = new BoxField("fld_Country_23", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_23 = new CodeField("fld_iCountry_23", 0x10000, 0xFFFFFFF);
	BoxField busiNum_23 = new BoxField("fld_BusiNum_23", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_23 = new CodeField("fld_iRelation_23", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_23 = new AmountField("fld_NumOfCommon_23", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_23 = new AmountField("fld_ShareOfCommon_23", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_23 = new AmountField("fld_NumOfPreferred_23", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_23 = new AmountField("fld_PercentOfPreferred_23", 0x10000, 0xFFFFFFF);
	AmountField bookValue_23 = new AmountField("fld_BookValue_23", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 24 of 100: its ten fields carry the _24 suffix in both Java and string names, raising
	 * the declared total to 244.
	 */
	BoxField busiName2_24 = new BoxField("fld_BusiName2_24", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_24 = new BoxField("fld_Country_24", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_24 = new CodeField("fld_iCountry_24", 0x10000, 0xFFFFFFF);
	BoxField busiNum_24 = new BoxField("fld_BusiNum_24", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_24 = new CodeField("fld_iRelation_24", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_24 = new AmountField("fld_NumOfCommon_24", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_24 = new AmountField("fld_ShareOfCommon_24", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_24 = new AmountField("fld_NumOfPreferred_24", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_24 = new AmountField("fld_PercentOfPreferred_24", 0x10000, 0xFFFFFFF);
	AmountField bookValue_24 = new AmountField("fld_BookValue_24", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 25 of 100: its ten fields carry the _25 suffix in both Java and string names, raising
	 * the declared total to 254.
	 */
	BoxField busiName2_25 = new BoxField("fld_BusiName2_25", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_25 = new BoxField("fld_Country_25", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_25 = new CodeField("fld_iCountry_25", 0x10000, 0xFFFFFFF);
	BoxField busiNum_25 = new BoxField("fld_BusiNum_25", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_25 = new CodeField("fld_iRelation_25", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_25 = new AmountField("fld_NumOfCommon_25", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_25 = new AmountField("fld_ShareOfCommon_25", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_25 = new AmountField("fld_NumOfPreferred_25", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_25 = new AmountField("fld_PercentOfPreferred_25", 0x10000, 0xFFFFFFF);
	AmountField bookValue_25 = new AmountField("fld_BookValue_25", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 26 of 100: its ten fields carry the _26 suffix in both Java and string names, raising
	 * the declared total to 264.
	 */
	BoxField busiName2_26 = new BoxField("fld_BusiName2_26", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_26 = new BoxField("fld_Country_26", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_26 = new CodeField("fld_iCountry_26", 0x10000, 0xFFFFFFF);
	BoxField busiNum_26 = new BoxField("fld_BusiNum_26", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_26 = new CodeField("fld_iRelation_26", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_26 = new AmountField("fld_NumOfCommon_26", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_26 = new AmountField("fld_ShareOfCommon_26", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_26 = new AmountField("fld_NumOfPreferred_26", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_26 = new AmountField("fld_PercentOfPreferred_26", 0x10000, 0xFFFFFFF);
	AmountField bookValue_26 = new AmountField("fld_BookValue_26", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 27 of 100: its ten fields carry the _27 suffix in both Java and string names, raising
	 * the declared total to 274.
	 */
	BoxField busiName2_27 = new BoxField("fld_BusiName2_27", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_27 = new BoxField("fld_Country_27", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_27 = new CodeField("fld_iCountry_27", 0x10000, 0xFFFFFFF);
	BoxField busiNum_27 = new BoxField("fld_BusiNum_27", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_27 = new CodeField("fld_iRelation_27", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_27 = new AmountField("fld_NumOfCommon_27", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_27 = new AmountField("fld_ShareOfCommon_27", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_27 = new AmountField("fld_NumOfPreferred_27", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_27 = new AmountField("fld_PercentOfPreferred_27", 0x10000, 0xFFFFFFF);
	AmountField bookValue_27 = new AmountField("fld_BookValue_27", 0x10000, 0xFFFFFFF);



	/**
	 * Row 28 of 100: its ten fields carry the _28 suffix in both Java and string names, raising
	 * the declared total to 284.
	 */
	BoxField busiName2_28 = new BoxField("fld_BusiName2_28", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_28 = new BoxField("fld_Country_28", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_28 = new CodeField("fld_iCountry_28", 0x10000, 0xFFFFFFF);
	BoxField busiNum_28 = new BoxField("fld_BusiNum_28", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_28 = new CodeField("fld_iRelation_28", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_28 = new AmountField("fld_NumOfCommon_28", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_28 = new AmountField("fld_ShareOfCommon_28", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_28 = new AmountField("fld_NumOfPreferred_28", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_28 = new AmountField("fld_PercentOfPreferred_28", 0x10000, 0xFFFFFFF);
	AmountField bookValue_28 = new AmountField("fld_BookValue_28", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 29 of 100: its ten fields carry the _29 suffix in both Java and string names, raising
	 * the declared total to 294.
	 */
	BoxField busiName2_29 = new BoxField("fld_BusiName2_29", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_29 = new BoxField("fld_Country_29", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_29 = new CodeField("fld_iCountry_29", 0x10000, 0xFFFFFFF);
	BoxField busiNum_29 = new BoxField("fld_BusiNum_29", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_29 = new CodeField("fld_iRelation_29", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_29 = new AmountField("fld_NumOfCommon_29", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_29 = new AmountField("fld_ShareOfCommon_29", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_29 = new AmountField("fld_NumOfPreferred_29", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_29 = new AmountField("fld_PercentOfPreferred_29", 0x10000, 0xFFFFFFF);
	AmountField bookValue_29 = new AmountField("fld_BookValue_29", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 30 of 100: its ten fields carry the _30 suffix in both Java and string names, raising
	 * the declared total to 304.
	 */
	BoxField busiName2_30 = new BoxField("fld_BusiName2_30", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_30 = new BoxField("fld_Country_30", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_30 = new CodeField("fld_iCountry_30", 0x10000, 0xFFFFFFF);
	BoxField busiNum_30 = new BoxField("fld_BusiNum_30", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_30 = new CodeField("fld_iRelation_30", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_30 = new AmountField("fld_NumOfCommon_30", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_30 = new AmountField("fld_ShareOfCommon_30", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_30 = new AmountField("fld_NumOfPreferred_30", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_30 = new AmountField("fld_PercentOfPreferred_30", 0x10000, 0xFFFFFFF);
	AmountField bookValue_30 = new AmountField("fld_BookValue_30", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 31 of 100: its ten fields carry the _31 suffix in both Java and string names, raising
	 * the declared total to 314.
	 */
	BoxField busiName2_31 = new BoxField("fld_BusiName2_31", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_31 = new BoxField("fld_Country_31", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_31 = new CodeField("fld_iCountry_31", 0x10000, 0xFFFFFFF);
	BoxField busiNum_31 = new BoxField("fld_BusiNum_31", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_31 = new CodeField("fld_iRelation_31", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_31 = new AmountField("fld_NumOfCommon_31", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_31 = new AmountField("fld_ShareOfCommon_31", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_31 = new AmountField("fld_NumOfPreferred_31", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_31 = new AmountField("fld_PercentOfPreferred_31", 0x10000, 0xFFFFFFF);
	AmountField bookValue_31 = new AmountField("fld_BookValue_31", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 32 of 100: its ten fields carry the _32 suffix in both Java and string names, raising
	 * the declared total to 324.
	 */
	BoxField busiName2_32 = new BoxField("fld_BusiName2_32", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_32 = new BoxField("fld_Country_32", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_32 = new CodeField("fld_iCountry_32", 0x10000, 0xFFFFFFF);
	BoxField busiNum_32 = new BoxField("fld_BusiNum_32", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_32 = new CodeField("fld_iRelation_32", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_32 = new AmountField("fld_NumOfCommon_32", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_32 = new AmountField("fld_ShareOfCommon_32", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_32 = new AmountField("fld_NumOfPreferred_32", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_32 = new AmountField("fld_PercentOfPreferred_32", 0x10000, 0xFFFFFFF);
	AmountField bookValue_32 = new AmountField("fld_BookValue_32", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 33 of 100: its ten fields carry the _33 suffix in both Java and string names, raising
	 * the declared total to 334.
	 */
	BoxField busiName2_33 = new BoxField("fld_BusiName2_33", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_33 = new BoxField("fld_Country_33", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_33 = new CodeField("fld_iCountry_33", 0x10000, 0xFFFFFFF);
	BoxField busiNum_33 = new BoxField("fld_BusiNum_33", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_33 = new CodeField("fld_iRelation_33", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_33 = new AmountField("fld_NumOfCommon_33", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_33 = new AmountField("fld_ShareOfCommon_33", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_33 = new AmountField("fld_NumOfPreferred_33", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_33 = new AmountField("fld_PercentOfPreferred_33", 0x10000, 0xFFFFFFF);
	AmountField bookValue_33 = new AmountField("fld_BookValue_33", 0x10000, 0xFFFFFFF);



	/**
	 * Row 34 of 100: its ten fields carry the _34 suffix in both Java and string names, raising
	 * the declared total to 344.
	 */
	BoxField busiName2_34 = new BoxField("fld_BusiName2_34", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_34 = new BoxField("fld_Country_34", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_34 = new CodeField("fld_iCountry_34", 0x10000, 0xFFFFFFF);
	BoxField busiNum_34 = new BoxField("fld_BusiNum_34", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_34 = new CodeField("fld_iRelation_34", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_34 = new AmountField("fld_NumOfCommon_34", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_34 = new AmountField("fld_ShareOfCommon_34", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_34 = new AmountField("fld_NumOfPreferred_34", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_34 = new AmountField("fld_PercentOfPreferred_34", 0x10000, 0xFFFFFFF);
	AmountField bookValue_34 = new AmountField("fld_BookValue_34", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 35 of 100: its ten fields carry the _35 suffix in both Java and string names, raising
	 * the declared total to 354.
	 */
	BoxField busiName2_35 = new BoxField("fld_BusiName2_35", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_35 = new BoxField("fld_Country_35", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_35 = new CodeField("fld_iCountry_35", 0x10000, 0xFFFFFFF);
	BoxField busiNum_35 = new BoxField("fld_BusiNum_35", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_35 = new CodeField("fld_iRelation_35", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_35 = new AmountField("fld_NumOfCommon_35", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_35 = new AmountField("fld_ShareOfCommon_35", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_35 = new AmountField("fld_NumOfPreferred_35", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_35 = new AmountField("fld_PercentOfPreferred_35", 0x10000, 0xFFFFFFF);
	AmountField bookValue_35 = new AmountField("fld_BookValue_35", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 36 of 100: its ten fields carry the _36 suffix in both Java and string names, raising
	 * the declared total to 364.
	 */
	BoxField busiName2_36 = new BoxField("fld_BusiName2_36", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_36 = new BoxField("fld_Country_36", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_36 = new CodeField("fld_iCountry_36", 0x10000, 0xFFFFFFF);
	BoxField busiNum_36 = new BoxField("fld_BusiNum_36", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_36 = new CodeField("fld_iRelation_36", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_36 = new AmountField("fld_NumOfCommon_36", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_36 = new AmountField("fld_ShareOfCommon_36", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_36 = new AmountField("fld_NumOfPreferred_36", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_36 = new AmountField("fld_PercentOfPreferred_36", 0x10000, 0xFFFFFFF);
	AmountField bookValue_36 = new AmountField("fld_BookValue_36", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 37 of 100: its ten fields carry the _37 suffix in both Java and string names, raising
	 * the declared total to 374.
	 */
	BoxField busiName2_37 = new BoxField("fld_BusiName2_37", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_37 = new BoxField("fld_Country_37", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_37 = new CodeField("fld_iCountry_37", 0x10000, 0xFFFFFFF);
	BoxField busiNum_37 = new BoxField("fld_BusiNum_37", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_37 = new CodeField("fld_iRelation_37", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_37 = new AmountField("fld_NumOfCommon_37", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_37 = new AmountField("fld_ShareOfCommon_37", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_37 = new AmountField("fld_NumOfPreferred_37", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_37 = new AmountField("fld_PercentOfPreferred_37", 0x10000, 0xFFFFFFF);
	AmountField bookValue_37 = new AmountField("fld_BookValue_37", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 38 of 100: its ten fields carry the _38 suffix in both Java and string names, raising
	 * the declared total to 384.
	 */
	BoxField busiName2_38 = new BoxField("fld_BusiName2_38", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_38 = new BoxField("fld_Country_38", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_38 = new CodeField("fld_iCountry_38", 0x10000, 0xFFFFFFF);
	BoxField busiNum_38 = new BoxField("fld_BusiNum_38", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_38 = new CodeField("fld_iRelation_38", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_38 = new AmountField("fld_NumOfCommon_38", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_38 = new AmountField("fld_ShareOfCommon_38", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_38 = new AmountField("fld_NumOfPreferred_38", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_38 = new AmountField("fld_PercentOfPreferred_38", 0x10000, 0xFFFFFFF);
	AmountField bookValue_38 = new AmountField("fld_BookValue_38", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 39 of 100: its ten fields carry the _39 suffix in both Java and string names, raising
	 * the declared total to 394.
	 */
	BoxField busiName2_39 = new BoxField("fld_BusiName2_39", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_39 = new BoxField("fld_Country_39", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_39 = new CodeField("fld_iCountry_39", 0x10000, 0xFFFFFFF);
	BoxField busiNum_39 = new BoxField("fld_BusiNum_39", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_39 = new CodeField("fld_iRelation_39", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_39 = new AmountField("fld_NumOfCommon_39", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_39 = new AmountField("fld_ShareOfCommon_39", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_39 = new AmountField("fld_NumOfPreferred_39", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_39 = new AmountField("fld_PercentOfPreferred_39", 0x10000, 0xFFFFFFF);
	AmountField bookValue_39 = new AmountField("fld_BookValue_39", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 40 of 100: its ten fields carry the _40 suffix in both Java and string names, raising
	 * the declared total to 404.
	 */
	BoxField busiName2_40 = new BoxField("fld_BusiName2_40", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_40 = new BoxField("fld_Country_40", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_40 = new CodeField("fld_iCountry_40", 0x10000, 0xFFFFFFF);
	BoxField busiNum_40 = new BoxField("fld_BusiNum_40", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_40 = new CodeField("fld_iRelation_40", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_40 = new AmountField("fld_NumOfCommon_40", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_40 = new AmountField("fld_ShareOfCommon_40", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_40 = new AmountField("fld_NumOfPreferred_40", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_40 = new AmountField("fld_PercentOfPreferred_40", 0x10000, 0xFFFFFFF);
	AmountField bookValue_40 = new AmountField("fld_BookValue_40", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 41 of 100: its ten fields carry the _41 suffix in both Java and string names, raising
	 * the declared total to 414.
	 */
	BoxField busiName2_41 = new BoxField("fld_BusiName2_41", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_41 = new BoxField("fld_Country_41", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_41 = new CodeField("fld_iCountry_41", 0x10000, 0xFFFFFFF);
	BoxField busiNum_41 = new BoxField("fld_BusiNum_41", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_41 = new CodeField("fld_iRelation_41", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_41 = new AmountField("fld_NumOfCommon_41", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_41 = new AmountField("fld_ShareOfCommon_41", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_41 = new AmountField("fld_NumOfPreferred_41", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_41 = new AmountField("fld_PercentOfPreferred_41", 0x10000, 0xFFFFFFF);
	AmountField bookValue_41 = new AmountField("fld_BookValue_41", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 42 of 100: its ten fields carry the _42 suffix in both Java and string names, raising
	 * the declared total to 424.
	 */
	BoxField busiName2_42 = new BoxField("fld_BusiName2_42", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_42 = new BoxField("fld_Country_42", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_42 = new CodeField("fld_iCountry_42", 0x10000, 0xFFFFFFF);
	BoxField busiNum_42 = new BoxField("fld_BusiNum_42", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_42 = new CodeField("fld_iRelation_42", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_42 = new AmountField("fld_NumOfCommon_42", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_42 = new AmountField("fld_ShareOfCommon_42", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_42 = new AmountField("fld_NumOfPreferred_42", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_42 = new AmountField("fld_PercentOfPreferred_42", 0x10000, 0xFFFFFFF);
	AmountField bookValue_42 = new AmountField("fld_BookValue_42", 0x10000, 0xFFFFFFF);



	/**
	 * Row 43 of 100: its ten fields carry the _43 suffix in both Java and string names, raising
	 * the declared total to 434.
	 */
	BoxField busiName2_43 = new BoxField("fld_BusiName2_43", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_43 = new BoxField("fld_Country_43", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_43 = new CodeField("fld_iCountry_43", 0x10000, 0xFFFFFFF);
	BoxField busiNum_43 = new BoxField("fld_BusiNum_43", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_43 = new CodeField("fld_iRelation_43", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_43 = new AmountField("fld_NumOfCommon_43", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_43 = new AmountField("fld_ShareOfCommon_43", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_43 = new AmountField("fld_NumOfPreferred_43", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_43 = new AmountField("fld_PercentOfPreferred_43", 0x10000, 0xFFFFFFF);
	AmountField bookValue_43 = new AmountField("fld_BookValue_43", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 44 of 100: its ten fields carry the _44 suffix in both Java and string names, raising
	 * the declared total to 444.
	 */
	BoxField busiName2_44 = new BoxField("fld_BusiName2_44", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_44 = new BoxField("fld_Country_44", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_44 = new CodeField("fld_iCountry_44", 0x10000, 0xFFFFFFF);
	BoxField busiNum_44 = new BoxField("fld_BusiNum_44", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_44 = new CodeField("fld_iRelation_44", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_44 = new AmountField("fld_NumOfCommon_44", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_44 = new AmountField("fld_ShareOfCommon_44", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_44 = new AmountField("fld_NumOfPreferred_44", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_44 = new AmountField("fld_PercentOfPreferred_44", 0x10000, 0xFFFFFFF);
	AmountField bookValue_44 = new AmountField("fld_BookValue_44", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 45 of 100: its ten fields carry the _45 suffix in both Java and string names, raising
	 * the declared total to 454.
	 */
	BoxField busiName2_45 = new BoxField("fld_BusiName2_45", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_45 = new BoxField("fld_Country_45", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_45 = new CodeField("fld_iCountry_45", 0x10000, 0xFFFFFFF);
	BoxField busiNum_45 = new BoxField("fld_BusiNum_45", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_45 = new CodeField("fld_iRelation_45", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_45 = new AmountField("fld_NumOfCommon_45", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_45 = new AmountField("fld_ShareOfCommon_45", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_45 = new AmountField("fld_NumOfPreferred_45", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_45 = new AmountField("fld_PercentOfPreferred_45", 0x10000, 0xFFFFFFF);
	AmountField bookValue_45 = new AmountField("fld_BookValue_45", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 46 of 100: its ten fields carry the _46 suffix in both Java and string names, raising
	 * the declared total to 464.
	 */
	BoxField busiName2_46 = new BoxField("fld_BusiName2_46", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_46 = new BoxField("fld_Country_46", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_46 = new CodeField("fld_iCountry_46", 0x10000, 0xFFFFFFF);
	BoxField busiNum_46 = new BoxField("fld_BusiNum_46", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_46 = new CodeField("fld_iRelation_46", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_46 = new AmountField("fld_NumOfCommon_46", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_46 = new AmountField("fld_ShareOfCommon_46", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_46 = new AmountField("fld_NumOfPreferred_46", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_46 = new AmountField("fld_PercentOfPreferred_46", 0x10000, 0xFFFFFFF);
	AmountField bookValue_46 = new AmountField("fld_BookValue_46", 0x10000, 0xFFFFFFF);



	/**
	 * Row 47 of 100: its ten fields carry the _47 suffix in both Java and string names, raising
	 * the declared total to 474.
	 */
	BoxField busiName2_47 = new BoxField("fld_BusiName2_47", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_47 = new BoxField("fld_Country_47", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_47 = new CodeField("fld_iCountry_47", 0x10000, 0xFFFFFFF);
	BoxField busiNum_47 = new BoxField("fld_BusiNum_47", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_47 = new CodeField("fld_iRelation_47", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_47 = new AmountField("fld_NumOfCommon_47", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_47 = new AmountField("fld_ShareOfCommon_47", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_47 = new AmountField("fld_NumOfPreferred_47", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_47 = new AmountField("fld_PercentOfPreferred_47", 0x10000, 0xFFFFFFF);
	AmountField bookValue_47 = new AmountField("fld_BookValue_47", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 48 of 100: its ten fields carry the _48 suffix in both Java and string names, raising
	 * the declared total to 484.
	 */
	BoxField busiName2_48 = new BoxField("fld_BusiName2_48", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_48 = new BoxField("fld_Country_48", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_48 = new CodeField("fld_iCountry_48", 0x10000, 0xFFFFFFF);
	BoxField busiNum_48 = new BoxField("fld_BusiNum_48", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_48 = new CodeField("fld_iRelation_48", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_48 = new AmountField("fld_NumOfCommon_48", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_48 = new AmountField("fld_ShareOfCommon_48", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_48 = new AmountField("fld_NumOfPreferred_48", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_48 = new AmountField("fld_PercentOfPreferred_48", 0x10000, 0xFFFFFFF);
	AmountField bookValue_48 = new AmountField("fld_BookValue_48", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 49 of 100: its ten fields carry the _49 suffix in both Java and string names, raising
	 * the declared total to 494.
	 */
	BoxField busiName2_49 = new BoxField("fld_BusiName2_49", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_49 = new BoxField("fld_Country_49", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_49 = new CodeField("fld_iCountry_49", 0x10000, 0xFFFFFFF);
	BoxField busiNum_49 = new BoxField("fld_BusiNum_49", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_49 = new CodeField("fld_iRelation_49", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_49 = new AmountField("fld_NumOfCommon_49", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_49 = new AmountField("fld_ShareOfCommon_49", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_49 = new AmountField("fld_NumOfPreferred_49", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_49 = new AmountField("fld_PercentOfPreferred_49", 0x10000, 0xFFFFFFF);
	AmountField bookValue_49 = new AmountField("fld_BookValue_49", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 50 of 100, the midpoint: its ten fields carry the _50 suffix, raising the declared total
	 * to 504, so 500 row fields remain beyond the four header fields.
	 */
	BoxField busiName2_50 = new BoxField("fld_BusiName2_50", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_50 = new BoxField("fld_Country_50", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_50 = new CodeField("fld_iCountry_50", 0x10000, 0xFFFFFFF);
	BoxField busiNum_50 = new BoxField("fld_BusiNum_50", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_50 = new CodeField("fld_iRelation_50", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_50 = new AmountField("fld_NumOfCommon_50", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_50 = new AmountField("fld_ShareOfCommon_50", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_50 = new AmountField("fld_NumOfPreferred_50", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_50 = new AmountField("fld_PercentOfPreferred_50", 0x10000, 0xFFFFFFF);
	AmountField bookValue_50 = new AmountField("fld_BookValue_50", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 51 of 100: its ten fields carry the _51 suffix in both Java and string names, raising
	 * the declared total to 514.
	 */
	BoxField busiName2_51 = new BoxField("fld_BusiName2_51", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_51 = new BoxField("fld_Country_51", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_51 = new CodeField("fld_iCountry_51", 0x10000, 0xFFFFFFF);
	BoxField busiNum_51 = new BoxField("fld_BusiNum_51", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_51 = new CodeField("fld_iRelation_51", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_51 = new AmountField("fld_NumOfCommon_51", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_51 = new AmountField("fld_ShareOfCommon_51", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_51 = new AmountField("fld_NumOfPreferred_51", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_51 = new AmountField("fld_PercentOfPreferred_51", 0x10000, 0xFFFFFFF);
	AmountField bookValue_51 = new AmountField("fld_BookValue_51", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 52 of 100: its ten fields carry the _52 suffix in both Java and string names, raising
	 * the declared total to 524.
	 */
	BoxField busiName2_52 = new BoxField("fld_BusiName2_52", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_52 = new BoxField("fld_Country_52", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_52 = new CodeField("fld_iCountry_52", 0x10000, 0xFFFFFFF);
	BoxField busiNum_52 = new BoxField("fld_BusiNum_52", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_52 = new CodeField("fld_iRelation_52", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_52 = new AmountField("fld_NumOfCommon_52", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_52 = new AmountField("fld_ShareOfCommon_52", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_52 = new AmountField("fld_NumOfPreferred_52", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_52 = new AmountField("fld_PercentOfPreferred_52", 0x10000, 0xFFFFFFF);
	AmountField bookValue_52 = new AmountField("fld_BookValue_52", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 53 of 100: its ten fields carry the _53 suffix in both Java and string names, raising
	 * the declared total to 534.
	 */
	BoxField busiName2_53 = new BoxField("fld_BusiName2_53", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_53 = new BoxField("fld_Country_53", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_53 = new CodeField("fld_iCountry_53", 0x10000, 0xFFFFFFF);
	BoxField busiNum_53 = new BoxField("fld_BusiNum_53", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_53 = new CodeField("fld_iRelation_53", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_53 = new AmountField("fld_NumOfCommon_53", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_53 = new AmountField("fld_ShareOfCommon_53", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_53 = new AmountField("fld_NumOfPreferred_53", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_53 = new AmountField("fld_PercentOfPreferred_53", 0x10000, 0xFFFFFFF);
	AmountField bookValue_53 = new AmountField("fld_BookValue_53", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 54 of 100: its ten fields carry the _54 suffix in both Java and string names, raising
	 * the declared total to 544.
	 */
	BoxField busiName2_54 = new BoxField("fld_BusiName2_54", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_54 = new BoxField("fld_Country_54", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_54 = new CodeField("fld_iCountry_54", 0x10000, 0xFFFFFFF);
	BoxField busiNum_54 = new BoxField("fld_BusiNum_54", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_54 = new CodeField("fld_iRelation_54", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_54 = new AmountField("fld_NumOfCommon_54", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_54 = new AmountField("fld_ShareOfCommon_54", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_54 = new AmountField("fld_NumOfPreferred_54", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_54 = new AmountField("fld_PercentOfPreferred_54", 0x10000, 0xFFFFFFF);
	AmountField bookValue_54 = new AmountField("fld_BookValue_54", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 55 of 100: its ten fields carry the _55 suffix in both Java and string names, raising
	 * the declared total to 554.
	 */
	BoxField busiName2_55 = new BoxField("fld_BusiName2_55", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_55 = new BoxField("fld_Country_55", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_55 = new CodeField("fld_iCountry_55", 0x10000, 0xFFFFFFF);
	BoxField busiNum_55 = new BoxField("fld_BusiNum_55", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_55 = new CodeField("fld_iRelation_55", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_55 = new AmountField("fld_NumOfCommon_55", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_55 = new AmountField("fld_ShareOfCommon_55", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_55 = new AmountField("fld_NumOfPreferred_55", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_55 = new AmountField("fld_PercentOfPreferred_55", 0x10000, 0xFFFFFFF);
	AmountField bookValue_55 = new AmountField("fld_BookValue_55", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 56 of 100: its ten fields carry the _56 suffix in both Java and string names, raising
	 * the declared total to 564.
	 */
	BoxField busiName2_56 = new BoxField("fld_BusiName2_56", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_56 = new BoxField("fld_Country_56", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_56 = new CodeField("fld_iCountry_56", 0x10000, 0xFFFFFFF);
	BoxField busiNum_56 = new BoxField("fld_BusiNum_56", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_56 = new CodeField("fld_iRelation_56", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_56 = new AmountField("fld_NumOfCommon_56", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_56 = new AmountField("fld_ShareOfCommon_56", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_56 = new AmountField("fld_NumOfPreferred_56", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_56 = new AmountField("fld_PercentOfPreferred_56", 0x10000, 0xFFFFFFF);
	AmountField bookValue_56 = new AmountField("fld_BookValue_56", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 57 of 100: its ten fields carry the _57 suffix in both Java and string names, raising
	 * the declared total to 574.
	 */
	BoxField busiName2_57 = new BoxField("fld_BusiName2_57", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_57 = new BoxField("fld_Country_57", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_57 = new CodeField("fld_iCountry_57", 0x10000, 0xFFFFFFF);
	BoxField busiNum_57 = new BoxField("fld_BusiNum_57", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_57 = new CodeField("fld_iRelation_57", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_57 = new AmountField("fld_NumOfCommon_57", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_57 = new AmountField("fld_ShareOfCommon_57", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_57 = new AmountField("fld_NumOfPreferred_57", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_57 = new AmountField("fld_PercentOfPreferred_57", 0x10000, 0xFFFFFFF);
	AmountField bookValue_57 = new AmountField("fld_BookValue_57", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 58 of 100: its ten fields carry the _58 suffix in both Java and string names, raising
	 * the declared total to 584.
	 */
	BoxField busiName2_58 = new BoxField("fld_BusiName2_58", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_58 = new BoxField("fld_Country_58", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_58 = new CodeField("fld_iCountry_58", 0x10000, 0xFFFFFFF);
	BoxField busiNum_58 = new BoxField("fld_BusiNum_58", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_58 = new CodeField("fld_iRelation_58", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_58 = new AmountField("fld_NumOfCommon_58", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_58 = new AmountField("fld_ShareOfCommon_58", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_58 = new AmountField("fld_NumOfPreferred_58", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_58 = new AmountField("fld_PercentOfPreferred_58", 0x10000, 0xFFFFFFF);
	AmountField bookValue_58 = new AmountField("fld_BookValue_58", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 59 of 100: its ten fields carry the _59 suffix in both Java and string names, raising
	 * the declared total to 594.
	 */
	BoxField busiName2_59 = new BoxField("fld_BusiName2_59", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_59 = new BoxField("fld_Country_59", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_59 = new CodeField("fld_iCountry_59", 0x10000, 0xFFFFFFF);
	BoxField busiNum_59 = new BoxField("fld_BusiNum_59", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_59 = new CodeField("fld_iRelation_59", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_59 = new AmountField("fld_NumOfCommon_59", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_59 = new AmountField("fld_ShareOfCommon_59", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_59 = new AmountField("fld_NumOfPreferred_59", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_59 = new AmountField("fld_PercentOfPreferred_59", 0x10000, 0xFFFFFFF);
	AmountField bookValue_59 = new AmountField("fld_BookValue_59", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 60 of 100: its ten fields carry the _60 suffix in both Java and string names, raising
	 * the declared total to 604.
	 */
	BoxField busiName2_60 = new BoxField("fld_BusiName2_60", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_60 = new BoxField("fld_Country_60", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_60 = new CodeField("fld_iCountry_60", 0x10000, 0xFFFFFFF);
	BoxField busiNum_60 = new BoxField("fld_BusiNum_60", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_60 = new CodeField("fld_iRelation_60", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_60 = new AmountField("fld_NumOfCommon_60", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_60 = new AmountField("fld_ShareOfCommon_60", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_60 = new AmountField("fld_NumOfPreferred_60", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_60 = new AmountField("fld_PercentOfPreferred_60", 0x10000, 0xFFFFFFF);
	AmountField bookValue_60 = new AmountField("fld_BookValue_60", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 61 of 100: its ten fields carry the _61 suffix in both Java and string names, raising
	 * the declared total to 614.
	 */
	BoxField busiName2_61 = new BoxField("fld_BusiName2_61", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_61 = new BoxField("fld_Country_61", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_61 = new CodeField("fld_iCountry_61", 0x10000, 0xFFFFFFF);
	BoxField busiNum_61 = new BoxField("fld_BusiNum_61", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_61 = new CodeField("fld_iRelation_61", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_61 = new AmountField("fld_NumOfCommon_61", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_61 = new AmountField("fld_ShareOfCommon_61", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_61 = new AmountField("fld_NumOfPreferred_61", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_61 = new AmountField("fld_PercentOfPreferred_61", 0x10000, 0xFFFFFFF);
	AmountField bookValue_61 = new AmountField("fld_BookValue_61", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 62 of 100: its ten fields carry the _62 suffix in both Java and string names, raising
	 * the declared total to 624.
	 */
	BoxField busiName2_62 = new BoxField("fld_BusiName2_62", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_62 = new BoxField("fld_Country_62", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_62 = new CodeField("fld_iCountry_62", 0x10000, 0xFFFFFFF);
	BoxField busiNum_62 = new BoxField("fld_BusiNum_62", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_62 = new CodeField("fld_iRelation_62", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_62 = new AmountField("fld_NumOfCommon_62", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_62 = new AmountField("fld_ShareOfCommon_62", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_62 = new AmountField("fld_NumOfPreferred_62", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_62 = new AmountField("fld_PercentOfPreferred_62", 0x10000, 0xFFFFFFF);
	AmountField bookValue_62 = new AmountField("fld_BookValue_62", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 63 of 100: its ten fields carry the _63 suffix in both Java and string names, raising
	 * the declared total to 634.
	 */
	BoxField busiName2_63 = new BoxField("fld_BusiName2_63", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_63 = new BoxField("fld_Country_63", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_63 = new CodeField("fld_iCountry_63", 0x10000, 0xFFFFFFF);
	BoxField busiNum_63 = new BoxField("fld_BusiNum_63", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_63 = new CodeField("fld_iRelation_63", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_63 = new AmountField("fld_NumOfCommon_63", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_63 = new AmountField("fld_ShareOfCommon_63", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_63 = new AmountField("fld_NumOfPreferred_63", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_63 = new AmountField("fld_PercentOfPreferred_63", 0x10000, 0xFFFFFFF);
	AmountField bookValue_63 = new AmountField("fld_BookValue_63", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 64 of 100: its ten fields carry the _64 suffix in both Java and string names, raising
	 * the declared total to 644.
	 */
	BoxField busiName2_64 = new BoxField("fld_BusiName2_64", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_64 = new BoxField("fld_Country_64", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_64 = new CodeField("fld_iCountry_64", 0x10000, 0xFFFFFFF);
	BoxField busiNum_64 = new BoxField("fld_BusiNum_64", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_64 = new CodeField("fld_iRelation_64", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_64 = new AmountField("fld_NumOfCommon_64", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_64 = new AmountField("fld_ShareOfCommon_64", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_64 = new AmountField("fld_NumOfPreferred_64", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_64 = new AmountField("fld_PercentOfPreferred_64", 0x10000, 0xFFFFFFF);
	AmountField bookValue_64 = new AmountField("fld_BookValue_64", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 65 of 100: its ten fields carry the _65 suffix in both Java and string names, raising
	 * the declared total to 654.
	 */
	BoxField busiName2_65 = new BoxField("fld_BusiName2_65", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_65 = new BoxField("fld_Country_65", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_65 = new CodeField("fld_iCountry_65", 0x10000, 0xFFFFFFF);
	BoxField busiNum_65 = new BoxField("fld_BusiNum_65", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_65 = new CodeField("fld_iRelation_65", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_65 = new AmountField("fld_NumOfCommon_65", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_65 = new AmountField("fld_ShareOfCommon_65", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_65 = new AmountField("fld_NumOfPreferred_65", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_65 = new AmountField("fld_PercentOfPreferred_65", 0x10000, 0xFFFFFFF);
	AmountField bookValue_65 = new AmountField("fld_BookValue_65", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 66 of 100: its ten fields carry the _66 suffix in both Java and string names, raising
	 * the declared total to 664.
	 */
	BoxField busiName2_66 = new BoxField("fld_BusiName2_66", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_66 = new BoxField("fld_Country_66", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_66 = new CodeField("fld_iCountry_66", 0x10000, 0xFFFFFFF);
	BoxField busiNum_66 = new BoxField("fld_BusiNum_66", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_66 = new CodeField("fld_iRelation_66", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_66 = new AmountField("fld_NumOfCommon_66", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_66 = new AmountField("fld_ShareOfCommon_66", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_66 = new AmountField("fld_NumOfPreferred_66", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_66 = new AmountField("fld_PercentOfPreferred_66", 0x10000, 0xFFFFFFF);
	AmountField bookValue_66 = new AmountField("fld_BookValue_66", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 67 of 100: its ten fields carry the _67 suffix in both Java and string names, raising
	 * the declared total to 674.
	 */
	BoxField busiName2_67 = new BoxField("fld_BusiName2_67", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_67 = new BoxField("fld_Country_67", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_67 = new CodeField("fld_iCountry_67", 0x10000, 0xFFFFFFF);
	BoxField busiNum_67 = new BoxField("fld_BusiNum_67", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_67 = new CodeField("fld_iRelation_67", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_67 = new AmountField("fld_NumOfCommon_67", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_67 = new AmountField("fld_ShareOfCommon_67", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_67 = new AmountField("fld_NumOfPreferred_67", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_67 = new AmountField("fld_PercentOfPreferred_67", 0x10000, 0xFFFFFFF);
	AmountField bookValue_67 = new AmountField("fld_BookValue_67", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 68 of 100: its ten fields carry the _68 suffix in both Java and string names, raising
	 * the declared total to 684.
	 */
	BoxField busiName2_68 = new BoxField("fld_BusiName2_68", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_68 = new BoxField("fld_Country_68", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_68 = new CodeField("fld_iCountry_68", 0x10000, 0xFFFFFFF);
	BoxField busiNum_68 = new BoxField("fld_BusiNum_68", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_68 = new CodeField("fld_iRelation_68", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_68 = new AmountField("fld_NumOfCommon_68", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_68 = new AmountField("fld_ShareOfCommon_68", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_68 = new AmountField("fld_NumOfPreferred_68", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_68 = new AmountField("fld_PercentOfPreferred_68", 0x10000, 0xFFFFFFF);
	AmountField bookValue_68 = new AmountField("fld_BookValue_68", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 69 of 100: its ten fields carry the _69 suffix in both Java and string names, raising
	 * the declared total to 694.
	 */
	BoxField busiName2_69 = new BoxField("fld_BusiName2_69", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_69 = new BoxField("fld_Country_69", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_69 = new CodeField("fld_iCountry_69", 0x10000, 0xFFFFFFF);
	BoxField busiNum_69 = new BoxField("fld_BusiNum_69", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_69 = new CodeField("fld_iRelation_69", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_69 = new AmountField("fld_NumOfCommon_69", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_69 = new AmountField("fld_ShareOfCommon_69", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_69 = new AmountField("fld_NumOfPreferred_69", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_69 = new AmountField("fld_PercentOfPreferred_69", 0x10000, 0xFFFFFFF);
	AmountField bookValue_69 = new AmountField("fld_BookValue_69", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 70 of 100: its ten fields carry the _70 suffix in both Java and string names, raising
	 * the declared total to 704.
	 */
	BoxField busiName2_70 = new BoxField("fld_BusiName2_70", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_70 = new BoxField("fld_Country_70", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_70 = new CodeField("fld_iCountry_70", 0x10000, 0xFFFFFFF);
	BoxField busiNum_70 = new BoxField("fld_BusiNum_70", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_70 = new CodeField("fld_iRelation_70", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_70 = new AmountField("fld_NumOfCommon_70", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_70 = new AmountField("fld_ShareOfCommon_70", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_70 = new AmountField("fld_NumOfPreferred_70", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_70 = new AmountField("fld_PercentOfPreferred_70", 0x10000, 0xFFFFFFF);
	AmountField bookValue_70 = new AmountField("fld_BookValue_70", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 71 of 100: its ten fields carry the _71 suffix in both Java and string names, raising
	 * the declared total to 714.
	 */
	BoxField busiName2_71 = new BoxField("fld_BusiName2_71", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_71 = new BoxField("fld_Country_71", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_71 = new CodeField("fld_iCountry_71", 0x10000, 0xFFFFFFF);
	BoxField busiNum_71 = new BoxField("fld_BusiNum_71", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_71 = new CodeField("fld_iRelation_71", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_71 = new AmountField("fld_NumOfCommon_71", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_71 = new AmountField("fld_ShareOfCommon_71", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_71 = new AmountField("fld_NumOfPreferred_71", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_71 = new AmountField("fld_PercentOfPreferred_71", 0x10000, 0xFFFFFFF);
	AmountField bookValue_71 = new AmountField("fld_BookValue_71", 0x10000, 0xFFFFFFF);



	/**
	 * Row 72 of 100: its ten fields carry the _72 suffix in both Java and string names, raising
	 * the declared total to 724.
	 */
	BoxField busiName2_72 = new BoxField("fld_BusiName2_72", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_72 = new BoxField("fld_Country_72", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_72 = new CodeField("fld_iCountry_72", 0x10000, 0xFFFFFFF);
	BoxField busiNum_72 = new BoxField("fld_BusiNum_72", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_72 = new CodeField("fld_iRelation_72", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_72 = new AmountField("fld_NumOfCommon_72", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_72 = new AmountField("fld_ShareOfCommon_72", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_72 = new AmountField("fld_NumOfPreferred_72", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_72 = new AmountField("fld_PercentOfPreferred_72", 0x10000, 0xFFFFFFF);
	AmountField bookValue_72 = new AmountField("fld_BookValue_72", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 73 of 100: its ten fields carry the _73 suffix in both Java and string names, raising
	 * the declared total to 734.
	 */
	BoxField busiName2_73 = new BoxField("fld_BusiName2_73", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_73 = new BoxField("fld_Country_73", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_73 = new CodeField("fld_iCountry_73", 0x10000, 0xFFFFFFF);
	BoxField busiNum_73 = new BoxField("fld_BusiNum_73", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_73 = new CodeField("fld_iRelation_73", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_73 = new AmountField("fld_NumOfCommon_73", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_73 = new AmountField("fld_ShareOfCommon_73", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_73 = new AmountField("fld_NumOfPreferred_73", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_73 = new AmountField("fld_PercentOfPreferred_73", 0x10000, 0xFFFFFFF);
	AmountField bookValue_73 = new AmountField("fld_BookValue_73", 0x10000, 0xFFFFFFF);



	/**
	 * Row 74 of 100: its ten fields carry the _74 suffix in both Java and string names, raising
	 * the declared total to 744.
	 */
	BoxField busiName2_74 = new BoxField("fld_BusiName2_74", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_74 = new BoxField("fld_Country_74", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_74 = new CodeField("fld_iCountry_74", 0x10000, 0xFFFFFFF);
	BoxField busiNum_74 = new BoxField("fld_BusiNum_74", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_74 = new CodeField("fld_iRelation_74", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_74 = new AmountField("fld_NumOfCommon_74", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_74 = new AmountField("fld_ShareOfCommon_74", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_74 = new AmountField("fld_NumOfPreferred_74", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_74 = new AmountField("fld_PercentOfPreferred_74", 0x10000, 0xFFFFFFF);
	AmountField bookValue_74 = new AmountField("fld_BookValue_74", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 75 of 100: its ten fields carry the _75 suffix in both Java and string names, raising
	 * the declared total to 754.
	 */
	BoxField busiName2_75 = new BoxField("fld_BusiName2_75", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_75 = new BoxField("fld_Country_75", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_75 = new CodeField("fld_iCountry_75", 0x10000, 0xFFFFFFF);
	BoxField busiNum_75 = new BoxField("fld_BusiNum_75", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_75 = new CodeField("fld_iRelation_75", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_75 = new AmountField("fld_NumOfCommon_75", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_75 = new AmountField("fld_ShareOfCommon_75", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_75 = new AmountField("fld_NumOfPreferred_75", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_75 = new AmountField("fld_PercentOfPreferred_75", 0x10000, 0xFFFFFFF);
	AmountField bookValue_75 = new AmountField("fld_BookValue_75", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 76 of 100: its ten fields carry the _76 suffix in both Java and string names, raising
	 * the declared total to 764.
	 */
	BoxField busiName2_76 = new BoxField("fld_BusiName2_76", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_76 = new BoxField("fld_Country_76", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_76 = new CodeField("fld_iCountry_76", 0x10000, 0xFFFFFFF);
	BoxField busiNum_76 = new BoxField("fld_BusiNum_76", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_76 = new CodeField("fld_iRelation_76", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_76 = new AmountField("fld_NumOfCommon_76", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_76 = new AmountField("fld_ShareOfCommon_76", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_76 = new AmountField("fld_NumOfPreferred_76", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_76 = new AmountField("fld_PercentOfPreferred_76", 0x10000, 0xFFFFFFF);
	AmountField bookValue_76 = new AmountField("fld_BookValue_76", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 77 of 100: its ten fields carry the _77 suffix in both Java and string names, raising
	 * the declared total to 774.
	 */
	BoxField busiName2_77 = new BoxField("fld_BusiName2_77", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_77 = new BoxField("fld_Country_77", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_77 = new CodeField("fld_iCountry_77", 0x10000, 0xFFFFFFF);
	BoxField busiNum_77 = new BoxField("fld_BusiNum_77", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_77 = new CodeField("fld_iRelation_77", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_77 = new AmountField("fld_NumOfCommon_77", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_77 = new AmountField("fld_ShareOfCommon_77", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_77 = new AmountField("fld_NumOfPreferred_77", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_77 = new AmountField("fld_PercentOfPreferred_77", 0x10000, 0xFFFFFFF);
	AmountField bookValue_77 = new AmountField("fld_BookValue_77", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 78 of 100: its ten fields carry the _78 suffix in both Java and string names, raising
	 * the declared total to 784.
	 */
	BoxField busiName2_78 = new BoxField("fld_BusiName2_78", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_78 = new BoxField("fld_Country_78", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_78 = new CodeField("fld_iCountry_78", 0x10000, 0xFFFFFFF);
	BoxField busiNum_78 = new BoxField("fld_BusiNum_78", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_78 = new CodeField("fld_iRelation_78", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_78 = new AmountField("fld_NumOfCommon_78", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_78 = new AmountField("fld_ShareOfCommon_78", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_78 = new AmountField("fld_NumOfPreferred_78", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_78 = new AmountField("fld_PercentOfPreferred_78", 0x10000, 0xFFFFFFF);
	AmountField bookValue_78 = new AmountField("fld_BookValue_78", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 79 of 100: its ten fields carry the _79 suffix in both Java and string names, raising
	 * the declared total to 794.
	 */
	BoxField busiName2_79 = new BoxField("fld_BusiName2_79", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_79 = new BoxField("fld_Country_79", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_79 = new CodeField("fld_iCountry_79", 0x10000, 0xFFFFFFF);
	BoxField busiNum_79 = new BoxField("fld_BusiNum_79", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_79 = new CodeField("fld_iRelation_79", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_79 = new AmountField("fld_NumOfCommon_79", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_79 = new AmountField("fld_ShareOfCommon_79", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_79 = new AmountField("fld_NumOfPreferred_79", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_79 = new AmountField("fld_PercentOfPreferred_79", 0x10000, 0xFFFFFFF);
	AmountField bookValue_79 = new AmountField("fld_BookValue_79", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 80 of 100: its ten fields carry the _80 suffix in both Java and string names, raising
	 * the declared total to 804.
	 */
	BoxField busiName2_80 = new BoxField("fld_BusiName2_80", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_80 = new BoxField("fld_Country_80", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_80 = new CodeField("fld_iCountry_80", 0x10000, 0xFFFFFFF);
	BoxField busiNum_80 = new BoxField("fld_BusiNum_80", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_80 = new CodeField("fld_iRelation_80", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_80 = new AmountField("fld_NumOfCommon_80", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_80 = new AmountField("fld_ShareOfCommon_80", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_80 = new AmountField("fld_NumOfPreferred_80", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_80 = new AmountField("fld_PercentOfPreferred_80", 0x10000, 0xFFFFFFF);
	AmountField bookValue_80 = new AmountField("fld_BookValue_80", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 81 of 100: its ten fields carry the _81 suffix in both Java and string names, raising
	 * the declared total to 814.
	 */
	BoxField busiName2_81 = new BoxField("fld_BusiName2_81", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_81 = new BoxField("fld_Country_81", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_81 = new CodeField("fld_iCountry_81", 0x10000, 0xFFFFFFF);
	BoxField busiNum_81 = new BoxField("fld_BusiNum_81", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_81 = new CodeField("fld_iRelation_81", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_81 = new AmountField("fld_NumOfCommon_81", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_81 = new AmountField("fld_ShareOfCommon_81", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_81 = new AmountField("fld_NumOfPreferred_81", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_81 = new AmountField("fld_PercentOfPreferred_81", 0x10000, 0xFFFFFFF);
	AmountField bookValue_81 = new AmountField("fld_BookValue_81", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 82 of 100: its ten fields carry the _82 suffix in both Java and string names, raising
	 * the declared total to 824.
	 */
	BoxField busiName2_82 = new BoxField("fld_BusiName2_82", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_82 = new BoxField("fld_Country_82", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_82 = new CodeField("fld_iCountry_82", 0x10000, 0xFFFFFFF);
	BoxField busiNum_82 = new BoxField("fld_BusiNum_82", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_82 = new CodeField("fld_iRelation_82", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_82 = new AmountField("fld_NumOfCommon_82", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_82 = new AmountField("fld_ShareOfCommon_82", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_82 = new AmountField("fld_NumOfPreferred_82", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_82 = new AmountField("fld_PercentOfPreferred_82", 0x10000, 0xFFFFFFF);
	AmountField bookValue_82 = new AmountField("fld_BookValue_82", 0x10000, 0xFFFFFFF);



	/**
	 * Row 83 of 100: its ten fields carry the _83 suffix in both Java and string names, raising
	 * the declared total to 834.
	 */
	BoxField busiName2_83 = new BoxField("fld_BusiName2_83", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_83 = new BoxField("fld_Country_83", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_83 = new CodeField("fld_iCountry_83", 0x10000, 0xFFFFFFF);
	BoxField busiNum_83 = new BoxField("fld_BusiNum_83", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_83 = new CodeField("fld_iRelation_83", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_83 = new AmountField("fld_NumOfCommon_83", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_83 = new AmountField("fld_ShareOfCommon_83", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_83 = new AmountField("fld_NumOfPreferred_83", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_83 = new AmountField("fld_PercentOfPreferred_83", 0x10000, 0xFFFFFFF);
	AmountField bookValue_83 = new AmountField("fld_BookValue_83", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 84 of 100: its ten fields carry the _84 suffix in both Java and string names, raising
	 * the declared total to 844.
	 */
	BoxField busiName2_84 = new BoxField("fld_BusiName2_84", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_84 = new BoxField("fld_Country_84", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_84 = new CodeField("fld_iCountry_84", 0x10000, 0xFFFFFFF);
	BoxField busiNum_84 = new BoxField("fld_BusiNum_84", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_84 = new CodeField("fld_iRelation_84", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_84 = new AmountField("fld_NumOfCommon_84", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_84 = new AmountField("fld_ShareOfCommon_84", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_84 = new AmountField("fld_NumOfPreferred_84", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_84 = new AmountField("fld_PercentOfPreferred_84", 0x10000, 0xFFFFFFF);
	AmountField bookValue_84 = new AmountField("fld_BookValue_84", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 85 of 100: its ten fields carry the _85 suffix in both Java and string names, raising
	 * the declared total to 854.
	 */
	BoxField busiName2_85 = new BoxField("fld_BusiName2_85", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_85 = new BoxField("fld_Country_85", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_85 = new CodeField("fld_iCountry_85", 0x10000, 0xFFFFFFF);
	BoxField busiNum_85 = new BoxField("fld_BusiNum_85", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_85 = new CodeField("fld_iRelation_85", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_85 = new AmountField("fld_NumOfCommon_85", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_85 = new AmountField("fld_ShareOfCommon_85", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_85 = new AmountField("fld_NumOfPreferred_85", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_85 = new AmountField("fld_PercentOfPreferred_85", 0x10000, 0xFFFFFFF);
	AmountField bookValue_85 = new AmountField("fld_BookValue_85", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 86 of 100: its ten fields carry the _86 suffix in both Java and string names, raising
	 * the declared total to 864.
	 */
	BoxField busiName2_86 = new BoxField("fld_BusiName2_86", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_86 = new BoxField("fld_Country_86", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_86 = new CodeField("fld_iCountry_86", 0x10000, 0xFFFFFFF);
	BoxField busiNum_86 = new BoxField("fld_BusiNum_86", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_86 = new CodeField("fld_iRelation_86", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_86 = new AmountField("fld_NumOfCommon_86", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_86 = new AmountField("fld_ShareOfCommon_86", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_86 = new AmountField("fld_NumOfPreferred_86", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_86 = new AmountField("fld_PercentOfPreferred_86", 0x10000, 0xFFFFFFF);
	AmountField bookValue_86 = new AmountField("fld_BookValue_86", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 87 of 100: its ten fields carry the _87 suffix in both Java and string names, raising
	 * the declared total to 874.
	 */
	BoxField busiName2_87 = new BoxField("fld_BusiName2_87", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_87 = new BoxField("fld_Country_87", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_87 = new CodeField("fld_iCountry_87", 0x10000, 0xFFFFFFF);
	BoxField busiNum_87 = new BoxField("fld_BusiNum_87", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_87 = new CodeField("fld_iRelation_87", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_87 = new AmountField("fld_NumOfCommon_87", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_87 = new AmountField("fld_ShareOfCommon_87", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_87 = new AmountField("fld_NumOfPreferred_87", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_87 = new AmountField("fld_PercentOfPreferred_87", 0x10000, 0xFFFFFFF);
	AmountField bookValue_87 = new AmountField("fld_BookValue_87", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 88 of 100: its ten fields carry the _88 suffix in both Java and string names, raising
	 * the declared total to 884.
	 */
	BoxField busiName2_88 = new BoxField("fld_BusiName2_88", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_88 = new BoxField("fld_Country_88", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_88 = new CodeField("fld_iCountry_88", 0x10000, 0xFFFFFFF);
	BoxField busiNum_88 = new BoxField("fld_BusiNum_88", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_88 = new CodeField("fld_iRelation_88", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_88 = new AmountField("fld_NumOfCommon_88", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_88 = new AmountField("fld_ShareOfCommon_88", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_88 = new AmountField("fld_NumOfPreferred_88", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_88 = new AmountField("fld_PercentOfPreferred_88", 0x10000, 0xFFFFFFF);
	AmountField bookValue_88 = new AmountField("fld_BookValue_88", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 89 of 100: its ten fields carry the _89 suffix in both Java and string names, raising
	 * the declared total to 894.
	 */
	BoxField busiName2_89 = new BoxField("fld_BusiName2_89", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_89 = new BoxField("fld_Country_89", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_89 = new CodeField("fld_iCountry_89", 0x10000, 0xFFFFFFF);
	BoxField busiNum_89 = new BoxField("fld_BusiNum_89", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_89 = new CodeField("fld_iRelation_89", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_89 = new AmountField("fld_NumOfCommon_89", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_89 = new AmountField("fld_ShareOfCommon_89", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_89 = new AmountField("fld_NumOfPreferred_89", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_89 = new AmountField("fld_PercentOfPreferred_89", 0x10000, 0xFFFFFFF);
	AmountField bookValue_89 = new AmountField("fld_BookValue_89", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 90 of 100: its ten fields carry the _90 suffix in both Java and string names, raising
	 * the declared total to 904.
	 */
	BoxField busiName2_90 = new BoxField("fld_BusiName2_90", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_90 = new BoxField("fld_Country_90", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_90 = new CodeField("fld_iCountry_90", 0x10000, 0xFFFFFFF);
	BoxField busiNum_90 = new BoxField("fld_BusiNum_90", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_90 = new CodeField("fld_iRelation_90", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_90 = new AmountField("fld_NumOfCommon_90", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_90 = new AmountField("fld_ShareOfCommon_90", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_90 = new AmountField("fld_NumOfPreferred_90", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_90 = new AmountField("fld_PercentOfPreferred_90", 0x10000, 0xFFFFFFF);
	AmountField bookValue_90 = new AmountField("fld_BookValue_90", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 91 of 100: its ten fields carry the _91 suffix in both Java and string names, raising
	 * the declared total to 914.
	 */
	BoxField busiName2_91 = new BoxField("fld_BusiName2_91", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_91 = new BoxField("fld_Country_91", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_91 = new CodeField("fld_iCountry_91", 0x10000, 0xFFFFFFF);
	BoxField busiNum_91 = new BoxField("fld_BusiNum_91", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_91 = new CodeField("fld_iRelation_91", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_91 = new AmountField("fld_NumOfCommon_91", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_91 = new AmountField("fld_ShareOfCommon_91", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_91 = new AmountField("fld_NumOfPreferred_91", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_91 = new AmountField("fld_PercentOfPreferred_91", 0x10000, 0xFFFFFFF);
	AmountField bookValue_91 = new AmountField("fld_BookValue_91", 0x10000, 0xFFFFFFF);



	/**
	 * Row 92 of 100: its ten fields carry the _92 suffix in both Java and string names, raising
	 * the declared total to 924.
	 */
	BoxField busiName2_92 = new BoxField("fld_BusiName2_92", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_92 = new BoxField("fld_Country_92", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_92 = new CodeField("fld_iCountry_92", 0x10000, 0xFFFFFFF);
	BoxField busiNum_92 = new BoxField("fld_BusiNum_92", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_92 = new CodeField("fld_iRelation_92", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_92 = new AmountField("fld_NumOfCommon_92", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_92 = new AmountField("fld_ShareOfCommon_92", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_92 = new AmountField("fld_NumOfPreferred_92", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_92 = new AmountField("fld_PercentOfPreferred_92", 0x10000, 0xFFFFFFF);
	AmountField bookValue_92 = new AmountField("fld_BookValue_92", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 93 of 100: its ten fields carry the _93 suffix in both Java and string names, raising
	 * the declared total to 934.
	 */
	BoxField busiName2_93 = new BoxField("fld_BusiName2_93", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_93 = new BoxField("fld_Country_93", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_93 = new CodeField("fld_iCountry_93", 0x10000, 0xFFFFFFF);
	BoxField busiNum_93 = new BoxField("fld_BusiNum_93", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_93 = new CodeField("fld_iRelation_93", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_93 = new AmountField("fld_NumOfCommon_93", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_93 = new AmountField("fld_ShareOfCommon_93", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_93 = new AmountField("fld_NumOfPreferred_93", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_93 = new AmountField("fld_PercentOfPreferred_93", 0x10000, 0xFFFFFFF);
	AmountField bookValue_93 = new AmountField("fld_BookValue_93", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 94 of 100: its ten fields carry the _94 suffix in both Java and string names, raising
	 * the declared total to 944.
	 */
	BoxField busiName2_94 = new BoxField("fld_BusiName2_94", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_94 = new BoxField("fld_Country_94", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_94 = new CodeField("fld_iCountry_94", 0x10000, 0xFFFFFFF);
	BoxField busiNum_94 = new BoxField("fld_BusiNum_94", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_94 = new CodeField("fld_iRelation_94", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_94 = new AmountField("fld_NumOfCommon_94", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_94 = new AmountField("fld_ShareOfCommon_94", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_94 = new AmountField("fld_NumOfPreferred_94", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_94 = new AmountField("fld_PercentOfPreferred_94", 0x10000, 0xFFFFFFF);
	AmountField bookValue_94 = new AmountField("fld_BookValue_94", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 95 of 100: its ten fields carry the _95 suffix in both Java and string names, raising
	 * the declared total to 954.
	 */
	BoxField busiName2_95 = new BoxField("fld_BusiName2_95", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_95 = new BoxField("fld_Country_95", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_95 = new CodeField("fld_iCountry_95", 0x10000, 0xFFFFFFF);
	BoxField busiNum_95 = new BoxField("fld_BusiNum_95", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_95 = new CodeField("fld_iRelation_95", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_95 = new AmountField("fld_NumOfCommon_95", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_95 = new AmountField("fld_ShareOfCommon_95", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_95 = new AmountField("fld_NumOfPreferred_95", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_95 = new AmountField("fld_PercentOfPreferred_95", 0x10000, 0xFFFFFFF);
	AmountField bookValue_95 = new AmountField("fld_BookValue_95", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 96 of 100: its ten fields carry the _96 suffix in both Java and string names, raising
	 * the declared total to 964.
	 */
	BoxField busiName2_96 = new BoxField("fld_BusiName2_96", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_96 = new BoxField("fld_Country_96", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_96 = new CodeField("fld_iCountry_96", 0x10000, 0xFFFFFFF);
	BoxField busiNum_96 = new BoxField("fld_BusiNum_96", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_96 = new CodeField("fld_iRelation_96", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_96 = new AmountField("fld_NumOfCommon_96", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_96 = new AmountField("fld_ShareOfCommon_96", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_96 = new AmountField("fld_NumOfPreferred_96", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_96 = new AmountField("fld_PercentOfPreferred_96", 0x10000, 0xFFFFFFF);
	AmountField bookValue_96 = new AmountField("fld_BookValue_96", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 97 of 100: its ten fields carry the _97 suffix in both Java and string names, raising
	 * the declared total to 974.
	 */
	BoxField busiName2_97 = new BoxField("fld_BusiName2_97", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_97 = new BoxField("fld_Country_97", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_97 = new CodeField("fld_iCountry_97", 0x10000, 0xFFFFFFF);
	BoxField busiNum_97 = new BoxField("fld_BusiNum_97", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_97 = new CodeField("fld_iRelation_97", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_97 = new AmountField("fld_NumOfCommon_97", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_97 = new AmountField("fld_ShareOfCommon_97", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_97 = new AmountField("fld_NumOfPreferred_97", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_97 = new AmountField("fld_PercentOfPreferred_97", 0x10000, 0xFFFFFFF);
	AmountField bookValue_97 = new AmountField("fld_BookValue_97", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 98 of 100: its ten fields carry the _98 suffix in both Java and string names, raising
	 * the declared total to 984.
	 */
	BoxField busiName2_98 = new BoxField("fld_BusiName2_98", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_98 = new BoxField("fld_Country_98", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_98 = new CodeField("fld_iCountry_98", 0x10000, 0xFFFFFFF);
	BoxField busiNum_98 = new BoxField("fld_BusiNum_98", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_98 = new CodeField("fld_iRelation_98", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_98 = new AmountField("fld_NumOfCommon_98", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_98 = new AmountField("fld_ShareOfCommon_98", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_98 = new AmountField("fld_NumOfPreferred_98", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_98 = new AmountField("fld_PercentOfPreferred_98", 0x10000, 0xFFFFFFF);
	AmountField bookValue_98 = new AmountField("fld_BookValue_98", 0x10000, 0xFFFFFFF);
	
	
	/**
	 * Row 99 of 100: its ten fields carry the _99 suffix in both Java and string names, raising
	 * the declared total to 994.
	 */
	BoxField busiName2_99 = new BoxField("fld_BusiName2_99", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_99 = new BoxField("fld_Country_99", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_99 = new CodeField("fld_iCountry_99", 0x10000, 0xFFFFFFF);
	BoxField busiNum_99 = new BoxField("fld_BusiNum_99", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_99 = new CodeField("fld_iRelation_99", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_99 = new AmountField("fld_NumOfCommon_99", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_99 = new AmountField("fld_ShareOfCommon_99", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_99 = new AmountField("fld_NumOfPreferred_99", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_99 = new AmountField("fld_PercentOfPreferred_99", 0x10000, 0xFFFFFFF);
	AmountField bookValue_99 = new AmountField("fld_BookValue_99", 0x10000, 0xFFFFFFF);



	/**
	 * Last row, row 100: its ten fields carry the _100 suffix and bring the declared total to
	 * 1004. A row 101 would need ten new declarations here plus ten matching add calls in the
	 * constructor.
	 */
	BoxField busiName2_100 = new BoxField("fld_BusiName2_100", 0x100, 0x10000, 0xFFFFFFF);
	BoxField country_100 = new BoxField("fld_Country_100", 0x28, 0x10000, 0xFFFFFFF);
	CodeField iCountry_100 = new CodeField("fld_iCountry_100", 0x10000, 0xFFFFFFF);
	BoxField busiNum_100 = new BoxField("fld_BusiNum_100", 20, 0x10000, 0xFFFFFFF);
	CodeField iRelation_100 = new CodeField("fld_iRelation_100", 0x10000, 0xFFFFFFF);
	AmountField numOfCommon_100 = new AmountField("fld_NumOfCommon_100", 0x10000, 0xFFFFFFF);
	AmountField shareOfCommon_100 = new AmountField("fld_ShareOfCommon_100", 0x10000, 0xFFFFFFF);
	AmountField numOfPreferred_100 = new AmountField("fld_NumOfPreferred_100", 0x10000, 0xFFFFFFF);
	AmountField percentOfPreferred_100 = new AmountField("fld_PercentOfPreferred_100", 0x10000, 0xFFFFFFF);
	AmountField bookValue_100 = new AmountField("fld_BookValue_100", 0x10000, 0xFFFFFFF);



	/**
	 * The implicit super() runs FormBase's constructor first, then the field initializers above,
	 * so every field is non-null before this body runs. fieldList is not declared in this class
	 * and is inherited. The body makes 1004 add calls in declaration order. A field declared above
	 * but left out here would still exist on the object yet never be passed to fieldList.
	 */
	public ShareholderTableForm() {

		// Calls 1 to 4 register the header in declaration order, so the header comes before every
		// row in the call sequence.
		fieldList.add(corpName2);
		fieldList.add(businessNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		
		// Calls 5 to 14 register row 1 in the order of its declarations: name box, country box and
		// code, number box, relation code, then the five amounts. Every later block uses the same
		// order, so row n's calls are numbers 10n-5 to 10n+4.
		fieldList.add(busiName2_1);
		fieldList.add(country_1);
		fieldList.add(iCountry_1);
		fieldList.add(busiNum_1);
		fieldList.add(iRelation_1);
		fieldList.add(numOfCommon_1);
		fieldList.add(shareOfCommon_1);
		fieldList.add(numOfPreferred_1);
		fieldList.add(percentOfPreferred_1);
		fieldList.add(bookValue_1);
		
		// Calls 15 to 24 of the 1004 add calls register row 2, busiName2_2 first and bookValue_2
		// last.
		fieldList.add(busiName2_2);
		fieldList.add(country_2);
		fieldList.add(iCountry_2);
		fieldList.add(busiNum_2);
		fieldList.add(iRelation_2);
		fieldList.add(numOfCommon_2);
		fieldList.add(shareOfCommon_2);
		fieldList.add(numOfPreferred_2);
		fieldList.add(percentOfPreferred_2);
		fieldList.add(bookValue_2);
		
		// Calls 25 to 34 of the 1004 add calls register row 3, busiName2_3 first and bookValue_3
		// last.
		fieldList.add(busiName2_3);
		fieldList.add(country_3);
		fieldList.add(iCountry_3);
		fieldList.add(busiNum_3);
		fieldList.add(iRelation_3);
		fieldList.add(numOfCommon_3);
		fieldList.add(shareOfCommon_3);
		fieldList.add(numOfPreferred_3);
		fieldList.add(percentOfPreferred_3);
		fieldList.add(bookValue_3);
		
		// Calls 35 to 44 of the 1004 add calls register row 4, busiName2_4 first and bookValue_4
		// last.
		fieldList.add(busiName2_4);
		fieldList.add(country_4);
		fieldList.add(iCountry_4);
		fieldList.add(busiNum_4);
		fieldList.add(iRelation_4);
		fieldList.add(numOfCommon_4);
		fieldList.add(shareOfCommon_4);
		fieldList.add(numOfPreferred_4);
		fieldList.add(percentOfPreferred_4);
		fieldList.add(bookValue_4);
		
		// Calls 45 to 54 of the 1004 add calls register row 5, busiName2_5 first and bookValue_5
		// last.
		fieldList.add(busiName2_5);
		fieldList.add(country_5);
		fieldList.add(iCountry_5);
		fieldList.add(busiNum_5);
		fieldList.add(iRelation_5);
		fieldList.add(numOfCommon_5);
		fieldList.add(shareOfCommon_5);
		fieldList.add(numOfPreferred_5);
		fieldList.add(percentOfPreferred_5);
		fieldList.add(bookValue_5);
		
		// Calls 55 to 64 of the 1004 add calls register row 6, busiName2_6 first and bookValue_6
		// last.
		fieldList.add(busiName2_6);
		fieldList.add(country_6);
		fieldList.add(iCountry_6);
		fieldList.add(busiNum_6);
		fieldList.add(iRelation_6);
		fieldList.add(numOfCommon_6);
		fieldList.add(shareOfCommon_6);
		fieldList.add(numOfPreferred_6);
		fieldList.add(percentOfPreferred_6);
		fieldList.add(bookValue_6);
		
		// Calls 65 to 74 of the 1004 add calls register row 7, busiName2_7 first and bookValue_7
		// last.
		fieldList.add(busiName2_7);
		fieldList.add(country_7);
		fieldList.add(iCountry_7);
		fieldList.add(busiNum_7);
		fieldList.add(iRelation_7);
		fieldList.add(numOfCommon_7);
		fieldList.add(shareOfCommon_7);
		fieldList.add(numOfPreferred_7);
		fieldList.add(percentOfPreferred_7);
		fieldList.add(bookValue_7);
		
		// Calls 75 to 84 of the 1004 add calls register row 8, busiName2_8 first and bookValue_8
		// last.
		fieldList.add(busiName2_8);
		fieldList.add(country_8);
		fieldList.add(iCountry_8);
		fieldList.add(busiNum_8);
		fieldList.add(iRelation_8);
		fieldList.add(numOfCommon_8);
		fieldList.add(shareOfCommon_8);
		fieldList.add(numOfPreferred_8);
		fieldList.add(percentOfPreferred_8);
		fieldList.add(bookValue_8);
		

		// Calls 85 to 94 of the 1004 add calls register row 9, busiName2_9 first and bookValue_9
		// last.
		fieldList.add(busiName2_9);
		fieldList.add(country_9);
		fieldList.add(iCountry_9);
		fieldList.add(busiNum_9);
		fieldList.add(iRelation_9);
		fieldList.add(numOfCommon_9);
		fieldList.add(shareOfCommon_9);
		fieldList.add(numOfPreferred_9);
		fieldList.add(percentOfPreferred_9);
		fieldList.add(bookValue_9);
		
		// Calls 95 to 104 of the 1004 add calls register row 10, busiName2_10 first and
		// bookValue_10 last.
		fieldList.add(busiName2_10);
		fieldList.add(country_10);
		fieldList.add(iCountry_10);
		fieldList.add(busiNum_10);
		fieldList.add(iRelation_10);
		fieldList.add(numOfCommon_10);
		fieldList.add(shareOfCommon_10);
		fieldList.add(numOfPreferred_10);
		fieldList.add(percentOfPreferred_10);
		fieldList.add(bookValue_10);

		// Calls 105 to 114 of the 1004 add calls register row 11, busiName2_11 first and
		// bookValue_11 last.
		fieldList.add(busiName2_11);
		fieldList.add(country_11);
		fieldList.add(iCountry_11);
		fieldList.add(busiNum_11);
		fieldList.add(iRelation_11);
		fieldList.add(numOfCommon_11);
		fieldList.add(shareOfCommon_11);
		fieldList.add(numOfPreferred_11);
		fieldList.add(percentOfPreferred_11);
		fieldList.add(bookValue_11);

		// Calls 115 to 124 of the 1004 add calls register row 12, busiName2_12 first and
		// bookValue_12 last.
		fieldList.add(busiName2_12);
		fieldList.add(country_12);
		fieldList.add(iCountry_12);
		fieldList.add(busiNum_12);
		fieldList.add(iRelation_12);
		fieldList.add(numOfCommon_12);
		fieldList.add(shareOfCommon_12);
		fieldList.add(numOfPreferred_12);
		fieldList.add(percentOfPreferred_12);
		fieldList.add(bookValue_12);
		
		// Calls 125 to 134 of the 1004 add calls register row 13, busiName2_13 first and
		// bookValue_13 last.
		fieldList.add(busiName2_13);
		fieldList.add(country_13);
		fieldList.add(iCountry_13);
		fieldList.add(busiNum_13);
		fieldList.add(iRelation_13);
		fieldList.add(numOfCommon_13);
		fieldList.add(shareOfCommon_13);
		fieldList.add(numOfPreferred_13);
		fieldList.add(percentOfPreferred_13);
		fieldList.add(bookValue_13);

		// Calls 135 to 144 of the 1004 add calls register row 14, busiName2_14 first and
		// bookValue_14 last.
		fieldList.add(busiName2_14);
		fieldList.add(country_14);
		fieldList.add(iCountry_14);
		fieldList.add(busiNum_14);
		fieldList.add(iRelation_14);
		fieldList.add(numOfCommon_14);
		fieldList.add(shareOfCommon_14);
		fieldList.add(numOfPreferred_14);
		fieldList.add(percentOfPreferred_14);
		fieldList.add(bookValue_14);
		
		// Calls 145 to 154 of the 1004 add calls register row 15, busiName2_15 first and
		// bookValue_15 last.
		fieldList.add(busiName2_15);
		fieldList.add(country_15);
		fieldList.add(iCountry_15);
		fieldList.add(busiNum_15);
		fieldList.add(iRelation_15);
		fieldList.add(numOfCommon_15);
		fieldList.add(shareOfCommon_15);
		fieldList.add(numOfPreferred_15);
		fieldList.add(percentOfPreferred_15);
		fieldList.add(bookValue_15);
		
		// Calls 155 to 164 of the 1004 add calls register row 16, busiName2_16 first and
		// bookValue_16 last.
		fieldList.add(busiName2_16);
		fieldList.add(country_16);
		fieldList.add(iCountry_16);
		fieldList.add(busiNum_16);
		fieldList.add(iRelation_16);
		fieldList.add(numOfCommon_16);
		fieldList.add(shareOfCommon_16);
		fieldList.add(numOfPreferred_16);
		fieldList.add(percentOfPreferred_16);
		fieldList.add(bookValue_16);

		// Calls 165 to 174 of the 1004 add calls register row 17, busiName2_17 first and
		// bookValue_17 last.
		fieldList.add(busiName2_17);
		fieldList.add(country_17);
		fieldList.add(iCountry_17);
		fieldList.add(busiNum_17);
		fieldList.add(iRelation_17);
		fieldList.add(numOfCommon_17);
		fieldList.add(shareOfCommon_17);
		fieldList.add(numOfPreferred_17);
		fieldList.add(percentOfPreferred_17);
		fieldList.add(bookValue_17);
		
		// Calls 175 to 184 of the 1004 add calls register row 18, busiName2_18 first and
		// bookValue_18 last.
		fieldList.add(busiName2_18);
		fieldList.add(country_18);
		fieldList.add(iCountry_18);
		fieldList.add(busiNum_18);
		fieldList.add(iRelation_18);
		fieldList.add(numOfCommon_18);
		fieldList.add(shareOfCommon_18);
		fieldList.add(numOfPreferred_18);
		fieldList.add(percentOfPreferred_18);
		fieldList.add(bookValue_18);
		
		// Calls 185 to 194 of the 1004 add calls register row 19, busiName2_19 first and
		// bookValue_19 last.
		fieldList.add(busiName2_19);
		fieldList.add(country_19);
		fieldList.add(iCountry_19);
		fieldList.add(busiNum_19);
		fieldList.add(iRelation_19);
		fieldList.add(numOfCommon_19);
		fieldList.add(shareOfCommon_19);
		fieldList.add(numOfPreferred_19);
		fieldList.add(percentOfPreferred_19);
		fieldList.add(bookValue_19);

		// Calls 195 to 204 of the 1004 add calls register row 20, busiName2_20 first and
		// bookValue_20 last.
		fieldList.add(busiName2_20);
		fieldList.add(country_20);
		fieldList.add(iCountry_20);
		fieldList.add(busiNum_20);
		fieldList.add(iRelation_20);
		fieldList.add(numOfCommon_20);
		fieldList.add(shareOfCommon_20);
		fieldList.add(numOfPreferred_20);
		fieldList.add(percentOfPreferred_20);
		fieldList.add(bookValue_20);

		// Calls 205 to 214 of the 1004 add calls register row 21, busiName2_21 first and
		// bookValue_21 last.
		fieldList.add(busiName2_21);
		fieldList.add(country_21);
		fieldList.add(iCountry_21);
		fieldList.add(busiNum_21);
		fieldList.add(iRelation_21);
		fieldList.add(numOfCommon_21);
		fieldList.add(shareOfCommon_21);
		fieldList.add(numOfPreferred_21);
		fieldList.add(percentOfPreferred_21);
		fieldList.add(bookValue_21);
		
		// Calls 215 to 224 of the 1004 add calls register row 22, busiName2_22 first and
		// bookValue_22 last.
		fieldList.add(busiName2_22);
		fieldList.add(country_22);
		fieldList.add(iCountry_22);
		fieldList.add(busiNum_22);
		fieldList.add(iRelation_22);
		fieldList.add(numOfCommon_22);
		fieldList.add(shareOfCommon_22);
		fieldList.add(numOfPreferred_22);
		fieldList.add(percentOfPreferred_22);
		fieldList.add(bookValue_22);

		// Calls 225 to 234 of the 1004 add calls register row 23, busiName2_23 first and
		// bookValue_23 last.
		fieldList.add(busiName2_23);
		fieldList.add(country_23);
		fieldList.add(iCountry_23);
		fieldList.add(busiNum_23);
		fieldList.add(iRelation_23);
		fieldList.add(numOfCommon_23);
		fieldList.add(shareOfCommon_23);
		fieldList.add(numOfPreferred_23);
		fieldList.add(percentOfPreferred_23);
		fieldList.add(bookValue_23);

		// Calls 235 to 244 of the 1004 add calls register row 24, busiName2_24 first and
		// bookValue_24 last.
		fieldList.add(busiName2_24);
		fieldList.add(country_24);
		fieldList.add(iCountry_24);
		fieldList.add(busiNum_24);
		fieldList.add(iRelation_24);
		fieldList.add(numOfCommon_24);
		fieldList.add(shareOfCommon_24);
		fieldList.add(numOfPreferred_24);
		fieldList.add(percentOfPreferred_24);
		fieldList.add(bookValue_24);

		// Calls 245 to 254 of the 1004 add calls register row 25, busiName2_25 first and
		// bookValue_25 last.
		fieldList.add(busiName2_25);
		fieldList.add(country_25);
		fieldList.add(iCountry_25);
		fieldList.add(busiNum_25);
		fieldList.add(iRelation_25);
		fieldList.add(numOfCommon_25);
		fieldList.add(shareOfCommon_25);
		fieldList.add(numOfPreferred_25);
		fieldList.add(percentOfPreferred_25);
		fieldList.add(bookValue_25);

		// Calls 255 to 264 of the 1004 add calls register row 26, busiName2_26 first and
		// bookValue_26 last.
		fieldList.add(busiName2_26);
		fieldList.add(country_26);
		fieldList.add(iCountry_26);
		fieldList.add(busiNum_26);
		fieldList.add(iRelation_26);
		fieldList.add(numOfCommon_26);
		fieldList.add(shareOfCommon_26);
		fieldList.add(numOfPreferred_26);
		fieldList.add(percentOfPreferred_26);
		fieldList.add(bookValue_26);
		
		// Calls 265 to 274 of the 1004 add calls register row 27, busiName2_27 first and
		// bookValue_27 last.
		fieldList.add(busiName2_27);
		fieldList.add(country_27);
		fieldList.add(iCountry_27);
		fieldList.add(busiNum_27);
		fieldList.add(iRelation_27);
		fieldList.add(numOfCommon_27);
		fieldList.add(shareOfCommon_27);
		fieldList.add(numOfPreferred_27);
		fieldList.add(percentOfPreferred_27);
		fieldList.add(bookValue_27);
		
		// Calls 275 to 284 of the 1004 add calls register row 28, busiName2_28 first and
		// bookValue_28 last.
		fieldList.add(busiName2_28);
		fieldList.add(country_28);
		fieldList.add(iCountry_28);
		fieldList.add(busiNum_28);
		fieldList.add(iRelation_28);
		fieldList.add(numOfCommon_28);
		fieldList.add(shareOfCommon_28);
		fieldList.add(numOfPreferred_28);
		fieldList.add(percentOfPreferred_28);
		fieldList.add(bookValue_28);
		

		// Calls 285 to 294 of the 1004 add calls register row 29, busiName2_29 first and
		// bookValue_29 last.
		fieldList.add(busiName2_29);
		fieldList.add(country_29);
		fieldList.add(iCountry_29);
		fieldList.add(busiNum_29);
		fieldList.add(iRelation_29);
		fieldList.add(numOfCommon_29);
		fieldList.add(shareOfCommon_29);
		fieldList.add(numOfPreferred_29);
		fieldList.add(percentOfPreferred_29);
		fieldList.add(bookValue_29);
		
		// Calls 295 to 304 of the 1004 add calls register row 30, busiName2_30 first and
		// bookValue_30 last.
		fieldList.add(busiName2_30);
		fieldList.add(country_30);
		fieldList.add(iCountry_30);
		fieldList.add(busiNum_30);
		fieldList.add(iRelation_30);
		fieldList.add(numOfCommon_30);
		fieldList.add(shareOfCommon_30);
		fieldList.add(numOfPreferred_30);
		fieldList.add(percentOfPreferred_30);
		fieldList.add(bookValue_30);

		// Calls 305 to 314 of the 1004 add calls register row 31, busiName2_31 first and
		// bookValue_31 last.
		fieldList.add(busiName2_31);
		fieldList.add(country_31);
		fieldList.add(iCountry_31);
		fieldList.add(busiNum_31);
		fieldList.add(iRelation_31);
		fieldList.add(numOfCommon_31);
		fieldList.add(shareOfCommon_31);
		fieldList.add(numOfPreferred_31);
		fieldList.add(percentOfPreferred_31);
		fieldList.add(bookValue_31);

		// Calls 315 to 324 of the 1004 add calls register row 32, busiName2_32 first and
		// bookValue_32 last.
		fieldList.add(busiName2_32);
		fieldList.add(country_32);
		fieldList.add(iCountry_32);
		fieldList.add(busiNum_32);
		fieldList.add(iRelation_32);
		fieldList.add(numOfCommon_32);
		fieldList.add(shareOfCommon_32);
		fieldList.add(numOfPreferred_32);
		fieldList.add(percentOfPreferred_32);
		fieldList.add(bookValue_32);
		
		// Calls 325 to 334 of the 1004 add calls register row 33, busiName2_33 first and
		// bookValue_33 last.
		fieldList.add(busiName2_33);
		fieldList.add(country_33);
		fieldList.add(iCountry_33);
		fieldList.add(busiNum_33);
		fieldList.add(iRelation_33);
		fieldList.add(numOfCommon_33);
		fieldList.add(shareOfCommon_33);
		fieldList.add(numOfPreferred_33);
		fieldList.add(percentOfPreferred_33);
		fieldList.add(bookValue_33);

		// Calls 335 to 344 of the 1004 add calls register row 34, busiName2_34 first and
		// bookValue_34 last.
		fieldList.add(busiName2_34);
		fieldList.add(country_34);
		fieldList.add(iCountry_34);
		fieldList.add(busiNum_34);
		fieldList.add(iRelation_34);
		fieldList.add(numOfCommon_34);
		fieldList.add(shareOfCommon_34);
		fieldList.add(numOfPreferred_34);
		fieldList.add(percentOfPreferred_34);
		fieldList.add(bookValue_34);
		
		// Calls 345 to 354 of the 1004 add calls register row 35, busiName2_35 first and
		// bookValue_35 last.
		fieldList.add(busiName2_35);
		fieldList.add(country_35);
		fieldList.add(iCountry_35);
		fieldList.add(busiNum_35);
		fieldList.add(iRelation_35);
		fieldList.add(numOfCommon_35);
		fieldList.add(shareOfCommon_35);
		fieldList.add(numOfPreferred_35);
		fieldList.add(percentOfPreferred_35);
		fieldList.add(bookValue_35);
		
		// Calls 355 to 364 of the 1004 add calls register row 36, busiName2_36 first and
		// bookValue_36 last.
		fieldList.add(busiName2_36);
		fieldList.add(country_36);
		fieldList.add(iCountry_36);
		fieldList.add(busiNum_36);
		fieldList.add(iRelation_36);
		fieldList.add(numOfCommon_36);
		fieldList.add(shareOfCommon_36);
		fieldList.add(numOfPreferred_36);
		fieldList.add(percentOfPreferred_36);
		fieldList.add(bookValue_36);

		// Calls 365 to 374 of the 1004 add calls register row 37, busiName2_37 first and
		// bookValue_37 last.
		fieldList.add(busiName2_37);
		fieldList.add(country_37);
		fieldList.add(iCountry_37);
		fieldList.add(busiNum_37);
		fieldList.add(iRelation_37);
		fieldList.add(numOfCommon_37);
		fieldList.add(shareOfCommon_37);
		fieldList.add(numOfPreferred_37);
		fieldList.add(percentOfPreferred_37);
		fieldList.add(bookValue_37);

		// Calls 375 to 384 of the 1004 add calls register row 38, busiName2_38 first and
		// bookValue_38 last.
		fieldList.add(busiName2_38);
		fieldList.add(country_38);
		fieldList.add(iCountry_38);
		fieldList.add(busiNum_38);
		fieldList.add(iRelation_38);
		fieldList.add(numOfCommon_38);
		fieldList.add(shareOfCommon_38);
		fieldList.add(numOfPreferred_38);
		fieldList.add(percentOfPreferred_38);
		fieldList.add(bookValue_38);
		
		// Calls 385 to 394 of the 1004 add calls register row 39, busiName2_39 first and
		// bookValue_39 last.
		fieldList.add(busiName2_39);
		fieldList.add(country_39);
		fieldList.add(iCountry_39);
		fieldList.add(busiNum_39);
		fieldList.add(iRelation_39);
		fieldList.add(numOfCommon_39);
		fieldList.add(shareOfCommon_39);
		fieldList.add(numOfPreferred_39);
		fieldList.add(percentOfPreferred_39);
		fieldList.add(bookValue_39);

		// Calls 395 to 404 of the 1004 add calls register row 40, busiName2_40 first and
		// bookValue_40 last.
		fieldList.add(busiName2_40);
		fieldList.add(country_40);
		fieldList.add(iCountry_40);
		fieldList.add(busiNum_40);
		fieldList.add(iRelation_40);
		fieldList.add(numOfCommon_40);
		fieldList.add(shareOfCommon_40);
		fieldList.add(numOfPreferred_40);
		fieldList.add(percentOfPreferred_40);
		fieldList.add(bookValue_40);
		
		// Calls 405 to 414 of the 1004 add calls register row 41, busiName2_41 first and
		// bookValue_41 last.
		fieldList.add(busiName2_41);
		fieldList.add(country_41);
		fieldList.add(iCountry_41);
		fieldList.add(busiNum_41);
		fieldList.add(iRelation_41);
		fieldList.add(numOfCommon_41);
		fieldList.add(shareOfCommon_41);
		fieldList.add(numOfPreferred_41);
		fieldList.add(percentOfPreferred_41);
		fieldList.add(bookValue_41);
		
		// Calls 415 to 424 of the 1004 add calls register row 42, busiName2_42 first and
		// bookValue_42 last.
		fieldList.add(busiName2_42);
		fieldList.add(country_42);
		fieldList.add(iCountry_42);
		fieldList.add(busiNum_42);
		fieldList.add(iRelation_42);
		fieldList.add(numOfCommon_42);
		fieldList.add(shareOfCommon_42);
		fieldList.add(numOfPreferred_42);
		fieldList.add(percentOfPreferred_42);
		fieldList.add(bookValue_42);

		// Calls 425 to 434 of the 1004 add calls register row 43, busiName2_43 first and
		// bookValue_43 last.
		fieldList.add(busiName2_43);
		fieldList.add(country_43);
		fieldList.add(iCountry_43);
		fieldList.add(busiNum_43);
		fieldList.add(iRelation_43);
		fieldList.add(numOfCommon_43);
		fieldList.add(shareOfCommon_43);
		fieldList.add(numOfPreferred_43);
		fieldList.add(percentOfPreferred_43);
		fieldList.add(bookValue_43);

		// Calls 435 to 444 of the 1004 add calls register row 44, busiName2_44 first and
		// bookValue_44 last.
		fieldList.add(busiName2_44);
		fieldList.add(country_44);
		fieldList.add(iCountry_44);
		fieldList.add(busiNum_44);
		fieldList.add(iRelation_44);
		fieldList.add(numOfCommon_44);
		fieldList.add(shareOfCommon_44);
		fieldList.add(numOfPreferred_44);
		fieldList.add(percentOfPreferred_44);
		fieldList.add(bookValue_44);
		
		// Calls 445 to 454 of the 1004 add calls register row 45, busiName2_45 first and
		// bookValue_45 last.
		fieldList.add(busiName2_45);
		fieldList.add(country_45);
		fieldList.add(iCountry_45);
		fieldList.add(busiNum_45);
		fieldList.add(iRelation_45);
		fieldList.add(numOfCommon_45);
		fieldList.add(shareOfCommon_45);
		fieldList.add(numOfPreferred_45);
		fieldList.add(percentOfPreferred_45);
		fieldList.add(bookValue_45);

		// Calls 455 to 464 of the 1004 add calls register row 46, busiName2_46 first and
		// bookValue_46 last.
		fieldList.add(busiName2_46);
		fieldList.add(country_46);
		fieldList.add(iCountry_46);
		fieldList.add(busiNum_46);
		fieldList.add(iRelation_46);
		fieldList.add(numOfCommon_46);
		fieldList.add(shareOfCommon_46);
		fieldList.add(numOfPreferred_46);
		fieldList.add(percentOfPreferred_46);
		fieldList.add(bookValue_46);
		
		// Calls 465 to 474 of the 1004 add calls register row 47, busiName2_47 first and
		// bookValue_47 last.
		fieldList.add(busiName2_47);
		fieldList.add(country_47);
		fieldList.add(iCountry_47);
		fieldList.add(busiNum_47);
		fieldList.add(iRelation_47);
		fieldList.add(numOfCommon_47);
		fieldList.add(shareOfCommon_47);
		fieldList.add(numOfPreferred_47);
		fieldList.add(percentOfPreferred_47);
		fieldList.add(bookValue_47);
		
		// Calls 475 to 484 of the 1004 add calls register row 48, busiName2_48 first and
		// bookValue_48 last.
		fieldList.add(busiName2_48);
		fieldList.add(country_48);
		fieldList.add(iCountry_48);
		fieldList.add(busiNum_48);
		fieldList.add(iRelation_48);
		fieldList.add(numOfCommon_48);
		fieldList.add(shareOfCommon_48);
		fieldList.add(numOfPreferred_48);
		fieldList.add(percentOfPreferred_48);
		fieldList.add(bookValue_48);

		// Calls 485 to 494 of the 1004 add calls register row 49, busiName2_49 first and
		// bookValue_49 last.
		fieldList.add(busiName2_49);
		fieldList.add(country_49);
		fieldList.add(iCountry_49);
		fieldList.add(busiNum_49);
		fieldList.add(iRelation_49);
		fieldList.add(numOfCommon_49);
		fieldList.add(shareOfCommon_49);
		fieldList.add(numOfPreferred_49);
		fieldList.add(percentOfPreferred_49);
		fieldList.add(bookValue_49);

		// Calls 495 to 504 register row 50, so after this block half the rows and 504 of the 1004
		// fields have been passed to fieldList.
		fieldList.add(busiName2_50);
		fieldList.add(country_50);
		fieldList.add(iCountry_50);
		fieldList.add(busiNum_50);
		fieldList.add(iRelation_50);
		fieldList.add(numOfCommon_50);
		fieldList.add(shareOfCommon_50);
		fieldList.add(numOfPreferred_50);
		fieldList.add(percentOfPreferred_50);
		fieldList.add(bookValue_50);
		
		// Calls 505 to 514 of the 1004 add calls register row 51, busiName2_51 first and
		// bookValue_51 last.
		fieldList.add(busiName2_51);
		fieldList.add(country_51);
		fieldList.add(iCountry_51);
		fieldList.add(busiNum_51);
		fieldList.add(iRelation_51);
		fieldList.add(numOfCommon_51);
		fieldList.add(shareOfCommon_51);
		fieldList.add(numOfPreferred_51);
		fieldList.add(percentOfPreferred_51);
		fieldList.add(bookValue_51);

		// Calls 515 to 524 of the 1004 add calls register row 52, busiName2_52 first and
		// bookValue_52 last.
		fieldList.add(busiName2_52);
		fieldList.add(country_52);
		fieldList.add(iCountry_52);
		fieldList.add(busiNum_52);
		fieldList.add(iRelation_52);
		fieldList.add(numOfCommon_52);
		fieldList.add(shareOfCommon_52);
		fieldList.add(numOfPreferred_52);
		fieldList.add(percentOfPreferred_52);
		fieldList.add(bookValue_52);
		
		// Calls 525 to 534 of the 1004 add calls register row 53, busiName2_53 first and
		// bookValue_53 last.
		fieldList.add(busiName2_53);
		fieldList.add(country_53);
		fieldList.add(iCountry_53);
		fieldList.add(busiNum_53);
		fieldList.add(iRelation_53);
		fieldList.add(numOfCommon_53);
		fieldList.add(shareOfCommon_53);
		fieldList.add(numOfPreferred_53);
		fieldList.add(percentOfPreferred_53);
		fieldList.add(bookValue_53);

		// Calls 535 to 544 of the 1004 add calls register row 54, busiName2_54 first and
		// bookValue_54 last.
		fieldList.add(busiName2_54);
		fieldList.add(country_54);
		fieldList.add(iCountry_54);
		fieldList.add(busiNum_54);
		fieldList.add(iRelation_54);
		fieldList.add(numOfCommon_54);
		fieldList.add(shareOfCommon_54);
		fieldList.add(numOfPreferred_54);
		fieldList.add(percentOfPreferred_54);
		fieldList.add(bookValue_54);
		
		// Calls 545 to 554 of the 1004 add calls register row 55, busiName2_55 first and
		// bookValue_55 last.
		fieldList.add(busiName2_55);
		fieldList.add(country_55);
		fieldList.add(iCountry_55);
		fieldList.add(busiNum_55);
		fieldList.add(iRelation_55);
		fieldList.add(numOfCommon_55);
		fieldList.add(shareOfCommon_55);
		fieldList.add(numOfPreferred_55);
		fieldList.add(percentOfPreferred_55);
		fieldList.add(bookValue_55);
		
		// Calls 555 to 564 of the 1004 add calls register row 56, busiName2_56 first and
		// bookValue_56 last.
		fieldList.add(busiName2_56);
		fieldList.add(country_56);
		fieldList.add(iCountry_56);
		fieldList.add(busiNum_56);
		fieldList.add(iRelation_56);
		fieldList.add(numOfCommon_56);
		fieldList.add(shareOfCommon_56);
		fieldList.add(numOfPreferred_56);
		fieldList.add(percentOfPreferred_56);
		fieldList.add(bookValue_56);
		
		// Calls 565 to 574 of the 1004 add calls register row 57, busiName2_57 first and
		// bookValue_57 last.
		fieldList.add(busiName2_57);
		fieldList.add(country_57);
		fieldList.add(iCountry_57);
		fieldList.add(busiNum_57);
		fieldList.add(iRelation_57);
		fieldList.add(numOfCommon_57);
		fieldList.add(shareOfCommon_57);
		fieldList.add(numOfPreferred_57);
		fieldList.add(percentOfPreferred_57);
		fieldList.add(bookValue_57);
		
		// Calls 575 to 584 of the 1004 add calls register row 58, busiName2_58 first and
		// bookValue_58 last.
		fieldList.add(busiName2_58);
		fieldList.add(country_58);
		fieldList.add(iCountry_58);
		fieldList.add(busiNum_58);
		fieldList.add(iRelation_58);
		fieldList.add(numOfCommon_58);
		fieldList.add(shareOfCommon_58);
		fieldList.add(numOfPreferred_58);
		fieldList.add(percentOfPreferred_58);
		fieldList.add(bookValue_58);

		// Calls 585 to 594 of the 1004 add calls register row 59, busiName2_59 first and
		// bookValue_59 last.
		fieldList.add(busiName2_59);
		fieldList.add(country_59);
		fieldList.add(iCountry_59);
		fieldList.add(busiNum_59);
		fieldList.add(iRelation_59);
		fieldList.add(numOfCommon_59);
		fieldList.add(shareOfCommon_59);
		fieldList.add(numOfPreferred_59);
		fieldList.add(percentOfPreferred_59);
		fieldList.add(bookValue_59);

		// Calls 595 to 604 of the 1004 add calls register row 60, busiName2_60 first and
		// bookValue_60 last.
		fieldList.add(busiName2_60);
		fieldList.add(country_60);
		fieldList.add(iCountry_60);
		fieldList.add(busiNum_60);
		fieldList.add(iRelation_60);
		fieldList.add(numOfCommon_60);
		fieldList.add(shareOfCommon_60);
		fieldList.add(numOfPreferred_60);
		fieldList.add(percentOfPreferred_60);
		fieldList.add(bookValue_60);
		
		// Calls 605 to 614 of the 1004 add calls register row 61, busiName2_61 first and
		// bookValue_61 last.
		fieldList.add(busiName2_61);
		fieldList.add(country_61);
		fieldList.add(iCountry_61);
		fieldList.add(busiNum_61);
		fieldList.add(iRelation_61);
		fieldList.add(numOfCommon_61);
		fieldList.add(shareOfCommon_61);
		fieldList.add(numOfPreferred_61);
		fieldList.add(percentOfPreferred_61);
		fieldList.add(bookValue_61);

		// Calls 615 to 624 of the 1004 add calls register row 62, busiName2_62 first and
		// bookValue_62 last.
		fieldList.add(busiName2_62);
		fieldList.add(country_62);
		fieldList.add(iCountry_62);
		fieldList.add(busiNum_62);
		fieldList.add(iRelation_62);
		fieldList.add(numOfCommon_62);
		fieldList.add(shareOfCommon_62);
		fieldList.add(numOfPreferred_62);
		fieldList.add(percentOfPreferred_62);
		fieldList.add(bookValue_62);
		
		// Calls 625 to 634 of the 1004 add calls register row 63, busiName2_63 first and
		// bookValue_63 last.
		fieldList.add(busiName2_63);
		fieldList.add(country_63);
		fieldList.add(iCountry_63);
		fieldList.add(busiNum_63);
		fieldList.add(iRelation_63);
		fieldList.add(numOfCommon_63);
		fieldList.add(shareOfCommon_63);
		fieldList.add(numOfPreferred_63);
		fieldList.add(percentOfPreferred_63);
		fieldList.add(bookValue_63);

		// Calls 635 to 644 of the 1004 add calls register row 64, busiName2_64 first and
		// bookValue_64 last.
		fieldList.add(busiName2_64);
		fieldList.add(country_64);
		fieldList.add(iCountry_64);
		fieldList.add(busiNum_64);
		fieldList.add(iRelation_64);
		fieldList.add(numOfCommon_64);
		fieldList.add(shareOfCommon_64);
		fieldList.add(numOfPreferred_64);
		fieldList.add(percentOfPreferred_64);
		fieldList.add(bookValue_64);
		
		// Calls 645 to 654 of the 1004 add calls register row 65, busiName2_65 first and
		// bookValue_65 last.
		fieldList.add(busiName2_65);
		fieldList.add(country_65);
		fieldList.add(iCountry_65);
		fieldList.add(busiNum_65);
		fieldList.add(iRelation_65);
		fieldList.add(numOfCommon_65);
		fieldList.add(shareOfCommon_65);
		fieldList.add(numOfPreferred_65);
		fieldList.add(percentOfPreferred_65);
		fieldList.add(bookValue_65);
		
		// Calls 655 to 664 of the 1004 add calls register row 66, busiName2_66 first and
		// bookValue_66 last.
		fieldList.add(busiName2_66);
		fieldList.add(country_66);
		fieldList.add(iCountry_66);
		fieldList.add(busiNum_66);
		fieldList.add(iRelation_66);
		fieldList.add(numOfCommon_66);
		fieldList.add(shareOfCommon_66);
		fieldList.add(numOfPreferred_66);
		fieldList.add(percentOfPreferred_66);
		fieldList.add(bookValue_66);

		// Calls 665 to 674 of the 1004 add calls register row 67, busiName2_67 first and
		// bookValue_67 last.
		fieldList.add(busiName2_67);
		fieldList.add(country_67);
		fieldList.add(iCountry_67);
		fieldList.add(busiNum_67);
		fieldList.add(iRelation_67);
		fieldList.add(numOfCommon_67);
		fieldList.add(shareOfCommon_67);
		fieldList.add(numOfPreferred_67);
		fieldList.add(percentOfPreferred_67);
		fieldList.add(bookValue_67);
		
		// Calls 675 to 684 of the 1004 add calls register row 68, busiName2_68 first and
		// bookValue_68 last.
		fieldList.add(busiName2_68);
		fieldList.add(country_68);
		fieldList.add(iCountry_68);
		fieldList.add(busiNum_68);
		fieldList.add(iRelation_68);
		fieldList.add(numOfCommon_68);
		fieldList.add(shareOfCommon_68);
		fieldList.add(numOfPreferred_68);
		fieldList.add(percentOfPreferred_68);
		fieldList.add(bookValue_68);

		// Calls 685 to 694 of the 1004 add calls register row 69, busiName2_69 first and
		// bookValue_69 last.
		fieldList.add(busiName2_69);
		fieldList.add(country_69);
		fieldList.add(iCountry_69);
		fieldList.add(busiNum_69);
		fieldList.add(iRelation_69);
		fieldList.add(numOfCommon_69);
		fieldList.add(shareOfCommon_69);
		fieldList.add(numOfPreferred_69);
		fieldList.add(percentOfPreferred_69);
		fieldList.add(bookValue_69);

		// Calls 695 to 704 of the 1004 add calls register row 70, busiName2_70 first and
		// bookValue_70 last.
		fieldList.add(busiName2_70);
		fieldList.add(country_70);
		fieldList.add(iCountry_70);
		fieldList.add(busiNum_70);
		fieldList.add(iRelation_70);
		fieldList.add(numOfCommon_70);
		fieldList.add(shareOfCommon_70);
		fieldList.add(numOfPreferred_70);
		fieldList.add(percentOfPreferred_70);
		fieldList.add(bookValue_70);
		
		// Calls 705 to 714 of the 1004 add calls register row 71, busiName2_71 first and
		// bookValue_71 last.
		fieldList.add(busiName2_71);
		fieldList.add(country_71);
		fieldList.add(iCountry_71);
		fieldList.add(busiNum_71);
		fieldList.add(iRelation_71);
		fieldList.add(numOfCommon_71);
		fieldList.add(shareOfCommon_71);
		fieldList.add(numOfPreferred_71);
		fieldList.add(percentOfPreferred_71);
		fieldList.add(bookValue_71);

		// Calls 715 to 724 of the 1004 add calls register row 72, busiName2_72 first and
		// bookValue_72 last.
		fieldList.add(busiName2_72);
		fieldList.add(country_72);
		fieldList.add(iCountry_72);
		fieldList.add(busiNum_72);
		fieldList.add(iRelation_72);
		fieldList.add(numOfCommon_72);
		fieldList.add(shareOfCommon_72);
		fieldList.add(numOfPreferred_72);
		fieldList.add(percentOfPreferred_72);
		fieldList.add(bookValue_72);
		
		// Calls 725 to 734 of the 1004 add calls register row 73, busiName2_73 first and
		// bookValue_73 last.
		fieldList.add(busiName2_73);
		fieldList.add(country_73);
		fieldList.add(iCountry_73);
		fieldList.add(busiNum_73);
		fieldList.add(iRelation_73);
		fieldList.add(numOfCommon_73);
		fieldList.add(shareOfCommon_73);
		fieldList.add(numOfPreferred_73);
		fieldList.add(percentOfPreferred_73);
		fieldList.add(bookValue_73);

		// Calls 735 to 744 of the 1004 add calls register row 74, busiName2_74 first and
		// bookValue_74 last.
		fieldList.add(busiName2_74);
		fieldList.add(country_74);
		fieldList.add(iCountry_74);
		fieldList.add(busiNum_74);
		fieldList.add(iRelation_74);
		fieldList.add(numOfCommon_74);
		fieldList.add(shareOfCommon_74);
		fieldList.add(numOfPreferred_74);
		fieldList.add(percentOfPreferred_74);
		fieldList.add(bookValue_74);
		
		// Calls 745 to 754 of the 1004 add calls register row 75, busiName2_75 first and
		// bookValue_75 last.
		fieldList.add(busiName2_75);
		fieldList.add(country_75);
		fieldList.add(iCountry_75);
		fieldList.add(busiNum_75);
		fieldList.add(iRelation_75);
		fieldList.add(numOfCommon_75);
		fieldList.add(shareOfCommon_75);
		fieldList.add(numOfPreferred_75);
		fieldList.add(percentOfPreferred_75);
		fieldList.add(bookValue_75);
		
		// Calls 755 to 764 of the 1004 add calls register row 76, busiName2_76 first and
		// bookValue_76 last.
		fieldList.add(busiName2_76);
		fieldList.add(country_76);
		fieldList.add(iCountry_76);
		fieldList.add(busiNum_76);
		fieldList.add(iRelation_76);
		fieldList.add(numOfCommon_76);
		fieldList.add(shareOfCommon_76);
		fieldList.add(numOfPreferred_76);
		fieldList.add(percentOfPreferred_76);
		fieldList.add(bookValue_76);

		// Calls 765 to 774 of the 1004 add calls register row 77, busiName2_77 first and
		// bookValue_77 last.
		fieldList.add(busiName2_77);
		fieldList.add(country_77);
		fieldList.add(iCountry_77);
		fieldList.add(busiNum_77);
		fieldList.add(iRelation_77);
		fieldList.add(numOfCommon_77);
		fieldList.add(shareOfCommon_77);
		fieldList.add(numOfPreferred_77);
		fieldList.add(percentOfPreferred_77);
		fieldList.add(bookValue_77);
		
		// Calls 775 to 784 of the 1004 add calls register row 78, busiName2_78 first and
		// bookValue_78 last.
		fieldList.add(busiName2_78);
		fieldList.add(country_78);
		fieldList.add(iCountry_78);
		fieldList.add(busiNum_78);
		fieldList.add(iRelation_78);
		fieldList.add(numOfCommon_78);
		fieldList.add(shareOfCommon_78);
		fieldList.add(numOfPreferred_78);
		fieldList.add(percentOfPreferred_78);
		fieldList.add(bookValue_78);

		// Calls 785 to 794 of the 1004 add calls register row 79, busiName2_79 first and
		// bookValue_79 last.
		fieldList.add(busiName2_79);
		fieldList.add(country_79);
		fieldList.add(iCountry_79);
		fieldList.add(busiNum_79);
		fieldList.add(iRelation_79);
		fieldList.add(numOfCommon_79);
		fieldList.add(shareOfCommon_79);
		fieldList.add(numOfPreferred_79);
		fieldList.add(percentOfPreferred_79);
		fieldList.add(bookValue_79);

		// Calls 795 to 804 of the 1004 add calls register row 80, busiName2_80 first and
		// bookValue_80 last.
		fieldList.add(busiName2_80);
		fieldList.add(country_80);
		fieldList.add(iCountry_80);
		fieldList.add(busiNum_80);
		fieldList.add(iRelation_80);
		fieldList.add(numOfCommon_80);
		fieldList.add(shareOfCommon_80);
		fieldList.add(numOfPreferred_80);
		fieldList.add(percentOfPreferred_80);
		fieldList.add(bookValue_80);
		
		// Calls 805 to 814 of the 1004 add calls register row 81, busiName2_81 first and
		// bookValue_81 last.
		fieldList.add(busiName2_81);
		fieldList.add(country_81);
		fieldList.add(iCountry_81);
		fieldList.add(busiNum_81);
		fieldList.add(iRelation_81);
		fieldList.add(numOfCommon_81);
		fieldList.add(shareOfCommon_81);
		fieldList.add(numOfPreferred_81);
		fieldList.add(percentOfPreferred_81);
		fieldList.add(bookValue_81);
		
		// Calls 815 to 824 of the 1004 add calls register row 82, busiName2_82 first and
		// bookValue_82 last.
		fieldList.add(busiName2_82);
		fieldList.add(country_82);
		fieldList.add(iCountry_82);
		fieldList.add(busiNum_82);
		fieldList.add(iRelation_82);
		fieldList.add(numOfCommon_82);
		fieldList.add(shareOfCommon_82);
		fieldList.add(numOfPreferred_82);
		fieldList.add(percentOfPreferred_82);
		fieldList.add(bookValue_82);

		// Calls 825 to 834 of the 1004 add calls register row 83, busiName2_83 first and
		// bookValue_83 last.
		fieldList.add(busiName2_83);
		fieldList.add(country_83);
		fieldList.add(iCountry_83);
		fieldList.add(busiNum_83);
		fieldList.add(iRelation_83);
		fieldList.add(numOfCommon_83);
		fieldList.add(shareOfCommon_83);
		fieldList.add(numOfPreferred_83);
		fieldList.add(percentOfPreferred_83);
		fieldList.add(bookValue_83);

		// Calls 835 to 844 of the 1004 add calls register row 84, busiName2_84 first and
		// bookValue_84 last.
		fieldList.add(busiName2_84);
		fieldList.add(country_84);
		fieldList.add(iCountry_84);
		fieldList.add(busiNum_84);
		fieldList.add(iRelation_84);
		fieldList.add(numOfCommon_84);
		fieldList.add(shareOfCommon_84);
		fieldList.add(numOfPreferred_84);
		fieldList.add(percentOfPreferred_84);
		fieldList.add(bookValue_84);
		
		// Calls 845 to 854 of the 1004 add calls register row 85, busiName2_85 first and
		// bookValue_85 last.
		fieldList.add(busiName2_85);
		fieldList.add(country_85);
		fieldList.add(iCountry_85);
		fieldList.add(busiNum_85);
		fieldList.add(iRelation_85);
		fieldList.add(numOfCommon_85);
		fieldList.add(shareOfCommon_85);
		fieldList.add(numOfPreferred_85);
		fieldList.add(percentOfPreferred_85);
		fieldList.add(bookValue_85);

		// Calls 855 to 864 of the 1004 add calls register row 86, busiName2_86 first and
		// bookValue_86 last.
		fieldList.add(busiName2_86);
		fieldList.add(country_86);
		fieldList.add(iCountry_86);
		fieldList.add(busiNum_86);
		fieldList.add(iRelation_86);
		fieldList.add(numOfCommon_86);
		fieldList.add(shareOfCommon_86);
		fieldList.add(numOfPreferred_86);
		fieldList.add(percentOfPreferred_86);
		fieldList.add(bookValue_86);
		
		// Calls 865 to 874 of the 1004 add calls register row 87, busiName2_87 first and
		// bookValue_87 last.
		fieldList.add(busiName2_87);
		fieldList.add(country_87);
		fieldList.add(iCountry_87);
		fieldList.add(busiNum_87);
		fieldList.add(iRelation_87);
		fieldList.add(numOfCommon_87);
		fieldList.add(shareOfCommon_87);
		fieldList.add(numOfPreferred_87);
		fieldList.add(percentOfPreferred_87);
		fieldList.add(bookValue_87);

		// Calls 875 to 884 of the 1004 add calls register row 88, busiName2_88 first and
		// bookValue_88 last.
		fieldList.add(busiName2_88);
		fieldList.add(country_88);
		fieldList.add(iCountry_88);
		fieldList.add(busiNum_88);
		fieldList.add(iRelation_88);
		fieldList.add(numOfCommon_88);
		fieldList.add(shareOfCommon_88);
		fieldList.add(numOfPreferred_88);
		fieldList.add(percentOfPreferred_88);
		fieldList.add(bookValue_88);
		
		// Calls 885 to 894 of the 1004 add calls register row 89, busiName2_89 first and
		// bookValue_89 last.
		fieldList.add(busiName2_89);
		fieldList.add(country_89);
		fieldList.add(iCountry_89);
		fieldList.add(busiNum_89);
		fieldList.add(iRelation_89);
		fieldList.add(numOfCommon_89);
		fieldList.add(shareOfCommon_89);
		fieldList.add(numOfPreferred_89);
		fieldList.add(percentOfPreferred_89);
		fieldList.add(bookValue_89);
		
		// Calls 895 to 904 of the 1004 add calls register row 90, busiName2_90 first and
		// bookValue_90 last.
		fieldList.add(busiName2_90);
		fieldList.add(country_90);
		fieldList.add(iCountry_90);
		fieldList.add(busiNum_90);
		fieldList.add(iRelation_90);
		fieldList.add(numOfCommon_90);
		fieldList.add(shareOfCommon_90);
		fieldList.add(numOfPreferred_90);
		fieldList.add(percentOfPreferred_90);
		fieldList.add(bookValue_90);

		// Calls 905 to 914 of the 1004 add calls register row 91, busiName2_91 first and
		// bookValue_91 last.
		fieldList.add(busiName2_91);
		fieldList.add(country_91);
		fieldList.add(iCountry_91);
		fieldList.add(busiNum_91);
		fieldList.add(iRelation_91);
		fieldList.add(numOfCommon_91);
		fieldList.add(shareOfCommon_91);
		fieldList.add(numOfPreferred_91);
		fieldList.add(percentOfPreferred_91);
		fieldList.add(bookValue_91);
		
		// Calls 915 to 924 of the 1004 add calls register row 92, busiName2_92 first and
		// bookValue_92 last.
		fieldList.add(busiName2_92);
		fieldList.add(country_92);
		fieldList.add(iCountry_92);
		fieldList.add(busiNum_92);
		fieldList.add(iRelation_92);
		fieldList.add(numOfCommon_92);
		fieldList.add(shareOfCommon_92);
		fieldList.add(numOfPreferred_92);
		fieldList.add(percentOfPreferred_92);
		fieldList.add(bookValue_92);

		// Calls 925 to 934 of the 1004 add calls register row 93, busiName2_93 first and
		// bookValue_93 last.
		fieldList.add(busiName2_93);
		fieldList.add(country_93);
		fieldList.add(iCountry_93);
		fieldList.add(busiNum_93);
		fieldList.add(iRelation_93);
		fieldList.add(numOfCommon_93);
		fieldList.add(shareOfCommon_93);
		fieldList.add(numOfPreferred_93);
		fieldList.add(percentOfPreferred_93);
		fieldList.add(bookValue_93);

		// Calls 935 to 944 of the 1004 add calls register row 94, busiName2_94 first and
		// bookValue_94 last.
		fieldList.add(busiName2_94);
		fieldList.add(country_94);
		fieldList.add(iCountry_94);
		fieldList.add(busiNum_94);
		fieldList.add(iRelation_94);
		fieldList.add(numOfCommon_94);
		fieldList.add(shareOfCommon_94);
		fieldList.add(numOfPreferred_94);
		fieldList.add(percentOfPreferred_94);
		fieldList.add(bookValue_94);
		
		// Calls 945 to 954 of the 1004 add calls register row 95, busiName2_95 first and
		// bookValue_95 last.
		fieldList.add(busiName2_95);
		fieldList.add(country_95);
		fieldList.add(iCountry_95);
		fieldList.add(busiNum_95);
		fieldList.add(iRelation_95);
		fieldList.add(numOfCommon_95);
		fieldList.add(shareOfCommon_95);
		fieldList.add(numOfPreferred_95);
		fieldList.add(percentOfPreferred_95);
		fieldList.add(bookValue_95);
		
		// Calls 955 to 964 of the 1004 add calls register row 96, busiName2_96 first and
		// bookValue_96 last.
		fieldList.add(busiName2_96);
		fieldList.add(country_96);
		fieldList.add(iCountry_96);
		fieldList.add(busiNum_96);
		fieldList.add(iRelation_96);
		fieldList.add(numOfCommon_96);
		fieldList.add(shareOfCommon_96);
		fieldList.add(numOfPreferred_96);
		fieldList.add(percentOfPreferred_96);
		fieldList.add(bookValue_96);

		// Calls 965 to 974 of the 1004 add calls register row 97, busiName2_97 first and
		// bookValue_97 last.
		fieldList.add(busiName2_97);
		fieldList.add(country_97);
		fieldList.add(iCountry_97);
		fieldList.add(busiNum_97);
		fieldList.add(iRelation_97);
		fieldList.add(numOfCommon_97);
		fieldList.add(shareOfCommon_97);
		fieldList.add(numOfPreferred_97);
		fieldList.add(percentOfPreferred_97);
		fieldList.add(bookValue_97);
		
		// Calls 975 to 984 of the 1004 add calls register row 98, busiName2_98 first and
		// bookValue_98 last.
		fieldList.add(busiName2_98);
		fieldList.add(country_98);
		fieldList.add(iCountry_98);
		fieldList.add(busiNum_98);
		fieldList.add(iRelation_98);
		fieldList.add(numOfCommon_98);
		fieldList.add(shareOfCommon_98);
		fieldList.add(numOfPreferred_98);
		fieldList.add(percentOfPreferred_98);
		fieldList.add(bookValue_98);

		// Calls 985 to 994 of the 1004 add calls register row 99, busiName2_99 first and
		// bookValue_99 last.
		fieldList.add(busiName2_99);
		fieldList.add(country_99);
		fieldList.add(iCountry_99);
		fieldList.add(busiNum_99);
		fieldList.add(iRelation_99);
		fieldList.add(numOfCommon_99);
		fieldList.add(shareOfCommon_99);
		fieldList.add(numOfPreferred_99);
		fieldList.add(percentOfPreferred_99);
		fieldList.add(bookValue_99);

		// Calls 995 to 1004 register row 100, the final block. By the formula 10n-5 to 10n+4 with
		// n = 100, this block closes the sequence at call 1004.
		fieldList.add(busiName2_100);
		fieldList.add(country_100);
		fieldList.add(iCountry_100);
		fieldList.add(busiNum_100);
		fieldList.add(iRelation_100);
		fieldList.add(numOfCommon_100);
		fieldList.add(shareOfCommon_100);
		fieldList.add(numOfPreferred_100);
		fieldList.add(percentOfPreferred_100);
		// Call 1004, the last statement of the constructor. No further registration follows, so
		// bookValue_100 is the final field this class passes to fieldList.
		fieldList.add(bookValue_100);

	}
}
