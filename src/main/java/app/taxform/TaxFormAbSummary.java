/*
 * Registers a summary form's fields in the inherited fieldList. The order is the four shared
 * header fields, then a second header group whose keys carry an AB prefix, then twelve amount
 * boxes in ascending key order from fld_002 to fld_022.
 */
package app.taxform;

public class TaxFormAbSummary extends FormFieldSet {
    public TaxFormAbSummary() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        // The AB header matches the shared header in types and in BoxField's second argument (256
        // and 20). Its third argument is 65536, where the shared header uses 65863, 65841 and
        // 65924.
        fieldList.add(abCorpName);
        fieldList.add(abBusiNumber);
        fieldList.add(abTaxYearStart);
        fieldList.add(abTaxYearEnd);
        // Boxes go in by ascending number after the eight header fields, so box002 is the 9th
        // field added and box022 the 20th.
        fieldList.add(box002);
        fieldList.add(box004);
        fieldList.add(box006);
        fieldList.add(box008);
        fieldList.add(box010);
        fieldList.add(box012);
        fieldList.add(box014);
        fieldList.add(box015);
        fieldList.add(box016);
        fieldList.add(box018);
        fieldList.add(box020);
        fieldList.add(box022);
    }



    BoxField corpName2 = new BoxField(
            "fld_CorpName2",256,65863,268435455);
    BoxField busiNumber = new BoxField(
            "fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField(
            "fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField(
            "fld_TaxYearEnd",65841,268435455);
    BoxField abCorpName = new BoxField(
            "fld_ABCorpName",256,65536,268435455);
    BoxField abBusiNumber = new BoxField(
            "fld_ABBusiNumber",20,65536,268435455);
    DateField abTaxYearStart = new DateField(
            "fld_ABTaxYearStart",65536,268435455);
    DateField abTaxYearEnd = new DateField(
            "fld_ABTaxYearEnd",65536,268435455);
    AmountField box002 = new AmountField(
            "fld_002",65536,268435455);
    AmountField box004 = new AmountField(
            "fld_004",65536,268435455);
    AmountField box006 = new AmountField(
            "fld_006",65536,268435455);
    AmountField box008 = new AmountField(
            "fld_008",65536,268435455);
    AmountField box010 = new AmountField(
            "fld_010",65536,268435455);
    AmountField box012 = new AmountField(
            "fld_012",65536,268435455);
    AmountField box014 = new AmountField(
            "fld_014",65536,268435455);
    /**
     * box015 is the one odd number among even-numbered boxes and still keeps its place in numeric
     * order, between box014 and box016.
     */
    AmountField box015 = new AmountField(
            "fld_015",65536,268435455);
    AmountField box016 = new AmountField(
            "fld_016",65536,268435455);
    AmountField box018 = new AmountField(
            "fld_018",65536,268435455);
    AmountField box020 = new AmountField(
            "fld_020",65536,268435455);
    AmountField box022 = new AmountField(
            "fld_022",65536,268435455);
}
