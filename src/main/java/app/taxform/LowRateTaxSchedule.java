/*
 * Defines a schedule of thirty-six fields as a FormBase subclass. Each field is created by an
 * initializer and registered with the inherited fieldList in the constructor, in declaration
 * order. Apart from the shared header, every field is an AmountField built with identical numeric
 * arguments. The middle of the form is four numbered groups of lowDays, lowRateInc, lowRateTax and
 * totalDays, with suffixes 1 to 4. Nine lines come before the groups and seven after.
 */
package app.taxform;

public class LowRateTaxSchedule extends FormBase{
	
	/**
	 * The header keys and arguments match those in the other schedule classes here.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	
	/**
	 * Nine lines come before the numbered groups; several keys, such as fld_Line400T2, carry a T2
	 * suffix.
	 */
	AmountField taxIncNLWhole = new AmountField("fld_TaxIncNLWhole", 0x10000, 0x0FFFFFFF);
	AmountField line400T2 = new AmountField("fld_Line400T2", 0x10000, 0x0FFFFFFF);
	AmountField line405T2 = new AmountField("fld_Line405T2", 0x10000, 0x0FFFFFFF);
	AmountField line428T2 = new AmountField("fld_Line428T2", 0x10000, 0x0FFFFFFF);
	AmountField leastBcd = new AmountField("fld_LeastBCD", 0x10000, 0x0FFFFFFF);
	AmountField lowRateInc = new AmountField("fld_LowRateInc", 0x10000, 0x0FFFFFFF);
	AmountField taxIncAll = new AmountField("fld_TaxIncAll", 0x10000, 0x0FFFFFFF);
	AmountField highRateInc = new AmountField("fld_HighRateInc", 0x10000, 0x0FFFFFFF);
	AmountField totalDays = new AmountField("fld_TotalDays", 0x10000, 0x0FFFFFFF);
	
	/**
	 * Each group holds four fields whose key suffix is the group number. A fifth group would need
	 * four declarations and four add calls placed before lowRateTax.
	 */
	AmountField lowDays1 = new AmountField("fld_lowdays1", 0x10000, 0x0FFFFFFF);
	AmountField lowRateInc1 = new AmountField("fld_LowRateInc1", 0x10000, 0x0FFFFFFF);
	AmountField lowRateTax1 = new AmountField("fld_LowRateTax1", 0x10000, 0x0FFFFFFF);
	AmountField totalDays1 = new AmountField("fld_TotalDays1", 0x10000, 0x0FFFFFFF);
	
	AmountField lowDays2 = new AmountField("fld_lowdays2", 0x10000, 0x0FFFFFFF);
	AmountField lowRateInc2 = new AmountField("fld_LowRateInc2", 0x10000, 0x0FFFFFFF);
	AmountField lowRateTax2 = new AmountField("fld_LowRateTax2", 0x10000, 0x0FFFFFFF);
	AmountField totalDays2 = new AmountField("fld_TotalDays2", 0x10000, 0x0FFFFFFF);
	
	AmountField lowDays3 = new AmountField("fld_lowdays3", 0x10000, 0x0FFFFFFF);
	AmountField lowRateInc3 = new AmountField("fld_LowRateInc3", 0x10000, 0x0FFFFFFF);
	AmountField lowRateTax3 = new AmountField("fld_LowRateTax3", 0x10000, 0x0FFFFFFF);
	AmountField totalDays3 = new AmountField("fld_TotalDays3", 0x10000, 0x0FFFFFFF);
	
	AmountField lowDays4 = new AmountField("fld_lowdays4", 0x10000, 0x0FFFFFFF);
	AmountField lowRateInc4 = new AmountField("fld_LowRateInc4", 0x10000, 0x0FFFFFFF);
	AmountField lowRateTax4 = new AmountField("fld_LowRateTax4", 0x10000, 0x0FFFFFFF);
	AmountField totalDays4 = new AmountField("fld_TotalDays4", 0x10000, 0x0FFFFFFF);
		
	/**
	 * lowRateTax has no suffix and is a separate object from lowRateTax1 to lowRateTax4.
	 * highRateInc1 is separate from highRateInc, and its key fld_HighRateInc_1 uses an underscore,
	 * unlike the group keys.
	 */
	AmountField lowRateTax = new AmountField("fld_LowRateTax", 0x10000, 0x0FFFFFFF);
	AmountField highRateInc1 = new AmountField("fld_HighRateInc_1", 0x10000, 0x0FFFFFFF);
	AmountField highRateTax = new AmountField("fld_HighRateTax", 0x10000, 0x0FFFFFFF);
	AmountField nlTax1 = new AmountField("fld_NLTax1", 0x10000, 0x0FFFFFFF);
	AmountField taxIncNLOffshore = new AmountField("fld_TaxIncNLOffshore", 0x10000, 0x0FFFFFFF);
	AmountField nlTaxLine205S5 = new AmountField("fld_NLTaxLine205S5", 0x10000, 0x0FFFFFFF);
	AmountField nlTaxLine200S5 = new AmountField("fld_NLTaxLine200S5", 0x10000, 0x0FFFFFFF);
	
	
	public LowRateTaxSchedule(){
		
		// Initializers run only after this returns, so FormBase's constructor cannot see any field
		// declared above.
		super();
		
		// The adds mirror the declarations one for one; a missing add leaves the field on the
		// object but out of fieldList.
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber);
		this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		
		this.fieldList.add(taxIncNLWhole);
		this.fieldList.add(line400T2);
		this.fieldList.add(line405T2);
		this.fieldList.add(line428T2);
		this.fieldList.add(leastBcd);
		this.fieldList.add(lowRateInc);
		this.fieldList.add(taxIncAll);
		this.fieldList.add(highRateInc);
		this.fieldList.add(totalDays);
		
		// The groups are added whole and in order 1 to 4, so each group's four fields stay
		// together.
		this.fieldList.add(lowDays1);
		this.fieldList.add(lowRateInc1);
		this.fieldList.add(lowRateTax1);
		this.fieldList.add(totalDays1);
		
		this.fieldList.add(lowDays2);
		this.fieldList.add(lowRateInc2);
		this.fieldList.add(lowRateTax2);
		this.fieldList.add(totalDays2);
		
		this.fieldList.add(lowDays3);
		this.fieldList.add(lowRateInc3);
		this.fieldList.add(lowRateTax3);
		this.fieldList.add(totalDays3);
		
		this.fieldList.add(lowDays4);
		this.fieldList.add(lowRateInc4);
		this.fieldList.add(lowRateTax4);
		this.fieldList.add(totalDays4);
		
		// These seven adds end the constructor in the same order as their declarations.
		this.fieldList.add(lowRateTax);
		this.fieldList.add(highRateInc1);
		this.fieldList.add(highRateTax);
		this.fieldList.add(nlTax1);
		this.fieldList.add(taxIncNLOffshore);
		this.fieldList.add(nlTaxLine205S5);
		this.fieldList.add(nlTaxLine200S5);
	}

}
