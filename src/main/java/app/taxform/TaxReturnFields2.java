/*
 * Declares one form's entries as instance fields and registers each of them, through add, in the
 * fields collection that this class inherits and does not declare. Every entry is a BoxField,
 * DateField, IntField or AmountField, and each is built with a key string such as fld_100_1 plus
 * shared trailing arguments. Java runs field initializers after the FormBase constructor and
 * before this class's constructor body, so every reference is already set when the add calls run.
 * The add calls follow the declaration order one for one. Most entries form blocks repeated for
 * rows 1 to 5, which are registered one whole row at a time and followed by single entries.
 */
package app.taxform;

/**
 * Adds no behaviour of its own beyond construction; every entry is a field initializer, and
 * registration happens only in the constructor.
 */
public class TaxReturnFields2 extends FormBase {
    /**
     * Runs after every field initializer below, because Java executes instance initializers before
     * the constructor body wherever they appear in the source, so none of the references passed to
     * add is null.
     */
    public TaxReturnFields2() {
        // Header entries come first: the two BoxFields and two DateFields at the head of the
        // declarations, in the same order.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        // Rows 1 to 5 of the 100/105/106/110 block are added one full row at a time, not column by
        // column. A new column in this block needs an add in each of the five rows to keep that
        // order.
        fields.add(field100_1);
        fields.add(field105_1);
        fields.add(field106_1);
        fields.add(field110_1);
        fields.add(field100_2);
        fields.add(field105_2);
        fields.add(field106_2);
        fields.add(field110_2);
        fields.add(field100_3);
        fields.add(field105_3);
        fields.add(field106_3);
        fields.add(field110_3);
        fields.add(field100_4);
        fields.add(field105_4);
        fields.add(field106_4);
        fields.add(field110_4);
        fields.add(field100_5);
        fields.add(field105_5);
        fields.add(field106_5);
        fields.add(field110_5);
        // Rows of the 115 to 155 block, nine entries per row, keep the declaration order and are
        // again grouped by row. Row 1 is fully registered before any entry of row 2.
        fields.add(field115_1);
        fields.add(field122_1);
        fields.add(field125_1);
        fields.add(field130_1);
        fields.add(field135_1);
        fields.add(field140_1);
        fields.add(field145_1);
        fields.add(field150_1);
        fields.add(field155_1);
        fields.add(field115_2);
        fields.add(field122_2);
        fields.add(field125_2);
        fields.add(field130_2);
        fields.add(field135_2);
        fields.add(field140_2);
        fields.add(field145_2);
        fields.add(field150_2);
        fields.add(field155_2);
        fields.add(field115_3);
        fields.add(field122_3);
        fields.add(field125_3);
        fields.add(field130_3);
        fields.add(field135_3);
        fields.add(field140_3);
        fields.add(field145_3);
        fields.add(field150_3);
        fields.add(field155_3);
        fields.add(field115_4);
        fields.add(field122_4);
        fields.add(field125_4);
        fields.add(field130_4);
        fields.add(field135_4);
        fields.add(field140_4);
        fields.add(field145_4);
        fields.add(field150_4);
        fields.add(field155_4);
        fields.add(field115_5);
        fields.add(field122_5);
        fields.add(field125_5);
        fields.add(field130_5);
        fields.add(field135_5);
        fields.add(field140_5);
        fields.add(field145_5);
        fields.add(field150_5);
        fields.add(field155_5);
        // These three single AmountFields follow all five 115 to 155 rows, so they come after row
        // 5 in the add sequence. Nothing here derives their values from the rows.
        fields.add(total1K);
        fields.add(field160);
        fields.add(field165);
        // Rows of the 200/206/210 block are added three entries per row.
        fields.add(field200_1);
        fields.add(field206_1);
        fields.add(field210_1);
        fields.add(field200_2);
        fields.add(field206_2);
        fields.add(field210_2);
        fields.add(field200_3);
        fields.add(field206_3);
        fields.add(field210_3);
        fields.add(field200_4);
        fields.add(field206_4);
        fields.add(field210_4);
        fields.add(field200_5);
        fields.add(field206_5);
        fields.add(field210_5);
        // Rows of the 212 to 235 block are added six entries per row, starting with the DateField
        // of each row.
        fields.add(field212_1);
        fields.add(field215_1);
        fields.add(field220_1);
        fields.add(field225_1);
        fields.add(field230_1);
        fields.add(field235_1);
        fields.add(field212_2);
        fields.add(field215_2);
        fields.add(field220_2);
        fields.add(field225_2);
        fields.add(field230_2);
        fields.add(field235_2);
        fields.add(field212_3);
        fields.add(field215_3);
        fields.add(field220_3);
        fields.add(field225_3);
        fields.add(field230_3);
        fields.add(field235_3);
        fields.add(field212_4);
        fields.add(field215_4);
        fields.add(field220_4);
        fields.add(field225_4);
        fields.add(field230_4);
        fields.add(field235_4);
        fields.add(field212_5);
        fields.add(field215_5);
        fields.add(field220_5);
        fields.add(field225_5);
        fields.add(field230_5);
        fields.add(field235_5);
        // These single entries after the 212 to 235 rows follow the same pattern as total1K,
        // field160 and field165 after the 115 to 155 rows.
        fields.add(total2H);
        fields.add(field240);
        fields.add(field245);
        // The 300-series and 400-series entries are declared once each, not per row. They are
        // added in numeric order, including the gaps such as 410, 412 and 415.
        fields.add(field300);
        fields.add(field301);
        fields.add(field302);
        fields.add(field303);
        fields.add(field304);
        fields.add(field400);
        fields.add(field405);
        fields.add(field410);
        fields.add(field412);
        fields.add(field415);
        fields.add(field420);
        fields.add(field422);
        fields.add(field425);
        fields.add(field430);
        // Rows of the 500 to 520 block are added five entries per row. The three closing
        // AmountFields follow, and field560 is the last call to add.
        fields.add(field500_1);
        fields.add(field505_1);
        fields.add(field510_1);
        fields.add(field515_1);
        fields.add(field520_1);
        fields.add(field500_2);
        fields.add(field505_2);
        fields.add(field510_2);
        fields.add(field515_2);
        fields.add(field520_2);
        fields.add(field500_3);
        fields.add(field505_3);
        fields.add(field510_3);
        fields.add(field515_3);
        fields.add(field520_3);
        fields.add(field500_4);
        fields.add(field505_4);
        fields.add(field510_4);
        fields.add(field515_4);
        fields.add(field520_4);
        fields.add(field500_5);
        fields.add(field505_5);
        fields.add(field510_5);
        fields.add(field515_5);
        fields.add(field520_5);
        fields.add(field550);
        fields.add(field555);
        fields.add(field560);
    }

    /**
     * These four header entries pass third arguments of 65863, 65841, 65924 and 65841, while every
     * later declaration passes 65536. The last argument, 268435455, is the same in every
     * declaration in this class. Java names and key strings are spelled differently, so corpName2
     * carries fld_CorpName2, and renaming a Java field leaves its key unchanged.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * Unlike BoxField, DateField takes no integer between the key and the shared arguments, and
     * neither do IntField and AmountField. BoxField's extra integer varies by entry: 256, 20, 8,
     * 80, 2, 10 and 15 appear in this class.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * Row 1 of the 100 block is made of BoxFields with integers 8, 80 and 2, followed by an
     * IntField. Rows 2 to 5 repeat the same types and integers, so a change to one row's shape
     * must be copied to all five to keep the rows alike.
     */
    BoxField field100_1 = new BoxField("fld_100_1", 8, 65536, 268435455);
    BoxField field105_1 = new BoxField("fld_105_1", 80, 65536, 268435455);
    BoxField field106_1 = new BoxField("fld_106_1", 2, 65536, 268435455);
    IntField field110_1 = new IntField("fld_110_1", 65536, 268435455);
    BoxField field100_2 = new BoxField("fld_100_2", 8, 65536, 268435455);
    BoxField field105_2 = new BoxField("fld_105_2", 80, 65536, 268435455);
    BoxField field106_2 = new BoxField("fld_106_2", 2, 65536, 268435455);
    IntField field110_2 = new IntField("fld_110_2", 65536, 268435455);
    BoxField field100_3 = new BoxField("fld_100_3", 8, 65536, 268435455);
    BoxField field105_3 = new BoxField("fld_105_3", 80, 65536, 268435455);
    BoxField field106_3 = new BoxField("fld_106_3", 2, 65536, 268435455);
    IntField field110_3 = new IntField("fld_110_3", 65536, 268435455);
    BoxField field100_4 = new BoxField("fld_100_4", 8, 65536, 268435455);
    BoxField field105_4 = new BoxField("fld_105_4", 80, 65536, 268435455);
    BoxField field106_4 = new BoxField("fld_106_4", 2, 65536, 268435455);
    IntField field110_4 = new IntField("fld_110_4", 65536, 268435455);
    BoxField field100_5 = new BoxField("fld_100_5", 8, 65536, 268435455);
    BoxField field105_5 = new BoxField("fld_105_5", 80, 65536, 268435455);
    BoxField field106_5 = new BoxField("fld_106_5", 2, 65536, 268435455);
    IntField field110_5 = new IntField("fld_110_5", 65536, 268435455);
    /**
     * Each row of the 115 block runs as a DateField, a BoxField with 80, six AmountFields (125 to
     * 150) and an IntField (155), in that order. The suffix _1 to _5 is the only difference
     * between rows.
     */
    DateField field115_1 = new DateField("fld_115_1", 65536, 268435455);
    BoxField field122_1 = new BoxField("fld_122_1", 80, 65536, 268435455);
    AmountField field125_1 = new AmountField("fld_125_1", 65536, 268435455);
    AmountField field130_1 = new AmountField("fld_130_1", 65536, 268435455);
    AmountField field135_1 = new AmountField("fld_135_1", 65536, 268435455);
    AmountField field140_1 = new AmountField("fld_140_1", 65536, 268435455);
    AmountField field145_1 = new AmountField("fld_145_1", 65536, 268435455);
    AmountField field150_1 = new AmountField("fld_150_1", 65536, 268435455);
    IntField field155_1 = new IntField("fld_155_1", 65536, 268435455);
    DateField field115_2 = new DateField("fld_115_2", 65536, 268435455);
    BoxField field122_2 = new BoxField("fld_122_2", 80, 65536, 268435455);
    AmountField field125_2 = new AmountField("fld_125_2", 65536, 268435455);
    AmountField field130_2 = new AmountField("fld_130_2", 65536, 268435455);
    AmountField field135_2 = new AmountField("fld_135_2", 65536, 268435455);
    AmountField field140_2 = new AmountField("fld_140_2", 65536, 268435455);
    AmountField field145_2 = new AmountField("fld_145_2", 65536, 268435455);
    AmountField field150_2 = new AmountField("fld_150_2", 65536, 268435455);
    IntField field155_2 = new IntField("fld_155_2", 65536, 268435455);
    DateField field115_3 = new DateField("fld_115_3", 65536, 268435455);
    BoxField field122_3 = new BoxField("fld_122_3", 80, 65536, 268435455);
    AmountField field125_3 = new AmountField("fld_125_3", 65536, 268435455);
    AmountField field130_3 = new AmountField("fld_130_3", 65536, 268435455);
    AmountField field135_3 = new AmountField("fld_135_3", 65536, 268435455);
    AmountField field140_3 = new AmountField("fld_140_3", 65536, 268435455);
    AmountField field145_3 = new AmountField("fld_145_3", 65536, 268435455);
    AmountField field150_3 = new AmountField("fld_150_3", 65536, 268435455);
    IntField field155_3 = new IntField("fld_155_3", 65536, 268435455);
    DateField field115_4 = new DateField("fld_115_4", 65536, 268435455);
    BoxField field122_4 = new BoxField("fld_122_4", 80, 65536, 268435455);
    AmountField field125_4 = new AmountField("fld_125_4", 65536, 268435455);
    AmountField field130_4 = new AmountField("fld_130_4", 65536, 268435455);
    AmountField field135_4 = new AmountField("fld_135_4", 65536, 268435455);
    AmountField field140_4 = new AmountField("fld_140_4", 65536, 268435455);
    AmountField field145_4 = new AmountField("fld_145_4", 65536, 268435455);
    AmountField field150_4 = new AmountField("fld_150_4", 65536, 268435455);
    IntField field155_4 = new IntField("fld_155_4", 65536, 268435455);
    DateField field115_5 = new DateField("fld_115_5", 65536, 268435455);
    BoxField field122_5 = new BoxField("fld_122_5", 80, 65536, 268435455);
    AmountField field125_5 = new AmountField("fld_125_5", 65536, 268435455);
    AmountField field130_5 = new AmountField("fld_130_5", 65536, 268435455);
    AmountField field135_5 = new AmountField("fld_135_5", 65536, 268435455);
    AmountField field140_5 = new AmountField("fld_140_5", 65536, 268435455);
    AmountField field145_5 = new AmountField("fld_145_5", 65536, 268435455);
    AmountField field150_5 = new AmountField("fld_150_5", 65536, 268435455);
    IntField field155_5 = new IntField("fld_155_5", 65536, 268435455);
    /**
     * The key fld_total_1K has an underscore that the Java name total1K drops. It is an ordinary
     * AmountField, built and registered like the others.
     */
    AmountField total1K = new AmountField("fld_total_1K", 65536, 268435455);
    AmountField field160 = new AmountField("fld_160", 65536, 268435455);
    AmountField field165 = new AmountField("fld_165", 65536, 268435455);
    /**
     * Each row of the 200 block holds BoxFields with integers 10 and 2, followed by an IntField.
     * This is the same shape as the 100 block, less the 80-wide BoxField.
     */
    BoxField field200_1 = new BoxField("fld_200_1", 10, 65536, 268435455);
    BoxField field206_1 = new BoxField("fld_206_1", 2, 65536, 268435455);
    IntField field210_1 = new IntField("fld_210_1", 65536, 268435455);
    BoxField field200_2 = new BoxField("fld_200_2", 10, 65536, 268435455);
    BoxField field206_2 = new BoxField("fld_206_2", 2, 65536, 268435455);
    IntField field210_2 = new IntField("fld_210_2", 65536, 268435455);
    BoxField field200_3 = new BoxField("fld_200_3", 10, 65536, 268435455);
    BoxField field206_3 = new BoxField("fld_206_3", 2, 65536, 268435455);
    IntField field210_3 = new IntField("fld_210_3", 65536, 268435455);
    BoxField field200_4 = new BoxField("fld_200_4", 10, 65536, 268435455);
    BoxField field206_4 = new BoxField("fld_206_4", 2, 65536, 268435455);
    IntField field210_4 = new IntField("fld_210_4", 65536, 268435455);
    BoxField field200_5 = new BoxField("fld_200_5", 10, 65536, 268435455);
    BoxField field206_5 = new BoxField("fld_206_5", 2, 65536, 268435455);
    IntField field210_5 = new IntField("fld_210_5", 65536, 268435455);
    /**
     * Each row of the 212 block holds a DateField followed by five AmountFields (215 to 235). It
     * has no BoxField or IntField, unlike the 115 rows.
     */
    DateField field212_1 = new DateField("fld_212_1", 65536, 268435455);
    AmountField field215_1 = new AmountField("fld_215_1", 65536, 268435455);
    AmountField field220_1 = new AmountField("fld_220_1", 65536, 268435455);
    AmountField field225_1 = new AmountField("fld_225_1", 65536, 268435455);
    AmountField field230_1 = new AmountField("fld_230_1", 65536, 268435455);
    AmountField field235_1 = new AmountField("fld_235_1", 65536, 268435455);
    DateField field212_2 = new DateField("fld_212_2", 65536, 268435455);
    AmountField field215_2 = new AmountField("fld_215_2", 65536, 268435455);
    AmountField field220_2 = new AmountField("fld_220_2", 65536, 268435455);
    AmountField field225_2 = new AmountField("fld_225_2", 65536, 268435455);
    AmountField field230_2 = new AmountField("fld_230_2", 65536, 268435455);
    AmountField field235_2 = new AmountField("fld_235_2", 65536, 268435455);
    DateField field212_3 = new DateField("fld_212_3", 65536, 268435455);
    AmountField field215_3 = new AmountField("fld_215_3", 65536, 268435455);
    AmountField field220_3 = new AmountField("fld_220_3", 65536, 268435455);
    AmountField field225_3 = new AmountField("fld_225_3", 65536, 268435455);
    AmountField field230_3 = new AmountField("fld_230_3", 65536, 268435455);
    AmountField field235_3 = new AmountField("fld_235_3", 65536, 268435455);
    DateField field212_4 = new DateField("fld_212_4", 65536, 268435455);
    AmountField field215_4 = new AmountField("fld_215_4", 65536, 268435455);
    AmountField field220_4 = new AmountField("fld_220_4", 65536, 268435455);
    AmountField field225_4 = new AmountField("fld_225_4", 65536, 268435455);
    AmountField field230_4 = new AmountField("fld_230_4", 65536, 268435455);
    AmountField field235_4 = new AmountField("fld_235_4", 65536, 268435455);
    DateField field212_5 = new DateField("fld_212_5", 65536, 268435455);
    AmountField field215_5 = new AmountField("fld_215_5", 65536, 268435455);
    AmountField field220_5 = new AmountField("fld_220_5", 65536, 268435455);
    AmountField field225_5 = new AmountField("fld_225_5", 65536, 268435455);
    AmountField field230_5 = new AmountField("fld_230_5", 65536, 268435455);
    AmountField field235_5 = new AmountField("fld_235_5", 65536, 268435455);
    /**
     * The key fld_total_2H closes the 212 section the way fld_total_1K closes the 115 section, and
     * it is likewise followed by two AmountFields.
     */
    AmountField total2H = new AmountField("fld_total_2H", 65536, 268435455);
    AmountField field240 = new AmountField("fld_240", 65536, 268435455);
    AmountField field245 = new AmountField("fld_245", 65536, 268435455);
    /**
     * The 300-series declares three BoxFields with 80, then a DateField, then a BoxField with 15,
     * which is the same integer the 505 entries use below.
     */
    BoxField field300 = new BoxField("fld_300", 80, 65536, 268435455);
    BoxField field301 = new BoxField("fld_301", 80, 65536, 268435455);
    BoxField field302 = new BoxField("fld_302", 80, 65536, 268435455);
    DateField field303 = new DateField("fld_303", 65536, 268435455);
    BoxField field304 = new BoxField("fld_304", 15, 65536, 268435455);
    /**
     * The 400-series opens with an IntField; the remaining eight are AmountFields. Their numbering
     * has gaps such as 410, 412 and 420, 422, and the Java names copy these numbers from the keys.
     */
    IntField field400 = new IntField("fld_400", 65536, 268435455);
    AmountField field405 = new AmountField("fld_405", 65536, 268435455);
    AmountField field410 = new AmountField("fld_410", 65536, 268435455);
    AmountField field412 = new AmountField("fld_412", 65536, 268435455);
    AmountField field415 = new AmountField("fld_415", 65536, 268435455);
    AmountField field420 = new AmountField("fld_420", 65536, 268435455);
    AmountField field422 = new AmountField("fld_422", 65536, 268435455);
    AmountField field425 = new AmountField("fld_425", 65536, 268435455);
    AmountField field430 = new AmountField("fld_430", 65536, 268435455);
    /**
     * Each row of the 500 block holds a BoxField with 80, a BoxField with 15, then three
     * AmountFields (510, 515, 520). Rows 2 to 5 repeat this exactly.
     */
    BoxField field500_1 = new BoxField("fld_500_1", 80, 65536, 268435455);
    BoxField field505_1 = new BoxField("fld_505_1", 15, 65536, 268435455);
    AmountField field510_1 = new AmountField("fld_510_1", 65536, 268435455);
    AmountField field515_1 = new AmountField("fld_515_1", 65536, 268435455);
    AmountField field520_1 = new AmountField("fld_520_1", 65536, 268435455);
    BoxField field500_2 = new BoxField("fld_500_2", 80, 65536, 268435455);
    BoxField field505_2 = new BoxField("fld_505_2", 15, 65536, 268435455);
    AmountField field510_2 = new AmountField("fld_510_2", 65536, 268435455);
    AmountField field515_2 = new AmountField("fld_515_2", 65536, 268435455);
    AmountField field520_2 = new AmountField("fld_520_2", 65536, 268435455);
    BoxField field500_3 = new BoxField("fld_500_3", 80, 65536, 268435455);
    BoxField field505_3 = new BoxField("fld_505_3", 15, 65536, 268435455);
    AmountField field510_3 = new AmountField("fld_510_3", 65536, 268435455);
    AmountField field515_3 = new AmountField("fld_515_3", 65536, 268435455);
    AmountField field520_3 = new AmountField("fld_520_3", 65536, 268435455);
    BoxField field500_4 = new BoxField("fld_500_4", 80, 65536, 268435455);
    BoxField field505_4 = new BoxField("fld_505_4", 15, 65536, 268435455);
    AmountField field510_4 = new AmountField("fld_510_4", 65536, 268435455);
    AmountField field515_4 = new AmountField("fld_515_4", 65536, 268435455);
    AmountField field520_4 = new AmountField("fld_520_4", 65536, 268435455);
    BoxField field500_5 = new BoxField("fld_500_5", 80, 65536, 268435455);
    BoxField field505_5 = new BoxField("fld_505_5", 15, 65536, 268435455);
    AmountField field510_5 = new AmountField("fld_510_5", 65536, 268435455);
    AmountField field515_5 = new AmountField("fld_515_5", 65536, 268435455);
    AmountField field520_5 = new AmountField("fld_520_5", 65536, 268435455);
    /**
     * These closing single AmountFields are declared last and registered last by the constructor.
     */
    AmountField field550 = new AmountField("fld_550", 65536, 268435455);
    AmountField field555 = new AmountField("fld_555", 65536, 268435455);
    AmountField field560 = new AmountField("fld_560", 65536, 268435455);
}
