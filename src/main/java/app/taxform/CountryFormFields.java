/*
 * Declares the fields of a country form and registers each one with fieldList, inherited from
 * FormBase, in the constructor, in declaration order. The first four header declarations repeat
 * those in MainFormFields and ScheduleFields2 argument for argument.
 */
package app.taxform;

public class CountryFormFields extends FormBase {

    BoxField corpName2 = new BoxField("fld_CorpName2",256,65863,268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);

    CodeField iCountry = new CodeField("fld_iCountry",65536,268435455);
    BoxField sCountry = new BoxField("fld_sCountry",30,65921,268435455);

    CodeField line210 = new CodeField("fld_210",65536,268435455);
    CodeField line300 = new CodeField("fld_300",65536,268435455);
    /**
     * Shares the 300 stem with line300 but passes 65906 where line300 passes 65536, and registers
     * under its own name string.
     */
    CodeField line300Print = new CodeField("fld_300_print",65906,268435455);

    public CountryFormFields() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(iCountry);
        fieldList.add(sCountry);

        fieldList.add(line210);
        fieldList.add(line300);
        fieldList.add(line300Print);
    }
}
