/*
 * Builds an amendment slip as a fixed set of typed field objects and registers each one, in a set
 * order, in the fieldList inherited from FormBase. The header comes first: corporation name,
 * business number, tax-year start and end, filing date and an amended-return code. A three-field
 * block follows, then thirteen numbered rows that pair a name with a business number. All field
 * objects are created by instance initialisers, so they already exist when the constructor body
 * runs and adds them.
 */
package app.taxform;

public class AmendmentSlipForm extends FormBase {
    /**
     * The header fields pass third arguments that differ from the 65536 used by every later field
     * in this class. When adding or changing a header field, copy the values exactly as they are
     * shown here.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    DateField filingDate = new DateField("fld_FilingDate", 65536, 268435455);
    CodeField iAmendedReturn = new CodeField("fld_iAmendedReturn", 65536, 268435455);

    /**
     * The identifier strings here spell 3rdCopr. If the Java field name is edited, keep the string
     * unchanged, because the string is what the field object is built with.
     */
    BoxField thirdCoprName = new BoxField("fld_3rdCoprName", 200, 65536, 268435455);
    BoxField thirdCoprBusiNumber = new BoxField("fld_3rdCoprBN", 20, 65536, 268435455);

    DateField thirdCoprTaxYearEnd = new DateField("fld_3rdCoprTaxYearEnd", 65536, 268435455);

    /**
     * Each row's numeric suffix appears both in the Java name and in the identifier string, so a
     * new row must keep the two in step. Name boxes pass 200 as their second argument and
     * business-number boxes pass 20, which matches busiNumber above.
     */
    BoxField name1 = new BoxField("fld_Name_1", 200, 65536, 268435455);
    BoxField busiNumber1 = new BoxField("fld_BusiNumber_1", 20, 65536, 268435455);
    BoxField name2 = new BoxField("fld_Name_2", 200, 65536, 268435455);
    BoxField busiNumber2 = new BoxField("fld_BusiNumber_2", 20, 65536, 268435455);
    BoxField name3 = new BoxField("fld_Name_3", 200, 65536, 268435455);
    BoxField busiNumber3 = new BoxField("fld_BusiNumber_3", 20, 65536, 268435455);
    BoxField name4 = new BoxField("fld_Name_4", 200, 65536, 268435455);
    BoxField busiNumber4 = new BoxField("fld_BusiNumber_4", 20, 65536, 268435455);
    BoxField name5 = new BoxField("fld_Name_5", 200, 65536, 268435455);
    BoxField busiNumber5 = new BoxField("fld_BusiNumber_5", 20, 65536, 268435455);
    BoxField name6 = new BoxField("fld_Name_6", 200, 65536, 268435455);
    BoxField busiNumber6 = new BoxField("fld_BusiNumber_6", 20, 65536, 268435455);
    BoxField name7 = new BoxField("fld_Name_7", 200, 65536, 268435455);
    BoxField busiNumber7 = new BoxField("fld_BusiNumber_7", 20, 65536, 268435455);
    BoxField name8 = new BoxField("fld_Name_8", 200, 65536, 268435455);
    BoxField busiNumber8 = new BoxField("fld_BusiNumber_8", 20, 65536, 268435455);
    BoxField name9 = new BoxField("fld_Name_9", 200, 65536, 268435455);
    BoxField busiNumber9 = new BoxField("fld_BusiNumber_9", 20, 65536, 268435455);
    BoxField name10 = new BoxField("fld_Name_10", 200, 65536, 268435455);
    BoxField busiNumber10 = new BoxField("fld_BusiNumber_10", 20, 65536, 268435455);
    BoxField name11 = new BoxField("fld_Name_11", 200, 65536, 268435455);
    BoxField busiNumber11 = new BoxField("fld_BusiNumber_11", 20, 65536, 268435455);
    BoxField name12 = new BoxField("fld_Name_12", 200, 65536, 268435455);
    BoxField busiNumber12 = new BoxField("fld_BusiNumber_12", 20, 65536, 268435455);
    BoxField name13 = new BoxField("fld_Name_13", 200, 65536, 268435455);
    BoxField busiNumber13 = new BoxField("fld_BusiNumber_13", 20, 65536, 268435455);

    /**
     * Adds all 35 declared fields once each: six header fields, then the three-field block, then
     * the name and number pairs. A field that is declared above but not added here never enters
     * fieldList.
     */
    public AmendmentSlipForm(){
        this.fieldList.add(corpName2);
        this.fieldList.add(busiNumber);
        this.fieldList.add(taxYearStart);
        this.fieldList.add(taxYearEnd);
        this.fieldList.add(filingDate);
        this.fieldList.add(iAmendedReturn);
        this.fieldList.add(thirdCoprName);
        this.fieldList.add(thirdCoprBusiNumber);
        this.fieldList.add(thirdCoprTaxYearEnd);
        // Each row adds its name and then its business number, so the pairs alternate. Counting
        // from this constructor's first add, the name for row n lands at index 9 + 2(n-1); for
        // example, row 3's name lands at 9 + 4 = 13.
        this.fieldList.add(name1);
        this.fieldList.add(busiNumber1);
        this.fieldList.add(name2);
        this.fieldList.add(busiNumber2);
        this.fieldList.add(name3);
        this.fieldList.add(busiNumber3);
        this.fieldList.add(name4);
        this.fieldList.add(busiNumber4);
        this.fieldList.add(name5);
        this.fieldList.add(busiNumber5);
        this.fieldList.add(name6);
        this.fieldList.add(busiNumber6);
        this.fieldList.add(name7);
        this.fieldList.add(busiNumber7);
        this.fieldList.add(name8);
        this.fieldList.add(busiNumber8);
        this.fieldList.add(name9);
        this.fieldList.add(busiNumber9);
        this.fieldList.add(name10);
        this.fieldList.add(busiNumber10);
        this.fieldList.add(name11);
        this.fieldList.add(busiNumber11);
        this.fieldList.add(name12);
        this.fieldList.add(busiNumber12);
        this.fieldList.add(name13);
        this.fieldList.add(busiNumber13);
    }
}
