package app.taxform;

public class CreditCarryForwardSchedule extends FormBase {
    /**
     * The four header fields reuse the same name strings and arguments in every schedule shown
     * here. Their third arguments differ from the 65536 that every other field in this class
     * takes.
     */
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    BoxField line101Row1 = new BoxField("fld_101_1", 20, 65536, 268435455);
    AmountField line102Row1 = new AmountField("fld_102_1", 65536, 268435455);
    BoxField line101Row2 = new BoxField("fld_101_2", 20, 65536, 268435455);
    AmountField line102Row2 = new AmountField("fld_102_2", 65536, 268435455);
    BoxField line101Row3 = new BoxField("fld_101_3", 20, 65536, 268435455);
    AmountField line102Row3 = new AmountField("fld_102_3", 65536, 268435455);
    BoxField line101Row4 = new BoxField("fld_101_4", 20, 65536, 268435455);
    AmountField line102Row4 = new AmountField("fld_102_4", 65536, 268435455);
    BoxField line101Row5 = new BoxField("fld_101_5", 20, 65536, 268435455);
    AmountField line102Row5 = new AmountField("fld_102_5", 65536, 268435455);
    /**
     * line102Total is declared and registered like any other amount, and no code in this class
     * sums the five row amounts into it.
     */
    AmountField line102Total = new AmountField("fld_102_total", 65536, 268435455);
    AmountField line100 = new AmountField("fld_100", 65536, 268435455);
    AmountField unusedCredit = new AmountField("fld_UnusedCredit", 65536, 268435455);
    AmountField line104 = new AmountField("fld_104", 65536, 268435455);
    AmountField line105 = new AmountField("fld_105", 65536, 268435455);
    AmountField totalCredit = new AmountField("fld_TotalCredit", 65536, 268435455);
    AmountField line160 = new AmountField("fld_160", 65536, 268435455);
    AmountField carryBack = new AmountField("fld_CarryBack", 65536, 268435455);
    AmountField totalUsed = new AmountField("fld_TotalUsed", 65536, 268435455);
    AmountField line200 = new AmountField("fld_200", 65536, 268435455);
    DateField part3Date1 = new DateField("fld_Part3_date1", 65536, 268435455);
    AmountField line901 = new AmountField("fld_901", 65536, 268435455);
    DateField part3Date2 = new DateField("fld_Part3_date2", 65536, 268435455);
    AmountField line902 = new AmountField("fld_902", 65536, 268435455);
    DateField part3Date3 = new DateField("fld_Part3_date3", 65536, 268435455);
    AmountField line903 = new AmountField("fld_903", 65536, 268435455);
    AmountField part3Total = new AmountField("fld_Part3_Total", 65536, 268435455);
    DateField part4Date1 = new DateField("fld_Part4_date1", 65536, 268435455);
    AmountField part4Line1 = new AmountField("fld_Part4_1", 65536, 268435455);
    DateField part4Date2 = new DateField("fld_Part4_date2", 65536, 268435455);
    AmountField part4Line2 = new AmountField("fld_Part4_2", 65536, 268435455);
    DateField part4Date3 = new DateField("fld_Part4_date3", 65536, 268435455);
    AmountField part4Line3 = new AmountField("fld_Part4_3", 65536, 268435455);
    DateField part4Date4 = new DateField("fld_Part4_date4", 65536, 268435455);
    AmountField part4Line4 = new AmountField("fld_Part4_4", 65536, 268435455);
    DateField part4Date5 = new DateField("fld_Part4_date5", 65536, 268435455);
    AmountField part4Line5 = new AmountField("fld_Part4_5", 65536, 268435455);
    DateField part4Date6 = new DateField("fld_Part4_date6", 65536, 268435455);
    AmountField part4Line6 = new AmountField("fld_Part4_6", 65536, 268435455);
    DateField part4Date7 = new DateField("fld_Part4_date7", 65536, 268435455);
    AmountField part4Line7 = new AmountField("fld_Part4_7", 65536, 268435455);
    /**
     * After the seven numbered part 4 pairs comes a separate pair with its own name strings
     * containing "current" rather than the number 8, and then part4Total.
     */
    DateField part4DateCurrent = new DateField("fld_Part4_date_current", 65536, 268435455);
    AmountField part4LineCurrent = new AmountField("fld_Part4_current", 65536, 268435455);
    AmountField part4Total = new AmountField("fld_Part4_total", 65536, 268435455);

    /**
     * Adds all 48 declared fields through one call each, in the order they are declared, so each
     * date or box sits just ahead of its amount. A field declared above but left out of these
     * calls does not join the inherited collection.
     */
    public CreditCarryForwardSchedule() {
        this.fields.add(this.corpName);
        this.fields.add(this.busiNumber);
        this.fields.add(this.taxYearStart);
        this.fields.add(this.taxYearEnd);
        this.fields.add(this.line101Row1);
        this.fields.add(this.line102Row1);
        this.fields.add(this.line101Row2);
        this.fields.add(this.line102Row2);
        this.fields.add(this.line101Row3);
        this.fields.add(this.line102Row3);
        this.fields.add(this.line101Row4);
        this.fields.add(this.line102Row4);
        this.fields.add(this.line101Row5);
        this.fields.add(this.line102Row5);
        this.fields.add(this.line102Total);
        this.fields.add(this.line100);
        this.fields.add(this.unusedCredit);
        this.fields.add(this.line104);
        this.fields.add(this.line105);
        this.fields.add(this.totalCredit);
        this.fields.add(this.line160);
        this.fields.add(this.carryBack);
        this.fields.add(this.totalUsed);
        this.fields.add(this.line200);
        this.fields.add(this.part3Date1);
        this.fields.add(this.line901);
        this.fields.add(this.part3Date2);
        this.fields.add(this.line902);
        this.fields.add(this.part3Date3);
        this.fields.add(this.line903);
        this.fields.add(this.part3Total);
        this.fields.add(this.part4Date1);
        this.fields.add(this.part4Line1);
        this.fields.add(this.part4Date2);
        this.fields.add(this.part4Line2);
        this.fields.add(this.part4Date3);
        this.fields.add(this.part4Line3);
        this.fields.add(this.part4Date4);
        this.fields.add(this.part4Line4);
        this.fields.add(this.part4Date5);
        this.fields.add(this.part4Line5);
        this.fields.add(this.part4Date6);
        this.fields.add(this.part4Line6);
        this.fields.add(this.part4Date7);
        this.fields.add(this.part4Line7);
        this.fields.add(this.part4DateCurrent);
        this.fields.add(this.part4LineCurrent);
        this.fields.add(this.part4Total);
    }
}
