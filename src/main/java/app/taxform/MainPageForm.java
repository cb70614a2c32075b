/*
 * Declares the fields of a multi-part form page and adds every one of them to the inherited fields
 * collection, in the order they are declared. The page opens with the same four header fields as
 * LineTableForm and Part5Form, then a run of amount lines. After that come Part 3 (three
 * date/amount pairs and a total), Part 4 (ten rows of two date/credit pairs plus a credit total)
 * and Part 5 amounts. In all, 90 fields are added: 30 before Part 3, 7 in Part 3, 41 in Part 4 and
 * 12 in Part 5. No value is set or computed here; total fields such as part3Total are declared
 * like any other field.
 */
package app.taxform;

public class MainPageForm extends FormBase {
    /**
     * These header declarations match those in LineTableForm and Part5Form argument for argument.
     * Each form creates its own instances, so the pages share no field objects.
     */
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Every field from here to the end of the class is an AmountField or DateField built with
     * 65536 and 268435455, unlike the header fields above.
     */
    AmountField line107 = new AmountField("fld_107", 65536, 268435455);
    AmountField line109 = new AmountField("fld_109", 65536, 268435455);
    AmountField line117 = new AmountField("fld_117", 65536, 268435455);
    AmountField part1LineB = new AmountField("fld_Part1_B", 65536, 268435455);
    AmountField part1LineB1 = new AmountField("fld_Part1_B1", 65536, 268435455);
    AmountField part2Line1 = new AmountField("fld_Part2_1", 65536, 268435455);
    AmountField line104 = new AmountField("fld_104", 65536, 268435455);
    AmountField line105 = new AmountField("fld_105", 65536, 268435455);
    AmountField line110 = new AmountField("fld_110", 65536, 268435455);
    AmountField repayments1 = new AmountField("fld_Repayments1", 65536, 268435455);
    AmountField line123 = new AmountField("fld_123", 65536, 268435455);
    AmountField repayments2 = new AmountField("fld_Repayments2", 65536, 268435455);
    AmountField line124 = new AmountField("fld_124", 65536, 268435455);
    /**
     * line107Copy is a separate field named "fld_107_1", distinct from line107's "fld_107".
     * Nothing in this class links the two values.
     */
    AmountField line107Copy = new AmountField("fld_107_1", 65536, 268435455);
    AmountField line126 = new AmountField("fld_126", 65536, 268435455);
    AmountField line130 = new AmountField("fld_130", 65536, 268435455);

    AmountField line140 = new AmountField("fld_140", 65536, 268435455);
    /**
     * Casing in the name strings varies across this class: "fld_140_after", "fld_carryback" and
     * "fld_before_200" are lowercase after the prefix, while others capitalise words, as in
     * "fld_TotalEarned". Each string therefore has to be matched character for character wherever
     * it is used.
     */
    AmountField line140After = new AmountField("fld_140_after", 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);

    AmountField totalEarned = new AmountField("fld_TotalEarned", 65536, 268435455);
    AmountField totalAvail = new AmountField("fld_TotalAvail", 65536, 268435455);
    AmountField line160 = new AmountField("fld_160", 65536, 268435455);
    AmountField line180 = new AmountField("fld_180", 65536, 268435455);
    AmountField carryback = new AmountField("fld_carryback", 65536, 268435455);
    AmountField beforeLine200 = new AmountField("fld_before_200", 65536, 268435455);
    AmountField line200 = new AmountField("fld_200", 65536, 268435455);

    /** Part 3 */
    DateField part3Date1 = new DateField("fld_Part3_date1", 65536, 268435455);
    /**
     * Part 3 pairs each date with the amount declared right after it: part3Date1 with line901,
     * part3Date2 with line902 and part3Date3 with line903. The pairing exists only in naming and
     * order, since no field refers to another.
     */
    AmountField line901 = new AmountField("fld_901", 65536, 268435455);

    DateField part3Date2 = new DateField("fld_Part3_date2", 65536, 268435455);
    AmountField line902 = new AmountField("fld_902", 65536, 268435455);

    DateField part3Date3 = new DateField("fld_Part3_date3", 65536, 268435455);
    AmountField line903 = new AmountField("fld_903", 65536, 268435455);
    AmountField part3Total = new AmountField("fld_Part3_Total", 65536, 268435455);

    /* Part 4 */
    DateField part4Date1Row1 = new DateField("fld_Part4_date1_1", 65536, 268435455);
    /**
     * Each Part 4 row n has four fields with suffix _n, in this order: date1, credit1, date2,
     * credit2. Ten rows therefore give 40 fields ahead of part4CreditTotal.
     */
    AmountField part4Credit1Row1 = new AmountField("fld_Part4_credit1_1", 65536, 268435455);
    DateField part4Date2Row1 = new DateField("fld_Part4_date2_1", 65536, 268435455);
    AmountField part4Credit2Row1 = new AmountField("fld_Part4_credit2_1", 65536, 268435455);

    DateField part4Date1Row2 = new DateField("fld_Part4_date1_2", 65536, 268435455);
    AmountField part4Credit1Row2 = new AmountField("fld_Part4_credit1_2", 65536, 268435455);
    DateField part4Date2Row2 = new DateField("fld_Part4_date2_2", 65536, 268435455);
    AmountField part4Credit2Row2 = new AmountField("fld_Part4_credit2_2", 65536, 268435455);

    DateField part4Date1Row3 = new DateField("fld_Part4_date1_3", 65536, 268435455);
    AmountField part4Credit1Row3 = new AmountField("fld_Part4_credit1_3", 65536, 268435455);
    DateField part4Date2Row3 = new DateField("fld_Part4_date2_3", 65536, 268435455);
    AmountField part4Credit2Row3 = new AmountField("fld_Part4_credit2_3", 65536, 268435455);

    DateField part4Date1Row4 = new DateField("fld_Part4_date1_4", 65536, 268435455);
    AmountField part4Credit1Row4 = new AmountField("fld_Part4_credit1_4", 65536, 268435455);
    DateField part4Date2Row4 = new DateField("fld_Part4_date2_4", 65536, 268435455);
    AmountField part4Credit2Row4 = new AmountField("fld_Part4_credit2_4", 65536, 268435455);

    DateField part4Date1Row5 = new DateField("fld_Part4_date1_5", 65536, 268435455);
    AmountField part4Credit1Row5 = new AmountField("fld_Part4_credit1_5", 65536, 268435455);
    DateField part4Date2Row5 = new DateField("fld_Part4_date2_5", 65536, 268435455);
    AmountField part4Credit2Row5 = new AmountField("fld_Part4_credit2_5", 65536, 268435455);

    DateField part4Date1Row6 = new DateField("fld_Part4_date1_6", 65536, 268435455);
    AmountField part4Credit1Row6 = new AmountField("fld_Part4_credit1_6", 65536, 268435455);
    DateField part4Date2Row6 = new DateField("fld_Part4_date2_6", 65536, 268435455);
    AmountField part4Credit2Row6 = new AmountField("fld_Part4_credit2_6", 65536, 268435455);

    DateField part4Date1Row7 = new DateField("fld_Part4_date1_7", 65536, 268435455);
    AmountField part4Credit1Row7 = new AmountField("fld_Part4_credit1_7", 65536, 268435455);
    DateField part4Date2Row7 = new DateField("fld_Part4_date2_7", 65536, 268435455);
    AmountField part4Credit2Row7 = new AmountField("fld_Part4_credit2_7", 65536, 268435455);

    DateField part4Date1Row8 = new DateField("fld_Part4_date1_8", 65536, 268435455);
    AmountField part4Credit1Row8 = new AmountField("fld_Part4_credit1_8", 65536, 268435455);
    DateField part4Date2Row8 = new DateField("fld_Part4_date2_8", 65536, 268435455);
    AmountField part4Credit2Row8 = new AmountField("fld_Part4_credit2_8", 65536, 268435455);

    DateField part4Date1Row9 = new DateField("fld_Part4_date1_9", 65536, 268435455);
    AmountField part4Credit1Row9 = new AmountField("fld_Part4_credit1_9", 65536, 268435455);
    DateField part4Date2Row9 = new DateField("fld_Part4_date2_9", 65536, 268435455);
    AmountField part4Credit2Row9 = new AmountField("fld_Part4_credit2_9", 65536, 268435455);

    /**
     * Row 10 is the last Part 4 row, and its suffix "_10" is the only two-digit one in this part.
     */
    DateField part4Date1Row10 = new DateField("fld_Part4_date1_10", 65536, 268435455);
    AmountField part4Credit1Row10 = new AmountField("fld_Part4_credit1_10", 65536, 268435455);
    DateField part4Date2Row10 = new DateField("fld_Part4_date2_10", 65536, 268435455);
    AmountField part4Credit2Row10 = new AmountField("fld_Part4_credit2_10", 65536, 268435455);
    /**
     * part4CreditTotal is declared after all ten rows and added after them as well, so in the
     * collection it directly follows part4Credit2Row10.
     */
    AmountField part4CreditTotal = new AmountField("fld_Part4_CreditTotal", 65536, 268435455);

    /* Part 5 */
    AmountField line109Copy = new AmountField("fld_109_1", 65536, 268435455);
    /**
     * Part 5 repeats earlier lines under separate names. line109Copy is "fld_109_1" and
     * line117Copy is "fld_117_1", each independent of line109 and line117.
     */
    AmountField line206 = new AmountField("fld_206", 65536, 268435455);
    AmountField line117Copy = new AmountField("fld_117_1", 65536, 268435455);
    AmountField line216 = new AmountField("fld_216", 65536, 268435455);
    AmountField line230 = new AmountField("fld_230", 65536, 268435455);
    AmountField line240 = new AmountField("fld_240", 65536, 268435455);
    /**
     * part5J, part5L, part5M and part5N are named with a capital P, as in "fld_Part5_J". Part5Form
     * declares fields with the same Java names but lowercase strings such as "fld_part5_J", so the
     * two sets differ in both objects and name strings.
     */
    AmountField part5J = new AmountField("fld_Part5_J", 65536, 268435455);
    AmountField part5TotalAvail = new AmountField("fld_Part5_TotalAvail", 65536, 268435455);
    AmountField part5TaxOtherwise = new AmountField("fld_Part5_TaxOtherwise", 65536, 268435455);
    AmountField part5L = new AmountField("fld_Part5_L", 65536, 268435455);
    AmountField part5M = new AmountField("fld_Part5_M", 65536, 268435455);
    AmountField part5N = new AmountField("fld_Part5_N", 65536, 268435455);

    /**
     * Runs after all field initializers, so every call passes an already constructed field. The
     * collection's order comes from these add calls alone: moving a declaration above does not
     * change that order unless its add call moves too.
     */
    public MainPageForm() {
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        fields.add(line107);
        fields.add(line109);
        fields.add(line117);
        fields.add(part1LineB);
        fields.add(part1LineB1);
        fields.add(part2Line1);
        fields.add(line104);
        fields.add(line105);
        fields.add(line110);
        fields.add(repayments1);
        fields.add(line123);
        fields.add(repayments2);
        fields.add(line124);
        fields.add(line107Copy);
        fields.add(line126);
        fields.add(line130);

        fields.add(line140);
        fields.add(line140After);
        fields.add(line150);

        fields.add(totalEarned);
        fields.add(totalAvail);
        fields.add(line160);
        fields.add(line180);
        fields.add(carryback);
        fields.add(beforeLine200);
        fields.add(line200);

        /** Part 3 */
        fields.add(part3Date1);
        fields.add(line901);

        fields.add(part3Date2);
        fields.add(line902);

        fields.add(part3Date3);
        fields.add(line903);
        fields.add(part3Total);

        /** Part 4 */
        fields.add(part4Date1Row1);
        // The Part 4 calls follow each row's date1, credit1, date2, credit2 order, four calls per
        // row for ten rows.
        fields.add(part4Credit1Row1);
        fields.add(part4Date2Row1);
        fields.add(part4Credit2Row1);

        fields.add(part4Date1Row2);
        fields.add(part4Credit1Row2);
        fields.add(part4Date2Row2);
        fields.add(part4Credit2Row2);

        fields.add(part4Date1Row3);
        fields.add(part4Credit1Row3);
        fields.add(part4Date2Row3);
        fields.add(part4Credit2Row3);

        fields.add(part4Date1Row4);
        fields.add(part4Credit1Row4);
        fields.add(part4Date2Row4);
        fields.add(part4Credit2Row4);

        fields.add(part4Date1Row5);
        fields.add(part4Credit1Row5);
        fields.add(part4Date2Row5);
        fields.add(part4Credit2Row5);

        fields.add(part4Date1Row6);
        fields.add(part4Credit1Row6);
        fields.add(part4Date2Row6);
        fields.add(part4Credit2Row6);

        fields.add(part4Date1Row7);
        fields.add(part4Credit1Row7);
        fields.add(part4Date2Row7);
        fields.add(part4Credit2Row7);

        fields.add(part4Date1Row8);
        fields.add(part4Credit1Row8);
        fields.add(part4Date2Row8);
        fields.add(part4Credit2Row8);

        fields.add(part4Date1Row9);
        fields.add(part4Credit1Row9);
        fields.add(part4Date2Row9);
        fields.add(part4Credit2Row9);

        fields.add(part4Date1Row10);
        fields.add(part4Credit1Row10);
        fields.add(part4Date2Row10);
        fields.add(part4Credit2Row10);
        // A new Part 4 row would need four declarations and four add calls placed before this one
        // for the total to stay after every row.
        fields.add(part4CreditTotal);

        /* Part 5 */
        fields.add(line109Copy);
        fields.add(line206);
        fields.add(line117Copy);
        fields.add(line216);
        fields.add(line230);
        fields.add(line240);
        fields.add(part5J);
        fields.add(part5TotalAvail);

        // These last four calls end the collection at 90 entries, with part5N last.
        fields.add(part5TaxOtherwise);
        fields.add(part5L);
        fields.add(part5M);
        fields.add(part5N);
    }
}
