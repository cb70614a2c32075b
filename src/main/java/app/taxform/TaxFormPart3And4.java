/*
 * Lists the fields of a two-part credit form in the inherited fieldList. The order is the shared
 * header, a run of amount boxes and credit totals, an integer override before the claim, and then
 * dated amounts. Part 3 holds three date/amount pairs and a total; part 4 holds eleven pairs
 * numbered 10 down to 0 and a total. The declarations follow the same order as the adds, 45 fields
 * in all.
 */
package app.taxform;

public class TaxFormPart3And4 extends FormFieldSet {

    public TaxFormPart3And4() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(box102);
        // Each b4 field, keyed fld_b4_NNN, is added immediately before its plain partner: box104b4
        // before box104, and box200b4 before box200.
        fieldList.add(box104b4);
        fieldList.add(box104);
        fieldList.add(box105);
        fieldList.add(box120);
        fieldList.add(totalCredit);
        // claimOverwrite is the only IntField in this set. It sits between the credit total
        // and the claim amount.
        fieldList.add(claimOverwrite);
        fieldList.add(claim);
        fieldList.add(carryBack);
        fieldList.add(box200b4);
        fieldList.add(box200);
        // Part 3 interleaves each date with its amount (date 1 with box901, date 2 with box902,
        // date 3 with box903), so every pair is adjacent in the list. part3Total follows the third
        // pair.
        fieldList.add(part3Date1);
        fieldList.add(box901);
        fieldList.add(part3Date2);
        fieldList.add(box902);
        fieldList.add(part3Date3);
        fieldList.add(box903);
        fieldList.add(part3Total);
        // Part 4 pairs are added from index 10 down to 0, so part4Date10 is the 23rd field added,
        // part4Carry0 the 44th, and part4Total the 45th. That gives eleven pairs and twenty-two
        // fields.
        fieldList.add(part4Date10);
        fieldList.add(part4Carry10);
        fieldList.add(part4Date9);
        fieldList.add(part4Carry9);
        fieldList.add(part4Date8);
        fieldList.add(part4Carry8);
        fieldList.add(part4Date7);
        fieldList.add(part4Carry7);
        fieldList.add(part4Date6);
        fieldList.add(part4Carry6);
        fieldList.add(part4Date5);
        fieldList.add(part4Carry5);
        fieldList.add(part4Date4);
        fieldList.add(part4Carry4);
        fieldList.add(part4Date3);
        fieldList.add(part4Carry3);
        fieldList.add(part4Date2);
        fieldList.add(part4Carry2);
        fieldList.add(part4Date1);
        fieldList.add(part4Carry1);
        fieldList.add(part4Date0);
        fieldList.add(part4Carry0);
        fieldList.add(part4Total);
    }

    BoxField corpName2 = new BoxField(
            "fld_CorpName2",256,65863,268435455);
    BoxField busiNumber = new BoxField(
            "fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField(
            "fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField(
            "fld_TaxYearEnd",65841,268435455);
    AmountField box102 = new AmountField(
            "fld_102",65536,268435455);
    AmountField box104b4 = new AmountField(
            "fld_b4_104",65536,268435455);
    AmountField box104 = new AmountField(
            "fld_104",65536,268435455);
    AmountField box105 = new AmountField(
            "fld_105",65536,268435455);
    AmountField box120 = new AmountField(
            "fld_120",65536,268435455);
    AmountField totalCredit = new AmountField(
            "fld_TotalCredit",65536,268435455);
    /**
     * The override is declared as an IntField rather than an AmountField, with the key
     * fld_Claim_overwrite.
     */
    IntField claimOverwrite = new IntField(
            "fld_Claim_overwrite",65536,268435455);
    AmountField claim = new AmountField(
            "fld_Claim",65536,268435455);
    AmountField carryBack = new AmountField(
            "fld_CarryBack",65536,268435455);
    AmountField box200b4 = new AmountField(
            "fld_b4_200",65536,268435455);
    AmountField box200 = new AmountField(
            "fld_200",65536,268435455);
    /**
     * Part 3 dates pass 65536 as their third argument, like the amounts, rather than the distinct
     * values used by the header dates.
     */
    DateField part3Date1 = new DateField(
            "fld_Part3_date1",65536,268435455);
    AmountField box901 = new AmountField(
            "fld_901",65536,268435455);
    DateField part3Date2 = new DateField(
            "fld_Part3_date2",65536,268435455);
    AmountField box902 = new AmountField(
            "fld_902",65536,268435455);
    DateField part3Date3 = new DateField(
            "fld_Part3_date3",65536,268435455);
    AmountField box903 = new AmountField(
            "fld_903",65536,268435455);
    AmountField part3Total = new AmountField(
            "fld_Part3_Total",65536,268435455);

    /**
     * Declarations run from 10 down to 0 in the same order as the adds, so a new pair needs a
     * declaration and two adds in matching places.
     */
    DateField part4Date10 = new DateField(
            "fld_Part4_Date10",65536,268435455);
    AmountField part4Carry10 = new AmountField(
            "fld_Part4_Carry10",65536,268435455);
    DateField part4Date9 = new DateField(
            "fld_Part4_Date9",65536,268435455);
    AmountField part4Carry9 = new AmountField(
            "fld_Part4_Carry9",65536,268435455);
    DateField part4Date8 = new DateField(
            "fld_Part4_Date8",65536,268435455);
    AmountField part4Carry8 = new AmountField(
            "fld_Part4_Carry8",65536,268435455);
    DateField part4Date7 = new DateField(
            "fld_Part4_Date7",65536,268435455);
    AmountField part4Carry7 = new AmountField(
            "fld_Part4_Carry7",65536,268435455);
    DateField part4Date6 = new DateField(
            "fld_Part4_Date6",65536,268435455);
    AmountField part4Carry6 = new AmountField(
            "fld_Part4_Carry6",65536,268435455);
    DateField part4Date5 = new DateField(
            "fld_Part4_Date5",65536,268435455);
    AmountField part4Carry5 = new AmountField(
            "fld_Part4_Carry5",65536,268435455);
    DateField part4Date4 = new DateField(
            "fld_Part4_Date4",65536,268435455);
    AmountField part4Carry4 = new AmountField(
            "fld_Part4_Carry4",65536,268435455);
    DateField part4Date3 = new DateField(
            "fld_Part4_Date3",65536,268435455);
    AmountField part4Carry3 = new AmountField(
            "fld_Part4_Carry3",65536,268435455);
    DateField part4Date2 = new DateField(
            "fld_Part4_Date2",65536,268435455);
    AmountField part4Carry2 = new AmountField(
            "fld_Part4_Carry2",65536,268435455);
    DateField part4Date1 = new DateField(
            "fld_Part4_Date1",65536,268435455);
    AmountField part4Carry1 = new AmountField(
            "fld_Part4_Carry1",65536,268435455);
    /**
     * The key for index 0 spells date in lower case, unlike indexes 1 to 10, so any lookup by key
     * must use this exact form.
     */
    DateField part4Date0 = new DateField(
            "fld_Part4_date0",65536,268435455);
    AmountField part4Carry0 = new AmountField(
            "fld_Part4_Carry0",65536,268435455);
    /**
     * part4Total closes the list, directly after part4Carry0.
     */
    AmountField part4Total = new AmountField(
            "fld_Part4_Total",65536,268435455);

}
