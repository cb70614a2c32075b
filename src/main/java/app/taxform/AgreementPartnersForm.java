/*
 * Describes one form as a fixed set of typed field objects and registers them, in a set order, in
 * the fieldList inherited from FormBase. Seven header fields come first, then eleven identical
 * rows of name, BN and 450 entries, then a single 460 amount. The class holds no logic of its own.
 * Its constructor only appends the fields, so whatever FormBase does with fieldList sees them in
 * exactly this sequence.
 */
package app.taxform;

public class AgreementPartnersForm extends FormBase {
    /**
     * The four header fields from here through taxYearEnd recur with identical names and numeric
     * arguments in every form class in this package, so keeping them alike means editing each
     * class.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863,
                                      268435455);

    /**
     * BoxField is given an extra integer before the two shared ones, which the date, code and
     * amount kinds here are not given. Here it is 20, the same value each partner BN box below
     * uses.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841,
                                      268435455);

    /**
     * The header dates differ in their first shared number: 65924 here, and 65841 for taxYearEnd,
     * which is the value busiNumber also carries. Every non-header field in this class passes
     * 65536.
     */
    DateField taxYearStart = new DateField ("fld_TaxYearStart", 65924,
                                            268435455);

    DateField taxYearEnd = new DateField ("fld_TaxYearEnd", 65841,
                                          268435455);

    /**
     * Whatever its name suggests, this date is still added to fieldList in the constructor, so it
     * takes a slot in the registered order like any other field.
     */
    DateField dateFiledNotUsed = new DateField ("fld_DateFiled_notused",
                                                 65536,
                                                 268435455);

    CodeField amendedFlag = new CodeField("fld_bAmended",
                                           65536,
                                           268435455);

    BoxField yearAgreement = new BoxField("fld_YearAgreement", 4, 65536,
                                      268435455);

    // Row 1
    BoxField partnerName1 = new BoxField("fld_Name_1", 175, 65536,
                                     268435455);

    /**
     * Every row repeats the same three kinds with the same arguments and differs only in the
     * numeric suffix of each name, from _1 up to _11. The suffix is the only thing that tells rows
     * apart.
     */
    BoxField partnerBn1 = new BoxField("fld_BN_1", 20, 65536,
                                     268435455);

    /**
     * Each row's amount uses the 450 name stem. The eleven such amounts are separate fields, and
     * no sum of them is computed in this class.
     */
    AmountField line450Row1 = new AmountField("fld_450_1", 65536,
                                              268435455);

    // Row 2
    BoxField partnerName2 = new BoxField("fld_Name_2", 175, 65536,
                                     268435455);

    BoxField partnerBn2 = new BoxField("fld_BN_2", 20, 65536,
                                     268435455);

    AmountField line450Row2 = new AmountField("fld_450_2", 65536,
                                              268435455);

    // Row 3
    BoxField partnerName3 = new BoxField("fld_Name_3", 175, 65536,
                                     268435455);

    BoxField partnerBn3 = new BoxField("fld_BN_3", 20, 65536,
                                     268435455);

    AmountField line450Row3 = new AmountField("fld_450_3", 65536,
                                              268435455);

    // Row 4
    BoxField partnerName4 = new BoxField("fld_Name_4", 175, 65536,
                                     268435455);

    BoxField partnerBn4 = new BoxField("fld_BN_4", 20, 65536,
                                     268435455);

    AmountField line450Row4 = new AmountField("fld_450_4", 65536,
                                              268435455);

    // Row 5
    BoxField partnerName5 = new BoxField("fld_Name_5", 175, 65536,
                                     268435455);

    BoxField partnerBn5 = new BoxField("fld_BN_5", 20, 65536,
                                     268435455);

    AmountField line450Row5 = new AmountField("fld_450_5", 65536,
                                              268435455);
    // Row 6
    BoxField partnerName6 = new BoxField("fld_Name_6", 175, 65536,
                                     268435455);

    BoxField partnerBn6 = new BoxField("fld_BN_6", 20, 65536,
                                     268435455);

    AmountField line450Row6 = new AmountField("fld_450_6", 65536,
                                              268435455);
    // Row 7
    BoxField partnerName7 = new BoxField("fld_Name_7", 175, 65536,
                                     268435455);

    BoxField partnerBn7 = new BoxField("fld_BN_7", 20, 65536,
                                     268435455);

    AmountField line450Row7 = new AmountField("fld_450_7", 65536,
                                              268435455);

    // Row 8
    BoxField partnerName8 = new BoxField("fld_Name_8", 175, 65536,
                                     268435455);

    BoxField partnerBn8 = new BoxField("fld_BN_8", 20, 65536,
                                     268435455);

    AmountField line450Row8 = new AmountField("fld_450_8", 65536,
                                              268435455);

    // Row 9
    BoxField partnerName9 = new BoxField("fld_Name_9", 175, 65536,
                                     268435455);

    BoxField partnerBn9 = new BoxField("fld_BN_9", 20, 65536,
                                     268435455);

    AmountField line450Row9 = new AmountField("fld_450_9", 65536,
                                              268435455);

    // Row 10
    BoxField partnerName10 = new BoxField("fld_Name_10", 175, 65536,
                                     268435455);

    BoxField partnerBn10 = new BoxField("fld_BN_10", 20, 65536,
                                     268435455);

    /**
     * Rows 10 and 11 carry two-digit suffixes, so a name such as fld_450_10 starts with fld_450_1.
     * Code that matched names by prefix rather than in full would treat them as one.
     */
    AmountField line450Row10 = new AmountField("fld_450_10", 65536,
                                               268435455);

    // Row 11
    BoxField partnerName11 = new BoxField("fld_Name_11", 175, 65536,
                                     268435455);

    BoxField partnerBn11 = new BoxField("fld_BN_11", 20, 65536,
                                     268435455);

    AmountField line450Row11 = new AmountField("fld_450_11", 65536,
                                               268435455);

    AmountField line460 = new AmountField("fld_460", 65536,
                                              268435455);

    /**
     * FormBase is constructed and then every field initializer above runs before this body starts,
     * so each reference added here is already a built object. A field left out of these adds never
     * enters fieldList.
     */
    public AgreementPartnersForm() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(dateFiledNotUsed);
        fieldList.add(amendedFlag);
        fieldList.add(yearAgreement);

        // Rows are appended name, BN, amount, one row at a time, so the registered order
        // interleaves the three kinds instead of grouping them. Counting from zero over this
        // constructor's adds, row n's name lands at 7 + 3(n-1); for example, row 11's name is at
        // 37.
        fieldList.add(partnerName1);
        fieldList.add(partnerBn1);
        fieldList.add(line450Row1);

        fieldList.add(partnerName2);
        fieldList.add(partnerBn2);
        fieldList.add(line450Row2);

        fieldList.add(partnerName3);
        fieldList.add(partnerBn3);
        fieldList.add(line450Row3);

        fieldList.add(partnerName4);
        fieldList.add(partnerBn4);
        fieldList.add(line450Row4);

        fieldList.add(partnerName5);
        fieldList.add(partnerBn5);
        fieldList.add(line450Row5);

        fieldList.add(partnerName6);
        fieldList.add(partnerBn6);
        fieldList.add(line450Row6);

        fieldList.add(partnerName7);
        fieldList.add(partnerBn7);
        fieldList.add(line450Row7);

        fieldList.add(partnerName8);
        fieldList.add(partnerBn8);
        fieldList.add(line450Row8);

        fieldList.add(partnerName9);
        fieldList.add(partnerBn9);
        fieldList.add(line450Row9);

        fieldList.add(partnerName10);
        fieldList.add(partnerBn10);
        fieldList.add(line450Row10);

        fieldList.add(partnerName11);
        fieldList.add(partnerBn11);
        fieldList.add(line450Row11);

        // Added last, at position 40 of the 41 fields this constructor appends.
        fieldList.add(line460);

    }

}
