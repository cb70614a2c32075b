/*
 * Describes one form as a flat set of typed field objects and registers them in a fixed order into
 * the fieldList inherited from FormBase. Each field is built from a name string plus integer
 * arguments, and a BoxField takes one more integer than an IntField, DateField or AmountField.
 * Most form lines repeat as five rows: the Java names end in Seg1 to Seg5 and the name strings end
 * in _1 to _5, with totals and single lines placed between the groups. The class has no behaviour
 * beyond its constructor, which adds every declared field exactly once.
 */
package app.taxform;

public class CorporateTaxForm2 extends FormBase {
	//Corporation name
	BoxField corpName2 = new BoxField("fld_CorpName2", 256,65863,268435455);
	//Business number
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20,65841,268435455);
	//Tax year from
	DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
	//Tax year to
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
	//NRCAN client code
	BoxField nrcanCode = new BoxField("fld_nrcan_code", 20,65536,268435455);
	/**
	 * Single (non-repeating) lines of the first block start here. Types differ per line, so check
	 * whether a line is an IntField, DateField, BoxField or AmountField before
	 * reusing a pattern.
	 */
	IntField field100 = new IntField("fld_100",65536,268435455);
	/**
	 * The single lines mix types: 100 and 102 to 104 are IntFields, while 101 and 105 are
	 * DateFields. A change to any of these has to keep its constructor signature, and DateField
	 * and IntField take no BoxField integer.
	 */
	DateField field101 = new DateField("fld_101",65536,268435455);
	IntField field102 = new IntField("fld_102",65536,268435455);
	IntField field103 = new IntField("fld_103",65536,268435455);
	IntField field104 = new IntField("fld_104",65536,268435455);
	DateField field105 = new DateField("fld_105",65536,268435455);
	
	BoxField field106Seg1 = new BoxField("fld_106_1", 10, 65536, 268435455);
	BoxField field108Seg1 = new BoxField("fld_108_1", 80, 65536, 268435455);
	BoxField field110Seg1 = new BoxField("fld_110_1", 15, 65536, 268435455);
	IntField field115Seg1 = new IntField("fld_115_1", 65536, 268435455);
	DateField field120Seg1 = new DateField("fld_120_1", 65536, 268435455);
	BoxField field125Seg1 = new BoxField("fld_125_1", 15, 65536, 268435455);
	AmountField field130Seg1 = new AmountField("fld_130_1", 65536, 268435455);
	AmountField field135Seg1 = new AmountField("fld_135_1", 65536, 268435455);
	AmountField field140Seg1 = new AmountField("fld_140_1", 65536, 268435455);
	
	/**
	 * Row 2 repeats row 1 field for field, with the same types and the same BoxField integers;
	 * only the Seg2 suffix in the Java name and the _2 suffix in the name string change. A change
	 * to one row of this group belongs in all five.
	 */
	BoxField field106Seg2 = new BoxField("fld_106_2", 10, 65536, 268435455);
	BoxField field108Seg2 = new BoxField("fld_108_2", 80, 65536, 268435455);
	BoxField field110Seg2 = new BoxField("fld_110_2", 15, 65536, 268435455);
	IntField field115Seg2 = new IntField("fld_115_2", 65536, 268435455);
	DateField field120Seg2 = new DateField("fld_120_2", 65536, 268435455);
	BoxField field125Seg2 = new BoxField("fld_125_2", 15, 65536, 268435455);
	AmountField field130Seg2 = new AmountField("fld_130_2", 65536, 268435455);
	AmountField field135Seg2 = new AmountField("fld_135_2", 65536, 268435455);
	AmountField field140Seg2 = new AmountField("fld_140_2", 65536, 268435455);
	
	/**
	 * Row 3 keeps the row 1 layout. The name string suffix (_3) and the Java suffix (Seg3) must
	 * agree, because nothing checks that they do.
	 */
	BoxField field106Seg3 = new BoxField("fld_106_3", 10, 65536, 268435455);
	BoxField field108Seg3 = new BoxField("fld_108_3", 80, 65536, 268435455);
	BoxField field110Seg3 = new BoxField("fld_110_3", 15, 65536, 268435455);
	IntField field115Seg3 = new IntField("fld_115_3", 65536, 268435455);
	DateField field120Seg3 = new DateField("fld_120_3", 65536, 268435455);
	BoxField field125Seg3 = new BoxField("fld_125_3", 15, 65536, 268435455);
	AmountField field130Seg3 = new AmountField("fld_130_3", 65536, 268435455);
	AmountField field135Seg3 = new AmountField("fld_135_3", 65536, 268435455);
	AmountField field140Seg3 = new AmountField("fld_140_3", 65536, 268435455);
	
	BoxField field106Seg4 = new BoxField("fld_106_4", 10, 65536, 268435455);
	BoxField field108Seg4 = new BoxField("fld_108_4", 80, 65536, 268435455);
	BoxField field110Seg4 = new BoxField("fld_110_4", 15, 65536, 268435455);
	IntField field115Seg4 = new IntField("fld_115_4", 65536, 268435455);
	DateField field120Seg4 = new DateField("fld_120_4", 65536, 268435455);
	BoxField field125Seg4 = new BoxField("fld_125_4", 15, 65536, 268435455);
	AmountField field130Seg4 = new AmountField("fld_130_4", 65536, 268435455);
	AmountField field135Seg4 = new AmountField("fld_135_4", 65536, 268435455);
	AmountField field140Seg4 = new AmountField("fld_140_4", 65536, 268435455);
	
	/**
	 * Row 5 is the last row of this group. A sixth row would need nine new declarations here plus
	 * nine matching adds after field140Seg5 in the constructor.
	 */
	BoxField field106Seg5 = new BoxField("fld_106_5", 10, 65536, 268435455);
	BoxField field108Seg5 = new BoxField("fld_108_5", 80, 65536, 268435455);
	BoxField field110Seg5 = new BoxField("fld_110_5", 15, 65536, 268435455);
	IntField field115Seg5 = new IntField("fld_115_5", 65536, 268435455);
	DateField field120Seg5 = new DateField("fld_120_5", 65536, 268435455);
	BoxField field125Seg5 = new BoxField("fld_125_5", 15, 65536, 268435455);
	AmountField field130Seg5 = new AmountField("fld_130_5", 65536, 268435455);
	AmountField field135Seg5 = new AmountField("fld_135_5", 65536, 268435455);
	AmountField field140Seg5 = new AmountField("fld_140_5", 65536, 268435455);
	
	/**
	 * Lines 145 to 185 form a second five-row group with nine fields per row. Line 185 is an
	 * IntField while the rest of the row are AmountFields.
	 */
	AmountField field145Seg1 = new AmountField("fld_145_1", 65536, 268435455);
	AmountField field150Seg1 = new AmountField("fld_150_1", 65536, 268435455);
	AmountField field155Seg1 = new AmountField("fld_155_1", 65536, 268435455);
	AmountField field160Seg1 = new AmountField("fld_160_1", 65536, 268435455);
	AmountField field165Seg1 = new AmountField("fld_165_1", 65536, 268435455);
	AmountField field170Seg1 = new AmountField("fld_170_1", 65536, 268435455);
	AmountField field175Seg1 = new AmountField("fld_175_1", 65536, 268435455);
	AmountField field180Seg1 = new AmountField("fld_180_1", 65536, 268435455);
	/**
	 * The IntField closes each row of this group. Its constructor has the same two-integer shape
	 * as AmountField, so swapping the type changes only the class name in the declaration.
	 */
	IntField field185Seg1 = new IntField("fld_185_1", 65536, 268435455);
	
	AmountField field145Seg2 = new AmountField("fld_145_2", 65536, 268435455);
	AmountField field150Seg2 = new AmountField("fld_150_2", 65536, 268435455);
	AmountField field155Seg2 = new AmountField("fld_155_2", 65536, 268435455);
	AmountField field160Seg2 = new AmountField("fld_160_2", 65536, 268435455);
	AmountField field165Seg2 = new AmountField("fld_165_2", 65536, 268435455);
	AmountField field170Seg2 = new AmountField("fld_170_2", 65536, 268435455);
	AmountField field175Seg2 = new AmountField("fld_175_2", 65536, 268435455);
	AmountField field180Seg2 = new AmountField("fld_180_2", 65536, 268435455);
	IntField field185Seg2 = new IntField("fld_185_2", 65536, 268435455);
	
	AmountField field145Seg3 = new AmountField("fld_145_3", 65536, 268435455);
	AmountField field150Seg3 = new AmountField("fld_150_3", 65536, 268435455);
	AmountField field155Seg3 = new AmountField("fld_155_3", 65536, 268435455);
	AmountField field160Seg3 = new AmountField("fld_160_3", 65536, 268435455);
	AmountField field165Seg3 = new AmountField("fld_165_3", 65536, 268435455);
	AmountField field170Seg3 = new AmountField("fld_170_3", 65536, 268435455);
	AmountField field175Seg3 = new AmountField("fld_175_3", 65536, 268435455);
	AmountField field180Seg3 = new AmountField("fld_180_3", 65536, 268435455);
	IntField field185Seg3 = new IntField("fld_185_3", 65536, 268435455);
	
	AmountField field145Seg4 = new AmountField("fld_145_4", 65536, 268435455);
	AmountField field150Seg4 = new AmountField("fld_150_4", 65536, 268435455);
	AmountField field155Seg4 = new AmountField("fld_155_4", 65536, 268435455);
	AmountField field160Seg4 = new AmountField("fld_160_4", 65536, 268435455);
	AmountField field165Seg4 = new AmountField("fld_165_4", 65536, 268435455);
	AmountField field170Seg4 = new AmountField("fld_170_4", 65536, 268435455);
	AmountField field175Seg4 = new AmountField("fld_175_4", 65536, 268435455);
	AmountField field180Seg4 = new AmountField("fld_180_4", 65536, 268435455);
	IntField field185Seg4 = new IntField("fld_185_4", 65536, 268435455);
	
	AmountField field145Seg5 = new AmountField("fld_145_5", 65536, 268435455);
	AmountField field150Seg5 = new AmountField("fld_150_5", 65536, 268435455);
	AmountField field155Seg5 = new AmountField("fld_155_5", 65536, 268435455);
	AmountField field160Seg5 = new AmountField("fld_160_5", 65536, 268435455);
	AmountField field165Seg5 = new AmountField("fld_165_5", 65536, 268435455);
	AmountField field170Seg5 = new AmountField("fld_170_5", 65536, 268435455);
	AmountField field175Seg5 = new AmountField("fld_175_5", 65536, 268435455);
	AmountField field180Seg5 = new AmountField("fld_180_5", 65536, 268435455);
	IntField field185Seg5 = new IntField("fld_185_5", 65536, 268435455);
	
	/**
	 * fieldTotal1Q breaks the numeric naming: its name string is fld_total_1Q, not a form line
	 * number. It is declared and added directly after row 5 of the 145 group, and it is an
	 * AmountField like that group's money columns.
	 */
	AmountField fieldTotal1Q = new AmountField("fld_total_1Q", 65536, 268435455);
	
	/**
	 * Two single AmountFields, 190 and 195, that sit outside any row group.
	 */
	AmountField field190 = new AmountField("fld_190", 65536, 268435455);
	AmountField field195 = new AmountField("fld_195", 65536, 268435455);
	
	/**
	 * Single-line block 200 to 204: four BoxFields with integers 30, 20, 25 and 15 in that order,
	 * and a DateField at 203 between the third and fourth.
	 */
	BoxField field200 = new BoxField("fld_200", 30, 65536, 268435455);
	BoxField field201 = new BoxField("fld_201", 20, 65536, 268435455);
	BoxField field202 = new BoxField("fld_202", 25, 65536, 268435455);
	DateField field203 = new DateField("fld_203", 65536, 268435455);
	BoxField field204 = new BoxField("fld_204", 15, 65536, 268435455);
	
	IntField field300 = new IntField("fld_300", 65536, 268435455);
	AmountField field305 = new AmountField("fld_305", 65536, 268435455);
	AmountField field310 = new AmountField("fld_310", 65536, 268435455);
	AmountField field315 = new AmountField("fld_315", 65536, 268435455);
	AmountField field320 = new AmountField("fld_320", 65536, 268435455);
	AmountField field325 = new AmountField("fld_325", 65536, 268435455);
	AmountField field330 = new AmountField("fld_330", 65536, 268435455);
	AmountField field335 = new AmountField("fld_335", 65536, 268435455);
	AmountField field340 = new AmountField("fld_340", 65536, 268435455);
		
	/**
	 * Five rows of three fields: a DateField at 400, an AmountField at 401 and a DateField at 402.
	 * They are named with the same SegN and _N suffix scheme as the larger groups.
	 */
	DateField field400Seg1 = new DateField("fld_400_1", 65536, 268435455);
	AmountField field401Seg1 = new AmountField("fld_401_1", 65536, 268435455);
	DateField field402Seg1 = new DateField("fld_402_1", 65536, 268435455);
	
	DateField field400Seg2 = new DateField("fld_400_2", 65536, 268435455);
	AmountField field401Seg2 = new AmountField("fld_401_2", 65536, 268435455);
	DateField field402Seg2 = new DateField("fld_402_2", 65536, 268435455);
	
	DateField field400Seg3 = new DateField("fld_400_3", 65536, 268435455);
	AmountField field401Seg3 = new AmountField("fld_401_3", 65536, 268435455);
	DateField field402Seg3 = new DateField("fld_402_3", 65536, 268435455);
	
	DateField field400Seg4 = new DateField("fld_400_4", 65536, 268435455);
	AmountField field401Seg4 = new AmountField("fld_401_4", 65536, 268435455);
	DateField field402Seg4 = new DateField("fld_402_4", 65536, 268435455);
	
	DateField field400Seg5 = new DateField("fld_400_5", 65536, 268435455);
	AmountField field401Seg5 = new AmountField("fld_401_5", 65536, 268435455);
	DateField field402Seg5 = new DateField("fld_402_5", 65536, 268435455);
	
	/**
	 * field403 is a single DateField declared after all five 400 rows. It is added after
	 * field402Seg5 in the constructor as well.
	 */
	DateField field403 = new DateField("fld_403", 65536, 268435455);
	
	BoxField field600Seg1 = new BoxField("fld_600_1", 10, 65536, 268435455);
	BoxField field605Seg1 = new BoxField("fld_605_1", 10, 65536, 268435455);
	IntField field610Seg1 = new IntField("fld_610_1", 65536, 268435455);
	DateField field612Seg1 = new DateField("fld_612_1", 65536, 268435455);
	AmountField field615Seg1 = new AmountField("fld_615_1", 65536, 268435455);
	AmountField field620Seg1 = new AmountField("fld_620_1", 65536, 268435455);
	
	BoxField field600Seg2 = new BoxField("fld_600_2", 10, 65536, 268435455);
	BoxField field605Seg2 = new BoxField("fld_605_2", 10, 65536, 268435455);
	IntField field610Seg2 = new IntField("fld_610_2", 65536, 268435455);
	DateField field612Seg2 = new DateField("fld_612_2", 65536, 268435455);
	AmountField field615Seg2 = new AmountField("fld_615_2", 65536, 268435455);
	AmountField field620Seg2 = new AmountField("fld_620_2", 65536, 268435455);
	
	BoxField field600Seg3 = new BoxField("fld_600_3", 10, 65536, 268435455);
	BoxField field605Seg3 = new BoxField("fld_605_3", 10, 65536, 268435455);
	IntField field610Seg3 = new IntField("fld_610_3", 65536, 268435455);
	DateField field612Seg3 = new DateField("fld_612_3", 65536, 268435455);
	AmountField field615Seg3 = new AmountField("fld_615_3", 65536, 268435455);
	AmountField field620Seg3 = new AmountField("fld_620_3", 65536, 268435455);
	
	BoxField field600Seg4 = new BoxField("fld_600_4", 10, 65536, 268435455);
	BoxField field605Seg4 = new BoxField("fld_605_4", 10, 65536, 268435455);
	IntField field610Seg4 = new IntField("fld_610_4", 65536, 268435455);
	DateField field612Seg4 = new DateField("fld_612_4", 65536, 268435455);
	AmountField field615Seg4 = new AmountField("fld_615_4", 65536, 268435455);
	AmountField field620Seg4 = new AmountField("fld_620_4", 65536, 268435455);
	
	BoxField field600Seg5 = new BoxField("fld_600_5", 10, 65536, 268435455);
	BoxField field605Seg5 = new BoxField("fld_605_5", 10, 65536, 268435455);
	IntField field610Seg5 = new IntField("fld_610_5", 65536, 268435455);
	DateField field612Seg5 = new DateField("fld_612_5", 65536, 268435455);
	AmountField field615Seg5 = new AmountField("fld_615_5", 65536, 268435455);
	AmountField field620Seg5 = new AmountField("fld_620_5", 65536, 268435455);
	
	/**
	 * Lines 625 to 640 form a five-row group of five fields. Line 627 is an IntField
	 * between AmountFields.
	 */
	AmountField field625Seg1 = new AmountField("fld_625_1", 65536, 268435455);
	/**
	 * In the constructor, field627SegN is added right after field625SegN in each row, so the
	 * IntField keeps its place between the amounts in list order too.
	 */
	IntField field627Seg1 = new IntField("fld_627_1", 65536, 268435455);
	AmountField field630Seg1 = new AmountField("fld_630_1", 65536, 268435455);
	AmountField field635Seg1 = new AmountField("fld_635_1", 65536, 268435455);
	AmountField field640Seg1 = new AmountField("fld_640_1", 65536, 268435455);
	
	AmountField field625Seg2 = new AmountField("fld_625_2", 65536, 268435455);
	IntField field627Seg2 = new IntField("fld_627_2", 65536, 268435455);
	AmountField field630Seg2 = new AmountField("fld_630_2", 65536, 268435455);
	AmountField field635Seg2 = new AmountField("fld_635_2", 65536, 268435455);
	AmountField field640Seg2 = new AmountField("fld_640_2", 65536, 268435455);
	
	AmountField field625Seg3 = new AmountField("fld_625_3", 65536, 268435455);
	IntField field627Seg3 = new IntField("fld_627_3", 65536, 268435455);
	AmountField field630Seg3 = new AmountField("fld_630_3", 65536, 268435455);
	AmountField field635Seg3 = new AmountField("fld_635_3", 65536, 268435455);
	AmountField field640Seg3 = new AmountField("fld_640_3", 65536, 268435455);
	
	AmountField field625Seg4 = new AmountField("fld_625_4", 65536, 268435455);
	IntField field627Seg4 = new IntField("fld_627_4", 65536, 268435455);
	AmountField field630Seg4 = new AmountField("fld_630_4", 65536, 268435455);
	AmountField field635Seg4 = new AmountField("fld_635_4", 65536, 268435455);
	AmountField field640Seg4 = new AmountField("fld_640_4", 65536, 268435455);
	
	AmountField field625Seg5 = new AmountField("fld_625_5", 65536, 268435455);
	IntField field627Seg5 = new IntField("fld_627_5", 65536, 268435455);
	AmountField field630Seg5 = new AmountField("fld_630_5", 65536, 268435455);
	AmountField field635Seg5 = new AmountField("fld_635_5", 65536, 268435455);
	AmountField field640Seg5 = new AmountField("fld_640_5", 65536, 268435455);
	
	/**
	 * fieldTotal5K uses the fld_total_ prefix like fieldTotal1Q and follows the last 625 row both
	 * here and in the constructor.
	 */
	AmountField fieldTotal5K = new AmountField("fld_total_5K", 65536, 268435455);
	
	/**
	 * These three use the prefix fld_line_ in the name string and fieldLine in the Java name,
	 * unlike fld_NNN elsewhere. Code that looks fields up by name string needs the exact form
	 * given here.
	 */
	AmountField fieldLine645 = new AmountField("fld_line_645", 65536, 268435455);
	AmountField fieldLine650 = new AmountField("fld_line_650", 65536, 268435455);
	AmountField fieldLine700 = new AmountField("fld_line_700", 65536, 268435455);
	
	DateField field705 = new DateField("fld_705", 65536, 268435455);
	AmountField field710 = new AmountField("fld_710", 65536, 268435455);
	IntField field715 = new IntField("fld_715", 65536, 268435455);
	AmountField field720 = new AmountField("fld_720", 65536, 268435455);
	
	/**
	 * Five rows of seven fields. There are two BoxFields (725 and 730, both with integer 10), an
	 * IntField at 735 and four AmountFields from 740 to 755. The layout mirrors the start of the
	 * 600 group, without the DateField.
	 */
	BoxField field725Seg1 = new BoxField("fld_725_1", 10, 65536, 268435455);
	BoxField field730Seg1 = new BoxField("fld_730_1", 10, 65536, 268435455);
	IntField field735Seg1 = new IntField("fld_735_1", 65536, 268435455);
	AmountField field740Seg1 = new AmountField("fld_740_1", 65536, 268435455);
	AmountField field745Seg1 = new AmountField("fld_745_1", 65536, 268435455);
	AmountField field750Seg1 = new AmountField("fld_750_1", 65536, 268435455);
	AmountField field755Seg1 = new AmountField("fld_755_1", 65536, 268435455);
	
	BoxField field725Seg2 = new BoxField("fld_725_2", 10, 65536, 268435455);
	BoxField field730Seg2 = new BoxField("fld_730_2", 10, 65536, 268435455);
	IntField field735Seg2 = new IntField("fld_735_2", 65536, 268435455);
	AmountField field740Seg2 = new AmountField("fld_740_2", 65536, 268435455);
	AmountField field745Seg2 = new AmountField("fld_745_2", 65536, 268435455);
	AmountField field750Seg2 = new AmountField("fld_750_2", 65536, 268435455);
	AmountField field755Seg2 = new AmountField("fld_755_2", 65536, 268435455);
	
	BoxField field725Seg3 = new BoxField("fld_725_3", 10, 65536, 268435455);
	BoxField field730Seg3 = new BoxField("fld_730_3", 10, 65536, 268435455);
	IntField field735Seg3 = new IntField("fld_735_3", 65536, 268435455);
	AmountField field740Seg3 = new AmountField("fld_740_3", 65536, 268435455);
	AmountField field745Seg3 = new AmountField("fld_745_3", 65536, 268435455);
	AmountField field750Seg3 = new AmountField("fld_750_3", 65536, 268435455);
	AmountField field755Seg3 = new AmountField("fld_755_3", 65536, 268435455);
	
	BoxField field725Seg4 = new BoxField("fld_725_4", 10, 65536, 268435455);
	BoxField field730Seg4 = new BoxField("fld_730_4", 10, 65536, 268435455);
	IntField field735Seg4 = new IntField("fld_735_4", 65536, 268435455);
	AmountField field740Seg4 = new AmountField("fld_740_4", 65536, 268435455);
	AmountField field745Seg4 = new AmountField("fld_745_4", 65536, 268435455);
	AmountField field750Seg4 = new AmountField("fld_750_4", 65536, 268435455);
	AmountField field755Seg4 = new AmountField("fld_755_4", 65536, 268435455);
	
	BoxField field725Seg5 = new BoxField("fld_725_5", 10, 65536, 268435455);
	BoxField field730Seg5 = new BoxField("fld_730_5", 10, 65536, 268435455);
	IntField field735Seg5 = new IntField("fld_735_5", 65536, 268435455);
	AmountField field740Seg5 = new AmountField("fld_740_5", 65536, 268435455);
	AmountField field745Seg5 = new AmountField("fld_745_5", 65536, 268435455);
	AmountField field750Seg5 = new AmountField("fld_750_5", 65536, 268435455);
	AmountField field755Seg5 = new AmountField("fld_755_5", 65536, 268435455);
	
	/**
	 * fieldTotal6G follows the last 725 row and is the third fld_total_ field, added right after
	 * field755Seg5.
	 */
	AmountField fieldTotal6G = new AmountField("fld_total_6G", 65536, 268435455);
	
	/**
	 * Two single AmountFields, 760 and 765, placed between the 6G total and the 800 rows.
	 */
	AmountField field760 = new AmountField("fld_760", 65536, 268435455);
	AmountField field765 = new AmountField("fld_765", 65536, 268435455);
	
	/**
	 * Five rows of six fields: BoxFields at 800 (integer 30) and 805 (integer 20), then
	 * AmountFields at 810, 815, 820 and 825.
	 */
	BoxField field800Seg1 = new BoxField("fld_800_1", 30, 65536, 268435455);
	BoxField field805Seg1 = new BoxField("fld_805_1", 20, 65536, 268435455);
	AmountField field810Seg1 = new AmountField("fld_810_1", 65536, 268435455);
	AmountField field815Seg1 = new AmountField("fld_815_1", 65536, 268435455);
	AmountField field820Seg1 = new AmountField("fld_820_1", 65536, 268435455);
	AmountField field825Seg1 = new AmountField("fld_825_1", 65536, 268435455);
	
	BoxField field800Seg2 = new BoxField("fld_800_2", 30, 65536, 268435455);
	BoxField field805Seg2 = new BoxField("fld_805_2", 20, 65536, 268435455);
	AmountField field810Seg2 = new AmountField("fld_810_2", 65536, 268435455);
	AmountField field815Seg2 = new AmountField("fld_815_2", 65536, 268435455);
	AmountField field820Seg2 = new AmountField("fld_820_2", 65536, 268435455);
	AmountField field825Seg2 = new AmountField("fld_825_2", 65536, 268435455);
	
	BoxField field800Seg3 = new BoxField("fld_800_3", 30, 65536, 268435455);
	BoxField field805Seg3 = new BoxField("fld_805_3", 20, 65536, 268435455);
	AmountField field810Seg3 = new AmountField("fld_810_3", 65536, 268435455);
	AmountField field815Seg3 = new AmountField("fld_815_3", 65536, 268435455);
	AmountField field820Seg3 = new AmountField("fld_820_3", 65536, 268435455);
	AmountField field825Seg3 = new AmountField("fld_825_3", 65536, 268435455);
	
	BoxField field800Seg4 = new BoxField("fld_800_4", 30, 65536, 268435455);
	BoxField field805Seg4 = new BoxField("fld_805_4", 20, 65536, 268435455);
	AmountField field810Seg4 = new AmountField("fld_810_4", 65536, 268435455);
	AmountField field815Seg4 = new AmountField("fld_815_4", 65536, 268435455);
	AmountField field820Seg4 = new AmountField("fld_820_4", 65536, 268435455);
	AmountField field825Seg4 = new AmountField("fld_825_4", 65536, 268435455);
	
	BoxField field800Seg5 = new BoxField("fld_800_5", 30, 65536, 268435455);
	BoxField field805Seg5 = new BoxField("fld_805_5", 20, 65536, 268435455);
	AmountField field810Seg5 = new AmountField("fld_810_5", 65536, 268435455);
	AmountField field815Seg5 = new AmountField("fld_815_5", 65536, 268435455);
	AmountField field820Seg5 = new AmountField("fld_820_5", 65536, 268435455);
	AmountField field825Seg5 = new AmountField("fld_825_5", 65536, 268435455);
	
	/**
	 * The four trailing AmountFields, 850 to 865, are the last fields declared and the last ones
	 * added in the constructor.
	 */
	AmountField field850 = new AmountField("fld_850", 65536, 268435455);
	AmountField field855 = new AmountField("fld_855", 65536, 268435455);
	AmountField field860 = new AmountField("fld_860", 65536, 268435455);
	AmountField field865 = new AmountField("fld_865", 65536, 268435455);
	
	
	/**
	 * The constructor only fills fieldList, calling add once per declared field in declaration
	 * order, for 296 adds in all. Any code that walks fieldList meets the fields in this sequence.
	 * A field that is declared but left out here stays off the list, and one that is added twice
	 * appears twice.
	 */
	public CorporateTaxForm2(){
		// Header fields go in first, ahead of the numbered lines. Corporation name, business
		// number and the tax-year dates come before the client code.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(nrcanCode);
		fieldList.add(field100);
		fieldList.add(field101);
		fieldList.add(field102);
		fieldList.add(field103);
		fieldList.add(field104);
		fieldList.add(field105);
		// The rows are added row-major: all nine fields of Seg1, then all nine of Seg2, and so on.
		// For example, field106Seg2 follows field140Seg1 in the list, not field106Seg1.
		fieldList.add(field106Seg1);
		fieldList.add(field108Seg1);
		fieldList.add(field110Seg1);
		fieldList.add(field115Seg1);
		fieldList.add(field120Seg1);
		fieldList.add(field125Seg1);
		fieldList.add(field130Seg1);
		fieldList.add(field135Seg1);
		fieldList.add(field140Seg1);
		fieldList.add(field106Seg2);
		fieldList.add(field108Seg2);
		fieldList.add(field110Seg2);
		fieldList.add(field115Seg2);
		fieldList.add(field120Seg2);
		fieldList.add(field125Seg2);
		fieldList.add(field130Seg2);
		fieldList.add(field135Seg2);
		fieldList.add(field140Seg2);
		fieldList.add(field106Seg3);
		fieldList.add(field108Seg3);
		fieldList.add(field110Seg3);
		fieldList.add(field115Seg3);
		fieldList.add(field120Seg3);
		fieldList.add(field125Seg3);
		fieldList.add(field130Seg3);
		fieldList.add(field135Seg3);
		fieldList.add(field140Seg3);
		fieldList.add(field106Seg4);
		fieldList.add(field108Seg4);
		fieldList.add(field110Seg4);
		fieldList.add(field115Seg4);
		fieldList.add(field120Seg4);
		fieldList.add(field125Seg4);
		fieldList.add(field130Seg4);
		fieldList.add(field135Seg4);
		fieldList.add(field140Seg4);
		fieldList.add(field106Seg5);
		fieldList.add(field108Seg5);
		fieldList.add(field110Seg5);
		fieldList.add(field115Seg5);
		fieldList.add(field120Seg5);
		fieldList.add(field125Seg5);
		fieldList.add(field130Seg5);
		fieldList.add(field135Seg5);
		fieldList.add(field140Seg5);
		
		// The 145 group is added row by row in the same way, nine adds per row, ending with that
		// row's IntField at 185.
		fieldList.add(field145Seg1);
		fieldList.add(field150Seg1);
		fieldList.add(field155Seg1);
		fieldList.add(field160Seg1);
		fieldList.add(field165Seg1);
		fieldList.add(field170Seg1);
		fieldList.add(field175Seg1);
		fieldList.add(field180Seg1);
		fieldList.add(field185Seg1);
		
		fieldList.add(field145Seg2);
		fieldList.add(field150Seg2);
		fieldList.add(field155Seg2);
		fieldList.add(field160Seg2);
		fieldList.add(field165Seg2);
		fieldList.add(field170Seg2);
		fieldList.add(field175Seg2);
		fieldList.add(field180Seg2);
		fieldList.add(field185Seg2);
		
		fieldList.add(field145Seg3);
		fieldList.add(field150Seg3);
		fieldList.add(field155Seg3);
		fieldList.add(field160Seg3);
		fieldList.add(field165Seg3);
		fieldList.add(field170Seg3);
		fieldList.add(field175Seg3);
		fieldList.add(field180Seg3);
		fieldList.add(field185Seg3);
		
		fieldList.add(field145Seg4);
		fieldList.add(field150Seg4);
		fieldList.add(field155Seg4);
		fieldList.add(field160Seg4);
		fieldList.add(field165Seg4);
		fieldList.add(field170Seg4);
		fieldList.add(field175Seg4);
		fieldList.add(field180Seg4);
		fieldList.add(field185Seg4);
		
		fieldList.add(field145Seg5);
		fieldList.add(field150Seg5);
		fieldList.add(field155Seg5);
		fieldList.add(field160Seg5);
		fieldList.add(field165Seg5);
		fieldList.add(field170Seg5);
		fieldList.add(field175Seg5);
		fieldList.add(field180Seg5);
		fieldList.add(field185Seg5);
		// The total is added only after row 5, so it sits directly after field185Seg5 in list
		// order.
		fieldList.add(fieldTotal1Q);
		
		fieldList.add(field190);
		fieldList.add(field195);
		
		// BoxFields and the DateField at 203 are added in declaration order; a type difference
		// does not change the order.
		fieldList.add(field200);
		fieldList.add(field201);
		fieldList.add(field202);
		fieldList.add(field203);
		fieldList.add(field204);
		
		// The 300 block is added in numeric order. Its IntField at 300 comes first, then the eight
		// amounts.
		fieldList.add(field300);
		fieldList.add(field305);
		fieldList.add(field310);
		fieldList.add(field315);
		fieldList.add(field320);
		fieldList.add(field325);
		fieldList.add(field330);
		fieldList.add(field335);
		fieldList.add(field340);
		
		// Each 400 row adds date, amount, date before the next row starts.
		fieldList.add(field400Seg1);
		fieldList.add(field401Seg1);
		fieldList.add(field402Seg1);
		
		fieldList.add(field400Seg2);
		fieldList.add(field401Seg2);
		fieldList.add(field402Seg2);
		
		fieldList.add(field400Seg3);
		fieldList.add(field401Seg3);
		fieldList.add(field402Seg3);
		
		fieldList.add(field400Seg4);
		fieldList.add(field401Seg4);
		fieldList.add(field402Seg4);
		
		fieldList.add(field400Seg5);
		fieldList.add(field401Seg5);
		fieldList.add(field402Seg5);
		
		fieldList.add(field403);
		
		// The 600 group follows field403. Each row adds its six fields in the declared type order
		// before moving on.
		fieldList.add(field600Seg1);
		fieldList.add(field605Seg1);
		fieldList.add(field610Seg1);
		fieldList.add(field612Seg1);
		fieldList.add(field615Seg1);
		fieldList.add(field620Seg1);
		
		fieldList.add(field600Seg2);
		fieldList.add(field605Seg2);
		fieldList.add(field610Seg2);
		fieldList.add(field612Seg2);
		fieldList.add(field615Seg2);
		fieldList.add(field620Seg2);
		
		fieldList.add(field600Seg3);
		fieldList.add(field605Seg3);
		fieldList.add(field610Seg3);
		fieldList.add(field612Seg3);
		fieldList.add(field615Seg3);
		fieldList.add(field620Seg3);
		
		fieldList.add(field600Seg4);
		fieldList.add(field605Seg4);
		fieldList.add(field610Seg4);
		fieldList.add(field612Seg4);
		fieldList.add(field615Seg4);
		fieldList.add(field620Seg4);
		
		fieldList.add(field600Seg5);
		fieldList.add(field605Seg5);
		fieldList.add(field610Seg5);
		fieldList.add(field612Seg5);
		fieldList.add(field615Seg5);
		fieldList.add(field620Seg5);
		
		// The 625 group is added row by row, five adds per row.
		fieldList.add(field625Seg1);
		fieldList.add(field627Seg1);
		fieldList.add(field630Seg1);
		fieldList.add(field635Seg1);
		fieldList.add(field640Seg1);
		
		fieldList.add(field625Seg2);
		fieldList.add(field627Seg2);
		fieldList.add(field630Seg2);
		fieldList.add(field635Seg2);
		fieldList.add(field640Seg2);
		
		fieldList.add(field625Seg3);
		fieldList.add(field627Seg3);
		fieldList.add(field630Seg3);
		fieldList.add(field635Seg3);
		fieldList.add(field640Seg3);
		
		fieldList.add(field625Seg4);
		fieldList.add(field627Seg4);
		fieldList.add(field630Seg4);
		fieldList.add(field635Seg4);
		fieldList.add(field640Seg4);
		
		fieldList.add(field625Seg5);
		fieldList.add(field627Seg5);
		fieldList.add(field630Seg5);
		fieldList.add(field635Seg5);
		fieldList.add(field640Seg5);
		
		fieldList.add(fieldTotal5K);
		
		// 645 and 650 are added together, then 700 separately, and the list order matches their
		// declarations.
		fieldList.add(fieldLine645);
		fieldList.add(fieldLine650);
		
		fieldList.add(fieldLine700);
		
		fieldList.add(field705);
		fieldList.add(field710);
		fieldList.add(field715);
		fieldList.add(field720);
		
		// The 725 group adds seven fields per row, 35 in all, before fieldTotal6G.
		fieldList.add(field725Seg1);
		fieldList.add(field730Seg1);
		fieldList.add(field735Seg1);
		fieldList.add(field740Seg1);
		fieldList.add(field745Seg1);
		fieldList.add(field750Seg1);
		fieldList.add(field755Seg1);
		
		fieldList.add(field725Seg2);
		fieldList.add(field730Seg2);
		fieldList.add(field735Seg2);
		fieldList.add(field740Seg2);
		fieldList.add(field745Seg2);
		fieldList.add(field750Seg2);
		fieldList.add(field755Seg2);
		
		fieldList.add(field725Seg3);
		fieldList.add(field730Seg3);
		fieldList.add(field735Seg3);
		fieldList.add(field740Seg3);
		fieldList.add(field745Seg3);
		fieldList.add(field750Seg3);
		fieldList.add(field755Seg3);
		
		fieldList.add(field725Seg4);
		fieldList.add(field730Seg4);
		fieldList.add(field735Seg4);
		fieldList.add(field740Seg4);
		fieldList.add(field745Seg4);
		fieldList.add(field750Seg4);
		fieldList.add(field755Seg4);
		
		fieldList.add(field725Seg5);
		fieldList.add(field730Seg5);
		fieldList.add(field735Seg5);
		fieldList.add(field740Seg5);
		fieldList.add(field745Seg5);
		fieldList.add(field750Seg5);
		fieldList.add(field755Seg5);
		
		fieldList.add(fieldTotal6G);
		
		fieldList.add(field760);
		fieldList.add(field765);
		
		// The 800 group adds six fields per row, after field765 and before the trailing single
		// lines.
		fieldList.add(field800Seg1);
		fieldList.add(field805Seg1);
		fieldList.add(field810Seg1);
		fieldList.add(field815Seg1);
		fieldList.add(field820Seg1);
		fieldList.add(field825Seg1);
		
		fieldList.add(field800Seg2);
		fieldList.add(field805Seg2);
		fieldList.add(field810Seg2);
		fieldList.add(field815Seg2);
		fieldList.add(field820Seg2);
		fieldList.add(field825Seg2);
		
		fieldList.add(field800Seg3);
		fieldList.add(field805Seg3);
		fieldList.add(field810Seg3);
		fieldList.add(field815Seg3);
		fieldList.add(field820Seg3);
		fieldList.add(field825Seg3);
		
		fieldList.add(field800Seg4);
		fieldList.add(field805Seg4);
		fieldList.add(field810Seg4);
		fieldList.add(field815Seg4);
		fieldList.add(field820Seg4);
		fieldList.add(field825Seg4);
		
		fieldList.add(field800Seg5);
		fieldList.add(field805Seg5);
		fieldList.add(field810Seg5);
		fieldList.add(field815Seg5);
		fieldList.add(field820Seg5);
		fieldList.add(field825Seg5);
		
		// These last four adds close the list, so field865 is the final entry contributed by this
		// constructor.
		fieldList.add(field850);
		fieldList.add(field855);
		fieldList.add(field860);
		fieldList.add(field865);
	}

	
}
