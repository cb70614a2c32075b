/*
 * Declares one schedule's fields as BoxField, DateField and AmountField objects, and the
 * constructor registers each of them in the inherited fieldList. The first four fields are a
 * header of corporation name, business number and tax-year start and end, declared with the same
 * arguments in every schedule class here. Most of the other fields form three groups of five
 * numbered rows, and the add calls take them row by row in declaration order. A field that is
 * declared but never passed to add stays out of fieldList.
 */
package app.taxform;

/**
 * Extends FormBase and adds no methods of its own; it only declares fields and fills the inherited
 * fieldList.
 */
public class IncomeDetailSchedule extends FormBase {
    /**
     * The quoted string, not the Java field name, is what the field object receives, so
     * corporationName carries "fld_CorpName2" and renaming the Java field leaves that string
     * unchanged.
     */
    BoxField corporationName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

    /**
     * The header fields are the only ones in this class whose number before 268435455 is not
     * 65536.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Every field from here down passes 65536 and 268435455, so a new body line can copy these
     * arguments.
     */
    AmountField line103 = new AmountField("fld_103", 65536, 268435455);
    AmountField line120 = new AmountField("fld_120", 65536, 268435455);
    AmountField line130 = new AmountField("fld_130", 65536, 268435455);
    AmountField line140 = new AmountField("fld_140", 65536, 268435455);
    /**
     * part1C and part1D have no line number, so only their place between line140 and line150, in
     * both declaration and add order, sets where they fall.
     */
    AmountField part1C = new AmountField("fld_Part1_C", 65536, 268435455);
    AmountField part1D = new AmountField("fld_Part1_D", 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);
    AmountField line190 = new AmountField("fld_190", 65536, 268435455);

    /**
     * First row group, suffixes _1 to _5: each row holds line700, line710 and a G total, and
     * gTotal1 maps to "fld_G_1".
     */
    AmountField line700_1 = new AmountField("fld_700_1", 65536, 268435455);
    AmountField line710_1 = new AmountField("fld_710_1", 65536, 268435455);
    AmountField gTotal1 = new AmountField("fld_G_1", 65536, 268435455);
    AmountField line700_2 = new AmountField("fld_700_2", 65536, 268435455);
    AmountField line710_2 = new AmountField("fld_710_2", 65536, 268435455);
    AmountField gTotal2 = new AmountField("fld_G_2", 65536, 268435455);
    AmountField line700_3 = new AmountField("fld_700_3", 65536, 268435455);
    AmountField line710_3 = new AmountField("fld_710_3", 65536, 268435455);
    AmountField gTotal3 = new AmountField("fld_G_3", 65536, 268435455);
    AmountField line700_4 = new AmountField("fld_700_4", 65536, 268435455);
    AmountField line710_4 = new AmountField("fld_710_4", 65536, 268435455);
    AmountField gTotal4 = new AmountField("fld_G_4", 65536, 268435455);
    AmountField line700_5 = new AmountField("fld_700_5", 65536, 268435455);
    AmountField line710_5 = new AmountField("fld_710_5", 65536, 268435455);
    AmountField gTotal5 = new AmountField("fld_G_5", 65536, 268435455);
    /**
     * gTotalAll is added after gTotal5, outside every row, so a new row belongs before it to keep
     * the rows together.
     */
    AmountField gTotalAll = new AmountField("fld_G_total", 65536, 268435455);

    /**
     * Second five-row group with three fields per row (720, 730, 740); all of row 1's fields come
     * before any of row 2's.
     */
    AmountField line720_1 = new AmountField("fld_720_1", 65536, 268435455);
    AmountField line730_1 = new AmountField("fld_730_1", 65536, 268435455);
    AmountField line740_1 = new AmountField("fld_740_1", 65536, 268435455);
    AmountField line720_2 = new AmountField("fld_720_2", 65536, 268435455);
    AmountField line730_2 = new AmountField("fld_730_2", 65536, 268435455);
    AmountField line740_2 = new AmountField("fld_740_2", 65536, 268435455);
    AmountField line720_3 = new AmountField("fld_720_3", 65536, 268435455);
    AmountField line730_3 = new AmountField("fld_730_3", 65536, 268435455);
    AmountField line740_3 = new AmountField("fld_740_3", 65536, 268435455);
    AmountField line720_4 = new AmountField("fld_720_4", 65536, 268435455);
    AmountField line730_4 = new AmountField("fld_730_4", 65536, 268435455);
    AmountField line740_4 = new AmountField("fld_740_4", 65536, 268435455);
    AmountField line720_5 = new AmountField("fld_720_5", 65536, 268435455);
    AmountField line730_5 = new AmountField("fld_730_5", 65536, 268435455);
    AmountField line740_5 = new AmountField("fld_740_5", 65536, 268435455);

    /**
     * Third five-row group; each row runs k, line750, m, whose strings are "fld_K_n", "fld_750_n"
     * and "fld_M_n".
     */
    AmountField k1 = new AmountField("fld_K_1", 65536, 268435455);
    AmountField line750_1 = new AmountField("fld_750_1", 65536, 268435455);
    AmountField m1 = new AmountField("fld_M_1", 65536, 268435455);
    AmountField k2 = new AmountField("fld_K_2", 65536, 268435455);
    AmountField line750_2 = new AmountField("fld_750_2", 65536, 268435455);
    AmountField m2 = new AmountField("fld_M_2", 65536, 268435455);
    AmountField k3 = new AmountField("fld_K_3", 65536, 268435455);
    AmountField line750_3 = new AmountField("fld_750_3", 65536, 268435455);
    AmountField m3 = new AmountField("fld_M_3", 65536, 268435455);
    AmountField k4 = new AmountField("fld_K_4", 65536, 268435455);
    AmountField line750_4 = new AmountField("fld_750_4", 65536, 268435455);
    AmountField m4 = new AmountField("fld_M_4", 65536, 268435455);
    AmountField k5 = new AmountField("fld_K_5", 65536, 268435455);
    AmountField line750_5 = new AmountField("fld_750_5", 65536, 268435455);
    AmountField m5 = new AmountField("fld_M_5", 65536, 268435455);

    /**
     * n, line760 and p through s stand outside the row groups and are the last fields added.
     */
    AmountField n = new AmountField("fld_N", 65536, 268435455);

    AmountField line760 = new AmountField("fld_760", 65536, 268435455);

    AmountField p = new AmountField("fld_P", 65536, 268435455);
    AmountField q = new AmountField("fld_Q", 65536, 268435455);
    AmountField r = new AmountField("fld_R", 65536, 268435455);
    AmountField s = new AmountField("fld_S", 65536, 268435455);

    /**
     * super() runs first and the field initializers only after it returns, so every field object
     * exists before the adds below run, while FormBase's constructor sees none of them.
     */
    public IncomeDetailSchedule() {
        super();

        // Each add passes the very object the field holds, so the field and its fieldList entry
        // are one object.
        fieldList.add(corporationName);
        fieldList.add(businessNumber);

        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(line103);
        fieldList.add(line120);
        fieldList.add(line130);
        fieldList.add(line140);
        fieldList.add(part1C);
        fieldList.add(part1D);
        fieldList.add(line150);
        fieldList.add(line190);

        // Each row's fields are added together before the next row starts, following the
        // declaration order above.
        fieldList.add(line700_1);
        fieldList.add(line710_1);
        fieldList.add(gTotal1);
        fieldList.add(line700_2);
        fieldList.add(line710_2);
        fieldList.add(gTotal2);
        fieldList.add(line700_3);
        fieldList.add(line710_3);
        fieldList.add(gTotal3);
        fieldList.add(line700_4);
        fieldList.add(line710_4);
        fieldList.add(gTotal4);
        fieldList.add(line700_5);
        fieldList.add(line710_5);
        fieldList.add(gTotal5);
        fieldList.add(gTotalAll);

        fieldList.add(line720_1);
        fieldList.add(line730_1);
        fieldList.add(line740_1);
        fieldList.add(line720_2);
        fieldList.add(line730_2);
        fieldList.add(line740_2);
        fieldList.add(line720_3);
        fieldList.add(line730_3);
        fieldList.add(line740_3);
        fieldList.add(line720_4);
        fieldList.add(line730_4);
        fieldList.add(line740_4);
        fieldList.add(line720_5);
        fieldList.add(line730_5);
        fieldList.add(line740_5);

        fieldList.add(k1);
        fieldList.add(line750_1);
        fieldList.add(m1);
        fieldList.add(k2);
        fieldList.add(line750_2);
        fieldList.add(m2);
        fieldList.add(k3);
        fieldList.add(line750_3);
        fieldList.add(m3);
        fieldList.add(k4);
        fieldList.add(line750_4);
        fieldList.add(m4);
        fieldList.add(k5);
        fieldList.add(line750_5);
        fieldList.add(m5);

        fieldList.add(n);

        fieldList.add(line760);

        fieldList.add(p);
        fieldList.add(q);
        fieldList.add(r);
        fieldList.add(s);
    }
}
