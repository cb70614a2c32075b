/*
 * Defines one form page as a fixed set of field objects, each built from a string id and numeric
 * arguments, and hands all of them to the inherited fieldList. Construction runs in three steps:
 * the FormBase constructor, then the field initializers in declaration order, then the constructor
 * body, which calls add once for each of the 69 fields. The add calls follow the declaration
 * order, so the 014 to 024 amount block comes after 049 rather than in numeric order. No other
 * state or methods are involved.
 */
package app.taxform;

/**
 * The fields have no access modifier, so other classes in app.taxform can read and replace them
 * directly. Replacing one after construction does not update the object already added to
 * fieldList.
 */
public class TaxFormPageA extends FormBase {
	
	/**
	 * These four header fields, together with the AB group, are declared with the same ids and
	 * arguments in TaxFormPageB. Change them on both pages together.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);	// corporation name
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	
	/**
	 * The two dates pass different third arguments, and both differ from the 65536 used by the AB
	 * copies below. Copy each value exactly as written.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/**
	 * The AB prefix makes these ids differ from the four above, so both header sets can be held in
	 * fieldList at once. Unlike the originals, they all pass 65536.
	 */
	BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);	// corporation name
	BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
	
	DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 65536, 268435455);
	DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);
	
	/**
	 * Seven rows of four fields each. The ids take the form fld_002_k, fld_004_k, fld_006_k and
	 * fld_008_k, where k is the row number from 1 to 7. Adding a row means declaring four fields
	 * with the next suffix and adding four matching add calls in the constructor.
	 */
	BoxField itemName1 = new BoxField("fld_002_1", 200, 65536, 268435455);
	BoxField itemCode1 = new BoxField("fld_004_1", 30, 65536, 268435455);
	/**
	 * The count slot of each row is a DateField, the same type as the header dates, not an
	 * AmountField. Rows 2 to 7 repeat this type pattern.
	 */
	DateField itemCount1 = new DateField("fld_006_1", 65536, 268435455);
	AmountField itemAmount1 = new AmountField("fld_008_1", 65536, 268435455);
	BoxField itemName2 = new BoxField("fld_002_2", 200, 65536, 268435455);
	BoxField itemCode2 = new BoxField("fld_004_2", 30, 65536, 268435455);
	DateField itemCount2 = new DateField("fld_006_2", 65536, 268435455);
	AmountField itemAmount2 = new AmountField("fld_008_2", 65536, 268435455);
	BoxField itemName3 = new BoxField("fld_002_3", 200, 65536, 268435455);
	BoxField itemCode3 = new BoxField("fld_004_3", 30, 65536, 268435455);
	DateField itemCount3 = new DateField("fld_006_3", 65536, 268435455);
	AmountField itemAmount3 = new AmountField("fld_008_3", 65536, 268435455);
	BoxField itemName4 = new BoxField("fld_002_4", 200, 65536, 268435455);
	BoxField itemCode4 = new BoxField("fld_004_4", 30, 65536, 268435455);
	DateField itemCount4 = new DateField("fld_006_4", 65536, 268435455);
	AmountField itemAmount4 = new AmountField("fld_008_4", 65536, 268435455);
	BoxField itemName5 = new BoxField("fld_002_5", 200, 65536, 268435455);
	BoxField itemCode5 = new BoxField("fld_004_5", 30, 65536, 268435455);
	DateField itemCount5 = new DateField("fld_006_5", 65536, 268435455);
	AmountField itemAmount5 = new AmountField("fld_008_5", 65536, 268435455);
	BoxField itemName6 = new BoxField("fld_002_6", 200, 65536, 268435455);
	BoxField itemCode6 = new BoxField("fld_004_6", 30, 65536, 268435455);
	DateField itemCount6 = new DateField("fld_006_6", 65536, 268435455);
	AmountField itemAmount6 = new AmountField("fld_008_6", 65536, 268435455);
	BoxField itemName7 = new BoxField("fld_002_7", 200, 65536, 268435455);
	BoxField itemCode7 = new BoxField("fld_004_7", 30, 65536, 268435455);
	DateField itemCount7 = new DateField("fld_006_7", 65536, 268435455);
	AmountField itemAmount7 = new AmountField("fld_008_7", 65536, 268435455);
	
	/**
	 * Each id here is fld_ followed by the same three digits as the field name. The numbers are
	 * not contiguous, so a missing number such as 011 has no field on this page.
	 */
	AmountField amountLine010 = new AmountField("fld_010", 65536, 268435455);
	AmountField amountLine012 = new AmountField("fld_012", 65536, 268435455);
	AmountField amountLine013 = new AmountField("fld_013", 65536, 268435455);
	AmountField amountLine015 = new AmountField("fld_015", 65536, 268435455);
	AmountField amountLine025 = new AmountField("fld_025", 65536, 268435455);
	AmountField amountLine026 = new AmountField("fld_026", 65536, 268435455);
	AmountField amountLine030 = new AmountField("fld_030", 65536, 268435455);
	AmountField amountLine040 = new AmountField("fld_040", 65536, 268435455);
	AmountField amountLine041 = new AmountField("fld_041", 65536, 268435455);
	AmountField amountLine043 = new AmountField("fld_043", 65536, 268435455);
	AmountField amountLine045 = new AmountField("fld_045", 65536, 268435455);
	AmountField amountLine047 = new AmountField("fld_047", 65536, 268435455);
	AmountField amountLine049 = new AmountField("fld_049", 65536, 268435455);
	
	/**
	 * This block comes after 049 in both the declarations and the constructor, so code walking
	 * fieldList reaches 014 to 024 after 049. On this page fld_014 is an AmountField. TaxFormPageB
	 * uses the same id for a BoxField.
	 */
	AmountField amountLine014 = new AmountField("fld_014", 65536, 268435455);
	AmountField amountLine016 = new AmountField("fld_016", 65536, 268435455);
	AmountField amountLine018 = new AmountField("fld_018", 65536, 268435455);
	AmountField amountLine020 = new AmountField("fld_020", 65536, 268435455);
	AmountField amountLine022 = new AmountField("fld_022", 65536, 268435455);
	AmountField amountLine024 = new AmountField("fld_024", 65536, 268435455);
	
	/**
	 * This is the last declared block. Its ids run from 051 to 078 with gaps, and fld_078 is the
	 * final field added.
	 */
	AmountField amountLine051 = new AmountField("fld_051", 65536, 268435455);
	AmountField amountLine052 = new AmountField("fld_052", 65536, 268435455);
	AmountField amountLine056 = new AmountField("fld_056", 65536, 268435455);
	AmountField amountLine058 = new AmountField("fld_058", 65536, 268435455);
	AmountField amountLine060 = new AmountField("fld_060", 65536, 268435455);
	AmountField amountLine062 = new AmountField("fld_062", 65536, 268435455);
	AmountField amountLine064 = new AmountField("fld_064", 65536, 268435455);
	AmountField amountLine066 = new AmountField("fld_066", 65536, 268435455);
	AmountField amountLine068 = new AmountField("fld_068", 65536, 268435455);
	AmountField amountLine070 = new AmountField("fld_070", 65536, 268435455);
	AmountField amountLine072 = new AmountField("fld_072", 65536, 268435455);
	AmountField amountLine074 = new AmountField("fld_074", 65536, 268435455);
	AmountField amountLine076 = new AmountField("fld_076", 65536, 268435455);
	AmountField amountLine078 = new AmountField("fld_078", 65536, 268435455);

	/**
	 * The body depends on fieldList being non-null once super() returns. If add rejected an
	 * element, construction would stop partway and the object would not be returned.
	 */
	public TaxFormPageA() {
		// Java runs the field initializers after this call returns and before the next statement,
		// so every field is already built by the time it is added.
		super();
		// A field that is declared but never added still exists on the object but is not in
		// fieldList. Keep one add call for each declared field.
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber);
		this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		this.fieldList.add(abCorpName);
		this.fieldList.add(abBusiNumber);
		this.fieldList.add(abTaxYearStart);
		this.fieldList.add(abTaxYearEnd);
		// Each row adds its fields in the order name, code, count, amount, with rows 1 to 7 in
		// sequence: 28 calls in all.
		this.fieldList.add(itemName1);
		this.fieldList.add(itemCode1);
		this.fieldList.add(itemCount1);
		this.fieldList.add(itemAmount1);
		this.fieldList.add(itemName2);
		this.fieldList.add(itemCode2);
		this.fieldList.add(itemCount2);
		this.fieldList.add(itemAmount2);
		this.fieldList.add(itemName3);
		this.fieldList.add(itemCode3);
		this.fieldList.add(itemCount3);
		this.fieldList.add(itemAmount3);
		this.fieldList.add(itemName4);
		this.fieldList.add(itemCode4);
		this.fieldList.add(itemCount4);
		this.fieldList.add(itemAmount4);
		this.fieldList.add(itemName5);
		this.fieldList.add(itemCode5);
		this.fieldList.add(itemCount5);
		this.fieldList.add(itemAmount5);
		this.fieldList.add(itemName6);
		this.fieldList.add(itemCode6);
		this.fieldList.add(itemCount6);
		this.fieldList.add(itemAmount6);
		this.fieldList.add(itemName7);
		this.fieldList.add(itemCode7);
		this.fieldList.add(itemCount7);
		this.fieldList.add(itemAmount7);
		// These adds copy the declaration order exactly, so 013 is followed by 015 and 014 is not
		// reached until after 049.
		this.fieldList.add(amountLine010);
		this.fieldList.add(amountLine012);
		this.fieldList.add(amountLine013);
		this.fieldList.add(amountLine015);
		this.fieldList.add(amountLine025);
		this.fieldList.add(amountLine026);
		this.fieldList.add(amountLine030);
		this.fieldList.add(amountLine040);
		this.fieldList.add(amountLine041);
		this.fieldList.add(amountLine043);
		this.fieldList.add(amountLine045);
		this.fieldList.add(amountLine047);
		this.fieldList.add(amountLine049);
		// These are the six out-of-sequence amount lines, 014 to 024, added after 049 to match
		// where they are declared.
		this.fieldList.add(amountLine014);
		this.fieldList.add(amountLine016);
		this.fieldList.add(amountLine018);
		this.fieldList.add(amountLine020);
		this.fieldList.add(amountLine022);
		this.fieldList.add(amountLine024);
		// The last 14 adds, 051 to 078, complete the 69 entries: 8 header, 28 row and 33 amount
		// fields.
		this.fieldList.add(amountLine051);
		this.fieldList.add(amountLine052);
		this.fieldList.add(amountLine056);
		this.fieldList.add(amountLine058);
		this.fieldList.add(amountLine060);
		this.fieldList.add(amountLine062);
		this.fieldList.add(amountLine064);
		this.fieldList.add(amountLine066);
		this.fieldList.add(amountLine068);
		this.fieldList.add(amountLine070);
		this.fieldList.add(amountLine072);
		this.fieldList.add(amountLine074);
		this.fieldList.add(amountLine076);
		this.fieldList.add(amountLine078);
	}

}
