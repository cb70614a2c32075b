/*
 * Declares the small business schedule's header and twenty-nine amount fields, and registers all
 * thirty-three with the inherited fields collection in declaration order. No rate, day count or
 * tax is calculated here; the class only declares and registers fields.
 */
package app.taxform;

public class SmallBusinessSchedule extends FormBase {

	// Basic Information
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
	/**
	 * Java names do not always match ids: line400 is fld_Line400T2 and line410 is fld_F410T2, so
	 * search by the id string, not the name, when looking for a field.
	 */
	AmountField taxIncNb = new AmountField("fld_TaxIncNB", 65536, 268435455);
	AmountField line400 = new AmountField("fld_Line400T2", 65536, 268435455);
	AmountField line405 = new AmountField("fld_Line405T2", 65536, 268435455);
	/**
	 * fld_Line427T2 sits between 405 and 410, so the order is not numeric.
	 */
	AmountField line427 = new AmountField("fld_Line427T2", 65536, 268435455);
	AmountField line410 = new AmountField("fld_F410T2", 65536, 268435455);
	AmountField line415 = new AmountField("fld_F415T2", 65536, 268435455);
	AmountField line1G = new AmountField("fld_1G", 65536, 268435455);
	AmountField line515 = new AmountField("fld_F515T2", 65536, 268435455);
	AmountField line1I = new AmountField("fld_1I", 65536, 268435455);
	AmountField leastBcd2 = new AmountField("fld_LeastBCD2", 65536, 268435455);
	AmountField lowRateInc2 = new AmountField("fld_LowRateInc2", 65536, 268435455);
	AmountField taxIncAll2 = new AmountField("fld_TaxIncAll2", 65536, 268435455);
	AmountField highRateInc2 = new AmountField("fld_HighRateInc2", 65536, 268435455);
	/**
	 * Day counts such as lowRateDays1 and totalDays use AmountField like the money values; this
	 * class uses no IntField.
	 */
	AmountField lowRateDays1Np = new AmountField("fld_LowRateDays1_np", 65536, 268435455);
	AmountField lowRateTax1Np = new AmountField("fld_LowRateTax1_np", 65536, 268435455);
	AmountField lowRateDays1 = new AmountField("fld_LowRateDays1", 65536, 268435455);
	/**
	 * lowRateInc2b maps to fld_LowRateInc2_1, a field separate from lowRateInc2 (fld_LowRateInc2);
	 * highRateInc2b pairs with highRateInc2 in the same way.
	 */
	AmountField lowRateInc2b = new AmountField("fld_LowRateInc2_1", 65536, 268435455);
	AmountField lowRateTax1 = new AmountField("fld_LowRateTax1", 65536, 268435455);
	AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
	AmountField lowRateDays2 = new AmountField("fld_LowRateDays2", 65536, 268435455);
	AmountField lowRateTax2 = new AmountField("fld_LowRateTax2", 65536, 268435455);
	AmountField lowRateDays3 = new AmountField("fld_LowRateDays3", 65536, 268435455);
	AmountField lowRateTax3 = new AmountField("fld_LowRateTax3", 65536, 268435455);
	AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);
	AmountField highRateDays3 = new AmountField("fld_HighRateDays3", 65536, 268435455);
	AmountField highRateInc2b = new AmountField("fld_HighRateInc2_1", 65536, 268435455);
	AmountField highRateTax3 = new AmountField("fld_HighRateTax3", 65536, 268435455);
	
	AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
	AmountField nbTax = new AmountField("fld_NBTax", 65536, 268435455);
	
	
	/**
	 * Each field is added once, so the list ends with fld_HighRateTax and then fld_NBTax. Moving
	 * an add changes that field's position without touching its declaration.
	 */
	public SmallBusinessSchedule() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(taxIncNb);
		fields.add(line400);
		fields.add(line405);
		fields.add(line427);
		fields.add(line410);
		fields.add(line415);
		fields.add(line1G);
		fields.add(line515);
		fields.add(line1I);
		fields.add(leastBcd2);
		fields.add(lowRateInc2);
		fields.add(taxIncAll2);
		fields.add(highRateInc2);
		fields.add(lowRateDays1Np);
		fields.add(lowRateTax1Np);
		fields.add(lowRateDays1);
		fields.add(lowRateInc2b);
		fields.add(lowRateTax1);
		fields.add(totalDays);
		fields.add(lowRateDays2);
		fields.add(lowRateTax2);
		fields.add(lowRateDays3);
		fields.add(lowRateTax3);
		fields.add(lowRateTax);
		fields.add(highRateDays3);
		fields.add(highRateInc2b);
		fields.add(highRateTax3);
		fields.add(highRateTax);
		fields.add(nbTax);
	}

}
