/*
 * Builds 44 form fields and registers them with the inherited fields collection in its
 * constructor. After corpNameUnused and the four-field header come 19 numbered pairs, each a
 * certNumber BoxField and a taxCreditAmt AmountField with the same suffix, then a closing line300
 * amount. The constructor adds each pair certificate first, so a pair's two fields sit next to
 * each other in the add sequence.
 */
package app.taxform;

public class TaxCreditSchedule2 extends FormFieldSet
{
	/**
	 * Despite its name and key, this BoxField is built and added like the rest, first of all; it
	 * passes 160 and 65841 where corpName passes 256 and 65863.
	 */
	BoxField corpNameUnused = new BoxField(
			"fld_CorpName_notused",
			160,
			65841,
			268435455);
			
	/**
	 * The header fields from here to taxYearEnd match those of the other schedule classes key for
	 * key.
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
		
	/**
	 * Each certNumber field passes 20, as busiNumber does, but 65536 rather than 65841 as the
	 * third argument; each taxCreditAmt passes 65536 and 268435455 like the other amount fields.
	 */
	BoxField certNumber1 = new BoxField(
		"fld_CertNumber_1",
		20,
		65536,
		268435455);
	
	/**
	 * The suffix ties an amount to its certificate: taxCreditAmt1 and certNumber1 both end in _1
	 * in their keys.
	 */
	AmountField taxCreditAmt1 = new AmountField(
		"fld_TaxCreditAmt_1",
		65536,
		268435455);

    BoxField certNumber2 = new BoxField(
		"fld_CertNumber_2",
		20,
		65536,
		268435455);

	AmountField taxCreditAmt2 = new AmountField(
		"fld_TaxCreditAmt_2",
		65536,
		268435455);

    BoxField certNumber3 = new BoxField(
		"fld_CertNumber_3",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt3 = new AmountField(
		"fld_TaxCreditAmt_3",
		65536,
		268435455);

    BoxField certNumber4 = new BoxField(
		"fld_CertNumber_4",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt4 = new AmountField(
		"fld_TaxCreditAmt_4",
		65536,
		268435455);

    BoxField certNumber5 = new BoxField(
		"fld_CertNumber_5",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt5 = new AmountField(
		"fld_TaxCreditAmt_5",
		65536,
		268435455);

    BoxField certNumber6 = new BoxField(
		"fld_CertNumber_6",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt6 = new AmountField(
		"fld_TaxCreditAmt_6",
		65536,
		268435455);
	
	/**
	 * Pairs 7 to 19 repeat the same pattern; a pair 20 would take two new keys, two fields and two
	 * add calls placed before line300.
	 */
	BoxField certNumber7 = new BoxField(
		"fld_CertNumber_7",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt7 = new AmountField(
		"fld_TaxCreditAmt_7",
		65536,
		268435455);

    BoxField certNumber8 = new BoxField(
		"fld_CertNumber_8",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt8 = new AmountField(
		"fld_TaxCreditAmt_8",
		65536,
		268435455);

    BoxField certNumber9 = new BoxField(
		"fld_CertNumber_9",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt9 = new AmountField(
		"fld_TaxCreditAmt_9",
		65536,
		268435455);

    BoxField certNumber10 = new BoxField(
		"fld_CertNumber_10",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt10 = new AmountField(
		"fld_TaxCreditAmt_10",
		65536,
		268435455);

    BoxField certNumber11 = new BoxField(
		"fld_CertNumber_11",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt11 = new AmountField(
		"fld_TaxCreditAmt_11",
		65536,
		268435455);

    BoxField certNumber12 = new BoxField(
		"fld_CertNumber_12",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt12 = new AmountField(
		"fld_TaxCreditAmt_12",
		65536,
		268435455);

    BoxField certNumber13 = new BoxField(
		"fld_CertNumber_13",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt13 = new AmountField(
		"fld_TaxCreditAmt_13",
		65536,
		268435455);

    BoxField certNumber14 = new BoxField(
		"fld_CertNumber_14",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt14 = new AmountField(
		"fld_TaxCreditAmt_14",
		65536,
		268435455);
	
	BoxField certNumber15 = new BoxField(
		"fld_CertNumber_15",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt15 = new AmountField(
		"fld_TaxCreditAmt_15",
		65536,
		268435455);

    BoxField certNumber16 = new BoxField(
		"fld_CertNumber_16",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt16 = new AmountField(
		"fld_TaxCreditAmt_16",
		65536,
		268435455);

	BoxField certNumber17 = new BoxField(
		"fld_CertNumber_17",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt17 = new AmountField(
		"fld_TaxCreditAmt_17",
		65536,
		268435455);

    BoxField certNumber18 = new BoxField(
		"fld_CertNumber_18",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt18 = new AmountField(
		"fld_TaxCreditAmt_18",
		65536,
		268435455);
	
	BoxField certNumber19 = new BoxField(
		"fld_CertNumber_19",
		20,
		65536,
		268435455);
	AmountField taxCreditAmt19 = new AmountField(
		"fld_TaxCreditAmt_19",
		65536,
		268435455);

    /**
     * line300 is the one amount field outside the pairs and is added last.
     */
    AmountField line300 = new AmountField(
		"fld_300",
		65536,
		268435455);
        
    /**
     * Adds all 44 fields once each in declaration order: corpNameUnused, the header, the 19
     * certificate and amount pairs, then line300. A field declared above but left out here is not
     * in fields.
     */
    public TaxCreditSchedule2()
    {
		fields.add(corpNameUnused);
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// Counting from zero after the five leading fields, pair n sits at positions 2n+3 and 2n+4
		// of the add sequence: pair 1 lands at 5 and 6, pair 19 at 41 and 42, and line300 at 43.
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
		fields.add(line300);
    }
}
