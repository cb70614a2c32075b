/*
 * Declares the fields of a second form page as a FormBase subclass, with the same four header
 * fields as LineItemsOne, then amount fields and two code fields, each named by a string
 * identifier. The constructor appends every declared field to the inherited fields collection in
 * declaration order, so the collection's sequence follows the field list below.
 */
package app.taxform;

/**
 * Each instance creates its own field objects through instance initializers, which run before the
 * constructor body fills fields.
 */
public class LineItemsTwo extends FormBase {
	/**
	 * These header identifiers and arguments match LineItemsOne's header exactly.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863,
			268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841,
			268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924,
			268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841,
			268435455);
	/**
	 * Declaration order is 101, 104, 102, 105, not numeric order, and the constructor repeats that
	 * order, so the two totals that follow come after all four lines.
	 */
	AmountField line101 = new AmountField("fld_101", 65536, 268435455);
	AmountField line104 = new AmountField("fld_104", 65536, 268435455);
	AmountField line102 = new AmountField("fld_102", 65536, 268435455);
	AmountField line105 = new AmountField("fld_105", 65536, 268435455);
	AmountField part1TotalA = new AmountField("fld_part1_totalA", 65536,
			268435455);
	AmountField part1TotalB = new AmountField("fld_part1_totalB", 65536,
			268435455);
	/**
	 * line150 and line200 are the only CodeField entries, yet they take the same
	 * name-plus-two-number arguments as the surrounding amount fields.
	 */
	CodeField line150 = new CodeField("fld_150", 65536, 268435455);
	AmountField line109 = new AmountField("fld_109", 65536, 268435455);
	AmountField line110 = new AmountField("fld_110", 65536, 268435455);
	/**
	 * Companion fields with a _percent or _after suffix sit right after their base line, for
	 * example 110 then 110_percent, and 111 then 111_percent then 111_after.
	 */
	AmountField line110Percent = new AmountField("fld_110_percent", 65536,
			268435455);
	AmountField line111 = new AmountField("fld_111", 65536, 268435455);
	AmountField line111Percent = new AmountField("fld_111_percent", 65536,
			268435455);
	AmountField line111After = new AmountField("fld_111_after", 65536,
			268435455);
	AmountField line112 = new AmountField("fld_112", 65536, 268435455);
	AmountField line112After = new AmountField("fld_112_after", 65536,
			268435455);
	CodeField line200 = new CodeField("fld_200", 65536, 268435455);
	AmountField line209 = new AmountField("fld_209", 65536, 268435455);
	AmountField line209After = new AmountField("fld_209_after", 65536,
			268435455);
	AmountField leastEorF = new AmountField("fld_leastEorF", 65536,
			268435455);
	AmountField otherCoopShare = new AmountField("fld_OtherCoopShare", 65536,
			268435455);
	AmountField part2I = new AmountField("fld_Part2_I", 65536, 268435455);
	AmountField totalPDiv = new AmountField("fld_TotalPDiv", 65536,
			268435455);
	/**
	 * Part-lettered fields (part3, part4, part5) are interleaved with numbered lines in form
	 * order, so for instance part3G comes before line113 and part3H comes after line130After.
	 */
	AmountField part3D = new AmountField("fld_part3_d", 65536, 268435455);
	AmountField part3E = new AmountField("fld_part3_e", 65536, 268435455);
	AmountField part3F = new AmountField("fld_part3_f", 65536, 268435455);
	AmountField part3G = new AmountField("fld_part3_g", 65536, 268435455);
	AmountField line113 = new AmountField("fld_113", 65536, 268435455);
	AmountField line114 = new AmountField("fld_114", 65536, 268435455);
	AmountField line130 = new AmountField("fld_130", 65536, 268435455);
	AmountField line130After = new AmountField("fld_130_after", 65536,
			268435455);
	AmountField part3H = new AmountField("fld_part3_h", 65536, 268435455);
	AmountField part3I = new AmountField("fld_part3_i", 65536, 268435455);
	AmountField line115Before = new AmountField("fld_115_before", 65536,
			268435455);
	AmountField line115 = new AmountField("fld_115", 65536, 268435455);
	AmountField line116 = new AmountField("fld_116", 65536, 268435455);
	AmountField part4R = new AmountField("fld_part4_R", 65536, 268435455);
	AmountField part4S = new AmountField("fld_part4_S", 65536, 268435455);
	AmountField part4T = new AmountField("fld_part4_T", 65536, 268435455);
	AmountField part4U = new AmountField("fld_part4_U", 65536, 268435455);
	AmountField line117 = new AmountField("fld_117", 65536, 268435455);
	AmountField line118 = new AmountField("fld_118", 65536, 268435455);
	AmountField part5X = new AmountField("fld_part5_X", 65536, 268435455);
	AmountField line119 = new AmountField("fld_119", 65536, 268435455);
	AmountField percentA = new AmountField("fld_percent_a", 65536,
			268435455);
	AmountField amountW = new AmountField("fld_amount_W", 65536, 268435455);
	AmountField part5Z = new AmountField("fld_part5_Z", 65536, 268435455);
	AmountField line120 = new AmountField("fld_120", 65536, 268435455);
	AmountField part5BB = new AmountField("fld_part5_BB", 65536, 268435455);
	AmountField line121 = new AmountField("fld_121", 65536, 268435455);
	AmountField part5DD = new AmountField("fld_part5_DD", 65536, 268435455);
	AmountField part5EE = new AmountField("fld_part5_EE", 65536, 268435455);
	AmountField part5FF = new AmountField("fld_part5_FF", 65536, 268435455);
	AmountField line122 = new AmountField("fld_122", 65536, 268435455);
	AmountField line123 = new AmountField("fld_123", 65536, 268435455);
	AmountField part5II = new AmountField("fld_part5_II", 65536, 268435455);
	AmountField part5JJ = new AmountField("fld_part5_JJ", 65536, 268435455);
	AmountField part5KK = new AmountField("fld_part5_KK", 65536, 268435455);

	/**
	 * Appends each declared field once, in declaration order, so every new field needs both a
	 * declaration and an add here to appear in fields.
	 */
	public LineItemsTwo() {
		// fields comes from FormBase and has to exist before this body runs, which holds only if
		// the superclass creates it during construction.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line101);
		fields.add(line104);
		fields.add(line102);
		fields.add(line105);
		fields.add(part1TotalA);
		fields.add(part1TotalB);
		fields.add(line150);
		fields.add(line109);
		fields.add(line110);
		fields.add(line110Percent);
		fields.add(line111);
		fields.add(line111Percent);
		fields.add(line111After);
		fields.add(line112);
		fields.add(line112After);
		fields.add(line200);
		fields.add(line209);
		fields.add(line209After);
		fields.add(leastEorF);
		fields.add(otherCoopShare);
		fields.add(part2I);
		fields.add(totalPDiv);
		fields.add(part3D);
		fields.add(part3E);
		fields.add(part3F);
		fields.add(part3G);
		fields.add(line113);
		fields.add(line114);
		fields.add(line130);
		fields.add(line130After);
		fields.add(part3H);
		fields.add(part3I);
		fields.add(line115Before);
		fields.add(line115);
		fields.add(line116);
		fields.add(part4R);
		fields.add(part4S);
		fields.add(part4T);
		fields.add(part4U);
		fields.add(line117);
		fields.add(line118);
		fields.add(part5X);
		fields.add(line119);
		fields.add(percentA);
		fields.add(amountW);
		fields.add(part5Z);
		fields.add(line120);
		fields.add(part5BB);
		fields.add(line121);
		fields.add(part5DD);
		fields.add(part5EE);
		fields.add(part5FF);
		fields.add(line122);
		fields.add(line123);
		fields.add(part5II);
		fields.add(part5JJ);
		// part5KK is both the last field declared and the last field added.
		fields.add(part5KK);
	}

}
