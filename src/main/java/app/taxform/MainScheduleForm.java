/*
 * Declares the field objects of the main schedule and registers all 162 of them with the fields
 * member inherited from FormFieldSet. The four heading fields shared with the other forms come
 * first. Seven blocks follow, numbered 100 to 700, each made of four five-field rows plus one
 * fld_total_ amount, and eleven closing amounts end the list. Field names follow a fixed scheme of
 * base code plus row suffix, with one exception in block 400. The class only declares and
 * registers; no total or closing amount is computed from other fields here.
 */
package app.taxform;

public class MainScheduleForm extends FormFieldSet {

	/**
	 * These declarations are identical to the heading declarations in the other two schedule
	 * forms. Only these four pass a value other than 65536 just before 268435455.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);

	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);

	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * This row layout repeats in every block: two BoxField fields, then three
	 * AmountFields. The row number is the suffix of the name string, fld_100_1 to fld_100_4. Block
	 * 100 passes 80 as the second argument of the first field, while blocks 200 to 700 pass 20.
	 * The second field passes 120 in every block.
	 */
	BoxField line100Row1 = new BoxField("fld_100_1", 80, 65536, 268435455);

	/**
	 * Each row uses the five codes base, base+5, base+10, base+15 and base+20, with the row number
	 * as the suffix. For block 300 row 2 that gives fld_300_2, fld_305_2, fld_310_2, fld_315_2 and
	 * fld_320_2.
	 */
	BoxField line105Row1 = new BoxField("fld_105_1", 120, 65536, 268435455);

	AmountField line110Row1 = new AmountField("fld_110_1", 65536, 268435455);

	AmountField line115Row1 = new AmountField("fld_115_1", 65536, 268435455);

	AmountField line120Row1 = new AmountField("fld_120_1", 65536, 268435455);

	BoxField line100Row2 = new BoxField("fld_100_2", 80, 65536, 268435455);

	BoxField line105Row2 = new BoxField("fld_105_2", 120, 65536, 268435455);

	AmountField line110Row2 = new AmountField("fld_110_2", 65536, 268435455);

	AmountField line115Row2 = new AmountField("fld_115_2", 65536, 268435455);

	AmountField line120Row2 = new AmountField("fld_120_2", 65536, 268435455);

	BoxField line100Row3 = new BoxField("fld_100_3", 80, 65536, 268435455);

	BoxField line105Row3 = new BoxField("fld_105_3", 120, 65536, 268435455);

	AmountField line110Row3 = new AmountField("fld_110_3", 65536, 268435455);

	AmountField line115Row3 = new AmountField("fld_115_3", 65536, 268435455);

	AmountField line120Row3 = new AmountField("fld_120_3", 65536, 268435455);

	BoxField line100Row4 = new BoxField("fld_100_4", 80, 65536, 268435455);

	BoxField line105Row4 = new BoxField("fld_105_4", 120, 65536, 268435455);

	AmountField line110Row4 = new AmountField("fld_110_4", 65536, 268435455);

	AmountField line115Row4 = new AmountField("fld_115_4", 65536, 268435455);

	AmountField line120Row4 = new AmountField("fld_120_4", 65536, 268435455);

	/**
	 * Each block ends in one fld_total_ field named after its last amount code. Nothing here adds
	 * line120Row1 to line120Row4 into it, so it is an ordinary AmountField like the rows.
	 */
	AmountField total120 = new AmountField("fld_total_120", 65536, 268435455);

	/**
	 * Block 200 repeats the block 100 layout with base 200: four rows of five fields, then
	 * total220, 21 fields in all.
	 */
	BoxField line200Row1 = new BoxField("fld_200_1", 20, 65536, 268435455);

	BoxField line205Row1 = new BoxField("fld_205_1", 120, 65536, 268435455);

	AmountField line210Row1 = new AmountField("fld_210_1", 65536, 268435455);

	AmountField line215Row1 = new AmountField("fld_215_1", 65536, 268435455);

	AmountField line220Row1 = new AmountField("fld_220_1", 65536, 268435455);

	BoxField line200Row2 = new BoxField("fld_200_2", 20, 65536, 268435455);

	BoxField line205Row2 = new BoxField("fld_205_2", 120, 65536, 268435455);

	AmountField line210Row2 = new AmountField("fld_210_2", 65536, 268435455);

	AmountField line215Row2 = new AmountField("fld_215_2", 65536, 268435455);

	AmountField line220Row2 = new AmountField("fld_220_2", 65536, 268435455);

	BoxField line200Row3 = new BoxField("fld_200_3", 20, 65536, 268435455);

	BoxField line205Row3 = new BoxField("fld_205_3", 120, 65536, 268435455);

	AmountField line210Row3 = new AmountField("fld_210_3", 65536, 268435455);

	AmountField line215Row3 = new AmountField("fld_215_3", 65536, 268435455);

	AmountField line220Row3 = new AmountField("fld_220_3", 65536, 268435455);

	BoxField line200Row4 = new BoxField("fld_200_4", 20, 65536, 268435455);

	BoxField line205Row4 = new BoxField("fld_205_4", 120, 65536, 268435455);

	AmountField line210Row4 = new AmountField("fld_210_4", 65536, 268435455);

	AmountField line215Row4 = new AmountField("fld_215_4", 65536, 268435455);

	AmountField line220Row4 = new AmountField("fld_220_4", 65536, 268435455);

	/**
	 * Like total120, total220 is declared after the fourth row, and in the constructor it is added
	 * right after line220Row4.
	 */
	AmountField total220 = new AmountField("fld_total_220", 65536, 268435455);

	/**
	 * Block 300 follows the same scheme exactly, with codes 300 to 320.
	 */
	BoxField line300Row1 = new BoxField("fld_300_1", 20, 65536, 268435455);

	BoxField line305Row1 = new BoxField("fld_305_1", 120, 65536, 268435455);

	AmountField line310Row1 = new AmountField("fld_310_1", 65536, 268435455);

	AmountField line315Row1 = new AmountField("fld_315_1", 65536, 268435455);

	AmountField line320Row1 = new AmountField("fld_320_1", 65536, 268435455);

	BoxField line300Row2 = new BoxField("fld_300_2", 20, 65536, 268435455);

	BoxField line305Row2 = new BoxField("fld_305_2", 120, 65536, 268435455);

	AmountField line310Row2 = new AmountField("fld_310_2", 65536, 268435455);

	AmountField line315Row2 = new AmountField("fld_315_2", 65536, 268435455);

	AmountField line320Row2 = new AmountField("fld_320_2", 65536, 268435455);

	BoxField line300Row3 = new BoxField("fld_300_3", 20, 65536, 268435455);

	BoxField line305Row3 = new BoxField("fld_305_3", 120, 65536, 268435455);

	AmountField line310Row3 = new AmountField("fld_310_3", 65536, 268435455);

	AmountField line315Row3 = new AmountField("fld_315_3", 65536, 268435455);

	AmountField line320Row3 = new AmountField("fld_320_3", 65536, 268435455);

	BoxField line300Row4 = new BoxField("fld_300_4", 20, 65536, 268435455);

	BoxField line305Row4 = new BoxField("fld_305_4", 120, 65536, 268435455);

	AmountField line310Row4 = new AmountField("fld_310_4", 65536, 268435455);

	AmountField line315Row4 = new AmountField("fld_315_4", 65536, 268435455);

	AmountField line320Row4 = new AmountField("fld_320_4", 65536, 268435455);

	AmountField total320 = new AmountField("fld_total_320", 65536, 268435455);

	/**
	 * Block 400 keeps the layout but not the code scheme. Its first two amounts are fld_411_n and
	 * fld_416_n rather than base+10 and base+15, while fld_420_n and fld_total_420 keep the
	 * pattern. A name built from the base, such as fld_410_1, matches no field here.
	 */
	BoxField line400Row1 = new BoxField("fld_400_1", 20, 65536, 268435455);

	BoxField line405Row1 = new BoxField("fld_405_1", 120, 65536, 268435455);

	AmountField line411Row1 = new AmountField("fld_411_1", 65536, 268435455);

	AmountField line416Row1 = new AmountField("fld_416_1", 65536, 268435455);

	AmountField line420Row1 = new AmountField("fld_420_1", 65536, 268435455);

	BoxField line400Row2 = new BoxField("fld_400_2", 20, 65536, 268435455);

	BoxField line405Row2 = new BoxField("fld_405_2", 120, 65536, 268435455);

	AmountField line411Row2 = new AmountField("fld_411_2", 65536, 268435455);

	AmountField line416Row2 = new AmountField("fld_416_2", 65536, 268435455);

	AmountField line420Row2 = new AmountField("fld_420_2", 65536, 268435455);

	BoxField line400Row3 = new BoxField("fld_400_3", 20, 65536, 268435455);

	BoxField line405Row3 = new BoxField("fld_405_3", 120, 65536, 268435455);

	AmountField line411Row3 = new AmountField("fld_411_3", 65536, 268435455);

	AmountField line416Row3 = new AmountField("fld_416_3", 65536, 268435455);

	AmountField line420Row3 = new AmountField("fld_420_3", 65536, 268435455);

	BoxField line400Row4 = new BoxField("fld_400_4", 20, 65536, 268435455);

	BoxField line405Row4 = new BoxField("fld_405_4", 120, 65536, 268435455);

	AmountField line411Row4 = new AmountField("fld_411_4", 65536, 268435455);

	AmountField line416Row4 = new AmountField("fld_416_4", 65536, 268435455);

	AmountField line420Row4 = new AmountField("fld_420_4", 65536, 268435455);

	/**
	 * total420 is named after fld_420, the one amount code in block 400 that keeps the scheme.
	 */
	AmountField total420 = new AmountField("fld_total_420", 65536, 268435455);

	/**
	 * Blocks 500, 600 and 700 return to the regular base to base+20 codes, as in blocks 100 to
	 * 300.
	 */
	BoxField line500Row1 = new BoxField("fld_500_1", 20, 65536, 268435455);

	BoxField line505Row1 = new BoxField("fld_505_1", 120, 65536, 268435455);

	AmountField line510Row1 = new AmountField("fld_510_1", 65536, 268435455);

	AmountField line515Row1 = new AmountField("fld_515_1", 65536, 268435455);

	AmountField line520Row1 = new AmountField("fld_520_1", 65536, 268435455);

	BoxField line500Row2 = new BoxField("fld_500_2", 20, 65536, 268435455);

	BoxField line505Row2 = new BoxField("fld_505_2", 120, 65536, 268435455);

	AmountField line510Row2 = new AmountField("fld_510_2", 65536, 268435455);

	AmountField line515Row2 = new AmountField("fld_515_2", 65536, 268435455);

	AmountField line520Row2 = new AmountField("fld_520_2", 65536, 268435455);

	BoxField line500Row3 = new BoxField("fld_500_3", 20, 65536, 268435455);

	BoxField line505Row3 = new BoxField("fld_505_3", 120, 65536, 268435455);

	AmountField line510Row3 = new AmountField("fld_510_3", 65536, 268435455);

	AmountField line515Row3 = new AmountField("fld_515_3", 65536, 268435455);

	AmountField line520Row3 = new AmountField("fld_520_3", 65536, 268435455);

	BoxField line500Row4 = new BoxField("fld_500_4", 20, 65536, 268435455);

	BoxField line505Row4 = new BoxField("fld_505_4", 120, 65536, 268435455);

	AmountField line510Row4 = new AmountField("fld_510_4", 65536, 268435455);

	AmountField line515Row4 = new AmountField("fld_515_4", 65536, 268435455);

	AmountField line520Row4 = new AmountField("fld_520_4", 65536, 268435455);

	AmountField total520 = new AmountField("fld_total_520", 65536, 268435455);

	/**
	 * Adding a block of this shape means 20 row declarations and one total, plus 21 constructor
	 * calls placed after the previous block's total, so the add order stays grouped by block.
	 */
	BoxField line600Row1 = new BoxField("fld_600_1", 20, 65536, 268435455);

	BoxField line605Row1 = new BoxField("fld_605_1", 120, 65536, 268435455);

	AmountField line610Row1 = new AmountField("fld_610_1", 65536, 268435455);

	AmountField line615Row1 = new AmountField("fld_615_1", 65536, 268435455);

	AmountField line620Row1 = new AmountField("fld_620_1", 65536, 268435455);

	BoxField line600Row2 = new BoxField("fld_600_2", 20, 65536, 268435455);

	BoxField line605Row2 = new BoxField("fld_605_2", 120, 65536, 268435455);

	AmountField line610Row2 = new AmountField("fld_610_2", 65536, 268435455);

	AmountField line615Row2 = new AmountField("fld_615_2", 65536, 268435455);

	AmountField line620Row2 = new AmountField("fld_620_2", 65536, 268435455);

	BoxField line600Row3 = new BoxField("fld_600_3", 20, 65536, 268435455);

	BoxField line605Row3 = new BoxField("fld_605_3", 120, 65536, 268435455);

	AmountField line610Row3 = new AmountField("fld_610_3", 65536, 268435455);

	AmountField line615Row3 = new AmountField("fld_615_3", 65536, 268435455);

	AmountField line620Row3 = new AmountField("fld_620_3", 65536, 268435455);

	BoxField line600Row4 = new BoxField("fld_600_4", 20, 65536, 268435455);

	BoxField line605Row4 = new BoxField("fld_605_4", 120, 65536, 268435455);

	AmountField line610Row4 = new AmountField("fld_610_4", 65536, 268435455);

	AmountField line615Row4 = new AmountField("fld_615_4", 65536, 268435455);

	AmountField line620Row4 = new AmountField("fld_620_4", 65536, 268435455);

	AmountField total620 = new AmountField("fld_total_620", 65536, 268435455);

	/**
	 * Block 700 is the last repeated block; total720 closes the 147 block fields declared from
	 * line100Row1 on.
	 */
	BoxField line700Row1 = new BoxField("fld_700_1", 20, 65536, 268435455);

	BoxField line705Row1 = new BoxField("fld_705_1", 120, 65536, 268435455);

	AmountField line710Row1 = new AmountField("fld_710_1", 65536, 268435455);

	AmountField line715Row1 = new AmountField("fld_715_1", 65536, 268435455);

	AmountField line720Row1 = new AmountField("fld_720_1", 65536, 268435455);

	BoxField line700Row2 = new BoxField("fld_700_2", 20, 65536, 268435455);

	BoxField line705Row2 = new BoxField("fld_705_2", 120, 65536, 268435455);

	AmountField line710Row2 = new AmountField("fld_710_2", 65536, 268435455);

	AmountField line715Row2 = new AmountField("fld_715_2", 65536, 268435455);

	AmountField line720Row2 = new AmountField("fld_720_2", 65536, 268435455);

	BoxField line700Row3 = new BoxField("fld_700_3", 20, 65536, 268435455);

	BoxField line705Row3 = new BoxField("fld_705_3", 120, 65536, 268435455);

	AmountField line710Row3 = new AmountField("fld_710_3", 65536, 268435455);

	AmountField line715Row3 = new AmountField("fld_715_3", 65536, 268435455);

	AmountField line720Row3 = new AmountField("fld_720_3", 65536, 268435455);

	BoxField line700Row4 = new BoxField("fld_700_4", 20, 65536, 268435455);

	BoxField line705Row4 = new BoxField("fld_705_4", 120, 65536, 268435455);

	AmountField line710Row4 = new AmountField("fld_710_4", 65536, 268435455);

	AmountField line715Row4 = new AmountField("fld_715_4", 65536, 268435455);

	AmountField line720Row4 = new AmountField("fld_720_4", 65536, 268435455);

	AmountField total720 = new AmountField("fld_total_720", 65536, 268435455);

	/**
	 * Eleven single amounts follow the blocks, with no row or block structure. They interleave the
	 * numbered names 800, 805, 810 and 815 with the lettered part4 names, B and C and then E to H,
	 * and end with fld_credit.
	 */
	AmountField line800 = new AmountField("fld_800", 65536, 268435455);

	AmountField part4B = new AmountField("fld_part4_B", 65536, 268435455);

	AmountField part4C = new AmountField("fld_part4_C", 65536, 268435455);

	AmountField line805 = new AmountField("fld_805", 65536, 268435455);

	AmountField part4E = new AmountField("fld_part4_E", 65536, 268435455);

	AmountField part4F = new AmountField("fld_part4_F", 65536, 268435455);

	AmountField part4G = new AmountField("fld_part4_G", 65536, 268435455);

	AmountField part4H = new AmountField("fld_part4_H", 65536, 268435455);

	AmountField line810 = new AmountField("fld_810", 65536, 268435455);

	AmountField line815 = new AmountField("fld_815", 65536, 268435455);

	/**
	 * credit is the last field declared and the last one added.
	 */
	AmountField credit = new AmountField("fld_credit", 65536, 268435455);

	/**
	 * Adds 162 fields in declaration order: 4 heading fields, 7 blocks × (4 rows × 5 + 1 total) =
	 * 147, and 11 closing amounts. A field that is declared but not listed here is not registered
	 * in fields.
	 */
	public MainScheduleForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// Within each block the adds go row by row, five calls per row, and the block's total
		// follows its fourth row.
		fields.add(line100Row1);
		fields.add(line105Row1);
		fields.add(line110Row1);
		fields.add(line115Row1);
		fields.add(line120Row1);
		fields.add(line100Row2);
		fields.add(line105Row2);
		fields.add(line110Row2);
		fields.add(line115Row2);
		fields.add(line120Row2);
		fields.add(line100Row3);
		fields.add(line105Row3);
		fields.add(line110Row3);
		fields.add(line115Row3);
		fields.add(line120Row3);
		fields.add(line100Row4);
		fields.add(line105Row4);
		fields.add(line110Row4);
		fields.add(line115Row4);
		fields.add(line120Row4);
		fields.add(total120);
		fields.add(line200Row1);
		fields.add(line205Row1);
		fields.add(line210Row1);
		fields.add(line215Row1);
		fields.add(line220Row1);
		fields.add(line200Row2);
		fields.add(line205Row2);
		fields.add(line210Row2);
		fields.add(line215Row2);
		fields.add(line220Row2);
		fields.add(line200Row3);
		fields.add(line205Row3);
		fields.add(line210Row3);
		fields.add(line215Row3);
		fields.add(line220Row3);
		fields.add(line200Row4);
		fields.add(line205Row4);
		fields.add(line210Row4);
		fields.add(line215Row4);
		fields.add(line220Row4);
		fields.add(total220);
		fields.add(line300Row1);
		fields.add(line305Row1);
		fields.add(line310Row1);
		fields.add(line315Row1);
		fields.add(line320Row1);
		fields.add(line300Row2);
		fields.add(line305Row2);
		fields.add(line310Row2);
		fields.add(line315Row2);
		fields.add(line320Row2);
		fields.add(line300Row3);
		fields.add(line305Row3);
		fields.add(line310Row3);
		fields.add(line315Row3);
		fields.add(line320Row3);
		fields.add(line300Row4);
		fields.add(line305Row4);
		fields.add(line310Row4);
		fields.add(line315Row4);
		fields.add(line320Row4);
		fields.add(total320);
		// Block 400 is added in the same position and pattern as the other blocks, despite its 411
		// and 416 codes.
		fields.add(line400Row1);
		fields.add(line405Row1);
		fields.add(line411Row1);
		fields.add(line416Row1);
		fields.add(line420Row1);
		fields.add(line400Row2);
		fields.add(line405Row2);
		fields.add(line411Row2);
		fields.add(line416Row2);
		fields.add(line420Row2);
		fields.add(line400Row3);
		fields.add(line405Row3);
		fields.add(line411Row3);
		fields.add(line416Row3);
		fields.add(line420Row3);
		fields.add(line400Row4);
		fields.add(line405Row4);
		fields.add(line411Row4);
		fields.add(line416Row4);
		fields.add(line420Row4);
		fields.add(total420);
		fields.add(line500Row1);
		fields.add(line505Row1);
		fields.add(line510Row1);
		fields.add(line515Row1);
		fields.add(line520Row1);
		fields.add(line500Row2);
		fields.add(line505Row2);
		fields.add(line510Row2);
		fields.add(line515Row2);
		fields.add(line520Row2);
		fields.add(line500Row3);
		fields.add(line505Row3);
		fields.add(line510Row3);
		fields.add(line515Row3);
		fields.add(line520Row3);
		fields.add(line500Row4);
		fields.add(line505Row4);
		fields.add(line510Row4);
		fields.add(line515Row4);
		fields.add(line520Row4);
		fields.add(total520);
		fields.add(line600Row1);
		fields.add(line605Row1);
		fields.add(line610Row1);
		fields.add(line615Row1);
		fields.add(line620Row1);
		fields.add(line600Row2);
		fields.add(line605Row2);
		fields.add(line610Row2);
		fields.add(line615Row2);
		fields.add(line620Row2);
		fields.add(line600Row3);
		fields.add(line605Row3);
		fields.add(line610Row3);
		fields.add(line615Row3);
		fields.add(line620Row3);
		fields.add(line600Row4);
		fields.add(line605Row4);
		fields.add(line610Row4);
		fields.add(line615Row4);
		fields.add(line620Row4);
		fields.add(total620);
		fields.add(line700Row1);
		fields.add(line705Row1);
		fields.add(line710Row1);
		fields.add(line715Row1);
		fields.add(line720Row1);
		fields.add(line700Row2);
		fields.add(line705Row2);
		fields.add(line710Row2);
		fields.add(line715Row2);
		fields.add(line720Row2);
		fields.add(line700Row3);
		fields.add(line705Row3);
		fields.add(line710Row3);
		fields.add(line715Row3);
		fields.add(line720Row3);
		fields.add(line700Row4);
		fields.add(line705Row4);
		fields.add(line710Row4);
		fields.add(line715Row4);
		fields.add(line720Row4);
		fields.add(total720);
		// The eleven closing amounts go in after total720, in the order they were declared.
		fields.add(line800);
		fields.add(part4B);
		fields.add(part4C);
		fields.add(line805);
		fields.add(part4E);
		fields.add(part4F);
		fields.add(part4G);
		fields.add(part4H);
		fields.add(line810);
		fields.add(line815);
		fields.add(credit);
	}
}
