/*
 * Builds the form's 1136 field objects and registers them with the inherited fields member, one
 * add call per field. The fields fall into a header of four, the single code field elect101, three
 * row families repeated for rows 1 to 36 (f200 with eight fields per row, f207 and f224 with ten
 * each), three form-wide amounts, and 30 asset rows of four fields. Each object is built by its
 * own instance initializer from a name string and integer arguments. No method here reads or
 * changes a value. Rows 1 to 24 of all three families come before rows 25 to 36 of any of them, in
 * both the declarations and the add calls.
 */
package app.taxform;

/**
 * Field set of a tax form; the constructor registers every field with the form
 * in declaration order.
 */
public class TaxFormFields3 extends FormBase {
	/**
	 * Header fields. corpName2 and busiNumber are BoxFields, the only type here built with an
	 * extra integer right after the name string: 256 and 20 for these two, and 10 for every f200
	 * row field. Apart from the rateNo code fields, these four header fields are the only ones
	 * whose next-to-last argument is not 65536. Every field in the class passes 268435455 as its
	 * last argument.
	 */
	BoxField		corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * busiNumber passes 20 as its extra integer and 65841 as its next-to-last argument, the same
	 * 65841 that taxYearEnd passes. Every BoxField here is built with three integers after its
	 * name string, in this order.
	 */
	BoxField		busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * DateField is built with two integers after its name string, like AmountField and CodeField.
	 * taxYearStart passes 65924 as its next-to-last argument, and no other field here uses that
	 * value.
	 */
	DateField		taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	/**
	 * taxYearEnd is the last of the four header fields, so it is also the fourth add call in the
	 * constructor and comes just before elect101.
	 */
	DateField		taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * elect101 is the only field between the header and the row families. Its name string
	 * "fld_elect_101" carries no row suffix. It is the fifth add call and one of the 277
	 * CodeFields declared here.
	 */
	CodeField		elect101 = new CodeField("fld_elect_101", 65536, 268435455);
	/**
	 * Eight-field f200 row family, with rows 1 to 24 declared here and rows 25 to 36 further down.
	 * Each row is one BoxField (f200LineN, extra integer 10) followed by seven AmountFields in the
	 * fixed order f201, f203, f225, f226, f205, f221, f222. That order is not numeric, and the
	 * constructor adds the fields in the same order, so reordering the declarations has to be
	 * mirrored in the add calls to keep them matched.
	 */
	BoxField		f200Line1 = new BoxField("fld_F200_1", 10, 65536, 268435455);
	/**
	 * Every AmountField here is built with the same two integers, 65536 then 268435455, so the 819
	 * AmountFields differ only in name string and in their place in the order.
	 */
	AmountField		f201Line1 = new AmountField("fld_F201_1", 65536, 268435455);
	AmountField		f203Line1 = new AmountField("fld_F203_1", 65536, 268435455);
	AmountField		f225Line1 = new AmountField("fld_F225_1", 65536, 268435455);
	AmountField		f226Line1 = new AmountField("fld_F226_1", 65536, 268435455);
	AmountField		f205Line1 = new AmountField("fld_F205_1", 65536, 268435455);
	AmountField		f221Line1 = new AmountField("fld_F221_1", 65536, 268435455);
	AmountField		f222Line1 = new AmountField("fld_F222_1", 65536, 268435455);

	/**
	 * Row 2 has the same layout as row 1. The Java suffix Line2 and the string suffix _2 carry the
	 * same number, so f226Line2 has the name string "fld_F226_2".
	 */
	BoxField		f200Line2 = new BoxField("fld_F200_2", 10, 65536, 268435455);
	AmountField		f201Line2 = new AmountField("fld_F201_2", 65536, 268435455);
	AmountField		f203Line2 = new AmountField("fld_F203_2", 65536, 268435455);
	AmountField		f225Line2 = new AmountField("fld_F225_2", 65536, 268435455);
	AmountField		f226Line2 = new AmountField("fld_F226_2", 65536, 268435455);
	AmountField		f205Line2 = new AmountField("fld_F205_2", 65536, 268435455);
	AmountField		f221Line2 = new AmountField("fld_F221_2", 65536, 268435455);
	AmountField		f222Line2 = new AmountField("fld_F222_2", 65536, 268435455);

	/**
	 * Row 3: the BoxField again takes the extra integer 10 before 65536, while the seven
	 * AmountFields take only 65536 and 268435455.
	 */
	BoxField		f200Line3 = new BoxField("fld_F200_3", 10, 65536, 268435455);
	AmountField		f201Line3 = new AmountField("fld_F201_3", 65536, 268435455);
	AmountField		f203Line3 = new AmountField("fld_F203_3", 65536, 268435455);
	AmountField		f225Line3 = new AmountField("fld_F225_3", 65536, 268435455);
	AmountField		f226Line3 = new AmountField("fld_F226_3", 65536, 268435455);
	AmountField		f205Line3 = new AmountField("fld_F205_3", 65536, 268435455);
	AmountField		f221Line3 = new AmountField("fld_F221_3", 65536, 268435455);
	AmountField		f222Line3 = new AmountField("fld_F222_3", 65536, 268435455);

	/**
	 * Row 4: the string suffix is the bare row number after an underscore, with no zero padding;
	 * for example, f221Line4 has "fld_F221_4".
	 */
	BoxField		f200Line4 = new BoxField("fld_F200_4", 10, 65536, 268435455);
	AmountField		f201Line4 = new AmountField("fld_F201_4", 65536, 268435455);
	AmountField		f203Line4 = new AmountField("fld_F203_4", 65536, 268435455);
	AmountField		f225Line4 = new AmountField("fld_F225_4", 65536, 268435455);
	AmountField		f226Line4 = new AmountField("fld_F226_4", 65536, 268435455);
	AmountField		f205Line4 = new AmountField("fld_F205_4", 65536, 268435455);
	AmountField		f221Line4 = new AmountField("fld_F221_4", 65536, 268435455);
	AmountField		f222Line4 = new AmountField("fld_F222_4", 65536, 268435455);

	/**
	 * Row 5: f205Line5 is sixth in the row, after f226Line5. A field's place in a row does not
	 * follow the F-number in its name.
	 */
	BoxField		f200Line5 = new BoxField("fld_F200_5", 10, 65536, 268435455);
	AmountField		f201Line5 = new AmountField("fld_F201_5", 65536, 268435455);
	AmountField		f203Line5 = new AmountField("fld_F203_5", 65536, 268435455);
	AmountField		f225Line5 = new AmountField("fld_F225_5", 65536, 268435455);
	AmountField		f226Line5 = new AmountField("fld_F226_5", 65536, 268435455);
	AmountField		f205Line5 = new AmountField("fld_F205_5", 65536, 268435455);
	AmountField		f221Line5 = new AmountField("fld_F221_5", 65536, 268435455);
	AmountField		f222Line5 = new AmountField("fld_F222_5", 65536, 268435455);

	/**
	 * Row 6 has one BoxField and seven AmountFields, like every row of this family. Removing or
	 * adding a field in any row shifts every later add call by one.
	 */
	BoxField		f200Line6 = new BoxField("fld_F200_6", 10, 65536, 268435455);
	AmountField		f201Line6 = new AmountField("fld_F201_6", 65536, 268435455);
	AmountField		f203Line6 = new AmountField("fld_F203_6", 65536, 268435455);
	AmountField		f225Line6 = new AmountField("fld_F225_6", 65536, 268435455);
	AmountField		f226Line6 = new AmountField("fld_F226_6", 65536, 268435455);
	AmountField		f205Line6 = new AmountField("fld_F205_6", 65536, 268435455);
	AmountField		f221Line6 = new AmountField("fld_F221_6", 65536, 268435455);
	AmountField		f222Line6 = new AmountField("fld_F222_6", 65536, 268435455);

	/**
	 * Row 7: f203Line7 has "fld_F203_7". The F-number in the string matches the Java prefix for
	 * every field of this family.
	 */
	BoxField		f200Line7 = new BoxField("fld_F200_7", 10, 65536, 268435455);
	AmountField		f201Line7 = new AmountField("fld_F201_7", 65536, 268435455);
	AmountField		f203Line7 = new AmountField("fld_F203_7", 65536, 268435455);
	AmountField		f225Line7 = new AmountField("fld_F225_7", 65536, 268435455);
	AmountField		f226Line7 = new AmountField("fld_F226_7", 65536, 268435455);
	AmountField		f205Line7 = new AmountField("fld_F205_7", 65536, 268435455);
	AmountField		f221Line7 = new AmountField("fld_F221_7", 65536, 268435455);
	AmountField		f222Line7 = new AmountField("fld_F222_7", 65536, 268435455);

	/**
	 * Row 8 keeps the same eight-field order. When a row is copied to make a new one, both the
	 * Java suffix and the string suffix must be changed.
	 */
	BoxField		f200Line8 = new BoxField("fld_F200_8", 10, 65536, 268435455);
	AmountField		f201Line8 = new AmountField("fld_F201_8", 65536, 268435455);
	AmountField		f203Line8 = new AmountField("fld_F203_8", 65536, 268435455);
	AmountField		f225Line8 = new AmountField("fld_F225_8", 65536, 268435455);
	AmountField		f226Line8 = new AmountField("fld_F226_8", 65536, 268435455);
	AmountField		f205Line8 = new AmountField("fld_F205_8", 65536, 268435455);
	AmountField		f221Line8 = new AmountField("fld_F221_8", 65536, 268435455);
	AmountField		f222Line8 = new AmountField("fld_F222_8", 65536, 268435455);

	/**
	 * Row 9 is the last single-digit row. From row 10 on, the string suffixes are one character
	 * longer, for example "fld_F200_10".
	 */
	BoxField		f200Line9 = new BoxField("fld_F200_9", 10, 65536, 268435455);
	AmountField		f201Line9 = new AmountField("fld_F201_9", 65536, 268435455);
	AmountField		f203Line9 = new AmountField("fld_F203_9", 65536, 268435455);
	AmountField		f225Line9 = new AmountField("fld_F225_9", 65536, 268435455);
	AmountField		f226Line9 = new AmountField("fld_F226_9", 65536, 268435455);
	AmountField		f205Line9 = new AmountField("fld_F205_9", 65536, 268435455);
	AmountField		f221Line9 = new AmountField("fld_F221_9", 65536, 268435455);
	AmountField		f222Line9 = new AmountField("fld_F222_9", 65536, 268435455);

	/**
	 * Row 10: f222Line10, the row's last field, has "fld_F222_10". No field of this family is a
	 * CodeField or a DateField.
	 */
	BoxField		f200Line10 = new BoxField("fld_F200_10", 10, 65536, 268435455);
	AmountField		f201Line10 = new AmountField("fld_F201_10", 65536, 268435455);
	AmountField		f203Line10 = new AmountField("fld_F203_10", 65536, 268435455);
	AmountField		f225Line10 = new AmountField("fld_F225_10", 65536, 268435455);
	AmountField		f226Line10 = new AmountField("fld_F226_10", 65536, 268435455);
	AmountField		f205Line10 = new AmountField("fld_F205_10", 65536, 268435455);
	AmountField		f221Line10 = new AmountField("fld_F221_10", 65536, 268435455);
	AmountField		f222Line10 = new AmountField("fld_F222_10", 65536, 268435455);

	/**
	 * Row 11: of its eight fields, only the BoxField f200Line11 takes three integers after its
	 * name.
	 */
	BoxField		f200Line11 = new BoxField("fld_F200_11", 10, 65536, 268435455);
	AmountField		f201Line11 = new AmountField("fld_F201_11", 65536, 268435455);
	AmountField		f203Line11 = new AmountField("fld_F203_11", 65536, 268435455);
	AmountField		f225Line11 = new AmountField("fld_F225_11", 65536, 268435455);
	AmountField		f226Line11 = new AmountField("fld_F226_11", 65536, 268435455);
	AmountField		f205Line11 = new AmountField("fld_F205_11", 65536, 268435455);
	AmountField		f221Line11 = new AmountField("fld_F221_11", 65536, 268435455);
	AmountField		f222Line11 = new AmountField("fld_F222_11", 65536, 268435455);

	/**
	 * Row 12 has the same layout as row 1; only the suffixes differ.
	 */
	BoxField		f200Line12 = new BoxField("fld_F200_12", 10, 65536, 268435455);
	AmountField		f201Line12 = new AmountField("fld_F201_12", 65536, 268435455);
	AmountField		f203Line12 = new AmountField("fld_F203_12", 65536, 268435455);
	AmountField		f225Line12 = new AmountField("fld_F225_12", 65536, 268435455);
	AmountField		f226Line12 = new AmountField("fld_F226_12", 65536, 268435455);
	AmountField		f205Line12 = new AmountField("fld_F205_12", 65536, 268435455);
	AmountField		f221Line12 = new AmountField("fld_F221_12", 65536, 268435455);
	AmountField		f222Line12 = new AmountField("fld_F222_12", 65536, 268435455);

	/**
	 * Row 13: f225Line13 comes third, right after f203Line13, because the family keeps its fixed
	 * order rather than numeric order.
	 */
	BoxField		f200Line13 = new BoxField("fld_F200_13", 10, 65536, 268435455);
	AmountField		f201Line13 = new AmountField("fld_F201_13", 65536, 268435455);
	AmountField		f203Line13 = new AmountField("fld_F203_13", 65536, 268435455);
	AmountField		f225Line13 = new AmountField("fld_F225_13", 65536, 268435455);
	AmountField		f226Line13 = new AmountField("fld_F226_13", 65536, 268435455);
	AmountField		f205Line13 = new AmountField("fld_F205_13", 65536, 268435455);
	AmountField		f221Line13 = new AmountField("fld_F221_13", 65536, 268435455);
	AmountField		f222Line13 = new AmountField("fld_F222_13", 65536, 268435455);

	/**
	 * Row 14: f221Line14 and f222Line14 close the row as its seventh and eighth fields, as in
	 * every row of the family.
	 */
	BoxField		f200Line14 = new BoxField("fld_F200_14", 10, 65536, 268435455);
	AmountField		f201Line14 = new AmountField("fld_F201_14", 65536, 268435455);
	AmountField		f203Line14 = new AmountField("fld_F203_14", 65536, 268435455);
	AmountField		f225Line14 = new AmountField("fld_F225_14", 65536, 268435455);
	AmountField		f226Line14 = new AmountField("fld_F226_14", 65536, 268435455);
	AmountField		f205Line14 = new AmountField("fld_F205_14", 65536, 268435455);
	AmountField		f221Line14 = new AmountField("fld_F221_14", 65536, 268435455);
	AmountField		f222Line14 = new AmountField("fld_F222_14", 65536, 268435455);

	/**
	 * Row 15: the name strings "fld_F200_15" through "fld_F222_15" differ from row 14's only in
	 * the suffix.
	 */
	BoxField		f200Line15 = new BoxField("fld_F200_15", 10, 65536, 268435455);
	AmountField		f201Line15 = new AmountField("fld_F201_15", 65536, 268435455);
	AmountField		f203Line15 = new AmountField("fld_F203_15", 65536, 268435455);
	AmountField		f225Line15 = new AmountField("fld_F225_15", 65536, 268435455);
	AmountField		f226Line15 = new AmountField("fld_F226_15", 65536, 268435455);
	AmountField		f205Line15 = new AmountField("fld_F205_15", 65536, 268435455);
	AmountField		f221Line15 = new AmountField("fld_F221_15", 65536, 268435455);
	AmountField		f222Line15 = new AmountField("fld_F222_15", 65536, 268435455);

	/**
	 * Row 16: f226Line16 is the fifth field, between f225Line16 and f205Line16.
	 */
	BoxField		f200Line16 = new BoxField("fld_F200_16", 10, 65536, 268435455);
	AmountField		f201Line16 = new AmountField("fld_F201_16", 65536, 268435455);
	AmountField		f203Line16 = new AmountField("fld_F203_16", 65536, 268435455);
	AmountField		f225Line16 = new AmountField("fld_F225_16", 65536, 268435455);
	AmountField		f226Line16 = new AmountField("fld_F226_16", 65536, 268435455);
	AmountField		f205Line16 = new AmountField("fld_F205_16", 65536, 268435455);
	AmountField		f221Line16 = new AmountField("fld_F221_16", 65536, 268435455);
	AmountField		f222Line16 = new AmountField("fld_F222_16", 65536, 268435455);

	/**
	 * Row 17: the BoxField f200Line17 takes 10, 65536 and 268435455, like every other f200 row
	 * field.
	 */
	BoxField		f200Line17 = new BoxField("fld_F200_17", 10, 65536, 268435455);
	AmountField		f201Line17 = new AmountField("fld_F201_17", 65536, 268435455);
	AmountField		f203Line17 = new AmountField("fld_F203_17", 65536, 268435455);
	AmountField		f225Line17 = new AmountField("fld_F225_17", 65536, 268435455);
	AmountField		f226Line17 = new AmountField("fld_F226_17", 65536, 268435455);
	AmountField		f205Line17 = new AmountField("fld_F205_17", 65536, 268435455);
	AmountField		f221Line17 = new AmountField("fld_F221_17", 65536, 268435455);
	AmountField		f222Line17 = new AmountField("fld_F222_17", 65536, 268435455);

	/**
	 * Row 18: the seven AmountFields after the BoxField each take the shared arguments 65536 and
	 * 268435455.
	 */
	BoxField		f200Line18 = new BoxField("fld_F200_18", 10, 65536, 268435455);
	AmountField		f201Line18 = new AmountField("fld_F201_18", 65536, 268435455);
	AmountField		f203Line18 = new AmountField("fld_F203_18", 65536, 268435455);
	AmountField		f225Line18 = new AmountField("fld_F225_18", 65536, 268435455);
	AmountField		f226Line18 = new AmountField("fld_F226_18", 65536, 268435455);
	AmountField		f205Line18 = new AmountField("fld_F205_18", 65536, 268435455);
	AmountField		f221Line18 = new AmountField("fld_F221_18", 65536, 268435455);
	AmountField		f222Line18 = new AmountField("fld_F222_18", 65536, 268435455);

	/**
	 * Row 19: f201Line19, with "fld_F201_19", is the first AmountField and comes right after the
	 * row's BoxField.
	 */
	BoxField		f200Line19 = new BoxField("fld_F200_19", 10, 65536, 268435455);
	AmountField		f201Line19 = new AmountField("fld_F201_19", 65536, 268435455);
	AmountField		f203Line19 = new AmountField("fld_F203_19", 65536, 268435455);
	AmountField		f225Line19 = new AmountField("fld_F225_19", 65536, 268435455);
	AmountField		f226Line19 = new AmountField("fld_F226_19", 65536, 268435455);
	AmountField		f205Line19 = new AmountField("fld_F205_19", 65536, 268435455);
	AmountField		f221Line19 = new AmountField("fld_F221_19", 65536, 268435455);
	AmountField		f222Line19 = new AmountField("fld_F222_19", 65536, 268435455);

	/**
	 * Row 20: all eight fields use the Java suffix Line20, which matches the string suffix _20.
	 */
	BoxField		f200Line20 = new BoxField("fld_F200_20", 10, 65536, 268435455);
	AmountField		f201Line20 = new AmountField("fld_F201_20", 65536, 268435455);
	AmountField		f203Line20 = new AmountField("fld_F203_20", 65536, 268435455);
	AmountField		f225Line20 = new AmountField("fld_F225_20", 65536, 268435455);
	AmountField		f226Line20 = new AmountField("fld_F226_20", 65536, 268435455);
	AmountField		f205Line20 = new AmountField("fld_F205_20", 65536, 268435455);
	AmountField		f221Line20 = new AmountField("fld_F221_20", 65536, 268435455);
	AmountField		f222Line20 = new AmountField("fld_F222_20", 65536, 268435455);

	/**
	 * Row 21: f205Line21 has "fld_F205_21" and sits sixth in the row, not second as its number
	 * might suggest.
	 */
	BoxField		f200Line21 = new BoxField("fld_F200_21", 10, 65536, 268435455);
	AmountField		f201Line21 = new AmountField("fld_F201_21", 65536, 268435455);
	AmountField		f203Line21 = new AmountField("fld_F203_21", 65536, 268435455);
	AmountField		f225Line21 = new AmountField("fld_F225_21", 65536, 268435455);
	AmountField		f226Line21 = new AmountField("fld_F226_21", 65536, 268435455);
	AmountField		f205Line21 = new AmountField("fld_F205_21", 65536, 268435455);
	AmountField		f221Line21 = new AmountField("fld_F221_21", 65536, 268435455);
	AmountField		f222Line21 = new AmountField("fld_F222_21", 65536, 268435455);

	/**
	 * Row 22 has the same layout. This family stops at row 24 here and picks up again at row 25
	 * after both ten-field families.
	 */
	BoxField		f200Line22 = new BoxField("fld_F200_22", 10, 65536, 268435455);
	AmountField		f201Line22 = new AmountField("fld_F201_22", 65536, 268435455);
	AmountField		f203Line22 = new AmountField("fld_F203_22", 65536, 268435455);
	AmountField		f225Line22 = new AmountField("fld_F225_22", 65536, 268435455);
	AmountField		f226Line22 = new AmountField("fld_F226_22", 65536, 268435455);
	AmountField		f205Line22 = new AmountField("fld_F205_22", 65536, 268435455);
	AmountField		f221Line22 = new AmountField("fld_F221_22", 65536, 268435455);
	AmountField		f222Line22 = new AmountField("fld_F222_22", 65536, 268435455);

	/**
	 * Row 23: f221Line23 has "fld_F221_23". The F-number in both the Java name and the string
	 * shows which family a field belongs to.
	 */
	BoxField		f200Line23 = new BoxField("fld_F200_23", 10, 65536, 268435455);
	AmountField		f201Line23 = new AmountField("fld_F201_23", 65536, 268435455);
	AmountField		f203Line23 = new AmountField("fld_F203_23", 65536, 268435455);
	AmountField		f225Line23 = new AmountField("fld_F225_23", 65536, 268435455);
	AmountField		f226Line23 = new AmountField("fld_F226_23", 65536, 268435455);
	AmountField		f205Line23 = new AmountField("fld_F205_23", 65536, 268435455);
	AmountField		f221Line23 = new AmountField("fld_F221_23", 65536, 268435455);
	AmountField		f222Line23 = new AmountField("fld_F222_23", 65536, 268435455);

	/**
	 * Row 24 is the last f200 row declared before the ten-field families. Row 25 of this family
	 * comes only after row 24 of both of those.
	 */
	BoxField		f200Line24 = new BoxField("fld_F200_24", 10, 65536, 268435455);
	AmountField		f201Line24 = new AmountField("fld_F201_24", 65536, 268435455);
	AmountField		f203Line24 = new AmountField("fld_F203_24", 65536, 268435455);
	AmountField		f225Line24 = new AmountField("fld_F225_24", 65536, 268435455);
	AmountField		f226Line24 = new AmountField("fld_F226_24", 65536, 268435455);
	AmountField		f205Line24 = new AmountField("fld_F205_24", 65536, 268435455);
	AmountField		f221Line24 = new AmountField("fld_F221_24", 65536, 268435455);
	AmountField		f222Line24 = new AmountField("fld_F222_24", 65536, 268435455);

	/**
	 * First ten-field family (f207), rows 1 to 24. Each row holds eight AmountFields and two
	 * CodeFields in seventh and ninth place. Each CodeField comes directly before the AmountField
	 * whose name it repeats without the overwrite prefix, so overwriteUccAdjustForAiip1 precedes
	 * uccAdjustForAiip1. Some Java names are shorter than their strings: dispReduceSpecialItems1
	 * has "fld_DispReduceAdditionOfSpecialItems_1".
	 */
	AmountField		f207Line1 = new AmountField("fld_F207_1", 65536, 268435455);
	AmountField		ucc1 = new AmountField("fld_UCC_1", 65536, 268435455);
	AmountField		dispReduceSpecialItems1 = new AmountField("fld_DispReduceAdditionOfSpecialItems_1", 65536, 268435455);
	AmountField		netCapAddition1 = new AmountField("fld_NetCapAddition_1", 65536, 268435455);
	AmountField		dispReduceRiip1 = new AmountField("fld_DispReduceRIIP_1", 65536, 268435455);
	AmountField		netCapAdditionRiip1 = new AmountField("fld_NetCapAdditionRIIP_1", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip1 = new CodeField("fld_overwrite_UCCAdjustForAIIP_1", 65536, 268435455);
	AmountField		uccAdjustForAiip1 = new AmountField("fld_UCCAdjustForAIIP_1", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip1 = new CodeField("fld_overwrite_UCCAdjustForRIIP_1", 65536, 268435455);
	AmountField		uccAdjustForRiip1 = new AmountField("fld_UCCAdjustForRIIP_1", 65536, 268435455);

	/**
	 * Row 2: overwriteUccAdjustForAiip2 directly precedes uccAdjustForAiip2, and
	 * overwriteUccAdjustForRiip2 precedes uccAdjustForRiip2, as in row 1.
	 */
	AmountField		f207Line2 = new AmountField("fld_F207_2", 65536, 268435455);
	AmountField		ucc2 = new AmountField("fld_UCC_2", 65536, 268435455);
	AmountField		dispReduceSpecialItems2 = new AmountField("fld_DispReduceAdditionOfSpecialItems_2", 65536, 268435455);
	AmountField		netCapAddition2 = new AmountField("fld_NetCapAddition_2", 65536, 268435455);
	AmountField		dispReduceRiip2 = new AmountField("fld_DispReduceRIIP_2", 65536, 268435455);
	AmountField		netCapAdditionRiip2 = new AmountField("fld_NetCapAdditionRIIP_2", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip2 = new CodeField("fld_overwrite_UCCAdjustForAIIP_2", 65536, 268435455);
	AmountField		uccAdjustForAiip2 = new AmountField("fld_UCCAdjustForAIIP_2", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip2 = new CodeField("fld_overwrite_UCCAdjustForRIIP_2", 65536, 268435455);
	AmountField		uccAdjustForRiip2 = new AmountField("fld_UCCAdjustForRIIP_2", 65536, 268435455);

	/**
	 * Row 3: ucc3 has "fld_UCC_3". The upper-case abbreviation in the string is written in camel
	 * case in the Java name.
	 */
	AmountField		f207Line3 = new AmountField("fld_F207_3", 65536, 268435455);
	AmountField		ucc3 = new AmountField("fld_UCC_3", 65536, 268435455);
	AmountField		dispReduceSpecialItems3 = new AmountField("fld_DispReduceAdditionOfSpecialItems_3", 65536, 268435455);
	AmountField		netCapAddition3 = new AmountField("fld_NetCapAddition_3", 65536, 268435455);
	AmountField		dispReduceRiip3 = new AmountField("fld_DispReduceRIIP_3", 65536, 268435455);
	AmountField		netCapAdditionRiip3 = new AmountField("fld_NetCapAdditionRIIP_3", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip3 = new CodeField("fld_overwrite_UCCAdjustForAIIP_3", 65536, 268435455);
	AmountField		uccAdjustForAiip3 = new AmountField("fld_UCCAdjustForAIIP_3", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip3 = new CodeField("fld_overwrite_UCCAdjustForRIIP_3", 65536, 268435455);
	AmountField		uccAdjustForRiip3 = new AmountField("fld_UCCAdjustForRIIP_3", 65536, 268435455);

	/**
	 * Row 4: dispReduceRiip4 has "fld_DispReduceRIIP_4"; the Java name writes RIIP as Riip.
	 */
	AmountField		f207Line4 = new AmountField("fld_F207_4", 65536, 268435455);
	AmountField		ucc4 = new AmountField("fld_UCC_4", 65536, 268435455);
	AmountField		dispReduceSpecialItems4 = new AmountField("fld_DispReduceAdditionOfSpecialItems_4", 65536, 268435455);
	AmountField		netCapAddition4 = new AmountField("fld_NetCapAddition_4", 65536, 268435455);
	AmountField		dispReduceRiip4 = new AmountField("fld_DispReduceRIIP_4", 65536, 268435455);
	AmountField		netCapAdditionRiip4 = new AmountField("fld_NetCapAdditionRIIP_4", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip4 = new CodeField("fld_overwrite_UCCAdjustForAIIP_4", 65536, 268435455);
	AmountField		uccAdjustForAiip4 = new AmountField("fld_UCCAdjustForAIIP_4", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip4 = new CodeField("fld_overwrite_UCCAdjustForRIIP_4", 65536, 268435455);
	AmountField		uccAdjustForRiip4 = new AmountField("fld_UCCAdjustForRIIP_4", 65536, 268435455);

	/**
	 * Row 5: netCapAdditionRiip5 comes sixth, after dispReduceRiip5, keeping the same ten-field
	 * order.
	 */
	AmountField		f207Line5 = new AmountField("fld_F207_5", 65536, 268435455);
	AmountField		ucc5 = new AmountField("fld_UCC_5", 65536, 268435455);
	AmountField		dispReduceSpecialItems5 = new AmountField("fld_DispReduceAdditionOfSpecialItems_5", 65536, 268435455);
	AmountField		netCapAddition5 = new AmountField("fld_NetCapAddition_5", 65536, 268435455);
	AmountField		dispReduceRiip5 = new AmountField("fld_DispReduceRIIP_5", 65536, 268435455);
	AmountField		netCapAdditionRiip5 = new AmountField("fld_NetCapAdditionRIIP_5", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip5 = new CodeField("fld_overwrite_UCCAdjustForAIIP_5", 65536, 268435455);
	AmountField		uccAdjustForAiip5 = new AmountField("fld_UCCAdjustForAIIP_5", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip5 = new CodeField("fld_overwrite_UCCAdjustForRIIP_5", 65536, 268435455);
	AmountField		uccAdjustForRiip5 = new AmountField("fld_UCCAdjustForRIIP_5", 65536, 268435455);

	/**
	 * Row 6: the two CodeFields have strings beginning "fld_overwrite_", for example
	 * "fld_overwrite_UCCAdjustForAIIP_6".
	 */
	AmountField		f207Line6 = new AmountField("fld_F207_6", 65536, 268435455);
	AmountField		ucc6 = new AmountField("fld_UCC_6", 65536, 268435455);
	AmountField		dispReduceSpecialItems6 = new AmountField("fld_DispReduceAdditionOfSpecialItems_6", 65536, 268435455);
	AmountField		netCapAddition6 = new AmountField("fld_NetCapAddition_6", 65536, 268435455);
	AmountField		dispReduceRiip6 = new AmountField("fld_DispReduceRIIP_6", 65536, 268435455);
	AmountField		netCapAdditionRiip6 = new AmountField("fld_NetCapAdditionRIIP_6", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip6 = new CodeField("fld_overwrite_UCCAdjustForAIIP_6", 65536, 268435455);
	AmountField		uccAdjustForAiip6 = new AmountField("fld_UCCAdjustForAIIP_6", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip6 = new CodeField("fld_overwrite_UCCAdjustForRIIP_6", 65536, 268435455);
	AmountField		uccAdjustForRiip6 = new AmountField("fld_UCCAdjustForRIIP_6", 65536, 268435455);

	/**
	 * Row 7: f207Line7, the row's first field, is the only field of the row whose Java name
	 * carries an F-number and the LineN form.
	 */
	AmountField		f207Line7 = new AmountField("fld_F207_7", 65536, 268435455);
	AmountField		ucc7 = new AmountField("fld_UCC_7", 65536, 268435455);
	AmountField		dispReduceSpecialItems7 = new AmountField("fld_DispReduceAdditionOfSpecialItems_7", 65536, 268435455);
	AmountField		netCapAddition7 = new AmountField("fld_NetCapAddition_7", 65536, 268435455);
	AmountField		dispReduceRiip7 = new AmountField("fld_DispReduceRIIP_7", 65536, 268435455);
	AmountField		netCapAdditionRiip7 = new AmountField("fld_NetCapAdditionRIIP_7", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip7 = new CodeField("fld_overwrite_UCCAdjustForAIIP_7", 65536, 268435455);
	AmountField		uccAdjustForAiip7 = new AmountField("fld_UCCAdjustForAIIP_7", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip7 = new CodeField("fld_overwrite_UCCAdjustForRIIP_7", 65536, 268435455);
	AmountField		uccAdjustForRiip7 = new AmountField("fld_UCCAdjustForRIIP_7", 65536, 268435455);

	/**
	 * Row 8: dispReduceSpecialItems8 has the longer string
	 * "fld_DispReduceAdditionOfSpecialItems_8"; the word Addition appears only in the string.
	 */
	AmountField		f207Line8 = new AmountField("fld_F207_8", 65536, 268435455);
	AmountField		ucc8 = new AmountField("fld_UCC_8", 65536, 268435455);
	AmountField		dispReduceSpecialItems8 = new AmountField("fld_DispReduceAdditionOfSpecialItems_8", 65536, 268435455);
	AmountField		netCapAddition8 = new AmountField("fld_NetCapAddition_8", 65536, 268435455);
	AmountField		dispReduceRiip8 = new AmountField("fld_DispReduceRIIP_8", 65536, 268435455);
	AmountField		netCapAdditionRiip8 = new AmountField("fld_NetCapAdditionRIIP_8", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip8 = new CodeField("fld_overwrite_UCCAdjustForAIIP_8", 65536, 268435455);
	AmountField		uccAdjustForAiip8 = new AmountField("fld_UCCAdjustForAIIP_8", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip8 = new CodeField("fld_overwrite_UCCAdjustForRIIP_8", 65536, 268435455);
	AmountField		uccAdjustForRiip8 = new AmountField("fld_UCCAdjustForRIIP_8", 65536, 268435455);

	/**
	 * Row 9: uccAdjustForAiip9 has "fld_UCCAdjustForAIIP_9". The AIIP and RIIP pairs differ by one
	 * letter in both the Java names and the strings.
	 */
	AmountField		f207Line9 = new AmountField("fld_F207_9", 65536, 268435455);
	AmountField		ucc9 = new AmountField("fld_UCC_9", 65536, 268435455);
	AmountField		dispReduceSpecialItems9 = new AmountField("fld_DispReduceAdditionOfSpecialItems_9", 65536, 268435455);
	AmountField		netCapAddition9 = new AmountField("fld_NetCapAddition_9", 65536, 268435455);
	AmountField		dispReduceRiip9 = new AmountField("fld_DispReduceRIIP_9", 65536, 268435455);
	AmountField		netCapAdditionRiip9 = new AmountField("fld_NetCapAdditionRIIP_9", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip9 = new CodeField("fld_overwrite_UCCAdjustForAIIP_9", 65536, 268435455);
	AmountField		uccAdjustForAiip9 = new AmountField("fld_UCCAdjustForAIIP_9", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip9 = new CodeField("fld_overwrite_UCCAdjustForRIIP_9", 65536, 268435455);
	AmountField		uccAdjustForRiip9 = new AmountField("fld_UCCAdjustForRIIP_9", 65536, 268435455);

	/**
	 * Row 10 is the first two-digit row of this family; overwriteUccAdjustForRiip10 has
	 * "fld_overwrite_UCCAdjustForRIIP_10".
	 */
	AmountField		f207Line10 = new AmountField("fld_F207_10", 65536, 268435455);
	AmountField		ucc10 = new AmountField("fld_UCC_10", 65536, 268435455);
	AmountField		dispReduceSpecialItems10 = new AmountField("fld_DispReduceAdditionOfSpecialItems_10", 65536, 268435455);
	AmountField		netCapAddition10 = new AmountField("fld_NetCapAddition_10", 65536, 268435455);
	AmountField		dispReduceRiip10 = new AmountField("fld_DispReduceRIIP_10", 65536, 268435455);
	AmountField		netCapAdditionRiip10 = new AmountField("fld_NetCapAdditionRIIP_10", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip10 = new CodeField("fld_overwrite_UCCAdjustForAIIP_10", 65536, 268435455);
	AmountField		uccAdjustForAiip10 = new AmountField("fld_UCCAdjustForAIIP_10", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip10 = new CodeField("fld_overwrite_UCCAdjustForRIIP_10", 65536, 268435455);
	AmountField		uccAdjustForRiip10 = new AmountField("fld_UCCAdjustForRIIP_10", 65536, 268435455);

	/**
	 * Row 11: the two CodeFields, in places seven and nine, take only 65536 and 268435455, just
	 * like the AmountFields.
	 */
	AmountField		f207Line11 = new AmountField("fld_F207_11", 65536, 268435455);
	AmountField		ucc11 = new AmountField("fld_UCC_11", 65536, 268435455);
	AmountField		dispReduceSpecialItems11 = new AmountField("fld_DispReduceAdditionOfSpecialItems_11", 65536, 268435455);
	AmountField		netCapAddition11 = new AmountField("fld_NetCapAddition_11", 65536, 268435455);
	AmountField		dispReduceRiip11 = new AmountField("fld_DispReduceRIIP_11", 65536, 268435455);
	AmountField		netCapAdditionRiip11 = new AmountField("fld_NetCapAdditionRIIP_11", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip11 = new CodeField("fld_overwrite_UCCAdjustForAIIP_11", 65536, 268435455);
	AmountField		uccAdjustForAiip11 = new AmountField("fld_UCCAdjustForAIIP_11", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip11 = new CodeField("fld_overwrite_UCCAdjustForRIIP_11", 65536, 268435455);
	AmountField		uccAdjustForRiip11 = new AmountField("fld_UCCAdjustForRIIP_11", 65536, 268435455);

	/**
	 * Row 12 has ten fields. Copying it to build another row means changing ten Java suffixes and
	 * ten string suffixes.
	 */
	AmountField		f207Line12 = new AmountField("fld_F207_12", 65536, 268435455);
	AmountField		ucc12 = new AmountField("fld_UCC_12", 65536, 268435455);
	AmountField		dispReduceSpecialItems12 = new AmountField("fld_DispReduceAdditionOfSpecialItems_12", 65536, 268435455);
	AmountField		netCapAddition12 = new AmountField("fld_NetCapAddition_12", 65536, 268435455);
	AmountField		dispReduceRiip12 = new AmountField("fld_DispReduceRIIP_12", 65536, 268435455);
	AmountField		netCapAdditionRiip12 = new AmountField("fld_NetCapAdditionRIIP_12", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip12 = new CodeField("fld_overwrite_UCCAdjustForAIIP_12", 65536, 268435455);
	AmountField		uccAdjustForAiip12 = new AmountField("fld_UCCAdjustForAIIP_12", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip12 = new CodeField("fld_overwrite_UCCAdjustForRIIP_12", 65536, 268435455);
	AmountField		uccAdjustForRiip12 = new AmountField("fld_UCCAdjustForRIIP_12", 65536, 268435455);

	/**
	 * Row 13: netCapAddition13 has "fld_NetCapAddition_13" and is fourth in the row.
	 */
	AmountField		f207Line13 = new AmountField("fld_F207_13", 65536, 268435455);
	AmountField		ucc13 = new AmountField("fld_UCC_13", 65536, 268435455);
	AmountField		dispReduceSpecialItems13 = new AmountField("fld_DispReduceAdditionOfSpecialItems_13", 65536, 268435455);
	AmountField		netCapAddition13 = new AmountField("fld_NetCapAddition_13", 65536, 268435455);
	AmountField		dispReduceRiip13 = new AmountField("fld_DispReduceRIIP_13", 65536, 268435455);
	AmountField		netCapAdditionRiip13 = new AmountField("fld_NetCapAdditionRIIP_13", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip13 = new CodeField("fld_overwrite_UCCAdjustForAIIP_13", 65536, 268435455);
	AmountField		uccAdjustForAiip13 = new AmountField("fld_UCCAdjustForAIIP_13", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip13 = new CodeField("fld_overwrite_UCCAdjustForRIIP_13", 65536, 268435455);
	AmountField		uccAdjustForRiip13 = new AmountField("fld_UCCAdjustForRIIP_13", 65536, 268435455);

	/**
	 * Row 14: uccAdjustForRiip14 closes the row as its tenth field, right after its CodeField.
	 */
	AmountField		f207Line14 = new AmountField("fld_F207_14", 65536, 268435455);
	AmountField		ucc14 = new AmountField("fld_UCC_14", 65536, 268435455);
	AmountField		dispReduceSpecialItems14 = new AmountField("fld_DispReduceAdditionOfSpecialItems_14", 65536, 268435455);
	AmountField		netCapAddition14 = new AmountField("fld_NetCapAddition_14", 65536, 268435455);
	AmountField		dispReduceRiip14 = new AmountField("fld_DispReduceRIIP_14", 65536, 268435455);
	AmountField		netCapAdditionRiip14 = new AmountField("fld_NetCapAdditionRIIP_14", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip14 = new CodeField("fld_overwrite_UCCAdjustForAIIP_14", 65536, 268435455);
	AmountField		uccAdjustForAiip14 = new AmountField("fld_UCCAdjustForAIIP_14", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip14 = new CodeField("fld_overwrite_UCCAdjustForRIIP_14", 65536, 268435455);
	AmountField		uccAdjustForRiip14 = new AmountField("fld_UCCAdjustForRIIP_14", 65536, 268435455);

	/**
	 * Row 15: dispReduceRiip15 is fifth, between netCapAddition15 and netCapAdditionRiip15.
	 */
	AmountField		f207Line15 = new AmountField("fld_F207_15", 65536, 268435455);
	AmountField		ucc15 = new AmountField("fld_UCC_15", 65536, 268435455);
	AmountField		dispReduceSpecialItems15 = new AmountField("fld_DispReduceAdditionOfSpecialItems_15", 65536, 268435455);
	AmountField		netCapAddition15 = new AmountField("fld_NetCapAddition_15", 65536, 268435455);
	AmountField		dispReduceRiip15 = new AmountField("fld_DispReduceRIIP_15", 65536, 268435455);
	AmountField		netCapAdditionRiip15 = new AmountField("fld_NetCapAdditionRIIP_15", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip15 = new CodeField("fld_overwrite_UCCAdjustForAIIP_15", 65536, 268435455);
	AmountField		uccAdjustForAiip15 = new AmountField("fld_UCCAdjustForAIIP_15", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip15 = new CodeField("fld_overwrite_UCCAdjustForRIIP_15", 65536, 268435455);
	AmountField		uccAdjustForRiip15 = new AmountField("fld_UCCAdjustForRIIP_15", 65536, 268435455);

	/**
	 * Row 16: f207Line16 has "fld_F207_16". The F-number 207 does not appear in either of the
	 * other two row families.
	 */
	AmountField		f207Line16 = new AmountField("fld_F207_16", 65536, 268435455);
	AmountField		ucc16 = new AmountField("fld_UCC_16", 65536, 268435455);
	AmountField		dispReduceSpecialItems16 = new AmountField("fld_DispReduceAdditionOfSpecialItems_16", 65536, 268435455);
	AmountField		netCapAddition16 = new AmountField("fld_NetCapAddition_16", 65536, 268435455);
	AmountField		dispReduceRiip16 = new AmountField("fld_DispReduceRIIP_16", 65536, 268435455);
	AmountField		netCapAdditionRiip16 = new AmountField("fld_NetCapAdditionRIIP_16", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip16 = new CodeField("fld_overwrite_UCCAdjustForAIIP_16", 65536, 268435455);
	AmountField		uccAdjustForAiip16 = new AmountField("fld_UCCAdjustForAIIP_16", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip16 = new CodeField("fld_overwrite_UCCAdjustForRIIP_16", 65536, 268435455);
	AmountField		uccAdjustForRiip16 = new AmountField("fld_UCCAdjustForRIIP_16", 65536, 268435455);

	/**
	 * Row 17 has the same ten-field layout, with the CodeFields overwriteUccAdjustForAiip17 and
	 * overwriteUccAdjustForRiip17.
	 */
	AmountField		f207Line17 = new AmountField("fld_F207_17", 65536, 268435455);
	AmountField		ucc17 = new AmountField("fld_UCC_17", 65536, 268435455);
	AmountField		dispReduceSpecialItems17 = new AmountField("fld_DispReduceAdditionOfSpecialItems_17", 65536, 268435455);
	AmountField		netCapAddition17 = new AmountField("fld_NetCapAddition_17", 65536, 268435455);
	AmountField		dispReduceRiip17 = new AmountField("fld_DispReduceRIIP_17", 65536, 268435455);
	AmountField		netCapAdditionRiip17 = new AmountField("fld_NetCapAdditionRIIP_17", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip17 = new CodeField("fld_overwrite_UCCAdjustForAIIP_17", 65536, 268435455);
	AmountField		uccAdjustForAiip17 = new AmountField("fld_UCCAdjustForAIIP_17", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip17 = new CodeField("fld_overwrite_UCCAdjustForRIIP_17", 65536, 268435455);
	AmountField		uccAdjustForRiip17 = new AmountField("fld_UCCAdjustForRIIP_17", 65536, 268435455);

	/**
	 * Row 18: ucc18 is second, with "fld_UCC_18", right after f207Line18.
	 */
	AmountField		f207Line18 = new AmountField("fld_F207_18", 65536, 268435455);
	AmountField		ucc18 = new AmountField("fld_UCC_18", 65536, 268435455);
	AmountField		dispReduceSpecialItems18 = new AmountField("fld_DispReduceAdditionOfSpecialItems_18", 65536, 268435455);
	AmountField		netCapAddition18 = new AmountField("fld_NetCapAddition_18", 65536, 268435455);
	AmountField		dispReduceRiip18 = new AmountField("fld_DispReduceRIIP_18", 65536, 268435455);
	AmountField		netCapAdditionRiip18 = new AmountField("fld_NetCapAdditionRIIP_18", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip18 = new CodeField("fld_overwrite_UCCAdjustForAIIP_18", 65536, 268435455);
	AmountField		uccAdjustForAiip18 = new AmountField("fld_UCCAdjustForAIIP_18", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip18 = new CodeField("fld_overwrite_UCCAdjustForRIIP_18", 65536, 268435455);
	AmountField		uccAdjustForRiip18 = new AmountField("fld_UCCAdjustForRIIP_18", 65536, 268435455);

	/**
	 * Row 19: netCapAdditionRiip19 has "fld_NetCapAdditionRIIP_19" and is sixth in the row.
	 */
	AmountField		f207Line19 = new AmountField("fld_F207_19", 65536, 268435455);
	AmountField		ucc19 = new AmountField("fld_UCC_19", 65536, 268435455);
	AmountField		dispReduceSpecialItems19 = new AmountField("fld_DispReduceAdditionOfSpecialItems_19", 65536, 268435455);
	AmountField		netCapAddition19 = new AmountField("fld_NetCapAddition_19", 65536, 268435455);
	AmountField		dispReduceRiip19 = new AmountField("fld_DispReduceRIIP_19", 65536, 268435455);
	AmountField		netCapAdditionRiip19 = new AmountField("fld_NetCapAdditionRIIP_19", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip19 = new CodeField("fld_overwrite_UCCAdjustForAIIP_19", 65536, 268435455);
	AmountField		uccAdjustForAiip19 = new AmountField("fld_UCCAdjustForAIIP_19", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip19 = new CodeField("fld_overwrite_UCCAdjustForRIIP_19", 65536, 268435455);
	AmountField		uccAdjustForRiip19 = new AmountField("fld_UCCAdjustForRIIP_19", 65536, 268435455);

	/**
	 * Row 20: only f207Line20 uses the LineN form; the other nine Java names end in the bare
	 * number, as in ucc20.
	 */
	AmountField		f207Line20 = new AmountField("fld_F207_20", 65536, 268435455);
	AmountField		ucc20 = new AmountField("fld_UCC_20", 65536, 268435455);
	AmountField		dispReduceSpecialItems20 = new AmountField("fld_DispReduceAdditionOfSpecialItems_20", 65536, 268435455);
	AmountField		netCapAddition20 = new AmountField("fld_NetCapAddition_20", 65536, 268435455);
	AmountField		dispReduceRiip20 = new AmountField("fld_DispReduceRIIP_20", 65536, 268435455);
	AmountField		netCapAdditionRiip20 = new AmountField("fld_NetCapAdditionRIIP_20", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip20 = new CodeField("fld_overwrite_UCCAdjustForAIIP_20", 65536, 268435455);
	AmountField		uccAdjustForAiip20 = new AmountField("fld_UCCAdjustForAIIP_20", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip20 = new CodeField("fld_overwrite_UCCAdjustForRIIP_20", 65536, 268435455);
	AmountField		uccAdjustForRiip20 = new AmountField("fld_UCCAdjustForRIIP_20", 65536, 268435455);

	/**
	 * Row 21: uccAdjustForAiip21 is eighth, immediately after its CodeField
	 * overwriteUccAdjustForAiip21.
	 */
	AmountField		f207Line21 = new AmountField("fld_F207_21", 65536, 268435455);
	AmountField		ucc21 = new AmountField("fld_UCC_21", 65536, 268435455);
	AmountField		dispReduceSpecialItems21 = new AmountField("fld_DispReduceAdditionOfSpecialItems_21", 65536, 268435455);
	AmountField		netCapAddition21 = new AmountField("fld_NetCapAddition_21", 65536, 268435455);
	AmountField		dispReduceRiip21 = new AmountField("fld_DispReduceRIIP_21", 65536, 268435455);
	AmountField		netCapAdditionRiip21 = new AmountField("fld_NetCapAdditionRIIP_21", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip21 = new CodeField("fld_overwrite_UCCAdjustForAIIP_21", 65536, 268435455);
	AmountField		uccAdjustForAiip21 = new AmountField("fld_UCCAdjustForAIIP_21", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip21 = new CodeField("fld_overwrite_UCCAdjustForRIIP_21", 65536, 268435455);
	AmountField		uccAdjustForRiip21 = new AmountField("fld_UCCAdjustForRIIP_21", 65536, 268435455);

	/**
	 * Row 22 has the same layout. This family picks up again at row 25 further down, after row 24
	 * of the f224 family.
	 */
	AmountField		f207Line22 = new AmountField("fld_F207_22", 65536, 268435455);
	AmountField		ucc22 = new AmountField("fld_UCC_22", 65536, 268435455);
	AmountField		dispReduceSpecialItems22 = new AmountField("fld_DispReduceAdditionOfSpecialItems_22", 65536, 268435455);
	AmountField		netCapAddition22 = new AmountField("fld_NetCapAddition_22", 65536, 268435455);
	AmountField		dispReduceRiip22 = new AmountField("fld_DispReduceRIIP_22", 65536, 268435455);
	AmountField		netCapAdditionRiip22 = new AmountField("fld_NetCapAdditionRIIP_22", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip22 = new CodeField("fld_overwrite_UCCAdjustForAIIP_22", 65536, 268435455);
	AmountField		uccAdjustForAiip22 = new AmountField("fld_UCCAdjustForAIIP_22", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip22 = new CodeField("fld_overwrite_UCCAdjustForRIIP_22", 65536, 268435455);
	AmountField		uccAdjustForRiip22 = new AmountField("fld_UCCAdjustForRIIP_22", 65536, 268435455);

	/**
	 * Row 23: dispReduceSpecialItems23 is third, with "fld_DispReduceAdditionOfSpecialItems_23".
	 */
	AmountField		f207Line23 = new AmountField("fld_F207_23", 65536, 268435455);
	AmountField		ucc23 = new AmountField("fld_UCC_23", 65536, 268435455);
	AmountField		dispReduceSpecialItems23 = new AmountField("fld_DispReduceAdditionOfSpecialItems_23", 65536, 268435455);
	AmountField		netCapAddition23 = new AmountField("fld_NetCapAddition_23", 65536, 268435455);
	AmountField		dispReduceRiip23 = new AmountField("fld_DispReduceRIIP_23", 65536, 268435455);
	AmountField		netCapAdditionRiip23 = new AmountField("fld_NetCapAdditionRIIP_23", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip23 = new CodeField("fld_overwrite_UCCAdjustForAIIP_23", 65536, 268435455);
	AmountField		uccAdjustForAiip23 = new AmountField("fld_UCCAdjustForAIIP_23", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip23 = new CodeField("fld_overwrite_UCCAdjustForRIIP_23", 65536, 268435455);
	AmountField		uccAdjustForRiip23 = new AmountField("fld_UCCAdjustForRIIP_23", 65536, 268435455);

	/**
	 * Row 24 is the last f207 row declared before the f224 family starts.
	 */
	AmountField		f207Line24 = new AmountField("fld_F207_24", 65536, 268435455);
	AmountField		ucc24 = new AmountField("fld_UCC_24", 65536, 268435455);
	AmountField		dispReduceSpecialItems24 = new AmountField("fld_DispReduceAdditionOfSpecialItems_24", 65536, 268435455);
	AmountField		netCapAddition24 = new AmountField("fld_NetCapAddition_24", 65536, 268435455);
	AmountField		dispReduceRiip24 = new AmountField("fld_DispReduceRIIP_24", 65536, 268435455);
	AmountField		netCapAdditionRiip24 = new AmountField("fld_NetCapAdditionRIIP_24", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip24 = new CodeField("fld_overwrite_UCCAdjustForAIIP_24", 65536, 268435455);
	AmountField		uccAdjustForAiip24 = new AmountField("fld_UCCAdjustForAIIP_24", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip24 = new CodeField("fld_overwrite_UCCAdjustForRIIP_24", 65536, 268435455);
	AmountField		uccAdjustForRiip24 = new AmountField("fld_UCCAdjustForRIIP_24", 65536, 268435455);

	/**
	 * Second ten-field family (f224), rows 1 to 24. Each row holds six AmountFields and four
	 * CodeFields, with the CodeFields in places two, four, seven and nine. fiftyPerOverwrite1 is
	 * spelled out in words because a Java identifier cannot begin with a digit; its string is
	 * "fld_50per_overwrite_1".
	 */
	AmountField		f224Line1 = new AmountField("fld_F224_1", 65536, 268435455);
	CodeField		fiftyPerOverwrite1 = new CodeField("fld_50per_overwrite_1", 65536, 268435455);
	AmountField		f212Line1 = new AmountField("fld_F212_1", 65536, 268435455);
	/**
	 * The rateNo fields are the only CodeFields, and the only fields outside the header, built
	 * with 65864 as the next-to-last argument. All 36 of them use it, so a new row should copy
	 * 65864 rather than the 65536 of the fields around it.
	 */
	CodeField		rateNo1 = new CodeField("fld_rate_no_1", 65864, 268435455);
	AmountField		f213Line1 = new AmountField("fld_F213_1", 65536, 268435455);
	AmountField		f215Line1 = new AmountField("fld_F215_1", 65536, 268435455);
	/**
	 * bTerminalLoss1 is a per-row CodeField and is separate from the form-wide AmountField
	 * terminalLoss declared after row 36. Their strings differ: "fld_bTerminalLoss_1" and
	 * "fld_TerminalLoss".
	 */
	CodeField		bTerminalLoss1 = new CodeField("fld_bTerminalLoss_1", 65536, 268435455);
	AmountField		f217Line1 = new AmountField("fld_F217_1", 65536, 268435455);
	/**
	 * Here the CodeField comes after the AmountField it names (f217Line1, then f217Overwrite1). In
	 * the f207 family the overwrite CodeField comes before its AmountField.
	 */
	CodeField		f217Overwrite1 = new CodeField("fld_F217_overwrite_1", 65536, 268435455);
	AmountField		f220Line1 = new AmountField("fld_F220_1", 65536, 268435455);

	/**
	 * Row 2: rateNo2 again passes 65864 as its next-to-last argument, unlike the other nine fields
	 * of the row.
	 */
	AmountField		f224Line2 = new AmountField("fld_F224_2", 65536, 268435455);
	CodeField		fiftyPerOverwrite2 = new CodeField("fld_50per_overwrite_2", 65536, 268435455);
	AmountField		f212Line2 = new AmountField("fld_F212_2", 65536, 268435455);
	CodeField		rateNo2 = new CodeField("fld_rate_no_2", 65864, 268435455);
	AmountField		f213Line2 = new AmountField("fld_F213_2", 65536, 268435455);
	AmountField		f215Line2 = new AmountField("fld_F215_2", 65536, 268435455);
	CodeField		bTerminalLoss2 = new CodeField("fld_bTerminalLoss_2", 65536, 268435455);
	AmountField		f217Line2 = new AmountField("fld_F217_2", 65536, 268435455);
	CodeField		f217Overwrite2 = new CodeField("fld_F217_overwrite_2", 65536, 268435455);
	AmountField		f220Line2 = new AmountField("fld_F220_2", 65536, 268435455);

	/**
	 * Row 3: f217Line3 is directly followed by its CodeField f217Overwrite3.
	 */
	AmountField		f224Line3 = new AmountField("fld_F224_3", 65536, 268435455);
	CodeField		fiftyPerOverwrite3 = new CodeField("fld_50per_overwrite_3", 65536, 268435455);
	AmountField		f212Line3 = new AmountField("fld_F212_3", 65536, 268435455);
	CodeField		rateNo3 = new CodeField("fld_rate_no_3", 65864, 268435455);
	AmountField		f213Line3 = new AmountField("fld_F213_3", 65536, 268435455);
	AmountField		f215Line3 = new AmountField("fld_F215_3", 65536, 268435455);
	CodeField		bTerminalLoss3 = new CodeField("fld_bTerminalLoss_3", 65536, 268435455);
	AmountField		f217Line3 = new AmountField("fld_F217_3", 65536, 268435455);
	CodeField		f217Overwrite3 = new CodeField("fld_F217_overwrite_3", 65536, 268435455);
	AmountField		f220Line3 = new AmountField("fld_F220_3", 65536, 268435455);

	/**
	 * Row 4: fiftyPerOverwrite4 is second, after f224Line4, with the string
	 * "fld_50per_overwrite_4".
	 */
	AmountField		f224Line4 = new AmountField("fld_F224_4", 65536, 268435455);
	CodeField		fiftyPerOverwrite4 = new CodeField("fld_50per_overwrite_4", 65536, 268435455);
	AmountField		f212Line4 = new AmountField("fld_F212_4", 65536, 268435455);
	CodeField		rateNo4 = new CodeField("fld_rate_no_4", 65864, 268435455);
	AmountField		f213Line4 = new AmountField("fld_F213_4", 65536, 268435455);
	AmountField		f215Line4 = new AmountField("fld_F215_4", 65536, 268435455);
	CodeField		bTerminalLoss4 = new CodeField("fld_bTerminalLoss_4", 65536, 268435455);
	AmountField		f217Line4 = new AmountField("fld_F217_4", 65536, 268435455);
	CodeField		f217Overwrite4 = new CodeField("fld_F217_overwrite_4", 65536, 268435455);
	AmountField		f220Line4 = new AmountField("fld_F220_4", 65536, 268435455);

	/**
	 * Row 5: f212Line5 is third and f213Line5 fifth, with rateNo5 between them.
	 */
	AmountField		f224Line5 = new AmountField("fld_F224_5", 65536, 268435455);
	CodeField		fiftyPerOverwrite5 = new CodeField("fld_50per_overwrite_5", 65536, 268435455);
	AmountField		f212Line5 = new AmountField("fld_F212_5", 65536, 268435455);
	CodeField		rateNo5 = new CodeField("fld_rate_no_5", 65864, 268435455);
	AmountField		f213Line5 = new AmountField("fld_F213_5", 65536, 268435455);
	AmountField		f215Line5 = new AmountField("fld_F215_5", 65536, 268435455);
	CodeField		bTerminalLoss5 = new CodeField("fld_bTerminalLoss_5", 65536, 268435455);
	AmountField		f217Line5 = new AmountField("fld_F217_5", 65536, 268435455);
	CodeField		f217Overwrite5 = new CodeField("fld_F217_overwrite_5", 65536, 268435455);
	AmountField		f220Line5 = new AmountField("fld_F220_5", 65536, 268435455);

	/**
	 * Row 6: bTerminalLoss6 has "fld_bTerminalLoss_6", keeping the lower-case b in both the Java
	 * name and the string.
	 */
	AmountField		f224Line6 = new AmountField("fld_F224_6", 65536, 268435455);
	CodeField		fiftyPerOverwrite6 = new CodeField("fld_50per_overwrite_6", 65536, 268435455);
	AmountField		f212Line6 = new AmountField("fld_F212_6", 65536, 268435455);
	CodeField		rateNo6 = new CodeField("fld_rate_no_6", 65864, 268435455);
	AmountField		f213Line6 = new AmountField("fld_F213_6", 65536, 268435455);
	AmountField		f215Line6 = new AmountField("fld_F215_6", 65536, 268435455);
	CodeField		bTerminalLoss6 = new CodeField("fld_bTerminalLoss_6", 65536, 268435455);
	AmountField		f217Line6 = new AmountField("fld_F217_6", 65536, 268435455);
	CodeField		f217Overwrite6 = new CodeField("fld_F217_overwrite_6", 65536, 268435455);
	AmountField		f220Line6 = new AmountField("fld_F220_6", 65536, 268435455);

	/**
	 * Row 7: f215Line7 is sixth, between f213Line7 and bTerminalLoss7.
	 */
	AmountField		f224Line7 = new AmountField("fld_F224_7", 65536, 268435455);
	CodeField		fiftyPerOverwrite7 = new CodeField("fld_50per_overwrite_7", 65536, 268435455);
	AmountField		f212Line7 = new AmountField("fld_F212_7", 65536, 268435455);
	CodeField		rateNo7 = new CodeField("fld_rate_no_7", 65864, 268435455);
	AmountField		f213Line7 = new AmountField("fld_F213_7", 65536, 268435455);
	AmountField		f215Line7 = new AmountField("fld_F215_7", 65536, 268435455);
	CodeField		bTerminalLoss7 = new CodeField("fld_bTerminalLoss_7", 65536, 268435455);
	AmountField		f217Line7 = new AmountField("fld_F217_7", 65536, 268435455);
	CodeField		f217Overwrite7 = new CodeField("fld_F217_overwrite_7", 65536, 268435455);
	AmountField		f220Line7 = new AmountField("fld_F220_7", 65536, 268435455);

	/**
	 * Row 8: f220Line8 closes the row as its tenth field.
	 */
	AmountField		f224Line8 = new AmountField("fld_F224_8", 65536, 268435455);
	CodeField		fiftyPerOverwrite8 = new CodeField("fld_50per_overwrite_8", 65536, 268435455);
	AmountField		f212Line8 = new AmountField("fld_F212_8", 65536, 268435455);
	CodeField		rateNo8 = new CodeField("fld_rate_no_8", 65864, 268435455);
	AmountField		f213Line8 = new AmountField("fld_F213_8", 65536, 268435455);
	AmountField		f215Line8 = new AmountField("fld_F215_8", 65536, 268435455);
	CodeField		bTerminalLoss8 = new CodeField("fld_bTerminalLoss_8", 65536, 268435455);
	AmountField		f217Line8 = new AmountField("fld_F217_8", 65536, 268435455);
	CodeField		f217Overwrite8 = new CodeField("fld_F217_overwrite_8", 65536, 268435455);
	AmountField		f220Line8 = new AmountField("fld_F220_8", 65536, 268435455);

	/**
	 * Row 9: rateNo9 has the string "fld_rate_no_9"; the Java name drops the underscore between
	 * the words.
	 */
	AmountField		f224Line9 = new AmountField("fld_F224_9", 65536, 268435455);
	CodeField		fiftyPerOverwrite9 = new CodeField("fld_50per_overwrite_9", 65536, 268435455);
	AmountField		f212Line9 = new AmountField("fld_F212_9", 65536, 268435455);
	CodeField		rateNo9 = new CodeField("fld_rate_no_9", 65864, 268435455);
	AmountField		f213Line9 = new AmountField("fld_F213_9", 65536, 268435455);
	AmountField		f215Line9 = new AmountField("fld_F215_9", 65536, 268435455);
	CodeField		bTerminalLoss9 = new CodeField("fld_bTerminalLoss_9", 65536, 268435455);
	AmountField		f217Line9 = new AmountField("fld_F217_9", 65536, 268435455);
	CodeField		f217Overwrite9 = new CodeField("fld_F217_overwrite_9", 65536, 268435455);
	AmountField		f220Line9 = new AmountField("fld_F220_9", 65536, 268435455);

	/**
	 * Row 10 is the first two-digit row of this family; f217Overwrite10 has
	 * "fld_F217_overwrite_10".
	 */
	AmountField		f224Line10 = new AmountField("fld_F224_10", 65536, 268435455);
	CodeField		fiftyPerOverwrite10 = new CodeField("fld_50per_overwrite_10", 65536, 268435455);
	AmountField		f212Line10 = new AmountField("fld_F212_10", 65536, 268435455);
	CodeField		rateNo10 = new CodeField("fld_rate_no_10", 65864, 268435455);
	AmountField		f213Line10 = new AmountField("fld_F213_10", 65536, 268435455);
	AmountField		f215Line10 = new AmountField("fld_F215_10", 65536, 268435455);
	CodeField		bTerminalLoss10 = new CodeField("fld_bTerminalLoss_10", 65536, 268435455);
	AmountField		f217Line10 = new AmountField("fld_F217_10", 65536, 268435455);
	CodeField		f217Overwrite10 = new CodeField("fld_F217_overwrite_10", 65536, 268435455);
	AmountField		f220Line10 = new AmountField("fld_F220_10", 65536, 268435455);

	/**
	 * Row 11 has ten fields, four of them CodeFields in places two, four, seven and nine.
	 */
	AmountField		f224Line11 = new AmountField("fld_F224_11", 65536, 268435455);
	CodeField		fiftyPerOverwrite11 = new CodeField("fld_50per_overwrite_11", 65536, 268435455);
	AmountField		f212Line11 = new AmountField("fld_F212_11", 65536, 268435455);
	CodeField		rateNo11 = new CodeField("fld_rate_no_11", 65864, 268435455);
	AmountField		f213Line11 = new AmountField("fld_F213_11", 65536, 268435455);
	AmountField		f215Line11 = new AmountField("fld_F215_11", 65536, 268435455);
	CodeField		bTerminalLoss11 = new CodeField("fld_bTerminalLoss_11", 65536, 268435455);
	AmountField		f217Line11 = new AmountField("fld_F217_11", 65536, 268435455);
	CodeField		f217Overwrite11 = new CodeField("fld_F217_overwrite_11", 65536, 268435455);
	AmountField		f220Line11 = new AmountField("fld_F220_11", 65536, 268435455);

	/**
	 * Row 12: f224Line12 opens the row with "fld_F224_12". The number 224 appears in no other
	 * family.
	 */
	AmountField		f224Line12 = new AmountField("fld_F224_12", 65536, 268435455);
	CodeField		fiftyPerOverwrite12 = new CodeField("fld_50per_overwrite_12", 65536, 268435455);
	AmountField		f212Line12 = new AmountField("fld_F212_12", 65536, 268435455);
	CodeField		rateNo12 = new CodeField("fld_rate_no_12", 65864, 268435455);
	AmountField		f213Line12 = new AmountField("fld_F213_12", 65536, 268435455);
	AmountField		f215Line12 = new AmountField("fld_F215_12", 65536, 268435455);
	CodeField		bTerminalLoss12 = new CodeField("fld_bTerminalLoss_12", 65536, 268435455);
	AmountField		f217Line12 = new AmountField("fld_F217_12", 65536, 268435455);
	CodeField		f217Overwrite12 = new CodeField("fld_F217_overwrite_12", 65536, 268435455);
	AmountField		f220Line12 = new AmountField("fld_F220_12", 65536, 268435455);

	/**
	 * Row 13: fiftyPerOverwrite13 directly follows f224Line13, just as f217Overwrite13 directly
	 * follows f217Line13.
	 */
	AmountField		f224Line13 = new AmountField("fld_F224_13", 65536, 268435455);
	CodeField		fiftyPerOverwrite13 = new CodeField("fld_50per_overwrite_13", 65536, 268435455);
	AmountField		f212Line13 = new AmountField("fld_F212_13", 65536, 268435455);
	CodeField		rateNo13 = new CodeField("fld_rate_no_13", 65864, 268435455);
	AmountField		f213Line13 = new AmountField("fld_F213_13", 65536, 268435455);
	AmountField		f215Line13 = new AmountField("fld_F215_13", 65536, 268435455);
	CodeField		bTerminalLoss13 = new CodeField("fld_bTerminalLoss_13", 65536, 268435455);
	AmountField		f217Line13 = new AmountField("fld_F217_13", 65536, 268435455);
	CodeField		f217Overwrite13 = new CodeField("fld_F217_overwrite_13", 65536, 268435455);
	AmountField		f220Line13 = new AmountField("fld_F220_13", 65536, 268435455);

	/**
	 * Row 14: rateNo14 keeps 65864. A copied row that used 65536 here would differ from all 36
	 * existing rows.
	 */
	AmountField		f224Line14 = new AmountField("fld_F224_14", 65536, 268435455);
	CodeField		fiftyPerOverwrite14 = new CodeField("fld_50per_overwrite_14", 65536, 268435455);
	AmountField		f212Line14 = new AmountField("fld_F212_14", 65536, 268435455);
	CodeField		rateNo14 = new CodeField("fld_rate_no_14", 65864, 268435455);
	AmountField		f213Line14 = new AmountField("fld_F213_14", 65536, 268435455);
	AmountField		f215Line14 = new AmountField("fld_F215_14", 65536, 268435455);
	CodeField		bTerminalLoss14 = new CodeField("fld_bTerminalLoss_14", 65536, 268435455);
	AmountField		f217Line14 = new AmountField("fld_F217_14", 65536, 268435455);
	CodeField		f217Overwrite14 = new CodeField("fld_F217_overwrite_14", 65536, 268435455);
	AmountField		f220Line14 = new AmountField("fld_F220_14", 65536, 268435455);

	/**
	 * Row 15: f213Line15 and f215Line15 sit next to each other, fifth and sixth.
	 */
	AmountField		f224Line15 = new AmountField("fld_F224_15", 65536, 268435455);
	CodeField		fiftyPerOverwrite15 = new CodeField("fld_50per_overwrite_15", 65536, 268435455);
	AmountField		f212Line15 = new AmountField("fld_F212_15", 65536, 268435455);
	CodeField		rateNo15 = new CodeField("fld_rate_no_15", 65864, 268435455);
	AmountField		f213Line15 = new AmountField("fld_F213_15", 65536, 268435455);
	AmountField		f215Line15 = new AmountField("fld_F215_15", 65536, 268435455);
	CodeField		bTerminalLoss15 = new CodeField("fld_bTerminalLoss_15", 65536, 268435455);
	AmountField		f217Line15 = new AmountField("fld_F217_15", 65536, 268435455);
	CodeField		f217Overwrite15 = new CodeField("fld_F217_overwrite_15", 65536, 268435455);
	AmountField		f220Line15 = new AmountField("fld_F220_15", 65536, 268435455);

	/**
	 * Row 16 has the same layout; only the suffix changes from row 15.
	 */
	AmountField		f224Line16 = new AmountField("fld_F224_16", 65536, 268435455);
	CodeField		fiftyPerOverwrite16 = new CodeField("fld_50per_overwrite_16", 65536, 268435455);
	AmountField		f212Line16 = new AmountField("fld_F212_16", 65536, 268435455);
	CodeField		rateNo16 = new CodeField("fld_rate_no_16", 65864, 268435455);
	AmountField		f213Line16 = new AmountField("fld_F213_16", 65536, 268435455);
	AmountField		f215Line16 = new AmountField("fld_F215_16", 65536, 268435455);
	CodeField		bTerminalLoss16 = new CodeField("fld_bTerminalLoss_16", 65536, 268435455);
	AmountField		f217Line16 = new AmountField("fld_F217_16", 65536, 268435455);
	CodeField		f217Overwrite16 = new CodeField("fld_F217_overwrite_16", 65536, 268435455);
	AmountField		f220Line16 = new AmountField("fld_F220_16", 65536, 268435455);

	/**
	 * Row 17: bTerminalLoss17 is seventh, between f215Line17 and f217Line17.
	 */
	AmountField		f224Line17 = new AmountField("fld_F224_17", 65536, 268435455);
	CodeField		fiftyPerOverwrite17 = new CodeField("fld_50per_overwrite_17", 65536, 268435455);
	AmountField		f212Line17 = new AmountField("fld_F212_17", 65536, 268435455);
	CodeField		rateNo17 = new CodeField("fld_rate_no_17", 65864, 268435455);
	AmountField		f213Line17 = new AmountField("fld_F213_17", 65536, 268435455);
	AmountField		f215Line17 = new AmountField("fld_F215_17", 65536, 268435455);
	CodeField		bTerminalLoss17 = new CodeField("fld_bTerminalLoss_17", 65536, 268435455);
	AmountField		f217Line17 = new AmountField("fld_F217_17", 65536, 268435455);
	CodeField		f217Overwrite17 = new CodeField("fld_F217_overwrite_17", 65536, 268435455);
	AmountField		f220Line17 = new AmountField("fld_F220_17", 65536, 268435455);

	/**
	 * Row 18: f212Line18 has "fld_F212_18" and is third, after fiftyPerOverwrite18.
	 */
	AmountField		f224Line18 = new AmountField("fld_F224_18", 65536, 268435455);
	CodeField		fiftyPerOverwrite18 = new CodeField("fld_50per_overwrite_18", 65536, 268435455);
	AmountField		f212Line18 = new AmountField("fld_F212_18", 65536, 268435455);
	CodeField		rateNo18 = new CodeField("fld_rate_no_18", 65864, 268435455);
	AmountField		f213Line18 = new AmountField("fld_F213_18", 65536, 268435455);
	AmountField		f215Line18 = new AmountField("fld_F215_18", 65536, 268435455);
	CodeField		bTerminalLoss18 = new CodeField("fld_bTerminalLoss_18", 65536, 268435455);
	AmountField		f217Line18 = new AmountField("fld_F217_18", 65536, 268435455);
	CodeField		f217Overwrite18 = new CodeField("fld_F217_overwrite_18", 65536, 268435455);
	AmountField		f220Line18 = new AmountField("fld_F220_18", 65536, 268435455);

	/**
	 * Row 19: of its ten fields, only rateNo19 uses a next-to-last argument other than 65536.
	 */
	AmountField		f224Line19 = new AmountField("fld_F224_19", 65536, 268435455);
	CodeField		fiftyPerOverwrite19 = new CodeField("fld_50per_overwrite_19", 65536, 268435455);
	AmountField		f212Line19 = new AmountField("fld_F212_19", 65536, 268435455);
	CodeField		rateNo19 = new CodeField("fld_rate_no_19", 65864, 268435455);
	AmountField		f213Line19 = new AmountField("fld_F213_19", 65536, 268435455);
	AmountField		f215Line19 = new AmountField("fld_F215_19", 65536, 268435455);
	CodeField		bTerminalLoss19 = new CodeField("fld_bTerminalLoss_19", 65536, 268435455);
	AmountField		f217Line19 = new AmountField("fld_F217_19", 65536, 268435455);
	CodeField		f217Overwrite19 = new CodeField("fld_F217_overwrite_19", 65536, 268435455);
	AmountField		f220Line19 = new AmountField("fld_F220_19", 65536, 268435455);

	/**
	 * Row 20: f220Line20 is last, with "fld_F220_20".
	 */
	AmountField		f224Line20 = new AmountField("fld_F224_20", 65536, 268435455);
	CodeField		fiftyPerOverwrite20 = new CodeField("fld_50per_overwrite_20", 65536, 268435455);
	AmountField		f212Line20 = new AmountField("fld_F212_20", 65536, 268435455);
	CodeField		rateNo20 = new CodeField("fld_rate_no_20", 65864, 268435455);
	AmountField		f213Line20 = new AmountField("fld_F213_20", 65536, 268435455);
	AmountField		f215Line20 = new AmountField("fld_F215_20", 65536, 268435455);
	CodeField		bTerminalLoss20 = new CodeField("fld_bTerminalLoss_20", 65536, 268435455);
	AmountField		f217Line20 = new AmountField("fld_F217_20", 65536, 268435455);
	CodeField		f217Overwrite20 = new CodeField("fld_F217_overwrite_20", 65536, 268435455);
	AmountField		f220Line20 = new AmountField("fld_F220_20", 65536, 268435455);

	/**
	 * Row 21: f217Overwrite21 is ninth, immediately before f220Line21.
	 */
	AmountField		f224Line21 = new AmountField("fld_F224_21", 65536, 268435455);
	CodeField		fiftyPerOverwrite21 = new CodeField("fld_50per_overwrite_21", 65536, 268435455);
	AmountField		f212Line21 = new AmountField("fld_F212_21", 65536, 268435455);
	CodeField		rateNo21 = new CodeField("fld_rate_no_21", 65864, 268435455);
	AmountField		f213Line21 = new AmountField("fld_F213_21", 65536, 268435455);
	AmountField		f215Line21 = new AmountField("fld_F215_21", 65536, 268435455);
	CodeField		bTerminalLoss21 = new CodeField("fld_bTerminalLoss_21", 65536, 268435455);
	AmountField		f217Line21 = new AmountField("fld_F217_21", 65536, 268435455);
	CodeField		f217Overwrite21 = new CodeField("fld_F217_overwrite_21", 65536, 268435455);
	AmountField		f220Line21 = new AmountField("fld_F220_21", 65536, 268435455);

	/**
	 * Row 22 has the same layout as row 1.
	 */
	AmountField		f224Line22 = new AmountField("fld_F224_22", 65536, 268435455);
	CodeField		fiftyPerOverwrite22 = new CodeField("fld_50per_overwrite_22", 65536, 268435455);
	AmountField		f212Line22 = new AmountField("fld_F212_22", 65536, 268435455);
	CodeField		rateNo22 = new CodeField("fld_rate_no_22", 65864, 268435455);
	AmountField		f213Line22 = new AmountField("fld_F213_22", 65536, 268435455);
	AmountField		f215Line22 = new AmountField("fld_F215_22", 65536, 268435455);
	CodeField		bTerminalLoss22 = new CodeField("fld_bTerminalLoss_22", 65536, 268435455);
	AmountField		f217Line22 = new AmountField("fld_F217_22", 65536, 268435455);
	CodeField		f217Overwrite22 = new CodeField("fld_F217_overwrite_22", 65536, 268435455);
	AmountField		f220Line22 = new AmountField("fld_F220_22", 65536, 268435455);

	/**
	 * Row 23: fiftyPerOverwrite23 is spelled out in words in Java and written
	 * "fld_50per_overwrite_23" in the string.
	 */
	AmountField		f224Line23 = new AmountField("fld_F224_23", 65536, 268435455);
	CodeField		fiftyPerOverwrite23 = new CodeField("fld_50per_overwrite_23", 65536, 268435455);
	AmountField		f212Line23 = new AmountField("fld_F212_23", 65536, 268435455);
	CodeField		rateNo23 = new CodeField("fld_rate_no_23", 65864, 268435455);
	AmountField		f213Line23 = new AmountField("fld_F213_23", 65536, 268435455);
	AmountField		f215Line23 = new AmountField("fld_F215_23", 65536, 268435455);
	CodeField		bTerminalLoss23 = new CodeField("fld_bTerminalLoss_23", 65536, 268435455);
	AmountField		f217Line23 = new AmountField("fld_F217_23", 65536, 268435455);
	CodeField		f217Overwrite23 = new CodeField("fld_F217_overwrite_23", 65536, 268435455);
	AmountField		f220Line23 = new AmountField("fld_F220_23", 65536, 268435455);

	/**
	 * Row 24 is the last row before the second block, rows 25 to 36, which opens with the f200
	 * family.
	 */
	AmountField		f224Line24 = new AmountField("fld_F224_24", 65536, 268435455);
	CodeField		fiftyPerOverwrite24 = new CodeField("fld_50per_overwrite_24", 65536, 268435455);
	AmountField		f212Line24 = new AmountField("fld_F212_24", 65536, 268435455);
	CodeField		rateNo24 = new CodeField("fld_rate_no_24", 65864, 268435455);
	AmountField		f213Line24 = new AmountField("fld_F213_24", 65536, 268435455);
	AmountField		f215Line24 = new AmountField("fld_F215_24", 65536, 268435455);
	CodeField		bTerminalLoss24 = new CodeField("fld_bTerminalLoss_24", 65536, 268435455);
	AmountField		f217Line24 = new AmountField("fld_F217_24", 65536, 268435455);
	CodeField		f217Overwrite24 = new CodeField("fld_F217_overwrite_24", 65536, 268435455);
	AmountField		f220Line24 = new AmountField("fld_F220_24", 65536, 268435455);

	/**
	 * Rows 25 to 36 of the f200 family are declared only after rows 1 to 24 of all three families,
	 * and they are added at the matching point, so this family's fields are not contiguous across
	 * the two blocks. f200Line24 is the 190th add call and f200Line25 the 678th.
	 */
	BoxField		f200Line25 = new BoxField("fld_F200_25", 10, 65536, 268435455);
	AmountField		f201Line25 = new AmountField("fld_F201_25", 65536, 268435455);
	AmountField		f203Line25 = new AmountField("fld_F203_25", 65536, 268435455);
	AmountField		f225Line25 = new AmountField("fld_F225_25", 65536, 268435455);
	AmountField		f226Line25 = new AmountField("fld_F226_25", 65536, 268435455);
	AmountField		f205Line25 = new AmountField("fld_F205_25", 65536, 268435455);
	AmountField		f221Line25 = new AmountField("fld_F221_25", 65536, 268435455);
	AmountField		f222Line25 = new AmountField("fld_F222_25", 65536, 268435455);

	/**
	 * Row 26 uses the same eight-field order; f201Line26 has "fld_F201_26".
	 */
	BoxField		f200Line26 = new BoxField("fld_F200_26", 10, 65536, 268435455);
	AmountField		f201Line26 = new AmountField("fld_F201_26", 65536, 268435455);
	AmountField		f203Line26 = new AmountField("fld_F203_26", 65536, 268435455);
	AmountField		f225Line26 = new AmountField("fld_F225_26", 65536, 268435455);
	AmountField		f226Line26 = new AmountField("fld_F226_26", 65536, 268435455);
	AmountField		f205Line26 = new AmountField("fld_F205_26", 65536, 268435455);
	AmountField		f221Line26 = new AmountField("fld_F221_26", 65536, 268435455);
	AmountField		f222Line26 = new AmountField("fld_F222_26", 65536, 268435455);

	/**
	 * Row 27: the BoxField f200Line27 again takes the extra integer 10.
	 */
	BoxField		f200Line27 = new BoxField("fld_F200_27", 10, 65536, 268435455);
	AmountField		f201Line27 = new AmountField("fld_F201_27", 65536, 268435455);
	AmountField		f203Line27 = new AmountField("fld_F203_27", 65536, 268435455);
	AmountField		f225Line27 = new AmountField("fld_F225_27", 65536, 268435455);
	AmountField		f226Line27 = new AmountField("fld_F226_27", 65536, 268435455);
	AmountField		f205Line27 = new AmountField("fld_F205_27", 65536, 268435455);
	AmountField		f221Line27 = new AmountField("fld_F221_27", 65536, 268435455);
	AmountField		f222Line27 = new AmountField("fld_F222_27", 65536, 268435455);

	/**
	 * Row 28: f225Line28 is third, after f203Line28.
	 */
	BoxField		f200Line28 = new BoxField("fld_F200_28", 10, 65536, 268435455);
	AmountField		f201Line28 = new AmountField("fld_F201_28", 65536, 268435455);
	AmountField		f203Line28 = new AmountField("fld_F203_28", 65536, 268435455);
	AmountField		f225Line28 = new AmountField("fld_F225_28", 65536, 268435455);
	AmountField		f226Line28 = new AmountField("fld_F226_28", 65536, 268435455);
	AmountField		f205Line28 = new AmountField("fld_F205_28", 65536, 268435455);
	AmountField		f221Line28 = new AmountField("fld_F221_28", 65536, 268435455);
	AmountField		f222Line28 = new AmountField("fld_F222_28", 65536, 268435455);

	/**
	 * Row 29: f226Line29 is fifth, with "fld_F226_29".
	 */
	BoxField		f200Line29 = new BoxField("fld_F200_29", 10, 65536, 268435455);
	AmountField		f201Line29 = new AmountField("fld_F201_29", 65536, 268435455);
	AmountField		f203Line29 = new AmountField("fld_F203_29", 65536, 268435455);
	AmountField		f225Line29 = new AmountField("fld_F225_29", 65536, 268435455);
	AmountField		f226Line29 = new AmountField("fld_F226_29", 65536, 268435455);
	AmountField		f205Line29 = new AmountField("fld_F205_29", 65536, 268435455);
	AmountField		f221Line29 = new AmountField("fld_F221_29", 65536, 268435455);
	AmountField		f222Line29 = new AmountField("fld_F222_29", 65536, 268435455);

	/**
	 * Row 30: f205Line30 is sixth, between f226Line30 and f221Line30.
	 */
	BoxField		f200Line30 = new BoxField("fld_F200_30", 10, 65536, 268435455);
	AmountField		f201Line30 = new AmountField("fld_F201_30", 65536, 268435455);
	AmountField		f203Line30 = new AmountField("fld_F203_30", 65536, 268435455);
	AmountField		f225Line30 = new AmountField("fld_F225_30", 65536, 268435455);
	AmountField		f226Line30 = new AmountField("fld_F226_30", 65536, 268435455);
	AmountField		f205Line30 = new AmountField("fld_F205_30", 65536, 268435455);
	AmountField		f221Line30 = new AmountField("fld_F221_30", 65536, 268435455);
	AmountField		f222Line30 = new AmountField("fld_F222_30", 65536, 268435455);

	/**
	 * Row 31: seven AmountFields with the shared arguments follow the BoxField.
	 */
	BoxField		f200Line31 = new BoxField("fld_F200_31", 10, 65536, 268435455);
	AmountField		f201Line31 = new AmountField("fld_F201_31", 65536, 268435455);
	AmountField		f203Line31 = new AmountField("fld_F203_31", 65536, 268435455);
	AmountField		f225Line31 = new AmountField("fld_F225_31", 65536, 268435455);
	AmountField		f226Line31 = new AmountField("fld_F226_31", 65536, 268435455);
	AmountField		f205Line31 = new AmountField("fld_F205_31", 65536, 268435455);
	AmountField		f221Line31 = new AmountField("fld_F221_31", 65536, 268435455);
	AmountField		f222Line31 = new AmountField("fld_F222_31", 65536, 268435455);

	/**
	 * Row 32: f221Line32 has "fld_F221_32" and is seventh.
	 */
	BoxField		f200Line32 = new BoxField("fld_F200_32", 10, 65536, 268435455);
	AmountField		f201Line32 = new AmountField("fld_F201_32", 65536, 268435455);
	AmountField		f203Line32 = new AmountField("fld_F203_32", 65536, 268435455);
	AmountField		f225Line32 = new AmountField("fld_F225_32", 65536, 268435455);
	AmountField		f226Line32 = new AmountField("fld_F226_32", 65536, 268435455);
	AmountField		f205Line32 = new AmountField("fld_F205_32", 65536, 268435455);
	AmountField		f221Line32 = new AmountField("fld_F221_32", 65536, 268435455);
	AmountField		f222Line32 = new AmountField("fld_F222_32", 65536, 268435455);

	/**
	 * Row 33: f222Line33 closes the row as its eighth field.
	 */
	BoxField		f200Line33 = new BoxField("fld_F200_33", 10, 65536, 268435455);
	AmountField		f201Line33 = new AmountField("fld_F201_33", 65536, 268435455);
	AmountField		f203Line33 = new AmountField("fld_F203_33", 65536, 268435455);
	AmountField		f225Line33 = new AmountField("fld_F225_33", 65536, 268435455);
	AmountField		f226Line33 = new AmountField("fld_F226_33", 65536, 268435455);
	AmountField		f205Line33 = new AmountField("fld_F205_33", 65536, 268435455);
	AmountField		f221Line33 = new AmountField("fld_F221_33", 65536, 268435455);
	AmountField		f222Line33 = new AmountField("fld_F222_33", 65536, 268435455);

	/**
	 * Row 34 has the same layout as row 1; only the suffixes differ.
	 */
	BoxField		f200Line34 = new BoxField("fld_F200_34", 10, 65536, 268435455);
	AmountField		f201Line34 = new AmountField("fld_F201_34", 65536, 268435455);
	AmountField		f203Line34 = new AmountField("fld_F203_34", 65536, 268435455);
	AmountField		f225Line34 = new AmountField("fld_F225_34", 65536, 268435455);
	AmountField		f226Line34 = new AmountField("fld_F226_34", 65536, 268435455);
	AmountField		f205Line34 = new AmountField("fld_F205_34", 65536, 268435455);
	AmountField		f221Line34 = new AmountField("fld_F221_34", 65536, 268435455);
	AmountField		f222Line34 = new AmountField("fld_F222_34", 65536, 268435455);

	/**
	 * Row 35: f203Line35 is second among the AmountFields, third in the row.
	 */
	BoxField		f200Line35 = new BoxField("fld_F200_35", 10, 65536, 268435455);
	AmountField		f201Line35 = new AmountField("fld_F201_35", 65536, 268435455);
	AmountField		f203Line35 = new AmountField("fld_F203_35", 65536, 268435455);
	AmountField		f225Line35 = new AmountField("fld_F225_35", 65536, 268435455);
	AmountField		f226Line35 = new AmountField("fld_F226_35", 65536, 268435455);
	AmountField		f205Line35 = new AmountField("fld_F205_35", 65536, 268435455);
	AmountField		f221Line35 = new AmountField("fld_F221_35", 65536, 268435455);
	AmountField		f222Line35 = new AmountField("fld_F222_35", 65536, 268435455);

	/**
	 * Row 36 is the last row of the f200 family; no f200 row above 36 is declared.
	 */
	BoxField		f200Line36 = new BoxField("fld_F200_36", 10, 65536, 268435455);
	AmountField		f201Line36 = new AmountField("fld_F201_36", 65536, 268435455);
	AmountField		f203Line36 = new AmountField("fld_F203_36", 65536, 268435455);
	AmountField		f225Line36 = new AmountField("fld_F225_36", 65536, 268435455);
	AmountField		f226Line36 = new AmountField("fld_F226_36", 65536, 268435455);
	AmountField		f205Line36 = new AmountField("fld_F205_36", 65536, 268435455);
	AmountField		f221Line36 = new AmountField("fld_F221_36", 65536, 268435455);
	AmountField		f222Line36 = new AmountField("fld_F222_36", 65536, 268435455);

	/**
	 * Rows 25 to 36 of the f207 family, declared after the f200 rows 25 to 36. Each row keeps the
	 * row 1 layout of eight AmountFields and two CodeFields in places seven and nine.
	 */
	AmountField		f207Line25 = new AmountField("fld_F207_25", 65536, 268435455);
	AmountField		ucc25 = new AmountField("fld_UCC_25", 65536, 268435455);
	AmountField		dispReduceSpecialItems25 = new AmountField("fld_DispReduceAdditionOfSpecialItems_25", 65536, 268435455);
	AmountField		netCapAddition25 = new AmountField("fld_NetCapAddition_25", 65536, 268435455);
	AmountField		dispReduceRiip25 = new AmountField("fld_DispReduceRIIP_25", 65536, 268435455);
	AmountField		netCapAdditionRiip25 = new AmountField("fld_NetCapAdditionRIIP_25", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip25 = new CodeField("fld_overwrite_UCCAdjustForAIIP_25", 65536, 268435455);
	AmountField		uccAdjustForAiip25 = new AmountField("fld_UCCAdjustForAIIP_25", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip25 = new CodeField("fld_overwrite_UCCAdjustForRIIP_25", 65536, 268435455);
	AmountField		uccAdjustForRiip25 = new AmountField("fld_UCCAdjustForRIIP_25", 65536, 268435455);

	/**
	 * Row 26: ucc26 has "fld_UCC_26" and is second in the row.
	 */
	AmountField		f207Line26 = new AmountField("fld_F207_26", 65536, 268435455);
	AmountField		ucc26 = new AmountField("fld_UCC_26", 65536, 268435455);
	AmountField		dispReduceSpecialItems26 = new AmountField("fld_DispReduceAdditionOfSpecialItems_26", 65536, 268435455);
	AmountField		netCapAddition26 = new AmountField("fld_NetCapAddition_26", 65536, 268435455);
	AmountField		dispReduceRiip26 = new AmountField("fld_DispReduceRIIP_26", 65536, 268435455);
	AmountField		netCapAdditionRiip26 = new AmountField("fld_NetCapAdditionRIIP_26", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip26 = new CodeField("fld_overwrite_UCCAdjustForAIIP_26", 65536, 268435455);
	AmountField		uccAdjustForAiip26 = new AmountField("fld_UCCAdjustForAIIP_26", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip26 = new CodeField("fld_overwrite_UCCAdjustForRIIP_26", 65536, 268435455);
	AmountField		uccAdjustForRiip26 = new AmountField("fld_UCCAdjustForRIIP_26", 65536, 268435455);

	/**
	 * Row 27: dispReduceSpecialItems27 has "fld_DispReduceAdditionOfSpecialItems_27".
	 */
	AmountField		f207Line27 = new AmountField("fld_F207_27", 65536, 268435455);
	AmountField		ucc27 = new AmountField("fld_UCC_27", 65536, 268435455);
	AmountField		dispReduceSpecialItems27 = new AmountField("fld_DispReduceAdditionOfSpecialItems_27", 65536, 268435455);
	AmountField		netCapAddition27 = new AmountField("fld_NetCapAddition_27", 65536, 268435455);
	AmountField		dispReduceRiip27 = new AmountField("fld_DispReduceRIIP_27", 65536, 268435455);
	AmountField		netCapAdditionRiip27 = new AmountField("fld_NetCapAdditionRIIP_27", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip27 = new CodeField("fld_overwrite_UCCAdjustForAIIP_27", 65536, 268435455);
	AmountField		uccAdjustForAiip27 = new AmountField("fld_UCCAdjustForAIIP_27", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip27 = new CodeField("fld_overwrite_UCCAdjustForRIIP_27", 65536, 268435455);
	AmountField		uccAdjustForRiip27 = new AmountField("fld_UCCAdjustForRIIP_27", 65536, 268435455);

	/**
	 * Row 28: netCapAddition28 is fourth, before dispReduceRiip28.
	 */
	AmountField		f207Line28 = new AmountField("fld_F207_28", 65536, 268435455);
	AmountField		ucc28 = new AmountField("fld_UCC_28", 65536, 268435455);
	AmountField		dispReduceSpecialItems28 = new AmountField("fld_DispReduceAdditionOfSpecialItems_28", 65536, 268435455);
	AmountField		netCapAddition28 = new AmountField("fld_NetCapAddition_28", 65536, 268435455);
	AmountField		dispReduceRiip28 = new AmountField("fld_DispReduceRIIP_28", 65536, 268435455);
	AmountField		netCapAdditionRiip28 = new AmountField("fld_NetCapAdditionRIIP_28", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip28 = new CodeField("fld_overwrite_UCCAdjustForAIIP_28", 65536, 268435455);
	AmountField		uccAdjustForAiip28 = new AmountField("fld_UCCAdjustForAIIP_28", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip28 = new CodeField("fld_overwrite_UCCAdjustForRIIP_28", 65536, 268435455);
	AmountField		uccAdjustForRiip28 = new AmountField("fld_UCCAdjustForRIIP_28", 65536, 268435455);

	/**
	 * Row 29: netCapAdditionRiip29 has "fld_NetCapAdditionRIIP_29".
	 */
	AmountField		f207Line29 = new AmountField("fld_F207_29", 65536, 268435455);
	AmountField		ucc29 = new AmountField("fld_UCC_29", 65536, 268435455);
	AmountField		dispReduceSpecialItems29 = new AmountField("fld_DispReduceAdditionOfSpecialItems_29", 65536, 268435455);
	AmountField		netCapAddition29 = new AmountField("fld_NetCapAddition_29", 65536, 268435455);
	AmountField		dispReduceRiip29 = new AmountField("fld_DispReduceRIIP_29", 65536, 268435455);
	AmountField		netCapAdditionRiip29 = new AmountField("fld_NetCapAdditionRIIP_29", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip29 = new CodeField("fld_overwrite_UCCAdjustForAIIP_29", 65536, 268435455);
	AmountField		uccAdjustForAiip29 = new AmountField("fld_UCCAdjustForAIIP_29", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip29 = new CodeField("fld_overwrite_UCCAdjustForRIIP_29", 65536, 268435455);
	AmountField		uccAdjustForRiip29 = new AmountField("fld_UCCAdjustForRIIP_29", 65536, 268435455);

	/**
	 * Row 30: overwriteUccAdjustForAiip30 is seventh, directly before uccAdjustForAiip30.
	 */
	AmountField		f207Line30 = new AmountField("fld_F207_30", 65536, 268435455);
	AmountField		ucc30 = new AmountField("fld_UCC_30", 65536, 268435455);
	AmountField		dispReduceSpecialItems30 = new AmountField("fld_DispReduceAdditionOfSpecialItems_30", 65536, 268435455);
	AmountField		netCapAddition30 = new AmountField("fld_NetCapAddition_30", 65536, 268435455);
	AmountField		dispReduceRiip30 = new AmountField("fld_DispReduceRIIP_30", 65536, 268435455);
	AmountField		netCapAdditionRiip30 = new AmountField("fld_NetCapAdditionRIIP_30", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip30 = new CodeField("fld_overwrite_UCCAdjustForAIIP_30", 65536, 268435455);
	AmountField		uccAdjustForAiip30 = new AmountField("fld_UCCAdjustForAIIP_30", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip30 = new CodeField("fld_overwrite_UCCAdjustForRIIP_30", 65536, 268435455);
	AmountField		uccAdjustForRiip30 = new AmountField("fld_UCCAdjustForRIIP_30", 65536, 268435455);

	/**
	 * Row 31: overwriteUccAdjustForRiip31 is ninth, directly before uccAdjustForRiip31.
	 */
	AmountField		f207Line31 = new AmountField("fld_F207_31", 65536, 268435455);
	AmountField		ucc31 = new AmountField("fld_UCC_31", 65536, 268435455);
	AmountField		dispReduceSpecialItems31 = new AmountField("fld_DispReduceAdditionOfSpecialItems_31", 65536, 268435455);
	AmountField		netCapAddition31 = new AmountField("fld_NetCapAddition_31", 65536, 268435455);
	AmountField		dispReduceRiip31 = new AmountField("fld_DispReduceRIIP_31", 65536, 268435455);
	AmountField		netCapAdditionRiip31 = new AmountField("fld_NetCapAdditionRIIP_31", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip31 = new CodeField("fld_overwrite_UCCAdjustForAIIP_31", 65536, 268435455);
	AmountField		uccAdjustForAiip31 = new AmountField("fld_UCCAdjustForAIIP_31", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip31 = new CodeField("fld_overwrite_UCCAdjustForRIIP_31", 65536, 268435455);
	AmountField		uccAdjustForRiip31 = new AmountField("fld_UCCAdjustForRIIP_31", 65536, 268435455);

	/**
	 * Row 32: f207Line32 opens the row with "fld_F207_32".
	 */
	AmountField		f207Line32 = new AmountField("fld_F207_32", 65536, 268435455);
	AmountField		ucc32 = new AmountField("fld_UCC_32", 65536, 268435455);
	AmountField		dispReduceSpecialItems32 = new AmountField("fld_DispReduceAdditionOfSpecialItems_32", 65536, 268435455);
	AmountField		netCapAddition32 = new AmountField("fld_NetCapAddition_32", 65536, 268435455);
	AmountField		dispReduceRiip32 = new AmountField("fld_DispReduceRIIP_32", 65536, 268435455);
	AmountField		netCapAdditionRiip32 = new AmountField("fld_NetCapAdditionRIIP_32", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip32 = new CodeField("fld_overwrite_UCCAdjustForAIIP_32", 65536, 268435455);
	AmountField		uccAdjustForAiip32 = new AmountField("fld_UCCAdjustForAIIP_32", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip32 = new CodeField("fld_overwrite_UCCAdjustForRIIP_32", 65536, 268435455);
	AmountField		uccAdjustForRiip32 = new AmountField("fld_UCCAdjustForRIIP_32", 65536, 268435455);

	/**
	 * Row 33: dispReduceRiip33 has "fld_DispReduceRIIP_33" and is fifth.
	 */
	AmountField		f207Line33 = new AmountField("fld_F207_33", 65536, 268435455);
	AmountField		ucc33 = new AmountField("fld_UCC_33", 65536, 268435455);
	AmountField		dispReduceSpecialItems33 = new AmountField("fld_DispReduceAdditionOfSpecialItems_33", 65536, 268435455);
	AmountField		netCapAddition33 = new AmountField("fld_NetCapAddition_33", 65536, 268435455);
	AmountField		dispReduceRiip33 = new AmountField("fld_DispReduceRIIP_33", 65536, 268435455);
	AmountField		netCapAdditionRiip33 = new AmountField("fld_NetCapAdditionRIIP_33", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip33 = new CodeField("fld_overwrite_UCCAdjustForAIIP_33", 65536, 268435455);
	AmountField		uccAdjustForAiip33 = new AmountField("fld_UCCAdjustForAIIP_33", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip33 = new CodeField("fld_overwrite_UCCAdjustForRIIP_33", 65536, 268435455);
	AmountField		uccAdjustForRiip33 = new AmountField("fld_UCCAdjustForRIIP_33", 65536, 268435455);

	/**
	 * Row 34 has ten fields, two of which are CodeFields.
	 */
	AmountField		f207Line34 = new AmountField("fld_F207_34", 65536, 268435455);
	AmountField		ucc34 = new AmountField("fld_UCC_34", 65536, 268435455);
	AmountField		dispReduceSpecialItems34 = new AmountField("fld_DispReduceAdditionOfSpecialItems_34", 65536, 268435455);
	AmountField		netCapAddition34 = new AmountField("fld_NetCapAddition_34", 65536, 268435455);
	AmountField		dispReduceRiip34 = new AmountField("fld_DispReduceRIIP_34", 65536, 268435455);
	AmountField		netCapAdditionRiip34 = new AmountField("fld_NetCapAdditionRIIP_34", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip34 = new CodeField("fld_overwrite_UCCAdjustForAIIP_34", 65536, 268435455);
	AmountField		uccAdjustForAiip34 = new AmountField("fld_UCCAdjustForAIIP_34", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip34 = new CodeField("fld_overwrite_UCCAdjustForRIIP_34", 65536, 268435455);
	AmountField		uccAdjustForRiip34 = new AmountField("fld_UCCAdjustForRIIP_34", 65536, 268435455);

	/**
	 * Row 35: uccAdjustForAiip35 has "fld_UCCAdjustForAIIP_35".
	 */
	AmountField		f207Line35 = new AmountField("fld_F207_35", 65536, 268435455);
	AmountField		ucc35 = new AmountField("fld_UCC_35", 65536, 268435455);
	AmountField		dispReduceSpecialItems35 = new AmountField("fld_DispReduceAdditionOfSpecialItems_35", 65536, 268435455);
	AmountField		netCapAddition35 = new AmountField("fld_NetCapAddition_35", 65536, 268435455);
	AmountField		dispReduceRiip35 = new AmountField("fld_DispReduceRIIP_35", 65536, 268435455);
	AmountField		netCapAdditionRiip35 = new AmountField("fld_NetCapAdditionRIIP_35", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip35 = new CodeField("fld_overwrite_UCCAdjustForAIIP_35", 65536, 268435455);
	AmountField		uccAdjustForAiip35 = new AmountField("fld_UCCAdjustForAIIP_35", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip35 = new CodeField("fld_overwrite_UCCAdjustForRIIP_35", 65536, 268435455);
	AmountField		uccAdjustForRiip35 = new AmountField("fld_UCCAdjustForRIIP_35", 65536, 268435455);

	/**
	 * Row 36 is the last f207 row; uccAdjustForRiip36 ends this family.
	 */
	AmountField		f207Line36 = new AmountField("fld_F207_36", 65536, 268435455);
	AmountField		ucc36 = new AmountField("fld_UCC_36", 65536, 268435455);
	AmountField		dispReduceSpecialItems36 = new AmountField("fld_DispReduceAdditionOfSpecialItems_36", 65536, 268435455);
	AmountField		netCapAddition36 = new AmountField("fld_NetCapAddition_36", 65536, 268435455);
	AmountField		dispReduceRiip36 = new AmountField("fld_DispReduceRIIP_36", 65536, 268435455);
	AmountField		netCapAdditionRiip36 = new AmountField("fld_NetCapAdditionRIIP_36", 65536, 268435455);
	CodeField		overwriteUccAdjustForAiip36 = new CodeField("fld_overwrite_UCCAdjustForAIIP_36", 65536, 268435455);
	AmountField		uccAdjustForAiip36 = new AmountField("fld_UCCAdjustForAIIP_36", 65536, 268435455);
	CodeField		overwriteUccAdjustForRiip36 = new CodeField("fld_overwrite_UCCAdjustForRIIP_36", 65536, 268435455);
	AmountField		uccAdjustForRiip36 = new AmountField("fld_UCCAdjustForRIIP_36", 65536, 268435455);

	/**
	 * Rows 25 to 36 of the f224 family, the last row block declared before the form-wide amounts.
	 * Each row keeps six AmountFields and four CodeFields, and rateNo keeps 65864.
	 */
	AmountField		f224Line25 = new AmountField("fld_F224_25", 65536, 268435455);
	CodeField		fiftyPerOverwrite25 = new CodeField("fld_50per_overwrite_25", 65536, 268435455);
	AmountField		f212Line25 = new AmountField("fld_F212_25", 65536, 268435455);
	/**
	 * rateNo25 passes 65864 like the rateNo fields of rows 1 to 24.
	 */
	CodeField		rateNo25 = new CodeField("fld_rate_no_25", 65864, 268435455);
	AmountField		f213Line25 = new AmountField("fld_F213_25", 65536, 268435455);
	AmountField		f215Line25 = new AmountField("fld_F215_25", 65536, 268435455);
	CodeField		bTerminalLoss25 = new CodeField("fld_bTerminalLoss_25", 65536, 268435455);
	AmountField		f217Line25 = new AmountField("fld_F217_25", 65536, 268435455);
	CodeField		f217Overwrite25 = new CodeField("fld_F217_overwrite_25", 65536, 268435455);
	AmountField		f220Line25 = new AmountField("fld_F220_25", 65536, 268435455);

	/**
	 * Row 26: fiftyPerOverwrite26 has "fld_50per_overwrite_26".
	 */
	AmountField		f224Line26 = new AmountField("fld_F224_26", 65536, 268435455);
	CodeField		fiftyPerOverwrite26 = new CodeField("fld_50per_overwrite_26", 65536, 268435455);
	AmountField		f212Line26 = new AmountField("fld_F212_26", 65536, 268435455);
	CodeField		rateNo26 = new CodeField("fld_rate_no_26", 65864, 268435455);
	AmountField		f213Line26 = new AmountField("fld_F213_26", 65536, 268435455);
	AmountField		f215Line26 = new AmountField("fld_F215_26", 65536, 268435455);
	CodeField		bTerminalLoss26 = new CodeField("fld_bTerminalLoss_26", 65536, 268435455);
	AmountField		f217Line26 = new AmountField("fld_F217_26", 65536, 268435455);
	CodeField		f217Overwrite26 = new CodeField("fld_F217_overwrite_26", 65536, 268435455);
	AmountField		f220Line26 = new AmountField("fld_F220_26", 65536, 268435455);

	/**
	 * Row 27: f212Line27 is third, before rateNo27.
	 */
	AmountField		f224Line27 = new AmountField("fld_F224_27", 65536, 268435455);
	CodeField		fiftyPerOverwrite27 = new CodeField("fld_50per_overwrite_27", 65536, 268435455);
	AmountField		f212Line27 = new AmountField("fld_F212_27", 65536, 268435455);
	CodeField		rateNo27 = new CodeField("fld_rate_no_27", 65864, 268435455);
	AmountField		f213Line27 = new AmountField("fld_F213_27", 65536, 268435455);
	AmountField		f215Line27 = new AmountField("fld_F215_27", 65536, 268435455);
	CodeField		bTerminalLoss27 = new CodeField("fld_bTerminalLoss_27", 65536, 268435455);
	AmountField		f217Line27 = new AmountField("fld_F217_27", 65536, 268435455);
	CodeField		f217Overwrite27 = new CodeField("fld_F217_overwrite_27", 65536, 268435455);
	AmountField		f220Line27 = new AmountField("fld_F220_27", 65536, 268435455);

	/**
	 * Row 28: f213Line28 is fifth, after rateNo28.
	 */
	AmountField		f224Line28 = new AmountField("fld_F224_28", 65536, 268435455);
	CodeField		fiftyPerOverwrite28 = new CodeField("fld_50per_overwrite_28", 65536, 268435455);
	AmountField		f212Line28 = new AmountField("fld_F212_28", 65536, 268435455);
	CodeField		rateNo28 = new CodeField("fld_rate_no_28", 65864, 268435455);
	AmountField		f213Line28 = new AmountField("fld_F213_28", 65536, 268435455);
	AmountField		f215Line28 = new AmountField("fld_F215_28", 65536, 268435455);
	CodeField		bTerminalLoss28 = new CodeField("fld_bTerminalLoss_28", 65536, 268435455);
	AmountField		f217Line28 = new AmountField("fld_F217_28", 65536, 268435455);
	CodeField		f217Overwrite28 = new CodeField("fld_F217_overwrite_28", 65536, 268435455);
	AmountField		f220Line28 = new AmountField("fld_F220_28", 65536, 268435455);

	/**
	 * Row 29: f215Line29 has "fld_F215_29" and is sixth.
	 */
	AmountField		f224Line29 = new AmountField("fld_F224_29", 65536, 268435455);
	CodeField		fiftyPerOverwrite29 = new CodeField("fld_50per_overwrite_29", 65536, 268435455);
	AmountField		f212Line29 = new AmountField("fld_F212_29", 65536, 268435455);
	CodeField		rateNo29 = new CodeField("fld_rate_no_29", 65864, 268435455);
	AmountField		f213Line29 = new AmountField("fld_F213_29", 65536, 268435455);
	AmountField		f215Line29 = new AmountField("fld_F215_29", 65536, 268435455);
	CodeField		bTerminalLoss29 = new CodeField("fld_bTerminalLoss_29", 65536, 268435455);
	AmountField		f217Line29 = new AmountField("fld_F217_29", 65536, 268435455);
	CodeField		f217Overwrite29 = new CodeField("fld_F217_overwrite_29", 65536, 268435455);
	AmountField		f220Line29 = new AmountField("fld_F220_29", 65536, 268435455);

	/**
	 * Row 30: bTerminalLoss30 is seventh, with "fld_bTerminalLoss_30".
	 */
	AmountField		f224Line30 = new AmountField("fld_F224_30", 65536, 268435455);
	CodeField		fiftyPerOverwrite30 = new CodeField("fld_50per_overwrite_30", 65536, 268435455);
	AmountField		f212Line30 = new AmountField("fld_F212_30", 65536, 268435455);
	CodeField		rateNo30 = new CodeField("fld_rate_no_30", 65864, 268435455);
	AmountField		f213Line30 = new AmountField("fld_F213_30", 65536, 268435455);
	AmountField		f215Line30 = new AmountField("fld_F215_30", 65536, 268435455);
	CodeField		bTerminalLoss30 = new CodeField("fld_bTerminalLoss_30", 65536, 268435455);
	AmountField		f217Line30 = new AmountField("fld_F217_30", 65536, 268435455);
	CodeField		f217Overwrite30 = new CodeField("fld_F217_overwrite_30", 65536, 268435455);
	AmountField		f220Line30 = new AmountField("fld_F220_30", 65536, 268435455);

	/**
	 * Row 31: f217Line31 is eighth, directly before f217Overwrite31.
	 */
	AmountField		f224Line31 = new AmountField("fld_F224_31", 65536, 268435455);
	CodeField		fiftyPerOverwrite31 = new CodeField("fld_50per_overwrite_31", 65536, 268435455);
	AmountField		f212Line31 = new AmountField("fld_F212_31", 65536, 268435455);
	CodeField		rateNo31 = new CodeField("fld_rate_no_31", 65864, 268435455);
	AmountField		f213Line31 = new AmountField("fld_F213_31", 65536, 268435455);
	AmountField		f215Line31 = new AmountField("fld_F215_31", 65536, 268435455);
	CodeField		bTerminalLoss31 = new CodeField("fld_bTerminalLoss_31", 65536, 268435455);
	AmountField		f217Line31 = new AmountField("fld_F217_31", 65536, 268435455);
	CodeField		f217Overwrite31 = new CodeField("fld_F217_overwrite_31", 65536, 268435455);
	AmountField		f220Line31 = new AmountField("fld_F220_31", 65536, 268435455);

	/**
	 * Row 32: f217Overwrite32 has "fld_F217_overwrite_32".
	 */
	AmountField		f224Line32 = new AmountField("fld_F224_32", 65536, 268435455);
	CodeField		fiftyPerOverwrite32 = new CodeField("fld_50per_overwrite_32", 65536, 268435455);
	AmountField		f212Line32 = new AmountField("fld_F212_32", 65536, 268435455);
	CodeField		rateNo32 = new CodeField("fld_rate_no_32", 65864, 268435455);
	AmountField		f213Line32 = new AmountField("fld_F213_32", 65536, 268435455);
	AmountField		f215Line32 = new AmountField("fld_F215_32", 65536, 268435455);
	CodeField		bTerminalLoss32 = new CodeField("fld_bTerminalLoss_32", 65536, 268435455);
	AmountField		f217Line32 = new AmountField("fld_F217_32", 65536, 268435455);
	CodeField		f217Overwrite32 = new CodeField("fld_F217_overwrite_32", 65536, 268435455);
	AmountField		f220Line32 = new AmountField("fld_F220_32", 65536, 268435455);

	/**
	 * Row 33: f220Line33 closes the row.
	 */
	AmountField		f224Line33 = new AmountField("fld_F224_33", 65536, 268435455);
	CodeField		fiftyPerOverwrite33 = new CodeField("fld_50per_overwrite_33", 65536, 268435455);
	AmountField		f212Line33 = new AmountField("fld_F212_33", 65536, 268435455);
	CodeField		rateNo33 = new CodeField("fld_rate_no_33", 65864, 268435455);
	AmountField		f213Line33 = new AmountField("fld_F213_33", 65536, 268435455);
	AmountField		f215Line33 = new AmountField("fld_F215_33", 65536, 268435455);
	CodeField		bTerminalLoss33 = new CodeField("fld_bTerminalLoss_33", 65536, 268435455);
	AmountField		f217Line33 = new AmountField("fld_F217_33", 65536, 268435455);
	CodeField		f217Overwrite33 = new CodeField("fld_F217_overwrite_33", 65536, 268435455);
	AmountField		f220Line33 = new AmountField("fld_F220_33", 65536, 268435455);

	/**
	 * Row 34 has ten fields, with CodeFields in places two, four, seven and nine.
	 */
	AmountField		f224Line34 = new AmountField("fld_F224_34", 65536, 268435455);
	CodeField		fiftyPerOverwrite34 = new CodeField("fld_50per_overwrite_34", 65536, 268435455);
	AmountField		f212Line34 = new AmountField("fld_F212_34", 65536, 268435455);
	CodeField		rateNo34 = new CodeField("fld_rate_no_34", 65864, 268435455);
	AmountField		f213Line34 = new AmountField("fld_F213_34", 65536, 268435455);
	AmountField		f215Line34 = new AmountField("fld_F215_34", 65536, 268435455);
	CodeField		bTerminalLoss34 = new CodeField("fld_bTerminalLoss_34", 65536, 268435455);
	AmountField		f217Line34 = new AmountField("fld_F217_34", 65536, 268435455);
	CodeField		f217Overwrite34 = new CodeField("fld_F217_overwrite_34", 65536, 268435455);
	AmountField		f220Line34 = new AmountField("fld_F220_34", 65536, 268435455);

	/**
	 * Row 35: rateNo35 has "fld_rate_no_35" and passes 65864.
	 */
	AmountField		f224Line35 = new AmountField("fld_F224_35", 65536, 268435455);
	CodeField		fiftyPerOverwrite35 = new CodeField("fld_50per_overwrite_35", 65536, 268435455);
	AmountField		f212Line35 = new AmountField("fld_F212_35", 65536, 268435455);
	CodeField		rateNo35 = new CodeField("fld_rate_no_35", 65864, 268435455);
	AmountField		f213Line35 = new AmountField("fld_F213_35", 65536, 268435455);
	AmountField		f215Line35 = new AmountField("fld_F215_35", 65536, 268435455);
	CodeField		bTerminalLoss35 = new CodeField("fld_bTerminalLoss_35", 65536, 268435455);
	AmountField		f217Line35 = new AmountField("fld_F217_35", 65536, 268435455);
	CodeField		f217Overwrite35 = new CodeField("fld_F217_overwrite_35", 65536, 268435455);
	AmountField		f220Line35 = new AmountField("fld_F220_35", 65536, 268435455);

	/**
	 * Row 36 is the last row of the last family; the form-wide amounts follow.
	 */
	AmountField		f224Line36 = new AmountField("fld_F224_36", 65536, 268435455);
	CodeField		fiftyPerOverwrite36 = new CodeField("fld_50per_overwrite_36", 65536, 268435455);
	AmountField		f212Line36 = new AmountField("fld_F212_36", 65536, 268435455);
	CodeField		rateNo36 = new CodeField("fld_rate_no_36", 65864, 268435455);
	AmountField		f213Line36 = new AmountField("fld_F213_36", 65536, 268435455);
	AmountField		f215Line36 = new AmountField("fld_F215_36", 65536, 268435455);
	CodeField		bTerminalLoss36 = new CodeField("fld_bTerminalLoss_36", 65536, 268435455);
	AmountField		f217Line36 = new AmountField("fld_F217_36", 65536, 268435455);
	CodeField		f217Overwrite36 = new CodeField("fld_F217_overwrite_36", 65536, 268435455);
	AmountField		f220Line36 = new AmountField("fld_F220_36", 65536, 268435455);

	/**
	 * Three form-wide AmountFields with no row suffix, placed between row 36 of the f224 family
	 * and the asset rows. Their strings are "fld_Recapture", "fld_TerminalLoss" and "fld_CCA".
	 */
	AmountField		recapture = new AmountField("fld_Recapture", 65536, 268435455);
	AmountField		terminalLoss = new AmountField("fld_TerminalLoss", 65536, 268435455);
	/**
	 * cca takes the same 65536 and 268435455 as every AmountField.
	 */
	AmountField		cca = new AmountField("fld_CCA", 65536, 268435455);
	/**
	 * Asset rows 1 to 30, with four fields each: an AmountField, two CodeFields, then an
	 * AmountField. The Java names join 43 and the row number with nothing between them, so
	 * rowAsset431 is row 1 and rowAsset4311 is row 11. The name strings keep an underscore
	 * ("fld_RowAsset43_11"), so the string shows the row plainly.
	 */
	AmountField		rowAsset431 = new AmountField("fld_RowAsset43_1", 65536, 268435455);
	CodeField		typeAsset431 = new CodeField("fld_TypeAsset43_1", 65536, 268435455);
	CodeField		provAsset431 = new CodeField("fld_ProvAsset43_1", 65536, 268435455);
	AmountField		provPercentAsset431 = new AmountField("fld_ProvPercentAsset43_1", 65536, 268435455);

	/**
	 * Asset row 2: rowAsset432 has "fld_RowAsset43_2".
	 */
	AmountField		rowAsset432 = new AmountField("fld_RowAsset43_2", 65536, 268435455);
	CodeField		typeAsset432 = new CodeField("fld_TypeAsset43_2", 65536, 268435455);
	CodeField		provAsset432 = new CodeField("fld_ProvAsset43_2", 65536, 268435455);
	AmountField		provPercentAsset432 = new AmountField("fld_ProvPercentAsset43_2", 65536, 268435455);

	/**
	 * Asset row 3: typeAsset433 has "fld_TypeAsset43_3".
	 */
	AmountField		rowAsset433 = new AmountField("fld_RowAsset43_3", 65536, 268435455);
	CodeField		typeAsset433 = new CodeField("fld_TypeAsset43_3", 65536, 268435455);
	CodeField		provAsset433 = new CodeField("fld_ProvAsset43_3", 65536, 268435455);
	AmountField		provPercentAsset433 = new AmountField("fld_ProvPercentAsset43_3", 65536, 268435455);

	/**
	 * Asset row 4: provAsset434 has "fld_ProvAsset43_4".
	 */
	AmountField		rowAsset434 = new AmountField("fld_RowAsset43_4", 65536, 268435455);
	CodeField		typeAsset434 = new CodeField("fld_TypeAsset43_4", 65536, 268435455);
	CodeField		provAsset434 = new CodeField("fld_ProvAsset43_4", 65536, 268435455);
	AmountField		provPercentAsset434 = new AmountField("fld_ProvPercentAsset43_4", 65536, 268435455);

	/**
	 * Asset row 5: provPercentAsset435 has "fld_ProvPercentAsset43_5", an AmountField.
	 */
	AmountField		rowAsset435 = new AmountField("fld_RowAsset43_5", 65536, 268435455);
	CodeField		typeAsset435 = new CodeField("fld_TypeAsset43_5", 65536, 268435455);
	CodeField		provAsset435 = new CodeField("fld_ProvAsset43_5", 65536, 268435455);
	AmountField		provPercentAsset435 = new AmountField("fld_ProvPercentAsset43_5", 65536, 268435455);

	/**
	 * Asset row 6: the two middle fields are CodeFields, the outer two AmountFields.
	 */
	AmountField		rowAsset436 = new AmountField("fld_RowAsset43_6", 65536, 268435455);
	CodeField		typeAsset436 = new CodeField("fld_TypeAsset43_6", 65536, 268435455);
	CodeField		provAsset436 = new CodeField("fld_ProvAsset43_6", 65536, 268435455);
	AmountField		provPercentAsset436 = new AmountField("fld_ProvPercentAsset43_6", 65536, 268435455);

	/**
	 * Asset row 7: rowAsset437 opens the row.
	 */
	AmountField		rowAsset437 = new AmountField("fld_RowAsset43_7", 65536, 268435455);
	CodeField		typeAsset437 = new CodeField("fld_TypeAsset43_7", 65536, 268435455);
	CodeField		provAsset437 = new CodeField("fld_ProvAsset43_7", 65536, 268435455);
	AmountField		provPercentAsset437 = new AmountField("fld_ProvPercentAsset43_7", 65536, 268435455);

	/**
	 * Asset row 8: provAsset438 is third, after typeAsset438.
	 */
	AmountField		rowAsset438 = new AmountField("fld_RowAsset43_8", 65536, 268435455);
	CodeField		typeAsset438 = new CodeField("fld_TypeAsset43_8", 65536, 268435455);
	CodeField		provAsset438 = new CodeField("fld_ProvAsset43_8", 65536, 268435455);
	AmountField		provPercentAsset438 = new AmountField("fld_ProvPercentAsset43_8", 65536, 268435455);

	/**
	 * Asset row 9 is the last single-digit asset row; from row 10 on, the Java names end in four
	 * digits.
	 */
	AmountField		rowAsset439 = new AmountField("fld_RowAsset43_9", 65536, 268435455);
	CodeField		typeAsset439 = new CodeField("fld_TypeAsset43_9", 65536, 268435455);
	CodeField		provAsset439 = new CodeField("fld_ProvAsset43_9", 65536, 268435455);
	AmountField		provPercentAsset439 = new AmountField("fld_ProvPercentAsset43_9", 65536, 268435455);

	/**
	 * Asset row 10: rowAsset4310 has "fld_RowAsset43_10"; read its last two digits as the row.
	 */
	AmountField		rowAsset4310 = new AmountField("fld_RowAsset43_10", 65536, 268435455);
	CodeField		typeAsset4310 = new CodeField("fld_TypeAsset43_10", 65536, 268435455);
	CodeField		provAsset4310 = new CodeField("fld_ProvAsset43_10", 65536, 268435455);
	AmountField		provPercentAsset4310 = new AmountField("fld_ProvPercentAsset43_10", 65536, 268435455);

	/**
	 * Asset row 11: typeAsset4311 is row 11, not row 1 of some other group.
	 */
	AmountField		rowAsset4311 = new AmountField("fld_RowAsset43_11", 65536, 268435455);
	CodeField		typeAsset4311 = new CodeField("fld_TypeAsset43_11", 65536, 268435455);
	CodeField		provAsset4311 = new CodeField("fld_ProvAsset43_11", 65536, 268435455);
	AmountField		provPercentAsset4311 = new AmountField("fld_ProvPercentAsset43_11", 65536, 268435455);

	/**
	 * Asset row 12: provAsset4312 has "fld_ProvAsset43_12".
	 */
	AmountField		rowAsset4312 = new AmountField("fld_RowAsset43_12", 65536, 268435455);
	CodeField		typeAsset4312 = new CodeField("fld_TypeAsset43_12", 65536, 268435455);
	CodeField		provAsset4312 = new CodeField("fld_ProvAsset43_12", 65536, 268435455);
	AmountField		provPercentAsset4312 = new AmountField("fld_ProvPercentAsset43_12", 65536, 268435455);

	/**
	 * Asset row 13: provPercentAsset4313 closes the row.
	 */
	AmountField		rowAsset4313 = new AmountField("fld_RowAsset43_13", 65536, 268435455);
	CodeField		typeAsset4313 = new CodeField("fld_TypeAsset43_13", 65536, 268435455);
	CodeField		provAsset4313 = new CodeField("fld_ProvAsset43_13", 65536, 268435455);
	AmountField		provPercentAsset4313 = new AmountField("fld_ProvPercentAsset43_13", 65536, 268435455);

	/**
	 * Asset row 14: four fields, built with the same arguments as rows 1 to 13.
	 */
	AmountField		rowAsset4314 = new AmountField("fld_RowAsset43_14", 65536, 268435455);
	CodeField		typeAsset4314 = new CodeField("fld_TypeAsset43_14", 65536, 268435455);
	CodeField		provAsset4314 = new CodeField("fld_ProvAsset43_14", 65536, 268435455);
	AmountField		provPercentAsset4314 = new AmountField("fld_ProvPercentAsset43_14", 65536, 268435455);

	/**
	 * Asset row 15: rowAsset4315 has "fld_RowAsset43_15".
	 */
	AmountField		rowAsset4315 = new AmountField("fld_RowAsset43_15", 65536, 268435455);
	CodeField		typeAsset4315 = new CodeField("fld_TypeAsset43_15", 65536, 268435455);
	CodeField		provAsset4315 = new CodeField("fld_ProvAsset43_15", 65536, 268435455);
	AmountField		provPercentAsset4315 = new AmountField("fld_ProvPercentAsset43_15", 65536, 268435455);

	/**
	 * Asset row 16: typeAsset4316 is a CodeField in second place.
	 */
	AmountField		rowAsset4316 = new AmountField("fld_RowAsset43_16", 65536, 268435455);
	CodeField		typeAsset4316 = new CodeField("fld_TypeAsset43_16", 65536, 268435455);
	CodeField		provAsset4316 = new CodeField("fld_ProvAsset43_16", 65536, 268435455);
	AmountField		provPercentAsset4316 = new AmountField("fld_ProvPercentAsset43_16", 65536, 268435455);

	/**
	 * Asset row 17: provAsset4317 is third.
	 */
	AmountField		rowAsset4317 = new AmountField("fld_RowAsset43_17", 65536, 268435455);
	CodeField		typeAsset4317 = new CodeField("fld_TypeAsset43_17", 65536, 268435455);
	CodeField		provAsset4317 = new CodeField("fld_ProvAsset43_17", 65536, 268435455);
	AmountField		provPercentAsset4317 = new AmountField("fld_ProvPercentAsset43_17", 65536, 268435455);

	/**
	 * Asset row 18: provPercentAsset4318 has "fld_ProvPercentAsset43_18".
	 */
	AmountField		rowAsset4318 = new AmountField("fld_RowAsset43_18", 65536, 268435455);
	CodeField		typeAsset4318 = new CodeField("fld_TypeAsset43_18", 65536, 268435455);
	CodeField		provAsset4318 = new CodeField("fld_ProvAsset43_18", 65536, 268435455);
	AmountField		provPercentAsset4318 = new AmountField("fld_ProvPercentAsset43_18", 65536, 268435455);

	/**
	 * Asset row 19 has the same four-field layout.
	 */
	AmountField		rowAsset4319 = new AmountField("fld_RowAsset43_19", 65536, 268435455);
	CodeField		typeAsset4319 = new CodeField("fld_TypeAsset43_19", 65536, 268435455);
	CodeField		provAsset4319 = new CodeField("fld_ProvAsset43_19", 65536, 268435455);
	AmountField		provPercentAsset4319 = new AmountField("fld_ProvPercentAsset43_19", 65536, 268435455);

	/**
	 * Asset row 20: rowAsset4320 has "fld_RowAsset43_20".
	 */
	AmountField		rowAsset4320 = new AmountField("fld_RowAsset43_20", 65536, 268435455);
	CodeField		typeAsset4320 = new CodeField("fld_TypeAsset43_20", 65536, 268435455);
	CodeField		provAsset4320 = new CodeField("fld_ProvAsset43_20", 65536, 268435455);
	AmountField		provPercentAsset4320 = new AmountField("fld_ProvPercentAsset43_20", 65536, 268435455);

	/**
	 * Asset row 21: typeAsset4321 has "fld_TypeAsset43_21".
	 */
	AmountField		rowAsset4321 = new AmountField("fld_RowAsset43_21", 65536, 268435455);
	CodeField		typeAsset4321 = new CodeField("fld_TypeAsset43_21", 65536, 268435455);
	CodeField		provAsset4321 = new CodeField("fld_ProvAsset43_21", 65536, 268435455);
	AmountField		provPercentAsset4321 = new AmountField("fld_ProvPercentAsset43_21", 65536, 268435455);

	/**
	 * Asset row 22: provAsset4322 is the second CodeField of the row.
	 */
	AmountField		rowAsset4322 = new AmountField("fld_RowAsset43_22", 65536, 268435455);
	CodeField		typeAsset4322 = new CodeField("fld_TypeAsset43_22", 65536, 268435455);
	CodeField		provAsset4322 = new CodeField("fld_ProvAsset43_22", 65536, 268435455);
	AmountField		provPercentAsset4322 = new AmountField("fld_ProvPercentAsset43_22", 65536, 268435455);

	/**
	 * Asset row 23: provPercentAsset4323 is fourth.
	 */
	AmountField		rowAsset4323 = new AmountField("fld_RowAsset43_23", 65536, 268435455);
	CodeField		typeAsset4323 = new CodeField("fld_TypeAsset43_23", 65536, 268435455);
	CodeField		provAsset4323 = new CodeField("fld_ProvAsset43_23", 65536, 268435455);
	AmountField		provPercentAsset4323 = new AmountField("fld_ProvPercentAsset43_23", 65536, 268435455);

	/**
	 * Asset row 24: four fields; the first and last are AmountFields.
	 */
	AmountField		rowAsset4324 = new AmountField("fld_RowAsset43_24", 65536, 268435455);
	CodeField		typeAsset4324 = new CodeField("fld_TypeAsset43_24", 65536, 268435455);
	CodeField		provAsset4324 = new CodeField("fld_ProvAsset43_24", 65536, 268435455);
	AmountField		provPercentAsset4324 = new AmountField("fld_ProvPercentAsset43_24", 65536, 268435455);

	/**
	 * Asset row 25: rowAsset4325 has "fld_RowAsset43_25".
	 */
	AmountField		rowAsset4325 = new AmountField("fld_RowAsset43_25", 65536, 268435455);
	CodeField		typeAsset4325 = new CodeField("fld_TypeAsset43_25", 65536, 268435455);
	CodeField		provAsset4325 = new CodeField("fld_ProvAsset43_25", 65536, 268435455);
	AmountField		provPercentAsset4325 = new AmountField("fld_ProvPercentAsset43_25", 65536, 268435455);

	/**
	 * Asset row 26: typeAsset4326 is second.
	 */
	AmountField		rowAsset4326 = new AmountField("fld_RowAsset43_26", 65536, 268435455);
	CodeField		typeAsset4326 = new CodeField("fld_TypeAsset43_26", 65536, 268435455);
	CodeField		provAsset4326 = new CodeField("fld_ProvAsset43_26", 65536, 268435455);
	AmountField		provPercentAsset4326 = new AmountField("fld_ProvPercentAsset43_26", 65536, 268435455);

	/**
	 * Asset row 27: provAsset4327 has "fld_ProvAsset43_27".
	 */
	AmountField		rowAsset4327 = new AmountField("fld_RowAsset43_27", 65536, 268435455);
	CodeField		typeAsset4327 = new CodeField("fld_TypeAsset43_27", 65536, 268435455);
	CodeField		provAsset4327 = new CodeField("fld_ProvAsset43_27", 65536, 268435455);
	AmountField		provPercentAsset4327 = new AmountField("fld_ProvPercentAsset43_27", 65536, 268435455);

	/**
	 * Asset row 28: provPercentAsset4328 closes the row.
	 */
	AmountField		rowAsset4328 = new AmountField("fld_RowAsset43_28", 65536, 268435455);
	CodeField		typeAsset4328 = new CodeField("fld_TypeAsset43_28", 65536, 268435455);
	CodeField		provAsset4328 = new CodeField("fld_ProvAsset43_28", 65536, 268435455);
	AmountField		provPercentAsset4328 = new AmountField("fld_ProvPercentAsset43_28", 65536, 268435455);

	/**
	 * Asset row 29 has the same four-field layout.
	 */
	AmountField		rowAsset4329 = new AmountField("fld_RowAsset43_29", 65536, 268435455);
	CodeField		typeAsset4329 = new CodeField("fld_TypeAsset43_29", 65536, 268435455);
	CodeField		provAsset4329 = new CodeField("fld_ProvAsset43_29", 65536, 268435455);
	AmountField		provPercentAsset4329 = new AmountField("fld_ProvPercentAsset43_29", 65536, 268435455);

	/**
	 * Asset row 30 is the last asset row and the last field declared; there are 30 asset rows,
	 * against 36 rows in each row family.
	 */
	AmountField		rowAsset4330 = new AmountField("fld_RowAsset43_30", 65536, 268435455);
	CodeField		typeAsset4330 = new CodeField("fld_TypeAsset43_30", 65536, 268435455);
	CodeField		provAsset4330 = new CodeField("fld_ProvAsset43_30", 65536, 268435455);
	AmountField		provPercentAsset4330 = new AmountField("fld_ProvPercentAsset43_30", 65536, 268435455);

	/**
	 * Java runs FormBase's no-argument constructor first, then every field initializer above, then
	 * this body, so each argument passed to add is already a constructed object. The body makes
	 * 1136 add calls, one for each declared field, with no branches, so every instance adds the
	 * same objects in the same order. A field declared above without a matching add call here is
	 * never added. Because the fields are not final, reassigning one later would not change the
	 * object already added.
	 */
	public TaxFormFields3() {
		// The four header fields are calls 1 to 4.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		// elect101 is call 5, just before row 1 of the f200 family.
		fields.add(elect101);
		// Rows 1 to 24 of the f200 family take calls 6 to 197, eight per row. Row n starts at call
		// 6 + 8(n − 1), so row 1 takes calls 6 to 13.
		fields.add(f200Line1);
		fields.add(f201Line1);
		fields.add(f203Line1);
		fields.add(f225Line1);
		fields.add(f226Line1);
		fields.add(f205Line1);
		fields.add(f221Line1);
		fields.add(f222Line1);

		// Row 2 takes calls 14 to 21.
		fields.add(f200Line2);
		fields.add(f201Line2);
		fields.add(f203Line2);
		fields.add(f225Line2);
		fields.add(f226Line2);
		fields.add(f205Line2);
		fields.add(f221Line2);
		fields.add(f222Line2);

		// Row 3 takes calls 22 to 29.
		fields.add(f200Line3);
		fields.add(f201Line3);
		fields.add(f203Line3);
		fields.add(f225Line3);
		fields.add(f226Line3);
		fields.add(f205Line3);
		fields.add(f221Line3);
		fields.add(f222Line3);

		// Row 4 takes calls 30 to 37.
		fields.add(f200Line4);
		fields.add(f201Line4);
		fields.add(f203Line4);
		fields.add(f225Line4);
		fields.add(f226Line4);
		fields.add(f205Line4);
		fields.add(f221Line4);
		fields.add(f222Line4);

		// Row 5 takes calls 38 to 45.
		fields.add(f200Line5);
		fields.add(f201Line5);
		fields.add(f203Line5);
		fields.add(f225Line5);
		fields.add(f226Line5);
		fields.add(f205Line5);
		fields.add(f221Line5);
		fields.add(f222Line5);

		// Row 6 takes calls 46 to 53.
		fields.add(f200Line6);
		fields.add(f201Line6);
		fields.add(f203Line6);
		fields.add(f225Line6);
		fields.add(f226Line6);
		fields.add(f205Line6);
		fields.add(f221Line6);
		fields.add(f222Line6);

		// Row 7 takes calls 54 to 61.
		fields.add(f200Line7);
		fields.add(f201Line7);
		fields.add(f203Line7);
		fields.add(f225Line7);
		fields.add(f226Line7);
		fields.add(f205Line7);
		fields.add(f221Line7);
		fields.add(f222Line7);

		// Row 8 takes calls 62 to 69.
		fields.add(f200Line8);
		fields.add(f201Line8);
		fields.add(f203Line8);
		fields.add(f225Line8);
		fields.add(f226Line8);
		fields.add(f205Line8);
		fields.add(f221Line8);
		fields.add(f222Line8);

		// Row 9 takes calls 70 to 77.
		fields.add(f200Line9);
		fields.add(f201Line9);
		fields.add(f203Line9);
		fields.add(f225Line9);
		fields.add(f226Line9);
		fields.add(f205Line9);
		fields.add(f221Line9);
		fields.add(f222Line9);

		// Row 10 takes calls 78 to 85: 6 + 8 × 9 = 78.
		fields.add(f200Line10);
		fields.add(f201Line10);
		fields.add(f203Line10);
		fields.add(f225Line10);
		fields.add(f226Line10);
		fields.add(f205Line10);
		fields.add(f221Line10);
		fields.add(f222Line10);

		// Row 11 takes calls 86 to 93.
		fields.add(f200Line11);
		fields.add(f201Line11);
		fields.add(f203Line11);
		fields.add(f225Line11);
		fields.add(f226Line11);
		fields.add(f205Line11);
		fields.add(f221Line11);
		fields.add(f222Line11);

		// Row 12 takes calls 94 to 101.
		fields.add(f200Line12);
		fields.add(f201Line12);
		fields.add(f203Line12);
		fields.add(f225Line12);
		fields.add(f226Line12);
		fields.add(f205Line12);
		fields.add(f221Line12);
		fields.add(f222Line12);

		// Row 13 takes calls 102 to 109.
		fields.add(f200Line13);
		fields.add(f201Line13);
		fields.add(f203Line13);
		fields.add(f225Line13);
		fields.add(f226Line13);
		fields.add(f205Line13);
		fields.add(f221Line13);
		fields.add(f222Line13);

		// Row 14 takes calls 110 to 117.
		fields.add(f200Line14);
		fields.add(f201Line14);
		fields.add(f203Line14);
		fields.add(f225Line14);
		fields.add(f226Line14);
		fields.add(f205Line14);
		fields.add(f221Line14);
		fields.add(f222Line14);

		// Row 15 takes calls 118 to 125.
		fields.add(f200Line15);
		fields.add(f201Line15);
		fields.add(f203Line15);
		fields.add(f225Line15);
		fields.add(f226Line15);
		fields.add(f205Line15);
		fields.add(f221Line15);
		fields.add(f222Line15);

		// Row 16 takes calls 126 to 133.
		fields.add(f200Line16);
		fields.add(f201Line16);
		fields.add(f203Line16);
		fields.add(f225Line16);
		fields.add(f226Line16);
		fields.add(f205Line16);
		fields.add(f221Line16);
		fields.add(f222Line16);

		// Row 17 takes calls 134 to 141.
		fields.add(f200Line17);
		fields.add(f201Line17);
		fields.add(f203Line17);
		fields.add(f225Line17);
		fields.add(f226Line17);
		fields.add(f205Line17);
		fields.add(f221Line17);
		fields.add(f222Line17);

		// Row 18 takes calls 142 to 149.
		fields.add(f200Line18);
		fields.add(f201Line18);
		fields.add(f203Line18);
		fields.add(f225Line18);
		fields.add(f226Line18);
		fields.add(f205Line18);
		fields.add(f221Line18);
		fields.add(f222Line18);

		// Row 19 takes calls 150 to 157.
		fields.add(f200Line19);
		fields.add(f201Line19);
		fields.add(f203Line19);
		fields.add(f225Line19);
		fields.add(f226Line19);
		fields.add(f205Line19);
		fields.add(f221Line19);
		fields.add(f222Line19);

		// Row 20 takes calls 158 to 165.
		fields.add(f200Line20);
		fields.add(f201Line20);
		fields.add(f203Line20);
		fields.add(f225Line20);
		fields.add(f226Line20);
		fields.add(f205Line20);
		fields.add(f221Line20);
		fields.add(f222Line20);

		// Row 21 takes calls 166 to 173.
		fields.add(f200Line21);
		fields.add(f201Line21);
		fields.add(f203Line21);
		fields.add(f225Line21);
		fields.add(f226Line21);
		fields.add(f205Line21);
		fields.add(f221Line21);
		fields.add(f222Line21);

		// Row 22 takes calls 174 to 181.
		fields.add(f200Line22);
		fields.add(f201Line22);
		fields.add(f203Line22);
		fields.add(f225Line22);
		fields.add(f226Line22);
		fields.add(f205Line22);
		fields.add(f221Line22);
		fields.add(f222Line22);

		// Row 23 takes calls 182 to 189.
		fields.add(f200Line23);
		fields.add(f201Line23);
		fields.add(f203Line23);
		fields.add(f225Line23);
		fields.add(f226Line23);
		fields.add(f205Line23);
		fields.add(f221Line23);
		fields.add(f222Line23);

		// Row 24 takes calls 190 to 197. Next comes the f207 family, not row 25.
		fields.add(f200Line24);
		fields.add(f201Line24);
		fields.add(f203Line24);
		fields.add(f225Line24);
		fields.add(f226Line24);
		fields.add(f205Line24);
		fields.add(f221Line24);
		fields.add(f222Line24);

		// Rows 1 to 24 of the f207 family take calls 198 to 437, ten per row. Row n starts at call
		// 198 + 10(n − 1), so row 1 takes calls 198 to 207.
		fields.add(f207Line1);
		fields.add(ucc1);
		fields.add(dispReduceSpecialItems1);
		fields.add(netCapAddition1);
		fields.add(dispReduceRiip1);
		fields.add(netCapAdditionRiip1);
		fields.add(overwriteUccAdjustForAiip1);
		fields.add(uccAdjustForAiip1);
		fields.add(overwriteUccAdjustForRiip1);
		fields.add(uccAdjustForRiip1);

		// Row 2 takes calls 208 to 217.
		fields.add(f207Line2);
		fields.add(ucc2);
		fields.add(dispReduceSpecialItems2);
		fields.add(netCapAddition2);
		fields.add(dispReduceRiip2);
		fields.add(netCapAdditionRiip2);
		fields.add(overwriteUccAdjustForAiip2);
		fields.add(uccAdjustForAiip2);
		fields.add(overwriteUccAdjustForRiip2);
		fields.add(uccAdjustForRiip2);

		// Row 3 takes calls 218 to 227.
		fields.add(f207Line3);
		fields.add(ucc3);
		fields.add(dispReduceSpecialItems3);
		fields.add(netCapAddition3);
		fields.add(dispReduceRiip3);
		fields.add(netCapAdditionRiip3);
		fields.add(overwriteUccAdjustForAiip3);
		fields.add(uccAdjustForAiip3);
		fields.add(overwriteUccAdjustForRiip3);
		fields.add(uccAdjustForRiip3);

		// Row 4 takes calls 228 to 237.
		fields.add(f207Line4);
		fields.add(ucc4);
		fields.add(dispReduceSpecialItems4);
		fields.add(netCapAddition4);
		fields.add(dispReduceRiip4);
		fields.add(netCapAdditionRiip4);
		fields.add(overwriteUccAdjustForAiip4);
		fields.add(uccAdjustForAiip4);
		fields.add(overwriteUccAdjustForRiip4);
		fields.add(uccAdjustForRiip4);

		// Row 5 takes calls 238 to 247.
		fields.add(f207Line5);
		fields.add(ucc5);
		fields.add(dispReduceSpecialItems5);
		fields.add(netCapAddition5);
		fields.add(dispReduceRiip5);
		fields.add(netCapAdditionRiip5);
		fields.add(overwriteUccAdjustForAiip5);
		fields.add(uccAdjustForAiip5);
		fields.add(overwriteUccAdjustForRiip5);
		fields.add(uccAdjustForRiip5);

		// Row 6 takes calls 248 to 257.
		fields.add(f207Line6);
		fields.add(ucc6);
		fields.add(dispReduceSpecialItems6);
		fields.add(netCapAddition6);
		fields.add(dispReduceRiip6);
		fields.add(netCapAdditionRiip6);
		fields.add(overwriteUccAdjustForAiip6);
		fields.add(uccAdjustForAiip6);
		fields.add(overwriteUccAdjustForRiip6);
		fields.add(uccAdjustForRiip6);

		// Row 7 takes calls 258 to 267.
		fields.add(f207Line7);
		fields.add(ucc7);
		fields.add(dispReduceSpecialItems7);
		fields.add(netCapAddition7);
		fields.add(dispReduceRiip7);
		fields.add(netCapAdditionRiip7);
		fields.add(overwriteUccAdjustForAiip7);
		fields.add(uccAdjustForAiip7);
		fields.add(overwriteUccAdjustForRiip7);
		fields.add(uccAdjustForRiip7);

		// Row 8 takes calls 268 to 277.
		fields.add(f207Line8);
		fields.add(ucc8);
		fields.add(dispReduceSpecialItems8);
		fields.add(netCapAddition8);
		fields.add(dispReduceRiip8);
		fields.add(netCapAdditionRiip8);
		fields.add(overwriteUccAdjustForAiip8);
		fields.add(uccAdjustForAiip8);
		fields.add(overwriteUccAdjustForRiip8);
		fields.add(uccAdjustForRiip8);

		// Row 9 takes calls 278 to 287.
		fields.add(f207Line9);
		fields.add(ucc9);
		fields.add(dispReduceSpecialItems9);
		fields.add(netCapAddition9);
		fields.add(dispReduceRiip9);
		fields.add(netCapAdditionRiip9);
		fields.add(overwriteUccAdjustForAiip9);
		fields.add(uccAdjustForAiip9);
		fields.add(overwriteUccAdjustForRiip9);
		fields.add(uccAdjustForRiip9);

		// Row 10 takes calls 288 to 297: 198 + 10 × 9 = 288.
		fields.add(f207Line10);
		fields.add(ucc10);
		fields.add(dispReduceSpecialItems10);
		fields.add(netCapAddition10);
		fields.add(dispReduceRiip10);
		fields.add(netCapAdditionRiip10);
		fields.add(overwriteUccAdjustForAiip10);
		fields.add(uccAdjustForAiip10);
		fields.add(overwriteUccAdjustForRiip10);
		fields.add(uccAdjustForRiip10);

		// Row 11 takes calls 298 to 307.
		fields.add(f207Line11);
		fields.add(ucc11);
		fields.add(dispReduceSpecialItems11);
		fields.add(netCapAddition11);
		fields.add(dispReduceRiip11);
		fields.add(netCapAdditionRiip11);
		fields.add(overwriteUccAdjustForAiip11);
		fields.add(uccAdjustForAiip11);
		fields.add(overwriteUccAdjustForRiip11);
		fields.add(uccAdjustForRiip11);

		// Row 12 takes calls 308 to 317.
		fields.add(f207Line12);
		fields.add(ucc12);
		fields.add(dispReduceSpecialItems12);
		fields.add(netCapAddition12);
		fields.add(dispReduceRiip12);
		fields.add(netCapAdditionRiip12);
		fields.add(overwriteUccAdjustForAiip12);
		fields.add(uccAdjustForAiip12);
		fields.add(overwriteUccAdjustForRiip12);
		fields.add(uccAdjustForRiip12);

		// Row 13 takes calls 318 to 327.
		fields.add(f207Line13);
		fields.add(ucc13);
		fields.add(dispReduceSpecialItems13);
		fields.add(netCapAddition13);
		fields.add(dispReduceRiip13);
		fields.add(netCapAdditionRiip13);
		fields.add(overwriteUccAdjustForAiip13);
		fields.add(uccAdjustForAiip13);
		fields.add(overwriteUccAdjustForRiip13);
		fields.add(uccAdjustForRiip13);

		// Row 14 takes calls 328 to 337.
		fields.add(f207Line14);
		fields.add(ucc14);
		fields.add(dispReduceSpecialItems14);
		fields.add(netCapAddition14);
		fields.add(dispReduceRiip14);
		fields.add(netCapAdditionRiip14);
		fields.add(overwriteUccAdjustForAiip14);
		fields.add(uccAdjustForAiip14);
		fields.add(overwriteUccAdjustForRiip14);
		fields.add(uccAdjustForRiip14);

		// Row 15 takes calls 338 to 347.
		fields.add(f207Line15);
		fields.add(ucc15);
		fields.add(dispReduceSpecialItems15);
		fields.add(netCapAddition15);
		fields.add(dispReduceRiip15);
		fields.add(netCapAdditionRiip15);
		fields.add(overwriteUccAdjustForAiip15);
		fields.add(uccAdjustForAiip15);
		fields.add(overwriteUccAdjustForRiip15);
		fields.add(uccAdjustForRiip15);

		// Row 16 takes calls 348 to 357.
		fields.add(f207Line16);
		fields.add(ucc16);
		fields.add(dispReduceSpecialItems16);
		fields.add(netCapAddition16);
		fields.add(dispReduceRiip16);
		fields.add(netCapAdditionRiip16);
		fields.add(overwriteUccAdjustForAiip16);
		fields.add(uccAdjustForAiip16);
		fields.add(overwriteUccAdjustForRiip16);
		fields.add(uccAdjustForRiip16);

		// Row 17 takes calls 358 to 367.
		fields.add(f207Line17);
		fields.add(ucc17);
		fields.add(dispReduceSpecialItems17);
		fields.add(netCapAddition17);
		fields.add(dispReduceRiip17);
		fields.add(netCapAdditionRiip17);
		fields.add(overwriteUccAdjustForAiip17);
		fields.add(uccAdjustForAiip17);
		fields.add(overwriteUccAdjustForRiip17);
		fields.add(uccAdjustForRiip17);

		// Row 18 takes calls 368 to 377.
		fields.add(f207Line18);
		fields.add(ucc18);
		fields.add(dispReduceSpecialItems18);
		fields.add(netCapAddition18);
		fields.add(dispReduceRiip18);
		fields.add(netCapAdditionRiip18);
		fields.add(overwriteUccAdjustForAiip18);
		fields.add(uccAdjustForAiip18);
		fields.add(overwriteUccAdjustForRiip18);
		fields.add(uccAdjustForRiip18);

		// Row 19 takes calls 378 to 387.
		fields.add(f207Line19);
		fields.add(ucc19);
		fields.add(dispReduceSpecialItems19);
		fields.add(netCapAddition19);
		fields.add(dispReduceRiip19);
		fields.add(netCapAdditionRiip19);
		fields.add(overwriteUccAdjustForAiip19);
		fields.add(uccAdjustForAiip19);
		fields.add(overwriteUccAdjustForRiip19);
		fields.add(uccAdjustForRiip19);

		// Row 20 takes calls 388 to 397.
		fields.add(f207Line20);
		fields.add(ucc20);
		fields.add(dispReduceSpecialItems20);
		fields.add(netCapAddition20);
		fields.add(dispReduceRiip20);
		fields.add(netCapAdditionRiip20);
		fields.add(overwriteUccAdjustForAiip20);
		fields.add(uccAdjustForAiip20);
		fields.add(overwriteUccAdjustForRiip20);
		fields.add(uccAdjustForRiip20);

		// Row 21 takes calls 398 to 407.
		fields.add(f207Line21);
		fields.add(ucc21);
		fields.add(dispReduceSpecialItems21);
		fields.add(netCapAddition21);
		fields.add(dispReduceRiip21);
		fields.add(netCapAdditionRiip21);
		fields.add(overwriteUccAdjustForAiip21);
		fields.add(uccAdjustForAiip21);
		fields.add(overwriteUccAdjustForRiip21);
		fields.add(uccAdjustForRiip21);

		// Row 22 takes calls 408 to 417.
		fields.add(f207Line22);
		fields.add(ucc22);
		fields.add(dispReduceSpecialItems22);
		fields.add(netCapAddition22);
		fields.add(dispReduceRiip22);
		fields.add(netCapAdditionRiip22);
		fields.add(overwriteUccAdjustForAiip22);
		fields.add(uccAdjustForAiip22);
		fields.add(overwriteUccAdjustForRiip22);
		fields.add(uccAdjustForRiip22);

		// Row 23 takes calls 418 to 427.
		fields.add(f207Line23);
		fields.add(ucc23);
		fields.add(dispReduceSpecialItems23);
		fields.add(netCapAddition23);
		fields.add(dispReduceRiip23);
		fields.add(netCapAdditionRiip23);
		fields.add(overwriteUccAdjustForAiip23);
		fields.add(uccAdjustForAiip23);
		fields.add(overwriteUccAdjustForRiip23);
		fields.add(uccAdjustForRiip23);

		// Row 24 takes calls 428 to 437, the last of this family's first block.
		fields.add(f207Line24);
		fields.add(ucc24);
		fields.add(dispReduceSpecialItems24);
		fields.add(netCapAddition24);
		fields.add(dispReduceRiip24);
		fields.add(netCapAdditionRiip24);
		fields.add(overwriteUccAdjustForAiip24);
		fields.add(uccAdjustForAiip24);
		fields.add(overwriteUccAdjustForRiip24);
		fields.add(uccAdjustForRiip24);

		// Rows 1 to 24 of the f224 family take calls 438 to 677, ten per row. Row n starts at call
		// 438 + 10(n − 1), so row 1 takes calls 438 to 447.
		fields.add(f224Line1);
		fields.add(fiftyPerOverwrite1);
		fields.add(f212Line1);
		fields.add(rateNo1);
		fields.add(f213Line1);
		fields.add(f215Line1);
		fields.add(bTerminalLoss1);
		fields.add(f217Line1);
		fields.add(f217Overwrite1);
		fields.add(f220Line1);

		// Row 2 takes calls 448 to 457.
		fields.add(f224Line2);
		fields.add(fiftyPerOverwrite2);
		fields.add(f212Line2);
		fields.add(rateNo2);
		fields.add(f213Line2);
		fields.add(f215Line2);
		fields.add(bTerminalLoss2);
		fields.add(f217Line2);
		fields.add(f217Overwrite2);
		fields.add(f220Line2);

		// Row 3 takes calls 458 to 467.
		fields.add(f224Line3);
		fields.add(fiftyPerOverwrite3);
		fields.add(f212Line3);
		fields.add(rateNo3);
		fields.add(f213Line3);
		fields.add(f215Line3);
		fields.add(bTerminalLoss3);
		fields.add(f217Line3);
		fields.add(f217Overwrite3);
		fields.add(f220Line3);

		// Row 4 takes calls 468 to 477.
		fields.add(f224Line4);
		fields.add(fiftyPerOverwrite4);
		fields.add(f212Line4);
		fields.add(rateNo4);
		fields.add(f213Line4);
		fields.add(f215Line4);
		fields.add(bTerminalLoss4);
		fields.add(f217Line4);
		fields.add(f217Overwrite4);
		fields.add(f220Line4);

		// Row 5 takes calls 478 to 487.
		fields.add(f224Line5);
		fields.add(fiftyPerOverwrite5);
		fields.add(f212Line5);
		fields.add(rateNo5);
		fields.add(f213Line5);
		fields.add(f215Line5);
		fields.add(bTerminalLoss5);
		fields.add(f217Line5);
		fields.add(f217Overwrite5);
		fields.add(f220Line5);

		// Row 6 takes calls 488 to 497.
		fields.add(f224Line6);
		fields.add(fiftyPerOverwrite6);
		fields.add(f212Line6);
		fields.add(rateNo6);
		fields.add(f213Line6);
		fields.add(f215Line6);
		fields.add(bTerminalLoss6);
		fields.add(f217Line6);
		fields.add(f217Overwrite6);
		fields.add(f220Line6);

		// Row 7 takes calls 498 to 507.
		fields.add(f224Line7);
		fields.add(fiftyPerOverwrite7);
		fields.add(f212Line7);
		fields.add(rateNo7);
		fields.add(f213Line7);
		fields.add(f215Line7);
		fields.add(bTerminalLoss7);
		fields.add(f217Line7);
		fields.add(f217Overwrite7);
		fields.add(f220Line7);

		// Row 8 takes calls 508 to 517.
		fields.add(f224Line8);
		fields.add(fiftyPerOverwrite8);
		fields.add(f212Line8);
		fields.add(rateNo8);
		fields.add(f213Line8);
		fields.add(f215Line8);
		fields.add(bTerminalLoss8);
		fields.add(f217Line8);
		fields.add(f217Overwrite8);
		fields.add(f220Line8);

		// Row 9 takes calls 518 to 527.
		fields.add(f224Line9);
		fields.add(fiftyPerOverwrite9);
		fields.add(f212Line9);
		fields.add(rateNo9);
		fields.add(f213Line9);
		fields.add(f215Line9);
		fields.add(bTerminalLoss9);
		fields.add(f217Line9);
		fields.add(f217Overwrite9);
		fields.add(f220Line9);

		// Row 10 takes calls 528 to 537: 438 + 10 × 9 = 528.
		fields.add(f224Line10);
		fields.add(fiftyPerOverwrite10);
		fields.add(f212Line10);
		fields.add(rateNo10);
		fields.add(f213Line10);
		fields.add(f215Line10);
		fields.add(bTerminalLoss10);
		fields.add(f217Line10);
		fields.add(f217Overwrite10);
		fields.add(f220Line10);

		// Row 11 takes calls 538 to 547.
		fields.add(f224Line11);
		fields.add(fiftyPerOverwrite11);
		fields.add(f212Line11);
		fields.add(rateNo11);
		fields.add(f213Line11);
		fields.add(f215Line11);
		fields.add(bTerminalLoss11);
		fields.add(f217Line11);
		fields.add(f217Overwrite11);
		fields.add(f220Line11);

		// Row 12 takes calls 548 to 557.
		fields.add(f224Line12);
		fields.add(fiftyPerOverwrite12);
		fields.add(f212Line12);
		fields.add(rateNo12);
		fields.add(f213Line12);
		fields.add(f215Line12);
		fields.add(bTerminalLoss12);
		fields.add(f217Line12);
		fields.add(f217Overwrite12);
		fields.add(f220Line12);

		// Row 13 takes calls 558 to 567.
		fields.add(f224Line13);
		fields.add(fiftyPerOverwrite13);
		fields.add(f212Line13);
		fields.add(rateNo13);
		fields.add(f213Line13);
		fields.add(f215Line13);
		fields.add(bTerminalLoss13);
		fields.add(f217Line13);
		fields.add(f217Overwrite13);
		fields.add(f220Line13);

		// Row 14 takes calls 568 to 577.
		fields.add(f224Line14);
		fields.add(fiftyPerOverwrite14);
		fields.add(f212Line14);
		fields.add(rateNo14);
		fields.add(f213Line14);
		fields.add(f215Line14);
		fields.add(bTerminalLoss14);
		fields.add(f217Line14);
		fields.add(f217Overwrite14);
		fields.add(f220Line14);

		// Row 15 takes calls 578 to 587.
		fields.add(f224Line15);
		fields.add(fiftyPerOverwrite15);
		fields.add(f212Line15);
		fields.add(rateNo15);
		fields.add(f213Line15);
		fields.add(f215Line15);
		fields.add(bTerminalLoss15);
		fields.add(f217Line15);
		fields.add(f217Overwrite15);
		fields.add(f220Line15);

		// Row 16 takes calls 588 to 597.
		fields.add(f224Line16);
		fields.add(fiftyPerOverwrite16);
		fields.add(f212Line16);
		fields.add(rateNo16);
		fields.add(f213Line16);
		fields.add(f215Line16);
		fields.add(bTerminalLoss16);
		fields.add(f217Line16);
		fields.add(f217Overwrite16);
		fields.add(f220Line16);

		// Row 17 takes calls 598 to 607.
		fields.add(f224Line17);
		fields.add(fiftyPerOverwrite17);
		fields.add(f212Line17);
		fields.add(rateNo17);
		fields.add(f213Line17);
		fields.add(f215Line17);
		fields.add(bTerminalLoss17);
		fields.add(f217Line17);
		fields.add(f217Overwrite17);
		fields.add(f220Line17);

		// Row 18 takes calls 608 to 617.
		fields.add(f224Line18);
		fields.add(fiftyPerOverwrite18);
		fields.add(f212Line18);
		fields.add(rateNo18);
		fields.add(f213Line18);
		fields.add(f215Line18);
		fields.add(bTerminalLoss18);
		fields.add(f217Line18);
		fields.add(f217Overwrite18);
		fields.add(f220Line18);

		// Row 19 takes calls 618 to 627.
		fields.add(f224Line19);
		fields.add(fiftyPerOverwrite19);
		fields.add(f212Line19);
		fields.add(rateNo19);
		fields.add(f213Line19);
		fields.add(f215Line19);
		fields.add(bTerminalLoss19);
		fields.add(f217Line19);
		fields.add(f217Overwrite19);
		fields.add(f220Line19);

		// Row 20 takes calls 628 to 637.
		fields.add(f224Line20);
		fields.add(fiftyPerOverwrite20);
		fields.add(f212Line20);
		fields.add(rateNo20);
		fields.add(f213Line20);
		fields.add(f215Line20);
		fields.add(bTerminalLoss20);
		fields.add(f217Line20);
		fields.add(f217Overwrite20);
		fields.add(f220Line20);

		// Row 21 takes calls 638 to 647.
		fields.add(f224Line21);
		fields.add(fiftyPerOverwrite21);
		fields.add(f212Line21);
		fields.add(rateNo21);
		fields.add(f213Line21);
		fields.add(f215Line21);
		fields.add(bTerminalLoss21);
		fields.add(f217Line21);
		fields.add(f217Overwrite21);
		fields.add(f220Line21);

		// Row 22 takes calls 648 to 657.
		fields.add(f224Line22);
		fields.add(fiftyPerOverwrite22);
		fields.add(f212Line22);
		fields.add(rateNo22);
		fields.add(f213Line22);
		fields.add(f215Line22);
		fields.add(bTerminalLoss22);
		fields.add(f217Line22);
		fields.add(f217Overwrite22);
		fields.add(f220Line22);

		// Row 23 takes calls 658 to 667.
		fields.add(f224Line23);
		fields.add(fiftyPerOverwrite23);
		fields.add(f212Line23);
		fields.add(rateNo23);
		fields.add(f213Line23);
		fields.add(f215Line23);
		fields.add(bTerminalLoss23);
		fields.add(f217Line23);
		fields.add(f217Overwrite23);
		fields.add(f220Line23);

		// Row 24 takes calls 668 to 677; the second block of rows starts with call 678.
		fields.add(f224Line24);
		fields.add(fiftyPerOverwrite24);
		fields.add(f212Line24);
		fields.add(rateNo24);
		fields.add(f213Line24);
		fields.add(f215Line24);
		fields.add(bTerminalLoss24);
		fields.add(f217Line24);
		fields.add(f217Overwrite24);
		fields.add(f220Line24);

		// Rows 25 to 36 of the f200 family pick up again at call 678, right after row 24 of the
		// f224 family. Row n starts at call 678 + 8(n − 25), so row 25 takes calls 678 to 685.
		fields.add(f200Line25);
		fields.add(f201Line25);
		fields.add(f203Line25);
		fields.add(f225Line25);
		fields.add(f226Line25);
		fields.add(f205Line25);
		fields.add(f221Line25);
		fields.add(f222Line25);

		// Row 26 takes calls 686 to 693.
		fields.add(f200Line26);
		fields.add(f201Line26);
		fields.add(f203Line26);
		fields.add(f225Line26);
		fields.add(f226Line26);
		fields.add(f205Line26);
		fields.add(f221Line26);
		fields.add(f222Line26);

		// Row 27 takes calls 694 to 701.
		fields.add(f200Line27);
		fields.add(f201Line27);
		fields.add(f203Line27);
		fields.add(f225Line27);
		fields.add(f226Line27);
		fields.add(f205Line27);
		fields.add(f221Line27);
		fields.add(f222Line27);

		// Row 28 takes calls 702 to 709.
		fields.add(f200Line28);
		fields.add(f201Line28);
		fields.add(f203Line28);
		fields.add(f225Line28);
		fields.add(f226Line28);
		fields.add(f205Line28);
		fields.add(f221Line28);
		fields.add(f222Line28);

		// Row 29 takes calls 710 to 717.
		fields.add(f200Line29);
		fields.add(f201Line29);
		fields.add(f203Line29);
		fields.add(f225Line29);
		fields.add(f226Line29);
		fields.add(f205Line29);
		fields.add(f221Line29);
		fields.add(f222Line29);

		// Row 30 takes calls 718 to 725: 678 + 8 × 5 = 718.
		fields.add(f200Line30);
		fields.add(f201Line30);
		fields.add(f203Line30);
		fields.add(f225Line30);
		fields.add(f226Line30);
		fields.add(f205Line30);
		fields.add(f221Line30);
		fields.add(f222Line30);

		// Row 31 takes calls 726 to 733.
		fields.add(f200Line31);
		fields.add(f201Line31);
		fields.add(f203Line31);
		fields.add(f225Line31);
		fields.add(f226Line31);
		fields.add(f205Line31);
		fields.add(f221Line31);
		fields.add(f222Line31);

		// Row 32 takes calls 734 to 741.
		fields.add(f200Line32);
		fields.add(f201Line32);
		fields.add(f203Line32);
		fields.add(f225Line32);
		fields.add(f226Line32);
		fields.add(f205Line32);
		fields.add(f221Line32);
		fields.add(f222Line32);

		// Row 33 takes calls 742 to 749.
		fields.add(f200Line33);
		fields.add(f201Line33);
		fields.add(f203Line33);
		fields.add(f225Line33);
		fields.add(f226Line33);
		fields.add(f205Line33);
		fields.add(f221Line33);
		fields.add(f222Line33);

		// Row 34 takes calls 750 to 757.
		fields.add(f200Line34);
		fields.add(f201Line34);
		fields.add(f203Line34);
		fields.add(f225Line34);
		fields.add(f226Line34);
		fields.add(f205Line34);
		fields.add(f221Line34);
		fields.add(f222Line34);

		// Row 35 takes calls 758 to 765.
		fields.add(f200Line35);
		fields.add(f201Line35);
		fields.add(f203Line35);
		fields.add(f225Line35);
		fields.add(f226Line35);
		fields.add(f205Line35);
		fields.add(f221Line35);
		fields.add(f222Line35);

		// Row 36 takes calls 766 to 773, the last f200 calls.
		fields.add(f200Line36);
		fields.add(f201Line36);
		fields.add(f203Line36);
		fields.add(f225Line36);
		fields.add(f226Line36);
		fields.add(f205Line36);
		fields.add(f221Line36);
		fields.add(f222Line36);

		// Rows 25 to 36 of the f207 family start at call 774. Row n starts at call 774 + 10(n −
		// 25), so row 25 takes calls 774 to 783.
		fields.add(f207Line25);
		fields.add(ucc25);
		fields.add(dispReduceSpecialItems25);
		fields.add(netCapAddition25);
		fields.add(dispReduceRiip25);
		fields.add(netCapAdditionRiip25);
		fields.add(overwriteUccAdjustForAiip25);
		fields.add(uccAdjustForAiip25);
		fields.add(overwriteUccAdjustForRiip25);
		fields.add(uccAdjustForRiip25);

		// Row 26 takes calls 784 to 793.
		fields.add(f207Line26);
		fields.add(ucc26);
		fields.add(dispReduceSpecialItems26);
		fields.add(netCapAddition26);
		fields.add(dispReduceRiip26);
		fields.add(netCapAdditionRiip26);
		fields.add(overwriteUccAdjustForAiip26);
		fields.add(uccAdjustForAiip26);
		fields.add(overwriteUccAdjustForRiip26);
		fields.add(uccAdjustForRiip26);

		// Row 27 takes calls 794 to 803.
		fields.add(f207Line27);
		fields.add(ucc27);
		fields.add(dispReduceSpecialItems27);
		fields.add(netCapAddition27);
		fields.add(dispReduceRiip27);
		fields.add(netCapAdditionRiip27);
		fields.add(overwriteUccAdjustForAiip27);
		fields.add(uccAdjustForAiip27);
		fields.add(overwriteUccAdjustForRiip27);
		fields.add(uccAdjustForRiip27);

		// Row 28 takes calls 804 to 813.
		fields.add(f207Line28);
		fields.add(ucc28);
		fields.add(dispReduceSpecialItems28);
		fields.add(netCapAddition28);
		fields.add(dispReduceRiip28);
		fields.add(netCapAdditionRiip28);
		fields.add(overwriteUccAdjustForAiip28);
		fields.add(uccAdjustForAiip28);
		fields.add(overwriteUccAdjustForRiip28);
		fields.add(uccAdjustForRiip28);

		// Row 29 takes calls 814 to 823.
		fields.add(f207Line29);
		fields.add(ucc29);
		fields.add(dispReduceSpecialItems29);
		fields.add(netCapAddition29);
		fields.add(dispReduceRiip29);
		fields.add(netCapAdditionRiip29);
		fields.add(overwriteUccAdjustForAiip29);
		fields.add(uccAdjustForAiip29);
		fields.add(overwriteUccAdjustForRiip29);
		fields.add(uccAdjustForRiip29);

		// Row 30 takes calls 824 to 833: 774 + 10 × 5 = 824.
		fields.add(f207Line30);
		fields.add(ucc30);
		fields.add(dispReduceSpecialItems30);
		fields.add(netCapAddition30);
		fields.add(dispReduceRiip30);
		fields.add(netCapAdditionRiip30);
		fields.add(overwriteUccAdjustForAiip30);
		fields.add(uccAdjustForAiip30);
		fields.add(overwriteUccAdjustForRiip30);
		fields.add(uccAdjustForRiip30);

		// Row 31 takes calls 834 to 843.
		fields.add(f207Line31);
		fields.add(ucc31);
		fields.add(dispReduceSpecialItems31);
		fields.add(netCapAddition31);
		fields.add(dispReduceRiip31);
		fields.add(netCapAdditionRiip31);
		fields.add(overwriteUccAdjustForAiip31);
		fields.add(uccAdjustForAiip31);
		fields.add(overwriteUccAdjustForRiip31);
		fields.add(uccAdjustForRiip31);

		// Row 32 takes calls 844 to 853.
		fields.add(f207Line32);
		fields.add(ucc32);
		fields.add(dispReduceSpecialItems32);
		fields.add(netCapAddition32);
		fields.add(dispReduceRiip32);
		fields.add(netCapAdditionRiip32);
		fields.add(overwriteUccAdjustForAiip32);
		fields.add(uccAdjustForAiip32);
		fields.add(overwriteUccAdjustForRiip32);
		fields.add(uccAdjustForRiip32);

		// Row 33 takes calls 854 to 863.
		fields.add(f207Line33);
		fields.add(ucc33);
		fields.add(dispReduceSpecialItems33);
		fields.add(netCapAddition33);
		fields.add(dispReduceRiip33);
		fields.add(netCapAdditionRiip33);
		fields.add(overwriteUccAdjustForAiip33);
		fields.add(uccAdjustForAiip33);
		fields.add(overwriteUccAdjustForRiip33);
		fields.add(uccAdjustForRiip33);

		// Row 34 takes calls 864 to 873.
		fields.add(f207Line34);
		fields.add(ucc34);
		fields.add(dispReduceSpecialItems34);
		fields.add(netCapAddition34);
		fields.add(dispReduceRiip34);
		fields.add(netCapAdditionRiip34);
		fields.add(overwriteUccAdjustForAiip34);
		fields.add(uccAdjustForAiip34);
		fields.add(overwriteUccAdjustForRiip34);
		fields.add(uccAdjustForRiip34);

		// Row 35 takes calls 874 to 883.
		fields.add(f207Line35);
		fields.add(ucc35);
		fields.add(dispReduceSpecialItems35);
		fields.add(netCapAddition35);
		fields.add(dispReduceRiip35);
		fields.add(netCapAdditionRiip35);
		fields.add(overwriteUccAdjustForAiip35);
		fields.add(uccAdjustForAiip35);
		fields.add(overwriteUccAdjustForRiip35);
		fields.add(uccAdjustForRiip35);

		// Row 36 takes calls 884 to 893, the last f207 calls.
		fields.add(f207Line36);
		fields.add(ucc36);
		fields.add(dispReduceSpecialItems36);
		fields.add(netCapAddition36);
		fields.add(dispReduceRiip36);
		fields.add(netCapAdditionRiip36);
		fields.add(overwriteUccAdjustForAiip36);
		fields.add(uccAdjustForAiip36);
		fields.add(overwriteUccAdjustForRiip36);
		fields.add(uccAdjustForRiip36);

		// Rows 25 to 36 of the f224 family start at call 894. Row n starts at call 894 + 10(n −
		// 25), so row 25 takes calls 894 to 903.
		fields.add(f224Line25);
		fields.add(fiftyPerOverwrite25);
		fields.add(f212Line25);
		fields.add(rateNo25);
		fields.add(f213Line25);
		fields.add(f215Line25);
		fields.add(bTerminalLoss25);
		fields.add(f217Line25);
		fields.add(f217Overwrite25);
		fields.add(f220Line25);

		// Row 26 takes calls 904 to 913.
		fields.add(f224Line26);
		fields.add(fiftyPerOverwrite26);
		fields.add(f212Line26);
		fields.add(rateNo26);
		fields.add(f213Line26);
		fields.add(f215Line26);
		fields.add(bTerminalLoss26);
		fields.add(f217Line26);
		fields.add(f217Overwrite26);
		fields.add(f220Line26);

		// Row 27 takes calls 914 to 923.
		fields.add(f224Line27);
		fields.add(fiftyPerOverwrite27);
		fields.add(f212Line27);
		fields.add(rateNo27);
		fields.add(f213Line27);
		fields.add(f215Line27);
		fields.add(bTerminalLoss27);
		fields.add(f217Line27);
		fields.add(f217Overwrite27);
		fields.add(f220Line27);

		// Row 28 takes calls 924 to 933.
		fields.add(f224Line28);
		fields.add(fiftyPerOverwrite28);
		fields.add(f212Line28);
		fields.add(rateNo28);
		fields.add(f213Line28);
		fields.add(f215Line28);
		fields.add(bTerminalLoss28);
		fields.add(f217Line28);
		fields.add(f217Overwrite28);
		fields.add(f220Line28);

		// Row 29 takes calls 934 to 943.
		fields.add(f224Line29);
		fields.add(fiftyPerOverwrite29);
		fields.add(f212Line29);
		fields.add(rateNo29);
		fields.add(f213Line29);
		fields.add(f215Line29);
		fields.add(bTerminalLoss29);
		fields.add(f217Line29);
		fields.add(f217Overwrite29);
		fields.add(f220Line29);

		// Row 30 takes calls 944 to 953: 894 + 10 × 5 = 944.
		fields.add(f224Line30);
		fields.add(fiftyPerOverwrite30);
		fields.add(f212Line30);
		fields.add(rateNo30);
		fields.add(f213Line30);
		fields.add(f215Line30);
		fields.add(bTerminalLoss30);
		fields.add(f217Line30);
		fields.add(f217Overwrite30);
		fields.add(f220Line30);

		// Row 31 takes calls 954 to 963.
		fields.add(f224Line31);
		fields.add(fiftyPerOverwrite31);
		fields.add(f212Line31);
		fields.add(rateNo31);
		fields.add(f213Line31);
		fields.add(f215Line31);
		fields.add(bTerminalLoss31);
		fields.add(f217Line31);
		fields.add(f217Overwrite31);
		fields.add(f220Line31);

		// Row 32 takes calls 964 to 973.
		fields.add(f224Line32);
		fields.add(fiftyPerOverwrite32);
		fields.add(f212Line32);
		fields.add(rateNo32);
		fields.add(f213Line32);
		fields.add(f215Line32);
		fields.add(bTerminalLoss32);
		fields.add(f217Line32);
		fields.add(f217Overwrite32);
		fields.add(f220Line32);

		// Row 33 takes calls 974 to 983.
		fields.add(f224Line33);
		fields.add(fiftyPerOverwrite33);
		fields.add(f212Line33);
		fields.add(rateNo33);
		fields.add(f213Line33);
		fields.add(f215Line33);
		fields.add(bTerminalLoss33);
		fields.add(f217Line33);
		fields.add(f217Overwrite33);
		fields.add(f220Line33);

		// Row 34 takes calls 984 to 993.
		fields.add(f224Line34);
		fields.add(fiftyPerOverwrite34);
		fields.add(f212Line34);
		fields.add(rateNo34);
		fields.add(f213Line34);
		fields.add(f215Line34);
		fields.add(bTerminalLoss34);
		fields.add(f217Line34);
		fields.add(f217Overwrite34);
		fields.add(f220Line34);

		// Row 35 takes calls 994 to 1003.
		fields.add(f224Line35);
		fields.add(fiftyPerOverwrite35);
		fields.add(f212Line35);
		fields.add(rateNo35);
		fields.add(f213Line35);
		fields.add(f215Line35);
		fields.add(bTerminalLoss35);
		fields.add(f217Line35);
		fields.add(f217Overwrite35);
		fields.add(f220Line35);

		// Row 36 takes calls 1004 to 1013, the last row-family calls.
		fields.add(f224Line36);
		fields.add(fiftyPerOverwrite36);
		fields.add(f212Line36);
		fields.add(rateNo36);
		fields.add(f213Line36);
		fields.add(f215Line36);
		fields.add(bTerminalLoss36);
		fields.add(f217Line36);
		fields.add(f217Overwrite36);
		fields.add(f220Line36);

		// The form-wide amounts are calls 1014 (recapture), 1015 (terminalLoss) and 1016 (cca).
		fields.add(recapture);
		fields.add(terminalLoss);
		fields.add(cca);

		// The asset rows take calls 1017 to 1136, four per row. Row n starts at call 1017 + 4(n −
		// 1), so row 1 takes calls 1017 to 1020.
		fields.add(rowAsset431);
		fields.add(typeAsset431);
		fields.add(provAsset431);
		fields.add(provPercentAsset431);
		// Asset row 2 takes calls 1021 to 1024.
		fields.add(rowAsset432);
		fields.add(typeAsset432);
		fields.add(provAsset432);
		fields.add(provPercentAsset432);
		// Asset row 3 takes calls 1025 to 1028.
		fields.add(rowAsset433);
		fields.add(typeAsset433);
		fields.add(provAsset433);
		fields.add(provPercentAsset433);
		// Asset row 4 takes calls 1029 to 1032.
		fields.add(rowAsset434);
		fields.add(typeAsset434);
		fields.add(provAsset434);
		fields.add(provPercentAsset434);
		// Asset row 5 takes calls 1033 to 1036.
		fields.add(rowAsset435);
		fields.add(typeAsset435);
		fields.add(provAsset435);
		fields.add(provPercentAsset435);
		// Asset row 6 takes calls 1037 to 1040.
		fields.add(rowAsset436);
		fields.add(typeAsset436);
		fields.add(provAsset436);
		fields.add(provPercentAsset436);
		// Asset row 7 takes calls 1041 to 1044.
		fields.add(rowAsset437);
		fields.add(typeAsset437);
		fields.add(provAsset437);
		fields.add(provPercentAsset437);
		// Asset row 8 takes calls 1045 to 1048.
		fields.add(rowAsset438);
		fields.add(typeAsset438);
		fields.add(provAsset438);
		fields.add(provPercentAsset438);
		// Asset row 9 takes calls 1049 to 1052.
		fields.add(rowAsset439);
		fields.add(typeAsset439);
		fields.add(provAsset439);
		fields.add(provPercentAsset439);
		// Asset row 10 takes calls 1053 to 1056: 1017 + 4 × 9 = 1053.
		fields.add(rowAsset4310);
		fields.add(typeAsset4310);
		fields.add(provAsset4310);
		fields.add(provPercentAsset4310);
		// Asset row 11 takes calls 1057 to 1060.
		fields.add(rowAsset4311);
		fields.add(typeAsset4311);
		fields.add(provAsset4311);
		fields.add(provPercentAsset4311);
		// Asset row 12 takes calls 1061 to 1064.
		fields.add(rowAsset4312);
		fields.add(typeAsset4312);
		fields.add(provAsset4312);
		fields.add(provPercentAsset4312);
		// Asset row 13 takes calls 1065 to 1068.
		fields.add(rowAsset4313);
		fields.add(typeAsset4313);
		fields.add(provAsset4313);
		fields.add(provPercentAsset4313);
		// Asset row 14 takes calls 1069 to 1072.
		fields.add(rowAsset4314);
		fields.add(typeAsset4314);
		fields.add(provAsset4314);
		fields.add(provPercentAsset4314);
		// Asset row 15 takes calls 1073 to 1076.
		fields.add(rowAsset4315);
		fields.add(typeAsset4315);
		fields.add(provAsset4315);
		fields.add(provPercentAsset4315);
		// Asset row 16 takes calls 1077 to 1080.
		fields.add(rowAsset4316);
		fields.add(typeAsset4316);
		fields.add(provAsset4316);
		fields.add(provPercentAsset4316);
		// Asset row 17 takes calls 1081 to 1084.
		fields.add(rowAsset4317);
		fields.add(typeAsset4317);
		fields.add(provAsset4317);
		fields.add(provPercentAsset4317);
		// Asset row 18 takes calls 1085 to 1088.
		fields.add(rowAsset4318);
		fields.add(typeAsset4318);
		fields.add(provAsset4318);
		fields.add(provPercentAsset4318);
		// Asset row 19 takes calls 1089 to 1092.
		fields.add(rowAsset4319);
		fields.add(typeAsset4319);
		fields.add(provAsset4319);
		fields.add(provPercentAsset4319);
		// Asset row 20 takes calls 1093 to 1096.
		fields.add(rowAsset4320);
		fields.add(typeAsset4320);
		fields.add(provAsset4320);
		fields.add(provPercentAsset4320);
		// Asset row 21 takes calls 1097 to 1100.
		fields.add(rowAsset4321);
		fields.add(typeAsset4321);
		fields.add(provAsset4321);
		fields.add(provPercentAsset4321);
		// Asset row 22 takes calls 1101 to 1104.
		fields.add(rowAsset4322);
		fields.add(typeAsset4322);
		fields.add(provAsset4322);
		fields.add(provPercentAsset4322);
		// Asset row 23 takes calls 1105 to 1108.
		fields.add(rowAsset4323);
		fields.add(typeAsset4323);
		fields.add(provAsset4323);
		fields.add(provPercentAsset4323);
		// Asset row 24 takes calls 1109 to 1112.
		fields.add(rowAsset4324);
		fields.add(typeAsset4324);
		fields.add(provAsset4324);
		fields.add(provPercentAsset4324);
		// Asset row 25 takes calls 1113 to 1116.
		fields.add(rowAsset4325);
		fields.add(typeAsset4325);
		fields.add(provAsset4325);
		fields.add(provPercentAsset4325);
		// Asset row 26 takes calls 1117 to 1120.
		fields.add(rowAsset4326);
		fields.add(typeAsset4326);
		fields.add(provAsset4326);
		fields.add(provPercentAsset4326);
		// Asset row 27 takes calls 1121 to 1124.
		fields.add(rowAsset4327);
		fields.add(typeAsset4327);
		fields.add(provAsset4327);
		fields.add(provPercentAsset4327);
		// Asset row 28 takes calls 1125 to 1128.
		fields.add(rowAsset4328);
		fields.add(typeAsset4328);
		fields.add(provAsset4328);
		fields.add(provPercentAsset4328);
		// Asset row 29 takes calls 1129 to 1132.
		fields.add(rowAsset4329);
		fields.add(typeAsset4329);
		fields.add(provAsset4329);
		fields.add(provPercentAsset4329);
		// Asset row 30 takes calls 1133 to 1136, so provPercentAsset4330 is the last of the 1136
		// add calls. A field added after it would become call 1137.
		fields.add(rowAsset4330);
		fields.add(typeAsset4330);
		fields.add(provAsset4330);
		fields.add(provPercentAsset4330);
	}
}
