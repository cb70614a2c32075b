/*
 * Describes one form page as a flat set of typed field objects: four header fields, then a table
 * of eleven rows by seven columns, each field bound to a name string. Instance initializers create
 * the fields, and the constructor then adds each one to the fields collection inherited from
 * FormBase, in declaration order. That gives 81 additions: 4 header fields plus 11 × 7 table
 * cells. Nothing here reads, writes or checks field values. Row r, column c is named
 * "fld_<c>_<r>"; for example, column 500 of row 3 is "fld_500_3".
 */
package app.taxform;

public class LineTableForm extends FormBase {
    /**
     * These four header declarations carry the same name strings and constructor arguments as the
     * header fields in MainPageForm and Part5Form. Each class builds its own instances, so editing
     * one copy leaves the other two unchanged. corpName and busiNumber are BoxFields, which take
     * an extra second argument (256 and 20) that the date, code and amount fields do not take.
     */
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * The two header dates get different third arguments: 65924 for taxYearStart and 65841 for
     * taxYearEnd. taxYearEnd shares 65841 with busiNumber, while every table field below uses
     * 65536.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Row 1 sets the column pattern that every row repeats. Column 100 is a BoxField with 120 as
     * its extra argument, 200 is a DateField, 300 a CodeField, 400 a BoxField with 4, and 500, 600
     * and 700 are AmountFields. The last constructor argument, 268435455, is the same for every
     * field in all three forms.
     */
    BoxField line100Row1 = new BoxField("fld_100_1", 120, 65536, 268435455);
    DateField line200Row1 = new DateField("fld_200_1", 65536, 268435455);
    CodeField line300Row1 = new CodeField("fld_300_1", 65536, 268435455);
    BoxField line400Row1 = new BoxField("fld_400_1", 4, 65536, 268435455);
    AmountField line500Row1 = new AmountField("fld_500_1", 65536, 268435455);
    AmountField line600Row1 = new AmountField("fld_600_1", 65536, 268435455);
    AmountField line700Row1 = new AmountField("fld_700_1", 65536, 268435455) ;

    /**
     * Each later row differs from row 1 only in the row suffix of its name strings. The types and
     * numeric arguments stay the same.
     */
    BoxField line100Row2 = new BoxField("fld_100_2", 120, 65536, 268435455);
    DateField line200Row2 = new DateField("fld_200_2", 65536, 268435455);
    CodeField line300Row2 = new CodeField("fld_300_2", 65536, 268435455);
    BoxField line400Row2 = new BoxField("fld_400_2", 4, 65536, 268435455);
    AmountField line500Row2 = new AmountField("fld_500_2", 65536, 268435455);
    AmountField line600Row2 = new AmountField("fld_600_2", 65536, 268435455);
    AmountField line700Row2 = new AmountField("fld_700_2", 65536, 268435455) ;

    BoxField line100Row3 = new BoxField("fld_100_3", 120, 65536, 268435455);
    DateField line200Row3 = new DateField("fld_200_3", 65536, 268435455);
    CodeField line300Row3 = new CodeField("fld_300_3", 65536, 268435455);
    BoxField line400Row3 = new BoxField("fld_400_3", 4, 65536, 268435455);
    AmountField line500Row3 = new AmountField("fld_500_3", 65536, 268435455);
    AmountField line600Row3 = new AmountField("fld_600_3", 65536, 268435455);
    AmountField line700Row3 = new AmountField("fld_700_3", 65536, 268435455) ;

    BoxField line100Row4 = new BoxField("fld_100_4", 120, 65536, 268435455);
    DateField line200Row4 = new DateField("fld_200_4", 65536, 268435455);
    CodeField line300Row4 = new CodeField("fld_300_4", 65536, 268435455);
    BoxField line400Row4 = new BoxField("fld_400_4", 4, 65536, 268435455);
    AmountField line500Row4 = new AmountField("fld_500_4", 65536, 268435455);
    AmountField line600Row4 = new AmountField("fld_600_4", 65536, 268435455);
    AmountField line700Row4 = new AmountField("fld_700_4", 65536, 268435455) ;

    BoxField line100Row5 = new BoxField("fld_100_5", 120, 65536, 268435455);
    DateField line200Row5 = new DateField("fld_200_5", 65536, 268435455);
    CodeField line300Row5 = new CodeField("fld_300_5", 65536, 268435455);
    BoxField line400Row5 = new BoxField("fld_400_5", 4, 65536, 268435455);
    AmountField line500Row5 = new AmountField("fld_500_5", 65536, 268435455);
    AmountField line600Row5 = new AmountField("fld_600_5", 65536, 268435455);
    AmountField line700Row5 = new AmountField("fld_700_5", 65536, 268435455) ;

    BoxField line100Row6 = new BoxField("fld_100_6", 120, 65536, 268435455);
    DateField line200Row6 = new DateField("fld_200_6", 65536, 268435455);
    CodeField line300Row6 = new CodeField("fld_300_6", 65536, 268435455);
    BoxField line400Row6 = new BoxField("fld_400_6", 4, 65536, 268435455);
    AmountField line500Row6 = new AmountField("fld_500_6", 65536, 268435455);
    AmountField line600Row6 = new AmountField("fld_600_6", 65536, 268435455);
    AmountField line700Row6 = new AmountField("fld_700_6", 65536, 268435455) ;

    BoxField line100Row7 = new BoxField("fld_100_7", 120, 65536, 268435455);
    DateField line200Row7 = new DateField("fld_200_7", 65536, 268435455);
    CodeField line300Row7 = new CodeField("fld_300_7", 65536, 268435455);
    BoxField line400Row7 = new BoxField("fld_400_7", 4, 65536, 268435455);
    AmountField line500Row7 = new AmountField("fld_500_7", 65536, 268435455);
    AmountField line600Row7 = new AmountField("fld_600_7", 65536, 268435455);
    AmountField line700Row7 = new AmountField("fld_700_7", 65536, 268435455) ;

    BoxField line100Row8 = new BoxField("fld_100_8", 120, 65536, 268435455);
    DateField line200Row8 = new DateField("fld_200_8", 65536, 268435455);
    CodeField line300Row8 = new CodeField("fld_300_8", 65536, 268435455);
    BoxField line400Row8 = new BoxField("fld_400_8", 4, 65536, 268435455);
    AmountField line500Row8 = new AmountField("fld_500_8", 65536, 268435455);
    AmountField line600Row8 = new AmountField("fld_600_8", 65536, 268435455);
    AmountField line700Row8 = new AmountField("fld_700_8", 65536, 268435455) ;

    BoxField line100Row9 = new BoxField("fld_100_9", 120, 65536, 268435455);
    DateField line200Row9 = new DateField("fld_200_9", 65536, 268435455);
    CodeField line300Row9 = new CodeField("fld_300_9", 65536, 268435455);
    BoxField line400Row9 = new BoxField("fld_400_9", 4, 65536, 268435455);
    AmountField line500Row9 = new AmountField("fld_500_9", 65536, 268435455);
    AmountField line600Row9 = new AmountField("fld_600_9", 65536, 268435455);
    AmountField line700Row9 = new AmountField("fld_700_9", 65536, 268435455) ;

    /**
     * From row 10 on, the suffix has two digits, so names are not fixed-width: "fld_100_10" is one
     * character longer than "fld_100_9".
     */
    BoxField line100Row10 = new BoxField("fld_100_10", 120, 65536, 268435455);
    DateField line200Row10 = new DateField("fld_200_10", 65536, 268435455);
    CodeField line300Row10 = new CodeField("fld_300_10", 65536, 268435455);
    BoxField line400Row10 = new BoxField("fld_400_10", 4, 65536, 268435455);
    AmountField line500Row10 = new AmountField("fld_500_10", 65536, 268435455);
    AmountField line600Row10 = new AmountField("fld_600_10", 65536, 268435455);
    AmountField line700Row10 = new AmountField("fld_700_10", 65536, 268435455) ;

    /**
     * Row 11 is the last row. A twelfth row would need seven more declarations here and seven
     * matching add calls in the constructor, because a declared field that is never added stays
     * out of fields.
     */
    BoxField line100Row11 = new BoxField("fld_100_11", 120, 65536, 268435455);
    DateField line200Row11 = new DateField("fld_200_11", 65536, 268435455);
    CodeField line300Row11 = new CodeField("fld_300_11", 65536, 268435455);
    BoxField line400Row11 = new BoxField("fld_400_11", 4, 65536, 268435455);
    AmountField line500Row11 = new AmountField("fld_500_11", 65536, 268435455);
    AmountField line600Row11 = new AmountField("fld_600_11", 65536, 268435455);
    AmountField line700Row11 = new AmountField("fld_700_11", 65536, 268435455) ;

    /**
     * Field initializers have already run when this body executes, so every reference passed to
     * fields.add is non-null. The inherited fields collection must already exist at this point,
     * since FormBase's construction completes before this body starts.
     */
    public LineTableForm() {
        // The add calls follow declaration order exactly: the header first, then row by row,
        // column 100 to 700 within each row. If fields keeps insertion order, row r at column
        // offset k (0 for 100 up to 6 for 700) sits at index 4 + 7 × (r − 1) + k. For example, row
        // 2 column 100 is at index 11.
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        // Each block of seven calls matches one row's declarations. Leaving a call out drops that
        // cell from fields without any compile error, since the field variable itself still
        // exists.
        fields.add(line100Row1);
        fields.add(line200Row1);
        fields.add(line300Row1);
        fields.add(line400Row1);
        fields.add(line500Row1);
        fields.add(line600Row1);
        fields.add(line700Row1);

        fields.add(line100Row2);
        fields.add(line200Row2);
        fields.add(line300Row2);
        fields.add(line400Row2);
        fields.add(line500Row2);
        fields.add(line600Row2);
        fields.add(line700Row2);

        fields.add(line100Row3);
        fields.add(line200Row3);
        fields.add(line300Row3);
        fields.add(line400Row3);
        fields.add(line500Row3);
        fields.add(line600Row3);
        fields.add(line700Row3);

        fields.add(line100Row4);
        fields.add(line200Row4);
        fields.add(line300Row4);
        fields.add(line400Row4);
        fields.add(line500Row4);
        fields.add(line600Row4);
        fields.add(line700Row4);

        fields.add(line100Row5);
        fields.add(line200Row5);
        fields.add(line300Row5);
        fields.add(line400Row5);
        fields.add(line500Row5);
        fields.add(line600Row5);
        fields.add(line700Row5);

        fields.add(line100Row6);
        fields.add(line200Row6);
        fields.add(line300Row6);
        fields.add(line400Row6);
        fields.add(line500Row6);
        fields.add(line600Row6);
        fields.add(line700Row6);

        fields.add(line100Row7);
        fields.add(line200Row7);
        fields.add(line300Row7);
        fields.add(line400Row7);
        fields.add(line500Row7);
        fields.add(line600Row7);
        fields.add(line700Row7);

        fields.add(line100Row8);
        fields.add(line200Row8);
        fields.add(line300Row8);
        fields.add(line400Row8);
        fields.add(line500Row8);
        fields.add(line600Row8);
        fields.add(line700Row8);

        fields.add(line100Row9);
        fields.add(line200Row9);
        fields.add(line300Row9);
        fields.add(line400Row9);
        fields.add(line500Row9);
        fields.add(line600Row9);
        fields.add(line700Row9);

        fields.add(line100Row10);
        fields.add(line200Row10);
        fields.add(line300Row10);
        fields.add(line400Row10);
        fields.add(line500Row10);
        fields.add(line600Row10);
        fields.add(line700Row10);

        // After the final block, the collection holds 81 fields. Under the ordering above,
        // line700Row11 is at index 4 + 70 + 6 = 80.
        fields.add(line100Row11);
        fields.add(line200Row11);
        fields.add(line300Row11);
        fields.add(line400Row11);
        fields.add(line500Row11);
        fields.add(line600Row11);
        fields.add(line700Row11);
    }


}
