/*
 * Describes one tax schedule as a FormBase subclass that builds a fixed set of field objects and
 * registers each of them with the inherited fieldList. Java runs the field initializers after the
 * FormBase constructor returns and before the rest of this constructor's body, so every add call
 * receives a field that is already built. The class has no logic of its own. It holds fifty
 * fields: a four-field header, then forty-six AmountFields added in the same order they are
 * declared.
 */
package app.taxform;

/**
 * Every initializer calls new, so each CorpIncomeSchedule instance owns its own field objects and
 * no two instances share one.
 */
public class CorpIncomeSchedule extends FormBase{

	/**
	 * These four header fields appear with the same keys and arguments at the top of each schedule
	 * class in this package; the BoxField integer argument is 256 for corpName2 and 20 for
	 * busiNumber.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	
	/**
	 * Every AmountField on this schedule, from here down to line5H, gets the same two numeric
	 * arguments, so only its key string and its variable name tell one from another.
	 */
	AmountField line025 = new AmountField("fld_025", 0x10000, 0x0FFFFFFF);
	AmountField afterLine025 = new AmountField("fld_after_025", 0x10000, 0x0FFFFFFF);
	AmountField part1Subtotal = new AmountField("fld_Part1_subtotal", 0x10000, 0x0FFFFFFF);
	AmountField part1Line4 = new AmountField("fld_Part1_4", 0x10000, 0x0FFFFFFF);
	AmountField line050 = new AmountField("fld_050", 0x10000, 0x0FFFFFFF);
	AmountField lineA1 = new AmountField("fld_A1", 0x10000, 0x0FFFFFFF);
	AmountField lineA2 = new AmountField("fld_A2", 0x10000, 0x0FFFFFFF);
	AmountField lineA3 = new AmountField("fld_A3", 0x10000, 0x0FFFFFFF);
	AmountField lineA4 = new AmountField("fld_A4", 0x10000, 0x0FFFFFFF);
	AmountField line075 = new AmountField("fld_075", 0x10000, 0x0FFFFFFF);
	AmountField lineB = new AmountField("fld_B", 0x10000, 0x0FFFFFFF);
	AmountField lineC = new AmountField("fld_C", 0x10000, 0x0FFFFFFF);
	AmountField lineD = new AmountField("fld_D", 0x10000, 0x0FFFFFFF);
	
	/**
	 * part2Line2a is declared inside the block of Part3 names, and the constructor adds it at the
	 * matching spot, between part3Line1 and part3Line2.
	 */
	AmountField part3Line1 = new AmountField("fld_Part3_1", 0x10000, 0x0FFFFFFF);
	AmountField part2Line2a = new AmountField("fld_Part2_2a", 0x10000, 0x0FFFFFFF);
	AmountField part3Line2 = new AmountField("fld_Part3_2", 0x10000, 0x0FFFFFFF);
	AmountField part3Line3 = new AmountField("fld_Part3_3", 0x10000, 0x0FFFFFFF);
	AmountField lineE = new AmountField("fld_E", 0x10000, 0x0FFFFFFF);
	AmountField lineF = new AmountField("fld_F", 0x10000, 0x0FFFFFFF);
	AmountField lineG = new AmountField("fld_G", 0x10000, 0x0FFFFFFF);
	
	AmountField incomeOn = new AmountField("fld_income_ON", 0x10000, 0x0FFFFFFF);
	AmountField line2M = new AmountField("fld_2M", 0x10000, 0x0FFFFFFF);
	AmountField line2N = new AmountField("fld_2N", 0x10000, 0x0FFFFFFF);
	AmountField incomeAll = new AmountField("fld_income_All", 0x10000, 0x0FFFFFFF);
	/**
	 * The three-digit line fields are not in numeric order here (120, 140, 100, 150, 110, 130,
	 * ...), and the constructor adds them in this same order.
	 */
	AmountField line120 = new AmountField("fld_120", 0x10000, 0x0FFFFFFF);
	AmountField line140 = new AmountField("fld_140", 0x10000, 0x0FFFFFFF);
	AmountField line100 = new AmountField("fld_100", 0x10000, 0x0FFFFFFF);
	AmountField line150 = new AmountField("fld_150", 0x10000, 0x0FFFFFFF);
	AmountField line110 = new AmountField("fld_110", 0x10000, 0x0FFFFFFF);
	AmountField line130 = new AmountField("fld_130", 0x10000, 0x0FFFFFFF);
	AmountField line175 = new AmountField("fld_175", 0x10000, 0x0FFFFFFF);
	AmountField line220 = new AmountField("fld_220", 0x10000, 0x0FFFFFFF);
	AmountField line240 = new AmountField("fld_240", 0x10000, 0x0FFFFFFF);
	AmountField line200 = new AmountField("fld_200", 0x10000, 0x0FFFFFFF);
	AmountField line250 = new AmountField("fld_250", 0x10000, 0x0FFFFFFF);
	AmountField line210 = new AmountField("fld_210", 0x10000, 0x0FFFFFFF);
	AmountField line230 = new AmountField("fld_230", 0x10000, 0x0FFFFFFF);
	AmountField lineI = new AmountField("fld_I", 0x10000, 0x0FFFFFFF);

	/**
	 * The 5A to 5H block is declared last and added last, so it closes the field set.
	 */
	AmountField line5A = new AmountField("fld_5A", 0x10000, 0x0FFFFFFF);
	AmountField line5B = new AmountField("fld_5B", 0x10000, 0x0FFFFFFF);
	AmountField line5C = new AmountField("fld_5C", 0x10000, 0x0FFFFFFF);
	AmountField line5D = new AmountField("fld_5D", 0x10000, 0x0FFFFFFF);
	AmountField line5E = new AmountField("fld_5E", 0x10000, 0x0FFFFFFF);
	AmountField line5F = new AmountField("fld_5F", 0x10000, 0x0FFFFFFF);
	AmountField line5G = new AmountField("fld_5G", 0x10000, 0x0FFFFFFF);
	AmountField line5H = new AmountField("fld_5H", 0x10000, 0x0FFFFFFF);

	
	public CorpIncomeSchedule(){
	
		// The FormBase constructor runs before any initializer above, so FormBase cannot reach
		// these fields while it is being constructed.
		super();
		
		// Each declared field is added exactly once, in declaration order. A new field needs both
		// a declaration and an add call; a field that is only declared stays on the object but
		// never joins fieldList. The calls also need fieldList to be non-null once super()
		// returns, or the first add throws NullPointerException.
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber);
		this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		
		this.fieldList.add(line025);
		this.fieldList.add(afterLine025);
		this.fieldList.add(part1Subtotal);
		this.fieldList.add(part1Line4);
		this.fieldList.add(line050);
		this.fieldList.add(lineA1);
		this.fieldList.add(lineA2);
		this.fieldList.add(lineA3);
		this.fieldList.add(lineA4);
		this.fieldList.add(line075);
		this.fieldList.add(lineB);
		this.fieldList.add(lineC);
		this.fieldList.add(lineD);
		
		this.fieldList.add(part3Line1);
		this.fieldList.add(part2Line2a);
		this.fieldList.add(part3Line2);
		this.fieldList.add(part3Line3);
		this.fieldList.add(lineE);
		this.fieldList.add(lineF);
		this.fieldList.add(lineG);
		
		this.fieldList.add(incomeOn);
		this.fieldList.add(line2M);
		this.fieldList.add(line2N);
		this.fieldList.add(incomeAll);
		this.fieldList.add(line120);
		this.fieldList.add(line140);
		this.fieldList.add(line100);
		this.fieldList.add(line150);
		this.fieldList.add(line110);
		this.fieldList.add(line130);
		this.fieldList.add(line175);
		this.fieldList.add(line220);
		this.fieldList.add(line240);
		this.fieldList.add(line200);
		this.fieldList.add(line250);
		this.fieldList.add(line210);
		this.fieldList.add(line230);
		this.fieldList.add(lineI);
		
		// These eight adds end the constructor, so the 5A to 5H fields come after every other
		// field.
		this.fieldList.add(line5A);
		this.fieldList.add(line5B);
		this.fieldList.add(line5C);
		this.fieldList.add(line5D);
		this.fieldList.add(line5E);
		this.fieldList.add(line5F);
		this.fieldList.add(line5G);
		this.fieldList.add(line5H);
	}

}
