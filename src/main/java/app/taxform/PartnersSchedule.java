/*
 * Declares a fixed grid of input fields for one form page and registers them, in order, with the
 * fieldList inherited from FormBase. Four header fields come first. Then come 21 identical rows of
 * six fields each: four BoxField text entries followed by two AmountField entries, for 130 fields
 * in all. Java runs the instance initializers that build these fields after super() returns and
 * before the rest of the constructor, so every add call receives a built object. No values are
 * read or computed here. The class only fixes which fields exist, their string identifiers, their
 * constructor arguments and their registration order.
 */
package app.taxform;

public class PartnersSchedule extends FormBase {

	/**
	 * The header reuses the identifiers fld_CorpName2, fld_BusiNumber and fld_TaxYearEnd from the
	 * other schedules in this package. Here the third argument is 0x010154 instead of the 0x010147
	 * or 0x010131 passed there. Each schedule builds its own instances.
	 */
	BoxField corpName2Header = new BoxField("fld_CorpName2", 256, 0x010154, 268435455);
	BoxField busiNumberHeader = new BoxField("fld_BusiNumber", 20, 0x010154, 268435455);
	/**
	 * Unlike the other two schedules in this package, this header has no fld_TaxYearStart field,
	 * so the end date is the only DateField in the class.
	 */
	DateField taxYearEndHeader = new DateField("fld_TaxYearEnd", 0x010154, 268435455);
	/**
	 * This is the only header field built as an AmountField. It is also the only one of the four
	 * that passes 0x010151 rather than 0x010154 as its third argument.
	 */
	AmountField commonSharesHeader = new AmountField("fld_CmnShares", 0x010151, 268435455);
	
	/**
	 * Row 1 sets the pattern that every row follows. Each identifier ends in _N, with N the row
	 * number. The BoxField second arguments are 80 for the name, 20 for the business number and
	 * the SIN, and 40 for the trust number. Renaming a Java field here leaves its identifier
	 * string unchanged, because only the string literal is passed to the constructor.
	 */
	BoxField partnerName1 = new BoxField("fld_name_1", 80, 65536, 268435455);
	BoxField partnerBusinessNumber1 = new BoxField("fld_BN_1", 20, 65536, 268435455);
	/**
	 * The SIN entry takes the same second argument as the business number, 20.
	 */
	BoxField partnerSin1 = new BoxField("fld_SIN_1", 20, 65536, 268435455);
	/**
	 * The trust number passes 40, twice the value used by the business number and SIN entries.
	 */
	BoxField partnerTrustNumber1 = new BoxField("fld_TrustNumber_1", 40, 65536, 268435455);
	/**
	 * The two percentage entries are AmountFields. They pass no width-style second number, only
	 * the identifier and the two values 65536 and 268435455 that every row field shares.
	 */
	AmountField partnerCommonSharePercent1 = new AmountField("fld_percent_commonshare_1", 65536, 268435455);
	AmountField partnerPreferredSharePercent1 = new AmountField("fld_percent_preferredshare_1", 65536, 268435455);
	
	/**
	 * Rows 2 to 21 repeat row 1 with only the numeric suffix changed. Adding or removing a row
	 * means changing three matching things: the six declarations, the six identifier suffixes and
	 * the six add calls in the constructor.
	 */
	BoxField partnerName2 = new BoxField("fld_name_2", 80, 65536, 268435455);
	BoxField partnerBusinessNumber2 = new BoxField("fld_BN_2", 20, 65536, 268435455);
	BoxField partnerSin2 = new BoxField("fld_SIN_2", 20, 65536, 268435455);
	BoxField partnerTrustNumber2 = new BoxField("fld_TrustNumber_2", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent2 = new AmountField("fld_percent_commonshare_2", 65536, 268435455);
	AmountField partnerPreferredSharePercent2 = new AmountField("fld_percent_preferredshare_2", 65536, 268435455);

	BoxField partnerName3 = new BoxField("fld_name_3", 80, 65536, 268435455);
	BoxField partnerBusinessNumber3 = new BoxField("fld_BN_3", 20, 65536, 268435455);
	BoxField partnerSin3 = new BoxField("fld_SIN_3", 20, 65536, 268435455);
	BoxField partnerTrustNumber3 = new BoxField("fld_TrustNumber_3", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent3 = new AmountField("fld_percent_commonshare_3", 65536, 268435455);
	AmountField partnerPreferredSharePercent3 = new AmountField("fld_percent_preferredshare_3", 65536, 268435455);
	
	BoxField partnerName4 = new BoxField("fld_name_4", 80, 65536, 268435455);
	BoxField partnerBusinessNumber4 = new BoxField("fld_BN_4", 20, 65536, 268435455);
	BoxField partnerSin4 = new BoxField("fld_SIN_4", 20, 65536, 268435455);
	BoxField partnerTrustNumber4 = new BoxField("fld_TrustNumber_4", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent4 = new AmountField("fld_percent_commonshare_4", 65536, 268435455);
	AmountField partnerPreferredSharePercent4 = new AmountField("fld_percent_preferredshare_4", 65536, 268435455);
	
	/**
	 * Row 5 keeps the same argument values as row 1. Only the suffix _5 differs.
	 */
	BoxField partnerName5 = new BoxField("fld_name_5", 80, 65536, 268435455);
	BoxField partnerBusinessNumber5 = new BoxField("fld_BN_5", 20, 65536, 268435455);
	BoxField partnerSin5 = new BoxField("fld_SIN_5", 20, 65536, 268435455);
	BoxField partnerTrustNumber5 = new BoxField("fld_TrustNumber_5", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent5 = new AmountField("fld_percent_commonshare_5", 65536, 268435455);
	AmountField partnerPreferredSharePercent5 = new AmountField("fld_percent_preferredshare_5", 65536, 268435455);
	
	BoxField partnerName6 = new BoxField("fld_name_6", 80, 65536, 268435455);
	BoxField partnerBusinessNumber6 = new BoxField("fld_BN_6", 20, 65536, 268435455);
	BoxField partnerSin6 = new BoxField("fld_SIN_6", 20, 65536, 268435455);
	BoxField partnerTrustNumber6 = new BoxField("fld_TrustNumber_6", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent6 = new AmountField("fld_percent_commonshare_6", 65536, 268435455);
	AmountField partnerPreferredSharePercent6 = new AmountField("fld_percent_preferredshare_6", 65536, 268435455);
	
	BoxField partnerName7 = new BoxField("fld_name_7", 80, 65536, 268435455);
	BoxField partnerBusinessNumber7 = new BoxField("fld_BN_7", 20, 65536, 268435455);
	BoxField partnerSin7 = new BoxField("fld_SIN_7", 20, 65536, 268435455);
	BoxField partnerTrustNumber7 = new BoxField("fld_TrustNumber_7", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent7 = new AmountField("fld_percent_commonshare_7", 65536, 268435455);
	AmountField partnerPreferredSharePercent7 = new AmountField("fld_percent_preferredshare_7", 65536, 268435455);
	
	BoxField partnerName8 = new BoxField("fld_name_8", 80, 65536, 268435455);
	BoxField partnerBusinessNumber8 = new BoxField("fld_BN_8", 20, 65536, 268435455);
	BoxField partnerSin8 = new BoxField("fld_SIN_8", 20, 65536, 268435455);
	BoxField partnerTrustNumber8 = new BoxField("fld_TrustNumber_8", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent8 = new AmountField("fld_percent_commonshare_8", 65536, 268435455);
	AmountField partnerPreferredSharePercent8 = new AmountField("fld_percent_preferredshare_8", 65536, 268435455);
	
	BoxField partnerName9 = new BoxField("fld_name_9", 80, 65536, 268435455);
	BoxField partnerBusinessNumber9 = new BoxField("fld_BN_9", 20, 65536, 268435455);
	BoxField partnerSin9 = new BoxField("fld_SIN_9", 20, 65536, 268435455);
	BoxField partnerTrustNumber9 = new BoxField("fld_TrustNumber_9", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent9 = new AmountField("fld_percent_commonshare_9", 65536, 268435455);
	AmountField partnerPreferredSharePercent9 = new AmountField("fld_percent_preferredshare_9", 65536, 268435455);
	
	/**
	 * From row 10 on, the suffix has two digits and no zero padding. An identifier such as
	 * fld_name_1 is therefore a prefix of fld_name_10. A comparison of whole strings tells them
	 * apart, while a match on a prefix would not.
	 */
	BoxField partnerName10 = new BoxField("fld_name_10", 80, 65536, 268435455);
	BoxField partnerBusinessNumber10 = new BoxField("fld_BN_10", 20, 65536, 268435455);
	BoxField partnerSin10 = new BoxField("fld_SIN_10", 20, 65536, 268435455);
	BoxField partnerTrustNumber10 = new BoxField("fld_TrustNumber_10", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent10 = new AmountField("fld_percent_commonshare_10", 65536, 268435455);
	AmountField partnerPreferredSharePercent10 = new AmountField("fld_percent_preferredshare_10", 65536, 268435455);
	
	BoxField partnerName11 = new BoxField("fld_name_11", 80, 65536, 268435455);
	BoxField partnerBusinessNumber11 = new BoxField("fld_BN_11", 20, 65536, 268435455);
	BoxField partnerSin11 = new BoxField("fld_SIN_11", 20, 65536, 268435455);
	BoxField partnerTrustNumber11 = new BoxField("fld_TrustNumber_11", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent11 = new AmountField("fld_percent_commonshare_11", 65536, 268435455);
	AmountField partnerPreferredSharePercent11 = new AmountField("fld_percent_preferredshare_11", 65536, 268435455);
	
	BoxField partnerName12 = new BoxField("fld_name_12", 80, 65536, 268435455);
	BoxField partnerBusinessNumber12 = new BoxField("fld_BN_12", 20, 65536, 268435455);
	BoxField partnerSin12 = new BoxField("fld_SIN_12", 20, 65536, 268435455);
	BoxField partnerTrustNumber12 = new BoxField("fld_TrustNumber_12", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent12 = new AmountField("fld_percent_commonshare_12", 65536, 268435455);
	AmountField partnerPreferredSharePercent12 = new AmountField("fld_percent_preferredshare_12", 65536, 268435455);
	
	BoxField partnerName13 = new BoxField("fld_name_13", 80, 65536, 268435455);
	BoxField partnerBusinessNumber13 = new BoxField("fld_BN_13", 20, 65536, 268435455);
	BoxField partnerSin13 = new BoxField("fld_SIN_13", 20, 65536, 268435455);
	BoxField partnerTrustNumber13 = new BoxField("fld_TrustNumber_13", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent13 = new AmountField("fld_percent_commonshare_13", 65536, 268435455);
	AmountField partnerPreferredSharePercent13 = new AmountField("fld_percent_preferredshare_13", 65536, 268435455);
	
	/**
	 * Row 14 follows the same pattern: 80, 20, 20 and 40 for the text entries, then two
	 * AmountFields.
	 */
	BoxField partnerName14 = new BoxField("fld_name_14", 80, 65536, 268435455);
	BoxField partnerBusinessNumber14 = new BoxField("fld_BN_14", 20, 65536, 268435455);
	BoxField partnerSin14 = new BoxField("fld_SIN_14", 20, 65536, 268435455);
	BoxField partnerTrustNumber14 = new BoxField("fld_TrustNumber_14", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent14 = new AmountField("fld_percent_commonshare_14", 65536, 268435455);
	AmountField partnerPreferredSharePercent14 = new AmountField("fld_percent_preferredshare_14", 65536, 268435455);
	
	BoxField partnerName15 = new BoxField("fld_name_15", 80, 65536, 268435455);
	BoxField partnerBusinessNumber15 = new BoxField("fld_BN_15", 20, 65536, 268435455);
	BoxField partnerSin15 = new BoxField("fld_SIN_15", 20, 65536, 268435455);
	BoxField partnerTrustNumber15 = new BoxField("fld_TrustNumber_15", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent15 = new AmountField("fld_percent_commonshare_15", 65536, 268435455);
	AmountField partnerPreferredSharePercent15 = new AmountField("fld_percent_preferredshare_15", 65536, 268435455);
	
	BoxField partnerName16 = new BoxField("fld_name_16", 80, 65536, 268435455);
	BoxField partnerBusinessNumber16 = new BoxField("fld_BN_16", 20, 65536, 268435455);
	BoxField partnerSin16 = new BoxField("fld_SIN_16", 20, 65536, 268435455);
	BoxField partnerTrustNumber16 = new BoxField("fld_TrustNumber_16", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent16 = new AmountField("fld_percent_commonshare_16", 65536, 268435455);
	AmountField partnerPreferredSharePercent16 = new AmountField("fld_percent_preferredshare_16", 65536, 268435455);
	
	BoxField partnerName17 = new BoxField("fld_name_17", 80, 65536, 268435455);
	BoxField partnerBusinessNumber17 = new BoxField("fld_BN_17", 20, 65536, 268435455);
	BoxField partnerSin17 = new BoxField("fld_SIN_17", 20, 65536, 268435455);
	BoxField partnerTrustNumber17 = new BoxField("fld_TrustNumber_17", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent17 = new AmountField("fld_percent_commonshare_17", 65536, 268435455);
	AmountField partnerPreferredSharePercent17 = new AmountField("fld_percent_preferredshare_17", 65536, 268435455);
	
	BoxField partnerName18 = new BoxField("fld_name_18", 80, 65536, 268435455);
	BoxField partnerBusinessNumber18 = new BoxField("fld_BN_18", 20, 65536, 268435455);
	BoxField partnerSin18 = new BoxField("fld_SIN_18", 20, 65536, 268435455);
	BoxField partnerTrustNumber18 = new BoxField("fld_TrustNumber_18", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent18 = new AmountField("fld_percent_commonshare_18", 65536, 268435455);
	AmountField partnerPreferredSharePercent18 = new AmountField("fld_percent_preferredshare_18", 65536, 268435455);
	
	BoxField partnerName19 = new BoxField("fld_name_19", 80, 65536, 268435455);
	BoxField partnerBusinessNumber19 = new BoxField("fld_BN_19", 20, 65536, 268435455);
	BoxField partnerSin19 = new BoxField("fld_SIN_19", 20, 65536, 268435455);
	BoxField partnerTrustNumber19 = new BoxField("fld_TrustNumber_19", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent19 = new AmountField("fld_percent_commonshare_19", 65536, 268435455);
	AmountField partnerPreferredSharePercent19 = new AmountField("fld_percent_preferredshare_19", 65536, 268435455);
	
	BoxField partnerName20 = new BoxField("fld_name_20", 80, 65536, 268435455);
	BoxField partnerBusinessNumber20 = new BoxField("fld_BN_20", 20, 65536, 268435455);
	BoxField partnerSin20 = new BoxField("fld_SIN_20", 20, 65536, 268435455);
	BoxField partnerTrustNumber20 = new BoxField("fld_TrustNumber_20", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent20 = new AmountField("fld_percent_commonshare_20", 65536, 268435455);
	AmountField partnerPreferredSharePercent20 = new AmountField("fld_percent_preferredshare_20", 65536, 268435455);
	
	/**
	 * Row 21 is the last one. Nothing in the class loops over a row count, so the total of 21
	 * comes only from these declarations and the matching adds at the end of the constructor.
	 */
	BoxField partnerName21 = new BoxField("fld_name_21", 80, 65536, 268435455);
	BoxField partnerBusinessNumber21 = new BoxField("fld_BN_21", 20, 65536, 268435455);
	BoxField partnerSin21 = new BoxField("fld_SIN_21", 20, 65536, 268435455);
	BoxField partnerTrustNumber21 = new BoxField("fld_TrustNumber_21", 40, 65536, 268435455);
	AmountField partnerCommonSharePercent21 = new AmountField("fld_percent_commonshare_21", 65536, 268435455);
	AmountField partnerPreferredSharePercent21 = new AmountField("fld_percent_preferredshare_21", 65536, 268435455);


 

	/**
	 * Registers the 130 fields in the order they are declared: the four header fields, then rows 1
	 * to 21. Within each row the order is name, business number, SIN, trust number, common
	 * percentage, then preferred percentage. Counting the adds below from zero, the row-k name is
	 * add number 4 + 6 × (k − 1). For row 3 that gives 4 + 12 = 16. The row-21 preferred
	 * percentage is add 4 + 6 × 20 + 5 = 129, the last.
	 */
	public PartnersSchedule() {
		// super() runs FormBase's constructor first, and the field initializers above run only
		// after it returns. A FormBase constructor would therefore see every one of these fields
		// still null, which is why the adds sit here instead.
		super();
		
		// The header fields go in first, in declaration order, ahead of every row.
		fieldList.add(corpName2Header);
		fieldList.add(busiNumberHeader);
		fieldList.add(taxYearEndHeader);
		fieldList.add(commonSharesHeader);

		// Each block of six adds registers one complete row. A field that is declared above but
		// left out of these calls never enters fieldList.
		fieldList.add(partnerName1);
		fieldList.add(partnerBusinessNumber1);
		fieldList.add(partnerSin1);
		fieldList.add(partnerTrustNumber1);
		fieldList.add(partnerCommonSharePercent1);
		fieldList.add(partnerPreferredSharePercent1);

		fieldList.add(partnerName2);
		fieldList.add(partnerBusinessNumber2);
		fieldList.add(partnerSin2);
		fieldList.add(partnerTrustNumber2);
		fieldList.add(partnerCommonSharePercent2);
		fieldList.add(partnerPreferredSharePercent2);

		fieldList.add(partnerName3);
		fieldList.add(partnerBusinessNumber3);
		fieldList.add(partnerSin3);
		fieldList.add(partnerTrustNumber3);
		fieldList.add(partnerCommonSharePercent3);
		fieldList.add(partnerPreferredSharePercent3);

		fieldList.add(partnerName4);
		fieldList.add(partnerBusinessNumber4);
		fieldList.add(partnerSin4);
		fieldList.add(partnerTrustNumber4);
		fieldList.add(partnerCommonSharePercent4);
		fieldList.add(partnerPreferredSharePercent4);
		
		fieldList.add(partnerName5);
		fieldList.add(partnerBusinessNumber5);
		fieldList.add(partnerSin5);
		fieldList.add(partnerTrustNumber5);
		fieldList.add(partnerCommonSharePercent5);
		fieldList.add(partnerPreferredSharePercent5);
		
		fieldList.add(partnerName6);
		fieldList.add(partnerBusinessNumber6);
		fieldList.add(partnerSin6);
		fieldList.add(partnerTrustNumber6);
		fieldList.add(partnerCommonSharePercent6);
		fieldList.add(partnerPreferredSharePercent6);
		
		fieldList.add(partnerName7);
		fieldList.add(partnerBusinessNumber7);
		fieldList.add(partnerSin7);
		fieldList.add(partnerTrustNumber7);
		fieldList.add(partnerCommonSharePercent7);
		fieldList.add(partnerPreferredSharePercent7);
		
		fieldList.add(partnerName8);
		fieldList.add(partnerBusinessNumber8);
		fieldList.add(partnerSin8);
		fieldList.add(partnerTrustNumber8);
		fieldList.add(partnerCommonSharePercent8);
		fieldList.add(partnerPreferredSharePercent8);
		
		fieldList.add(partnerName9);
		fieldList.add(partnerBusinessNumber9);
		fieldList.add(partnerSin9);
		fieldList.add(partnerTrustNumber9);
		fieldList.add(partnerCommonSharePercent9);
		fieldList.add(partnerPreferredSharePercent9);
		
		// Row 10's block sits at adds 58 to 63 (4 + 6 × 9 = 58), following the same six-field
		// order.
		fieldList.add(partnerName10);
		fieldList.add(partnerBusinessNumber10);
		fieldList.add(partnerSin10);
		fieldList.add(partnerTrustNumber10);
		fieldList.add(partnerCommonSharePercent10);
		fieldList.add(partnerPreferredSharePercent10);
		
		fieldList.add(partnerName11);
		fieldList.add(partnerBusinessNumber11);
		fieldList.add(partnerSin11);
		fieldList.add(partnerTrustNumber11);
		fieldList.add(partnerCommonSharePercent11);
		fieldList.add(partnerPreferredSharePercent11);
		
		fieldList.add(partnerName12);
		fieldList.add(partnerBusinessNumber12);
		fieldList.add(partnerSin12);
		fieldList.add(partnerTrustNumber12);
		fieldList.add(partnerCommonSharePercent12);
		fieldList.add(partnerPreferredSharePercent12);
		
		fieldList.add(partnerName13);
		fieldList.add(partnerBusinessNumber13);
		fieldList.add(partnerSin13);
		fieldList.add(partnerTrustNumber13);
		fieldList.add(partnerCommonSharePercent13);
		fieldList.add(partnerPreferredSharePercent13);
		
		fieldList.add(partnerName14);
		fieldList.add(partnerBusinessNumber14);
		fieldList.add(partnerSin14);
		fieldList.add(partnerTrustNumber14);
		fieldList.add(partnerCommonSharePercent14);
		fieldList.add(partnerPreferredSharePercent14);
		
		fieldList.add(partnerName15);
		fieldList.add(partnerBusinessNumber15);
		fieldList.add(partnerSin15);
		fieldList.add(partnerTrustNumber15);
		fieldList.add(partnerCommonSharePercent15);
		fieldList.add(partnerPreferredSharePercent15);
		
		fieldList.add(partnerName16);
		fieldList.add(partnerBusinessNumber16);
		fieldList.add(partnerSin16);
		fieldList.add(partnerTrustNumber16);
		fieldList.add(partnerCommonSharePercent16);
		fieldList.add(partnerPreferredSharePercent16);
		
		fieldList.add(partnerName17);
		fieldList.add(partnerBusinessNumber17);
		fieldList.add(partnerSin17);
		fieldList.add(partnerTrustNumber17);
		fieldList.add(partnerCommonSharePercent17);
		fieldList.add(partnerPreferredSharePercent17);
		
		fieldList.add(partnerName18);
		fieldList.add(partnerBusinessNumber18);
		fieldList.add(partnerSin18);
		fieldList.add(partnerTrustNumber18);
		fieldList.add(partnerCommonSharePercent18);
		fieldList.add(partnerPreferredSharePercent18);
		
		fieldList.add(partnerName19);
		fieldList.add(partnerBusinessNumber19);
		fieldList.add(partnerSin19);
		fieldList.add(partnerTrustNumber19);
		fieldList.add(partnerCommonSharePercent19);
		fieldList.add(partnerPreferredSharePercent19);
		
		fieldList.add(partnerName20);
		fieldList.add(partnerBusinessNumber20);
		fieldList.add(partnerSin20);
		fieldList.add(partnerTrustNumber20);
		fieldList.add(partnerCommonSharePercent20);
		fieldList.add(partnerPreferredSharePercent20);
		
		// The last block registers row 21, bringing the total to 4 + 21 × 6 = 130 adds.
		fieldList.add(partnerName21);
		fieldList.add(partnerBusinessNumber21);
		fieldList.add(partnerSin21);
		fieldList.add(partnerTrustNumber21);
		fieldList.add(partnerCommonSharePercent21);
		fieldList.add(partnerPreferredSharePercent21);
	}
}
