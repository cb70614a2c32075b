package app.taxform;

public class Part4Schedule extends FormBase {
    BoxField corpName2       = new BoxField("fld_CorpName2",       256, 65863, 268435455);
    BoxField busiNumber      = new BoxField("fld_BusiNumber",       20, 65841, 268435455);
    DateField taxYearStart   = new DateField("fld_TaxYearStart",        65924, 268435455);
    DateField taxYearEnd     = new DateField("fld_TaxYearEnd",          65841, 268435455);

    BoxField contact         = new BoxField("fld_contact",           80, 65536, 268435455);
    BoxField phone           = new BoxField("fld_phone",             80, 65536, 268435455);
    BoxField title           = new BoxField("fld_title",            175, 65536, 268435455);

    DateField date302        = new DateField("fld_date302", 65536, 268435455);
    BoxField line303         = new BoxField("fld_303",                5, 65536, 268435455);
    BoxField cavco1          = new BoxField("fld_cavco1",             6, 65536, 268435455);
    BoxField cavco2          = new BoxField("fld_cavco2",             3, 65536, 268435455);

    CodeField line330        = new CodeField("fld_330", 65536, 268435455);
    CodeField line335        = new CodeField("fld_335", 65536, 268435455);
    CodeField line340        = new CodeField("fld_340", 65536, 268435455);
    CodeField line345        = new CodeField("fld_345", 65536, 268435455);

    AmountField line601      = new AmountField("fld_601", 65536, 268435455);
    AmountField line603      = new AmountField("fld_603", 65536, 268435455);
    AmountField line605      = new AmountField("fld_605", 65536, 268435455);
    AmountField line606      = new AmountField("fld_606", 65536, 268435455);
    AmountField line607      = new AmountField("fld_607", 65536, 268435455);
    AmountField line609      = new AmountField("fld_609", 65536, 268435455);
    AmountField part4A       = new AmountField("fld_part4_A", 65536, 268435455);

    AmountField line611      = new AmountField("fld_611", 65536, 268435455);
    /**
     * line611After is a separate AmountField from line611 and sits right after it, ahead of
     * line612, both here and in fieldList.
     */
    AmountField line611After = new AmountField("fld_611_after", 65536, 268435455);
    AmountField line612      = new AmountField("fld_612", 65536, 268435455);
    AmountField line613      = new AmountField("fld_613", 65536, 268435455);
    AmountField line615      = new AmountField("fld_615", 65536, 268435455);
    AmountField part4D       = new AmountField("fld_part4_D", 65536, 268435455);

    AmountField line618      = new AmountField("fld_618", 65536, 268435455);
    AmountField line620      = new AmountField("fld_620", 65536, 268435455);

    /**
     * The adds follow the declarations, so part4A comes right after line609 and part4D right after
     * line615 in fieldList.
     */
    public Part4Schedule() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(contact);
        fieldList.add(phone);
        fieldList.add(title);

        fieldList.add(date302);
        fieldList.add(line303);
        fieldList.add(cavco1);
        fieldList.add(cavco2);

        fieldList.add(line330);
        fieldList.add(line335);
        fieldList.add(line340);
        fieldList.add(line345);

        fieldList.add(line601);
        fieldList.add(line603);
        fieldList.add(line605);
        fieldList.add(line606);
        fieldList.add(line607);
        fieldList.add(line609);
        fieldList.add(part4A);

        fieldList.add(line611);
        fieldList.add(line611After);
        fieldList.add(line612);
        fieldList.add(line613);
        fieldList.add(line615);
        fieldList.add(part4D);

        fieldList.add(line618);
        fieldList.add(line620);
    }
}
