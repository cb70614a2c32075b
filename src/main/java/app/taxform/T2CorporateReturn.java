/*
 * Declares the fields of a corporate return form as instance fields of a FormBase subclass and
 * registers each one with the inherited fieldList. Every field is a BoxField, DateField, CodeField
 * or AmountField, built from a string key and integer arguments; BoxField also takes an extra
 * integer as its second argument. The class has no methods and computes no values, so whatever
 * reads, fills or checks these fields does so through fieldList or the field objects themselves.
 * The constructor adds every declared field in the same order as the declarations, so adding a
 * field takes both a declaration and an add call placed to match.
 */
package app.taxform;

/**
 * The fields have no access modifier, so they are package-private and visible to other classes in
 * app.taxform. Each form instance builds its own set of field objects, because these are instance
 * initializers and not static ones.
 */
public class T2CorporateReturn extends FormBase {

    // Page 1
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * The first page's identity fields pass a third argument other than the 65536 used by almost
     * every field below: corpName2 passes 65863, busiNumber and taxYearEnd both pass 65841, and
     * taxYearStart passes 65924. Copying a declaration from this group into another part would
     * carry that value with it, so check the third argument when reusing these lines.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * DateField has no size argument, unlike BoxField, so its constructor takes the key and then
     * the same two trailing integers the other kinds take.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * totalDays is an AmountField, not a DateField, so it holds a number beside the two dates
     * above; nothing in this class fills it from them.
     */
    AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
    /**
     * CodeField and AmountField take the same argument shape, so the only difference at
     * declaration is the class chosen; choose CodeField or AmountField by the kind of value the
     * line holds.
     */
    CodeField line101 = new CodeField("fld_101", 65536, 268435455);
    AmountField line390 = new AmountField("fld_390", 65536, 268435455);
    AmountField line397 = new AmountField("fld_397", 65536, 268435455);
    CodeField line650 = new CodeField("fld_650", 65536, 268435455);
    /**
     * The Java name and the string key differ here ("fld_bFarm"), so searching for farmFlag by key
     * text needs the key, not the field name.
     */
    CodeField farmFlag = new CodeField("fld_bFarm", 65536, 268435455);

    /**
     * line102 and the two line103 fields come after farmFlag in both the declarations and the
     * constructor, and that shared order is what fixes their place in fieldList.
     */
    CodeField line102 = new CodeField("fld_102", 65536, 268435455);
    /**
     * The source/result pair is linked only by name and the "fld_103_src" key; no code in this
     * class copies or derives line103 from line103Source.
     */
    AmountField line103Source = new AmountField("fld_103_src", 65536, 268435455);
    AmountField line103 = new AmountField("fld_103", 65536, 268435455);

    // Part 4
    BoxField line105Row1 = new BoxField("fld_105_1", 10, 65536, 268435455);
    /**
     * Each Part 4 row has five fields in the same order: a BoxField of size 10, a BoxField of size
     * 200, a DateField, a CodeField and an AmountField, with keys ending in the row number. Five
     * rows of five give 25 fields, plus part4Line125Total makes 26 for this part.
     */
    BoxField line110Row1 = new BoxField("fld_110_1", 200, 65536, 268435455);
    DateField line115Row1 = new DateField("fld_115_1", 65536, 268435455);
    CodeField line120Row1 = new CodeField("fld_120_1", 65536, 268435455);
    AmountField line125Row1 = new AmountField("fld_125_1", 65536, 268435455);

    /**
     * Row 2 repeats row 1's shape with "_2" on each key; a key that repeats another row's suffix
     * would give two fields the same key.
     */
    BoxField line105Row2 = new BoxField("fld_105_2", 10, 65536, 268435455);
    BoxField line110Row2 = new BoxField("fld_110_2", 200, 65536, 268435455);
    DateField line115Row2 = new DateField("fld_115_2", 65536, 268435455);
    CodeField line120Row2 = new CodeField("fld_120_2", 65536, 268435455);
    AmountField line125Row2 = new AmountField("fld_125_2", 65536, 268435455);

    /**
     * Row 3 follows the same five-column pattern with the "_3" suffix.
     */
    BoxField line105Row3 = new BoxField("fld_105_3", 10, 65536, 268435455);
    BoxField line110Row3 = new BoxField("fld_110_3", 200, 65536, 268435455);
    DateField line115Row3 = new DateField("fld_115_3", 65536, 268435455);
    CodeField line120Row3 = new CodeField("fld_120_3", 65536, 268435455);
    AmountField line125Row3 = new AmountField("fld_125_3", 65536, 268435455);

    /**
     * Row 4 follows the same pattern with the "_4" suffix; any new row needs its five declarations
     * here and its five adds in the matching block of the constructor.
     */
    BoxField line105Row4 = new BoxField("fld_105_4", 10, 65536, 268435455);
    BoxField line110Row4 = new BoxField("fld_110_4", 200, 65536, 268435455);
    DateField line115Row4 = new DateField("fld_115_4", 65536, 268435455);
    CodeField line120Row4 = new CodeField("fld_120_4", 65536, 268435455);
    AmountField line125Row4 = new AmountField("fld_125_4", 65536, 268435455);

    /**
     * Row 5 is the last Part 4 row; the total declared after it has key "fld_Part4_125_total",
     * which has no row suffix.
     */
    BoxField line105Row5 = new BoxField("fld_105_5", 10, 65536, 268435455);
    BoxField line110Row5 = new BoxField("fld_110_5", 200, 65536, 268435455);
    DateField line115Row5 = new DateField("fld_115_5", 65536, 268435455);
    CodeField line120Row5 = new CodeField("fld_120_5", 65536, 268435455);
    AmountField line125Row5 = new AmountField("fld_125_5", 65536, 268435455);

    // Line 125 total for Part 4
    AmountField part4Line125Total = new AmountField("fld_Part4_125_total", 65536, 268435455);

    // Part 5
    AmountField part5Line1 = new AmountField("fld_Part5_1", 65536, 268435455);

    /**
     * Part 5 lines are declared in the form's own line order, and the constructor keeps that
     * order, so fieldList holds them from part5Line1 down to line320.
     */
    AmountField line210 = new AmountField("fld_210", 65536, 268435455);
    AmountField line215 = new AmountField("fld_215", 65536, 268435455);
    /**
     * The key puts "after" before the number ("fld_after_215"), while the Part 11, 12, 19, 22 and
     * 26 pairs put it after ("fld_460_after"); keys cannot be built from one pattern.
     */
    AmountField line215After = new AmountField("fld_after_215", 65536, 268435455);
    AmountField line220 = new AmountField("fld_220", 65536, 268435455);
    AmountField line230 = new AmountField("fld_230", 65536, 268435455);
    AmountField line235 = new AmountField("fld_235", 65536, 268435455);
    /**
     * line240a passes 65904 as its third argument, unlike line240 and the rest of Part 5, which
     * pass 65536.
     */
    AmountField line240a = new AmountField("fld_240_a", 65904, 268435455);
    AmountField line240 = new AmountField("fld_240", 65536, 268435455);
    AmountField line250 = new AmountField("fld_250", 65536, 268435455);
    AmountField line250After = new AmountField("fld_after_250", 65536, 268435455);

    AmountField part5TotalCredit = new AmountField("fld_Part5_Total_Credit", 65536, 268435455);

    /**
     * The CodeField key uses "overwrite" while the Java name uses "Override"; the flag is declared
     * and added right before the AmountField it is paired with by name.
     */
    CodeField line260Override = new CodeField("fld_260_overwrite", 65536, 268435455); // override 260 flag
    AmountField line260 = new AmountField("fld_260", 65536, 268435455);

    /**
     * part5A and part5B are AmountFields declared between the numbered lines, keyed "fld_Part5_A"
     * and "fld_Part5_B".
     */
    AmountField part5A = new AmountField("fld_Part5_A", 65536, 268435455);

    AmountField line280 = new AmountField("fld_280", 65536, 268435455);
    /**
     * The key for line280After is "fld_after_280", the same "after"-first form as line215After and
     * line250After in this part.
     */
    AmountField line280After = new AmountField("fld_after_280", 65536, 268435455);

    AmountField part5B = new AmountField("fld_Part5_B", 65536, 268435455);

    CodeField line310Override = new CodeField("fld_bOverwrite310", 65536, 268435455);
    AmountField line310 = new AmountField("fld_310", 65536, 268435455);
    /**
     * line320 is the last Part 5 field; the constructor adds it just before the Part 6 block.
     */
    AmountField line320 = new AmountField("fld_320", 65536, 268435455);

    // Part 6
    DateField part6Date1 = new DateField("fld_Part6_date1", 65536, 268435455);
    /**
     * Part 6 is three date/amount pairs followed by a total; Parts 13 and 23 use the same layout
     * of three DateFields, three AmountFields and one total.
     */
    AmountField line901 = new AmountField("fld_901", 65536, 268435455);
    DateField part6Date2 = new DateField("fld_Part6_date2", 65536, 268435455);
    AmountField line902 = new AmountField("fld_902", 65536, 268435455);
    DateField part6Date3 = new DateField("fld_Part6_date3", 65536, 268435455);
    AmountField line903 = new AmountField("fld_903", 65536, 268435455);

    /**
     * part6Total is declared and added after the third pair; this class does not add the three
     * amounts into it.
     */
    AmountField part6Total = new AmountField("fld_Part6_Total", 65536, 268435455);

    // Part 7
    AmountField part7C = new AmountField("fld_Part7_C", 65536, 268435455);
    /**
     * Part 7 has three AmountFields with keys ending in C, D and E; the constructor adds them
     * right after part6Total, with no section comment there.
     */
    AmountField part7D = new AmountField("fld_Part7_D", 65536, 268435455);
    AmountField part7E = new AmountField("fld_Part7_E", 65536, 268435455);

    // Page 3
    BoxField page3CorpName = new BoxField("fld_page3_CorpName2", 256, 65536, 268435455);
    /**
     * The page 3 identity fields match page 1's kinds and BoxField sizes (256 for the name, 20 for
     * the number), but they pass 65536 where the page 1 versions pass other values, and no code
     * here copies values between the two pages.
     */
    BoxField page3BusiNumber = new BoxField("fld_page3_BusiNumber", 20, 65536, 268435455);
    /**
     * page3TaxYearEnd is a separate DateField with its own key; setting taxYearEnd does not change
     * it through anything in this class.
     */
    DateField page3TaxYearEnd = new DateField("fld_page3_TaxYearEnd", 65536, 268435455);

    /**
     * line350 is the first numbered page 3 line after the repeated identity fields.
     */
    AmountField line350 = new AmountField("fld_350", 65536, 268435455);

    AmountField line360 = new AmountField("fld_360", 65536, 268435455);
    /**
     * line360 and line370 are plain AmountFields added together in the constructor after line350.
     */
    AmountField line370 = new AmountField("fld_370", 65536, 268435455);

    AmountField line380 = new AmountField("fld_380", 65536, 268435455);
    /**
     * line382, line383 and line385 are CodeFields, while line380 and line398 among them are
     * AmountFields; the field kind follows each line, not its position in the group.
     */
    CodeField line382 = new CodeField("fld_382", 65536, 268435455);
    CodeField line383 = new CodeField("fld_383", 65536, 268435455);
    CodeField line385 = new CodeField("fld_385", 65536, 268435455);
    /**
     * line398 is declared between line385 and line386, and the constructor adds it in that same
     * position, so fieldList order follows this block and not the numbering.
     */
    AmountField line398 = new AmountField("fld_398", 65536, 268435455);
    CodeField line386 = new CodeField("fld_386", 65536, 268435455);

    DateField line387date = new DateField("fld_387_date", 65536, 268435455);
    AmountField line387 = new AmountField("fld_387", 65536, 268435455);
    DateField line388date = new DateField("fld_388_date", 65536, 268435455);
    AmountField line388 = new AmountField("fld_388", 65536, 268435455);
    DateField line389date = new DateField("fld_389_date", 65536, 268435455);
    AmountField line389 = new AmountField("fld_389", 65536, 268435455);
    /**
     * line399 closes the page 3 group and is the last field added before the legacy block.
     */
    AmountField line399 = new AmountField("fld_399", 65536, 268435455);

    // values from before Dec 16, 2024
    AmountField line10ALegacy = new AmountField("fld_10A_B4Dec16Y2024", 65536, 268435455);
    /**
     * The legacy block has seven AmountFields, each named after a Part 10 field with "Legacy"
     * appended and keyed with a shared suffix after the Part 10 key.
     */
    AmountField line10BLegacy = new AmountField("fld_10B_B4Dec16Y2024", 65536, 268435455);
    AmountField line10CLegacy = new AmountField("fld_10C_B4Dec16Y2024", 65536, 268435455);
    AmountField line400Legacy = new AmountField("fld_400_B4Dec16Y2024", 65536, 268435455);
    /**
     * This key has a double underscore before the shared suffix, unlike the other six legacy keys,
     * so the key must be matched exactly rather than rebuilt from the Part 10 key.
     */
    AmountField part10DaysInYearLegacy = new AmountField("fld_Part10_DaysInYear__B4Dec16Y2024", 65536, 268435455);
    AmountField line10DLegacy = new AmountField("fld_10D_B4Dec16Y2024", 65536, 268435455);
    AmountField line410Legacy = new AmountField("fld_410_B4Dec16Y2024", 65536, 268435455);

    // Part 10
    AmountField line10A = new AmountField("fld_10A", 65536, 268435455);
    /**
     * Part 10 has eight fields against the legacy block's seven; line402 is the one with no legacy
     * counterpart.
     */
    AmountField line10B = new AmountField("fld_10B", 65536, 268435455);
    AmountField line10C = new AmountField("fld_10C", 65536, 268435455);
    AmountField line400 = new AmountField("fld_400", 65536, 268435455);
    /**
     * line402 sits between line400 and part10DaysInYear in both the declarations and the adds.
     */
    AmountField line402 = new AmountField("fld_402", 65536, 268435455);
    /**
     * part10DaysInYear is an AmountField, so it holds a count as a number rather than a date.
     */
    AmountField part10DaysInYear = new AmountField("fld_Part10_DaysInYear", 65536, 268435455);
    AmountField line10D = new AmountField("fld_10D", 65536, 268435455);
    /**
     * line410 is the last Part 10 field and matches line410Legacy in kind and arguments.
     */
    AmountField line410 = new AmountField("fld_410", 65536, 268435455);

    // Part 11
    AmountField line420 = new AmountField("fld_420", 65536, 268435455);
    /**
     * Each Part 11 line from 420 to 450 has a second field with a key of the form
     * "fld_F420_Result"; the pair is declared and added input first, result second.
     */
    AmountField line420Result = new AmountField("fld_F420_Result", 65536, 268435455);
    AmountField line430 = new AmountField("fld_430", 65536, 268435455);
    AmountField line430Result = new AmountField("fld_F430_Result", 65536, 268435455);
    /**
     * part11Line11C sits between the 430 and 440 pairs and has key "fld_Part11_11C".
     */
    AmountField part11Line11C = new AmountField("fld_Part11_11C", 65536, 268435455);
    AmountField line440 = new AmountField("fld_440", 65536, 268435455);
    AmountField line440Result = new AmountField("fld_F440_Result", 65536, 268435455);
    AmountField line450 = new AmountField("fld_450", 65536, 268435455);
    AmountField line450Result = new AmountField("fld_F450_Result", 65536, 268435455);
    /**
     * part11Repayment follows the last result field and comes before line460.
     */
    AmountField part11Repayment = new AmountField("fld_Part11_Repayment", 65536, 268435455);

    AmountField line460 = new AmountField("fld_460", 65536, 268435455);
    /**
     * From here the "after" fields put the word after the number ("fld_460_after"), unlike Part
     * 5's "fld_after_215".
     */
    AmountField line460After = new AmountField("fld_460_after", 65536, 268435455);

    AmountField line480 = new AmountField("fld_480", 65536, 268435455);
    AmountField line480After = new AmountField("fld_480_after", 65536, 268435455);

    /**
     * line490 and its after field are the last numbered pair in Part 11.
     */
    AmountField line490 = new AmountField("fld_490", 65536, 268435455);
    AmountField line490After = new AmountField("fld_490_after", 65536, 268435455);

    /**
     * part11LineO and part11CurITC are the last two Part 11 fields and are added in this order.
     */
    AmountField part11LineO = new AmountField("fld_Part11_O", 65536, 268435455);
    AmountField part11CurITC = new AmountField("fld_Part11_CurITC", 65536, 268435455);

    // Part 12
    AmountField part12Line1 = new AmountField("fld_Part12_1", 65536, 268435455);

    AmountField line510 = new AmountField("fld_510", 65536, 268435455);
    AmountField line515 = new AmountField("fld_515", 65536, 268435455);
    /**
     * The key is "fld_515_after", the number-first form used from Part 11 on.
     */
    AmountField line515After = new AmountField("fld_515_after", 65536, 268435455);
    AmountField line520 = new AmountField("fld_520", 65536, 268435455);
    AmountField line530 = new AmountField("fld_530", 65536, 268435455);
    AmountField line540 = new AmountField("fld_540", 65536, 268435455);
    AmountField line550 = new AmountField("fld_550", 65536, 268435455);
    AmountField line550After = new AmountField("fld_550_after", 65536, 268435455);
    /**
     * part12TotalCredit sits in the same position Part 5 gives part5TotalCredit, before line555
     * and the 560 pair.
     */
    AmountField part12TotalCredit = new AmountField("fld_Part12_TotalCredit", 65536, 268435455);

    AmountField line555 = new AmountField("fld_555", 65536, 268435455);

    /**
     * The flag's key "fld_560_overwrite" has the same form as "fld_260_overwrite", unlike the 310
     * and worksheet flags.
     */
    CodeField line560Override = new CodeField("fld_560_overwrite", 65536, 268435455);
    AmountField line560 = new AmountField("fld_560", 65536, 268435455);

    /**
     * line580 has three fields: a "before" field keyed "fld_b4_580", the line itself, and an
     * "after" field keyed "fld_580_after", declared and added in that order.
     */
    AmountField line580Before = new AmountField("fld_b4_580", 65536, 268435455);
    AmountField line580 = new AmountField("fld_580", 65536, 268435455);
    AmountField line580After = new AmountField("fld_580_after", 65536, 268435455);

    /**
     * The key abbreviates the name as "CreditB4Refund", so search for the field by the key text,
     * not by its Java name.
     */
    AmountField part12CreditBeforeRefund = new AmountField("fld_Part12_CreditB4Refund", 65536, 268435455);

    AmountField line610 = new AmountField("fld_610", 65536, 268435455);
    /**
     * line610 and line620 end Part 12 and are added right after part12CreditBeforeRefund.
     */
    AmountField line620 = new AmountField("fld_620", 65536, 268435455);

    // Part 13
    DateField part13Date1 = new DateField("fld_Part13_date1", 65536, 268435455);
    AmountField line911 = new AmountField("fld_911", 65536, 268435455);
    DateField part13Date2 = new DateField("fld_Part13_date2", 65536, 268435455);
    AmountField line912 = new AmountField("fld_912", 65536, 268435455);
    DateField part13Date3 = new DateField("fld_Part13_date3", 65536, 268435455);
    AmountField line913 = new AmountField("fld_913", 65536, 268435455);

    /**
     * part13Total is added right after line913 and ends Part 13.
     */
    AmountField part13Total = new AmountField("fld_Part13_Total", 65536, 268435455);

    // Part 14 - worksheet
    AmountField fieldS = new AmountField("fld_S", 65536, 268435455);
    /**
     * The Part 14 worksheet fields have keys of one letter after "fld_" and are declared in letter
     * order, with the flag below placed between Y and Z.
     */
    AmountField fieldT = new AmountField("fld_T", 65536, 268435455);
    AmountField fieldV = new AmountField("fld_V", 65536, 268435455);
    AmountField fieldW = new AmountField("fld_W", 65536, 268435455);
    AmountField fieldX = new AmountField("fld_X", 65536, 268435455);
    AmountField fieldY = new AmountField("fld_Y", 65536, 268435455);
    /**
     * ws14GOverride is a CodeField with key "fld_ws_overwrite14G", added between fieldY and
     * fieldZ.
     */
    CodeField ws14GOverride = new CodeField("fld_ws_overwrite14G", 65536, 268435455);
    AmountField fieldZ = new AmountField("fld_Z", 65536, 268435455);

    // Part 15
    AmountField line15A = new AmountField("fld_15A", 65536, 268435455);
    /**
     * Part 15 has six AmountFields, 15A to 15F, declared and added in letter order.
     */
    AmountField line15B = new AmountField("fld_15B", 65536, 268435455);
    AmountField line15C = new AmountField("fld_15C", 65536, 268435455);
    AmountField line15D = new AmountField("fld_15D", 65536, 268435455);
    AmountField line15E = new AmountField("fld_15E", 65536, 268435455);
    AmountField line15F = new AmountField("fld_15F", 65536, 268435455);

    /**
     * ws15BOverride follows line15F, not line15B, and its key "fld_ws_overwrite15B" uses the
     * worksheet flag form.
     */
    CodeField ws15BOverride = new CodeField("fld_ws_overwrite15B", 65536, 268435455);
    /**
     * part15RefITC is the last Part 15 field and is added after the flag.
     */
    AmountField part15RefITC = new AmountField("fld_Part15_RefITC", 65536, 268435455);

    // Part 16
    AmountField part16Col700Row1 = new AmountField("fld_Part16_700_1", 65536, 268435455);
    /**
     * Part 16 is three blocks of five rows, three columns each: columns 700, 710 and Col3; then
     * 720, 730 and 740; then D, 750 and F. With part16Col3Total and part16TotalF that comes to 47
     * fields.
     */
    AmountField part16Col710Row1 = new AmountField("fld_Part16_710_1", 65536, 268435455);
    AmountField part16Col3Row1 = new AmountField("fld_Part16_Col3_1", 65536, 268435455);
    // row2
    AmountField part16Col700Row2 = new AmountField("fld_Part16_700_2", 65536, 268435455);
    /**
     * Each row repeats the column set with the row number as the key suffix; rows are declared and
     * added row by row, not column by column.
     */
    AmountField part16Col710Row2 = new AmountField("fld_Part16_710_2", 65536, 268435455);
    AmountField part16Col3Row2 = new AmountField("fld_Part16_Col3_2", 65536, 268435455);
    // row3
    AmountField part16Col700Row3 = new AmountField("fld_Part16_700_3", 65536, 268435455);
    AmountField part16Col710Row3 = new AmountField("fld_Part16_710_3", 65536, 268435455);
    AmountField part16Col3Row3 = new AmountField("fld_Part16_Col3_3", 65536, 268435455);
    // row4
    AmountField part16Col700Row4 = new AmountField("fld_Part16_700_4", 65536, 268435455);
    AmountField part16Col710Row4 = new AmountField("fld_Part16_710_4", 65536, 268435455);
    AmountField part16Col3Row4 = new AmountField("fld_Part16_Col3_4", 65536, 268435455);
    // row5
    AmountField part16Col700Row5 = new AmountField("fld_Part16_700_5", 65536, 268435455);
    AmountField part16Col710Row5 = new AmountField("fld_Part16_710_5", 65536, 268435455);
    AmountField part16Col3Row5 = new AmountField("fld_Part16_Col3_5", 65536, 268435455);
    // total
    AmountField part16Col3Total = new AmountField("fld_Part16_Col3Total", 65536, 268435455);
    // row1
    AmountField part16Col720Row1 = new AmountField("fld_Part16_720_1", 65536, 268435455);
    /**
     * The second block's rows 1 to 5 are declared after part16Col3Total, and the constructor adds
     * them in the same place.
     */
    AmountField part16Col730Row1 = new AmountField("fld_Part16_730_1", 65536, 268435455);
    AmountField part16Col740Row1 = new AmountField("fld_Part16_740_1", 65536, 268435455);
    // row2
    AmountField part16Col720Row2 = new AmountField("fld_Part16_720_2", 65536, 268435455);
    AmountField part16Col730Row2 = new AmountField("fld_Part16_730_2", 65536, 268435455);
    AmountField part16Col740Row2 = new AmountField("fld_Part16_740_2", 65536, 268435455);
    // row3
    AmountField part16Col720Row3 = new AmountField("fld_Part16_720_3", 65536, 268435455);
    AmountField part16Col730Row3 = new AmountField("fld_Part16_730_3", 65536, 268435455);
    AmountField part16Col740Row3 = new AmountField("fld_Part16_740_3", 65536, 268435455);
    // row4
    AmountField part16Col720Row4 = new AmountField("fld_Part16_720_4", 65536, 268435455);
    AmountField part16Col730Row4 = new AmountField("fld_Part16_730_4", 65536, 268435455);
    AmountField part16Col740Row4 = new AmountField("fld_Part16_740_4", 65536, 268435455);
    // row5
    AmountField part16Col720Row5 = new AmountField("fld_Part16_720_5", 65536, 268435455);
    AmountField part16Col730Row5 = new AmountField("fld_Part16_730_5", 65536, 268435455);
    AmountField part16Col740Row5 = new AmountField("fld_Part16_740_5", 65536, 268435455);

    // row1
    AmountField part16DRow1 = new AmountField("fld_Part16_D_1", 65536, 268435455);
    /**
     * The third block's rows pair D and F keys with the numbered 750 column.
     */
    AmountField part16Col750Row1 = new AmountField("fld_Part16_750_1", 65536, 268435455);
    AmountField part16FRow1 = new AmountField("fld_Part16_F_1", 65536, 268435455);

    // row2
    AmountField part16DRow2 = new AmountField("fld_Part16_D_2", 65536, 268435455);
    AmountField part16Col750Row2 = new AmountField("fld_Part16_750_2", 65536, 268435455);
    AmountField part16FRow2 = new AmountField("fld_Part16_F_2", 65536, 268435455);

    // row3
    AmountField part16DRow3 = new AmountField("fld_Part16_D_3", 65536, 268435455);
    AmountField part16Col750Row3 = new AmountField("fld_Part16_750_3", 65536, 268435455);
    AmountField part16FRow3 = new AmountField("fld_Part16_F_3", 65536, 268435455);

    // row4
    AmountField part16DRow4 = new AmountField("fld_Part16_D_4", 65536, 268435455);
    AmountField part16Col750Row4 = new AmountField("fld_Part16_750_4", 65536, 268435455);
    AmountField part16FRow4 = new AmountField("fld_Part16_F_4", 65536, 268435455);

    // row5
    AmountField part16DRow5 = new AmountField("fld_Part16_D_5", 65536, 268435455);
    AmountField part16Col750Row5 = new AmountField("fld_Part16_750_5", 65536, 268435455);
    AmountField part16FRow5 = new AmountField("fld_Part16_F_5", 65536, 268435455);
    /**
     * part16TotalF follows the third block's fifth row and ends the Part 16 rows.
     */
    AmountField part16TotalF = new AmountField("fld_Part16_TotalF", 65536, 268435455);

    /**
     * line760 is followed by four AmountFields whose keys are two repeated letters, declared and
     * added in the order LL, MM, NN, OO.
     */
    AmountField line760 = new AmountField("fld_760", 65536, 268435455);
    AmountField fieldLL = new AmountField("fld_LL", 65536, 268435455);
    AmountField fieldMM = new AmountField("fld_MM", 65536, 268435455);
    AmountField fieldNN = new AmountField("fld_NN", 65536, 268435455);
    AmountField fieldOO = new AmountField("fld_OO", 65536, 268435455);

    // Part 19
    AmountField part19Line1 = new AmountField("fld_Part19_1", 65536, 268435455);
    AmountField line841 = new AmountField("fld_841", 65536, 268435455);
    AmountField line845 = new AmountField("fld_845", 65536, 268435455);
    AmountField line845After = new AmountField("fld_845_after", 65536, 268435455);
    AmountField line850 = new AmountField("fld_850", 65536, 268435455);
    AmountField line860 = new AmountField("fld_860", 65536, 268435455);
    /**
     * The key spells out "TotalCreditAvailable", the same form Part 22 and Part 26 use for their
     * totals.
     */
    AmountField part19TotalCreditAvailable = new AmountField("fld_Part19_TotalCreditAvailable", 65536, 268435455);
    AmountField line885 = new AmountField("fld_885", 65536, 268435455);
    /**
     * line890 is the last Part 19 field; line611 and the 601 table come right after it in both
     * lists.
     */
    AmountField line890 = new AmountField("fld_890", 65536, 268435455);

    /**
     * line611 is a CodeField declared before the 601 table rather than with the Part 22 lines, and
     * the constructor adds it in that same place.
     */
    CodeField line611 = new CodeField("fld_611", 65536, 268435455);
    /**
     * The 601 table has twenty rows of five fields: a BoxField of size 80, a BoxField of size 200,
     * and three AmountFields. Twenty rows of five give 100 fields, plus line605Total.
     */
    BoxField line601Row1 = new BoxField("fld_601_1", 80, 65536, 268435455);
    BoxField line602Row1 = new BoxField("fld_602_1", 200, 65536, 268435455);
    AmountField line603Row1 = new AmountField("fld_603_1", 65536, 268435455);
    AmountField line604Row1 = new AmountField("fld_604_1", 65536, 268435455);
    AmountField line605Row1 = new AmountField("fld_605_1", 65536, 268435455);

    /**
     * Rows 2 to 4 pass 65536 as their third argument, like row 1.
     */
    BoxField line601Row2 = new BoxField("fld_601_2", 80, 65536, 268435455);
    BoxField line602Row2 = new BoxField("fld_602_2", 200, 65536, 268435455);
    AmountField line603Row2 = new AmountField("fld_603_2", 65536, 268435455);
    AmountField line604Row2 = new AmountField("fld_604_2", 65536, 268435455);
    AmountField line605Row2 = new AmountField("fld_605_2", 65536, 268435455);

    BoxField line601Row3 = new BoxField("fld_601_3", 80, 65536, 268435455);
    BoxField line602Row3 = new BoxField("fld_602_3", 200, 65536, 268435455);
    AmountField line603Row3 = new AmountField("fld_603_3", 65536, 268435455);
    AmountField line604Row3 = new AmountField("fld_604_3", 65536, 268435455);
    AmountField line605Row3 = new AmountField("fld_605_3", 65536, 268435455);

    BoxField line601Row4 = new BoxField("fld_601_4", 80, 65536, 268435455);
    BoxField line602Row4 = new BoxField("fld_602_4", 200, 65536, 268435455);
    AmountField line603Row4 = new AmountField("fld_603_4", 65536, 268435455);
    AmountField line604Row4 = new AmountField("fld_604_4", 65536, 268435455);
    AmountField line605Row4 = new AmountField("fld_605_4", 65536, 268435455);

    /**
     * From row 5 through row 20 every field passes 66034 as its third argument instead of 65536,
     * while line605Total below goes back to 65536.
     */
    BoxField line601Row5 = new BoxField("fld_601_5", 80, 66034, 268435455);
    BoxField line602Row5 = new BoxField("fld_602_5", 200, 66034, 268435455);
    AmountField line603Row5 = new AmountField("fld_603_5", 66034, 268435455);
    AmountField line604Row5 = new AmountField("fld_604_5", 66034, 268435455);
    AmountField line605Row5 = new AmountField("fld_605_5", 66034, 268435455);

    // 6
    BoxField line601Row6 = new BoxField("fld_601_6", 80, 66034, 268435455);
    /**
     * Row 6 repeats row 5's shape and arguments with the "_6" key suffix.
     */
    BoxField line602Row6 = new BoxField("fld_602_6", 200, 66034, 268435455);
    AmountField line603Row6 = new AmountField("fld_603_6", 66034, 268435455);
    AmountField line604Row6 = new AmountField("fld_604_6", 66034, 268435455);
    AmountField line605Row6 = new AmountField("fld_605_6", 66034, 268435455);

    // 7
    BoxField line601Row7 = new BoxField("fld_601_7", 80, 66034, 268435455);
    /**
     * Row 7 follows with the "_7" suffix and the same 66034 argument.
     */
    BoxField line602Row7 = new BoxField("fld_602_7", 200, 66034, 268435455);
    AmountField line603Row7 = new AmountField("fld_603_7", 66034, 268435455);
    AmountField line604Row7 = new AmountField("fld_604_7", 66034, 268435455);
    AmountField line605Row7 = new AmountField("fld_605_7", 66034, 268435455);

    // 8
    BoxField line601Row8 = new BoxField("fld_601_8", 80, 66034, 268435455);
    BoxField line602Row8 = new BoxField("fld_602_8", 200, 66034, 268435455);
    AmountField line603Row8 = new AmountField("fld_603_8", 66034, 268435455);
    AmountField line604Row8 = new AmountField("fld_604_8", 66034, 268435455);
    AmountField line605Row8 = new AmountField("fld_605_8", 66034, 268435455);

    // 9
    BoxField line601Row9 = new BoxField("fld_601_9", 80, 66034, 268435455);
    BoxField line602Row9 = new BoxField("fld_602_9", 200, 66034, 268435455);
    AmountField line603Row9 = new AmountField("fld_603_9", 66034, 268435455);
    AmountField line604Row9 = new AmountField("fld_604_9", 66034, 268435455);
    AmountField line605Row9 = new AmountField("fld_605_9", 66034, 268435455);

    // 10
    BoxField line601Row10 = new BoxField("fld_601_10", 80, 66034, 268435455);
    BoxField line602Row10 = new BoxField("fld_602_10", 200, 66034, 268435455);
    AmountField line603Row10 = new AmountField("fld_603_10", 66034, 268435455);
    AmountField line604Row10 = new AmountField("fld_604_10", 66034, 268435455);
    AmountField line605Row10 = new AmountField("fld_605_10", 66034, 268435455);

    // 11
    BoxField line601Row11 = new BoxField("fld_601_11", 80, 66034, 268435455);
    BoxField line602Row11 = new BoxField("fld_602_11", 200, 66034, 268435455);
    AmountField line603Row11 = new AmountField("fld_603_11", 66034, 268435455);
    AmountField line604Row11 = new AmountField("fld_604_11", 66034, 268435455);
    AmountField line605Row11 = new AmountField("fld_605_11", 66034, 268435455);

    // 12
    BoxField line601Row12 = new BoxField("fld_601_12", 80, 66034, 268435455);
    BoxField line602Row12 = new BoxField("fld_602_12", 200, 66034, 268435455);
    AmountField line603Row12 = new AmountField("fld_603_12", 66034, 268435455);
    AmountField line604Row12 = new AmountField("fld_604_12", 66034, 268435455);
    AmountField line605Row12 = new AmountField("fld_605_12", 66034, 268435455);

    // 13
    BoxField line601Row13 = new BoxField("fld_601_13", 80, 66034, 268435455);
    BoxField line602Row13 = new BoxField("fld_602_13", 200, 66034, 268435455);
    AmountField line603Row13 = new AmountField("fld_603_13", 66034, 268435455);
    AmountField line604Row13 = new AmountField("fld_604_13", 66034, 268435455);
    AmountField line605Row13 = new AmountField("fld_605_13", 66034, 268435455);

    // 14
    BoxField line601Row14 = new BoxField("fld_601_14", 80, 66034, 268435455);
    /**
     * Row 14 keeps the same five-field shape; only the key suffix changes from row to row.
     */
    BoxField line602Row14 = new BoxField("fld_602_14", 200, 66034, 268435455);
    AmountField line603Row14 = new AmountField("fld_603_14", 66034, 268435455);
    AmountField line604Row14 = new AmountField("fld_604_14", 66034, 268435455);
    AmountField line605Row14 = new AmountField("fld_605_14", 66034, 268435455);

    // 15
    BoxField line601Row15 = new BoxField("fld_601_15", 80, 66034, 268435455);
    BoxField line602Row15 = new BoxField("fld_602_15", 200, 66034, 268435455);
    AmountField line603Row15 = new AmountField("fld_603_15", 66034, 268435455);
    AmountField line604Row15 = new AmountField("fld_604_15", 66034, 268435455);
    AmountField line605Row15 = new AmountField("fld_605_15", 66034, 268435455);

    // 16
    BoxField line601Row16 = new BoxField("fld_601_16", 80, 66034, 268435455);
    BoxField line602Row16 = new BoxField("fld_602_16", 200, 66034, 268435455);
    AmountField line603Row16 = new AmountField("fld_603_16", 66034, 268435455);
    AmountField line604Row16 = new AmountField("fld_604_16", 66034, 268435455);
    AmountField line605Row16 = new AmountField("fld_605_16", 66034, 268435455);

    // 17
    BoxField line601Row17 = new BoxField("fld_601_17", 80, 66034, 268435455);
    BoxField line602Row17 = new BoxField("fld_602_17", 200, 66034, 268435455);
    AmountField line603Row17 = new AmountField("fld_603_17", 66034, 268435455);
    AmountField line604Row17 = new AmountField("fld_604_17", 66034, 268435455);
    AmountField line605Row17 = new AmountField("fld_605_17", 66034, 268435455);

    // 18
    BoxField line601Row18 = new BoxField("fld_601_18", 80, 66034, 268435455);
    BoxField line602Row18 = new BoxField("fld_602_18", 200, 66034, 268435455);
    AmountField line603Row18 = new AmountField("fld_603_18", 66034, 268435455);
    AmountField line604Row18 = new AmountField("fld_604_18", 66034, 268435455);
    AmountField line605Row18 = new AmountField("fld_605_18", 66034, 268435455);

    // 19
    BoxField line601Row19 = new BoxField("fld_601_19", 80, 66034, 268435455);
    BoxField line602Row19 = new BoxField("fld_602_19", 200, 66034, 268435455);
    AmountField line603Row19 = new AmountField("fld_603_19", 66034, 268435455);
    AmountField line604Row19 = new AmountField("fld_604_19", 66034, 268435455);
    AmountField line605Row19 = new AmountField("fld_605_19", 66034, 268435455);

    // 20
    BoxField line601Row20 = new BoxField("fld_601_20", 80, 66034, 268435455);
    /**
     * Row 20 is the last row; a twenty-first would need five declarations here, five adds in the
     * constructor, and keys ending in "_21".
     */
    BoxField line602Row20 = new BoxField("fld_602_20", 200, 66034, 268435455);
    AmountField line603Row20 = new AmountField("fld_603_20", 66034, 268435455);
    AmountField line604Row20 = new AmountField("fld_604_20", 66034, 268435455);
    AmountField line605Row20 = new AmountField("fld_605_20", 66034, 268435455);

    // Total
    AmountField line605Total = new AmountField("fld_605_total", 65536, 268435455);

    // Part 22
    AmountField part22Line1 = new AmountField("fld_Part22_1", 65536, 268435455);
    AmountField line612 = new AmountField("fld_612", 65536, 268435455);
    AmountField line615 = new AmountField("fld_615", 65536, 268435455);
    /**
     * The key is "fld_615_after", the number-first form.
     */
    AmountField line615After = new AmountField("fld_615_after", 65536, 268435455);
    AmountField line625 = new AmountField("fld_625", 65536, 268435455);
    AmountField line630 = new AmountField("fld_630", 65536, 268435455);
    AmountField line635 = new AmountField("fld_635", 65536, 268435455);
    AmountField line640 = new AmountField("fld_640", 65536, 268435455);
    AmountField line655 = new AmountField("fld_655", 65536, 268435455);
    AmountField line655After = new AmountField("fld_655_after", 65536, 268435455);
    /**
     * part22TotalCreditAvailable comes after the 655 pair and before line660.
     */
    AmountField part22TotalCreditAvailable = new AmountField("fld_Part22_TotalCreditAvailable", 65536, 268435455);
    AmountField line660 = new AmountField("fld_660", 65536, 268435455);
    /**
     * lineDDD and lineDDDAfter use three-letter keys instead of line numbers, with the "_after"
     * suffix on the second key.
     */
    AmountField lineDDD = new AmountField("fld_DDD", 65536, 268435455);
    AmountField lineDDDAfter = new AmountField("fld_DDD_after", 65536, 268435455);
    /**
     * line690 ends Part 22 and is added right after lineDDDAfter.
     */
    AmountField line690 = new AmountField("fld_690", 65536, 268435455);

    // Part 23
    DateField part23Date1 = new DateField("fld_Part23_date1", 65536, 268435455);
    AmountField line931 = new AmountField("fld_931", 65536, 268435455);
    DateField part23Date2 = new DateField("fld_Part23_date2", 65536, 268435455);
    AmountField line932 = new AmountField("fld_932", 65536, 268435455);
    DateField part23Date3 = new DateField("fld_Part23_date3", 65536, 268435455);
    AmountField line933 = new AmountField("fld_933", 65536, 268435455);
    /**
     * part23Total ends Part 23 and is added after line933.
     */
    AmountField part23Total = new AmountField("fld_Part23_Total", 65536, 268435455);

    // Part 26
    AmountField part26Line1 = new AmountField("fld_Part26_1", 65536, 268435455);
    /**
     * Part 26 uses the total-credit layout again, with "after" fields for 770 and 782 and an
     * override flag paired with line785.
     */
    AmountField line765 = new AmountField("fld_765", 65536, 268435455);
    AmountField line770 = new AmountField("fld_770", 65536, 268435455);
    AmountField line770After = new AmountField("fld_770_after", 65536, 268435455);
    AmountField line775 = new AmountField("fld_775", 65536, 268435455);
    AmountField line777 = new AmountField("fld_777", 65536, 268435455);
    AmountField line782 = new AmountField("fld_782", 65536, 268435455);
    AmountField line782After = new AmountField("fld_782_after", 65536, 268435455);
    AmountField part26TotalCreditAvailable = new AmountField("fld_Part26_TotalCreditAvailable", 65536, 268435455);
    /**
     * The flag's key uses the "fld_785_overwrite" form; it is declared and added just before
     * line785.
     */
    CodeField line785Override = new CodeField("fld_785_overwrite", 65536, 268435455); // override 785 flag
    AmountField line785 = new AmountField("fld_785", 65536, 268435455);
    /**
     * line790 is the last Part 26 field.
     */
    AmountField line790 = new AmountField("fld_790", 65536, 268435455);

    AmountField line140 = new AmountField("fld_140", 65536, 268435455);
    AmountField line155 = new AmountField("fld_155", 65536, 268435455);
    AmountField line170 = new AmountField("fld_170", 65536, 268435455);
    AmountField line185 = new AmountField("fld_185", 65536, 268435455);
    AmountField line200 = new AmountField("fld_200", 65536, 268435455);

    AmountField cleanEconomyITC = new AmountField("fld_CleanEconomyITC", 65536, 268435455);

    /**
     * The four recapture fields take their key suffixes from the Java names (SRED, Sch74, Sch75,
     * Sch76).
     */
    AmountField recapITCSred = new AmountField("fld_RecapITC_SRED", 65536, 268435455);
    AmountField recapITCSch74 = new AmountField("fld_RecapITC_Sch74", 65536, 268435455);
    AmountField recapITCSch75 = new AmountField("fld_RecapITC_Sch75", 65536, 268435455);
    AmountField recapITCSch76 = new AmountField("fld_RecapITC_Sch76", 65536, 268435455);

    AmountField recapCleanEITC = new AmountField("fld_RecapCleanEITC", 65536, 268435455);
    /**
     * totalRecapITC comes after recapCleanEITC; no code in this class sums the recapture fields
     * into it.
     */
    AmountField totalRecapITC = new AmountField("fld_TotalRecapITC", 65536, 268435455);

    // Part 30
    AmountField part30B1 = new AmountField("fld_Part30_B1", 65536, 268435455);
    /**
     * Part 30 has six AmountFields, B1 to B6, which are the last fields declared and the last ones
     * added.
     */
    AmountField part30B2 = new AmountField("fld_Part30_B2", 65536, 268435455);
    AmountField part30B3 = new AmountField("fld_Part30_B3", 65536, 268435455);
    AmountField part30B4 = new AmountField("fld_Part30_B4", 65536, 268435455);
    AmountField part30B5 = new AmountField("fld_Part30_B5", 65536, 268435455);
    AmountField part30B6 = new AmountField("fld_Part30_B6", 65536, 268435455);

    /**
     * The constructor only registers fields; it reads no values and takes no arguments, so every
     * form instance starts with the same field set in the same order.
     */
    public T2CorporateReturn() {
        // Instance field initializers run right after super() returns, so every field above is
        // built before the first add call; fieldList comes from FormBase and has to exist once
        // super() returns.
        super();
        // Adds follow declaration order field for field, so the position of a new add call fixes
        // where that field lands in fieldList.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        fieldList.add(totalDays);
        fieldList.add(line101);
        fieldList.add(line390);
        fieldList.add(line397);
        fieldList.add(line650);
        fieldList.add(farmFlag);
        fieldList.add(line102);
        fieldList.add(line103Source);
        fieldList.add(line103);
        // Part 4
        fieldList.add(line105Row1);
        // Part 4 rows are added row by row, five fields each, matching the declarations.
        fieldList.add(line110Row1);
        fieldList.add(line115Row1);
        fieldList.add(line120Row1);
        fieldList.add(line125Row1);

        fieldList.add(line105Row2);
        fieldList.add(line110Row2);
        fieldList.add(line115Row2);
        fieldList.add(line120Row2);
        fieldList.add(line125Row2);

        fieldList.add(line105Row3);
        fieldList.add(line110Row3);
        fieldList.add(line115Row3);
        fieldList.add(line120Row3);
        fieldList.add(line125Row3);

        fieldList.add(line105Row4);
        fieldList.add(line110Row4);
        fieldList.add(line115Row4);
        fieldList.add(line120Row4);
        fieldList.add(line125Row4);

        fieldList.add(line105Row5);
        fieldList.add(line110Row5);
        fieldList.add(line115Row5);
        fieldList.add(line120Row5);
        fieldList.add(line125Row5);

        // The Part 4 total is added after all five rows, not with row 5.
        fieldList.add(part4Line125Total);
        // Part 5
        fieldList.add(part5Line1);
        // Part 5 adds follow the declared line order, with the after fields right behind their
        // line fields.
        fieldList.add(line210);
        fieldList.add(line215);
        fieldList.add(line215After);
        fieldList.add(line220);
        fieldList.add(line230);
        fieldList.add(line235);
        fieldList.add(line240a);
        fieldList.add(line240);
        fieldList.add(line250);
        fieldList.add(line250After);
        fieldList.add(part5TotalCredit);
        // Each override flag is added before the value it is paired with by name, here and in
        // Parts 12 and 26.
        fieldList.add(line260Override);
        fieldList.add(line260);
        fieldList.add(part5A);
        fieldList.add(line280);
        fieldList.add(line280After);
        fieldList.add(part5B);
        fieldList.add(line310Override);
        fieldList.add(line310);
        fieldList.add(line320);

        // Part 6
        fieldList.add(part6Date1);
        fieldList.add(line901);
        fieldList.add(part6Date2);
        fieldList.add(line902);
        fieldList.add(part6Date3);
        fieldList.add(line903);

        // The total is added after the three date/amount pairs, as in Parts 13 and 23.
        fieldList.add(part6Total);

        fieldList.add(part7C);
        fieldList.add(part7D);
        fieldList.add(part7E);

        // Page 3
        fieldList.add(page3CorpName);
        // The page 3 identity fields are added before line350, as declared.
        fieldList.add(page3BusiNumber);
        fieldList.add(page3TaxYearEnd);

        fieldList.add(line350);
        fieldList.add(line360);
        fieldList.add(line370);

        fieldList.add(line380);
        fieldList.add(line382);
        fieldList.add(line383);
        fieldList.add(line385);
        fieldList.add(line398);

        fieldList.add(line386);
        fieldList.add(line387date);
        fieldList.add(line387);
        fieldList.add(line388date);
        fieldList.add(line388);
        fieldList.add(line389date);
        fieldList.add(line389);
        fieldList.add(line399);

        // The seven legacy fields are added as one block before the eight Part 10 fields.
        fieldList.add(line10ALegacy);
        fieldList.add(line10BLegacy);
        fieldList.add(line10CLegacy);
        fieldList.add(line400Legacy);
        fieldList.add(part10DaysInYearLegacy);
        fieldList.add(line10DLegacy);
        fieldList.add(line410Legacy);

        // line402 is the only Part 10 add that has no legacy add in the block above.
        fieldList.add(line10A);
        fieldList.add(line10B);
        fieldList.add(line10C);
        fieldList.add(line400);
        fieldList.add(line402);
        fieldList.add(part10DaysInYear);
        fieldList.add(line10D);
        fieldList.add(line410);

        // Part 11
        fieldList.add(line420);
        // Each result field is added directly after its input line.
        fieldList.add(line420Result);
        fieldList.add(line430);
        fieldList.add(line430Result);
        fieldList.add(part11Line11C);
        fieldList.add(line440);
        fieldList.add(line440Result);
        fieldList.add(line450);
        fieldList.add(line450Result);
        fieldList.add(part11Repayment);
        fieldList.add(line460);
        fieldList.add(line460After);
        fieldList.add(line480);
        fieldList.add(line480After);
        fieldList.add(line490);
        fieldList.add(line490After);
        fieldList.add(part11LineO);
        fieldList.add(part11CurITC);

        // Part 12
        fieldList.add(part12Line1);

        // Part 12 adds run from line510 to line620 in declared order.
        fieldList.add(line510);
        fieldList.add(line515);
        fieldList.add(line515After);
        fieldList.add(line520);
        fieldList.add(line530);
        fieldList.add(line540);
        fieldList.add(line550);
        fieldList.add(line550After);
        fieldList.add(part12TotalCredit);

        fieldList.add(line555);
        // The override flag goes into fieldList before line560.
        fieldList.add(line560Override);
        fieldList.add(line560);
        fieldList.add(line580Before);
        fieldList.add(line580);
        fieldList.add(line580After);

        fieldList.add(part12CreditBeforeRefund);
        fieldList.add(line610);
        fieldList.add(line620);

        // Part 13
        fieldList.add(part13Date1);
        fieldList.add(line911);
        fieldList.add(part13Date2);
        fieldList.add(line912);
        fieldList.add(part13Date3);
        fieldList.add(line913);
        fieldList.add(part13Total);

        // Part 14 - worksheet
        fieldList.add(fieldS);
        // The worksheet letter fields are added in letter order, with ws14GOverride between fieldY
        // and fieldZ.
        fieldList.add(fieldT);
        fieldList.add(fieldV);
        fieldList.add(fieldW);
        fieldList.add(fieldX);
        fieldList.add(fieldY);
        fieldList.add(ws14GOverride);
        fieldList.add(fieldZ);

        // Part 15
        fieldList.add(line15A);
        fieldList.add(line15B);
        fieldList.add(line15C);
        fieldList.add(line15D);
        fieldList.add(line15E);
        fieldList.add(line15F);

        // ws15BOverride is added after line15F, in the same position as its declaration.
        fieldList.add(ws15BOverride);
        fieldList.add(part15RefITC);

        // Part 16
        // row1
        fieldList.add(part16Col700Row1);
        // The first Part 16 block is added row by row, then part16Col3Total, then the second and
        // third blocks.
        fieldList.add(part16Col710Row1);
        fieldList.add(part16Col3Row1);
        // row2
        fieldList.add(part16Col700Row2);
        fieldList.add(part16Col710Row2);
        fieldList.add(part16Col3Row2);
        // row3
        fieldList.add(part16Col700Row3);
        fieldList.add(part16Col710Row3);
        fieldList.add(part16Col3Row3);
        // row4
        fieldList.add(part16Col700Row4);
        fieldList.add(part16Col710Row4);
        fieldList.add(part16Col3Row4);
        // row5
        fieldList.add(part16Col700Row5);
        fieldList.add(part16Col710Row5);
        fieldList.add(part16Col3Row5);
        // row total
        fieldList.add(part16Col3Total);

        // row1
        fieldList.add(part16Col720Row1);
        // The second block has no total of its own in the adds, matching the declarations.
        fieldList.add(part16Col730Row1);
        fieldList.add(part16Col740Row1);
        // row2
        fieldList.add(part16Col720Row2);
        fieldList.add(part16Col730Row2);
        fieldList.add(part16Col740Row2);
        // row3
        fieldList.add(part16Col720Row3);
        fieldList.add(part16Col730Row3);
        fieldList.add(part16Col740Row3);
        // row4
        fieldList.add(part16Col720Row4);
        fieldList.add(part16Col730Row4);
        fieldList.add(part16Col740Row4);
        // row5
        fieldList.add(part16Col720Row5);
        fieldList.add(part16Col730Row5);
        fieldList.add(part16Col740Row5);

        // row1
        fieldList.add(part16DRow1);
        // The third block's rows are added before part16TotalF.
        fieldList.add(part16Col750Row1);
        fieldList.add(part16FRow1);
        // row2
        fieldList.add(part16DRow2);
        fieldList.add(part16Col750Row2);
        fieldList.add(part16FRow2);
        // row3
        fieldList.add(part16DRow3);
        fieldList.add(part16Col750Row3);
        fieldList.add(part16FRow3);
        // row4
        fieldList.add(part16DRow4);
        fieldList.add(part16Col750Row4);
        fieldList.add(part16FRow4);
        // row5
        fieldList.add(part16DRow5);
        fieldList.add(part16Col750Row5);
        fieldList.add(part16FRow5);
        // total
        fieldList.add(part16TotalF);

        // line760 and the four two-letter fields go in after the Part 16 total.
        fieldList.add(line760);
        fieldList.add(fieldLL);
        fieldList.add(fieldMM);
        fieldList.add(fieldNN);
        fieldList.add(fieldOO);

        // Part 19
        fieldList.add(part19Line1);
        // Part 19 adds follow the declarations through line890.
        fieldList.add(line841);
        fieldList.add(line845);
        fieldList.add(line845After);
        fieldList.add(line850);
        fieldList.add(line860);
        fieldList.add(part19TotalCreditAvailable);
        fieldList.add(line885);
        fieldList.add(line890);

        // line611 is added before the first 601 table row, matching its declared position.
        fieldList.add(line611);
        // 1
        fieldList.add(line601Row1);
        // Table rows go in row by row; each row adds its five fields in column order 601 to 605.
        fieldList.add(line602Row1);
        fieldList.add(line603Row1);
        fieldList.add(line604Row1);
        fieldList.add(line605Row1);
        // 2
        fieldList.add(line601Row2);
        fieldList.add(line602Row2);
        fieldList.add(line603Row2);
        fieldList.add(line604Row2);
        fieldList.add(line605Row2);
        // 3
        fieldList.add(line601Row3);
        fieldList.add(line602Row3);
        fieldList.add(line603Row3);
        fieldList.add(line604Row3);
        fieldList.add(line605Row3);
        // 4
        fieldList.add(line601Row4);
        fieldList.add(line602Row4);
        fieldList.add(line603Row4);
        fieldList.add(line604Row4);
        fieldList.add(line605Row4);
        // 5
        fieldList.add(line601Row5);
        // Row 5 is the first row added whose fields pass 66034; the add code itself is the same
        // for every row.
        fieldList.add(line602Row5);
        fieldList.add(line603Row5);
        fieldList.add(line604Row5);
        fieldList.add(line605Row5);
        // 6
        fieldList.add(line601Row6);
        fieldList.add(line602Row6);
        fieldList.add(line603Row6);
        fieldList.add(line604Row6);
        fieldList.add(line605Row6);
        // 7
        fieldList.add(line601Row7);
        fieldList.add(line602Row7);
        fieldList.add(line603Row7);
        fieldList.add(line604Row7);
        fieldList.add(line605Row7);
        // 8
        fieldList.add(line601Row8);
        fieldList.add(line602Row8);
        fieldList.add(line603Row8);
        fieldList.add(line604Row8);
        fieldList.add(line605Row8);
        // 9
        fieldList.add(line601Row9);
        fieldList.add(line602Row9);
        fieldList.add(line603Row9);
        fieldList.add(line604Row9);
        fieldList.add(line605Row9);
        // 10
        fieldList.add(line601Row10);
        fieldList.add(line602Row10);
        fieldList.add(line603Row10);
        fieldList.add(line604Row10);
        fieldList.add(line605Row10);
        // 11
        fieldList.add(line601Row11);
        fieldList.add(line602Row11);
        fieldList.add(line603Row11);
        fieldList.add(line604Row11);
        fieldList.add(line605Row11);
        // 12
        fieldList.add(line601Row12);
        fieldList.add(line602Row12);
        fieldList.add(line603Row12);
        fieldList.add(line604Row12);
        fieldList.add(line605Row12);
        // 13
        fieldList.add(line601Row13);
        fieldList.add(line602Row13);
        fieldList.add(line603Row13);
        fieldList.add(line604Row13);
        fieldList.add(line605Row13);
        // 14
        fieldList.add(line601Row14);
        fieldList.add(line602Row14);
        fieldList.add(line603Row14);
        fieldList.add(line604Row14);
        fieldList.add(line605Row14);
        // 15
        fieldList.add(line601Row15);
        fieldList.add(line602Row15);
        fieldList.add(line603Row15);
        fieldList.add(line604Row15);
        fieldList.add(line605Row15);
        // 16
        fieldList.add(line601Row16);
        fieldList.add(line602Row16);
        fieldList.add(line603Row16);
        fieldList.add(line604Row16);
        fieldList.add(line605Row16);
        // 17
        fieldList.add(line601Row17);
        fieldList.add(line602Row17);
        fieldList.add(line603Row17);
        fieldList.add(line604Row17);
        fieldList.add(line605Row17);
        // 18
        fieldList.add(line601Row18);
        fieldList.add(line602Row18);
        fieldList.add(line603Row18);
        fieldList.add(line604Row18);
        fieldList.add(line605Row18);
        // 19
        fieldList.add(line601Row19);
        fieldList.add(line602Row19);
        fieldList.add(line603Row19);
        fieldList.add(line604Row19);
        fieldList.add(line605Row19);

        // 20
        fieldList.add(line601Row20);
        // Row 20's adds close the table, followed by line605Total.
        fieldList.add(line602Row20);
        fieldList.add(line603Row20);
        fieldList.add(line604Row20);
        fieldList.add(line605Row20);

        // Total
        fieldList.add(line605Total);

        // Part 22
        fieldList.add(part22Line1);
        // Part 22 adds follow the declarations through line690.
        fieldList.add(line612);
        fieldList.add(line615);
        fieldList.add(line615After);
        fieldList.add(line625);
        fieldList.add(line630);
        fieldList.add(line635);
        fieldList.add(line640);
        fieldList.add(line655);
        fieldList.add(line655After);
        fieldList.add(part22TotalCreditAvailable);
        fieldList.add(line660);
        fieldList.add(lineDDD);
        fieldList.add(lineDDDAfter);
        fieldList.add(line690);

        // Part 23
        fieldList.add(part23Date1);
        // Part 23's date/amount pairs are added date first.
        fieldList.add(line931);
        fieldList.add(part23Date2);
        fieldList.add(line932);
        fieldList.add(part23Date3);
        fieldList.add(line933);

        fieldList.add(part23Total);

        // Part 26
        fieldList.add(part26Line1);
        // Part 26 adds follow the declarations through line790.
        fieldList.add(line765);
        fieldList.add(line770);
        fieldList.add(line770After);
        fieldList.add(line775);
        fieldList.add(line777);
        fieldList.add(line782);
        fieldList.add(line782After);
        fieldList.add(part26TotalCreditAvailable);
        // The 785 flag is added before line785, as in Part 5 and Part 12.
        fieldList.add(line785Override);
        fieldList.add(line785);
        fieldList.add(line790);

        fieldList.add(line140);
        fieldList.add(line155);
        fieldList.add(line170);
        fieldList.add(line185);
        fieldList.add(line200);
        fieldList.add(cleanEconomyITC);
        // The recapture fields are added in declared order, ending with totalRecapITC.
        fieldList.add(recapITCSred);
        fieldList.add(recapITCSch74);
        fieldList.add(recapITCSch75);
        fieldList.add(recapITCSch76);
        fieldList.add(recapCleanEITC);
        fieldList.add(totalRecapITC);
        // Part 30
        fieldList.add(part30B1);
        // Part 30's six fields are added last, so they end fieldList.
        fieldList.add(part30B2);
        fieldList.add(part30B3);
        fieldList.add(part30B4);
        fieldList.add(part30B5);
        fieldList.add(part30B6);
    }

}
