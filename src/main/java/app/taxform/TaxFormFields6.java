/*
 * Declares one form page as a fixed set of typed field objects and registers them with the
 * inherited fieldList in the constructor. Each field is built from a string identifier and numeric
 * arguments, with BoxField also taking a length. Each is held both in its own instance field and
 * in the list. Java runs the field initializers before the constructor body, so every object
 * already exists when it is added. Registration order follows declaration order, so code that
 * walks fieldList sees the header, amount, preparer and repeating-row fields in that sequence.
 */
package app.taxform;

/**
 * All storage and behaviour beyond declaring and registering these 72 fields comes from
 * FormFieldSet, which is an empty subclass of FormBase.
 */
public class TaxFormFields6 extends FormFieldSet
{
	//--------------------------------------------------------------------
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	/**
	 * The second numeric argument is 0x10000 for every field in this class except the four from
	 * corpName2 to taxYearEnd, which pass their own values; the third argument is 0xfffffff for
	 * all of them.
	 */
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);

	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);	
	
	/**
	 * The four fld_AB fields mirror the four header fields above in type, and the two BoxFields
	 * also mirror their lengths of 256 and 20, each under its own identifier.
	 */
	BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 0x10000, 0xfffffff);
	BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 0x10000, 0xfffffff);

	DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 0x10000, 0xfffffff);
	DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 0x10000, 0xfffffff);

	//--------------------------------------------------------------------
	AmountField field003   = new AmountField("fld_003",  	0x10000, 0xfffffff);
	AmountField field005   = new AmountField("fld_005",  	0x10000, 0xfffffff);
	AmountField field007   = new AmountField("fld_007",  	0x10000, 0xfffffff);
	AmountField field009   = new AmountField("fld_009",  	0x10000, 0xfffffff);
	AmountField field011   = new AmountField("fld_011",  	0x10000, 0xfffffff);
	AmountField field025   = new AmountField("fld_025",  	0x10000, 0xfffffff);
	AmountField field031 = new AmountField("fld_031", 		0x10000, 0xfffffff);
	/**
	 * field040 and field100 are the only CodeField instances in the class; the other numbered
	 * fields in these two blocks are AmountField.
	 */
	CodeField field040  = new CodeField("fld_040",      0x10000, 0xfffffff);
	
	CodeField field100   = new CodeField("fld_100",  	0x10000, 0xfffffff);
	AmountField field102   = new AmountField("fld_102",  	0x10000, 0xfffffff);
	AmountField field104   = new AmountField("fld_104",  	0x10000, 0xfffffff);
	 
	AmountField field108   = new AmountField("fld_108",  	0x10000, 0xfffffff);
	AmountField field110   = new AmountField("fld_110",  	0x10000, 0xfffffff);
	AmountField field112   = new AmountField("fld_112",  	0x10000, 0xfffffff);
	AmountField field114   = new AmountField("fld_114",  	0x10000, 0xfffffff);
	AmountField field116   = new AmountField("fld_116",  	0x10000, 0xfffffff);
	AmountField field120 = new AmountField("fld_120",   	0x10000, 0xfffffff);

	//--------------------------------------------------------------------
	BoxField preparerName = new BoxField("fld_PreparerName", 128, 0x10000, 0xfffffff);
	/**
	 * Preparer text lengths differ: 128 for name and title, 256 for the firm name, and 20 for the
	 * phone, the same length given to both business number fields.
	 */
	BoxField preparerTitle = new BoxField("fld_PreparerTitle", 128, 0x10000, 0xfffffff);	
	BoxField firmName = new BoxField("fld_FirmName", 256, 0x10000, 0xfffffff);	
	BoxField preparerPhone = new BoxField("fld_PreparerPhone", 20, 0x10000, 0xfffffff);
	DateField preparerDate = new DateField("fld_PreparerDate", 0x10000,  0xfffffff);

	BoxField field200   = new BoxField("fld_200", 10, 0x10000, 0xfffffff);  
	DateField field202       = new DateField("fld_202",   0x10000, 0xfffffff);
	DateField field204        = new DateField("fld_204",   0x10000, 0xfffffff); 
	AmountField field206        = new AmountField("fld_206",    0x10000, 0xfffffff);
	AmountField field208   = new AmountField("fld_208", 0x10000, 0xfffffff);
	
	/**
	 * Rows 1 to 12 each repeat the same triple. fld_220_n is a text field of length 200, fld_230_n
	 * is a text field of length 10, and fld_240_n is an amount, with n as the identifier suffix.
	 * Adding a row means declaring all three and registering them in the constructor.
	 */
	BoxField field220_1 = new BoxField("fld_220_1", 200, 0x10000, 0xfffffff);
	BoxField field230_1 = new BoxField("fld_230_1", 10, 0x10000, 0xfffffff);	
	AmountField field240_1 = new AmountField("fld_240_1", 0x10000, 0xfffffff);
	
	BoxField field220_2 = new BoxField("fld_220_2", 200, 0x10000, 0xfffffff);
	BoxField field230_2 = new BoxField("fld_230_2", 10, 0x10000, 0xfffffff);	
	AmountField field240_2 = new AmountField("fld_240_2", 0x10000, 0xfffffff);
	
	BoxField field220_3 = new BoxField("fld_220_3", 200, 0x10000, 0xfffffff);
	BoxField field230_3 = new BoxField("fld_230_3", 10, 0x10000, 0xfffffff);	
	AmountField field240_3 = new AmountField("fld_240_3", 0x10000, 0xfffffff);
	
	BoxField field220_4 = new BoxField("fld_220_4", 200, 0x10000, 0xfffffff);
	BoxField field230_4 = new BoxField("fld_230_4", 10, 0x10000, 0xfffffff);	
	AmountField field240_4 = new AmountField("fld_240_4", 0x10000, 0xfffffff);
	
	BoxField field220_5 = new BoxField("fld_220_5", 200, 0x10000, 0xfffffff);
	BoxField field230_5 = new BoxField("fld_230_5", 10, 0x10000, 0xfffffff);	
	AmountField field240_5 = new AmountField("fld_240_5", 0x10000, 0xfffffff);
	
	BoxField field220_6 = new BoxField("fld_220_6", 200, 0x10000, 0xfffffff);
	BoxField field230_6 = new BoxField("fld_230_6", 10, 0x10000, 0xfffffff);	
	AmountField field240_6 = new AmountField("fld_240_6", 0x10000, 0xfffffff);
	
	BoxField field220_7 = new BoxField("fld_220_7", 200, 0x10000, 0xfffffff);
	BoxField field230_7 = new BoxField("fld_230_7", 10, 0x10000, 0xfffffff);	
	AmountField field240_7 = new AmountField("fld_240_7", 0x10000, 0xfffffff);
	
	BoxField field220_8 = new BoxField("fld_220_8", 200, 0x10000, 0xfffffff);
	BoxField field230_8 = new BoxField("fld_230_8", 10, 0x10000, 0xfffffff);	
	AmountField field240_8 = new AmountField("fld_240_8", 0x10000, 0xfffffff);
	
	BoxField field220_9 = new BoxField("fld_220_9", 200, 0x10000, 0xfffffff);
	BoxField field230_9 = new BoxField("fld_230_9", 10, 0x10000, 0xfffffff);	
	AmountField field240_9 = new AmountField("fld_240_9", 0x10000, 0xfffffff);
	
	BoxField field220_10 = new BoxField("fld_220_10", 200, 0x10000, 0xfffffff);
	BoxField field230_10 = new BoxField("fld_230_10", 10, 0x10000, 0xfffffff);	
	AmountField field240_10 = new AmountField("fld_240_10", 0x10000, 0xfffffff);
	
	
	/**
	 * Rows 11 and 12 follow the same pattern and lengths as rows 1 to 10.
	 */
	BoxField field220_11  = new BoxField("fld_220_11", 200, 0x10000, 0xfffffff);
	BoxField field230_11  = new BoxField("fld_230_11", 10, 0x10000, 0xfffffff);	
	AmountField field240_11 = new AmountField("fld_240_11", 0x10000, 0xfffffff);
	
	BoxField field220_12  = new BoxField("fld_220_12", 200, 0x10000, 0xfffffff);
	BoxField field230_12  = new BoxField("fld_230_12", 10, 0x10000, 0xfffffff);	
	AmountField field240_12 = new AmountField("fld_240_12", 0x10000, 0xfffffff);
	
	/**
	 * field250 comes after the twelve rows in both the declarations and the registration order.
	 */
	AmountField field250   = new AmountField("fld_250", 0x10000, 0xfffffff);
	
	//--------------------------------------------------------------------
	public TaxFormFields6()
	{
		// Each add appends one of the fields declared above, and every one of the 72 fields
		// appears here exactly once. A field declared without an add call here is not registered
		// by this constructor.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		
		fieldList.add(abCorpName);
		fieldList.add(abBusiNumber);		
		fieldList.add(abTaxYearStart);
		fieldList.add(abTaxYearEnd);
		
		// The amount block is registered in declaration order, with the two CodeFields at fld_040
		// and fld_100 in their places among the amounts.
		fieldList.add(field003);
		fieldList.add(field005); 
		fieldList.add(field007);
		fieldList.add(field009);
		fieldList.add(field011);
		fieldList.add(field025);
		fieldList.add(field031);		
		fieldList.add(field040);		
		
		fieldList.add(field100);
		fieldList.add(field102); 
		fieldList.add(field104);
		
		fieldList.add(field108); 
		fieldList.add(field110);
		fieldList.add(field112);
		fieldList.add(field114);
		fieldList.add(field116);
		fieldList.add(field120);
	
		
		// The preparer fields are registered before fld_200 to fld_208, the same order in which
		// they are declared.
		fieldList.add(preparerName);
		fieldList.add(preparerTitle);
		fieldList.add(firmName);
		fieldList.add(preparerPhone);
		fieldList.add(preparerDate);
		
		fieldList.add(field200);
		fieldList.add(field202);
		fieldList.add(field204);
		fieldList.add(field206);
		fieldList.add(field208);
		
		// Each row's three fields go in as a consecutive group, 220 then 230 then 240, so row n
		// occupies three adjacent entries in the list.
		fieldList.add(field220_1);	
		fieldList.add(field230_1);
		fieldList.add(field240_1);

		fieldList.add(field220_2);	
		fieldList.add(field230_2);
		fieldList.add(field240_2);
		
		fieldList.add(field220_3);	
		fieldList.add(field230_3);
		fieldList.add(field240_3);
		
		fieldList.add(field220_4);	
		fieldList.add(field230_4);
		fieldList.add(field240_4);
		
		fieldList.add(field220_5);	
		fieldList.add(field230_5);
		fieldList.add(field240_5);
		
		fieldList.add(field220_6);	
		fieldList.add(field230_6);
		fieldList.add(field240_6);
		
		fieldList.add(field220_7);	
		fieldList.add(field230_7);
		fieldList.add(field240_7);
		
		fieldList.add(field220_8);	
		fieldList.add(field230_8);
		fieldList.add(field240_8);
		
		fieldList.add(field220_9);	
		fieldList.add(field230_9);
		fieldList.add(field240_9);
		
		fieldList.add(field220_10);	
		fieldList.add(field230_10);
		fieldList.add(field240_10);
		
		fieldList.add(field220_11);	
		fieldList.add(field230_11);
		fieldList.add(field240_11);
		
		fieldList.add(field220_12);	
		fieldList.add(field230_12);
		fieldList.add(field240_12);
		
		// field250 is the last field added, so it ends the list after the twelfth row.
		fieldList.add(field250);
		
		
	}
	
}
