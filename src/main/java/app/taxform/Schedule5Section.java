/*
 * Declares a four-field header and 31 further fields, and the constructor adds all 35 to the
 * inherited fieldList in declaration order. Every field after the header is an AmountField except
 * financeCorpOption, which is the only CodeField in the five sections. No field value is read or
 * computed here. The class only fixes which objects exist and in which order they are added.
 */
package app.taxform;

public class Schedule5Section extends FormFieldSet {
    
    
	BoxField corpName=new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber=new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * line110 and line120 use the same identifier strings as fields in ReturnDetailSection, and
	 * line120 also matches CreditDetailSection and SummarySection. They are still separate objects
	 * in each section.
	 */
	AmountField line110=new AmountField("fld_110",65536,268435455);
	AmountField line120=new AmountField("fld_120",65536,268435455);
	AmountField line1A=new AmountField("fld_1A",65536,268435455);
	/**
	 * financeCorpOption takes an identifier and two numbers, like the AmountFields. It is added
	 * fourth after the header, between line1A and line143Plus144Sch5.
	 */
	CodeField financeCorpOption=new CodeField("fld_iFinanceCorpOption",65536,268435455);
	AmountField line143Plus144Sch5=new AmountField("fld_Line143Plus144_Sch5",65536,268435455);
	AmountField line1B=new AmountField("fld_1B",65536,268435455);
	AmountField line169Sch5=new AmountField("fld_Line169_Sch5",65536,268435455);
	AmountField line1A1=new AmountField("fld_1A_1",65536,268435455);
	AmountField line1B1=new AmountField("fld_1B_1",65536,268435455);
	AmountField line1C=new AmountField("fld_1C",65536,268435455);
	AmountField line103Plus104Sch5=new AmountField("fld_Line103Plus104_Sch5",65536,268435455);
	AmountField line1D=new AmountField("fld_1D",65536,268435455);
	AmountField line129Sch5=new AmountField("fld_Line129_Sch5",65536,268435455);
	/**
	 * Nothing in this class derives this field from line143Plus144Sch5, despite the name. Both are
	 * independent objects that only sit side by side in fieldList.
	 */
	AmountField twiceLine143Plus144Sch5=new AmountField("fld_2TimesLine143Plus144_Sch5",65536,268435455);
	AmountField line1E=new AmountField("fld_1E",65536,268435455);
	AmountField line1ELine169Sch5=new AmountField("fld_1ELine169_Sch5",65536,268435455);
	AmountField afterLine1E=new AmountField("fld_after_1E",65536,268435455);
	AmountField line1F=new AmountField("fld_1F",65536,268435455);
	AmountField line1A2=new AmountField("fld_1A_2",65536,268435455);
	AmountField line1F1=new AmountField("fld_1F_1",65536,268435455);
	AmountField line1G=new AmountField("fld_1G",65536,268435455);
	AmountField line1H=new AmountField("fld_1H",65536,268435455);
	AmountField line125=new AmountField("fld_125",65536,268435455);
	AmountField line130=new AmountField("fld_130",65536,268435455);
	AmountField line1301=new AmountField("fld_130_1",65536,268435455);
	AmountField line2C=new AmountField("fld_2C",65536,268435455);
	AmountField line2D=new AmountField("fld_2D",65536,268435455);
	AmountField line2D1=new AmountField("fld_2D_1",65536,268435455);
	AmountField line130Days=new AmountField("fld_130_days",65536,268435455);
	AmountField line2E=new AmountField("fld_2E",65536,268435455);
	AmountField line150=new AmountField("fld_150",65536,268435455);

	
	
	
	/**
	 * Java runs FormFieldSet's constructor and then the field initializers before this body. So
	 * each reference is set, and fieldList must be ready before the first add.
	 */
	public Schedule5Section() {
		fieldList.add(corpName);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(line110);
        fieldList.add(line120);
        fieldList.add(line1A);
        fieldList.add(financeCorpOption);
        fieldList.add(line143Plus144Sch5);
        fieldList.add(line1B);
        fieldList.add(line169Sch5);
        fieldList.add(line1A1);
        fieldList.add(line1B1);
        fieldList.add(line1C);
        fieldList.add(line103Plus104Sch5);
        fieldList.add(line1D);
        fieldList.add(line129Sch5);
        fieldList.add(twiceLine143Plus144Sch5);
        fieldList.add(line1E);
        fieldList.add(line1ELine169Sch5);
        fieldList.add(afterLine1E);
        fieldList.add(line1F);
        fieldList.add(line1A2);
        fieldList.add(line1F1);
        fieldList.add(line1G);
        fieldList.add(line1H);
        // line125 and line130 follow line1H. From here to the end, the add order still matches
        // declaration order.
        fieldList.add(line125);
        fieldList.add(line130);
        fieldList.add(line1301);
        fieldList.add(line2C);
        fieldList.add(line2D);
        fieldList.add(line2D1);
        fieldList.add(line130Days);
        fieldList.add(line2E);
        // line150 is the 35th and last add, which is 4 header calls plus 31 further fields.
        fieldList.add(line150);
	}
	

}
