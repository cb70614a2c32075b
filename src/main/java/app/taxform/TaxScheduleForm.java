/*
 * Builds one tax schedule form as a fixed set of field objects and registers every one of them
 * with the inherited fieldList when an instance is created. Each field is created by its own
 * initializer from a string id and integer arguments, and the constructor then makes 285 add
 * calls, one per declared field, in the same order the fields are declared. Text cells use
 * BoxField, dates use DateField and money values use AmountField. Most parts repeat a row of text,
 * date and amount cells, followed by single amounts that stand alone. The class computes nothing
 * itself; whatever FormBase does with fieldList is what exposes these fields to the rest of the
 * program.
 */
package app.taxform;

/**
 * Extends FormBase only to fill its fieldList. All fields below have no access modifier and are
 * not final, so code in the same package can read them or replace the reference directly.
 * Replacing a field after construction does not update the object already added to fieldList.
 */
public class TaxScheduleForm extends FormBase {

  /**
   * The four header fields pass a third argument of 65863, 65841 and 65924 instead of the 65536
   * that every other field uses. Copy these values exactly as they stand when editing, since
   * nothing in this class shows what they control. The id "fld_CorpName2" is what FormBase
   * receives, not the Java name corpName2.
   */
  BoxField corpName2 = new BoxField("fld_CorpName2",256,65863,268435455);
  /**
   * The second argument here is 20, against 256 for corpName2 and 80 for every text cell further
   * down. BoxField is the only one of the three field types whose constructor takes that extra
   * integer.
   */
  BoxField busiNumber = new BoxField("fld_BusiNumber",20,65841,268435455);
  /**
   * DateField takes an id and two integers, with no size argument. The start date uses 65924 while
   * the end date on the next line shares 65841 with busiNumber, so the two dates do not share the
   * same value.
   */
  DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
  /**
   * Part 1 is five rows, each made of five fields in a fixed order: a text cell, a description, a
   * date and two amounts. The Java name and the id follow one rule, lineNNNRowK to "fld_NNN_K".
   * For example, line103Row4 is "fld_103_4" and line102Row2 is "fld_102_2".
   */
  BoxField line101Row1 = new BoxField("fld_101_1",80,65536,268435455);
  /**
   * Description cells break the numeric id pattern and use "fld_part1_description_N", with N equal
   * to the row number. A search by line number alone will not find them.
   */
  BoxField part1Description1 = new BoxField("fld_part1_description_1",80,65536,268435455);
  DateField line102Row1 = new DateField("fld_102_1",65536,268435455);
  AmountField line103Row1 = new AmountField("fld_103_1",65536,268435455);
  AmountField line104Row1 = new AmountField("fld_104_1",65536,268435455);
  BoxField line101Row2 = new BoxField("fld_101_2",80,65536,268435455);
  BoxField part1Description2 = new BoxField("fld_part1_description_2",80,65536,268435455);
  DateField line102Row2 = new DateField("fld_102_2",65536,268435455);
  AmountField line103Row2 = new AmountField("fld_103_2",65536,268435455);
  AmountField line104Row2 = new AmountField("fld_104_2",65536,268435455);
  BoxField line101Row3 = new BoxField("fld_101_3",80,65536,268435455);
  BoxField part1Description3 = new BoxField("fld_part1_description_3",80,65536,268435455);
  DateField line102Row3 = new DateField("fld_102_3",65536,268435455);
  AmountField line103Row3 = new AmountField("fld_103_3",65536,268435455);
  AmountField line104Row3 = new AmountField("fld_104_3",65536,268435455);
  BoxField line101Row4 = new BoxField("fld_101_4",80,65536,268435455);
  BoxField part1Description4 = new BoxField("fld_part1_description_4",80,65536,268435455);
  DateField line102Row4 = new DateField("fld_102_4",65536,268435455);
  AmountField line103Row4 = new AmountField("fld_103_4",65536,268435455);
  AmountField line104Row4 = new AmountField("fld_104_4",65536,268435455);
  BoxField line101Row5 = new BoxField("fld_101_5",80,65536,268435455);
  BoxField part1Description5 = new BoxField("fld_part1_description_5",80,65536,268435455);
  DateField line102Row5 = new DateField("fld_102_5",65536,268435455);
  AmountField line103Row5 = new AmountField("fld_103_5",65536,268435455);
  AmountField line104Row5 = new AmountField("fld_104_5",65536,268435455);
  /**
   * Part 1 ends with six single amounts that belong to no row. Nothing in this class sums the row
   * amounts into part1A to part1D or into line110 and line111. Any totals must be set by code
   * outside this class.
   */
  AmountField part1A = new AmountField("fld_part1_A",65536,268435455);
  AmountField part1B = new AmountField("fld_part1_B",65536,268435455);
  AmountField part1C = new AmountField("fld_part1_C",65536,268435455);
  AmountField part1D = new AmountField("fld_part1_D",65536,268435455);
  AmountField line110 = new AmountField("fld_110",65536,268435455);
  AmountField line111 = new AmountField("fld_111",65536,268435455);
  /**
   * Part 2 repeats the Part 1 row shape, with ids in the 201 to 204 range, but has 22 rows instead
   * of five. Rows 1 to 22 are declared in order, and each row keeps its five fields together.
   */
  BoxField line201Row1 = new BoxField("fld_201_1",80,65536,268435455);
  /**
   * Part 2 descriptions use "fld_part2_description_N". Together with the numeric ids, each row K
   * is identified by the suffix "_K".
   */
  BoxField part2Description1 = new BoxField("fld_part2_description_1",80,65536,268435455);
  DateField line202Row1 = new DateField("fld_202_1",65536,268435455);
  AmountField line203Row1 = new AmountField("fld_203_1",65536,268435455);
  AmountField line204Row1 = new AmountField("fld_204_1",65536,268435455);
  BoxField line201Row2 = new BoxField("fld_201_2",80,65536,268435455);
  BoxField part2Description2 = new BoxField("fld_part2_description_2",80,65536,268435455);
  DateField line202Row2 = new DateField("fld_202_2",65536,268435455);
  AmountField line203Row2 = new AmountField("fld_203_2",65536,268435455);
  AmountField line204Row2 = new AmountField("fld_204_2",65536,268435455);
  BoxField line201Row3 = new BoxField("fld_201_3",80,65536,268435455);
  BoxField part2Description3 = new BoxField("fld_part2_description_3",80,65536,268435455);
  DateField line202Row3 = new DateField("fld_202_3",65536,268435455);
  AmountField line203Row3 = new AmountField("fld_203_3",65536,268435455);
  AmountField line204Row3 = new AmountField("fld_204_3",65536,268435455);
  BoxField line201Row4 = new BoxField("fld_201_4",80,65536,268435455);
  BoxField part2Description4 = new BoxField("fld_part2_description_4",80,65536,268435455);
  DateField line202Row4 = new DateField("fld_202_4",65536,268435455);
  AmountField line203Row4 = new AmountField("fld_203_4",65536,268435455);
  AmountField line204Row4 = new AmountField("fld_204_4",65536,268435455);
  BoxField line201Row5 = new BoxField("fld_201_5",80,65536,268435455);
  BoxField part2Description5 = new BoxField("fld_part2_description_5",80,65536,268435455);
  DateField line202Row5 = new DateField("fld_202_5",65536,268435455);
  AmountField line203Row5 = new AmountField("fld_203_5",65536,268435455);
  AmountField line204Row5 = new AmountField("fld_204_5",65536,268435455);
  BoxField line201Row6 = new BoxField("fld_201_6",80,65536,268435455);
  BoxField part2Description6 = new BoxField("fld_part2_description_6",80,65536,268435455);
  DateField line202Row6 = new DateField("fld_202_6",65536,268435455);
  AmountField line203Row6 = new AmountField("fld_203_6",65536,268435455);
  AmountField line204Row6 = new AmountField("fld_204_6",65536,268435455);
  BoxField line201Row7 = new BoxField("fld_201_7",80,65536,268435455);
  BoxField part2Description7 = new BoxField("fld_part2_description_7",80,65536,268435455);
  DateField line202Row7 = new DateField("fld_202_7",65536,268435455);
  AmountField line203Row7 = new AmountField("fld_203_7",65536,268435455);
  AmountField line204Row7 = new AmountField("fld_204_7",65536,268435455);
  BoxField line201Row8 = new BoxField("fld_201_8",80,65536,268435455);
  BoxField part2Description8 = new BoxField("fld_part2_description_8",80,65536,268435455);
  DateField line202Row8 = new DateField("fld_202_8",65536,268435455);
  AmountField line203Row8 = new AmountField("fld_203_8",65536,268435455);
  AmountField line204Row8 = new AmountField("fld_204_8",65536,268435455);
  BoxField line201Row9 = new BoxField("fld_201_9",80,65536,268435455);
  BoxField part2Description9 = new BoxField("fld_part2_description_9",80,65536,268435455);
  DateField line202Row9 = new DateField("fld_202_9",65536,268435455);
  AmountField line203Row9 = new AmountField("fld_203_9",65536,268435455);
  AmountField line204Row9 = new AmountField("fld_204_9",65536,268435455);
  /**
   * From row 10 on, the suffix has two digits and no zero padding, as in "fld_201_10". If ids are
   * ever sorted as plain strings, "fld_201_10" sorts before "fld_201_2", because the characters
   * are compared one by one.
   */
  BoxField line201Row10 = new BoxField("fld_201_10",80,65536,268435455);
  BoxField part2Description10 = new BoxField("fld_part2_description_10",80,65536,268435455);
  DateField line202Row10 = new DateField("fld_202_10",65536,268435455);
  AmountField line203Row10 = new AmountField("fld_203_10",65536,268435455);
  AmountField line204Row10 = new AmountField("fld_204_10",65536,268435455);
  BoxField line201Row11 = new BoxField("fld_201_11",80,65536,268435455);
  BoxField part2Description11 = new BoxField("fld_part2_description_11",80,65536,268435455);
  DateField line202Row11 = new DateField("fld_202_11",65536,268435455);
  AmountField line203Row11 = new AmountField("fld_203_11",65536,268435455);
  AmountField line204Row11 = new AmountField("fld_204_11",65536,268435455);
  BoxField line201Row12 = new BoxField("fld_201_12",80,65536,268435455);
  BoxField part2Description12 = new BoxField("fld_part2_description_12",80,65536,268435455);
  DateField line202Row12 = new DateField("fld_202_12",65536,268435455);
  AmountField line203Row12 = new AmountField("fld_203_12",65536,268435455);
  AmountField line204Row12 = new AmountField("fld_204_12",65536,268435455);
  BoxField line201Row13 = new BoxField("fld_201_13",80,65536,268435455);
  BoxField part2Description13 = new BoxField("fld_part2_description_13",80,65536,268435455);
  DateField line202Row13 = new DateField("fld_202_13",65536,268435455);
  AmountField line203Row13 = new AmountField("fld_203_13",65536,268435455);
  AmountField line204Row13 = new AmountField("fld_204_13",65536,268435455);
  BoxField line201Row14 = new BoxField("fld_201_14",80,65536,268435455);
  BoxField part2Description14 = new BoxField("fld_part2_description_14",80,65536,268435455);
  DateField line202Row14 = new DateField("fld_202_14",65536,268435455);
  AmountField line203Row14 = new AmountField("fld_203_14",65536,268435455);
  AmountField line204Row14 = new AmountField("fld_204_14",65536,268435455);
  BoxField line201Row15 = new BoxField("fld_201_15",80,65536,268435455);
  BoxField part2Description15 = new BoxField("fld_part2_description_15",80,65536,268435455);
  DateField line202Row15 = new DateField("fld_202_15",65536,268435455);
  AmountField line203Row15 = new AmountField("fld_203_15",65536,268435455);
  AmountField line204Row15 = new AmountField("fld_204_15",65536,268435455);
  BoxField line201Row16 = new BoxField("fld_201_16",80,65536,268435455);
  BoxField part2Description16 = new BoxField("fld_part2_description_16",80,65536,268435455);
  DateField line202Row16 = new DateField("fld_202_16",65536,268435455);
  AmountField line203Row16 = new AmountField("fld_203_16",65536,268435455);
  AmountField line204Row16 = new AmountField("fld_204_16",65536,268435455);
  BoxField line201Row17 = new BoxField("fld_201_17",80,65536,268435455);
  BoxField part2Description17 = new BoxField("fld_part2_description_17",80,65536,268435455);
  DateField line202Row17 = new DateField("fld_202_17",65536,268435455);
  AmountField line203Row17 = new AmountField("fld_203_17",65536,268435455);
  AmountField line204Row17 = new AmountField("fld_204_17",65536,268435455);
  BoxField line201Row18 = new BoxField("fld_201_18",80,65536,268435455);
  BoxField part2Description18 = new BoxField("fld_part2_description_18",80,65536,268435455);
  DateField line202Row18 = new DateField("fld_202_18",65536,268435455);
  AmountField line203Row18 = new AmountField("fld_203_18",65536,268435455);
  AmountField line204Row18 = new AmountField("fld_204_18",65536,268435455);
  BoxField line201Row19 = new BoxField("fld_201_19",80,65536,268435455);
  BoxField part2Description19 = new BoxField("fld_part2_description_19",80,65536,268435455);
  DateField line202Row19 = new DateField("fld_202_19",65536,268435455);
  AmountField line203Row19 = new AmountField("fld_203_19",65536,268435455);
  AmountField line204Row19 = new AmountField("fld_204_19",65536,268435455);
  BoxField line201Row20 = new BoxField("fld_201_20",80,65536,268435455);
  BoxField part2Description20 = new BoxField("fld_part2_description_20",80,65536,268435455);
  DateField line202Row20 = new DateField("fld_202_20",65536,268435455);
  AmountField line203Row20 = new AmountField("fld_203_20",65536,268435455);
  AmountField line204Row20 = new AmountField("fld_204_20",65536,268435455);
  BoxField line201Row21 = new BoxField("fld_201_21",80,65536,268435455);
  BoxField part2Description21 = new BoxField("fld_part2_description_21",80,65536,268435455);
  DateField line202Row21 = new DateField("fld_202_21",65536,268435455);
  AmountField line203Row21 = new AmountField("fld_203_21",65536,268435455);
  AmountField line204Row21 = new AmountField("fld_204_21",65536,268435455);
  BoxField line201Row22 = new BoxField("fld_201_22",80,65536,268435455);
  BoxField part2Description22 = new BoxField("fld_part2_description_22",80,65536,268435455);
  DateField line202Row22 = new DateField("fld_202_22",65536,268435455);
  AmountField line203Row22 = new AmountField("fld_203_22",65536,268435455);
  AmountField line204Row22 = new AmountField("fld_204_22",65536,268435455);
  /**
   * Part 2 closes with six single amounts, G to J plus line210 and line211. Like the Part 1
   * summary amounts, none of them is derived from the rows in this class.
   */
  AmountField part2G = new AmountField("fld_part2_G",65536,268435455);
  AmountField part2H = new AmountField("fld_part2_H",65536,268435455);
  AmountField part2I = new AmountField("fld_part2_I",65536,268435455);
  AmountField part2J = new AmountField("fld_part2_J",65536,268435455);
  AmountField line210 = new AmountField("fld_210",65536,268435455);
  AmountField line211 = new AmountField("fld_211",65536,268435455);
  /**
   * This group alternates lettered amounts and numbered lines: amountE, line300, amountF, line301,
   * amountK, line305, amountL, line306. The Java names spell out "amount", but the ids are
   * shortened, so amountE maps to "fld_AmtE".
   */
  AmountField amountE = new AmountField("fld_AmtE",65536,268435455);
  AmountField line300 = new AmountField("fld_300",65536,268435455);
  AmountField amountF = new AmountField("fld_AmtF",65536,268435455);
  AmountField line301 = new AmountField("fld_301",65536,268435455);
  AmountField amountK = new AmountField("fld_AmtK",65536,268435455);
  AmountField line305 = new AmountField("fld_305",65536,268435455);
  AmountField amountL = new AmountField("fld_AmtL",65536,268435455);
  AmountField line306 = new AmountField("fld_306",65536,268435455);
  /**
   * line309 and line310 follow with no lettered partner. The numbering jumps from 306 to 309 here.
   */
  AmountField line309 = new AmountField("fld_309",65536,268435455);
  AmountField line310 = new AmountField("fld_310",65536,268435455);
  /**
   * Part 4 has six rows in the same five-field shape, with ids in the 401 to 404 range and
   * descriptions named "fld_part4_description_N".
   */
  BoxField line401Row1 = new BoxField("fld_401_1",80,65536,268435455);
  BoxField part4Description1 = new BoxField("fld_part4_description_1",80,65536,268435455);
  DateField line402Row1 = new DateField("fld_402_1",65536,268435455);
  AmountField line403Row1 = new AmountField("fld_403_1",65536,268435455);
  AmountField line404Row1 = new AmountField("fld_404_1",65536,268435455);
  BoxField line401Row2 = new BoxField("fld_401_2",80,65536,268435455);
  BoxField part4Description2 = new BoxField("fld_part4_description_2",80,65536,268435455);
  DateField line402Row2 = new DateField("fld_402_2",65536,268435455);
  AmountField line403Row2 = new AmountField("fld_403_2",65536,268435455);
  AmountField line404Row2 = new AmountField("fld_404_2",65536,268435455);
  BoxField line401Row3 = new BoxField("fld_401_3",80,65536,268435455);
  BoxField part4Description3 = new BoxField("fld_part4_description_3",80,65536,268435455);
  DateField line402Row3 = new DateField("fld_402_3",65536,268435455);
  AmountField line403Row3 = new AmountField("fld_403_3",65536,268435455);
  AmountField line404Row3 = new AmountField("fld_404_3",65536,268435455);
  BoxField line401Row4 = new BoxField("fld_401_4",80,65536,268435455);
  BoxField part4Description4 = new BoxField("fld_part4_description_4",80,65536,268435455);
  DateField line402Row4 = new DateField("fld_402_4",65536,268435455);
  AmountField line403Row4 = new AmountField("fld_403_4",65536,268435455);
  AmountField line404Row4 = new AmountField("fld_404_4",65536,268435455);
  BoxField line401Row5 = new BoxField("fld_401_5",80,65536,268435455);
  BoxField part4Description5 = new BoxField("fld_part4_description_5",80,65536,268435455);
  DateField line402Row5 = new DateField("fld_402_5",65536,268435455);
  AmountField line403Row5 = new AmountField("fld_403_5",65536,268435455);
  AmountField line404Row5 = new AmountField("fld_404_5",65536,268435455);
  BoxField line401Row6 = new BoxField("fld_401_6",80,65536,268435455);
  BoxField part4Description6 = new BoxField("fld_part4_description_6",80,65536,268435455);
  DateField line402Row6 = new DateField("fld_402_6",65536,268435455);
  AmountField line403Row6 = new AmountField("fld_403_6",65536,268435455);
  AmountField line404Row6 = new AmountField("fld_404_6",65536,268435455);
  /**
   * The two totals carry ids "fld_total_403" and "fld_total_404". The id names the column, not the
   * row. They are plain amount fields, and this class does not add up the six rows into them.
   */
  AmountField total403 = new AmountField("fld_total_403",65536,268435455);
  AmountField total404 = new AmountField("fld_total_404",65536,268435455);
  AmountField part4S = new AmountField("fld_part4_S",65536,268435455);
  AmountField part4T = new AmountField("fld_part4_T",65536,268435455);
  AmountField line410 = new AmountField("fld_410",65536,268435455);
  AmountField line498 = new AmountField("fld_498",65536,268435455);
  AmountField line499 = new AmountField("fld_499",65536,268435455);
  AmountField line500 = new AmountField("fld_500",65536,268435455);
  /**
   * Part 6 rows have four fields, not five: a text cell, a description, a date and a single
   * amount. There is no second amount column, and there are four rows.
   */
  BoxField line601Row1 = new BoxField("fld_601_1",80,65536,268435455);
  BoxField part6Description1 = new BoxField("fld_part6_description_1",80,65536,268435455);
  DateField line602Row1 = new DateField("fld_602_1",65536,268435455);
  AmountField line603Row1 = new AmountField("fld_603_1",65536,268435455);
  BoxField line601Row2 = new BoxField("fld_601_2",80,65536,268435455);
  BoxField part6Description2 = new BoxField("fld_part6_description_2",80,65536,268435455);
  DateField line602Row2 = new DateField("fld_602_2",65536,268435455);
  AmountField line603Row2 = new AmountField("fld_603_2",65536,268435455);
  BoxField line601Row3 = new BoxField("fld_601_3",80,65536,268435455);
  BoxField part6Description3 = new BoxField("fld_part6_description_3",80,65536,268435455);
  DateField line602Row3 = new DateField("fld_602_3",65536,268435455);
  AmountField line603Row3 = new AmountField("fld_603_3",65536,268435455);
  BoxField line601Row4 = new BoxField("fld_601_4",80,65536,268435455);
  BoxField part6Description4 = new BoxField("fld_part6_description_4",80,65536,268435455);
  DateField line602Row4 = new DateField("fld_602_4",65536,268435455);
  AmountField line603Row4 = new AmountField("fld_603_4",65536,268435455);
  AmountField line608Row1 = new AmountField("fld_608_1",65536,268435455);
  AmountField line609Row1 = new AmountField("fld_609_1",65536,268435455);
  AmountField line610Row1 = new AmountField("fld_610_1",65536,268435455);
  AmountField line611Row1 = new AmountField("fld_611_1",65536,268435455);
  AmountField line612Row1 = new AmountField("fld_612_1",65536,268435455);
  AmountField line608Row2 = new AmountField("fld_608_2",65536,268435455);
  AmountField line609Row2 = new AmountField("fld_609_2",65536,268435455);
  AmountField line610Row2 = new AmountField("fld_610_2",65536,268435455);
  AmountField line611Row2 = new AmountField("fld_611_2",65536,268435455);
  AmountField line612Row2 = new AmountField("fld_612_2",65536,268435455);
  AmountField line608Row3 = new AmountField("fld_608_3",65536,268435455);
  AmountField line609Row3 = new AmountField("fld_609_3",65536,268435455);
  AmountField line610Row3 = new AmountField("fld_610_3",65536,268435455);
  AmountField line611Row3 = new AmountField("fld_611_3",65536,268435455);
  AmountField line612Row3 = new AmountField("fld_612_3",65536,268435455);
  AmountField line608Row4 = new AmountField("fld_608_4",65536,268435455);
  AmountField line609Row4 = new AmountField("fld_609_4",65536,268435455);
  AmountField line610Row4 = new AmountField("fld_610_4",65536,268435455);
  AmountField line611Row4 = new AmountField("fld_611_4",65536,268435455);
  AmountField line612Row4 = new AmountField("fld_612_4",65536,268435455);
  /**
   * Single total named after column 612, with id "fld_total_612". It is stored only, not
   * calculated here.
   */
  AmountField total612 = new AmountField("fld_total_612",65536,268435455);
  /**
   * Second four-row block with the same four-field shape as the 601 block. Its text ids are
   * "fld_604_N" and its descriptions "fld_604_description_N". The Java names use
   * form604Description rather than the part-based naming used earlier.
   */
  BoxField line604Row1 = new BoxField("fld_604_1",80,65536,268435455);
  BoxField form604Description1 = new BoxField("fld_604_description_1",80,65536,268435455);
  DateField line605Row1 = new DateField("fld_605_1",65536,268435455);
  AmountField line606Row1 = new AmountField("fld_606_1",65536,268435455);
  BoxField line604Row2 = new BoxField("fld_604_2",80,65536,268435455);
  BoxField form604Description2 = new BoxField("fld_604_description_2",80,65536,268435455);
  DateField line605Row2 = new DateField("fld_605_2",65536,268435455);
  AmountField line606Row2 = new AmountField("fld_606_2",65536,268435455);
  BoxField line604Row3 = new BoxField("fld_604_3",80,65536,268435455);
  BoxField form604Description3 = new BoxField("fld_604_description_3",80,65536,268435455);
  DateField line605Row3 = new DateField("fld_605_3",65536,268435455);
  AmountField line606Row3 = new AmountField("fld_606_3",65536,268435455);
  BoxField line604Row4 = new BoxField("fld_604_4",80,65536,268435455);
  BoxField form604Description4 = new BoxField("fld_604_description_4",80,65536,268435455);
  DateField line605Row4 = new DateField("fld_605_4",65536,268435455);
  AmountField line606Row4 = new AmountField("fld_606_4",65536,268435455);
  /**
   * Amount-only grid of four rows with six columns each, numbered 614, 615, 617, 618, 619 and 620.
   * Row K of column 617 is "fld_617_K", following the same suffix rule as the other grids.
   */
  AmountField line614Row1 = new AmountField("fld_614_1",65536,268435455);
  AmountField line615Row1 = new AmountField("fld_615_1",65536,268435455);
  AmountField line617Row1 = new AmountField("fld_617_1",65536,268435455);
  AmountField line618Row1 = new AmountField("fld_618_1",65536,268435455);
  AmountField line619Row1 = new AmountField("fld_619_1",65536,268435455);
  AmountField line620Row1 = new AmountField("fld_620_1",65536,268435455);
  AmountField line614Row2 = new AmountField("fld_614_2",65536,268435455);
  AmountField line615Row2 = new AmountField("fld_615_2",65536,268435455);
  AmountField line617Row2 = new AmountField("fld_617_2",65536,268435455);
  AmountField line618Row2 = new AmountField("fld_618_2",65536,268435455);
  AmountField line619Row2 = new AmountField("fld_619_2",65536,268435455);
  AmountField line620Row2 = new AmountField("fld_620_2",65536,268435455);
  AmountField line614Row3 = new AmountField("fld_614_3",65536,268435455);
  AmountField line615Row3 = new AmountField("fld_615_3",65536,268435455);
  AmountField line617Row3 = new AmountField("fld_617_3",65536,268435455);
  AmountField line618Row3 = new AmountField("fld_618_3",65536,268435455);
  AmountField line619Row3 = new AmountField("fld_619_3",65536,268435455);
  AmountField line620Row3 = new AmountField("fld_620_3",65536,268435455);
  AmountField line614Row4 = new AmountField("fld_614_4",65536,268435455);
  AmountField line615Row4 = new AmountField("fld_615_4",65536,268435455);
  AmountField line617Row4 = new AmountField("fld_617_4",65536,268435455);
  AmountField line618Row4 = new AmountField("fld_618_4",65536,268435455);
  AmountField line619Row4 = new AmountField("fld_619_4",65536,268435455);
  AmountField line620Row4 = new AmountField("fld_620_4",65536,268435455);
  /**
   * Total named after column 620, with id "fld_total_620". Like the other totals, it is a plain
   * stored amount.
   */
  AmountField total620 = new AmountField("fld_total_620",65536,268435455);
  /**
   * Eight lettered standalone amounts, AA to HH, with ids "fld_AA" to "fld_HH". They are the last
   * fields declared.
   */
  AmountField lineAA = new AmountField("fld_AA",65536,268435455);
  AmountField lineBB = new AmountField("fld_BB",65536,268435455);
  AmountField lineCC = new AmountField("fld_CC",65536,268435455);
  AmountField lineDD = new AmountField("fld_DD",65536,268435455);
  AmountField lineEE = new AmountField("fld_EE",65536,268435455);
  AmountField lineFF = new AmountField("fld_FF",65536,268435455);
  AmountField lineGG = new AmountField("fld_GG",65536,268435455);
  AmountField lineHH = new AmountField("fld_HH",65536,268435455);


  /**
   * Java runs the implicit FormBase constructor first, then every field initializer above, then
   * this body. That order is why each add call below receives an object that has already been
   * built. A field that is declared but not added here still exists, yet never reaches fieldList,
   * so any new field needs both a declaration and an add.
   */
  public TaxScheduleForm() {
    // The add calls follow the declaration order exactly, starting with the four header fields. If
    // fieldList keeps insertion order, anything walking it sees the fields in this same order.
    this.fieldList.add(corpName2);
    this.fieldList.add(busiNumber);
    this.fieldList.add(taxYearStart);
    this.fieldList.add(taxYearEnd);
    // Part 1 rows are added row by row, with all five fields of row 1 before any field of row 2.
    // This matches their declaration.
    this.fieldList.add(line101Row1);
    this.fieldList.add(part1Description1);
    this.fieldList.add(line102Row1);
    this.fieldList.add(line103Row1);
    this.fieldList.add(line104Row1);
    this.fieldList.add(line101Row2);
    this.fieldList.add(part1Description2);
    this.fieldList.add(line102Row2);
    this.fieldList.add(line103Row2);
    this.fieldList.add(line104Row2);
    this.fieldList.add(line101Row3);
    this.fieldList.add(part1Description3);
    this.fieldList.add(line102Row3);
    this.fieldList.add(line103Row3);
    this.fieldList.add(line104Row3);
    this.fieldList.add(line101Row4);
    this.fieldList.add(part1Description4);
    this.fieldList.add(line102Row4);
    this.fieldList.add(line103Row4);
    this.fieldList.add(line104Row4);
    this.fieldList.add(line101Row5);
    this.fieldList.add(part1Description5);
    this.fieldList.add(line102Row5);
    this.fieldList.add(line103Row5);
    this.fieldList.add(line104Row5);
    // Part 1 summary amounts are added after all five rows, in the order A, B, C, D, 110, 111.
    this.fieldList.add(part1A);
    this.fieldList.add(part1B);
    this.fieldList.add(part1C);
    this.fieldList.add(part1D);
    this.fieldList.add(line110);
    this.fieldList.add(line111);
    // All 22 Part 2 rows are added in row order, each row's five fields together, for 110 add
    // calls in this run.
    this.fieldList.add(line201Row1);
    this.fieldList.add(part2Description1);
    this.fieldList.add(line202Row1);
    this.fieldList.add(line203Row1);
    this.fieldList.add(line204Row1);
    this.fieldList.add(line201Row2);
    this.fieldList.add(part2Description2);
    this.fieldList.add(line202Row2);
    this.fieldList.add(line203Row2);
    this.fieldList.add(line204Row2);
    this.fieldList.add(line201Row3);
    this.fieldList.add(part2Description3);
    this.fieldList.add(line202Row3);
    this.fieldList.add(line203Row3);
    this.fieldList.add(line204Row3);
    this.fieldList.add(line201Row4);
    this.fieldList.add(part2Description4);
    this.fieldList.add(line202Row4);
    this.fieldList.add(line203Row4);
    this.fieldList.add(line204Row4);
    this.fieldList.add(line201Row5);
    this.fieldList.add(part2Description5);
    this.fieldList.add(line202Row5);
    this.fieldList.add(line203Row5);
    this.fieldList.add(line204Row5);
    this.fieldList.add(line201Row6);
    this.fieldList.add(part2Description6);
    this.fieldList.add(line202Row6);
    this.fieldList.add(line203Row6);
    this.fieldList.add(line204Row6);
    this.fieldList.add(line201Row7);
    this.fieldList.add(part2Description7);
    this.fieldList.add(line202Row7);
    this.fieldList.add(line203Row7);
    this.fieldList.add(line204Row7);
    this.fieldList.add(line201Row8);
    this.fieldList.add(part2Description8);
    this.fieldList.add(line202Row8);
    this.fieldList.add(line203Row8);
    this.fieldList.add(line204Row8);
    this.fieldList.add(line201Row9);
    this.fieldList.add(part2Description9);
    this.fieldList.add(line202Row9);
    this.fieldList.add(line203Row9);
    this.fieldList.add(line204Row9);
    this.fieldList.add(line201Row10);
    this.fieldList.add(part2Description10);
    this.fieldList.add(line202Row10);
    this.fieldList.add(line203Row10);
    this.fieldList.add(line204Row10);
    this.fieldList.add(line201Row11);
    this.fieldList.add(part2Description11);
    this.fieldList.add(line202Row11);
    this.fieldList.add(line203Row11);
    this.fieldList.add(line204Row11);
    this.fieldList.add(line201Row12);
    this.fieldList.add(part2Description12);
    this.fieldList.add(line202Row12);
    this.fieldList.add(line203Row12);
    this.fieldList.add(line204Row12);
    this.fieldList.add(line201Row13);
    this.fieldList.add(part2Description13);
    this.fieldList.add(line202Row13);
    this.fieldList.add(line203Row13);
    this.fieldList.add(line204Row13);
    this.fieldList.add(line201Row14);
    this.fieldList.add(part2Description14);
    this.fieldList.add(line202Row14);
    this.fieldList.add(line203Row14);
    this.fieldList.add(line204Row14);
    this.fieldList.add(line201Row15);
    this.fieldList.add(part2Description15);
    this.fieldList.add(line202Row15);
    this.fieldList.add(line203Row15);
    this.fieldList.add(line204Row15);
    this.fieldList.add(line201Row16);
    this.fieldList.add(part2Description16);
    this.fieldList.add(line202Row16);
    this.fieldList.add(line203Row16);
    this.fieldList.add(line204Row16);
    this.fieldList.add(line201Row17);
    this.fieldList.add(part2Description17);
    this.fieldList.add(line202Row17);
    this.fieldList.add(line203Row17);
    this.fieldList.add(line204Row17);
    this.fieldList.add(line201Row18);
    this.fieldList.add(part2Description18);
    this.fieldList.add(line202Row18);
    this.fieldList.add(line203Row18);
    this.fieldList.add(line204Row18);
    this.fieldList.add(line201Row19);
    this.fieldList.add(part2Description19);
    this.fieldList.add(line202Row19);
    this.fieldList.add(line203Row19);
    this.fieldList.add(line204Row19);
    this.fieldList.add(line201Row20);
    this.fieldList.add(part2Description20);
    this.fieldList.add(line202Row20);
    this.fieldList.add(line203Row20);
    this.fieldList.add(line204Row20);
    this.fieldList.add(line201Row21);
    this.fieldList.add(part2Description21);
    this.fieldList.add(line202Row21);
    this.fieldList.add(line203Row21);
    this.fieldList.add(line204Row21);
    this.fieldList.add(line201Row22);
    this.fieldList.add(part2Description22);
    this.fieldList.add(line202Row22);
    this.fieldList.add(line203Row22);
    this.fieldList.add(line204Row22);
    // The Part 2 summary amounts follow the last row, then the interleaved lettered and 300-series
    // amounts, in the order they are declared.
    this.fieldList.add(part2G);
    this.fieldList.add(part2H);
    this.fieldList.add(part2I);
    this.fieldList.add(part2J);
    this.fieldList.add(line210);
    this.fieldList.add(line211);
    this.fieldList.add(amountE);
    this.fieldList.add(line300);
    this.fieldList.add(amountF);
    this.fieldList.add(line301);
    this.fieldList.add(amountK);
    this.fieldList.add(line305);
    this.fieldList.add(amountL);
    this.fieldList.add(line306);
    this.fieldList.add(line309);
    this.fieldList.add(line310);
    // Part 4's six rows follow, then the two totals, S, T, 410 and 498 to 500, keeping declaration
    // order.
    this.fieldList.add(line401Row1);
    this.fieldList.add(part4Description1);
    this.fieldList.add(line402Row1);
    this.fieldList.add(line403Row1);
    this.fieldList.add(line404Row1);
    this.fieldList.add(line401Row2);
    this.fieldList.add(part4Description2);
    this.fieldList.add(line402Row2);
    this.fieldList.add(line403Row2);
    this.fieldList.add(line404Row2);
    this.fieldList.add(line401Row3);
    this.fieldList.add(part4Description3);
    this.fieldList.add(line402Row3);
    this.fieldList.add(line403Row3);
    this.fieldList.add(line404Row3);
    this.fieldList.add(line401Row4);
    this.fieldList.add(part4Description4);
    this.fieldList.add(line402Row4);
    this.fieldList.add(line403Row4);
    this.fieldList.add(line404Row4);
    this.fieldList.add(line401Row5);
    this.fieldList.add(part4Description5);
    this.fieldList.add(line402Row5);
    this.fieldList.add(line403Row5);
    this.fieldList.add(line404Row5);
    this.fieldList.add(line401Row6);
    this.fieldList.add(part4Description6);
    this.fieldList.add(line402Row6);
    this.fieldList.add(line403Row6);
    this.fieldList.add(line404Row6);
    this.fieldList.add(total403);
    this.fieldList.add(total404);
    this.fieldList.add(part4S);
    this.fieldList.add(part4T);
    this.fieldList.add(line410);
    this.fieldList.add(line498);
    this.fieldList.add(line499);
    this.fieldList.add(line500);
    // Part 6 rows are added four fields at a time, ahead of the 608 to 612 grid that follows them.
    this.fieldList.add(line601Row1);
    this.fieldList.add(part6Description1);
    this.fieldList.add(line602Row1);
    this.fieldList.add(line603Row1);
    this.fieldList.add(line601Row2);
    this.fieldList.add(part6Description2);
    this.fieldList.add(line602Row2);
    this.fieldList.add(line603Row2);
    this.fieldList.add(line601Row3);
    this.fieldList.add(part6Description3);
    this.fieldList.add(line602Row3);
    this.fieldList.add(line603Row3);
    this.fieldList.add(line601Row4);
    this.fieldList.add(part6Description4);
    this.fieldList.add(line602Row4);
    this.fieldList.add(line603Row4);
    // The first grid goes in row by row, 20 amounts, with total612 added directly after the last
    // row.
    this.fieldList.add(line608Row1);
    this.fieldList.add(line609Row1);
    this.fieldList.add(line610Row1);
    this.fieldList.add(line611Row1);
    this.fieldList.add(line612Row1);
    this.fieldList.add(line608Row2);
    this.fieldList.add(line609Row2);
    this.fieldList.add(line610Row2);
    this.fieldList.add(line611Row2);
    this.fieldList.add(line612Row2);
    this.fieldList.add(line608Row3);
    this.fieldList.add(line609Row3);
    this.fieldList.add(line610Row3);
    this.fieldList.add(line611Row3);
    this.fieldList.add(line612Row3);
    this.fieldList.add(line608Row4);
    this.fieldList.add(line609Row4);
    this.fieldList.add(line610Row4);
    this.fieldList.add(line611Row4);
    this.fieldList.add(line612Row4);
    this.fieldList.add(total612);
    // The 604 block and the 614 to 620 grid are added after total612 in the same sequence they are
    // declared, followed by total620.
    this.fieldList.add(line604Row1);
    this.fieldList.add(form604Description1);
    this.fieldList.add(line605Row1);
    this.fieldList.add(line606Row1);
    this.fieldList.add(line604Row2);
    this.fieldList.add(form604Description2);
    this.fieldList.add(line605Row2);
    this.fieldList.add(line606Row2);
    this.fieldList.add(line604Row3);
    this.fieldList.add(form604Description3);
    this.fieldList.add(line605Row3);
    this.fieldList.add(line606Row3);
    this.fieldList.add(line604Row4);
    this.fieldList.add(form604Description4);
    this.fieldList.add(line605Row4);
    this.fieldList.add(line606Row4);
    this.fieldList.add(line614Row1);
    this.fieldList.add(line615Row1);
    this.fieldList.add(line617Row1);
    this.fieldList.add(line618Row1);
    this.fieldList.add(line619Row1);
    this.fieldList.add(line620Row1);
    this.fieldList.add(line614Row2);
    this.fieldList.add(line615Row2);
    this.fieldList.add(line617Row2);
    this.fieldList.add(line618Row2);
    this.fieldList.add(line619Row2);
    this.fieldList.add(line620Row2);
    this.fieldList.add(line614Row3);
    this.fieldList.add(line615Row3);
    this.fieldList.add(line617Row3);
    this.fieldList.add(line618Row3);
    this.fieldList.add(line619Row3);
    this.fieldList.add(line620Row3);
    this.fieldList.add(line614Row4);
    this.fieldList.add(line615Row4);
    this.fieldList.add(line617Row4);
    this.fieldList.add(line618Row4);
    this.fieldList.add(line619Row4);
    this.fieldList.add(line620Row4);
    this.fieldList.add(total620);
    // The eight lettered amounts are the last adds, bringing this body to 285 add calls, one for
    // each declared field.
    this.fieldList.add(lineAA);
    this.fieldList.add(lineBB);
    this.fieldList.add(lineCC);
    this.fieldList.add(lineDD);
    this.fieldList.add(lineEE);
    this.fieldList.add(lineFF);
    this.fieldList.add(lineGG);
    this.fieldList.add(lineHH);
  }
}
