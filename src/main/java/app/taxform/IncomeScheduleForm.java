/*
 * Declares a longer form of typed fields and registers them with the inherited fieldList in
 * declaration order. After the same four header fields used by the other forms come seven single
 * entries of mixed kinds, then five rows of two boxes and an amount closed by a total. A long run
 * of amount lines follows, numbered in the hundreds and lettered 3A through 3R and 4A through 4D.
 * All 66 fields are appended by the constructor, and nothing is computed here.
 */
package app.taxform;

/**
 * Package-level fields let other classes in app.taxform reach individual lines by name without
 * going through fieldList.
 */
public class IncomeScheduleForm extends FormBase {
    /**
     * These header fields match those of the sibling forms exactly, including their numeric
     * arguments.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863,
                                      268435455);

    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841,
                                      268435455);

    DateField taxYearStart = new DateField ("fld_TaxYearStart", 65924,
                                            268435455);

    DateField taxYearEnd = new DateField ("fld_TaxYearEnd", 65841,
                                          268435455);

    /**
     * From here on every field passes 65536 and 268435455 as its shared numbers. Only the four
     * header fields differ.
     */
    AmountField basicDivAllow = new AmountField("fld_BasicDivAllow", 65536,
                                          268435455);

    AmountField line1B = new AmountField("fld_1B", 65536,
                                          268435455);

    AmountField line110 = new AmountField("fld_110", 65536,
                                          268435455);

    AmountField line115 = new AmountField("fld_115", 65536,
                                          268435455);
    DateField line116 = new DateField ("fld_116", 65536,
                                        268435455);

    CodeField line117 = new CodeField("fld_117", 65536,
                                      268435455);

    BoxField line118 = new BoxField("fld_118", 4, 65536,
                                     268435455);

    /**
     * Each of the five rows is a box given 120, a box given 15 and an amount, suffixed _1 to _5.
     * The rows are fixed slots, so a sixth row would need three new fields and three new adds.
     */
    BoxField line120Row1 = new BoxField("fld_120_1", 120, 65536,
                                        268435455);
    BoxField line130Row1 = new BoxField("fld_130_1", 15, 65536,
                                        268435455);
    AmountField line140Row1 = new AmountField("fld_140_1", 65536,
                                              268435455);

    BoxField line120Row2 = new BoxField("fld_120_2", 120, 65536,
                                        268435455);
    BoxField line130Row2 = new BoxField("fld_130_2", 15, 65536,
                                        268435455);
    AmountField line140Row2 = new AmountField("fld_140_2", 65536,
                                              268435455);

    BoxField line120Row3 = new BoxField("fld_120_3", 120, 65536,
                                        268435455);
    BoxField line130Row3 = new BoxField("fld_130_3", 15, 65536,
                                        268435455);
    AmountField line140Row3 = new AmountField("fld_140_3", 65536,
                                              268435455);

    BoxField line120Row4 = new BoxField("fld_120_4", 120, 65536,
                                        268435455);
    BoxField line130Row4 = new BoxField("fld_130_4", 15, 65536,
                                        268435455);
    AmountField line140Row4 = new AmountField("fld_140_4", 65536,
                                              268435455);

    BoxField line120Row5 = new BoxField("fld_120_5", 120, 65536,
                                        268435455);
    BoxField line130Row5 = new BoxField("fld_130_5", 15, 65536,
                                        268435455);
    AmountField line140Row5 = new AmountField("fld_140_5", 65536,
                                              268435455);

    /**
     * The 140 total is a plain amount field, and this class does not sum the five row amounts into
     * it.
     */
    AmountField line140Total = new AmountField("fld_140_total", 65536,
                                              268435455);

    AmountField line210 = new AmountField("fld_210", 65536,
                                          268435455);

    AmountField line220 = new AmountField("fld_220", 65536,
                                          268435455);

    /**
     * Lettered lines such as 3A sit between the numbered ones in the order they are declared, and
     * the constructor keeps that same interleaving.
     */
    AmountField line3A = new AmountField("fld_3A", 65536,
                                          268435455);

    AmountField line3B = new AmountField("fld_3B", 65536,
                                          268435455);

    AmountField line3C = new AmountField("fld_3C", 65536,
                                          268435455);

    AmountField line230 = new AmountField("fld_230", 65536,
                                          268435455);

    AmountField line3D = new AmountField("fld_3D", 65536,
                                          268435455);

    AmountField line3E = new AmountField("fld_3E", 65536,
                                          268435455);

    AmountField line3F = new AmountField("fld_3F", 65536,
                                          268435455);

    AmountField line3G = new AmountField("fld_3G", 65536,
                                          268435455);

    AmountField line3H = new AmountField("fld_3H", 65536,
                                          268435455);

    AmountField line3I = new AmountField("fld_3I", 65536,
                                          268435455);

    AmountField line240 = new AmountField("fld_240", 65536,
                                          268435455);

    AmountField line3J = new AmountField("fld_3J", 65536,
                                          268435455);

    AmountField line3K = new AmountField("fld_3K", 65536,
                                          268435455);

    AmountField line3L = new AmountField("fld_3L", 65536,
                                          268435455);

    AmountField line3M = new AmountField("fld_3M", 65536,
                                          268435455);

    AmountField line3N = new AmountField("fld_3N", 65536,
                                          268435455);

    AmountField line3O = new AmountField("fld_3O", 65536,
                                          268435455);

    AmountField line3P = new AmountField("fld_3P", 65536,
                                          268435455);

    AmountField line3Q = new AmountField("fld_3Q", 65536,
                                          268435455);

    AmountField line250 = new AmountField("fld_250", 65536,
                                          268435455);

    AmountField line3R = new AmountField("fld_3R", 65536,
                                          268435455);

    AmountField line260 = new AmountField("fld_260", 65536,
                                          268435455);

    AmountField line270 = new AmountField("fld_270", 65536,
                                          268435455);

    AmountField line310 = new AmountField("fld_310", 65536,
                                          268435455);

    AmountField line320 = new AmountField("fld_320", 65536,
                                          268435455);

    AmountField line330 = new AmountField("fld_330", 65536,
                                          268435455);

    AmountField line340 = new AmountField("fld_340", 65536,
                                          268435455);

    AmountField line350 = new AmountField("fld_350", 65536,
                                          268435455);

    AmountField line370 = new AmountField("fld_370", 65536,
                                          268435455);

    AmountField line380 = new AmountField("fld_380", 65536,
                                          268435455);

    AmountField line4A = new AmountField("fld_4A", 65536,
                                          268435455);

    AmountField line390 = new AmountField("fld_390", 65536,
                                          268435455);

    AmountField line4B = new AmountField("fld_4B", 65536,
                                          268435455);

    /**
     * line360 is declared after line4B rather than beside line350, so numeric order and
     * declaration order diverge here.
     */
    AmountField line360 = new AmountField("fld_360", 65536,
                                          268435455);

    AmountField line400 = new AmountField("fld_400", 65536,
                                          268435455);

    AmountField line4C = new AmountField("fld_4C", 65536,
                                          268435455);

    AmountField line4D = new AmountField("fld_4D", 65536,
                                          268435455);

    /**
     * Field initializers have already run when this body starts, so no add below receives an
     * unbuilt field. The adds follow declaration order one for one.
     */
    public IncomeScheduleForm() {
        // Counting only what this constructor appends, from zero, the header takes positions 0 to
        // 3 and line118 closes the single entries at 10.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(basicDivAllow);
        fieldList.add(line1B);
        fieldList.add(line110);
        fieldList.add(line115);
        fieldList.add(line116);
        fieldList.add(line117);
        fieldList.add(line118);

        // Rows go in one at a time, three fields each, so row n's 120 box sits at 11 + 3(n-1). Row
        // 5's box is at 23, its amount at 25, and the total at 26.
        fieldList.add(line120Row1);
        fieldList.add(line130Row1);
        fieldList.add(line140Row1);
        fieldList.add(line120Row2);
        fieldList.add(line130Row2);
        fieldList.add(line140Row2);
        fieldList.add(line120Row3);
        fieldList.add(line130Row3);
        fieldList.add(line140Row3);
        fieldList.add(line120Row4);
        fieldList.add(line130Row4);
        fieldList.add(line140Row4);
        fieldList.add(line120Row5);
        fieldList.add(line130Row5);
        fieldList.add(line140Row5);
        fieldList.add(line140Total);

        // The amount lines from 210 through 350 occupy positions 27 to 56, thirty fields in a row.
        fieldList.add(line210);
        fieldList.add(line220);
        fieldList.add(line3A);
        fieldList.add(line3B);
        fieldList.add(line3C);
        fieldList.add(line230);
        fieldList.add(line3D);
        fieldList.add(line3E);
        fieldList.add(line3F);
        fieldList.add(line3G);
        fieldList.add(line3H);
        fieldList.add(line3I);
        fieldList.add(line240);
        fieldList.add(line3J);
        fieldList.add(line3K);
        fieldList.add(line3L);
        fieldList.add(line3M);
        fieldList.add(line3N);
        fieldList.add(line3O);
        fieldList.add(line3P);
        fieldList.add(line3Q);
        fieldList.add(line250);
        fieldList.add(line3R);
        fieldList.add(line260);
        fieldList.add(line270);
        fieldList.add(line310);
        fieldList.add(line320);
        fieldList.add(line330);
        fieldList.add(line340);
        fieldList.add(line350);

        // The blank line above separates this group in source only. Registration continues without
        // a gap, from 370 at 57 through 4D at 65, the 66th and final field.
        fieldList.add(line370);
        fieldList.add(line380);
        fieldList.add(line4A);
        fieldList.add(line390);
        fieldList.add(line4B);
        // Registered between 4B and 400, matching its declaration, so anything that walks
        // fieldList meets 360 after 390.
        fieldList.add(line360);
        fieldList.add(line400);
        fieldList.add(line4C);
        fieldList.add(line4D);
    }
}
