/*
 * Builds a form type that, when constructed, makes one object for each of its 1056 members and
 * adds each object to the fields collection it inherits from FormBase. The members form a
 * nine-member header, then numbered rows of three kinds: f200 rows of nine members, ucc rows of
 * ten and f224 rows of ten. Each kind is numbered 1 to 36 but is declared and added in two passes,
 * rows 1–24 of all three kinds first and rows 25–36 after them. Three unnumbered closing amounts
 * come last. Construction runs once per instance: FormBase's constructor, then the member
 * initializers, then addedField, whose add calls follow the declaration order exactly.
 */
package app.taxform;

/**
 * The members carry no access modifier and are not final, so other classes in app.taxform can read
 * or reassign them after construction. This class reads them only once, inside addedField. The
 * no-argument constructor is the only one declared, so every instance goes through the same
 * registration sequence.
 */
public class CorporateTaxForm extends FormBase {
	/**
	 * Java runs these initializers in textual order, after FormBase's constructor returns and
	 * before the rest of this class's constructor body. That ordering is why every member already
	 * exists when addedField reads it. BoxField is the only type here built with four
	 * arguments. Its second argument is 256 here and for abCorpName, 20 for the two
	 * business-number members, and 10 for every per-row f200 member.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
	/**
	 * Its next-to-last argument, 0x10131, is the same as taxYearEnd's. Among the first four
	 * members it is the only value that repeats. Every constructor call in the class ends with the
	 * same 0xfffffff literal, so apart from the name string and the BoxField number, that
	 * next-to-last argument is the only thing that varies between members of one type.
	 */
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
	/**
	 * DateField takes three arguments and has no number between the name string and the
	 * next-to-last argument, unlike BoxField. The value 0x10184 appears on no other member in the
	 * class.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
	/**
	 * It shares 0x10131 with busiNumber rather than taking taxYearStart's 0x10184, so the two
	 * DateFields of the leading block differ in their next-to-last argument.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
	/**
	 * Starts a block of four that repeats the type order of the four members above: BoxField,
	 * BoxField, DateField, DateField. Every member of this block passes 0x10000 as its
	 * next-to-last argument, where the block above passes three distinct other values.
	 */
	BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 0x10000, 0xfffffff);
	BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 0x10000, 0xfffffff);
	/**
	 * This DateField and abTaxYearEnd below use 0x10000, so they differ from taxYearStart and
	 * taxYearEnd only in their name strings and that value.
	 */
	DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 0x10000, 0xfffffff);
	DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 0x10000, 0xfffffff);
	/**
	 * field125 closes the header and is its only AmountField. Its string "fld_125" has no F before
	 * the number, unlike the row members' strings such as "fld_F201_1". It is the ninth and last
	 * header member that addedField adds.
	 */
	AmountField field125 = new AmountField("fld_125", 0x10000, 0xfffffff);
	/**
	 * An f200 row is one BoxField followed by eight AmountFields: f201, f203, f232, f205, f221,
	 * f222, f207 and f234, in that order. That order is not ascending by number, since f232 comes
	 * before f205. addedField adds each row's members in this same order, so a member moved here
	 * should be moved there as well to keep the two orders matched.
	 */
	BoxField f200Item1 = new BoxField("fld_F200_1", 10, 0x10000, 0xfffffff);
	AmountField f201Item1 = new AmountField("fld_F201_1", 0x10000, 0xfffffff);
	AmountField f203Item1 = new AmountField("fld_F203_1", 0x10000, 0xfffffff);
	AmountField f232Item1 = new AmountField("fld_F232_1", 0x10000, 0xfffffff);
	AmountField f205Item1 = new AmountField("fld_F205_1", 0x10000, 0xfffffff);
	AmountField f221Item1 = new AmountField("fld_F221_1", 0x10000, 0xfffffff);
	AmountField f222Item1 = new AmountField("fld_F222_1", 0x10000, 0xfffffff);
	AmountField f207Item1 = new AmountField("fld_F207_1", 0x10000, 0xfffffff);
	AmountField f234Item1 = new AmountField("fld_F234_1", 0x10000, 0xfffffff);
	/**
	 * Row 2 repeats row 1 member for member. In every row k, each member's string ends in "_k",
	 * the same number that ends its Java name. Nothing in this class builds either name from the
	 * other, so the match is kept only by writing both by hand.
	 */
	BoxField f200Item2 = new BoxField("fld_F200_2", 10, 0x10000, 0xfffffff);
	AmountField f201Item2 = new AmountField("fld_F201_2", 0x10000, 0xfffffff);
	AmountField f203Item2 = new AmountField("fld_F203_2", 0x10000, 0xfffffff);
	AmountField f232Item2 = new AmountField("fld_F232_2", 0x10000, 0xfffffff);
	AmountField f205Item2 = new AmountField("fld_F205_2", 0x10000, 0xfffffff);
	AmountField f221Item2 = new AmountField("fld_F221_2", 0x10000, 0xfffffff);
	AmountField f222Item2 = new AmountField("fld_F222_2", 0x10000, 0xfffffff);
	AmountField f207Item2 = new AmountField("fld_F207_2", 0x10000, 0xfffffff);
	AmountField f234Item2 = new AmountField("fld_F234_2", 0x10000, 0xfffffff);
	BoxField f200Item3 = new BoxField("fld_F200_3", 10, 0x10000, 0xfffffff);
	AmountField f201Item3 = new AmountField("fld_F201_3", 0x10000, 0xfffffff);
	AmountField f203Item3 = new AmountField("fld_F203_3", 0x10000, 0xfffffff);
	AmountField f232Item3 = new AmountField("fld_F232_3", 0x10000, 0xfffffff);
	AmountField f205Item3 = new AmountField("fld_F205_3", 0x10000, 0xfffffff);
	AmountField f221Item3 = new AmountField("fld_F221_3", 0x10000, 0xfffffff);
	AmountField f222Item3 = new AmountField("fld_F222_3", 0x10000, 0xfffffff);
	AmountField f207Item3 = new AmountField("fld_F207_3", 0x10000, 0xfffffff);
	AmountField f234Item3 = new AmountField("fld_F234_3", 0x10000, 0xfffffff);
	BoxField f200Item4 = new BoxField("fld_F200_4", 10, 0x10000, 0xfffffff);
	AmountField f201Item4 = new AmountField("fld_F201_4", 0x10000, 0xfffffff);
	AmountField f203Item4 = new AmountField("fld_F203_4", 0x10000, 0xfffffff);
	AmountField f232Item4 = new AmountField("fld_F232_4", 0x10000, 0xfffffff);
	AmountField f205Item4 = new AmountField("fld_F205_4", 0x10000, 0xfffffff);
	AmountField f221Item4 = new AmountField("fld_F221_4", 0x10000, 0xfffffff);
	AmountField f222Item4 = new AmountField("fld_F222_4", 0x10000, 0xfffffff);
	AmountField f207Item4 = new AmountField("fld_F207_4", 0x10000, 0xfffffff);
	AmountField f234Item4 = new AmountField("fld_F234_4", 0x10000, 0xfffffff);
	BoxField f200Item5 = new BoxField("fld_F200_5", 10, 0x10000, 0xfffffff);
	AmountField f201Item5 = new AmountField("fld_F201_5", 0x10000, 0xfffffff);
	AmountField f203Item5 = new AmountField("fld_F203_5", 0x10000, 0xfffffff);
	AmountField f232Item5 = new AmountField("fld_F232_5", 0x10000, 0xfffffff);
	AmountField f205Item5 = new AmountField("fld_F205_5", 0x10000, 0xfffffff);
	AmountField f221Item5 = new AmountField("fld_F221_5", 0x10000, 0xfffffff);
	AmountField f222Item5 = new AmountField("fld_F222_5", 0x10000, 0xfffffff);
	AmountField f207Item5 = new AmountField("fld_F207_5", 0x10000, 0xfffffff);
	AmountField f234Item5 = new AmountField("fld_F234_5", 0x10000, 0xfffffff);
	BoxField f200Item6 = new BoxField("fld_F200_6", 10, 0x10000, 0xfffffff);
	AmountField f201Item6 = new AmountField("fld_F201_6", 0x10000, 0xfffffff);
	AmountField f203Item6 = new AmountField("fld_F203_6", 0x10000, 0xfffffff);
	AmountField f232Item6 = new AmountField("fld_F232_6", 0x10000, 0xfffffff);
	AmountField f205Item6 = new AmountField("fld_F205_6", 0x10000, 0xfffffff);
	AmountField f221Item6 = new AmountField("fld_F221_6", 0x10000, 0xfffffff);
	AmountField f222Item6 = new AmountField("fld_F222_6", 0x10000, 0xfffffff);
	AmountField f207Item6 = new AmountField("fld_F207_6", 0x10000, 0xfffffff);
	AmountField f234Item6 = new AmountField("fld_F234_6", 0x10000, 0xfffffff);
	BoxField f200Item7 = new BoxField("fld_F200_7", 10, 0x10000, 0xfffffff);
	AmountField f201Item7 = new AmountField("fld_F201_7", 0x10000, 0xfffffff);
	AmountField f203Item7 = new AmountField("fld_F203_7", 0x10000, 0xfffffff);
	AmountField f232Item7 = new AmountField("fld_F232_7", 0x10000, 0xfffffff);
	AmountField f205Item7 = new AmountField("fld_F205_7", 0x10000, 0xfffffff);
	AmountField f221Item7 = new AmountField("fld_F221_7", 0x10000, 0xfffffff);
	AmountField f222Item7 = new AmountField("fld_F222_7", 0x10000, 0xfffffff);
	AmountField f207Item7 = new AmountField("fld_F207_7", 0x10000, 0xfffffff);
	AmountField f234Item7 = new AmountField("fld_F234_7", 0x10000, 0xfffffff);
	BoxField f200Item8 = new BoxField("fld_F200_8", 10, 0x10000, 0xfffffff);
	AmountField f201Item8 = new AmountField("fld_F201_8", 0x10000, 0xfffffff);
	AmountField f203Item8 = new AmountField("fld_F203_8", 0x10000, 0xfffffff);
	AmountField f232Item8 = new AmountField("fld_F232_8", 0x10000, 0xfffffff);
	AmountField f205Item8 = new AmountField("fld_F205_8", 0x10000, 0xfffffff);
	AmountField f221Item8 = new AmountField("fld_F221_8", 0x10000, 0xfffffff);
	AmountField f222Item8 = new AmountField("fld_F222_8", 0x10000, 0xfffffff);
	AmountField f207Item8 = new AmountField("fld_F207_8", 0x10000, 0xfffffff);
	AmountField f234Item8 = new AmountField("fld_F234_8", 0x10000, 0xfffffff);
	BoxField f200Item9 = new BoxField("fld_F200_9", 10, 0x10000, 0xfffffff);
	AmountField f201Item9 = new AmountField("fld_F201_9", 0x10000, 0xfffffff);
	AmountField f203Item9 = new AmountField("fld_F203_9", 0x10000, 0xfffffff);
	AmountField f232Item9 = new AmountField("fld_F232_9", 0x10000, 0xfffffff);
	AmountField f205Item9 = new AmountField("fld_F205_9", 0x10000, 0xfffffff);
	AmountField f221Item9 = new AmountField("fld_F221_9", 0x10000, 0xfffffff);
	AmountField f222Item9 = new AmountField("fld_F222_9", 0x10000, 0xfffffff);
	AmountField f207Item9 = new AmountField("fld_F207_9", 0x10000, 0xfffffff);
	AmountField f234Item9 = new AmountField("fld_F234_9", 0x10000, 0xfffffff);
	/**
	 * From row 10 on, the suffix has two digits, as in "fld_F200_10". Each string is a literal, so
	 * no padding or formatting rule ties it to the row number; row 9 uses "_9", not "_09".
	 */
	BoxField f200Item10 = new BoxField("fld_F200_10", 10, 0x10000, 0xfffffff);
	AmountField f201Item10 = new AmountField("fld_F201_10", 0x10000, 0xfffffff);
	AmountField f203Item10 = new AmountField("fld_F203_10", 0x10000, 0xfffffff);
	AmountField f232Item10 = new AmountField("fld_F232_10", 0x10000, 0xfffffff);
	AmountField f205Item10 = new AmountField("fld_F205_10", 0x10000, 0xfffffff);
	AmountField f221Item10 = new AmountField("fld_F221_10", 0x10000, 0xfffffff);
	AmountField f222Item10 = new AmountField("fld_F222_10", 0x10000, 0xfffffff);
	AmountField f207Item10 = new AmountField("fld_F207_10", 0x10000, 0xfffffff);
	AmountField f234Item10 = new AmountField("fld_F234_10", 0x10000, 0xfffffff);
	BoxField f200Item11 = new BoxField("fld_F200_11", 10, 0x10000, 0xfffffff);
	AmountField f201Item11 = new AmountField("fld_F201_11", 0x10000, 0xfffffff);
	AmountField f203Item11 = new AmountField("fld_F203_11", 0x10000, 0xfffffff);
	AmountField f232Item11 = new AmountField("fld_F232_11", 0x10000, 0xfffffff);
	AmountField f205Item11 = new AmountField("fld_F205_11", 0x10000, 0xfffffff);
	AmountField f221Item11 = new AmountField("fld_F221_11", 0x10000, 0xfffffff);
	AmountField f222Item11 = new AmountField("fld_F222_11", 0x10000, 0xfffffff);
	AmountField f207Item11 = new AmountField("fld_F207_11", 0x10000, 0xfffffff);
	AmountField f234Item11 = new AmountField("fld_F234_11", 0x10000, 0xfffffff);
	BoxField f200Item12 = new BoxField("fld_F200_12", 10, 0x10000, 0xfffffff);
	AmountField f201Item12 = new AmountField("fld_F201_12", 0x10000, 0xfffffff);
	AmountField f203Item12 = new AmountField("fld_F203_12", 0x10000, 0xfffffff);
	AmountField f232Item12 = new AmountField("fld_F232_12", 0x10000, 0xfffffff);
	AmountField f205Item12 = new AmountField("fld_F205_12", 0x10000, 0xfffffff);
	AmountField f221Item12 = new AmountField("fld_F221_12", 0x10000, 0xfffffff);
	AmountField f222Item12 = new AmountField("fld_F222_12", 0x10000, 0xfffffff);
	AmountField f207Item12 = new AmountField("fld_F207_12", 0x10000, 0xfffffff);
	AmountField f234Item12 = new AmountField("fld_F234_12", 0x10000, 0xfffffff);
	BoxField f200Item13 = new BoxField("fld_F200_13", 10, 0x10000, 0xfffffff);
	AmountField f201Item13 = new AmountField("fld_F201_13", 0x10000, 0xfffffff);
	AmountField f203Item13 = new AmountField("fld_F203_13", 0x10000, 0xfffffff);
	AmountField f232Item13 = new AmountField("fld_F232_13", 0x10000, 0xfffffff);
	AmountField f205Item13 = new AmountField("fld_F205_13", 0x10000, 0xfffffff);
	AmountField f221Item13 = new AmountField("fld_F221_13", 0x10000, 0xfffffff);
	AmountField f222Item13 = new AmountField("fld_F222_13", 0x10000, 0xfffffff);
	AmountField f207Item13 = new AmountField("fld_F207_13", 0x10000, 0xfffffff);
	AmountField f234Item13 = new AmountField("fld_F234_13", 0x10000, 0xfffffff);
	BoxField f200Item14 = new BoxField("fld_F200_14", 10, 0x10000, 0xfffffff);
	AmountField f201Item14 = new AmountField("fld_F201_14", 0x10000, 0xfffffff);
	AmountField f203Item14 = new AmountField("fld_F203_14", 0x10000, 0xfffffff);
	AmountField f232Item14 = new AmountField("fld_F232_14", 0x10000, 0xfffffff);
	AmountField f205Item14 = new AmountField("fld_F205_14", 0x10000, 0xfffffff);
	AmountField f221Item14 = new AmountField("fld_F221_14", 0x10000, 0xfffffff);
	AmountField f222Item14 = new AmountField("fld_F222_14", 0x10000, 0xfffffff);
	AmountField f207Item14 = new AmountField("fld_F207_14", 0x10000, 0xfffffff);
	AmountField f234Item14 = new AmountField("fld_F234_14", 0x10000, 0xfffffff);
	BoxField f200Item15 = new BoxField("fld_F200_15", 10, 0x10000, 0xfffffff);
	AmountField f201Item15 = new AmountField("fld_F201_15", 0x10000, 0xfffffff);
	AmountField f203Item15 = new AmountField("fld_F203_15", 0x10000, 0xfffffff);
	AmountField f232Item15 = new AmountField("fld_F232_15", 0x10000, 0xfffffff);
	AmountField f205Item15 = new AmountField("fld_F205_15", 0x10000, 0xfffffff);
	AmountField f221Item15 = new AmountField("fld_F221_15", 0x10000, 0xfffffff);
	AmountField f222Item15 = new AmountField("fld_F222_15", 0x10000, 0xfffffff);
	AmountField f207Item15 = new AmountField("fld_F207_15", 0x10000, 0xfffffff);
	AmountField f234Item15 = new AmountField("fld_F234_15", 0x10000, 0xfffffff);
	BoxField f200Item16 = new BoxField("fld_F200_16", 10, 0x10000, 0xfffffff);
	AmountField f201Item16 = new AmountField("fld_F201_16", 0x10000, 0xfffffff);
	AmountField f203Item16 = new AmountField("fld_F203_16", 0x10000, 0xfffffff);
	AmountField f232Item16 = new AmountField("fld_F232_16", 0x10000, 0xfffffff);
	AmountField f205Item16 = new AmountField("fld_F205_16", 0x10000, 0xfffffff);
	AmountField f221Item16 = new AmountField("fld_F221_16", 0x10000, 0xfffffff);
	AmountField f222Item16 = new AmountField("fld_F222_16", 0x10000, 0xfffffff);
	AmountField f207Item16 = new AmountField("fld_F207_16", 0x10000, 0xfffffff);
	AmountField f234Item16 = new AmountField("fld_F234_16", 0x10000, 0xfffffff);
	BoxField f200Item17 = new BoxField("fld_F200_17", 10, 0x10000, 0xfffffff);
	AmountField f201Item17 = new AmountField("fld_F201_17", 0x10000, 0xfffffff);
	AmountField f203Item17 = new AmountField("fld_F203_17", 0x10000, 0xfffffff);
	AmountField f232Item17 = new AmountField("fld_F232_17", 0x10000, 0xfffffff);
	AmountField f205Item17 = new AmountField("fld_F205_17", 0x10000, 0xfffffff);
	AmountField f221Item17 = new AmountField("fld_F221_17", 0x10000, 0xfffffff);
	AmountField f222Item17 = new AmountField("fld_F222_17", 0x10000, 0xfffffff);
	AmountField f207Item17 = new AmountField("fld_F207_17", 0x10000, 0xfffffff);
	AmountField f234Item17 = new AmountField("fld_F234_17", 0x10000, 0xfffffff);
	BoxField f200Item18 = new BoxField("fld_F200_18", 10, 0x10000, 0xfffffff);
	AmountField f201Item18 = new AmountField("fld_F201_18", 0x10000, 0xfffffff);
	AmountField f203Item18 = new AmountField("fld_F203_18", 0x10000, 0xfffffff);
	AmountField f232Item18 = new AmountField("fld_F232_18", 0x10000, 0xfffffff);
	AmountField f205Item18 = new AmountField("fld_F205_18", 0x10000, 0xfffffff);
	AmountField f221Item18 = new AmountField("fld_F221_18", 0x10000, 0xfffffff);
	AmountField f222Item18 = new AmountField("fld_F222_18", 0x10000, 0xfffffff);
	AmountField f207Item18 = new AmountField("fld_F207_18", 0x10000, 0xfffffff);
	AmountField f234Item18 = new AmountField("fld_F234_18", 0x10000, 0xfffffff);
	BoxField f200Item19 = new BoxField("fld_F200_19", 10, 0x10000, 0xfffffff);
	AmountField f201Item19 = new AmountField("fld_F201_19", 0x10000, 0xfffffff);
	AmountField f203Item19 = new AmountField("fld_F203_19", 0x10000, 0xfffffff);
	AmountField f232Item19 = new AmountField("fld_F232_19", 0x10000, 0xfffffff);
	AmountField f205Item19 = new AmountField("fld_F205_19", 0x10000, 0xfffffff);
	AmountField f221Item19 = new AmountField("fld_F221_19", 0x10000, 0xfffffff);
	AmountField f222Item19 = new AmountField("fld_F222_19", 0x10000, 0xfffffff);
	AmountField f207Item19 = new AmountField("fld_F207_19", 0x10000, 0xfffffff);
	AmountField f234Item19 = new AmountField("fld_F234_19", 0x10000, 0xfffffff);
	BoxField f200Item20 = new BoxField("fld_F200_20", 10, 0x10000, 0xfffffff);
	AmountField f201Item20 = new AmountField("fld_F201_20", 0x10000, 0xfffffff);
	AmountField f203Item20 = new AmountField("fld_F203_20", 0x10000, 0xfffffff);
	AmountField f232Item20 = new AmountField("fld_F232_20", 0x10000, 0xfffffff);
	AmountField f205Item20 = new AmountField("fld_F205_20", 0x10000, 0xfffffff);
	AmountField f221Item20 = new AmountField("fld_F221_20", 0x10000, 0xfffffff);
	AmountField f222Item20 = new AmountField("fld_F222_20", 0x10000, 0xfffffff);
	AmountField f207Item20 = new AmountField("fld_F207_20", 0x10000, 0xfffffff);
	AmountField f234Item20 = new AmountField("fld_F234_20", 0x10000, 0xfffffff);
	BoxField f200Item21 = new BoxField("fld_F200_21", 10, 0x10000, 0xfffffff);
	AmountField f201Item21 = new AmountField("fld_F201_21", 0x10000, 0xfffffff);
	AmountField f203Item21 = new AmountField("fld_F203_21", 0x10000, 0xfffffff);
	AmountField f232Item21 = new AmountField("fld_F232_21", 0x10000, 0xfffffff);
	AmountField f205Item21 = new AmountField("fld_F205_21", 0x10000, 0xfffffff);
	AmountField f221Item21 = new AmountField("fld_F221_21", 0x10000, 0xfffffff);
	AmountField f222Item21 = new AmountField("fld_F222_21", 0x10000, 0xfffffff);
	AmountField f207Item21 = new AmountField("fld_F207_21", 0x10000, 0xfffffff);
	AmountField f234Item21 = new AmountField("fld_F234_21", 0x10000, 0xfffffff);
	BoxField f200Item22 = new BoxField("fld_F200_22", 10, 0x10000, 0xfffffff);
	AmountField f201Item22 = new AmountField("fld_F201_22", 0x10000, 0xfffffff);
	AmountField f203Item22 = new AmountField("fld_F203_22", 0x10000, 0xfffffff);
	AmountField f232Item22 = new AmountField("fld_F232_22", 0x10000, 0xfffffff);
	AmountField f205Item22 = new AmountField("fld_F205_22", 0x10000, 0xfffffff);
	AmountField f221Item22 = new AmountField("fld_F221_22", 0x10000, 0xfffffff);
	AmountField f222Item22 = new AmountField("fld_F222_22", 0x10000, 0xfffffff);
	AmountField f207Item22 = new AmountField("fld_F207_22", 0x10000, 0xfffffff);
	AmountField f234Item22 = new AmountField("fld_F234_22", 0x10000, 0xfffffff);
	BoxField f200Item23 = new BoxField("fld_F200_23", 10, 0x10000, 0xfffffff);
	AmountField f201Item23 = new AmountField("fld_F201_23", 0x10000, 0xfffffff);
	AmountField f203Item23 = new AmountField("fld_F203_23", 0x10000, 0xfffffff);
	AmountField f232Item23 = new AmountField("fld_F232_23", 0x10000, 0xfffffff);
	AmountField f205Item23 = new AmountField("fld_F205_23", 0x10000, 0xfffffff);
	AmountField f221Item23 = new AmountField("fld_F221_23", 0x10000, 0xfffffff);
	AmountField f222Item23 = new AmountField("fld_F222_23", 0x10000, 0xfffffff);
	AmountField f207Item23 = new AmountField("fld_F207_23", 0x10000, 0xfffffff);
	AmountField f234Item23 = new AmountField("fld_F234_23", 0x10000, 0xfffffff);
	/**
	 * This is the last f200 row of the first pass. f200Item25 is not declared next; it comes after
	 * f224Item24, so rows of this kind sit in two separate places in the class.
	 */
	BoxField f200Item24 = new BoxField("fld_F200_24", 10, 0x10000, 0xfffffff);
	AmountField f201Item24 = new AmountField("fld_F201_24", 0x10000, 0xfffffff);
	AmountField f203Item24 = new AmountField("fld_F203_24", 0x10000, 0xfffffff);
	AmountField f232Item24 = new AmountField("fld_F232_24", 0x10000, 0xfffffff);
	AmountField f205Item24 = new AmountField("fld_F205_24", 0x10000, 0xfffffff);
	AmountField f221Item24 = new AmountField("fld_F221_24", 0x10000, 0xfffffff);
	AmountField f222Item24 = new AmountField("fld_F222_24", 0x10000, 0xfffffff);
	AmountField f207Item24 = new AmountField("fld_F207_24", 0x10000, 0xfffffff);
	AmountField f234Item24 = new AmountField("fld_F234_24", 0x10000, 0xfffffff);
	/**
	 * A ucc row opens with uccN, the only member of the row without "Item" in its Java name. It is
	 * followed by f236, f238, f238After, f225New, remainUcc, c10, c11 and c12, all of them
	 * AmountFields with 0x10000.
	 */
	AmountField ucc1 = new AmountField("fld_UCC_1", 0x10000, 0xfffffff);
	AmountField f236Item1 = new AmountField("fld_F236_1", 0x10000, 0xfffffff);
	AmountField f238Item1 = new AmountField("fld_F238_1", 0x10000, 0xfffffff);
	/**
	 * The string "fld_F238_after_1" spells "after" in lower case between underscores, while the
	 * Java name is f238AfterItem1. The two names follow different patterns here, so neither can be
	 * derived from the other by copying.
	 */
	AmountField f238AfterItem1 = new AmountField("fld_F238_after_1", 0x10000, 0xfffffff);
	/**
	 * "fld_F225New_1" joins "New" directly to the number, unlike the "_after_" form of
	 * f238AfterItem1's string just above.
	 */
	AmountField f225NewItem1 = new AmountField("fld_F225New_1", 0x10000, 0xfffffff);
	/**
	 * The string is "fld_RemainUCC_1", with "UCC" in capitals, the same spelling the row's first
	 * member uses in "fld_UCC_1".
	 */
	AmountField remainUccItem1 = new AmountField("fld_RemainUCC_1", 0x10000, 0xfffffff);
	/**
	 * The c10, c11 and c12 strings use a lower-case c, as in "fld_c10_1", whereas the f-numbered
	 * members use an upper-case F, as in "fld_F236_1". New rows have to copy each case exactly for
	 * their strings to match the earlier rows.
	 */
	AmountField c10Item1 = new AmountField("fld_c10_1", 0x10000, 0xfffffff);
	AmountField c11Item1 = new AmountField("fld_c11_1", 0x10000, 0xfffffff);
	AmountField c12Item1 = new AmountField("fld_c12_1", 0x10000, 0xfffffff);
	/**
	 * c12OverwriteItemN is the only IntField in a ucc row, and it is declared and
	 * registered last in the row.
	 */
	IntField c12OverwriteItem1 = new IntField("fld_c12_overwrite_1", 0x10000, 0xfffffff);
	/**
	 * ucc row 2 begins here. Every ucc row keeps row 1's member order, and each row's ten members
	 * are declared together with no member of another kind between them.
	 */
	AmountField ucc2 = new AmountField("fld_UCC_2", 0x10000, 0xfffffff);
	AmountField f236Item2 = new AmountField("fld_F236_2", 0x10000, 0xfffffff);
	AmountField f238Item2 = new AmountField("fld_F238_2", 0x10000, 0xfffffff);
	AmountField f238AfterItem2 = new AmountField("fld_F238_after_2", 0x10000, 0xfffffff);
	AmountField f225NewItem2 = new AmountField("fld_F225New_2", 0x10000, 0xfffffff);
	AmountField remainUccItem2 = new AmountField("fld_RemainUCC_2", 0x10000, 0xfffffff);
	AmountField c10Item2 = new AmountField("fld_c10_2", 0x10000, 0xfffffff);
	AmountField c11Item2 = new AmountField("fld_c11_2", 0x10000, 0xfffffff);
	AmountField c12Item2 = new AmountField("fld_c12_2", 0x10000, 0xfffffff);
	IntField c12OverwriteItem2 = new IntField("fld_c12_overwrite_2", 0x10000, 0xfffffff);
	AmountField ucc3 = new AmountField("fld_UCC_3", 0x10000, 0xfffffff);
	AmountField f236Item3 = new AmountField("fld_F236_3", 0x10000, 0xfffffff);
	AmountField f238Item3 = new AmountField("fld_F238_3", 0x10000, 0xfffffff);
	AmountField f238AfterItem3 = new AmountField("fld_F238_after_3", 0x10000, 0xfffffff);
	AmountField f225NewItem3 = new AmountField("fld_F225New_3", 0x10000, 0xfffffff);
	AmountField remainUccItem3 = new AmountField("fld_RemainUCC_3", 0x10000, 0xfffffff);
	AmountField c10Item3 = new AmountField("fld_c10_3", 0x10000, 0xfffffff);
	AmountField c11Item3 = new AmountField("fld_c11_3", 0x10000, 0xfffffff);
	AmountField c12Item3 = new AmountField("fld_c12_3", 0x10000, 0xfffffff);
	IntField c12OverwriteItem3 = new IntField("fld_c12_overwrite_3", 0x10000, 0xfffffff);
	AmountField ucc4 = new AmountField("fld_UCC_4", 0x10000, 0xfffffff);
	AmountField f236Item4 = new AmountField("fld_F236_4", 0x10000, 0xfffffff);
	AmountField f238Item4 = new AmountField("fld_F238_4", 0x10000, 0xfffffff);
	AmountField f238AfterItem4 = new AmountField("fld_F238_after_4", 0x10000, 0xfffffff);
	AmountField f225NewItem4 = new AmountField("fld_F225New_4", 0x10000, 0xfffffff);
	AmountField remainUccItem4 = new AmountField("fld_RemainUCC_4", 0x10000, 0xfffffff);
	AmountField c10Item4 = new AmountField("fld_c10_4", 0x10000, 0xfffffff);
	AmountField c11Item4 = new AmountField("fld_c11_4", 0x10000, 0xfffffff);
	AmountField c12Item4 = new AmountField("fld_c12_4", 0x10000, 0xfffffff);
	IntField c12OverwriteItem4 = new IntField("fld_c12_overwrite_4", 0x10000, 0xfffffff);
	AmountField ucc5 = new AmountField("fld_UCC_5", 0x10000, 0xfffffff);
	AmountField f236Item5 = new AmountField("fld_F236_5", 0x10000, 0xfffffff);
	AmountField f238Item5 = new AmountField("fld_F238_5", 0x10000, 0xfffffff);
	AmountField f238AfterItem5 = new AmountField("fld_F238_after_5", 0x10000, 0xfffffff);
	AmountField f225NewItem5 = new AmountField("fld_F225New_5", 0x10000, 0xfffffff);
	AmountField remainUccItem5 = new AmountField("fld_RemainUCC_5", 0x10000, 0xfffffff);
	AmountField c10Item5 = new AmountField("fld_c10_5", 0x10000, 0xfffffff);
	AmountField c11Item5 = new AmountField("fld_c11_5", 0x10000, 0xfffffff);
	AmountField c12Item5 = new AmountField("fld_c12_5", 0x10000, 0xfffffff);
	IntField c12OverwriteItem5 = new IntField("fld_c12_overwrite_5", 0x10000, 0xfffffff);
	AmountField ucc6 = new AmountField("fld_UCC_6", 0x10000, 0xfffffff);
	AmountField f236Item6 = new AmountField("fld_F236_6", 0x10000, 0xfffffff);
	AmountField f238Item6 = new AmountField("fld_F238_6", 0x10000, 0xfffffff);
	AmountField f238AfterItem6 = new AmountField("fld_F238_after_6", 0x10000, 0xfffffff);
	AmountField f225NewItem6 = new AmountField("fld_F225New_6", 0x10000, 0xfffffff);
	AmountField remainUccItem6 = new AmountField("fld_RemainUCC_6", 0x10000, 0xfffffff);
	AmountField c10Item6 = new AmountField("fld_c10_6", 0x10000, 0xfffffff);
	AmountField c11Item6 = new AmountField("fld_c11_6", 0x10000, 0xfffffff);
	AmountField c12Item6 = new AmountField("fld_c12_6", 0x10000, 0xfffffff);
	IntField c12OverwriteItem6 = new IntField("fld_c12_overwrite_6", 0x10000, 0xfffffff);
	AmountField ucc7 = new AmountField("fld_UCC_7", 0x10000, 0xfffffff);
	AmountField f236Item7 = new AmountField("fld_F236_7", 0x10000, 0xfffffff);
	AmountField f238Item7 = new AmountField("fld_F238_7", 0x10000, 0xfffffff);
	AmountField f238AfterItem7 = new AmountField("fld_F238_after_7", 0x10000, 0xfffffff);
	AmountField f225NewItem7 = new AmountField("fld_F225New_7", 0x10000, 0xfffffff);
	AmountField remainUccItem7 = new AmountField("fld_RemainUCC_7", 0x10000, 0xfffffff);
	AmountField c10Item7 = new AmountField("fld_c10_7", 0x10000, 0xfffffff);
	AmountField c11Item7 = new AmountField("fld_c11_7", 0x10000, 0xfffffff);
	AmountField c12Item7 = new AmountField("fld_c12_7", 0x10000, 0xfffffff);
	IntField c12OverwriteItem7 = new IntField("fld_c12_overwrite_7", 0x10000, 0xfffffff);
	AmountField ucc8 = new AmountField("fld_UCC_8", 0x10000, 0xfffffff);
	AmountField f236Item8 = new AmountField("fld_F236_8", 0x10000, 0xfffffff);
	AmountField f238Item8 = new AmountField("fld_F238_8", 0x10000, 0xfffffff);
	AmountField f238AfterItem8 = new AmountField("fld_F238_after_8", 0x10000, 0xfffffff);
	AmountField f225NewItem8 = new AmountField("fld_F225New_8", 0x10000, 0xfffffff);
	AmountField remainUccItem8 = new AmountField("fld_RemainUCC_8", 0x10000, 0xfffffff);
	AmountField c10Item8 = new AmountField("fld_c10_8", 0x10000, 0xfffffff);
	AmountField c11Item8 = new AmountField("fld_c11_8", 0x10000, 0xfffffff);
	AmountField c12Item8 = new AmountField("fld_c12_8", 0x10000, 0xfffffff);
	IntField c12OverwriteItem8 = new IntField("fld_c12_overwrite_8", 0x10000, 0xfffffff);
	AmountField ucc9 = new AmountField("fld_UCC_9", 0x10000, 0xfffffff);
	AmountField f236Item9 = new AmountField("fld_F236_9", 0x10000, 0xfffffff);
	AmountField f238Item9 = new AmountField("fld_F238_9", 0x10000, 0xfffffff);
	AmountField f238AfterItem9 = new AmountField("fld_F238_after_9", 0x10000, 0xfffffff);
	AmountField f225NewItem9 = new AmountField("fld_F225New_9", 0x10000, 0xfffffff);
	AmountField remainUccItem9 = new AmountField("fld_RemainUCC_9", 0x10000, 0xfffffff);
	AmountField c10Item9 = new AmountField("fld_c10_9", 0x10000, 0xfffffff);
	AmountField c11Item9 = new AmountField("fld_c11_9", 0x10000, 0xfffffff);
	AmountField c12Item9 = new AmountField("fld_c12_9", 0x10000, 0xfffffff);
	IntField c12OverwriteItem9 = new IntField("fld_c12_overwrite_9", 0x10000, 0xfffffff);
	/**
	 * Row 10 is the first ucc row whose strings carry a two-digit suffix, as in "fld_UCC_10" and
	 * "fld_c12_overwrite_10".
	 */
	AmountField ucc10 = new AmountField("fld_UCC_10", 0x10000, 0xfffffff);
	AmountField f236Item10 = new AmountField("fld_F236_10", 0x10000, 0xfffffff);
	AmountField f238Item10 = new AmountField("fld_F238_10", 0x10000, 0xfffffff);
	AmountField f238AfterItem10 = new AmountField("fld_F238_after_10", 0x10000, 0xfffffff);
	AmountField f225NewItem10 = new AmountField("fld_F225New_10", 0x10000, 0xfffffff);
	AmountField remainUccItem10 = new AmountField("fld_RemainUCC_10", 0x10000, 0xfffffff);
	AmountField c10Item10 = new AmountField("fld_c10_10", 0x10000, 0xfffffff);
	AmountField c11Item10 = new AmountField("fld_c11_10", 0x10000, 0xfffffff);
	AmountField c12Item10 = new AmountField("fld_c12_10", 0x10000, 0xfffffff);
	IntField c12OverwriteItem10 = new IntField("fld_c12_overwrite_10", 0x10000, 0xfffffff);
	AmountField ucc11 = new AmountField("fld_UCC_11", 0x10000, 0xfffffff);
	AmountField f236Item11 = new AmountField("fld_F236_11", 0x10000, 0xfffffff);
	AmountField f238Item11 = new AmountField("fld_F238_11", 0x10000, 0xfffffff);
	AmountField f238AfterItem11 = new AmountField("fld_F238_after_11", 0x10000, 0xfffffff);
	AmountField f225NewItem11 = new AmountField("fld_F225New_11", 0x10000, 0xfffffff);
	AmountField remainUccItem11 = new AmountField("fld_RemainUCC_11", 0x10000, 0xfffffff);
	AmountField c10Item11 = new AmountField("fld_c10_11", 0x10000, 0xfffffff);
	AmountField c11Item11 = new AmountField("fld_c11_11", 0x10000, 0xfffffff);
	AmountField c12Item11 = new AmountField("fld_c12_11", 0x10000, 0xfffffff);
	IntField c12OverwriteItem11 = new IntField("fld_c12_overwrite_11", 0x10000, 0xfffffff);
	AmountField ucc12 = new AmountField("fld_UCC_12", 0x10000, 0xfffffff);
	AmountField f236Item12 = new AmountField("fld_F236_12", 0x10000, 0xfffffff);
	AmountField f238Item12 = new AmountField("fld_F238_12", 0x10000, 0xfffffff);
	AmountField f238AfterItem12 = new AmountField("fld_F238_after_12", 0x10000, 0xfffffff);
	AmountField f225NewItem12 = new AmountField("fld_F225New_12", 0x10000, 0xfffffff);
	AmountField remainUccItem12 = new AmountField("fld_RemainUCC_12", 0x10000, 0xfffffff);
	AmountField c10Item12 = new AmountField("fld_c10_12", 0x10000, 0xfffffff);
	AmountField c11Item12 = new AmountField("fld_c11_12", 0x10000, 0xfffffff);
	AmountField c12Item12 = new AmountField("fld_c12_12", 0x10000, 0xfffffff);
	IntField c12OverwriteItem12 = new IntField("fld_c12_overwrite_12", 0x10000, 0xfffffff);
	AmountField ucc13 = new AmountField("fld_UCC_13", 0x10000, 0xfffffff);
	AmountField f236Item13 = new AmountField("fld_F236_13", 0x10000, 0xfffffff);
	AmountField f238Item13 = new AmountField("fld_F238_13", 0x10000, 0xfffffff);
	AmountField f238AfterItem13 = new AmountField("fld_F238_after_13", 0x10000, 0xfffffff);
	AmountField f225NewItem13 = new AmountField("fld_F225New_13", 0x10000, 0xfffffff);
	AmountField remainUccItem13 = new AmountField("fld_RemainUCC_13", 0x10000, 0xfffffff);
	AmountField c10Item13 = new AmountField("fld_c10_13", 0x10000, 0xfffffff);
	AmountField c11Item13 = new AmountField("fld_c11_13", 0x10000, 0xfffffff);
	AmountField c12Item13 = new AmountField("fld_c12_13", 0x10000, 0xfffffff);
	IntField c12OverwriteItem13 = new IntField("fld_c12_overwrite_13", 0x10000, 0xfffffff);
	AmountField ucc14 = new AmountField("fld_UCC_14", 0x10000, 0xfffffff);
	AmountField f236Item14 = new AmountField("fld_F236_14", 0x10000, 0xfffffff);
	AmountField f238Item14 = new AmountField("fld_F238_14", 0x10000, 0xfffffff);
	AmountField f238AfterItem14 = new AmountField("fld_F238_after_14", 0x10000, 0xfffffff);
	AmountField f225NewItem14 = new AmountField("fld_F225New_14", 0x10000, 0xfffffff);
	AmountField remainUccItem14 = new AmountField("fld_RemainUCC_14", 0x10000, 0xfffffff);
	AmountField c10Item14 = new AmountField("fld_c10_14", 0x10000, 0xfffffff);
	AmountField c11Item14 = new AmountField("fld_c11_14", 0x10000, 0xfffffff);
	AmountField c12Item14 = new AmountField("fld_c12_14", 0x10000, 0xfffffff);
	IntField c12OverwriteItem14 = new IntField("fld_c12_overwrite_14", 0x10000, 0xfffffff);
	AmountField ucc15 = new AmountField("fld_UCC_15", 0x10000, 0xfffffff);
	AmountField f236Item15 = new AmountField("fld_F236_15", 0x10000, 0xfffffff);
	AmountField f238Item15 = new AmountField("fld_F238_15", 0x10000, 0xfffffff);
	AmountField f238AfterItem15 = new AmountField("fld_F238_after_15", 0x10000, 0xfffffff);
	AmountField f225NewItem15 = new AmountField("fld_F225New_15", 0x10000, 0xfffffff);
	AmountField remainUccItem15 = new AmountField("fld_RemainUCC_15", 0x10000, 0xfffffff);
	AmountField c10Item15 = new AmountField("fld_c10_15", 0x10000, 0xfffffff);
	AmountField c11Item15 = new AmountField("fld_c11_15", 0x10000, 0xfffffff);
	AmountField c12Item15 = new AmountField("fld_c12_15", 0x10000, 0xfffffff);
	IntField c12OverwriteItem15 = new IntField("fld_c12_overwrite_15", 0x10000, 0xfffffff);
	AmountField ucc16 = new AmountField("fld_UCC_16", 0x10000, 0xfffffff);
	AmountField f236Item16 = new AmountField("fld_F236_16", 0x10000, 0xfffffff);
	AmountField f238Item16 = new AmountField("fld_F238_16", 0x10000, 0xfffffff);
	AmountField f238AfterItem16 = new AmountField("fld_F238_after_16", 0x10000, 0xfffffff);
	AmountField f225NewItem16 = new AmountField("fld_F225New_16", 0x10000, 0xfffffff);
	AmountField remainUccItem16 = new AmountField("fld_RemainUCC_16", 0x10000, 0xfffffff);
	AmountField c10Item16 = new AmountField("fld_c10_16", 0x10000, 0xfffffff);
	AmountField c11Item16 = new AmountField("fld_c11_16", 0x10000, 0xfffffff);
	AmountField c12Item16 = new AmountField("fld_c12_16", 0x10000, 0xfffffff);
	IntField c12OverwriteItem16 = new IntField("fld_c12_overwrite_16", 0x10000, 0xfffffff);
	AmountField ucc17 = new AmountField("fld_UCC_17", 0x10000, 0xfffffff);
	AmountField f236Item17 = new AmountField("fld_F236_17", 0x10000, 0xfffffff);
	AmountField f238Item17 = new AmountField("fld_F238_17", 0x10000, 0xfffffff);
	AmountField f238AfterItem17 = new AmountField("fld_F238_after_17", 0x10000, 0xfffffff);
	AmountField f225NewItem17 = new AmountField("fld_F225New_17", 0x10000, 0xfffffff);
	AmountField remainUccItem17 = new AmountField("fld_RemainUCC_17", 0x10000, 0xfffffff);
	AmountField c10Item17 = new AmountField("fld_c10_17", 0x10000, 0xfffffff);
	AmountField c11Item17 = new AmountField("fld_c11_17", 0x10000, 0xfffffff);
	AmountField c12Item17 = new AmountField("fld_c12_17", 0x10000, 0xfffffff);
	IntField c12OverwriteItem17 = new IntField("fld_c12_overwrite_17", 0x10000, 0xfffffff);
	AmountField ucc18 = new AmountField("fld_UCC_18", 0x10000, 0xfffffff);
	AmountField f236Item18 = new AmountField("fld_F236_18", 0x10000, 0xfffffff);
	AmountField f238Item18 = new AmountField("fld_F238_18", 0x10000, 0xfffffff);
	AmountField f238AfterItem18 = new AmountField("fld_F238_after_18", 0x10000, 0xfffffff);
	AmountField f225NewItem18 = new AmountField("fld_F225New_18", 0x10000, 0xfffffff);
	AmountField remainUccItem18 = new AmountField("fld_RemainUCC_18", 0x10000, 0xfffffff);
	AmountField c10Item18 = new AmountField("fld_c10_18", 0x10000, 0xfffffff);
	AmountField c11Item18 = new AmountField("fld_c11_18", 0x10000, 0xfffffff);
	AmountField c12Item18 = new AmountField("fld_c12_18", 0x10000, 0xfffffff);
	IntField c12OverwriteItem18 = new IntField("fld_c12_overwrite_18", 0x10000, 0xfffffff);
	AmountField ucc19 = new AmountField("fld_UCC_19", 0x10000, 0xfffffff);
	AmountField f236Item19 = new AmountField("fld_F236_19", 0x10000, 0xfffffff);
	AmountField f238Item19 = new AmountField("fld_F238_19", 0x10000, 0xfffffff);
	AmountField f238AfterItem19 = new AmountField("fld_F238_after_19", 0x10000, 0xfffffff);
	AmountField f225NewItem19 = new AmountField("fld_F225New_19", 0x10000, 0xfffffff);
	AmountField remainUccItem19 = new AmountField("fld_RemainUCC_19", 0x10000, 0xfffffff);
	AmountField c10Item19 = new AmountField("fld_c10_19", 0x10000, 0xfffffff);
	AmountField c11Item19 = new AmountField("fld_c11_19", 0x10000, 0xfffffff);
	AmountField c12Item19 = new AmountField("fld_c12_19", 0x10000, 0xfffffff);
	IntField c12OverwriteItem19 = new IntField("fld_c12_overwrite_19", 0x10000, 0xfffffff);
	AmountField ucc20 = new AmountField("fld_UCC_20", 0x10000, 0xfffffff);
	AmountField f236Item20 = new AmountField("fld_F236_20", 0x10000, 0xfffffff);
	AmountField f238Item20 = new AmountField("fld_F238_20", 0x10000, 0xfffffff);
	AmountField f238AfterItem20 = new AmountField("fld_F238_after_20", 0x10000, 0xfffffff);
	AmountField f225NewItem20 = new AmountField("fld_F225New_20", 0x10000, 0xfffffff);
	AmountField remainUccItem20 = new AmountField("fld_RemainUCC_20", 0x10000, 0xfffffff);
	AmountField c10Item20 = new AmountField("fld_c10_20", 0x10000, 0xfffffff);
	AmountField c11Item20 = new AmountField("fld_c11_20", 0x10000, 0xfffffff);
	AmountField c12Item20 = new AmountField("fld_c12_20", 0x10000, 0xfffffff);
	IntField c12OverwriteItem20 = new IntField("fld_c12_overwrite_20", 0x10000, 0xfffffff);
	AmountField ucc21 = new AmountField("fld_UCC_21", 0x10000, 0xfffffff);
	AmountField f236Item21 = new AmountField("fld_F236_21", 0x10000, 0xfffffff);
	AmountField f238Item21 = new AmountField("fld_F238_21", 0x10000, 0xfffffff);
	AmountField f238AfterItem21 = new AmountField("fld_F238_after_21", 0x10000, 0xfffffff);
	AmountField f225NewItem21 = new AmountField("fld_F225New_21", 0x10000, 0xfffffff);
	AmountField remainUccItem21 = new AmountField("fld_RemainUCC_21", 0x10000, 0xfffffff);
	AmountField c10Item21 = new AmountField("fld_c10_21", 0x10000, 0xfffffff);
	AmountField c11Item21 = new AmountField("fld_c11_21", 0x10000, 0xfffffff);
	AmountField c12Item21 = new AmountField("fld_c12_21", 0x10000, 0xfffffff);
	IntField c12OverwriteItem21 = new IntField("fld_c12_overwrite_21", 0x10000, 0xfffffff);
	AmountField ucc22 = new AmountField("fld_UCC_22", 0x10000, 0xfffffff);
	AmountField f236Item22 = new AmountField("fld_F236_22", 0x10000, 0xfffffff);
	AmountField f238Item22 = new AmountField("fld_F238_22", 0x10000, 0xfffffff);
	AmountField f238AfterItem22 = new AmountField("fld_F238_after_22", 0x10000, 0xfffffff);
	AmountField f225NewItem22 = new AmountField("fld_F225New_22", 0x10000, 0xfffffff);
	AmountField remainUccItem22 = new AmountField("fld_RemainUCC_22", 0x10000, 0xfffffff);
	AmountField c10Item22 = new AmountField("fld_c10_22", 0x10000, 0xfffffff);
	AmountField c11Item22 = new AmountField("fld_c11_22", 0x10000, 0xfffffff);
	AmountField c12Item22 = new AmountField("fld_c12_22", 0x10000, 0xfffffff);
	IntField c12OverwriteItem22 = new IntField("fld_c12_overwrite_22", 0x10000, 0xfffffff);
	AmountField ucc23 = new AmountField("fld_UCC_23", 0x10000, 0xfffffff);
	AmountField f236Item23 = new AmountField("fld_F236_23", 0x10000, 0xfffffff);
	AmountField f238Item23 = new AmountField("fld_F238_23", 0x10000, 0xfffffff);
	AmountField f238AfterItem23 = new AmountField("fld_F238_after_23", 0x10000, 0xfffffff);
	AmountField f225NewItem23 = new AmountField("fld_F225New_23", 0x10000, 0xfffffff);
	AmountField remainUccItem23 = new AmountField("fld_RemainUCC_23", 0x10000, 0xfffffff);
	AmountField c10Item23 = new AmountField("fld_c10_23", 0x10000, 0xfffffff);
	AmountField c11Item23 = new AmountField("fld_c11_23", 0x10000, 0xfffffff);
	AmountField c12Item23 = new AmountField("fld_c12_23", 0x10000, 0xfffffff);
	IntField c12OverwriteItem23 = new IntField("fld_c12_overwrite_23", 0x10000, 0xfffffff);
	/**
	 * This is the last ucc row of the first pass. The next declarations start the f224 rows, and
	 * ucc25 appears only after f200Item36.
	 */
	AmountField ucc24 = new AmountField("fld_UCC_24", 0x10000, 0xfffffff);
	AmountField f236Item24 = new AmountField("fld_F236_24", 0x10000, 0xfffffff);
	AmountField f238Item24 = new AmountField("fld_F238_24", 0x10000, 0xfffffff);
	AmountField f238AfterItem24 = new AmountField("fld_F238_after_24", 0x10000, 0xfffffff);
	AmountField f225NewItem24 = new AmountField("fld_F225New_24", 0x10000, 0xfffffff);
	AmountField remainUccItem24 = new AmountField("fld_RemainUCC_24", 0x10000, 0xfffffff);
	AmountField c10Item24 = new AmountField("fld_c10_24", 0x10000, 0xfffffff);
	AmountField c11Item24 = new AmountField("fld_c11_24", 0x10000, 0xfffffff);
	AmountField c12Item24 = new AmountField("fld_c12_24", 0x10000, 0xfffffff);
	IntField c12OverwriteItem24 = new IntField("fld_c12_overwrite_24", 0x10000, 0xfffffff);
	/**
	 * First of rows 1–24 in the f224 group. Each row has ten members: six AmountFields and four
	 * IntField (per50Overwrite, rateNo, bTerminalLoss, f217Overwrite).
	 */
	AmountField f224Item1 = new AmountField("fld_F224_1", 0x10000, 0xfffffff);
	/**
	 * The string "fld_50per_overwrite_1" puts digits first in its name part. A Java identifier
	 * cannot start with a digit, so the member is named per50OverwriteItem1 and the string keeps
	 * the other order.
	 */
	IntField per50OverwriteItem1 = new IntField("fld_50per_overwrite_1", 0x10000, 0xfffffff);
	AmountField f212Item1 = new AmountField("fld_F212_1", 0x10000, 0xfffffff);
	/**
	 * Every rateNoItemN, in rows 1 to 36, passes 0x10148 as its next-to-last argument. The plain
	 * IntFields of the same row, per50Overwrite and f217Overwrite, pass 0x10000.
	 */
	IntField rateNoItem1 = new IntField("fld_rate_no_1", 0x10148, 0xfffffff);
	AmountField f213Item1 = new AmountField("fld_F213_1", 0x10000, 0xfffffff);
	AmountField f215Item1 = new AmountField("fld_F215_1", 0x10000, 0xfffffff);
	/**
	 * Every bTerminalLossItemN passes 0x10151. This makes it the second f224 member, after rateNo,
	 * whose next-to-last argument differs from the 0x10000 that the rest of the row uses.
	 */
	IntField bTerminalLossItem1 = new IntField("fld_bTerminalLoss_1", 0x10151, 0xfffffff);
	AmountField f217Item1 = new AmountField("fld_F217_1", 0x10000, 0xfffffff);
	/**
	 * f217OverwriteItem1 directly follows f217Item1, in the same way that per50OverwriteItem1
	 * directly follows f224Item1. In both cases the AmountField comes first and its IntField comes
	 * second.
	 */
	IntField f217OverwriteItem1 = new IntField("fld_F217_overwrite_1", 0x10000, 0xfffffff);
	/**
	 * f220Item1 closes row 1 and is the row's sixth AmountField. The declaration after it opens
	 * row 2 with f224Item2.
	 */
	AmountField f220Item1 = new AmountField("fld_F220_1", 0x10000, 0xfffffff);
	/**
	 * f224 row 2 repeats row 1's ten-member order and constructor values. Only the "_2" suffix in
	 * each string and each Java name changes.
	 */
	AmountField f224Item2 = new AmountField("fld_F224_2", 0x10000, 0xfffffff);
	IntField per50OverwriteItem2 = new IntField("fld_50per_overwrite_2", 0x10000, 0xfffffff);
	AmountField f212Item2 = new AmountField("fld_F212_2", 0x10000, 0xfffffff);
	IntField rateNoItem2 = new IntField("fld_rate_no_2", 0x10148, 0xfffffff);
	AmountField f213Item2 = new AmountField("fld_F213_2", 0x10000, 0xfffffff);
	AmountField f215Item2 = new AmountField("fld_F215_2", 0x10000, 0xfffffff);
	IntField bTerminalLossItem2 = new IntField("fld_bTerminalLoss_2", 0x10151, 0xfffffff);
	AmountField f217Item2 = new AmountField("fld_F217_2", 0x10000, 0xfffffff);
	IntField f217OverwriteItem2 = new IntField("fld_F217_overwrite_2", 0x10000, 0xfffffff);
	AmountField f220Item2 = new AmountField("fld_F220_2", 0x10000, 0xfffffff);
	AmountField f224Item3 = new AmountField("fld_F224_3", 0x10000, 0xfffffff);
	IntField per50OverwriteItem3 = new IntField("fld_50per_overwrite_3", 0x10000, 0xfffffff);
	AmountField f212Item3 = new AmountField("fld_F212_3", 0x10000, 0xfffffff);
	IntField rateNoItem3 = new IntField("fld_rate_no_3", 0x10148, 0xfffffff);
	AmountField f213Item3 = new AmountField("fld_F213_3", 0x10000, 0xfffffff);
	AmountField f215Item3 = new AmountField("fld_F215_3", 0x10000, 0xfffffff);
	IntField bTerminalLossItem3 = new IntField("fld_bTerminalLoss_3", 0x10151, 0xfffffff);
	AmountField f217Item3 = new AmountField("fld_F217_3", 0x10000, 0xfffffff);
	IntField f217OverwriteItem3 = new IntField("fld_F217_overwrite_3", 0x10000, 0xfffffff);
	AmountField f220Item3 = new AmountField("fld_F220_3", 0x10000, 0xfffffff);
	AmountField f224Item4 = new AmountField("fld_F224_4", 0x10000, 0xfffffff);
	IntField per50OverwriteItem4 = new IntField("fld_50per_overwrite_4", 0x10000, 0xfffffff);
	AmountField f212Item4 = new AmountField("fld_F212_4", 0x10000, 0xfffffff);
	IntField rateNoItem4 = new IntField("fld_rate_no_4", 0x10148, 0xfffffff);
	AmountField f213Item4 = new AmountField("fld_F213_4", 0x10000, 0xfffffff);
	AmountField f215Item4 = new AmountField("fld_F215_4", 0x10000, 0xfffffff);
	IntField bTerminalLossItem4 = new IntField("fld_bTerminalLoss_4", 0x10151, 0xfffffff);
	AmountField f217Item4 = new AmountField("fld_F217_4", 0x10000, 0xfffffff);
	IntField f217OverwriteItem4 = new IntField("fld_F217_overwrite_4", 0x10000, 0xfffffff);
	AmountField f220Item4 = new AmountField("fld_F220_4", 0x10000, 0xfffffff);
	AmountField f224Item5 = new AmountField("fld_F224_5", 0x10000, 0xfffffff);
	IntField per50OverwriteItem5 = new IntField("fld_50per_overwrite_5", 0x10000, 0xfffffff);
	AmountField f212Item5 = new AmountField("fld_F212_5", 0x10000, 0xfffffff);
	IntField rateNoItem5 = new IntField("fld_rate_no_5", 0x10148, 0xfffffff);
	AmountField f213Item5 = new AmountField("fld_F213_5", 0x10000, 0xfffffff);
	AmountField f215Item5 = new AmountField("fld_F215_5", 0x10000, 0xfffffff);
	IntField bTerminalLossItem5 = new IntField("fld_bTerminalLoss_5", 0x10151, 0xfffffff);
	AmountField f217Item5 = new AmountField("fld_F217_5", 0x10000, 0xfffffff);
	IntField f217OverwriteItem5 = new IntField("fld_F217_overwrite_5", 0x10000, 0xfffffff);
	AmountField f220Item5 = new AmountField("fld_F220_5", 0x10000, 0xfffffff);
	AmountField f224Item6 = new AmountField("fld_F224_6", 0x10000, 0xfffffff);
	IntField per50OverwriteItem6 = new IntField("fld_50per_overwrite_6", 0x10000, 0xfffffff);
	AmountField f212Item6 = new AmountField("fld_F212_6", 0x10000, 0xfffffff);
	IntField rateNoItem6 = new IntField("fld_rate_no_6", 0x10148, 0xfffffff);
	AmountField f213Item6 = new AmountField("fld_F213_6", 0x10000, 0xfffffff);
	AmountField f215Item6 = new AmountField("fld_F215_6", 0x10000, 0xfffffff);
	IntField bTerminalLossItem6 = new IntField("fld_bTerminalLoss_6", 0x10151, 0xfffffff);
	AmountField f217Item6 = new AmountField("fld_F217_6", 0x10000, 0xfffffff);
	IntField f217OverwriteItem6 = new IntField("fld_F217_overwrite_6", 0x10000, 0xfffffff);
	AmountField f220Item6 = new AmountField("fld_F220_6", 0x10000, 0xfffffff);
	AmountField f224Item7 = new AmountField("fld_F224_7", 0x10000, 0xfffffff);
	IntField per50OverwriteItem7 = new IntField("fld_50per_overwrite_7", 0x10000, 0xfffffff);
	AmountField f212Item7 = new AmountField("fld_F212_7", 0x10000, 0xfffffff);
	IntField rateNoItem7 = new IntField("fld_rate_no_7", 0x10148, 0xfffffff);
	AmountField f213Item7 = new AmountField("fld_F213_7", 0x10000, 0xfffffff);
	AmountField f215Item7 = new AmountField("fld_F215_7", 0x10000, 0xfffffff);
	IntField bTerminalLossItem7 = new IntField("fld_bTerminalLoss_7", 0x10151, 0xfffffff);
	AmountField f217Item7 = new AmountField("fld_F217_7", 0x10000, 0xfffffff);
	IntField f217OverwriteItem7 = new IntField("fld_F217_overwrite_7", 0x10000, 0xfffffff);
	AmountField f220Item7 = new AmountField("fld_F220_7", 0x10000, 0xfffffff);
	AmountField f224Item8 = new AmountField("fld_F224_8", 0x10000, 0xfffffff);
	IntField per50OverwriteItem8 = new IntField("fld_50per_overwrite_8", 0x10000, 0xfffffff);
	AmountField f212Item8 = new AmountField("fld_F212_8", 0x10000, 0xfffffff);
	IntField rateNoItem8 = new IntField("fld_rate_no_8", 0x10148, 0xfffffff);
	AmountField f213Item8 = new AmountField("fld_F213_8", 0x10000, 0xfffffff);
	AmountField f215Item8 = new AmountField("fld_F215_8", 0x10000, 0xfffffff);
	IntField bTerminalLossItem8 = new IntField("fld_bTerminalLoss_8", 0x10151, 0xfffffff);
	AmountField f217Item8 = new AmountField("fld_F217_8", 0x10000, 0xfffffff);
	IntField f217OverwriteItem8 = new IntField("fld_F217_overwrite_8", 0x10000, 0xfffffff);
	AmountField f220Item8 = new AmountField("fld_F220_8", 0x10000, 0xfffffff);
	AmountField f224Item9 = new AmountField("fld_F224_9", 0x10000, 0xfffffff);
	IntField per50OverwriteItem9 = new IntField("fld_50per_overwrite_9", 0x10000, 0xfffffff);
	AmountField f212Item9 = new AmountField("fld_F212_9", 0x10000, 0xfffffff);
	IntField rateNoItem9 = new IntField("fld_rate_no_9", 0x10148, 0xfffffff);
	AmountField f213Item9 = new AmountField("fld_F213_9", 0x10000, 0xfffffff);
	AmountField f215Item9 = new AmountField("fld_F215_9", 0x10000, 0xfffffff);
	IntField bTerminalLossItem9 = new IntField("fld_bTerminalLoss_9", 0x10151, 0xfffffff);
	AmountField f217Item9 = new AmountField("fld_F217_9", 0x10000, 0xfffffff);
	IntField f217OverwriteItem9 = new IntField("fld_F217_overwrite_9", 0x10000, 0xfffffff);
	AmountField f220Item9 = new AmountField("fld_F220_9", 0x10000, 0xfffffff);
	AmountField f224Item10 = new AmountField("fld_F224_10", 0x10000, 0xfffffff);
	IntField per50OverwriteItem10 = new IntField("fld_50per_overwrite_10", 0x10000, 0xfffffff);
	AmountField f212Item10 = new AmountField("fld_F212_10", 0x10000, 0xfffffff);
	IntField rateNoItem10 = new IntField("fld_rate_no_10", 0x10148, 0xfffffff);
	AmountField f213Item10 = new AmountField("fld_F213_10", 0x10000, 0xfffffff);
	AmountField f215Item10 = new AmountField("fld_F215_10", 0x10000, 0xfffffff);
	IntField bTerminalLossItem10 = new IntField("fld_bTerminalLoss_10", 0x10151, 0xfffffff);
	AmountField f217Item10 = new AmountField("fld_F217_10", 0x10000, 0xfffffff);
	IntField f217OverwriteItem10 = new IntField("fld_F217_overwrite_10", 0x10000, 0xfffffff);
	AmountField f220Item10 = new AmountField("fld_F220_10", 0x10000, 0xfffffff);
	AmountField f224Item11 = new AmountField("fld_F224_11", 0x10000, 0xfffffff);
	IntField per50OverwriteItem11 = new IntField("fld_50per_overwrite_11", 0x10000, 0xfffffff);
	AmountField f212Item11 = new AmountField("fld_F212_11", 0x10000, 0xfffffff);
	IntField rateNoItem11 = new IntField("fld_rate_no_11", 0x10148, 0xfffffff);
	AmountField f213Item11 = new AmountField("fld_F213_11", 0x10000, 0xfffffff);
	AmountField f215Item11 = new AmountField("fld_F215_11", 0x10000, 0xfffffff);
	IntField bTerminalLossItem11 = new IntField("fld_bTerminalLoss_11", 0x10151, 0xfffffff);
	AmountField f217Item11 = new AmountField("fld_F217_11", 0x10000, 0xfffffff);
	IntField f217OverwriteItem11 = new IntField("fld_F217_overwrite_11", 0x10000, 0xfffffff);
	AmountField f220Item11 = new AmountField("fld_F220_11", 0x10000, 0xfffffff);
	AmountField f224Item12 = new AmountField("fld_F224_12", 0x10000, 0xfffffff);
	IntField per50OverwriteItem12 = new IntField("fld_50per_overwrite_12", 0x10000, 0xfffffff);
	AmountField f212Item12 = new AmountField("fld_F212_12", 0x10000, 0xfffffff);
	IntField rateNoItem12 = new IntField("fld_rate_no_12", 0x10148, 0xfffffff);
	AmountField f213Item12 = new AmountField("fld_F213_12", 0x10000, 0xfffffff);
	AmountField f215Item12 = new AmountField("fld_F215_12", 0x10000, 0xfffffff);
	IntField bTerminalLossItem12 = new IntField("fld_bTerminalLoss_12", 0x10151, 0xfffffff);
	AmountField f217Item12 = new AmountField("fld_F217_12", 0x10000, 0xfffffff);
	IntField f217OverwriteItem12 = new IntField("fld_F217_overwrite_12", 0x10000, 0xfffffff);
	AmountField f220Item12 = new AmountField("fld_F220_12", 0x10000, 0xfffffff);
	/**
	 * Row 13 is halfway through the f224 declarations. Its rateNo and bTerminalLoss members keep
	 * 0x10148 and 0x10151 exactly as row 1's do.
	 */
	AmountField f224Item13 = new AmountField("fld_F224_13", 0x10000, 0xfffffff);
	IntField per50OverwriteItem13 = new IntField("fld_50per_overwrite_13", 0x10000, 0xfffffff);
	AmountField f212Item13 = new AmountField("fld_F212_13", 0x10000, 0xfffffff);
	IntField rateNoItem13 = new IntField("fld_rate_no_13", 0x10148, 0xfffffff);
	AmountField f213Item13 = new AmountField("fld_F213_13", 0x10000, 0xfffffff);
	AmountField f215Item13 = new AmountField("fld_F215_13", 0x10000, 0xfffffff);
	IntField bTerminalLossItem13 = new IntField("fld_bTerminalLoss_13", 0x10151, 0xfffffff);
	AmountField f217Item13 = new AmountField("fld_F217_13", 0x10000, 0xfffffff);
	IntField f217OverwriteItem13 = new IntField("fld_F217_overwrite_13", 0x10000, 0xfffffff);
	AmountField f220Item13 = new AmountField("fld_F220_13", 0x10000, 0xfffffff);
	AmountField f224Item14 = new AmountField("fld_F224_14", 0x10000, 0xfffffff);
	IntField per50OverwriteItem14 = new IntField("fld_50per_overwrite_14", 0x10000, 0xfffffff);
	AmountField f212Item14 = new AmountField("fld_F212_14", 0x10000, 0xfffffff);
	IntField rateNoItem14 = new IntField("fld_rate_no_14", 0x10148, 0xfffffff);
	AmountField f213Item14 = new AmountField("fld_F213_14", 0x10000, 0xfffffff);
	AmountField f215Item14 = new AmountField("fld_F215_14", 0x10000, 0xfffffff);
	IntField bTerminalLossItem14 = new IntField("fld_bTerminalLoss_14", 0x10151, 0xfffffff);
	AmountField f217Item14 = new AmountField("fld_F217_14", 0x10000, 0xfffffff);
	IntField f217OverwriteItem14 = new IntField("fld_F217_overwrite_14", 0x10000, 0xfffffff);
	AmountField f220Item14 = new AmountField("fld_F220_14", 0x10000, 0xfffffff);
	AmountField f224Item15 = new AmountField("fld_F224_15", 0x10000, 0xfffffff);
	IntField per50OverwriteItem15 = new IntField("fld_50per_overwrite_15", 0x10000, 0xfffffff);
	AmountField f212Item15 = new AmountField("fld_F212_15", 0x10000, 0xfffffff);
	IntField rateNoItem15 = new IntField("fld_rate_no_15", 0x10148, 0xfffffff);
	AmountField f213Item15 = new AmountField("fld_F213_15", 0x10000, 0xfffffff);
	AmountField f215Item15 = new AmountField("fld_F215_15", 0x10000, 0xfffffff);
	IntField bTerminalLossItem15 = new IntField("fld_bTerminalLoss_15", 0x10151, 0xfffffff);
	AmountField f217Item15 = new AmountField("fld_F217_15", 0x10000, 0xfffffff);
	IntField f217OverwriteItem15 = new IntField("fld_F217_overwrite_15", 0x10000, 0xfffffff);
	AmountField f220Item15 = new AmountField("fld_F220_15", 0x10000, 0xfffffff);
	AmountField f224Item16 = new AmountField("fld_F224_16", 0x10000, 0xfffffff);
	IntField per50OverwriteItem16 = new IntField("fld_50per_overwrite_16", 0x10000, 0xfffffff);
	AmountField f212Item16 = new AmountField("fld_F212_16", 0x10000, 0xfffffff);
	IntField rateNoItem16 = new IntField("fld_rate_no_16", 0x10148, 0xfffffff);
	AmountField f213Item16 = new AmountField("fld_F213_16", 0x10000, 0xfffffff);
	AmountField f215Item16 = new AmountField("fld_F215_16", 0x10000, 0xfffffff);
	IntField bTerminalLossItem16 = new IntField("fld_bTerminalLoss_16", 0x10151, 0xfffffff);
	AmountField f217Item16 = new AmountField("fld_F217_16", 0x10000, 0xfffffff);
	IntField f217OverwriteItem16 = new IntField("fld_F217_overwrite_16", 0x10000, 0xfffffff);
	AmountField f220Item16 = new AmountField("fld_F220_16", 0x10000, 0xfffffff);
	AmountField f224Item17 = new AmountField("fld_F224_17", 0x10000, 0xfffffff);
	IntField per50OverwriteItem17 = new IntField("fld_50per_overwrite_17", 0x10000, 0xfffffff);
	AmountField f212Item17 = new AmountField("fld_F212_17", 0x10000, 0xfffffff);
	IntField rateNoItem17 = new IntField("fld_rate_no_17", 0x10148, 0xfffffff);
	AmountField f213Item17 = new AmountField("fld_F213_17", 0x10000, 0xfffffff);
	AmountField f215Item17 = new AmountField("fld_F215_17", 0x10000, 0xfffffff);
	IntField bTerminalLossItem17 = new IntField("fld_bTerminalLoss_17", 0x10151, 0xfffffff);
	AmountField f217Item17 = new AmountField("fld_F217_17", 0x10000, 0xfffffff);
	IntField f217OverwriteItem17 = new IntField("fld_F217_overwrite_17", 0x10000, 0xfffffff);
	AmountField f220Item17 = new AmountField("fld_F220_17", 0x10000, 0xfffffff);
	AmountField f224Item18 = new AmountField("fld_F224_18", 0x10000, 0xfffffff);
	IntField per50OverwriteItem18 = new IntField("fld_50per_overwrite_18", 0x10000, 0xfffffff);
	AmountField f212Item18 = new AmountField("fld_F212_18", 0x10000, 0xfffffff);
	IntField rateNoItem18 = new IntField("fld_rate_no_18", 0x10148, 0xfffffff);
	AmountField f213Item18 = new AmountField("fld_F213_18", 0x10000, 0xfffffff);
	AmountField f215Item18 = new AmountField("fld_F215_18", 0x10000, 0xfffffff);
	IntField bTerminalLossItem18 = new IntField("fld_bTerminalLoss_18", 0x10151, 0xfffffff);
	AmountField f217Item18 = new AmountField("fld_F217_18", 0x10000, 0xfffffff);
	IntField f217OverwriteItem18 = new IntField("fld_F217_overwrite_18", 0x10000, 0xfffffff);
	AmountField f220Item18 = new AmountField("fld_F220_18", 0x10000, 0xfffffff);
	AmountField f224Item19 = new AmountField("fld_F224_19", 0x10000, 0xfffffff);
	IntField per50OverwriteItem19 = new IntField("fld_50per_overwrite_19", 0x10000, 0xfffffff);
	AmountField f212Item19 = new AmountField("fld_F212_19", 0x10000, 0xfffffff);
	IntField rateNoItem19 = new IntField("fld_rate_no_19", 0x10148, 0xfffffff);
	AmountField f213Item19 = new AmountField("fld_F213_19", 0x10000, 0xfffffff);
	AmountField f215Item19 = new AmountField("fld_F215_19", 0x10000, 0xfffffff);
	IntField bTerminalLossItem19 = new IntField("fld_bTerminalLoss_19", 0x10151, 0xfffffff);
	AmountField f217Item19 = new AmountField("fld_F217_19", 0x10000, 0xfffffff);
	IntField f217OverwriteItem19 = new IntField("fld_F217_overwrite_19", 0x10000, 0xfffffff);
	AmountField f220Item19 = new AmountField("fld_F220_19", 0x10000, 0xfffffff);
	AmountField f224Item20 = new AmountField("fld_F224_20", 0x10000, 0xfffffff);
	IntField per50OverwriteItem20 = new IntField("fld_50per_overwrite_20", 0x10000, 0xfffffff);
	AmountField f212Item20 = new AmountField("fld_F212_20", 0x10000, 0xfffffff);
	IntField rateNoItem20 = new IntField("fld_rate_no_20", 0x10148, 0xfffffff);
	AmountField f213Item20 = new AmountField("fld_F213_20", 0x10000, 0xfffffff);
	AmountField f215Item20 = new AmountField("fld_F215_20", 0x10000, 0xfffffff);
	IntField bTerminalLossItem20 = new IntField("fld_bTerminalLoss_20", 0x10151, 0xfffffff);
	AmountField f217Item20 = new AmountField("fld_F217_20", 0x10000, 0xfffffff);
	IntField f217OverwriteItem20 = new IntField("fld_F217_overwrite_20", 0x10000, 0xfffffff);
	AmountField f220Item20 = new AmountField("fld_F220_20", 0x10000, 0xfffffff);
	AmountField f224Item21 = new AmountField("fld_F224_21", 0x10000, 0xfffffff);
	IntField per50OverwriteItem21 = new IntField("fld_50per_overwrite_21", 0x10000, 0xfffffff);
	AmountField f212Item21 = new AmountField("fld_F212_21", 0x10000, 0xfffffff);
	IntField rateNoItem21 = new IntField("fld_rate_no_21", 0x10148, 0xfffffff);
	AmountField f213Item21 = new AmountField("fld_F213_21", 0x10000, 0xfffffff);
	AmountField f215Item21 = new AmountField("fld_F215_21", 0x10000, 0xfffffff);
	IntField bTerminalLossItem21 = new IntField("fld_bTerminalLoss_21", 0x10151, 0xfffffff);
	AmountField f217Item21 = new AmountField("fld_F217_21", 0x10000, 0xfffffff);
	IntField f217OverwriteItem21 = new IntField("fld_F217_overwrite_21", 0x10000, 0xfffffff);
	AmountField f220Item21 = new AmountField("fld_F220_21", 0x10000, 0xfffffff);
	AmountField f224Item22 = new AmountField("fld_F224_22", 0x10000, 0xfffffff);
	IntField per50OverwriteItem22 = new IntField("fld_50per_overwrite_22", 0x10000, 0xfffffff);
	AmountField f212Item22 = new AmountField("fld_F212_22", 0x10000, 0xfffffff);
	IntField rateNoItem22 = new IntField("fld_rate_no_22", 0x10148, 0xfffffff);
	AmountField f213Item22 = new AmountField("fld_F213_22", 0x10000, 0xfffffff);
	AmountField f215Item22 = new AmountField("fld_F215_22", 0x10000, 0xfffffff);
	IntField bTerminalLossItem22 = new IntField("fld_bTerminalLoss_22", 0x10151, 0xfffffff);
	AmountField f217Item22 = new AmountField("fld_F217_22", 0x10000, 0xfffffff);
	IntField f217OverwriteItem22 = new IntField("fld_F217_overwrite_22", 0x10000, 0xfffffff);
	AmountField f220Item22 = new AmountField("fld_F220_22", 0x10000, 0xfffffff);
	AmountField f224Item23 = new AmountField("fld_F224_23", 0x10000, 0xfffffff);
	IntField per50OverwriteItem23 = new IntField("fld_50per_overwrite_23", 0x10000, 0xfffffff);
	AmountField f212Item23 = new AmountField("fld_F212_23", 0x10000, 0xfffffff);
	IntField rateNoItem23 = new IntField("fld_rate_no_23", 0x10148, 0xfffffff);
	AmountField f213Item23 = new AmountField("fld_F213_23", 0x10000, 0xfffffff);
	AmountField f215Item23 = new AmountField("fld_F215_23", 0x10000, 0xfffffff);
	IntField bTerminalLossItem23 = new IntField("fld_bTerminalLoss_23", 0x10151, 0xfffffff);
	AmountField f217Item23 = new AmountField("fld_F217_23", 0x10000, 0xfffffff);
	IntField f217OverwriteItem23 = new IntField("fld_F217_overwrite_23", 0x10000, 0xfffffff);
	AmountField f220Item23 = new AmountField("fld_F220_23", 0x10000, 0xfffffff);
	/**
	 * This is the last f224 row of the first pass. The declarations that follow return to the f200
	 * kind at row 25.
	 */
	AmountField f224Item24 = new AmountField("fld_F224_24", 0x10000, 0xfffffff);
	IntField per50OverwriteItem24 = new IntField("fld_50per_overwrite_24", 0x10000, 0xfffffff);
	AmountField f212Item24 = new AmountField("fld_F212_24", 0x10000, 0xfffffff);
	IntField rateNoItem24 = new IntField("fld_rate_no_24", 0x10148, 0xfffffff);
	AmountField f213Item24 = new AmountField("fld_F213_24", 0x10000, 0xfffffff);
	AmountField f215Item24 = new AmountField("fld_F215_24", 0x10000, 0xfffffff);
	IntField bTerminalLossItem24 = new IntField("fld_bTerminalLoss_24", 0x10151, 0xfffffff);
	AmountField f217Item24 = new AmountField("fld_F217_24", 0x10000, 0xfffffff);
	IntField f217OverwriteItem24 = new IntField("fld_F217_overwrite_24", 0x10000, 0xfffffff);
	AmountField f220Item24 = new AmountField("fld_F220_24", 0x10000, 0xfffffff);
	/**
	 * The second pass starts here. f200 rows 25 to 36 keep the nine-member layout and constructor
	 * values of rows 1 to 24, with suffixes "_25" to "_36" in their strings. The BoxField number
	 * stays 10.
	 */
	BoxField f200Item25 = new BoxField("fld_F200_25", 10, 0x10000, 0xfffffff);
	AmountField f201Item25 = new AmountField("fld_F201_25", 0x10000, 0xfffffff);
	AmountField f203Item25 = new AmountField("fld_F203_25", 0x10000, 0xfffffff);
	AmountField f232Item25 = new AmountField("fld_F232_25", 0x10000, 0xfffffff);
	AmountField f205Item25 = new AmountField("fld_F205_25", 0x10000, 0xfffffff);
	AmountField f221Item25 = new AmountField("fld_F221_25", 0x10000, 0xfffffff);
	AmountField f222Item25 = new AmountField("fld_F222_25", 0x10000, 0xfffffff);
	AmountField f207Item25 = new AmountField("fld_F207_25", 0x10000, 0xfffffff);
	AmountField f234Item25 = new AmountField("fld_F234_25", 0x10000, 0xfffffff);
	BoxField f200Item26 = new BoxField("fld_F200_26", 10, 0x10000, 0xfffffff);
	AmountField f201Item26 = new AmountField("fld_F201_26", 0x10000, 0xfffffff);
	AmountField f203Item26 = new AmountField("fld_F203_26", 0x10000, 0xfffffff);
	AmountField f232Item26 = new AmountField("fld_F232_26", 0x10000, 0xfffffff);
	AmountField f205Item26 = new AmountField("fld_F205_26", 0x10000, 0xfffffff);
	AmountField f221Item26 = new AmountField("fld_F221_26", 0x10000, 0xfffffff);
	AmountField f222Item26 = new AmountField("fld_F222_26", 0x10000, 0xfffffff);
	AmountField f207Item26 = new AmountField("fld_F207_26", 0x10000, 0xfffffff);
	AmountField f234Item26 = new AmountField("fld_F234_26", 0x10000, 0xfffffff);
	BoxField f200Item27 = new BoxField("fld_F200_27", 10, 0x10000, 0xfffffff);
	AmountField f201Item27 = new AmountField("fld_F201_27", 0x10000, 0xfffffff);
	AmountField f203Item27 = new AmountField("fld_F203_27", 0x10000, 0xfffffff);
	AmountField f232Item27 = new AmountField("fld_F232_27", 0x10000, 0xfffffff);
	AmountField f205Item27 = new AmountField("fld_F205_27", 0x10000, 0xfffffff);
	AmountField f221Item27 = new AmountField("fld_F221_27", 0x10000, 0xfffffff);
	AmountField f222Item27 = new AmountField("fld_F222_27", 0x10000, 0xfffffff);
	AmountField f207Item27 = new AmountField("fld_F207_27", 0x10000, 0xfffffff);
	AmountField f234Item27 = new AmountField("fld_F234_27", 0x10000, 0xfffffff);
	BoxField f200Item28 = new BoxField("fld_F200_28", 10, 0x10000, 0xfffffff);
	AmountField f201Item28 = new AmountField("fld_F201_28", 0x10000, 0xfffffff);
	AmountField f203Item28 = new AmountField("fld_F203_28", 0x10000, 0xfffffff);
	AmountField f232Item28 = new AmountField("fld_F232_28", 0x10000, 0xfffffff);
	AmountField f205Item28 = new AmountField("fld_F205_28", 0x10000, 0xfffffff);
	AmountField f221Item28 = new AmountField("fld_F221_28", 0x10000, 0xfffffff);
	AmountField f222Item28 = new AmountField("fld_F222_28", 0x10000, 0xfffffff);
	AmountField f207Item28 = new AmountField("fld_F207_28", 0x10000, 0xfffffff);
	AmountField f234Item28 = new AmountField("fld_F234_28", 0x10000, 0xfffffff);
	BoxField f200Item29 = new BoxField("fld_F200_29", 10, 0x10000, 0xfffffff);
	AmountField f201Item29 = new AmountField("fld_F201_29", 0x10000, 0xfffffff);
	AmountField f203Item29 = new AmountField("fld_F203_29", 0x10000, 0xfffffff);
	AmountField f232Item29 = new AmountField("fld_F232_29", 0x10000, 0xfffffff);
	AmountField f205Item29 = new AmountField("fld_F205_29", 0x10000, 0xfffffff);
	AmountField f221Item29 = new AmountField("fld_F221_29", 0x10000, 0xfffffff);
	AmountField f222Item29 = new AmountField("fld_F222_29", 0x10000, 0xfffffff);
	AmountField f207Item29 = new AmountField("fld_F207_29", 0x10000, 0xfffffff);
	AmountField f234Item29 = new AmountField("fld_F234_29", 0x10000, 0xfffffff);
	BoxField f200Item30 = new BoxField("fld_F200_30", 10, 0x10000, 0xfffffff);
	AmountField f201Item30 = new AmountField("fld_F201_30", 0x10000, 0xfffffff);
	AmountField f203Item30 = new AmountField("fld_F203_30", 0x10000, 0xfffffff);
	AmountField f232Item30 = new AmountField("fld_F232_30", 0x10000, 0xfffffff);
	AmountField f205Item30 = new AmountField("fld_F205_30", 0x10000, 0xfffffff);
	AmountField f221Item30 = new AmountField("fld_F221_30", 0x10000, 0xfffffff);
	AmountField f222Item30 = new AmountField("fld_F222_30", 0x10000, 0xfffffff);
	AmountField f207Item30 = new AmountField("fld_F207_30", 0x10000, 0xfffffff);
	AmountField f234Item30 = new AmountField("fld_F234_30", 0x10000, 0xfffffff);
	BoxField f200Item31 = new BoxField("fld_F200_31", 10, 0x10000, 0xfffffff);
	AmountField f201Item31 = new AmountField("fld_F201_31", 0x10000, 0xfffffff);
	AmountField f203Item31 = new AmountField("fld_F203_31", 0x10000, 0xfffffff);
	AmountField f232Item31 = new AmountField("fld_F232_31", 0x10000, 0xfffffff);
	AmountField f205Item31 = new AmountField("fld_F205_31", 0x10000, 0xfffffff);
	AmountField f221Item31 = new AmountField("fld_F221_31", 0x10000, 0xfffffff);
	AmountField f222Item31 = new AmountField("fld_F222_31", 0x10000, 0xfffffff);
	AmountField f207Item31 = new AmountField("fld_F207_31", 0x10000, 0xfffffff);
	AmountField f234Item31 = new AmountField("fld_F234_31", 0x10000, 0xfffffff);
	BoxField f200Item32 = new BoxField("fld_F200_32", 10, 0x10000, 0xfffffff);
	AmountField f201Item32 = new AmountField("fld_F201_32", 0x10000, 0xfffffff);
	AmountField f203Item32 = new AmountField("fld_F203_32", 0x10000, 0xfffffff);
	AmountField f232Item32 = new AmountField("fld_F232_32", 0x10000, 0xfffffff);
	AmountField f205Item32 = new AmountField("fld_F205_32", 0x10000, 0xfffffff);
	AmountField f221Item32 = new AmountField("fld_F221_32", 0x10000, 0xfffffff);
	AmountField f222Item32 = new AmountField("fld_F222_32", 0x10000, 0xfffffff);
	AmountField f207Item32 = new AmountField("fld_F207_32", 0x10000, 0xfffffff);
	AmountField f234Item32 = new AmountField("fld_F234_32", 0x10000, 0xfffffff);
	BoxField f200Item33 = new BoxField("fld_F200_33", 10, 0x10000, 0xfffffff);
	AmountField f201Item33 = new AmountField("fld_F201_33", 0x10000, 0xfffffff);
	AmountField f203Item33 = new AmountField("fld_F203_33", 0x10000, 0xfffffff);
	AmountField f232Item33 = new AmountField("fld_F232_33", 0x10000, 0xfffffff);
	AmountField f205Item33 = new AmountField("fld_F205_33", 0x10000, 0xfffffff);
	AmountField f221Item33 = new AmountField("fld_F221_33", 0x10000, 0xfffffff);
	AmountField f222Item33 = new AmountField("fld_F222_33", 0x10000, 0xfffffff);
	AmountField f207Item33 = new AmountField("fld_F207_33", 0x10000, 0xfffffff);
	AmountField f234Item33 = new AmountField("fld_F234_33", 0x10000, 0xfffffff);
	BoxField f200Item34 = new BoxField("fld_F200_34", 10, 0x10000, 0xfffffff);
	AmountField f201Item34 = new AmountField("fld_F201_34", 0x10000, 0xfffffff);
	AmountField f203Item34 = new AmountField("fld_F203_34", 0x10000, 0xfffffff);
	AmountField f232Item34 = new AmountField("fld_F232_34", 0x10000, 0xfffffff);
	AmountField f205Item34 = new AmountField("fld_F205_34", 0x10000, 0xfffffff);
	AmountField f221Item34 = new AmountField("fld_F221_34", 0x10000, 0xfffffff);
	AmountField f222Item34 = new AmountField("fld_F222_34", 0x10000, 0xfffffff);
	AmountField f207Item34 = new AmountField("fld_F207_34", 0x10000, 0xfffffff);
	AmountField f234Item34 = new AmountField("fld_F234_34", 0x10000, 0xfffffff);
	BoxField f200Item35 = new BoxField("fld_F200_35", 10, 0x10000, 0xfffffff);
	AmountField f201Item35 = new AmountField("fld_F201_35", 0x10000, 0xfffffff);
	AmountField f203Item35 = new AmountField("fld_F203_35", 0x10000, 0xfffffff);
	AmountField f232Item35 = new AmountField("fld_F232_35", 0x10000, 0xfffffff);
	AmountField f205Item35 = new AmountField("fld_F205_35", 0x10000, 0xfffffff);
	AmountField f221Item35 = new AmountField("fld_F221_35", 0x10000, 0xfffffff);
	AmountField f222Item35 = new AmountField("fld_F222_35", 0x10000, 0xfffffff);
	AmountField f207Item35 = new AmountField("fld_F207_35", 0x10000, 0xfffffff);
	AmountField f234Item35 = new AmountField("fld_F234_35", 0x10000, 0xfffffff);
	/**
	 * f200Item36 opens the last f200 row. Row number 36 is the highest of any kind, and each of
	 * the three kinds has exactly 36 rows.
	 */
	BoxField f200Item36 = new BoxField("fld_F200_36", 10, 0x10000, 0xfffffff);
	AmountField f201Item36 = new AmountField("fld_F201_36", 0x10000, 0xfffffff);
	AmountField f203Item36 = new AmountField("fld_F203_36", 0x10000, 0xfffffff);
	AmountField f232Item36 = new AmountField("fld_F232_36", 0x10000, 0xfffffff);
	AmountField f205Item36 = new AmountField("fld_F205_36", 0x10000, 0xfffffff);
	AmountField f221Item36 = new AmountField("fld_F221_36", 0x10000, 0xfffffff);
	AmountField f222Item36 = new AmountField("fld_F222_36", 0x10000, 0xfffffff);
	AmountField f207Item36 = new AmountField("fld_F207_36", 0x10000, 0xfffffff);
	AmountField f234Item36 = new AmountField("fld_F234_36", 0x10000, 0xfffffff);
	/**
	 * ucc rows 25 to 36 follow the second-pass f200 rows in the same order as the first pass,
	 * where ucc rows came after f200 rows 1 to 24.
	 */
	AmountField ucc25 = new AmountField("fld_UCC_25", 0x10000, 0xfffffff);
	AmountField f236Item25 = new AmountField("fld_F236_25", 0x10000, 0xfffffff);
	AmountField f238Item25 = new AmountField("fld_F238_25", 0x10000, 0xfffffff);
	AmountField f238AfterItem25 = new AmountField("fld_F238_after_25", 0x10000, 0xfffffff);
	AmountField f225NewItem25 = new AmountField("fld_F225New_25", 0x10000, 0xfffffff);
	AmountField remainUccItem25 = new AmountField("fld_RemainUCC_25", 0x10000, 0xfffffff);
	AmountField c10Item25 = new AmountField("fld_c10_25", 0x10000, 0xfffffff);
	AmountField c11Item25 = new AmountField("fld_c11_25", 0x10000, 0xfffffff);
	AmountField c12Item25 = new AmountField("fld_c12_25", 0x10000, 0xfffffff);
	/**
	 * Like every c12Overwrite member, it passes 0x10000, whereas the rateNo and bTerminalLoss
	 * IntFields of the f224 rows pass 0x10148 and 0x10151.
	 */
	IntField c12OverwriteItem25 = new IntField("fld_c12_overwrite_25", 0x10000, 0xfffffff);
	AmountField ucc26 = new AmountField("fld_UCC_26", 0x10000, 0xfffffff);
	AmountField f236Item26 = new AmountField("fld_F236_26", 0x10000, 0xfffffff);
	AmountField f238Item26 = new AmountField("fld_F238_26", 0x10000, 0xfffffff);
	AmountField f238AfterItem26 = new AmountField("fld_F238_after_26", 0x10000, 0xfffffff);
	AmountField f225NewItem26 = new AmountField("fld_F225New_26", 0x10000, 0xfffffff);
	AmountField remainUccItem26 = new AmountField("fld_RemainUCC_26", 0x10000, 0xfffffff);
	AmountField c10Item26 = new AmountField("fld_c10_26", 0x10000, 0xfffffff);
	AmountField c11Item26 = new AmountField("fld_c11_26", 0x10000, 0xfffffff);
	AmountField c12Item26 = new AmountField("fld_c12_26", 0x10000, 0xfffffff);
	IntField c12OverwriteItem26 = new IntField("fld_c12_overwrite_26", 0x10000, 0xfffffff);
	AmountField ucc27 = new AmountField("fld_UCC_27", 0x10000, 0xfffffff);
	AmountField f236Item27 = new AmountField("fld_F236_27", 0x10000, 0xfffffff);
	AmountField f238Item27 = new AmountField("fld_F238_27", 0x10000, 0xfffffff);
	AmountField f238AfterItem27 = new AmountField("fld_F238_after_27", 0x10000, 0xfffffff);
	AmountField f225NewItem27 = new AmountField("fld_F225New_27", 0x10000, 0xfffffff);
	AmountField remainUccItem27 = new AmountField("fld_RemainUCC_27", 0x10000, 0xfffffff);
	AmountField c10Item27 = new AmountField("fld_c10_27", 0x10000, 0xfffffff);
	AmountField c11Item27 = new AmountField("fld_c11_27", 0x10000, 0xfffffff);
	AmountField c12Item27 = new AmountField("fld_c12_27", 0x10000, 0xfffffff);
	IntField c12OverwriteItem27 = new IntField("fld_c12_overwrite_27", 0x10000, 0xfffffff);
	AmountField ucc28 = new AmountField("fld_UCC_28", 0x10000, 0xfffffff);
	AmountField f236Item28 = new AmountField("fld_F236_28", 0x10000, 0xfffffff);
	AmountField f238Item28 = new AmountField("fld_F238_28", 0x10000, 0xfffffff);
	AmountField f238AfterItem28 = new AmountField("fld_F238_after_28", 0x10000, 0xfffffff);
	AmountField f225NewItem28 = new AmountField("fld_F225New_28", 0x10000, 0xfffffff);
	AmountField remainUccItem28 = new AmountField("fld_RemainUCC_28", 0x10000, 0xfffffff);
	AmountField c10Item28 = new AmountField("fld_c10_28", 0x10000, 0xfffffff);
	AmountField c11Item28 = new AmountField("fld_c11_28", 0x10000, 0xfffffff);
	AmountField c12Item28 = new AmountField("fld_c12_28", 0x10000, 0xfffffff);
	IntField c12OverwriteItem28 = new IntField("fld_c12_overwrite_28", 0x10000, 0xfffffff);
	AmountField ucc29 = new AmountField("fld_UCC_29", 0x10000, 0xfffffff);
	AmountField f236Item29 = new AmountField("fld_F236_29", 0x10000, 0xfffffff);
	AmountField f238Item29 = new AmountField("fld_F238_29", 0x10000, 0xfffffff);
	AmountField f238AfterItem29 = new AmountField("fld_F238_after_29", 0x10000, 0xfffffff);
	AmountField f225NewItem29 = new AmountField("fld_F225New_29", 0x10000, 0xfffffff);
	AmountField remainUccItem29 = new AmountField("fld_RemainUCC_29", 0x10000, 0xfffffff);
	AmountField c10Item29 = new AmountField("fld_c10_29", 0x10000, 0xfffffff);
	AmountField c11Item29 = new AmountField("fld_c11_29", 0x10000, 0xfffffff);
	AmountField c12Item29 = new AmountField("fld_c12_29", 0x10000, 0xfffffff);
	IntField c12OverwriteItem29 = new IntField("fld_c12_overwrite_29", 0x10000, 0xfffffff);
	AmountField ucc30 = new AmountField("fld_UCC_30", 0x10000, 0xfffffff);
	AmountField f236Item30 = new AmountField("fld_F236_30", 0x10000, 0xfffffff);
	AmountField f238Item30 = new AmountField("fld_F238_30", 0x10000, 0xfffffff);
	AmountField f238AfterItem30 = new AmountField("fld_F238_after_30", 0x10000, 0xfffffff);
	AmountField f225NewItem30 = new AmountField("fld_F225New_30", 0x10000, 0xfffffff);
	AmountField remainUccItem30 = new AmountField("fld_RemainUCC_30", 0x10000, 0xfffffff);
	AmountField c10Item30 = new AmountField("fld_c10_30", 0x10000, 0xfffffff);
	AmountField c11Item30 = new AmountField("fld_c11_30", 0x10000, 0xfffffff);
	AmountField c12Item30 = new AmountField("fld_c12_30", 0x10000, 0xfffffff);
	IntField c12OverwriteItem30 = new IntField("fld_c12_overwrite_30", 0x10000, 0xfffffff);
	AmountField ucc31 = new AmountField("fld_UCC_31", 0x10000, 0xfffffff);
	AmountField f236Item31 = new AmountField("fld_F236_31", 0x10000, 0xfffffff);
	AmountField f238Item31 = new AmountField("fld_F238_31", 0x10000, 0xfffffff);
	AmountField f238AfterItem31 = new AmountField("fld_F238_after_31", 0x10000, 0xfffffff);
	AmountField f225NewItem31 = new AmountField("fld_F225New_31", 0x10000, 0xfffffff);
	AmountField remainUccItem31 = new AmountField("fld_RemainUCC_31", 0x10000, 0xfffffff);
	AmountField c10Item31 = new AmountField("fld_c10_31", 0x10000, 0xfffffff);
	AmountField c11Item31 = new AmountField("fld_c11_31", 0x10000, 0xfffffff);
	AmountField c12Item31 = new AmountField("fld_c12_31", 0x10000, 0xfffffff);
	IntField c12OverwriteItem31 = new IntField("fld_c12_overwrite_31", 0x10000, 0xfffffff);
	AmountField ucc32 = new AmountField("fld_UCC_32", 0x10000, 0xfffffff);
	AmountField f236Item32 = new AmountField("fld_F236_32", 0x10000, 0xfffffff);
	AmountField f238Item32 = new AmountField("fld_F238_32", 0x10000, 0xfffffff);
	AmountField f238AfterItem32 = new AmountField("fld_F238_after_32", 0x10000, 0xfffffff);
	AmountField f225NewItem32 = new AmountField("fld_F225New_32", 0x10000, 0xfffffff);
	AmountField remainUccItem32 = new AmountField("fld_RemainUCC_32", 0x10000, 0xfffffff);
	AmountField c10Item32 = new AmountField("fld_c10_32", 0x10000, 0xfffffff);
	AmountField c11Item32 = new AmountField("fld_c11_32", 0x10000, 0xfffffff);
	AmountField c12Item32 = new AmountField("fld_c12_32", 0x10000, 0xfffffff);
	IntField c12OverwriteItem32 = new IntField("fld_c12_overwrite_32", 0x10000, 0xfffffff);
	AmountField ucc33 = new AmountField("fld_UCC_33", 0x10000, 0xfffffff);
	AmountField f236Item33 = new AmountField("fld_F236_33", 0x10000, 0xfffffff);
	AmountField f238Item33 = new AmountField("fld_F238_33", 0x10000, 0xfffffff);
	AmountField f238AfterItem33 = new AmountField("fld_F238_after_33", 0x10000, 0xfffffff);
	AmountField f225NewItem33 = new AmountField("fld_F225New_33", 0x10000, 0xfffffff);
	AmountField remainUccItem33 = new AmountField("fld_RemainUCC_33", 0x10000, 0xfffffff);
	AmountField c10Item33 = new AmountField("fld_c10_33", 0x10000, 0xfffffff);
	AmountField c11Item33 = new AmountField("fld_c11_33", 0x10000, 0xfffffff);
	AmountField c12Item33 = new AmountField("fld_c12_33", 0x10000, 0xfffffff);
	IntField c12OverwriteItem33 = new IntField("fld_c12_overwrite_33", 0x10000, 0xfffffff);
	AmountField ucc34 = new AmountField("fld_UCC_34", 0x10000, 0xfffffff);
	AmountField f236Item34 = new AmountField("fld_F236_34", 0x10000, 0xfffffff);
	AmountField f238Item34 = new AmountField("fld_F238_34", 0x10000, 0xfffffff);
	AmountField f238AfterItem34 = new AmountField("fld_F238_after_34", 0x10000, 0xfffffff);
	AmountField f225NewItem34 = new AmountField("fld_F225New_34", 0x10000, 0xfffffff);
	AmountField remainUccItem34 = new AmountField("fld_RemainUCC_34", 0x10000, 0xfffffff);
	AmountField c10Item34 = new AmountField("fld_c10_34", 0x10000, 0xfffffff);
	AmountField c11Item34 = new AmountField("fld_c11_34", 0x10000, 0xfffffff);
	AmountField c12Item34 = new AmountField("fld_c12_34", 0x10000, 0xfffffff);
	IntField c12OverwriteItem34 = new IntField("fld_c12_overwrite_34", 0x10000, 0xfffffff);
	AmountField ucc35 = new AmountField("fld_UCC_35", 0x10000, 0xfffffff);
	AmountField f236Item35 = new AmountField("fld_F236_35", 0x10000, 0xfffffff);
	AmountField f238Item35 = new AmountField("fld_F238_35", 0x10000, 0xfffffff);
	AmountField f238AfterItem35 = new AmountField("fld_F238_after_35", 0x10000, 0xfffffff);
	AmountField f225NewItem35 = new AmountField("fld_F225New_35", 0x10000, 0xfffffff);
	AmountField remainUccItem35 = new AmountField("fld_RemainUCC_35", 0x10000, 0xfffffff);
	AmountField c10Item35 = new AmountField("fld_c10_35", 0x10000, 0xfffffff);
	AmountField c11Item35 = new AmountField("fld_c11_35", 0x10000, 0xfffffff);
	AmountField c12Item35 = new AmountField("fld_c12_35", 0x10000, 0xfffffff);
	IntField c12OverwriteItem35 = new IntField("fld_c12_overwrite_35", 0x10000, 0xfffffff);
	/**
	 * This is the last ucc row. Its ten members end at c12OverwriteItem36, and the f224 rows of
	 * the second pass begin right after.
	 */
	AmountField ucc36 = new AmountField("fld_UCC_36", 0x10000, 0xfffffff);
	AmountField f236Item36 = new AmountField("fld_F236_36", 0x10000, 0xfffffff);
	AmountField f238Item36 = new AmountField("fld_F238_36", 0x10000, 0xfffffff);
	AmountField f238AfterItem36 = new AmountField("fld_F238_after_36", 0x10000, 0xfffffff);
	AmountField f225NewItem36 = new AmountField("fld_F225New_36", 0x10000, 0xfffffff);
	AmountField remainUccItem36 = new AmountField("fld_RemainUCC_36", 0x10000, 0xfffffff);
	AmountField c10Item36 = new AmountField("fld_c10_36", 0x10000, 0xfffffff);
	AmountField c11Item36 = new AmountField("fld_c11_36", 0x10000, 0xfffffff);
	AmountField c12Item36 = new AmountField("fld_c12_36", 0x10000, 0xfffffff);
	IntField c12OverwriteItem36 = new IntField("fld_c12_overwrite_36", 0x10000, 0xfffffff);
	/**
	 * f224 rows 25 to 36 are the last numbered members. Each still has ten members in the same
	 * order as row 1, and the three closing amounts come after them.
	 */
	AmountField f224Item25 = new AmountField("fld_F224_25", 0x10000, 0xfffffff);
	IntField per50OverwriteItem25 = new IntField("fld_50per_overwrite_25", 0x10000, 0xfffffff);
	AmountField f212Item25 = new AmountField("fld_F212_25", 0x10000, 0xfffffff);
	IntField rateNoItem25 = new IntField("fld_rate_no_25", 0x10148, 0xfffffff);
	AmountField f213Item25 = new AmountField("fld_F213_25", 0x10000, 0xfffffff);
	AmountField f215Item25 = new AmountField("fld_F215_25", 0x10000, 0xfffffff);
	IntField bTerminalLossItem25 = new IntField("fld_bTerminalLoss_25", 0x10151, 0xfffffff);
	AmountField f217Item25 = new AmountField("fld_F217_25", 0x10000, 0xfffffff);
	IntField f217OverwriteItem25 = new IntField("fld_F217_overwrite_25", 0x10000, 0xfffffff);
	AmountField f220Item25 = new AmountField("fld_F220_25", 0x10000, 0xfffffff);
	AmountField f224Item26 = new AmountField("fld_F224_26", 0x10000, 0xfffffff);
	IntField per50OverwriteItem26 = new IntField("fld_50per_overwrite_26", 0x10000, 0xfffffff);
	AmountField f212Item26 = new AmountField("fld_F212_26", 0x10000, 0xfffffff);
	IntField rateNoItem26 = new IntField("fld_rate_no_26", 0x10148, 0xfffffff);
	AmountField f213Item26 = new AmountField("fld_F213_26", 0x10000, 0xfffffff);
	AmountField f215Item26 = new AmountField("fld_F215_26", 0x10000, 0xfffffff);
	IntField bTerminalLossItem26 = new IntField("fld_bTerminalLoss_26", 0x10151, 0xfffffff);
	AmountField f217Item26 = new AmountField("fld_F217_26", 0x10000, 0xfffffff);
	IntField f217OverwriteItem26 = new IntField("fld_F217_overwrite_26", 0x10000, 0xfffffff);
	AmountField f220Item26 = new AmountField("fld_F220_26", 0x10000, 0xfffffff);
	AmountField f224Item27 = new AmountField("fld_F224_27", 0x10000, 0xfffffff);
	IntField per50OverwriteItem27 = new IntField("fld_50per_overwrite_27", 0x10000, 0xfffffff);
	AmountField f212Item27 = new AmountField("fld_F212_27", 0x10000, 0xfffffff);
	IntField rateNoItem27 = new IntField("fld_rate_no_27", 0x10148, 0xfffffff);
	AmountField f213Item27 = new AmountField("fld_F213_27", 0x10000, 0xfffffff);
	AmountField f215Item27 = new AmountField("fld_F215_27", 0x10000, 0xfffffff);
	IntField bTerminalLossItem27 = new IntField("fld_bTerminalLoss_27", 0x10151, 0xfffffff);
	AmountField f217Item27 = new AmountField("fld_F217_27", 0x10000, 0xfffffff);
	IntField f217OverwriteItem27 = new IntField("fld_F217_overwrite_27", 0x10000, 0xfffffff);
	AmountField f220Item27 = new AmountField("fld_F220_27", 0x10000, 0xfffffff);
	AmountField f224Item28 = new AmountField("fld_F224_28", 0x10000, 0xfffffff);
	IntField per50OverwriteItem28 = new IntField("fld_50per_overwrite_28", 0x10000, 0xfffffff);
	AmountField f212Item28 = new AmountField("fld_F212_28", 0x10000, 0xfffffff);
	IntField rateNoItem28 = new IntField("fld_rate_no_28", 0x10148, 0xfffffff);
	AmountField f213Item28 = new AmountField("fld_F213_28", 0x10000, 0xfffffff);
	AmountField f215Item28 = new AmountField("fld_F215_28", 0x10000, 0xfffffff);
	IntField bTerminalLossItem28 = new IntField("fld_bTerminalLoss_28", 0x10151, 0xfffffff);
	AmountField f217Item28 = new AmountField("fld_F217_28", 0x10000, 0xfffffff);
	IntField f217OverwriteItem28 = new IntField("fld_F217_overwrite_28", 0x10000, 0xfffffff);
	AmountField f220Item28 = new AmountField("fld_F220_28", 0x10000, 0xfffffff);
	AmountField f224Item29 = new AmountField("fld_F224_29", 0x10000, 0xfffffff);
	IntField per50OverwriteItem29 = new IntField("fld_50per_overwrite_29", 0x10000, 0xfffffff);
	AmountField f212Item29 = new AmountField("fld_F212_29", 0x10000, 0xfffffff);
	IntField rateNoItem29 = new IntField("fld_rate_no_29", 0x10148, 0xfffffff);
	AmountField f213Item29 = new AmountField("fld_F213_29", 0x10000, 0xfffffff);
	AmountField f215Item29 = new AmountField("fld_F215_29", 0x10000, 0xfffffff);
	IntField bTerminalLossItem29 = new IntField("fld_bTerminalLoss_29", 0x10151, 0xfffffff);
	AmountField f217Item29 = new AmountField("fld_F217_29", 0x10000, 0xfffffff);
	IntField f217OverwriteItem29 = new IntField("fld_F217_overwrite_29", 0x10000, 0xfffffff);
	AmountField f220Item29 = new AmountField("fld_F220_29", 0x10000, 0xfffffff);
	AmountField f224Item30 = new AmountField("fld_F224_30", 0x10000, 0xfffffff);
	IntField per50OverwriteItem30 = new IntField("fld_50per_overwrite_30", 0x10000, 0xfffffff);
	AmountField f212Item30 = new AmountField("fld_F212_30", 0x10000, 0xfffffff);
	IntField rateNoItem30 = new IntField("fld_rate_no_30", 0x10148, 0xfffffff);
	AmountField f213Item30 = new AmountField("fld_F213_30", 0x10000, 0xfffffff);
	AmountField f215Item30 = new AmountField("fld_F215_30", 0x10000, 0xfffffff);
	IntField bTerminalLossItem30 = new IntField("fld_bTerminalLoss_30", 0x10151, 0xfffffff);
	AmountField f217Item30 = new AmountField("fld_F217_30", 0x10000, 0xfffffff);
	IntField f217OverwriteItem30 = new IntField("fld_F217_overwrite_30", 0x10000, 0xfffffff);
	AmountField f220Item30 = new AmountField("fld_F220_30", 0x10000, 0xfffffff);
	AmountField f224Item31 = new AmountField("fld_F224_31", 0x10000, 0xfffffff);
	IntField per50OverwriteItem31 = new IntField("fld_50per_overwrite_31", 0x10000, 0xfffffff);
	AmountField f212Item31 = new AmountField("fld_F212_31", 0x10000, 0xfffffff);
	IntField rateNoItem31 = new IntField("fld_rate_no_31", 0x10148, 0xfffffff);
	AmountField f213Item31 = new AmountField("fld_F213_31", 0x10000, 0xfffffff);
	AmountField f215Item31 = new AmountField("fld_F215_31", 0x10000, 0xfffffff);
	IntField bTerminalLossItem31 = new IntField("fld_bTerminalLoss_31", 0x10151, 0xfffffff);
	AmountField f217Item31 = new AmountField("fld_F217_31", 0x10000, 0xfffffff);
	IntField f217OverwriteItem31 = new IntField("fld_F217_overwrite_31", 0x10000, 0xfffffff);
	AmountField f220Item31 = new AmountField("fld_F220_31", 0x10000, 0xfffffff);
	AmountField f224Item32 = new AmountField("fld_F224_32", 0x10000, 0xfffffff);
	IntField per50OverwriteItem32 = new IntField("fld_50per_overwrite_32", 0x10000, 0xfffffff);
	AmountField f212Item32 = new AmountField("fld_F212_32", 0x10000, 0xfffffff);
	IntField rateNoItem32 = new IntField("fld_rate_no_32", 0x10148, 0xfffffff);
	AmountField f213Item32 = new AmountField("fld_F213_32", 0x10000, 0xfffffff);
	AmountField f215Item32 = new AmountField("fld_F215_32", 0x10000, 0xfffffff);
	IntField bTerminalLossItem32 = new IntField("fld_bTerminalLoss_32", 0x10151, 0xfffffff);
	AmountField f217Item32 = new AmountField("fld_F217_32", 0x10000, 0xfffffff);
	IntField f217OverwriteItem32 = new IntField("fld_F217_overwrite_32", 0x10000, 0xfffffff);
	AmountField f220Item32 = new AmountField("fld_F220_32", 0x10000, 0xfffffff);
	AmountField f224Item33 = new AmountField("fld_F224_33", 0x10000, 0xfffffff);
	IntField per50OverwriteItem33 = new IntField("fld_50per_overwrite_33", 0x10000, 0xfffffff);
	AmountField f212Item33 = new AmountField("fld_F212_33", 0x10000, 0xfffffff);
	IntField rateNoItem33 = new IntField("fld_rate_no_33", 0x10148, 0xfffffff);
	AmountField f213Item33 = new AmountField("fld_F213_33", 0x10000, 0xfffffff);
	AmountField f215Item33 = new AmountField("fld_F215_33", 0x10000, 0xfffffff);
	IntField bTerminalLossItem33 = new IntField("fld_bTerminalLoss_33", 0x10151, 0xfffffff);
	AmountField f217Item33 = new AmountField("fld_F217_33", 0x10000, 0xfffffff);
	IntField f217OverwriteItem33 = new IntField("fld_F217_overwrite_33", 0x10000, 0xfffffff);
	AmountField f220Item33 = new AmountField("fld_F220_33", 0x10000, 0xfffffff);
	AmountField f224Item34 = new AmountField("fld_F224_34", 0x10000, 0xfffffff);
	IntField per50OverwriteItem34 = new IntField("fld_50per_overwrite_34", 0x10000, 0xfffffff);
	AmountField f212Item34 = new AmountField("fld_F212_34", 0x10000, 0xfffffff);
	IntField rateNoItem34 = new IntField("fld_rate_no_34", 0x10148, 0xfffffff);
	AmountField f213Item34 = new AmountField("fld_F213_34", 0x10000, 0xfffffff);
	AmountField f215Item34 = new AmountField("fld_F215_34", 0x10000, 0xfffffff);
	IntField bTerminalLossItem34 = new IntField("fld_bTerminalLoss_34", 0x10151, 0xfffffff);
	AmountField f217Item34 = new AmountField("fld_F217_34", 0x10000, 0xfffffff);
	IntField f217OverwriteItem34 = new IntField("fld_F217_overwrite_34", 0x10000, 0xfffffff);
	AmountField f220Item34 = new AmountField("fld_F220_34", 0x10000, 0xfffffff);
	AmountField f224Item35 = new AmountField("fld_F224_35", 0x10000, 0xfffffff);
	IntField per50OverwriteItem35 = new IntField("fld_50per_overwrite_35", 0x10000, 0xfffffff);
	AmountField f212Item35 = new AmountField("fld_F212_35", 0x10000, 0xfffffff);
	IntField rateNoItem35 = new IntField("fld_rate_no_35", 0x10148, 0xfffffff);
	AmountField f213Item35 = new AmountField("fld_F213_35", 0x10000, 0xfffffff);
	AmountField f215Item35 = new AmountField("fld_F215_35", 0x10000, 0xfffffff);
	IntField bTerminalLossItem35 = new IntField("fld_bTerminalLoss_35", 0x10151, 0xfffffff);
	AmountField f217Item35 = new AmountField("fld_F217_35", 0x10000, 0xfffffff);
	IntField f217OverwriteItem35 = new IntField("fld_F217_overwrite_35", 0x10000, 0xfffffff);
	AmountField f220Item35 = new AmountField("fld_F220_35", 0x10000, 0xfffffff);
	/**
	 * This is the last f224 row and the last numbered row of any kind. Its f220Item36 is the final
	 * row member that addedField adds before the closing amounts.
	 */
	AmountField f224Item36 = new AmountField("fld_F224_36", 0x10000, 0xfffffff);
	IntField per50OverwriteItem36 = new IntField("fld_50per_overwrite_36", 0x10000, 0xfffffff);
	AmountField f212Item36 = new AmountField("fld_F212_36", 0x10000, 0xfffffff);
	IntField rateNoItem36 = new IntField("fld_rate_no_36", 0x10148, 0xfffffff);
	AmountField f213Item36 = new AmountField("fld_F213_36", 0x10000, 0xfffffff);
	AmountField f215Item36 = new AmountField("fld_F215_36", 0x10000, 0xfffffff);
	IntField bTerminalLossItem36 = new IntField("fld_bTerminalLoss_36", 0x10151, 0xfffffff);
	AmountField f217Item36 = new AmountField("fld_F217_36", 0x10000, 0xfffffff);
	IntField f217OverwriteItem36 = new IntField("fld_F217_overwrite_36", 0x10000, 0xfffffff);
	AmountField f220Item36 = new AmountField("fld_F220_36", 0x10000, 0xfffffff);
	/**
	 * The three closing members have no row number. Along with field125, they are the only
	 * AmountFields outside the rows, and addedField adds them after every row.
	 */
	AmountField recapture = new AmountField("fld_Recapture", 0x10000, 0xfffffff);
	/**
	 * This is a single AmountField with 0x10000. It is a separate member and a separate object
	 * from the 36 bTerminalLossItemN IntFields, which pass 0x10151.
	 */
	AmountField terminalLoss = new AmountField("fld_TerminalLoss", 0x10000, 0xfffffff);
	/**
	 * cca is declared last and added last, as the 1056th add in addedField.
	 */
	AmountField cca = new AmountField("fld_CCA", 0x10000, 0xfffffff);

	/**
	 * This is the only constructor, so every instance, including one built through a subclass,
	 * runs FormBase's constructor, then the member initializers, then addedField, in that order.
	 */
	public CorporateTaxForm(){
		// While this call runs, every member declared in this class is still null. They are built
		// only after it returns, so nothing FormBase does during its constructor can see them as
		// objects.
		super();
		
		// addedField is private, so FormBase cannot reach it through an overridden call during its
		// own constructor. It runs only here, once per instance. Calling it a second time would
		// make a second add call for every member.
		this.addedField();
	}
	
	/**
	 * Makes one add call per member, 1056 in all, in exactly the declaration order: header,
	 * first-pass rows, second-pass rows, then the closing amounts. A member declared above but
	 * left out here is still built but is never handed to fields by this class, because these
	 * calls are the only link between the two.
	 */
	private void addedField(){
		// This class never assigns fields, so it must already be non-null when FormBase's
		// constructor returns; if it were null, this first add would throw NullPointerException
		// and construction would fail. The header fills adds 1 to 9. The add numbers in the
		// comments below count only the calls in this method, not anything FormBase may already
		// hold.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		// Adds 5 to 8 are the second header block, which mirrors adds 1 to 4 in type order:
		// BoxField, BoxField, DateField, DateField.
		fields.add(abCorpName);
		fields.add(abBusiNumber);
		fields.add(abTaxYearStart);
		fields.add(abTaxYearEnd);
		// field125 is add 9 and closes the header. The next call starts f200 row 1 at add 10.
		fields.add(field125);
		// f200 row 1 fills adds 10 to 18. A row k from 1 to 24 starts at add 9k+1, so row 1 starts
		// at 9·1+1 = 10 and row 24 at 9·24+1 = 217. In every row the BoxField comes first and the
		// f234 member last.
		fields.add(f200Item1);
		fields.add(f201Item1);
		fields.add(f203Item1);
		fields.add(f232Item1);
		fields.add(f205Item1);
		fields.add(f221Item1);
		fields.add(f222Item1);
		fields.add(f207Item1);
		fields.add(f234Item1);

		// f200 row 2 fills adds 19 to 27, since 9·2+1 = 19, in the same member order as row 1.
		fields.add(f200Item2);
		fields.add(f201Item2);
		fields.add(f203Item2);
		fields.add(f232Item2);
		fields.add(f205Item2);
		fields.add(f221Item2);
		fields.add(f222Item2);
		fields.add(f207Item2);
		fields.add(f234Item2);

		// Row 3 fills adds 28 to 36. f232Item3 is add 31, because f232 is the fourth member of
		// each f200 row.
		fields.add(f200Item3);
		fields.add(f201Item3);
		fields.add(f203Item3);
		fields.add(f232Item3);
		fields.add(f205Item3);
		fields.add(f221Item3);
		fields.add(f222Item3);
		fields.add(f207Item3);
		fields.add(f234Item3);

		// Row 4 fills adds 37 to 45, with the BoxField f200Item4 at 37.
		fields.add(f200Item4);
		fields.add(f201Item4);
		fields.add(f203Item4);
		fields.add(f232Item4);
		fields.add(f205Item4);
		fields.add(f221Item4);
		fields.add(f222Item4);
		fields.add(f207Item4);
		fields.add(f234Item4);

		// Row 5 fills adds 46 to 54. Its ninth member, f234Item5, is add 46+8 = 54.
		fields.add(f200Item5);
		fields.add(f201Item5);
		fields.add(f203Item5);
		fields.add(f232Item5);
		fields.add(f205Item5);
		fields.add(f221Item5);
		fields.add(f222Item5);
		fields.add(f207Item5);
		fields.add(f234Item5);

		// Row 6 fills adds 55 to 63; 9·6+1 = 55.
		fields.add(f200Item6);
		fields.add(f201Item6);
		fields.add(f203Item6);
		fields.add(f232Item6);
		fields.add(f205Item6);
		fields.add(f221Item6);
		fields.add(f222Item6);
		fields.add(f207Item6);
		fields.add(f234Item6);

		// Row 7 fills adds 64 to 72, with f205Item7, the row's fifth member, at 68.
		fields.add(f200Item7);
		fields.add(f201Item7);
		fields.add(f203Item7);
		fields.add(f232Item7);
		fields.add(f205Item7);
		fields.add(f221Item7);
		fields.add(f222Item7);
		fields.add(f207Item7);
		fields.add(f234Item7);

		// Row 8 fills adds 73 to 81.
		fields.add(f200Item8);
		fields.add(f201Item8);
		fields.add(f203Item8);
		fields.add(f232Item8);
		fields.add(f205Item8);
		fields.add(f221Item8);
		fields.add(f222Item8);
		fields.add(f207Item8);
		fields.add(f234Item8);

		// Row 9 fills adds 82 to 90. It is the last row whose strings have a one-digit suffix.
		fields.add(f200Item9);
		fields.add(f201Item9);
		fields.add(f203Item9);
		fields.add(f232Item9);
		fields.add(f205Item9);
		fields.add(f221Item9);
		fields.add(f222Item9);
		fields.add(f207Item9);
		fields.add(f234Item9);

		// Row 10 fills adds 91 to 99, with f200Item10 at 9·10+1 = 91.
		fields.add(f200Item10);
		fields.add(f201Item10);
		fields.add(f203Item10);
		fields.add(f232Item10);
		fields.add(f205Item10);
		fields.add(f221Item10);
		fields.add(f222Item10);
		fields.add(f207Item10);
		fields.add(f234Item10);

		// Row 11 fills adds 100 to 108. It is the first row to start at a three-digit add number.
		fields.add(f200Item11);
		fields.add(f201Item11);
		fields.add(f203Item11);
		fields.add(f232Item11);
		fields.add(f205Item11);
		fields.add(f221Item11);
		fields.add(f222Item11);
		fields.add(f207Item11);
		fields.add(f234Item11);

		// Row 12 fills adds 109 to 117, halfway through the 24 first-pass f200 rows.
		fields.add(f200Item12);
		fields.add(f201Item12);
		fields.add(f203Item12);
		fields.add(f232Item12);
		fields.add(f205Item12);
		fields.add(f221Item12);
		fields.add(f222Item12);
		fields.add(f207Item12);
		fields.add(f234Item12);

		// Row 13 fills adds 118 to 126.
		fields.add(f200Item13);
		fields.add(f201Item13);
		fields.add(f203Item13);
		fields.add(f232Item13);
		fields.add(f205Item13);
		fields.add(f221Item13);
		fields.add(f222Item13);
		fields.add(f207Item13);
		fields.add(f234Item13);

		// Row 14 fills adds 127 to 135, with f234Item14 at 135.
		fields.add(f200Item14);
		fields.add(f201Item14);
		fields.add(f203Item14);
		fields.add(f232Item14);
		fields.add(f205Item14);
		fields.add(f221Item14);
		fields.add(f222Item14);
		fields.add(f207Item14);
		fields.add(f234Item14);

		// Row 15 fills adds 136 to 144.
		fields.add(f200Item15);
		fields.add(f201Item15);
		fields.add(f203Item15);
		fields.add(f232Item15);
		fields.add(f205Item15);
		fields.add(f221Item15);
		fields.add(f222Item15);
		fields.add(f207Item15);
		fields.add(f234Item15);

		// Row 16 fills adds 145 to 153; 9·16+1 = 145.
		fields.add(f200Item16);
		fields.add(f201Item16);
		fields.add(f203Item16);
		fields.add(f232Item16);
		fields.add(f205Item16);
		fields.add(f221Item16);
		fields.add(f222Item16);
		fields.add(f207Item16);
		fields.add(f234Item16);

		// Row 17 fills adds 154 to 162.
		fields.add(f200Item17);
		fields.add(f201Item17);
		fields.add(f203Item17);
		fields.add(f232Item17);
		fields.add(f205Item17);
		fields.add(f221Item17);
		fields.add(f222Item17);
		fields.add(f207Item17);
		fields.add(f234Item17);

		// Row 18 fills adds 163 to 171, with f222Item18, the seventh member, at 169.
		fields.add(f200Item18);
		fields.add(f201Item18);
		fields.add(f203Item18);
		fields.add(f232Item18);
		fields.add(f205Item18);
		fields.add(f221Item18);
		fields.add(f222Item18);
		fields.add(f207Item18);
		fields.add(f234Item18);

		// Row 19 fills adds 172 to 180.
		fields.add(f200Item19);
		fields.add(f201Item19);
		fields.add(f203Item19);
		fields.add(f232Item19);
		fields.add(f205Item19);
		fields.add(f221Item19);
		fields.add(f222Item19);
		fields.add(f207Item19);
		fields.add(f234Item19);

		// Row 20 fills adds 181 to 189.
		fields.add(f200Item20);
		fields.add(f201Item20);
		fields.add(f203Item20);
		fields.add(f232Item20);
		fields.add(f205Item20);
		fields.add(f221Item20);
		fields.add(f222Item20);
		fields.add(f207Item20);
		fields.add(f234Item20);

		// Row 21 fills adds 190 to 198.
		fields.add(f200Item21);
		fields.add(f201Item21);
		fields.add(f203Item21);
		fields.add(f232Item21);
		fields.add(f205Item21);
		fields.add(f221Item21);
		fields.add(f222Item21);
		fields.add(f207Item21);
		fields.add(f234Item21);

		// Row 22 fills adds 199 to 207.
		fields.add(f200Item22);
		fields.add(f201Item22);
		fields.add(f203Item22);
		fields.add(f232Item22);
		fields.add(f205Item22);
		fields.add(f221Item22);
		fields.add(f222Item22);
		fields.add(f207Item22);
		fields.add(f234Item22);

		// Row 23 fills adds 208 to 216.
		fields.add(f200Item23);
		fields.add(f201Item23);
		fields.add(f203Item23);
		fields.add(f232Item23);
		fields.add(f205Item23);
		fields.add(f221Item23);
		fields.add(f222Item23);
		fields.add(f207Item23);
		fields.add(f234Item23);

		// Row 24 fills adds 217 to 225 and ends the first-pass f200 rows. The calls switch to the
		// ucc kind next, and f200 row 25 waits until add 706.
		fields.add(f200Item24);
		fields.add(f201Item24);
		fields.add(f203Item24);
		fields.add(f232Item24);
		fields.add(f205Item24);
		fields.add(f221Item24);
		fields.add(f222Item24);
		fields.add(f207Item24);
		fields.add(f234Item24);

		// The 24 f200 rows used 24 × 9 = 216 adds, so ucc row 1 begins at add 9+216+1 = 226. A ucc
		// row k from 1 to 24 spans adds 10k+216 to 10k+225, and its IntField is the last of these,
		// add 235 here.
		fields.add(ucc1);
		fields.add(f236Item1);
		fields.add(f238Item1);
		fields.add(f238AfterItem1);
		fields.add(f225NewItem1);
		fields.add(remainUccItem1);
		fields.add(c10Item1);
		fields.add(c11Item1);
		fields.add(c12Item1);
		fields.add(c12OverwriteItem1);

		// ucc row 2 spans adds 236 to 245, with c12OverwriteItem2 at 245.
		fields.add(ucc2);
		fields.add(f236Item2);
		fields.add(f238Item2);
		fields.add(f238AfterItem2);
		fields.add(f225NewItem2);
		fields.add(remainUccItem2);
		fields.add(c10Item2);
		fields.add(c11Item2);
		fields.add(c12Item2);
		fields.add(c12OverwriteItem2);

		// ucc row 3 spans adds 246 to 255, with f236Item3, the second member, at 247.
		fields.add(ucc3);
		fields.add(f236Item3);
		fields.add(f238Item3);
		fields.add(f238AfterItem3);
		fields.add(f225NewItem3);
		fields.add(remainUccItem3);
		fields.add(c10Item3);
		fields.add(c11Item3);
		fields.add(c12Item3);
		fields.add(c12OverwriteItem3);

		// ucc row 4 spans adds 256 to 265.
		fields.add(ucc4);
		fields.add(f236Item4);
		fields.add(f238Item4);
		fields.add(f238AfterItem4);
		fields.add(f225NewItem4);
		fields.add(remainUccItem4);
		fields.add(c10Item4);
		fields.add(c11Item4);
		fields.add(c12Item4);
		fields.add(c12OverwriteItem4);

		// ucc row 5 spans adds 266 to 275; 10·5+216 = 266.
		fields.add(ucc5);
		fields.add(f236Item5);
		fields.add(f238Item5);
		fields.add(f238AfterItem5);
		fields.add(f225NewItem5);
		fields.add(remainUccItem5);
		fields.add(c10Item5);
		fields.add(c11Item5);
		fields.add(c12Item5);
		fields.add(c12OverwriteItem5);

		// ucc row 6 spans adds 276 to 285, with remainUccItem6, the sixth member, at 281.
		fields.add(ucc6);
		fields.add(f236Item6);
		fields.add(f238Item6);
		fields.add(f238AfterItem6);
		fields.add(f225NewItem6);
		fields.add(remainUccItem6);
		fields.add(c10Item6);
		fields.add(c11Item6);
		fields.add(c12Item6);
		fields.add(c12OverwriteItem6);

		// ucc row 7 spans adds 286 to 295.
		fields.add(ucc7);
		fields.add(f236Item7);
		fields.add(f238Item7);
		fields.add(f238AfterItem7);
		fields.add(f225NewItem7);
		fields.add(remainUccItem7);
		fields.add(c10Item7);
		fields.add(c11Item7);
		fields.add(c12Item7);
		fields.add(c12OverwriteItem7);

		// ucc row 8 spans adds 296 to 305.
		fields.add(ucc8);
		fields.add(f236Item8);
		fields.add(f238Item8);
		fields.add(f238AfterItem8);
		fields.add(f225NewItem8);
		fields.add(remainUccItem8);
		fields.add(c10Item8);
		fields.add(c11Item8);
		fields.add(c12Item8);
		fields.add(c12OverwriteItem8);

		// ucc row 9 spans adds 306 to 315, with c12OverwriteItem9 at 315.
		fields.add(ucc9);
		fields.add(f236Item9);
		fields.add(f238Item9);
		fields.add(f238AfterItem9);
		fields.add(f225NewItem9);
		fields.add(remainUccItem9);
		fields.add(c10Item9);
		fields.add(c11Item9);
		fields.add(c12Item9);
		fields.add(c12OverwriteItem9);

		// ucc row 10 spans adds 316 to 325.
		fields.add(ucc10);
		fields.add(f236Item10);
		fields.add(f238Item10);
		fields.add(f238AfterItem10);
		fields.add(f225NewItem10);
		fields.add(remainUccItem10);
		fields.add(c10Item10);
		fields.add(c11Item10);
		fields.add(c12Item10);
		fields.add(c12OverwriteItem10);

		// ucc row 11 spans adds 326 to 335.
		fields.add(ucc11);
		fields.add(f236Item11);
		fields.add(f238Item11);
		fields.add(f238AfterItem11);
		fields.add(f225NewItem11);
		fields.add(remainUccItem11);
		fields.add(c10Item11);
		fields.add(c11Item11);
		fields.add(c12Item11);
		fields.add(c12OverwriteItem11);

		// ucc row 12 spans adds 336 to 345, halfway through the first-pass ucc rows.
		fields.add(ucc12);
		fields.add(f236Item12);
		fields.add(f238Item12);
		fields.add(f238AfterItem12);
		fields.add(f225NewItem12);
		fields.add(remainUccItem12);
		fields.add(c10Item12);
		fields.add(c11Item12);
		fields.add(c12Item12);
		fields.add(c12OverwriteItem12);

		// ucc row 13 spans adds 346 to 355.
		fields.add(ucc13);
		fields.add(f236Item13);
		fields.add(f238Item13);
		fields.add(f238AfterItem13);
		fields.add(f225NewItem13);
		fields.add(remainUccItem13);
		fields.add(c10Item13);
		fields.add(c11Item13);
		fields.add(c12Item13);
		fields.add(c12OverwriteItem13);

		// ucc row 14 spans adds 356 to 365, with c10Item14, the seventh member, at 362.
		fields.add(ucc14);
		fields.add(f236Item14);
		fields.add(f238Item14);
		fields.add(f238AfterItem14);
		fields.add(f225NewItem14);
		fields.add(remainUccItem14);
		fields.add(c10Item14);
		fields.add(c11Item14);
		fields.add(c12Item14);
		fields.add(c12OverwriteItem14);

		// ucc row 15 spans adds 366 to 375.
		fields.add(ucc15);
		fields.add(f236Item15);
		fields.add(f238Item15);
		fields.add(f238AfterItem15);
		fields.add(f225NewItem15);
		fields.add(remainUccItem15);
		fields.add(c10Item15);
		fields.add(c11Item15);
		fields.add(c12Item15);
		fields.add(c12OverwriteItem15);

		// ucc row 16 spans adds 376 to 385.
		fields.add(ucc16);
		fields.add(f236Item16);
		fields.add(f238Item16);
		fields.add(f238AfterItem16);
		fields.add(f225NewItem16);
		fields.add(remainUccItem16);
		fields.add(c10Item16);
		fields.add(c11Item16);
		fields.add(c12Item16);
		fields.add(c12OverwriteItem16);

		// ucc row 17 spans adds 386 to 395.
		fields.add(ucc17);
		fields.add(f236Item17);
		fields.add(f238Item17);
		fields.add(f238AfterItem17);
		fields.add(f225NewItem17);
		fields.add(remainUccItem17);
		fields.add(c10Item17);
		fields.add(c11Item17);
		fields.add(c12Item17);
		fields.add(c12OverwriteItem17);

		// ucc row 18 spans adds 396 to 405.
		fields.add(ucc18);
		fields.add(f236Item18);
		fields.add(f238Item18);
		fields.add(f238AfterItem18);
		fields.add(f225NewItem18);
		fields.add(remainUccItem18);
		fields.add(c10Item18);
		fields.add(c11Item18);
		fields.add(c12Item18);
		fields.add(c12OverwriteItem18);

		// ucc row 19 spans adds 406 to 415.
		fields.add(ucc19);
		fields.add(f236Item19);
		fields.add(f238Item19);
		fields.add(f238AfterItem19);
		fields.add(f225NewItem19);
		fields.add(remainUccItem19);
		fields.add(c10Item19);
		fields.add(c11Item19);
		fields.add(c12Item19);
		fields.add(c12OverwriteItem19);

		// ucc row 20 spans adds 416 to 425; 10·20+216 = 416.
		fields.add(ucc20);
		fields.add(f236Item20);
		fields.add(f238Item20);
		fields.add(f238AfterItem20);
		fields.add(f225NewItem20);
		fields.add(remainUccItem20);
		fields.add(c10Item20);
		fields.add(c11Item20);
		fields.add(c12Item20);
		fields.add(c12OverwriteItem20);

		// ucc row 21 spans adds 426 to 435.
		fields.add(ucc21);
		fields.add(f236Item21);
		fields.add(f238Item21);
		fields.add(f238AfterItem21);
		fields.add(f225NewItem21);
		fields.add(remainUccItem21);
		fields.add(c10Item21);
		fields.add(c11Item21);
		fields.add(c12Item21);
		fields.add(c12OverwriteItem21);

		// ucc row 22 spans adds 436 to 445.
		fields.add(ucc22);
		fields.add(f236Item22);
		fields.add(f238Item22);
		fields.add(f238AfterItem22);
		fields.add(f225NewItem22);
		fields.add(remainUccItem22);
		fields.add(c10Item22);
		fields.add(c11Item22);
		fields.add(c12Item22);
		fields.add(c12OverwriteItem22);

		// ucc row 23 spans adds 446 to 455.
		fields.add(ucc23);
		fields.add(f236Item23);
		fields.add(f238Item23);
		fields.add(f238AfterItem23);
		fields.add(f225NewItem23);
		fields.add(remainUccItem23);
		fields.add(c10Item23);
		fields.add(c11Item23);
		fields.add(c12Item23);
		fields.add(c12OverwriteItem23);

		// ucc row 24 spans adds 456 to 465 and closes the first-pass ucc rows. Together they took
		// 24 × 10 = 240 adds.
		fields.add(ucc24);
		fields.add(f236Item24);
		fields.add(f238Item24);
		fields.add(f238AfterItem24);
		fields.add(f225NewItem24);
		fields.add(remainUccItem24);
		fields.add(c10Item24);
		fields.add(c11Item24);
		fields.add(c12Item24);
		fields.add(c12OverwriteItem24);

		// f224 row 1 begins at add 466, after 9 header, 216 f200 and 240 ucc adds. For a row k
		// from 1 to 24, the row spans adds 10k+456 to 10k+465. rateNoItemk, the fourth member, is
		// add 10k+459, and bTerminalLossItemk, the seventh, is add 10k+462, which gives 469 and
		// 472 here.
		fields.add(f224Item1);
		fields.add(per50OverwriteItem1);
		fields.add(f212Item1);
		fields.add(rateNoItem1);
		fields.add(f213Item1);
		fields.add(f215Item1);
		fields.add(bTerminalLossItem1);
		fields.add(f217Item1);
		fields.add(f217OverwriteItem1);
		fields.add(f220Item1);

		// f224 row 2 spans adds 476 to 485, with rateNo at 479 and bTerminalLoss at 482.
		fields.add(f224Item2);
		fields.add(per50OverwriteItem2);
		fields.add(f212Item2);
		fields.add(rateNoItem2);
		fields.add(f213Item2);
		fields.add(f215Item2);
		fields.add(bTerminalLossItem2);
		fields.add(f217Item2);
		fields.add(f217OverwriteItem2);
		fields.add(f220Item2);

		// f224 row 3 spans adds 486 to 495, with rateNo at 489 and bTerminalLoss at 492.
		fields.add(f224Item3);
		fields.add(per50OverwriteItem3);
		fields.add(f212Item3);
		fields.add(rateNoItem3);
		fields.add(f213Item3);
		fields.add(f215Item3);
		fields.add(bTerminalLossItem3);
		fields.add(f217Item3);
		fields.add(f217OverwriteItem3);
		fields.add(f220Item3);

		// f224 row 4 spans adds 496 to 505, with rateNo at 499 and bTerminalLoss at 502.
		fields.add(f224Item4);
		fields.add(per50OverwriteItem4);
		fields.add(f212Item4);
		fields.add(rateNoItem4);
		fields.add(f213Item4);
		fields.add(f215Item4);
		fields.add(bTerminalLossItem4);
		fields.add(f217Item4);
		fields.add(f217OverwriteItem4);
		fields.add(f220Item4);

		// f224 row 5 spans adds 506 to 515, with rateNo at 509 and bTerminalLoss at 512.
		fields.add(f224Item5);
		fields.add(per50OverwriteItem5);
		fields.add(f212Item5);
		fields.add(rateNoItem5);
		fields.add(f213Item5);
		fields.add(f215Item5);
		fields.add(bTerminalLossItem5);
		fields.add(f217Item5);
		fields.add(f217OverwriteItem5);
		fields.add(f220Item5);

		// f224 row 6 spans adds 516 to 525, with rateNo at 519 and bTerminalLoss at 522.
		fields.add(f224Item6);
		fields.add(per50OverwriteItem6);
		fields.add(f212Item6);
		fields.add(rateNoItem6);
		fields.add(f213Item6);
		fields.add(f215Item6);
		fields.add(bTerminalLossItem6);
		fields.add(f217Item6);
		fields.add(f217OverwriteItem6);
		fields.add(f220Item6);

		// f224 row 7 spans adds 526 to 535, with rateNo at 529 and bTerminalLoss at 532.
		fields.add(f224Item7);
		fields.add(per50OverwriteItem7);
		fields.add(f212Item7);
		fields.add(rateNoItem7);
		fields.add(f213Item7);
		fields.add(f215Item7);
		fields.add(bTerminalLossItem7);
		fields.add(f217Item7);
		fields.add(f217OverwriteItem7);
		fields.add(f220Item7);

		// f224 row 8 spans adds 536 to 545, with rateNo at 539 and bTerminalLoss at 542.
		fields.add(f224Item8);
		fields.add(per50OverwriteItem8);
		fields.add(f212Item8);
		fields.add(rateNoItem8);
		fields.add(f213Item8);
		fields.add(f215Item8);
		fields.add(bTerminalLossItem8);
		fields.add(f217Item8);
		fields.add(f217OverwriteItem8);
		fields.add(f220Item8);

		// f224 row 9 spans adds 546 to 555, with rateNo at 549 and bTerminalLoss at 552.
		fields.add(f224Item9);
		fields.add(per50OverwriteItem9);
		fields.add(f212Item9);
		fields.add(rateNoItem9);
		fields.add(f213Item9);
		fields.add(f215Item9);
		fields.add(bTerminalLossItem9);
		fields.add(f217Item9);
		fields.add(f217OverwriteItem9);
		fields.add(f220Item9);

		// f224 row 10 spans adds 556 to 565, with rateNo at 559 and bTerminalLoss at 562.
		fields.add(f224Item10);
		fields.add(per50OverwriteItem10);
		fields.add(f212Item10);
		fields.add(rateNoItem10);
		fields.add(f213Item10);
		fields.add(f215Item10);
		fields.add(bTerminalLossItem10);
		fields.add(f217Item10);
		fields.add(f217OverwriteItem10);
		fields.add(f220Item10);

		// f224 row 11 spans adds 566 to 575, with rateNo at 569 and bTerminalLoss at 572.
		fields.add(f224Item11);
		fields.add(per50OverwriteItem11);
		fields.add(f212Item11);
		fields.add(rateNoItem11);
		fields.add(f213Item11);
		fields.add(f215Item11);
		fields.add(bTerminalLossItem11);
		fields.add(f217Item11);
		fields.add(f217OverwriteItem11);
		fields.add(f220Item11);

		// f224 row 12 spans adds 576 to 585, with rateNo at 579 and bTerminalLoss at 582.
		fields.add(f224Item12);
		fields.add(per50OverwriteItem12);
		fields.add(f212Item12);
		fields.add(rateNoItem12);
		fields.add(f213Item12);
		fields.add(f215Item12);
		fields.add(bTerminalLossItem12);
		fields.add(f217Item12);
		fields.add(f217OverwriteItem12);
		fields.add(f220Item12);

		// f224 row 13 spans adds 586 to 595, with rateNo at 589 and bTerminalLoss at 592.
		fields.add(f224Item13);
		fields.add(per50OverwriteItem13);
		fields.add(f212Item13);
		fields.add(rateNoItem13);
		fields.add(f213Item13);
		fields.add(f215Item13);
		fields.add(bTerminalLossItem13);
		fields.add(f217Item13);
		fields.add(f217OverwriteItem13);
		fields.add(f220Item13);

		// f224 row 14 spans adds 596 to 605, with rateNo at 599 and bTerminalLoss at 602.
		fields.add(f224Item14);
		fields.add(per50OverwriteItem14);
		fields.add(f212Item14);
		fields.add(rateNoItem14);
		fields.add(f213Item14);
		fields.add(f215Item14);
		fields.add(bTerminalLossItem14);
		fields.add(f217Item14);
		fields.add(f217OverwriteItem14);
		fields.add(f220Item14);

		// f224 row 15 spans adds 606 to 615, with rateNo at 609 and bTerminalLoss at 612.
		fields.add(f224Item15);
		fields.add(per50OverwriteItem15);
		fields.add(f212Item15);
		fields.add(rateNoItem15);
		fields.add(f213Item15);
		fields.add(f215Item15);
		fields.add(bTerminalLossItem15);
		fields.add(f217Item15);
		fields.add(f217OverwriteItem15);
		fields.add(f220Item15);

		// f224 row 16 spans adds 616 to 625, with rateNo at 619 and bTerminalLoss at 622.
		fields.add(f224Item16);
		fields.add(per50OverwriteItem16);
		fields.add(f212Item16);
		fields.add(rateNoItem16);
		fields.add(f213Item16);
		fields.add(f215Item16);
		fields.add(bTerminalLossItem16);
		fields.add(f217Item16);
		fields.add(f217OverwriteItem16);
		fields.add(f220Item16);

		// f224 row 17 spans adds 626 to 635, with rateNo at 629 and bTerminalLoss at 632.
		fields.add(f224Item17);
		fields.add(per50OverwriteItem17);
		fields.add(f212Item17);
		fields.add(rateNoItem17);
		fields.add(f213Item17);
		fields.add(f215Item17);
		fields.add(bTerminalLossItem17);
		fields.add(f217Item17);
		fields.add(f217OverwriteItem17);
		fields.add(f220Item17);

		// f224 row 18 spans adds 636 to 645, with rateNo at 639 and bTerminalLoss at 642.
		fields.add(f224Item18);
		fields.add(per50OverwriteItem18);
		fields.add(f212Item18);
		fields.add(rateNoItem18);
		fields.add(f213Item18);
		fields.add(f215Item18);
		fields.add(bTerminalLossItem18);
		fields.add(f217Item18);
		fields.add(f217OverwriteItem18);
		fields.add(f220Item18);

		// f224 row 19 spans adds 646 to 655, with rateNo at 649 and bTerminalLoss at 652.
		fields.add(f224Item19);
		fields.add(per50OverwriteItem19);
		fields.add(f212Item19);
		fields.add(rateNoItem19);
		fields.add(f213Item19);
		fields.add(f215Item19);
		fields.add(bTerminalLossItem19);
		fields.add(f217Item19);
		fields.add(f217OverwriteItem19);
		fields.add(f220Item19);

		// f224 row 20 spans adds 656 to 665, with rateNo at 659 and bTerminalLoss at 662.
		fields.add(f224Item20);
		fields.add(per50OverwriteItem20);
		fields.add(f212Item20);
		fields.add(rateNoItem20);
		fields.add(f213Item20);
		fields.add(f215Item20);
		fields.add(bTerminalLossItem20);
		fields.add(f217Item20);
		fields.add(f217OverwriteItem20);
		fields.add(f220Item20);

		// f224 row 21 spans adds 666 to 675, with rateNo at 669 and bTerminalLoss at 672.
		fields.add(f224Item21);
		fields.add(per50OverwriteItem21);
		fields.add(f212Item21);
		fields.add(rateNoItem21);
		fields.add(f213Item21);
		fields.add(f215Item21);
		fields.add(bTerminalLossItem21);
		fields.add(f217Item21);
		fields.add(f217OverwriteItem21);
		fields.add(f220Item21);

		// f224 row 22 spans adds 676 to 685, with rateNo at 679 and bTerminalLoss at 682.
		fields.add(f224Item22);
		fields.add(per50OverwriteItem22);
		fields.add(f212Item22);
		fields.add(rateNoItem22);
		fields.add(f213Item22);
		fields.add(f215Item22);
		fields.add(bTerminalLossItem22);
		fields.add(f217Item22);
		fields.add(f217OverwriteItem22);
		fields.add(f220Item22);

		// f224 row 23 spans adds 686 to 695, with rateNo at 689 and bTerminalLoss at 692.
		fields.add(f224Item23);
		fields.add(per50OverwriteItem23);
		fields.add(f212Item23);
		fields.add(rateNoItem23);
		fields.add(f213Item23);
		fields.add(f215Item23);
		fields.add(bTerminalLossItem23);
		fields.add(f217Item23);
		fields.add(f217OverwriteItem23);
		fields.add(f220Item23);

		// f224 row 24 spans adds 696 to 705 and ends the first pass, which made 9 + 216 + 240 +
		// 240 = 705 add calls.
		fields.add(f224Item24);
		fields.add(per50OverwriteItem24);
		fields.add(f212Item24);
		fields.add(rateNoItem24);
		fields.add(f213Item24);
		fields.add(f215Item24);
		fields.add(bTerminalLossItem24);
		fields.add(f217Item24);
		fields.add(f217OverwriteItem24);
		fields.add(f220Item24);

		// The second pass begins with f200 row 25 at add 706. For a row k from 25 to 36, the row
		// starts at add 9k+481, so row 25 starts at 706 and row 36 at 805. The row numbers
		// continue from 24, but the add position jumps well past f200 row 24's 217.
		fields.add(f200Item25);
		fields.add(f201Item25);
		fields.add(f203Item25);
		fields.add(f232Item25);
		fields.add(f205Item25);
		fields.add(f221Item25);
		fields.add(f222Item25);
		fields.add(f207Item25);
		fields.add(f234Item25);

		// f200 row 26 fills adds 715 to 723.
		fields.add(f200Item26);
		fields.add(f201Item26);
		fields.add(f203Item26);
		fields.add(f232Item26);
		fields.add(f205Item26);
		fields.add(f221Item26);
		fields.add(f222Item26);
		fields.add(f207Item26);
		fields.add(f234Item26);

		// f200 row 27 fills adds 724 to 732, with f232Item27 at 727.
		fields.add(f200Item27);
		fields.add(f201Item27);
		fields.add(f203Item27);
		fields.add(f232Item27);
		fields.add(f205Item27);
		fields.add(f221Item27);
		fields.add(f222Item27);
		fields.add(f207Item27);
		fields.add(f234Item27);

		// f200 row 28 fills adds 733 to 741.
		fields.add(f200Item28);
		fields.add(f201Item28);
		fields.add(f203Item28);
		fields.add(f232Item28);
		fields.add(f205Item28);
		fields.add(f221Item28);
		fields.add(f222Item28);
		fields.add(f207Item28);
		fields.add(f234Item28);

		// f200 row 29 fills adds 742 to 750; 9·29+481 = 742.
		fields.add(f200Item29);
		fields.add(f201Item29);
		fields.add(f203Item29);
		fields.add(f232Item29);
		fields.add(f205Item29);
		fields.add(f221Item29);
		fields.add(f222Item29);
		fields.add(f207Item29);
		fields.add(f234Item29);

		// f200 row 30 fills adds 751 to 759.
		fields.add(f200Item30);
		fields.add(f201Item30);
		fields.add(f203Item30);
		fields.add(f232Item30);
		fields.add(f205Item30);
		fields.add(f221Item30);
		fields.add(f222Item30);
		fields.add(f207Item30);
		fields.add(f234Item30);

		// f200 row 31 fills adds 760 to 768.
		fields.add(f200Item31);
		fields.add(f201Item31);
		fields.add(f203Item31);
		fields.add(f232Item31);
		fields.add(f205Item31);
		fields.add(f221Item31);
		fields.add(f222Item31);
		fields.add(f207Item31);
		fields.add(f234Item31);

		// f200 row 32 fills adds 769 to 777.
		fields.add(f200Item32);
		fields.add(f201Item32);
		fields.add(f203Item32);
		fields.add(f232Item32);
		fields.add(f205Item32);
		fields.add(f221Item32);
		fields.add(f222Item32);
		fields.add(f207Item32);
		fields.add(f234Item32);

		// f200 row 33 fills adds 778 to 786.
		fields.add(f200Item33);
		fields.add(f201Item33);
		fields.add(f203Item33);
		fields.add(f232Item33);
		fields.add(f205Item33);
		fields.add(f221Item33);
		fields.add(f222Item33);
		fields.add(f207Item33);
		fields.add(f234Item33);

		// f200 row 34 fills adds 787 to 795.
		fields.add(f200Item34);
		fields.add(f201Item34);
		fields.add(f203Item34);
		fields.add(f232Item34);
		fields.add(f205Item34);
		fields.add(f221Item34);
		fields.add(f222Item34);
		fields.add(f207Item34);
		fields.add(f234Item34);

		// f200 row 35 fills adds 796 to 804.
		fields.add(f200Item35);
		fields.add(f201Item35);
		fields.add(f203Item35);
		fields.add(f232Item35);
		fields.add(f205Item35);
		fields.add(f221Item35);
		fields.add(f222Item35);
		fields.add(f207Item35);
		fields.add(f234Item35);

		// f200 row 36 fills adds 805 to 813. The twelve second-pass f200 rows used 12 × 9 = 108
		// adds.
		fields.add(f200Item36);
		fields.add(f201Item36);
		fields.add(f203Item36);
		fields.add(f232Item36);
		fields.add(f205Item36);
		fields.add(f221Item36);
		fields.add(f222Item36);
		fields.add(f207Item36);
		fields.add(f234Item36);

		// ucc row 25 starts at add 705+108+1 = 814. A ucc row k from 25 to 36 spans adds 10k+564
		// to 10k+573, so c12OverwriteItem25 is add 823.
		fields.add(ucc25);
		fields.add(f236Item25);
		fields.add(f238Item25);
		fields.add(f238AfterItem25);
		fields.add(f225NewItem25);
		fields.add(remainUccItem25);
		fields.add(c10Item25);
		fields.add(c11Item25);
		fields.add(c12Item25);
		fields.add(c12OverwriteItem25);

		// ucc row 26 spans adds 824 to 833.
		fields.add(ucc26);
		fields.add(f236Item26);
		fields.add(f238Item26);
		fields.add(f238AfterItem26);
		fields.add(f225NewItem26);
		fields.add(remainUccItem26);
		fields.add(c10Item26);
		fields.add(c11Item26);
		fields.add(c12Item26);
		fields.add(c12OverwriteItem26);

		// ucc row 27 spans adds 834 to 843, with c12OverwriteItem27 at 843.
		fields.add(ucc27);
		fields.add(f236Item27);
		fields.add(f238Item27);
		fields.add(f238AfterItem27);
		fields.add(f225NewItem27);
		fields.add(remainUccItem27);
		fields.add(c10Item27);
		fields.add(c11Item27);
		fields.add(c12Item27);
		fields.add(c12OverwriteItem27);

		// ucc row 28 spans adds 844 to 853.
		fields.add(ucc28);
		fields.add(f236Item28);
		fields.add(f238Item28);
		fields.add(f238AfterItem28);
		fields.add(f225NewItem28);
		fields.add(remainUccItem28);
		fields.add(c10Item28);
		fields.add(c11Item28);
		fields.add(c12Item28);
		fields.add(c12OverwriteItem28);

		// ucc row 29 spans adds 854 to 863.
		fields.add(ucc29);
		fields.add(f236Item29);
		fields.add(f238Item29);
		fields.add(f238AfterItem29);
		fields.add(f225NewItem29);
		fields.add(remainUccItem29);
		fields.add(c10Item29);
		fields.add(c11Item29);
		fields.add(c12Item29);
		fields.add(c12OverwriteItem29);

		// ucc row 30 spans adds 864 to 873; 10·30+564 = 864.
		fields.add(ucc30);
		fields.add(f236Item30);
		fields.add(f238Item30);
		fields.add(f238AfterItem30);
		fields.add(f225NewItem30);
		fields.add(remainUccItem30);
		fields.add(c10Item30);
		fields.add(c11Item30);
		fields.add(c12Item30);
		fields.add(c12OverwriteItem30);

		// ucc row 31 spans adds 874 to 883.
		fields.add(ucc31);
		fields.add(f236Item31);
		fields.add(f238Item31);
		fields.add(f238AfterItem31);
		fields.add(f225NewItem31);
		fields.add(remainUccItem31);
		fields.add(c10Item31);
		fields.add(c11Item31);
		fields.add(c12Item31);
		fields.add(c12OverwriteItem31);

		// ucc row 32 spans adds 884 to 893.
		fields.add(ucc32);
		fields.add(f236Item32);
		fields.add(f238Item32);
		fields.add(f238AfterItem32);
		fields.add(f225NewItem32);
		fields.add(remainUccItem32);
		fields.add(c10Item32);
		fields.add(c11Item32);
		fields.add(c12Item32);
		fields.add(c12OverwriteItem32);

		// ucc row 33 spans adds 894 to 903.
		fields.add(ucc33);
		fields.add(f236Item33);
		fields.add(f238Item33);
		fields.add(f238AfterItem33);
		fields.add(f225NewItem33);
		fields.add(remainUccItem33);
		fields.add(c10Item33);
		fields.add(c11Item33);
		fields.add(c12Item33);
		fields.add(c12OverwriteItem33);

		// ucc row 34 spans adds 904 to 913.
		fields.add(ucc34);
		fields.add(f236Item34);
		fields.add(f238Item34);
		fields.add(f238AfterItem34);
		fields.add(f225NewItem34);
		fields.add(remainUccItem34);
		fields.add(c10Item34);
		fields.add(c11Item34);
		fields.add(c12Item34);
		fields.add(c12OverwriteItem34);

		// ucc row 35 spans adds 914 to 923.
		fields.add(ucc35);
		fields.add(f236Item35);
		fields.add(f238Item35);
		fields.add(f238AfterItem35);
		fields.add(f225NewItem35);
		fields.add(remainUccItem35);
		fields.add(c10Item35);
		fields.add(c11Item35);
		fields.add(c12Item35);
		fields.add(c12OverwriteItem35);

		// ucc row 36 spans adds 924 to 933, which closes the last ucc row.
		fields.add(ucc36);
		fields.add(f236Item36);
		fields.add(f238Item36);
		fields.add(f238AfterItem36);
		fields.add(f225NewItem36);
		fields.add(remainUccItem36);
		fields.add(c10Item36);
		fields.add(c11Item36);
		fields.add(c12Item36);
		fields.add(c12OverwriteItem36);

		// f224 row 25 starts at add 934. For a row k from 25 to 36, the row spans adds 10k+684 to
		// 10k+693, with rateNo at 10k+687 and bTerminalLoss at 10k+690, which gives 937 and 940
		// here.
		fields.add(f224Item25);
		fields.add(per50OverwriteItem25);
		fields.add(f212Item25);
		fields.add(rateNoItem25);
		fields.add(f213Item25);
		fields.add(f215Item25);
		fields.add(bTerminalLossItem25);
		fields.add(f217Item25);
		fields.add(f217OverwriteItem25);
		fields.add(f220Item25);

		// f224 row 26 spans adds 944 to 953, with rateNo at 947 and bTerminalLoss at 950.
		fields.add(f224Item26);
		fields.add(per50OverwriteItem26);
		fields.add(f212Item26);
		fields.add(rateNoItem26);
		fields.add(f213Item26);
		fields.add(f215Item26);
		fields.add(bTerminalLossItem26);
		fields.add(f217Item26);
		fields.add(f217OverwriteItem26);
		fields.add(f220Item26);

		// f224 row 27 spans adds 954 to 963, with rateNo at 957 and bTerminalLoss at 960.
		fields.add(f224Item27);
		fields.add(per50OverwriteItem27);
		fields.add(f212Item27);
		fields.add(rateNoItem27);
		fields.add(f213Item27);
		fields.add(f215Item27);
		fields.add(bTerminalLossItem27);
		fields.add(f217Item27);
		fields.add(f217OverwriteItem27);
		fields.add(f220Item27);

		// f224 row 28 spans adds 964 to 973, with rateNo at 967 and bTerminalLoss at 970.
		fields.add(f224Item28);
		fields.add(per50OverwriteItem28);
		fields.add(f212Item28);
		fields.add(rateNoItem28);
		fields.add(f213Item28);
		fields.add(f215Item28);
		fields.add(bTerminalLossItem28);
		fields.add(f217Item28);
		fields.add(f217OverwriteItem28);
		fields.add(f220Item28);

		// f224 row 29 spans adds 974 to 983, with rateNo at 977 and bTerminalLoss at 980.
		fields.add(f224Item29);
		fields.add(per50OverwriteItem29);
		fields.add(f212Item29);
		fields.add(rateNoItem29);
		fields.add(f213Item29);
		fields.add(f215Item29);
		fields.add(bTerminalLossItem29);
		fields.add(f217Item29);
		fields.add(f217OverwriteItem29);
		fields.add(f220Item29);

		// f224 row 30 spans adds 984 to 993, with rateNo at 987 and bTerminalLoss at 990.
		fields.add(f224Item30);
		fields.add(per50OverwriteItem30);
		fields.add(f212Item30);
		fields.add(rateNoItem30);
		fields.add(f213Item30);
		fields.add(f215Item30);
		fields.add(bTerminalLossItem30);
		fields.add(f217Item30);
		fields.add(f217OverwriteItem30);
		fields.add(f220Item30);

		// f224 row 31 spans adds 994 to 1003, with rateNo at 997 and bTerminalLoss at 1000.
		fields.add(f224Item31);
		fields.add(per50OverwriteItem31);
		fields.add(f212Item31);
		fields.add(rateNoItem31);
		fields.add(f213Item31);
		fields.add(f215Item31);
		fields.add(bTerminalLossItem31);
		fields.add(f217Item31);
		fields.add(f217OverwriteItem31);
		fields.add(f220Item31);

		// f224 row 32 spans adds 1004 to 1013, with rateNo at 1007 and bTerminalLoss at 1010.
		fields.add(f224Item32);
		fields.add(per50OverwriteItem32);
		fields.add(f212Item32);
		fields.add(rateNoItem32);
		fields.add(f213Item32);
		fields.add(f215Item32);
		fields.add(bTerminalLossItem32);
		fields.add(f217Item32);
		fields.add(f217OverwriteItem32);
		fields.add(f220Item32);

		// f224 row 33 spans adds 1014 to 1023, with rateNo at 1017 and bTerminalLoss at 1020.
		fields.add(f224Item33);
		fields.add(per50OverwriteItem33);
		fields.add(f212Item33);
		fields.add(rateNoItem33);
		fields.add(f213Item33);
		fields.add(f215Item33);
		fields.add(bTerminalLossItem33);
		fields.add(f217Item33);
		fields.add(f217OverwriteItem33);
		fields.add(f220Item33);

		// f224 row 34 spans adds 1024 to 1033, with rateNo at 1027 and bTerminalLoss at 1030.
		fields.add(f224Item34);
		fields.add(per50OverwriteItem34);
		fields.add(f212Item34);
		fields.add(rateNoItem34);
		fields.add(f213Item34);
		fields.add(f215Item34);
		fields.add(bTerminalLossItem34);
		fields.add(f217Item34);
		fields.add(f217OverwriteItem34);
		fields.add(f220Item34);

		// f224 row 35 spans adds 1034 to 1043, with rateNo at 1037 and bTerminalLoss at 1040.
		fields.add(f224Item35);
		fields.add(per50OverwriteItem35);
		fields.add(f212Item35);
		fields.add(rateNoItem35);
		fields.add(f213Item35);
		fields.add(f215Item35);
		fields.add(bTerminalLossItem35);
		fields.add(f217Item35);
		fields.add(f217OverwriteItem35);
		fields.add(f220Item35);

		// f224 row 36 spans adds 1044 to 1053, with rateNo at 1047 and bTerminalLoss at 1050. It
		// is the last numbered row added.
		fields.add(f224Item36);
		fields.add(per50OverwriteItem36);
		fields.add(f212Item36);
		fields.add(rateNoItem36);
		fields.add(f213Item36);
		fields.add(f215Item36);
		fields.add(bTerminalLossItem36);
		fields.add(f217Item36);
		fields.add(f217OverwriteItem36);
		fields.add(f220Item36);

		// The closing amounts are adds 1054, 1055 and 1056. The total, 9 + 36×9 + 36×10 + 36×10 +
		// 3 = 1056, equals the number of members declared above, each of which is added once.
		fields.add(recapture);
		fields.add(terminalLoss);
		fields.add(cca);

	}
}
