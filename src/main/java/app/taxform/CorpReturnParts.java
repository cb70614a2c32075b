/*
 * Declares the 20 field objects of a second form page and registers each one in the inherited
 * fieldList from the constructor, in declaration order. The first four fields use the same string
 * keys and constructor arguments as the header fields of the other forms in this package.
 */
package app.taxform;

public class CorpReturnParts extends FormBase {
	// field object definitions
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	AmountField part1A = new AmountField("fld_Part1_A", 65536, 268435455);
	AmountField line100 = new AmountField("fld_100", 65536, 268435455);
	AmountField line110 = new AmountField("fld_110", 65536, 268435455);
	AmountField line120 = new AmountField("fld_120", 65536, 268435455);
	AmountField part1E = new AmountField("fld_Part1_E", 65536, 268435455);
	AmountField part1F = new AmountField("fld_Part1_F", 65536, 268435455);
	AmountField line190 = new AmountField("fld_190", 65536, 268435455);
	AmountField part2H = new AmountField("fld_Part2_H", 65536, 268435455);
	AmountField part2IA = new AmountField("fld_Part2_I_a", 65536, 268435455);
	AmountField basicRate = new AmountField("fld_BasicRate", 65536, 268435455);
	AmountField part2I = new AmountField("fld_Part2_I", 65536, 268435455);
	AmountField part2J = new AmountField("fld_Part2_J", 65536, 268435455);
	AmountField part2K = new AmountField("fld_Part2_K", 65536, 268435455);
	/**
	 * This CodeField is the only field after the header that is not an AmountField; it sits
	 * between part2K and part2L both here and in the constructor, so fieldList keeps it in that
	 * slot.
	 */
	CodeField bopctcOverwrite = new CodeField("fld_bOPCTCOverwrite", 65536, 268435455);
	AmountField part2L = new AmountField("fld_Part2_L", 65536, 268435455);
	AmountField part2M = new AmountField("fld_Part2_M", 65536, 268435455);

	/**
	 * Twenty add calls, one for each declared field, with no field added twice and the same order
	 * as the declarations above.
	 */
	public CorpReturnParts() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(part1A);
		fieldList.add(line100);
		fieldList.add(line110);
		fieldList.add(line120);
		fieldList.add(part1E);
		fieldList.add(part1F);
		fieldList.add(line190);
		fieldList.add(part2H);
		fieldList.add(part2IA);
		fieldList.add(basicRate);
		fieldList.add(part2I);
		fieldList.add(part2J);
		fieldList.add(part2K);
		fieldList.add(bopctcOverwrite);
		fieldList.add(part2L);
		fieldList.add(part2M);
	}
}
