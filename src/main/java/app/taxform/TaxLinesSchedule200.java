package app.taxform;

public class TaxLinesSchedule200 extends FormBase {
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    BoxField line200Row1 = new BoxField("fld_200_1", 80, 65536, 268435455);
    BoxField line300Row1 = new BoxField("fld_300_1", 20, 65536, 268435455);
    AmountField line400Row1 = new AmountField("fld_400_1", 65536, 268435455);
    BoxField line200Row2 = new BoxField("fld_200_2", 80, 65536, 268435455);
    BoxField line300Row2 = new BoxField("fld_300_2", 20, 65536, 268435455);
    AmountField line400Row2 = new AmountField("fld_400_2", 65536, 268435455);
    BoxField line200Row3 = new BoxField("fld_200_3", 80, 65536, 268435455);
    BoxField line300Row3 = new BoxField("fld_300_3", 20, 65536, 268435455);
    AmountField line400Row3 = new AmountField("fld_400_3", 65536, 268435455);
    BoxField line200Row4 = new BoxField("fld_200_4", 80, 65536, 268435455);
    BoxField line300Row4 = new BoxField("fld_300_4", 20, 65536, 268435455);
    AmountField line400Row4 = new AmountField("fld_400_4", 65536, 268435455);
    BoxField line200Row5 = new BoxField("fld_200_5", 80, 65536, 268435455);
    BoxField line300Row5 = new BoxField("fld_300_5", 20, 65536, 268435455);
    AmountField line400Row5 = new AmountField("fld_400_5", 65536, 268435455);
    BoxField line200Row6 = new BoxField("fld_200_6", 80, 65536, 268435455);
    BoxField line300Row6 = new BoxField("fld_300_6", 20, 65536, 268435455);
    AmountField line400Row6 = new AmountField("fld_400_6", 65536, 268435455);
    BoxField line200Row7 = new BoxField("fld_200_7", 80, 65536, 268435455);
    BoxField line300Row7 = new BoxField("fld_300_7", 20, 65536, 268435455);
    AmountField line400Row7 = new AmountField("fld_400_7", 65536, 268435455);
    BoxField line200Row8 = new BoxField("fld_200_8", 80, 65536, 268435455);
    BoxField line300Row8 = new BoxField("fld_300_8", 20, 65536, 268435455);
    AmountField line400Row8 = new AmountField("fld_400_8", 65536, 268435455);
    BoxField line200Row9 = new BoxField("fld_200_9", 80, 65536, 268435455);
    BoxField line300Row9 = new BoxField("fld_300_9", 20, 65536, 268435455);
    AmountField line400Row9 = new AmountField("fld_400_9", 65536, 268435455);
    /**
     * Rows 10 to 12 take two-digit suffixes such as fld_200_10, and the single-digit rows have no
     * padding.
     */
    BoxField line200Row10 = new BoxField("fld_200_10", 80, 65536, 268435455);
    BoxField line300Row10 = new BoxField("fld_300_10", 20, 65536, 268435455);
    AmountField line400Row10 = new AmountField("fld_400_10", 65536, 268435455);
    BoxField line200Row11 = new BoxField("fld_200_11", 80, 65536, 268435455);
    BoxField line300Row11 = new BoxField("fld_300_11", 20, 65536, 268435455);
    AmountField line400Row11 = new AmountField("fld_400_11", 65536, 268435455);
    BoxField line200Row12 = new BoxField("fld_200_12", 80, 65536, 268435455);
    BoxField line300Row12 = new BoxField("fld_300_12", 20, 65536, 268435455);
    AmountField line400Row12 = new AmountField("fld_400_12", 65536, 268435455);
    AmountField line400Total = new AmountField("fld_400_total", 65536, 268435455);

    /**
     * Registers the header first, then rows 1 to 12 with each row's 200, 300 and 400 fields kept
     * together, and the total last. The 41 calls match the declared fields one for one, so a field
     * declared but not added here would be left out of the inherited collection.
     */
    public TaxLinesSchedule200() {
        fields.add(this.corpName);
        fields.add(this.busiNumber);
        fields.add(this.taxYearStart);
        fields.add(this.taxYearEnd);
        fields.add(this.line200Row1);
        fields.add(this.line300Row1);
        fields.add(this.line400Row1);
        fields.add(this.line200Row2);
        fields.add(this.line300Row2);
        fields.add(this.line400Row2);
        fields.add(this.line200Row3);
        fields.add(this.line300Row3);
        fields.add(this.line400Row3);
        fields.add(this.line200Row4);
        fields.add(this.line300Row4);
        fields.add(this.line400Row4);
        fields.add(this.line200Row5);
        fields.add(this.line300Row5);
        fields.add(this.line400Row5);
        fields.add(this.line200Row6);
        fields.add(this.line300Row6);
        fields.add(this.line400Row6);
        fields.add(this.line200Row7);
        fields.add(this.line300Row7);
        fields.add(this.line400Row7);
        fields.add(this.line200Row8);
        fields.add(this.line300Row8);
        fields.add(this.line400Row8);
        fields.add(this.line200Row9);
        fields.add(this.line300Row9);
        fields.add(this.line400Row9);
        fields.add(this.line200Row10);
        fields.add(this.line300Row10);
        fields.add(this.line400Row10);
        fields.add(this.line200Row11);
        fields.add(this.line300Row11);
        fields.add(this.line400Row11);
        fields.add(this.line200Row12);
        fields.add(this.line300Row12);
        fields.add(this.line400Row12);
        fields.add(this.line400Total);
    }
}
