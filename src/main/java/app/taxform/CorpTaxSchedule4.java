/*
 * Declares the field layout of a corporate tax schedule as typed field objects and registers them
 * with the `fields` collection inherited from FormBase. The class holds no logic of its own. Each
 * BoxField, DateField, CodeField and AmountField is built when an instance is created. The
 * constructor then adds each one once, in declaration order. The body is four tables of rows,
 * keyed by column numbers inside each field string, followed by a block of summary amounts. No
 * value is computed here: totals and summary lines are plain fields like every other.
 */
package app.taxform;

/**
 * Every field is an instance field rather than a static, so each schedule built from this class
 * owns its own field objects and shares no field state with another instance.
 */
public class CorpTaxSchedule4 extends FormBase
{
	// ==============================================================
	//  CORP TAX SCHEDULE FORM FIELDS
	// ==============================================================
	BoxField corpName2 = new BoxField("fld_CorpName2",256,65863,268435455);
	/**
	 * This field and corpName2 just above open the header block. The header's strings and
	 * arguments match the header declarations in WebsiteSchedule exactly, so both schedules carry
	 * the same identity fields. In the body, every field passes 65536 as its second-to-last
	 * argument. Each header field instead has its own value there. BoxField takes one extra
	 * integer ahead of the two shared ones: 256 for corpName2 and 20 here.
	 */
	BoxField businessNumber = new BoxField("fld_BusiNumber",20,65841,268435455);
	/**
	 * DateField takes only the name string and the two shared integers; it has no extra integer
	 * like BoxField's.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	/**
	 * taxYearEnd passes 65841, the same value as businessNumber, not taxYearStart's 65924. Copy
	 * these header arguments as they stand when building another schedule.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
	
	/**
	 * line001 is a DateField, and the indented line002 and line003 are CodeFields. The indentation
	 * only groups them visually; Java gives it no meaning. The constructor adds the three in this
	 * same order.
	 */
	DateField line001 = new DateField("fld_001",65536,268435455);
		CodeField line002 = new CodeField("fld_002",65536,268435455);
		CodeField line003 = new CodeField("fld_003",65536,268435455);
		
	/**
	 * First table: 13 rows, each a DateField in column 100 followed by six AmountFields in columns
	 * 110 to 160. Each Java name colNNNRowK pairs with the string fld_NNN_K. For example, row 7 of
	 * column 140 is col140Row7, named fld_140_7. Renaming one side without the other breaks that
	 * pairing. Adding a row means seven declarations plus seven matching fields.add calls at the
	 * same position in the constructor.
	 */
	DateField col100Row1 = new DateField("fld_100_1",65536,268435455);
		/**
		 * The six amount columns, 110 to 160, are the ones that get a total after row 13. Column
		 * 100 holds dates and has no total.
		 */
		AmountField col110Row1 = new AmountField("fld_110_1",65536,268435455);
		AmountField col120Row1 = new AmountField("fld_120_1",65536,268435455);
		AmountField col130Row1 = new AmountField("fld_130_1",65536,268435455);
		AmountField col140Row1 = new AmountField("fld_140_1",65536,268435455);
		AmountField col150Row1 = new AmountField("fld_150_1",65536,268435455);
		AmountField col160Row1 = new AmountField("fld_160_1",65536,268435455);
	/**
	 * Rows 2 to 13 repeat row 1's pattern exactly, differing only in the row suffix of the Java
	 * name and of the field string. Every body field in this class passes 65536 and 268435455 as
	 * its last two arguments.
	 */
	DateField col100Row2 = new DateField("fld_100_2",65536,268435455);
		AmountField col110Row2 = new AmountField("fld_110_2",65536,268435455);
		AmountField col120Row2 = new AmountField("fld_120_2",65536,268435455);
		AmountField col130Row2 = new AmountField("fld_130_2",65536,268435455);
		AmountField col140Row2 = new AmountField("fld_140_2",65536,268435455);
		AmountField col150Row2 = new AmountField("fld_150_2",65536,268435455);
		AmountField col160Row2 = new AmountField("fld_160_2",65536,268435455);
	DateField col100Row3 = new DateField("fld_100_3",65536,268435455);
		AmountField col110Row3 = new AmountField("fld_110_3",65536,268435455);
		AmountField col120Row3 = new AmountField("fld_120_3",65536,268435455);
		AmountField col130Row3 = new AmountField("fld_130_3",65536,268435455);
		AmountField col140Row3 = new AmountField("fld_140_3",65536,268435455);
		AmountField col150Row3 = new AmountField("fld_150_3",65536,268435455);
		AmountField col160Row3 = new AmountField("fld_160_3",65536,268435455);
	DateField col100Row4 = new DateField("fld_100_4",65536,268435455);
		AmountField col110Row4 = new AmountField("fld_110_4",65536,268435455);
		AmountField col120Row4 = new AmountField("fld_120_4",65536,268435455);
		AmountField col130Row4 = new AmountField("fld_130_4",65536,268435455);
		AmountField col140Row4 = new AmountField("fld_140_4",65536,268435455);
		AmountField col150Row4 = new AmountField("fld_150_4",65536,268435455);
		AmountField col160Row4 = new AmountField("fld_160_4",65536,268435455);
	DateField col100Row5 = new DateField("fld_100_5",65536,268435455);
		AmountField col110Row5 = new AmountField("fld_110_5",65536,268435455);
		AmountField col120Row5 = new AmountField("fld_120_5",65536,268435455);
		AmountField col130Row5 = new AmountField("fld_130_5",65536,268435455);
		AmountField col140Row5 = new AmountField("fld_140_5",65536,268435455);
		AmountField col150Row5 = new AmountField("fld_150_5",65536,268435455);
		AmountField col160Row5 = new AmountField("fld_160_5",65536,268435455);
	DateField col100Row6 = new DateField("fld_100_6",65536,268435455);
		AmountField col110Row6 = new AmountField("fld_110_6",65536,268435455);
		AmountField col120Row6 = new AmountField("fld_120_6",65536,268435455);
		AmountField col130Row6 = new AmountField("fld_130_6",65536,268435455);
		AmountField col140Row6 = new AmountField("fld_140_6",65536,268435455);
		AmountField col150Row6 = new AmountField("fld_150_6",65536,268435455);
		AmountField col160Row6 = new AmountField("fld_160_6",65536,268435455);
	DateField col100Row7 = new DateField("fld_100_7",65536,268435455);
		AmountField col110Row7 = new AmountField("fld_110_7",65536,268435455);
		AmountField col120Row7 = new AmountField("fld_120_7",65536,268435455);
		AmountField col130Row7 = new AmountField("fld_130_7",65536,268435455);
		AmountField col140Row7 = new AmountField("fld_140_7",65536,268435455);
		AmountField col150Row7 = new AmountField("fld_150_7",65536,268435455);
		AmountField col160Row7 = new AmountField("fld_160_7",65536,268435455);
	DateField col100Row8 = new DateField("fld_100_8",65536,268435455);
		AmountField col110Row8 = new AmountField("fld_110_8",65536,268435455);
		AmountField col120Row8 = new AmountField("fld_120_8",65536,268435455);
		AmountField col130Row8 = new AmountField("fld_130_8",65536,268435455);
		AmountField col140Row8 = new AmountField("fld_140_8",65536,268435455);
		AmountField col150Row8 = new AmountField("fld_150_8",65536,268435455);
		AmountField col160Row8 = new AmountField("fld_160_8",65536,268435455);
	DateField col100Row9 = new DateField("fld_100_9",65536,268435455);
		AmountField col110Row9 = new AmountField("fld_110_9",65536,268435455);
		AmountField col120Row9 = new AmountField("fld_120_9",65536,268435455);
		AmountField col130Row9 = new AmountField("fld_130_9",65536,268435455);
		AmountField col140Row9 = new AmountField("fld_140_9",65536,268435455);
		AmountField col150Row9 = new AmountField("fld_150_9",65536,268435455);
		AmountField col160Row9 = new AmountField("fld_160_9",65536,268435455);
	DateField col100Row10 = new DateField("fld_100_10",65536,268435455);
		AmountField col110Row10 = new AmountField("fld_110_10",65536,268435455);
		AmountField col120Row10 = new AmountField("fld_120_10",65536,268435455);
		AmountField col130Row10 = new AmountField("fld_130_10",65536,268435455);
		AmountField col140Row10 = new AmountField("fld_140_10",65536,268435455);
		AmountField col150Row10 = new AmountField("fld_150_10",65536,268435455);
		AmountField col160Row10 = new AmountField("fld_160_10",65536,268435455);
	DateField col100Row11 = new DateField("fld_100_11",65536,268435455);
		AmountField col110Row11 = new AmountField("fld_110_11",65536,268435455);
		AmountField col120Row11 = new AmountField("fld_120_11",65536,268435455);
		AmountField col130Row11 = new AmountField("fld_130_11",65536,268435455);
		AmountField col140Row11 = new AmountField("fld_140_11",65536,268435455);
		AmountField col150Row11 = new AmountField("fld_150_11",65536,268435455);
		AmountField col160Row11 = new AmountField("fld_160_11",65536,268435455);
	DateField col100Row12 = new DateField("fld_100_12",65536,268435455);
		AmountField col110Row12 = new AmountField("fld_110_12",65536,268435455);
		AmountField col120Row12 = new AmountField("fld_120_12",65536,268435455);
		AmountField col130Row12 = new AmountField("fld_130_12",65536,268435455);
		AmountField col140Row12 = new AmountField("fld_140_12",65536,268435455);
		AmountField col150Row12 = new AmountField("fld_150_12",65536,268435455);
		AmountField col160Row12 = new AmountField("fld_160_12",65536,268435455);
	DateField col100Row13 = new DateField("fld_100_13",65536,268435455);
		AmountField col110Row13 = new AmountField("fld_110_13",65536,268435455);
		AmountField col120Row13 = new AmountField("fld_120_13",65536,268435455);
		AmountField col130Row13 = new AmountField("fld_130_13",65536,268435455);
		AmountField col140Row13 = new AmountField("fld_140_13",65536,268435455);
		AmountField col150Row13 = new AmountField("fld_150_13",65536,268435455);
		AmountField col160Row13 = new AmountField("fld_160_13",65536,268435455);
	/**
	 * There is one total per amount column of the first table, six in all. Each uses the _total
	 * suffix in place of a row number, e.g. fld_110_total. Nothing in this class sums rows 1 to 13
	 * into these fields. They are ordinary AmountFields, declared and registered exactly like the
	 * row fields.
	 */
	AmountField col110Total = new AmountField("fld_110_total",65536,268435455);
	AmountField col120Total = new AmountField("fld_120_total",65536,268435455);
	AmountField col130Total = new AmountField("fld_130_total",65536,268435455);
	AmountField col140Total = new AmountField("fld_140_total",65536,268435455);
	AmountField col150Total = new AmountField("fld_150_total",65536,268435455);
	AmountField col160Total = new AmountField("fld_160_total",65536,268435455);

	/**
	 * Second table: 10 rows, each a column-200 date with two amounts in columns 210 and 220.
	 * Unlike the first table it has no total fields, so nothing follows row 10 before the next
	 * table.
	 */
	DateField col200Row1 = new DateField("fld_200_1",65536,268435455);
		AmountField col210Row1 = new AmountField("fld_210_1",65536,268435455);
		AmountField col220Row1 = new AmountField("fld_220_1",65536,268435455);
	DateField col200Row2 = new DateField("fld_200_2",65536,268435455);
		AmountField col210Row2 = new AmountField("fld_210_2",65536,268435455);
		AmountField col220Row2 = new AmountField("fld_220_2",65536,268435455);
	DateField col200Row3 = new DateField("fld_200_3",65536,268435455);
		AmountField col210Row3 = new AmountField("fld_210_3",65536,268435455);
		AmountField col220Row3 = new AmountField("fld_220_3",65536,268435455);
	DateField col200Row4 = new DateField("fld_200_4",65536,268435455);
		AmountField col210Row4 = new AmountField("fld_210_4",65536,268435455);
		AmountField col220Row4 = new AmountField("fld_220_4",65536,268435455);
	DateField col200Row5 = new DateField("fld_200_5",65536,268435455);
		AmountField col210Row5 = new AmountField("fld_210_5",65536,268435455);
		AmountField col220Row5 = new AmountField("fld_220_5",65536,268435455);
	DateField col200Row6 = new DateField("fld_200_6",65536,268435455);
		AmountField col210Row6 = new AmountField("fld_210_6",65536,268435455);
		AmountField col220Row6 = new AmountField("fld_220_6",65536,268435455);
	DateField col200Row7 = new DateField("fld_200_7",65536,268435455);
		AmountField col210Row7 = new AmountField("fld_210_7",65536,268435455);
		AmountField col220Row7 = new AmountField("fld_220_7",65536,268435455);
	DateField col200Row8 = new DateField("fld_200_8",65536,268435455);
		AmountField col210Row8 = new AmountField("fld_210_8",65536,268435455);
		AmountField col220Row8 = new AmountField("fld_220_8",65536,268435455);
	DateField col200Row9 = new DateField("fld_200_9",65536,268435455);
		AmountField col210Row9 = new AmountField("fld_210_9",65536,268435455);
		AmountField col220Row9 = new AmountField("fld_220_9",65536,268435455);
	DateField col200Row10 = new DateField("fld_200_10",65536,268435455);
		AmountField col210Row10 = new AmountField("fld_210_10",65536,268435455);
		AmountField col220Row10 = new AmountField("fld_220_10",65536,268435455);

	/**
	 * Third table: 10 rows, each a column-250 date followed by three amounts in columns 260, 270
	 * and 280. The Java names and strings follow the same colNNNRowK / fld_NNN_K pairing as the
	 * first table.
	 */
	DateField col250Row1 = new DateField("fld_250_1",65536,268435455);
		AmountField col260Row1 = new AmountField("fld_260_1",65536,268435455);
		AmountField col270Row1 = new AmountField("fld_270_1",65536,268435455);
		AmountField col280Row1 = new AmountField("fld_280_1",65536,268435455);
	DateField col250Row2 = new DateField("fld_250_2",65536,268435455);
		AmountField col260Row2 = new AmountField("fld_260_2",65536,268435455);
		AmountField col270Row2 = new AmountField("fld_270_2",65536,268435455);
		AmountField col280Row2 = new AmountField("fld_280_2",65536,268435455);
	DateField col250Row3 = new DateField("fld_250_3",65536,268435455);
		AmountField col260Row3 = new AmountField("fld_260_3",65536,268435455);
		AmountField col270Row3 = new AmountField("fld_270_3",65536,268435455);
		AmountField col280Row3 = new AmountField("fld_280_3",65536,268435455);
	DateField col250Row4 = new DateField("fld_250_4",65536,268435455);
		AmountField col260Row4 = new AmountField("fld_260_4",65536,268435455);
		AmountField col270Row4 = new AmountField("fld_270_4",65536,268435455);
		AmountField col280Row4 = new AmountField("fld_280_4",65536,268435455);
	DateField col250Row5 = new DateField("fld_250_5",65536,268435455);
		AmountField col260Row5 = new AmountField("fld_260_5",65536,268435455);
		AmountField col270Row5 = new AmountField("fld_270_5",65536,268435455);
		AmountField col280Row5 = new AmountField("fld_280_5",65536,268435455);
	DateField col250Row6 = new DateField("fld_250_6",65536,268435455);
		AmountField col260Row6 = new AmountField("fld_260_6",65536,268435455);
		AmountField col270Row6 = new AmountField("fld_270_6",65536,268435455);
		AmountField col280Row6 = new AmountField("fld_280_6",65536,268435455);
	DateField col250Row7 = new DateField("fld_250_7",65536,268435455);
		AmountField col260Row7 = new AmountField("fld_260_7",65536,268435455);
		AmountField col270Row7 = new AmountField("fld_270_7",65536,268435455);
		AmountField col280Row7 = new AmountField("fld_280_7",65536,268435455);
	DateField col250Row8 = new DateField("fld_250_8",65536,268435455);
		AmountField col260Row8 = new AmountField("fld_260_8",65536,268435455);
		AmountField col270Row8 = new AmountField("fld_270_8",65536,268435455);
		AmountField col280Row8 = new AmountField("fld_280_8",65536,268435455);
	DateField col250Row9 = new DateField("fld_250_9",65536,268435455);
		AmountField col260Row9 = new AmountField("fld_260_9",65536,268435455);
		AmountField col270Row9 = new AmountField("fld_270_9",65536,268435455);
		AmountField col280Row9 = new AmountField("fld_280_9",65536,268435455);
	DateField col250Row10 = new DateField("fld_250_10",65536,268435455);
		AmountField col260Row10 = new AmountField("fld_260_10",65536,268435455);
		AmountField col270Row10 = new AmountField("fld_270_10",65536,268435455);
		AmountField col280Row10 = new AmountField("fld_280_10",65536,268435455);
	/**
	 * Only column 280 of the third table has a total; columns 260 and 270 have none. That is why a
	 * single _total field follows this table, and a single extra fields.add follows its rows in
	 * the constructor.
	 */
	AmountField col280Total = new AmountField("fld_280_total",65536,268435455);

	/**
	 * Fourth table: 15 rows, each two BoxFields (columns 300 and 310) and a DateField (column
	 * 320), with no amounts and no total. Every column-300 box passes 200 as its extra integer.
	 * Every column-310 box passes 20, the same as businessNumber in the header. Keeping a new row
	 * on its column's values keeps all rows of the table alike.
	 */
	BoxField col300Row1 = new BoxField("fld_300_1",200,65536,268435455);
		BoxField col310Row1 = new BoxField("fld_310_1",20,65536,268435455);
		DateField col320Row1 = new DateField("fld_320_1",65536,268435455);
	BoxField col300Row2 = new BoxField("fld_300_2",200,65536,268435455);
		BoxField col310Row2 = new BoxField("fld_310_2",20,65536,268435455);
		DateField col320Row2 = new DateField("fld_320_2",65536,268435455);
	BoxField col300Row3 = new BoxField("fld_300_3",200,65536,268435455);
		BoxField col310Row3 = new BoxField("fld_310_3",20,65536,268435455);
		DateField col320Row3 = new DateField("fld_320_3",65536,268435455);
	BoxField col300Row4 = new BoxField("fld_300_4",200,65536,268435455);
		BoxField col310Row4 = new BoxField("fld_310_4",20,65536,268435455);
		DateField col320Row4 = new DateField("fld_320_4",65536,268435455);
	BoxField col300Row5 = new BoxField("fld_300_5",200,65536,268435455);
		BoxField col310Row5 = new BoxField("fld_310_5",20,65536,268435455);
		DateField col320Row5 = new DateField("fld_320_5",65536,268435455);
	BoxField col300Row6 = new BoxField("fld_300_6",200,65536,268435455);
		BoxField col310Row6 = new BoxField("fld_310_6",20,65536,268435455);
		DateField col320Row6 = new DateField("fld_320_6",65536,268435455);
	BoxField col300Row7 = new BoxField("fld_300_7",200,65536,268435455);
		BoxField col310Row7 = new BoxField("fld_310_7",20,65536,268435455);
		DateField col320Row7 = new DateField("fld_320_7",65536,268435455);
	BoxField col300Row8 = new BoxField("fld_300_8",200,65536,268435455);
		BoxField col310Row8 = new BoxField("fld_310_8",20,65536,268435455);
		DateField col320Row8 = new DateField("fld_320_8",65536,268435455);
	BoxField col300Row9 = new BoxField("fld_300_9",200,65536,268435455);
		BoxField col310Row9 = new BoxField("fld_310_9",20,65536,268435455);
		DateField col320Row9 = new DateField("fld_320_9",65536,268435455);
	BoxField col300Row10 = new BoxField("fld_300_10",200,65536,268435455);
		BoxField col310Row10 = new BoxField("fld_310_10",20,65536,268435455);
		DateField col320Row10 = new DateField("fld_320_10",65536,268435455);
	BoxField col300Row11 = new BoxField("fld_300_11",200,65536,268435455);
		BoxField col310Row11 = new BoxField("fld_310_11",20,65536,268435455);
		DateField col320Row11 = new DateField("fld_320_11",65536,268435455);
	BoxField col300Row12 = new BoxField("fld_300_12",200,65536,268435455);
		BoxField col310Row12 = new BoxField("fld_310_12",20,65536,268435455);
		DateField col320Row12 = new DateField("fld_320_12",65536,268435455);
	BoxField col300Row13 = new BoxField("fld_300_13",200,65536,268435455);
		BoxField col310Row13 = new BoxField("fld_310_13",20,65536,268435455);
		DateField col320Row13 = new DateField("fld_320_13",65536,268435455);
	BoxField col300Row14 = new BoxField("fld_300_14",200,65536,268435455);
		BoxField col310Row14 = new BoxField("fld_310_14",20,65536,268435455);
		DateField col320Row14 = new DateField("fld_320_14",65536,268435455);
	BoxField col300Row15 = new BoxField("fld_300_15",200,65536,268435455);
		BoxField col310Row15 = new BoxField("fld_310_15",20,65536,268435455);
		DateField col320Row15 = new DateField("fld_320_15",65536,268435455);

	/**
	 * Summary block: eleven AmountFields after the tables. Names mix letters (lineA, lineB, lineG,
	 * lineJ) and numbers (400 to 430).
	 */
	AmountField lineA = new AmountField("fld_LineA",65536,268435455);
	AmountField lineB = new AmountField("fld_LineB",65536,268435455);
	AmountField line400 = new AmountField("fld_400",65536,268435455);
	/**
	 * line400, line410 and line420 each have an After companion whose string adds _after, e.g.
	 * line400 is fld_400 and line400After is fld_400_after. line430 has no such companion.
	 */
	AmountField line400After = new AmountField("fld_400_after",65536,268435455);
	AmountField line410 = new AmountField("fld_410",65536,268435455);
	AmountField line410After = new AmountField("fld_410_after",65536,268435455);
	AmountField lineG = new AmountField("fld_LineG",65536,268435455);
	AmountField line420 = new AmountField("fld_420",65536,268435455);
	AmountField line420After = new AmountField("fld_420_after",65536,268435455);
	AmountField lineJ = new AmountField("fld_LineJ",65536,268435455);
	AmountField line430 = new AmountField("fld_430",65536,268435455);

	/**
	 * Registers each declared field with the inherited `fields` collection, once each, following
	 * declaration order. The order is: the header, the three line00N fields, each table row by row
	 * with columns left to right plus its totals, and finally the summary block. A field declared
	 * above but not added here still exists as an object but stays out of `fields`. New fields
	 * therefore need both a declaration and a call here at the matching position.
	 */
	public CorpTaxSchedule4()
	{
		// ==============================================================
		//  CORP TAX SCHEDULE FORM FIELDS
		// ==============================================================
		fields.add(corpName2);
		// The header goes in first, before any body field, with corpName2 added on the call just
		// above.
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		// The three line00N fields sit between the header and the first table, matching where they
		// are declared.
		fields.add(line001);
		fields.add(line002);
		fields.add(line003);

		// First table, row by row: for each of the 13 rows, the date and then the six amounts.
		// That makes 91 fields.add calls before the totals.
		fields.add(col100Row1);
		fields.add(col110Row1);
		fields.add(col120Row1);
		fields.add(col130Row1);
		fields.add(col140Row1);
		fields.add(col150Row1);
		fields.add(col160Row1);
		fields.add(col100Row2);
		fields.add(col110Row2);
		fields.add(col120Row2);
		fields.add(col130Row2);
		fields.add(col140Row2);
		fields.add(col150Row2);
		fields.add(col160Row2);
		fields.add(col100Row3);
		fields.add(col110Row3);
		fields.add(col120Row3);
		fields.add(col130Row3);
		fields.add(col140Row3);
		fields.add(col150Row3);
		fields.add(col160Row3);
		fields.add(col100Row4);
		fields.add(col110Row4);
		fields.add(col120Row4);
		fields.add(col130Row4);
		fields.add(col140Row4);
		fields.add(col150Row4);
		fields.add(col160Row4);
		fields.add(col100Row5);
		fields.add(col110Row5);
		fields.add(col120Row5);
		fields.add(col130Row5);
		fields.add(col140Row5);
		fields.add(col150Row5);
		fields.add(col160Row5);
		fields.add(col100Row6);
		fields.add(col110Row6);
		fields.add(col120Row6);
		fields.add(col130Row6);
		fields.add(col140Row6);
		fields.add(col150Row6);
		fields.add(col160Row6);
		fields.add(col100Row7);
		fields.add(col110Row7);
		fields.add(col120Row7);
		fields.add(col130Row7);
		fields.add(col140Row7);
		fields.add(col150Row7);
		fields.add(col160Row7);
		fields.add(col100Row8);
		fields.add(col110Row8);
		fields.add(col120Row8);
		fields.add(col130Row8);
		fields.add(col140Row8);
		fields.add(col150Row8);
		fields.add(col160Row8);
		fields.add(col100Row9);
		fields.add(col110Row9);
		fields.add(col120Row9);
		fields.add(col130Row9);
		fields.add(col140Row9);
		fields.add(col150Row9);
		fields.add(col160Row9);
		fields.add(col100Row10);
		fields.add(col110Row10);
		fields.add(col120Row10);
		fields.add(col130Row10);
		fields.add(col140Row10);
		fields.add(col150Row10);
		fields.add(col160Row10);
		fields.add(col100Row11);
		fields.add(col110Row11);
		fields.add(col120Row11);
		fields.add(col130Row11);
		fields.add(col140Row11);
		fields.add(col150Row11);
		fields.add(col160Row11);
		fields.add(col100Row12);
		fields.add(col110Row12);
		fields.add(col120Row12);
		fields.add(col130Row12);
		fields.add(col140Row12);
		fields.add(col150Row12);
		fields.add(col160Row12);
		fields.add(col100Row13);
		fields.add(col110Row13);
		fields.add(col120Row13);
		fields.add(col130Row13);
		fields.add(col140Row13);
		fields.add(col150Row13);
		fields.add(col160Row13);
		// The six first-table totals are added after all 13 rows rather than interleaved with
		// them. The second table follows directly, with no blank separating them here.
		fields.add(col110Total);
		fields.add(col120Total);
		fields.add(col130Total);
		fields.add(col140Total);
		fields.add(col150Total);
		fields.add(col160Total);
		// Second table: 30 calls, three per row for 10 rows, with no total after them.
		fields.add(col200Row1);
		fields.add(col210Row1);
		fields.add(col220Row1);
		fields.add(col200Row2);
		fields.add(col210Row2);
		fields.add(col220Row2);
		fields.add(col200Row3);
		fields.add(col210Row3);
		fields.add(col220Row3);
		fields.add(col200Row4);
		fields.add(col210Row4);
		fields.add(col220Row4);
		fields.add(col200Row5);
		fields.add(col210Row5);
		fields.add(col220Row5);
		fields.add(col200Row6);
		fields.add(col210Row6);
		fields.add(col220Row6);
		fields.add(col200Row7);
		fields.add(col210Row7);
		fields.add(col220Row7);
		fields.add(col200Row8);
		fields.add(col210Row8);
		fields.add(col220Row8);
		fields.add(col200Row9);
		fields.add(col210Row9);
		fields.add(col220Row9);
		fields.add(col200Row10);
		fields.add(col210Row10);
		fields.add(col220Row10);

		// Third table: 40 calls, four per row for 10 rows, with columns added in the order 250,
		// 260, 270, 280.
		fields.add(col250Row1);
		fields.add(col260Row1);
		fields.add(col270Row1);
		fields.add(col280Row1);
		fields.add(col250Row2);
		fields.add(col260Row2);
		fields.add(col270Row2);
		fields.add(col280Row2);
		fields.add(col250Row3);
		fields.add(col260Row3);
		fields.add(col270Row3);
		fields.add(col280Row3);
		fields.add(col250Row4);
		fields.add(col260Row4);
		fields.add(col270Row4);
		fields.add(col280Row4);
		fields.add(col250Row5);
		fields.add(col260Row5);
		fields.add(col270Row5);
		fields.add(col280Row5);
		fields.add(col250Row6);
		fields.add(col260Row6);
		fields.add(col270Row6);
		fields.add(col280Row6);
		fields.add(col250Row7);
		fields.add(col260Row7);
		fields.add(col270Row7);
		fields.add(col280Row7);
		fields.add(col250Row8);
		fields.add(col260Row8);
		fields.add(col270Row8);
		fields.add(col280Row8);
		fields.add(col250Row9);
		fields.add(col260Row9);
		fields.add(col270Row9);
		fields.add(col280Row9);
		fields.add(col250Row10);
		fields.add(col260Row10);
		fields.add(col270Row10);
		fields.add(col280Row10);
		// The lone third-table total is added right after row 10, before the fourth table begins.
		fields.add(col280Total);

		// Fourth table: 45 calls, three per row for 15 rows, with no total at the end.
		fields.add(col300Row1);
		fields.add(col310Row1);
		fields.add(col320Row1);
		fields.add(col300Row2);
		fields.add(col310Row2);
		fields.add(col320Row2);
		fields.add(col300Row3);
		fields.add(col310Row3);
		fields.add(col320Row3);
		fields.add(col300Row4);
		fields.add(col310Row4);
		fields.add(col320Row4);
		fields.add(col300Row5);
		fields.add(col310Row5);
		fields.add(col320Row5);
		fields.add(col300Row6);
		fields.add(col310Row6);
		fields.add(col320Row6);
		fields.add(col300Row7);
		fields.add(col310Row7);
		fields.add(col320Row7);
		fields.add(col300Row8);
		fields.add(col310Row8);
		fields.add(col320Row8);
		fields.add(col300Row9);
		fields.add(col310Row9);
		fields.add(col320Row9);
		fields.add(col300Row10);
		fields.add(col310Row10);
		fields.add(col320Row10);
		fields.add(col300Row11);
		fields.add(col310Row11);
		fields.add(col320Row11);
		fields.add(col300Row12);
		fields.add(col310Row12);
		fields.add(col320Row12);
		fields.add(col300Row13);
		fields.add(col310Row13);
		fields.add(col320Row13);
		fields.add(col300Row14);
		fields.add(col310Row14);
		fields.add(col320Row14);
		fields.add(col300Row15);
		fields.add(col310Row15);
		fields.add(col320Row15);

		// The summary block goes last, with each After field directly behind its numbered partner,
		// as in the declarations.
		fields.add(lineA);
		fields.add(lineB);
		fields.add(line400);
		fields.add(line400After);
		fields.add(line410);
		fields.add(line410After);
		fields.add(lineG);
		fields.add(line420);
		fields.add(line420After);
		fields.add(lineJ);
		fields.add(line430);
	}

}
