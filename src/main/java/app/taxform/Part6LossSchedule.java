/*
 * Describes a second form page with the same four-field header as AllocationSchedule2. That header
 * is followed by a title box and a run of amount fields. The constructor adds every field to the
 * inherited `fields` list in declaration order, so that list holds 34 entries in the sequence
 * shown.
 */
package app.taxform;

public class Part6LossSchedule extends FormBase {
    /**
     * These four header fields match AllocationSchedule2 exactly in name string and arguments.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
    /**
     * Title is the only other text box, with 128 as its second argument, and it uses 0x10000 like
     * every field after the header.
     */
    BoxField title = new BoxField("fld_title", 128, 0x10000, 268435455);
    AmountField part6D = new AmountField("fld_part6_D", 0x10000, 268435455);
    AmountField part6E = new AmountField("fld_part6_E", 0x10000, 268435455);
    /**
     * Two rows of six fields follow: non-capital, net capital, farm, restricted farm, partnership
     * and total. They are told apart by _1 or _2 in the name, while the totals are named "total1"
     * and "total2" with no underscore.
     */
    AmountField part6NoncapLoss1 = new AmountField("fld_part6_noncaploss_1", 0x10000, 268435455);
    AmountField part6NetCapLoss1 = new AmountField("fld_part6_netcaploss_1", 0x10000, 268435455);
    AmountField part6FarmLoss1 = new AmountField("fld_part6_farmloss_1", 0x10000, 268435455);
    AmountField part6ResFarmLoss1 = new AmountField("fld_part6_resfarmloss_1", 0x10000, 268435455);
    AmountField part6PartnerLoss1 = new AmountField("fld_part6_partnerloss_1", 0x10000, 268435455);
    AmountField part6Total1 = new AmountField("fld_part6_total1", 0x10000, 268435455);
    AmountField part6NoncapLoss2 = new AmountField("fld_part6_noncaploss_2", 0x10000, 268435455);
    AmountField part6NetCapLoss2 = new AmountField("fld_part6_netcaploss_2", 0x10000, 268435455);
    AmountField part6FarmLoss2 = new AmountField("fld_part6_farmloss_2", 0x10000, 268435455);
    AmountField part6ResFarmLoss2 = new AmountField("fld_part6_resfarmloss_2", 0x10000, 268435455);
    AmountField part6PartnerLoss2 = new AmountField("fld_part6_partnerloss_2", 0x10000, 268435455);
    AmountField part6Total2 = new AmountField("fld_part6_total2", 0x10000, 268435455);
    AmountField part6F = new AmountField("fld_part6_F", 0x10000, 268435455);
    AmountField part6G = new AmountField("fld_part6_G", 0x10000, 268435455);
    AmountField part6H = new AmountField("fld_part6_H", 0x10000, 268435455);
    AmountField part6I = new AmountField("fld_part6_I", 0x10000, 268435455);
    AmountField part6J = new AmountField("fld_part6_J", 0x10000, 268435455);
    AmountField part6K = new AmountField("fld_part6_K", 0x10000, 268435455);
    AmountField part6L = new AmountField("fld_part6_L", 0x10000, 268435455);
    AmountField part6Line3 = new AmountField("fld_part6_3", 0x10000, 268435455);
    AmountField part6Line4 = new AmountField("fld_part6_4", 0x10000, 268435455);
    AmountField part6M = new AmountField("fld_part6_M", 0x10000, 268435455);
    AmountField part6N = new AmountField("fld_part6_N", 0x10000, 268435455);
    AmountField part6O = new AmountField("fld_part6_O", 0x10000, 268435455);
    AmountField part6P = new AmountField("fld_part6_P", 0x10000, 268435455);
    AmountField part6Q = new AmountField("fld_part6_Q", 0x10000, 268435455);
    AmountField part6T = new AmountField("fld_part6_T", 0x10000, 268435455);

    /**
     * Registration mirrors the declaration order one to one, so moving a declaration without
     * moving its add call changes the order in `fields`.
     */
    public Part6LossSchedule() {
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(title);
        fields.add(part6D);
        fields.add(part6E);
        fields.add(part6NoncapLoss1);
        fields.add(part6NetCapLoss1);
        fields.add(part6FarmLoss1);
        fields.add(part6ResFarmLoss1);
        fields.add(part6PartnerLoss1);
        fields.add(part6Total1);
        fields.add(part6NoncapLoss2);
        fields.add(part6NetCapLoss2);
        fields.add(part6FarmLoss2);
        fields.add(part6ResFarmLoss2);
        fields.add(part6PartnerLoss2);
        fields.add(part6Total2);
        fields.add(part6F);
        fields.add(part6G);
        fields.add(part6H);
        fields.add(part6I);
        fields.add(part6J);
        fields.add(part6K);
        fields.add(part6L);
        fields.add(part6Line3);
        fields.add(part6Line4);
        fields.add(part6M);
        fields.add(part6N);
        fields.add(part6O);
        fields.add(part6P);
        fields.add(part6Q);
        fields.add(part6T);
    }
}
