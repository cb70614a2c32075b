/*
 * Declares one schedule's fields and registers each in the inherited fieldList, with the add calls
 * in declaration order. After the shared four-field header come code and amount lines, then ten
 * numbered rows, each of a corporation name, a business number and an amount, and then six closing
 * amount lines. A field left out of the constructor is declared but never enters fieldList.
 */
package app.taxform;

public class Part4ExpenseSchedule extends FormBase {
    BoxField corporationName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Every body field passes 65536 and 268435455 as its last two numbers; only the header fields
     * use other values.
     */
    CodeField line100 = new CodeField("fld_100", 65536, 268435455);
    CodeField line105 = new CodeField("fld_105", 65536, 268435455);

    CodeField line200 = new CodeField("fld_200", 65536, 268435455);

    AmountField line205 = new AmountField("fld_205", 65536, 268435455);

    /**
     * part2B has no line number; it sits between line205 and line210 only because it is declared
     * and added there.
     */
    AmountField part2B = new AmountField("fld_Part2_B", 65536, 268435455);
    AmountField line210 = new AmountField("fld_210", 65536, 268435455);
    /**
     * Rows 1 to 10 each hold corpName, businessNumber and expLimit, with the suffix n on both the
     * Java names and the strings "fld_CorpName_n", "fld_BN_n" and "fld_ExpLimit_n"; the name
     * fields pass 200 where the header's corporationName passes 256.
     */
    BoxField corpName1 = new BoxField("fld_CorpName_1", 200, 65536, 268435455);
    BoxField businessNumber1 = new BoxField("fld_BN_1", 20, 65536, 268435455);
    AmountField expLimit1 = new AmountField("fld_ExpLimit_1", 65536, 268435455);
    /**
     * Row 2's "fld_CorpName_2" differs from the header's "fld_CorpName2" only by the underscore;
     * they are separate objects with separate strings.
     */
    BoxField corpName2 = new BoxField("fld_CorpName_2", 200, 65536, 268435455);
    BoxField businessNumber2 = new BoxField("fld_BN_2", 20, 65536, 268435455);
    AmountField expLimit2 = new AmountField("fld_ExpLimit_2", 65536, 268435455);
    BoxField corpName3 = new BoxField("fld_CorpName_3", 200, 65536, 268435455);
    BoxField businessNumber3 = new BoxField("fld_BN_3", 20, 65536, 268435455);
    AmountField expLimit3 = new AmountField("fld_ExpLimit_3", 65536, 268435455);
    BoxField corpName4 = new BoxField("fld_CorpName_4", 200, 65536, 268435455);
    BoxField businessNumber4 = new BoxField("fld_BN_4", 20, 65536, 268435455);
    AmountField expLimit4 = new AmountField("fld_ExpLimit_4", 65536, 268435455);
    BoxField corpName5 = new BoxField("fld_CorpName_5", 200, 65536, 268435455);
    BoxField businessNumber5 = new BoxField("fld_BN_5", 20, 65536, 268435455);
    AmountField expLimit5 = new AmountField("fld_ExpLimit_5", 65536, 268435455);
    BoxField corpName6 = new BoxField("fld_CorpName_6", 200, 65536, 268435455);
    BoxField businessNumber6 = new BoxField("fld_BN_6", 20, 65536, 268435455);
    AmountField expLimit6 = new AmountField("fld_ExpLimit_6", 65536, 268435455);
    BoxField corpName7 = new BoxField("fld_CorpName_7", 200, 65536, 268435455);
    BoxField businessNumber7 = new BoxField("fld_BN_7", 20, 65536, 268435455);
    AmountField expLimit7 = new AmountField("fld_ExpLimit_7", 65536, 268435455);
    BoxField corpName8 = new BoxField("fld_CorpName_8", 200, 65536, 268435455);
    BoxField businessNumber8 = new BoxField("fld_BN_8", 20, 65536, 268435455);
    AmountField expLimit8 = new AmountField("fld_ExpLimit_8", 65536, 268435455);
    BoxField corpName9 = new BoxField("fld_CorpName_9", 200, 65536, 268435455);
    BoxField businessNumber9 = new BoxField("fld_BN_9", 20, 65536, 268435455);
    AmountField expLimit9 = new AmountField("fld_ExpLimit_9", 65536, 268435455);
    /**
     * Row 10 is the last row; another row would take three declarations and three adds placed
     * before line315 to keep the rows together.
     */
    BoxField corpName10 = new BoxField("fld_CorpName_10", 200, 65536, 268435455);
    BoxField businessNumber10 = new BoxField("fld_BN_10", 20, 65536, 268435455);
    AmountField expLimit10 = new AmountField("fld_ExpLimit_10", 65536, 268435455);

    AmountField line315 = new AmountField("fld_315", 65536, 268435455);
    AmountField line400 = new AmountField("fld_400", 65536, 268435455);
    AmountField line405 = new AmountField("fld_405", 65536, 268435455);
    AmountField part4F = new AmountField("fld_Part4_F", 65536, 268435455);
    AmountField line410 = new AmountField("fld_410", 65536, 268435455);
    AmountField part4G = new AmountField("fld_Part4_G", 65536, 268435455);

    /**
     * super() finishes before any field initializer runs, so the adds below always receive fully
     * built fields.
     */
    public Part4ExpenseSchedule() {
        super();

        fieldList.add(corporationName);
        fieldList.add(businessNumber);

        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(line100);
        fieldList.add(line105);

        fieldList.add(line200);

        fieldList.add(line205);
        fieldList.add(part2B);

        fieldList.add(line210);
        // Each row's three adds stay together, row by row, rather than all names first and then
        // all numbers.
        fieldList.add(corpName1);
        fieldList.add(businessNumber1);
        fieldList.add(expLimit1);
        fieldList.add(corpName2);
        fieldList.add(businessNumber2);
        fieldList.add(expLimit2);
        fieldList.add(corpName3);
        fieldList.add(businessNumber3);
        fieldList.add(expLimit3);
        fieldList.add(corpName4);
        fieldList.add(businessNumber4);
        fieldList.add(expLimit4);
        fieldList.add(corpName5);
        fieldList.add(businessNumber5);
        fieldList.add(expLimit5);
        fieldList.add(corpName6);
        fieldList.add(businessNumber6);
        fieldList.add(expLimit6);
        fieldList.add(corpName7);
        fieldList.add(businessNumber7);
        fieldList.add(expLimit7);
        fieldList.add(corpName8);
        fieldList.add(businessNumber8);
        fieldList.add(expLimit8);
        fieldList.add(corpName9);
        fieldList.add(businessNumber9);
        fieldList.add(expLimit9);
        fieldList.add(corpName10);
        fieldList.add(businessNumber10);
        fieldList.add(expLimit10);

        // These six adds end the constructor in the same order as the closing declarations.
        fieldList.add(line315);
        fieldList.add(line400);
        fieldList.add(line405);
        fieldList.add(part4F);
        fieldList.add(line410);
        fieldList.add(part4G);
    }
}
