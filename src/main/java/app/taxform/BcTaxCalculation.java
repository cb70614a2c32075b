/*
 * Declares the 36 field objects of one form page, each keyed by a string name, and registers all
 * of them in the inherited fieldList when an instance is built. Four text and date fields come
 * first, followed by 32 AmountField entries. The constructor adds them in exactly the declaration
 * order, so a field's position in fieldList matches its position here. The class computes nothing
 * itself; it only builds and registers the field objects.
 */
package app.taxform;

public class BcTaxCalculation extends FormBase {
	// field object definitions
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * busiNumber and taxYearEnd share the third constructor argument 65841, while corpName2 and
	 * taxYearStart each pass their own value; every amount field below passes 65536 instead.
	 */
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	AmountField taxIncBC = new AmountField("fld_TaxIncBC", 65536, 268435455);
	AmountField line400T2 = new AmountField("fld_Line400T2", 65536, 268435455);
	AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
	AmountField line427T2 = new AmountField("fld_Line427T2", 65536, 268435455);
	AmountField leastBcd = new AmountField("fld_LeastBCD", 65536, 268435455);
	AmountField lineDSch17 = new AmountField("fld_LineDSch17", 65536, 268435455);
	/**
	 * The Java name and the string key differ here: the key passed in is fld_temp3, which is not a
	 * form of tempAmount.
	 */
	AmountField tempAmount = new AmountField("fld_temp3", 65536, 268435455);
	AmountField days1 = new AmountField("fld_Days1", 65536, 268435455);
	AmountField line4BeforeF = new AmountField("fld_Line4BeforeF", 65536, 268435455);
	AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
	AmountField days2 = new AmountField("fld_Days2", 65536, 268435455);
	AmountField line5BeforeF = new AmountField("fld_Line5BeforeF", 65536, 268435455);
	AmountField partF = new AmountField("fld_F", 65536, 268435455);
	AmountField partG = new AmountField("fld_G", 65536, 268435455);
	AmountField totalTaxInc = new AmountField("fld_TotalTaxInc", 65536, 268435455);
	AmountField lowRateInc = new AmountField("fld_LowRateInc", 65536, 268435455);
	AmountField highRateInc = new AmountField("fld_HighRateInc", 65536, 268435455);
	AmountField lowRateDays1 = new AmountField("fld_LowRateDays1", 65536, 268435455);
	AmountField lowRateTax1 = new AmountField("fld_LowRateTax1", 65536, 268435455);
	AmountField totalDays3 = new AmountField("fld_TotalDays3", 65536, 268435455);
	AmountField lowRateDays2 = new AmountField("fld_LowRateDays2", 65536, 268435455);
	AmountField lowRateTax2 = new AmountField("fld_LowRateTax2", 65536, 268435455);
	AmountField totalDays4 = new AmountField("fld_TotalDays4", 65536, 268435455);
	AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);
	AmountField highRateDays1 = new AmountField("fld_HighRateDays1", 65536, 268435455);
	AmountField highRateTax1 = new AmountField("fld_HighRateTax1", 65536, 268435455);
	AmountField totalDays5 = new AmountField("fld_TotalDays5", 65536, 268435455);
	AmountField highRateDays2 = new AmountField("fld_HighRateDays2", 65536, 268435455);
	AmountField highRateTax2 = new AmountField("fld_HighRateTax2", 65536, 268435455);
	AmountField totalDays6 = new AmountField("fld_TotalDays6", 65536, 268435455);
	AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
	AmountField bcTax = new AmountField("fld_bc_tax", 65536, 268435455);

	/**
	 * Field initializers have already run when this body executes, because Java runs them after
	 * the superclass constructor and before the constructor body, so none of the add calls
	 * receives null.
	 */
	public BcTaxCalculation() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		// From here on the order follows the amount declarations one for one; inserting a new
		// field in the middle of the declarations without adding it at the matching place here
		// would make the two orders drift apart.
		fieldList.add(taxIncBC);
		fieldList.add(line400T2);
		fieldList.add(line405T2);
		fieldList.add(line427T2);
		fieldList.add(leastBcd);
		fieldList.add(lineDSch17);
		fieldList.add(tempAmount);
		fieldList.add(days1);
		fieldList.add(line4BeforeF);
		fieldList.add(totalDays);
		fieldList.add(days2);
		fieldList.add(line5BeforeF);
		fieldList.add(partF);
		fieldList.add(partG);
		fieldList.add(totalTaxInc);
		fieldList.add(lowRateInc);
		fieldList.add(highRateInc);
		fieldList.add(lowRateDays1);
		fieldList.add(lowRateTax1);
		fieldList.add(totalDays3);
		fieldList.add(lowRateDays2);
		fieldList.add(lowRateTax2);
		fieldList.add(totalDays4);
		fieldList.add(lowRateTax);
		fieldList.add(highRateDays1);
		fieldList.add(highRateTax1);
		fieldList.add(totalDays5);
		fieldList.add(highRateDays2);
		fieldList.add(highRateTax2);
		fieldList.add(totalDays6);
		fieldList.add(highRateTax);
		fieldList.add(bcTax);
	}
}
