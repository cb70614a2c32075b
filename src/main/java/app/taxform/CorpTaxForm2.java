/*
 * Declares one form page as a fixed set of typed field objects and registers each of them in the
 * `fieldList` it inherits from `FormBase`. Every field is created by a field initializer from a
 * string key and integer arguments. The constructor then appends all 115 fields to `fieldList`,
 * each exactly once, in the same order they are declared. No other logic lives here, so any
 * behaviour (filling, validating, rendering) comes from `FormBase` and the field classes working
 * over that list. Adding a field means declaring it and adding it to the constructor, at the
 * position where it should appear in the list.
 */
package app.taxform;

/**
 * All fields are package-private instance fields. Java runs their initializers after the
 * `FormBase` constructor and before this class's constructor body, so every reference is already
 * non-null when the constructor adds it.
 */
public class CorpTaxForm2 extends FormBase {

    /**
     * Header fields. These are the only fields whose third argument is not 65536: the name uses
     * 65863, the number 65841 and the start date 65924. Every field in the class shares the same
     * last argument, 268435455.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    /**
     * The end date shares 65841 with `busiNumber` rather than matching `taxYearStart`, so the two
     * date fields are not built identically.
     */
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * First repeating block, three rows numbered by the suffix `_1` to `_3`. Each row has
     * `BoxField`s for 100, 105 and 106, with second arguments 8, 80 and 2, plus a `CodeField` for
     * 108 and a `DateField` for 110. The same second argument is used in every row for a given
     * column.
     */
    BoxField line100_1 = new BoxField("fld_100_1", 8, 65536, 268435455);
    BoxField line105_1 = new BoxField("fld_105_1", 80, 65536, 268435455);
    BoxField line106_1 = new BoxField("fld_106_1", 2, 65536, 268435455);
    /**
     * `CodeField` and `DateField` take only the key and two integers, unlike `BoxField`, which
     * takes an extra integer after the key.
     */
    CodeField line108_1 = new CodeField("fld_108_1", 65536, 268435455);
    DateField line110_1 = new DateField("fld_110_1", 65536, 268435455);
    BoxField line100_2 = new BoxField("fld_100_2", 8, 65536, 268435455);
    BoxField line105_2 = new BoxField("fld_105_2", 80, 65536, 268435455);
    BoxField line106_2 = new BoxField("fld_106_2", 2, 65536, 268435455);
    CodeField line108_2 = new CodeField("fld_108_2", 65536, 268435455);
    DateField line110_2 = new DateField("fld_110_2", 65536, 268435455);
    BoxField line100_3 = new BoxField("fld_100_3", 8, 65536, 268435455);
    BoxField line105_3 = new BoxField("fld_105_3", 80, 65536, 268435455);
    BoxField line106_3 = new BoxField("fld_106_3", 2, 65536, 268435455);
    CodeField line108_3 = new CodeField("fld_108_3", 65536, 268435455);
    DateField line110_3 = new DateField("fld_110_3", 65536, 268435455);

    /**
     * Amounts for row 1 of the first block, keyed 115, 120, 125, 130, 135 and 145. Rows 2 and 3
     * below follow the identical pattern with their own suffixes.
     */
    AmountField line115_1 = new AmountField("fld_115_1", 65536, 268435455);
    AmountField line120_1 = new AmountField("fld_120_1", 65536, 268435455);
    AmountField line125_1 = new AmountField("fld_125_1", 65536, 268435455);
    AmountField line130_1 = new AmountField("fld_130_1", 65536, 268435455);
    AmountField line135_1 = new AmountField("fld_135_1", 65536, 268435455);
    AmountField line145_1 = new AmountField("fld_145_1", 65536, 268435455);

    AmountField line115_2 = new AmountField("fld_115_2", 65536, 268435455);
    AmountField line120_2 = new AmountField("fld_120_2", 65536, 268435455);
    AmountField line125_2 = new AmountField("fld_125_2", 65536, 268435455);
    AmountField line130_2 = new AmountField("fld_130_2", 65536, 268435455);
    AmountField line135_2 = new AmountField("fld_135_2", 65536, 268435455);
    AmountField line145_2 = new AmountField("fld_145_2", 65536, 268435455);

    AmountField line115_3 = new AmountField("fld_115_3", 65536, 268435455);
    AmountField line120_3 = new AmountField("fld_120_3", 65536, 268435455);
    AmountField line125_3 = new AmountField("fld_125_3", 65536, 268435455);
    AmountField line130_3 = new AmountField("fld_130_3", 65536, 268435455);
    AmountField line135_3 = new AmountField("fld_135_3", 65536, 268435455);
    AmountField line145_3 = new AmountField("fld_145_3", 65536, 268435455);

    /**
     * Three single fields close the first block: `totalItc` keyed "fld_TotalITC", then 150 and
     * 155. None of them has a row suffix.
     */
    AmountField totalItc = new AmountField("fld_TotalITC", 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);
    AmountField line155 = new AmountField("fld_155", 65536, 268435455);

    /**
     * Second repeating block, five rows. The columns are 200, 205, 206, 208 and 210, with the same
     * field types as the first block. The 200 box uses second argument 10, where the first block's
     * 100 box uses 8.
     */
    BoxField line200_1 = new BoxField("fld_200_1", 10, 65536, 268435455);
    BoxField line205_1 = new BoxField("fld_205_1", 80, 65536, 268435455);
    BoxField line206_1 = new BoxField("fld_206_1", 2, 65536, 268435455);
    CodeField line208_1 = new CodeField("fld_208_1", 65536, 268435455);
    DateField line210_1 = new DateField("fld_210_1", 65536, 268435455);

    BoxField line200_2 = new BoxField("fld_200_2", 10, 65536, 268435455);
    BoxField line205_2 = new BoxField("fld_205_2", 80, 65536, 268435455);
    BoxField line206_2 = new BoxField("fld_206_2", 2, 65536, 268435455);
    CodeField line208_2 = new CodeField("fld_208_2", 65536, 268435455);
    DateField line210_2 = new DateField("fld_210_2", 65536, 268435455);

    BoxField line200_3 = new BoxField("fld_200_3", 10, 65536, 268435455);
    BoxField line205_3 = new BoxField("fld_205_3", 80, 65536, 268435455);
    BoxField line206_3 = new BoxField("fld_206_3", 2, 65536, 268435455);
    CodeField line208_3 = new CodeField("fld_208_3", 65536, 268435455);
    DateField line210_3 = new DateField("fld_210_3", 65536, 268435455);

    BoxField line200_4 = new BoxField("fld_200_4", 10, 65536, 268435455);
    BoxField line205_4 = new BoxField("fld_205_4", 80, 65536, 268435455);
    BoxField line206_4 = new BoxField("fld_206_4", 2, 65536, 268435455);
    CodeField line208_4 = new CodeField("fld_208_4", 65536, 268435455);
    DateField line210_4 = new DateField("fld_210_4", 65536, 268435455);

    BoxField line200_5 = new BoxField("fld_200_5", 10, 65536, 268435455);
    BoxField line205_5 = new BoxField("fld_205_5", 80, 65536, 268435455);
    BoxField line206_5 = new BoxField("fld_206_5", 2, 65536, 268435455);
    CodeField line208_5 = new CodeField("fld_208_5", 65536, 268435455);
    DateField line210_5 = new DateField("fld_210_5", 65536, 268435455);

    /**
     * Amounts for the second block, five per row (215, 220, 225, 230, 235) for each of the five
     * rows. Unlike the first block, each row's amounts are declared after all five descriptive
     * rows, grouped by row.
     */
    AmountField line215_1 = new AmountField("fld_215_1", 65536, 268435455);
    AmountField line220_1 = new AmountField("fld_220_1", 65536, 268435455);
    AmountField line225_1 = new AmountField("fld_225_1", 65536, 268435455);
    AmountField line230_1 = new AmountField("fld_230_1", 65536, 268435455);
    AmountField line235_1 = new AmountField("fld_235_1", 65536, 268435455);

    AmountField line215_2 = new AmountField("fld_215_2", 65536, 268435455);
    AmountField line220_2 = new AmountField("fld_220_2", 65536, 268435455);
    AmountField line225_2 = new AmountField("fld_225_2", 65536, 268435455);
    AmountField line230_2 = new AmountField("fld_230_2", 65536, 268435455);
    AmountField line235_2 = new AmountField("fld_235_2", 65536, 268435455);

    AmountField line215_3 = new AmountField("fld_215_3", 65536, 268435455);
    AmountField line220_3 = new AmountField("fld_220_3", 65536, 268435455);
    AmountField line225_3 = new AmountField("fld_225_3", 65536, 268435455);
    AmountField line230_3 = new AmountField("fld_230_3", 65536, 268435455);
    AmountField line235_3 = new AmountField("fld_235_3", 65536, 268435455);

    AmountField line215_4 = new AmountField("fld_215_4", 65536, 268435455);
    AmountField line220_4 = new AmountField("fld_220_4", 65536, 268435455);
    AmountField line225_4 = new AmountField("fld_225_4", 65536, 268435455);
    AmountField line230_4 = new AmountField("fld_230_4", 65536, 268435455);
    AmountField line235_4 = new AmountField("fld_235_4", 65536, 268435455);

    AmountField line215_5 = new AmountField("fld_215_5", 65536, 268435455);
    AmountField line220_5 = new AmountField("fld_220_5", 65536, 268435455);
    AmountField line225_5 = new AmountField("fld_225_5", 65536, 268435455);
    AmountField line230_5 = new AmountField("fld_230_5", 65536, 268435455);
    AmountField line235_5 = new AmountField("fld_235_5", 65536, 268435455);

    /**
     * Closing fields of the second block: `totalRecapture` keyed "fld_TotalRecapture", then 240
     * and 245.
     */
    AmountField totalRecapture = new AmountField("fld_TotalRecapture", 65536, 268435455);
    AmountField line240 = new AmountField("fld_240", 65536, 268435455);
    AmountField line245 = new AmountField("fld_245", 65536, 268435455);

    /**
     * Third block, five rows of four fields each. The 300 and 305 `BoxField`s use second arguments
     * 80 and 15, and the 310 and 315 fields are `AmountField`s.
     */
    BoxField line300_1 = new BoxField("fld_300_1", 80, 65536, 268435455);
    BoxField line305_1 = new BoxField("fld_305_1", 15, 65536, 268435455);
    AmountField line310_1 = new AmountField("fld_310_1", 65536, 268435455);
    AmountField line315_1 = new AmountField("fld_315_1", 65536, 268435455);

    BoxField line300_2 = new BoxField("fld_300_2", 80, 65536, 268435455);
    BoxField line305_2 = new BoxField("fld_305_2", 15, 65536, 268435455);
    AmountField line310_2 = new AmountField("fld_310_2", 65536, 268435455);
    AmountField line315_2 = new AmountField("fld_315_2", 65536, 268435455);

    BoxField line300_3 = new BoxField("fld_300_3", 80, 65536, 268435455);
    BoxField line305_3 = new BoxField("fld_305_3", 15, 65536, 268435455);
    AmountField line310_3 = new AmountField("fld_310_3", 65536, 268435455);
    AmountField line315_3 = new AmountField("fld_315_3", 65536, 268435455);

    BoxField line300_4 = new BoxField("fld_300_4", 80, 65536, 268435455);
    BoxField line305_4 = new BoxField("fld_305_4", 15, 65536, 268435455);
    AmountField line310_4 = new AmountField("fld_310_4", 65536, 268435455);
    AmountField line315_4 = new AmountField("fld_315_4", 65536, 268435455);

    BoxField line300_5 = new BoxField("fld_300_5", 80, 65536, 268435455);
    BoxField line305_5 = new BoxField("fld_305_5", 15, 65536, 268435455);
    AmountField line310_5 = new AmountField("fld_310_5", 65536, 268435455);
    AmountField line315_5 = new AmountField("fld_315_5", 65536, 268435455);

    /**
     * Two standalone amounts with no row suffix end the declarations.
     */
    AmountField line350 = new AmountField("fld_350", 65536, 268435455);
    AmountField line355 = new AmountField("fld_355", 65536, 268435455);

    /**
     * Registers every field in declaration order, so the `fieldList` index of any field is fixed.
     * For example, `corpName2` is at index 0, `line100_1` at 4, `totalItc` at 37 and `line355` at
     * 114, assuming `fieldList` starts empty. Inserting or reordering an `add` call shifts every
     * later index.
     */
    public CorpTaxForm2() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        // First block rows: five fields per row across three rows, giving indexes 4 through 18.
        fieldList.add(line100_1);
        fieldList.add(line105_1);
        fieldList.add(line106_1);
        fieldList.add(line108_1);
        fieldList.add(line110_1);
        fieldList.add(line100_2);
        fieldList.add(line105_2);
        fieldList.add(line106_2);
        fieldList.add(line108_2);
        fieldList.add(line110_2);
        fieldList.add(line100_3);
        fieldList.add(line105_3);
        fieldList.add(line106_3);
        fieldList.add(line108_3);
        fieldList.add(line110_3);

        // First block amounts: six per row across three rows, giving indexes 19 through 36.
        fieldList.add(line115_1);
        fieldList.add(line120_1);
        fieldList.add(line125_1);
        fieldList.add(line130_1);
        fieldList.add(line135_1);
        fieldList.add(line145_1);

        fieldList.add(line115_2);
        fieldList.add(line120_2);
        fieldList.add(line125_2);
        fieldList.add(line130_2);
        fieldList.add(line135_2);
        fieldList.add(line145_2);

        fieldList.add(line115_3);
        fieldList.add(line120_3);
        fieldList.add(line125_3);
        fieldList.add(line130_3);
        fieldList.add(line135_3);
        fieldList.add(line145_3);

        // The three first-block closing fields take indexes 37 to 39.
        fieldList.add(totalItc);
        fieldList.add(line150);
        fieldList.add(line155);

        // Second block rows: five rows of five fields, giving indexes 40 through 64.
        fieldList.add(line200_1);
        fieldList.add(line205_1);
        fieldList.add(line206_1);
        fieldList.add(line208_1);
        fieldList.add(line210_1);
        fieldList.add(line200_2);
        fieldList.add(line205_2);
        fieldList.add(line206_2);
        fieldList.add(line208_2);
        fieldList.add(line210_2);
        fieldList.add(line200_3);
        fieldList.add(line205_3);
        fieldList.add(line206_3);
        fieldList.add(line208_3);
        fieldList.add(line210_3);
        fieldList.add(line200_4);
        fieldList.add(line205_4);
        fieldList.add(line206_4);
        fieldList.add(line208_4);
        fieldList.add(line210_4);
        fieldList.add(line200_5);
        fieldList.add(line205_5);
        fieldList.add(line206_5);
        fieldList.add(line208_5);
        fieldList.add(line210_5);

        // Second block amounts: five rows of five amounts, giving indexes 65 through 89.
        fieldList.add(line215_1);
        fieldList.add(line220_1);
        fieldList.add(line225_1);
        fieldList.add(line230_1);
        fieldList.add(line235_1);

        fieldList.add(line215_2);
        fieldList.add(line220_2);
        fieldList.add(line225_2);
        fieldList.add(line230_2);
        fieldList.add(line235_2);

        fieldList.add(line215_3);
        fieldList.add(line220_3);
        fieldList.add(line225_3);
        fieldList.add(line230_3);
        fieldList.add(line235_3);

        fieldList.add(line215_4);
        fieldList.add(line220_4);
        fieldList.add(line225_4);
        fieldList.add(line230_4);
        fieldList.add(line235_4);

        fieldList.add(line215_5);
        fieldList.add(line220_5);
        fieldList.add(line225_5);
        fieldList.add(line230_5);
        fieldList.add(line235_5);

        // The second-block closing fields take indexes 90 to 92.
        fieldList.add(totalRecapture);
        fieldList.add(line240);
        fieldList.add(line245);

        // Third block: each row's four fields are added together, row by row, giving indexes 93
        // through 112.
        fieldList.add(line300_1);
        fieldList.add(line305_1);
        fieldList.add(line310_1);
        fieldList.add(line315_1);
        fieldList.add(line300_2);
        fieldList.add(line305_2);
        fieldList.add(line310_2);
        fieldList.add(line315_2);
        fieldList.add(line300_3);
        fieldList.add(line305_3);
        fieldList.add(line310_3);
        fieldList.add(line315_3);
        fieldList.add(line300_4);
        fieldList.add(line305_4);
        fieldList.add(line310_4);
        fieldList.add(line315_4);
        fieldList.add(line300_5);
        fieldList.add(line305_5);
        fieldList.add(line310_5);
        fieldList.add(line315_5);

        // The last two fields take indexes 113 and 114, making 115 entries in total.
        fieldList.add(line350);
        fieldList.add(line355);
    }
}
