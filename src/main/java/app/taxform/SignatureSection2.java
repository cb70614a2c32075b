/*
 * Declares the named input fields of one form section, each built from a string key and numeric
 * arguments, and registers them in the inherited fieldList in declaration order. The fields are
 * package-private, so other app.taxform code reads them directly. Each instance builds its own
 * field objects, which are separate from the same-named ones in TaxReturnFields3.
 */
package app.taxform;

public class SignatureSection2 extends FormBase {
	/**
	 * The first four fields repeat TaxReturnFields3's header fields with the same keys and
	 * arguments. Only these four pass a value other than 65536 as the second-to-last argument.
	 */
	BoxField corpName2          =new BoxField("fld_CorpName2",256,65863,268435455);
	BoxField busiNumber         =new BoxField("fld_BusiNumber",20,65841,268435455);
	DateField taxYearStart                   =new DateField("fld_TaxYearStart",65924,268435455);
	DateField taxYearEnd                     =new DateField("fld_TaxYearEnd",65841,268435455);
	/**
	 * isAmended and isSigned are IntField fields, the same type as line315 in
	 * TaxReturnFields3, not text or amount fields.
	 */
	IntField isAmended                =new IntField("fld_IsAmended",65536,268435455);
	BoxField email              =new BoxField("fld_email",120,65536,268435455);
	/**
	 * Only fld_300 and fld_760 here share a key with a TaxReturnFields3 field. The other lines use
	 * unsuffixed keys such as fld_700, while that class uses fld_700_1 to fld_700_5.
	 */
	AmountField line300                      =new AmountField("fld_300",65536,268435455);
	AmountField line700                      =new AmountField("fld_700",65536,268435455);
	AmountField line705                      =new AmountField("fld_705",65536,268435455);
	AmountField line710                      =new AmountField("fld_710",65536,268435455);
	AmountField line712                      =new AmountField("fld_712",65536,268435455);
	AmountField line716                      =new AmountField("fld_716",65536,268435455);
	AmountField line720                      =new AmountField("fld_720",65536,268435455);
	AmountField line724                      =new AmountField("fld_724",65536,268435455);
	AmountField line728                      =new AmountField("fld_728",65536,268435455);
	AmountField line760                      =new AmountField("fld_760",65536,268435455);
	AmountField line765                      =new AmountField("fld_765",65536,268435455);
	AmountField line770                      =new AmountField("fld_770",65536,268435455);
	/**
	 * The key is the string passed first, not the Java name, so renaming lastName leaves
	 * fld_lastname unchanged. Keys here also differ in case style, as in fld_PreParerName.
	 */
	BoxField lastName           =new BoxField("fld_lastname",80,65536,268435455);
	BoxField firstName          =new BoxField("fld_firstname",80,65536,268435455);
	BoxField position           =new BoxField("fld_position",80,65536,268435455);
	IntField isSigned                 =new IntField("fld_ws_bESigned",65536,268435455);
	/**
	 * eSignedDate is a DateField, the same type as the tax year dates.
	 */
	DateField eSignedDate               =new DateField("fld_ws_ESignedDate",65536,268435455);
	BoxField eSignedReturnReqId =new BoxField("fld_ws_ESignedReturnReqID",32,65536,268435455);
	/**
	 * printSignDate and printSignTime are BoxField text fields, not DateField.
	 */
	BoxField printSignDate      =new BoxField("fld_printSignDate",8,65536,268435455);
	BoxField printSignTime      =new BoxField("fld_printSignTime",6,65536,268435455);
	BoxField signature          =new BoxField("fld_signature",80,65536,268435455);
	BoxField telephone          =new BoxField("fld_telephone",20,65536,268435455);
	BoxField preparerName       =new BoxField("fld_PreParerName",80,65536,268435455);
	BoxField efilerNumber       =new BoxField("fld_EfilerNumber",40,65536,268435455);
	
	/**
	 * Field initializers have already run by the time the body continues after super(), so every
	 * add receives a constructed field. A field that is declared but never added stays out of
	 * fieldList.
	 */
	public SignatureSection2() {
		super();
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(isAmended);
		fieldList.add(email);
		
		fieldList.add(line300);
		fieldList.add(line700);
		fieldList.add(line705);
		fieldList.add(line710);
		fieldList.add(line712);
		fieldList.add(line716);
		fieldList.add(line720);
		fieldList.add(line724);
		fieldList.add(line728);
		fieldList.add(line760);
		fieldList.add(line765);
		fieldList.add(line770);
		fieldList.add(lastName);
		fieldList.add(firstName);
		fieldList.add(position);
		fieldList.add(isSigned);
		fieldList.add(eSignedDate);
		fieldList.add(eSignedReturnReqId);
		fieldList.add(printSignDate);
		fieldList.add(printSignTime);
		fieldList.add(signature);
		fieldList.add(telephone);
		fieldList.add(preparerName);
		fieldList.add(efilerNumber);
	}
	
}
