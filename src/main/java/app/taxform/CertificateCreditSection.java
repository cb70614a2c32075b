/*
 * Declares the fields for a set made of a four-field header, 19 pairs of certNumber and
 * taxCreditAmt fields, and one closing amount, line300. Each field is an instance field built with
 * fixed arguments. The constructor then passes each one to the inherited fieldList: the header
 * first, then the pairs from 1 to 19, then line300. Nothing is computed here. The class only fixes
 * which field objects exist and the order of the 43 add calls.
 */
package app.taxform;

public class CertificateCreditSection extends FormFieldSet {
    
    
	/**
	 * These four header declarations appear, with the same identifier strings and arguments, in
	 * all five sections of this package. Each section instance still builds its own objects, so no
	 * header field object is shared between two sections.
	 */
	BoxField corpName=new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber=new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * Each pair is a BoxField with 20 as its second argument, followed by an AmountField. Both
	 * carry the same numeric suffix in the Java name and in the identifier string, and the
	 * suffixes run from 1 to 19 without gaps.
	 */
	BoxField certNumber1=new BoxField("fld_CertNumber_1",20,65536,268435455);
	AmountField taxCreditAmt1=new AmountField("fld_TaxCreditAmt_1",65536,268435455);
	BoxField certNumber2=new BoxField("fld_CertNumber_2",20,65536,268435455);
	AmountField taxCreditAmt2=new AmountField("fld_TaxCreditAmt_2",65536,268435455);
	BoxField certNumber3=new BoxField("fld_CertNumber_3",20,65536,268435455);
	AmountField taxCreditAmt3=new AmountField("fld_TaxCreditAmt_3",65536,268435455);
	BoxField certNumber4=new BoxField("fld_CertNumber_4",20,65536,268435455);
	AmountField taxCreditAmt4=new AmountField("fld_TaxCreditAmt_4",65536,268435455);
	BoxField certNumber5=new BoxField("fld_CertNumber_5",20,65536,268435455);
	AmountField taxCreditAmt5=new AmountField("fld_TaxCreditAmt_5",65536,268435455);
	BoxField certNumber6=new BoxField("fld_CertNumber_6",20,65536,268435455);
	AmountField taxCreditAmt6=new AmountField("fld_TaxCreditAmt_6",65536,268435455);
	BoxField certNumber7=new BoxField("fld_CertNumber_7",20,65536,268435455);
	AmountField taxCreditAmt7=new AmountField("fld_TaxCreditAmt_7",65536,268435455);
	BoxField certNumber8=new BoxField("fld_CertNumber_8",20,65536,268435455);
	AmountField taxCreditAmt8=new AmountField("fld_TaxCreditAmt_8",65536,268435455);
	BoxField certNumber9=new BoxField("fld_CertNumber_9",20,65536,268435455);
	AmountField taxCreditAmt9=new AmountField("fld_TaxCreditAmt_9",65536,268435455);
	BoxField certNumber10=new BoxField("fld_CertNumber_10",20,65536,268435455);
	AmountField taxCreditAmt10=new AmountField("fld_TaxCreditAmt_10",65536,268435455);
	BoxField certNumber11=new BoxField("fld_CertNumber_11",20,65536,268435455);
	AmountField taxCreditAmt11=new AmountField("fld_TaxCreditAmt_11",65536,268435455);
	BoxField certNumber12=new BoxField("fld_CertNumber_12",20,65536,268435455);
	AmountField taxCreditAmt12=new AmountField("fld_TaxCreditAmt_12",65536,268435455);
	BoxField certNumber13=new BoxField("fld_CertNumber_13",20,65536,268435455);
	AmountField taxCreditAmt13=new AmountField("fld_TaxCreditAmt_13",65536,268435455);
	BoxField certNumber14=new BoxField("fld_CertNumber_14",20,65536,268435455);
	AmountField taxCreditAmt14=new AmountField("fld_TaxCreditAmt_14",65536,268435455);
	BoxField certNumber15=new BoxField("fld_CertNumber_15",20,65536,268435455);
	AmountField taxCreditAmt15=new AmountField("fld_TaxCreditAmt_15",65536,268435455);
	BoxField certNumber16=new BoxField("fld_CertNumber_16",20,65536,268435455);
	AmountField taxCreditAmt16=new AmountField("fld_TaxCreditAmt_16",65536,268435455);
	BoxField certNumber17=new BoxField("fld_CertNumber_17",20,65536,268435455);
	AmountField taxCreditAmt17=new AmountField("fld_TaxCreditAmt_17",65536,268435455);
	BoxField certNumber18=new BoxField("fld_CertNumber_18",20,65536,268435455);
	AmountField taxCreditAmt18=new AmountField("fld_TaxCreditAmt_18",65536,268435455);
	BoxField certNumber19=new BoxField("fld_CertNumber_19",20,65536,268435455);
	AmountField taxCreditAmt19=new AmountField("fld_TaxCreditAmt_19",65536,268435455);
	/**
	 * line300 is the only field after the pairs. Its identifier string, fld_300, has no pair
	 * suffix.
	 */
	AmountField line300=new AmountField("fld_300",65536,268435455);
	
	
	/**
	 * Java runs FormFieldSet's constructor and then every field initializer above, in declaration
	 * order, before this body starts. That is why each reference added here is already non-null.
	 * fieldList itself must be ready once superclass construction finishes, or the first add
	 * throws NullPointerException.
	 */
	public CertificateCreditSection() {
		// The add calls follow the declaration order, and each certNumber is added immediately
		// before its taxCreditAmt. For example, after the four header calls, pair 1 is the 5th and
		// 6th call and pair 3 is the 9th and 10th.
		fieldList.add(corpName);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(certNumber1);
        fieldList.add(taxCreditAmt1);
        fieldList.add(certNumber2);
        fieldList.add(taxCreditAmt2);
        fieldList.add(certNumber3);
        fieldList.add(taxCreditAmt3);
        fieldList.add(certNumber4);
        fieldList.add(taxCreditAmt4);
        fieldList.add(certNumber5);
        fieldList.add(taxCreditAmt5);
        fieldList.add(certNumber6);
        fieldList.add(taxCreditAmt6);
        fieldList.add(certNumber7);
        fieldList.add(taxCreditAmt7);
        fieldList.add(certNumber8);
        fieldList.add(taxCreditAmt8);
        fieldList.add(certNumber9);
        fieldList.add(taxCreditAmt9);
        fieldList.add(certNumber10);
        fieldList.add(taxCreditAmt10);
        fieldList.add(certNumber11);
        fieldList.add(taxCreditAmt11);
        fieldList.add(certNumber12);
        fieldList.add(taxCreditAmt12);
        fieldList.add(certNumber13);
        fieldList.add(taxCreditAmt13);
        fieldList.add(certNumber14);
        fieldList.add(taxCreditAmt14);
        fieldList.add(certNumber15);
        fieldList.add(taxCreditAmt15);
        fieldList.add(certNumber16);
        fieldList.add(taxCreditAmt16);
        fieldList.add(certNumber17);
        fieldList.add(taxCreditAmt17);
        fieldList.add(certNumber18);
        fieldList.add(taxCreditAmt18);
        fieldList.add(certNumber19);
        fieldList.add(taxCreditAmt19);
        // line300 is the 43rd and last add, which is 4 header fields plus 19 pairs of two plus 1.
        // A field declared above but left out of these calls would exist on the object without
        // being passed to fieldList.
        fieldList.add(line300);
	}
	

}
