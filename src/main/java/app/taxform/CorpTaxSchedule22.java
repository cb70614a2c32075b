/*
 * Declares the Schedule 22 fields and registers each one with the inherited fields collection, in
 * declaration order. The four-field header matches the other schedules. After it come a numbered
 * Part 1, a Part 2 of lettered amounts interleaved with numbered lines, and a three-row Part 3 of
 * date and amount pairs with a total. Part 4 holds ten dated rows, then a current row and a total.
 * No value is computed or checked here.
 */
package app.taxform;

//Schedule 22 table fields
public class CorpTaxSchedule22 extends FormFieldSet {
	
	//page 1	
	BoxField corpName2 = new BoxField("fld_CorpName2", 0x0100, 0x00010147, 0x0FFFFFFF);
	
    BoxField busiNumber = new BoxField("fld_BusiNumber", 0x0014, 0x00010131, 0x0FFFFFFF);
    
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x00010184, 0x0FFFFFFF);
	
	DateField taxYearEnd	= new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);
	
	//Part 1, Page 2-----------------------------------------
	BoxField line100 = new BoxField("fld_100", 0x0014, 0x00010000, 0x0FFFFFFF);
	
	/**
	 * line100 just above is the only BoxField outside the header, and its extra number is 0x0014,
	 * the same as busiNumber's. line101 is a DateField keyed fld_101.
	 */
	DateField line101= new DateField("fld_101", 0x00010000, 0x0FFFFFFF);
	
	AmountField line102 = new AmountField("fld_102", 0x00010000, 0x0FFFFFFF);
	
	AmountField line103 = new AmountField("fld_103", 0x00010000, 0x0FFFFFFF);
	
	AmountField line104 = new AmountField("fld_104", 0x00010000, 0x0FFFFFFF);
	
	AmountField part2A = new AmountField("fld_Part2_A", 0x00010000, 0x0FFFFFFF);
	
	AmountField line205 = new AmountField("fld_205", 0x00010000, 0x0FFFFFFF);
	
	AmountField line210 = new AmountField("fld_210", 0x00010000, 0x0FFFFFFF);
	
	AmountField part2B = new AmountField("fld_Part2_B", 0x00010000, 0x0FFFFFFF);
	
	AmountField part2C = new AmountField("fld_Part2_C", 0x00010000, 0x0FFFFFFF);
	
	AmountField line220 = new AmountField("fld_220", 0x00010000, 0x0FFFFFFF);
	
	AmountField part2D = new AmountField("fld_Part2_D", 0x00010000, 0x0FFFFFFF);
	
	AmountField part2E= new AmountField("fld_Part2_E", 0x00010000, 0x0FFFFFFF);
	
	AmountField line230 = new AmountField("fld_230", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Part 3 dates use fld_Part3_dateN. Its amounts use the line keys fld_901 to fld_903, the same
	 * keys CorpTaxSchedule1 gives its Part 2 amounts.
	 */
	DateField part3Date1 = new DateField("fld_Part3_date1", 0x00010000, 0x0FFFFFFF);
	
	AmountField line901 = new AmountField("fld_901", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date2 = new DateField("fld_Part3_date2", 0x00010000, 0x0FFFFFFF);
	
	AmountField line902 = new AmountField("fld_902", 0x00010000, 0x0FFFFFFF);
	
	DateField part3Date3 = new DateField("fld_Part3_date3", 0x00010000, 0x0FFFFFFF);
	
	AmountField line903 = new AmountField("fld_903", 0x00010000, 0x0FFFFFFF);
	
	AmountField part3Total = new AmountField("fld_Part3_Total", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * Part 4 row n pairs fld_Part4_daten with fld_Part4_n, for n from 1 to 10. These declarations
	 * fix the row count.
	 */
	DateField part4Date1 = new DateField("fld_Part4_date1", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row1 = new AmountField("fld_Part4_1", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date2 = new DateField("fld_Part4_date2", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row2 = new AmountField("fld_Part4_2", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date3 = new DateField("fld_Part4_date3", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row3 = new AmountField("fld_Part4_3", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date4 = new DateField("fld_Part4_date4", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row4 = new AmountField("fld_Part4_4", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date5 = new DateField("fld_Part4_date5", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row5 = new AmountField("fld_Part4_5", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date6 = new DateField("fld_Part4_date6", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row6 = new AmountField("fld_Part4_6", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date7 = new DateField("fld_Part4_date7", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row7 = new AmountField("fld_Part4_7", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date8 = new DateField("fld_Part4_date8", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row8 = new AmountField("fld_Part4_8", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date9 = new DateField("fld_Part4_date9", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row9 = new AmountField("fld_Part4_9", 0x00010000, 0x0FFFFFFF);
	
	DateField part4Date10 = new DateField("fld_Part4_date10", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Row10 = new AmountField("fld_Part4_10", 0x00010000, 0x0FFFFFFF);
	
	/**
	 * The current row uses the word current in place of a row number, and part4Total follows it.
	 */
	DateField part4DateCurrent = new DateField("fld_Part4_date_current", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Current = new AmountField("fld_Part4_current", 0x00010000, 0x0FFFFFFF);
	
	AmountField part4Total = new AmountField("fld_Part4_total", 0x00010000, 0x0FFFFFFF);

	//constructor
	public CorpTaxSchedule22(){
		//page 1
		fields.add(corpName2);
		// Registration mirrors the declarations one for one. A field declared without a matching
		// add here never reaches the inherited collection.
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		
		//Part 1, Page 2-----------------------------------------
		fields.add(line100);
		fields.add(line101);
		fields.add(line102);
		fields.add(line103);
		fields.add(line104);
		fields.add(part2A);
		fields.add(line205);
		fields.add(line210);
		fields.add(part2B);
		fields.add(part2C);
		fields.add(line220);
		fields.add(part2D);
		fields.add(part2E);
		fields.add(line230);
		fields.add(part3Date1);
		fields.add(line901);
		fields.add(part3Date2);
		fields.add(line902);
		fields.add(part3Date3);
		fields.add(line903);
		fields.add(part3Total);
		// Part 4 is added date first and then amount for each row, ending with the current pair
		// and the total.
		fields.add(part4Date1);
		fields.add(part4Row1);
		fields.add(part4Date2);
		fields.add(part4Row2);
		fields.add(part4Date3);
		fields.add(part4Row3);
		fields.add(part4Date4);
		fields.add(part4Row4);
		fields.add(part4Date5);
		fields.add(part4Row5);
		fields.add(part4Date6);
		fields.add(part4Row6);
		fields.add(part4Date7);
		fields.add(part4Row7);
		fields.add(part4Date8);
		fields.add(part4Row8);
		fields.add(part4Date9);
		fields.add(part4Row9);
		fields.add(part4Date10);
		fields.add(part4Row10);
		fields.add(part4DateCurrent);
		fields.add(part4Current);
		fields.add(part4Total);
	}
}
