/*
 * Declares the fields of an instalment schedule form and registers each one with it. Every field
 * is an instance field built by its initializer from a key string and numeric arguments, so each
 * new form gets its own field objects. The constructor then adds all 37 to the inherited fields
 * collection in declaration order.
 */
package app.taxform;

public class CorpInstalmentSchedule extends FormBase
{

	/**
	 * The header fields are the only ones here whose first hex argument is not 0x10000, and
	 * taxYearEnd shares 0x10131 with busiNumber. CorpTaxSchedule declares the same four with the
	 * same keys and arguments.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2",256, 0x10147, 0xFFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber",20, 0x10131, 0xFFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart",0x10184, 0xFFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",0x10131, 0xFFFFFFF);

	AmountField line100 = new AmountField("fld_100", 0x10000, 0xFFFFFFF);

	AmountField part1A = new AmountField("fld_part1_a", 0x10000, 0xFFFFFFF);

	AmountField line130 = new AmountField("fld_130", 0x10000, 0xFFFFFFF);

	AmountField line135 = new AmountField("fld_135", 0x10000, 0xFFFFFFF);
	
	/**
	 * Field names and keys differ in form, as here with "fld_part1_135_after" and below with
	 * lineB190 and "fld_b4_190", so find a field by its key as written.
	 */
	AmountField part1Line135After = new AmountField("fld_part1_135_after", 0x10000, 0xFFFFFFF);
	
	AmountField line150 = new AmountField("fld_150", 0x10000, 0xFFFFFFF);
	
	AmountField part1D = new AmountField("fld_part1_d", 0x10000, 0xFFFFFFF);
	
	AmountField lineB190 = new AmountField("fld_b4_190", 0x10000, 0xFFFFFFF);
	
	AmountField line190 = new AmountField("fld_190", 0x10000, 0xFFFFFFF);
	
	/**
	 * Each part2 line is a DateField followed by its AmountField, and the constructor adds them in
	 * that same order.
	 */
	DateField date901 = new DateField("fld_901_date",0x10000, 0xFFFFFFF);
	AmountField line901 = new AmountField("fld_901", 0x10000, 0xFFFFFFF);

	DateField date902 = new DateField("fld_902_date",0x10000, 0xFFFFFFF);
	AmountField line902 = new AmountField("fld_902", 0x10000, 0xFFFFFFF);

	DateField date903 = new DateField("fld_903_date",0x10000, 0xFFFFFFF);
	AmountField line903 = new AmountField("fld_903", 0x10000, 0xFFFFFFF);

	AmountField part2Total = new AmountField("fld_Part2_total", 0x10000, 0xFFFFFFF);
	
	/**
	 * The part3 pairs run from index 7 down to 0 in both the declarations and the add calls, with
	 * part3AmtTotal after them.
	 */
	DateField part3Date7 = new DateField("fld_part3_date_7",0x10000, 0xFFFFFFF);
	AmountField part3Amt7 = new AmountField("fld_part3_amt_7", 0x10000, 0xFFFFFFF);

	DateField part3Date6 = new DateField("fld_part3_date_6",0x10000, 0xFFFFFFF);
	AmountField part3Amt6 = new AmountField("fld_part3_amt_6", 0x10000, 0xFFFFFFF);

	DateField part3Date5 = new DateField("fld_part3_date_5",0x10000, 0xFFFFFFF);
	AmountField part3Amt5 = new AmountField("fld_part3_amt_5", 0x10000, 0xFFFFFFF);

	DateField part3Date4 = new DateField("fld_part3_date_4",0x10000, 0xFFFFFFF);
	AmountField part3Amt4 = new AmountField("fld_part3_amt_4", 0x10000, 0xFFFFFFF);

	DateField part3Date3 = new DateField("fld_part3_date_3",0x10000, 0xFFFFFFF);
	AmountField part3Amt3 = new AmountField("fld_part3_amt_3", 0x10000, 0xFFFFFFF);

	DateField part3Date2 = new DateField("fld_part3_date_2",0x10000, 0xFFFFFFF);
	AmountField part3Amt2 = new AmountField("fld_part3_amt_2", 0x10000, 0xFFFFFFF);

	DateField part3Date1 = new DateField("fld_part3_date_1",0x10000, 0xFFFFFFF);
	AmountField part3Amt1 = new AmountField("fld_part3_amt_1", 0x10000, 0xFFFFFFF);

	DateField part3Date0 = new DateField("fld_part3_date_0",0x10000, 0xFFFFFFF);
	AmountField part3Amt0 = new AmountField("fld_part3_amt_0", 0x10000, 0xFFFFFFF);

	AmountField part3AmtTotal = new AmountField("fld_part3_amt_total", 0x10000, 0xFFFFFFF);
	
	/**
	 * Runs after all field initializers, so each field object exists when it is added. A field
	 * declared above but not added here would be absent from fields.
	 */
	public CorpInstalmentSchedule()
	{
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		fields.add(line100);
		fields.add(part1A);
		fields.add(line130);
		fields.add(line135);
		fields.add(part1Line135After);
		fields.add(line150);
		fields.add(part1D);
		fields.add(lineB190);
		fields.add(line190);
		
		fields.add(date901);
		fields.add(line901);
		fields.add(date902);
		fields.add(line902);
		fields.add(date903);
		fields.add(line903);
		fields.add(part2Total);

		fields.add(part3Date7);
		fields.add(part3Amt7);
		fields.add(part3Date6);
		fields.add(part3Amt6);
		fields.add(part3Date5);
		fields.add(part3Amt5);
		fields.add(part3Date4);
		fields.add(part3Amt4);
		fields.add(part3Date3);
		fields.add(part3Amt3);
		fields.add(part3Date2);
		fields.add(part3Amt2);
		fields.add(part3Date1);
		fields.add(part3Amt1);
		fields.add(part3Date0);
		fields.add(part3Amt0);
		fields.add(part3AmtTotal);
	}

}
