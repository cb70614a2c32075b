/*
 * Defines the data model of one corporate tax return form as a fixed set of typed field objects.
 * The fields fall into a header and five numbered parts. Each field is built with a string key and
 * numeric settings, and the constructor then registers every one of them, in declaration order,
 * with the fields collection inherited from FormBase. The class only declares and registers
 * fields; it holds no code that reads, fills, checks or sums their values.
 */
package app.taxform;

/**
 * Each instance owns its own field objects, because they are instance initializers and not static.
 * Two CorpReturn objects therefore never share a field, and a value set on one form is not seen on
 * another.
 */
public class CorpReturn extends FormBase
{
    /** Corp name. */
    TextField  corpName2                 = new TextField("fld_CorpName2",     256, 0x10147, 0x0FFFFFFF);
    /** Business Number. */
    TextField  busiNumber                = new TextField("fld_BusiNumber",    20, 0x10131, 0x0FFFFFFF);
    /** Tax year start date. */
    DateField  taxYearStart              = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
    /** Tax year end date. */
    DateField  taxYearEnd                = new DateField("fld_TaxYearEnd",   0x10131, 0x0FFFFFFF);
    /**
     * line050 is the only CodeField on the form and closes the header group. Like every field
     * after it, it takes 0x10000 and 0x0FFFFFFF as its last two arguments, while the four header
     * fields above each use a different third argument.
     */
    CodeField  line050                 = new CodeField("fld_050", 0x10000, 0x0FFFFFFF);

    // Part 1
    TextField  line100_1   = new TextField("fld_100_1",    100, 0x10000, 0x0FFFFFFF);
    /**
     * Part 1 is ten rows of three fields: a TextField built with 100, a TextField built with 20,
     * and a NumberField. Row n uses the suffix _n in both the Java name and the string key, so row
     * 3 is line100_3, line105_3 and line110_3 with keys fld_100_3, fld_105_3 and fld_110_3.
     */
    TextField  line105_1   = new TextField("fld_105_1",     20, 0x10000, 0x0FFFFFFF);
    /**
     * NumberField and DateField constructors take no second size-like argument; only TextField
     * gets that extra number.
     */
    NumberField  line110_1   = new NumberField("fld_110_1", 0x10000, 0x0FFFFFFF);
    TextField  line100_2   = new TextField("fld_100_2",    100, 0x10000, 0x0FFFFFFF);
    TextField  line105_2   = new TextField("fld_105_2",     20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_2   = new NumberField("fld_110_2", 0x10000, 0x0FFFFFFF);
    TextField  line100_3   = new TextField("fld_100_3",    100, 0x10000, 0x0FFFFFFF);
    TextField  line105_3   = new TextField("fld_105_3",     20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_3   = new NumberField("fld_110_3", 0x10000, 0x0FFFFFFF);
    TextField  line100_4   = new TextField("fld_100_4",    100, 0x10000, 0x0FFFFFFF);
    TextField  line105_4   = new TextField("fld_105_4",     20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_4   = new NumberField("fld_110_4", 0x10000, 0x0FFFFFFF);
    TextField  line100_5   = new TextField("fld_100_5",    100, 0x10000, 0x0FFFFFFF);
    TextField  line105_5   = new TextField("fld_105_5",     20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_5   = new NumberField("fld_110_5", 0x10000, 0x0FFFFFFF);
    TextField  line100_6   = new TextField("fld_100_6",    100, 0x10000, 0x0FFFFFFF);
    TextField  line105_6   = new TextField("fld_105_6",     20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_6   = new NumberField("fld_110_6", 0x10000, 0x0FFFFFFF);
    TextField  line100_7   = new TextField("fld_100_7",    100, 0x10000, 0x0FFFFFFF);
    TextField  line105_7   = new TextField("fld_105_7",     20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_7   = new NumberField("fld_110_7", 0x10000, 0x0FFFFFFF);
    TextField  line100_8   = new TextField("fld_100_8",    100, 0x10000, 0x0FFFFFFF);
    TextField  line105_8   = new TextField("fld_105_8",     20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_8   = new NumberField("fld_110_8", 0x10000, 0x0FFFFFFF);
    TextField  line100_9   = new TextField("fld_100_9",    100, 0x10000, 0x0FFFFFFF);
    TextField  line105_9   = new TextField("fld_105_9",     20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_9   = new NumberField("fld_110_9", 0x10000, 0x0FFFFFFF);
    /**
     * From row 10 on, the suffix has two digits. Keys such as fld_100_10 must stay spelled exactly
     * as shown, since the key string is the only part that ties a field to anything outside this
     * class.
     */
    TextField  line100_10  = new TextField("fld_100_10",   100, 0x10000, 0x0FFFFFFF);
    TextField  line105_10  = new TextField("fld_105_10",    20, 0x10000, 0x0FFFFFFF);
    NumberField  line110_10  = new NumberField("fld_110_10", 0x10000, 0x0FFFFFFF);
    /**
     * total110 sits after the ten rows as an ordinary NumberField. No code in this class adds
     * line110_1 to line110_10 into it.
     */
    NumberField  total110    = new NumberField("fld_Total_110", 0x10000, 0x0FFFFFFF);
    /**
     * line120 ends Part 1 and is registered right after total110.
     */
    NumberField  line120     = new NumberField("fld_120"      , 0x10000, 0x0FFFFFFF);

    // Part 2
    TextField  line200_1       = new TextField("fld_200_1",                   10, 0x10000, 0x0FFFFFFF);
    /**
     * Part 2 is thirteen rows of four fields: a TextField built with 10, a TextField built with
     * 100, a DateField and a NumberField. The second field of each row breaks the lineNNN naming
     * pattern (part2PropDescN, key fld_part2_PropDesc_N), so search for both patterns when
     * changing a row.
     */
    TextField  part2PropDesc1  = new TextField("fld_part2_PropDesc_1",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_1       = new DateField("fld_205_1", 0x10000, 0x0FFFFFFF);
    NumberField  line210_1       = new NumberField("fld_210_1", 0x10000, 0x0FFFFFFF);
    TextField  line200_2       = new TextField("fld_200_2",                   10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc2  = new TextField("fld_part2_PropDesc_2",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_2       = new DateField("fld_205_2", 0x10000, 0x0FFFFFFF);
    NumberField  line210_2       = new NumberField("fld_210_2", 0x10000, 0x0FFFFFFF);
    TextField  line200_3       = new TextField("fld_200_3",                   10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc3  = new TextField("fld_part2_PropDesc_3",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_3       = new DateField("fld_205_3", 0x10000, 0x0FFFFFFF);
    NumberField  line210_3       = new NumberField("fld_210_3", 0x10000, 0x0FFFFFFF);
    TextField  line200_4       = new TextField("fld_200_4",                   10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc4  = new TextField("fld_part2_PropDesc_4",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_4       = new DateField("fld_205_4", 0x10000, 0x0FFFFFFF);
    NumberField  line210_4       = new NumberField("fld_210_4", 0x10000, 0x0FFFFFFF);
    TextField  line200_5       = new TextField("fld_200_5",                   10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc5  = new TextField("fld_part2_PropDesc_5",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_5       = new DateField("fld_205_5", 0x10000, 0x0FFFFFFF);
    NumberField  line210_5       = new NumberField("fld_210_5", 0x10000, 0x0FFFFFFF);
    TextField  line200_6       = new TextField("fld_200_6",                   10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc6  = new TextField("fld_part2_PropDesc_6",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_6       = new DateField("fld_205_6", 0x10000, 0x0FFFFFFF);
    NumberField  line210_6       = new NumberField("fld_210_6", 0x10000, 0x0FFFFFFF);
    TextField  line200_7       = new TextField("fld_200_7",                   10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc7  = new TextField("fld_part2_PropDesc_7",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_7       = new DateField("fld_205_7", 0x10000, 0x0FFFFFFF);
    NumberField  line210_7       = new NumberField("fld_210_7", 0x10000, 0x0FFFFFFF);
    TextField  line200_8       = new TextField("fld_200_8",                   10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc8  = new TextField("fld_part2_PropDesc_8",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_8       = new DateField("fld_205_8", 0x10000, 0x0FFFFFFF);
    NumberField  line210_8       = new NumberField("fld_210_8", 0x10000, 0x0FFFFFFF);
    TextField  line200_9       = new TextField("fld_200_9",                   10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc9  = new TextField("fld_part2_PropDesc_9",    100, 0x10000, 0x0FFFFFFF);
    DateField  line205_9       = new DateField("fld_205_9", 0x10000, 0x0FFFFFFF);
    NumberField  line210_9       = new NumberField("fld_210_9", 0x10000, 0x0FFFFFFF);
    /**
     * Rows 10 to 13 use two-digit suffixes in the key, for example fld_205_13 for line205_13.
     * Adding a fourteenth row needs all four declarations plus four matching adds in the
     * constructor.
     */
    TextField  line200_10      = new TextField("fld_200_10",                  10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc10 = new TextField("fld_part2_PropDesc_10",   100, 0x10000, 0x0FFFFFFF);
    DateField  line205_10      = new DateField("fld_205_10", 0x10000, 0x0FFFFFFF);
    NumberField  line210_10      = new NumberField("fld_210_10", 0x10000, 0x0FFFFFFF);
    TextField  line200_11      = new TextField("fld_200_11",                  10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc11 = new TextField("fld_part2_PropDesc_11",   100, 0x10000, 0x0FFFFFFF);
    DateField  line205_11      = new DateField("fld_205_11", 0x10000, 0x0FFFFFFF);
    NumberField  line210_11      = new NumberField("fld_210_11", 0x10000, 0x0FFFFFFF);
    TextField  line200_12      = new TextField("fld_200_12",                  10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc12 = new TextField("fld_part2_PropDesc_12",   100, 0x10000, 0x0FFFFFFF);
    DateField  line205_12      = new DateField("fld_205_12", 0x10000, 0x0FFFFFFF);
    NumberField  line210_12      = new NumberField("fld_210_12", 0x10000, 0x0FFFFFFF);
    TextField  line200_13      = new TextField("fld_200_13",                  10, 0x10000, 0x0FFFFFFF);
    TextField  part2PropDesc13 = new TextField("fld_part2_PropDesc_13",   100, 0x10000, 0x0FFFFFFF);
    DateField  line205_13      = new DateField("fld_205_13", 0x10000, 0x0FFFFFFF);
    NumberField  line210_13      = new NumberField("fld_210_13", 0x10000, 0x0FFFFFFF);
    /**
     * line220 follows the thirteen rows and is a single NumberField. Nothing here derives it from
     * line210_1 to line210_13.
     */
    NumberField  line220         = new NumberField("fld_220"   , 0x10000, 0x0FFFFFFF);

    // Part 3
    NumberField  unused          = new NumberField("fld_unused",        0x10000, 0x0FFFFFFF);
    /**
     * Part 3 holds eighteen NumberFields, counting the one declared just above this line, and no
     * other field type. They are registered in the same order they are declared here.
     */
    NumberField  line305         = new NumberField("fld_305",           0x10000, 0x0FFFFFFF);
    NumberField  line310         = new NumberField("fld_310",           0x10000, 0x0FFFFFFF);
    /**
     * line220Echo is a separate object from line220, with its own key fld_Line220 against fld_220.
     * No code in this class copies a value between the two.
     */
    NumberField  line220Echo     = new NumberField("fld_Line220",       0x10000, 0x0FFFFFFF);
    NumberField  line315         = new NumberField("fld_315",           0x10000, 0x0FFFFFFF);
    /**
     * tcLimit, tcEarned and tcAvail are three independent NumberFields. Their keys use the TC
     * prefix as written.
     */
    NumberField  tcLimit         = new NumberField("fld_TCLimit",       0x10000, 0x0FFFFFFF);
    NumberField  tcEarned        = new NumberField("fld_TCEarned",      0x10000, 0x0FFFFFFF);
    NumberField  tcAvail         = new NumberField("fld_TCAvail",       0x10000, 0x0FFFFFFF);
    NumberField  line330         = new NumberField("fld_330",           0x10000, 0x0FFFFFFF);
    NumberField  lineC1          = new NumberField("fld_LineC_1",       0x10000, 0x0FFFFFFF);
    /**
     * The key of nlTaxOtherwise2 is fld_NLTaxOtherwise2, and its letter case differs from the Java
     * name.
     */
    NumberField  nlTaxOtherwise2 = new NumberField("fld_NLTaxOtherwise2", 0x10000, 0x0FFFFFFF);
    /**
     * b4Line335 and b4Line350 use keys of the form fld_b4_NNN, which are distinct from the fld_335
     * and fld_350 keys of line335 and line350.
     */
    NumberField  b4Line335       = new NumberField("fld_b4_335",        0x10000, 0x0FFFFFFF);
    NumberField  lineC2          = new NumberField("fld_LineC_2",       0x10000, 0x0FFFFFFF);
    NumberField  line335         = new NumberField("fld_335",           0x10000, 0x0FFFFFFF);
    NumberField  line340         = new NumberField("fld_340",           0x10000, 0x0FFFFFFF);
    /**
     * carryback sits between line340 and b4Line350 in both the declarations and the registration
     * order.
     */
    NumberField  carryback       = new NumberField("fld_Carryback",     0x10000, 0x0FFFFFFF);
    NumberField  b4Line350       = new NumberField("fld_b4_350",        0x10000, 0x0FFFFFFF);
    NumberField  line350         = new NumberField("fld_350",           0x10000, 0x0FFFFFFF);

    // Part 4
    DateField  part4Date1      = new DateField("fld_Part4_date1", 0x10000, 0x0FFFFFFF);
    /**
     * Part 4 is three pairs of a DateField followed by a NumberField, then one total. Pair n pairs
     * part4Daten with line90n, so pair 2 is part4Date2 and line902.
     */
    NumberField  line901         = new NumberField("fld_901", 0x10000, 0x0FFFFFFF);
    DateField  part4Date2      = new DateField("fld_Part4_date2", 0x10000, 0x0FFFFFFF);
    NumberField  line902         = new NumberField("fld_902", 0x10000, 0x0FFFFFFF);
    DateField  part4Date3      = new DateField("fld_Part4_date3", 0x10000, 0x0FFFFFFF);
    NumberField  line903         = new NumberField("fld_903", 0x10000, 0x0FFFFFFF);
    /**
     * part4Total is a plain NumberField and is not computed from line901 to line903 in this class.
     */
    NumberField  part4Total      = new NumberField("fld_Part4_Total", 0x10000, 0x0FFFFFFF);

// Part 5
DateField part5Date20 = new DateField("fld_part5_date20", 0x10000, 0x0FFFFFFF);
/**
 * Part 5 declares twenty-one date/credit pairs in descending index order, from 20 down to 0. The
 * smaller indentation makes no difference: these are still instance fields of CorpReturn, because
 * they sit inside the class braces and before the constructor.
 */
NumberField part5Credit20 = new NumberField("fld_part5_credit20", 0x10000, 0x0FFFFFFF);
DateField part5Date19 = new DateField("fld_part5_date19", 0x10000, 0x0FFFFFFF);
NumberField part5Credit19 = new NumberField("fld_part5_credit19", 0x10000, 0x0FFFFFFF);
DateField part5Date18 = new DateField("fld_part5_date18", 0x10000, 0x0FFFFFFF);
NumberField part5Credit18 = new NumberField("fld_part5_credit18", 0x10000, 0x0FFFFFFF);
DateField part5Date17 = new DateField("fld_part5_date17", 0x10000, 0x0FFFFFFF);
NumberField part5Credit17 = new NumberField("fld_part5_credit17", 0x10000, 0x0FFFFFFF);
DateField part5Date16 = new DateField("fld_part5_date16", 0x10000, 0x0FFFFFFF);
NumberField part5Credit16 = new NumberField("fld_part5_credit16", 0x10000, 0x0FFFFFFF);
DateField part5Date15 = new DateField("fld_part5_date15", 0x10000, 0x0FFFFFFF);
NumberField part5Credit15 = new NumberField("fld_part5_credit15", 0x10000, 0x0FFFFFFF);
DateField part5Date14 = new DateField("fld_part5_date14", 0x10000, 0x0FFFFFFF);
NumberField part5Credit14 = new NumberField("fld_part5_credit14", 0x10000, 0x0FFFFFFF);
DateField part5Date13 = new DateField("fld_part5_date13", 0x10000, 0x0FFFFFFF);
NumberField part5Credit13 = new NumberField("fld_part5_credit13", 0x10000, 0x0FFFFFFF);
DateField part5Date12 = new DateField("fld_part5_date12", 0x10000, 0x0FFFFFFF);
NumberField part5Credit12 = new NumberField("fld_part5_credit12", 0x10000, 0x0FFFFFFF);
DateField part5Date11 = new DateField("fld_part5_date11", 0x10000, 0x0FFFFFFF);
NumberField part5Credit11 = new NumberField("fld_part5_credit11", 0x10000, 0x0FFFFFFF);
DateField part5Date10 = new DateField("fld_part5_date10", 0x10000, 0x0FFFFFFF);
NumberField part5Credit10 = new NumberField("fld_part5_credit10", 0x10000, 0x0FFFFFFF);
DateField part5Date9 = new DateField("fld_part5_date9", 0x10000, 0x0FFFFFFF);
NumberField part5Credit9 = new NumberField("fld_part5_credit9", 0x10000, 0x0FFFFFFF);
DateField part5Date8 = new DateField("fld_part5_date8", 0x10000, 0x0FFFFFFF);
NumberField part5Credit8 = new NumberField("fld_part5_credit8", 0x10000, 0x0FFFFFFF);
DateField part5Date7 = new DateField("fld_part5_date7", 0x10000, 0x0FFFFFFF);
NumberField part5Credit7 = new NumberField("fld_part5_credit7", 0x10000, 0x0FFFFFFF);
DateField part5Date6 = new DateField("fld_part5_date6", 0x10000, 0x0FFFFFFF);
NumberField part5Credit6 = new NumberField("fld_part5_credit6", 0x10000, 0x0FFFFFFF);
DateField part5Date5 = new DateField("fld_part5_date5", 0x10000, 0x0FFFFFFF);
NumberField part5Credit5 = new NumberField("fld_part5_credit5", 0x10000, 0x0FFFFFFF);
DateField part5Date4 = new DateField("fld_part5_date4", 0x10000, 0x0FFFFFFF);
NumberField part5Credit4 = new NumberField("fld_part5_credit4", 0x10000, 0x0FFFFFFF);
DateField part5Date3 = new DateField("fld_part5_date3", 0x10000, 0x0FFFFFFF);
NumberField part5Credit3 = new NumberField("fld_part5_credit3", 0x10000, 0x0FFFFFFF);
DateField part5Date2 = new DateField("fld_part5_date2", 0x10000, 0x0FFFFFFF);
NumberField part5Credit2 = new NumberField("fld_part5_credit2", 0x10000, 0x0FFFFFFF);
DateField part5Date1 = new DateField("fld_part5_date1", 0x10000, 0x0FFFFFFF);
NumberField part5Credit1 = new NumberField("fld_part5_credit1", 0x10000, 0x0FFFFFFF);
/**
 * Index 0 is the last pair. With indices 20 to 0 there are twenty-one pairs, that is forty-two
 * fields.
 */
DateField part5Date0 = new DateField("fld_part5_date0", 0x10000, 0x0FFFFFFF);
NumberField part5Credit0 = new NumberField("fld_part5_credit0", 0x10000, 0x0FFFFFFF);
/**
 * part5TotalCredit closes Part 5. It is an ordinary NumberField and no code here sums the credits
 * into it.
 */
NumberField part5TotalCredit = new NumberField("fld_part5_TotalCredit", 0x10000, 0x0FFFFFFF);

    /**
     * Registers all 158 fields with the inherited fields collection: 5 header, 32 in Part 1, 53 in
     * Part 2, 18 in Part 3, 7 in Part 4 and 43 in Part 5. A field that is declared but not added
     * here stays out of that collection.
     */
    public CorpReturn()
    {
        // Java runs the field initializers above before this constructor body, so every object
        // passed to fields.add is already constructed and non-null.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(line050);

        // Part 1 is added row by row: text, text, number for each of rows 1 to 10. This matches
        // the declaration order, not one column at a time.
        fields.add(line100_1);
        fields.add(line105_1);
        fields.add(line110_1);

        fields.add(line100_2);
        fields.add(line105_2);
        fields.add(line110_2);

        fields.add(line100_3);
        fields.add(line105_3);
        fields.add(line110_3);

        fields.add(line100_4);
        fields.add(line105_4);
        fields.add(line110_4);

        fields.add(line100_5);
        fields.add(line105_5);
        fields.add(line110_5);

        fields.add(line100_6);
        fields.add(line105_6);
        fields.add(line110_6);

        fields.add(line100_7);
        fields.add(line105_7);
        fields.add(line110_7);

        fields.add(line100_8);
        fields.add(line105_8);
        fields.add(line110_8);

        fields.add(line100_9);
        fields.add(line105_9);
        fields.add(line110_9);

        fields.add(line100_10);
        fields.add(line105_10);
        fields.add(line110_10);

        // total110 and line120 are added only after all thirty row fields.
        fields.add(total110);

        fields.add(line120);

        // Part 2 is added as thirteen blocks of four, each in the order code text, description,
        // date and amount, as declared.
        fields.add(line200_1);
        fields.add(part2PropDesc1);
        fields.add(line205_1);
        fields.add(line210_1);

        fields.add(line200_2);
        fields.add(part2PropDesc2);
        fields.add(line205_2);
        fields.add(line210_2);

        fields.add(line200_3);
        fields.add(part2PropDesc3);
        fields.add(line205_3);
        fields.add(line210_3);

        fields.add(line200_4);
        fields.add(part2PropDesc4);
        fields.add(line205_4);
        fields.add(line210_4);

        fields.add(line200_5);
        fields.add(part2PropDesc5);
        fields.add(line205_5);
        fields.add(line210_5);

        fields.add(line200_6);
        fields.add(part2PropDesc6);
        fields.add(line205_6);
        fields.add(line210_6);

        fields.add(line200_7);
        fields.add(part2PropDesc7);
        fields.add(line205_7);
        fields.add(line210_7);

        fields.add(line200_8);
        fields.add(part2PropDesc8);
        fields.add(line205_8);
        fields.add(line210_8);

        fields.add(line200_9);
        fields.add(part2PropDesc9);
        fields.add(line205_9);
        fields.add(line210_9);

        fields.add(line200_10);
        fields.add(part2PropDesc10);
        fields.add(line205_10);
        fields.add(line210_10);

        fields.add(line200_11);
        fields.add(part2PropDesc11);
        fields.add(line205_11);
        fields.add(line210_11);

        fields.add(line200_12);
        fields.add(part2PropDesc12);
        fields.add(line205_12);
        fields.add(line210_12);

        fields.add(line200_13);
        fields.add(part2PropDesc13);
        fields.add(line205_13);
        fields.add(line210_13);

        // line220 follows the last Part 2 row, so it comes after line210_13 in the collection.
        fields.add(line220);

        // The eighteen Part 3 adds follow the declaration order exactly, beginning with the field
        // named unused.
        fields.add(unused);
        fields.add(line305);
        fields.add(line310);
        fields.add(line220Echo);
        fields.add(line315);
        fields.add(tcLimit);
        fields.add(tcEarned);
        fields.add(tcAvail);
        fields.add(line330);
        fields.add(lineC1);
        fields.add(nlTaxOtherwise2);
        fields.add(b4Line335);
        fields.add(lineC2);
        fields.add(line335);
        fields.add(line340);
        fields.add(carryback);
        fields.add(b4Line350);
        fields.add(line350);

        // Part 4 alternates date and amount for pairs 1 to 3, then adds the total.
        fields.add(part4Date1);
        fields.add(line901);
        fields.add(part4Date2);
        fields.add(line902);
        fields.add(part4Date3);
        fields.add(line903);
        fields.add(part4Total);

        // Part 5 keeps its descending order in registration too: index 20 is added first and index
        // 0 last, each date before its credit.
        fields.add(part5Date20);
        fields.add(part5Credit20);
        fields.add(part5Date19);
        fields.add(part5Credit19);
        fields.add(part5Date18);
        fields.add(part5Credit18);
        fields.add(part5Date17);
        fields.add(part5Credit17);
        fields.add(part5Date16);
        fields.add(part5Credit16);
        fields.add(part5Date15);
        fields.add(part5Credit15);
        fields.add(part5Date14);
        fields.add(part5Credit14);
        fields.add(part5Date13);
        fields.add(part5Credit13);
        fields.add(part5Date12);
        fields.add(part5Credit12);
        fields.add(part5Date11);
        fields.add(part5Credit11);
        fields.add(part5Date10);
        fields.add(part5Credit10);
        fields.add(part5Date9);
        fields.add(part5Credit9);
        fields.add(part5Date8);
        fields.add(part5Credit8);
        fields.add(part5Date7);
        fields.add(part5Credit7);
        fields.add(part5Date6);
        fields.add(part5Credit6);
        fields.add(part5Date5);
        fields.add(part5Credit5);
        fields.add(part5Date4);
        fields.add(part5Credit4);
        fields.add(part5Date3);
        fields.add(part5Credit3);
        fields.add(part5Date2);
        fields.add(part5Credit2);
        fields.add(part5Date1);
        fields.add(part5Credit1);
        fields.add(part5Date0);
        fields.add(part5Credit0);
        // part5TotalCredit is the final add, so it is the last of the 158 fields registered.
        fields.add(part5TotalCredit);
    }
}
