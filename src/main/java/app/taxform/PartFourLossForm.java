/*
 * Declares a form of 32 typed fields and appends them to the inherited fieldList in declaration
 * order. The four shared header fields and a title box given 128 are followed entirely by amounts.
 * These are two lettered lines, then two identical groups of five loss amounts each closed by its
 * own total, then lettered and numbered lines through part4T. The class only builds and registers
 * fields.
 */
package app.taxform;

public class PartFourLossForm extends FormBase {
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863,
                                      268435455);

    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841,
                                      268435455);

    DateField taxYearStart = new DateField ("fld_TaxYearStart", 65924,
                                            268435455);

    DateField taxYearEnd = new DateField ("fld_TaxYearEnd", 65841,
                                          268435455);

    /**
     * The title is the only box after the header, and every later field is an AmountField.
     */
    BoxField title = new BoxField("fld_title", 128, 65536,
                                          268435455);

    /**
     * D and E come before the two loss groups both in source and in fieldList.
     */
    AmountField part4D = new AmountField("fld_part4_D", 65536,
                                              268435455);

    AmountField part4E = new AmountField("fld_part4_E", 65536,
                                              268435455);

    /**
     * Groups 1 and 2 repeat the same five loss names with suffix _1 or _2. The groups are
     * independent fields, and this class does not compute the totals below from them.
     */
    AmountField part4NoncapLoss1 = new AmountField("fld_part4_noncaploss_1", 65536,
                                              268435455);

    AmountField part4NetCapLoss1 = new AmountField("fld_part4_netcaploss_1",
                                                   65536,
                                                   268435455);

    AmountField part4FarmLoss1 = new AmountField("fld_part4_farmloss_1",
                                                   65536,
                                                   268435455);

    AmountField part4ResFarmLoss1 = new AmountField("fld_part4_resfarmloss_1",
                                                   65536,
                                                   268435455);

    AmountField part4PartnerLoss1 = new AmountField("fld_part4_partnerloss_1",
                                                   65536,
                                                   268435455);

    /**
     * Each group ends with its own total, so the total is the group's sixth registered entry.
     * Counting this constructor's adds from zero, the totals are at positions 12 and 18.
     */
    AmountField part4Total1 = new AmountField("fld_part4_total1",
                                                   65536,
                                                   268435455);

    AmountField part4NoncapLoss2 = new AmountField("fld_part4_noncaploss_2", 65536,
                                              268435455);

    AmountField part4NetCapLoss2 = new AmountField("fld_part4_netcaploss_2",
                                                   65536,
                                                   268435455);

    AmountField part4FarmLoss2 = new AmountField("fld_part4_farmloss_2",
                                                   65536,
                                                   268435455);

    AmountField part4ResFarmLoss2 = new AmountField("fld_part4_resfarmloss_2",
                                                   65536,
                                                   268435455);

    AmountField part4PartnerLoss2 = new AmountField("fld_part4_partnerloss_2",
                                                   65536,
                                                   268435455);

    AmountField part4Total2 = new AmountField("fld_part4_total2",
                                                   65536,
                                                   268435455);

    AmountField part4F = new AmountField("fld_part4_F", 65536,
                                              268435455);

    AmountField part4G = new AmountField("fld_part4_G", 65536,
                                              268435455);

    AmountField part4H = new AmountField("fld_part4_H", 65536,
                                              268435455);

    AmountField part4I = new AmountField("fld_part4_I", 65536,
                                              268435455);

    AmountField part4J = new AmountField("fld_part4_J", 65536,
                                              268435455);

    AmountField part4K = new AmountField("fld_part4_K", 65536,
                                              268435455);

    AmountField part4L = new AmountField("fld_part4_L", 65536,
                                              268435455);

    /**
     * part43 and part44 are numbered lines placed between lettered L and M, and they are
     * registered in that same place.
     */
    AmountField part43 = new AmountField("fld_part4_3", 65536,
                                              268435455);

    AmountField part44 = new AmountField("fld_part4_4", 65536,
                                              268435455);

    AmountField part4M = new AmountField("fld_part4_M", 65536,
                                              268435455);

    AmountField part4N = new AmountField("fld_part4_N", 65536,
                                              268435455);

    AmountField part4O = new AmountField("fld_part4_O", 65536,
                                              268435455);

    /**
     * part4T is declared last and added last, at position 31.
     */
    AmountField part4T = new AmountField("fld_part4_T", 65536,
                                              268435455);

    /**
     * Field initializers run before this body, so each reference passed to add is already built. A
     * field left out of this list would be declared but would never enter fieldList.
     */
    public PartFourLossForm() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(title);
        fieldList.add(part4D);
        fieldList.add(part4E);
        // Groups are added whole: group 1's five losses and its total go in before any field of
        // group 2, mirroring the declarations.
        fieldList.add(part4NoncapLoss1);
        fieldList.add(part4NetCapLoss1);
        fieldList.add(part4FarmLoss1);
        fieldList.add(part4ResFarmLoss1);
        fieldList.add(part4PartnerLoss1);
        fieldList.add(part4Total1);
        fieldList.add(part4NoncapLoss2);
        fieldList.add(part4NetCapLoss2);
        fieldList.add(part4FarmLoss2);
        fieldList.add(part4ResFarmLoss2);
        fieldList.add(part4PartnerLoss2);
        fieldList.add(part4Total2);
        fieldList.add(part4F);
        fieldList.add(part4G);
        fieldList.add(part4H);
        fieldList.add(part4I);
        fieldList.add(part4J);
        fieldList.add(part4K);
        fieldList.add(part4L);
        fieldList.add(part43);
        fieldList.add(part44);
        fieldList.add(part4M);
        fieldList.add(part4N);
        fieldList.add(part4O);
        fieldList.add(part4T);

    }
}
