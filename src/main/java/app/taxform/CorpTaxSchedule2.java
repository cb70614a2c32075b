/*
 * Declares the fields of one form page as typed field objects and registers them in the inherited
 * fieldList, so that code working through that list reaches them as one ordered collection.
 * Instance initializers create each field with a string identifier and numeric arguments, and the
 * constructor then appends every field to fieldList exactly once, in the same order as the
 * declarations. The class has no logic of its own. It does no arithmetic, validation or lookups,
 * so any link between a row field and a total field is made elsewhere. Java runs instance
 * initializers before the constructor body, so every field is already non-null when it is added.
 */
package app.taxform;

/**
 * Inherits fieldList from FormBase, and the only behaviour added here is filling that list in the
 * constructor. Java runs the FormBase constructor before this class's field initializers, so while
 * the superclass constructor is executing, fieldList holds none of the fields declared below and
 * each of them is still null.
 */
public class CorpTaxSchedule2 extends FormBase {
	/**
	 * Header fields come before every table. The two BoxField entries take one more integer
	 * argument than the other field types (256 and 20 here), and BoxField defines what it means.
	 * Every field in this class has package access and is not final, so code in app.taxform can
	 * assign a new object to one. The list, however, keeps the object added at construction, so a
	 * reassigned field would no longer be the one in fieldList.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * The start and end of the period are separate DateField objects. Nothing in this class checks
	 * that one comes before the other or that either is filled in.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * First table: five rows with suffixes _1 to _5, each made of a CodeField (line100_n) followed
	 * by four AmountFields (line110_n, line120_n, line130_n, part1E_n). The suffix exists only in
	 * the Java name and the string identifier; nothing here links the fields of a row. Adding a
	 * sixth row means declaring its fields here and adding each one to fieldList in the
	 * constructor at the matching place.
	 */
	CodeField line100_1 = new CodeField("fld_100_1", 65536, 268435455);
	AmountField line110_1 = new AmountField("fld_110_1", 65536, 268435455);
	AmountField line120_1 = new AmountField("fld_120_1", 65536, 268435455);
	AmountField line130_1 = new AmountField("fld_130_1", 65536, 268435455);
	AmountField part1E_1 = new AmountField("fld_Part1_E_1", 65536, 268435455);
	CodeField line100_2 = new CodeField("fld_100_2", 65536, 268435455);
	AmountField line110_2 = new AmountField("fld_110_2", 65536, 268435455);
	AmountField line120_2 = new AmountField("fld_120_2", 65536, 268435455);
	AmountField line130_2 = new AmountField("fld_130_2", 65536, 268435455);
	AmountField part1E_2 = new AmountField("fld_Part1_E_2", 65536, 268435455);
	CodeField line100_3 = new CodeField("fld_100_3", 65536, 268435455);
	AmountField line110_3 = new AmountField("fld_110_3", 65536, 268435455);
	AmountField line120_3 = new AmountField("fld_120_3", 65536, 268435455);
	AmountField line130_3 = new AmountField("fld_130_3", 65536, 268435455);
	AmountField part1E_3 = new AmountField("fld_Part1_E_3", 65536, 268435455);
	CodeField line100_4 = new CodeField("fld_100_4", 65536, 268435455);
	AmountField line110_4 = new AmountField("fld_110_4", 65536, 268435455);
	AmountField line120_4 = new AmountField("fld_120_4", 65536, 268435455);
	AmountField line130_4 = new AmountField("fld_130_4", 65536, 268435455);
	AmountField part1E_4 = new AmountField("fld_Part1_E_4", 65536, 268435455);
	CodeField line100_5 = new CodeField("fld_100_5", 65536, 268435455);
	AmountField line110_5 = new AmountField("fld_110_5", 65536, 268435455);
	AmountField line120_5 = new AmountField("fld_120_5", 65536, 268435455);
	AmountField line130_5 = new AmountField("fld_130_5", 65536, 268435455);
	AmountField part1E_5 = new AmountField("fld_Part1_E_5", 65536, 268435455);
	/**
	 * Second block for the same five rows: part1F_n, part1G_n, part1H_n, line180_n and
	 * wsNonBusiCreditClaimed_n. All five rows of the first block are declared before any of these,
	 * and the constructor keeps that order, so fieldList does not interleave the two blocks row by
	 * row.
	 */
	AmountField part1F_1 = new AmountField("fld_Part1_F_1", 65536, 268435455);
	AmountField part1G_1 = new AmountField("fld_Part1_G_1", 65536, 268435455);
	AmountField part1H_1 = new AmountField("fld_Part1_H_1", 65536, 268435455);
	AmountField line180_1 = new AmountField("fld_180_1", 65536, 268435455);
	AmountField wsNonBusiCreditClaimed_1 = new AmountField("fld_ws_non_busi_credit_claimed_1", 65536, 268435455);
	AmountField part1F_2 = new AmountField("fld_Part1_F_2", 65536, 268435455);
	AmountField part1G_2 = new AmountField("fld_Part1_G_2", 65536, 268435455);
	AmountField part1H_2 = new AmountField("fld_Part1_H_2", 65536, 268435455);
	AmountField line180_2 = new AmountField("fld_180_2", 65536, 268435455);
	AmountField wsNonBusiCreditClaimed_2 = new AmountField("fld_ws_non_busi_credit_claimed_2", 65536, 268435455);
	AmountField part1F_3 = new AmountField("fld_Part1_F_3", 65536, 268435455);
	AmountField part1G_3 = new AmountField("fld_Part1_G_3", 65536, 268435455);
	AmountField part1H_3 = new AmountField("fld_Part1_H_3", 65536, 268435455);
	AmountField line180_3 = new AmountField("fld_180_3", 65536, 268435455);
	AmountField wsNonBusiCreditClaimed_3 = new AmountField("fld_ws_non_busi_credit_claimed_3", 65536, 268435455);
	AmountField part1F_4 = new AmountField("fld_Part1_F_4", 65536, 268435455);
	AmountField part1G_4 = new AmountField("fld_Part1_G_4", 65536, 268435455);
	AmountField part1H_4 = new AmountField("fld_Part1_H_4", 65536, 268435455);
	AmountField line180_4 = new AmountField("fld_180_4", 65536, 268435455);
	AmountField wsNonBusiCreditClaimed_4 = new AmountField("fld_ws_non_busi_credit_claimed_4", 65536, 268435455);
	AmountField part1F_5 = new AmountField("fld_Part1_F_5", 65536, 268435455);
	AmountField part1G_5 = new AmountField("fld_Part1_G_5", 65536, 268435455);
	AmountField part1H_5 = new AmountField("fld_Part1_H_5", 65536, 268435455);
	AmountField line180_5 = new AmountField("fld_180_5", 65536, 268435455);
	AmountField wsNonBusiCreditClaimed_5 = new AmountField("fld_ws_non_busi_credit_claimed_5", 65536, 268435455);
	/**
	 * Totals for the line180 column and the claimed column. They are ordinary AmountFields, and
	 * nothing in this class adds the row values into them, so they hold only what other code
	 * stores in them.
	 */
	AmountField line180Total = new AmountField("fld_180_total", 65536, 268435455);
	AmountField wsNonBusiCreditTotal = new AmountField("fld_ws_non_busi_credit_total", 65536, 268435455);
	/**
	 * Second table in the same shape as the first: for each of rows _1 to _5, a CodeField
	 * line200_n followed by AmountFields line210_n, line220_n, line230_n and part2E_n.
	 */
	CodeField line200_1 = new CodeField("fld_200_1", 65536, 268435455);
	AmountField line210_1 = new AmountField("fld_210_1", 65536, 268435455);
	AmountField line220_1 = new AmountField("fld_220_1", 65536, 268435455);
	AmountField line230_1 = new AmountField("fld_230_1", 65536, 268435455);
	AmountField part2E_1 = new AmountField("fld_Part2_E_1", 65536, 268435455);
	CodeField line200_2 = new CodeField("fld_200_2", 65536, 268435455);
	AmountField line210_2 = new AmountField("fld_210_2", 65536, 268435455);
	AmountField line220_2 = new AmountField("fld_220_2", 65536, 268435455);
	AmountField line230_2 = new AmountField("fld_230_2", 65536, 268435455);
	AmountField part2E_2 = new AmountField("fld_Part2_E_2", 65536, 268435455);
	CodeField line200_3 = new CodeField("fld_200_3", 65536, 268435455);
	AmountField line210_3 = new AmountField("fld_210_3", 65536, 268435455);
	AmountField line220_3 = new AmountField("fld_220_3", 65536, 268435455);
	AmountField line230_3 = new AmountField("fld_230_3", 65536, 268435455);
	AmountField part2E_3 = new AmountField("fld_Part2_E_3", 65536, 268435455);
	CodeField line200_4 = new CodeField("fld_200_4", 65536, 268435455);
	AmountField line210_4 = new AmountField("fld_210_4", 65536, 268435455);
	AmountField line220_4 = new AmountField("fld_220_4", 65536, 268435455);
	AmountField line230_4 = new AmountField("fld_230_4", 65536, 268435455);
	AmountField part2E_4 = new AmountField("fld_Part2_E_4", 65536, 268435455);
	CodeField line200_5 = new CodeField("fld_200_5", 65536, 268435455);
	AmountField line210_5 = new AmountField("fld_210_5", 65536, 268435455);
	AmountField line220_5 = new AmountField("fld_220_5", 65536, 268435455);
	AmountField line230_5 = new AmountField("fld_230_5", 65536, 268435455);
	AmountField part2E_5 = new AmountField("fld_Part2_E_5", 65536, 268435455);
	AmountField part2F_1 = new AmountField("fld_Part2_F_1", 65536, 268435455);
	AmountField part2G_1 = new AmountField("fld_Part2_G_1", 65536, 268435455);
	AmountField part2H_1 = new AmountField("fld_Part2_H_1", 65536, 268435455);
	AmountField part2I_1 = new AmountField("fld_Part2_I_1", 65536, 268435455);
	AmountField line280_1 = new AmountField("fld_280_1", 65536, 268435455);
	AmountField busiCreditClaimed_1 = new AmountField("fld_busi_credit_claimed_1", 65536, 268435455);
	AmountField part2F_2 = new AmountField("fld_Part2_F_2", 65536, 268435455);
	AmountField part2G_2 = new AmountField("fld_Part2_G_2", 65536, 268435455);
	AmountField part2H_2 = new AmountField("fld_Part2_H_2", 65536, 268435455);
	AmountField part2I_2 = new AmountField("fld_Part2_I_2", 65536, 268435455);
	AmountField line280_2 = new AmountField("fld_280_2", 65536, 268435455);
	AmountField busiCreditClaimed_2 = new AmountField("fld_busi_credit_claimed_2", 65536, 268435455);
	AmountField part2F_3 = new AmountField("fld_Part2_F_3", 65536, 268435455);
	AmountField part2G_3 = new AmountField("fld_Part2_G_3", 65536, 268435455);
	AmountField part2H_3 = new AmountField("fld_Part2_H_3", 65536, 268435455);
	AmountField part2I_3 = new AmountField("fld_Part2_I_3", 65536, 268435455);
	AmountField line280_3 = new AmountField("fld_280_3", 65536, 268435455);
	AmountField busiCreditClaimed_3 = new AmountField("fld_busi_credit_claimed_3", 65536, 268435455);
	AmountField part2F_4 = new AmountField("fld_Part2_F_4", 65536, 268435455);
	AmountField part2G_4 = new AmountField("fld_Part2_G_4", 65536, 268435455);
	AmountField part2H_4 = new AmountField("fld_Part2_H_4", 65536, 268435455);
	AmountField part2I_4 = new AmountField("fld_Part2_I_4", 65536, 268435455);
	AmountField line280_4 = new AmountField("fld_280_4", 65536, 268435455);
	AmountField busiCreditClaimed_4 = new AmountField("fld_busi_credit_claimed_4", 65536, 268435455);
	AmountField part2F_5 = new AmountField("fld_Part2_F_5", 65536, 268435455);
	AmountField part2G_5 = new AmountField("fld_Part2_G_5", 65536, 268435455);
	AmountField part2H_5 = new AmountField("fld_Part2_H_5", 65536, 268435455);
	AmountField part2I_5 = new AmountField("fld_Part2_I_5", 65536, 268435455);
	AmountField line280_5 = new AmountField("fld_280_5", 65536, 268435455);
	AmountField busiCreditClaimed_5 = new AmountField("fld_busi_credit_claimed_5", 65536, 268435455);
	/**
	 * Totals for the second table, declared after all of its row fields, as in the first table.
	 */
	AmountField line280Total = new AmountField("fld_280_total", 65536, 268435455);
	AmountField busiCreditTotal = new AmountField("fld_busi_credit_total", 65536, 268435455);
	/**
	 * Third table: each of the five rows starts with a CodeField line345_n, followed by part3L_n,
	 * line348_n, line350_n and line360_n.
	 */
	CodeField line345_1 = new CodeField("fld_345_1", 65536, 268435455);
	AmountField part3L_1 = new AmountField("fld_Part3_L_1", 65536, 268435455);
	AmountField line348_1 = new AmountField("fld_348_1", 65536, 268435455);
	AmountField line350_1 = new AmountField("fld_350_1", 65536, 268435455);
	AmountField line360_1 = new AmountField("fld_360_1", 65536, 268435455);
	CodeField line345_2 = new CodeField("fld_345_2", 65536, 268435455);
	AmountField part3L_2 = new AmountField("fld_Part3_L_2", 65536, 268435455);
	AmountField line348_2 = new AmountField("fld_348_2", 65536, 268435455);
	AmountField line350_2 = new AmountField("fld_350_2", 65536, 268435455);
	AmountField line360_2 = new AmountField("fld_360_2", 65536, 268435455);
	CodeField line345_3 = new CodeField("fld_345_3", 65536, 268435455);
	AmountField part3L_3 = new AmountField("fld_Part3_L_3", 65536, 268435455);
	AmountField line348_3 = new AmountField("fld_348_3", 65536, 268435455);
	AmountField line350_3 = new AmountField("fld_350_3", 65536, 268435455);
	AmountField line360_3 = new AmountField("fld_360_3", 65536, 268435455);
	CodeField line345_4 = new CodeField("fld_345_4", 65536, 268435455);
	AmountField part3L_4 = new AmountField("fld_Part3_L_4", 65536, 268435455);
	AmountField line348_4 = new AmountField("fld_348_4", 65536, 268435455);
	AmountField line350_4 = new AmountField("fld_350_4", 65536, 268435455);
	AmountField line360_4 = new AmountField("fld_360_4", 65536, 268435455);
	CodeField line345_5 = new CodeField("fld_345_5", 65536, 268435455);
	AmountField part3L_5 = new AmountField("fld_Part3_L_5", 65536, 268435455);
	AmountField line348_5 = new AmountField("fld_348_5", 65536, 268435455);
	AmountField line350_5 = new AmountField("fld_350_5", 65536, 268435455);
	AmountField line360_5 = new AmountField("fld_360_5", 65536, 268435455);
	/**
	 * The third table's second block has four fields per row (part3P_n, part3Q_n, part3R_n,
	 * line380_n). Unlike the first two tables, no total fields follow it.
	 */
	AmountField part3P_1 = new AmountField("fld_Part3_P_1", 65536, 268435455);
	AmountField part3Q_1 = new AmountField("fld_Part3_Q_1", 65536, 268435455);
	AmountField part3R_1 = new AmountField("fld_Part3_R_1", 65536, 268435455);
	AmountField line380_1 = new AmountField("fld_380_1", 65536, 268435455);
	AmountField part3P_2 = new AmountField("fld_Part3_P_2", 65536, 268435455);
	AmountField part3Q_2 = new AmountField("fld_Part3_Q_2", 65536, 268435455);
	AmountField part3R_2 = new AmountField("fld_Part3_R_2", 65536, 268435455);
	AmountField line380_2 = new AmountField("fld_380_2", 65536, 268435455);
	AmountField part3P_3 = new AmountField("fld_Part3_P_3", 65536, 268435455);
	AmountField part3Q_3 = new AmountField("fld_Part3_Q_3", 65536, 268435455);
	AmountField part3R_3 = new AmountField("fld_Part3_R_3", 65536, 268435455);
	AmountField line380_3 = new AmountField("fld_380_3", 65536, 268435455);
	AmountField part3P_4 = new AmountField("fld_Part3_P_4", 65536, 268435455);
	AmountField part3Q_4 = new AmountField("fld_Part3_Q_4", 65536, 268435455);
	AmountField part3R_4 = new AmountField("fld_Part3_R_4", 65536, 268435455);
	AmountField line380_4 = new AmountField("fld_380_4", 65536, 268435455);
	AmountField part3P_5 = new AmountField("fld_Part3_P_5", 65536, 268435455);
	AmountField part3Q_5 = new AmountField("fld_Part3_Q_5", 65536, 268435455);
	AmountField part3R_5 = new AmountField("fld_Part3_R_5", 65536, 268435455);
	AmountField line380_5 = new AmountField("fld_380_5", 65536, 268435455);
	/**
	 * Fourth table: each of five rows has a CodeField line900_n, then part4U_n and line901_n to
	 * line903_n. There is no second block and no totals.
	 */
	CodeField line900_1 = new CodeField("fld_900_1", 65536, 268435455);
	AmountField part4U_1 = new AmountField("fld_Part4_U_1", 65536, 268435455);
	AmountField line901_1 = new AmountField("fld_901_1", 65536, 268435455);
	AmountField line902_1 = new AmountField("fld_902_1", 65536, 268435455);
	AmountField line903_1 = new AmountField("fld_903_1", 65536, 268435455);
	CodeField line900_2 = new CodeField("fld_900_2", 65536, 268435455);
	AmountField part4U_2 = new AmountField("fld_Part4_U_2", 65536, 268435455);
	AmountField line901_2 = new AmountField("fld_901_2", 65536, 268435455);
	AmountField line902_2 = new AmountField("fld_902_2", 65536, 268435455);
	AmountField line903_2 = new AmountField("fld_903_2", 65536, 268435455);
	CodeField line900_3 = new CodeField("fld_900_3", 65536, 268435455);
	AmountField part4U_3 = new AmountField("fld_Part4_U_3", 65536, 268435455);
	AmountField line901_3 = new AmountField("fld_901_3", 65536, 268435455);
	AmountField line902_3 = new AmountField("fld_902_3", 65536, 268435455);
	AmountField line903_3 = new AmountField("fld_903_3", 65536, 268435455);
	CodeField line900_4 = new CodeField("fld_900_4", 65536, 268435455);
	AmountField part4U_4 = new AmountField("fld_Part4_U_4", 65536, 268435455);
	AmountField line901_4 = new AmountField("fld_901_4", 65536, 268435455);
	AmountField line902_4 = new AmountField("fld_902_4", 65536, 268435455);
	AmountField line903_4 = new AmountField("fld_903_4", 65536, 268435455);
	CodeField line900_5 = new CodeField("fld_900_5", 65536, 268435455);
	AmountField part4U_5 = new AmountField("fld_Part4_U_5", 65536, 268435455);
	AmountField line901_5 = new AmountField("fld_901_5", 65536, 268435455);
	AmountField line902_5 = new AmountField("fld_902_5", 65536, 268435455);
	AmountField line903_5 = new AmountField("fld_903_5", 65536, 268435455);
	/**
	 * From here on the fields have no row suffix _1 to _5. The pairs part5C_1/part5C_2,
	 * part5E_1/part5E_2 and part5F_1/part5F_2 come only in _1 and _2 forms and sit between
	 * line500, line510, line520 and line530 rather than forming a five-row table.
	 */
	AmountField line500 = new AmountField("fld_500", 65536, 268435455);
	AmountField part5C_1 = new AmountField("fld_Part5_C_1", 65536, 268435455);
	AmountField line510 = new AmountField("fld_510", 65536, 268435455);
	AmountField part5E_1 = new AmountField("fld_Part5_E_1", 65536, 268435455);
	AmountField part5F_1 = new AmountField("fld_Part5_F_1", 65536, 268435455);
	AmountField line520 = new AmountField("fld_520", 65536, 268435455);
	AmountField part5C_2 = new AmountField("fld_Part5_C_2", 65536, 268435455);
	AmountField line530 = new AmountField("fld_530", 65536, 268435455);
	AmountField part5E_2 = new AmountField("fld_Part5_E_2", 65536, 268435455);
	AmountField part5F_2 = new AmountField("fld_Part5_F_2", 65536, 268435455);
	/**
	 * part5G, part5TaxIncCAN and part5H come before line580, and all are separate AmountFields.
	 * This class computes none of them from the fields above.
	 */
	AmountField part5G = new AmountField("fld_Part5_G", 65536, 268435455);
	AmountField part5TaxIncCAN = new AmountField("fld_Part5_TaxIncCAN", 65536, 268435455);
	AmountField part5H = new AmountField("fld_Part5_H", 65536, 268435455);
	AmountField line580 = new AmountField("fld_580", 65536, 268435455);
	/**
	 * part6IsNotBank is the only CodeField in this section; the rest are AmountFields. No branch
	 * in this class reads its value, so it is stored like any other field.
	 */
	CodeField part6IsNotBank = new CodeField("fld_Part6IsNotBank", 65536, 268435455);
	/**
	 * Here the string identifiers use an F prefix with digits and T2 (for example fld_F300T2),
	 * while the Java names put "line" in front. Code that finds a field by its string has to use
	 * the string form, not the Java name.
	 */
	AmountField lineF300T2 = new AmountField("fld_F300T2", 65536, 268435455);
	AmountField lineF332T2 = new AmountField("fld_F332T2", 65536, 268435455);
	AmountField fromSection112_113 = new AmountField("fld_FromSection112_113", 65536, 268435455);
	AmountField lineF350T2 = new AmountField("fld_F350T2", 65536, 268435455);
	/**
	 * subTotalAfterF350T2 is declared between lineF350T2 and lineF355T2, and the list keeps that
	 * position. Its value is not derived from its neighbours in this class.
	 */
	AmountField subTotalAfterF350T2 = new AmountField("fld_SubTotalAfterF350T2", 65536, 268435455);
	AmountField lineF355T2 = new AmountField("fld_F355T2", 65536, 268435455);
	AmountField part6A = new AmountField("fld_Part6_A", 65536, 268435455);
	AmountField lineF360T2 = new AmountField("fld_F360T2", 65536, 268435455);
	AmountField incCanBank = new AmountField("fld_IncCanBank", 65536, 268435455);
	AmountField amtSubPara115 = new AmountField("fld_AmtSubPara115", 65536, 268435455);
	AmountField part6C = new AmountField("fld_Part6_C", 65536, 268435455);
	AmountField part6D = new AmountField("fld_Part6_D", 65536, 268435455);
	AmountField line600 = new AmountField("fld_600", 65536, 268435455);
	/**
	 * Part 7 fields such as lineF550T2 (string fld_F550T2) and Part 8 fields such as lineLine550T2
	 * (string fld_Line550T2) share digit groups. They are still distinct objects with distinct
	 * strings, so changing one does not affect the other.
	 */
	AmountField lineF550T2 = new AmountField("fld_F550T2", 65536, 268435455);
	AmountField lineF608T2 = new AmountField("fld_F608T2", 65536, 268435455);
	AmountField lineF620T2 = new AmountField("fld_F620T2", 65536, 268435455);
	AmountField lineF639T2 = new AmountField("fld_F639T2", 65536, 268435455);
	/**
	 * part7Subtotal1 and part7Subtotal2 each come after the fields listed before them, in both
	 * declaration and list order. No arithmetic here links a subtotal to those fields.
	 */
	AmountField part7Subtotal1 = new AmountField("fld_Part7Subtotal1", 65536, 268435455);
	AmountField lineF560T2 = new AmountField("fld_F560T2", 65536, 268435455);
	AmountField lineF565T2 = new AmountField("fld_F565T2", 65536, 268435455);
	AmountField lineF602T2 = new AmountField("fld_F602T2", 65536, 268435455);
	AmountField lineF604T2 = new AmountField("fld_F604T2", 65536, 268435455);
	AmountField part7Subtotal2 = new AmountField("fld_Part7Subtotal2", 65536, 268435455);
	AmountField line610 = new AmountField("fld_610", 65536, 268435455);
	/**
	 * The Part 8 fields repeat several Part 7 digit groups under Line-prefixed strings. There is a
	 * Line638T2 string with no F638T2 counterpart above, and Part 8 has no Line604T2 to match
	 * lineF604T2, so the two sets are not one-to-one.
	 */
	AmountField lineLine550T2 = new AmountField("fld_Line550T2", 65536, 268435455);
	AmountField lineLine620T2 = new AmountField("fld_Line620T2", 65536, 268435455);
	AmountField lineLine638T2 = new AmountField("fld_Line638T2", 65536, 268435455);
	AmountField lineLine639T2 = new AmountField("fld_Line639T2", 65536, 268435455);
	/**
	 * The strings fld_Part8SubTotal1 and fld_Part8Subtotal2 differ in letter case ("SubTotal"
	 * against "Subtotal"). A lookup by exact string must match each spelling as written.
	 */
	AmountField part8SubTotal1 = new AmountField("fld_Part8SubTotal1", 65536, 268435455);
	AmountField lineLine560T2 = new AmountField("fld_Line560T2", 65536, 268435455);
	AmountField lineLine565T2 = new AmountField("fld_Line565T2", 65536, 268435455);
	AmountField lineLine602T2 = new AmountField("fld_Line602T2", 65536, 268435455);
	AmountField part8Subtotal2 = new AmountField("fld_Part8Subtotal2", 65536, 268435455);
	AmountField line620 = new AmountField("fld_620", 65536, 268435455);
	/**
	 * Part 9 opens with three CodeFields (part9Prov, part9Country, wsOverwritePart9_01) before its
	 * AmountFields. Nothing in this class reads them to choose or skip any of the amounts that
	 * follow.
	 */
	CodeField part9Prov = new CodeField("fld_Part9_prov", 65536, 268435455);
	CodeField part9Country = new CodeField("fld_Part9_country", 65536, 268435455);
	CodeField wsOverwritePart9_01 = new CodeField("fld_ws_overwrite_part9_01", 65536, 268435455);
	AmountField part9A = new AmountField("fld_Part9_A", 65536, 268435455);
	AmountField part9B = new AmountField("fld_Part9_B", 65536, 268435455);
	AmountField part9C = new AmountField("fld_Part9_C", 65536, 268435455);
	AmountField part9D = new AmountField("fld_Part9_D", 65536, 268435455);
	AmountField part9E = new AmountField("fld_Part9_E", 65536, 268435455);
	/**
	 * taxIncInProv and taxIncTotalCanada sit between the lettered Part 9 fields, not in a separate
	 * group. The list keeps them in those positions.
	 */
	AmountField taxIncInProv = new AmountField("fld_TaxIncInProv", 65536, 268435455);
	AmountField part9F = new AmountField("fld_Part9_F", 65536, 268435455);
	AmountField taxIncTotalCanada = new AmountField("fld_TaxIncTotalCanada", 65536, 268435455);
	AmountField part9G = new AmountField("fld_Part9_G", 65536, 268435455);
	/**
	 * provTaxRate is declared as an AmountField like the money fields. This class applies no rate
	 * to any amount.
	 */
	AmountField provTaxRate = new AmountField("fld_ProvTaxRate", 65536, 268435455);
	AmountField part9H = new AmountField("fld_Part9_H", 65536, 268435455);
	AmountField part9I = new AmountField("fld_Part9_I", 65536, 268435455);
	AmountField taxIncFromT2 = new AmountField("fld_TaxIncFromT2", 65936, 268435455);
	AmountField part9J = new AmountField("fld_Part9_J", 65536, 268435455);

	/**
	 * Appends every declared field to the inherited fieldList, one add call per field in
	 * declaration order, so each field's position in the list follows the declarations above. The
	 * two lists must be kept in step: a field that is declared but not added cannot be seen by
	 * anything that walks fieldList, and a field added twice appears there twice. Each new
	 * instance creates its own field objects, because they are instance fields.
	 */
	public CorpTaxSchedule2(){
		// The header fields go first, so they lead the list ahead of every table.
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber);
		this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		// First table, first block: all five rows in row order, five fields each. That makes 25
		// entries before any part1F field.
		this.fieldList.add(line100_1);
		this.fieldList.add(line110_1);
		this.fieldList.add(line120_1);
		this.fieldList.add(line130_1);
		this.fieldList.add(part1E_1);
		this.fieldList.add(line100_2);
		this.fieldList.add(line110_2);
		this.fieldList.add(line120_2);
		this.fieldList.add(line130_2);
		this.fieldList.add(part1E_2);
		this.fieldList.add(line100_3);
		this.fieldList.add(line110_3);
		this.fieldList.add(line120_3);
		this.fieldList.add(line130_3);
		this.fieldList.add(part1E_3);
		this.fieldList.add(line100_4);
		this.fieldList.add(line110_4);
		this.fieldList.add(line120_4);
		this.fieldList.add(line130_4);
		this.fieldList.add(part1E_4);
		this.fieldList.add(line100_5);
		this.fieldList.add(line110_5);
		this.fieldList.add(line120_5);
		this.fieldList.add(line130_5);
		this.fieldList.add(part1E_5);
		// Second block of the first table, row by row with five entries per row, followed by its
		// two total fields.
		this.fieldList.add(part1F_1);
		this.fieldList.add(part1G_1);
		this.fieldList.add(part1H_1);
		this.fieldList.add(line180_1);
		this.fieldList.add(wsNonBusiCreditClaimed_1);
		this.fieldList.add(part1F_2);
		this.fieldList.add(part1G_2);
		this.fieldList.add(part1H_2);
		this.fieldList.add(line180_2);
		this.fieldList.add(wsNonBusiCreditClaimed_2);
		this.fieldList.add(part1F_3);
		this.fieldList.add(part1G_3);
		this.fieldList.add(part1H_3);
		this.fieldList.add(line180_3);
		this.fieldList.add(wsNonBusiCreditClaimed_3);
		this.fieldList.add(part1F_4);
		this.fieldList.add(part1G_4);
		this.fieldList.add(part1H_4);
		this.fieldList.add(line180_4);
		this.fieldList.add(wsNonBusiCreditClaimed_4);
		this.fieldList.add(part1F_5);
		this.fieldList.add(part1G_5);
		this.fieldList.add(part1H_5);
		this.fieldList.add(line180_5);
		this.fieldList.add(wsNonBusiCreditClaimed_5);
		this.fieldList.add(line180Total);
		this.fieldList.add(wsNonBusiCreditTotal);
		// Second table, first block: another 25 entries in the same pattern as the first table.
		this.fieldList.add(line200_1);
		this.fieldList.add(line210_1);
		this.fieldList.add(line220_1);
		this.fieldList.add(line230_1);
		this.fieldList.add(part2E_1);
		this.fieldList.add(line200_2);
		this.fieldList.add(line210_2);
		this.fieldList.add(line220_2);
		this.fieldList.add(line230_2);
		this.fieldList.add(part2E_2);
		this.fieldList.add(line200_3);
		this.fieldList.add(line210_3);
		this.fieldList.add(line220_3);
		this.fieldList.add(line230_3);
		this.fieldList.add(part2E_3);
		this.fieldList.add(line200_4);
		this.fieldList.add(line210_4);
		this.fieldList.add(line220_4);
		this.fieldList.add(line230_4);
		this.fieldList.add(part2E_4);
		this.fieldList.add(line200_5);
		this.fieldList.add(line210_5);
		this.fieldList.add(line220_5);
		this.fieldList.add(line230_5);
		this.fieldList.add(part2E_5);
		// The second table's second block adds six entries per row, thirty in all, before
		// line280Total and busiCreditTotal.
		this.fieldList.add(part2F_1);
		this.fieldList.add(part2G_1);
		this.fieldList.add(part2H_1);
		this.fieldList.add(part2I_1);
		this.fieldList.add(line280_1);
		this.fieldList.add(busiCreditClaimed_1);
		this.fieldList.add(part2F_2);
		this.fieldList.add(part2G_2);
		this.fieldList.add(part2H_2);
		this.fieldList.add(part2I_2);
		this.fieldList.add(line280_2);
		this.fieldList.add(busiCreditClaimed_2);
		this.fieldList.add(part2F_3);
		this.fieldList.add(part2G_3);
		this.fieldList.add(part2H_3);
		this.fieldList.add(part2I_3);
		this.fieldList.add(line280_3);
		this.fieldList.add(busiCreditClaimed_3);
		this.fieldList.add(part2F_4);
		this.fieldList.add(part2G_4);
		this.fieldList.add(part2H_4);
		this.fieldList.add(part2I_4);
		this.fieldList.add(line280_4);
		this.fieldList.add(busiCreditClaimed_4);
		this.fieldList.add(part2F_5);
		this.fieldList.add(part2G_5);
		this.fieldList.add(part2H_5);
		this.fieldList.add(part2I_5);
		this.fieldList.add(line280_5);
		this.fieldList.add(busiCreditClaimed_5);
		this.fieldList.add(line280Total);
		this.fieldList.add(busiCreditTotal);
		// Third table: 25 entries for the line345 block, then 20 for the P, Q, R and line380
		// block, with no totals after them.
		this.fieldList.add(line345_1);
		this.fieldList.add(part3L_1);
		this.fieldList.add(line348_1);
		this.fieldList.add(line350_1);
		this.fieldList.add(line360_1);
		this.fieldList.add(line345_2);
		this.fieldList.add(part3L_2);
		this.fieldList.add(line348_2);
		this.fieldList.add(line350_2);
		this.fieldList.add(line360_2);
		this.fieldList.add(line345_3);
		this.fieldList.add(part3L_3);
		this.fieldList.add(line348_3);
		this.fieldList.add(line350_3);
		this.fieldList.add(line360_3);
		this.fieldList.add(line345_4);
		this.fieldList.add(part3L_4);
		this.fieldList.add(line348_4);
		this.fieldList.add(line350_4);
		this.fieldList.add(line360_4);
		this.fieldList.add(line345_5);
		this.fieldList.add(part3L_5);
		this.fieldList.add(line348_5);
		this.fieldList.add(line350_5);
		this.fieldList.add(line360_5);
		this.fieldList.add(part3P_1);
		this.fieldList.add(part3Q_1);
		this.fieldList.add(part3R_1);
		this.fieldList.add(line380_1);
		this.fieldList.add(part3P_2);
		this.fieldList.add(part3Q_2);
		this.fieldList.add(part3R_2);
		this.fieldList.add(line380_2);
		this.fieldList.add(part3P_3);
		this.fieldList.add(part3Q_3);
		this.fieldList.add(part3R_3);
		this.fieldList.add(line380_3);
		this.fieldList.add(part3P_4);
		this.fieldList.add(part3Q_4);
		this.fieldList.add(part3R_4);
		this.fieldList.add(line380_4);
		this.fieldList.add(part3P_5);
		this.fieldList.add(part3Q_5);
		this.fieldList.add(part3R_5);
		this.fieldList.add(line380_5);
		// Fourth table: 25 entries, five per row in row order.
		this.fieldList.add(line900_1);
		this.fieldList.add(part4U_1);
		this.fieldList.add(line901_1);
		this.fieldList.add(line902_1);
		this.fieldList.add(line903_1);
		this.fieldList.add(line900_2);
		this.fieldList.add(part4U_2);
		this.fieldList.add(line901_2);
		this.fieldList.add(line902_2);
		this.fieldList.add(line903_2);
		this.fieldList.add(line900_3);
		this.fieldList.add(part4U_3);
		this.fieldList.add(line901_3);
		this.fieldList.add(line902_3);
		this.fieldList.add(line903_3);
		this.fieldList.add(line900_4);
		this.fieldList.add(part4U_4);
		this.fieldList.add(line901_4);
		this.fieldList.add(line902_4);
		this.fieldList.add(line903_4);
		this.fieldList.add(line900_5);
		this.fieldList.add(part4U_5);
		this.fieldList.add(line901_5);
		this.fieldList.add(line902_5);
		this.fieldList.add(line903_5);
		// The sections without row suffixes follow, still in declaration order, from line500
		// through line620.
		this.fieldList.add(line500);
		this.fieldList.add(part5C_1);
		this.fieldList.add(line510);
		this.fieldList.add(part5E_1);
		this.fieldList.add(part5F_1);
		this.fieldList.add(line520);
		this.fieldList.add(part5C_2);
		this.fieldList.add(line530);
		this.fieldList.add(part5E_2);
		this.fieldList.add(part5F_2);
		this.fieldList.add(part5G);
		this.fieldList.add(part5TaxIncCAN);
		this.fieldList.add(part5H);
		this.fieldList.add(line580);
		// Part 6 begins with its CodeField, then its amounts in declaration order, ending with
		// line600.
		this.fieldList.add(part6IsNotBank);
		this.fieldList.add(lineF300T2);
		this.fieldList.add(lineF332T2);
		this.fieldList.add(fromSection112_113);
		this.fieldList.add(lineF350T2);
		this.fieldList.add(subTotalAfterF350T2);
		this.fieldList.add(lineF355T2);
		this.fieldList.add(part6A);
		this.fieldList.add(lineF360T2);
		this.fieldList.add(incCanBank);
		this.fieldList.add(amtSubPara115);
		this.fieldList.add(part6C);
		this.fieldList.add(part6D);
		this.fieldList.add(line600);
		// Part 7 entries use the F-prefixed strings and end with line610.
		this.fieldList.add(lineF550T2);
		this.fieldList.add(lineF608T2);
		this.fieldList.add(lineF620T2);
		this.fieldList.add(lineF639T2);
		this.fieldList.add(part7Subtotal1);
		this.fieldList.add(lineF560T2);
		this.fieldList.add(lineF565T2);
		this.fieldList.add(lineF602T2);
		this.fieldList.add(lineF604T2);
		this.fieldList.add(part7Subtotal2);
		this.fieldList.add(line610);
		// Part 8 entries use the Line-prefixed strings and end with line620.
		this.fieldList.add(lineLine550T2);
		this.fieldList.add(lineLine620T2);
		this.fieldList.add(lineLine638T2);
		this.fieldList.add(lineLine639T2);
		this.fieldList.add(part8SubTotal1);
		this.fieldList.add(lineLine560T2);
		this.fieldList.add(lineLine565T2);
		this.fieldList.add(lineLine602T2);
		this.fieldList.add(part8Subtotal2);
		this.fieldList.add(line620);
		// Part 9 closes the list. taxIncFromT2 is added just before part9J, as declared, so part9J
		// is the last entry in fieldList.
		this.fieldList.add(part9Prov);
		this.fieldList.add(part9Country);
		this.fieldList.add(wsOverwritePart9_01);
		this.fieldList.add(part9A);
		this.fieldList.add(part9B);
		this.fieldList.add(part9C);
		this.fieldList.add(part9D);
		this.fieldList.add(part9E);
		this.fieldList.add(taxIncInProv);
		this.fieldList.add(part9F);
		this.fieldList.add(taxIncTotalCanada);
		this.fieldList.add(part9G);
		this.fieldList.add(provTaxRate);
		this.fieldList.add(part9H);
		this.fieldList.add(part9I);
		this.fieldList.add(taxIncFromT2);
		this.fieldList.add(part9J);
	}
}
