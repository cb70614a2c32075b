/*
 * Declares a Part 5 page of 34 fields and adds each one to the inherited fields collection in
 * declaration order. The fields are the shared four-field header, a title box, lettered amount
 * lines, and two parallel groups of five loss amounts, each group followed by a total. No value is
 * computed or checked here.
 */
package app.taxform;

public class Part5Form extends FormBase {
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * title is the only BoxField after the header. Its extra argument is 128, where corpName uses
     * 256.
     */
    BoxField title = new BoxField("fld_title", 128, 65536, 268435455);
    AmountField part5D = new AmountField("fld_part5_D", 65536, 268435455);
    AmountField part5E = new AmountField("fld_part5_E", 65536, 268435455);
    /**
     * Groups 1 and 2 list the same five loss kinds in the same order, with suffixes _1 and _2.
     * part5Total1 and part5Total2 are ordinary AmountFields, so nothing in this class makes them
     * sums of their groups.
     */
    AmountField part5NoncapLoss1 = new AmountField("fld_part5_noncaploss_1", 65536, 268435455);
    AmountField part5NetCapLoss1 = new AmountField("fld_part5_netcaploss_1", 65536, 268435455);
    AmountField part5FarmLoss1 = new AmountField("fld_part5_farmloss_1", 65536, 268435455);
    AmountField part5ResFarmLoss1 = new AmountField("fld_part5_resfarmloss_1", 65536, 268435455);
    AmountField part5PartnerLoss1 = new AmountField("fld_part5_partnerloss_1", 65536, 268435455);
    AmountField part5Total1 = new AmountField("fld_part5_total1", 65536, 268435455);
    AmountField part5NoncapLoss2 = new AmountField("fld_part5_noncaploss_2", 65536, 268435455) ;
    AmountField part5NetCapLoss2 = new AmountField("fld_part5_netcaploss_2", 65536, 268435455);
    AmountField part5FarmLoss2 = new AmountField("fld_part5_farmloss_2", 65536, 268435455);
    AmountField part5ResFarmLoss2 = new AmountField("fld_part5_resfarmloss_2", 65536, 268435455);
    AmountField part5PartnerLoss2 = new AmountField("fld_part5_partnerloss_2", 65536, 268435455);
    AmountField part5Total2 = new AmountField("fld_part5_total2", 65536, 268435455);

    AmountField part5F = new AmountField("fld_part5_F", 65536, 268435455);
    AmountField part5G = new AmountField("fld_part5_G", 65536, 268435455);
    AmountField part5H = new AmountField("fld_part5_H", 65536, 268435455);
    AmountField part5I = new AmountField("fld_part5_I", 65536, 268435455);
    /**
     * Name strings here use lowercase "part5", for example "fld_part5_J", while MainPageForm's
     * part5J is named "fld_Part5_J".
     */
    AmountField part5J = new AmountField("fld_part5_J", 65536, 268435455);

    AmountField part5K = new AmountField("fld_part5_K", 65536, 268435455);
    AmountField part5L = new AmountField("fld_part5_L", 65536, 268435455);
    /**
     * part5Line3 and part5Line4 sit between the lettered fields part5L and part5M, both in
     * declaration order and in add order.
     */
    AmountField part5Line3 = new AmountField("fld_part5_3", 65536, 268435455);
    AmountField part5Line4 = new AmountField("fld_part5_4", 65536, 268435455);
    AmountField part5M = new AmountField("fld_part5_M", 65536, 268435455);

    /** Part 5 */
    AmountField part5N = new AmountField("fld_part5_N", 65536, 268435455);
    AmountField part5O = new AmountField("fld_part5_O", 65536, 268435455);
    AmountField part5P = new AmountField("fld_part5_P", 65536, 268435455);
    AmountField part5Q = new AmountField("fld_part5_Q", 65536, 268435455);
    AmountField part5T = new AmountField("fld_part5_T", 65536, 268435455);

    /**
     * Field initializers have run before this body, so each add receives a constructed field.
     * Every declared field is added once, in declaration order, giving 34 entries with part5T
     * last.
     */
    public Part5Form() {
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        fields.add(title);
        fields.add(part5D);
        fields.add(part5E);
        fields.add(part5NoncapLoss1);
        fields.add(part5NetCapLoss1);
        fields.add(part5FarmLoss1);
        fields.add(part5ResFarmLoss1);
        fields.add(part5PartnerLoss1);
        fields.add(part5Total1);
        fields.add(part5NoncapLoss2);
        fields.add(part5NetCapLoss2);
        fields.add(part5FarmLoss2);
        fields.add(part5ResFarmLoss2);
        fields.add(part5PartnerLoss2);
        fields.add(part5Total2);

        fields.add(part5F);
        fields.add(part5G);
        fields.add(part5H);
        fields.add(part5I);
        fields.add(part5J);
        fields.add(part5K);
        fields.add(part5L);
        fields.add(part5Line3);
        fields.add(part5Line4);
        fields.add(part5M);

        fields.add(part5N);
        fields.add(part5O);
        fields.add(part5P);
        fields.add(part5Q);
        fields.add(part5T);
    }
}
