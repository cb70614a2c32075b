/*
 * Declares the named entry fields of one form and registers each of them in the inherited
 * fieldList, so code that holds that list sees all of them. There are 44 fields: two BoxFields,
 * two DateFields and forty AmountFields. Each field is built from a string key and some numbers.
 * The BoxFields take three numbers, the others take two, and every field takes 268435455 as its
 * last number. The constructor adds every declared field exactly once, in declaration order, so a
 * field's position in the list follows its place in the declarations.
 */
package app.taxform;

public class T2FormFields extends FormBase {
    /**
     * Field initializers run after FormBase's constructor and before the body of T2FormFields(),
     * so every field here already exists when the constructor adds it to fieldList. Each
     * T2FormFields object gets its own new set of field objects.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * The DateFields take a key and two numbers, without the leading number that the two BoxFields
     * above take.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * All forty AmountFields pass the same two numbers, 65536 and 268435455, and differ only in
     * their key string. Keys are passed exactly as written and are not checked here for
     * duplicates.
     */
    AmountField taxIncome = new AmountField("fld_tax_income", 65536, 268435455);
    AmountField taxRate = new AmountField("fld_taxrate", 65536, 268435455);
    AmountField basicIncTax = new AmountField("fld_basic_inctax", 65536, 268435455);
    AmountField from400T2 = new AmountField("fld_from400_T2", 65536, 268435455);
    AmountField from405T2 = new AmountField("fld_from405_T2", 65536, 268435455);
    AmountField f410T2 = new AmountField("fld_F410T2", 65536, 268435455);
    AmountField f415T2 = new AmountField("fld_F415T2", 65536, 268435455);
    AmountField limitReduction = new AmountField("fld_LimitReduction", 65536, 268435455);
    AmountField f515T2 = new AmountField("fld_F515T2", 65536, 268435455);
    AmountField after515 = new AmountField("fld_After515", 65536, 268435455);
    AmountField least123 = new AmountField("fld_Least123", 65536, 268435455);
    AmountField onTaxableIncome = new AmountField("fld_ON_taxinc", 65536, 268435455);
    AmountField domesticFactor = new AmountField("fld_domestic_factor", 65536, 268435455);
    AmountField allTaxInc = new AmountField("fld_All_taxinc", 65536, 268435455);
    AmountField lineC = new AmountField("fld_linec", 65536, 268435455);
    AmountField onTaxInc = new AmountField("fld_OnTaxInc", 65536, 268435455);
    AmountField onSmallBusiIncome = new AmountField("fld_ON_smallbusi_income", 65536, 268435455);
    AmountField days1 = new AmountField("fld_Days1", 65536, 268435455);
    AmountField amt2L = new AmountField("fld_Amt2L", 65536, 268435455);
    AmountField sbd1 = new AmountField("fld_sbd1", 65536, 268435455);
    AmountField totalDays1 = new AmountField("fld_TotalDays1", 65536, 268435455);
    AmountField days2 = new AmountField("fld_Days2", 65536, 268435455);
    AmountField sbd2 = new AmountField("fld_sbd2", 65536, 268435455);
    AmountField totalDays2 = new AmountField("fld_TotalDays2", 65536, 268435455);
    AmountField onSmallBusiDeduction = new AmountField("fld_ON_smallbusi_deduction", 65536, 268435455);
    AmountField adjSmallBusiInc = new AmountField("fld_AdjSmallBusiInc", 65536, 268435455);
    AmountField amtDPart3S17 = new AmountField("fld_AmtDPart3S17", 65536, 268435455);
    AmountField adjSmallBusiInc1 = new AmountField("fld_AdjSmallBusiInc_1", 65536, 268435455);
    AmountField v = new AmountField("fld_V", 65536, 268435455);
    AmountField days3 = new AmountField("fld_Days3", 65536, 268435455);
    AmountField amt4C1 = new AmountField("fld_Amt4C_1", 65536, 268435455);
    AmountField f4D = new AmountField("fld_4D", 65536, 268435455);
    AmountField totalDays3 = new AmountField("fld_TotalDays3", 65536, 268435455);
    AmountField days4 = new AmountField("fld_Days4", 65536, 268435455);
    AmountField amt4C2 = new AmountField("fld_Amt4C_2", 65536, 268435455);
    AmountField f4E = new AmountField("fld_4E", 65536, 268435455);
    AmountField totalDays4 = new AmountField("fld_TotalDays4", 65536, 268435455);
    AmountField b4Factor = new AmountField("fld_B4Factor", 65536, 268435455);
    AmountField lineX = new AmountField("fld_X", 65536, 268435455);
    AmountField creditUnionTaxReduction = new AmountField("fld_CreditUnionTaxReduction", 65536, 268435455);

    /**
     * The order of these add calls fixes each field's index in fieldList. A field that is declared
     * but not added here would be missing from the list, and a field added twice would appear
     * twice.
     */
    public T2FormFields() {
        this.fieldList.add(this.corpName2);
        this.fieldList.add(this.busiNumber);
        this.fieldList.add(this.taxYearStart);
        this.fieldList.add(this.taxYearEnd);
        // If fieldList starts empty, the box and date fields take indexes 0 to 3, taxIncome is
        // index 4, and creditUnionTaxReduction, added last, is index 43.
        this.fieldList.add(this.taxIncome);
        this.fieldList.add(this.taxRate);
        this.fieldList.add(this.basicIncTax);
        this.fieldList.add(this.from400T2);
        this.fieldList.add(this.from405T2);
        this.fieldList.add(this.f410T2);
        this.fieldList.add(this.f415T2);
        this.fieldList.add(this.limitReduction);
        this.fieldList.add(this.f515T2);
        this.fieldList.add(this.after515);
        this.fieldList.add(this.least123);
        this.fieldList.add(this.onTaxableIncome);
        this.fieldList.add(this.domesticFactor);
        this.fieldList.add(this.allTaxInc);
        this.fieldList.add(this.lineC);
        this.fieldList.add(this.onTaxInc);
        this.fieldList.add(this.onSmallBusiIncome);
        this.fieldList.add(this.days1);
        this.fieldList.add(this.amt2L);
        this.fieldList.add(this.sbd1);
        this.fieldList.add(this.totalDays1);
        this.fieldList.add(this.days2);
        this.fieldList.add(this.sbd2);
        this.fieldList.add(this.totalDays2);
        this.fieldList.add(this.onSmallBusiDeduction);
        this.fieldList.add(this.adjSmallBusiInc);
        this.fieldList.add(this.amtDPart3S17);
        this.fieldList.add(this.adjSmallBusiInc1);
        this.fieldList.add(this.v);
        this.fieldList.add(this.days3);
        this.fieldList.add(this.amt4C1);
        this.fieldList.add(this.f4D);
        this.fieldList.add(this.totalDays3);
        this.fieldList.add(this.days4);
        this.fieldList.add(this.amt4C2);
        this.fieldList.add(this.f4E);
        this.fieldList.add(this.totalDays4);
        this.fieldList.add(this.b4Factor);
        this.fieldList.add(this.lineX);
        this.fieldList.add(this.creditUnionTaxReduction);
    }
}
