/*
 * Describes one form as a fixed set of typed field objects: text boxes, dates, codes and amounts.
 * Each is built from an identifier string and integer arguments, and the fields are grouped by
 * part as their names show. All of them are instance fields, so they exist before the constructor
 * body runs. The constructor's only job is to add them to fieldList, which comes from FormBase. It
 * adds them in declaration order, header fields first and then the parts in ascending order, so
 * any code that walks fieldList sees fields in that sequence.
 */
package app.taxform;

/**
 * FormBase supplies fieldList; this class holds no logic beyond filling it. A new field therefore
 * needs both a declaration here and a matching add in the constructor. Without the add, the field
 * exists on the object but is missing from the list.
 */
public class CorpTaxFormFields extends FormBase{

	/**
	 * Header fields open the form. BoxField is the only type in this file that takes an extra
	 * integer after the identifier: 256 for this field and 20 for busiNumber. The two trailing hex
	 * arguments are passed through to the field classes as written.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0fffffff);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0fffffff);
	/**
	 * The two DateField header entries take no size argument, unlike the BoxField lines above.
	 * Their first hex argument differs from the 0x10000 used by every field below the header.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0fffffff);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0fffffff);
	
	//PART 1
	AmountField part1Box110 = new AmountField("fld_part1_110", 0x10000, 0x0fffffff);
	/**
	 * Every field from part 1 onward passes the same pair of hex arguments. Within a part, only
	 * the identifier string tells the fields apart. Identifiers follow fld_partN_box, and the Java
	 * name mirrors them as partNBoxXXX. Renaming the Java variable leaves the string unchanged,
	 * and the reverse is also true.
	 */
	AmountField part1Box112 = new AmountField("fld_part1_112", 0x10000, 0x0fffffff);
	AmountField part1Box114 = new AmountField("fld_part1_114", 0x10000, 0x0fffffff);
	AmountField part1Box116 = new AmountField("fld_part1_116", 0x10000, 0x0fffffff);
	AmountField part1Box118 = new AmountField("fld_part1_118", 0x10000, 0x0fffffff);
	AmountField part1Box120 = new AmountField("fld_part1_120", 0x10000, 0x0fffffff);
	AmountField part1Box122 = new AmountField("fld_part1_122", 0x10000, 0x0fffffff);
	AmountField part1Box124 = new AmountField("fld_part1_124", 0x10000, 0x0fffffff);
	AmountField part1Box128 = new AmountField("fld_part1_128", 0x10000, 0x0fffffff);
	AmountField part1Box130 = new AmountField("fld_part1_130", 0x10000, 0x0fffffff);
	AmountField part1Box132 = new AmountField("fld_part1_132", 0x10000, 0x0fffffff);
	AmountField part1Box134 = new AmountField("fld_part1_134", 0x10000, 0x0fffffff);
	AmountField part1Box136 = new AmountField("fld_part1_136", 0x10000, 0x0fffffff);
	AmountField part1Box150 = new AmountField("fld_part1_150", 0x10000, 0x0fffffff);
	AmountField part1Box152 = new AmountField("fld_part1_152", 0x10000, 0x0fffffff);
	AmountField part1Box154 = new AmountField("fld_part1_154", 0x10000, 0x0fffffff);
	AmountField part1Box160 = new AmountField("fld_part1_160", 0x10000, 0x0fffffff);
	AmountField part1Box162 = new AmountField("fld_part1_162", 0x10000, 0x0fffffff);
	AmountField part1Box164 = new AmountField("fld_part1_164", 0x10000, 0x0fffffff);
	/**
	 * Box A carries a letter instead of a number and sits between boxes 164 and 170. Its position
	 * here and in the constructor keeps it between those two entries in fieldList.
	 */
	AmountField part1BoxA = new AmountField("fld_part1_A", 0x10000, 0x0fffffff);
	AmountField part1Box170 = new AmountField("fld_part1_170", 0x10000, 0x0fffffff);
	AmountField part1Box180 = new AmountField("fld_part1_180", 0x10000, 0x0fffffff); 
			
	/**
	 * Part 2 has no section comment but uses the same fld_part2_ naming. Its amounts are
	 * registered directly after part 1's.
	 */
	AmountField part2Box210 = new AmountField("fld_part2_210", 0x10000, 0x0fffffff);
	AmountField part2Box212 = new AmountField("fld_part2_212", 0x10000, 0x0fffffff);
	AmountField part2Box214 = new AmountField("fld_part2_214", 0x10000, 0x0fffffff);
	AmountField part2Box216 = new AmountField("fld_part2_216", 0x10000, 0x0fffffff);
	AmountField part2Box218 = new AmountField("fld_part2_218", 0x10000, 0x0fffffff);
	AmountField part2Box220 = new AmountField("fld_part2_220", 0x10000, 0x0fffffff);
	AmountField part2Box222 = new AmountField("fld_part2_222", 0x10000, 0x0fffffff);
	AmountField part2Box224 = new AmountField("fld_part2_224", 0x10000, 0x0fffffff);
	AmountField part2Box226 = new AmountField("fld_part2_226", 0x10000, 0x0fffffff);
	AmountField part2Box228 = new AmountField("fld_part2_228", 0x10000, 0x0fffffff);
	AmountField part2Box230 = new AmountField("fld_part2_230", 0x10000, 0x0fffffff);
	AmountField part2Box232 = new AmountField("fld_part2_232", 0x10000, 0x0fffffff);
	AmountField part2Box234 = new AmountField("fld_part2_234", 0x10000, 0x0fffffff);
	AmountField part2Box236 = new AmountField("fld_part2_236", 0x10000, 0x0fffffff);
	AmountField part2Box250 = new AmountField("fld_part2_250", 0x10000, 0x0fffffff);
	AmountField part2Box252 = new AmountField("fld_part2_252", 0x10000, 0x0fffffff);	
	AmountField part2Box260 = new AmountField("fld_part2_260", 0x10000, 0x0fffffff);
	AmountField part2Box262 = new AmountField("fld_part2_262", 0x10000, 0x0fffffff);
	AmountField part2Box264 = new AmountField("fld_part2_264", 0x10000, 0x0fffffff); 
	AmountField part2Box280 = new AmountField("fld_part2_280", 0x10000, 0x0fffffff); 
	
	/**
	 * This CodeField stands between parts 2 and 3, and its identifier carries no part number. The
	 * constructor registers it at the same point, so it separates the part 2 and part 3 entries in
	 * fieldList.
	 */
	CodeField usePart1And2 = new CodeField("fld_UsePart1And2", 0x10000, 0x0fffffff);
	
	/**
	 * Part 3 amounts, again without a section comment above them. The box numbers rise in steps of
	 * 5 or 10 and are listed in ascending order.
	 */
	AmountField part3Box300 = new AmountField("fld_part3_300", 0x10000, 0x0fffffff);
	AmountField part3Box310 = new AmountField("fld_part3_310", 0x10000, 0x0fffffff);
	AmountField part3Box315 = new AmountField("fld_part3_315", 0x10000, 0x0fffffff);
	AmountField part3Box320 = new AmountField("fld_part3_320", 0x10000, 0x0fffffff);
	AmountField part3Box325 = new AmountField("fld_part3_325", 0x10000, 0x0fffffff);
	AmountField part3Box330 = new AmountField("fld_part3_330", 0x10000, 0x0fffffff);
	AmountField part3Box340 = new AmountField("fld_part3_340", 0x10000, 0x0fffffff);
	AmountField part3Box350 = new AmountField("fld_part3_350", 0x10000, 0x0fffffff);
	AmountField part3Box355 = new AmountField("fld_part3_355", 0x10000, 0x0fffffff);
	AmountField part3Box360 = new AmountField("fld_part3_360", 0x10000, 0x0fffffff);
	AmountField part3Box365 = new AmountField("fld_part3_365", 0x10000, 0x0fffffff);
	AmountField part3Box370 = new AmountField("fld_part3_370", 0x10000, 0x0fffffff);
	AmountField part3Box390 = new AmountField("fld_part3_390", 0x10000, 0x0fffffff);
	
	
	//PART 4
	CodeField part4Box400 = new CodeField("fld_part4_400", 0x10000, 0x0fffffff);
	
	AmountField part4BoxB = new AmountField("fld_part4_B", 0x10000, 0x0fffffff);
	AmountField part4Box1 = new AmountField("fld_part4_1", 0x10000, 0x0fffffff);
	AmountField part4Box2 = new AmountField("fld_part4_2", 0x10000, 0x0fffffff);
	AmountField part4BoxC = new AmountField("fld_part4_C", 0x10000, 0x0fffffff);
	AmountField part4BoxD = new AmountField("fld_part4_D", 0x10000, 0x0fffffff);
	AmountField part4BoxDAfter = new AmountField("fld_part4_D_after", 0x10000, 0x0fffffff);
	AmountField part4BoxEB4 = new AmountField("fld_part4_E_b4", 0x10000, 0x0fffffff);
	AmountField part4BoxE = new AmountField("fld_part4_E", 0x10000, 0x0fffffff);

	
	//PART 5
	AmountField part5Box410 = new AmountField("fld_part5_410", 0x10000, 0x0fffffff);
	/**
	 * Part 5 places two CodeFields and a DateField among its amounts, so entries in fieldList are
	 * not all of one type, even within a part. Code reading the list can't assume that every entry
	 * after the header is an AmountField.
	 */
	CodeField amortizationPeriod = new CodeField("fld_part5_AmortizationPeriod", 0x10000, 0x0fffffff);
	AmountField part5Box420 = new AmountField("fld_part5_420", 0x10000, 0x0fffffff);
	CodeField part5Box430 = new CodeField("fld_part5_430", 0x10000, 0x0fffffff);
	/**
	 * Unlike the header dates, this DateField uses the same hex argument pair as the amount
	 * fields.
	 */
	DateField part5Box435 = new DateField("fld_part5_435", 0x10000, 0x0fffffff);
	AmountField part5Box440 = new AmountField("fld_part5_440", 0x10000, 0x0fffffff);
	
	//PART 6
	AmountField part6OnTaxInc = new AmountField("fld_part6_ONTaxInc", 0x10000, 0x0fffffff);
	/**
	 * Part 6 has three amounts, one of them a lettered box F.
	 */
	AmountField part6TaxInc = new AmountField("fld_part6_TaxInc", 0x10000, 0x0fffffff);
	AmountField part6BoxF = new AmountField("fld_part6_F", 0x10000, 0x0fffffff);
	
	//PART 7
	AmountField part7BoxG = new AmountField("fld_part7_G", 0x10000, 0x0fffffff);
	/**
	 * Rates and day counts such as H_rate, J_day1 and J_day2 are stored as AmountField, the same
	 * type as the money values next to them. No separate numeric type is used for them here.
	 */
	AmountField part7HRate = new AmountField("fld_part7_H_rate", 0x10000, 0x0fffffff);
	AmountField part7BoxH = new AmountField("fld_part7_H", 0x10000, 0x0fffffff);
	AmountField part7BoxI = new AmountField("fld_part7_I", 0x10000, 0x0fffffff);
	AmountField part7JDay1 = new AmountField("fld_part7_J_day1", 0x10000, 0x0fffffff);
	AmountField part7JDay2 = new AmountField("fld_part7_J_day2", 0x10000, 0x0fffffff);
	AmountField part7BoxJ = new AmountField("fld_part7_J", 0x10000, 0x0fffffff);
	AmountField part7BoxK = new AmountField("fld_part7_K", 0x10000, 0x0fffffff);
	/**
	 * Numbered boxes 460 and 470 follow the lettered G to K entries. The registration sequence
	 * keeps this mixed order rather than sorting by box number.
	 */
	AmountField part7Box460 = new AmountField("fld_part7_460", 0x10000, 0x0fffffff);
	AmountField part7Box470 = new AmountField("fld_part7_470", 0x10000, 0x0fffffff);
	AmountField part7BoxL = new AmountField("fld_part7_L", 0x10000, 0x0fffffff);
	AmountField part7BoxM = new AmountField("fld_part7_M", 0x10000, 0x0fffffff);
	
	//PART 8
	AmountField part8BoxN = new AmountField("fld_part8_N", 0x10000, 0x0fffffff);
	/**
	 * These four amounts have identifiers that follow a different pattern from the box letters and
	 * numbers around them. They are still ordinary AmountFields with the shared hex arguments.
	 */
	AmountField part8F404S5 = new AmountField("fld_part8_F404S5", 0x10000, 0x0fffffff);
	AmountField part8F406S5 = new AmountField("fld_part8_F406S5", 0x10000, 0x0fffffff);
	AmountField part8F408S5 = new AmountField("fld_part8_F408S5", 0x10000, 0x0fffffff);
	AmountField part8F410S5 = new AmountField("fld_part8_F410S5", 0x10000, 0x0fffffff);
	AmountField part8BoxO = new AmountField("fld_part8_O", 0x10000, 0x0fffffff);
	AmountField part8BoxP = new AmountField("fld_part8_P", 0x10000, 0x0fffffff);
	/**
	 * Box Q is preceded by two day-count fields, the same layout used later for box U: day1, day2,
	 * then the box.
	 */
	AmountField part8QDay1 = new AmountField("fld_part8_Q_day1", 0x10000, 0x0fffffff);
	AmountField part8QDay2 = new AmountField("fld_part8_Q_day2", 0x10000, 0x0fffffff);
	AmountField part8BoxQ = new AmountField("fld_part8_Q", 0x10000, 0x0fffffff);
	AmountField part8Box510 = new AmountField("fld_part8_510", 0x10000, 0x0fffffff);
	AmountField part8BoxR = new AmountField("fld_part8_R", 0x10000, 0x0fffffff);
	AmountField part8SRate = new AmountField("fld_part8_S_rate", 0x10000, 0x0fffffff);
	AmountField part8BoxS = new AmountField("fld_part8_S", 0x10000, 0x0fffffff);
	AmountField part8BoxT = new AmountField("fld_part8_T", 0x10000, 0x0fffffff);
	/**
	 * Same day1, day2, box layout as the Q group above.
	 */
	AmountField part8UDay1 = new AmountField("fld_part8_U_day1", 0x10000, 0x0fffffff);
	AmountField part8UDay2 = new AmountField("fld_part8_U_day2", 0x10000, 0x0fffffff);
	AmountField part8BoxU = new AmountField("fld_part8_U", 0x10000, 0x0fffffff);
	AmountField part8Box520 = new AmountField("fld_part8_520", 0x10000, 0x0fffffff);
	AmountField part8Box530 = new AmountField("fld_part8_530", 0x10000, 0x0fffffff);
	AmountField part8BoxV = new AmountField("fld_part8_V", 0x10000, 0x0fffffff);
	AmountField part8BoxW = new AmountField("fld_part8_W", 0x10000, 0x0fffffff);
	AmountField part8BoxX = new AmountField("fld_part8_X", 0x10000, 0x0fffffff);
	
	
	//PART 9
	AmountField part9Box1 = new AmountField("fld_part9_1", 0x10000, 0x0fffffff);
	AmountField part9Box560 = new AmountField("fld_part9_560", 0x10000, 0x0fffffff);
	AmountField part9BoxY = new AmountField("fld_part9_Y", 0x10000, 0x0fffffff);
	AmountField part9BoxZ = new AmountField("fld_part9_Z", 0x10000, 0x0fffffff);
	AmountField part9Box3 = new AmountField("fld_part9_3", 0x10000, 0x0fffffff);
	AmountField part9BoxAA = new AmountField("fld_part9_AA", 0x10000, 0x0fffffff);
	AmountField part9Box580 = new AmountField("fld_part9_580", 0x10000, 0x0fffffff);
	
	
	//PART 10
	AmountField part10Box610 = new AmountField("fld_part10_610", 0x10000, 0x0fffffff);
	/**
	 * Part 10 continues the pattern of numbered boxes with lettered subtotals BB and CC between
	 * them.
	 */
	AmountField part10Box614 = new AmountField("fld_part10_614", 0x10000, 0x0fffffff);
	AmountField part10Box618 = new AmountField("fld_part10_618", 0x10000, 0x0fffffff);
	AmountField part10Box624 = new AmountField("fld_part10_624", 0x10000, 0x0fffffff);
	AmountField part10BoxBB = new AmountField("fld_part10_BB", 0x10000, 0x0fffffff);
	AmountField part10Box638 = new AmountField("fld_part10_638", 0x10000, 0x0fffffff);
	AmountField part10Box644 = new AmountField("fld_part10_644", 0x10000, 0x0fffffff);
	AmountField part10BoxCC = new AmountField("fld_part10_CC", 0x10000, 0x0fffffff);
	AmountField part10Box650 = new AmountField("fld_part10_650", 0x10000, 0x0fffffff);
	
	
	//PART 11
	AmountField part11Box1 = new AmountField("fld_part11_1", 0x10000, 0x0fffffff);
	/**
	 * Part 11 has three numbered lines followed by box 660.
	 */
	AmountField part11Box2 = new AmountField("fld_part11_2", 0x10000, 0x0fffffff);
	AmountField part11Box3 = new AmountField("fld_part11_3", 0x10000, 0x0fffffff);
	AmountField part11Box660 = new AmountField("fld_part11_660", 0x10000, 0x0fffffff);
	
	//PART 12
	AmountField part12BoxDD = new AmountField("fld_part12_DD", 0x10000, 0x0fffffff);
	/**
	 * Part 12 lists box DD, then boxes 670 and 675, then the lettered boxes EE through HH.
	 */
	AmountField part12Box670 = new AmountField("fld_part12_670", 0x10000, 0x0fffffff);
	AmountField part12Box675 = new AmountField("fld_part12_675", 0x10000, 0x0fffffff);
	AmountField part12BoxEE = new AmountField("fld_part12_EE", 0x10000, 0x0fffffff);
	AmountField part12BoxFF = new AmountField("fld_part12_FF", 0x10000, 0x0fffffff);
	AmountField part12BoxGG = new AmountField("fld_part12_GG", 0x10000, 0x0fffffff);
	AmountField part12BoxHH = new AmountField("fld_part12_HH", 0x10000, 0x0fffffff);
	
	
	//PART 13
	AmountField part13BoxII = new AmountField("fld_part13_II", 0x10000, 0x0fffffff);
	/**
	 * Part 13 includes an OAF entry between boxes 720 and KK. Its identifier is written entirely
	 * in upper case.
	 */
	AmountField part13Box700 = new AmountField("fld_part13_700", 0x10000, 0x0fffffff);
	AmountField part13BoxJJ = new AmountField("fld_part13_JJ", 0x10000, 0x0fffffff);
	AmountField part13Box705 = new AmountField("fld_part13_705", 0x10000, 0x0fffffff);
	AmountField part13Box710 = new AmountField("fld_part13_710", 0x10000, 0x0fffffff);
	AmountField part13Box715 = new AmountField("fld_part13_715", 0x10000, 0x0fffffff);
	AmountField part13Box720 = new AmountField("fld_part13_720", 0x10000, 0x0fffffff);
	AmountField part13BoxOAF = new AmountField("fld_part13_OAF", 0x10000, 0x0fffffff);
	AmountField part13BoxKK = new AmountField("fld_part13_KK", 0x10000, 0x0fffffff);
	AmountField part13Box730 = new AmountField("fld_part13_730", 0x10000, 0x0fffffff);
	AmountField part13BoxLL = new AmountField("fld_part13_LL", 0x10000, 0x0fffffff);
	
	//PART 14
	AmountField part14Box735 = new AmountField("fld_part14_735", 0x10000, 0x0fffffff);
	/**
	 * Part 14 is the last group declared. Its final field, box QQ, is also the last one
	 * registered.
	 */
	AmountField part14BoxNN = new AmountField("fld_part14_NN", 0x10000, 0x0fffffff);
	AmountField part14BoxOO = new AmountField("fld_part14_OO", 0x10000, 0x0fffffff);
	AmountField part14Box740 = new AmountField("fld_part14_740", 0x10000, 0x0fffffff);
	AmountField part14BoxPP = new AmountField("fld_part14_PP", 0x10000, 0x0fffffff);
	AmountField part14Box750 = new AmountField("fld_part14_750", 0x10000, 0x0fffffff);
	AmountField part14BoxQQ = new AmountField("fld_part14_QQ", 0x10000, 0x0fffffff);
	
	//Constructor
	public CorpTaxFormFields() {
		
		
		// Field initialisers have already run when this body starts, so each reference added here
		// is non-null. Header fields go in first.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		
		// The add order below is the order of fieldList. Moving a line moves that field's position
		// for anything that iterates the list.
		fieldList.add(part1Box110);
		fieldList.add(part1Box112);
		fieldList.add(part1Box114);
		fieldList.add(part1Box116);
		fieldList.add(part1Box118);
		fieldList.add(part1Box120);		
		fieldList.add(part1Box122);		
		fieldList.add(part1Box124);		
		fieldList.add(part1Box128);		
		fieldList.add(part1Box130);		
		fieldList.add(part1Box132);		
		fieldList.add(part1Box134);		
		fieldList.add(part1Box136);		
		fieldList.add(part1Box150);		
		fieldList.add(part1Box152);		
		fieldList.add(part1Box154);		
		fieldList.add(part1Box160);		
		fieldList.add(part1Box162);		
		fieldList.add(part1Box164);		
		fieldList.add(part1BoxA);
		fieldList.add(part1Box170);		
		fieldList.add(part1Box180); 
				
		// Part 2 follows part 1 directly, in the same order as the declarations.
		fieldList.add(part2Box210);
		fieldList.add(part2Box212);
		fieldList.add(part2Box214);
		fieldList.add(part2Box216);
		fieldList.add(part2Box218);
		fieldList.add(part2Box220);
		fieldList.add(part2Box222);
		fieldList.add(part2Box224);
		fieldList.add(part2Box226);
		fieldList.add(part2Box228);
		fieldList.add(part2Box230);
		fieldList.add(part2Box232);
		fieldList.add(part2Box234);
		fieldList.add(part2Box236);
		fieldList.add(part2Box250);
		fieldList.add(part2Box252);	
		fieldList.add(part2Box260);
		fieldList.add(part2Box262);
		fieldList.add(part2Box264); 
		fieldList.add(part2Box280); 
		
		// The code field is added between parts 2 and 3, matching where it is declared.
		fieldList.add(usePart1And2); 
		
		// Part 3 entries are added in ascending box order.
		fieldList.add(part3Box300);
		fieldList.add(part3Box310);
		fieldList.add(part3Box315);
		fieldList.add(part3Box320);
		fieldList.add(part3Box325);
		fieldList.add(part3Box330);
		fieldList.add(part3Box340);
		fieldList.add(part3Box350);
		fieldList.add(part3Box355);
		fieldList.add(part3Box360);
		fieldList.add(part3Box365);
		fieldList.add(part3Box370);
		fieldList.add(part3Box390);
		
		
		//PART 4
		fieldList.add(part4Box400);
		
		// These follow box 400, keeping the declared order, including the _after and _b4 variants
		// right after their base boxes.
		fieldList.add(part4BoxB);
		fieldList.add(part4Box1);
		fieldList.add(part4Box2);
		fieldList.add(part4BoxC);
		fieldList.add(part4BoxD);
		fieldList.add(part4BoxDAfter);
		fieldList.add(part4BoxEB4);
		fieldList.add(part4BoxE);
	
		
		//PART 5
		fieldList.add(part5Box410);
		fieldList.add(amortizationPeriod);
		fieldList.add(part5Box420);
		fieldList.add(part5Box430);
		fieldList.add(part5Box435);
		fieldList.add(part5Box440);
		
		//PART 6
		fieldList.add(part6OnTaxInc);
		fieldList.add(part6TaxInc);
		fieldList.add(part6BoxF);
		
		//PART 7
		fieldList.add(part7BoxG);
		fieldList.add(part7HRate);
		fieldList.add(part7BoxH);
		fieldList.add(part7BoxI);
		fieldList.add(part7JDay1);
		fieldList.add(part7JDay2);
		fieldList.add(part7BoxJ);
		fieldList.add(part7BoxK);
		fieldList.add(part7Box460);
		fieldList.add(part7Box470);
		fieldList.add(part7BoxL);
		fieldList.add(part7BoxM);
		
		//PART 8
		fieldList.add(part8BoxN);
		fieldList.add(part8F404S5);
		fieldList.add(part8F406S5);
		fieldList.add(part8F408S5);
		fieldList.add(part8F410S5);
		fieldList.add(part8BoxO);
		fieldList.add(part8BoxP);
		fieldList.add(part8QDay1);
		fieldList.add(part8QDay2);
		fieldList.add(part8BoxQ);
		fieldList.add(part8Box510);
		fieldList.add(part8BoxR);
		fieldList.add(part8SRate);
		fieldList.add(part8BoxS);
		fieldList.add(part8BoxT);
		fieldList.add(part8UDay1);
		fieldList.add(part8UDay2);
		fieldList.add(part8BoxU);
		fieldList.add(part8Box520);
		fieldList.add(part8Box530);
		fieldList.add(part8BoxV);
		fieldList.add(part8BoxW);
		fieldList.add(part8BoxX);
		
		
		//PART 9
		fieldList.add(part9Box1);
		fieldList.add(part9Box560);
		fieldList.add(part9BoxY);
		fieldList.add(part9BoxZ);
		fieldList.add(part9Box3);
		fieldList.add(part9BoxAA);
		fieldList.add(part9Box580);
		
		
		//PART 10
		fieldList.add(part10Box610);
		fieldList.add(part10Box614);
		fieldList.add(part10Box618);
		fieldList.add(part10Box624);
		fieldList.add(part10BoxBB);
		fieldList.add(part10Box638);
		fieldList.add(part10Box644);
		fieldList.add(part10BoxCC);
		fieldList.add(part10Box650);
		
		
		//PART 11
		fieldList.add(part11Box1);
		fieldList.add(part11Box2);
		fieldList.add(part11Box3);
		fieldList.add(part11Box660);
		
		//PART 12
		fieldList.add(part12BoxDD);
		fieldList.add(part12Box670);
		fieldList.add(part12Box675);
		fieldList.add(part12BoxEE);
		fieldList.add(part12BoxFF);
		fieldList.add(part12BoxGG);
		fieldList.add(part12BoxHH);
		
		
		//PART 13
		fieldList.add(part13BoxII);
		fieldList.add(part13Box700);
		fieldList.add(part13BoxJJ);
		fieldList.add(part13Box705);
		fieldList.add(part13Box710);
		fieldList.add(part13Box715);
		fieldList.add(part13Box720);
		fieldList.add(part13BoxOAF);
		fieldList.add(part13BoxKK);
		fieldList.add(part13Box730);
		fieldList.add(part13BoxLL);
		
		//PART 14
		fieldList.add(part14Box735);
		fieldList.add(part14BoxNN);
		fieldList.add(part14BoxOO);
		fieldList.add(part14Box740);
		fieldList.add(part14BoxPP);
		fieldList.add(part14Box750);
		fieldList.add(part14BoxQQ);
		
	}
		
	
}
