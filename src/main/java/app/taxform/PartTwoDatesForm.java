/*
 * Declares 22 typed fields and appends them in declaration order to the inherited fieldList. They
 * are the four shared header fields, eleven amount lines, three date-and-amount pairs, and a
 * closing total. Nothing is computed here.
 */
package app.taxform;

public class PartTwoDatesForm extends FormBase {
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863,
                                      268435455);

    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841,
                                      268435455);

    DateField taxYearStart = new DateField ("fld_TaxYearStart", 65924,
                                            268435455);

    DateField taxYearEnd = new DateField ("fld_TaxYearEnd", 65841,
                                          268435455);

    /**
     * Every non-header field here passes 65536 as its first shared number.
     */
    AmountField line1 = new AmountField("fld_1", 65536,
                                              268435455);

    AmountField line115 = new AmountField("fld_115", 65536,
                                              268435455);

    AmountField line120 = new AmountField("fld_120", 65536,
                                              268435455);

    AmountField line220 = new AmountField("fld_220", 65536,
                                              268435455);

    AmountField lineA = new AmountField("fld_A", 65536,
                                              268435455);

    AmountField line420 = new AmountField("fld_420", 65536,
                                              268435455);

    /**
     * The after-420 and after-600 amounts are distinct fields placed directly after their numbered
     * lines, in both declaration and registration.
     */
    AmountField lineAfter420 = new AmountField("fld_after_420", 65536,
                                              268435455);

    AmountField line600 = new AmountField("fld_600", 65536,
                                              268435455);

    AmountField lineAfter600 = new AmountField("fld_after_600", 65536,
                                              268435455);

    AmountField lineB = new AmountField("fld_B", 65536,
                                              268435455);

    AmountField line820 = new AmountField("fld_820", 65536,
                                              268435455);

    /**
     * Each date is paired with the amount that follows it, 901 to 903. The pairing exists only as
     * adjacency in fieldList, not as a shared object.
     */
    DateField part2Date1 = new DateField ("fld_Part2_date1", 65536,
                                            268435455);

    AmountField line901 = new AmountField("fld_901", 65536,
                                              268435455);

    DateField part2Date2 = new DateField ("fld_Part2_date2", 65536,
                                            268435455);

    AmountField line902 = new AmountField("fld_902", 65536,
                                              268435455);

    DateField part2Date3 = new DateField ("fld_Part2_date3", 65536,
                                            268435455);

    AmountField line903 = new AmountField("fld_903", 65536,
                                              268435455);

    /**
     * The part total is a plain amount, and this class does not sum 901 to 903 into it.
     */
    AmountField part2Total = new AmountField("fld_Part2_Total", 65536,
                                              268435455);

    /**
     * Counting this constructor's adds from zero, the header is at 0 to 3, line1 at 4 and line820
     * at 14. The three date-and-amount pairs fill 15 to 20, and part2Total is at 21.
     */
    public PartTwoDatesForm() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(line1);
        fieldList.add(line115);
        fieldList.add(line120);
        fieldList.add(line220);
        fieldList.add(lineA);
        fieldList.add(line420);
        fieldList.add(lineAfter420);
        fieldList.add(line600);
        fieldList.add(lineAfter600);
        fieldList.add(lineB);
        fieldList.add(line820);
        fieldList.add(part2Date1);
        fieldList.add(line901);
        fieldList.add(part2Date2);
        fieldList.add(line902);
        fieldList.add(part2Date3);
        fieldList.add(line903);
        fieldList.add(part2Total);
    }
}
