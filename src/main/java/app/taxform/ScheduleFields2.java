/*
 * Declares the fields of a schedule laid out as a header, six repeated blocks numbered 100 to 600,
 * and a closing set of amounts, and registers each field with fieldList, inherited from FormBase,
 * in the constructor. Each block has four rows, suffixed _1 to _4 in the name strings. Every row
 * holds two BoxField text columns followed by three AmountField columns. After row 4 comes one
 * AmountField named fld_total_ plus the number of that block's last column. The constructor adds
 * fields in the order they are declared, block by block.
 */
package app.taxform;

public class ScheduleFields2 extends FormBase {

    /**
     * The same four header declarations as the other form classes, with the same names and
     * arguments, so all three forms register identically named header fields.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2",256,65863,268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber",20,65841,268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924,268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841,268435455);

    /**
     * Row 1 of block 100. Columns 100 and 105 are BoxFields with the 80 argument, and columns 110,
     * 115 and 125 are AmountFields. The Java names end in Text or Amount plus the row number, and
     * the name strings end in _1.
     */
    BoxField line100Text1 = new BoxField("fld_100_1",80,65536,268435455);
    BoxField line105Text1 = new BoxField("fld_105_1",80,65536,268435455);
    AmountField line110Amount1 = new AmountField("fld_110_1",65536,268435455);
    AmountField line115Amount1 = new AmountField("fld_115_1",65536,268435455);
    /**
     * Block 100's third amount column is numbered 125, skipping 120. Blocks 200, 300, 500 and 600
     * end on their own x20 column, and block 400 ends on 425.
     */
    AmountField line125Amount1 = new AmountField("fld_125_1",65536,268435455);

    /**
     * Rows 2 to 4 repeat row 1, with only the _2, _3 or _4 suffix changed in both the Java names
     * and the name strings.
     */
    BoxField line100Text2 = new BoxField("fld_100_2",80,65536,268435455);
    BoxField line105Text2 = new BoxField("fld_105_2",80,65536,268435455);
    AmountField line110Amount2 = new AmountField("fld_110_2",65536,268435455);
    AmountField line115Amount2 = new AmountField("fld_115_2",65536,268435455);
    AmountField line125Amount2 = new AmountField("fld_125_2",65536,268435455);

    BoxField line100Text3 = new BoxField("fld_100_3",80,65536,268435455);
    BoxField line105Text3 = new BoxField("fld_105_3",80,65536,268435455);
    AmountField line110Amount3 = new AmountField("fld_110_3",65536,268435455);
    AmountField line115Amount3 = new AmountField("fld_115_3",65536,268435455);
    AmountField line125Amount3 = new AmountField("fld_125_3",65536,268435455);

    BoxField line100Text4 = new BoxField("fld_100_4",80,65536,268435455);
    BoxField line105Text4 = new BoxField("fld_105_4",80,65536,268435455);
    AmountField line110Amount4 = new AmountField("fld_110_4",65536,268435455);
    AmountField line115Amount4 = new AmountField("fld_115_4",65536,268435455);
    AmountField line125Amount4 = new AmountField("fld_125_4",65536,268435455);

    /**
     * fld_total_125 takes its number from the last column rather than the block number, so by name
     * it pairs with the four line125AmountN fields above.
     */
    AmountField totalLine125 = new AmountField("fld_total_125",65536,268435455);

    /**
     * Block 200 uses columns 200, 205, 210, 215 and 220, a step of five throughout, unlike block
     * 100.
     */
    BoxField line200Text1 = new BoxField("fld_200_1",80,65536,268435455);
    BoxField line205Text1 = new BoxField("fld_205_1",80,65536,268435455);
    AmountField line210Amount1 = new AmountField("fld_210_1",65536,268435455);
    AmountField line215Amount1 = new AmountField("fld_215_1",65536,268435455);
    AmountField line220Amount1 = new AmountField("fld_220_1",65536,268435455);

    BoxField line200Text2 = new BoxField("fld_200_2",80,65536,268435455);
    BoxField line205Text2 = new BoxField("fld_205_2",80,65536,268435455);
    AmountField line210Amount2 = new AmountField("fld_210_2",65536,268435455);
    AmountField line215Amount2 = new AmountField("fld_215_2",65536,268435455);
    AmountField line220Amount2 = new AmountField("fld_220_2",65536,268435455);

    BoxField line200Text3 = new BoxField("fld_200_3",80,65536,268435455);
    BoxField line205Text3 = new BoxField("fld_205_3",80,65536,268435455);
    AmountField line210Amount3 = new AmountField("fld_210_3",65536,268435455);
    AmountField line215Amount3 = new AmountField("fld_215_3",65536,268435455);
    AmountField line220Amount3 = new AmountField("fld_220_3",65536,268435455);

    BoxField line200Text4 = new BoxField("fld_200_4",80,65536,268435455);
    BoxField line205Text4 = new BoxField("fld_205_4",80,65536,268435455);
    AmountField line210Amount4 = new AmountField("fld_210_4",65536,268435455);
    AmountField line215Amount4 = new AmountField("fld_215_4",65536,268435455);
    AmountField line220Amount4 = new AmountField("fld_220_4",65536,268435455);

    /**
     * Each block is declared with four rows but only one total, placed once per block rather than
     * once per row.
     */
    AmountField totalLine220 = new AmountField("fld_total_220",65536,268435455);

    /**
     * Block 300 mirrors block 200 with every number raised by 100: 300, 305, 310, 315 and 320.
     */
    BoxField line300Text1 = new BoxField("fld_300_1",80,65536,268435455);
    BoxField line305Text1 = new BoxField("fld_305_1",80,65536,268435455);
    AmountField line310Amount1 = new AmountField("fld_310_1",65536,268435455);
    AmountField line315Amount1 = new AmountField("fld_315_1",65536,268435455);
    AmountField line320Amount1 = new AmountField("fld_320_1",65536,268435455);

    BoxField line300Text2 = new BoxField("fld_300_2",80,65536,268435455);
    BoxField line305Text2 = new BoxField("fld_305_2",80,65536,268435455);
    AmountField line310Amount2 = new AmountField("fld_310_2",65536,268435455);
    AmountField line315Amount2 = new AmountField("fld_315_2",65536,268435455);
    AmountField line320Amount2 = new AmountField("fld_320_2",65536,268435455);

    BoxField line300Text3 = new BoxField("fld_300_3",80,65536,268435455);
    BoxField line305Text3 = new BoxField("fld_305_3",80,65536,268435455);
    AmountField line310Amount3 = new AmountField("fld_310_3",65536,268435455);
    AmountField line315Amount3 = new AmountField("fld_315_3",65536,268435455);
    AmountField line320Amount3 = new AmountField("fld_320_3",65536,268435455);

    BoxField line300Text4 = new BoxField("fld_300_4",80,65536,268435455);
    BoxField line305Text4 = new BoxField("fld_305_4",80,65536,268435455);
    AmountField line310Amount4 = new AmountField("fld_310_4",65536,268435455);
    AmountField line315Amount4 = new AmountField("fld_315_4",65536,268435455);
    AmountField line320Amount4 = new AmountField("fld_320_4",65536,268435455);

    /**
     * totalLine320 closes block 300. Block 400 below is the second block whose last column skips a
     * step, ending on 425.
     */
    AmountField totalLine320 = new AmountField("fld_total_320",65536,268435455);

    /**
     * Block 400 uses columns 400, 405, 410, 415 and 425, the same gap pattern as block 100 shifted
     * by 300.
     */
    BoxField line400Text1 = new BoxField("fld_400_1",80,65536,268435455);
    BoxField line405Text1 = new BoxField("fld_405_1",80,65536,268435455);
    AmountField line410Amount1 = new AmountField("fld_410_1",65536,268435455);
    AmountField line415Amount1 = new AmountField("fld_415_1",65536,268435455);
    AmountField line425Amount1 = new AmountField("fld_425_1",65536,268435455);

    BoxField line400Text2 = new BoxField("fld_400_2",80,65536,268435455);
    BoxField line405Text2 = new BoxField("fld_405_2",80,65536,268435455);
    AmountField line410Amount2 = new AmountField("fld_410_2",65536,268435455);
    AmountField line415Amount2 = new AmountField("fld_415_2",65536,268435455);
    AmountField line425Amount2 = new AmountField("fld_425_2",65536,268435455);

    BoxField line400Text3 = new BoxField("fld_400_3",80,65536,268435455);
    BoxField line405Text3 = new BoxField("fld_405_3",80,65536,268435455);
    AmountField line410Amount3 = new AmountField("fld_410_3",65536,268435455);
    AmountField line415Amount3 = new AmountField("fld_415_3",65536,268435455);
    AmountField line425Amount3 = new AmountField("fld_425_3",65536,268435455);

    BoxField line400Text4 = new BoxField("fld_400_4",80,65536,268435455);
    BoxField line405Text4 = new BoxField("fld_405_4",80,65536,268435455);
    AmountField line410Amount4 = new AmountField("fld_410_4",65536,268435455);
    AmountField line415Amount4 = new AmountField("fld_415_4",65536,268435455);
    AmountField line425Amount4 = new AmountField("fld_425_4",65536,268435455);

    /**
     * fld_total_425 again follows the last column's number rather than 420.
     */
    AmountField totalLine425 = new AmountField("fld_total_425",65536,268435455);

    /**
     * Block 500 returns to an even step of five, ending on 520.
     */
    BoxField line500Text1 = new BoxField("fld_500_1",80,65536,268435455);
    BoxField line505Text1 = new BoxField("fld_505_1",80,65536,268435455);
    AmountField line510Amount1 = new AmountField("fld_510_1",65536,268435455);
    AmountField line515Amount1 = new AmountField("fld_515_1",65536,268435455);
    AmountField line520Amount1 = new AmountField("fld_520_1",65536,268435455);

    BoxField line500Text2 = new BoxField("fld_500_2",80,65536,268435455);
    BoxField line505Text2 = new BoxField("fld_505_2",80,65536,268435455);
    AmountField line510Amount2 = new AmountField("fld_510_2",65536,268435455);
    AmountField line515Amount2 = new AmountField("fld_515_2",65536,268435455);
    AmountField line520Amount2 = new AmountField("fld_520_2",65536,268435455);

    BoxField line500Text3 = new BoxField("fld_500_3",80,65536,268435455);
    BoxField line505Text3 = new BoxField("fld_505_3",80,65536,268435455);
    AmountField line510Amount3 = new AmountField("fld_510_3",65536,268435455);
    AmountField line515Amount3 = new AmountField("fld_515_3",65536,268435455);
    AmountField line520Amount3 = new AmountField("fld_520_3",65536,268435455);

    BoxField line500Text4 = new BoxField("fld_500_4",80,65536,268435455);
    BoxField line505Text4 = new BoxField("fld_505_4",80,65536,268435455);
    AmountField line510Amount4 = new AmountField("fld_510_4",65536,268435455);
    AmountField line515Amount4 = new AmountField("fld_515_4",65536,268435455);
    AmountField line520Amount4 = new AmountField("fld_520_4",65536,268435455);

    AmountField totalLine520 = new AmountField("fld_total_520",65536,268435455);

    /**
     * Block 600 is the last repeated block. Its layout equals block 500 shifted by 100, and
     * totalLine620 after its row 4 ends the repeated section.
     */
    BoxField line600Text1 = new BoxField("fld_600_1",80,65536,268435455);
    BoxField line605Text1 = new BoxField("fld_605_1",80,65536,268435455);
    AmountField line610Amount1 = new AmountField("fld_610_1",65536,268435455);
    AmountField line615Amount1 = new AmountField("fld_615_1",65536,268435455);
    AmountField line620Amount1 = new AmountField("fld_620_1",65536,268435455);

    BoxField line600Text2 = new BoxField("fld_600_2",80,65536,268435455);
    BoxField line605Text2 = new BoxField("fld_605_2",80,65536,268435455);
    AmountField line610Amount2 = new AmountField("fld_610_2",65536,268435455);
    AmountField line615Amount2 = new AmountField("fld_615_2",65536,268435455);
    AmountField line620Amount2 = new AmountField("fld_620_2",65536,268435455);

    BoxField line600Text3 = new BoxField("fld_600_3",80,65536,268435455);
    BoxField line605Text3 = new BoxField("fld_605_3",80,65536,268435455);
    AmountField line610Amount3 = new AmountField("fld_610_3",65536,268435455);
    AmountField line615Amount3 = new AmountField("fld_615_3",65536,268435455);
    AmountField line620Amount3 = new AmountField("fld_620_3",65536,268435455);

    BoxField line600Text4 = new BoxField("fld_600_4",80,65536,268435455);
    BoxField line605Text4 = new BoxField("fld_605_4",80,65536,268435455);
    AmountField line610Amount4 = new AmountField("fld_610_4",65536,268435455);
    AmountField line615Amount4 = new AmountField("fld_615_4",65536,268435455);
    AmountField line620Amount4 = new AmountField("fld_620_4",65536,268435455);

    AmountField totalLine620 = new AmountField("fld_total_620",65536,268435455);

    /**
     * The closing amounts mix numbered lines (800, 805, 810, 815) with lettered ones (B, C, E, F,
     * G) and lineAfter815. No field here is named with A or D; line800 and line805 take the first
     * and fourth places in this run.
     */
    AmountField line800 = new AmountField("fld_800",65536,268435455);
    AmountField lineB = new AmountField("fld_B",65536,268435455);
    AmountField lineC = new AmountField("fld_C",65536,268435455);
    AmountField line805 = new AmountField("fld_805",65536,268435455);
    AmountField lineE = new AmountField("fld_E",65536,268435455);
    AmountField lineF = new AmountField("fld_F",65536,268435455);
    AmountField lineG = new AmountField("fld_G",65536,268435455);
    AmountField line810 = new AmountField("fld_810",65536,268435455);
    AmountField line815 = new AmountField("fld_815",65536,268435455);
    /**
     * The last declared field. Its name string, fld_After815, keeps the capital A of the Java
     * name.
     */
    AmountField lineAfter815 = new AmountField("fld_After815",65536,268435455);

    /**
     * Adds each declared field to fieldList once: the header, then each block row by row with its
     * total after row 4, then the closing amounts. Every field is initialised with new before this
     * body runs, so none of the references passed is null.
     */
    public ScheduleFields2() {
        // The header goes first, as in the other two form classes, so in all three the header
        // fields lead the order passed to fieldList.add.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        // Within a row the order is text, text, then the three amounts, left to right by column
        // number.
        fieldList.add(line100Text1);
        fieldList.add(line105Text1);
        fieldList.add(line110Amount1);
        fieldList.add(line115Amount1);
        fieldList.add(line125Amount1);

        fieldList.add(line100Text2);
        fieldList.add(line105Text2);
        fieldList.add(line110Amount2);
        fieldList.add(line115Amount2);
        fieldList.add(line125Amount2);

        fieldList.add(line100Text3);
        fieldList.add(line105Text3);
        fieldList.add(line110Amount3);
        fieldList.add(line115Amount3);
        fieldList.add(line125Amount3);

        fieldList.add(line100Text4);
        fieldList.add(line105Text4);
        fieldList.add(line110Amount4);
        fieldList.add(line115Amount4);
        fieldList.add(line125Amount4);

        // Each total is added right after row 4 of its block and before the next block's row 1.
        // This gives 21 add calls per block: 4 rows of 5 fields plus 1 total.
        fieldList.add(totalLine125);

        // Block 200 rows follow the same five-field order as block 100.
        fieldList.add(line200Text1);
        fieldList.add(line205Text1);
        fieldList.add(line210Amount1);
        fieldList.add(line215Amount1);
        fieldList.add(line220Amount1);

        fieldList.add(line200Text2);
        fieldList.add(line205Text2);
        fieldList.add(line210Amount2);
        fieldList.add(line215Amount2);
        fieldList.add(line220Amount2);

        fieldList.add(line200Text3);
        fieldList.add(line205Text3);
        fieldList.add(line210Amount3);
        fieldList.add(line215Amount3);
        fieldList.add(line220Amount3);

        fieldList.add(line200Text4);
        fieldList.add(line205Text4);
        fieldList.add(line210Amount4);
        fieldList.add(line215Amount4);
        fieldList.add(line220Amount4);

        fieldList.add(totalLine220);

        fieldList.add(line300Text1);
        fieldList.add(line305Text1);
        fieldList.add(line310Amount1);
        fieldList.add(line315Amount1);
        fieldList.add(line320Amount1);

        fieldList.add(line300Text2);
        fieldList.add(line305Text2);
        fieldList.add(line310Amount2);
        fieldList.add(line315Amount2);
        fieldList.add(line320Amount2);

        fieldList.add(line300Text3);
        fieldList.add(line305Text3);
        fieldList.add(line310Amount3);
        fieldList.add(line315Amount3);
        fieldList.add(line320Amount3);

        fieldList.add(line300Text4);
        fieldList.add(line305Text4);
        fieldList.add(line310Amount4);
        fieldList.add(line315Amount4);
        fieldList.add(line320Amount4);

        // After block 300 the add calls so far number 4 header fields plus 3 blocks of 21, which
        // is 67.
        fieldList.add(totalLine320);

        fieldList.add(line400Text1);
        fieldList.add(line405Text1);
        fieldList.add(line410Amount1);
        fieldList.add(line415Amount1);
        fieldList.add(line425Amount1);

        fieldList.add(line400Text2);
        fieldList.add(line405Text2);
        fieldList.add(line410Amount2);
        fieldList.add(line415Amount2);
        fieldList.add(line425Amount2);

        fieldList.add(line400Text3);
        fieldList.add(line405Text3);
        fieldList.add(line410Amount3);
        fieldList.add(line415Amount3);
        fieldList.add(line425Amount3);

        fieldList.add(line400Text4);
        fieldList.add(line405Text4);
        fieldList.add(line410Amount4);
        fieldList.add(line415Amount4);
        fieldList.add(line425Amount4);

        // With block 400 added the running count reaches 88.
        fieldList.add(totalLine425);

        fieldList.add(line500Text1);
        fieldList.add(line505Text1);
        fieldList.add(line510Amount1);
        fieldList.add(line515Amount1);
        fieldList.add(line520Amount1);

        fieldList.add(line500Text2);
        fieldList.add(line505Text2);
        fieldList.add(line510Amount2);
        fieldList.add(line515Amount2);
        fieldList.add(line520Amount2);

        fieldList.add(line500Text3);
        fieldList.add(line505Text3);
        fieldList.add(line510Amount3);
        fieldList.add(line515Amount3);
        fieldList.add(line520Amount3);

        fieldList.add(line500Text4);
        fieldList.add(line505Text4);
        fieldList.add(line510Amount4);
        fieldList.add(line515Amount4);
        fieldList.add(line520Amount4);

        // Block 500 brings the running count to 109.
        fieldList.add(totalLine520);

        fieldList.add(line600Text1);
        fieldList.add(line605Text1);
        fieldList.add(line610Amount1);
        fieldList.add(line615Amount1);
        fieldList.add(line620Amount1);

        fieldList.add(line600Text2);
        fieldList.add(line605Text2);
        fieldList.add(line610Amount2);
        fieldList.add(line615Amount2);
        fieldList.add(line620Amount2);

        fieldList.add(line600Text3);
        fieldList.add(line605Text3);
        fieldList.add(line610Amount3);
        fieldList.add(line615Amount3);
        fieldList.add(line620Amount3);

        fieldList.add(line600Text4);
        fieldList.add(line605Text4);
        fieldList.add(line610Amount4);
        fieldList.add(line615Amount4);
        fieldList.add(line620Amount4);

        // totalLine620 is the 130th add call: 4 header fields plus 6 blocks of 21. The ten closing
        // amounts that follow bring the total to 140.
        fieldList.add(totalLine620);

        // The closing amounts are added in declared order, with numbered and lettered fields
        // interleaved: line800, lineB, lineC, line805, then E, F and G, then 810, 815 and
        // lineAfter815.
        fieldList.add(line800);
        fieldList.add(lineB);
        fieldList.add(lineC);
        fieldList.add(line805);
        fieldList.add(lineE);
        fieldList.add(lineF);
        fieldList.add(lineG);
        fieldList.add(line810);
        fieldList.add(line815);
        fieldList.add(lineAfter815);
    }

}
