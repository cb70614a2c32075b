/*
 * Declares the fields of one schedule and registers them with the inherited fields collection in
 * the constructor. The class holds no logic of its own: no value is read, computed or checked
 * here. The fields fall into five groups: a header of two BoxFields and two DateFields, a second
 * header block with ab-prefixed keys, a single-column table of line amounts, a five-row table
 * whose rows each pair a date with five amounts, and one total field per amount column. The header
 * fields match those of CorpTaxSchedule1 and CorpTaxSchedule22 argument for argument.
 */
package app.taxform;

public class AffiliatedCorpSchedule extends FormFieldSet {
	
	/**
	 * The four header fields are the only fields in this class whose second-to-last argument is
	 * not 0x00010000. Every field in the class ends with 0x0FFFFFFF.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 0x0100, 0x00010147, 0x0FFFFFFF);
	
    BoxField busiNumber = new BoxField("fld_BusiNumber", 0x0014, 0x00010131, 0x0FFFFFFF);
    
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x00010184, 0x0FFFFFFF);
	
	DateField taxYearEnd	= new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);
	
	/**
	 * The ab block repeats the header's field types and BoxField numbers (0x0100, then 0x0014)
	 * under its own keys. It takes the 0x00010000 value that the table fields use, not the
	 * header's values.
	 */
	BoxField abCorpName = new BoxField("fld_ABCorpName", 0x0100, 0x00010000, 0x0FFFFFFF);
	
	BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 0x0014, 0x00010000, 0x0FFFFFFF);
	
	DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 0x00010000, 0x0FFFFFFF);
	
	DateField abTaxYearEnd	= new DateField("fld_ABTaxYearEnd", 0x00010000, 0x0FFFFFFF);
	
	//Table 1----------------------------------------------
	AmountField line002 = new AmountField("fld_002", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Table 1 keys follow fld_NNN with the line number padded to three digits. Thirty lines are
	 * declared, mostly even numbers, with gaps from 018 to 030 and from 048 to 062. A new line
	 * needs both its field here and a matching add in the constructor.
	 */
	AmountField line004 = new AmountField("fld_004", 0x00010000, 0x0FFFFFFF);
	
	AmountField line006 = new AmountField("fld_006", 0x00010000, 0x0FFFFFFF);
	
	AmountField line008 = new AmountField("fld_008", 0x00010000, 0x0FFFFFFF);
	
	AmountField line010 = new AmountField("fld_010", 0x00010000, 0x0FFFFFFF);
	
	AmountField line012 = new AmountField("fld_012", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * line013 is one of the two odd-numbered lines. Its key sits between fld_012 and fld_014, and
	 * it is registered in that same position.
	 */
	AmountField line013 = new AmountField("fld_013", 0x00010000, 0x0FFFFFFF);	
	
	AmountField line014 = new AmountField("fld_014", 0x00010000, 0x0FFFFFFF);
	
	AmountField line016 = new AmountField("fld_016", 0x00010000, 0x0FFFFFFF);
	
	AmountField line018 = new AmountField("fld_018", 0x00010000, 0x0FFFFFFF);
	
	AmountField line030 = new AmountField("fld_030", 0x00010000, 0x0FFFFFFF);
	
	AmountField line032 = new AmountField("fld_032", 0x00010000, 0x0FFFFFFF);
	
	AmountField line034 = new AmountField("fld_034", 0x00010000, 0x0FFFFFFF);
	
	AmountField line036 = new AmountField("fld_036", 0x00010000, 0x0FFFFFFF);
	
	AmountField line038 = new AmountField("fld_038", 0x00010000, 0x0FFFFFFF);
	
	AmountField line040 = new AmountField("fld_040", 0x00010000, 0x0FFFFFFF);
	
	AmountField line042 = new AmountField("fld_042", 0x00010000, 0x0FFFFFFF);
	
	AmountField line044 = new AmountField("fld_044", 0x00010000, 0x0FFFFFFF);
	
	AmountField line046 = new AmountField("fld_046", 0x00010000, 0x0FFFFFFF);
	
	AmountField line048 = new AmountField("fld_048", 0x00010000, 0x0FFFFFFF);
	
	AmountField line062 = new AmountField("fld_062", 0x00010000, 0x0FFFFFFF);
	
	AmountField line064 = new AmountField("fld_064", 0x00010000, 0x0FFFFFFF);
	
	AmountField line066 = new AmountField("fld_066", 0x00010000, 0x0FFFFFFF);
	
	AmountField line068 = new AmountField("fld_068", 0x00010000, 0x0FFFFFFF);
	
	AmountField line070 = new AmountField("fld_070", 0x00010000, 0x0FFFFFFF);
	
	AmountField line072 = new AmountField("fld_072", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * line073 is the other odd-numbered line, placed between 072 and 074 in both the declarations
	 * and the constructor.
	 */
	AmountField line073 = new AmountField("fld_073", 0x00010000, 0x0FFFFFFF);
	
	AmountField line074 = new AmountField("fld_074", 0x00010000, 0x0FFFFFFF);
	
	AmountField line076 = new AmountField("fld_076", 0x00010000, 0x0FFFFFFF);
	
	AmountField line078 = new AmountField("fld_078", 0x00010000, 0x0FFFFFFF);
	
	//Other part
	DateField line090Row1 = new DateField("fld_090_1", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Row r of the second table uses keys of the form fld_NNN_r: a DateField for 090, then
	 * AmountFields for 092 through 100. The pattern repeats for rows 1 to 5.
	 */
	AmountField line092Row1 = new AmountField("fld_092_1", 0x00010000, 0x0FFFFFFF);
	
	AmountField line094Row1 = new AmountField("fld_094_1", 0x00010000, 0x0FFFFFFF);
	
	AmountField line096Row1 = new AmountField("fld_096_1", 0x00010000, 0x0FFFFFFF);
	
	AmountField line098Row1 = new AmountField("fld_098_1", 0x00010000, 0x0FFFFFFF);
	
	AmountField line100Row1 = new AmountField("fld_100_1", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Row 2 starts here with its date and repeats row 1's six keys with the suffix _2.
	 */
	DateField line090Row2 = new DateField("fld_090_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField line092Row2 = new AmountField("fld_092_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField line094Row2 = new AmountField("fld_094_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField line096Row2 = new AmountField("fld_096_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField line098Row2 = new AmountField("fld_098_2", 0x00010000, 0x0FFFFFFF);
	
	AmountField line100Row2 = new AmountField("fld_100_2", 0x00010000, 0x0FFFFFFF);
	
	DateField line090Row3 = new DateField("fld_090_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField line092Row3 = new AmountField("fld_092_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField line094Row3 = new AmountField("fld_094_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField line096Row3 = new AmountField("fld_096_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField line098Row3 = new AmountField("fld_098_3", 0x00010000, 0x0FFFFFFF);
	
	AmountField line100Row3 = new AmountField("fld_100_3", 0x00010000, 0x0FFFFFFF);
	
	DateField line090Row4 = new DateField("fld_090_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField line092Row4 = new AmountField("fld_092_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField line094Row4 = new AmountField("fld_094_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField line096Row4 = new AmountField("fld_096_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField line098Row4 = new AmountField("fld_098_4", 0x00010000, 0x0FFFFFFF);
	
	AmountField line100Row4 = new AmountField("fld_100_4", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Row 5 is the last row. A sixth row would need six new fields and six new add calls.
	 */
	DateField line090Row5 = new DateField("fld_090_5", 0x00010000, 0x0FFFFFFF);
	
	AmountField line092Row5 = new AmountField("fld_092_5", 0x00010000, 0x0FFFFFFF);
	
	AmountField line094Row5 = new AmountField("fld_094_5", 0x00010000, 0x0FFFFFFF);
	
	AmountField line096Row5 = new AmountField("fld_096_5", 0x00010000, 0x0FFFFFFF);
	
	AmountField line098Row5 = new AmountField("fld_098_5", 0x00010000, 0x0FFFFFFF);
	
	AmountField line100Row5 = new AmountField("fld_100_5", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * There is one total per amount column 092 to 100, keyed fld_total_NNN, and none for the date
	 * column 090. These are ordinary AmountFields, and nothing in this class fills them from the
	 * row values.
	 */
	AmountField totalLine092 = new AmountField("fld_total_092", 0x00010000, 0x0FFFFFFF);
	
	AmountField totalLine094 = new AmountField("fld_total_094", 0x00010000, 0x0FFFFFFF);
	
	AmountField totalLine096 = new AmountField("fld_total_096", 0x00010000, 0x0FFFFFFF);
	
	AmountField totalLine098 = new AmountField("fld_total_098", 0x00010000, 0x0FFFFFFF);
	
	AmountField totalLine100 = new AmountField("fld_total_100", 0x00010000, 0x0FFFFFFF);

	//constructor
	public AffiliatedCorpSchedule(){
		// Registers all 73 declared fields, each once, in declaration order: header, ab block,
		// table 1, the five rows, then the totals. add is called only here, so each instance's
		// collection is filled once, when the instance is constructed.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(abCorpName);
		fields.add(abBusiNumber);
		fields.add(abTaxYearStart);
		fields.add(abTaxYearEnd);
		fields.add(line002);
		fields.add(line004);
		fields.add(line006);
		fields.add(line008);
		fields.add(line010);
		fields.add(line012);
		fields.add(line013);
		fields.add(line014);
		fields.add(line016);
		fields.add(line018);
		fields.add(line030);
		fields.add(line032);
		fields.add(line034);
		fields.add(line036);
		fields.add(line038);
		fields.add(line040);
		fields.add(line042);
		fields.add(line044);
		fields.add(line046);
		fields.add(line048);
		fields.add(line062);
		fields.add(line064);
		fields.add(line066);
		fields.add(line068);
		fields.add(line070);
		fields.add(line072);
		fields.add(line073);
		fields.add(line074);
		fields.add(line076);
		fields.add(line078);
		// Within each row the date is added before its five amounts, so the row's fields stay
		// together.
		fields.add(line090Row1);
		fields.add(line092Row1);
		fields.add(line094Row1);
		fields.add(line096Row1);
		fields.add(line098Row1);
		fields.add(line100Row1);
		fields.add(line090Row2);
		fields.add(line092Row2);
		fields.add(line094Row2);
		fields.add(line096Row2);
		fields.add(line098Row2);
		fields.add(line100Row2);
		fields.add(line090Row3);
		fields.add(line092Row3);
		fields.add(line094Row3);
		fields.add(line096Row3);
		fields.add(line098Row3);
		fields.add(line100Row3);
		fields.add(line090Row4);
		fields.add(line092Row4);
		fields.add(line094Row4);
		fields.add(line096Row4);
		fields.add(line098Row4);
		fields.add(line100Row4);
		fields.add(line090Row5);
		fields.add(line092Row5);
		fields.add(line094Row5);
		fields.add(line096Row5);
		fields.add(line098Row5);
		fields.add(line100Row5);
		// The totals are added last, after all five rows.
		fields.add(totalLine092);
		fields.add(totalLine094);
		fields.add(totalLine096);
		fields.add(totalLine098);
		fields.add(totalLine100);		
	}
}
