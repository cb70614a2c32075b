/*
 * Lists the 65 fields of one form as instance fields, and the constructor adds each one to the
 * inherited fields collection in declaration order. After the usual four-field header come six
 * single amount lines, then two five-row tables. The first table pairs a DateField with four
 * amounts per row; the second has four amounts per row and is closed by one total. Only the header
 * fields take arguments other than 0x10000 and 0x0FFFFFFF. The class stores no values and runs no
 * calculations of its own.
 */
package app.taxform;

public class PartIIIIncomeForm extends FormFieldSet {

	BoxField corpName = new BoxField("fld_CorpName2", 0x100, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 0x14, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	AmountField line100 = new AmountField("fld_100", 0x10000, 0x0FFFFFFF);
	AmountField line140 = new AmountField("fld_140", 0x10000, 0x0FFFFFFF);
	AmountField line150 = new AmountField("fld_150", 0x10000, 0x0FFFFFFF);
	AmountField line160a = new AmountField("fld_160_a", 0x10000, 0x0FFFFFFF);
	AmountField line160 = new AmountField("fld_160", 0x10000, 0x0FFFFFFF);
	AmountField line190 = new AmountField("fld_190", 0x10000, 0x0FFFFFFF);
	/**
	 * Row n of the first table is line200_n (a date) followed by line210_n to line240_n. The
	 * suffix gives the row, so line230_3 is the fourth field of row 3.
	 */
	DateField line200_1 = new DateField("fld_200_1", 0x10000, 0x0FFFFFFF);
	AmountField line210_1 = new AmountField("fld_210_1", 0x10000, 0x0FFFFFFF);
	AmountField line220_1 = new AmountField("fld_220_1", 0x10000, 0x0FFFFFFF);
	AmountField line230_1 = new AmountField("fld_230_1", 0x10000, 0x0FFFFFFF);
	AmountField line240_1 = new AmountField("fld_240_1", 0x10000, 0x0FFFFFFF);
	DateField line200_2 = new DateField("fld_200_2", 0x10000, 0x0FFFFFFF);
	AmountField line210_2 = new AmountField("fld_210_2", 0x10000, 0x0FFFFFFF);
	AmountField line220_2 = new AmountField("fld_220_2", 0x10000, 0x0FFFFFFF);
	AmountField line230_2 = new AmountField("fld_230_2", 0x10000, 0x0FFFFFFF);
	AmountField line240_2 = new AmountField("fld_240_2", 0x10000, 0x0FFFFFFF);
	DateField line200_3 = new DateField("fld_200_3", 0x10000, 0x0FFFFFFF);
	AmountField line210_3 = new AmountField("fld_210_3", 0x10000, 0x0FFFFFFF);
	AmountField line220_3 = new AmountField("fld_220_3", 0x10000, 0x0FFFFFFF);
	AmountField line230_3 = new AmountField("fld_230_3", 0x10000, 0x0FFFFFFF);
	AmountField line240_3 = new AmountField("fld_240_3", 0x10000, 0x0FFFFFFF);
	DateField line200_4 = new DateField("fld_200_4", 0x10000, 0x0FFFFFFF);
	AmountField line210_4 = new AmountField("fld_210_4", 0x10000, 0x0FFFFFFF);
	AmountField line220_4 = new AmountField("fld_220_4", 0x10000, 0x0FFFFFFF);
	AmountField line230_4 = new AmountField("fld_230_4", 0x10000, 0x0FFFFFFF);
	AmountField line240_4 = new AmountField("fld_240_4", 0x10000, 0x0FFFFFFF);
	DateField line200_5 = new DateField("fld_200_5", 0x10000, 0x0FFFFFFF);
	AmountField line210_5 = new AmountField("fld_210_5", 0x10000, 0x0FFFFFFF);
	AmountField line220_5 = new AmountField("fld_220_5", 0x10000, 0x0FFFFFFF);
	AmountField line230_5 = new AmountField("fld_230_5", 0x10000, 0x0FFFFFFF);
	AmountField line240_5 = new AmountField("fld_240_5", 0x10000, 0x0FFFFFFF);
	/**
	 * The second table reuses row suffixes 1 to 5 but is declared only after all five rows of the
	 * first. So line250_1 does not sit next to line240_1 in either list. line280Total closes the
	 * table after line280_5.
	 */
	AmountField line250_1 = new AmountField("fld_250_1", 0x10000, 0x0FFFFFFF);
	AmountField line260_1 = new AmountField("fld_260_1", 0x10000, 0x0FFFFFFF);
	AmountField line270_1 = new AmountField("fld_270_1", 0x10000, 0x0FFFFFFF);
	AmountField line280_1 = new AmountField("fld_280_1", 0x10000, 0x0FFFFFFF);
	AmountField line250_2 = new AmountField("fld_250_2", 0x10000, 0x0FFFFFFF);
	AmountField line260_2 = new AmountField("fld_260_2", 0x10000, 0x0FFFFFFF);
	AmountField line270_2 = new AmountField("fld_270_2", 0x10000, 0x0FFFFFFF);
	AmountField line280_2 = new AmountField("fld_280_2", 0x10000, 0x0FFFFFFF);
	AmountField line250_3 = new AmountField("fld_250_3", 0x10000, 0x0FFFFFFF);
	AmountField line260_3 = new AmountField("fld_260_3", 0x10000, 0x0FFFFFFF);
	AmountField line270_3 = new AmountField("fld_270_3", 0x10000, 0x0FFFFFFF);
	AmountField line280_3 = new AmountField("fld_280_3", 0x10000, 0x0FFFFFFF);
	AmountField line250_4 = new AmountField("fld_250_4", 0x10000, 0x0FFFFFFF);
	AmountField line260_4 = new AmountField("fld_260_4", 0x10000, 0x0FFFFFFF);
	AmountField line270_4 = new AmountField("fld_270_4", 0x10000, 0x0FFFFFFF);
	AmountField line280_4 = new AmountField("fld_280_4", 0x10000, 0x0FFFFFFF);
	AmountField line250_5 = new AmountField("fld_250_5", 0x10000, 0x0FFFFFFF);
	AmountField line260_5 = new AmountField("fld_260_5", 0x10000, 0x0FFFFFFF);
	AmountField line270_5 = new AmountField("fld_270_5", 0x10000, 0x0FFFFFFF);
	AmountField line280_5 = new AmountField("fld_280_5", 0x10000, 0x0FFFFFFF);
	AmountField line280Total = new AmountField("fld_280_total", 0x10000, 0x0FFFFFFF);
	/**
	 * The nine fields from here on are single amounts with no row suffix, and line590 is the last
	 * declaration.
	 */
	AmountField part3A = new AmountField("fld_part3_A", 0x10000, 0x0FFFFFFF);
	AmountField line510 = new AmountField("fld_510", 0x10000, 0x0FFFFFFF);
	AmountField line520 = new AmountField("fld_520", 0x10000, 0x0FFFFFFF);
	AmountField part3B = new AmountField("fld_part3_B", 0x10000, 0x0FFFFFFF);
	AmountField part3C = new AmountField("fld_part3_C", 0x10000, 0x0FFFFFFF);
	AmountField line540 = new AmountField("fld_540", 0x10000, 0x0FFFFFFF);
	AmountField afterLine540 = new AmountField("fld_after_540", 0x10000, 0x0FFFFFFF);
	AmountField part3E = new AmountField("fld_part3_E", 0x10000, 0x0FFFFFFF);
	AmountField line590 = new AmountField("fld_590", 0x10000, 0x0FFFFFFF);
	
	public PartIIIIncomeForm() {
		super();
		// The adds mirror the declarations one for one: 4 header, 6 single lines, 25 first-table
		// fields, 20 second-table fields, the total and 9 trailing amounts, which makes 65 calls.
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line100);
		fields.add(line140);
		fields.add(line150);
		fields.add(line160a);
		fields.add(line160);
		fields.add(line190);
		// Each first-table row is added as its date then its four amounts, five calls per row. For
		// example, row 1 covers the 11th to 15th add calls and row 5 the 31st to 35th.
		fields.add(line200_1);
		fields.add(line210_1);
		fields.add(line220_1);
		fields.add(line230_1);
		fields.add(line240_1);
		fields.add(line200_2);
		fields.add(line210_2);
		fields.add(line220_2);
		fields.add(line230_2);
		fields.add(line240_2);
		fields.add(line200_3);
		fields.add(line210_3);
		fields.add(line220_3);
		fields.add(line230_3);
		fields.add(line240_3);
		fields.add(line200_4);
		fields.add(line210_4);
		fields.add(line220_4);
		fields.add(line230_4);
		fields.add(line240_4);
		fields.add(line200_5);
		fields.add(line210_5);
		fields.add(line220_5);
		fields.add(line230_5);
		fields.add(line240_5);
		// Second-table rows start at the 36th call, four calls per row. Row 5 ends at the 55th
		// call and line280Total is the 56th.
		fields.add(line250_1);
		fields.add(line260_1);
		fields.add(line270_1);
		fields.add(line280_1);
		fields.add(line250_2);
		fields.add(line260_2);
		fields.add(line270_2);
		fields.add(line280_2);
		fields.add(line250_3);
		fields.add(line260_3);
		fields.add(line270_3);
		fields.add(line280_3);
		fields.add(line250_4);
		fields.add(line260_4);
		fields.add(line270_4);
		fields.add(line280_4);
		fields.add(line250_5);
		fields.add(line260_5);
		fields.add(line270_5);
		fields.add(line280_5);
		fields.add(line280Total);
		// The trailing single amounts are the 57th to 65th calls, and line590 finishes the
		// registration.
		fields.add(part3A);
		fields.add(line510);
		fields.add(line520);
		fields.add(part3B);
		fields.add(part3C);
		fields.add(line540);
		fields.add(afterLine540);
		fields.add(part3E);
		fields.add(line590);
	}
}
