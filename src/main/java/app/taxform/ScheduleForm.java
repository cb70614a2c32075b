/*
 * Declares a form as a flat set of field objects of four classes, BoxField, DateField, CodeField
 * and AmountField, each built once per form instance from a string id and integer arguments. The
 * class has no logic of its own: no value is read, checked or computed here, and nothing links one
 * field to another, so total and carry fields are only declared, never derived. The constructor
 * hands every field, in declaration order, to the fieldList it inherits from FormBase, which is
 * the only inherited member this class touches.
 */
package app.taxform;

/**
 * Adds no methods beyond the constructor and overrides nothing, so all behaviour of these fields
 * comes from their own classes and from FormBase.
 */
public class ScheduleForm extends FormBase {

    /**
     * Header fields. The second-to-last integer is 65863, 65841, 65924 and 65841 on these four,
     * while every other field in the class passes 65536; the last argument is 268435455 on every
     * field without exception.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * DateField takes no extra integer between the id and the two shared arguments, unlike
     * BoxField; taxYearEnd repeats the 65841 value that busiNumber also passes rather than having
     * a value of its own.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * The only CodeField in the form, built like a DateField from the id and two integers.
     */
    CodeField line050 = new CodeField("fld_050", 65536, 268435455);

    /**
     * Ten repeating rows, suffix _1 to _10, each a triple of two BoxFields and one AmountField. A
     * BoxField's first integer depends only on the column, 120 for the 100 column and 20 for the
     * 105 column, and is the same in every row, so a new row must copy both values. An eleventh
     * row would need a new triple here plus three matching add calls in the constructor.
     */
    BoxField line100_1 = new BoxField("fld_100_1", 120, 65536, 268435455);
    BoxField line105_1 = new BoxField("fld_105_1", 20, 65536, 268435455);
    AmountField line110_1 = new AmountField("fld_110_1", 65536, 268435455);
    BoxField line100_2 = new BoxField("fld_100_2", 120, 65536, 268435455);
    BoxField line105_2 = new BoxField("fld_105_2", 20, 65536, 268435455);
    AmountField line110_2 = new AmountField("fld_110_2", 65536, 268435455);
    BoxField line100_3 = new BoxField("fld_100_3", 120, 65536, 268435455);
    BoxField line105_3 = new BoxField("fld_105_3", 20, 65536, 268435455);
    AmountField line110_3 = new AmountField("fld_110_3", 65536, 268435455);
    BoxField line100_4 = new BoxField("fld_100_4", 120, 65536, 268435455);
    BoxField line105_4 = new BoxField("fld_105_4", 20, 65536, 268435455);
    AmountField line110_4 = new AmountField("fld_110_4", 65536, 268435455);
    BoxField line100_5 = new BoxField("fld_100_5", 120, 65536, 268435455);
    BoxField line105_5 = new BoxField("fld_105_5", 20, 65536, 268435455);
    AmountField line110_5 = new AmountField("fld_110_5", 65536, 268435455);
    BoxField line100_6 = new BoxField("fld_100_6", 120, 65536, 268435455);
    BoxField line105_6 = new BoxField("fld_105_6", 20, 65536, 268435455);
    AmountField line110_6 = new AmountField("fld_110_6", 65536, 268435455);
    BoxField line100_7 = new BoxField("fld_100_7", 120, 65536, 268435455);
    BoxField line105_7 = new BoxField("fld_105_7", 20, 65536, 268435455);
    AmountField line110_7 = new AmountField("fld_110_7", 65536, 268435455);
    BoxField line100_8 = new BoxField("fld_100_8", 120, 65536, 268435455);
    BoxField line105_8 = new BoxField("fld_105_8", 20, 65536, 268435455);
    AmountField line110_8 = new AmountField("fld_110_8", 65536, 268435455);
    BoxField line100_9 = new BoxField("fld_100_9", 120, 65536, 268435455);
    BoxField line105_9 = new BoxField("fld_105_9", 20, 65536, 268435455);
    AmountField line110_9 = new AmountField("fld_110_9", 65536, 268435455);
    BoxField line100_10 = new BoxField("fld_100_10", 120, 65536, 268435455);
    BoxField line105_10 = new BoxField("fld_105_10", 20, 65536, 268435455);
    AmountField line110_10 = new AmountField("fld_110_10", 65536, 268435455);
    /**
     * Declared as a plain AmountField next to the ten line110 fields; no code in this class sums
     * those ten into it, so its value is whatever is put into it elsewhere.
     */
    AmountField total110 = new AmountField("fld_Total_110", 65536, 268435455);

    /**
     * Stands alone between the ten-row block and the seven-row block; it belongs to neither
     * repeating group.
     */
    AmountField line120 = new AmountField("fld_120", 65536, 268435455);

    /**
     * Seven rows, _1 to _7, of four fields each: a BoxField passing 8, a BoxField passing 80, a
     * DateField and an AmountField. The description variable breaks the lineNNN naming of its
     * neighbours, so searching by line number alone misses it, though its id fld_property_desc_N
     * uses the same row suffix as the variable.
     */
    BoxField line101_1 = new BoxField("fld_101_1", 8, 65536, 268435455);
    BoxField propertyDesc1 = new BoxField("fld_property_desc_1", 80, 65536, 268435455);
    DateField line103_1 = new DateField("fld_103_1", 65536, 268435455);
    AmountField line104_1 = new AmountField("fld_104_1", 65536, 268435455);
    BoxField line101_2 = new BoxField("fld_101_2", 8, 65536, 268435455);
    BoxField propertyDesc2 = new BoxField("fld_property_desc_2", 80, 65536, 268435455);
    DateField line103_2 = new DateField("fld_103_2", 65536, 268435455);
    AmountField line104_2 = new AmountField("fld_104_2", 65536, 268435455);
    BoxField line101_3 = new BoxField("fld_101_3", 8, 65536, 268435455);
    BoxField propertyDesc3 = new BoxField("fld_property_desc_3", 80, 65536, 268435455);
    DateField line103_3 = new DateField("fld_103_3", 65536, 268435455);
    AmountField line104_3 = new AmountField("fld_104_3", 65536, 268435455);
    BoxField line101_4 = new BoxField("fld_101_4", 8, 65536, 268435455);
    BoxField propertyDesc4 = new BoxField("fld_property_desc_4", 80, 65536, 268435455);
    DateField line103_4 = new DateField("fld_103_4", 65536, 268435455);
    AmountField line104_4 = new AmountField("fld_104_4", 65536, 268435455);
    BoxField line101_5 = new BoxField("fld_101_5", 8, 65536, 268435455);
    BoxField propertyDesc5 = new BoxField("fld_property_desc_5", 80, 65536, 268435455);
    DateField line103_5 = new DateField("fld_103_5", 65536, 268435455);
    AmountField line104_5 = new AmountField("fld_104_5", 65536, 268435455);
    BoxField line101_6 = new BoxField("fld_101_6", 8, 65536, 268435455);
    BoxField propertyDesc6 = new BoxField("fld_property_desc_6", 80, 65536, 268435455);
    DateField line103_6 = new DateField("fld_103_6", 65536, 268435455);
    AmountField line104_6 = new AmountField("fld_104_6", 65536, 268435455);
    BoxField line101_7 = new BoxField("fld_101_7", 8, 65536, 268435455);
    BoxField propertyDesc7 = new BoxField("fld_property_desc_7", 80, 65536, 268435455);
    DateField line103_7 = new DateField("fld_103_7", 65536, 268435455);
    AmountField line104_7 = new AmountField("fld_104_7", 65536, 268435455);

    /**
     * Ten single AmountFields after the seven rows. totalDays1 and totalDays2 are AmountFields
     * too, so day counts use the same field class as money amounts. The ids do not share one case
     * pattern, fld_LineA and fld_LineB beside fld_lineC, so each id has to be copied exactly as
     * written.
     */
    AmountField lineA = new AmountField("fld_LineA", 65536, 268435455);
    AmountField lineB = new AmountField("fld_LineB", 65536, 268435455);
    AmountField lineC = new AmountField("fld_lineC", 65536, 268435455);
    AmountField totalDays1 = new AmountField("fld_TotalDays1", 65536, 268435455);
    AmountField line121 = new AmountField("fld_121", 65536, 268435455);
    AmountField line125 = new AmountField("fld_125", 65536, 268435455);
    AmountField totalDays2 = new AmountField("fld_TotalDays2", 65536, 268435455);
    AmountField line126 = new AmountField("fld_126", 65536, 268435455);
    AmountField line130 = new AmountField("fld_130", 65536, 268435455);
    AmountField line106 = new AmountField("fld_106", 65536, 268435455);

    /**
     * A second block of seven four-field rows with the same shape and integer arguments as the 101
     * to 104 block, numbered 301 to 304. The description ids here carry an extra 308 segment,
     * fld_property_desc_308_N, which keeps them distinct from the first block's
     * fld_property_desc_N for the same row number.
     */
    BoxField line301_1 = new BoxField("fld_301_1", 8, 65536, 268435455);
    BoxField propertyDesc308_1 = new BoxField("fld_property_desc_308_1", 80, 65536, 268435455);
    DateField line303_1 = new DateField("fld_303_1", 65536, 268435455);
    AmountField line304_1 = new AmountField("fld_304_1", 65536, 268435455);
    BoxField line301_2 = new BoxField("fld_301_2", 8, 65536, 268435455);
    BoxField propertyDesc308_2 = new BoxField("fld_property_desc_308_2", 80, 65536, 268435455);
    DateField line303_2 = new DateField("fld_303_2", 65536, 268435455);
    AmountField line304_2 = new AmountField("fld_304_2", 65536, 268435455);
    BoxField line301_3 = new BoxField("fld_301_3", 8, 65536, 268435455);
    BoxField propertyDesc308_3 = new BoxField("fld_property_desc_308_3", 80, 65536, 268435455);
    DateField line303_3 = new DateField("fld_303_3", 65536, 268435455);
    AmountField line304_3 = new AmountField("fld_304_3", 65536, 268435455);
    BoxField line301_4 = new BoxField("fld_301_4", 8, 65536, 268435455);
    BoxField propertyDesc308_4 = new BoxField("fld_property_desc_308_4", 80, 65536, 268435455);
    DateField line303_4 = new DateField("fld_303_4", 65536, 268435455);
    AmountField line304_4 = new AmountField("fld_304_4", 65536, 268435455);
    BoxField line301_5 = new BoxField("fld_301_5", 8, 65536, 268435455);
    BoxField propertyDesc308_5 = new BoxField("fld_property_desc_308_5", 80, 65536, 268435455);
    DateField line303_5 = new DateField("fld_303_5", 65536, 268435455);
    AmountField line304_5 = new AmountField("fld_304_5", 65536, 268435455);
    BoxField line301_6 = new BoxField("fld_301_6", 8, 65536, 268435455);
    BoxField propertyDesc308_6 = new BoxField("fld_property_desc_308_6", 80, 65536, 268435455);
    DateField line303_6 = new DateField("fld_303_6", 65536, 268435455);
    AmountField line304_6 = new AmountField("fld_304_6", 65536, 268435455);
    BoxField line301_7 = new BoxField("fld_301_7", 8, 65536, 268435455);
    BoxField propertyDesc308_7 = new BoxField("fld_property_desc_308_7", 80, 65536, 268435455);
    DateField line303_7 = new DateField("fld_303_7", 65536, 268435455);
    AmountField line304_7 = new AmountField("fld_304_7", 65536, 268435455);

    /**
     * Mirrors lineA through totalDays1 for the 301 block, with the same mixed casing in its ids
     * (fld_Line3A beside fld_line3C).
     */
    AmountField line3A = new AmountField("fld_Line3A", 65536, 268435455);
    AmountField line3B = new AmountField("fld_Line3B", 65536, 268435455);
    AmountField line3C = new AmountField("fld_line3C", 65536, 268435455);
    AmountField totalDays3 = new AmountField("fld_TotalDays3", 65536, 268435455);
    AmountField line330 = new AmountField("fld_330", 65536, 268435455);

    /**
     * Nine AmountFields with no repeating row structure; unlike the blocks above, the ids mix a
     * lettered form, fld_line4A, with numbered ones, fld_415.
     */
    AmountField line4A = new AmountField("fld_line4A", 65536, 268435455);
    AmountField line415 = new AmountField("fld_415", 65536, 268435455);
    AmountField line425 = new AmountField("fld_425", 65536, 268435455);
    AmountField line430 = new AmountField("fld_430", 65536, 268435455);
    AmountField line440 = new AmountField("fld_440", 65536, 268435455);
    AmountField line4B = new AmountField("fld_line4B", 65536, 268435455);
    AmountField line4C = new AmountField("fld_line4C", 65536, 268435455);
    AmountField line460 = new AmountField("fld_460", 65536, 268435455);
    AmountField line490 = new AmountField("fld_490", 65536, 268435455);

    /**
     * Ten date and amount pairs numbered downward from 10 to 1, declared and later registered in
     * that falling order, then a Current pair and a total. A new pair belongs at its number in
     * both the declarations and the add calls, so that the two sequences stay alike.
     */
    DateField part5Date10 = new DateField("fld_Part5_Date10", 65536, 268435455);
    AmountField part5Carry10 = new AmountField("fld_Part5_Carry10", 65536, 268435455);
    DateField part5Date9 = new DateField("fld_Part5_Date9", 65536, 268435455);
    AmountField part5Carry9 = new AmountField("fld_Part5_Carry9", 65536, 268435455);
    DateField part5Date8 = new DateField("fld_Part5_Date8", 65536, 268435455);
    AmountField part5Carry8 = new AmountField("fld_Part5_Carry8", 65536, 268435455);
    DateField part5Date7 = new DateField("fld_Part5_Date7", 65536, 268435455);
    AmountField part5Carry7 = new AmountField("fld_Part5_Carry7", 65536, 268435455);
    DateField part5Date6 = new DateField("fld_Part5_Date6", 65536, 268435455);
    AmountField part5Carry6 = new AmountField("fld_Part5_Carry6", 65536, 268435455);
    DateField part5Date5 = new DateField("fld_Part5_Date5", 65536, 268435455);
    AmountField part5Carry5 = new AmountField("fld_Part5_Carry5", 65536, 268435455);
    DateField part5Date4 = new DateField("fld_Part5_Date4", 65536, 268435455);
    AmountField part5Carry4 = new AmountField("fld_Part5_Carry4", 65536, 268435455);
    DateField part5Date3 = new DateField("fld_Part5_Date3", 65536, 268435455);
    AmountField part5Carry3 = new AmountField("fld_Part5_Carry3", 65536, 268435455);
    DateField part5Date2 = new DateField("fld_Part5_Date2", 65536, 268435455);
    AmountField part5Carry2 = new AmountField("fld_Part5_Carry2", 65536, 268435455);
    DateField part5Date1 = new DateField("fld_Part5_Date1", 65536, 268435455);
    AmountField part5Carry1 = new AmountField("fld_Part5_Carry1", 65536, 268435455);
    /**
     * The Current pair follows pair 1, so the run reads 10, 9, and so on down to 1, then Current.
     */
    DateField part5DateCurrent = new DateField("fld_Part5_DateCurrent", 65536, 268435455);
    AmountField part5CarryCurrent = new AmountField("fld_Part5_CarryCurrent", 65536, 268435455);
    /**
     * An ordinary AmountField; nothing in this class adds the eleven part5Carry fields, ten
     * numbered plus Current, into it.
     */
    AmountField part5Total = new AmountField("fld_Part5_total", 65536, 268435455);

    /**
     * Last five fields of the form, all AmountFields; fld_line6A keeps the lowercase form used by
     * fld_line4A.
     */
    AmountField line600 = new AmountField("fld_600", 65536, 268435455);
    AmountField line605 = new AmountField("fld_605", 65536, 268435455);
    AmountField line610 = new AmountField("fld_610", 65536, 268435455);
    AmountField line615 = new AmountField("fld_615", 65536, 268435455);
    AmountField line6A = new AmountField("fld_line6A", 65536, 268435455);

    /**
     * Java runs the implicit FormBase constructor, then every field initializer above, then this
     * body, so each reference passed to add is already a constructed object. The body needs
     * fieldList to be non-null once FormBase's construction returns. All 145 declared fields are
     * added exactly once, in declaration order; a field declared but not added would exist on the
     * object yet be absent from fieldList.
     */
    public ScheduleForm() {

        // Registration follows the declaration blocks one for one, and keeping the two in step is
        // the only thing that ties a new field into fieldList.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(line050);

        // Within each row the add order is 100, 105, then 110, the same as the declarations, so
        // row 2 begins with the fourth call of this block.
        fieldList.add(line100_1);
        fieldList.add(line105_1);
        fieldList.add(line110_1);
        fieldList.add(line100_2);
        fieldList.add(line105_2);
        fieldList.add(line110_2);
        fieldList.add(line100_3);
        fieldList.add(line105_3);
        fieldList.add(line110_3);
        fieldList.add(line100_4);
        fieldList.add(line105_4);
        fieldList.add(line110_4);
        fieldList.add(line100_5);
        fieldList.add(line105_5);
        fieldList.add(line110_5);
        fieldList.add(line100_6);
        fieldList.add(line105_6);
        fieldList.add(line110_6);
        fieldList.add(line100_7);
        fieldList.add(line105_7);
        fieldList.add(line110_7);
        fieldList.add(line100_8);
        fieldList.add(line105_8);
        fieldList.add(line110_8);
        fieldList.add(line100_9);
        fieldList.add(line105_9);
        fieldList.add(line110_9);
        fieldList.add(line100_10);
        fieldList.add(line105_10);
        fieldList.add(line110_10);

        // Added after all ten rows rather than next to any one of them, matching where it is
        // declared.
        fieldList.add(total110);

        fieldList.add(line120);

        // Each of the seven rows adds its code box, description, date and amount in that order,
        // twenty-eight calls in all.
        fieldList.add(line101_1);
        fieldList.add(propertyDesc1);
        fieldList.add(line103_1);
        fieldList.add(line104_1);
        fieldList.add(line101_2);
        fieldList.add(propertyDesc2);
        fieldList.add(line103_2);
        fieldList.add(line104_2);
        fieldList.add(line101_3);
        fieldList.add(propertyDesc3);
        fieldList.add(line103_3);
        fieldList.add(line104_3);
        fieldList.add(line101_4);
        fieldList.add(propertyDesc4);
        fieldList.add(line103_4);
        fieldList.add(line104_4);
        fieldList.add(line101_5);
        fieldList.add(propertyDesc5);
        fieldList.add(line103_5);
        fieldList.add(line104_5);
        fieldList.add(line101_6);
        fieldList.add(propertyDesc6);
        fieldList.add(line103_6);
        fieldList.add(line104_6);
        fieldList.add(line101_7);
        fieldList.add(propertyDesc7);
        fieldList.add(line103_7);
        fieldList.add(line104_7);

        // The ten single amount fields, in declaration order, including both day-count fields.
        fieldList.add(lineA);
        fieldList.add(lineB);
        fieldList.add(lineC);
        fieldList.add(totalDays1);
        fieldList.add(line121);
        fieldList.add(line125);
        fieldList.add(totalDays2);
        fieldList.add(line126);
        fieldList.add(line130);
        fieldList.add(line106);

        // Same four-per-row pattern as the 101 block, using the 308 description fields.
        fieldList.add(line301_1);
        fieldList.add(propertyDesc308_1);
        fieldList.add(line303_1);
        fieldList.add(line304_1);
        fieldList.add(line301_2);
        fieldList.add(propertyDesc308_2);
        fieldList.add(line303_2);
        fieldList.add(line304_2);
        fieldList.add(line301_3);
        fieldList.add(propertyDesc308_3);
        fieldList.add(line303_3);
        fieldList.add(line304_3);
        fieldList.add(line301_4);
        fieldList.add(propertyDesc308_4);
        fieldList.add(line303_4);
        fieldList.add(line304_4);
        fieldList.add(line301_5);
        fieldList.add(propertyDesc308_5);
        fieldList.add(line303_5);
        fieldList.add(line304_5);
        fieldList.add(line301_6);
        fieldList.add(propertyDesc308_6);
        fieldList.add(line303_6);
        fieldList.add(line304_6);
        fieldList.add(line301_7);
        fieldList.add(propertyDesc308_7);
        fieldList.add(line303_7);
        fieldList.add(line304_7);

        // The five fields that close the 301 block.
        fieldList.add(line3A);
        fieldList.add(line3B);
        fieldList.add(line3C);
        fieldList.add(totalDays3);
        fieldList.add(line330);

        // All nine ungrouped AmountFields, in declaration order.
        fieldList.add(line4A);
        fieldList.add(line415);
        fieldList.add(line425);
        fieldList.add(line430);
        fieldList.add(line440);
        fieldList.add(line4B);
        fieldList.add(line4C);
        fieldList.add(line460);
        fieldList.add(line490);

        // Pairs are added from 10 down to 1, each date before its amount, keeping the falling
        // order of the declarations.
        fieldList.add(part5Date10);
        fieldList.add(part5Carry10);
        fieldList.add(part5Date9);
        fieldList.add(part5Carry9);
        fieldList.add(part5Date8);
        fieldList.add(part5Carry8);
        fieldList.add(part5Date7);
        fieldList.add(part5Carry7);
        fieldList.add(part5Date6);
        fieldList.add(part5Carry6);
        fieldList.add(part5Date5);
        fieldList.add(part5Carry5);
        fieldList.add(part5Date4);
        fieldList.add(part5Carry4);
        fieldList.add(part5Date3);
        fieldList.add(part5Carry3);
        fieldList.add(part5Date2);
        fieldList.add(part5Carry2);
        fieldList.add(part5Date1);
        fieldList.add(part5Carry1);
        fieldList.add(part5DateCurrent);
        fieldList.add(part5CarryCurrent);
        // Added after the Current pair, the last of the twenty-three fields in this run.
        fieldList.add(part5Total);

        // The closing five fields; line6A is the last field declared and the last one handed to
        // fieldList.
        fieldList.add(line600);
        fieldList.add(line605);
        fieldList.add(line610);
        fieldList.add(line615);
        fieldList.add(line6A);

    }

}
