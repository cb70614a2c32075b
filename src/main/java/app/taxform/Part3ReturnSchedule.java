/*
 * Declares one schedule's fields, mixing BoxField, DateField, CodeField and AmountField, and
 * registers each in the inherited fieldList in declaration order. Its four header fields match
 * those of the other schedule classes here; every later field passes 65536 and 268435455.
 */
package app.taxform;

public class Part3ReturnSchedule extends FormBase {
    BoxField corporationName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Each BoxField passes one more number before the shared pair, and it varies from line to
     * line, from 3 on line115 to 175 on line110.
     */
    BoxField line100 = new BoxField("fld_100", 60, 65536, 268435455);
    BoxField line105 = new BoxField("fld_105", 20, 65536, 268435455);
    BoxField line110 = new BoxField("fld_110", 175, 65536, 268435455);
    BoxField line115 = new BoxField("fld_115", 3, 65536, 268435455);

    /**
     * Here "fld_120" is a DateField, while IncomeDetailSchedule uses the same string for an
     * AmountField; each class builds its own objects, so the two never meet.
     */
    DateField line120 = new DateField("fld_120", 65536, 268435455);
    CodeField line125 = new CodeField("fld_125", 65536, 268435455);

    /**
     * line130 is split into two BoxFields, _1 and _2, added one after the other.
     */
    BoxField line130_1 = new BoxField("fld_130_1", 3, 65536, 268435455);
    BoxField line130_2 = new BoxField("fld_130_2", 3, 65536, 268435455);
    CodeField line135 = new CodeField("fld_135", 65536, 268435455);
    CodeField line140 = new CodeField("fld_140", 65536, 268435455);

    BoxField line145_1 = new BoxField("fld_145_1", 80, 65536, 268435455);
    BoxField line145_2 = new BoxField("fld_145_2", 80, 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);

    /**
     * Seven CodeFields, line200 through line230, are declared and added consecutively.
     */
    CodeField line200 = new CodeField("fld_200", 65536, 268435455);
    CodeField line205 = new CodeField("fld_205", 65536, 268435455);
    CodeField line210 = new CodeField("fld_210", 65536, 268435455);
    CodeField line215 = new CodeField("fld_215", 65536, 268435455);
    CodeField line220 = new CodeField("fld_220", 65536, 268435455);
    CodeField line225 = new CodeField("fld_225", 65536, 268435455);
    CodeField line230 = new CodeField("fld_230", 65536, 268435455);

    AmountField line300 = new AmountField("fld_300", 65536, 268435455);
    /**
     * part3FldA has no line number; its place between line300 and line305 is set only by
     * declaration and add order.
     */
    AmountField part3FldA = new AmountField("fld_Part3FldA", 65536, 268435455);
    AmountField line305 = new AmountField("fld_305", 65536, 268435455);

    AmountField line310 = new AmountField("fld_310", 65536, 268435455);

    /**
     * Java runs the field initializers once super() returns, so each field is built before these
     * adds use it.
     */
    public Part3ReturnSchedule() {
        super();

        fieldList.add(corporationName);
        fieldList.add(businessNumber);

        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(line100);
        fieldList.add(line105);
        fieldList.add(line110);
        fieldList.add(line115);

        fieldList.add(line120);
        fieldList.add(line125);

        fieldList.add(line130_1);
        fieldList.add(line130_2);
        fieldList.add(line135);
        fieldList.add(line140);

        fieldList.add(line145_1);
        fieldList.add(line145_2);
        fieldList.add(line150);

        fieldList.add(line200);
        fieldList.add(line205);
        fieldList.add(line210);
        fieldList.add(line215);
        fieldList.add(line220);
        fieldList.add(line225);
        fieldList.add(line230);

        fieldList.add(line300);
        fieldList.add(part3FldA);
        fieldList.add(line305);

        fieldList.add(line310);
    }
}
