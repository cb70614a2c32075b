/*
 * Declares the fields of a second schedule part and registers all 102 of them, each once, in the
 * fields collection inherited from FormFieldSet. Its first eight fields repeat the header and
 * ab-prefixed blocks of CorpSchedulePart1 with the same keys and arguments, and the rest belong to
 * this part alone. As in CorpSchedulePart1, field initializers run before the constructor body, so
 * each add call receives a built object. The add calls follow declaration order, so fields holds
 * the same sequence as the class body, which is not numeric key order.
 */
package app.taxform;

/**
 * Keeps every field package-private, so code in app.taxform can reach them by name as well as
 * through the inherited fields collection.
 */
public class CorpSchedulePart2 extends FormFieldSet {
    /**
     * Same four header declarations as in CorpSchedulePart1, including the 65863, 65841 and 65924
     * third arguments that differ from the 65536 passed by every later field in this class.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);
    BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
    /**
     * Only spacing differs from the matching declaration in CorpSchedulePart1; the arguments are
     * the same.
     */
    DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 65536,268435455);
    DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);

    /**
     * This part has two IntField fields before its amounts, where CorpSchedulePart1 has
     * only fld_002.
     */
    IntField line100 = new IntField("fld_100", 65536, 268435455);
    /**
     * line200 is declared and added straight after line100, so the two IntFields sit together
     * ahead of the amounts.
     */
    IntField line200 = new IntField("fld_200", 65536, 268435455);

    /**
     * The amount keys step through odd numbers fld_001 to fld_011, then fld_013, then fld_015 to
     * fld_017, where fld_016 breaks the odd pattern; keys are plain strings, so nothing here
     * checks their order or gaps.
     */
    AmountField line001 = new AmountField("fld_001", 65536, 268435455);
    AmountField line005 = new AmountField("fld_005", 65536, 268435455);
    AmountField line007 = new AmountField("fld_007", 65536, 268435455);
    AmountField line009 = new AmountField("fld_009", 65536, 268435455);
    AmountField line011 = new AmountField("fld_011", 65536, 268435455);

    AmountField line013 = new AmountField("fld_013", 65536, 268435455);

    AmountField line015 = new AmountField("fld_015", 65536, 268435455);
    /**
     * fld_016 also exists in CorpSchedulePart1 as an AmountField, but each class builds its own
     * object with new, so the two are separate instances.
     */
    AmountField line016 = new AmountField("fld_016", 65536, 268435455);
    AmountField line017 = new AmountField("fld_017", 65536, 268435455);
    /**
     * line026 and line027 are declared and added before line021, so order here is not numeric line
     * order either. line026 is an IntField, unlike the DateField named fld_026 in
     * CorpSchedulePart1. line027 takes 256 as its second argument, the same as the corporation
     * name fields.
     */
    IntField line026 = new IntField("fld_026",65536, 268435455);
    BoxField line027 = new BoxField("fld_027",256,65536, 268435455);
    /**
     * line021 carries no row suffix, unlike the fld_031 to fld_037 group that follows it.
     */
    AmountField line021 = new AmountField("fld_021", 65536, 268435455);
    /**
     * Four rows of four fields follow: a fld_031 box with 128 as second argument, a fld_033 box
     * with 20, a fld_035 date and a fld_037 amount; suffixes _1 to _4 match RowN in the Java
     * names.
     */
    BoxField line031Row1 = new BoxField("fld_031_1",128,65536, 268435455);
    BoxField line033Row1 = new BoxField("fld_033_1",20,65536, 268435455);
    DateField line035Row1 = new DateField("fld_035_1",65536, 268435455);
    AmountField line037Row1 = new AmountField("fld_037_1",65536, 268435455);
    BoxField line031Row2 = new BoxField("fld_031_2",128,65536, 268435455);
    BoxField line033Row2 = new BoxField("fld_033_2",20,65536, 268435455);
    DateField line035Row2 = new DateField("fld_035_2",65536, 268435455);
    AmountField line037Row2 = new AmountField("fld_037_2",65536, 268435455);
    BoxField line031Row3 = new BoxField("fld_031_3",128,65536, 268435455);
    BoxField line033Row3 = new BoxField("fld_033_3",20,65536, 268435455);
    DateField line035Row3 = new DateField("fld_035_3",65536, 268435455);
    AmountField line037Row3 = new AmountField("fld_037_3",65536, 268435455);
    BoxField line031Row4 = new BoxField("fld_031_4",128,65536, 268435455);
    BoxField line033Row4 = new BoxField("fld_033_4",20,65536, 268435455);
    DateField line035Row4 = new DateField("fld_035_4",65536, 268435455);
    AmountField line037Row4 = new AmountField("fld_037_4",65536, 268435455);
    /**
     * line041, line043 and line045 close the group as three unsuffixed amounts; no fld_037 total
     * is declared in this class.
     */
    AmountField line041 = new AmountField("fld_041",65536, 268435455);
    AmountField line043 = new AmountField("fld_043",65536, 268435455);
    AmountField line045 = new AmountField("fld_045",65536, 268435455);

    /**
     * The fld_101 to fld_113 group has four rows of seven fields each, a box with 80 as second
     * argument, a date, then five amounts; its total key fld_111_total reuses the fld_111 prefix
     * instead of a _5 suffix.
     */
    BoxField line101Row1 = new BoxField("fld_101_1",80,65536, 268435455);
    DateField line103Row1 = new DateField("fld_103_1",65536, 268435455);
    AmountField line105Row1 = new AmountField("fld_105_1",65536, 268435455);
    AmountField line107Row1 = new AmountField("fld_107_1",65536, 268435455);
    AmountField line109Row1 = new AmountField("fld_109_1",65536, 268435455);
    AmountField line111Row1 = new AmountField("fld_111_1",65536, 268435455);
    AmountField line113Row1 = new AmountField("fld_113_1",65536, 268435455);

    BoxField line101Row2 = new BoxField("fld_101_2",80,65536, 268435455);
    DateField line103Row2 = new DateField("fld_103_2",65536, 268435455);
    AmountField line105Row2 = new AmountField("fld_105_2",65536, 268435455);
    AmountField line107Row2 = new AmountField("fld_107_2",65536, 268435455);
    AmountField line109Row2 = new AmountField("fld_109_2",65536, 268435455);
    AmountField line111Row2 = new AmountField("fld_111_2",65536, 268435455);
    AmountField line113Row2 = new AmountField("fld_113_2",65536, 268435455);

    BoxField line101Row3 = new BoxField("fld_101_3",80,65536, 268435455);
    DateField line103Row3 = new DateField("fld_103_3",65536, 268435455);
    AmountField line105Row3 = new AmountField("fld_105_3",65536, 268435455);
    AmountField line107Row3 = new AmountField("fld_107_3",65536, 268435455);
    AmountField line109Row3 = new AmountField("fld_109_3",65536, 268435455);
    AmountField line111Row3 = new AmountField("fld_111_3",65536, 268435455);
    AmountField line113Row3 = new AmountField("fld_113_3",65536, 268435455);

    BoxField line101Row4 = new BoxField("fld_101_4",80,65536, 268435455);
    DateField line103Row4 = new DateField("fld_103_4",65536, 268435455);
    AmountField line105Row4 = new AmountField("fld_105_4",65536, 268435455);
    AmountField line107Row4 = new AmountField("fld_107_4",65536, 268435455);
    AmountField line109Row4 = new AmountField("fld_109_4",65536, 268435455);
    AmountField line111Row4 = new AmountField("fld_111_4",65536, 268435455);
    AmountField line113Row4 = new AmountField("fld_113_4",65536, 268435455);
    /**
     * totalLine111 is only declared and added; no code in this class fills it from line111Row1 to
     * line111Row4.
     */
    AmountField totalLine111 = new AmountField("fld_111_total",65536, 268435455);

    /**
     * line115 separates the two seven-column groups and is added between totalLine111 and
     * line121Row1.
     */
    AmountField line115 = new AmountField("fld_115",65536, 268435455);

    /**
     * The fld_121 to fld_133 group repeats the fld_101 layout exactly, 80 as box argument, a date
     * and five amounts per row, with totalLine131 after row 4.
     */
    BoxField line121Row1 = new BoxField("fld_121_1",80,65536, 268435455);
    DateField line123Row1 = new DateField("fld_123_1",65536, 268435455);
    AmountField line125Row1 = new AmountField("fld_125_1",65536, 268435455);
    AmountField line127Row1 = new AmountField("fld_127_1",65536, 268435455);
    AmountField line129Row1 = new AmountField("fld_129_1",65536, 268435455);
    AmountField line131Row1 = new AmountField("fld_131_1",65536, 268435455);
    AmountField line133Row1 = new AmountField("fld_133_1",65536, 268435455);

    BoxField line121Row2 = new BoxField("fld_121_2",80,65536, 268435455);
    DateField line123Row2 = new DateField("fld_123_2",65536, 268435455);
    AmountField line125Row2 = new AmountField("fld_125_2",65536, 268435455);
    AmountField line127Row2 = new AmountField("fld_127_2",65536, 268435455);
    AmountField line129Row2 = new AmountField("fld_129_2",65536, 268435455);
    AmountField line131Row2 = new AmountField("fld_131_2",65536, 268435455);
    AmountField line133Row2 = new AmountField("fld_133_2",65536, 268435455);

    BoxField line121Row3 = new BoxField("fld_121_3",80,65536, 268435455);
    DateField line123Row3 = new DateField("fld_123_3",65536, 268435455);
    AmountField line125Row3 = new AmountField("fld_125_3",65536, 268435455);
    AmountField line127Row3 = new AmountField("fld_127_3",65536, 268435455);
    AmountField line129Row3 = new AmountField("fld_129_3",65536, 268435455);
    AmountField line131Row3 = new AmountField("fld_131_3",65536, 268435455);
    AmountField line133Row3 = new AmountField("fld_133_3",65536, 268435455);

    BoxField line121Row4 = new BoxField("fld_121_4",80,65536, 268435455);
    DateField line123Row4 = new DateField("fld_123_4",65536, 268435455);
    AmountField line125Row4 = new AmountField("fld_125_4",65536, 268435455);
    AmountField line127Row4 = new AmountField("fld_127_4",65536, 268435455);
    AmountField line129Row4 = new AmountField("fld_129_4",65536, 268435455);
    AmountField line131Row4 = new AmountField("fld_131_4",65536, 268435455);
    AmountField line133Row4 = new AmountField("fld_133_4",65536, 268435455);
    AmountField totalLine131 = new AmountField("fld_131_total",65536, 268435455);


    /**
     * line135 and line140 are the last two fields declared, after totalLine131.
     */
    AmountField line135 = new AmountField("fld_135",65536, 268435455);
    AmountField line140 = new AmountField("fld_140",65536, 268435455);

    /**
     * Relies on fields being ready once FormFieldSet's constructor has run; removing a call here
     * drops that field from fields while leaving it reachable by name.
     */
    public CorpSchedulePart2(){
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        fields.add(abCorpName);
        fields.add(abBusiNumber);
        fields.add(abTaxYearStart);
        fields.add(abTaxYearEnd);

        // line100 and line200 are added before line001, matching declaration order rather than key
        // order.
        fields.add(line100);
        fields.add(line200);

        fields.add(line001);
        fields.add(line005);
        fields.add(line007);
        fields.add(line009);
        fields.add(line011);

        fields.add(line013);

        fields.add(line015);
        fields.add(line016);
        fields.add(line017);
        fields.add(line026);
        fields.add(line027);
        fields.add(line021);


        // Each of the four rows is added in full, fld_031, fld_033, fld_035, fld_037, before the
        // next, so fields interleaves the columns.
        fields.add(line031Row1);
        fields.add(line033Row1);
        fields.add(line035Row1);
        fields.add(line037Row1);
        fields.add(line031Row2);
        fields.add(line033Row2);
        fields.add(line035Row2);
        fields.add(line037Row2);
        fields.add(line031Row3);
        fields.add(line033Row3);
        fields.add(line035Row3);
        fields.add(line037Row3);
        fields.add(line031Row4);
        fields.add(line033Row4);
        fields.add(line035Row4);
        fields.add(line037Row4);

        fields.add(line041);
        fields.add(line043);
        fields.add(line045);

        // Seven calls per row, one per column, and totalLine111 is added only after all 28 row
        // fields.
        fields.add(line101Row1);
        fields.add(line103Row1);
        fields.add(line105Row1);
        fields.add(line107Row1);
        fields.add(line109Row1);
        fields.add(line111Row1);
        fields.add(line113Row1);
        fields.add(line101Row2);
        fields.add(line103Row2);
        fields.add(line105Row2);
        fields.add(line107Row2);
        fields.add(line109Row2);
        fields.add(line111Row2);
        fields.add(line113Row2);
        fields.add(line101Row3);
        fields.add(line103Row3);
        fields.add(line105Row3);
        fields.add(line107Row3);
        fields.add(line109Row3);
        fields.add(line111Row3);
        fields.add(line113Row3);
        fields.add(line101Row4);
        fields.add(line103Row4);
        fields.add(line105Row4);
        fields.add(line107Row4);
        fields.add(line109Row4);
        fields.add(line111Row4);
        fields.add(line113Row4);
        fields.add(totalLine111);

        fields.add(line115);

        // Same seven-call pattern for the fld_121 group, with totalLine131 added after its 28 row
        // fields.
        fields.add(line121Row1);
        fields.add(line123Row1);
        fields.add(line125Row1);
        fields.add(line127Row1);
        fields.add(line129Row1);
        fields.add(line131Row1);
        fields.add(line133Row1);
        fields.add(line121Row2);
        fields.add(line123Row2);
        fields.add(line125Row2);
        fields.add(line127Row2);
        fields.add(line129Row2);
        fields.add(line131Row2);
        fields.add(line133Row2);
        fields.add(line121Row3);
        fields.add(line123Row3);
        fields.add(line125Row3);
        fields.add(line127Row3);
        fields.add(line129Row3);
        fields.add(line131Row3);
        fields.add(line133Row3);
        fields.add(line121Row4);
        fields.add(line123Row4);
        fields.add(line125Row4);
        fields.add(line127Row4);
        fields.add(line129Row4);
        fields.add(line131Row4);
        fields.add(line133Row4);
        fields.add(totalLine131);

        // Added after totalLine131, so line135 and line140 are the final two entries in fields.
        fields.add(line135);
        fields.add(line140);

    }
}
