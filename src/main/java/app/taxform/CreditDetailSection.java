/*
 * Declares a set made of a four-field header, five line100/line103 pairs, ten single amounts from
 * lineA to line200, three part3 date-and-amount pairs with a total, and eight part4
 * date-and-credit pairs with a total credit. Every field is built by its initializer. The
 * constructor then adds all 48 to the inherited fieldList in the order they are declared.
 * ReturnDetailSection repeats these declarations with the same identifier strings and arguments,
 * except in the run between line105 and line200.
 */
package app.taxform;

public class CreditDetailSection extends FormFieldSet {
    
    
	BoxField corpName=new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber=new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * Five pairs follow, each a BoxField with 20 as its second argument and then an AmountField.
	 * Their identifier strings run from fld_100_1/fld_103_1 to fld_100_5/fld_103_5.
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
	AmountField line120=new AmountField("fld_120",65536,268435455);
	/**
	 * lineD to lineG sit only in this section. ReturnDetailSection uses line110, afterLine120,
	 * lineB, line160, lineC and afterLineC in this stretch instead.
	 */
	AmountField lineD=new AmountField("fld_D",65536,268435455);
	AmountField lineE=new AmountField("fld_E",65536,268435455);
	AmountField lineF=new AmountField("fld_F",65536,268435455);
	AmountField lineG=new AmountField("fld_G",65536,268435455);
	AmountField line200=new AmountField("fld_200",65536,268435455);
	/**
	 * Each of the three part3 DateFields is followed by its amount, fld_901 to fld_903. part3Total
	 * comes after the last pair, so part3 takes 7 entries.
	 */
	DateField part3Date1 = new DateField("fld_Part3_date1", 65536, 268435455);
	AmountField line901=new AmountField("fld_901",65536,268435455);
	DateField part3Date2 = new DateField("fld_Part3_date2", 65536, 268435455);
	AmountField line902=new AmountField("fld_902",65536,268435455);
	DateField part3Date3 = new DateField("fld_Part3_date3", 65536, 268435455);
	AmountField line903=new AmountField("fld_903",65536,268435455);
	AmountField part3Total=new AmountField("fld_Part3_Total",65536,268435455);
	/**
	 * part4 pairs are declared in descending suffix order, from 7 down to 0. With
	 * part4TotalCredit, the eight pairs take 17 entries.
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
	 * Field initializers run before this body, after FormFieldSet's constructor. So every
	 * reference added here is set, and fieldList must already exist when the body starts.
	 */
	public CreditDetailSection() {
		fieldList.add(corpName);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        // The first four calls add the header. The next ten add each line100 directly before its
        // line103, which fills positions 5 to 14.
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
        fieldList.add(line120);
        fieldList.add(lineD);
        fieldList.add(lineE);
        fieldList.add(lineF);
        fieldList.add(lineG);
        fieldList.add(line200);
        fieldList.add(part3Date1);
        fieldList.add(line901);
        fieldList.add(part3Date2);
        fieldList.add(line902);
        fieldList.add(part3Date3);
        fieldList.add(line903);
        fieldList.add(part3Total);
        // The descending order is kept when adding. part4Date7 through part4Credit0 fill positions
        // 32 to 47, counted as 4 header + 10 pairs + 10 singles + 7 part3 = 31 before them, and
        // part4TotalCredit is the 48th and last entry.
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
