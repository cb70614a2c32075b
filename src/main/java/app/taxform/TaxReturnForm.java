/*
 * Models one fixed form as a flat set of typed field objects (box, date, code and amount fields),
 * each built from a string name and numeric arguments. When an instance is constructed, the
 * constructor hands every one of them to the fieldList inherited from FormBase. The class has no
 * methods beyond its constructor. Its layout is a small header block, a run of single numbered
 * lines, five groups of fifteen repeated rows, and three closing amounts. Because every field is
 * an instance field, each new form gets its own field objects, and two forms never share a field.
 */
package app.taxform;

/**
 * Depends on FormBase for fieldList, which the constructor below uses without creating it. Java
 * runs the FormBase constructor first, then every field initializer in this class in textual
 * order, and only then the constructor body. So by the time any add call runs, every field
 * reference here already points at a fresh object.
 */
public class TaxReturnForm extends FormBase {
	
	/**
	 * The header fields use third arguments of their own (65863, 65841, 65924, 65841) instead of
	 * the 65536 most single lines use. The fourth argument, 268435455, is the same on every field
	 * in the class. A BoxField constructor takes an extra second number (256 here), which the
	 * DateField, CodeField and AmountField constructors do not take.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * Shares its third argument, 65841, with taxYearEnd below. Its second argument is 20, against
	 * 256 for corpName2, so BoxFields differ from one another in that position.
	 */
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * Like every DateField here, it takes only a name and two numbers. Its third argument, 65924,
	 * appears on no other field in the class.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	BoxField field110 = new BoxField("fld_110", 200, 65536, 268435455);
	BoxField field120 = new BoxField("fld_120", 200, 65536, 268435455);
	CodeField field150 = new CodeField("fld_150", 65536, 268435455);
	BoxField field160 = new BoxField("fld_160", 200, 65536, 268435455);
	AmountField field170 = new AmountField("fld_170", 65536, 268435455);
	
	/**
	 * Two code-type lines that follow the same 65536 / 268435455 pair as the lines above. A code
	 * field in this class takes no extra size-like argument.
	 */
	CodeField field200 = new CodeField("fld_200", 65536, 268435455);
	CodeField field210 = new CodeField("fld_210", 65536, 268435455);
	
	/**
	 * Three amount lines. Nothing in this class relates their values: no total, copy or check
	 * between 300, 312 and 314 happens here. Any such rule has to be enforced wherever the field
	 * values are used.
	 */
	AmountField field300 = new AmountField("fld_300", 65536, 268435455);
	AmountField field312 = new AmountField("fld_312", 65536, 268435455);
	AmountField field314 = new AmountField("fld_314", 65536, 268435455);
	
	/**
	 * The first of five repeated row groups, each indexed 1 to 15 by the suffix on the field name.
	 * Each trade row holds three BoxFields: the code with second argument 10, and the trade name
	 * and apprentice name with 120. Rows 1 to 5 use the third argument 65536.
	 */
	BoxField tradeCode1 = new BoxField("fld_TradeCode_1", 10, 65536, 268435455);
	BoxField tradeName1 = new BoxField("fld_TradeName_1", 120, 65536, 268435455);
	BoxField nameApprentice1 = new BoxField("fld_NameApprentice_1", 120, 65536, 268435455);
	BoxField tradeCode2 = new BoxField("fld_TradeCode_2", 10, 65536, 268435455);
	BoxField tradeName2 = new BoxField("fld_TradeName_2", 120, 65536, 268435455);
	BoxField nameApprentice2 = new BoxField("fld_NameApprentice_2", 120, 65536, 268435455);
	BoxField tradeCode3 = new BoxField("fld_TradeCode_3", 10, 65536, 268435455);
	BoxField tradeName3 = new BoxField("fld_TradeName_3", 120, 65536, 268435455);
	BoxField nameApprentice3 = new BoxField("fld_NameApprentice_3", 120, 65536, 268435455);
	BoxField tradeCode4 = new BoxField("fld_TradeCode_4", 10, 65536, 268435455);
	BoxField tradeName4 = new BoxField("fld_TradeName_4", 120, 65536, 268435455);
	BoxField nameApprentice4 = new BoxField("fld_NameApprentice_4", 120, 65536, 268435455);
	BoxField tradeCode5 = new BoxField("fld_TradeCode_5", 10, 65536, 268435455);
	BoxField tradeName5 = new BoxField("fld_TradeName_5", 120, 65536, 268435455);
	BoxField nameApprentice5 = new BoxField("fld_NameApprentice_5", 120, 65536, 268435455);
	/**
	 * From row 6 onward the third argument becomes 65943 instead of 65536. The same 5/10 split is
	 * repeated by hand in every row group (trade, 420, 440, 450 and 470). Moving the boundary
	 * means editing each group separately, and a missed group would leave rows inconsistent across
	 * groups.
	 */
	BoxField tradeCode6 = new BoxField("fld_TradeCode_6", 10, 65943, 268435455);
	BoxField tradeName6 = new BoxField("fld_TradeName_6", 120, 65943, 268435455);
	BoxField nameApprentice6 = new BoxField("fld_NameApprentice_6", 120, 65943, 268435455);
	BoxField tradeCode7 = new BoxField("fld_TradeCode_7", 10, 65943, 268435455);
	BoxField tradeName7 = new BoxField("fld_TradeName_7", 120, 65943, 268435455);
	BoxField nameApprentice7 = new BoxField("fld_NameApprentice_7", 120, 65943, 268435455);
	BoxField tradeCode8 = new BoxField("fld_TradeCode_8", 10, 65943, 268435455);
	BoxField tradeName8 = new BoxField("fld_TradeName_8", 120, 65943, 268435455);
	BoxField nameApprentice8 = new BoxField("fld_NameApprentice_8", 120, 65943, 268435455);
	BoxField tradeCode9 = new BoxField("fld_TradeCode_9", 10, 65943, 268435455);
	BoxField tradeName9 = new BoxField("fld_TradeName_9", 120, 65943, 268435455);
	BoxField nameApprentice9 = new BoxField("fld_NameApprentice_9", 120, 65943, 268435455);
	BoxField tradeCode10 = new BoxField("fld_TradeCode_10", 10, 65943, 268435455);
	BoxField tradeName10 = new BoxField("fld_TradeName_10", 120, 65943, 268435455);
	BoxField nameApprentice10 = new BoxField("fld_NameApprentice_10", 120, 65943, 268435455);
	BoxField tradeCode11 = new BoxField("fld_TradeCode_11", 10, 65943, 268435455);
	BoxField tradeName11 = new BoxField("fld_TradeName_11", 120, 65943, 268435455);
	BoxField nameApprentice11 = new BoxField("fld_NameApprentice_11", 120, 65943, 268435455);
	BoxField tradeCode12 = new BoxField("fld_TradeCode_12", 10, 65943, 268435455);
	BoxField tradeName12 = new BoxField("fld_TradeName_12", 120, 65943, 268435455);
	BoxField nameApprentice12 = new BoxField("fld_NameApprentice_12", 120, 65943, 268435455);
	BoxField tradeCode13 = new BoxField("fld_TradeCode_13", 10, 65943, 268435455);
	BoxField tradeName13 = new BoxField("fld_TradeName_13", 120, 65943, 268435455);
	BoxField nameApprentice13 = new BoxField("fld_NameApprentice_13", 120, 65943, 268435455);
	BoxField tradeCode14 = new BoxField("fld_TradeCode_14", 10, 65943, 268435455);
	BoxField tradeName14 = new BoxField("fld_TradeName_14", 120, 65943, 268435455);
	BoxField nameApprentice14 = new BoxField("fld_NameApprentice_14", 120, 65943, 268435455);
	BoxField tradeCode15 = new BoxField("fld_TradeCode_15", 10, 65943, 268435455);
	BoxField tradeName15 = new BoxField("fld_TradeName_15", 120, 65943, 268435455);
	BoxField nameApprentice15 = new BoxField("fld_NameApprentice_15", 120, 65943, 268435455);
	
	/**
	 * The second row group has four fields per row: a BoxField numbered 420 with second argument
	 * 20, followed by three DateFields numbered 425, 430 and 435. The row suffix _1 to _15 uses
	 * the same numbering as the trade rows. Nothing here ties row n of one group to row n of
	 * another, beyond the shared suffix in the name strings.
	 */
	BoxField field420_1 = new BoxField("fld_420_1", 20, 65536, 268435455);
	DateField field425_1 = new DateField("fld_425_1", 65536, 268435455);
	DateField field430_1 = new DateField("fld_430_1", 65536, 268435455);
	DateField field435_1 = new DateField("fld_435_1", 65536, 268435455);
	
	BoxField field420_2 = new BoxField("fld_420_2", 20, 65536, 268435455);
	DateField field425_2 = new DateField("fld_425_2", 65536, 268435455);
	DateField field430_2 = new DateField("fld_430_2", 65536, 268435455);
	DateField field435_2 = new DateField("fld_435_2", 65536, 268435455);
	
	BoxField field420_3 = new BoxField("fld_420_3", 20, 65536, 268435455);
	DateField field425_3 = new DateField("fld_425_3", 65536, 268435455);
	DateField field430_3 = new DateField("fld_430_3", 65536, 268435455);
	DateField field435_3 = new DateField("fld_435_3", 65536, 268435455);
	
	BoxField field420_4 = new BoxField("fld_420_4", 20, 65536, 268435455);
	DateField field425_4 = new DateField("fld_425_4", 65536, 268435455);
	DateField field430_4 = new DateField("fld_430_4", 65536, 268435455);
	DateField field435_4 = new DateField("fld_435_4", 65536, 268435455);
	
	BoxField field420_5 = new BoxField("fld_420_5", 20, 65536, 268435455);
	DateField field425_5 = new DateField("fld_425_5", 65536, 268435455);
	DateField field430_5 = new DateField("fld_430_5", 65536, 268435455);
	DateField field435_5 = new DateField("fld_435_5", 65536, 268435455);
	
	/**
	 * This is where the 420 group switches its third argument to 65943. The switch falls at row 6,
	 * the same row as in the trade group above.
	 */
	BoxField field420_6 = new BoxField("fld_420_6", 20, 65943, 268435455);
	DateField field425_6 = new DateField("fld_425_6", 65943, 268435455);
	DateField field430_6 = new DateField("fld_430_6", 65943, 268435455);
	DateField field435_6 = new DateField("fld_435_6", 65943, 268435455);
	
	BoxField field420_7 = new BoxField("fld_420_7", 20, 65943, 268435455);
	DateField field425_7 = new DateField("fld_425_7", 65943, 268435455);
	DateField field430_7 = new DateField("fld_430_7", 65943, 268435455);
	DateField field435_7 = new DateField("fld_435_7", 65943, 268435455);
	
	BoxField field420_8 = new BoxField("fld_420_8", 20, 65943, 268435455);
	DateField field425_8 = new DateField("fld_425_8", 65943, 268435455);
	DateField field430_8 = new DateField("fld_430_8", 65943, 268435455);
	DateField field435_8 = new DateField("fld_435_8", 65943, 268435455);
	
	BoxField field420_9 = new BoxField("fld_420_9", 20, 65943, 268435455);
	DateField field425_9 = new DateField("fld_425_9", 65943, 268435455);
	DateField field430_9 = new DateField("fld_430_9", 65943, 268435455);
	DateField field435_9 = new DateField("fld_435_9", 65943, 268435455);
	
	BoxField field420_10 = new BoxField("fld_420_10", 20, 65943, 268435455);
	DateField field425_10 = new DateField("fld_425_10", 65943, 268435455);
	DateField field430_10 = new DateField("fld_430_10", 65943, 268435455);
	DateField field435_10 = new DateField("fld_435_10", 65943, 268435455);
	
	BoxField field420_11 = new BoxField("fld_420_11", 20, 65943, 268435455);
	DateField field425_11 = new DateField("fld_425_11", 65943, 268435455);
	DateField field430_11 = new DateField("fld_430_11", 65943, 268435455);
	DateField field435_11 = new DateField("fld_435_11", 65943, 268435455);
	
	BoxField field420_12 = new BoxField("fld_420_12", 20, 65943, 268435455);
	DateField field425_12 = new DateField("fld_425_12", 65943, 268435455);
	DateField field430_12 = new DateField("fld_430_12", 65943, 268435455);
	DateField field435_12 = new DateField("fld_435_12", 65943, 268435455);
	
	BoxField field420_13 = new BoxField("fld_420_13", 20, 65943, 268435455);
	DateField field425_13 = new DateField("fld_425_13", 65943, 268435455);
	DateField field430_13 = new DateField("fld_430_13", 65943, 268435455);
	DateField field435_13 = new DateField("fld_435_13", 65943, 268435455);
	
	BoxField field420_14 = new BoxField("fld_420_14", 20, 65943, 268435455);
	DateField field425_14 = new DateField("fld_425_14", 65943, 268435455);
	DateField field430_14 = new DateField("fld_430_14", 65943, 268435455);
	DateField field435_14 = new DateField("fld_435_14", 65943, 268435455);
	
	BoxField field420_15 = new BoxField("fld_420_15", 20, 65943, 268435455);
	DateField field425_15 = new DateField("fld_425_15", 65943, 268435455);
	DateField field430_15 = new DateField("fld_430_15", 65943, 268435455);
	DateField field435_15 = new DateField("fld_435_15", 65943, 268435455);
	
	/**
	 * The third row group holds four AmountFields per row. They are declared in the order 442,
	 * 443, 440, 445, which is not ascending. The constructor keeps this exact order, so fieldList
	 * receives 442 and 443 before 440 within each row. Reordering the add calls would change that
	 * sequence for anything that walks the list.
	 */
	AmountField field442_1 = new AmountField("fld_442_1", 65536, 268435455);
	AmountField field443_1 = new AmountField("fld_443_1", 65536, 268435455);
	AmountField field440_1 = new AmountField("fld_440_1", 65536, 268435455);
	AmountField field445_1 = new AmountField("fld_445_1", 65536, 268435455);
	
	AmountField field442_2 = new AmountField("fld_442_2", 65536, 268435455);
	AmountField field443_2 = new AmountField("fld_443_2", 65536, 268435455);
	AmountField field440_2 = new AmountField("fld_440_2", 65536, 268435455);
	AmountField field445_2 = new AmountField("fld_445_2", 65536, 268435455);
	
	AmountField field442_3 = new AmountField("fld_442_3", 65536, 268435455);
	AmountField field443_3 = new AmountField("fld_443_3", 65536, 268435455);
	AmountField field440_3 = new AmountField("fld_440_3", 65536, 268435455);
	AmountField field445_3 = new AmountField("fld_445_3", 65536, 268435455);
	
	AmountField field442_4 = new AmountField("fld_442_4", 65536, 268435455);
	AmountField field443_4 = new AmountField("fld_443_4", 65536, 268435455);
	AmountField field440_4 = new AmountField("fld_440_4", 65536, 268435455);
	AmountField field445_4 = new AmountField("fld_445_4", 65536, 268435455);
	
	AmountField field442_5 = new AmountField("fld_442_5", 65536, 268435455);
	AmountField field443_5 = new AmountField("fld_443_5", 65536, 268435455);
	AmountField field440_5 = new AmountField("fld_440_5", 65536, 268435455);
	AmountField field445_5 = new AmountField("fld_445_5", 65536, 268435455);
	
	/**
	 * Rows 6 to 15 of the 440 group use 65943, matching the split used in the trade and 420
	 * groups.
	 */
	AmountField field442_6 = new AmountField("fld_442_6", 65943, 268435455);
	AmountField field443_6 = new AmountField("fld_443_6", 65943, 268435455);
	AmountField field440_6 = new AmountField("fld_440_6", 65943, 268435455);
	AmountField field445_6 = new AmountField("fld_445_6", 65943, 268435455);
	
	AmountField field442_7 = new AmountField("fld_442_7", 65943, 268435455);
	AmountField field443_7 = new AmountField("fld_443_7", 65943, 268435455);
	AmountField field440_7 = new AmountField("fld_440_7", 65943, 268435455);
	AmountField field445_7 = new AmountField("fld_445_7", 65943, 268435455);
	
	AmountField field442_8 = new AmountField("fld_442_8", 65943, 268435455);
	AmountField field443_8 = new AmountField("fld_443_8", 65943, 268435455);
	AmountField field440_8 = new AmountField("fld_440_8", 65943, 268435455);
	AmountField field445_8 = new AmountField("fld_445_8", 65943, 268435455);
	
	AmountField field442_9 = new AmountField("fld_442_9", 65943, 268435455);
	AmountField field443_9 = new AmountField("fld_443_9", 65943, 268435455);
	AmountField field440_9 = new AmountField("fld_440_9", 65943, 268435455);
	AmountField field445_9 = new AmountField("fld_445_9", 65943, 268435455);
	
	AmountField field442_10 = new AmountField("fld_442_10", 65943, 268435455);
	AmountField field443_10 = new AmountField("fld_443_10", 65943, 268435455);
	AmountField field440_10 = new AmountField("fld_440_10", 65943, 268435455);
	AmountField field445_10 = new AmountField("fld_445_10", 65943, 268435455);
	
	AmountField field442_11 = new AmountField("fld_442_11", 65943, 268435455);
	AmountField field443_11 = new AmountField("fld_443_11", 65943, 268435455);
	AmountField field440_11 = new AmountField("fld_440_11", 65943, 268435455);
	AmountField field445_11 = new AmountField("fld_445_11", 65943, 268435455);
	
	AmountField field442_12 = new AmountField("fld_442_12", 65943, 268435455);
	AmountField field443_12 = new AmountField("fld_443_12", 65943, 268435455);
	AmountField field440_12 = new AmountField("fld_440_12", 65943, 268435455);
	AmountField field445_12 = new AmountField("fld_445_12", 65943, 268435455);
	
	AmountField field442_13 = new AmountField("fld_442_13", 65943, 268435455);
	AmountField field443_13 = new AmountField("fld_443_13", 65943, 268435455);
	AmountField field440_13 = new AmountField("fld_440_13", 65943, 268435455);
	AmountField field445_13 = new AmountField("fld_445_13", 65943, 268435455);
	
	AmountField field442_14 = new AmountField("fld_442_14", 65943, 268435455);
	AmountField field443_14 = new AmountField("fld_443_14", 65943, 268435455);
	AmountField field440_14 = new AmountField("fld_440_14", 65943, 268435455);
	AmountField field445_14 = new AmountField("fld_445_14", 65943, 268435455);
	
	AmountField field442_15 = new AmountField("fld_442_15", 65943, 268435455);
	AmountField field443_15 = new AmountField("fld_443_15", 65943, 268435455);
	AmountField field440_15 = new AmountField("fld_440_15", 65943, 268435455);
	AmountField field445_15 = new AmountField("fld_445_15", 65943, 268435455);
	
	/**
	 * The fourth row group follows the same shape as the 440 group: four AmountFields per row,
	 * declared as 452, 453, 450, 460, with the lower-numbered 450 placed third. The constructor
	 * preserves this order as well.
	 */
	AmountField field452_1 = new AmountField("fld_452_1", 65536, 268435455);
	AmountField field453_1 = new AmountField("fld_453_1", 65536, 268435455);
	AmountField field450_1 = new AmountField("fld_450_1", 65536, 268435455);
	AmountField field460_1 = new AmountField("fld_460_1", 65536, 268435455);
	
	AmountField field452_2 = new AmountField("fld_452_2", 65536, 268435455);
	AmountField field453_2 = new AmountField("fld_453_2", 65536, 268435455);
	AmountField field450_2 = new AmountField("fld_450_2", 65536, 268435455);
	AmountField field460_2 = new AmountField("fld_460_2", 65536, 268435455);
	
	AmountField field452_3 = new AmountField("fld_452_3", 65536, 268435455);
	AmountField field453_3 = new AmountField("fld_453_3", 65536, 268435455);
	AmountField field450_3 = new AmountField("fld_450_3", 65536, 268435455);
	AmountField field460_3 = new AmountField("fld_460_3", 65536, 268435455);
	
	AmountField field452_4 = new AmountField("fld_452_4", 65536, 268435455);
	AmountField field453_4 = new AmountField("fld_453_4", 65536, 268435455);
	AmountField field450_4 = new AmountField("fld_450_4", 65536, 268435455);
	AmountField field460_4 = new AmountField("fld_460_4", 65536, 268435455);
	
	AmountField field452_5 = new AmountField("fld_452_5", 65536, 268435455);
	AmountField field453_5 = new AmountField("fld_453_5", 65536, 268435455);
	AmountField field450_5 = new AmountField("fld_450_5", 65536, 268435455);
	AmountField field460_5 = new AmountField("fld_460_5", 65536, 268435455);
	
	/**
	 * This is where the 450 group switches to the third argument 65943, again at row 6.
	 */
	AmountField field452_6 = new AmountField("fld_452_6", 65943, 268435455);
	AmountField field453_6 = new AmountField("fld_453_6", 65943, 268435455);
	AmountField field450_6 = new AmountField("fld_450_6", 65943, 268435455);
	AmountField field460_6 = new AmountField("fld_460_6", 65943, 268435455);
	
	AmountField field452_7 = new AmountField("fld_452_7", 65943, 268435455);
	AmountField field453_7 = new AmountField("fld_453_7", 65943, 268435455);
	AmountField field450_7 = new AmountField("fld_450_7", 65943, 268435455);
	AmountField field460_7 = new AmountField("fld_460_7", 65943, 268435455);
	
	AmountField field452_8 = new AmountField("fld_452_8", 65943, 268435455);
	AmountField field453_8 = new AmountField("fld_453_8", 65943, 268435455);
	AmountField field450_8 = new AmountField("fld_450_8", 65943, 268435455);
	AmountField field460_8 = new AmountField("fld_460_8", 65943, 268435455);
	
	AmountField field452_9 = new AmountField("fld_452_9", 65943, 268435455);
	AmountField field453_9 = new AmountField("fld_453_9", 65943, 268435455);
	AmountField field450_9 = new AmountField("fld_450_9", 65943, 268435455);
	AmountField field460_9 = new AmountField("fld_460_9", 65943, 268435455);
	
	AmountField field452_10 = new AmountField("fld_452_10", 65943, 268435455);
	AmountField field453_10 = new AmountField("fld_453_10", 65943, 268435455);
	AmountField field450_10 = new AmountField("fld_450_10", 65943, 268435455);
	AmountField field460_10 = new AmountField("fld_460_10", 65943, 268435455);
	
	AmountField field452_11 = new AmountField("fld_452_11", 65943, 268435455);
	AmountField field453_11 = new AmountField("fld_453_11", 65943, 268435455);
	AmountField field450_11 = new AmountField("fld_450_11", 65943, 268435455);
	AmountField field460_11 = new AmountField("fld_460_11", 65943, 268435455);
	
	AmountField field452_12 = new AmountField("fld_452_12", 65943, 268435455);
	AmountField field453_12 = new AmountField("fld_453_12", 65943, 268435455);
	AmountField field450_12 = new AmountField("fld_450_12", 65943, 268435455);
	AmountField field460_12 = new AmountField("fld_460_12", 65943, 268435455);
	
	AmountField field452_13 = new AmountField("fld_452_13", 65943, 268435455);
	AmountField field453_13 = new AmountField("fld_453_13", 65943, 268435455);
	AmountField field450_13 = new AmountField("fld_450_13", 65943, 268435455);
	AmountField field460_13 = new AmountField("fld_460_13", 65943, 268435455);
	
	AmountField field452_14 = new AmountField("fld_452_14", 65943, 268435455);
	AmountField field453_14 = new AmountField("fld_453_14", 65943, 268435455);
	AmountField field450_14 = new AmountField("fld_450_14", 65943, 268435455);
	AmountField field460_14 = new AmountField("fld_460_14", 65943, 268435455);
	
	AmountField field452_15 = new AmountField("fld_452_15", 65943, 268435455);
	AmountField field453_15 = new AmountField("fld_453_15", 65943, 268435455);
	AmountField field450_15 = new AmountField("fld_450_15", 65943, 268435455);
	AmountField field460_15 = new AmountField("fld_460_15", 65943, 268435455);
	
	/**
	 * The last row group has three AmountFields per row, numbered 470, 480 and 490, in ascending
	 * order. Rows 1 to 5 again use 65536.
	 */
	AmountField field470_1 = new AmountField("fld_470_1", 65536, 268435455);
	AmountField field480_1 = new AmountField("fld_480_1", 65536, 268435455);
	AmountField field490_1 = new AmountField("fld_490_1", 65536, 268435455);
	
	AmountField field470_2 = new AmountField("fld_470_2", 65536, 268435455);
	AmountField field480_2 = new AmountField("fld_480_2", 65536, 268435455);
	AmountField field490_2 = new AmountField("fld_490_2", 65536, 268435455);
	
	AmountField field470_3 = new AmountField("fld_470_3", 65536, 268435455);
	AmountField field480_3 = new AmountField("fld_480_3", 65536, 268435455);
	AmountField field490_3 = new AmountField("fld_490_3", 65536, 268435455);
	
	AmountField field470_4 = new AmountField("fld_470_4", 65536, 268435455);
	AmountField field480_4 = new AmountField("fld_480_4", 65536, 268435455);
	AmountField field490_4 = new AmountField("fld_490_4", 65536, 268435455);
	
	AmountField field470_5 = new AmountField("fld_470_5", 65536, 268435455);
	AmountField field480_5 = new AmountField("fld_480_5", 65536, 268435455);
	AmountField field490_5 = new AmountField("fld_490_5", 65536, 268435455);
	
	/**
	 * This is where the 470 group switches to 65943 at row 6, completing the same split in all
	 * five row groups.
	 */
	AmountField field470_6 = new AmountField("fld_470_6", 65943, 268435455);
	AmountField field480_6 = new AmountField("fld_480_6", 65943, 268435455);
	AmountField field490_6 = new AmountField("fld_490_6", 65943, 268435455);
	
	AmountField field470_7 = new AmountField("fld_470_7", 65943, 268435455);
	AmountField field480_7 = new AmountField("fld_480_7", 65943, 268435455);
	AmountField field490_7 = new AmountField("fld_490_7", 65943, 268435455);
	
	AmountField field470_8 = new AmountField("fld_470_8", 65943, 268435455);
	AmountField field480_8 = new AmountField("fld_480_8", 65943, 268435455);
	AmountField field490_8 = new AmountField("fld_490_8", 65943, 268435455);
	
	AmountField field470_9 = new AmountField("fld_470_9", 65943, 268435455);
	AmountField field480_9 = new AmountField("fld_480_9", 65943, 268435455);
	AmountField field490_9 = new AmountField("fld_490_9", 65943, 268435455);
	
	AmountField field470_10 = new AmountField("fld_470_10", 65943, 268435455);
	AmountField field480_10 = new AmountField("fld_480_10", 65943, 268435455);
	AmountField field490_10 = new AmountField("fld_490_10", 65943, 268435455);
	
	AmountField field470_11 = new AmountField("fld_470_11", 65943, 268435455);
	AmountField field480_11 = new AmountField("fld_480_11", 65943, 268435455);
	AmountField field490_11 = new AmountField("fld_490_11", 65943, 268435455);
	
	AmountField field470_12 = new AmountField("fld_470_12", 65943, 268435455);
	AmountField field480_12 = new AmountField("fld_480_12", 65943, 268435455);
	AmountField field490_12 = new AmountField("fld_490_12", 65943, 268435455);
	
	AmountField field470_13 = new AmountField("fld_470_13", 65943, 268435455);
	AmountField field480_13 = new AmountField("fld_480_13", 65943, 268435455);
	AmountField field490_13 = new AmountField("fld_490_13", 65943, 268435455);
	
	AmountField field470_14 = new AmountField("fld_470_14", 65943, 268435455);
	AmountField field480_14 = new AmountField("fld_480_14", 65943, 268435455);
	AmountField field490_14 = new AmountField("fld_490_14", 65943, 268435455);
	
	AmountField field470_15 = new AmountField("fld_470_15", 65943, 268435455);
	AmountField field480_15 = new AmountField("fld_480_15", 65943, 268435455);
	AmountField field490_15 = new AmountField("fld_490_15", 65943, 268435455);
	
	/**
	 * The closing AmountFields fieldO and fieldP use the plain 65536. line170Part1 uses 66035,
	 * which no other field in the class has. line170Part1 is a separate object from field170
	 * above, so a value held in one is not seen through the other.
	 */
	AmountField fieldO = new AmountField("fld_O", 65536, 268435455);
	AmountField line170Part1 = new AmountField("fld_Line170Part1", 66035, 268435455);
	
	AmountField fieldP = new AmountField("fld_P", 65536, 268435455);
	
	
	/**
	 * Registers every field declared above exactly once: 287 in all, in the same order they are
	 * declared. Example count: 14 header and single-line fields, 45 trade fields, 60 each for the
	 * 420, 440 and 450 groups, 45 for the 470 group, and 3 closing amounts. A field declared
	 * without a matching add call here still exists on the object but is never handed to
	 * fieldList.
	 */
	public TaxReturnForm() {
		// The header and single numbered lines come first, making up the first 14 add calls. Their
		// order matches the declarations, so any reader of fieldList meets corpName2 first and
		// field314 fourteenth.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);

		// Adds the five single lines in declaration order, so field150, the CodeField, sits
		// between two BoxFields. Anything in the list that depends on field type has to handle
		// that mix.
		fieldList.add(field110);
		fieldList.add(field120);
		fieldList.add(field150);
		fieldList.add(field160);
		fieldList.add(field170);
		
		fieldList.add(field200);
		fieldList.add(field210);
		
		fieldList.add(field300);
		fieldList.add(field312);
		fieldList.add(field314);
		
		// Trade rows are added row by row (code, name, apprentice), not column by column, so all
		// three fields of row 1 go in before any of row 2. Worked example: tradeCode2 is the 4th
		// add of this block and the 18th add of the constructor (14 + 4).
		fieldList.add(tradeCode1);
		fieldList.add(tradeName1);
		fieldList.add(nameApprentice1);
		fieldList.add(tradeCode2);
		fieldList.add(tradeName2);
		fieldList.add(nameApprentice2);
		fieldList.add(tradeCode3);
		fieldList.add(tradeName3);
		fieldList.add(nameApprentice3);
		fieldList.add(tradeCode4);
		fieldList.add(tradeName4);
		fieldList.add(nameApprentice4);
		fieldList.add(tradeCode5);
		fieldList.add(tradeName5);
		fieldList.add(nameApprentice5);
		// Rows 6 to 15 continue the same three-per-row pattern even though their third argument
		// changed. The order of adds does not reflect the 65536/65943 split.
		fieldList.add(tradeCode6);
		fieldList.add(tradeName6);
		fieldList.add(nameApprentice6);
		fieldList.add(tradeCode7);
		fieldList.add(tradeName7);
		fieldList.add(nameApprentice7);
		fieldList.add(tradeCode8);
		fieldList.add(tradeName8);
		fieldList.add(nameApprentice8);
		fieldList.add(tradeCode9);
		fieldList.add(tradeName9);
		fieldList.add(nameApprentice9);
		fieldList.add(tradeCode10);
		fieldList.add(tradeName10);
		fieldList.add(nameApprentice10);
		fieldList.add(tradeCode11);
		fieldList.add(tradeName11);
		fieldList.add(nameApprentice11);
		fieldList.add(tradeCode12);
		fieldList.add(tradeName12);
		fieldList.add(nameApprentice12);
		fieldList.add(tradeCode13);
		fieldList.add(tradeName13);
		fieldList.add(nameApprentice13);
		fieldList.add(tradeCode14);
		fieldList.add(tradeName14);
		fieldList.add(nameApprentice14);
		fieldList.add(tradeCode15);
		fieldList.add(tradeName15);
		fieldList.add(nameApprentice15);
		
		// The 420 group is also added row by row, four fields at a time. Row n therefore starts at
		// the add numbered 4(n-1)+1 within this block. Worked example: row 15 starts at the 57th
		// add of the block, and the whole block runs from add 60 to add 119 of the constructor.
		fieldList.add(field420_1);
		fieldList.add(field425_1);
		fieldList.add(field430_1);
		fieldList.add(field435_1);
		fieldList.add(field420_2);
		fieldList.add(field425_2);
		fieldList.add(field430_2);
		fieldList.add(field435_2);
		fieldList.add(field420_3);
		fieldList.add(field425_3);
		fieldList.add(field430_3);
		fieldList.add(field435_3);
		fieldList.add(field420_4);
		fieldList.add(field425_4);
		fieldList.add(field430_4);
		fieldList.add(field435_4);
		fieldList.add(field420_5);
		fieldList.add(field425_5);
		fieldList.add(field430_5);
		fieldList.add(field435_5);
		// Row 6 of the 420 group continues directly after row 5. Its 65943 argument changes only
		// the field objects, not their place in the sequence.
		fieldList.add(field420_6);
		fieldList.add(field425_6);
		fieldList.add(field430_6);
		fieldList.add(field435_6);
		fieldList.add(field420_7);
		fieldList.add(field425_7);
		fieldList.add(field430_7);
		fieldList.add(field435_7);
		fieldList.add(field420_8);
		fieldList.add(field425_8);
		fieldList.add(field430_8);
		fieldList.add(field435_8);
		fieldList.add(field420_9);
		fieldList.add(field425_9);
		fieldList.add(field430_9);
		fieldList.add(field435_9);
		fieldList.add(field420_10);
		fieldList.add(field425_10);
		fieldList.add(field430_10);
		fieldList.add(field435_10);
		fieldList.add(field420_11);
		fieldList.add(field425_11);
		fieldList.add(field430_11);
		fieldList.add(field435_11);
		fieldList.add(field420_12);
		fieldList.add(field425_12);
		fieldList.add(field430_12);
		fieldList.add(field435_12);
		fieldList.add(field420_13);
		fieldList.add(field425_13);
		fieldList.add(field430_13);
		fieldList.add(field435_13);
		fieldList.add(field420_14);
		fieldList.add(field425_14);
		fieldList.add(field430_14);
		fieldList.add(field435_14);
		fieldList.add(field420_15);
		fieldList.add(field425_15);
		fieldList.add(field430_15);
		fieldList.add(field435_15);
		
		// Keeps the 442, 443, 440, 445 order inside each row, exactly as declared. With four per
		// row, field440_1 is the 3rd add of this block, and the block as a whole covers adds 120
		// to 179 of the constructor.
		fieldList.add(field442_1);
		fieldList.add(field443_1);
		fieldList.add(field440_1);
		fieldList.add(field445_1);
		fieldList.add(field442_2);
		fieldList.add(field443_2);
		fieldList.add(field440_2);
		fieldList.add(field445_2);
		fieldList.add(field442_3);
		fieldList.add(field443_3);
		fieldList.add(field440_3);
		fieldList.add(field445_3);
		fieldList.add(field442_4);
		fieldList.add(field443_4);
		fieldList.add(field440_4);
		fieldList.add(field445_4);
		fieldList.add(field442_5);
		fieldList.add(field443_5);
		fieldList.add(field440_5);
		fieldList.add(field445_5);
		// Rows 6 to 15 of the 440 group follow without a break. Inserting a new row here means
		// also adding four matching declarations above, or the add calls will not compile.
		fieldList.add(field442_6);
		fieldList.add(field443_6);
		fieldList.add(field440_6);
		fieldList.add(field445_6);
		fieldList.add(field442_7);
		fieldList.add(field443_7);
		fieldList.add(field440_7);
		fieldList.add(field445_7);
		fieldList.add(field442_8);
		fieldList.add(field443_8);
		fieldList.add(field440_8);
		fieldList.add(field445_8);
		fieldList.add(field442_9);
		fieldList.add(field443_9);
		fieldList.add(field440_9);
		fieldList.add(field445_9);
		fieldList.add(field442_10);
		fieldList.add(field443_10);
		fieldList.add(field440_10);
		fieldList.add(field445_10);
		fieldList.add(field442_11);
		fieldList.add(field443_11);
		fieldList.add(field440_11);
		fieldList.add(field445_11);
		fieldList.add(field442_12);
		fieldList.add(field443_12);
		fieldList.add(field440_12);
		fieldList.add(field445_12);
		fieldList.add(field442_13);
		fieldList.add(field443_13);
		fieldList.add(field440_13);
		fieldList.add(field445_13);
		fieldList.add(field442_14);
		fieldList.add(field443_14);
		fieldList.add(field440_14);
		fieldList.add(field445_14);
		fieldList.add(field442_15);
		fieldList.add(field443_15);
		fieldList.add(field440_15);
		fieldList.add(field445_15);
		
		// The 450 group is added in its declared 452, 453, 450, 460 order, four per row, and
		// covers adds 180 to 239. A fifth column in this group would shift the position of every
		// later field in fieldList.
		fieldList.add(field452_1);
		fieldList.add(field453_1);
		fieldList.add(field450_1);
		fieldList.add(field460_1);
		fieldList.add(field452_2);
		fieldList.add(field453_2);
		fieldList.add(field450_2);
		fieldList.add(field460_2);
		fieldList.add(field452_3);
		fieldList.add(field453_3);
		fieldList.add(field450_3);
		fieldList.add(field460_3);
		fieldList.add(field452_4);
		fieldList.add(field453_4);
		fieldList.add(field450_4);
		fieldList.add(field460_4);
		fieldList.add(field452_5);
		fieldList.add(field453_5);
		fieldList.add(field450_5);
		fieldList.add(field460_5);
		// This is where row 6 of the 450 group is added. The sequence continues four per row
		// through row 15, unaffected by the change in third argument.
		fieldList.add(field452_6);
		fieldList.add(field453_6);
		fieldList.add(field450_6);
		fieldList.add(field460_6);
		fieldList.add(field452_7);
		fieldList.add(field453_7);
		fieldList.add(field450_7);
		fieldList.add(field460_7);
		fieldList.add(field452_8);
		fieldList.add(field453_8);
		fieldList.add(field450_8);
		fieldList.add(field460_8);
		fieldList.add(field452_9);
		fieldList.add(field453_9);
		fieldList.add(field450_9);
		fieldList.add(field460_9);
		fieldList.add(field452_10);
		fieldList.add(field453_10);
		fieldList.add(field450_10);
		fieldList.add(field460_10);
		fieldList.add(field452_11);
		fieldList.add(field453_11);
		fieldList.add(field450_11);
		fieldList.add(field460_11);
		fieldList.add(field452_12);
		fieldList.add(field453_12);
		fieldList.add(field450_12);
		fieldList.add(field460_12);
		fieldList.add(field452_13);
		fieldList.add(field453_13);
		fieldList.add(field450_13);
		fieldList.add(field460_13);
		fieldList.add(field452_14);
		fieldList.add(field453_14);
		fieldList.add(field450_14);
		fieldList.add(field460_14);
		fieldList.add(field452_15);
		fieldList.add(field453_15);
		fieldList.add(field450_15);
		fieldList.add(field460_15);
		
		// The 470 group is added three fields per row, so row n starts at the add numbered
		// 3(n-1)+1 within this block. Worked example: row 15 begins at the 43rd add of the block,
		// and the block spans adds 240 to 284 of the constructor.
		fieldList.add(field470_1);
		fieldList.add(field480_1);
		fieldList.add(field490_1);
		fieldList.add(field470_2);
		fieldList.add(field480_2);
		fieldList.add(field490_2);
		fieldList.add(field470_3);
		fieldList.add(field480_3);
		fieldList.add(field490_3);
		fieldList.add(field470_4);
		fieldList.add(field480_4);
		fieldList.add(field490_4);
		fieldList.add(field470_5);
		fieldList.add(field480_5);
		fieldList.add(field490_5);
		// Rows 6 to 15 of the 470 group follow directly after row 5. They are the last repeated
		// rows added before the closing amounts.
		fieldList.add(field470_6);
		fieldList.add(field480_6);
		fieldList.add(field490_6);
		fieldList.add(field470_7);
		fieldList.add(field480_7);
		fieldList.add(field490_7);
		fieldList.add(field470_8);
		fieldList.add(field480_8);
		fieldList.add(field490_8);
		fieldList.add(field470_9);
		fieldList.add(field480_9);
		fieldList.add(field490_9);
		fieldList.add(field470_10);
		fieldList.add(field480_10);
		fieldList.add(field490_10);
		fieldList.add(field470_11);
		fieldList.add(field480_11);
		fieldList.add(field490_11);
		fieldList.add(field470_12);
		fieldList.add(field480_12);
		fieldList.add(field490_12);
		fieldList.add(field470_13);
		fieldList.add(field480_13);
		fieldList.add(field490_13);
		fieldList.add(field470_14);
		fieldList.add(field480_14);
		fieldList.add(field490_14);
		fieldList.add(field470_15);
		fieldList.add(field480_15);
		fieldList.add(field490_15);
		
		// fieldO is the 285th add of the constructor, coming right after the final 470-group row.
		fieldList.add(fieldO);
		
		// line170Part1 is the 286th add. It is registered separately from field170, which went in
		// as the 9th add, so the two appear at different points in fieldList.
		fieldList.add(line170Part1);
		
		// fieldP is the 287th and final add, matching its place as the last field declared.
		fieldList.add(fieldP);
	}
}
