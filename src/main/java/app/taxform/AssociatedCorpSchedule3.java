/*
 * Declares a form made of a four-field header, twenty identical rows of associated-corporation
 * fields and two closing amount fields, and registers each one in the inherited fieldList. Every
 * field is an instance field with an initializer, so Java builds all 86 field objects before the
 * constructor body runs. The constructor then adds them in the order they are declared. The class
 * holds no other logic, so its whole effect is which field objects exist and the order they take
 * in fieldList.
 */
package app.taxform;

/**
 * Each instance creates its own field objects with new, so two AssociatedCorpSchedule3 objects
 * never share a field, even though their header name strings match those of the other forms in
 * this package.
 */
public class AssociatedCorpSchedule3 extends FormBase {
    /**
     * Header field named fld_CorpName2; do not confuse it with associatedCorpName2 below, whose
     * name string is fld_CorpName_2 and differs only by the underscore. The same four header
     * declarations, with the same arguments, open GeneralInfoSchedule2, Part3Schedule and
     * Part4Schedule.
     */
    BoxField corpName2     = new BoxField("fld_CorpName2",     256, 65863, 268435455);
    BoxField busiNumber    = new BoxField("fld_BusiNumber",     20, 65841, 268435455);
    /**
     * The header fields pass middle numbers of their own (65863, 65841, 65924), where every row
     * and total field passes 65536; busiNumber and taxYearEnd share 65841. All fields here pass
     * the same last number.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart",      65924, 268435455);
    DateField taxYearEnd   = new DateField("fld_TaxYearEnd",        65841, 268435455);

    /**
     * Row 1 of 20 is a name BoxField, a BN BoxField and two AmountFields. Every row passes the
     * same arguments and differs only by the numeric suffix in the Java name and the name string,
     * so that suffix is all that ties the four fields of a row together.
     */
    BoxField associatedCorpName1  = new BoxField("fld_CorpName_1",   150, 65536, 268435455);
    BoxField associatedBn1         = new BoxField("fld_BN_1",          15, 65536, 268435455);
    /**
     * AmountField takes only two numbers after the name, where BoxField takes three; the asset and
     * revenue fields of every row are built this way.
     */
    AmountField associatedAsset1    = new AmountField("fld_asset_1", 65536, 268435455);
    AmountField associatedRevenue1  = new AmountField("fld_revenue_1", 65536, 268435455);

    BoxField associatedCorpName2  = new BoxField("fld_CorpName_2",   150, 65536, 268435455);
    BoxField associatedBn2         = new BoxField("fld_BN_2",          15, 65536, 268435455);
    AmountField associatedAsset2    = new AmountField("fld_asset_2", 65536, 268435455);
    AmountField associatedRevenue2  = new AmountField("fld_revenue_2", 65536, 268435455);

    BoxField associatedCorpName3  = new BoxField("fld_CorpName_3",   150, 65536, 268435455);
    BoxField associatedBn3         = new BoxField("fld_BN_3",          15, 65536, 268435455);
    AmountField associatedAsset3    = new AmountField("fld_asset_3", 65536, 268435455);
    AmountField associatedRevenue3  = new AmountField("fld_revenue_3", 65536, 268435455);

    BoxField associatedCorpName4  = new BoxField("fld_CorpName_4",   150, 65536, 268435455);
    BoxField associatedBn4         = new BoxField("fld_BN_4",          15, 65536, 268435455);
    AmountField associatedAsset4    = new AmountField("fld_asset_4", 65536, 268435455);
    AmountField associatedRevenue4  = new AmountField("fld_revenue_4", 65536, 268435455);

    BoxField associatedCorpName5  = new BoxField("fld_CorpName_5",   150, 65536, 268435455);
    BoxField associatedBn5         = new BoxField("fld_BN_5",          15, 65536, 268435455);
    AmountField associatedAsset5    = new AmountField("fld_asset_5", 65536, 268435455);
    AmountField associatedRevenue5  = new AmountField("fld_revenue_5", 65536, 268435455);

    BoxField associatedCorpName6  = new BoxField("fld_CorpName_6",   150, 65536, 268435455);
    BoxField associatedBn6         = new BoxField("fld_BN_6",          15, 65536, 268435455);
    AmountField associatedAsset6    = new AmountField("fld_asset_6", 65536, 268435455);
    AmountField associatedRevenue6  = new AmountField("fld_revenue_6", 65536, 268435455);

    BoxField associatedCorpName7  = new BoxField("fld_CorpName_7",   150, 65536, 268435455);
    BoxField associatedBn7         = new BoxField("fld_BN_7",          15, 65536, 268435455);
    AmountField associatedAsset7    = new AmountField("fld_asset_7", 65536, 268435455);
    AmountField associatedRevenue7  = new AmountField("fld_revenue_7", 65536, 268435455);

    BoxField associatedCorpName8  = new BoxField("fld_CorpName_8",   150, 65536, 268435455);
    BoxField associatedBn8         = new BoxField("fld_BN_8",          15, 65536, 268435455);
    AmountField associatedAsset8    = new AmountField("fld_asset_8", 65536, 268435455);
    AmountField associatedRevenue8  = new AmountField("fld_revenue_8", 65536, 268435455);

    BoxField associatedCorpName9  = new BoxField("fld_CorpName_9",   150, 65536, 268435455);
    BoxField associatedBn9         = new BoxField("fld_BN_9",          15, 65536, 268435455);
    AmountField associatedAsset9    = new AmountField("fld_asset_9", 65536, 268435455);
    AmountField associatedRevenue9  = new AmountField("fld_revenue_9", 65536, 268435455);

    /**
     * From row 10 onward the name strings carry two-digit suffixes, such as fld_CorpName_10, while
     * the arguments stay the same as in rows 1 to 9.
     */
    BoxField associatedCorpName10  = new BoxField("fld_CorpName_10",  150, 65536, 268435455);
    BoxField associatedBn10         = new BoxField("fld_BN_10",         15, 65536, 268435455);
    AmountField associatedAsset10    = new AmountField("fld_asset_10", 65536, 268435455);
    AmountField associatedRevenue10  = new AmountField("fld_revenue_10", 65536, 268435455);

    BoxField associatedCorpName11  = new BoxField("fld_CorpName_11",  150, 65536, 268435455);
    BoxField associatedBn11         = new BoxField("fld_BN_11",         15, 65536, 268435455);
    AmountField associatedAsset11    = new AmountField("fld_asset_11", 65536, 268435455);
    AmountField associatedRevenue11  = new AmountField("fld_revenue_11", 65536, 268435455);

    BoxField associatedCorpName12  = new BoxField("fld_CorpName_12",  150, 65536, 268435455);
    BoxField associatedBn12         = new BoxField("fld_BN_12",         15, 65536, 268435455);
    AmountField associatedAsset12    = new AmountField("fld_asset_12", 65536, 268435455);
    AmountField associatedRevenue12  = new AmountField("fld_revenue_12", 65536, 268435455);

    BoxField associatedCorpName13  = new BoxField("fld_CorpName_13",  150, 65536, 268435455);
    BoxField associatedBn13         = new BoxField("fld_BN_13",         15, 65536, 268435455);
    AmountField associatedAsset13    = new AmountField("fld_asset_13", 65536, 268435455);
    AmountField associatedRevenue13  = new AmountField("fld_revenue_13", 65536, 268435455);

    BoxField associatedCorpName14  = new BoxField("fld_CorpName_14",  150, 65536, 268435455);
    BoxField associatedBn14         = new BoxField("fld_BN_14",         15, 65536, 268435455);
    AmountField associatedAsset14    = new AmountField("fld_asset_14", 65536, 268435455);
    AmountField associatedRevenue14  = new AmountField("fld_revenue_14", 65536, 268435455);

    BoxField associatedCorpName15  = new BoxField("fld_CorpName_15",  150, 65536, 268435455);
    BoxField associatedBn15         = new BoxField("fld_BN_15",         15, 65536, 268435455);
    AmountField associatedAsset15    = new AmountField("fld_asset_15", 65536, 268435455);
    AmountField associatedRevenue15  = new AmountField("fld_revenue_15", 65536, 268435455);

    BoxField associatedCorpName16  = new BoxField("fld_CorpName_16",  150, 65536, 268435455);
    BoxField associatedBn16         = new BoxField("fld_BN_16",         15, 65536, 268435455);
    AmountField associatedAsset16    = new AmountField("fld_asset_16", 65536, 268435455);
    AmountField associatedRevenue16  = new AmountField("fld_revenue_16", 65536, 268435455);

    BoxField associatedCorpName17  = new BoxField("fld_CorpName_17",  150, 65536, 268435455);
    BoxField associatedBn17         = new BoxField("fld_BN_17",         15, 65536, 268435455);
    AmountField associatedAsset17    = new AmountField("fld_asset_17", 65536, 268435455);
    AmountField associatedRevenue17  = new AmountField("fld_revenue_17", 65536, 268435455);

    BoxField associatedCorpName18  = new BoxField("fld_CorpName_18",  150, 65536, 268435455);
    BoxField associatedBn18         = new BoxField("fld_BN_18",         15, 65536, 268435455);
    AmountField associatedAsset18    = new AmountField("fld_asset_18", 65536, 268435455);
    AmountField associatedRevenue18  = new AmountField("fld_revenue_18", 65536, 268435455);

    BoxField associatedCorpName19  = new BoxField("fld_CorpName_19",  150, 65536, 268435455);
    BoxField associatedBn19         = new BoxField("fld_BN_19",         15, 65536, 268435455);
    AmountField associatedAsset19    = new AmountField("fld_asset_19", 65536, 268435455);
    AmountField associatedRevenue19  = new AmountField("fld_revenue_19", 65536, 268435455);

    /**
     * Row 20 is the last one. The class has no array or loop, so a twenty-first row would need
     * four new declarations plus four matching add calls in the constructor.
     */
    BoxField associatedCorpName20  = new BoxField("fld_CorpName_20",  150, 65536, 268435455);
    BoxField associatedBn20         = new BoxField("fld_BN_20",         15, 65536, 268435455);
    AmountField associatedAsset20    = new AmountField("fld_asset_20", 65536, 268435455);
    AmountField associatedRevenue20  = new AmountField("fld_revenue_20", 65536, 268435455);

    /**
     * Both totals are AmountFields built with the same arguments as the row amounts, and they are
     * registered after row 20.
     */
    AmountField totalAsset    = new AmountField("fld_total_asset", 65536, 268435455);
    AmountField totalRevenue  = new AmountField("fld_total_revenue", 65536, 268435455);

    /**
     * Runs after FormBase's constructor and after every field initializer above, so each field
     * reference here is already set. fieldList must already exist by then, or the first add call
     * throws NullPointerException. Each of the 86 fields is added exactly once.
     */
    public AssociatedCorpSchedule3() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        // Rows are added in order 1 to 20, each as name, BN, asset, revenue. These calls alone set
        // the row order in fieldList, so reordering them moves the rows there even though the
        // declarations stay as they are.
        fieldList.add(associatedCorpName1);
        fieldList.add(associatedBn1);
        fieldList.add(associatedAsset1);
        fieldList.add(associatedRevenue1);

        fieldList.add(associatedCorpName2);
        fieldList.add(associatedBn2);
        fieldList.add(associatedAsset2);
        fieldList.add(associatedRevenue2);

        fieldList.add(associatedCorpName3);
        fieldList.add(associatedBn3);
        fieldList.add(associatedAsset3);
        fieldList.add(associatedRevenue3);

        fieldList.add(associatedCorpName4);
        fieldList.add(associatedBn4);
        fieldList.add(associatedAsset4);
        fieldList.add(associatedRevenue4);

        fieldList.add(associatedCorpName5);
        fieldList.add(associatedBn5);
        fieldList.add(associatedAsset5);
        fieldList.add(associatedRevenue5);

        fieldList.add(associatedCorpName6);
        fieldList.add(associatedBn6);
        fieldList.add(associatedAsset6);
        fieldList.add(associatedRevenue6);

        fieldList.add(associatedCorpName7);
        fieldList.add(associatedBn7);
        fieldList.add(associatedAsset7);
        fieldList.add(associatedRevenue7);

        fieldList.add(associatedCorpName8);
        fieldList.add(associatedBn8);
        fieldList.add(associatedAsset8);
        fieldList.add(associatedRevenue8);

        fieldList.add(associatedCorpName9);
        fieldList.add(associatedBn9);
        fieldList.add(associatedAsset9);
        fieldList.add(associatedRevenue9);

        fieldList.add(associatedCorpName10);
        fieldList.add(associatedBn10);
        fieldList.add(associatedAsset10);
        fieldList.add(associatedRevenue10);

        fieldList.add(associatedCorpName11);
        fieldList.add(associatedBn11);
        fieldList.add(associatedAsset11);
        fieldList.add(associatedRevenue11);

        fieldList.add(associatedCorpName12);
        fieldList.add(associatedBn12);
        fieldList.add(associatedAsset12);
        fieldList.add(associatedRevenue12);

        fieldList.add(associatedCorpName13);
        fieldList.add(associatedBn13);
        fieldList.add(associatedAsset13);
        fieldList.add(associatedRevenue13);

        fieldList.add(associatedCorpName14);
        fieldList.add(associatedBn14);
        fieldList.add(associatedAsset14);
        fieldList.add(associatedRevenue14);

        fieldList.add(associatedCorpName15);
        fieldList.add(associatedBn15);
        fieldList.add(associatedAsset15);
        fieldList.add(associatedRevenue15);

        fieldList.add(associatedCorpName16);
        fieldList.add(associatedBn16);
        fieldList.add(associatedAsset16);
        fieldList.add(associatedRevenue16);

        fieldList.add(associatedCorpName17);
        fieldList.add(associatedBn17);
        fieldList.add(associatedAsset17);
        fieldList.add(associatedRevenue17);

        fieldList.add(associatedCorpName18);
        fieldList.add(associatedBn18);
        fieldList.add(associatedAsset18);
        fieldList.add(associatedRevenue18);

        fieldList.add(associatedCorpName19);
        fieldList.add(associatedBn19);
        fieldList.add(associatedAsset19);
        fieldList.add(associatedRevenue19);

        fieldList.add(associatedCorpName20);
        fieldList.add(associatedBn20);
        fieldList.add(associatedAsset20);
        fieldList.add(associatedRevenue20);

        // Totals go last. A field that is declared above but not added here would still exist on
        // the object yet be absent from fieldList.
        fieldList.add(totalAsset);
        fieldList.add(totalRevenue);
    }
}
