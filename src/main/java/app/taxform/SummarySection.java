/*
 * Declares the four-field header and six AmountFields, line103 to line160. The constructor adds
 * all 10 to the inherited fieldList in declaration order.
 */
package app.taxform;

public class SummarySection extends FormFieldSet {
    
    
	BoxField corpName=new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber=new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * These identifier strings also appear in other sections here, such as fld_120, fld_C and
	 * fld_160, but each SummarySection instance builds its own objects.
	 */
	AmountField line103=new AmountField("fld_103",65536,268435455);
	AmountField line120=new AmountField("fld_120",65536,268435455);
	AmountField line130=new AmountField("fld_130",65536,268435455);
	AmountField line140=new AmountField("fld_140",65536,268435455);
	AmountField lineC=new AmountField("fld_C",65536,268435455);
	AmountField line160=new AmountField("fld_160",65536,268435455);

	
	
	
	/**
	 * Field initializers run before this body, so every added reference is already set.
	 */
	public SummarySection() {
		fieldList.add(corpName);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(line103);
        fieldList.add(line120);
        fieldList.add(line130);
        fieldList.add(line140);
        fieldList.add(lineC);
        fieldList.add(line160);
	}
	

}
