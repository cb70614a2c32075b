/*
 * Registers a schedule's fields in the inherited fieldList: the shared header, an AB-prefixed
 * second header, amount boxes added three at a time, and one final box. Each triple starts at a
 * base number and adds its +30 and +60 partners; for example, fld_001, fld_031 and fld_061. The
 * list therefore keeps each base with its partners instead of sorting by key. Every box is an
 * AmountField with the same two numeric arguments.
 */
package app.taxform;

public class TaxFormSchedule extends FormFieldSet {

    public TaxFormSchedule() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(abCorpName);
        fieldList.add(abBusiNumber);
        fieldList.add(abTaxYearStart);
        fieldList.add(abTaxYearEnd);
        // The first triple is box001, box031, box061. Nine triples follow the eight header fields,
        // 27 fields in all, ending with box021, box051, box081.
        fieldList.add(box001);
        fieldList.add(box031);
        fieldList.add(box061);
        fieldList.add(box003);
        fieldList.add(box033);
        fieldList.add(box063);
        fieldList.add(box005);
        fieldList.add(box035);
        fieldList.add(box065);
        fieldList.add(box009);
        fieldList.add(box039);
        fieldList.add(box069);
        fieldList.add(box011);
        fieldList.add(box041);
        fieldList.add(box071);
        fieldList.add(box013);
        fieldList.add(box043);
        fieldList.add(box073);
        fieldList.add(box015);
        fieldList.add(box045);
        fieldList.add(box075);
        fieldList.add(box017);
        fieldList.add(box047);
        fieldList.add(box077);
        fieldList.add(box021);
        fieldList.add(box051);
        fieldList.add(box081);
        // box091 stands alone after the last triple and is the 36th and final field added.
        fieldList.add(box091);

    }

    BoxField corpName2 = new BoxField(
            "fld_CorpName2",256,65863,268435455);
    BoxField busiNumber = new BoxField(
            "fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField(
            "fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField(
            "fld_TaxYearEnd",65841,268435455);
    /**
     * This AB header repeats the TaxFormAbSummary layout: same keys, types and arguments, declared
     * separately in this class.
     */
    BoxField abCorpName = new BoxField(
            "fld_ABCorpName",256,65536,268435455);
    BoxField abBusiNumber = new BoxField(
            "fld_ABBusiNumber",20,65536,268435455);
    DateField abTaxYearStart = new DateField(
            "fld_ABTaxYearStart",65536,268435455);
    DateField abTaxYearEnd = new DateField(
            "fld_ABTaxYearEnd",65536,268435455);
    /**
     * Declarations follow the add order triple by triple, so a new triple needs three declarations
     * and three adds placed at matching points.
     */
    AmountField box001 = new AmountField(
            "fld_001",65536,268435455);
    AmountField box031 = new AmountField(
            "fld_031",65536,268435455);
    AmountField box061 = new AmountField(
            "fld_061",65536,268435455);
    AmountField box003 = new AmountField(
            "fld_003",65536,268435455);
    AmountField box033 = new AmountField(
            "fld_033",65536,268435455);
    AmountField box063 = new AmountField(
            "fld_063",65536,268435455);
    AmountField box005 = new AmountField(
            "fld_005",65536,268435455);
    AmountField box035 = new AmountField(
            "fld_035",65536,268435455);
    AmountField box065 = new AmountField(
            "fld_065",65536,268435455);
    AmountField box009 = new AmountField(
            "fld_009",65536,268435455);
    AmountField box039 = new AmountField(
            "fld_039",65536,268435455);
    AmountField box069 = new AmountField(
            "fld_069",65536,268435455);
    AmountField box011 = new AmountField(
            "fld_011",65536,268435455);
    AmountField box041 = new AmountField(
            "fld_041",65536,268435455);
    AmountField box071 = new AmountField(
            "fld_071",65536,268435455);
    AmountField box013 = new AmountField(
            "fld_013",65536,268435455);
    AmountField box043 = new AmountField(
            "fld_043",65536,268435455);
    AmountField box073 = new AmountField(
            "fld_073",65536,268435455);
    /**
     * This box015 is a field of this class, separate from TaxFormAbSummary's box015, though both
     * use the key fld_015 and the same arguments.
     */
    AmountField box015 = new AmountField(
            "fld_015",65536,268435455);
    AmountField box045 = new AmountField(
            "fld_045",65536,268435455);
    AmountField box075 = new AmountField(
            "fld_075",65536,268435455);
    AmountField box017 = new AmountField(
            "fld_017",65536,268435455);
    AmountField box047 = new AmountField(
            "fld_047",65536,268435455);
    AmountField box077 = new AmountField(
            "fld_077",65536,268435455);
    AmountField box021 = new AmountField(
            "fld_021",65536,268435455);
    AmountField box051 = new AmountField(
            "fld_051",65536,268435455);
    AmountField box081 = new AmountField(
            "fld_081",65536,268435455);
    AmountField box091 = new AmountField(
            "fld_091",65536,268435455);
}
