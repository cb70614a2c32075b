/*
 * Declares the fields of a schedule form and registers them with the fieldList inherited from
 * FormBase. It uses the same four header fields as CorporateTaxForm4, followed by twenty-six
 * AmountFields, each appended in the order declared. There is no arithmetic here. Fields whose
 * names suggest a lesser-of, a total or a day count are plain AmountFields that hold whatever
 * value they are given.
 */
package app.taxform;

public class TaxScheduleForm3 extends FormBase {
    
    /**
     * This header matches CorporateTaxForm4's header in names and constructor arguments, so keep
     * the two in step when changing either.
     */
    BoxField corpName = new BoxField("fld_CorpName2", 256, 65863 , 268435455);
    BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    AmountField f200Sch27Amount= new AmountField("fld_F200Sch27",65536,268435455);
    AmountField amountESch443 = new AmountField("fld_AmtESch443",65536,268435455);
    AmountField amountC = new AmountField("fld_AmtC",65536,268435455);
    
    AmountField amountD = new AmountField("fld_AmtD",65536,268435455);
    
    AmountField amount1 = new AmountField("fld_Amt1",65536,268435455);
    AmountField f440T2Amount=  new AmountField("fld_F440T2",65536,268435455);
    AmountField f636T2Amount=  new AmountField("fld_F636T2",65536,268435455);
    AmountField afterF636T2Amount= new AmountField("fld_after_F636T2",65536,268435455);
    
    AmountField   total4=    new AmountField("fld_Total4",65536,268435455);
    AmountField  amountF= new AmountField("fld_AmtF",65536,268435455);
    AmountField   taxIncomeYT=    new AmountField("fld_TaxIncYT",65536,268435455);
    /**
     * lesserAOrB and lesserCOrF are stored fields only; nothing in this class compares two values
     * to fill them.
     */
    AmountField   lesserAOrB=    new AmountField("fld_LesserAorB",65536,268435455);
    AmountField   amountG=    new AmountField("fld_AmtG",65536,268435455);
    
    AmountField   taxIncomeAll=    new AmountField("fld_TaxIncAll",65536,268435455);
    AmountField   lesserCOrF=    new AmountField("fld_LesserCorF",65536,268435455);
    AmountField   amountH=    new AmountField("fld_AmtH",65536,268435455);
    /**
     * days1, totalDays and days2 are AmountField instances like the money lines, not a separate
     * numeric field type.
     */
    AmountField   days1=    new AmountField("fld_Days1",65536,268435455);
    AmountField   amountI=    new AmountField("fld_AmtI",65536,268435455);
    AmountField   totalDays=    new AmountField("fld_TotalDays",65536,268435455);
    AmountField   days2=    new AmountField("fld_Days2",65536,268435455);
    AmountField   amountJ=    new AmountField("fld_AmtJ",65536,268435455);
    AmountField   amountK=    new AmountField("fld_AmtK",65536,268435455);
    
    AmountField   amountL=    new AmountField("fld_AmtL",65536,268435455);
    AmountField   amountM=    new AmountField("fld_AmtM",65536,268435455);
    
    AmountField   amountN=    new AmountField("fld_AmtN",65536,268435455);
    AmountField  mpTaxCredit= new AmountField("fld_MPTaxCredit",65536,268435455);
    
    
    /**
     * The constructor appends all thirty fields once each, header first, in declaration order. A
     * new field needs both a declaration and an add call here to become part of fieldList.
     */
    public TaxScheduleForm3(){
        
        fieldList.add(corpName);
        fieldList.add(businessNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        
        fieldList.add(f200Sch27Amount);
        fieldList.add(amountESch443);
        fieldList.add(amountC);
        fieldList.add(amountD);
        fieldList.add(amount1);
        fieldList.add(f440T2Amount);
        fieldList.add(f636T2Amount);
        fieldList.add(afterF636T2Amount);
        fieldList.add(total4);
        fieldList.add(amountF);
        fieldList.add(taxIncomeYT);
        fieldList.add(lesserAOrB);
        fieldList.add(amountG);
        fieldList.add(taxIncomeAll);
        fieldList.add(lesserCOrF);
        fieldList.add(amountH);
        fieldList.add(days1);
        fieldList.add(amountI);
        fieldList.add(totalDays);
        fieldList.add(days2);
        fieldList.add(amountJ);
        fieldList.add(amountK);
        fieldList.add(amountL);
        fieldList.add(amountM);
        fieldList.add(amountN);
        fieldList.add(mpTaxCredit);

    }
    
}
