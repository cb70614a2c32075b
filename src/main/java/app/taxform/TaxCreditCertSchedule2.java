/*
 * Defines a schedule of forty-three fields as a FormBase subclass. It holds the shared four-field
 * header, nineteen pairs of a certificate BoxField and a credit AmountField with suffixes 1 to 19,
 * and a single closing line300 amount. Initializers create the fields, and the constructor
 * registers them with the inherited fieldList in declaration order. Nothing is computed here;
 * line300 is only declared and registered.
 */
package app.taxform;

public class TaxCreditCertSchedule2 extends FormBase{
	
	/**
	 * These header fields match, key for key and argument for argument, the headers of the other
	 * schedule classes here.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	
	/**
	 * Pair keys follow fld_CertNumber_n and fld_TaxCreditAmt_n. Each certificate BoxField takes
	 * integer argument 20, the same as busiNumber. Every AmountField in this class gets the
	 * numeric arguments used for amounts elsewhere.
	 */
	BoxField certNumber1 = new BoxField("fld_CertNumber_1", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt1 = new AmountField("fld_TaxCreditAmt_1", 0x10000, 0x0FFFFFFF);
	BoxField certNumber2 = new BoxField("fld_CertNumber_2", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt2 = new AmountField("fld_TaxCreditAmt_2", 0x10000, 0x0FFFFFFF);
	BoxField certNumber3 = new BoxField("fld_CertNumber_3", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt3 = new AmountField("fld_TaxCreditAmt_3", 0x10000, 0x0FFFFFFF);
	BoxField certNumber4 = new BoxField("fld_CertNumber_4", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt4 = new AmountField("fld_TaxCreditAmt_4", 0x10000, 0x0FFFFFFF);
	BoxField certNumber5 = new BoxField("fld_CertNumber_5", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt5 = new AmountField("fld_TaxCreditAmt_5", 0x10000, 0x0FFFFFFF);
	BoxField certNumber6 = new BoxField("fld_CertNumber_6", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt6 = new AmountField("fld_TaxCreditAmt_6", 0x10000, 0x0FFFFFFF);
	BoxField certNumber7 = new BoxField("fld_CertNumber_7", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt7 = new AmountField("fld_TaxCreditAmt_7", 0x10000, 0x0FFFFFFF);
	BoxField certNumber8 = new BoxField("fld_CertNumber_8", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt8 = new AmountField("fld_TaxCreditAmt_8", 0x10000, 0x0FFFFFFF);
	BoxField certNumber9 = new BoxField("fld_CertNumber_9", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt9 = new AmountField("fld_TaxCreditAmt_9", 0x10000, 0x0FFFFFFF);
	BoxField certNumber10 = new BoxField("fld_CertNumber_10", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt10 = new AmountField("fld_TaxCreditAmt_10", 0x10000, 0x0FFFFFFF);
	BoxField certNumber11 = new BoxField("fld_CertNumber_11", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt11 = new AmountField("fld_TaxCreditAmt_11", 0x10000, 0x0FFFFFFF);
	/**
	 * The number of pairs is fixed by these declarations. A twentieth pair needs two declarations
	 * and two add calls, both placed before line300.
	 */
	BoxField certNumber12 = new BoxField("fld_CertNumber_12", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt12 = new AmountField("fld_TaxCreditAmt_12", 0x10000, 0x0FFFFFFF);
	BoxField certNumber13 = new BoxField("fld_CertNumber_13", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt13 = new AmountField("fld_TaxCreditAmt_13", 0x10000, 0x0FFFFFFF);
	BoxField certNumber14 = new BoxField("fld_CertNumber_14", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt14 = new AmountField("fld_TaxCreditAmt_14", 0x10000, 0x0FFFFFFF);
	BoxField certNumber15 = new BoxField("fld_CertNumber_15", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt15 = new AmountField("fld_TaxCreditAmt_15", 0x10000, 0x0FFFFFFF);
	BoxField certNumber16 = new BoxField("fld_CertNumber_16", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt16 = new AmountField("fld_TaxCreditAmt_16", 0x10000, 0x0FFFFFFF);
	BoxField certNumber17 = new BoxField("fld_CertNumber_17", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt17 = new AmountField("fld_TaxCreditAmt_17", 0x10000, 0x0FFFFFFF);
	BoxField certNumber18 = new BoxField("fld_CertNumber_18", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt18 = new AmountField("fld_TaxCreditAmt_18", 0x10000, 0x0FFFFFFF);
	BoxField certNumber19 = new BoxField("fld_CertNumber_19", 20, 0x10000, 0x0FFFFFFF);
	AmountField taxCreditAmt19 = new AmountField("fld_TaxCreditAmt_19", 0x10000, 0x0FFFFFFF);
	
	/**
	 * line300 is declared after the nineteenth pair, and its key has no suffix.
	 */
	AmountField line300 = new AmountField("fld_300", 0x10000, 0x0FFFFFFF);
	
	/**
	 * Every initializer calls new, so each instance gets its own forty-three field objects.
	 */
	public TaxCreditCertSchedule2(){
		
		// FormBase finishes constructing before any field above is created, so it cannot use these
		// fields during its own constructor.
		super();
		
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber);
		this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		
		// The adds interleave certificate and amount, one pair at a time from 1 to 19. Each
		// declared field is added exactly once, and fieldList must already exist after super() or
		// the first call throws NullPointerException.
		this.fieldList.add(certNumber1);
		this.fieldList.add(taxCreditAmt1);
		this.fieldList.add(certNumber2);
		this.fieldList.add(taxCreditAmt2);
		this.fieldList.add(certNumber3);
		this.fieldList.add(taxCreditAmt3);
		this.fieldList.add(certNumber4);
		this.fieldList.add(taxCreditAmt4);
		this.fieldList.add(certNumber5);
		this.fieldList.add(taxCreditAmt5);
		this.fieldList.add(certNumber6);
		this.fieldList.add(taxCreditAmt6);
		this.fieldList.add(certNumber7);
		this.fieldList.add(taxCreditAmt7);
		this.fieldList.add(certNumber8);
		this.fieldList.add(taxCreditAmt8);
		this.fieldList.add(certNumber9);
		this.fieldList.add(taxCreditAmt9);
		this.fieldList.add(certNumber10);
		this.fieldList.add(taxCreditAmt10);
		this.fieldList.add(certNumber11);
		this.fieldList.add(taxCreditAmt11);
		this.fieldList.add(certNumber12);
		this.fieldList.add(taxCreditAmt12);
		this.fieldList.add(certNumber13);
		this.fieldList.add(taxCreditAmt13);
		this.fieldList.add(certNumber14);
		this.fieldList.add(taxCreditAmt14);
		this.fieldList.add(certNumber15);
		this.fieldList.add(taxCreditAmt15);
		this.fieldList.add(certNumber16);
		this.fieldList.add(taxCreditAmt16);
		this.fieldList.add(certNumber17);
		this.fieldList.add(taxCreditAmt17);
		this.fieldList.add(certNumber18);
		this.fieldList.add(taxCreditAmt18);
		this.fieldList.add(certNumber19);
		this.fieldList.add(taxCreditAmt19);
		
		// The closing amount is added last, after all thirty-eight pair fields.
		this.fieldList.add(line300);
	}

}
