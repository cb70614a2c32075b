package app.taxform;

public class Part3Schedule extends FormBase {
    BoxField corpName2     = new BoxField("fld_CorpName2",      256, 65863, 268435455);
    BoxField busiNumber    = new BoxField("fld_BusiNumber",      20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",       65924, 268435455);
    DateField taxYearEnd   = new DateField("fld_TaxYearEnd",         65841, 268435455);

    CodeField line111       = new CodeField("fld_111", 65536, 268435455);
    CodeField line095       = new CodeField("fld_095", 65536, 268435455);
    CodeField line097       = new CodeField("fld_097", 65536, 268435455);

    CodeField line300       = new CodeField("fld_300", 65536, 268435455);
    CodeField line301       = new CodeField("fld_301", 65536, 268435455);
    CodeField line302       = new CodeField("fld_302", 65536, 268435455);
    CodeField line303       = new CodeField("fld_303", 65536, 268435455);
    CodeField line304       = new CodeField("fld_304", 65536, 268435455);
    /**
     * line305 closes the 300 group as a BoxField passing 254, while its neighbours are CodeFields.
     * line314 does the same for the 310 group.
     */
    BoxField line305       = new BoxField("fld_305",     254, 65536, 268435455);

    CodeField line099       = new CodeField("fld_099", 65536, 268435455);
    CodeField line101       = new CodeField("fld_101", 65536, 268435455);
    CodeField line104       = new CodeField("fld_104", 65536, 268435455);
    CodeField line105       = new CodeField("fld_105", 65536, 268435455);
    CodeField line106       = new CodeField("fld_106", 65536, 268435455);
    CodeField line107       = new CodeField("fld_107", 65536, 268435455);
    CodeField line108       = new CodeField("fld_108", 65536, 268435455);
    CodeField line200       = new CodeField("fld_200", 65536, 268435455);

    AmountField line210    = new AmountField("fld_210", 65536, 268435455);
    AmountField line211    = new AmountField("fld_211", 65536, 268435455);
    AmountField line215    = new AmountField("fld_215", 65536, 268435455);
    AmountField line216    = new AmountField("fld_216", 65536, 268435455);
    AmountField line220    = new AmountField("fld_220", 65536, 268435455);
    AmountField line225    = new AmountField("fld_225", 65536, 268435455);
    AmountField line230    = new AmountField("fld_230", 65536, 268435455);
    AmountField line231    = new AmountField("fld_231", 65536, 268435455);
    AmountField line235    = new AmountField("fld_235", 65536, 268435455);
    AmountField line236    = new AmountField("fld_236", 65536, 268435455);
    CodeField line250       = new CodeField("fld_250", 65536, 268435455);

    CodeField line255       = new CodeField("fld_255", 65536, 268435455);
    CodeField line260       = new CodeField("fld_260", 65536, 268435455);
    CodeField line265       = new CodeField("fld_265", 65536, 268435455);

    CodeField line310       = new CodeField("fld_310", 65536, 268435455);
    CodeField line311       = new CodeField("fld_311", 65536, 268435455);
    CodeField line312       = new CodeField("fld_312", 65536, 268435455);
    CodeField line313       = new CodeField("fld_313", 65536, 268435455);
    BoxField line314       = new BoxField("fld_314",     254, 65536, 268435455);


    /**
     * The adds follow the declaration groups one for one. Moving a declaration without moving its
     * add call leaves the fieldList order unchanged, because only these calls set that order.
     */
    public Part3Schedule() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(line111);
        fieldList.add(line095);
        fieldList.add(line097);

        fieldList.add(line300);
        fieldList.add(line301);
        fieldList.add(line302);
        fieldList.add(line303);
        fieldList.add(line304);
        fieldList.add(line305);

        fieldList.add(line099);
        fieldList.add(line101);
        fieldList.add(line104);
        fieldList.add(line105);
        fieldList.add(line106);
        fieldList.add(line107);
        fieldList.add(line108);
        fieldList.add(line200);

        fieldList.add(line210);
        fieldList.add(line211);
        fieldList.add(line215);
        fieldList.add(line216);
        fieldList.add(line220);
        fieldList.add(line225);
        fieldList.add(line230);
        fieldList.add(line231);
        fieldList.add(line235);
        fieldList.add(line236);
        fieldList.add(line250);


        fieldList.add(line255);
        fieldList.add(line260);
        fieldList.add(line265);

        fieldList.add(line310);
        fieldList.add(line311);
        fieldList.add(line312);
        fieldList.add(line313);
        fieldList.add(line314);
    }
}
