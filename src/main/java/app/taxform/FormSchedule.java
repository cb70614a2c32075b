/*
 * Declares a schedule form as a flat set of typed field objects and registers each one with the
 * field collection it inherits from FormFieldSet. Java runs the instance initializers after the
 * superclass constructor and before the constructor body, so every add call receives an object
 * that already exists. Declaration order and registration order match group by group. The groups
 * are the header identity fields, the numbered amount lines, the Part 1 to Part 3 fields and the
 * 200-series lines. Last comes a Part 6 table of twelve indexed rows, then five more columns per
 * index and the closing lines.
 */
package app.taxform;

/**
 * Contributes only field declarations and their registration in the constructor; no methods are
 * overridden here, so reading, checking or writing these fields happens outside this class.
 */
public class FormSchedule extends FormFieldSet {

    /**
     * Each field gets a name string that mirrors its variable name. BoxField takes one extra
     * second argument: 256 here and 20 for busiNumber. Every field in the class has the same final
     * argument, while the argument before it varies by group.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * Both dates are DateField but take different middle arguments: taxYearStart has a value of
     * its own, while taxYearEnd shares the one busiNumber uses.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * Part 1 fields start here. part1A comes ahead of the line099 to line115 run, and all of them
     * share the middle argument that most numbered line fields outside Part 6 use.
     */
    AmountField part1A = new AmountField("fld_Part1_A", 65536, 268435455);
    AmountField line099 = new AmountField("fld_099", 65536, 268435455);
    AmountField line100 = new AmountField("fld_100", 65536, 268435455);
    AmountField line101 = new AmountField("fld_101", 65536, 268435455);
    AmountField line103 = new AmountField("fld_103", 65536, 268435455);
    AmountField line104 = new AmountField("fld_104", 65536, 268435455);
    AmountField line105 = new AmountField("fld_105", 65536, 268435455);
    AmountField line106 = new AmountField("fld_106", 65536, 268435455);
    AmountField line107 = new AmountField("fld_107", 65536, 268435455);
    AmountField line108 = new AmountField("fld_108", 65536, 268435455);
    AmountField line109 = new AmountField("fld_109", 65536, 268435455);
    AmountField line110 = new AmountField("fld_110", 65536, 268435455);
    AmountField line111 = new AmountField("fld_111", 65536, 268435455);
    AmountField line112 = new AmountField("fld_112", 65536, 268435455);
    AmountField line113 = new AmountField("fld_113", 65536, 268435455);
    AmountField line114 = new AmountField("fld_114", 65536, 268435455);
    AmountField line115 = new AmountField("fld_115", 65536, 268435455);
    /**
     * part2K opens the next group. f100Page1 and amtAPage1, declared right after it, are the only
     * two fields in the class with their own shared middle argument.
     */
    AmountField part2K = new AmountField("fld_Part2_K", 65536, 268435455);
    AmountField f100Page1 = new AmountField("fld_F100Page1", 66035, 268435455);
    AmountField amtAPage1 = new AmountField("fld_AmtAPage1", 66035, 268435455);
    /**
     * line116 through line122 return to the common line argument used before the two page-1
     * fields.
     */
    AmountField line116 = new AmountField("fld_116", 65536, 268435455);
    AmountField line117 = new AmountField("fld_117", 65536, 268435455);
    AmountField line118 = new AmountField("fld_118", 65536, 268435455);
    AmountField line120 = new AmountField("fld_120", 65536, 268435455);
    AmountField line121 = new AmountField("fld_121", 65536, 268435455);
    AmountField line122 = new AmountField("fld_122", 65536, 268435455);
    AmountField part2P = new AmountField("fld_Part2_P", 65536, 268435455);
    AmountField line123 = new AmountField("fld_123", 65536, 268435455);
    AmountField line124 = new AmountField("fld_124", 65536, 268435455);
    /**
     * Part 3 mixes lettered entries, numbered lines and part3After500. That field is tied to
     * line500 only by its name text, since nothing in this class computes one from the other.
     */
    AmountField part3R = new AmountField("fld_Part3_R", 65536, 268435455);
    AmountField part3S = new AmountField("fld_Part3_S", 65536, 268435455);
    AmountField line125 = new AmountField("fld_125", 65536, 268435455);
    AmountField line500 = new AmountField("fld_500", 65536, 268435455);
    AmountField part3After500 = new AmountField("fld_Part3_After500", 65536, 268435455);
    /**
     * rate126 is the only field in the class with this middle argument, while line126 beside it
     * uses the common line value. Both are AmountField, so reading either yields a double through
     * getValue, as FormRow does with its amount fields.
     */
    AmountField rate126 = new AmountField("fld_126_rate", 65947, 268435455);
    AmountField line126 = new AmountField("fld_126", 65536, 268435455);
    AmountField line510 = new AmountField("fld_510", 65536, 268435455);
    AmountField line520 = new AmountField("fld_520", 65536, 268435455);
    /**
     * The 200-series is declared after line510 and line520 even though its numbers are lower.
     * Declaration and registration both keep this placement rather than numeric order.
     */
    AmountField line200 = new AmountField("fld_200", 65536, 268435455);
    AmountField line201 = new AmountField("fld_201", 65536, 268435455);
    AmountField line203 = new AmountField("fld_203", 65536, 268435455);
    AmountField line204 = new AmountField("fld_204", 65536, 268435455);
    AmountField line205 = new AmountField("fld_205", 65536, 268435455);
    AmountField line206 = new AmountField("fld_206", 65536, 268435455);
    AmountField line207 = new AmountField("fld_207", 65536, 268435455);
    AmountField line208 = new AmountField("fld_208", 65536, 268435455);
    AmountField line210 = new AmountField("fld_210", 65536, 268435455);
    AmountField line211 = new AmountField("fld_211", 65536, 268435455);
    AmountField line212 = new AmountField("fld_212", 65536, 268435455);
    AmountField line213 = new AmountField("fld_213", 65536, 268435455);
    AmountField line214 = new AmountField("fld_214", 65536, 268435455);
    AmountField line215 = new AmountField("fld_215", 65536, 268435455);
    AmountField line216 = new AmountField("fld_216", 65536, 268435455);
    AmountField line217 = new AmountField("fld_217", 65536, 268435455);
    AmountField line218 = new AmountField("fld_218", 65536, 268435455);
    AmountField line219 = new AmountField("fld_219", 65536, 268435455);
    AmountField line221 = new AmountField("fld_221", 65536, 268435455);
    AmountField line222 = new AmountField("fld_222", 65536, 268435455);
    AmountField line223 = new AmountField("fld_223", 65536, 268435455);
    /**
     * Part 6 begins with the only CodeField in the class. Its middle argument is the one shared by
     * every later field through line665.
     */
    CodeField part6ForeignBank = new CodeField("fld_Part6ForeignBank", 65939, 268435455);
    /**
     * Row 1 of the Part 6 table is one DateField followed by five AmountField entries, named
     * assets, column C, cost, liability and advance. The same six-field pattern repeats with
     * suffixes 2 through 12. Each suffix appears in both the variable name and the name string, so
     * renaming one side alone breaks that match.
     */
    DateField part6EndDate1 = new DateField("fld_Part6EndDate_1", 65939, 268435455);
    AmountField part6BankAssets1 = new AmountField("fld_Part6BankAssets_1", 65939, 268435455);
    AmountField part6ColC1 = new AmountField("fld_Part6ColC_1", 65939, 268435455);
    AmountField part6BankCost1 = new AmountField("fld_Part6BankCost_1", 65939, 268435455);
    AmountField part6BankLiability1 = new AmountField("fld_Part6BankLiability_1", 65939, 268435455);
    AmountField part6BankAdvance1 = new AmountField("fld_Part6BankAdvance_1", 65939, 268435455);
    /**
     * Row 2 has the same six-field layout and argument values as row 1; only the suffix in the
     * variable and the name string changes.
     */
    DateField part6EndDate2 = new DateField("fld_Part6EndDate_2", 65939, 268435455);
    AmountField part6BankAssets2 = new AmountField("fld_Part6BankAssets_2", 65939, 268435455);
    AmountField part6ColC2 = new AmountField("fld_Part6ColC_2", 65939, 268435455);
    AmountField part6BankCost2 = new AmountField("fld_Part6BankCost_2", 65939, 268435455);
    AmountField part6BankLiability2 = new AmountField("fld_Part6BankLiability_2", 65939, 268435455);
    AmountField part6BankAdvance2 = new AmountField("fld_Part6BankAdvance_2", 65939, 268435455);
    DateField part6EndDate3 = new DateField("fld_Part6EndDate_3", 65939, 268435455);
    AmountField part6BankAssets3 = new AmountField("fld_Part6BankAssets_3", 65939, 268435455);
    AmountField part6ColC3 = new AmountField("fld_Part6ColC_3", 65939, 268435455);
    AmountField part6BankCost3 = new AmountField("fld_Part6BankCost_3", 65939, 268435455);
    AmountField part6BankLiability3 = new AmountField("fld_Part6BankLiability_3", 65939, 268435455);
    AmountField part6BankAdvance3 = new AmountField("fld_Part6BankAdvance_3", 65939, 268435455);
    /**
     * Row 4 continues the pattern. Adding another row would need six declarations like these plus
     * six matching add calls in the constructor's row block, placed after row 12.
     */
    DateField part6EndDate4 = new DateField("fld_Part6EndDate_4", 65939, 268435455);
    AmountField part6BankAssets4 = new AmountField("fld_Part6BankAssets_4", 65939, 268435455);
    AmountField part6ColC4 = new AmountField("fld_Part6ColC_4", 65939, 268435455);
    AmountField part6BankCost4 = new AmountField("fld_Part6BankCost_4", 65939, 268435455);
    AmountField part6BankLiability4 = new AmountField("fld_Part6BankLiability_4", 65939, 268435455);
    AmountField part6BankAdvance4 = new AmountField("fld_Part6BankAdvance_4", 65939, 268435455);
    DateField part6EndDate5 = new DateField("fld_Part6EndDate_5", 65939, 268435455);
    AmountField part6BankAssets5 = new AmountField("fld_Part6BankAssets_5", 65939, 268435455);
    AmountField part6ColC5 = new AmountField("fld_Part6ColC_5", 65939, 268435455);
    AmountField part6BankCost5 = new AmountField("fld_Part6BankCost_5", 65939, 268435455);
    AmountField part6BankLiability5 = new AmountField("fld_Part6BankLiability_5", 65939, 268435455);
    AmountField part6BankAdvance5 = new AmountField("fld_Part6BankAdvance_5", 65939, 268435455);
    DateField part6EndDate6 = new DateField("fld_Part6EndDate_6", 65939, 268435455);
    AmountField part6BankAssets6 = new AmountField("fld_Part6BankAssets_6", 65939, 268435455);
    AmountField part6ColC6 = new AmountField("fld_Part6ColC_6", 65939, 268435455);
    AmountField part6BankCost6 = new AmountField("fld_Part6BankCost_6", 65939, 268435455);
    AmountField part6BankLiability6 = new AmountField("fld_Part6BankLiability_6", 65939, 268435455);
    AmountField part6BankAdvance6 = new AmountField("fld_Part6BankAdvance_6", 65939, 268435455);
    /**
     * Rows 7 onward keep the date first and the five amounts in the same order. The constructor
     * registers each row in exactly this sequence.
     */
    DateField part6EndDate7 = new DateField("fld_Part6EndDate_7", 65939, 268435455);
    AmountField part6BankAssets7 = new AmountField("fld_Part6BankAssets_7", 65939, 268435455);
    AmountField part6ColC7 = new AmountField("fld_Part6ColC_7", 65939, 268435455);
    AmountField part6BankCost7 = new AmountField("fld_Part6BankCost_7", 65939, 268435455);
    AmountField part6BankLiability7 = new AmountField("fld_Part6BankLiability_7", 65939, 268435455);
    AmountField part6BankAdvance7 = new AmountField("fld_Part6BankAdvance_7", 65939, 268435455);
    DateField part6EndDate8 = new DateField("fld_Part6EndDate_8", 65939, 268435455);
    AmountField part6BankAssets8 = new AmountField("fld_Part6BankAssets_8", 65939, 268435455);
    AmountField part6ColC8 = new AmountField("fld_Part6ColC_8", 65939, 268435455);
    AmountField part6BankCost8 = new AmountField("fld_Part6BankCost_8", 65939, 268435455);
    AmountField part6BankLiability8 = new AmountField("fld_Part6BankLiability_8", 65939, 268435455);
    AmountField part6BankAdvance8 = new AmountField("fld_Part6BankAdvance_8", 65939, 268435455);
    DateField part6EndDate9 = new DateField("fld_Part6EndDate_9", 65939, 268435455);
    AmountField part6BankAssets9 = new AmountField("fld_Part6BankAssets_9", 65939, 268435455);
    AmountField part6ColC9 = new AmountField("fld_Part6ColC_9", 65939, 268435455);
    AmountField part6BankCost9 = new AmountField("fld_Part6BankCost_9", 65939, 268435455);
    AmountField part6BankLiability9 = new AmountField("fld_Part6BankLiability_9", 65939, 268435455);
    AmountField part6BankAdvance9 = new AmountField("fld_Part6BankAdvance_9", 65939, 268435455);
    /**
     * Row 10 uses the two-digit suffix _10 in both the variable and the name string, following the
     * same pattern as the single-digit rows.
     */
    DateField part6EndDate10 = new DateField("fld_Part6EndDate_10", 65939, 268435455);
    AmountField part6BankAssets10 = new AmountField("fld_Part6BankAssets_10", 65939, 268435455);
    AmountField part6ColC10 = new AmountField("fld_Part6ColC_10", 65939, 268435455);
    AmountField part6BankCost10 = new AmountField("fld_Part6BankCost_10", 65939, 268435455);
    AmountField part6BankLiability10 = new AmountField("fld_Part6BankLiability_10", 65939, 268435455);
    AmountField part6BankAdvance10 = new AmountField("fld_Part6BankAdvance_10", 65939, 268435455);
    DateField part6EndDate11 = new DateField("fld_Part6EndDate_11", 65939, 268435455);
    AmountField part6BankAssets11 = new AmountField("fld_Part6BankAssets_11", 65939, 268435455);
    AmountField part6ColC11 = new AmountField("fld_Part6ColC_11", 65939, 268435455);
    AmountField part6BankCost11 = new AmountField("fld_Part6BankCost_11", 65939, 268435455);
    AmountField part6BankLiability11 = new AmountField("fld_Part6BankLiability_11", 65939, 268435455);
    AmountField part6BankAdvance11 = new AmountField("fld_Part6BankAdvance_11", 65939, 268435455);
    /**
     * Row 12 is the last six-field row, and _12 is the highest suffix used anywhere in Part 6.
     */
    DateField part6EndDate12 = new DateField("fld_Part6EndDate_12", 65939, 268435455);
    AmountField part6BankAssets12 = new AmountField("fld_Part6BankAssets_12", 65939, 268435455);
    AmountField part6ColC12 = new AmountField("fld_Part6ColC_12", 65939, 268435455);
    AmountField part6BankCost12 = new AmountField("fld_Part6BankCost_12", 65939, 268435455);
    AmountField part6BankLiability12 = new AmountField("fld_Part6BankLiability_12", 65939, 268435455);
    AmountField part6BankAdvance12 = new AmountField("fld_Part6BankAdvance_12", 65939, 268435455);
    /**
     * A second block, again indexed 1 to 12, holds five amounts per index named columns G to K.
     * These are declared as their own run after all twelve rows rather than interleaved with them.
     */
    AmountField part6ColG1 = new AmountField("fld_Part6ColG_1", 65939, 268435455);
    AmountField part6ColH1 = new AmountField("fld_Part6ColH_1", 65939, 268435455);
    AmountField part6ColI1 = new AmountField("fld_Part6ColI_1", 65939, 268435455);
    AmountField part6ColJ1 = new AmountField("fld_Part6ColJ_1", 65939, 268435455);
    AmountField part6ColK1 = new AmountField("fld_Part6ColK_1", 65939, 268435455);
    /**
     * Index 2 repeats the G, H, I, J, K order, and every index in this block keeps that same order
     * within its five fields.
     */
    AmountField part6ColG2 = new AmountField("fld_Part6ColG_2", 65939, 268435455);
    AmountField part6ColH2 = new AmountField("fld_Part6ColH_2", 65939, 268435455);
    AmountField part6ColI2 = new AmountField("fld_Part6ColI_2", 65939, 268435455);
    AmountField part6ColJ2 = new AmountField("fld_Part6ColJ_2", 65939, 268435455);
    AmountField part6ColK2 = new AmountField("fld_Part6ColK_2", 65939, 268435455);
    AmountField part6ColG3 = new AmountField("fld_Part6ColG_3", 65939, 268435455);
    AmountField part6ColH3 = new AmountField("fld_Part6ColH_3", 65939, 268435455);
    AmountField part6ColI3 = new AmountField("fld_Part6ColI_3", 65939, 268435455);
    AmountField part6ColJ3 = new AmountField("fld_Part6ColJ_3", 65939, 268435455);
    AmountField part6ColK3 = new AmountField("fld_Part6ColK_3", 65939, 268435455);
    AmountField part6ColG4 = new AmountField("fld_Part6ColG_4", 65939, 268435455);
    AmountField part6ColH4 = new AmountField("fld_Part6ColH_4", 65939, 268435455);
    AmountField part6ColI4 = new AmountField("fld_Part6ColI_4", 65939, 268435455);
    AmountField part6ColJ4 = new AmountField("fld_Part6ColJ_4", 65939, 268435455);
    AmountField part6ColK4 = new AmountField("fld_Part6ColK_4", 65939, 268435455);
    AmountField part6ColG5 = new AmountField("fld_Part6ColG_5", 65939, 268435455);
    AmountField part6ColH5 = new AmountField("fld_Part6ColH_5", 65939, 268435455);
    AmountField part6ColI5 = new AmountField("fld_Part6ColI_5", 65939, 268435455);
    AmountField part6ColJ5 = new AmountField("fld_Part6ColJ_5", 65939, 268435455);
    AmountField part6ColK5 = new AmountField("fld_Part6ColK_5", 65939, 268435455);
    AmountField part6ColG6 = new AmountField("fld_Part6ColG_6", 65939, 268435455);
    AmountField part6ColH6 = new AmountField("fld_Part6ColH_6", 65939, 268435455);
    AmountField part6ColI6 = new AmountField("fld_Part6ColI_6", 65939, 268435455);
    AmountField part6ColJ6 = new AmountField("fld_Part6ColJ_6", 65939, 268435455);
    AmountField part6ColK6 = new AmountField("fld_Part6ColK_6", 65939, 268435455);
    /**
     * Index 7 onward continues the identical five-column layout, each with the shared Part 6
     * arguments.
     */
    AmountField part6ColG7 = new AmountField("fld_Part6ColG_7", 65939, 268435455);
    AmountField part6ColH7 = new AmountField("fld_Part6ColH_7", 65939, 268435455);
    AmountField part6ColI7 = new AmountField("fld_Part6ColI_7", 65939, 268435455);
    AmountField part6ColJ7 = new AmountField("fld_Part6ColJ_7", 65939, 268435455);
    AmountField part6ColK7 = new AmountField("fld_Part6ColK_7", 65939, 268435455);
    AmountField part6ColG8 = new AmountField("fld_Part6ColG_8", 65939, 268435455);
    AmountField part6ColH8 = new AmountField("fld_Part6ColH_8", 65939, 268435455);
    AmountField part6ColI8 = new AmountField("fld_Part6ColI_8", 65939, 268435455);
    AmountField part6ColJ8 = new AmountField("fld_Part6ColJ_8", 65939, 268435455);
    AmountField part6ColK8 = new AmountField("fld_Part6ColK_8", 65939, 268435455);
    AmountField part6ColG9 = new AmountField("fld_Part6ColG_9", 65939, 268435455);
    AmountField part6ColH9 = new AmountField("fld_Part6ColH_9", 65939, 268435455);
    AmountField part6ColI9 = new AmountField("fld_Part6ColI_9", 65939, 268435455);
    AmountField part6ColJ9 = new AmountField("fld_Part6ColJ_9", 65939, 268435455);
    AmountField part6ColK9 = new AmountField("fld_Part6ColK_9", 65939, 268435455);
    AmountField part6ColG10 = new AmountField("fld_Part6ColG_10", 65939, 268435455);
    AmountField part6ColH10 = new AmountField("fld_Part6ColH_10", 65939, 268435455);
    AmountField part6ColI10 = new AmountField("fld_Part6ColI_10", 65939, 268435455);
    AmountField part6ColJ10 = new AmountField("fld_Part6ColJ_10", 65939, 268435455);
    AmountField part6ColK10 = new AmountField("fld_Part6ColK_10", 65939, 268435455);
    AmountField part6ColG11 = new AmountField("fld_Part6ColG_11", 65939, 268435455);
    AmountField part6ColH11 = new AmountField("fld_Part6ColH_11", 65939, 268435455);
    AmountField part6ColI11 = new AmountField("fld_Part6ColI_11", 65939, 268435455);
    AmountField part6ColJ11 = new AmountField("fld_Part6ColJ_11", 65939, 268435455);
    AmountField part6ColK11 = new AmountField("fld_Part6ColK_11", 65939, 268435455);
    /**
     * Index 12 closes the G to K block; its column K field is the last indexed field declared in
     * the class.
     */
    AmountField part6ColG12 = new AmountField("fld_Part6ColG_12", 65939, 268435455);
    AmountField part6ColH12 = new AmountField("fld_Part6ColH_12", 65939, 268435455);
    AmountField part6ColI12 = new AmountField("fld_Part6ColI_12", 65939, 268435455);
    AmountField part6ColJ12 = new AmountField("fld_Part6ColJ_12", 65939, 268435455);
    AmountField part6ColK12 = new AmountField("fld_Part6ColK_12", 65939, 268435455);
    /**
     * part6AmtL follows the last column-K field and carries no index suffix. Like the rest of Part
     * 6, it shares the Part 6 middle argument.
     */
    AmountField part6AmtL = new AmountField("fld_Part6AmtL", 65939, 268435455);
    AmountField line650 = new AmountField("fld_650", 65939, 268435455);
    AmountField line655 = new AmountField("fld_655", 65939, 268435455);
    AmountField line660 = new AmountField("fld_660", 65939, 268435455);
    AmountField line665 = new AmountField("fld_665", 65939, 268435455);

    /**
     * Only registers fields; it computes nothing and sets no values. The inherited fields
     * collection must already exist when this body runs, or the first add throws
     * NullPointerException.
     */
    public FormSchedule() {
        // Header fields go in first, in declaration order. Every field declared above is added
        // exactly once in this constructor, so a new field needs both a declaration and an add
        // call here to join the set.
        this.fields.add(this.corpName2);
        this.fields.add(this.busiNumber);
        this.fields.add(this.taxYearStart);
        this.fields.add(this.taxYearEnd);

        // Part 1: part1A, then line099 through line115, one for one with the declarations.
        this.fields.add(this.part1A);
        this.fields.add(this.line099);
        this.fields.add(this.line100);
        this.fields.add(this.line101);
        this.fields.add(this.line103);
        this.fields.add(this.line104);
        this.fields.add(this.line105);
        this.fields.add(this.line106);
        this.fields.add(this.line107);
        this.fields.add(this.line108);
        this.fields.add(this.line109);
        this.fields.add(this.line110);
        this.fields.add(this.line111);
        this.fields.add(this.line112);
        this.fields.add(this.line113);
        this.fields.add(this.line114);
        this.fields.add(this.line115);

        // The two page-1 fields are registered between part2K and line116, the same place they are
        // declared.
        this.fields.add(this.part2K);
        this.fields.add(this.f100Page1);
        this.fields.add(this.amtAPage1);
        this.fields.add(this.line116);
        this.fields.add(this.line117);
        this.fields.add(this.line118);
        this.fields.add(this.line120);
        this.fields.add(this.line121);
        this.fields.add(this.line122);

        this.fields.add(this.part2P);

        // line123 and line124 go in after part2P and before Part 3, matching where they are
        // declared.
        this.fields.add(this.line123);
        this.fields.add(this.line124);

        // Part 3 in declaration order, with rate126 registered directly before line126.
        this.fields.add(this.part3R);
        this.fields.add(this.part3S);
        this.fields.add(this.line125);
        this.fields.add(this.line500);
        this.fields.add(this.part3After500);
        this.fields.add(this.rate126);
        this.fields.add(this.line126);
        this.fields.add(this.line510);
        this.fields.add(this.line520);

        // The 200-series is registered after line520, keeping its declaration placement rather
        // than numeric order.
        this.fields.add(this.line200);
        this.fields.add(this.line201);
        this.fields.add(this.line203);
        this.fields.add(this.line204);
        this.fields.add(this.line205);
        this.fields.add(this.line206);
        this.fields.add(this.line207);
        this.fields.add(this.line208);
        this.fields.add(this.line210);
        this.fields.add(this.line211);
        this.fields.add(this.line212);
        this.fields.add(this.line213);
        this.fields.add(this.line214);
        this.fields.add(this.line215);
        this.fields.add(this.line216);
        this.fields.add(this.line217);
        this.fields.add(this.line218);
        this.fields.add(this.line219);
        this.fields.add(this.line221);
        this.fields.add(this.line222);
        this.fields.add(this.line223);

        // Part 6 starts with the CodeField, then all twelve six-field rows in suffix order. Each
        // row adds its date before its five amounts.
        this.fields.add(this.part6ForeignBank);
        this.fields.add(this.part6EndDate1);
        this.fields.add(this.part6BankAssets1);
        this.fields.add(this.part6ColC1);
        this.fields.add(this.part6BankCost1);
        this.fields.add(this.part6BankLiability1);
        this.fields.add(this.part6BankAdvance1);
        this.fields.add(this.part6EndDate2);
        this.fields.add(this.part6BankAssets2);
        this.fields.add(this.part6ColC2);
        this.fields.add(this.part6BankCost2);
        this.fields.add(this.part6BankLiability2);
        this.fields.add(this.part6BankAdvance2);
        this.fields.add(this.part6EndDate3);
        this.fields.add(this.part6BankAssets3);
        this.fields.add(this.part6ColC3);
        this.fields.add(this.part6BankCost3);
        this.fields.add(this.part6BankLiability3);
        this.fields.add(this.part6BankAdvance3);
        this.fields.add(this.part6EndDate4);
        this.fields.add(this.part6BankAssets4);
        this.fields.add(this.part6ColC4);
        this.fields.add(this.part6BankCost4);
        this.fields.add(this.part6BankLiability4);
        this.fields.add(this.part6BankAdvance4);
        this.fields.add(this.part6EndDate5);
        this.fields.add(this.part6BankAssets5);
        this.fields.add(this.part6ColC5);
        this.fields.add(this.part6BankCost5);
        this.fields.add(this.part6BankLiability5);
        this.fields.add(this.part6BankAdvance5);
        this.fields.add(this.part6EndDate6);
        this.fields.add(this.part6BankAssets6);
        this.fields.add(this.part6ColC6);
        this.fields.add(this.part6BankCost6);
        this.fields.add(this.part6BankLiability6);
        this.fields.add(this.part6BankAdvance6);
        // Row 7 onward is added with the same six calls per row. Skipping one would leave that
        // field declared but outside the collection.
        this.fields.add(this.part6EndDate7);
        this.fields.add(this.part6BankAssets7);
        this.fields.add(this.part6ColC7);
        this.fields.add(this.part6BankCost7);
        this.fields.add(this.part6BankLiability7);
        this.fields.add(this.part6BankAdvance7);
        this.fields.add(this.part6EndDate8);
        this.fields.add(this.part6BankAssets8);
        this.fields.add(this.part6ColC8);
        this.fields.add(this.part6BankCost8);
        this.fields.add(this.part6BankLiability8);
        this.fields.add(this.part6BankAdvance8);
        this.fields.add(this.part6EndDate9);
        this.fields.add(this.part6BankAssets9);
        this.fields.add(this.part6ColC9);
        this.fields.add(this.part6BankCost9);
        this.fields.add(this.part6BankLiability9);
        this.fields.add(this.part6BankAdvance9);
        this.fields.add(this.part6EndDate10);
        this.fields.add(this.part6BankAssets10);
        this.fields.add(this.part6ColC10);
        this.fields.add(this.part6BankCost10);
        this.fields.add(this.part6BankLiability10);
        this.fields.add(this.part6BankAdvance10);
        this.fields.add(this.part6EndDate11);
        this.fields.add(this.part6BankAssets11);
        this.fields.add(this.part6ColC11);
        this.fields.add(this.part6BankCost11);
        this.fields.add(this.part6BankLiability11);
        this.fields.add(this.part6BankAdvance11);
        this.fields.add(this.part6EndDate12);
        this.fields.add(this.part6BankAssets12);
        this.fields.add(this.part6ColC12);
        this.fields.add(this.part6BankCost12);
        this.fields.add(this.part6BankLiability12);
        this.fields.add(this.part6BankAdvance12);

        // The G to K columns for indexes 1 to 12 are registered only after all twelve rows. The
        // collection therefore holds them as a separate run, not beside their same-numbered row.
        this.fields.add(this.part6ColG1);
        this.fields.add(this.part6ColH1);
        this.fields.add(this.part6ColI1);
        this.fields.add(this.part6ColJ1);
        this.fields.add(this.part6ColK1);
        this.fields.add(this.part6ColG2);
        this.fields.add(this.part6ColH2);
        this.fields.add(this.part6ColI2);
        this.fields.add(this.part6ColJ2);
        this.fields.add(this.part6ColK2);
        this.fields.add(this.part6ColG3);
        this.fields.add(this.part6ColH3);
        this.fields.add(this.part6ColI3);
        this.fields.add(this.part6ColJ3);
        this.fields.add(this.part6ColK3);
        this.fields.add(this.part6ColG4);
        this.fields.add(this.part6ColH4);
        this.fields.add(this.part6ColI4);
        this.fields.add(this.part6ColJ4);
        this.fields.add(this.part6ColK4);
        this.fields.add(this.part6ColG5);
        this.fields.add(this.part6ColH5);
        this.fields.add(this.part6ColI5);
        this.fields.add(this.part6ColJ5);
        this.fields.add(this.part6ColK5);
        this.fields.add(this.part6ColG6);
        this.fields.add(this.part6ColH6);
        this.fields.add(this.part6ColI6);
        this.fields.add(this.part6ColJ6);
        this.fields.add(this.part6ColK6);
        this.fields.add(this.part6ColG7);
        this.fields.add(this.part6ColH7);
        this.fields.add(this.part6ColI7);
        this.fields.add(this.part6ColJ7);
        this.fields.add(this.part6ColK7);
        this.fields.add(this.part6ColG8);
        this.fields.add(this.part6ColH8);
        this.fields.add(this.part6ColI8);
        this.fields.add(this.part6ColJ8);
        this.fields.add(this.part6ColK8);
        // Indexes 9 to 12 follow the same five-call pattern, G through K, as the earlier indexes.
        this.fields.add(this.part6ColG9);
        this.fields.add(this.part6ColH9);
        this.fields.add(this.part6ColI9);
        this.fields.add(this.part6ColJ9);
        this.fields.add(this.part6ColK9);
        this.fields.add(this.part6ColG10);
        this.fields.add(this.part6ColH10);
        this.fields.add(this.part6ColI10);
        this.fields.add(this.part6ColJ10);
        this.fields.add(this.part6ColK10);
        this.fields.add(this.part6ColG11);
        this.fields.add(this.part6ColH11);
        this.fields.add(this.part6ColI11);
        this.fields.add(this.part6ColJ11);
        this.fields.add(this.part6ColK11);
        this.fields.add(this.part6ColG12);
        this.fields.add(this.part6ColH12);
        this.fields.add(this.part6ColI12);
        this.fields.add(this.part6ColJ12);
        this.fields.add(this.part6ColK12);
        this.fields.add(this.part6AmtL);
        this.fields.add(this.line650);
        this.fields.add(this.line655);
        this.fields.add(this.line660);
        this.fields.add(this.line665);
    }
}
