/*
 * Declares a certificate table form with the shared four-field header, nineteen rows and one total
 * amount. Each row pairs a certificate number BoxField with a tax credit AmountField. The
 * constructor registers all 43 fields with the fields collection inherited from FormBase, in
 * declaration order. The class holds no logic beyond that, so the total is not derived from the
 * rows here.
 */
package app.taxform;

public class TaxCreditCertificates extends FormBase {
    /**
     * The header fields repeat the name strings and arguments used by the other schedules. Each
     * instance still creates its own separate field objects for the corporation name, business
     * number and tax year dates.
     */
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * Every row follows the same pattern: the name strings end in the row number from 1 to 19, the
     * BoxField takes 20 as its second argument, and both fields take 65536 and 268435455 as their
     * last two. A row therefore differs from its neighbours only by that number.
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
    /**
     * From row 10 on, the suffix has two digits, as in fld_CertNumber_10. Rows 1 to 9 have no zero
     * padding.
     */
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
    AmountField taxCreditAmt19 = new AmountField("fld_TaxCreditAmt_19", 65536, 268435455);
    /**
     * The total's name string is fld_300 rather than one following the TaxCreditAmt pattern, so
     * the Java name and the string do not match. Anything that finds this field by string must use
     * fld_300.
     */
    AmountField taxCreditTotal = new AmountField("fld_300", 65536, 268435455);

    /**
     * Adds the header, then each certificate number immediately followed by its amount for rows 1
     * to 19, then the total. The 43 calls match the 43 declared fields one for one.
     */
    public TaxCreditCertificates() {
        fields.add(this.corpName);
        fields.add(this.busiNumber);
        fields.add(this.taxYearStart);
        fields.add(this.taxYearEnd);
        fields.add(this.certNumber1);
        fields.add(this.taxCreditAmt1);
        fields.add(this.certNumber2);
        fields.add(this.taxCreditAmt2);
        fields.add(this.certNumber3);
        fields.add(this.taxCreditAmt3);
        fields.add(this.certNumber4);
        fields.add(this.taxCreditAmt4);
        fields.add(this.certNumber5);
        fields.add(this.taxCreditAmt5);
        fields.add(this.certNumber6);
        fields.add(this.taxCreditAmt6);
        fields.add(this.certNumber7);
        fields.add(this.taxCreditAmt7);
        fields.add(this.certNumber8);
        fields.add(this.taxCreditAmt8);
        fields.add(this.certNumber9);
        fields.add(this.taxCreditAmt9);
        fields.add(this.certNumber10);
        fields.add(this.taxCreditAmt10);
        fields.add(this.certNumber11);
        fields.add(this.taxCreditAmt11);
        fields.add(this.certNumber12);
        fields.add(this.taxCreditAmt12);
        fields.add(this.certNumber13);
        fields.add(this.taxCreditAmt13);
        fields.add(this.certNumber14);
        fields.add(this.taxCreditAmt14);
        fields.add(this.certNumber15);
        fields.add(this.taxCreditAmt15);
        fields.add(this.certNumber16);
        fields.add(this.taxCreditAmt16);
        fields.add(this.certNumber17);
        fields.add(this.taxCreditAmt17);
        fields.add(this.certNumber18);
        fields.add(this.taxCreditAmt18);
        fields.add(this.certNumber19);
        fields.add(this.taxCreditAmt19);
        fields.add(this.taxCreditTotal);
    }
}
