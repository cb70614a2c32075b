/*
 * Declares one schedule's fields, all AmountFields apart from the shared name, number and date
 * header, and registers each in the inherited fieldList in declaration order. Each body field
 * passes 65536 and 268435455.
 */
package app.taxform;

public class ProvincialAllocationSchedule extends FormBase {
    BoxField corporationName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * These strings embed the line as "fld_Line400T2", not the "fld_400" form used in the other
     * schedule classes.
     */
    AmountField line400T2 = new AmountField("fld_Line400T2", 65536, 268435455);
    AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
    AmountField line428T2 = new AmountField("fld_Line428T2", 65536, 268435455);
    AmountField leastABC = new AmountField("fld_LeastABC", 65536, 268435455);
    AmountField taxIncNS = new AmountField("fld_TaxIncNS", 65536, 268435455);

    AmountField amt1D = new AmountField("fld_Amt1D", 65536, 268435455);
    AmountField amt1E = new AmountField("fld_Amt1E", 65536, 268435455);
    AmountField taxIncAllProv = new AmountField("fld_TaxIncAllProv", 65536, 268435455);

    /**
     * The days fields are AmountFields like the rest; no separate field type is used for them.
     */
    AmountField days1 = new AmountField("fld_days1", 65536, 268435455);
    AmountField amt1E1 = new AmountField("fld_Amt1E_1", 65536, 268435455);
    AmountField amt1F = new AmountField("fld_Amt1F", 65536, 268435455);

    /**
     * totalDays and totalDays2 use the lower-case strings "fld_totaldays" and "fld_totaldays_2",
     * unlike most names here.
     */
    AmountField totalDays = new AmountField("fld_totaldays", 65536, 268435455);
    AmountField days2 = new AmountField("fld_days2", 65536, 268435455);
    AmountField amt1E2 = new AmountField("fld_Amt1E_2", 65536, 268435455);
    AmountField amt1G = new AmountField("fld_Amt1G", 65536, 268435455);
    AmountField totalDays2 = new AmountField("fld_totaldays_2", 65536, 268435455);

    /**
     * deduction is the last field declared and the last one added.
     */
    AmountField deduction = new AmountField("fld_Deduction", 65536, 268435455);


    /**
     * Java runs the field initializers after super() returns, so the adds below see every field
     * already built.
     */
    public ProvincialAllocationSchedule() {
        super();

        fieldList.add(corporationName);
        fieldList.add(businessNumber);

        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(line400T2);
        fieldList.add(line405T2);
        fieldList.add(line428T2);
        fieldList.add(leastABC);
        fieldList.add(taxIncNS);

        fieldList.add(amt1D);
        fieldList.add(amt1E);
        fieldList.add(taxIncAllProv);

        fieldList.add(days1);
        fieldList.add(amt1E1);
        fieldList.add(amt1F);

        fieldList.add(totalDays);
        fieldList.add(days2);
        fieldList.add(amt1E2);
        fieldList.add(amt1G);
        fieldList.add(totalDays2);

        fieldList.add(deduction);

    }
}
