/*
 * Defines a second form the same way: four header fields built with the same arguments as the
 * corporate form's header, then amount fields for boxes, rates, day counts and balances. All of
 * them are instance fields. The constructor appends them to the inherited fieldList in declaration
 * order, and that is the only behaviour the class has.
 */
package app.taxform;

/**
 * No FormBase member beyond fieldList is used here. Adding a field requires both its declaration
 * and an add call in the constructor.
 */
public class OntarioCreditFormFields extends FormBase {
	/**
	 * The identifiers and arguments here match CorpTaxFormFields exactly, so both forms expose
	 * header fields with the same strings.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0fffffff);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0fffffff);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0fffffff);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0fffffff);
	
	/**
	 * Box 105 is declared and registered before box 100, so fieldList does not follow box-number
	 * order.
	 */
	AmountField box105 = new AmountField("fld_105", 0x10000, 0x0fffffff);
	AmountField box100 = new AmountField("fld_100", 0x10000, 0x0fffffff);

	/**
	 * Part 2 amounts, including a total-income entry and box C, followed by box 115.
	 */
	AmountField part2OnTaxInc = new AmountField("fld_part2_ONTaxInc", 0x10000, 0x0fffffff);
	AmountField part2Oaf = new AmountField("fld_part2_OAF", 0x10000, 0x0fffffff);
	AmountField part2TotalInc = new AmountField("fld_part2_TotalInc", 0x10000, 0x0fffffff);
	AmountField part2BoxC = new AmountField("fld_part2_C", 0x10000, 0x0fffffff);
	AmountField box115 = new AmountField("fld_115", 0x10000, 0x0fffffff);
	
	
	/**
	 * Part 3 has both a box 125 and a box125After variant, plus separate basic-rate and OAF
	 * amounts.
	 */
	AmountField box120 = new AmountField("fld_120", 0x10000, 0x0fffffff);
	AmountField part3BoxC = new AmountField("fld_part3_c", 0x10000, 0x0fffffff);
	AmountField box125 = new AmountField("fld_125", 0x10000, 0x0fffffff);
	AmountField box125After = new AmountField("fld_125_after", 0x10000, 0x0fffffff);
	AmountField part3BoxE = new AmountField("fld_part3_e", 0x10000, 0x0fffffff);
	AmountField part3BoxF = new AmountField("fld_part3_f", 0x10000, 0x0fffffff);
	AmountField part3BoxG = new AmountField("fld_part3_g", 0x10000, 0x0fffffff);
	AmountField part3BoxH = new AmountField("fld_part3_h", 0x10000, 0x0fffffff);
	AmountField basicRate = new AmountField("fld_basic_rate", 0x10000, 0x0fffffff);
	AmountField part3Oaf = new AmountField("fld_part3_oaf", 0x10000, 0x0fffffff);
	AmountField box130 = new AmountField("fld_130", 0x10000, 0x0fffffff);
	/**
	 * Day counts such as this one are AmountFields. The P1 and P2 variants further down are
	 * separate fields with their own identifiers, ending in _p1 and _p2, not views of the same
	 * value.
	 */
	AmountField daysBefore150424 = new AmountField("fld_daysb4_150424", 0x10000, 0x0fffffff);
	
	/**
	 * A second group of part 3 amounts mixes credit, day-count and rate entries. Each carries its
	 * own identifier string.
	 */
	AmountField curCreditEarned = new AmountField("fld_CurCreditEarned", 0x10000, 0x0fffffff);
	AmountField daysInYear = new AmountField("fld_daysinyear", 0x10000, 0x0fffffff);
	AmountField daysBefore150424P1 = new AmountField("fld_daysb4_150424_p1", 0x10000, 0x0fffffff);
	AmountField box125AfterP1 = new AmountField("fld_125_after_p1", 0x10000, 0x0fffffff);
	AmountField part3BoxJ = new AmountField("fld_part3_j", 0x10000, 0x0fffffff);
	AmountField daysInYearP1 = new AmountField("fld_daysinyear_p1", 0x10000, 0x0fffffff);
	AmountField part3BoxK = new AmountField("fld_part3_k", 0x10000, 0x0fffffff);
	
	
	/**
	 * Credit and balance amounts come in two numbered pairs, and box 200 follows the second pair.
	 */
	AmountField onResTaxCredit1 = new AmountField("fld_ONResTaxCredit1", 0x10000, 0x0fffffff);
	AmountField balance1 = new AmountField("fld_Balance1", 0x10000, 0x0fffffff);
	
	AmountField onResTaxCredit2 = new AmountField("fld_ONResTaxCredit2", 0x10000, 0x0fffffff);
	AmountField balance2 = new AmountField("fld_Balance2", 0x10000, 0x0fffffff);
	AmountField box200 = new AmountField("fld_200", 0x10000, 0x0fffffff);
	
	/**
	 * Part 4 has its own basic-rate, OAF and day-count entries, separate from the part 3 ones of
	 * similar name.
	 */
	AmountField part4BoxL = new AmountField("fld_part4_l", 0x10000, 0x0fffffff);
	AmountField part4BoxM = new AmountField("fld_part4_m", 0x10000, 0x0fffffff);
	AmountField part4Subtotal = new AmountField("fld_part4_subtotal", 0x10000, 0x0fffffff);
	AmountField daysBefore150424P2 = new AmountField("fld_daysb4_150424_p2", 0x10000, 0x0fffffff);
	AmountField part4BasicRate = new AmountField("fld_part4_basicrate", 0x10000, 0x0fffffff);
	AmountField part4Oaf = new AmountField("fld_part4_oaf", 0x10000, 0x0fffffff);
	AmountField additionalTaxRoyalties = new AmountField("fld_AdditionalTaxRoyalties", 0x10000, 0x0fffffff);
	AmountField daysInYearP2 = new AmountField("fld_daysinyear_p2", 0x10000, 0x0fffffff);
	/**
	 * Part 5 boxes M through T are lettered in sequence and registered in that order.
	 */
	AmountField part5BoxM = new AmountField("fld_part5_M", 0x10000, 0x0fffffff);
	AmountField part5BoxN = new AmountField("fld_part5_N", 0x10000, 0x0fffffff);
	AmountField part5BoxO = new AmountField("fld_part5_O", 0x10000, 0x0fffffff);
	AmountField part5BoxP = new AmountField("fld_part5_P", 0x10000, 0x0fffffff);
	AmountField part5BoxQ = new AmountField("fld_part5_Q", 0x10000, 0x0fffffff);
	AmountField part5BoxR = new AmountField("fld_part5_R", 0x10000, 0x0fffffff);
	AmountField part5BoxS = new AmountField("fld_part5_S", 0x10000, 0x0fffffff);
	AmountField part5BoxT = new AmountField("fld_part5_T", 0x10000, 0x0fffffff);


	public OntarioCreditFormFields(){
		// Each add follows the declarations one for one, so the list opens with the header fields
		// and ends with part 5 box T.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(box105);
		fieldList.add(box100);
		fieldList.add(part2OnTaxInc);
		fieldList.add(part2Oaf);
		fieldList.add(part2TotalInc);
		fieldList.add(part2BoxC);
		fieldList.add(box115);
		fieldList.add(box120);
		fieldList.add(part3BoxC);
		fieldList.add(box125);
		fieldList.add(box125After);
		fieldList.add(part3BoxE);
		fieldList.add(part3BoxF);
		fieldList.add(part3BoxG);
		fieldList.add(part3BoxH);
		fieldList.add(basicRate);
		fieldList.add(part3Oaf);
		fieldList.add(box130);
		fieldList.add(daysBefore150424);
		fieldList.add(curCreditEarned);
		fieldList.add(daysInYear);
		fieldList.add(daysBefore150424P1);
		fieldList.add(box125AfterP1);
		fieldList.add(part3BoxJ);
		fieldList.add(daysInYearP1);
		fieldList.add(part3BoxK);
		fieldList.add(onResTaxCredit1);
		fieldList.add(balance1);
		fieldList.add(onResTaxCredit2);
		fieldList.add(balance2);
		fieldList.add(box200);
		fieldList.add(part4BoxL);
		fieldList.add(part4BoxM);
		fieldList.add(part4Subtotal);
		fieldList.add(daysBefore150424P2);
		fieldList.add(part4BasicRate);
		fieldList.add(part4Oaf);
		fieldList.add(additionalTaxRoyalties);
		fieldList.add(daysInYearP2);
		fieldList.add(part5BoxM);
		fieldList.add(part5BoxN);
		fieldList.add(part5BoxO);
		fieldList.add(part5BoxP);
		fieldList.add(part5BoxQ);
		fieldList.add(part5BoxR);
		fieldList.add(part5BoxS);
		fieldList.add(part5BoxT);
		
	}




}
