/*
 * Declares the fields of one schedule part as instance fields, each built from a string key and
 * numeric arguments, and registers them in the inherited fields collection from the constructor.
 * Field initializers run before the constructor body, so each add call receives an already built
 * object. The add calls follow declaration order, so the position of a field in fields matches its
 * place in the class body. All 86 declared fields are added, each once, and no value is computed
 * or checked here.
 */
package app.taxform;

/**
 * Uses the fields collection it inherits from FormFieldSet; the members are package-private, so
 * other classes in app.taxform can read each field by name as well as through fields.
 */
public class CorpSchedulePart1 extends FormFieldSet {
    /**
     * The four header fields pass 65863, 65841, 65924 and 65841 as their third argument, while
     * every other field in this class passes 65536, and all of them pass 268435455 last.
     * CorpSchedulePart2 declares these four with the same keys and arguments, so a change here
     * needs the same change there to keep the two parts matching.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * The ab-prefixed block repeats the header shape, two boxes with 256 and 20 as second argument
     * and two dates, but passes 65536 as the third argument throughout.
     */
    BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);
    BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
    DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 65536, 268435455);
    DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);

    /**
     * line002 is the only IntField in this class; IntField, AmountField and DateField take a key
     * and two numbers, while BoxField takes one more number straight after the key.
     */
    IntField line002 = new IntField("fld_002", 65536, 268435455);
    AmountField line004 = new AmountField("fld_004", 65536, 268435455);
    AmountField numOfDays = new AmountField("fld_NumOfDays", 65536, 268435455);
    AmountField line006 = new AmountField("fld_006", 65536      , 268435455);
    /**
     * line010A sits after line006 and before line008 and line010, and the constructor adds it in
     * that same place, so fields does not follow numeric line order; moving a declaration without
     * moving its add call would make the two orders differ.
     */
    AmountField line010A = new AmountField("fld_010_a", 65536, 268435455);
    AmountField line008 = new AmountField("fld_008", 65536      , 268435455);
    AmountField line010 = new AmountField("fld_010", 65536, 268435455);
    AmountField line012 = new AmountField("fld_012", 65536      , 268435455);
    AmountField line016 = new AmountField("fld_016", 65536      , 268435455);

    /**
     * Five rows follow, each a CalYear box and a Quarter box, both with 4 as second argument, then
     * QuarterDays, Rate and WARate amounts; the key suffix _1 to _5 matches the number in the Java
     * name.
     */
    BoxField calYear1 = new BoxField("fld_CalYear_1",4,65536, 268435455);
    BoxField quarter1 = new BoxField("fld_Quarter_1",4,65536, 268435455);
    AmountField quarterDays1 = new AmountField("fld_QuarterDays_1",65536, 268435455);
    AmountField rate1 = new AmountField("fld_Rate_1",65536, 268435455);
    AmountField waRate1 = new AmountField("fld_WARate_1",65536, 268435455);
    BoxField calYear2 = new BoxField("fld_CalYear_2",4,65536, 268435455);
    BoxField quarter2 = new BoxField("fld_Quarter_2",4,65536, 268435455);
    AmountField quarterDays2 = new AmountField("fld_QuarterDays_2",65536, 268435455);
    AmountField rate2 = new AmountField("fld_Rate_2",65536, 268435455);
    AmountField waRate2 = new AmountField("fld_WARate_2",65536, 268435455);
    BoxField calYear3 = new BoxField("fld_CalYear_3",4,65536, 268435455);
    BoxField quarter3 = new BoxField("fld_Quarter_3",4,65536, 268435455);
    AmountField quarterDays3 = new AmountField("fld_QuarterDays_3",65536, 268435455);
    AmountField rate3 = new AmountField("fld_Rate_3",65536, 268435455);
    AmountField waRate3 = new AmountField("fld_WARate_3",65536, 268435455);
    BoxField calYear4 = new BoxField("fld_CalYear_4",4,65536, 268435455);
    BoxField quarter4 = new BoxField("fld_Quarter_4",4,65536, 268435455);
    AmountField quarterDays4 = new AmountField("fld_QuarterDays_4",65536, 268435455);
    AmountField rate4 = new AmountField("fld_Rate_4",65536, 268435455);
    AmountField waRate4 = new AmountField("fld_WARate_4",65536, 268435455);
    BoxField calYear5 = new BoxField("fld_CalYear_5",4,65536, 268435455);
    BoxField quarter5 = new BoxField("fld_Quarter_5",4,65536, 268435455);
    AmountField quarterDays5 = new AmountField("fld_QuarterDays_5",65536, 268435455);
    AmountField rate5 = new AmountField("fld_Rate_5",65536, 268435455);
    AmountField waRate5 = new AmountField("fld_WARate_5",65536, 268435455);
    /**
     * totalA and totalWaRate are plain AmountFields like the row amounts, and nothing in this
     * class sums the rows into them.
     */
    AmountField totalA = new AmountField("fld_TotalA",65536, 268435455);
    AmountField totalWaRate = new AmountField("fld_TotalWARate",65536, 268435455);

    /**
     * line022 takes 20 as its second argument, as busiNumber does, and line024 and line026 are the
     * only DateFields after the two header blocks.
     */
    BoxField line022 = new BoxField("fld_022",20,65536, 268435455);
    DateField line024 = new DateField("fld_024",65536, 268435455);
    DateField line026 = new DateField("fld_026",65536, 268435455);
    AmountField line028 = new AmountField("fld_028",65536, 268435455);
    /**
     * aggCrs comes between line028 and the first row, apart from totalAggCrs, which closes the
     * rows.
     */
    AmountField aggCrs = new AmountField("fld_AggCRS",65536, 268435455);
    /**
     * Twelve rows of three fields follow: a fld_030 box with 200 as second argument, a fld_032 box
     * with 20, and a fld_034 amount; each key ends in _1 to _12, matching the RowN part of its
     * Java name.
     */
    BoxField line030Row1 = new BoxField("fld_030_1",200,65536, 268435455);
    BoxField line032Row1 = new BoxField("fld_032_1",20,65536, 268435455);
    AmountField line034Row1 = new AmountField("fld_034_1",65536, 268435455);
    BoxField line030Row2 = new BoxField("fld_030_2",200,65536, 268435455);
    BoxField line032Row2 = new BoxField("fld_032_2",20,65536, 268435455);
    AmountField line034Row2 = new AmountField("fld_034_2",65536, 268435455);
    BoxField line030Row3 = new BoxField("fld_030_3",200,65536, 268435455);
    BoxField line032Row3 = new BoxField("fld_032_3",20,65536, 268435455);
    AmountField line034Row3 = new AmountField("fld_034_3",65536, 268435455);
    BoxField line030Row4 = new BoxField("fld_030_4",200,65536, 268435455);
    BoxField line032Row4 = new BoxField("fld_032_4",20,65536, 268435455);
    AmountField line034Row4 = new AmountField("fld_034_4",65536, 268435455);
    BoxField line030Row5 = new BoxField("fld_030_5",200,65536, 268435455);
    BoxField line032Row5 = new BoxField("fld_032_5",20,65536, 268435455);
    AmountField line034Row5 = new AmountField("fld_034_5",65536, 268435455);
    BoxField line030Row6 = new BoxField("fld_030_6",200,65536, 268435455);
    BoxField line032Row6 = new BoxField("fld_032_6",20,65536, 268435455);
    AmountField line034Row6 = new AmountField("fld_034_6",65536, 268435455);
    BoxField line030Row7 = new BoxField("fld_030_7",200,65536, 268435455);
    BoxField line032Row7 = new BoxField("fld_032_7",20,65536, 268435455);
    AmountField line034Row7 = new AmountField("fld_034_7",65536, 268435455);
    BoxField line030Row8 = new BoxField("fld_030_8",200,65536, 268435455);
    BoxField line032Row8 = new BoxField("fld_032_8",20,65536, 268435455);
    AmountField line034Row8 = new AmountField("fld_034_8",65536, 268435455);
    BoxField line030Row9 = new BoxField("fld_030_9",200,65536, 268435455);
    BoxField line032Row9 = new BoxField("fld_032_9",20,65536, 268435455);
    AmountField line034Row9 = new AmountField("fld_034_9",65536, 268435455);
    BoxField line030Row10 = new BoxField("fld_030_10",200,65536, 268435455);
    BoxField line032Row10 = new BoxField("fld_032_10",20,65536, 268435455);
    AmountField line034Row10 = new AmountField("fld_034_10",65536, 268435455);
    BoxField line030Row11 = new BoxField("fld_030_11",200,65536, 268435455);
    BoxField line032Row11 = new BoxField("fld_032_11",20,65536, 268435455);
    AmountField line034Row11 = new AmountField("fld_034_11",65536, 268435455);
    BoxField line030Row12 = new BoxField("fld_030_12",200,65536, 268435455);
    BoxField line032Row12 = new BoxField("fld_032_12",20,65536, 268435455);
    AmountField line034Row12 = new AmountField("fld_034_12",65536, 268435455);
    /**
     * totalAggCrs is the last field declared, and the constructor also adds it last.
     */
    AmountField totalAggCrs = new AmountField("fld_TotalAggCRS",65536, 268435455);

    /**
     * Relies on fields being ready once FormFieldSet's constructor has run; by the time this body
     * runs, every field initializer above has already built its object.
     */
    public CorpSchedulePart1() {
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        fields.add(abCorpName);
        fields.add(abBusiNumber);
        fields.add(abTaxYearStart);
        fields.add(abTaxYearEnd);

        // A field declared but left out of these calls stays reachable by name yet is not part of
        // fields, so a new field needs both a declaration and an add call.
        fields.add(line002);
        fields.add(line004);
        fields.add(numOfDays);
        fields.add(line006);
        fields.add(line010A);
        fields.add(line008);
        fields.add(line010);
        fields.add(line012);
        fields.add(line016);

        // Each quarter row is added as CalYear, Quarter, QuarterDays, Rate, WARate, the same order
        // in which it is declared.
        fields.add(calYear1);
        fields.add(quarter1);
        fields.add(quarterDays1);
        fields.add(rate1);
        fields.add(waRate1);

        fields.add(calYear2);
        fields.add(quarter2);
        fields.add(quarterDays2);
        fields.add(rate2);
        fields.add(waRate2);

        fields.add(calYear3);
        fields.add(quarter3);
        fields.add(quarterDays3);
        fields.add(rate3);
        fields.add(waRate3);

        fields.add(calYear4);
        fields.add(quarter4);
        fields.add(quarterDays4);
        fields.add(rate4);
        fields.add(waRate4);

        fields.add(calYear5);
        fields.add(quarter5);
        fields.add(quarterDays5);
        fields.add(rate5);
        fields.add(waRate5);

        fields.add(totalA);
        fields.add(totalWaRate);

        fields.add(line022);
        fields.add(line024);
        fields.add(line026);
        fields.add(line028);
        fields.add(aggCrs);

        // Rows are added whole, fld_030 then fld_032 then fld_034, before the next row number, so
        // fields interleaves the three columns instead of grouping each column.
        fields.add(line030Row1);
        fields.add(line032Row1);
        fields.add(line034Row1);

        fields.add(line030Row2);
        fields.add(line032Row2);
        fields.add(line034Row2);

        fields.add(line030Row3);
        fields.add(line032Row3);
        fields.add(line034Row3);

        fields.add(line030Row4);
        fields.add(line032Row4);
        fields.add(line034Row4);

        fields.add(line030Row5);
        fields.add(line032Row5);
        fields.add(line034Row5);

        fields.add(line030Row6);
        fields.add(line032Row6);
        fields.add(line034Row6);

        fields.add(line030Row7);
        fields.add(line032Row7);
        fields.add(line034Row7);

        fields.add(line030Row8);
        fields.add(line032Row8);
        fields.add(line034Row8);

        fields.add(line030Row9);
        fields.add(line032Row9);
        fields.add(line034Row9);

        fields.add(line030Row10);
        fields.add(line032Row10);
        fields.add(line034Row10);

        fields.add(line030Row11);
        fields.add(line032Row11);
        fields.add(line034Row11);

        fields.add(line030Row12);
        fields.add(line032Row12);
        fields.add(line034Row12);

        // Added after row 12, which makes totalAggCrs the final entry in fields.
        fields.add(totalAggCrs);
    }
}
