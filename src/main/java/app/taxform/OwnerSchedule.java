/*
 * Builds the field set of a form from a four-field header and twenty-one identical rows, each row
 * holding a BoxField name, an AmountField percentage and a CodeField. Every field object is
 * created in its declaration and then registered with the inherited fields collection by the
 * constructor. No other methods exist here, so whatever reads, fills or checks these fields does
 * so through FormBase by walking that collection. Registration follows declaration order: the
 * header first, then rows 1 to 21 in name, percentHeld, controlled order. Every field passes
 * 268435455 as its last constructor argument.
 */
package app.taxform;

/**
 * Adds no behaviour beyond building the field set; the fields are package-private, so code in
 * app.taxform can reach a single row field directly, for example percentHeld7, as well as through
 * the inherited collection.
 */
public class OwnerSchedule extends FormBase
{
	/**
	 * The four header fields use the same ids and constructor arguments as the header of
	 * TaxFormLines; BoxField takes one more int than the other field types, here 256 and 20,
	 * before the two ints they all share.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber",20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	/**
	 * taxYearEnd passes 65841, the same value as busiNumber, while taxYearStart passes 65924, so
	 * these values are set per field rather than per type.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/**
	 * Each row repeats one pattern: the suffix on the Java name matches the suffix on the string
	 * id, so name1 is fld_Name_1, every row BoxField passes 200, and all three fields of every row
	 * pass 65536 where the header used other values.
	 */
	BoxField name1 = new BoxField("fld_Name_1",200, 65536, 268435455);
	AmountField percentHeld1 = new AmountField("fld_PercentHeld_1", 65536, 268435455);
	/**
	 * The id string is fld_iControlled_1, with an i that the Java name lacks, so any code matching
	 * fields by id must use the string as written.
	 */
	CodeField controlled1 = new CodeField("fld_iControlled_1", 65536, 268435455);
	
	BoxField name2 = new BoxField("fld_Name_2",200, 65536, 268435455);
	AmountField percentHeld2 = new AmountField("fld_PercentHeld_2", 65536, 268435455);
	CodeField controlled2 = new CodeField("fld_iControlled_2", 65536, 268435455);
	
	BoxField name3 = new BoxField("fld_Name_3",200, 65536, 268435455);
	AmountField percentHeld3 = new AmountField("fld_PercentHeld_3", 65536, 268435455);
	CodeField controlled3 = new CodeField("fld_iControlled_3", 65536, 268435455);
	
	BoxField name4 = new BoxField("fld_Name_4",200, 65536, 268435455);
	AmountField percentHeld4 = new AmountField("fld_PercentHeld_4", 65536, 268435455);
	CodeField controlled4 = new CodeField("fld_iControlled_4", 65536, 268435455);
	
	BoxField name5 = new BoxField("fld_Name_5",200, 65536, 268435455);
	AmountField percentHeld5 = new AmountField("fld_PercentHeld_5", 65536, 268435455);
	CodeField controlled5 = new CodeField("fld_iControlled_5", 65536, 268435455);
	
	BoxField name6 = new BoxField("fld_Name_6",200, 65536, 268435455);
	AmountField percentHeld6 = new AmountField("fld_PercentHeld_6", 65536, 268435455);
	CodeField controlled6 = new CodeField("fld_iControlled_6", 65536, 268435455);
	
	BoxField name7 = new BoxField("fld_Name_7",200, 65536, 268435455);
	AmountField percentHeld7 = new AmountField("fld_PercentHeld_7", 65536, 268435455);
	CodeField controlled7 = new CodeField("fld_iControlled_7", 65536, 268435455);
	
	BoxField name8 = new BoxField("fld_Name_8",200, 65536, 268435455);
	AmountField percentHeld8 = new AmountField("fld_PercentHeld_8", 65536, 268435455);
	CodeField controlled8 = new CodeField("fld_iControlled_8", 65536, 268435455);
	
	BoxField name9 = new BoxField("fld_Name_9",200, 65536, 268435455);
	AmountField percentHeld9 = new AmountField("fld_PercentHeld_9", 65536, 268435455);
	CodeField controlled9 = new CodeField("fld_iControlled_9", 65536, 268435455);
	
	/**
	 * Rows 10 to 21 keep the same three-field pattern; a new row needs both a declaration here and
	 * matching adds in the constructor, or its objects exist but never reach the fields
	 * collection.
	 */
	BoxField name10 = new BoxField("fld_Name_10",200, 65536, 268435455);
	AmountField percentHeld10 = new AmountField("fld_PercentHeld_10", 65536, 268435455);
	CodeField controlled10 = new CodeField("fld_iControlled_10", 65536, 268435455);
	
	BoxField name11 = new BoxField("fld_Name_11",200, 65536, 268435455);
	AmountField percentHeld11 = new AmountField("fld_PercentHeld_11", 65536, 268435455);
	CodeField controlled11 = new CodeField("fld_iControlled_11", 65536, 268435455);
	
	BoxField name12 = new BoxField("fld_Name_12",200, 65536, 268435455);
	AmountField percentHeld12 = new AmountField("fld_PercentHeld_12", 65536, 268435455);
	CodeField controlled12 = new CodeField("fld_iControlled_12", 65536, 268435455);
	
	BoxField name13 = new BoxField("fld_Name_13",200, 65536, 268435455);
	AmountField percentHeld13 = new AmountField("fld_PercentHeld_13", 65536, 268435455);
	CodeField controlled13 = new CodeField("fld_iControlled_13", 65536, 268435455);
	
	BoxField name14 = new BoxField("fld_Name_14",200, 65536, 268435455);
	AmountField percentHeld14 = new AmountField("fld_PercentHeld_14", 65536, 268435455);
	CodeField controlled14 = new CodeField("fld_iControlled_14", 65536, 268435455);
	
	BoxField name15 = new BoxField("fld_Name_15",200, 65536, 268435455);
	AmountField percentHeld15 = new AmountField("fld_PercentHeld_15", 65536, 268435455);
	CodeField controlled15 = new CodeField("fld_iControlled_15", 65536, 268435455);
	
	BoxField name16 = new BoxField("fld_Name_16",200, 65536, 268435455);
	AmountField percentHeld16 = new AmountField("fld_PercentHeld_16", 65536, 268435455);
	CodeField controlled16 = new CodeField("fld_iControlled_16", 65536, 268435455);
	
	BoxField name17 = new BoxField("fld_Name_17",200, 65536, 268435455);
	AmountField percentHeld17 = new AmountField("fld_PercentHeld_17", 65536, 268435455);
	CodeField controlled17 = new CodeField("fld_iControlled_17", 65536, 268435455);
	
	BoxField name18 = new BoxField("fld_Name_18",200, 65536, 268435455);
	AmountField percentHeld18 = new AmountField("fld_PercentHeld_18", 65536, 268435455);
	CodeField controlled18 = new CodeField("fld_iControlled_18", 65536, 268435455);
	
	BoxField name19 = new BoxField("fld_Name_19",200, 65536, 268435455);
	AmountField percentHeld19 = new AmountField("fld_PercentHeld_19", 65536, 268435455);
	CodeField controlled19 = new CodeField("fld_iControlled_19", 65536, 268435455);
	
	BoxField name20 = new BoxField("fld_Name_20",200, 65536, 268435455);
	AmountField percentHeld20 = new AmountField("fld_PercentHeld_20", 65536, 268435455);
	CodeField controlled20 = new CodeField("fld_iControlled_20", 65536, 268435455);
	
	BoxField name21 = new BoxField("fld_Name_21",200, 65536, 268435455);
	AmountField percentHeld21 = new AmountField("fld_PercentHeld_21", 65536, 268435455);
	/**
	 * Row 21 is the last one declared and registered, so the schedule holds at most 21 rows.
	 */
	CodeField controlled21 = new CodeField("fld_iControlled_21", 65536, 268435455);

	
	
/**
 * Java runs the field initializers above after the FormBase constructor and before this body, so
 * each add receives an already built object, never null; 67 adds are made, one per declared field.
 */
public OwnerSchedule()
{
	// Header fields are added before any row.
	fields.add(corpName2);fields.add(busiNumber);fields.add(taxYearStart);fields.add(taxYearEnd);
	// Each row adds name, percentHeld, controlled in that order, and rows follow numerically from
	// 1.
	fields.add(name1); fields.add(percentHeld1); fields.add(controlled1);
	fields.add(name2); fields.add(percentHeld2); fields.add(controlled2);
	fields.add(name3); fields.add(percentHeld3); fields.add(controlled3);
	fields.add(name4); fields.add(percentHeld4); fields.add(controlled4);
	fields.add(name5); fields.add(percentHeld5); fields.add(controlled5);
	fields.add(name6); fields.add(percentHeld6); fields.add(controlled6);
	fields.add(name7); fields.add(percentHeld7); fields.add(controlled7);
	fields.add(name8); fields.add(percentHeld8); fields.add(controlled8);
	fields.add(name9); fields.add(percentHeld9); fields.add(controlled9);
	fields.add(name10); fields.add(percentHeld10); fields.add(controlled10);
	fields.add(name11); fields.add(percentHeld11); fields.add(controlled11);
	fields.add(name12); fields.add(percentHeld12); fields.add(controlled12);
	fields.add(name13); fields.add(percentHeld13); fields.add(controlled13);
	fields.add(name14); fields.add(percentHeld14); fields.add(controlled14);
	fields.add(name15); fields.add(percentHeld15); fields.add(controlled15);
	fields.add(name16); fields.add(percentHeld16); fields.add(controlled16);
	fields.add(name17); fields.add(percentHeld17); fields.add(controlled17);
	fields.add(name18); fields.add(percentHeld18); fields.add(controlled18);
	fields.add(name19); fields.add(percentHeld19); fields.add(controlled19);
	fields.add(name20); fields.add(percentHeld20); fields.add(controlled20);
	// Row 21 closes registration; counting only what this constructor adds, that is 4 header
	// fields plus 21 times 3 row fields, 67 in all.
	fields.add(name21); fields.add(percentHeld21); fields.add(controlled21);
}



}
