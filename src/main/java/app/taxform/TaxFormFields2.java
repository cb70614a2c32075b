/*
 * Declares the fields of one form page as typed field objects (text boxes, dates, integers and
 * amounts), each built from a name string and numeric settings. The constructor registers every
 * one of them in the fields collection inherited from FormBase. The order of the add calls is the
 * order in which the fields sit in that collection.
 */
package app.taxform;

/**
 * Each instance builds its own field objects, so two instances share no field state.
 */
public class TaxFormFields2 extends FormBase {

    /**
     * BoxField takes one more int than DateField, IntField and AmountField; the first four fields
     * use varied values for the second-to-last argument, every field from contactName on uses
     * 65536, and every field here uses 268435455 as its last argument.
     */
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    BoxField contactName = new BoxField("fld_ContactName", 200, 65536, 268435455);
    BoxField contactPhone = new BoxField("fld_ContactPhone", 20, 65536, 268435455);
    BoxField part2Title = new BoxField("fld_Part2_Title", 200, 65536, 268435455);
    DateField part2Date302 = new DateField("fld_Part2_Date302", 65536, 268435455);
    BoxField part2RefNum303 = new BoxField("fld_Part2_RefNum303", 5, 65536, 268435455);
    BoxField part2Line304a = new BoxField("fld_Part2_304_1", 6, 65536, 268435455);
    BoxField part2Line304b = new BoxField("fld_Part2_304_2", 3, 65536, 268435455);
    IntField line311 = new IntField("fld_311", 65536, 268435455);
    IntField line312 = new IntField("fld_312", 65536, 268435455);
    IntField line313 = new IntField("fld_313", 65536, 268435455);
    IntField line330 = new IntField("fld_330", 65536, 268435455);
    IntField line335 = new IntField("fld_335", 65536, 268435455);
    IntField line340 = new IntField("fld_340", 65536, 268435455);
    IntField line345 = new IntField("fld_345", 65536, 268435455);
    IntField line350 = new IntField("fld_350", 65536, 268435455);
    DateField date651= new DateField("fld_Date651", 65536, 268435455);
    DateField date652= new DateField("fld_Date652", 65536, 268435455);
    DateField date653= new DateField("fld_Date653", 65536, 268435455);
    DateField date654= new DateField("fld_Date654", 65536, 268435455);
    /**
     * Letter-named amount fields sit between numbered ones in both declaration and add order, for
     * example lineC and lineD between line423 and line427.
     */
    AmountField line421 = new AmountField("fld_421", 65536, 268435455);
    AmountField line423 = new AmountField("fld_423", 65536, 268435455);
    AmountField lineC = new AmountField("fld_C", 65536, 268435455);
    AmountField lineD = new AmountField("fld_D", 65536, 268435455);
    AmountField line427 = new AmountField("fld_427", 65536, 268435455);
    AmountField line430 = new AmountField("fld_430", 65536, 268435455);
    AmountField line601 = new AmountField("fld_601", 65536, 268435455);
    AmountField line603 = new AmountField("fld_603", 65536, 268435455);
    AmountField line605 = new AmountField("fld_605", 65536, 268435455);
    AmountField line606 = new AmountField("fld_606", 65536, 268435455);
    AmountField line607 = new AmountField("fld_607", 65536, 268435455);
    AmountField line609 = new AmountField("fld_609", 65536, 268435455);
    AmountField lineG = new AmountField("fld_G", 65536, 268435455);
    AmountField line611 = new AmountField("fld_611", 65536, 268435455);
    AmountField lineI = new AmountField("fld_I", 65536, 268435455);
    AmountField line613 = new AmountField("fld_613", 65536, 268435455);
    AmountField line615 = new AmountField("fld_615", 65536, 268435455);
    AmountField lineJ = new AmountField("fld_J", 65536, 268435455);
    AmountField line618 = new AmountField("fld_618", 65536, 268435455);
    AmountField lineL  = new AmountField("fld_L", 65536, 268435455);
    AmountField line620 = new AmountField("fld_620", 65536, 268435455);
    
    /**
     * Field initializers run before this body, so every reference added here is already built;
     * each of the 44 declared fields is added exactly once, and a new field must be added here as
     * well or it is not in the collection this constructor builds.
     */
    public TaxFormFields2() {
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(contactName);
        fields.add(contactPhone);
        fields.add(part2Title);
        fields.add(part2Date302);
        fields.add(part2RefNum303);
        fields.add(part2Line304a);
        fields.add(part2Line304b);
        fields.add(line311);
        fields.add(line312);
        fields.add(line313);
        fields.add(line330);
        fields.add(line335);
        fields.add(line340);
        fields.add(line345);
        fields.add(line350);
        fields.add(date651);
        fields.add(date652);
        fields.add(date653);
        fields.add(date654);
        fields.add(line421);
        fields.add(line423);
        fields.add(lineC);
        fields.add(lineD);
        fields.add(line427);
        fields.add(line430);
        fields.add(line601);
        fields.add(line603);
        fields.add(line605);
        fields.add(line606);
        fields.add(line607);
        fields.add(line609);
        fields.add(lineG);
        fields.add(line611);
        fields.add(lineI);
        fields.add(line613);
        fields.add(line615);
        fields.add(lineJ);
        fields.add(line618);
        fields.add(lineL);
        fields.add(line620);
    }
}
