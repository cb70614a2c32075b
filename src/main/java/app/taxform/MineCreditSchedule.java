/*
 * Declares the fields of a mine credit schedule as one flat set of typed form fields and registers
 * them with the inherited fieldList of FormFieldSet. Each field is built once at construction from
 * a string identifier and integer arguments, and the constructor then appends every declared field
 * to fieldList exactly once. No field here computes or validates a value; the class only fixes
 * which fields exist, their types and the order they appear in fieldList. A row repeated on the
 * form is written out as separate fields with numbered suffixes, not as a collection.
 */
package app.taxform;

public class MineCreditSchedule extends FormFieldSet{
    /**
     * The four header fields are repeated with identical identifiers, types and arguments in
     * TaxReturnForm3. Keep the two copies in step if one changes. Their third integer argument
     * differs from the 65536 used by every numbered line field below.
     */
    BoxField     corpName2  = new BoxField ("fld_CorpName2", 256, 65863, 268435455);
    BoxField     busiNumber = new BoxField ("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart       = new DateField ("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd       = new DateField ("fld_TaxYearEnd", 65841, 268435455);
    BoxField     line010 = new BoxField("fld_010", 13, 65536,268435455);
    BoxField     line020 = new BoxField("fld_020", 80, 65536,268435455);
    BoxField     line040 = new BoxField("fld_040", 80, 65536,268435455);
    BoxField     line030 = new BoxField("fld_030", 80, 65536,268435455);
    BoxField     line050 = new BoxField("fld_050", 80, 65536,268435455);

    /**
     * The 070/080/090 rows are all BoxField text fields, not amounts. There are four
     * rows, suffixed _1 to _4.
     */
    BoxField     line070_1 = new BoxField("fld_070_1", 80, 65536,268435455);
    BoxField     line080_1 = new BoxField("fld_080_1", 80, 65536,268435455);
    BoxField     line090_1 = new BoxField("fld_090_1", 80, 65536,268435455);

    BoxField     line070_2 = new BoxField("fld_070_2", 80, 65536,268435455);
    BoxField     line080_2 = new BoxField("fld_080_2", 80, 65536,268435455);
    BoxField     line090_2 = new BoxField("fld_090_2", 80, 65536,268435455);

    BoxField     line070_3 = new BoxField("fld_070_3", 80, 65536,268435455);
    BoxField     line080_3 = new BoxField("fld_080_3", 80, 65536,268435455);
    BoxField     line090_3 = new BoxField("fld_090_3", 80, 65536,268435455);

    BoxField     line070_4 = new BoxField("fld_070_4", 80, 65536,268435455);
    BoxField     line080_4 = new BoxField("fld_080_4", 80, 65536,268435455);
    BoxField     line090_4 = new BoxField("fld_090_4", 80, 65536,268435455);

    AmountField line100 = new AmountField("fld_100", 65536,268435455);
    AmountField line110 = new AmountField("fld_110", 65536,268435455);
    AmountField line120 = new AmountField("fld_120", 65536,268435455);
    AmountField line130 = new AmountField("fld_130", 65536,268435455);

    /**
     * Three pairs follow, each a 135 text field with 60 as its extra integer, paired with a 140
     * amount on the same suffix.
     */
    BoxField     line135_1 = new BoxField("fld_135_1", 60, 65536,268435455);
    AmountField line140_1 = new AmountField("fld_140_1", 65536,268435455);

    BoxField     line135_2 = new BoxField("fld_135_2", 60, 65536,268435455);
    AmountField line140_2 = new AmountField("fld_140_2", 65536,268435455);

    BoxField     line135_3 = new BoxField("fld_135_3", 60, 65536,268435455);
    AmountField line140_3 = new AmountField("fld_140_3", 65536,268435455);

    /**
     * line140Total is an ordinary AmountField. Nothing in this class adds line140_1 to line140_3
     * into it.
     */
    AmountField line140Total = new AmountField("fld_140_total", 65536,268435455);

    AmountField line180 = new AmountField("fld_180", 65536,268435455);
    AmountField line190 = new AmountField("fld_190", 65536,268435455);
    AmountField line200 = new AmountField("fld_200", 65536,268435455);
    AmountField line210 = new AmountField("fld_210", 65536,268435455);


    AmountField totalExp = new AmountField("fld_TotalExp", 65536,268435455);
    AmountField netAssist = new AmountField("fld_NetAssist", 65536,268435455);
    AmountField netExp = new AmountField("fld_NetExp", 65536,268435455);
    AmountField netExpCredit = new AmountField("fld_NetExpCredit", 65536,268435455);
    AmountField line215 = new AmountField("fld_215", 65536,268435455);
    AmountField credit215 = new AmountField("fld_Credit215", 65536,268435455);
    AmountField line220 = new AmountField("fld_220", 65536,268435455);
    AmountField mineCredit = new AmountField("fld_MineCredit", 65536,268435455);

    /**
     * Fields are already initialised by the time this body runs, because field initialisers run
     * before the constructor body. The adds therefore never see null.
     */
    public MineCreditSchedule(){
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(line010);
        fieldList.add(line020);
        fieldList.add(line040);
        // The adds follow declaration order, which places line040 ahead of line030. Changing
        // either order changes the position of these fields in fieldList.
        fieldList.add(line030);
        fieldList.add(line050);
        fieldList.add(line070_1);
        fieldList.add(line080_1);
        fieldList.add(line090_1);
        fieldList.add(line070_2);
        fieldList.add(line080_2);
        fieldList.add(line090_2);
        fieldList.add(line070_3);
        fieldList.add(line080_3);
        fieldList.add(line090_3);
        fieldList.add(line070_4);
        fieldList.add(line080_4);
        fieldList.add(line090_4);
        // The amount fields are added after all four 070/080/090 rows, keeping the same grouping
        // as the declarations.
        fieldList.add(line100);
        fieldList.add(line110);
        fieldList.add(line120);
        fieldList.add(line130);
        fieldList.add(line135_1);
        fieldList.add(line140_1);
        fieldList.add(line135_2);
        fieldList.add(line140_2);
        fieldList.add(line135_3);
        fieldList.add(line140_3);
        fieldList.add(line140Total);
        fieldList.add(line180);
        fieldList.add(line190);
        fieldList.add(line200);
        fieldList.add(line210);
        fieldList.add(totalExp);
        fieldList.add(netAssist);
        fieldList.add(netExp);
        fieldList.add(netExpCredit);
        fieldList.add(line215);
        fieldList.add(credit215);
        fieldList.add(line220);
        // mineCredit is added last, so it is the final entry this class places in fieldList.
        fieldList.add(mineCredit);
    }
}
