/*
 * Declares the input fields of a form, grouped by the part numbers in their names, each built from
 * a string key and numeric arguments. The constructor registers every one in the inherited
 * fieldList, in the same order as the declarations. The fields come as plain lines and as repeated
 * row groups, and each group's fields are added row by row. The fields are package-private, so
 * other app.taxform classes read them directly. Each instance builds its own field objects, which
 * stay separate from SignatureSection2's even where the keys match.
 */
package app.taxform;

/**
 * Every field passes 268435455 as its last argument. The second-to-last argument is 65536 except
 * for the four header fields and the two curyear fields of part5.
 */
public class TaxReturnFields3 extends FormBase {
	/**
	 * These four header fields match SignatureSection2's first four in type, key and arguments,
	 * but the two classes hold separate objects for them.
	 */
	BoxField corpName2             =new BoxField("fld_CorpName2",256,65863,268435455);
	BoxField busiNumber            =new BoxField("fld_BusiNumber",20,65841,268435455);
	DateField taxYearStart                      =new DateField("fld_TaxYearStart",65924,268435455);
	DateField taxYearEnd                        =new DateField("fld_TaxYearEnd",65841,268435455);
	/**
	 * Letter keys are mixed in with numeric ones: lineC and lineE sit between fld_105, fld_110 and
	 * fld_115, in both declaration order and add order.
	 */
	AmountField line100                         =new AmountField("fld_100",65536,268435455);
	AmountField line105                         =new AmountField("fld_105",65536,268435455);
	AmountField lineC                           =new AmountField("fld_C",65536,268435455);
	AmountField line110                         =new AmountField("fld_110",65536,268435455);
	AmountField lineE                           =new AmountField("fld_E",65536,268435455);
	AmountField line115                         =new AmountField("fld_115",65536,268435455);
	AmountField line120                         =new AmountField("fld_120",65536,268435455);
	AmountField line210                         =new AmountField("fld_210",65536,268435455);
	AmountField line215                         =new AmountField("fld_215",65536,268435455);
	AmountField line240                         =new AmountField("fld_240",65536,268435455);
	/**
	 * The part2 group interleaves numbered lines with its own row fields: 240, part2Line1, 241,
	 * 242, part2Line2, 243, part2Line3. fieldList keeps that interleaving.
	 */
	AmountField part2Line1                      =new AmountField("fld_part2line1",65536,268435455);
	AmountField line241                         =new AmountField("fld_241",65536,268435455);
	AmountField line242                         =new AmountField("fld_242",65536,268435455);
	AmountField part2Line2                      =new AmountField("fld_part2line2",65536,268435455);
	AmountField line243                         =new AmountField("fld_243",65536,268435455);
	AmountField part2Line3                      =new AmountField("fld_part2line3",65536,268435455);
	/**
	 * These are declared and added as 211, 216, 212, 217, pairing each 21x with the line five
	 * higher rather than following numeric order.
	 */
	AmountField line211                         =new AmountField("fld_211",65536,268435455);
	AmountField line216                         =new AmountField("fld_216",65536,268435455);
	AmountField line212                         =new AmountField("fld_212",65536,268435455);
	AmountField line217                         =new AmountField("fld_217",65536,268435455);
	/**
	 * The Java name and the key differ in form here, because the key fld_220_a has an underscore
	 * before the a.
	 */
	AmountField line220                         =new AmountField("fld_220",65536,268435455);
	AmountField line220a                        =new AmountField("fld_220_a",65536,268435455);
	AmountField line225                         =new AmountField("fld_225",65536,268435455);
	AmountField line229                         =new AmountField("fld_229",65536,268435455);
	/**
	 * The Copy1 to Copy3 fields carry the distinct keys fld_120_1 to fld_120_3, so each is a
	 * separate field from line120 with its own value. Nothing in this class links them.
	 */
	AmountField line120Copy1                    =new AmountField("fld_120_1",65536,268435455);
	/**
	 * Three blocks follow the same five-field pattern: line120CopyN, line20x, line20x+5,
	 * b4Line23x, line23x. For blocks one to three, x runs 0, 1 and 2.
	 */
	AmountField line200                         =new AmountField("fld_200",65536,268435455);
	AmountField line205                         =new AmountField("fld_205",65536,268435455);
	/**
	 * Each b4 field, with key fld_b4_23x, is declared and added directly before the matching
	 * line23x.
	 */
	AmountField b4Line230                       =new AmountField("fld_b4_230",65536,268435455);
	AmountField line230                         =new AmountField("fld_230",65536,268435455);
	/**
	 * part3Line4 to part3Line6 follow the first block only. They sit between line230 and
	 * line120Copy2, so the second block does not start right after the first.
	 */
	AmountField part3Line4                      =new AmountField("fld_part3line4",65536,268435455);
	AmountField part3Line5                      =new AmountField("fld_part3line5",65536,268435455);
	AmountField part3Line6                      =new AmountField("fld_part3line6",65536,268435455);
	AmountField line120Copy2                    =new AmountField("fld_120_2",65536,268435455);
	AmountField line201                         =new AmountField("fld_201",65536,268435455);
	AmountField line206                         =new AmountField("fld_206",65536,268435455);
	AmountField b4Line231                       =new AmountField("fld_b4_231",65536,268435455);
	AmountField line231                         =new AmountField("fld_231",65536,268435455);
	AmountField line120Copy3                    =new AmountField("fld_120_3",65536,268435455);
	AmountField line202                         =new AmountField("fld_202",65536,268435455);
	AmountField line207                         =new AmountField("fld_207",65536,268435455);
	AmountField b4Line232                       =new AmountField("fld_b4_232",65536,268435455);
	AmountField line232                         =new AmountField("fld_232",65536,268435455);
	/**
	 * part3M starts the lettered run M, Q, S, T, U, V, W. The three-digit lines are placed among
	 * the letters: 300 to 310 between M and Q, 315 and 320 between Q and S, and 325 after W.
	 */
	AmountField part3M                          =new AmountField("fld_Part3_M",65536,268435455);
	/**
	 * line300 shares the key fld_300 with SignatureSection2.line300, but the two remain separate
	 * objects in separate forms.
	 */
	AmountField line300                         =new AmountField("fld_300",65536,268435455);
	AmountField line305                         =new AmountField("fld_305",65536,268435455);
	AmountField line310                         =new AmountField("fld_310",65536,268435455);
	AmountField part3Q                          =new AmountField("fld_Part3_Q",65536,268435455);
	/**
	 * line315 is an IntField, the only field between part3M and line325 that is not an
	 * AmountField.
	 */
	IntField line315                     =new IntField("fld_315",65536,268435455);
	/**
	 * line320 and the lettered fields S to W that follow it are AmountFields again.
	 */
	AmountField line320                         =new AmountField("fld_320",65536,268435455);
	AmountField part3S                          =new AmountField("fld_Part3_S",65536,268435455);
	AmountField part3T                          =new AmountField("fld_Part3_T",65536,268435455);
	AmountField part3U                          =new AmountField("fld_Part3_U",65536,268435455);
	AmountField part3V                          =new AmountField("fld_Part3_V",65536,268435455);
	AmountField part3W                          =new AmountField("fld_Part3_W",65536,268435455);
	/**
	 * line325 ends the part3 fields. part4 follows as three adjacent date and amount pairs,
	 * part4DateN with line90N for N from 1 to 3, and then part4Total.
	 */
	AmountField line325                         =new AmountField("fld_325",65536,268435455);
	DateField part4Date1                        =new DateField("fld_Part4_date1",65536,268435455);
	AmountField line901                         =new AmountField("fld_901",65536,268435455);
	DateField part4Date2                        =new DateField("fld_Part4_date2",65536,268435455);
	AmountField line902                         =new AmountField("fld_902",65536,268435455);
	DateField part4Date3                        =new DateField("fld_Part4_date3",65536,268435455);
	AmountField line903                         =new AmountField("fld_903",65536,268435455);
	/**
	 * part4Total is an ordinary AmountField like the lines above it; no code in this class adds
	 * line901 to line903 into it.
	 */
	AmountField part4Total                      =new AmountField("fld_Part4_Total",65536,268435455);
	/**
	 * part5 holds ten rows, numbered in the key suffix from fld_Part5_date1_1 to _10. Each row has
	 * two date and credit pairs: date1 with credit1, and date2 with credit2.
	 */
	DateField part5Date1Row1                    =new DateField("fld_Part5_date1_1",65536,268435455);
	AmountField part5Credit1Row1                =new AmountField("fld_Part5_credit1_1",65536,268435455);
	DateField part5Date2Row1                    =new DateField("fld_Part5_date2_1",65536,268435455);
	AmountField part5Credit2Row1                =new AmountField("fld_Part5_credit2_1",65536,268435455);
	DateField part5Date1Row2                    =new DateField("fld_Part5_date1_2",65536,268435455);
	AmountField part5Credit1Row2                =new AmountField("fld_Part5_credit1_2",65536,268435455);
	DateField part5Date2Row2                    =new DateField("fld_Part5_date2_2",65536,268435455);
	AmountField part5Credit2Row2                =new AmountField("fld_Part5_credit2_2",65536,268435455);
	DateField part5Date1Row3                    =new DateField("fld_Part5_date1_3",65536,268435455);
	AmountField part5Credit1Row3                =new AmountField("fld_Part5_credit1_3",65536,268435455);
	DateField part5Date2Row3                    =new DateField("fld_Part5_date2_3",65536,268435455);
	AmountField part5Credit2Row3                =new AmountField("fld_Part5_credit2_3",65536,268435455);
	DateField part5Date1Row4                    =new DateField("fld_Part5_date1_4",65536,268435455);
	AmountField part5Credit1Row4                =new AmountField("fld_Part5_credit1_4",65536,268435455);
	DateField part5Date2Row4                    =new DateField("fld_Part5_date2_4",65536,268435455);
	AmountField part5Credit2Row4                =new AmountField("fld_Part5_credit2_4",65536,268435455);
	DateField part5Date1Row5                    =new DateField("fld_Part5_date1_5",65536,268435455);
	AmountField part5Credit1Row5                =new AmountField("fld_Part5_credit1_5",65536,268435455);
	DateField part5Date2Row5                    =new DateField("fld_Part5_date2_5",65536,268435455);
	AmountField part5Credit2Row5                =new AmountField("fld_Part5_credit2_5",65536,268435455);
	DateField part5Date1Row6                    =new DateField("fld_Part5_date1_6",65536,268435455);
	AmountField part5Credit1Row6                =new AmountField("fld_Part5_credit1_6",65536,268435455);
	DateField part5Date2Row6                    =new DateField("fld_Part5_date2_6",65536,268435455);
	AmountField part5Credit2Row6                =new AmountField("fld_Part5_credit2_6",65536,268435455);
	DateField part5Date1Row7                    =new DateField("fld_Part5_date1_7",65536,268435455);
	AmountField part5Credit1Row7                =new AmountField("fld_Part5_credit1_7",65536,268435455);
	DateField part5Date2Row7                    =new DateField("fld_Part5_date2_7",65536,268435455);
	AmountField part5Credit2Row7                =new AmountField("fld_Part5_credit2_7",65536,268435455);
	DateField part5Date1Row8                    =new DateField("fld_Part5_date1_8",65536,268435455);
	AmountField part5Credit1Row8                =new AmountField("fld_Part5_credit1_8",65536,268435455);
	DateField part5Date2Row8                    =new DateField("fld_Part5_date2_8",65536,268435455);
	AmountField part5Credit2Row8                =new AmountField("fld_Part5_credit2_8",65536,268435455);
	DateField part5Date1Row9                    =new DateField("fld_Part5_date1_9",65536,268435455);
	AmountField part5Credit1Row9                =new AmountField("fld_Part5_credit1_9",65536,268435455);
	DateField part5Date2Row9                    =new DateField("fld_Part5_date2_9",65536,268435455);
	AmountField part5Credit2Row9                =new AmountField("fld_Part5_credit2_9",65536,268435455);
	/**
	 * Row 10 ends the numbered rows. Adding a row means declaring four more fields and adding them
	 * in the same date1, credit1, date2, credit2 order.
	 */
	DateField part5Date1Row10                   =new DateField("fld_Part5_date1_10",65536,268435455);
	AmountField part5Credit1Row10               =new AmountField("fld_Part5_credit1_10",65536,268435455);
	DateField part5Date2Row10                   =new DateField("fld_Part5_date2_10",65536,268435455);
	AmountField part5Credit2Row10               =new AmountField("fld_Part5_credit2_10",65536,268435455);
	/**
	 * The curyear row has only a date2 and credit2 pair, with no date1 or credit1. These two alone
	 * pass 65937, where the other non-header fields pass 65536.
	 */
	DateField part5Date2Curyear                 =new DateField("fld_Part5_date2_curyear",65937,268435455);
	AmountField part5Credit2Curyear             =new AmountField("fld_Part5_credit2_curyear",65937,268435455);
	/**
	 * part5CreditTotal follows the curyear pair and, like part4Total, is a plain AmountField that
	 * this class never sums into.
	 */
	AmountField part5CreditTotal                =new AmountField("fld_Part5_CreditTotal",65536,268435455);
	/**
	 * Five rows of three amounts follow, with keys fld_700_N, fld_710_N and fld_AA_N for N from 1
	 * to 5. They are declared and added row by row, not column by column.
	 */
	AmountField line700Row1                     =new AmountField("fld_700_1",65536,268435455);
	AmountField line710Row1                     =new AmountField("fld_710_1",65536,268435455);
	AmountField aaRow1                          =new AmountField("fld_AA_1",65536,268435455);
	AmountField line700Row2                     =new AmountField("fld_700_2",65536,268435455);
	AmountField line710Row2                     =new AmountField("fld_710_2",65536,268435455);
	AmountField aaRow2                          =new AmountField("fld_AA_2",65536,268435455);
	AmountField line700Row3                     =new AmountField("fld_700_3",65536,268435455);
	AmountField line710Row3                     =new AmountField("fld_710_3",65536,268435455);
	AmountField aaRow3                          =new AmountField("fld_AA_3",65536,268435455);
	AmountField line700Row4                     =new AmountField("fld_700_4",65536,268435455);
	AmountField line710Row4                     =new AmountField("fld_710_4",65536,268435455);
	AmountField aaRow4                          =new AmountField("fld_AA_4",65536,268435455);
	AmountField line700Row5                     =new AmountField("fld_700_5",65536,268435455);
	AmountField line710Row5                     =new AmountField("fld_710_5",65536,268435455);
	AmountField aaRow5                          =new AmountField("fld_AA_5",65536,268435455);
	/**
	 * bb has no row suffix and sits alone between the 700/710/AA rows and the 720/730/740 rows.
	 */
	AmountField bb                              =new AmountField("fld_BB",65536,268435455);
	/**
	 * A second five-row table of three amounts follows, with 720, 730 and 740 for each row N.
	 * Unlike the first table, it has no single field after it before the FF rows start.
	 */
	AmountField line720Row1                     =new AmountField("fld_720_1",65536,268435455);
	AmountField line730Row1                     =new AmountField("fld_730_1",65536,268435455);
	AmountField line740Row1                     =new AmountField("fld_740_1",65536,268435455);
	AmountField line720Row2                     =new AmountField("fld_720_2",65536,268435455);
	AmountField line730Row2                     =new AmountField("fld_730_2",65536,268435455);
	AmountField line740Row2                     =new AmountField("fld_740_2",65536,268435455);
	AmountField line720Row3                     =new AmountField("fld_720_3",65536,268435455);
	AmountField line730Row3                     =new AmountField("fld_730_3",65536,268435455);
	AmountField line740Row3                     =new AmountField("fld_740_3",65536,268435455);
	AmountField line720Row4                     =new AmountField("fld_720_4",65536,268435455);
	AmountField line730Row4                     =new AmountField("fld_730_4",65536,268435455);
	AmountField line740Row4                     =new AmountField("fld_740_4",65536,268435455);
	AmountField line720Row5                     =new AmountField("fld_720_5",65536,268435455);
	AmountField line730Row5                     =new AmountField("fld_730_5",65536,268435455);
	AmountField line740Row5                     =new AmountField("fld_740_5",65536,268435455);
	/**
	 * The third five-row table puts lettered keys around a numbered one: fld_FF_N, fld_750_N,
	 * fld_HH_N.
	 */
	AmountField ffRow1                          =new AmountField("fld_FF_1",65536,268435455);
	AmountField line750Row1                     =new AmountField("fld_750_1",65536,268435455);
	AmountField hhRow1                          =new AmountField("fld_HH_1",65536,268435455);
	AmountField ffRow2                          =new AmountField("fld_FF_2",65536,268435455);
	AmountField line750Row2                     =new AmountField("fld_750_2",65536,268435455);
	AmountField hhRow2                          =new AmountField("fld_HH_2",65536,268435455);
	AmountField ffRow3                          =new AmountField("fld_FF_3",65536,268435455);
	AmountField line750Row3                     =new AmountField("fld_750_3",65536,268435455);
	AmountField hhRow3                          =new AmountField("fld_HH_3",65536,268435455);
	AmountField ffRow4                          =new AmountField("fld_FF_4",65536,268435455);
	AmountField line750Row4                     =new AmountField("fld_750_4",65536,268435455);
	AmountField hhRow4                          =new AmountField("fld_HH_4",65536,268435455);
	AmountField ffRow5                          =new AmountField("fld_FF_5",65536,268435455);
	AmountField line750Row5                     =new AmountField("fld_750_5",65536,268435455);
	AmountField hhRow5                          =new AmountField("fld_HH_5",65536,268435455);
	/**
	 * From ii on, fields have no row suffix: ii, line760, kk, ll, mmA, mm, nn and oo, in that
	 * order in both the declarations and fieldList.
	 */
	AmountField ii                              =new AmountField("fld_II",65536,268435455);
	/**
	 * line760 uses the key fld_760, the same key as SignatureSection2.line760.
	 */
	AmountField line760                         =new AmountField("fld_760",65536,268435455);
	AmountField kk                              =new AmountField("fld_KK",65536,268435455);
	AmountField ll                              =new AmountField("fld_LL",65536,268435455);
	/**
	 * mmA, with key fld_MM_a, is declared and added before mm, not after it.
	 */
	AmountField mmA                             =new AmountField("fld_MM_a",65536,268435455);
	AmountField mm                              =new AmountField("fld_MM",65536,268435455);
	AmountField nn                              =new AmountField("fld_NN",65536,268435455);
	AmountField oo                              =new AmountField("fld_OO",65536,268435455);
	
	
	/**
	 * super() returns and all the field initializers above run before the first add, so no add
	 * receives a null field. The body only registers fields and sets no values.
	 */
	public TaxReturnFields3() {
		super();
		// A new field must be both declared and added. Its place in fieldList comes from where its
		// add call sits, so moving a declaration alone changes nothing there.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		// The opening amount lines and the part2 group go in first, interleaved as they are
		// declared.
		fieldList.add(line100);
		fieldList.add(line105);
		fieldList.add(lineC);
		fieldList.add(line110);
		fieldList.add(lineE);
		fieldList.add(line115);
		fieldList.add(line120);
		fieldList.add(line210);
		fieldList.add(line215);
		fieldList.add(line240);
		fieldList.add(part2Line1);
		fieldList.add(line241);
		fieldList.add(line242);
		fieldList.add(part2Line2);
		fieldList.add(line243);
		fieldList.add(part2Line3);
		fieldList.add(line211);
		fieldList.add(line216);
		fieldList.add(line212);
		fieldList.add(line217);
		fieldList.add(line220);
		fieldList.add(line220a);
		fieldList.add(line225);
		fieldList.add(line229);
		// Each of the three block sequences starts with its line120CopyN field.
		fieldList.add(line120Copy1);
		fieldList.add(line200);
		fieldList.add(line205);
		fieldList.add(b4Line230);
		fieldList.add(line230);
		// These three are added only after the first block, matching their declarations.
		fieldList.add(part3Line4);
		fieldList.add(part3Line5);
		fieldList.add(part3Line6);
		fieldList.add(line120Copy2);
		fieldList.add(line201);
		fieldList.add(line206);
		fieldList.add(b4Line231);
		fieldList.add(line231);
		fieldList.add(line120Copy3);
		fieldList.add(line202);
		fieldList.add(line207);
		fieldList.add(b4Line232);
		fieldList.add(line232);
		// The lettered part3 fields and line300 to line325 go in the declared order, with the
		// IntField line315 among the amounts.
		fieldList.add(part3M);
		fieldList.add(line300);
		fieldList.add(line305);
		fieldList.add(line310);
		fieldList.add(part3Q);
		fieldList.add(line315);
		fieldList.add(line320);
		fieldList.add(part3S);
		fieldList.add(part3T);
		fieldList.add(part3U);
		fieldList.add(part3V);
		fieldList.add(part3W);
		fieldList.add(line325);
		// part4 goes in as date, amount, date, amount, date, amount, then the total.
		fieldList.add(part4Date1);
		fieldList.add(line901);
		fieldList.add(part4Date2);
		fieldList.add(line902);
		fieldList.add(part4Date3);
		fieldList.add(line903);
		fieldList.add(part4Total);
		// Each part5 row adds four fields: date1, credit1, date2, credit2. The blank lines between
		// rows have no effect on the list.
		fieldList.add(part5Date1Row1);
		fieldList.add(part5Credit1Row1);
		fieldList.add(part5Date2Row1);
		fieldList.add(part5Credit2Row1);

		fieldList.add(part5Date1Row2);
		fieldList.add(part5Credit1Row2);
		fieldList.add(part5Date2Row2);
		fieldList.add(part5Credit2Row2);

		fieldList.add(part5Date1Row3);
		fieldList.add(part5Credit1Row3);
		fieldList.add(part5Date2Row3);
		fieldList.add(part5Credit2Row3);

		fieldList.add(part5Date1Row4);
		fieldList.add(part5Credit1Row4);
		fieldList.add(part5Date2Row4);
		fieldList.add(part5Credit2Row4);
		
		fieldList.add(part5Date1Row5);
		fieldList.add(part5Credit1Row5);
		fieldList.add(part5Date2Row5);
		fieldList.add(part5Credit2Row5);
		
		fieldList.add(part5Date1Row6);
		fieldList.add(part5Credit1Row6);
		fieldList.add(part5Date2Row6);
		fieldList.add(part5Credit2Row6);
		
		fieldList.add(part5Date1Row7);
		fieldList.add(part5Credit1Row7);
		fieldList.add(part5Date2Row7);
		fieldList.add(part5Credit2Row7);
		
		fieldList.add(part5Date1Row8);
		fieldList.add(part5Credit1Row8);
		fieldList.add(part5Date2Row8);
		fieldList.add(part5Credit2Row8);
		
		fieldList.add(part5Date1Row9);
		fieldList.add(part5Credit1Row9);
		fieldList.add(part5Date2Row9);
		fieldList.add(part5Credit2Row9);
		
		fieldList.add(part5Date1Row10);
		fieldList.add(part5Credit1Row10);
		fieldList.add(part5Date2Row10);
		fieldList.add(part5Credit2Row10);
		
		// The two curyear fields and the credit total are added after row 10, in the same place
		// they hold among the declarations.
		fieldList.add(part5Date2Curyear);
		fieldList.add(part5Credit2Curyear);
		fieldList.add(part5CreditTotal);

		// Rows 1 to 5 of the 700/710/AA table are added here, three fields per row.
		fieldList.add(line700Row1);
		fieldList.add(line710Row1);
		fieldList.add(aaRow1);
		
		fieldList.add(line700Row2);
		fieldList.add(line710Row2);
		fieldList.add(aaRow2);
		
		fieldList.add(line700Row3);
		fieldList.add(line710Row3);
		fieldList.add(aaRow3);
		
		fieldList.add(line700Row4);
		fieldList.add(line710Row4);
		fieldList.add(aaRow4);
		
		fieldList.add(line700Row5);
		fieldList.add(line710Row5);
		fieldList.add(aaRow5);
		
		// bb is added on its own between the first and second tables, as declared.
		fieldList.add(bb);
		
		// Rows 1 to 5 of the 720/730/740 table are added here, three fields each.
		fieldList.add(line720Row1);
		fieldList.add(line730Row1);
		fieldList.add(line740Row1);

		fieldList.add(line720Row2);
		fieldList.add(line730Row2);
		fieldList.add(line740Row2);
		
		fieldList.add(line720Row3);
		fieldList.add(line730Row3);
		fieldList.add(line740Row3);
		
		fieldList.add(line720Row4);
		fieldList.add(line730Row4);
		fieldList.add(line740Row4);
		
		fieldList.add(line720Row5);
		fieldList.add(line730Row5);
		fieldList.add(line740Row5);
		
		// Rows 1 to 5 of the FF/750/HH table are added here, three fields each.
		fieldList.add(ffRow1);
		fieldList.add(line750Row1);
		fieldList.add(hhRow1);
		
		fieldList.add(ffRow2);
		fieldList.add(line750Row2);
		fieldList.add(hhRow2);
		
		fieldList.add(ffRow3);
		fieldList.add(line750Row3);
		fieldList.add(hhRow3);
		
		fieldList.add(ffRow4);
		fieldList.add(line750Row4);
		fieldList.add(hhRow4);
		
		fieldList.add(ffRow5);
		fieldList.add(line750Row5);
		fieldList.add(hhRow5);
		
		// The last fields added are ii through oo, and oo is the final entry this constructor puts
		// in fieldList.
		fieldList.add(ii);
		fieldList.add(line760);
		fieldList.add(kk);
		fieldList.add(ll);
		fieldList.add(mmA);
		fieldList.add(mm);
		fieldList.add(nn);
		fieldList.add(oo);
		
	}
}
