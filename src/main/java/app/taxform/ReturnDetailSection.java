/*
 * Declares a set made of a four-field header, five line100/line103 pairs, twelve single amounts
 * from lineA to line200, three part3 date-and-amount pairs with a total, and eight part4
 * date-and-credit pairs with a total credit. Every field is created by its initializer. The
 * constructor then adds all 50 to the inherited fieldList in declaration order. Apart from the
 * stretch between line105 and line200, every declaration matches CreditDetailSection, including
 * identifier strings and arguments.
 */
package app.taxform;

public class ReturnDetailSection extends FormFieldSet {
    
    
	BoxField corpName=new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber=new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * As in CreditDetailSection, each line100 BoxField takes 20 as its second argument, and its
	 * line103 AmountField shares the suffix from 1 to 5.
	 */
	BoxField line100_1=new BoxField("fld_100_1",20,65536,268435455);
	AmountField line103_1=new AmountField("fld_103_1",65536,268435455);
	BoxField line100_2=new BoxField("fld_100_2",20,65536,268435455);
	AmountField line103_2=new AmountField("fld_103_2",65536,268435455);
	BoxField line100_3=new BoxField("fld_100_3",20,65536,268435455);
	AmountField line103_3=new AmountField("fld_103_3",65536,268435455);
	BoxField line100_4=new BoxField("fld_100_4",20,65536,268435455);
	AmountField line103_4=new AmountField("fld_103_4",65536,268435455);
	BoxField line100_5=new BoxField("fld_100_5",20,65536,268435455);
	AmountField line103_5=new AmountField("fld_103_5",65536,268435455);
	AmountField lineA=new AmountField("fld_A",65536,268435455);
	AmountField part2Line1=new AmountField("fld_Part2_1",65536,268435455);
	AmountField line104=new AmountField("fld_104",65536,268435455);
	AmountField line105=new AmountField("fld_105",65536,268435455);
	/**
	 * This stretch holds seven amounts, line110 through afterLine120 and lineB through afterLineC,
	 * where CreditDetailSection has lineD to lineG. It is why this section has 50 entries against
	 * 48.
	 */
	AmountField line110=new AmountField("fld_110",65536,268435455);
	AmountField line120=new AmountField("fld_120",65536,268435455);
	AmountField afterLine120=new AmountField("fld_after_120",65536,268435455);
	AmountField lineB=new AmountField("fld_B",65536,268435455);
	AmountField line160=new AmountField("fld_160",65536,268435455);
	AmountField lineC=new AmountField("fld_C",65536,268435455);
	AmountField afterLineC=new AmountField("fld_after_C",65536,268435455);
	AmountField line200=new AmountField("fld_200",65536,268435455);
	/**
	 * The part3 block repeats CreditDetailSection's: three date-and-amount pairs ending in
	 * part3Total.
	 */
	DateField part3Date1 = new DateField("fld_Part3_date1", 65536, 268435455);
	AmountField line901=new AmountField("fld_901",65536,268435455);
	DateField part3Date2 = new DateField("fld_Part3_date2", 65536, 268435455);
	AmountField line902=new AmountField("fld_902",65536,268435455);
	DateField part3Date3 = new DateField("fld_Part3_date3", 65536, 268435455);
	AmountField line903=new AmountField("fld_903",65536,268435455);
	AmountField part3Total=new AmountField("fld_Part3_Total",65536,268435455);
	/**
	 * part4 pairs run in descending suffix order, from 7 to 0, both here and in the add calls
	 * below.
	 */
	DateField part4Date7 = new DateField("fld_Part4_date7", 65536, 268435455);
	AmountField part4Credit7=new AmountField("fld_Part4_credit7",65536,268435455);
	DateField part4Date6 = new DateField("fld_Part4_date6", 65536, 268435455);
	AmountField part4Credit6=new AmountField("fld_Part4_credit6",65536,268435455);
	DateField part4Date5 = new DateField("fld_Part4_date5", 65536, 268435455);
	AmountField part4Credit5=new AmountField("fld_Part4_credit5",65536,268435455);
	DateField part4Date4 = new DateField("fld_Part4_date4", 65536, 268435455);
	AmountField part4Credit4=new AmountField("fld_Part4_credit4",65536,268435455);
	DateField part4Date3 = new DateField("fld_Part4_date3", 65536, 268435455);
	AmountField part4Credit3=new AmountField("fld_Part4_credit3",65536,268435455);
	DateField part4Date2 = new DateField("fld_Part4_date2", 65536, 268435455);
	AmountField part4Credit2=new AmountField("fld_Part4_credit2",65536,268435455);
	DateField part4Date1 = new DateField("fld_Part4_date1", 65536, 268435455);
	AmountField part4Credit1=new AmountField("fld_Part4_credit1",65536,268435455);
	DateField part4Date0 = new DateField("fld_Part4_date0", 65536, 268435455);
	AmountField part4Credit0=new AmountField("fld_Part4_credit0",65536,268435455);
	AmountField part4TotalCredit=new AmountField("fld_Part4_TotalCredit",65536,268435455);
		
	
	/**
	 * FormFieldSet's constructor and then all field initializers run before this body. So every
	 * field passed to add is already built, and fieldList must exist before the first call.
	 */
	public ReturnDetailSection() {
		fieldList.add(corpName);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(line100_1);
        fieldList.add(line103_1);
        fieldList.add(line100_2);
        fieldList.add(line103_2);
        fieldList.add(line100_3);
        fieldList.add(line103_3);
        fieldList.add(line100_4);
        fieldList.add(line103_4);
        fieldList.add(line100_5);
        fieldList.add(line103_5);
        fieldList.add(lineA);
        fieldList.add(part2Line1);
        fieldList.add(line104);
        fieldList.add(line105);
        // line110 through line200 fill positions 19 to 26: 4 header entries, 10 pair entries, then
        // lineA, part2Line1, line104 and line105 as 15 to 18.
        fieldList.add(line110);
        fieldList.add(line120);
        fieldList.add(afterLine120);
        fieldList.add(lineB);
        fieldList.add(line160);
        fieldList.add(lineC);
        fieldList.add(afterLineC);
        fieldList.add(line200);
        fieldList.add(part3Date1);
        fieldList.add(line901);
        fieldList.add(part3Date2);
        fieldList.add(line902);
        fieldList.add(part3Date3);
        fieldList.add(line903);
        fieldList.add(part3Total);
        // After part3's seven entries at 27 to 33, the part4 pairs fill positions 34 to 49, from
        // part4Date7 down to part4Credit0. part4TotalCredit is the 50th and last add.
        fieldList.add(part4Date7);
        fieldList.add(part4Credit7);
        fieldList.add(part4Date6);
        fieldList.add(part4Credit6);
        fieldList.add(part4Date5);
        fieldList.add(part4Credit5);
        fieldList.add(part4Date4);
        fieldList.add(part4Credit4);
        fieldList.add(part4Date3);
        fieldList.add(part4Credit3);
        fieldList.add(part4Date2);
        fieldList.add(part4Credit2);
        fieldList.add(part4Date1);
        fieldList.add(part4Credit1);
        fieldList.add(part4Date0);
        fieldList.add(part4Credit0);
        fieldList.add(part4TotalCredit);
	}
	

}
