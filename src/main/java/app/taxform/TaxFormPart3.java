/*
 * Declares the fields of a second form and registers all 76 of them with the fieldList inherited
 * from FormBase, using the same field kinds and constructor shape as TaxFormMain. The fields fall
 * into a header of four, five identical sections of eight, single lines for parts 4 to 7, and a
 * Part 9 block of ten date and amount pairs followed by a current pair and a total. The
 * initializers run before the constructor body, so each add call receives a built field. The
 * constructor is the only code in the class.
 */
package app.taxform;

public class TaxFormPart3 extends FormBase{
	/**
	 * The four header fields repeat TaxFormMain's header exactly, identifiers and integer
	 * arguments alike, so both forms build these fields the same way.
	 */
	BoxField corpName2	 			= new BoxField("fld_CorpName2", 256, 0x00010147, 0x0FFFFFFF);
	BoxField busiNumber  			= new BoxField("fld_BusiNumber", 20, 0x00010131, 0x0FFFFFFF);
	DateField taxYearStart			= new DateField("fld_TaxYearStart", 0x00010184, 0x0FFFFFFF);
	DateField taxYearEnd			= new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);
	
	//section	
	BoxField    field200Sec1 = new BoxField("fld_200_1", 20, 0x00010000, 0x0FFFFFFF);
	/**
	 * Each section is a BoxField with 20 followed by seven AmountFields. Section n uses the suffix
	 * _n in both the Java name and the identifier, for n from 1 to 5.
	 */
	AmountField field210Sec1  = new AmountField("fld_210_1", 0x00010000, 0x0FFFFFFF);
	AmountField field220Sec1  = new AmountField("fld_220_1", 0x00010000, 0x0FFFFFFF);
	/**
	 * field225 and the fld_col_b4_250 field are the only fields in each section whose third
	 * argument is 0x000101F0 rather than 0x00010000. A new section should copy that difference.
	 */
	AmountField field225Sec1  = new AmountField("fld_225_1", 0x000101F0, 0x0FFFFFFF);
	AmountField field230Sec1  = new AmountField("fld_230_1", 0x00010000, 0x0FFFFFFF);
	AmountField field240Sec1  = new AmountField("fld_240_1", 0x00010000, 0x0FFFFFFF);
	/**
	 * field250ColSec1 carries the identifier fld_col_b4_250_1, so it is a separate field from
	 * field250Sec1 (fld_250_1). It is declared and added before field250Sec1.
	 */
	AmountField field250ColSec1  = new AmountField("fld_col_b4_250_1", 0x000101F0, 0x0FFFFFFF);
	AmountField field250Sec1  = new AmountField("fld_250_1", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Sections 2 to 5 repeat section 1 with only the suffix changed. A sixth section would need
	 * eight declarations and eight add calls.
	 */
	BoxField    field200Sec2 = new BoxField("fld_200_2", 20, 0x00010000, 0x0FFFFFFF);
	AmountField field210Sec2  = new AmountField("fld_210_2", 0x00010000, 0x0FFFFFFF);
	AmountField field220Sec2  = new AmountField("fld_220_2", 0x00010000, 0x0FFFFFFF);
	AmountField field225Sec2  = new AmountField("fld_225_2", 0x000101F0, 0x0FFFFFFF);
	AmountField field230Sec2  = new AmountField("fld_230_2", 0x00010000, 0x0FFFFFFF);
	AmountField field240Sec2  = new AmountField("fld_240_2", 0x00010000, 0x0FFFFFFF);
	AmountField field250ColSec2  = new AmountField("fld_col_b4_250_2", 0x000101F0, 0x0FFFFFFF);
	AmountField field250Sec2  = new AmountField("fld_250_2", 0x00010000, 0x0FFFFFFF);

	BoxField    field200Sec3 = new BoxField("fld_200_3", 20, 0x00010000, 0x0FFFFFFF);
	AmountField field210Sec3  = new AmountField("fld_210_3", 0x00010000, 0x0FFFFFFF);
	AmountField field220Sec3  = new AmountField("fld_220_3", 0x00010000, 0x0FFFFFFF);
	AmountField field225Sec3  = new AmountField("fld_225_3", 0x000101F0, 0x0FFFFFFF);
	AmountField field230Sec3  = new AmountField("fld_230_3", 0x00010000, 0x0FFFFFFF);
	AmountField field240Sec3  = new AmountField("fld_240_3", 0x00010000, 0x0FFFFFFF);
	AmountField field250ColSec3  = new AmountField("fld_col_b4_250_3", 0x000101F0, 0x0FFFFFFF);
	AmountField field250Sec3  = new AmountField("fld_250_3", 0x00010000, 0x0FFFFFFF);

	BoxField    field200Sec4 = new BoxField("fld_200_4", 20, 0x00010000, 0x0FFFFFFF);
	AmountField field210Sec4  = new AmountField("fld_210_4", 0x00010000, 0x0FFFFFFF);
	AmountField field220Sec4  = new AmountField("fld_220_4", 0x00010000, 0x0FFFFFFF);
	AmountField field225Sec4  = new AmountField("fld_225_4", 0x000101F0, 0x0FFFFFFF);
	AmountField field230Sec4  = new AmountField("fld_230_4", 0x00010000, 0x0FFFFFFF);
	AmountField field240Sec4  = new AmountField("fld_240_4", 0x00010000, 0x0FFFFFFF);
	AmountField field250ColSec4  = new AmountField("fld_col_b4_250_4", 0x000101F0, 0x0FFFFFFF);
	AmountField field250Sec4  = new AmountField("fld_250_4", 0x00010000, 0x0FFFFFFF);
	
	BoxField    field200Sec5 = new BoxField("fld_200_5", 20, 0x00010000, 0x0FFFFFFF);
	AmountField field210Sec5  = new AmountField("fld_210_5", 0x00010000, 0x0FFFFFFF);
	AmountField field220Sec5  = new AmountField("fld_220_5", 0x00010000, 0x0FFFFFFF);
	AmountField field225Sec5  = new AmountField("fld_225_5", 0x000101F0, 0x0FFFFFFF);
	AmountField field230Sec5  = new AmountField("fld_230_5", 0x00010000, 0x0FFFFFFF);
	AmountField field240Sec5  = new AmountField("fld_240_5", 0x00010000, 0x0FFFFFFF);
	AmountField field250ColSec5  = new AmountField("fld_col_b4_250_5", 0x000101F0, 0x0FFFFFFF);
	AmountField field250Sec5  = new AmountField("fld_250_5", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * field260 stands alone after the five sections and is added directly after section 5.
	 */
	AmountField field260	=  new AmountField("fld_260", 0x00010000, 0x0FFFFFFF);
	
	//part 4	
	AmountField fieldA	=  new AmountField("fld_a", 0x00010000, 0x0FFFFFFF);
	
	//part5
	AmountField field270	=  new AmountField("fld_270", 0x00010000, 0x0FFFFFFF);
	AmountField field275	=  new AmountField("fld_275", 0x00010000, 0x0FFFFFFF);
	AmountField field280	=  new AmountField("fld_280", 0x00010000, 0x0FFFFFFF);
	/**
	 * fieldQ is an AmountField whose identifier, fld_Q, has a letter where the other Part 5 fields
	 * have a number.
	 */
	AmountField fieldQ	=  new AmountField("fld_Q", 0x00010000, 0x0FFFFFFF);
	
	//part 6
	CodeField	field290Overwrite = new CodeField("fld_290_overwrite", 0x00010000, 0x0FFFFFFF);
	/**
	 * field290 is declared alongside the CodeField field290Overwrite, and the constructor adds the
	 * CodeField first.
	 */
	AmountField  field290	=  new AmountField("fld_290", 0x00010000, 0x0FFFFFFF);
	
	//part7
	AmountField  field295	=  new AmountField("fld_295", 0x00010000, 0x0FFFFFFF);
	
	//part9
	DateField part3Date1 =  new DateField("fld_Part3_date1", 0x00010000, 0x0FFFFFFF);
	/**
	 * Part 9 has ten numbered date and amount pairs, then a current pair, then part3Total. Nothing
	 * in this class computes part3Total from the amounts.
	 */
	AmountField part3Amt1 =  new AmountField("fld_Part3_1", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date2 =  new DateField("fld_Part3_date2", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt2 =  new AmountField("fld_Part3_2", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date3 =  new DateField("fld_Part3_date3", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt3 =  new AmountField("fld_Part3_3", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date4 =  new DateField("fld_Part3_date4", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt4 =  new AmountField("fld_Part3_4", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date5 =  new DateField("fld_Part3_date5", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt5 =  new AmountField("fld_Part3_5", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date6 =  new DateField("fld_Part3_date6", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt6 =  new AmountField("fld_Part3_6", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date7 =  new DateField("fld_Part3_date7", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt7 =  new AmountField("fld_Part3_7", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date8 =  new DateField("fld_Part3_date8", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt8 =  new AmountField("fld_Part3_8", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date9 =  new DateField("fld_Part3_date9", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt9 =  new AmountField("fld_Part3_9", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date10 =  new DateField("fld_Part3_date10", 0x00010000, 0x0FFFFFFF);
	AmountField part3Amt10 =  new AmountField("fld_Part3_10", 0x00010000, 0x0FFFFFFF);
	
	DateField part3DateCurrent =  new DateField("fld_Part3_date_current", 0x00010000, 0x0FFFFFFF);
	AmountField part3AmountCurrent =  new AmountField("fld_Part3_current", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Total =  new AmountField("fld_Part3_total", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * The constructor takes no arguments and only adds fields. Each field declared above has
	 * exactly one add call here.
	 */
	public TaxFormPart3 () {
	
		// The header is added first, then the sections, then parts 4, 5, 6, 7 and 9, in the same
		// order as the declarations.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		
		//Section
		fieldList.add(field200Sec1);
		fieldList.add(field210Sec1);
		fieldList.add(field220Sec1);
		fieldList.add(field225Sec1);
		fieldList.add(field230Sec1);
		fieldList.add(field240Sec1);
		// Within each section the fld_col_b4_250 field is added before fld_250, mirroring the
		// declarations.
		fieldList.add(field250ColSec1);
		fieldList.add(field250Sec1);
		
		fieldList.add(field200Sec2);
		fieldList.add(field210Sec2);
		fieldList.add(field220Sec2);
		fieldList.add(field225Sec2);
		fieldList.add(field230Sec2);
		fieldList.add(field240Sec2);
		fieldList.add(field250ColSec2);
		fieldList.add(field250Sec2);
		
		fieldList.add(field200Sec3);
		fieldList.add(field210Sec3);
		fieldList.add(field220Sec3);
		fieldList.add(field225Sec3);
		fieldList.add(field230Sec3);
		fieldList.add(field240Sec3);
		fieldList.add(field250ColSec3);
		fieldList.add(field250Sec3);
		
		fieldList.add(field200Sec4);
		fieldList.add(field210Sec4);
		fieldList.add(field220Sec4);
		fieldList.add(field225Sec4);
		fieldList.add(field230Sec4);
		fieldList.add(field240Sec4);
		fieldList.add(field250ColSec4);
		fieldList.add(field250Sec4);
		
		fieldList.add(field200Sec5);
		fieldList.add(field210Sec5);
		fieldList.add(field220Sec5);
		fieldList.add(field225Sec5);
		fieldList.add(field230Sec5);
		fieldList.add(field240Sec5);
		fieldList.add(field250ColSec5);
		fieldList.add(field250Sec5);
		
		fieldList.add(field260);
		
		//part 4
		fieldList.add(fieldA);
		
		//part 5
		fieldList.add(field270);
		fieldList.add(field275);
		fieldList.add(field280);
		fieldList.add(fieldQ);
		
		//part 6
		fieldList.add(field290Overwrite);
		fieldList.add(field290);
		
		//part 7
		fieldList.add(field295);
		
		//part 9
		fieldList.add(part3Date1);
		// Each pair is added date before amount, for pairs 1 to 10 and then the current pair.
		fieldList.add(part3Amt1);		
		fieldList.add(part3Date2);
		fieldList.add(part3Amt2);
		fieldList.add(part3Date3);
		fieldList.add(part3Amt3);
		fieldList.add(part3Date4);
		fieldList.add(part3Amt4);
		fieldList.add(part3Date5);		
		fieldList.add(part3Amt5);		
		fieldList.add(part3Date6);
		fieldList.add(part3Amt6);
		fieldList.add(part3Date7);
		fieldList.add(part3Amt7);
		fieldList.add(part3Date8);
		fieldList.add(part3Amt8);
		fieldList.add(part3Date9);
		fieldList.add(part3Amt9);
		fieldList.add(part3Date10);		
		fieldList.add(part3Amt10);		
		fieldList.add(part3DateCurrent);		
		fieldList.add(part3AmountCurrent);	
		
		// part3Total is the last of the 76 add calls.
		fieldList.add(part3Total);

	}
	
}
