package app.taxform;

/**
 * Fields are package-private, so classes in app.taxform can reach single lines by name.
 */
public class ScheduleLinesForm2 extends FormBase {
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863,
                                      268435455);

    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841,
                                      268435455);

    DateField taxYearStart = new DateField ("fld_TaxYearStart", 65924,
                                            268435455);

    DateField taxYearEnd = new DateField ("fld_TaxYearEnd", 65841,
                                          268435455);

    CodeField line110 = new CodeField("fld_110", 65536,
                                      268435455);

    CodeField line115 = new CodeField("fld_115", 65536,
                                      268435455);

    CodeField line120 = new CodeField("fld_120", 65536,
                                      268435455);

    /**
     * line140 is declared and registered before line130, so registered order does not follow line
     * numbers here.
     */
    AmountField line140 = new AmountField("fld_140", 65536,
                                          268435455);

    AmountField line130 = new AmountField("fld_130", 65536,
                                          268435455);

    AmountField lineAfter130 = new AmountField("fld_after_130", 65536,
                                              268435455);

    /**
     * The 200 and 210 boxes alternate by row, each given 80 as its extra integer. With five fixed
     * rows, a sixth row would need two new fields and two new adds.
     */
    BoxField line200Row1 = new BoxField("fld_200_1", 80, 65536,
                                        268435455);
    BoxField line210Row1 = new BoxField("fld_210_1", 80, 65536,
                                        268435455);
    BoxField line200Row2 = new BoxField("fld_200_2", 80, 65536,
                                        268435455);
    BoxField line210Row2 = new BoxField("fld_210_2", 80, 65536,
                                        268435455);
    BoxField line200Row3 = new BoxField("fld_200_3", 80, 65536,
                                        268435455);
    BoxField line210Row3 = new BoxField("fld_210_3", 80, 65536,
                                        268435455);
    BoxField line200Row4 = new BoxField("fld_200_4", 80, 65536,
                                        268435455);
    BoxField line210Row4 = new BoxField("fld_210_4", 80, 65536,
                                        268435455);
    BoxField line200Row5 = new BoxField("fld_200_5", 80, 65536,
                                        268435455);
    BoxField line210Row5 = new BoxField("fld_210_5", 80, 65536,
                                        268435455);

    /**
     * Each of the five rows from here holds six fields of four kinds: a box, a date, two amounts
     * and two code fields, all suffixed with the row number.
     */
    BoxField line220Row1 = new BoxField("fld_220_1", 80, 65536,
                                            268435455);
    DateField line230Row1 = new DateField("fld_230_1", 65536,
                                            268435455);
    AmountField line240Row1 = new AmountField("fld_240_1", 65536,
                                            268435455);
    AmountField line250Row1 = new AmountField("fld_250_1", 65536,
                                            268435455);
    CodeField line260Row1 = new CodeField("fld_260_1", 65536,
                                            268435455);
    CodeField line270Row1 = new CodeField("fld_270_1", 65536,
                                            268435455);

    BoxField line220Row2 = new BoxField("fld_220_2", 80, 65536,
                                            268435455);
    DateField line230Row2 = new DateField("fld_230_2", 65536,
                                            268435455);
    AmountField line240Row2 = new AmountField("fld_240_2", 65536,
                                            268435455);
    AmountField line250Row2 = new AmountField("fld_250_2", 65536,
                                            268435455);
    CodeField line260Row2 = new CodeField("fld_260_2", 65536,
                                            268435455);
    CodeField line270Row2 = new CodeField("fld_270_2", 65536,
                                            268435455);

    BoxField line220Row3 = new BoxField("fld_220_3", 80, 65536,
                                            268435455);
    DateField line230Row3 = new DateField("fld_230_3", 65536,
                                            268435455);
    AmountField line240Row3 = new AmountField("fld_240_3", 65536,
                                            268435455);
    AmountField line250Row3 = new AmountField("fld_250_3", 65536,
                                            268435455);
    CodeField line260Row3 = new CodeField("fld_260_3", 65536,
                                            268435455);
    CodeField line270Row3 = new CodeField("fld_270_3", 65536,
                                            268435455);

    BoxField line220Row4 = new BoxField("fld_220_4", 80, 65536,
                                            268435455);
    DateField line230Row4 = new DateField("fld_230_4", 65536,
                                            268435455);
    AmountField line240Row4 = new AmountField("fld_240_4", 65536,
                                            268435455);
    AmountField line250Row4 = new AmountField("fld_250_4", 65536,
                                            268435455);
    CodeField line260Row4 = new CodeField("fld_260_4", 65536,
                                            268435455);
    CodeField line270Row4 = new CodeField("fld_270_4", 65536,
                                            268435455);

    BoxField line220Row5 = new BoxField("fld_220_5", 80, 65536,
                                            268435455);
    DateField line230Row5 = new DateField("fld_230_5", 65536,
                                            268435455);
    AmountField line240Row5 = new AmountField("fld_240_5", 65536,
                                            268435455);
    AmountField line250Row5 = new AmountField("fld_250_5", 65536,
                                            268435455);
    CodeField line260Row5 = new CodeField("fld_260_5", 65536,
                                            268435455);
    CodeField line270Row5 = new CodeField("fld_270_5", 65536,
                                            268435455);

    /**
     * The 240 total follows the fifth row, and no code in this class adds the five 240 amounts
     * into it.
     */
    AmountField line240Total = new AmountField("fld_240_total", 65536,
                                            268435455);

    /**
     * From lineD onward, lettered and numbered amounts interleave in declaration order; for
     * example, 400 sits between D and E, and 455 and 460 between J and L.
     */
    AmountField lineD = new AmountField("fld_D", 65536,
                                            268435455);
    AmountField line400 = new AmountField("fld_400", 65536,
                                            268435455);
    AmountField lineE = new AmountField("fld_E", 65536,
                                            268435455);
    AmountField lineF = new AmountField("fld_F", 65536,
                                            268435455);
    /**
     * These three use the lowercase names fld_a, fld_b and fld_c, while other forms use uppercase
     * ones such as fld_A. Keep the case exact when matching them.
     */
    AmountField partA = new AmountField("fld_a", 65536,
                                            268435455);
    AmountField partB = new AmountField("fld_b", 65536,
                                            268435455);
    AmountField partC = new AmountField("fld_c", 65536,
                                            268435455);
    AmountField lineG = new AmountField("fld_G", 65536,
                                            268435455);
    AmountField lineH = new AmountField("fld_H", 65536,
                                            268435455);
    AmountField lineI = new AmountField("fld_I", 65536,
                                            268435455);
    AmountField lineJ = new AmountField("fld_J", 65536,
                                            268435455);
    AmountField line455 = new AmountField("fld_455", 65536,
                                            268435455);
    AmountField line460 = new AmountField("fld_460", 65536,
                                            268435455);
    /**
     * lineL is declared last and is the final field registered.
     */
    AmountField lineL = new AmountField("fld_L", 65536,
                                            268435455);

    /**
     * The initializers above run before this body, so each field is built before it is added. The
     * adds copy declaration order exactly, and that is the order fieldList receives.
     */
    public ScheduleLinesForm2() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        // Counting only this constructor's adds from zero, the three code lines take 4 to 6 and
        // lineAfter130 lands at 9.
        fieldList.add(line110);
        fieldList.add(line115);
        fieldList.add(line120);
        fieldList.add(line140);
        fieldList.add(line130);
        fieldList.add(lineAfter130);
        // The ten 200/210 boxes fill positions 10 to 19, alternating 200 then 210 within each row.
        fieldList.add(line200Row1);
        fieldList.add(line210Row1);
        fieldList.add(line200Row2);
        fieldList.add(line210Row2);
        fieldList.add(line200Row3);
        fieldList.add(line210Row3);
        fieldList.add(line200Row4);
        fieldList.add(line210Row4);
        fieldList.add(line200Row5);
        fieldList.add(line210Row5);
        // Row n of the six-field block starts at 20 + 6(n-1). Row 1's 220 box is at 20, row 5's at
        // 44, and row 5's 270 code at 49.
        fieldList.add(line220Row1);
        fieldList.add(line230Row1);
        fieldList.add(line240Row1);
        fieldList.add(line250Row1);
        fieldList.add(line260Row1);
        fieldList.add(line270Row1);
        fieldList.add(line220Row2);
        fieldList.add(line230Row2);
        fieldList.add(line240Row2);
        fieldList.add(line250Row2);
        fieldList.add(line260Row2);
        fieldList.add(line270Row2);
        fieldList.add(line220Row3);
        fieldList.add(line230Row3);
        fieldList.add(line240Row3);
        fieldList.add(line250Row3);
        fieldList.add(line260Row3);
        fieldList.add(line270Row3);
        fieldList.add(line220Row4);
        fieldList.add(line230Row4);
        fieldList.add(line240Row4);
        fieldList.add(line250Row4);
        fieldList.add(line260Row4);
        fieldList.add(line270Row4);
        fieldList.add(line220Row5);
        fieldList.add(line230Row5);
        fieldList.add(line240Row5);
        fieldList.add(line250Row5);
        fieldList.add(line260Row5);
        fieldList.add(line270Row5);
        // The total sits at 50, and the fourteen trailing amounts fill 51 to 64, making 65 adds in
        // all.
        fieldList.add(line240Total);
        fieldList.add(lineD);
        fieldList.add(line400);
        fieldList.add(lineE);
        fieldList.add(lineF);
        fieldList.add(partA);
        fieldList.add(partB);
        fieldList.add(partC);
        fieldList.add(lineG);
        fieldList.add(lineH);
        fieldList.add(lineI);
        fieldList.add(lineJ);
        fieldList.add(line455);
        fieldList.add(line460);
        fieldList.add(lineL);
    }
}
