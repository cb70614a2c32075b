/*
 * Declares 112 field objects for one schedule and registers them all in the inherited fieldList,
 * in the order they are declared. After two header groups of four fields come twelve rows of
 * identical shape, then five fields keyed with the suffix _toal, then fifteen single amount
 * fields. The fields of row n use string keys of the form fld_<line>_<n> for line numbers 101,
 * 103, 105, 107, 109, 111 and 113, so rows differ only in that suffix. The class computes nothing;
 * it only builds and registers fields.
 */
package app.taxform;

public class ScheduleTaxTable extends FormBase {
	// field object definitions
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * This second header group uses keys prefixed fld_AB and passes 65536 as the third argument,
	 * unlike the first header group, whose third arguments are 65863, 65841 and 65924; the two
	 * groups are distinct objects with distinct keys.
	 */
	BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);
	BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
	DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 65536, 268435455);
	DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);

	/**
	 * Each row is two BoxField entries (101 with 280 as the second argument, 103 with 20) followed
	 * by five AmountField entries for 105 through 113; the row number appears in both the Java
	 * name suffix and the key suffix, which must agree, e.g. line107Row1 is keyed fld_107_1.
	 */
	BoxField line101Row1 = new BoxField("fld_101_1", 280, 65536, 268435455);
	BoxField line103Row1 = new BoxField("fld_103_1", 20, 65536, 268435455);
	AmountField line105Row1 = new AmountField("fld_105_1", 65536, 268435455);
	AmountField line107Row1 = new AmountField("fld_107_1", 65536, 268435455);
	AmountField line109Row1 = new AmountField("fld_109_1", 65536, 268435455);
	AmountField line111Row1 = new AmountField("fld_111_1", 65536, 268435455);
	AmountField line113Row1 = new AmountField("fld_113_1", 65536, 268435455);

	/**
	 * Rows 2 to 12 repeat row 1 exactly except for the suffix; a slip in one suffix, such as
	 * fld_105_2 written as fld_105_1, would give two fields the same key.
	 */
	BoxField line101Row2 = new BoxField("fld_101_2", 280, 65536, 268435455);
	BoxField line103Row2 = new BoxField("fld_103_2", 20, 65536, 268435455);
	AmountField line105Row2 = new AmountField("fld_105_2", 65536, 268435455);
	AmountField line107Row2 = new AmountField("fld_107_2", 65536, 268435455);
	AmountField line109Row2 = new AmountField("fld_109_2", 65536, 268435455);
	AmountField line111Row2 = new AmountField("fld_111_2", 65536, 268435455);
	AmountField line113Row2 = new AmountField("fld_113_2", 65536, 268435455);

	BoxField line101Row3 = new BoxField("fld_101_3", 280, 65536, 268435455);
	BoxField line103Row3 = new BoxField("fld_103_3", 20, 65536, 268435455);
	AmountField line105Row3 = new AmountField("fld_105_3", 65536, 268435455);
	AmountField line107Row3 = new AmountField("fld_107_3", 65536, 268435455);
	AmountField line109Row3 = new AmountField("fld_109_3", 65536, 268435455);
	AmountField line111Row3 = new AmountField("fld_111_3", 65536, 268435455);
	AmountField line113Row3 = new AmountField("fld_113_3", 65536, 268435455);

	BoxField line101Row4 = new BoxField("fld_101_4", 280, 65536, 268435455);
	BoxField line103Row4 = new BoxField("fld_103_4", 20, 65536, 268435455);
	AmountField line105Row4 = new AmountField("fld_105_4", 65536, 268435455);
	AmountField line107Row4 = new AmountField("fld_107_4", 65536, 268435455);
	AmountField line109Row4 = new AmountField("fld_109_4", 65536, 268435455);
	AmountField line111Row4 = new AmountField("fld_111_4", 65536, 268435455);
	AmountField line113Row4 = new AmountField("fld_113_4", 65536, 268435455);

	BoxField line101Row5 = new BoxField("fld_101_5", 280, 65536, 268435455);
	BoxField line103Row5 = new BoxField("fld_103_5", 20, 65536, 268435455);
	AmountField line105Row5 = new AmountField("fld_105_5", 65536, 268435455);
	AmountField line107Row5 = new AmountField("fld_107_5", 65536, 268435455);
	AmountField line109Row5 = new AmountField("fld_109_5", 65536, 268435455);
	AmountField line111Row5 = new AmountField("fld_111_5", 65536, 268435455);
	AmountField line113Row5 = new AmountField("fld_113_5", 65536, 268435455);

	BoxField line101Row6 = new BoxField("fld_101_6", 280, 65536, 268435455);
	BoxField line103Row6 = new BoxField("fld_103_6", 20, 65536, 268435455);
	AmountField line105Row6 = new AmountField("fld_105_6", 65536, 268435455);
	AmountField line107Row6 = new AmountField("fld_107_6", 65536, 268435455);
	AmountField line109Row6 = new AmountField("fld_109_6", 65536, 268435455);
	AmountField line111Row6 = new AmountField("fld_111_6", 65536, 268435455);
	AmountField line113Row6 = new AmountField("fld_113_6", 65536, 268435455);

	BoxField line101Row7 = new BoxField("fld_101_7", 280, 65536, 268435455);
	BoxField line103Row7 = new BoxField("fld_103_7", 20, 65536, 268435455);
	AmountField line105Row7 = new AmountField("fld_105_7", 65536, 268435455);
	AmountField line107Row7 = new AmountField("fld_107_7", 65536, 268435455);
	AmountField line109Row7 = new AmountField("fld_109_7", 65536, 268435455);
	AmountField line111Row7 = new AmountField("fld_111_7", 65536, 268435455);
	AmountField line113Row7 = new AmountField("fld_113_7", 65536, 268435455);

	BoxField line101Row8 = new BoxField("fld_101_8", 280, 65536, 268435455);
	BoxField line103Row8 = new BoxField("fld_103_8", 20, 65536, 268435455);
	AmountField line105Row8 = new AmountField("fld_105_8", 65536, 268435455);
	AmountField line107Row8 = new AmountField("fld_107_8", 65536, 268435455);
	AmountField line109Row8 = new AmountField("fld_109_8", 65536, 268435455);
	AmountField line111Row8 = new AmountField("fld_111_8", 65536, 268435455);
	AmountField line113Row8 = new AmountField("fld_113_8", 65536, 268435455);

	BoxField line101Row9 = new BoxField("fld_101_9", 280, 65536, 268435455);
	BoxField line103Row9 = new BoxField("fld_103_9", 20, 65536, 268435455);
	AmountField line105Row9 = new AmountField("fld_105_9", 65536, 268435455);
	AmountField line107Row9 = new AmountField("fld_107_9", 65536, 268435455);
	AmountField line109Row9 = new AmountField("fld_109_9", 65536, 268435455);
	AmountField line111Row9 = new AmountField("fld_111_9", 65536, 268435455);
	AmountField line113Row9 = new AmountField("fld_113_9", 65536, 268435455);

	BoxField line101Row10 = new BoxField("fld_101_10", 280, 65536, 268435455);
	BoxField line103Row10 = new BoxField("fld_103_10", 20, 65536, 268435455);
	AmountField line105Row10 = new AmountField("fld_105_10", 65536, 268435455);
	AmountField line107Row10 = new AmountField("fld_107_10", 65536, 268435455);
	AmountField line109Row10 = new AmountField("fld_109_10", 65536, 268435455);
	AmountField line111Row10 = new AmountField("fld_111_10", 65536, 268435455);
	AmountField line113Row10 = new AmountField("fld_113_10", 65536, 268435455);

	BoxField line101Row11 = new BoxField("fld_101_11", 280, 65536, 268435455);
	BoxField line103Row11 = new BoxField("fld_103_11", 20, 65536, 268435455);
	AmountField line105Row11 = new AmountField("fld_105_11", 65536, 268435455);
	AmountField line107Row11 = new AmountField("fld_107_11", 65536, 268435455);
	AmountField line109Row11 = new AmountField("fld_109_11", 65536, 268435455);
	AmountField line111Row11 = new AmountField("fld_111_11", 65536, 268435455);
	AmountField line113Row11 = new AmountField("fld_113_11", 65536, 268435455);

	/**
	 * Row 12 is the last row; a thirteenth row would need seven new declarations keyed with _13
	 * plus seven add calls placed after line113Row12 and before line105Total to keep the rows
	 * contiguous in fieldList.
	 */
	BoxField line101Row12 = new BoxField("fld_101_12", 280, 65536, 268435455);
	BoxField line103Row12 = new BoxField("fld_103_12", 20, 65536, 268435455);
	AmountField line105Row12 = new AmountField("fld_105_12", 65536, 268435455);
	AmountField line107Row12 = new AmountField("fld_107_12", 65536, 268435455);
	AmountField line109Row12 = new AmountField("fld_109_12", 65536, 268435455);
	AmountField line111Row12 = new AmountField("fld_111_12", 65536, 268435455);
	AmountField line113Row12 = new AmountField("fld_113_12", 65536, 268435455);

	/**
	 * One field per amount column 105, 107, 109, 111 and 113, with the key spelled fld_<line>_toal
	 * as written; the two text columns 101 and 103 have no counterpart here.
	 */
	AmountField line105Total = new AmountField("fld_105_toal", 65536, 268435455);
	AmountField line107Total = new AmountField("fld_107_toal", 65536, 268435455);
	AmountField line109Total = new AmountField("fld_109_toal", 65536, 268435455);
	AmountField line111Total = new AmountField("fld_111_toal", 65536, 268435455);
	AmountField line113Total = new AmountField("fld_113_toal", 65536, 268435455);

	/**
	 * These fifteen fields are declared in interleaved pairs whose numbers differ by 14, as in 135
	 * with 149 and 137 with 151, up to 147 with 161, with 170 alone at the end; fieldList receives
	 * them in this same interleaved order, not in numeric order.
	 */
	AmountField line135 = new AmountField("fld_135", 65536, 268435455);
	AmountField line149 = new AmountField("fld_149", 65536, 268435455);
	AmountField line137 = new AmountField("fld_137", 65536, 268435455);
	AmountField line151 = new AmountField("fld_151", 65536, 268435455);
	AmountField line139 = new AmountField("fld_139", 65536, 268435455);
	AmountField line153 = new AmountField("fld_153", 65536, 268435455);
	AmountField line141 = new AmountField("fld_141", 65536, 268435455);
	AmountField line155 = new AmountField("fld_155", 65536, 268435455);
	AmountField line143 = new AmountField("fld_143", 65536, 268435455);
	AmountField line157 = new AmountField("fld_157", 65536, 268435455);
	AmountField line145 = new AmountField("fld_145", 65536, 268435455);
	AmountField line159 = new AmountField("fld_159", 65536, 268435455);
	AmountField line147 = new AmountField("fld_147", 65536, 268435455);
	AmountField line161 = new AmountField("fld_161", 65536, 268435455);
	/**
	 * fld_170 is the only field in this group without a partner 14 apart, and it is the last field
	 * declared in the class.
	 */
	AmountField line170 = new AmountField("fld_170", 65536, 268435455);

	/**
	 * Every add call sees a built field, since all 112 initializers have run before this body. The
	 * calls list the fields in exactly their declaration order, so if fieldList starts empty the
	 * index of a field equals its position above counted from 0 at corpName2; line101Row1, for
	 * example, lands at index 8.
	 */
	public ScheduleTaxTable() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart );
		fieldList.add(taxYearEnd );
		// The fld_AB group follows the first header group directly, taking indices 4 to 7 under
		// the same assumption.
		fieldList.add(abCorpName);
		fieldList.add(abBusiNumber);
		fieldList.add(abTaxYearStart);
		fieldList.add(abTaxYearEnd);
		// Each row occupies seven consecutive entries, so row n starts at index 8 + 7 × (n − 1);
		// row 12 starts at 8 + 77 = 85 and ends at 91.
		fieldList.add(line101Row1);
		fieldList.add(line103Row1);
		fieldList.add(line105Row1);
		fieldList.add(line107Row1);
		fieldList.add(line109Row1);
		fieldList.add(line111Row1);
		fieldList.add(line113Row1);
		fieldList.add(line101Row2);
		fieldList.add(line103Row2);
		fieldList.add(line105Row2);
		fieldList.add(line107Row2);
		fieldList.add(line109Row2);
		fieldList.add(line111Row2);
		fieldList.add(line113Row2);
		fieldList.add(line101Row3);
		fieldList.add(line103Row3);
		fieldList.add(line105Row3);
		fieldList.add(line107Row3);
		fieldList.add(line109Row3);
		fieldList.add(line111Row3);
		fieldList.add(line113Row3);
		fieldList.add(line101Row4);
		fieldList.add(line103Row4);
		fieldList.add(line105Row4);
		fieldList.add(line107Row4);
		fieldList.add(line109Row4);
		fieldList.add(line111Row4);
		fieldList.add(line113Row4);
		fieldList.add(line101Row5);
		fieldList.add(line103Row5);
		fieldList.add(line105Row5);
		fieldList.add(line107Row5);
		fieldList.add(line109Row5);
		fieldList.add(line111Row5);
		fieldList.add(line113Row5);
		fieldList.add(line101Row6);
		fieldList.add(line103Row6);
		fieldList.add(line105Row6);
		fieldList.add(line107Row6);
		fieldList.add(line109Row6);
		fieldList.add(line111Row6);
		fieldList.add(line113Row6);
		fieldList.add(line101Row7);
		fieldList.add(line103Row7);
		fieldList.add(line105Row7);
		fieldList.add(line107Row7);
		fieldList.add(line109Row7);
		fieldList.add(line111Row7);
		fieldList.add(line113Row7);
		fieldList.add(line101Row8);
		fieldList.add(line103Row8);
		fieldList.add(line105Row8);
		fieldList.add(line107Row8);
		fieldList.add(line109Row8);
		fieldList.add(line111Row8);
		fieldList.add(line113Row8);
		fieldList.add(line101Row9);
		fieldList.add(line103Row9);
		fieldList.add(line105Row9);
		fieldList.add(line107Row9);
		fieldList.add(line109Row9);
		fieldList.add(line111Row9);
		fieldList.add(line113Row9);
		fieldList.add(line101Row10);
		fieldList.add(line103Row10);
		fieldList.add(line105Row10);
		fieldList.add(line107Row10);
		fieldList.add(line109Row10);
		fieldList.add(line111Row10);
		fieldList.add(line113Row10);
		fieldList.add(line101Row11);
		fieldList.add(line103Row11);
		fieldList.add(line105Row11);
		fieldList.add(line107Row11);
		fieldList.add(line109Row11);
		fieldList.add(line111Row11);
		fieldList.add(line113Row11);
		fieldList.add(line101Row12);
		fieldList.add(line103Row12);
		fieldList.add(line105Row12);
		fieldList.add(line107Row12);
		fieldList.add(line109Row12);
		fieldList.add(line111Row12);
		fieldList.add(line113Row12);
		// The five _toal fields take indices 92 to 96, right after row 12's last entry at 91.
		fieldList.add(line105Total);
		fieldList.add(line107Total);
		fieldList.add(line109Total);
		fieldList.add(line111Total);
		fieldList.add(line113Total);
		// The fifteen single amounts fill indices 97 to 111 in their interleaved declared order,
		// so fld_149 is at 98, ahead of fld_137 at 99.
		fieldList.add(line135);
		fieldList.add(line149);
		fieldList.add(line137);
		fieldList.add(line151);
		fieldList.add(line139);
		fieldList.add(line153);
		fieldList.add(line141);
		fieldList.add(line155);
		fieldList.add(line143);
		fieldList.add(line157);
		fieldList.add(line145);
		fieldList.add(line159);
		fieldList.add(line147);
		fieldList.add(line161);
		// fld_170 is the last add call, at index 111, which makes 112 entries in all.
		fieldList.add(line170);

	}
}
