/*
 * Models a schedule of twelve repeating rows and a total as a FormBase subclass. Forty-one field
 * objects are created by initializers and registered one by one with the inherited fieldList in
 * the constructor. Each row is three fields sharing a suffix from _1 to _12: a BoxField with
 * integer argument 80, a BoxField with 20, and an AmountField. Nothing is computed here;
 * line400Total is only declared and registered like every other field.
 */
package app.taxform;

public class Line400Schedule extends FormBase{
	
	/**
	 * This header block has the same keys and arguments as in each other schedule class here.
	 * Changing it in one class changes only that class.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	
	/**
	 * Row keys follow the pattern fld_200_n, fld_300_n and fld_400_n, with n from 1 to 12. A
	 * thirteenth row would need a new triple of declarations plus three add calls placed before
	 * line400Total.
	 */
	BoxField line200_1 = new BoxField("fld_200_1", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_1 = new BoxField("fld_300_1", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_1 = new AmountField("fld_400_1", 0x10000, 0x0FFFFFFF);
	BoxField line200_2 = new BoxField("fld_200_2", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_2 = new BoxField("fld_300_2", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_2 = new AmountField("fld_400_2", 0x10000, 0x0FFFFFFF);
	BoxField line200_3 = new BoxField("fld_200_3", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_3 = new BoxField("fld_300_3", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_3 = new AmountField("fld_400_3", 0x10000, 0x0FFFFFFF);
	BoxField line200_4 = new BoxField("fld_200_4", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_4 = new BoxField("fld_300_4", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_4 = new AmountField("fld_400_4", 0x10000, 0x0FFFFFFF);
	BoxField line200_5 = new BoxField("fld_200_5", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_5 = new BoxField("fld_300_5", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_5 = new AmountField("fld_400_5", 0x10000, 0x0FFFFFFF);
	BoxField line200_6 = new BoxField("fld_200_6", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_6 = new BoxField("fld_300_6", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_6 = new AmountField("fld_400_6", 0x10000, 0x0FFFFFFF);
	BoxField line200_7 = new BoxField("fld_200_7", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_7 = new BoxField("fld_300_7", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_7 = new AmountField("fld_400_7", 0x10000, 0x0FFFFFFF);
	BoxField line200_8 = new BoxField("fld_200_8", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_8 = new BoxField("fld_300_8", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_8 = new AmountField("fld_400_8", 0x10000, 0x0FFFFFFF);
	BoxField line200_9 = new BoxField("fld_200_9", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_9 = new BoxField("fld_300_9", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_9 = new AmountField("fld_400_9", 0x10000, 0x0FFFFFFF);
	BoxField line200_10 = new BoxField("fld_200_10", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_10 = new BoxField("fld_300_10", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_10 = new AmountField("fld_400_10", 0x10000, 0x0FFFFFFF);
	BoxField line200_11 = new BoxField("fld_200_11", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_11 = new BoxField("fld_300_11", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_11 = new AmountField("fld_400_11", 0x10000, 0x0FFFFFFF);
	BoxField line200_12 = new BoxField("fld_200_12", 80, 0x10000, 0x0FFFFFFF);
	BoxField line300_12 = new BoxField("fld_300_12", 20, 0x10000, 0x0FFFFFFF);
	AmountField line400_12 = new AmountField("fld_400_12", 0x10000, 0x0FFFFFFF);
	
	/**
	 * The total comes after the twelfth row in the declarations, and its key has no row suffix.
	 */
	AmountField line400Total = new AmountField("fld_400_total", 0x10000, 0x0FFFFFFF);
	
	public Line400Schedule(){
		
		// Field initializers run only after this call returns, so FormBase's constructor sees none
		// of the row fields.
		super();
		
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber);
		this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		
		// Adds go row by row, with each row's three fields together. The sequence therefore
		// interleaves the 200, 300 and 400 columns instead of grouping each column.
		this.fieldList.add(line200_1);
		this.fieldList.add(line300_1);
		this.fieldList.add(line400_1);
		this.fieldList.add(line200_2);
		this.fieldList.add(line300_2);
		this.fieldList.add(line400_2);
		this.fieldList.add(line200_3);
		this.fieldList.add(line300_3);
		this.fieldList.add(line400_3);
		this.fieldList.add(line200_4);
		this.fieldList.add(line300_4);
		this.fieldList.add(line400_4);
		this.fieldList.add(line200_5);
		this.fieldList.add(line300_5);
		this.fieldList.add(line400_5);
		this.fieldList.add(line200_6);
		this.fieldList.add(line300_6);
		this.fieldList.add(line400_6);
		this.fieldList.add(line200_7);
		this.fieldList.add(line300_7);
		this.fieldList.add(line400_7);
		this.fieldList.add(line200_8);
		this.fieldList.add(line300_8);
		this.fieldList.add(line400_8);
		this.fieldList.add(line200_9);
		this.fieldList.add(line300_9);
		this.fieldList.add(line400_9);
		this.fieldList.add(line200_10);
		this.fieldList.add(line300_10);
		this.fieldList.add(line400_10);
		this.fieldList.add(line200_11);
		this.fieldList.add(line300_11);
		this.fieldList.add(line400_11);
		this.fieldList.add(line200_12);
		this.fieldList.add(line300_12);
		this.fieldList.add(line400_12);
		
		// Added last, after all thirty-six row fields, matching its place in the declarations.
		this.fieldList.add(line400Total);
	}

}
