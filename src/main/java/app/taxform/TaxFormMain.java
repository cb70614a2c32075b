/*
 * Declares the entry fields of one form and registers every one of them with the fieldList
 * inherited from FormBase. Each field is a BoxField, DateField, AmountField or CodeField built
 * from a string identifier and two hexadecimal integers, and BoxField takes one extra integer
 * before those two. Java runs these field initializers after FormBase's constructor and before
 * this class's constructor body, so each reference is already set when the constructor adds it.
 * The class holds no logic of its own: it lists 166 fields, each declared once and added once.
 */
package app.taxform;

/**
 * fieldList is not declared here; it comes from FormBase, and this subclass only adds to it.
 * FormBase's constructor finishes before any initializer below runs, so nothing in that
 * constructor can reach these fields.
 */
public class TaxFormMain extends FormBase{
	/**
	 * The four header fields are the only ones in this class whose third argument is not
	 * 0x00010000, and every field in the class passes 0x0FFFFFFF as its last argument. A new field
	 * should copy the arguments of a neighbour of the same kind, not those of a header field.
	 */
	BoxField corpName2	 			= new BoxField("fld_CorpName2", 256, 0x00010147, 0x0FFFFFFF);
	BoxField	busiNumber  			= new BoxField("fld_BusiNumber", 20, 0x00010131, 0x0FFFFFFF);
	DateField	taxYearStart			= new DateField("fld_TaxYearStart", 0x00010184, 0x0FFFFFFF);
	DateField	taxYearEnd			= new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);
	
	/**
	 * The four ab-prefixed fields mirror the header fields in kind and in the extra BoxField
	 * integers (256 and 20). They carry their own identifiers and the common 0x00010000 value
	 * instead of the header values.
	 */
	BoxField	abCorpName 			= new BoxField("fld_ABCorpName", 256, 0x00010000, 0x0FFFFFFF);
	BoxField	abBusiNumber  		= new BoxField("fld_ABBusiNumber", 20, 0x00010000, 0x0FFFFFFF);
	DateField	abTaxYearStart		= new DateField("fld_ABTaxYearStart", 0x00010000, 0x0FFFFFFF);
	/**
	 * abTaxYearEnd is the last of the eight fields declared before the page 1 heading, and the
	 * constructor adds all eight first, in this order.
	 */
	DateField	abTaxYearEnd		= new DateField("fld_ABTaxYearEnd", 0x00010000, 0x0FFFFFFF);
	
	//page 1
	AmountField  field003	   = new AmountField("fld_003", 0x00010000, 0x0FFFFFFF);
	/**
	 * The page 1 identifiers jump from 011 to 025 and then to 031. These numbers are labels, not
	 * positions, so no field can be found by counting through them.
	 */
	AmountField  field005	   = new AmountField("fld_005", 0x00010000, 0x0FFFFFFF);
	AmountField  field007	   = new AmountField("fld_007", 0x00010000, 0x0FFFFFFF);
	AmountField  field009	   = new AmountField("fld_009", 0x00010000, 0x0FFFFFFF);
	AmountField  field011	   = new AmountField("fld_011", 0x00010000, 0x0FFFFFFF);
	AmountField  field025	   = new AmountField("fld_025", 0x00010000, 0x0FFFFFFF);
	AmountField  field031	   = new AmountField("fld_031", 0x00010000, 0x0FFFFFFF);
	/**
	 * field040 is the only CodeField on page 1. Like DateField and AmountField, CodeField is built
	 * with three arguments and no extra integer.
	 */
	CodeField    field040  = new CodeField("fld_040", 0x00010000, 0x0FFFFFFF);
		
	//page 2
	CodeField    field100    = new CodeField("fld_100", 0x00010000, 0x0FFFFFFF);
	/**
	 * Page 2 opens with a CodeField followed by amounts. The suffixes jump from 104 to 108 and
	 * from 118 to 125, so the next suffix on this page cannot be derived from the previous one.
	 */
	AmountField  field102	   = new AmountField("fld_102", 0x00010000, 0x0FFFFFFF);
	AmountField  field104	   = new AmountField("fld_104", 0x00010000, 0x0FFFFFFF);
	
	AmountField  field108	   = new AmountField("fld_108", 0x00010000, 0x0FFFFFFF);
	AmountField  field110	   = new AmountField("fld_110", 0x00010000, 0x0FFFFFFF); 
	AmountField  field112	   = new AmountField("fld_112", 0x00010000, 0x0FFFFFFF);
	AmountField  field114	   = new AmountField("fld_114", 0x00010000, 0x0FFFFFFF);
	AmountField  field116	   = new AmountField("fld_116", 0x00010000, 0x0FFFFFFF);
	AmountField  field118	   = new AmountField("fld_118", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * The amounts from field125 on are added directly after field118. The blank line above only
	 * groups the declarations and has no effect on the order of the add calls.
	 */
	AmountField  field125	   = new AmountField("fld_125", 0x00010000, 0x0FFFFFFF);
	AmountField  field126	   = new AmountField("fld_126", 0x00010000, 0x0FFFFFFF);
	AmountField  field128	   = new AmountField("fld_128", 0x00010000, 0x0FFFFFFF);
	AmountField  field130	   = new AmountField("fld_130", 0x00010000, 0x0FFFFFFF);
	AmountField  field132	   = new AmountField("fld_132", 0x00010000, 0x0FFFFFFF);
	AmountField  field134	   = new AmountField("fld_134", 0x00010000, 0x0FFFFFFF);
	
	//page 3
	BoxField 	  page3Can 	 = new BoxField("fld_Page3CAN", 80, 0x00010000, 0x0FFFFFFF);
	/**
	 * page3Can passes 80 as its extra integer, a value no other BoxField here uses. page3Yte is
	 * the only other field under the page 3 heading.
	 */
	DateField     page3Yte 	 = new DateField("fld_Page3YTE", 0x00010000, 0x0FFFFFFF);

	//Part 8
	BoxField    field200    = new BoxField("fld_200", 10, 0x00010000, 0x0FFFFFFF);
	/**
	 * date202 and date204 are the only fields whose identifiers carry a date prefix (fld_date202,
	 * fld_date204) rather than the plain fld_ plus number form.
	 */
	DateField    date202    = new DateField("fld_date202", 0x00010000, 0x0FFFFFFF);
	DateField    date204    = new DateField("fld_date204", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * days206 is an AmountField like the money lines, so whatever rules AmountField applies also
	 * apply to it. Its identifier is fld_days206, not fld_206.
	 */
	AmountField  days206    = new AmountField("fld_days206", 0x00010000, 0x0FFFFFFF);
	/**
	 * field208 closes Part 8, whose five fields are one BoxField with 10, two dates and two
	 * amounts.
	 */
	AmountField  field208    = new AmountField("fld_208", 0x00010000, 0x0FFFFFFF);
	
	//Part 9
	BoxField     field220Code1 = new BoxField("fld_220_1", 15, 0x00010000, 0x0FFFFFFF);
	/**
	 * Each Part 9 row holds ten fields in a fixed shape: a BoxField with 15, a BoxField with 10,
	 * one DateField, then seven AmountFields numbered 240, 245, 250, 260, 265, 267 and 268. The
	 * row number is both the Java name suffix and the identifier suffix, so row 3 runs from
	 * fld_220_3 to fld_268_3.
	 */
	BoxField     field230Code1 = new BoxField("fld_230_1", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date1 = new DateField("fld_235_1",       0x00010000, 0x0FFFFFFF);
	/**
	 * The identifiers fld_220_n, fld_230_n, fld_240_n and fld_250_n for rows 1 to 5 also appear in
	 * TaxFormPart3. There fld_220_n and fld_230_n are AmountFields rather than the BoxFields they
	 * are here, so an identifier names a field only within one form class.
	 */
	AmountField  field240Amt1 = new AmountField("fld_240_1", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt1 = new AmountField("fld_245_1", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt1 = new AmountField("fld_250_1", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt1 = new AmountField("fld_260_1", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt1 = new AmountField("fld_265_1", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt1 = new AmountField("fld_267_1", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt1 = new AmountField("fld_268_1", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Rows 2 to 12 repeat row 1 exactly, apart from the suffix. A thirteenth row would need ten
	 * new declarations and ten matching add calls in the same order.
	 */
	BoxField     field220Code2 = new BoxField("fld_220_2", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code2 = new BoxField("fld_230_2", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date2 = new DateField("fld_235_2",       0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt2 = new AmountField("fld_240_2", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt2 = new AmountField("fld_245_2", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt2 = new AmountField("fld_250_2", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt2 = new AmountField("fld_260_2", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt2 = new AmountField("fld_265_2", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt2 = new AmountField("fld_267_2", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt2 = new AmountField("fld_268_2", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code3 = new BoxField("fld_220_3", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code3 = new BoxField("fld_230_3", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date3 = new DateField("fld_235_3",       0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt3 = new AmountField("fld_240_3", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt3 = new AmountField("fld_245_3", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt3 = new AmountField("fld_250_3", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt3 = new AmountField("fld_260_3", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt3 = new AmountField("fld_265_3", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt3 = new AmountField("fld_267_3", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt3 = new AmountField("fld_268_3", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code4 = new BoxField("fld_220_4", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code4 = new BoxField("fld_230_4", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date4 = new DateField("fld_235_4",       0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt4 = new AmountField("fld_240_4", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt4 = new AmountField("fld_245_4", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt4 = new AmountField("fld_250_4", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt4 = new AmountField("fld_260_4", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt4 = new AmountField("fld_265_4", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt4 = new AmountField("fld_267_4", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt4 = new AmountField("fld_268_4", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code5 = new BoxField("fld_220_5", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code5 = new BoxField("fld_230_5", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date5 = new DateField("fld_235_5",       0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt5 = new AmountField("fld_240_5", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt5 = new AmountField("fld_245_5", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt5 = new AmountField("fld_250_5", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt5 = new AmountField("fld_260_5", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt5 = new AmountField("fld_265_5", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt5 = new AmountField("fld_267_5", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt5 = new AmountField("fld_268_5", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code6 = new BoxField("fld_220_6", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code6 = new BoxField("fld_230_6", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date6 = new DateField("fld_235_6",       0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt6 = new AmountField("fld_240_6", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt6 = new AmountField("fld_245_6", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt6 = new AmountField("fld_250_6", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt6 = new AmountField("fld_260_6", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt6 = new AmountField("fld_265_6", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt6 = new AmountField("fld_267_6", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt6 = new AmountField("fld_268_6", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code7 = new BoxField("fld_220_7", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code7 = new BoxField("fld_230_7", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date7 = new DateField("fld_235_7",       0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt7 = new AmountField("fld_240_7", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt7 = new AmountField("fld_245_7", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt7 = new AmountField("fld_250_7", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt7 = new AmountField("fld_260_7", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt7 = new AmountField("fld_265_7", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt7 = new AmountField("fld_267_7", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt7 = new AmountField("fld_268_7", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code8 = new BoxField("fld_220_8", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code8 = new BoxField("fld_230_8", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date8 = new DateField("fld_235_8",       0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt8 = new AmountField("fld_240_8", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt8 = new AmountField("fld_245_8", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt8 = new AmountField("fld_250_8", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt8 = new AmountField("fld_260_8", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt8 = new AmountField("fld_265_8", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt8 = new AmountField("fld_267_8", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt8 = new AmountField("fld_268_8", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code9 = new BoxField("fld_220_9", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code9 = new BoxField("fld_230_9", 10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date9 = new DateField("fld_235_9",       0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt9 = new AmountField("fld_240_9", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt9 = new AmountField("fld_245_9", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt9 = new AmountField("fld_250_9", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt9 = new AmountField("fld_260_9", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt9 = new AmountField("fld_265_9", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt9 = new AmountField("fld_267_9", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt9 = new AmountField("fld_268_9", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * From row 10 the suffix has two digits, so identifiers such as fld_220_10 are one character
	 * longer than those of rows 1 to 9. Only the spacing of these lines differs from the earlier
	 * rows, not the arguments.
	 */
	BoxField     field220Code10 = new BoxField("fld_220_10", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code10 = new BoxField("fld_230_10",  10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date10 = new DateField("fld_235_10", 0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt10 = new AmountField("fld_240_10", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt10 = new AmountField("fld_245_10", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt10 = new AmountField("fld_250_10", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt10 = new AmountField("fld_260_10", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt10 = new AmountField("fld_265_10", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt10 = new AmountField("fld_267_10", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt10 = new AmountField("fld_268_10", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code11 = new BoxField("fld_220_11", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code11 = new BoxField("fld_230_11",  10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date11 = new DateField("fld_235_11", 0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt11 = new AmountField("fld_240_11", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt11 = new AmountField("fld_245_11", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt11 = new AmountField("fld_250_11", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt11 = new AmountField("fld_260_11", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt11 = new AmountField("fld_265_11", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt11 = new AmountField("fld_267_11", 0x00010000, 0x0FFFFFFF);
	AmountField  field268Amt11 = new AmountField("fld_268_11", 0x00010000, 0x0FFFFFFF);
	
	BoxField     field220Code12 = new BoxField("fld_220_12", 15, 0x00010000, 0x0FFFFFFF);
	BoxField     field230Code12 = new BoxField("fld_230_12",  10, 0x00010000, 0x0FFFFFFF);
	DateField    field235Date12 = new DateField("fld_235_12", 0x00010000, 0x0FFFFFFF);
	AmountField  field240Amt12 = new AmountField("fld_240_12", 0x00010000, 0x0FFFFFFF);
	AmountField  field245Amt12 = new AmountField("fld_245_12", 0x00010000, 0x0FFFFFFF);
	AmountField  field250Amt12 = new AmountField("fld_250_12", 0x00010000, 0x0FFFFFFF);
	AmountField  field260Amt12 = new AmountField("fld_260_12", 0x00010000, 0x0FFFFFFF);
	AmountField  field265Amt12 = new AmountField("fld_265_12", 0x00010000, 0x0FFFFFFF);
	AmountField  field267Amt12 = new AmountField("fld_267_12", 0x00010000, 0x0FFFFFFF);
	/**
	 * field268Amt12 is the final Part 9 declaration and is added just before field270.
	 */
	AmountField  field268Amt12 = new AmountField("fld_268_12", 0x00010000, 0x0FFFFFFF);
	
	//Part 13
	AmountField  field270   = new AmountField("fld_270", 0x00010000, 0x0FFFFFFF);
	/**
	 * Part 13 holds eight standalone amounts, field270 to field325. They are the last fields
	 * added.
	 */
	AmountField  field275 	= new AmountField("fld_275", 0x00010000, 0x0FFFFFFF);
	AmountField  field280 	= new AmountField("fld_280", 0x00010000, 0x0FFFFFFF);
	AmountField  field290 	= new AmountField("fld_290", 0x00010000, 0x0FFFFFFF);
	AmountField  field300   = new AmountField("fld_300", 0x00010000, 0x0FFFFFFF);
	AmountField  field310 	= new AmountField("fld_310", 0x00010000, 0x0FFFFFFF);
	AmountField  field320 	= new AmountField("fld_320", 0x00010000, 0x0FFFFFFF);
	/**
	 * field325 is both the last declaration and the last add call. A new field declared after it
	 * should also be added after it, so the two orders keep matching.
	 */
	AmountField  field325 	= new AmountField("fld_325", 0x00010000, 0x0FFFFFFF);

	/**
	 * The constructor takes no arguments and only registers fields. It is the only place in this
	 * class that passes fields to fieldList, so a field declared above but left out here is never
	 * added by this class.
	 */
	public TaxFormMain () {
	
		// The add calls follow the declaration order exactly: header, ab fields, page 1, page 2,
		// page 3, Part 8, the twelve Part 9 rows, then Part 13. Keeping the two orders aligned
		// makes it easy to check that each field is added once, giving 166 declarations and 166
		// calls.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(abCorpName);
		fieldList.add(abBusiNumber);
		fieldList.add(abTaxYearStart);
		fieldList.add(abTaxYearEnd);
		fieldList.add(field003);
		fieldList.add(field005);
		fieldList.add(field007);
		fieldList.add(field009);
		fieldList.add(field011);
		fieldList.add(field025);
		fieldList.add(field031);
		fieldList.add(field040);
		fieldList.add(field100);
		fieldList.add(field102);
		fieldList.add(field104);
		fieldList.add(field108);
		fieldList.add(field110);
		fieldList.add(field112);
		fieldList.add(field114);
		fieldList.add(field116);
		fieldList.add(field118);
		fieldList.add(field125);
		fieldList.add(field126);
		fieldList.add(field128);
		fieldList.add(field130);
		fieldList.add(field132);
		fieldList.add(field134);
		// page3Can and page3Yte are added between the last page 2 amount and the first Part 8
		// field.
		fieldList.add(page3Can);
		fieldList.add(page3Yte);
		fieldList.add(field200);
		fieldList.add(date202);
		fieldList.add(date204);
		fieldList.add(days206);
		fieldList.add(field208);
		// Part 9 is added row by row, with each row's ten fields kept together in declaration
		// order, not column by column. Calls for a new row belong after row 12 and before
		// field270.
		fieldList.add(field220Code1);
		fieldList.add(field230Code1);
		fieldList.add(field235Date1);
		fieldList.add(field240Amt1);
		fieldList.add(field245Amt1);
		fieldList.add(field250Amt1);
		fieldList.add(field260Amt1);
		fieldList.add(field265Amt1);
		fieldList.add(field267Amt1);
		fieldList.add(field268Amt1);
		fieldList.add(field220Code2);
		fieldList.add(field230Code2);
		fieldList.add(field235Date2);
		fieldList.add(field240Amt2);
		fieldList.add(field245Amt2);
		fieldList.add(field250Amt2);
		fieldList.add(field260Amt2);
		fieldList.add(field265Amt2);
		fieldList.add(field267Amt2);
		fieldList.add(field268Amt2);
		fieldList.add(field220Code3);
		fieldList.add(field230Code3);
		fieldList.add(field235Date3);
		fieldList.add(field240Amt3);
		fieldList.add(field245Amt3);
		fieldList.add(field250Amt3);
		fieldList.add(field260Amt3);
		fieldList.add(field265Amt3);
		fieldList.add(field267Amt3);
		fieldList.add(field268Amt3);
		fieldList.add(field220Code4);
		fieldList.add(field230Code4);
		fieldList.add(field235Date4);
		fieldList.add(field240Amt4);
		fieldList.add(field245Amt4);
		fieldList.add(field250Amt4);
		fieldList.add(field260Amt4);
		fieldList.add(field265Amt4);
		fieldList.add(field267Amt4);
		fieldList.add(field268Amt4);
		fieldList.add(field220Code5);
		fieldList.add(field230Code5);
		fieldList.add(field235Date5);
		fieldList.add(field240Amt5);
		fieldList.add(field245Amt5);
		fieldList.add(field250Amt5);
		fieldList.add(field260Amt5);
		fieldList.add(field265Amt5);
		fieldList.add(field267Amt5);
		fieldList.add(field268Amt5);
		fieldList.add(field220Code6);
		fieldList.add(field230Code6);
		fieldList.add(field235Date6);
		fieldList.add(field240Amt6);
		fieldList.add(field245Amt6);
		fieldList.add(field250Amt6);
		fieldList.add(field260Amt6);
		fieldList.add(field265Amt6);
		fieldList.add(field267Amt6);
		fieldList.add(field268Amt6);
		fieldList.add(field220Code7);
		fieldList.add(field230Code7);
		fieldList.add(field235Date7);
		fieldList.add(field240Amt7);
		fieldList.add(field245Amt7);
		fieldList.add(field250Amt7);
		fieldList.add(field260Amt7);
		fieldList.add(field265Amt7);
		fieldList.add(field267Amt7);
		fieldList.add(field268Amt7);
		fieldList.add(field220Code8);
		fieldList.add(field230Code8);
		fieldList.add(field235Date8);
		fieldList.add(field240Amt8);
		fieldList.add(field245Amt8);
		fieldList.add(field250Amt8);
		fieldList.add(field260Amt8);
		fieldList.add(field265Amt8);
		fieldList.add(field267Amt8);
		fieldList.add(field268Amt8);
		fieldList.add(field220Code9);
		fieldList.add(field230Code9);
		fieldList.add(field235Date9);
		fieldList.add(field240Amt9);
		fieldList.add(field245Amt9);
		fieldList.add(field250Amt9);
		fieldList.add(field260Amt9);
		fieldList.add(field265Amt9);
		fieldList.add(field267Amt9);
		fieldList.add(field268Amt9);
		// Rows 10 to 12 follow the same ten-call pattern. A row missing any of its ten calls would
		// leave those fields declared but never added.
		fieldList.add(field220Code10);
		fieldList.add(field230Code10);
		fieldList.add(field235Date10);
		fieldList.add(field240Amt10);
		fieldList.add(field245Amt10);
		fieldList.add(field250Amt10);
		fieldList.add(field260Amt10);
		fieldList.add(field265Amt10);
		fieldList.add(field267Amt10);
		fieldList.add(field268Amt10);
		fieldList.add(field220Code11);
		fieldList.add(field230Code11);
		fieldList.add(field235Date11);
		fieldList.add(field240Amt11);
		fieldList.add(field245Amt11);
		fieldList.add(field250Amt11);
		fieldList.add(field260Amt11);
		fieldList.add(field265Amt11);
		fieldList.add(field267Amt11);
		fieldList.add(field268Amt11);
		fieldList.add(field220Code12);
		fieldList.add(field230Code12);
		fieldList.add(field235Date12);
		fieldList.add(field240Amt12);
		fieldList.add(field245Amt12);
		fieldList.add(field250Amt12);
		fieldList.add(field260Amt12);
		fieldList.add(field265Amt12);
		fieldList.add(field267Amt12);
		fieldList.add(field268Amt12);
		// These eight Part 13 calls close the constructor and bring the count to 166 add calls,
		// one per declared field.
		fieldList.add(field270);
		fieldList.add(field275);
		fieldList.add(field280);
		fieldList.add(field290);
		fieldList.add(field300);
		fieldList.add(field310);
		fieldList.add(field320);
		fieldList.add(field325);
		
	}
	
}
