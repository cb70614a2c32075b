/*
 * Declares the input boxes of a corporate tax form page as typed field objects and registers each
 * one with the list inherited from FormBase. Every field is built as an instance initializer from
 * a string id plus numeric arguments, and BoxField also takes a width. The constructor then
 * appends all of them, each exactly once, in the same order they are declared. The class holds no
 * calculation or validation of its own, so its behaviour is set by the field classes and by
 * whatever FormBase does with fieldList.
 */
package app.taxform;

/**
 * Every field has package-private access, and each instance of the form builds its own set of
 * field objects.
 */
public class CorpTaxForm3 extends FormBase {

    // Corporation information
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Repeats the four corporation fields above with the same widths, 256 for the name and 20 for
     * the number, but all use the common 65536.
     */
    BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);
    BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
    DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 65536, 268435455);
    DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);

    /**
     * field001 is an IntField, so it is a different type from the amount fields around it.
     */
    IntField field001 = new IntField("fld_001", 65536, 268435455);

    AmountField field003 = new AmountField("fld_003", 65536, 268435455);

    AmountField field005 = new AmountField("fld_005", 65536, 268435455);
    AmountField field007 = new AmountField("fld_007", 65536, 268435455);

    /**
     * This is the only IntField built with 65942. field001 and reductionLargeCorp use the
     * common 65536.
     */
    IntField field009Overwrite = new IntField("fld_009_overwrite", 65942, 268435455);
    /**
     * field009 is declared straight after field009Overwrite, and the constructor registers the
     * pair in that same order.
     */
    AmountField field009 = new AmountField("fld_009", 65536, 268435455);
    AmountField field011 = new AmountField("fld_011", 65536, 268435455);
    AmountField field013 = new AmountField("fld_013", 65536, 268435455);
    AmountField field015 = new AmountField("fld_015", 65536, 268435455);
    AmountField field019 = new AmountField("fld_019", 65536, 268435455);
    AmountField field020 = new AmountField("fld_020", 65536, 268435455);
    AmountField field021 = new AmountField("fld_021", 65536, 268435455);

    /**
     * The grid has six numbered rows, each with columns A, C, D, E and G, giving thirty fields.
     * Every one uses identical arguments, so they differ only by id, such as fld_ColC_4 for column
     * C of row 4. Adding a row means declaring five fields here and adding five matching calls in
     * the constructor.
     */
    AmountField colA1 = new AmountField("fld_ColA_1", 65536, 268435455);
    AmountField colC1 = new AmountField("fld_ColC_1", 65536, 268435455);
    AmountField colD1 = new AmountField("fld_ColD_1", 65536, 268435455);
    AmountField colE1 = new AmountField("fld_ColE_1", 65536, 268435455);
    AmountField colG1 = new AmountField("fld_ColG_1", 65536, 268435455);
    AmountField colA2 = new AmountField("fld_ColA_2", 65536, 268435455);
    AmountField colC2 = new AmountField("fld_ColC_2", 65536, 268435455);
    AmountField colD2 = new AmountField("fld_ColD_2", 65536, 268435455);
    AmountField colE2 = new AmountField("fld_ColE_2", 65536, 268435455);
    AmountField colG2 = new AmountField("fld_ColG_2", 65536, 268435455);
    AmountField colA3 = new AmountField("fld_ColA_3", 65536, 268435455);
    AmountField colC3 = new AmountField("fld_ColC_3", 65536, 268435455);
    AmountField colD3 = new AmountField("fld_ColD_3", 65536, 268435455);
    AmountField colE3 = new AmountField("fld_ColE_3", 65536, 268435455);
    AmountField colG3 = new AmountField("fld_ColG_3", 65536, 268435455);
    AmountField colA4 = new AmountField("fld_ColA_4", 65536, 268435455);
    AmountField colC4 = new AmountField("fld_ColC_4", 65536, 268435455);
    AmountField colD4 = new AmountField("fld_ColD_4", 65536, 268435455);
    AmountField colE4 = new AmountField("fld_ColE_4", 65536, 268435455);
    AmountField colG4 = new AmountField("fld_ColG_4", 65536, 268435455);
    AmountField colA5 = new AmountField("fld_ColA_5", 65536, 268435455);
    AmountField colC5 = new AmountField("fld_ColC_5", 65536, 268435455);
    AmountField colD5 = new AmountField("fld_ColD_5", 65536, 268435455);
    AmountField colE5 = new AmountField("fld_ColE_5", 65536, 268435455);
    AmountField colG5 = new AmountField("fld_ColG_5", 65536, 268435455);
    AmountField colA6 = new AmountField("fld_ColA_6", 65536, 268435455);
    AmountField colC6 = new AmountField("fld_ColC_6", 65536, 268435455);
    AmountField colD6 = new AmountField("fld_ColD_6", 65536, 268435455);
    AmountField colE6 = new AmountField("fld_ColE_6", 65536, 268435455);
    AmountField colG6 = new AmountField("fld_ColG_6", 65536, 268435455);
    /**
     * Only columns A and G get a total field, and both use the same arguments as the grid cells.
     */
    AmountField colATotal = new AmountField("fld_ColA_total", 65536, 268435455);
    AmountField colGTotal = new AmountField("fld_ColG_total", 65536, 268435455);

    /**
     * Unlike the surrounding BoxField fields, taxYear is only 4 wide.
     */
    BoxField taxYear = new BoxField("fld_TaxYear", 4, 65536, 268435455);
    /**
     * Eight rows follow, each made of four fields: 041, 043, 044 and 045. In rows 1 to 4, every
     * field uses 65536, and the two BoxFields are 80 wide.
     */
    BoxField field041_1 = new BoxField("fld_041_1", 80, 65536, 268435455);
    BoxField field043_1 = new BoxField("fld_043_1", 80, 65536, 268435455);
    AmountField field044_1 = new AmountField("fld_044_1", 65536, 268435455);
    AmountField field045_1 = new AmountField("fld_045_1", 65536, 268435455);
    BoxField field041_2 = new BoxField("fld_041_2", 80, 65536, 268435455);
    BoxField field043_2 = new BoxField("fld_043_2", 80, 65536, 268435455);
    AmountField field044_2 = new AmountField("fld_044_2", 65536, 268435455);
    AmountField field045_2 = new AmountField("fld_045_2", 65536, 268435455);
    BoxField field041_3 = new BoxField("fld_041_3", 80, 65536, 268435455);
    BoxField field043_3 = new BoxField("fld_043_3", 80, 65536, 268435455);
    AmountField field044_3 = new AmountField("fld_044_3", 65536, 268435455);
    AmountField field045_3 = new AmountField("fld_045_3", 65536, 268435455);
    BoxField field041_4 = new BoxField("fld_041_4", 80, 65536, 268435455);
    BoxField field043_4 = new BoxField("fld_043_4", 80, 65536, 268435455);
    AmountField field044_4 = new AmountField("fld_044_4", 65536, 268435455);
    AmountField field045_4 = new AmountField("fld_045_4", 65536, 268435455);
    /**
     * From row 5 on, the settings change. Fields 041, 044 and 045 take 65946 instead of 65536, and
     * 043 shrinks to width 10 while keeping 65536. For example, field043_2 is 80 wide, but
     * field043_5 is 10 wide.
     */
    BoxField field041_5 = new BoxField("fld_041_5", 80, 65946, 268435455);
    BoxField field043_5 = new BoxField("fld_043_5", 10, 65536, 268435455);
    AmountField field044_5 = new AmountField("fld_044_5", 65946, 268435455);
    AmountField field045_5 = new AmountField("fld_045_5", 65946, 268435455);
    BoxField field041_6 = new BoxField("fld_041_6", 80, 65946, 268435455);
    BoxField field043_6 = new BoxField("fld_043_6", 10, 65536, 268435455);
    AmountField field044_6 = new AmountField("fld_044_6", 65946, 268435455);
    AmountField field045_6 = new AmountField("fld_045_6", 65946, 268435455);
    BoxField field041_7 = new BoxField("fld_041_7", 80, 65946, 268435455);
    BoxField field043_7 = new BoxField("fld_043_7", 10, 65536, 268435455);
    AmountField field044_7 = new AmountField("fld_044_7", 65946, 268435455);
    AmountField field045_7 = new AmountField("fld_045_7", 65946, 268435455);
    BoxField field041_8 = new BoxField("fld_041_8", 80, 65946, 268435455);
    BoxField field043_8 = new BoxField("fld_043_8", 10, 65536, 268435455);
    AmountField field044_8 = new AmountField("fld_044_8", 65946, 268435455);
    AmountField field045_8 = new AmountField("fld_045_8", 65946, 268435455);

    /**
     * The two totals are the only fields built with 66040. They cover the 044 and 045 columns
     * across all eight rows.
     */
    AmountField field044Total = new AmountField("fld_044_total", 66040, 268435455);
    AmountField field045Total = new AmountField("fld_045_total", 66040, 268435455);

    /**
     * reductionLargeCorp is an IntField placed between the amounts fieldA and fieldB. Its id uses
     * the fld_ws_ prefix, shared with the cap fields below.
     */
    AmountField fieldA = new AmountField("fld_a", 65536, 268435455);
    IntField reductionLargeCorp = new IntField("fld_ws_ReductionLargeCorp", 65536, 268435455);
    AmountField fieldB = new AmountField("fld_b", 65536, 268435455);
    AmountField blr1 = new AmountField("fld_blr1", 65536, 268435455);
    AmountField blr2 = new AmountField("fld_blr2", 65536, 268435455);

    /**
     * B, C and D each have a plain field and a Calc field, declared next to each other. All of
     * them use the common arguments.
     */
    AmountField capB = new AmountField("fld_ws_CapB", 65536, 268435455);
    AmountField capBCalc = new AmountField("fld_ws_CapBCalc", 65536, 268435455);
    AmountField capC = new AmountField("fld_ws_CapC", 65536, 268435455);
    AmountField capCCalc = new AmountField("fld_ws_CapCCalc", 65536, 268435455);
    AmountField capD = new AmountField("fld_ws_CapD", 65536, 268435455);
    AmountField capDCalc = new AmountField("fld_ws_CapDCalc", 65536, 268435455);
    /**
     * This AmountField and the ones after it use the common 65536 with no width. Each one differs
     * only by its id.
     */
    AmountField f417T2 = new AmountField("fld_F417T2", 65536, 268435455);
    AmountField dAreaB = new AmountField("fld_dAreaB", 65536, 268435455);
    AmountField lesserAB = new AmountField("fld_lesser_a_b", 65536, 268435455);
    AmountField eAreaB = new AmountField("fld_eAreaB", 65536, 268435455);
    AmountField greaterCE = new AmountField("fld_greater_c_e", 65536, 268435455);
    AmountField gAreaB = new AmountField("fld_gAreaB", 65536, 268435455);
    AmountField hAreaB = new AmountField("fld_hAreaB", 65536, 268435455);
    AmountField iAreaB = new AmountField("fld_iAreaB", 65536, 268435455);
    AmountField jAreaB = new AmountField("fld_jAreaB", 65536, 268435455);
    AmountField kAreaB = new AmountField("fld_kAreaB", 65536, 268435455);

    /**
     * Field initializers run before this body, so every add call receives a constructed object and
     * never null. fieldList comes from FormBase, and entries are appended in the order written
     * here.
     */
    public CorpTaxForm3() {
        // Register every field with the form, in layout order
        // Corporation information
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(abCorpName);
        fieldList.add(abBusiNumber);
        fieldList.add(abTaxYearStart);
        fieldList.add(abTaxYearEnd);

        // field001 is registered on its own between the corporation block and the amounts, keeping
        // the declaration order.
        fieldList.add(field001);

        fieldList.add(field003);

        fieldList.add(field005);
        fieldList.add(field007);

        // The IntField with 65942 goes in just before field009, so the two stay adjacent in the
        // list.
        fieldList.add(field009Overwrite);
        fieldList.add(field009);
        fieldList.add(field011);
        fieldList.add(field013);
        fieldList.add(field015);
        fieldList.add(field019);
        fieldList.add(field020);
        fieldList.add(field021);

        // The grid is added row by row, with columns A, C, D, E, G in each row. This places each
        // row's five cells together in the list.
        fieldList.add(colA1);
        fieldList.add(colC1);
        fieldList.add(colD1);
        fieldList.add(colE1);
        fieldList.add(colG1);
        fieldList.add(colA2);
        fieldList.add(colC2);
        fieldList.add(colD2);
        fieldList.add(colE2);
        fieldList.add(colG2);
        fieldList.add(colA3);
        fieldList.add(colC3);
        fieldList.add(colD3);
        fieldList.add(colE3);
        fieldList.add(colG3);
        fieldList.add(colA4);
        fieldList.add(colC4);
        fieldList.add(colD4);
        fieldList.add(colE4);
        fieldList.add(colG4);
        fieldList.add(colA5);
        fieldList.add(colC5);
        fieldList.add(colD5);
        fieldList.add(colE5);
        fieldList.add(colG5);
        fieldList.add(colA6);
        fieldList.add(colC6);
        fieldList.add(colD6);
        fieldList.add(colE6);
        fieldList.add(colG6);
        // The two column totals are added after all six rows.
        fieldList.add(colATotal);
        fieldList.add(colGTotal);

        // taxYear is registered first in this block, ahead of the eight rows of 041 to 045 fields.
        fieldList.add(taxYear);
        fieldList.add(field041_1);
        fieldList.add(field043_1);
        fieldList.add(field044_1);
        fieldList.add(field045_1);
        fieldList.add(field041_2);
        fieldList.add(field043_2);
        fieldList.add(field044_2);
        fieldList.add(field045_2);
        fieldList.add(field041_3);
        fieldList.add(field043_3);
        fieldList.add(field044_3);
        fieldList.add(field045_3);
        fieldList.add(field041_4);
        fieldList.add(field043_4);
        fieldList.add(field044_4);
        fieldList.add(field045_4);
        // Rows 5 to 8 are added just like rows 1 to 4, so their different arguments do not change
        // their place in the list.
        fieldList.add(field041_5);
        fieldList.add(field043_5);
        fieldList.add(field044_5);
        fieldList.add(field045_5);
        fieldList.add(field041_6);
        fieldList.add(field043_6);
        fieldList.add(field044_6);
        fieldList.add(field045_6);
        fieldList.add(field041_7);
        fieldList.add(field043_7);
        fieldList.add(field044_7);
        fieldList.add(field045_7);
        fieldList.add(field041_8);
        fieldList.add(field043_8);
        fieldList.add(field044_8);
        fieldList.add(field045_8);
        // The 044 and 045 totals come after row 8, matching where they are declared.
        fieldList.add(field044Total);
        fieldList.add(field045Total);

        // fieldA, reductionLargeCorp, fieldB, blr1 and blr2 keep their declared order, with the
        // IntField second.
        fieldList.add(fieldA);
        fieldList.add(reductionLargeCorp);
        fieldList.add(fieldB);
        fieldList.add(blr1);
        fieldList.add(blr2);

        // The cap pairs are added plain field first and Calc second, for B, then C, then D.
        fieldList.add(capB);
        fieldList.add(capBCalc);
        fieldList.add(capC);
        fieldList.add(capCCalc);
        fieldList.add(capD);
        fieldList.add(capDCalc);
        fieldList.add(f417T2);
        fieldList.add(dAreaB);
        fieldList.add(lesserAB);
        fieldList.add(eAreaB);
        fieldList.add(greaterCE);
        fieldList.add(gAreaB);
        fieldList.add(hAreaB);
        fieldList.add(iAreaB);
        fieldList.add(jAreaB);
        // This is the last registration. A new field declared above must also get an add call
        // here, or it exists on the object but never reaches fieldList.
        fieldList.add(kAreaB);
    }
}
