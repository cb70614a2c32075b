/*
 * Registers seventy-five typed field objects for one form: the same four-field header as the other
 * forms, then seventy-one line and intermediate amount fields, three of which are IntField. The
 * constructor sits above the field declarations but still sees every field built, because Java
 * runs instance initializers before the constructor body. The adds follow the declaration order
 * exactly and add each field once, so the constructor list and the declarations can be compared
 * entry by entry when editing. No values are computed between fields here.
 */
package app.taxform;

public class IncomeAdjustmentForm extends FormBase {
	
	/**
	 * This body runs after all the field initializers below, so none of the adds passes null, even
	 * though every declaration comes later in the source.
	 */
	public IncomeAdjustmentForm() {
        
        fields.add(corpName2);
        
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
		
        // The order of the adds is not strictly numeric: line224 follows lineD, and lettered or
        // combined fields such as lineB, lineN and line10PlusLine11 sit between the numbered ones.
        fields.add(line200);
		fields.add(line222);
		fields.add(line226);
		fields.add(line226After);
		fields.add(lineB);
		fields.add(line228);
		fields.add(line228After);
		fields.add(lineD);
		fields.add(line224);
		fields.add(line230);
		fields.add(line242);
		fields.add(line244);
		fields.add(line246);
		fields.add(line246After);
		fields.add(line248);
		fields.add(line248After);
		fields.add(line249);
		// curYearDeduction and line250Overwrite are added just before line250. Each "After"
		// variant follows its base line, for example line246 and then line246After.
		fields.add(curYearDeduction);
		fields.add(line250Overwrite);
		fields.add(line250);
		fields.add(line250After);
		fields.add(line300);
		fields.add(lineN);
        fields.add(line400);
		fields.add(line401);
		fields.add(line402);
		fields.add(line408);
		fields.add(line408After);
		// line6, line7 and line8 use the same "fld_" plus number pattern for their ids as the
		// three-digit lines, so an id alone does not show which kind of line a field belongs to.
		fields.add(line6);
		fields.add(line7);
		fields.add(line8);
		fields.add(line409);
		fields.add(lineO);
		fields.add(lineP);
		fields.add(lineQ);
		fields.add(lineR);
		fields.add(lineS);
		fields.add(lineT);
		fields.add(line410);
		fields.add(line420);
		fields.add(line425);
		fields.add(line425After);
		// negCecBal and the amtSPart2 fields carry no line number, yet each has its own id and is
		// registered at its declared place in the sequence.
		fields.add(negCecBal);
		fields.add(amtSPart2);
		fields.add(line430);
		fields.add(line430After);
		fields.add(line10PlusLine11);
		fields.add(lineAA);
		fields.add(lineB4_435);
		fields.add(line435);
		fields.add(lineDD);
		fields.add(lineEE);
		fields.add(lineFF);
		fields.add(lineGG);
		fields.add(line440);
		fields.add(line445);
		fields.add(line101);
		fields.add(line450);
		fields.add(line455);
		fields.add(amtSPart2_11);
		fields.add(line460);
		fields.add(line465);
		fields.add(line470);
		fields.add(line102);
		fields.add(amtSPart2MM);
		fields.add(amt12NN);
		fields.add(line475);
		fields.add(amtSPart2_13);
		fields.add(amt12_14);
		fields.add(line480a);
		fields.add(line480);
	}

	/**
	 * These header fields repeat the declarations in the other forms of this package, with
	 * identical ids and arguments, but each form instance creates its own separate objects.
	 */
	BoxField corpName2   = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	BoxField busiNumber   = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
	DateField taxYearStart  = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
	DateField taxYearEnd   = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
	
	AmountField line200   = new AmountField("fld_200", 0x10000, 0xfffffff);
	AmountField line222   = new AmountField("fld_222", 0x10000, 0xfffffff);
	AmountField line226   = new AmountField("fld_226", 0x10000, 0xfffffff);
	AmountField line226After   = new AmountField("fld_226_after", 0x10000, 0xfffffff);
	AmountField lineB   = new AmountField("fld_B", 0x10000, 0xfffffff);
	AmountField line228   = new AmountField("fld_228", 0x10000, 0xfffffff);
	AmountField line228After   = new AmountField("fld_228_after", 0x10000, 0xfffffff);
	AmountField lineD   = new AmountField("fld_D", 0x10000, 0xfffffff);
	AmountField line224   = new AmountField("fld_224", 0x10000, 0xfffffff);
	AmountField line230   = new AmountField("fld_230", 0x10000, 0xfffffff);
	AmountField line242   = new AmountField("fld_242", 0x10000, 0xfffffff);
	AmountField line244   = new AmountField("fld_244", 0x10000, 0xfffffff);
	AmountField line246   = new AmountField("fld_246", 0x10000, 0xfffffff);
	AmountField line246After   = new AmountField("fld_246_after", 0x10000, 0xfffffff);
	AmountField line248   = new AmountField("fld_248", 0x10000, 0xfffffff);
	AmountField line248After   = new AmountField("fld_248_after", 0x10000, 0xfffffff);
	AmountField line249   = new AmountField("fld_249", 0x10000, 0xfffffff);
	AmountField curYearDeduction   = new AmountField("fld_CurYear_Deduction", 0x10000, 0xfffffff);
	/**
	 * This field, line101 and line102 are IntField rather than AmountField. All other line
	 * fields in this form are AmountField.
	 */
	IntField line250Overwrite   = new IntField("fld_250_overwrite", 0x10000, 0xfffffff);
	AmountField line250   = new AmountField("fld_250", 0x10000, 0xfffffff);
	AmountField line250After   = new AmountField("fld_250_after", 0x10000, 0xfffffff);
	AmountField line300   = new AmountField("fld_300", 0x10000, 0xfffffff);
	AmountField lineN   = new AmountField("fld_N", 0x10000, 0xfffffff);
	AmountField line400   = new AmountField("fld_400", 0x10000, 0xfffffff);
	AmountField line401   = new AmountField("fld_401", 0x10000, 0xfffffff);
	AmountField line402   = new AmountField("fld_402", 0x10000, 0xfffffff);
	AmountField line408   = new AmountField("fld_408", 0x10000, 0xfffffff);
	AmountField line408After   = new AmountField("fld_408_after", 0x10000, 0xfffffff);
	AmountField line6   = new AmountField("fld_6", 0x10000, 0xfffffff);
	AmountField line7   = new AmountField("fld_7", 0x10000, 0xfffffff);
	AmountField line8   = new AmountField("fld_8", 0x10000, 0xfffffff);
	AmountField line409   = new AmountField("fld_409", 0x10000, 0xfffffff);
	AmountField lineO   = new AmountField("fld_O", 0x10000, 0xfffffff);
	AmountField lineP   = new AmountField("fld_P", 0x10000, 0xfffffff);
	AmountField lineQ   = new AmountField("fld_Q", 0x10000, 0xfffffff);
	AmountField lineR   = new AmountField("fld_R", 0x10000, 0xfffffff);
	AmountField lineS   = new AmountField("fld_S", 0x10000, 0xfffffff);
	AmountField lineT   = new AmountField("fld_T", 0x10000, 0xfffffff);
	AmountField line410   = new AmountField("fld_410", 0x10000, 0xfffffff);
	AmountField line420   = new AmountField("fld_420", 0x10000, 0xfffffff);
	AmountField line425   = new AmountField("fld_425", 0x10000, 0xfffffff);
	/**
	 * Unlike "fld_226_after" and the other "_after" ids above, this id puts "after_" before the
	 * number, as line430After's id does. The Java names follow one pattern while the ids follow
	 * two, so any id must be used exactly as declared.
	 */
	AmountField line425After   = new AmountField("fld_after_425", 0x10000, 0xfffffff);
	AmountField negCecBal   = new AmountField("fld_NegCECBal", 0x10000, 0xfffffff);
	AmountField amtSPart2   = new AmountField("fld_AmtSPart2", 0x10000, 0xfffffff);
	AmountField line430   = new AmountField("fld_430", 0x10000, 0xfffffff);
	AmountField line430After   = new AmountField("fld_after_430", 0x10000, 0xfffffff);
	AmountField line10PlusLine11   = new AmountField("fld_line10plusline11", 0x10000, 0xfffffff);
	AmountField lineAA   = new AmountField("fld_AA", 0x10000, 0xfffffff);
	/**
	 * The id of lineB4_435 is in lower case, "fld_b4_435", unlike the capitalised letters in ids
	 * such as "fld_AA" or "fld_DD".
	 */
	AmountField lineB4_435   = new AmountField("fld_b4_435", 0x10000, 0xfffffff);
	AmountField line435   = new AmountField("fld_435", 0x10000, 0xfffffff);
	AmountField lineDD   = new AmountField("fld_DD", 0x10000, 0xfffffff);
	AmountField lineEE   = new AmountField("fld_EE", 0x10000, 0xfffffff);
	AmountField lineFF   = new AmountField("fld_FF", 0x10000, 0xfffffff);
	AmountField lineGG   = new AmountField("fld_GG", 0x10000, 0xfffffff);
	AmountField line440   = new AmountField("fld_440", 0x10000, 0xfffffff);
	AmountField line445   = new AmountField("fld_445", 0x10000, 0xfffffff);
	IntField line101   = new IntField("fld_101", 0x10000, 0xfffffff);
	AmountField line450   = new AmountField("fld_450", 0x10000, 0xfffffff);
	AmountField line455   = new AmountField("fld_455", 0x10000, 0xfffffff);
	AmountField amtSPart2_11   = new AmountField("fld_AmtSPart2_11", 0x10000, 0xfffffff);
	AmountField line460   = new AmountField("fld_460", 0x10000, 0xfffffff);
	AmountField line465   = new AmountField("fld_465", 0x10000, 0xfffffff);
	AmountField line470   = new AmountField("fld_470", 0x10000, 0xfffffff);
	IntField line102   = new IntField("fld_102", 0x10000, 0xfffffff);
	/**
	 * The mixed ids on these lines, such as "fld_AmtSPart2_MM" and "fld_Amt12_NN", must be used
	 * exactly as written; nothing here maps them to any other field.
	 */
	AmountField amtSPart2MM   = new AmountField("fld_AmtSPart2_MM", 0x10000, 0xfffffff);
	AmountField amt12NN   = new AmountField("fld_Amt12_NN", 0x10000, 0xfffffff);
	AmountField line475   = new AmountField("fld_475", 0x10000, 0xfffffff);
	AmountField amtSPart2_13   = new AmountField("fld_AmtSPart2_13", 0x10000, 0xfffffff);
	AmountField amt12_14   = new AmountField("fld_Amt12_14", 0x10000, 0xfffffff);
	/**
	 * line480a is declared and added just before line480, which makes line480 the last field
	 * registered by the constructor.
	 */
	AmountField line480a   = new AmountField("fld_480_a", 0x10000, 0xfffffff);
	AmountField line480   = new AmountField("fld_480", 0x10000, 0xfffffff);

}
