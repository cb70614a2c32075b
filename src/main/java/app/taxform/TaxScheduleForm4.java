/*
 * Describes one form's inputs as a FormFieldSet subclass, with no logic beyond registration. Each
 * input is an instance field built from a "fld_" name string and two ints, or three for BoxField.
 * The fields come in four types: BoxField, DateField, IntField and AmountField. Java runs the
 * field initializers before the constructor body, so every object exists by the time the
 * constructor passes it to add on the inherited fields member. The constructor adds them in the
 * same order they are declared, each exactly once. A new input therefore needs a declaration here
 * and an add call in the matching place in the constructor.
 */
package app.taxform;

// field prefix is 'fld_'
public class TaxScheduleForm4 extends FormFieldSet {

    /**
     * BoxField takes one more int than the other field types. Here it is 256;
     * elsewhere it is 40, 20, 9, 8, 7 or 4. The last argument, 268435455, is the same for every
     * field in the class.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * busiNumber is a BoxField, not an AmountField. Its third argument, 65841, is
     * the same as taxYearEnd's.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * DateField takes a name and two ints, like AmountField and IntField. taxYearStart and
     * taxYearEnd are the only DateField objects in the class. Neither uses 65536, the third
     * argument most fields take, and 65924 appears on no other field.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    /**
     * taxYearEnd is registered right after taxYearStart. Code that reads the two dates as a pair
     * can find them next to each other in fields.
     */
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * Of the eight header fields, regulationType and taxinc are the only two that use 65536. The
     * other six each carry a different value, and busiNumber and taxYearEnd share 65841.
     */
    BoxField regulationType = new BoxField("fld_RegulationType", 8, 65536, 268435455);
    /**
     * The name string keeps the leading "i" after the "fld_" prefix. Use "fld_iRegulationType"
     * exactly as written when looking this field up by name. 65859 appears on no other field.
     */
    IntField iRegulationType = new IntField("fld_iRegulationType", 65859, 268435455);
    /**
     * The Java name drops the underscore that the name string "fld_Regulation_overwrite" keeps, so
     * the two spellings differ. 65925 appears on no other field.
     */
    IntField regulationOverwrite = new IntField("fld_Regulation_overwrite", 65925, 268435455);
    /**
     * taxinc is the last of the eight header fields, which the constructor adds first. The row
     * blocks follow it in both the declarations and the adds.
     */
    AmountField taxinc = new AmountField("fld_taxinc", 65536, 268435455);
    /**
     * Start of the row blocks. Each block is one IntField named fld_<code>_Yes followed by
     * AmountFields colB to colF, six fields per row. There are 16 rows: NL, NLOffshore, PE, NS,
     * NSOffshore, NB, QC, ON, MB, SK, AB, BC, YT, NT, NU and OutCAN. That gives 16 × 6 = 96
     * fields. A new row needs six declarations here and six matching adds in the constructor.
     */
    IntField nlYes = new IntField("fld_NL_Yes", 65536, 268435455);
    /**
     * Every field in every row block uses the same two ints, 65536 and 268435455. Rows differ only
     * in their name strings. To copy a block, change the row code in all six names and keep the
     * "_Yes" and "_colB" to "_colF" suffixes.
     */
    AmountField nlColB = new AmountField("fld_NL_colB", 65536, 268435455);
    AmountField nlColC = new AmountField("fld_NL_colC", 65536, 268435455);
    AmountField nlColD = new AmountField("fld_NL_colD", 65536, 268435455);
    AmountField nlColE = new AmountField("fld_NL_colE", 65536, 268435455);
    AmountField nlColF = new AmountField("fld_NL_colF", 65536, 268435455);

    /**
     * The row code here is "NLOffshore", with no underscore between the two parts of the name
     * string. Any code that splits names at underscores gets "NLOffshore" as one code, not NL plus
     * a suffix. The NSOffshore block follows the same pattern.
     */
    IntField nlOffshoreYes = new IntField("fld_NLOffshore_Yes", 65536, 268435455);
    AmountField nlOffshoreColB = new AmountField("fld_NLOffshore_colB", 65536, 268435455);
    AmountField nlOffshoreColC = new AmountField("fld_NLOffshore_colC", 65536, 268435455);
    AmountField nlOffshoreColD = new AmountField("fld_NLOffshore_colD", 65536, 268435455);
    AmountField nlOffshoreColE = new AmountField("fld_NLOffshore_colE", 65536, 268435455);
    AmountField nlOffshoreColF = new AmountField("fld_NLOffshore_colF", 65536, 268435455);

    /**
     * The PE row block is the third in declaration order. It is also added third, so its position
     * in fields matches the order in the row-list comment above.
     */
    IntField peYes = new IntField("fld_PE_Yes", 65536, 268435455);
    AmountField peColB = new AmountField("fld_PE_colB", 65536, 268435455);
    AmountField peColC = new AmountField("fld_PE_colC", 65536, 268435455);
    AmountField peColD = new AmountField("fld_PE_colD", 65536, 268435455);
    AmountField peColE = new AmountField("fld_PE_colE", 65536, 268435455);
    AmountField peColF = new AmountField("fld_PE_colF", 65536, 268435455);

    /**
     * The NS row is separate from the NSOffshore row that follows. Each has its own "_Yes"
     * IntField, so the two rows do not share any field object.
     */
    IntField nsYes = new IntField("fld_NS_Yes", 65536, 268435455);
    AmountField nsColB = new AmountField("fld_NS_colB", 65536, 268435455);
    AmountField nsColC = new AmountField("fld_NS_colC", 65536, 268435455);
    AmountField nsColD = new AmountField("fld_NS_colD", 65536, 268435455);
    AmountField nsColE = new AmountField("fld_NS_colE", 65536, 268435455);
    AmountField nsColF = new AmountField("fld_NS_colF", 65536, 268435455);

    /**
     * This is the second offshore block, built like the NLOffshore block: the name strings use
     * "NSOffshore" as a single code before "_Yes" or "_colX".
     */
    IntField nsOffshoreYes = new IntField("fld_NSOffshore_Yes", 65536, 268435455);
    AmountField nsOffshoreColB = new AmountField("fld_NSOffshore_colB", 65536, 268435455);
    AmountField nsOffshoreColC = new AmountField("fld_NSOffshore_colC", 65536, 268435455);
    AmountField nsOffshoreColD = new AmountField("fld_NSOffshore_colD", 65536, 268435455);
    AmountField nsOffshoreColE = new AmountField("fld_NSOffshore_colE", 65536, 268435455);
    AmountField nsOffshoreColF = new AmountField("fld_NSOffshore_colF", 65536, 268435455);

    /**
     * The NB row has a matching group of ten line fields further down, from nbField225 to
     * nbField229.
     */
    IntField nbYes = new IntField("fld_NB_Yes", 65536, 268435455);
    AmountField nbColB = new AmountField("fld_NB_colB", 65536, 268435455);
    AmountField nbColC = new AmountField("fld_NB_colC", 65536, 268435455);
    AmountField nbColD = new AmountField("fld_NB_colD", 65536, 268435455);
    AmountField nbColE = new AmountField("fld_NB_colE", 65536, 268435455);
    AmountField nbColF = new AmountField("fld_NB_colF", 65536, 268435455);

    /**
     * QC has a row block but no later line fields. No name string outside this block starts with
     * "fld_QC_", so everything about QC in this form lives in these six fields.
     */
    IntField qcYes = new IntField("fld_QC_Yes", 65536, 268435455);
    AmountField qcColB = new AmountField("fld_QC_colB", 65536, 268435455);
    AmountField qcColC = new AmountField("fld_QC_colC", 65536, 268435455);
    AmountField qcColD = new AmountField("fld_QC_colD", 65536, 268435455);
    AmountField qcColE = new AmountField("fld_QC_colE", 65536, 268435455);
    AmountField qcColF = new AmountField("fld_QC_colF", 65536, 268435455);

    /**
     * The ON row matches the largest group of line fields below, 40 AmountField objects from
     * onField270 to onField290.
     */
    IntField onYes = new IntField("fld_ON_Yes", 65536, 268435455);
    AmountField onColB = new AmountField("fld_ON_colB", 65536, 268435455);
    AmountField onColC = new AmountField("fld_ON_colC", 65536, 268435455);
    AmountField onColD = new AmountField("fld_ON_colD", 65536, 268435455);
    AmountField onColE = new AmountField("fld_ON_colE", 65536, 268435455);
    AmountField onColF = new AmountField("fld_ON_colF", 65536, 268435455);

    /**
     * The MB row's later group of 27 fields mixes AmountField with BoxField objects. The row
     * itself is like every other row: all six fields use 65536.
     */
    IntField mbYes = new IntField("fld_MB_Yes", 65536, 268435455);
    AmountField mbColB = new AmountField("fld_MB_colB", 65536, 268435455);
    AmountField mbColC = new AmountField("fld_MB_colC", 65536, 268435455);
    AmountField mbColD = new AmountField("fld_MB_colD", 65536, 268435455);
    AmountField mbColE = new AmountField("fld_MB_colE", 65536, 268435455);
    AmountField mbColF = new AmountField("fld_MB_colF", 65536, 268435455);

    /**
     * The SK row matches a later group of 14 line fields, all of them AmountField.
     */
    IntField skYes = new IntField("fld_SK_Yes", 65536, 268435455);
    AmountField skColB = new AmountField("fld_SK_colB", 65536, 268435455);
    AmountField skColC = new AmountField("fld_SK_colC", 65536, 268435455);
    AmountField skColD = new AmountField("fld_SK_colD", 65536, 268435455);
    AmountField skColE = new AmountField("fld_SK_colE", 65536, 268435455);
    AmountField skColF = new AmountField("fld_SK_colF", 65536, 268435455);

    /**
     * Like QC, AB has only its row block. No other name string starts with "fld_AB_".
     */
    IntField abYes = new IntField("fld_AB_Yes", 65536, 268435455);
    AmountField abColB = new AmountField("fld_AB_colB", 65536, 268435455);
    AmountField abColC = new AmountField("fld_AB_colC", 65536, 268435455);
    AmountField abColD = new AmountField("fld_AB_colD", 65536, 268435455);
    AmountField abColE = new AmountField("fld_AB_colE", 65536, 268435455);
    AmountField abColF = new AmountField("fld_AB_colF", 65536, 268435455);

    /**
     * The BC row matches the 29-field BC group below, which holds the only BoxField objects with 9
     * and 7.
     */
    IntField bcYes = new IntField("fld_BC_Yes", 65536, 268435455);
    AmountField bcColB = new AmountField("fld_BC_colB", 65536, 268435455);
    AmountField bcColC = new AmountField("fld_BC_colC", 65536, 268435455);
    AmountField bcColD = new AmountField("fld_BC_colD", 65536, 268435455);
    AmountField bcColE = new AmountField("fld_BC_colE", 65536, 268435455);
    AmountField bcColF = new AmountField("fld_BC_colF", 65536, 268435455);

    /**
     * The YT row matches a 13-field line group. Every field in that group uses 65536.
     */
    IntField ytYes = new IntField("fld_YT_Yes", 65536, 268435455);
    AmountField ytColB = new AmountField("fld_YT_colB", 65536, 268435455);
    AmountField ytColC = new AmountField("fld_YT_colC", 65536, 268435455);
    AmountField ytColD = new AmountField("fld_YT_colD", 65536, 268435455);
    AmountField ytColE = new AmountField("fld_YT_colE", 65536, 268435455);
    AmountField ytColF = new AmountField("fld_YT_colF", 65536, 268435455);

    /**
     * The NT row matches the smallest province line group, six fields from ntField250 to
     * ntField254.
     */
    IntField ntYes = new IntField("fld_NT_Yes", 65536, 268435455);
    AmountField ntColB = new AmountField("fld_NT_colB", 65536, 268435455);
    AmountField ntColC = new AmountField("fld_NT_colC", 65536, 268435455);
    AmountField ntColD = new AmountField("fld_NT_colD", 65536, 268435455);
    AmountField ntColE = new AmountField("fld_NT_colE", 65536, 268435455);
    AmountField ntColF = new AmountField("fld_NT_colF", 65536, 268435455);

    /**
     * The NU row matches a ten-field group, which includes the two "fld_NU_740" fields that use
     * 65858.
     */
    IntField nuYes = new IntField("fld_NU_Yes", 65536, 268435455);
    AmountField nuColB = new AmountField("fld_NU_colB", 65536, 268435455);
    AmountField nuColC = new AmountField("fld_NU_colC", 65536, 268435455);
    AmountField nuColD = new AmountField("fld_NU_colD", 65536, 268435455);
    AmountField nuColE = new AmountField("fld_NU_colE", 65536, 268435455);
    AmountField nuColF = new AmountField("fld_NU_colF", 65536, 268435455);

    /**
     * This last row block uses the code "OutCAN" in its name strings and "outCan" in its Java
     * names. Searches by name string must use the mixed-case form.
     */
    IntField outCanYes = new IntField("fld_OutCAN_Yes", 65536, 268435455); // Out of canada
    AmountField outCanColB = new AmountField("fld_OutCAN_colB", 65536, 268435455);
    AmountField outCanColC = new AmountField("fld_OutCAN_colC", 65536, 268435455);
    AmountField outCanColD = new AmountField("fld_OutCAN_colD", 65536, 268435455);
    AmountField outCanColE = new AmountField("fld_OutCAN_colE", 65536, 268435455);
    AmountField outCanColF = new AmountField("fld_OutCAN_colF", 65536, 268435455);
    /**
     * colG and colH are single fields with no row code in their name strings. They hold one value
     * each rather than one per row, and they are added right after the OutCAN block.
     */
    AmountField colG = new AmountField("fld_colG", 65536, 268435455); // Column G
    AmountField colH = new AmountField("fld_colH", 65536, 268435455); // Column H
    /**
     * The NL line group starts here and runs for 27 fields up to nlField209. All of them are
     * AmountField except the three 20-wide BoxField objects for 821, 840 and 842.
     */
    AmountField nlField200 = new AmountField("fld_NL_200", 65536, 268435455); // line-200
    AmountField nlField205 = new AmountField("fld_NL_205", 65536, 268435455); // line-205
    /**
     * nlFieldA1 has no trailing line comment. Its name string "fld_NL_A1" follows the same
     * "fld_<code>_<line>" pattern as the numbered fields around it.
     */
    AmountField nlFieldA1 = new AmountField("fld_NL_A1", 65536, 268435455);
    AmountField nlField500 = new AmountField("fld_NL_500", 65536, 268435455); // line-500
    AmountField nlField891 = new AmountField("fld_NL_891", 65536, 268435455); // line-891
    AmountField nlField501 = new AmountField("fld_NL_501", 65536, 268435455); // line-501
    /**
     * 65952 appears on only two fields, this one and mbField327. Changing the value on one does
     * not change it on the other.
     */
    AmountField nlField504 = new AmountField("fld_NL_504", 65952, 268435455);
    /**
     * nlField505 keeps the default 65536 even though its neighbour nlField504 does not. The two
     * are separate field objects and do not share any setting.
     */
    AmountField nlField505 = new AmountField("fld_NL_505", 65536, 268435455);
    /**
     * 507 is declared, and later added, before 506. The order follows the form's layout, not the
     * numbers. If position in fields is used, sorting by the numbers in the names would change it.
     */
    AmountField nlField507 = new AmountField("fld_NL_507", 65536, 268435455); // line-507
    AmountField nlField506 = new AmountField("fld_NL_506", 65536, 268435455);
    AmountField nlField508 = new AmountField("fld_NL_508", 65536, 268435455); // line-508
    AmountField nlFieldB1 = new AmountField("fld_NL_B1", 65536, 268435455); // line-B1
    AmountField nlFieldC1 = new AmountField("fld_NL_C1", 65536, 268435455); // line-C1
    /**
     * 65858 is shared by seven fields: nlField518, nlFieldD1, onField415, mbField613, skField645
     * and both NU 740 fields. The two NL fields here are the first of them.
     */
    AmountField nlField518 = new AmountField("fld_NL_518", 65858, 268435455);
    AmountField nlFieldD1 = new AmountField("fld_NL_D1", 65858, 268435455);
    /**
     * nlField523 and nlField526 come before 520 and 521. This matches the order in the
     * constructor, so keep both places in step when inserting a line.
     */
    AmountField nlField523 = new AmountField("fld_NL_523", 65536, 268435455);
    AmountField nlField526 = new AmountField("fld_NL_526", 65536, 268435455);
    AmountField nlField520 = new AmountField("fld_NL_520", 65536, 268435455); // line-520
    AmountField nlField521 = new AmountField("fld_NL_521", 65536, 268435455); // line-521
    /**
     * The name carries the "_notused" suffix, but the field is still registered in the
     * constructor, so it stays in fields. It is an AmountField, while the fld_NL_821 field below
     * is a BoxField. The two name strings differ only by that suffix.
     */
    AmountField nlField821Unused = new AmountField("fld_NL_821_notused", 65536, 268435455); // unused
    /**
     * 821, 840 and 842 are BoxField fields with 20, interleaved with the AmountFields
     * 522 and 524.
     */
    BoxField nlField821 = new BoxField("fld_NL_821", 20, 65536, 268435455); // line-821 (20 digit)
    AmountField nlField522 = new AmountField("fld_NL_522", 65536, 268435455); // line-522
    BoxField nlField840 = new BoxField("fld_NL_840", 20, 65536, 268435455); // line-840 (20 digit)
    AmountField nlField524 = new AmountField("fld_NL_524", 65536, 268435455); // line-524
    BoxField nlField842 = new BoxField("fld_NL_842", 20, 65536, 268435455); // line-842 (20 digit)
    /**
     * nlFieldE1 is one of the few lettered NL fields, along with A1, B1, C1 and D1. Like A1, it
     * has no trailing line comment.
     */
    AmountField nlFieldE1 = new AmountField("fld_NL_E1", 65536, 268435455);
    /**
     * nlField209 closes the NL group. The next declaration starts the PE group, and the
     * constructor adds them in the same order with no gap between them.
     */
    AmountField nlField209 = new AmountField("fld_NL_209", 65536, 268435455); // line-209
    /**
     * The PE group has five AmountField objects, all using 65536, from peField210 to peField214.
     */
    AmountField peField210 = new AmountField("fld_PE_210", 65536, 268435455); // line-210
    AmountField peField528 = new AmountField("fld_PE_528", 65536, 268435455);
    AmountField peField530 = new AmountField("fld_PE_530", 65536, 268435455); // line-530
    AmountField peFieldB2 = new AmountField("fld_PE_B2", 65536, 268435455); // line-B2
    AmountField peField214 = new AmountField("fld_PE_214", 65536, 268435455); // line-214
    /**
     * The NS group starts here and runs for 24 fields up to nsField224. It holds four BoxField
     * objects: 834 with 4, and 838, 841 and 839 with 20.
     */
    AmountField nsField215 = new AmountField("fld_NS_215", 65536, 268435455); // line-215
    AmountField nsField220 = new AmountField("fld_NS_220", 65536, 268435455); // line-220
    AmountField nsField221 = new AmountField("fld_NS_221", 65536, 268435455); // line-221
    /**
     * nsFieldA3 has no trailing line comment but follows the usual "fld_NS_" naming. It is added
     * between nsField221 and nsField554, in declaration order.
     */
    AmountField nsFieldA3 = new AmountField("fld_NS_A3", 65536, 268435455);
    AmountField nsField554 = new AmountField("fld_NS_554", 65536, 268435455);
    /**
     * The "_notused" suffix only appears in the name string. The field is still added in the
     * constructor, so it is a member of fields like any other.
     */
    AmountField nsField561Unused = new AmountField("fld_NS_561_notused", 65536, 268435455); // unused
    /**
     * nsField562 and nsField563 are declared, and added, before nsField570 and nsField556. Here
     * too the order follows the form, not the numbers.
     */
    AmountField nsField562 = new AmountField("fld_NS_562", 65536, 268435455); // line-562
    AmountField nsField563 = new AmountField("fld_NS_563", 65536, 268435455);
    AmountField nsField570 = new AmountField("fld_NS_570", 65536, 268435455); // line-570
    AmountField nsField556 = new AmountField("fld_NS_556", 65536, 268435455); // line-556
    /**
     * nsField834 uses 4, the smallest second argument of any BoxField here.
     */
    BoxField nsField834 = new BoxField("fld_NS_834", 4, 65536, 268435455); // line-834
    /**
     * The name string "fld_NS_B3" uses an upper-case B, while its neighbour's trailing comment
     * writes "c3" in lower case. Only the name string is visible to code that looks fields up by
     * name.
     */
    AmountField nsFieldB3 = new AmountField("fld_NS_B3", 65536, 268435455); // line-B3
    AmountField nsFieldC3 = new AmountField("fld_NS_C3", 65536, 268435455); // line-c3
    AmountField nsField222 = new AmountField("fld_NS_222", 65536, 268435455); // line-222
    /**
     * The name string "fld_after_NS_222" puts "after" before the code. Unlike the other NS fields,
     * it does not start with "fld_NS_", so a match on that prefix would miss it.
     */
    AmountField nsFieldAfter222 = new AmountField("fld_after_NS_222", 65536, 268435455); // line-after-222
    AmountField nsField566 = new AmountField("fld_NS_566", 65536, 268435455); // line-566
    AmountField nsField567 = new AmountField("fld_NS_567", 65536, 268435455);
    /**
     * Three 20-wide BoxField objects alternate with AmountField objects from here to nsField839.
     * They are added in the same alternating order.
     */
    BoxField nsField838 = new BoxField("fld_NS_838", 20, 65536, 268435455); // line-838
    /**
     * 66035 appears only on this field. Every other field in the NS group uses 65536 except the
     * 4-wide BoxField 834, which also uses 65536.
     */
    AmountField nsField568 = new AmountField("fld_NS_568", 66035, 268435455); // line-568
    BoxField nsField841 = new BoxField("fld_NS_841", 20, 65536, 268435455); // line-841
    AmountField nsField569 = new AmountField("fld_NS_569", 65536, 268435455); // line-569
    BoxField nsField839 = new BoxField("fld_NS_839", 20, 65536, 268435455); // line-839
    /**
     * The Java name and the name string "fld_NS_b4_224" spell this field differently. Lookups by
     * name must use the string exactly as written.
     */
    AmountField nsFieldB4Before224 = new AmountField("fld_NS_b4_224", 65536, 268435455); // line-b4-224
    AmountField nsField224 = new AmountField("fld_NS_224", 65536, 268435455); // line-224
    /**
     * The NB group has ten AmountField objects, all using 65536, from nbField225 to nbField229.
     */
    AmountField nbField225 = new AmountField("fld_NB_225", 65536, 268435455); // line-225
    AmountField nbField573 = new AmountField("fld_NB_573", 65536, 268435455); // line-573
    AmountField nbFieldA4 = new AmountField("fld_NB_A4", 65536, 268435455);
    AmountField nbField576 = new AmountField("fld_NB_576", 65536, 268435455); // line-576
    AmountField nbField578 = new AmountField("fld_NB_578", 65536, 268435455);
    AmountField nbFieldB4 = new AmountField("fld_NB_B4", 65536, 268435455); // line-B4
    AmountField nbFieldC4 = new AmountField("fld_NB_C4", 65536, 268435455);
    AmountField nbField597 = new AmountField("fld_NB_597", 65536, 268435455); // line-597
    AmountField nbFieldD4 = new AmountField("fld_NB_D4", 65536, 268435455); // line-D4
    AmountField nbField229 = new AmountField("fld_NB_229", 65536, 268435455); // line-229
    /**
     * The ON group starts here and runs for 40 AmountField objects up to onField290. There are no
     * BoxField objects in it.
     */
    AmountField onField270 = new AmountField("fld_ON_270", 65536, 268435455); // line-270
    /**
     * onField402 is declared, and added, right after onField270, ahead of the 27x lines. The 4xx
     * numbers are spread through the group rather than kept together.
     */
    AmountField onField402 = new AmountField("fld_ON_402", 65536, 268435455);
    AmountField onFieldA6 = new AmountField("fld_ON_A6", 65536, 268435455); // line-A6
    AmountField onField276 = new AmountField("fld_ON_276", 65536, 268435455);
    AmountField onField277 = new AmountField("fld_ON_277", 65536, 268435455);
    AmountField onField281 = new AmountField("fld_ON_281", 65536, 268435455); // line-281
    AmountField onFieldB6 = new AmountField("fld_ON_B6", 65536, 268435455);
    AmountField onFieldC6 = new AmountField("fld_ON_C6", 65536, 268435455); // line-C6
    AmountField onField406 = new AmountField("fld_ON_406", 65536, 268435455); // line-406
    AmountField onField408 = new AmountField("fld_ON_408", 65536, 268435455); // line-408
    AmountField onField410 = new AmountField("fld_ON_410", 65536, 268435455); // line-410
    AmountField onField414 = new AmountField("fld_ON_414", 65536, 268435455); // line-414
    /**
     * onField415 is the only field in the ON group that uses 65858. It shares that value with six
     * fields in other groups.
     */
    AmountField onField415 = new AmountField("fld_ON_415", 65858, 268435455);
    AmountField onFieldD6 = new AmountField("fld_ON_D6", 65536, 268435455); // line-D6
    AmountField onFieldE6 = new AmountField("fld_ON_E6", 65536, 268435455);
    AmountField onField416 = new AmountField("fld_ON_416", 65536, 268435455); // line-416
    AmountField onFieldF6 = new AmountField("fld_ON_F6", 65536, 268435455); // line-F6
    AmountField onField418 = new AmountField("fld_ON_418", 65536, 268435455); // line-418
    /**
     * 65941 appears only on this field.
     */
    AmountField onField420 = new AmountField("fld_ON_420", 65941, 268435455);
    AmountField onField421 = new AmountField("fld_ON_421", 65536, 268435455); // line-421
    AmountField onFieldG6 = new AmountField("fld_ON_G6", 65536, 268435455); // line-G6
    /**
     * onField278 and onField280 come after the 4xx lines and G6, so the group is not in numeric
     * order. Keep the constructor in the same sequence when adding a line here.
     */
    AmountField onField278 = new AmountField("fld_ON_278", 65536, 268435455); // line-278
    AmountField onField280 = new AmountField("fld_ON_280", 65536, 268435455); // line-280
    /**
     * This is the only "_notused" field in the ON group, and the only one in the class with no
     * trailing comment. It is still registered in the constructor.
     */
    AmountField onField282Unused = new AmountField("fld_ON_282_notused", 65536, 268435455);
    AmountField onFieldH6 = new AmountField("fld_ON_H6", 65536, 268435455); // line-H6
    AmountField onFieldI6 = new AmountField("fld_ON_I6", 65536, 268435455); // line-I6
    /**
     * From here to onField476 the group holds twelve 4xx AmountField objects, all using 65536,
     * added in this same order.
     */
    AmountField onField450 = new AmountField("fld_ON_450", 65536, 268435455); // line-450
    AmountField onField452 = new AmountField("fld_ON_452", 65536, 268435455); // line-452
    AmountField onField456 = new AmountField("fld_ON_456", 65536, 268435455); // line-456
    AmountField onField458 = new AmountField("fld_ON_458", 65536, 268435455); // line-458
    AmountField onField460 = new AmountField("fld_ON_460", 65536, 268435455); // line-460
    AmountField onField462 = new AmountField("fld_ON_462", 65536, 268435455); // line-462
    AmountField onField466 = new AmountField("fld_ON_466", 65536, 268435455); // line-466
    AmountField onField468 = new AmountField("fld_ON_468", 65536, 268435455); // line-468
    AmountField onField470 = new AmountField("fld_ON_470", 65536, 268435455); // line-470
    AmountField onField472 = new AmountField("fld_ON_472", 65536, 268435455); // line-472
    AmountField onField474 = new AmountField("fld_ON_474", 65536, 268435455); // line-474
    AmountField onField476 = new AmountField("fld_ON_476", 65536, 268435455); // line-476
    AmountField onFieldJ6 = new AmountField("fld_ON_J6", 65536, 268435455); // line-j6
    /**
     * onField290 is the last ON field. The constructor adds it after a blank line, but it still
     * follows onFieldJ6 directly.
     */
    AmountField onField290 = new AmountField("fld_ON_290", 65536, 268435455); // line-290
    /**
     * The MB group starts here and ends at mbField234. Several of its fields use values other than
     * 65536: 602, 609, 611, 613 and 327.
     */
    AmountField mbField230 = new AmountField("fld_MB_230", 65536, 268435455); // line-230
    AmountField mbField601 = new AmountField("fld_MB_601", 65536, 268435455); // line-601
    /**
     * 65920 appears only on mbField602.
     */
    AmountField mbField602 = new AmountField("fld_MB_602", 65920, 268435455);
    AmountField mbField605 = new AmountField("fld_MB_605", 65536, 268435455); // line-605
    AmountField mbField606 = new AmountField("fld_MB_606", 65536, 268435455); // line-606
    AmountField mbField607 = new AmountField("fld_MB_607", 65536, 268435455); // line-607
    AmountField mbField608 = new AmountField("fld_MB_608", 65536, 268435455); // line-608
    /**
     * 65875 appears on exactly two fields, mbField609 and mbField611, both in this group.
     */
    AmountField mbField609 = new AmountField("fld_MB_609", 65875, 268435455);
    AmountField mbFieldB7 = new AmountField("fld_MB_B7", 65536, 268435455); // line-B7
    AmountField mbFieldC7 = new AmountField("fld_MB_C7", 65536, 268435455); // line-C7
    AmountField mbField611 = new AmountField("fld_MB_611", 65875, 268435455);
    /**
     * mbField613 uses the 65858 value shared with NL, ON, SK and NU fields.
     */
    AmountField mbField613 = new AmountField("fld_MB_613", 65858, 268435455);
    AmountField mbField614 = new AmountField("fld_MB_614", 65536, 268435455); // line-614
    AmountField mbField615 = new AmountField("fld_MB_615", 65536, 268435455); // line-615
    AmountField mbField619 = new AmountField("fld_MB_619", 65536, 268435455);
    AmountField mbField620 = new AmountField("fld_MB_620", 65536, 268435455); // line-620
    /**
     * BoxField with 40, the largest second argument after corpName2's 256. It is
     * registered even though the name ends in "_notused".
     */
    BoxField mbField856Unused = new BoxField("fld_MB_856_notused", 40, 65536, 268435455); // unused (40 digit)
    AmountField mbField621 = new AmountField("fld_MB_621", 65536, 268435455); // line-621
    AmountField mbField622 = new AmountField("fld_MB_622", 65536, 268435455); // line-622
    /**
     * mbField324 and the 32x lines that follow come after the 6xx lines. As in other groups, the
     * order is positional and not numeric.
     */
    AmountField mbField324 = new AmountField("fld_MB_324", 65536, 268435455); // line-324
    /**
     * mbField327 is the second of the two fields that use 65952. The other is nlField504.
     */
    AmountField mbField327 = new AmountField("fld_MB_327", 65952, 268435455);
    AmountField mbField328 = new AmountField("fld_MB_328", 65536, 268435455); // line-328
    /**
     * The BoxField objects 889 and 887 alternate with AmountField 329, and are added in that
     * order. Both use 20, like the other 20-wide BoxField objects.
     */
    BoxField mbField889 = new BoxField("fld_MB_889", 20, 65536, 268435455); // line-889
    AmountField mbField329 = new AmountField("fld_MB_329", 65536, 268435455); // line-329
    BoxField mbField887 = new BoxField("fld_MB_887", 20, 65536, 268435455); // line-887
    AmountField mbFieldD7 = new AmountField("fld_MB_D7", 65536, 268435455); // line-D7
    AmountField mbField234 = new AmountField("fld_MB_234", 65536, 268435455); // line-234
    /**
     * The SK group has 14 AmountField objects from skField235 to skField239. It holds no BoxField.
     */
    AmountField skField235 = new AmountField("fld_SK_235", 65536, 268435455); // line-235
    AmountField skField624 = new AmountField("fld_SK_624", 65536, 268435455); // line-624
    /**
     * skField890 sits between 624 and 625 in both the declarations and the adds. Moving it would
     * change its position in fields.
     */
    AmountField skField890 = new AmountField("fld_SK_890", 65536, 268435455); // line-890
    AmountField skField625 = new AmountField("fld_SK_625", 65536, 268435455); // line-625
    AmountField skField626 = new AmountField("fld_SK_626", 65536, 268435455); // line-626
    AmountField skField631 = new AmountField("fld_SK_631", 65536, 268435455); // line-631
    /**
     * This field is added in the constructor like the rest of the group, despite its suffix.
     */
    AmountField skField632Unused = new AmountField("fld_SK_632_notused", 65536, 268435455); // unused
    AmountField skFieldB8 = new AmountField("fld_SK_B8", 65536, 268435455); // line-B8
    AmountField skFieldC8 = new AmountField("fld_SK_C8", 65536, 268435455); // line-C8
    AmountField skField641 = new AmountField("fld_SK_641", 65536, 268435455); // line-641
    AmountField skField644 = new AmountField("fld_SK_644", 65536, 268435455); // line-644
    /**
     * skField645 is the only SK field with 65858. Every other SK field uses 65536.
     */
    AmountField skField645 = new AmountField("fld_SK_645", 65858, 268435455); // line-645
    AmountField skFieldD8 = new AmountField("fld_SK_D8", 65536, 268435455); // line-D8
    AmountField skField239 = new AmountField("fld_SK_239", 65536, 268435455); // line-239
    /**
     * The BC group starts here. All its AmountField objects use 65536.
     */
    AmountField bcField240 = new AmountField("fld_BC_240", 65536, 268435455); // line-240
    AmountField bcField241 = new AmountField("fld_BC_241", 65536, 268435455); // line-241
    AmountField bcFieldA10 = new AmountField("fld_BC_A10", 65536, 268435455); // line-A10
    AmountField bcField650 = new AmountField("fld_BC_650", 65536, 268435455); // line-650
    AmountField bcField651 = new AmountField("fld_BC_651", 65536, 268435455); // line-651
    /**
     * bcField683 comes between 651 and 656. bcField684 and 685 appear only near the end of the
     * group, so the BC fields are not numbered in sequence.
     */
    AmountField bcField683 = new AmountField("fld_BC_683", 65536, 268435455); // line-683
    AmountField bcField656 = new AmountField("fld_BC_656", 65536, 268435455); // line-656
    /**
     * 880, 883 and 881 are AmountField objects. Only 882 and 884 in this group are BoxField.
     */
    AmountField bcField880 = new AmountField("fld_BC_880", 65536, 268435455); // line-880
    AmountField bcField883 = new AmountField("fld_BC_883", 65536, 268435455); // line-883
    AmountField bcField881 = new AmountField("fld_BC_881", 65536, 268435455); // line-881
    /**
     * bcField882 uses 9 and bcField884 uses 7; these are the only BoxField fields in
     * the BC group.
     */
    BoxField bcField882 = new BoxField("fld_BC_882", 9, 65536, 268435455); // line-882
    AmountField bcField659 = new AmountField("fld_BC_659", 65536, 268435455); // line-659
    AmountField bcFieldB10 = new AmountField("fld_BC_B10", 65536, 268435455); // line-B10
    AmountField bcFieldC10 = new AmountField("fld_BC_C10", 65536, 268435455); // line-C10
    AmountField bcField670 = new AmountField("fld_BC_670", 65536, 268435455); // line-670
    AmountField bcField671 = new AmountField("fld_BC_671", 65536, 268435455); // line-671
    AmountField bcField672 = new AmountField("fld_BC_672", 65536, 268435455); // line-672
    AmountField bcField673 = new AmountField("fld_BC_673", 65536, 268435455); // line-673
    AmountField bcField674 = new AmountField("fld_BC_674", 65536, 268435455); // line-674
    AmountField bcField665 = new AmountField("fld_BC_665", 65536, 268435455); // line-665
    /**
     * bcField886 sits between 665 and 679, and the constructor keeps the same position.
     */
    AmountField bcField886 = new AmountField("fld_BC_886", 65536, 268435455); // line-886
    AmountField bcField679 = new AmountField("fld_BC_679", 65536, 268435455); // line-679
    AmountField bcField680 = new AmountField("fld_BC_680", 65536, 268435455); // line-680
    AmountField bcField681 = new AmountField("fld_BC_681", 65536, 268435455); // line-681
    AmountField bcField684 = new AmountField("fld_BC_684", 65536, 268435455); // line-684
    AmountField bcField685 = new AmountField("fld_BC_685", 65536, 268435455); // line-685
    BoxField bcField884 = new BoxField("fld_BC_884", 7, 65536, 268435455); // line-884
    AmountField bcFieldD10 = new AmountField("fld_BC_D10", 65536, 268435455); // line-D10
    AmountField bcField244 = new AmountField("fld_BC_244", 65536, 268435455); // line-244
    /**
     * The YT group has 13 AmountField objects from ytField245 to ytField249. All of them use
     * 65536.
     */
    AmountField ytField245 = new AmountField("fld_YT_245", 65536, 268435455); // line-245
    AmountField ytField675 = new AmountField("fld_YT_675", 65536, 268435455); // line-675
    /**
     * ytField897 sits between 675 and 676, like skField890 and ntField898 do in their own groups.
     */
    AmountField ytField897 = new AmountField("fld_YT_897", 65536, 268435455); // line-897
    AmountField ytField676 = new AmountField("fld_YT_676", 65536, 268435455); // line-676
    AmountField ytField677 = new AmountField("fld_YT_677", 65536, 268435455); // line-677
    AmountField ytFieldB11 = new AmountField("fld_YT_B11", 65536, 268435455); // line-B11
    AmountField ytFieldC11 = new AmountField("fld_YT_C11", 65536, 268435455); // line-C11
    AmountField ytField698 = new AmountField("fld_YT_698", 65536, 268435455); // line-698
    AmountField ytField699 = new AmountField("fld_YT_699", 65536, 268435455); // line-699
    AmountField ytField696 = new AmountField("fld_YT_696", 65536, 268435455); // line-696
    /**
     * The name string "fld_YT_699_after" puts "after" at the end. This is the reverse of the NS
     * field "fld_after_NS_222", so no single naming rule covers both.
     */
    AmountField ytField699After = new AmountField("fld_YT_699_after", 65536, 268435455); // line-699-after
    /**
     * ytFieldD11Unused is registered as the twelfth YT field, just before ytField249.
     */
    AmountField ytFieldD11Unused = new AmountField("fld_YT_D11_notused", 65536, 268435455); // unused
    AmountField ytField249 = new AmountField("fld_YT_249", 65536, 268435455); // line-249
    /**
     * The NT group has six AmountField objects, all using 65536, from ntField250 to ntField254.
     */
    AmountField ntField250 = new AmountField("fld_NT_250", 65536, 268435455); // line-250
    AmountField ntField700 = new AmountField("fld_NT_700", 65536, 268435455); // line-700
    AmountField ntField898 = new AmountField("fld_NT_898", 65536, 268435455); // line-898
    AmountField ntField701 = new AmountField("fld_NT_701", 65536, 268435455); // line-701
    AmountField ntFieldB12 = new AmountField("fld_NT_B12", 65536, 268435455); // line-B12
    AmountField ntField254 = new AmountField("fld_NT_254", 65536, 268435455); // line-254
    /**
     * The NU group has ten AmountField objects from nuField260 to nuField264.
     */
    AmountField nuField260 = new AmountField("fld_NU_260", 65536, 268435455); // line-260
    AmountField nuField725 = new AmountField("fld_NU_725", 65536, 268435455); // line-725
    AmountField nuField899 = new AmountField("fld_NU_899", 65536, 268435455); // line-899
    AmountField nuField730 = new AmountField("fld_NU_730", 65536, 268435455); // line-730
    /**
     * Both NU "_notused" fields are registered one after the other, between nuField730 and
     * nuFieldB13.
     */
    AmountField nuField734Unused = new AmountField("fld_NU_734_notused", 65536, 268435455); // unused
    AmountField nuField735Unused = new AmountField("fld_NU_735_notused", 65536, 268435455); // unused
    AmountField nuFieldB13 = new AmountField("fld_NU_B13", 65536, 268435455); // line-B13
    /**
     * The two fields "fld_NU_740_b4" and "fld_NU_740" both use 65858. Their name strings differ
     * only by the "_b4" suffix.
     */
    AmountField nuField740B4 = new AmountField("fld_NU_740_b4", 65858, 268435455);
    AmountField nuField740 = new AmountField("fld_NU_740", 65858, 268435455);
    AmountField nuField264 = new AmountField("fld_NU_264", 65536, 268435455); // line-264
    /**
     * The name string "fld_255" has no row code, unlike the grouped fields. It is declared, and
     * added, after every province group.
     */
    AmountField field255 = new AmountField("fld_255", 65536, 268435455); // line-255
    /**
     * IntField with third argument 65879, used by no other field. It is declared and
     * registered last.
     */
    IntField shouldPrintS5 = new IntField("fld_bShouldPrintS5", 65879, 268435455);

    /**
     * Java runs the superclass constructor first, then every field initializer above, then this
     * body. So each field object exists before it is added here, and fields must already have been
     * set up by FormFieldSet by then. The adds follow the declarations in the same order, each
     * field once. A field that is declared but not added would not be in fields.
     */
    public TaxScheduleForm4() {

        // The eight header fields are added first: name, number, the two dates, the three
        // regulation fields and taxinc.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(regulationType);
        fields.add(iRegulationType);
        fields.add(regulationOverwrite);
        fields.add(taxinc);
        // The 16 row blocks are added next, six fields each, in the same row order as the
        // declarations.
        fields.add(nlYes);
        fields.add(nlColB);
        fields.add(nlColC);
        fields.add(nlColD);
        fields.add(nlColE);
        fields.add(nlColF);

        fields.add(nlOffshoreYes);
        fields.add(nlOffshoreColB);
        fields.add(nlOffshoreColC);
        fields.add(nlOffshoreColD);
        fields.add(nlOffshoreColE);
        fields.add(nlOffshoreColF);

        fields.add(peYes);
        fields.add(peColB);
        fields.add(peColC);
        fields.add(peColD);
        fields.add(peColE);
        fields.add(peColF);

        fields.add(nsYes);
        fields.add(nsColB);
        fields.add(nsColC);
        fields.add(nsColD);
        fields.add(nsColE);
        fields.add(nsColF);

        fields.add(nsOffshoreYes);
        fields.add(nsOffshoreColB);
        fields.add(nsOffshoreColC);
        fields.add(nsOffshoreColD);
        fields.add(nsOffshoreColE);
        fields.add(nsOffshoreColF);

        fields.add(nbYes);
        fields.add(nbColB);
        fields.add(nbColC);
        fields.add(nbColD);
        fields.add(nbColE);
        fields.add(nbColF);

        fields.add(qcYes);
        fields.add(qcColB);
        fields.add(qcColC);
        fields.add(qcColD);
        fields.add(qcColE);
        fields.add(qcColF);

        fields.add(onYes);
        fields.add(onColB);
        fields.add(onColC);
        fields.add(onColD);
        fields.add(onColE);
        fields.add(onColF);

        fields.add(mbYes);
        fields.add(mbColB);
        fields.add(mbColC);
        fields.add(mbColD);
        fields.add(mbColE);
        fields.add(mbColF);

        fields.add(skYes);
        fields.add(skColB);
        fields.add(skColC);
        fields.add(skColD);
        fields.add(skColE);
        fields.add(skColF);

        fields.add(abYes);
        fields.add(abColB);
        fields.add(abColC);
        fields.add(abColD);
        fields.add(abColE);
        fields.add(abColF);

        fields.add(bcYes);
        fields.add(bcColB);
        fields.add(bcColC);
        fields.add(bcColD);
        fields.add(bcColE);
        fields.add(bcColF);

        fields.add(ytYes);
        fields.add(ytColB);
        fields.add(ytColC);
        fields.add(ytColD);
        fields.add(ytColE);
        fields.add(ytColF);

        fields.add(ntYes);
        fields.add(ntColB);
        fields.add(ntColC);
        fields.add(ntColD);
        fields.add(ntColE);
        fields.add(ntColF);

        fields.add(nuYes);
        fields.add(nuColB);
        fields.add(nuColC);
        fields.add(nuColD);
        fields.add(nuColE);
        fields.add(nuColF);

        fields.add(outCanYes);
        fields.add(outCanColB);
        fields.add(outCanColC);
        fields.add(outCanColD);
        fields.add(outCanColE);
        fields.add(outCanColF);
        // colG and colH are added between the last row block and the first NL line field, matching
        // their place in the declarations.
        fields.add(colG);
        fields.add(colH);
        // The NL group adds run to nlField209 and keep the declared order, including 507 before
        // 506.
        fields.add(nlField200); // line-200
        fields.add(nlField205); // line-205
        fields.add(nlFieldA1);
        fields.add(nlField500); // line-500
        fields.add(nlField891); // line-891
        fields.add(nlField501); // line-501
        fields.add(nlField504);
        fields.add(nlField505);
        fields.add(nlField507); // line-507
        fields.add(nlField506);
        fields.add(nlField508); // line-508
        fields.add(nlFieldB1); // line-B1
        fields.add(nlFieldC1); // line-C1
        fields.add(nlField518);
        fields.add(nlFieldD1);
        fields.add(nlField523);
        fields.add(nlField526);
        fields.add(nlField520); // line-520
        fields.add(nlField521); // line-521
        // The "_notused" AmountField is added right before the BoxField with the same base name,
        // so both are in fields.
        fields.add(nlField821Unused);
        fields.add(nlField821); // line-821 (20 digit)
        fields.add(nlField522); // line-522
        fields.add(nlField840); // line-840 (20 digit)
        fields.add(nlField524); // line-524
        fields.add(nlField842); // line-842 (20 digit)
        fields.add(nlFieldE1);
        fields.add(nlField209); // line-209
        // The five PE fields are added with no blank line between them and the NL adds.
        fields.add(peField210); // line-210
        fields.add(peField528);
        fields.add(peField530); // line-530
        fields.add(peFieldB2); // line-B2
        fields.add(peField214); // line-214
        // The 24 NS adds run from here to nsField224, in declaration order.
        fields.add(nsField215); // line-215
        fields.add(nsField220); // line-220
        fields.add(nsField221); // line-221
        fields.add(nsFieldA3);
        fields.add(nsField554);
        fields.add(nsField561Unused); // unused
        fields.add(nsField562); // line-562
        fields.add(nsField563);
        fields.add(nsField570); // line-570
        fields.add(nsField556); // line-556
        // nsField834, the 4-wide BoxField, is added between 556 and B3.
        fields.add(nsField834); // line-834
        fields.add(nsFieldB3); // line-B3
        fields.add(nsFieldC3); // line-c3
        fields.add(nsField222); // line-222
        fields.add(nsFieldAfter222); // line-after-222
        fields.add(nsField566); // line-566
        fields.add(nsField567);
        fields.add(nsField838); // line-838
        fields.add(nsField568); // line-568
        fields.add(nsField841); // line-841
        fields.add(nsField569); // line-569
        fields.add(nsField839); // line-839
        fields.add(nsFieldB4Before224); // line-b4-224
        fields.add(nsField224); // line-224

        // The ten NB adds follow a blank line and run to nbField229.
        fields.add(nbField225); // line-225
        fields.add(nbField573); // line-573
        fields.add(nbFieldA4);
        fields.add(nbField576); // line-576
        fields.add(nbField578);
        fields.add(nbFieldB4); // line-B4
        fields.add(nbFieldC4);
        fields.add(nbField597); // line-597
        fields.add(nbFieldD4); // line-D4
        fields.add(nbField229); // line-229
        // The 40 ON adds run from here through onField290.
        fields.add(onField270); // line-270
        fields.add(onField402);
        fields.add(onFieldA6); // line-A6
        fields.add(onField276);
        fields.add(onField277);
        fields.add(onField281); // line-281
        fields.add(onFieldB6);
        fields.add(onFieldC6); // line-C6
        fields.add(onField406); // line-406
        fields.add(onField408); // line-408
        fields.add(onField410); // line-410
        fields.add(onField414); // line-414
        fields.add(onField415);
        fields.add(onFieldD6); // line-D6
        fields.add(onFieldE6);
        fields.add(onField416); // line-416
        fields.add(onFieldF6); // line-F6
        fields.add(onField418); // line-418
        fields.add(onField420);
        fields.add(onField421); // line-421
        fields.add(onFieldG6); // line-G6
        fields.add(onField278); // line-278
        fields.add(onField280); // line-280
        fields.add(onField282Unused);
        fields.add(onFieldH6); // line-H6
        fields.add(onFieldI6); // line-I6
        fields.add(onField450); // line-450
        fields.add(onField452); // line-452
        fields.add(onField456); // line-456
        fields.add(onField458); // line-458
        fields.add(onField460); // line-460
        fields.add(onField462); // line-462
        fields.add(onField466); // line-466
        fields.add(onField468); // line-468
        fields.add(onField470); // line-470
        fields.add(onField472); // line-472
        fields.add(onField474); // line-474
        fields.add(onField476); // line-476
        fields.add(onFieldJ6); // line-j6

        fields.add(onField290); // line-290

        // MB group: 27 fields, including the 3xx lines and both BoxField fields 889
        // and 887.
        fields.add(mbField230); // line-230
        fields.add(mbField601); // line-601
        fields.add(mbField602);
        fields.add(mbField605); // line-605
        fields.add(mbField606); // line-606
        fields.add(mbField607); // line-607
        fields.add(mbField608); // line-608
        fields.add(mbField609);
        fields.add(mbFieldB7); // line-B7
        fields.add(mbFieldC7); // line-C7
        fields.add(mbField611);
        fields.add(mbField613);
        fields.add(mbField614); // line-614
        fields.add(mbField615); // line-615
        fields.add(mbField619);
        fields.add(mbField620); // line-620
        fields.add(mbField856Unused); // unused (40 digit)
        fields.add(mbField621); // line-621
        fields.add(mbField622); // line-622
        fields.add(mbField324); // line-324
        fields.add(mbField327);
        fields.add(mbField328); // line-328
        fields.add(mbField889); // line-889
        fields.add(mbField329); // line-329
        fields.add(mbField887); // line-887
        fields.add(mbFieldD7); // line-D7
        fields.add(mbField234); // line-234

        // The 14 SK adds run to skField239, including the "_notused" 632 field.
        fields.add(skField235); // line-235
        fields.add(skField624); // line-624
        fields.add(skField890); // line-890
        fields.add(skField625); // line-625
        fields.add(skField626); // line-626
        fields.add(skField631); // line-631
        fields.add(skField632Unused); // unused
        fields.add(skFieldB8); // line-B8
        fields.add(skFieldC8); // line-C8
        fields.add(skField641); // line-641
        fields.add(skField644); // line-644
        fields.add(skField645); // line-645
        fields.add(skFieldD8); // line-D8
        fields.add(skField239); // line-239

        // BC group: 29 fields, including BoxField 882 and 884.
        fields.add(bcField240); // line-240
        fields.add(bcField241); // line-241
        fields.add(bcFieldA10); // line-A10
        fields.add(bcField650); // line-650
        fields.add(bcField651); // line-651
        fields.add(bcField683); // line-683
        fields.add(bcField656); // line-656
        fields.add(bcField880); // line-880
        fields.add(bcField883); // line-883
        fields.add(bcField881); // line-881
        // bcField882 is added eleventh in the BC group, and bcField884 is added third from last.
        fields.add(bcField882); // line-882
        fields.add(bcField659); // line-659
        fields.add(bcFieldB10); // line-B10
        fields.add(bcFieldC10); // line-C10
        fields.add(bcField670); // line-670
        fields.add(bcField671); // line-671
        fields.add(bcField672); // line-672
        fields.add(bcField673); // line-673
        fields.add(bcField674); // line-674
        fields.add(bcField665); // line-665
        fields.add(bcField886); // line-886
        fields.add(bcField679); // line-679
        fields.add(bcField680); // line-680
        fields.add(bcField681); // line-681
        fields.add(bcField684); // line-684
        fields.add(bcField685); // line-685
        fields.add(bcField884); // line-884
        fields.add(bcFieldD10); // line-D10
        fields.add(bcField244); // line-244

        // The 13 YT adds run to ytField249, including ytFieldD11Unused.
        fields.add(ytField245); // line-245
        fields.add(ytField675); // line-675
        fields.add(ytField897); // line-897
        fields.add(ytField676); // line-676
        fields.add(ytField677); // line-677
        fields.add(ytFieldB11); // line-B11
        fields.add(ytFieldC11); // line-C11
        fields.add(ytField698); // line-698
        fields.add(ytField699); // line-699
        fields.add(ytField696); // line-696
        fields.add(ytField699After); // line-699-after
        fields.add(ytFieldD11Unused); // unused
        fields.add(ytField249); // line-249

        // The six NT adds run to ntField254.
        fields.add(ntField250); // line-250
        fields.add(ntField700); // line-700
        fields.add(ntField898); // line-898
        fields.add(ntField701); // line-701
        fields.add(ntFieldB12); // line-B12
        fields.add(ntField254); // line-254

        // The ten NU adds run to nuField264, with both "_notused" fields and both 740 fields
        // included.
        fields.add(nuField260); // line-260
        fields.add(nuField725); // line-725
        fields.add(nuField899); // line-899
        fields.add(nuField730); // line-730
        fields.add(nuField734Unused); // unused
        fields.add(nuField735Unused); // unused
        fields.add(nuFieldB13); // line-B13
        fields.add(nuField740B4);
        fields.add(nuField740);
        fields.add(nuField264); // line-264

        // field255 is added after every province group and before the final IntField.
        fields.add(field255); // line-255

        // shouldPrintS5 is the last field added, so it is the final item passed to fields.
        fields.add(shouldPrintS5);

    }

}
