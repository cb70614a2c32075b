/*
 * Builds a FormBase subclass holding two sets of identity fields (the second keyed with an AB
 * prefix), three code fields, amount and date fields arranged in repeating line groups, totals,
 * and a few text boxes. The constructor registers each declared field with the inherited fields
 * collection. Field initializers complete before the constructor body, so every add receives a
 * built object. The class has no methods beyond its constructor.
 */
package app.taxform;

public class IdentityAndLossForm extends FormBase
{
    // identity
    BoxField            corpName2       = new BoxField("fld_CorpName2",     256, 65863, 268435455);
    BoxField            busiNumber      = new BoxField("fld_BusiNumber",    20, 65841, 268435455);
    DateField           taxYearStart    = new DateField("fld_TaxYearStart",          65924, 268435455);
    DateField           taxYearEnd      = new DateField("fld_TaxYearEnd",            65841, 268435455);
    /**
     * The AB-prefixed identity fields repeat the types and extra box numbers (256, 20) of the
     * fields above, but pass 65536 instead of their distinct numbers.
     */
    BoxField            abCorpName      = new BoxField("fld_ABCorpName",     256, 65536, 268435455);
    BoxField            abBusiNumber    = new BoxField("fld_ABBusiNumber",   20, 65536, 268435455);
    DateField           abTaxYearStart  = new DateField("fld_ABTaxYearStart",         65536, 268435455);
    DateField           abTaxYearEnd    = new DateField("fld_ABTaxYearEnd",           65536, 268435455);

    /**
     * The three code fields are declared and added with 090 first, then 023 and 025.
     */
    CodeField           line090         = new CodeField("fld_090",           65536, 268435455);
    CodeField           line023         = new CodeField("fld_023",           65536, 268435455);
    CodeField           line025         = new CodeField("fld_025",           65536, 268435455);

    /**
     * The first amount group (002, 012, 032, 042) is followed by the single date field 003.
     */
    AmountField        line002         = new AmountField("fld_002",          65536, 268435455);
    AmountField        line012         = new AmountField("fld_012",          65536, 268435455);
    AmountField        line032         = new AmountField("fld_032",          65536, 268435455);
    AmountField        line042         = new AmountField("fld_042",          65536, 268435455);

    DateField           line003         = new DateField("fld_003",           65536, 268435455);

    /**
     * The next groups share one shape: amounts ending in 4, 14, 34, 43 and 44, then an Applied
     * amount, then a DateField (005). The group for 6, 16, 36, 45 and 46 repeats this shape and
     * ends with date 007.
     */
    AmountField        line004         = new AmountField("fld_004",          65536, 268435455);
    AmountField        line014         = new AmountField("fld_014",          65536, 268435455);
    AmountField        line034         = new AmountField("fld_034",          65536, 268435455);
    AmountField        line043         = new AmountField("fld_043",          65536, 268435455);
    AmountField        line044         = new AmountField("fld_044",          65536, 268435455);
    /**
     * The Applied fields are separate AmountFields with their own keys, each placed right after
     * the field whose number it carries.
     */
    AmountField        line044Applied  = new AmountField("fld_044Applied",   65536, 268435455);
    DateField          line005         = new DateField("fld_005",            65536, 268435455);
    AmountField        line006         = new AmountField("fld_006",          65536, 268435455);
    AmountField        line016         = new AmountField("fld_016",          65536, 268435455);
    AmountField        line036         = new AmountField("fld_036",          65536, 268435455);
    AmountField        line045         = new AmountField("fld_045",          65536, 268435455);
    AmountField        line046         = new AmountField("fld_046",          65536, 268435455);
    AmountField        line046Applied  = new AmountField("fld_046Applied",   65536, 268435455);
    DateField          line007         = new DateField("fld_007",            65536, 268435455);


    /**
     * The third group, from 008, ends at its Applied field and is followed directly by the totals.
     */
    AmountField        line008         = new AmountField("fld_008",          65536, 268435455);
    AmountField        line018         = new AmountField("fld_018",          65536, 268435455);
    AmountField        line038         = new AmountField("fld_038",          65536, 268435455);
    AmountField        line047         = new AmountField("fld_047",          65536, 268435455);
    AmountField        line048         = new AmountField("fld_048",          65536, 268435455);
    AmountField        line048Applied  = new AmountField("fld_048Applied",   65536, 268435455);

    // totals
    AmountField        nonCapLossTotal = new AmountField("fld_NonCapLossTotal",  65536, 268435455);
    AmountField        farmLossTotal   = new AmountField("fld_FarmLossTotal",    65536, 268435455);
    AmountField        otherLossTotal  = new AmountField("fld_OtherLossTotal",   65536, 268435455);
    AmountField        capLossTotal    = new AmountField("fld_CapLossTotal",     65536, 268435455);

    AmountField        line010         = new AmountField("fld_010",              65536, 268435455);
    AmountField        line020         = new AmountField("fld_020",              65536, 268435455);
    AmountField        line040         = new AmountField("fld_040",              65536, 268435455);
    AmountField        line050         = new AmountField("fld_050",              65536, 268435455);

    /**
     * These text lines are BoxFields with extra numbers 200, 20 and 100, unlike the identity
     * boxes' 256 and 20.
     */
    BoxField            line052         = new BoxField("fld_052",            200, 65536, 268435455);
    BoxField            line054         = new BoxField("fld_054",            20, 65536, 268435455);
    BoxField            line070         = new BoxField("fld_070",            100, 65536, 268435455);
    BoxField            line072         = new BoxField("fld_072",            100, 65536, 268435455);
    BoxField            line074         = new BoxField("fld_074",            100, 65536, 268435455);

    /**
     * Registers every field declared above, in declaration order. A field left out here would
     * exist on the object but would not be in the fields collection.
     */
    public IdentityAndLossForm ()
    {
        // identity
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(abCorpName);
        fields.add(abBusiNumber);
        fields.add(abTaxYearStart);
        fields.add(abTaxYearEnd);

        // After the identity fields come the code fields, then the amount and date groups in the
        // same interleaved order as declared.
        fields.add(line090);
        fields.add(line023);
        fields.add(line025);

        fields.add(line002);
        fields.add(line012);
        fields.add(line032);
        fields.add(line042);

        fields.add(line003);
        fields.add(line004);
        fields.add(line014);
        fields.add(line034);
        fields.add(line043);
        fields.add(line044);
        fields.add(line044Applied);
        fields.add(line005);
        fields.add(line006);
        fields.add(line016);
        fields.add(line036);
        fields.add(line045);
        fields.add(line046);
        fields.add(line046Applied);
        fields.add(line007);

        fields.add(line008);
        fields.add(line018);
        fields.add(line038);
        fields.add(line047);
        fields.add(line048);
        fields.add(line048Applied);

        // Totals are added after all three groups and before the 010 to 050 lines and the text
        // boxes.
        fields.add(nonCapLossTotal);
        fields.add(farmLossTotal);
        fields.add(otherLossTotal);
        fields.add(capLossTotal);

        fields.add(line010);
        fields.add(line020);
        fields.add(line040);
        fields.add(line050);

        fields.add(line052);
        fields.add(line054);
        fields.add(line070);
        fields.add(line072);
        fields.add(line074);
    }
}
