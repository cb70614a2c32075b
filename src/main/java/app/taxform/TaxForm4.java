/*
 * Describes one tax form as a fixed set of typed field objects and hands each of them to the form
 * base class. Every field is an instance field built by its initializer from a string identifier
 * and integer arguments, using four kinds: BoxField, DateField, AmountField and CodeField. The
 * constructor passes all 250 fields to the inherited `fields` object, each exactly once and in
 * declaration order. That is the only link between these objects and FormBase. No value is
 * computed, copied or checked in this class; it holds state only.
 */
package app.taxform;

/**
 * FormBase's constructor runs before any field initializer below, so these fields are still null
 * while FormBase constructs itself. They reach the base class only through the adds in this
 * class's constructor, which run after every initializer has finished.
 */
public class TaxForm4 extends app.taxform.FormBase {
   /**
    * The four header fields are the only ones that pass something other than 65536 in the
    * second-to-last argument: 65863, 65841, 65924 and 65841. Every later field passes 65536 there.
    * A header declaration copied as a template for a new field carries its own value along. What
    * the values mean is decided inside the field classes.
    */
   BoxField corpName2 = new BoxField("fld_CorpName2",256,65863,268435455);
   /**
    * BoxField takes one more integer than the other kinds, placed straight after the identifier:
    * 256 for corpName2 and 20 here. In the repeated rows further down, that integer stays the same
    * within a column across all five rows.
    */
   BoxField busiNumber = new BoxField("fld_BusiNumber",20,65841,268435455);
   /**
    * DateField, AmountField and CodeField take the identifier and then two integers. In this class
    * the last integer is 268435455 for every field of every kind, so only the identifier and the
    * second-to-last value tell the declarations apart.
    */
   DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
   DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);
   /**
    * The string, not the Java name, is what the field object receives, for example "fld_page1_002"
    * for page1Field002. Renaming the Java member leaves the object's identifier unchanged, and
    * editing the string changes the identifier without touching any Java reference.
    */
   AmountField page1Field002 = new AmountField("fld_page1_002",65536,268435455);
   /**
    * Each CodeField whose identifier mentions overwrite sits next to the AmountField with the same
    * item number: 002, 012, 032 and 062. Nothing in this class ties the two objects together
    * beyond those neighbouring names; each is declared and added on its own.
    */
   CodeField page1Field002Overwrite = new CodeField("fld_page1_002_overwrite",65536,268435455);
   /**
    * For 012 the overwrite code comes before its amount, while for 002 it comes after. The
    * constructor repeats this exact order, so the add sequence is not grouped strictly amount
    * first.
    */
   CodeField page1Field012Overwrite = new CodeField("fld_page1_012_overwrite",65536,268435455);
   AmountField page1Field012 = new AmountField("fld_page1_012",65536,268435455);
   AmountField page1Field022 = new AmountField("fld_page1_022",65536,268435455);
   AmountField page1FieldD = new AmountField("fld_page1_D",65536,268435455);
   AmountField page1FieldE = new AmountField("fld_page1_E",65536,268435455);
   /**
    * The identifier adds "ws_" after the "fld_" prefix, which the Java name spells in a different
    * order. When tracing this field elsewhere, search by the exact string rather than by a
    * spelling built from the Java name.
    */
   CodeField wsOverwritePage1Field032 = new CodeField("fld_ws_overwrite_page1_032",65536,268435455);
   AmountField page1Field032 = new AmountField("fld_page1_032",65536,268435455);
   AmountField page1Field042 = new AmountField("fld_page1_042",65536,268435455);
   AmountField page1Field052 = new AmountField("fld_page1_052",65536,268435455);
   CodeField wsOverwritePage1Field062 = new CodeField("fld_ws_overwrite_page1_062",65536,268435455);
   AmountField page1Field062 = new AmountField("fld_page1_062",65536,268435455);
   AmountField page1Field072 = new AmountField("fld_page1_072",65536,268435455);
   AmountField page1FieldK = new AmountField("fld_page1_K",65536,268435455);
   AmountField page1FieldL = new AmountField("fld_page1_L",65536,268435455);
   AmountField page1FieldM = new AmountField("fld_page1_M",65536,268435455);
   AmountField page1Field082 = new AmountField("fld_page1_082",65536,268435455);
   AmountField page1Field092 = new AmountField("fld_page1_092",65536,268435455);
   /**
    * Numbered fields 705 to 745 are interleaved with the letter-named fPart2, gPart2, hPart2 and
    * iPart2. The declaration order follows neither numbering alone, and the constructor repeats
    * the same interleaving.
    */
   AmountField field705 = new AmountField("fld_705",65536,268435455);
   AmountField field710 = new AmountField("fld_710",65536,268435455);
   AmountField fPart2 = new AmountField("fld_FPart2",65536,268435455);
   AmountField field715 = new AmountField("fld_715",65536,268435455);
   AmountField field720 = new AmountField("fld_720",65536,268435455);
   AmountField field725 = new AmountField("fld_725",65536,268435455);
   AmountField field730 = new AmountField("fld_730",65536,268435455);
   AmountField field735 = new AmountField("fld_735",65536,268435455);
   AmountField gPart2 = new AmountField("fld_GPart2",65536,268435455);
   AmountField hPart2 = new AmountField("fld_HPart2",65536,268435455);
   AmountField iPart2 = new AmountField("fld_IPart2",65536,268435455);
   AmountField field740 = new AmountField("fld_740",65536,268435455);
   AmountField field741 = new AmountField("fld_741",65536,268435455);
   AmountField field745 = new AmountField("fld_745",65536,268435455);
   CodeField wsBFirstAfter2018 = new CodeField("fld_ws_bFirstAfter2018",65536,268435455);
   /**
    * The twelve part2 amounts A to L (43 through 54) have Java names like part2A. Their
    * identifiers instead put the letter first, as in "fld_2APart2". Searching for the string
    * "fld_part2A" finds nothing.
    */
   AmountField part2A = new AmountField("fld_2APart2",65536,268435455);
   AmountField part2B = new AmountField("fld_2BPart2",65536,268435455);
   AmountField part2C = new AmountField("fld_2CPart2",65536,268435455);
   AmountField part2D = new AmountField("fld_2DPart2",65536,268435455);
   AmountField part2E = new AmountField("fld_2EPart2",65536,268435455);
   AmountField part2F = new AmountField("fld_2FPart2",65536,268435455);
   AmountField part2G = new AmountField("fld_2GPart2",65536,268435455);
   AmountField part2H = new AmountField("fld_2HPart2",65536,268435455);
   AmountField part2I = new AmountField("fld_2IPart2",65536,268435455);
   AmountField part2J = new AmountField("fld_2JPart2",65536,268435455);
   AmountField part2K = new AmountField("fld_2KPart2",65536,268435455);
   AmountField part2L = new AmountField("fld_2LPart2",65536,268435455);
   /**
    * field742 and field744 come after the part2 letters, apart from field740, field741 and
    * field745 above. Numeric closeness says nothing about where a field sits in the declarations
    * or in the add sequence.
    */
   AmountField field742 = new AmountField("fld_742",65536,268435455);
   AmountField field744 = new AmountField("fld_744",65536,268435455);
   AmountField page2Field001 = new AmountField("fld_page2_001",65536,268435455);
   AmountField page2Field009 = new AmountField("fld_page2_009",65536,268435455);
   AmountField page2FieldC = new AmountField("fld_page2_C",65536,268435455);
   AmountField page2Field019 = new AmountField("fld_page2_019",65536,268435455);
   AmountField page2Field029 = new AmountField("fld_page2_029",65536,268435455);
   AmountField page2Field049 = new AmountField("fld_page2_049",65536,268435455);
   AmountField page2Field059 = new AmountField("fld_page2_059",65536,268435455);
   AmountField page2FieldH = new AmountField("fld_page2_H",65536,268435455);
   AmountField page2FieldI = new AmountField("fld_page2_I",65536,268435455);
   AmountField page2FieldJ = new AmountField("fld_page2_J",65536,268435455);
   AmountField page2Field069 = new AmountField("fld_page2_069",65536,268435455);
   AmountField page2Field079 = new AmountField("fld_page2_079",65536,268435455);
   /**
    * This is the first of five rows of five fields: one BoxField with 80 as its extra integer,
    * then four AmountFields, each suffixed _1 to _5. The table is 5 rows × 5 fields, giving 25
    * objects declared row by row. A sixth row would need five new declarations, five matching
    * adds, and the same 80 on its BoxField.
    */
   BoxField field200_1 = new BoxField("fld_200_1",80,65536,268435455);
   AmountField field300_1 = new AmountField("fld_300_1",65536,268435455);
   /**
    * field310Share1 and field310_1 are distinct objects with distinct identifiers,
    * "fld_310_share_1" and "fld_310_1". Both are registered, and nothing here relates their
    * values.
    */
   AmountField field310Share1 = new AmountField("fld_310_share_1",65536,268435455);
   AmountField field310_1 = new AmountField("fld_310_1",65536,268435455);
   AmountField field311_1 = new AmountField("fld_311_1",65536,268435455);
   BoxField field200_2 = new BoxField("fld_200_2",80,65536,268435455);
   AmountField field300_2 = new AmountField("fld_300_2",65536,268435455);
   AmountField field310Share2 = new AmountField("fld_310_share_2",65536,268435455);
   AmountField field310_2 = new AmountField("fld_310_2",65536,268435455);
   AmountField field311_2 = new AmountField("fld_311_2",65536,268435455);
   BoxField field200_3 = new BoxField("fld_200_3",80,65536,268435455);
   AmountField field300_3 = new AmountField("fld_300_3",65536,268435455);
   AmountField field310Share3 = new AmountField("fld_310_share_3",65536,268435455);
   AmountField field310_3 = new AmountField("fld_310_3",65536,268435455);
   AmountField field311_3 = new AmountField("fld_311_3",65536,268435455);
   BoxField field200_4 = new BoxField("fld_200_4",80,65536,268435455);
   AmountField field300_4 = new AmountField("fld_300_4",65536,268435455);
   AmountField field310Share4 = new AmountField("fld_310_share_4",65536,268435455);
   AmountField field310_4 = new AmountField("fld_310_4",65536,268435455);
   AmountField field311_4 = new AmountField("fld_311_4",65536,268435455);
   BoxField field200_5 = new BoxField("fld_200_5",80,65536,268435455);
   AmountField field300_5 = new AmountField("fld_300_5",65536,268435455);
   AmountField field310Share5 = new AmountField("fld_310_share_5",65536,268435455);
   AmountField field310_5 = new AmountField("fld_310_5",65536,268435455);
   AmountField field311_5 = new AmountField("fld_311_5",65536,268435455);
   /**
    * This is a second five-row table with four amounts per row: 315, 320, 325 and 330. It holds 5
    * × 4 = 20 fields, declared row by row rather than column by column, as the suffixes running
    * _1, _1, _1, _1, then _2 show.
    */
   AmountField field315_1 = new AmountField("fld_315_1",65536,268435455);
   AmountField field320_1 = new AmountField("fld_320_1",65536,268435455);
   AmountField field325_1 = new AmountField("fld_325_1",65536,268435455);
   AmountField field330_1 = new AmountField("fld_330_1",65536,268435455);
   AmountField field315_2 = new AmountField("fld_315_2",65536,268435455);
   AmountField field320_2 = new AmountField("fld_320_2",65536,268435455);
   AmountField field325_2 = new AmountField("fld_325_2",65536,268435455);
   AmountField field330_2 = new AmountField("fld_330_2",65536,268435455);
   AmountField field315_3 = new AmountField("fld_315_3",65536,268435455);
   AmountField field320_3 = new AmountField("fld_320_3",65536,268435455);
   AmountField field325_3 = new AmountField("fld_325_3",65536,268435455);
   AmountField field330_3 = new AmountField("fld_330_3",65536,268435455);
   AmountField field315_4 = new AmountField("fld_315_4",65536,268435455);
   AmountField field320_4 = new AmountField("fld_320_4",65536,268435455);
   AmountField field325_4 = new AmountField("fld_325_4",65536,268435455);
   AmountField field330_4 = new AmountField("fld_330_4",65536,268435455);
   AmountField field315_5 = new AmountField("fld_315_5",65536,268435455);
   AmountField field320_5 = new AmountField("fld_320_5",65536,268435455);
   AmountField field325_5 = new AmountField("fld_325_5",65536,268435455);
   AmountField field330_5 = new AmountField("fld_330_5",65536,268435455);
   /**
    * field350 stands alone between two five-row tables and belongs to neither. Its add falls
    * between the two tables' adds in the same way.
    */
   AmountField field350 = new AmountField("fld_350",65536,268435455);
   /**
    * This five-row table has five amounts per row, 25 in all. The middle two columns use
    * identifiers that start "fld_Tbl1K_" and "fld_Tbl1L_" instead of an item number, so a search
    * by number skips them.
    */
   AmountField field335_1 = new AmountField("fld_335_1",65536,268435455);
   AmountField field336_1 = new AmountField("fld_336_1",65536,268435455);
   AmountField tbl1K1 = new AmountField("fld_Tbl1K_1",65536,268435455);
   AmountField tbl1L1 = new AmountField("fld_Tbl1L_1",65536,268435455);
   AmountField field340_1 = new AmountField("fld_340_1",65536,268435455);
   AmountField field335_2 = new AmountField("fld_335_2",65536,268435455);
   AmountField field336_2 = new AmountField("fld_336_2",65536,268435455);
   AmountField tbl1K2 = new AmountField("fld_Tbl1K_2",65536,268435455);
   AmountField tbl1L2 = new AmountField("fld_Tbl1L_2",65536,268435455);
   AmountField field340_2 = new AmountField("fld_340_2",65536,268435455);
   AmountField field335_3 = new AmountField("fld_335_3",65536,268435455);
   AmountField field336_3 = new AmountField("fld_336_3",65536,268435455);
   AmountField tbl1K3 = new AmountField("fld_Tbl1K_3",65536,268435455);
   AmountField tbl1L3 = new AmountField("fld_Tbl1L_3",65536,268435455);
   AmountField field340_3 = new AmountField("fld_340_3",65536,268435455);
   AmountField field335_4 = new AmountField("fld_335_4",65536,268435455);
   AmountField field336_4 = new AmountField("fld_336_4",65536,268435455);
   AmountField tbl1K4 = new AmountField("fld_Tbl1K_4",65536,268435455);
   AmountField tbl1L4 = new AmountField("fld_Tbl1L_4",65536,268435455);
   AmountField field340_4 = new AmountField("fld_340_4",65536,268435455);
   AmountField field335_5 = new AmountField("fld_335_5",65536,268435455);
   AmountField field336_5 = new AmountField("fld_336_5",65536,268435455);
   AmountField tbl1K5 = new AmountField("fld_Tbl1K_5",65536,268435455);
   AmountField tbl1L5 = new AmountField("fld_Tbl1L_5",65536,268435455);
   AmountField field340_5 = new AmountField("fld_340_5",65536,268435455);
   /**
    * field385 is declared and added before field360, field370 and field380, and page3J sits
    * between field380 and field390. The order is the one written here, not ascending by number.
    */
   AmountField field385 = new AmountField("fld_385",65536,268435455);
   AmountField field360 = new AmountField("fld_360",65536,268435455);
   AmountField field370 = new AmountField("fld_370",65536,268435455);
   AmountField field380 = new AmountField("fld_380",65536,268435455);
   AmountField page3J = new AmountField("fld_page3_J",65536,268435455);
   AmountField field390 = new AmountField("fld_390",65536,268435455);
   AmountField field400 = new AmountField("fld_400",65536,268435455);
   /**
    * These five rows hold BoxFields only, with extra integers 175, 175, 15, 9 and 9 for columns
    * 405, 406, 410, 411 and 412. That makes 5 × 5 = 25 box fields, and a new row should keep the
    * same per-column values.
    */
   BoxField field405_1 = new BoxField("fld_405_1",175,65536,268435455);
   BoxField field406_1 = new BoxField("fld_406_1",175,65536,268435455);
   BoxField field410_1 = new BoxField("fld_410_1",15,65536,268435455);
   BoxField field411_1 = new BoxField("fld_411_1",9,65536,268435455);
   BoxField field412_1 = new BoxField("fld_412_1",9,65536,268435455);
   BoxField field405_2 = new BoxField("fld_405_2",175,65536,268435455);
   BoxField field406_2 = new BoxField("fld_406_2",175,65536,268435455);
   BoxField field410_2 = new BoxField("fld_410_2",15,65536,268435455);
   BoxField field411_2 = new BoxField("fld_411_2",9,65536,268435455);
   BoxField field412_2 = new BoxField("fld_412_2",9,65536,268435455);
   BoxField field405_3 = new BoxField("fld_405_3",175,65536,268435455);
   BoxField field406_3 = new BoxField("fld_406_3",175,65536,268435455);
   BoxField field410_3 = new BoxField("fld_410_3",15,65536,268435455);
   BoxField field411_3 = new BoxField("fld_411_3",9,65536,268435455);
   BoxField field412_3 = new BoxField("fld_412_3",9,65536,268435455);
   BoxField field405_4 = new BoxField("fld_405_4",175,65536,268435455);
   BoxField field406_4 = new BoxField("fld_406_4",175,65536,268435455);
   BoxField field410_4 = new BoxField("fld_410_4",15,65536,268435455);
   BoxField field411_4 = new BoxField("fld_411_4",9,65536,268435455);
   BoxField field412_4 = new BoxField("fld_412_4",9,65536,268435455);
   BoxField field405_5 = new BoxField("fld_405_5",175,65536,268435455);
   BoxField field406_5 = new BoxField("fld_406_5",175,65536,268435455);
   BoxField field410_5 = new BoxField("fld_410_5",15,65536,268435455);
   BoxField field411_5 = new BoxField("fld_411_5",9,65536,268435455);
   BoxField field412_5 = new BoxField("fld_412_5",9,65536,268435455);
   /**
    * Each of these five rows has two DateFields, 415 and 416, and one AmountField, 420, making 15
    * fields. The date columns use the same two-integer constructor as the amounts.
    */
   DateField field415_1 = new DateField("fld_415_1",65536,268435455);
   DateField field416_1 = new DateField("fld_416_1",65536,268435455);
   AmountField field420_1 = new AmountField("fld_420_1",65536,268435455);
   DateField field415_2 = new DateField("fld_415_2",65536,268435455);
   DateField field416_2 = new DateField("fld_416_2",65536,268435455);
   AmountField field420_2 = new AmountField("fld_420_2",65536,268435455);
   DateField field415_3 = new DateField("fld_415_3",65536,268435455);
   DateField field416_3 = new DateField("fld_416_3",65536,268435455);
   AmountField field420_3 = new AmountField("fld_420_3",65536,268435455);
   DateField field415_4 = new DateField("fld_415_4",65536,268435455);
   DateField field416_4 = new DateField("fld_416_4",65536,268435455);
   AmountField field420_4 = new AmountField("fld_420_4",65536,268435455);
   DateField field415_5 = new DateField("fld_415_5",65536,268435455);
   DateField field416_5 = new DateField("fld_416_5",65536,268435455);
   AmountField field420_5 = new AmountField("fld_420_5",65536,268435455);
   /**
    * These rows mix all three row kinds: BoxFields 425 and 426 with 175 and 430 with 15, then
    * DateFields 435 and 436, then AmountField 440. Six fields over five rows gives 30 objects.
    */
   BoxField field425_1 = new BoxField("fld_425_1",175,65536,268435455);
   BoxField field426_1 = new BoxField("fld_426_1",175,65536,268435455);
   BoxField field430_1 = new BoxField("fld_430_1",15,65536,268435455);
   DateField field435_1 = new DateField("fld_435_1",65536,268435455);
   DateField field436_1 = new DateField("fld_436_1",65536,268435455);
   AmountField field440_1 = new AmountField("fld_440_1",65536,268435455);
   BoxField field425_2 = new BoxField("fld_425_2",175,65536,268435455);
   BoxField field426_2 = new BoxField("fld_426_2",175,65536,268435455);
   BoxField field430_2 = new BoxField("fld_430_2",15,65536,268435455);
   DateField field435_2 = new DateField("fld_435_2",65536,268435455);
   DateField field436_2 = new DateField("fld_436_2",65536,268435455);
   AmountField field440_2 = new AmountField("fld_440_2",65536,268435455);
   BoxField field425_3 = new BoxField("fld_425_3",175,65536,268435455);
   BoxField field426_3 = new BoxField("fld_426_3",175,65536,268435455);
   BoxField field430_3 = new BoxField("fld_430_3",15,65536,268435455);
   DateField field435_3 = new DateField("fld_435_3",65536,268435455);
   DateField field436_3 = new DateField("fld_436_3",65536,268435455);
   AmountField field440_3 = new AmountField("fld_440_3",65536,268435455);
   BoxField field425_4 = new BoxField("fld_425_4",175,65536,268435455);
   BoxField field426_4 = new BoxField("fld_426_4",175,65536,268435455);
   BoxField field430_4 = new BoxField("fld_430_4",15,65536,268435455);
   DateField field435_4 = new DateField("fld_435_4",65536,268435455);
   DateField field436_4 = new DateField("fld_436_4",65536,268435455);
   AmountField field440_4 = new AmountField("fld_440_4",65536,268435455);
   BoxField field425_5 = new BoxField("fld_425_5",175,65536,268435455);
   BoxField field426_5 = new BoxField("fld_426_5",175,65536,268435455);
   BoxField field430_5 = new BoxField("fld_430_5",15,65536,268435455);
   DateField field435_5 = new DateField("fld_435_5",65536,268435455);
   DateField field436_5 = new DateField("fld_436_5",65536,268435455);
   AmountField field440_5 = new AmountField("fld_440_5",65536,268435455);
   /**
    * from350P4, from380P4 and from400P4 are separate objects with their own identifiers. Nothing
    * in this class copies values into them from field350, field380 or field400.
    */
   AmountField from350P4 = new AmountField("fld_From350P4",65536,268435455);
   AmountField from380P4 = new AmountField("fld_From380P4",65536,268435455);
   AmountField qPart5 = new AmountField("fld_QPart5",65536,268435455);
   AmountField from400P4 = new AmountField("fld_From400P4",65536,268435455);
   AmountField field450 = new AmountField("fld_450",65536,268435455);
   AmountField page3P = new AmountField("fld_page3_P",65536,268435455);
   AmountField part5K = new AmountField("fld_part5_k",65536,268435455);
   AmountField part5V = new AmountField("fld_part5_v",65536,268435455);
   /**
    * field500 and afterField500, then page3Q, then field520 and afterField520 are all independent
    * amounts. The "after" fields are placed, and added, directly behind the field they are named
    * for.
    */
   AmountField field500 = new AmountField("fld_500",65536,268435455);
   AmountField afterField500 = new AmountField("fld_after_500",65536,268435455);
   AmountField page3Q = new AmountField("fld_page3_Q",65536,268435455);
   AmountField field520 = new AmountField("fld_520",65536,268435455);
   AmountField afterField520 = new AmountField("fld_after_520",65536,268435455);
   AmountField page3R = new AmountField("fld_page3_R",65536,268435455);
   AmountField page3S = new AmountField("fld_page3_S",65536,268435455);
   AmountField field530 = new AmountField("fld_530",65536,268435455);
   AmountField field540 = new AmountField("fld_540",65536,268435455);
   /**
    * field615Part6 and field625Part6 carry the identifiers "fld_Fld615Part6" and
    * "fld_Fld625Part6". They are different objects from field615 and field625 at the end of the
    * class, so both pairs are registered side by side.
    */
   AmountField field615Part6 = new AmountField("fld_Fld615Part6",65536,268435455);
   AmountField afterField530 = new AmountField("fld_after_530",65536,268435455);
   AmountField field625Part6 = new AmountField("fld_Fld625Part6",65536,268435455);
   AmountField incActBusi = new AmountField("fld_IncActBusi",65536,268435455);
   /**
    * This is the last five-row table: one BoxField with 20 as its extra integer, then AmountFields
    * 610 and 620, for 5 × 3 = 15 fields.
    */
   BoxField field600_1 = new BoxField("fld_600_1",20,65536,268435455);
   AmountField field610_1 = new AmountField("fld_610_1",65536,268435455);
   AmountField field620_1 = new AmountField("fld_620_1",65536,268435455);
   BoxField field600_2 = new BoxField("fld_600_2",20,65536,268435455);
   AmountField field610_2 = new AmountField("fld_610_2",65536,268435455);
   AmountField field620_2 = new AmountField("fld_620_2",65536,268435455);
   BoxField field600_3 = new BoxField("fld_600_3",20,65536,268435455);
   AmountField field610_3 = new AmountField("fld_610_3",65536,268435455);
   AmountField field620_3 = new AmountField("fld_620_3",65536,268435455);
   BoxField field600_4 = new BoxField("fld_600_4",20,65536,268435455);
   AmountField field610_4 = new AmountField("fld_610_4",65536,268435455);
   AmountField field620_4 = new AmountField("fld_620_4",65536,268435455);
   BoxField field600_5 = new BoxField("fld_600_5",20,65536,268435455);
   AmountField field610_5 = new AmountField("fld_610_5",65536,268435455);
   AmountField field620_5 = new AmountField("fld_620_5",65536,268435455);
   /**
    * field615 and field625 are declared last and added last. A field appended after them should
    * also get its add after the final add below, to keep the declarations and the adds in step.
    */
   AmountField field615 = new AmountField("fld_615",65536,268435455);
   AmountField field625 = new AmountField("fld_625",65536,268435455);

   /**
    * By the time this body runs, FormBase's constructor and every field initializer have
    * completed, so each reference added here is non-null. A field declared above but not added
    * here would exist on the object yet be missing from the inherited fields object. An
    * initializer moved into this body after its add would register null instead.
    */
   public TaxForm4() {
      // The adds mirror the declarations one to one from top to bottom, 250 in total. Inserting a
      // new declaration and its add at matching places keeps the two lists aligned, and any order
      // that the inherited object preserves is this declaration order.
      fields.add(this.corpName2);
      fields.add(this.busiNumber);
      fields.add(this.taxYearStart);
      fields.add(this.taxYearEnd);
      fields.add(this.page1Field002);
      fields.add(this.page1Field002Overwrite);
      fields.add(this.page1Field012Overwrite);
      fields.add(this.page1Field012);
      fields.add(this.page1Field022);
      fields.add(this.page1FieldD);
      fields.add(this.page1FieldE);
      fields.add(this.wsOverwritePage1Field032);
      fields.add(this.page1Field032);
      fields.add(this.page1Field042);
      fields.add(this.page1Field052);
      fields.add(this.wsOverwritePage1Field062);
      fields.add(this.page1Field062);
      fields.add(this.page1Field072);
      fields.add(this.page1FieldK);
      fields.add(this.page1FieldL);
      fields.add(this.page1FieldM);
      fields.add(this.page1Field082);
      fields.add(this.page1Field092);
      fields.add(this.field705);
      fields.add(this.field710);
      fields.add(this.fPart2);
      fields.add(this.field715);
      fields.add(this.field720);
      fields.add(this.field725);
      fields.add(this.field730);
      fields.add(this.field735);
      fields.add(this.gPart2);
      fields.add(this.hPart2);
      fields.add(this.iPart2);
      fields.add(this.field740);
      fields.add(this.field741);
      fields.add(this.field745);
      fields.add(this.wsBFirstAfter2018);
      fields.add(this.part2A);
      fields.add(this.part2B);
      fields.add(this.part2C);
      fields.add(this.part2D);
      fields.add(this.part2E);
      fields.add(this.part2F);
      fields.add(this.part2G);
      fields.add(this.part2H);
      fields.add(this.part2I);
      fields.add(this.part2J);
      fields.add(this.part2K);
      fields.add(this.part2L);
      fields.add(this.field742);
      fields.add(this.field744);
      fields.add(this.page2Field001);
      fields.add(this.page2Field009);
      fields.add(this.page2FieldC);
      fields.add(this.page2Field019);
      fields.add(this.page2Field029);
      fields.add(this.page2Field049);
      fields.add(this.page2Field059);
      fields.add(this.page2FieldH);
      fields.add(this.page2FieldI);
      fields.add(this.page2FieldJ);
      fields.add(this.page2Field069);
      fields.add(this.page2Field079);
      // The first five-row table is added row by row, all five fields of row 1 before row 2,
      // exactly as declared. That gives 25 adds here, followed by the 20 adds of the 315-to-330
      // table.
      fields.add(this.field200_1);
      fields.add(this.field300_1);
      fields.add(this.field310Share1);
      fields.add(this.field310_1);
      fields.add(this.field311_1);
      fields.add(this.field200_2);
      fields.add(this.field300_2);
      fields.add(this.field310Share2);
      fields.add(this.field310_2);
      fields.add(this.field311_2);
      fields.add(this.field200_3);
      fields.add(this.field300_3);
      fields.add(this.field310Share3);
      fields.add(this.field310_3);
      fields.add(this.field311_3);
      fields.add(this.field200_4);
      fields.add(this.field300_4);
      fields.add(this.field310Share4);
      fields.add(this.field310_4);
      fields.add(this.field311_4);
      fields.add(this.field200_5);
      fields.add(this.field300_5);
      fields.add(this.field310Share5);
      fields.add(this.field310_5);
      fields.add(this.field311_5);
      fields.add(this.field315_1);
      fields.add(this.field320_1);
      fields.add(this.field325_1);
      fields.add(this.field330_1);
      fields.add(this.field315_2);
      fields.add(this.field320_2);
      fields.add(this.field325_2);
      fields.add(this.field330_2);
      fields.add(this.field315_3);
      fields.add(this.field320_3);
      fields.add(this.field325_3);
      fields.add(this.field330_3);
      fields.add(this.field315_4);
      fields.add(this.field320_4);
      fields.add(this.field325_4);
      fields.add(this.field330_4);
      fields.add(this.field315_5);
      fields.add(this.field320_5);
      fields.add(this.field325_5);
      fields.add(this.field330_5);
      // field350 is added alone between the two tables, matching its declaration, and then the 25
      // fields of the Tbl1K/Tbl1L table follow.
      fields.add(this.field350);
      fields.add(this.field335_1);
      fields.add(this.field336_1);
      fields.add(this.tbl1K1);
      fields.add(this.tbl1L1);
      fields.add(this.field340_1);
      fields.add(this.field335_2);
      fields.add(this.field336_2);
      fields.add(this.tbl1K2);
      fields.add(this.tbl1L2);
      fields.add(this.field340_2);
      fields.add(this.field335_3);
      fields.add(this.field336_3);
      fields.add(this.tbl1K3);
      fields.add(this.tbl1L3);
      fields.add(this.field340_3);
      fields.add(this.field335_4);
      fields.add(this.field336_4);
      fields.add(this.tbl1K4);
      fields.add(this.tbl1L4);
      fields.add(this.field340_4);
      fields.add(this.field335_5);
      fields.add(this.field336_5);
      fields.add(this.tbl1K5);
      fields.add(this.tbl1L5);
      fields.add(this.field340_5);
      fields.add(this.field385);
      fields.add(this.field360);
      fields.add(this.field370);
      fields.add(this.field380);
      fields.add(this.page3J);
      fields.add(this.field390);
      fields.add(this.field400);
      // These are the 25 BoxField adds of the 405-to-412 rows, in row order. Their extra integers
      // were fixed when they were declared, and the add only registers the existing object.
      fields.add(this.field405_1);
      fields.add(this.field406_1);
      fields.add(this.field410_1);
      fields.add(this.field411_1);
      fields.add(this.field412_1);
      fields.add(this.field405_2);
      fields.add(this.field406_2);
      fields.add(this.field410_2);
      fields.add(this.field411_2);
      fields.add(this.field412_2);
      fields.add(this.field405_3);
      fields.add(this.field406_3);
      fields.add(this.field410_3);
      fields.add(this.field411_3);
      fields.add(this.field412_3);
      fields.add(this.field405_4);
      fields.add(this.field406_4);
      fields.add(this.field410_4);
      fields.add(this.field411_4);
      fields.add(this.field412_4);
      fields.add(this.field405_5);
      fields.add(this.field406_5);
      fields.add(this.field410_5);
      fields.add(this.field411_5);
      fields.add(this.field412_5);
      // The date-and-amount rows follow: 15 adds for 415, 416 and 420, then 30 for the mixed
      // 425-to-440 rows.
      fields.add(this.field415_1);
      fields.add(this.field416_1);
      fields.add(this.field420_1);
      fields.add(this.field415_2);
      fields.add(this.field416_2);
      fields.add(this.field420_2);
      fields.add(this.field415_3);
      fields.add(this.field416_3);
      fields.add(this.field420_3);
      fields.add(this.field415_4);
      fields.add(this.field416_4);
      fields.add(this.field420_4);
      fields.add(this.field415_5);
      fields.add(this.field416_5);
      fields.add(this.field420_5);
      fields.add(this.field425_1);
      fields.add(this.field426_1);
      fields.add(this.field430_1);
      fields.add(this.field435_1);
      fields.add(this.field436_1);
      fields.add(this.field440_1);
      fields.add(this.field425_2);
      fields.add(this.field426_2);
      fields.add(this.field430_2);
      fields.add(this.field435_2);
      fields.add(this.field436_2);
      fields.add(this.field440_2);
      fields.add(this.field425_3);
      fields.add(this.field426_3);
      fields.add(this.field430_3);
      fields.add(this.field435_3);
      fields.add(this.field436_3);
      fields.add(this.field440_3);
      fields.add(this.field425_4);
      fields.add(this.field426_4);
      fields.add(this.field430_4);
      fields.add(this.field435_4);
      fields.add(this.field436_4);
      fields.add(this.field440_4);
      fields.add(this.field425_5);
      fields.add(this.field426_5);
      fields.add(this.field430_5);
      fields.add(this.field435_5);
      fields.add(this.field436_5);
      fields.add(this.field440_5);
      // The single amounts from from350P4 through incActBusi are added in declaration order,
      // including field615Part6 and field625Part6. Those two are distinct from field615 and
      // field625, which come at the very end.
      fields.add(this.from350P4);
      fields.add(this.from380P4);
      fields.add(this.qPart5);
      fields.add(this.from400P4);
      fields.add(this.field450);
      fields.add(this.page3P);
      fields.add(this.part5K);
      fields.add(this.part5V);
      fields.add(this.field500);
      fields.add(this.afterField500);
      fields.add(this.page3Q);
      fields.add(this.field520);
      fields.add(this.afterField520);
      fields.add(this.page3R);
      fields.add(this.page3S);
      fields.add(this.field530);
      fields.add(this.field540);
      fields.add(this.field615Part6);
      fields.add(this.afterField530);
      fields.add(this.field625Part6);
      fields.add(this.incActBusi);
      // The 600-to-620 rows come next, three adds per row over five rows.
      fields.add(this.field600_1);
      fields.add(this.field610_1);
      fields.add(this.field620_1);
      fields.add(this.field600_2);
      fields.add(this.field610_2);
      fields.add(this.field620_2);
      fields.add(this.field600_3);
      fields.add(this.field610_3);
      fields.add(this.field620_3);
      fields.add(this.field600_4);
      fields.add(this.field610_4);
      fields.add(this.field620_4);
      fields.add(this.field600_5);
      fields.add(this.field610_5);
      fields.add(this.field620_5);
      // These are the last two adds, field615 and field625, which close the one-to-one match with
      // the declaration list.
      fields.add(this.field615);
      fields.add(this.field625);
   }
}
