/*
 * Builds one schedule's 23 form fields as instance fields and registers them with the fields
 * collection inherited from FormFieldSet. Java runs field initializers before the constructor
 * body, so no add call receives null. After the four header fields come 19 AmountField objects,
 * all built with 65536 and 268435455; the class holds no logic beyond this.
 */
package app.taxform;

public class NetIncomeTaxSchedule extends FormFieldSet
{

    /**
     * The header block of corpName, busiNumber, taxYearStart and taxYearEnd uses the same keys and
     * arguments in OptionLineSchedule, PartnershipPartA, PartnershipPartB and TaxCreditSchedule2,
     * so a change here belongs in all of them.
     */
    BoxField corpName = new BoxField(
			"fld_CorpName2",
			256,
			65863,
			268435455);
			
	BoxField busiNumber = new BoxField(
			"fld_BusiNumber",
			20,
			65841,
			268435455);
			
	DateField taxYearStart = new DateField(
			"fld_TaxYearStart",
			65924,
			268435455);
			
	DateField taxYearEnd = new DateField(
			"fld_TaxYearEnd",
			65841, 
			268435455);

    AmountField taxIncNT = new AmountField(
		"fld_TaxIncNT",
		65536,
		268435455);

    AmountField line400T2 = new AmountField(
		"fld_Line400T2",
		65536,
		268435455);

    AmountField line405T2 = new AmountField(
		"fld_Line405T2",
		65536,
		268435455);

    AmountField line427T2 = new AmountField(
		"fld_Line427T2",
		65536,
		268435455);

    AmountField leastBCD = new AmountField(
		"fld_LeastBCD",
		65536,
		268435455);

    AmountField lowRateInc = new AmountField(
		"fld_LowRateInc",
		65536,
		268435455);

    AmountField taxIncAll = new AmountField(
		"fld_TaxIncAll",
		65536,
		268435455);

    AmountField highRateInc = new AmountField(
		"fld_HighRateInc",
		65536,
		268435455);

    /**
     * The _1 and _2 groups (lowRateDays, lowRateInc, lowRateTax, then totalDays or totalDays2) are
     * built alike and differ only by key, so a further group needs a new key, field and add call.
     */
    AmountField lowRateDays1 = new AmountField(
		"fld_LowRateDays_1",
		65536,
		268435455);

    AmountField lowRateInc1 = new AmountField(
		"fld_LowRateInc_1",
		65536,
		268435455);

    AmountField lowRateTax1 = new AmountField(
		"fld_LowRateTax_1",
		65536,
		268435455);

    AmountField totalDays = new AmountField(
		"fld_TotalDays",
		65536,
		268435455);

    AmountField lowRateDays2 = new AmountField(
		"fld_LowRateDays_2",
		65536,
		268435455);

    AmountField lowRateInc2 = new AmountField(
		"fld_LowRateInc_2",
		65536,
		268435455);

    AmountField lowRateTax2 = new AmountField(
		"fld_LowRateTax_2",
		65536,
		268435455);

    AmountField totalDays2 = new AmountField(
		"fld_TotalDays_2",
		65536,
		268435455);

    AmountField lowRateTax = new AmountField(
		"fld_LowRateTax",
		65536,
		268435455);

    AmountField highRateTax = new AmountField(
		"fld_HighRateTax",
		65536,
		268435455);

    AmountField ntTax = new AmountField(
		"fld_NTTax",
		65536,
		268435455);

    /**
     * Adds the 23 fields once each, in declaration order; a field declared above but left out here
     * is not in fields.
     */
    public NetIncomeTaxSchedule()
    {
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(taxIncNT);
        fields.add(line400T2);
        fields.add(line405T2);
        fields.add(line427T2);
        fields.add(leastBCD);
        fields.add(lowRateInc);
        fields.add(taxIncAll);
        fields.add(highRateInc);
        fields.add(lowRateDays1);
        fields.add(lowRateInc1);
        fields.add(lowRateTax1);
        fields.add(totalDays);
        fields.add(lowRateDays2);
        fields.add(lowRateInc2);
        fields.add(lowRateTax2);
        fields.add(totalDays2);
        fields.add(lowRateTax);
        fields.add(highRateTax);
        fields.add(ntTax);
    }
	
}
