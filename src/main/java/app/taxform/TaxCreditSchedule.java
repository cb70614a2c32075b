/*
 * Declares a tax credit schedule: the shared header, nineteen pairs of certificate number and
 * credit amount, and a final amount, fld_300. The constructor registers them with the inherited
 * fields collection pair by pair, with each certificate box directly followed by its amount.
 * Counting the first header field as 0, certificate n lands at 2n+2 and its amount at 2n+3; for n
 * = 3 that is 8 and 9.
 */
package app.taxform;

public class TaxCreditSchedule extends FormBase {

	// Basic Information
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);

	/**
	 * Every certificate box takes 20 as its second argument and the same last two numbers as the
	 * amounts. Slots are numbered 1 to 19 in both the Java name and the id.
	 */
	BoxField certNumber1 = new BoxField("fld_CertNumber_1", 20, 65536, 268435455);
	AmountField taxCreditAmt1 = new AmountField("fld_TaxCreditAmt_1", 65536, 268435455);
	BoxField certNumber2 = new BoxField("fld_CertNumber_2", 20, 65536, 268435455);
	AmountField taxCreditAmt2 = new AmountField("fld_TaxCreditAmt_2", 65536, 268435455);
	BoxField certNumber3 = new BoxField("fld_CertNumber_3", 20, 65536, 268435455);
	AmountField taxCreditAmt3 = new AmountField("fld_TaxCreditAmt_3", 65536, 268435455);
	BoxField certNumber4 = new BoxField("fld_CertNumber_4", 20, 65536, 268435455);
	AmountField taxCreditAmt4 = new AmountField("fld_TaxCreditAmt_4", 65536, 268435455);
	BoxField certNumber5 = new BoxField("fld_CertNumber_5", 20, 65536, 268435455);
	AmountField taxCreditAmt5 = new AmountField("fld_TaxCreditAmt_5", 65536, 268435455);
	BoxField certNumber6 = new BoxField("fld_CertNumber_6", 20, 65536, 268435455);
	AmountField taxCreditAmt6 = new AmountField("fld_TaxCreditAmt_6", 65536, 268435455);
	BoxField certNumber7 = new BoxField("fld_CertNumber_7", 20, 65536, 268435455);
	AmountField taxCreditAmt7 = new AmountField("fld_TaxCreditAmt_7", 65536, 268435455);
	BoxField certNumber8 = new BoxField("fld_CertNumber_8", 20, 65536, 268435455);
	AmountField taxCreditAmt8 = new AmountField("fld_TaxCreditAmt_8", 65536, 268435455);
	BoxField certNumber9 = new BoxField("fld_CertNumber_9", 20, 65536, 268435455);
	AmountField taxCreditAmt9 = new AmountField("fld_TaxCreditAmt_9", 65536, 268435455);
	BoxField certNumber10 = new BoxField("fld_CertNumber_10", 20, 65536, 268435455);
	AmountField taxCreditAmt10 = new AmountField("fld_TaxCreditAmt_10", 65536, 268435455);
	BoxField certNumber11 = new BoxField("fld_CertNumber_11", 20, 65536, 268435455);
	AmountField taxCreditAmt11 = new AmountField("fld_TaxCreditAmt_11", 65536, 268435455);
	BoxField certNumber12 = new BoxField("fld_CertNumber_12", 20, 65536, 268435455);
	AmountField taxCreditAmt12 = new AmountField("fld_TaxCreditAmt_12", 65536, 268435455);
	BoxField certNumber13 = new BoxField("fld_CertNumber_13", 20, 65536, 268435455);
	AmountField taxCreditAmt13 = new AmountField("fld_TaxCreditAmt_13", 65536, 268435455);
	BoxField certNumber14 = new BoxField("fld_CertNumber_14", 20, 65536, 268435455);
	AmountField taxCreditAmt14 = new AmountField("fld_TaxCreditAmt_14", 65536, 268435455);
	BoxField certNumber15 = new BoxField("fld_CertNumber_15", 20, 65536, 268435455);
	AmountField taxCreditAmt15 = new AmountField("fld_TaxCreditAmt_15", 65536, 268435455);
	BoxField certNumber16 = new BoxField("fld_CertNumber_16", 20, 65536, 268435455);
	AmountField taxCreditAmt16 = new AmountField("fld_TaxCreditAmt_16", 65536, 268435455);
	BoxField certNumber17 = new BoxField("fld_CertNumber_17", 20, 65536, 268435455);
	AmountField taxCreditAmt17 = new AmountField("fld_TaxCreditAmt_17", 65536, 268435455);
	BoxField certNumber18 = new BoxField("fld_CertNumber_18", 20, 65536, 268435455);
	AmountField taxCreditAmt18 = new AmountField("fld_TaxCreditAmt_18", 65536, 268435455);
	BoxField certNumber19 = new BoxField("fld_CertNumber_19", 20, 65536, 268435455);
	/**
	 * There is no twentieth slot; adding one needs a declared pair here and two adds placed before
	 * fld_300, so that it stays last.
	 */
	AmountField taxCreditAmt19 = new AmountField("fld_TaxCreditAmt_19", 65536, 268435455);	
	/**
	 * fld_300 is separate from the nineteen amounts and is not derived from them in this class.
	 */
	AmountField line300 = new AmountField("fld_300", 65536, 268435455);
	
	/**
	 * Adds all forty-three declared fields once each, so every slot is in the list even when left
	 * unused.
	 */
	public TaxCreditSchedule() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		
		// Certificate and amount alternate: certificate 1, amount 1, certificate 2, amount 2, and
		// so on through 19.
		fields.add(certNumber1);
		fields.add(taxCreditAmt1);
		fields.add(certNumber2);
		fields.add(taxCreditAmt2);
		fields.add(certNumber3);
		fields.add(taxCreditAmt3);
		fields.add(certNumber4);
		fields.add(taxCreditAmt4);
		fields.add(certNumber5);
		fields.add(taxCreditAmt5);
		fields.add(certNumber6);
		fields.add(taxCreditAmt6);
		fields.add(certNumber7);
		fields.add(taxCreditAmt7);
		fields.add(certNumber8);
		fields.add(taxCreditAmt8);
		fields.add(certNumber9);
		fields.add(taxCreditAmt9);
		fields.add(certNumber10);
		fields.add(taxCreditAmt10);
		fields.add(certNumber11);
		fields.add(taxCreditAmt11);
		fields.add(certNumber12);
		fields.add(taxCreditAmt12);
		fields.add(certNumber13);
		fields.add(taxCreditAmt13);
		fields.add(certNumber14);
		fields.add(taxCreditAmt14);
		fields.add(certNumber15);
		fields.add(taxCreditAmt15);
		fields.add(certNumber16);
		fields.add(taxCreditAmt16);
		fields.add(certNumber17);
		fields.add(taxCreditAmt17);
		fields.add(certNumber18);
		fields.add(taxCreditAmt18);
		fields.add(certNumber19);
		fields.add(taxCreditAmt19);

		// It is added after the last pair, so it sits at position 42 when the first header field
		// counts as 0.
		fields.add(line300);

	}
	
}
