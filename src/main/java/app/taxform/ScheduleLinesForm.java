/*
 * Declares a second form's fields the same way: a header block, a run of standalone amounts, then
 * three row tables that each end in totals, with every member created by its initializer and then
 * handed to the fields collection inherited from FormFieldSet. Because Java runs instance
 * initializers after super() and before the constructor body, each add receives a constructed
 * object. The constructor adds every declared member once, in declaration order, 156 in all. Each
 * table row starts with a DateField followed by AmountField columns, and the row index appears
 * both in the member name and as the suffix of the field's name string.
 */
package app.taxform;

/**
 * The class defines no methods beyond its constructor, so any reading, validation or totalling of
 * these fields happens in FormFieldSet or elsewhere. This class only declares and registers them.
 */
public class ScheduleLinesForm extends FormFieldSet {
    /**
     * These four header fields match IndustryTypeForm's header member for member, with the same
     * name strings, sizes and arguments. A change to one form's header has to be repeated in the
     * other to keep them alike.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
    /**
     * Both header dates use DateField with no size argument, unlike the two BoxField entries, and
     * they take third-argument values of their own rather than 0x10000.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
    /**
     * The standalone amounts come in four runs keyed by their leading digit: 100 to 108, 200 to
     * 208, 300 to 316 and 600 to 604, all even-numbered, giving 5 + 5 + 9 + 3 = 22 fields. None of
     * them belongs to a table row, so none takes a row suffix.
     */
    AmountField field100 = new AmountField("fld_100", 0x10000, 0x0FFFFFFF);
    AmountField field102 = new AmountField("fld_102", 0x10000, 0x0FFFFFFF);
    AmountField field104 = new AmountField("fld_104", 0x10000, 0x0FFFFFFF);
    AmountField field106 = new AmountField("fld_106", 0x10000, 0x0FFFFFFF);
    AmountField field108 = new AmountField("fld_108", 0x10000, 0x0FFFFFFF);
    AmountField field200 = new AmountField("fld_200", 0x10000, 0x0FFFFFFF);
    AmountField field202 = new AmountField("fld_202", 0x10000, 0x0FFFFFFF);
    AmountField field204 = new AmountField("fld_204", 0x10000, 0x0FFFFFFF);
    AmountField field206 = new AmountField("fld_206", 0x10000, 0x0FFFFFFF);
    AmountField field208 = new AmountField("fld_208", 0x10000, 0x0FFFFFFF);
    AmountField field300 = new AmountField("fld_300", 0x10000, 0x0FFFFFFF);
    AmountField field302 = new AmountField("fld_302", 0x10000, 0x0FFFFFFF);
    AmountField field304 = new AmountField("fld_304", 0x10000, 0x0FFFFFFF);
    AmountField field306 = new AmountField("fld_306", 0x10000, 0x0FFFFFFF);
    AmountField field308 = new AmountField("fld_308", 0x10000, 0x0FFFFFFF);
    AmountField field310 = new AmountField("fld_310", 0x10000, 0x0FFFFFFF);
    AmountField field312 = new AmountField("fld_312", 0x10000, 0x0FFFFFFF);
    AmountField field314 = new AmountField("fld_314", 0x10000, 0x0FFFFFFF);
    AmountField field316 = new AmountField("fld_316", 0x10000, 0x0FFFFFFF);
    /**
     * The 600 run is the shortest of the four, with only 600, 602 and 604. Like the others it is
     * declared before any table, and the constructor adds it at that same point.
     */
    AmountField field600 = new AmountField("fld_600", 0x10000, 0x0FFFFFFF);
    AmountField field602 = new AmountField("fld_602", 0x10000, 0x0FFFFFFF);
    AmountField field604 = new AmountField("fld_604", 0x10000, 0x0FFFFFFF);
    /**
     * First table, rows 0 to 4. Each row is a DateField named with the 122 column and the row
     * index, followed by that row's amount columns. The suffix after the last underscore is the
     * zero-based row index, and the Java member name repeats it as RowN, so a new row needs both
     * kept in step.
     */
    DateField field122Row0 = new DateField("fld_122_0", 0x10000, 0x0FFFFFFF);
    AmountField field125Row0 = new AmountField("fld_125_0", 0x10000, 0x0FFFFFFF);
    AmountField field126Row0 = new AmountField("fld_126_0", 0x10000, 0x0FFFFFFF);
    AmountField field130Row0 = new AmountField("fld_130_0", 0x10000, 0x0FFFFFFF);
    DateField field122Row1 = new DateField("fld_122_1", 0x10000, 0x0FFFFFFF);
    AmountField field124Row1 = new AmountField("fld_124_1", 0x10000, 0x0FFFFFFF);
    AmountField field126Row1 = new AmountField("fld_126_1", 0x10000, 0x0FFFFFFF);
    AmountField field130Row1 = new AmountField("fld_130_1", 0x10000, 0x0FFFFFFF);
    DateField field122Row2 = new DateField("fld_122_2", 0x10000, 0x0FFFFFFF);
    AmountField field124Row2 = new AmountField("fld_124_2", 0x10000, 0x0FFFFFFF);
    AmountField field126Row2 = new AmountField("fld_126_2", 0x10000, 0x0FFFFFFF);
    AmountField field130Row2 = new AmountField("fld_130_2", 0x10000, 0x0FFFFFFF);
    /**
     * Each row is a fresh set of objects with its own name strings, and no member object is reused
     * across rows or tables.
     */
    DateField field122Row3 = new DateField("fld_122_3", 0x10000, 0x0FFFFFFF);
    AmountField field124Row3 = new AmountField("fld_124_3", 0x10000, 0x0FFFFFFF);
    AmountField field126Row3 = new AmountField("fld_126_3", 0x10000, 0x0FFFFFFF);
    AmountField field130Row3 = new AmountField("fld_130_3", 0x10000, 0x0FFFFFFF);
    DateField field122Row4 = new DateField("fld_122_4", 0x10000, 0x0FFFFFFF);
    AmountField field124Row4 = new AmountField("fld_124_4", 0x10000, 0x0FFFFFFF);
    AmountField field126Row4 = new AmountField("fld_126_4", 0x10000, 0x0FFFFFFF);
    /**
     * Row 4, the last row of this table, is the only row with a 128 column. The matching total
     * below is the only other 128 field, so that column has exactly two entries.
     */
    AmountField field128Row4 = new AmountField("fld_128_4", 0x10000, 0x0FFFFFFF);
    AmountField field130Row4 = new AmountField("fld_130_4", 0x10000, 0x0FFFFFFF);
    /**
     * The totals follow the last row and cover only the 126, 128 and 130 columns, with no total
     * for the date column. They are plain AmountField members like the row cells, and nothing in
     * this class computes them from the rows.
     */
    AmountField field126Total = new AmountField("fld_126_total", 0x10000, 0x0FFFFFFF);
    AmountField field128Total = new AmountField("fld_128_total", 0x10000, 0x0FFFFFFF);
    AmountField field130Total = new AmountField("fld_130_total", 0x10000, 0x0FFFFFFF);
    /**
     * The second table uses the same layout with the column numbers raised by 100, but it has
     * eleven rows, 0 to 10, instead of five.
     */
    DateField field222Row0 = new DateField("fld_222_0", 0x10000, 0x0FFFFFFF);
    AmountField field225Row0 = new AmountField("fld_225_0", 0x10000, 0x0FFFFFFF);
    AmountField field226Row0 = new AmountField("fld_226_0", 0x10000, 0x0FFFFFFF);
    AmountField field230Row0 = new AmountField("fld_230_0", 0x10000, 0x0FFFFFFF);
    DateField field222Row1 = new DateField("fld_222_1", 0x10000, 0x0FFFFFFF);
    AmountField field224Row1 = new AmountField("fld_224_1", 0x10000, 0x0FFFFFFF);
    AmountField field226Row1 = new AmountField("fld_226_1", 0x10000, 0x0FFFFFFF);
    AmountField field230Row1 = new AmountField("fld_230_1", 0x10000, 0x0FFFFFFF);
    DateField field222Row2 = new DateField("fld_222_2", 0x10000, 0x0FFFFFFF);
    AmountField field224Row2 = new AmountField("fld_224_2", 0x10000, 0x0FFFFFFF);
    AmountField field226Row2 = new AmountField("fld_226_2", 0x10000, 0x0FFFFFFF);
    AmountField field230Row2 = new AmountField("fld_230_2", 0x10000, 0x0FFFFFFF);
    DateField field222Row3 = new DateField("fld_222_3", 0x10000, 0x0FFFFFFF);
    AmountField field224Row3 = new AmountField("fld_224_3", 0x10000, 0x0FFFFFFF);
    AmountField field226Row3 = new AmountField("fld_226_3", 0x10000, 0x0FFFFFFF);
    AmountField field230Row3 = new AmountField("fld_230_3", 0x10000, 0x0FFFFFFF);
    DateField field222Row4 = new DateField("fld_222_4", 0x10000, 0x0FFFFFFF);
    AmountField field224Row4 = new AmountField("fld_224_4", 0x10000, 0x0FFFFFFF);
    AmountField field226Row4 = new AmountField("fld_226_4", 0x10000, 0x0FFFFFFF);
    AmountField field230Row4 = new AmountField("fld_230_4", 0x10000, 0x0FFFFFFF);
    /**
     * Rows 5 to 10 exist only in the second and third tables, because the first table stops at row
     * 4.
     */
    DateField field222Row5 = new DateField("fld_222_5", 0x10000, 0x0FFFFFFF);
    AmountField field224Row5 = new AmountField("fld_224_5", 0x10000, 0x0FFFFFFF);
    AmountField field226Row5 = new AmountField("fld_226_5", 0x10000, 0x0FFFFFFF);
    AmountField field230Row5 = new AmountField("fld_230_5", 0x10000, 0x0FFFFFFF);
    DateField field222Row6 = new DateField("fld_222_6", 0x10000, 0x0FFFFFFF);
    AmountField field224Row6 = new AmountField("fld_224_6", 0x10000, 0x0FFFFFFF);
    AmountField field226Row6 = new AmountField("fld_226_6", 0x10000, 0x0FFFFFFF);
    AmountField field230Row6 = new AmountField("fld_230_6", 0x10000, 0x0FFFFFFF);
    DateField field222Row7 = new DateField("fld_222_7", 0x10000, 0x0FFFFFFF);
    AmountField field224Row7 = new AmountField("fld_224_7", 0x10000, 0x0FFFFFFF);
    AmountField field226Row7 = new AmountField("fld_226_7", 0x10000, 0x0FFFFFFF);
    AmountField field230Row7 = new AmountField("fld_230_7", 0x10000, 0x0FFFFFFF);
    DateField field222Row8 = new DateField("fld_222_8", 0x10000, 0x0FFFFFFF);
    AmountField field224Row8 = new AmountField("fld_224_8", 0x10000, 0x0FFFFFFF);
    AmountField field226Row8 = new AmountField("fld_226_8", 0x10000, 0x0FFFFFFF);
    AmountField field230Row8 = new AmountField("fld_230_8", 0x10000, 0x0FFFFFFF);
    DateField field222Row9 = new DateField("fld_222_9", 0x10000, 0x0FFFFFFF);
    AmountField field224Row9 = new AmountField("fld_224_9", 0x10000, 0x0FFFFFFF);
    AmountField field226Row9 = new AmountField("fld_226_9", 0x10000, 0x0FFFFFFF);
    AmountField field230Row9 = new AmountField("fld_230_9", 0x10000, 0x0FFFFFFF);
    DateField field222Row10 = new DateField("fld_222_10", 0x10000, 0x0FFFFFFF);
    AmountField field224Row10 = new AmountField("fld_224_10", 0x10000, 0x0FFFFFFF);
    AmountField field226Row10 = new AmountField("fld_226_10", 0x10000, 0x0FFFFFFF);
    /**
     * As in the first table, only the final row, here row 10, carries the extra 228 column
     * alongside the 228 total.
     */
    AmountField field228Row10 = new AmountField("fld_228_10", 0x10000, 0x0FFFFFFF);
    AmountField field230Row10 = new AmountField("fld_230_10", 0x10000, 0x0FFFFFFF);
    /**
     * These are the totals for the second table's 226, 228 and 230 columns, declared directly
     * after row 10 in the same way as the first table's totals.
     */
    AmountField field226Total = new AmountField("fld_226_total", 0x10000, 0x0FFFFFFF);
    AmountField field228Total = new AmountField("fld_228_total", 0x10000, 0x0FFFFFFF);
    AmountField field230Total = new AmountField("fld_230_total", 0x10000, 0x0FFFFFFF);
    /**
     * The third table has eleven rows, 0 to 10, with a date column numbered 332 and amount columns
     * in the 330s. Rows 1 to 10 also carry a 335 column, so they hold five cells where row 0 holds
     * four.
     */
    DateField field332Row0 = new DateField("fld_332_0", 0x10000, 0x0FFFFFFF);
    AmountField field334Row0 = new AmountField("fld_334_0", 0x10000, 0x0FFFFFFF);
    AmountField field336Row0 = new AmountField("fld_336_0", 0x10000, 0x0FFFFFFF);
    AmountField field340Row0 = new AmountField("fld_340_0", 0x10000, 0x0FFFFFFF);
    DateField field332Row1 = new DateField("fld_332_1", 0x10000, 0x0FFFFFFF);
    AmountField field334Row1 = new AmountField("fld_334_1", 0x10000, 0x0FFFFFFF);
    AmountField field335Row1 = new AmountField("fld_335_1", 0x10000, 0x0FFFFFFF);
    AmountField field336Row1 = new AmountField("fld_336_1", 0x10000, 0x0FFFFFFF);
    AmountField field340Row1 = new AmountField("fld_340_1", 0x10000, 0x0FFFFFFF);
    DateField field332Row2 = new DateField("fld_332_2", 0x10000, 0x0FFFFFFF);
    AmountField field334Row2 = new AmountField("fld_334_2", 0x10000, 0x0FFFFFFF);
    AmountField field335Row2 = new AmountField("fld_335_2", 0x10000, 0x0FFFFFFF);
    AmountField field336Row2 = new AmountField("fld_336_2", 0x10000, 0x0FFFFFFF);
    AmountField field340Row2 = new AmountField("fld_340_2", 0x10000, 0x0FFFFFFF);
    DateField field332Row3 = new DateField("fld_332_3", 0x10000, 0x0FFFFFFF);
    AmountField field334Row3 = new AmountField("fld_334_3", 0x10000, 0x0FFFFFFF);
    AmountField field335Row3 = new AmountField("fld_335_3", 0x10000, 0x0FFFFFFF);
    AmountField field336Row3 = new AmountField("fld_336_3", 0x10000, 0x0FFFFFFF);
    AmountField field340Row3 = new AmountField("fld_340_3", 0x10000, 0x0FFFFFFF);
    DateField field332Row4 = new DateField("fld_332_4", 0x10000, 0x0FFFFFFF);
    AmountField field334Row4 = new AmountField("fld_334_4", 0x10000, 0x0FFFFFFF);
    AmountField field335Row4 = new AmountField("fld_335_4", 0x10000, 0x0FFFFFFF);
    AmountField field336Row4 = new AmountField("fld_336_4", 0x10000, 0x0FFFFFFF);
    AmountField field340Row4 = new AmountField("fld_340_4", 0x10000, 0x0FFFFFFF);
    DateField field332Row5 = new DateField("fld_332_5", 0x10000, 0x0FFFFFFF);
    AmountField field34Row5 = new AmountField("fld_34_5", 0x10000, 0x0FFFFFFF);
    AmountField field335Row5 = new AmountField("fld_335_5", 0x10000, 0x0FFFFFFF);
    AmountField field336Row5 = new AmountField("fld_336_5", 0x10000, 0x0FFFFFFF);
    AmountField field340Row5 = new AmountField("fld_340_5", 0x10000, 0x0FFFFFFF);
    DateField field332Row6 = new DateField("fld_332_6", 0x10000, 0x0FFFFFFF);
    AmountField field334Row6 = new AmountField("fld_334_6", 0x10000, 0x0FFFFFFF);
    AmountField field335Row6 = new AmountField("fld_335_6", 0x10000, 0x0FFFFFFF);
    AmountField field336Row6 = new AmountField("fld_336_6", 0x10000, 0x0FFFFFFF);
    AmountField field340Row6 = new AmountField("fld_340_6", 0x10000, 0x0FFFFFFF);
    DateField field332Row7 = new DateField("fld_332_7", 0x10000, 0x0FFFFFFF);
    AmountField field334Row7 = new AmountField("fld_334_7", 0x10000, 0x0FFFFFFF);
    AmountField field335Row7 = new AmountField("fld_335_7", 0x10000, 0x0FFFFFFF);
    AmountField field336Row7 = new AmountField("fld_336_7", 0x10000, 0x0FFFFFFF);
    AmountField field340Row7 = new AmountField("fld_340_7", 0x10000, 0x0FFFFFFF);
    DateField field332Row8 = new DateField("fld_332_8", 0x10000, 0x0FFFFFFF);
    AmountField field334Row8 = new AmountField("fld_334_8", 0x10000, 0x0FFFFFFF);
    AmountField field335Row8 = new AmountField("fld_335_8", 0x10000, 0x0FFFFFFF);
    AmountField field336Row8 = new AmountField("fld_336_8", 0x10000, 0x0FFFFFFF);
    AmountField field340Row8 = new AmountField("fld_340_8", 0x10000, 0x0FFFFFFF);
    DateField field332Row9 = new DateField("fld_332_9", 0x10000, 0x0FFFFFFF);
    AmountField field334Row9 = new AmountField("fld_334_9", 0x10000, 0x0FFFFFFF);
    AmountField field335Row9 = new AmountField("fld_335_9", 0x10000, 0x0FFFFFFF);
    AmountField field336Row9 = new AmountField("fld_336_9", 0x10000, 0x0FFFFFFF);
    AmountField field340Row9 = new AmountField("fld_340_9", 0x10000, 0x0FFFFFFF);
    DateField field332Row10 = new DateField("fld_332_10", 0x10000, 0x0FFFFFFF);
    AmountField field334Row10 = new AmountField("fld_334_10", 0x10000, 0x0FFFFFFF);
    AmountField field335Row10 = new AmountField("fld_335_10", 0x10000, 0x0FFFFFFF);
    AmountField field336Row10 = new AmountField("fld_336_10", 0x10000, 0x0FFFFFFF);
    /**
     * Row 10 adds the 338 column, making it the widest row in the form at six cells: date, 334,
     * 335, 336, 338 and 340.
     */
    AmountField field338Row10 = new AmountField("fld_338_10", 0x10000, 0x0FFFFFFF);
    AmountField field340Row10 = new AmountField("fld_340_10", 0x10000, 0x0FFFFFFF);
    /**
     * Totals cover 336, 338 and 340 only; the 334 and 335 columns have no total field.
     */
    AmountField field336Total = new AmountField("fld_336_total", 0x10000, 0x0FFFFFFF);
    AmountField field338Total = new AmountField("fld_338_total", 0x10000, 0x0FFFFFFF);
    /**
     * This is the last declared member, and the constructor's final add is for this same field, so
     * the declarations and the add calls end together.
     */
    AmountField field340Total = new AmountField("fld_340_total", 0x10000, 0x0FFFFFFF);

    public ScheduleLinesForm() {
        // super() must leave the inherited fields collection ready for add, because nothing in
        // this class creates it.
        super();

        // Add order follows declaration order throughout: header, then standalone amounts, then
        // each table. That puts 26 adds (4 header plus 22 amounts) before the first table row.
        this.fields.add(corpName2);
        this.fields.add(busiNumber);
        this.fields.add(taxYearStart);
        this.fields.add(taxYearEnd);
        this.fields.add(field100);
        this.fields.add(field102);
        this.fields.add(field104);
        this.fields.add(field106);
        this.fields.add(field108);
        this.fields.add(field200);
        this.fields.add(field202);
        this.fields.add(field204);
        this.fields.add(field206);
        this.fields.add(field208);
        this.fields.add(field300);
        this.fields.add(field302);
        this.fields.add(field304);
        this.fields.add(field306);
        this.fields.add(field308);
        this.fields.add(field310);
        this.fields.add(field312);
        this.fields.add(field314);
        this.fields.add(field316);
        this.fields.add(field600);
        this.fields.add(field602);
        this.fields.add(field604);
        // First table: four rows of four cells, row 4 with five, and three totals give 4 × 4 + 5 +
        // 3 = 24 adds.
        this.fields.add(field122Row0);
        this.fields.add(field125Row0);
        this.fields.add(field126Row0);
        this.fields.add(field130Row0);
        this.fields.add(field122Row1);
        this.fields.add(field124Row1);
        this.fields.add(field126Row1);
        this.fields.add(field130Row1);
        this.fields.add(field122Row2);
        this.fields.add(field124Row2);
        this.fields.add(field126Row2);
        this.fields.add(field130Row2);
        this.fields.add(field122Row3);
        this.fields.add(field124Row3);
        this.fields.add(field126Row3);
        this.fields.add(field130Row3);
        this.fields.add(field122Row4);
        this.fields.add(field124Row4);
        this.fields.add(field126Row4);
        this.fields.add(field128Row4);
        this.fields.add(field130Row4);
        // Each table's totals are added straight after its last row and before the next table's
        // first date, so in fields each table reads as its rows followed by its totals.
        this.fields.add(field126Total);
        this.fields.add(field128Total);
        this.fields.add(field130Total);
        // Second table: ten rows of four cells, row 10 with five, and three totals give 10 × 4 + 5
        // + 3 = 48 adds.
        this.fields.add(field222Row0);
        this.fields.add(field225Row0);
        this.fields.add(field226Row0);
        this.fields.add(field230Row0);
        this.fields.add(field222Row1);
        this.fields.add(field224Row1);
        this.fields.add(field226Row1);
        this.fields.add(field230Row1);
        this.fields.add(field222Row2);
        this.fields.add(field224Row2);
        this.fields.add(field226Row2);
        this.fields.add(field230Row2);
        this.fields.add(field222Row3);
        this.fields.add(field224Row3);
        this.fields.add(field226Row3);
        this.fields.add(field230Row3);
        this.fields.add(field222Row4);
        this.fields.add(field224Row4);
        this.fields.add(field226Row4);
        this.fields.add(field230Row4);
        this.fields.add(field222Row5);
        this.fields.add(field224Row5);
        this.fields.add(field226Row5);
        this.fields.add(field230Row5);
        this.fields.add(field222Row6);
        this.fields.add(field224Row6);
        this.fields.add(field226Row6);
        this.fields.add(field230Row6);
        this.fields.add(field222Row7);
        this.fields.add(field224Row7);
        this.fields.add(field226Row7);
        this.fields.add(field230Row7);
        this.fields.add(field222Row8);
        this.fields.add(field224Row8);
        this.fields.add(field226Row8);
        this.fields.add(field230Row8);
        this.fields.add(field222Row9);
        this.fields.add(field224Row9);
        this.fields.add(field226Row9);
        this.fields.add(field230Row9);
        // Row 10's cells are added in column order, date, 224, 226, 228 and 230, with the extra
        // 228 cell placed between 226 and 230 just as in the declarations.
        this.fields.add(field222Row10);
        this.fields.add(field224Row10);
        this.fields.add(field226Row10);
        this.fields.add(field228Row10);
        this.fields.add(field230Row10);
        this.fields.add(field226Total);
        this.fields.add(field228Total);
        this.fields.add(field230Total);
        // Third table: row 0 with four cells, rows 1 to 9 with five, row 10 with six, and three
        // totals give 4 + 9 × 5 + 6 + 3 = 58 adds.
        this.fields.add(field332Row0);
        this.fields.add(field334Row0);
        this.fields.add(field336Row0);
        this.fields.add(field340Row0);
        this.fields.add(field332Row1);
        this.fields.add(field334Row1);
        this.fields.add(field335Row1);
        this.fields.add(field336Row1);
        this.fields.add(field340Row1);
        this.fields.add(field332Row2);
        this.fields.add(field334Row2);
        this.fields.add(field335Row2);
        this.fields.add(field336Row2);
        this.fields.add(field340Row2);
        this.fields.add(field332Row3);
        this.fields.add(field334Row3);
        this.fields.add(field335Row3);
        this.fields.add(field336Row3);
        this.fields.add(field340Row3);
        this.fields.add(field332Row4);
        this.fields.add(field334Row4);
        this.fields.add(field335Row4);
        this.fields.add(field336Row4);
        this.fields.add(field340Row4);
        this.fields.add(field332Row5);
        this.fields.add(field34Row5);
        this.fields.add(field335Row5);
        this.fields.add(field336Row5);
        this.fields.add(field340Row5);
        this.fields.add(field332Row6);
        this.fields.add(field334Row6);
        this.fields.add(field335Row6);
        this.fields.add(field336Row6);
        this.fields.add(field340Row6);
        this.fields.add(field332Row7);
        this.fields.add(field334Row7);
        this.fields.add(field335Row7);
        this.fields.add(field336Row7);
        this.fields.add(field340Row7);
        this.fields.add(field332Row8);
        this.fields.add(field334Row8);
        this.fields.add(field335Row8);
        this.fields.add(field336Row8);
        this.fields.add(field340Row8);
        this.fields.add(field332Row9);
        this.fields.add(field334Row9);
        this.fields.add(field335Row9);
        this.fields.add(field336Row9);
        this.fields.add(field340Row9);
        this.fields.add(field332Row10);
        this.fields.add(field334Row10);
        this.fields.add(field335Row10);
        this.fields.add(field336Row10);
        this.fields.add(field338Row10);
        this.fields.add(field340Row10);
        this.fields.add(field336Total);
        this.fields.add(field338Total);
        // This is the last add. With 26 + 24 + 48 + 58 = 156 calls, every declared member is
        // registered exactly once, so a field declared above without an add here would be
        // reachable by name but missing from fields.
        this.fields.add(field340Total);
    }
}
