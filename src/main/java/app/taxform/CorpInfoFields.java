/*
 * Declares the fields of one form page as typed members and registers them with the `fields`
 * collection inherited from FormFieldSet. BoxField takes an extra int after the key, while
 * DateField and AmountField take only the key and two trailing ints. Every field passes 268435455
 * as its last argument. The argument before it is 65536 everywhere except the four header fields.
 * Nothing here reads or sets values. What a key such as fld_A_10 leads to depends on FormFieldSet
 * and the field classes.
 */
package app.taxform;

/**
 * All members are instance fields with initializers, so each new CorpInfoFields builds its own 43
 * field objects.
 */
public class CorpInfoFields extends FormFieldSet {
    // ---- header ----
    BoxField corpName2    = new BoxField("fld_CorpName2",    256,  65863, 268435455);
    BoxField busiNumber   = new BoxField("fld_BusiNumber",    20,  65841, 268435455);
    // tax year start and end
    DateField  taxYearStart = new DateField("fld_TaxYearStart",                             65924, 268435455);
    /**
     * taxYearEnd passes 65841, the same value as busiNumber, while taxYearStart passes 65924.
     * These header values are the only ones here that differ from 65536.
     */
    DateField  taxYearEnd   = new DateField("fld_TaxYearEnd",                               65841, 268435455);

    // ---- Q/C information ----
    BoxField qcCorpName   = new BoxField("fld_QCCorpName",    150,  65536, 268435455);
    BoxField qcNeq        = new BoxField("fld_QCNEQ",          10,  65536, 268435455);
    BoxField qcNumId      = new BoxField("fld_QCNumID",        10,  65536, 268435455);
    DateField  qcTaxYearStart = new DateField("fld_QCTaxYearStart",                         65536, 268435455);
    DateField  qcTaxYearEnd    = new DateField("fld_QCTaxYearEnd",                          65536, 268435455);

    // ---- three years' results ----
    DateField  yearEnd3 = new DateField("fld_YearEnd3",                                    65536, 268435455);
    DateField  yearEnd2 = new DateField("fld_YearEnd2",                                    65536, 268435455);
    DateField  yearEnd1 = new DateField("fld_YearEnd1",                                     65536, 268435455);

    // ---- Line 10 ----
    AmountField line10A = new AmountField("fld_A_10",                                    65536, 268435455);
    AmountField line10B = new AmountField("fld_B_10",                                    65536, 268435455);
    AmountField line10C = new AmountField("fld_C_10",                                    65536, 268435455);
    AmountField line10D = new AmountField("fld_D_10",                                    65536, 268435455);

    // ---- Line 11 ----
    AmountField line11A = new AmountField("fld_A_11",                                    65536, 268435455);
    AmountField line11B = new AmountField("fld_B_11",                                    65536, 268435455);
    AmountField line11C = new AmountField("fld_C_11",                                    65536, 268435455);
    AmountField line11D = new AmountField("fld_D_11",                                    65536, 268435455);

    // ---- Line 12 ----
    AmountField line12A = new AmountField("fld_A_12",                                    65536, 268435455);
    AmountField line12B = new AmountField("fld_B_12",                                    65536, 268435455);
    AmountField line12C = new AmountField("fld_C_12",                                    65536, 268435455);
    AmountField line12D = new AmountField("fld_D_12",                                    65536, 268435455);

    // ---- Line 13 ----
    AmountField line13A = new AmountField("fld_A_13",                                    65536, 268435455);
    AmountField line13B = new AmountField("fld_B_13",                                    65536, 268435455);
    AmountField line13C = new AmountField("fld_C_13",                                    65536, 268435455);
    AmountField line13D = new AmountField("fld_D_13",                                    65536, 268435455);

    // ---- Line 14 ----
    AmountField line14A = new AmountField("fld_A_14",                                    65536, 268435455);
    AmountField line14B = new AmountField("fld_B_14",                                    65536, 268435455);
    AmountField line14C = new AmountField("fld_C_14",                                    65536, 268435455);
    AmountField line14D = new AmountField("fld_D_14",                                    65536, 268435455);

    // ---- signature and date ----
    BoxField signName    = new BoxField("fld_SignName",    80,  65536, 268435455);
    DateField  signDate    = new DateField("fld_SignDate",                                 65536, 268435455);

    // ---- Line 41〜60 ----
    AmountField line41    = new AmountField("fld_41",                                 65536, 268435455);
    AmountField line43    = new AmountField("fld_43",                                 65536, 268435455);
    AmountField line44    = new AmountField("fld_44",                                 65536, 268435455);
    AmountField line45    = new AmountField("fld_45",                                 65536, 268435455);
    AmountField line46    = new AmountField("fld_46",                                 65536, 268435455);
    AmountField line50    = new AmountField("fld_50",                                 65536, 268435455);
    AmountField line52    = new AmountField("fld_52",                                 65536, 268435455);
    AmountField line53    = new AmountField("fld_53",                                 65536, 268435455);
    AmountField line60    = new AmountField("fld_60",                                 65536, 268435455);

    /**
     * Java runs every field initializer above before this body, so each add receives an already
     * built object. Each member is added exactly once, in declaration order. A member declared
     * above but left out of this list is not in fields.
     */
    public CorpInfoFields() {
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(qcCorpName);
        fields.add(qcNeq);
        fields.add(qcNumId);
        fields.add(qcTaxYearStart);
        fields.add(qcTaxYearEnd);
        fields.add(yearEnd3);
        fields.add(yearEnd2);
        fields.add(yearEnd1);
        // The columns of a line are added A to D before the next line starts, so fields runs
        // fld_A_10, fld_B_10, fld_C_10, fld_D_10, then fld_A_11, and so on.
        fields.add(line10A);
        fields.add(line10B);
        fields.add(line10C);
        fields.add(line10D);
        fields.add(line11A);
        fields.add(line11B);
        fields.add(line11C);
        fields.add(line11D);
        fields.add(line12A);
        fields.add(line12B);
        fields.add(line12C);
        fields.add(line12D);
        fields.add(line13A);
        fields.add(line13B);
        fields.add(line13C);
        fields.add(line13D);
        fields.add(line14A);
        fields.add(line14B);
        fields.add(line14C);
        fields.add(line14D);
        fields.add(signName);
        fields.add(signDate);
        fields.add(line41);
        fields.add(line43);
        fields.add(line44);
        fields.add(line45);
        fields.add(line46);
        fields.add(line50);
        fields.add(line52);
        fields.add(line53);
        fields.add(line60);
    }
}
