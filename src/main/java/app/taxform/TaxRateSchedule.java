/*
 * Holds 19 fields: the usual four-field header plus 15 amount fields. The constructor adds them to
 * the inherited fields collection in the order they are declared. Every field after the header
 * takes 0x10000 and 0x0FFFFFFF, so only its type and string name distinguish one from another.
 */
package app.taxform;

public class TaxRateSchedule extends FormFieldSet {

	BoxField corpName = new BoxField("fld_CorpName2", 0x100, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 0x14, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	AmountField taxIncomeYtd = new AmountField("fld_TaxIncYT", 0x10000, 0x0FFFFFFF);
	AmountField line400 = new AmountField("fld_Line400T2", 0x10000, 0x0FFFFFFF);
	AmountField line405 = new AmountField("fld_Line405T2", 0x10000, 0x0FFFFFFF);
	AmountField line427 = new AmountField("fld_Line427T2", 0x10000, 0x0FFFFFFF);
	AmountField leastBcd = new AmountField("fld_LeastBCD", 0x10000, 0x0FFFFFFF);
	AmountField lowRateIncome = new AmountField("fld_LowRateInc", 0x10000, 0x0FFFFFFF);
	AmountField taxIncomeAll = new AmountField("fld_TaxIncAll", 0x10000, 0x0FFFFFFF);
	AmountField highRateIncome = new AmountField("fld_HighRateInc", 0x10000, 0x0FFFFFFF);
	AmountField lowRateDays = new AmountField("fld_LowRateDays2", 0x10000, 0x0FFFFFFF);
	/**
	 * lowRateIncome2 and highRateIncome2 are separate objects from lowRateIncome and
	 * highRateIncome, with their own names and their own add calls.
	 */
	AmountField lowRateIncome2 = new AmountField("fld_LowRateInc_2", 0x10000, 0x0FFFFFFF);
	AmountField lowRateTax = new AmountField("fld_LowRateTax", 0x10000, 0x0FFFFFFF);
	AmountField totalDays = new AmountField("fld_TotalDays_2", 0x10000, 0x0FFFFFFF);
	AmountField highRateIncome2 = new AmountField("fld_HighRateInc_2", 0x10000, 0x0FFFFFFF);
	AmountField highRateTax = new AmountField("fld_HighRateTax", 0x10000, 0x0FFFFFFF);
	AmountField ytTax = new AmountField("fld_YTTax", 0x10000, 0x0FFFFFFF);
	
	public TaxRateSchedule() {
		super();
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// The non-header fields go in from taxIncomeYtd through ytTax with no gaps, as the 5th
		// through 19th add calls.
		fields.add(taxIncomeYtd);
		fields.add(line400);
		fields.add(line405);
		fields.add(line427);
		fields.add(leastBcd);
		fields.add(lowRateIncome);
		fields.add(taxIncomeAll);
		fields.add(highRateIncome);
		fields.add(lowRateDays);
		fields.add(lowRateIncome2);
		fields.add(lowRateTax);
		fields.add(totalDays);
		fields.add(highRateIncome2);
		fields.add(highRateTax);
		fields.add(ytTax);
	}
}
