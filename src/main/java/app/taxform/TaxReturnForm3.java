/*
 * Declares a three-part return form as named typed fields and hands all of them to the inherited
 * fieldList from the constructor. Each part is a table of eight rows, and every row is spelled out
 * as separate fields whose identifiers end in _1 to _8. Part 1 holds account, name, a date range
 * and an integer per row. Part 2 holds an account number and eight amount columns per row,
 * followed by a total field for each column and five standalone lines. Part 3 holds an account
 * number and two amounts per row, followed by five closing amounts. The constructor appends all
 * 158 fields once each, in the same order as they are declared.
 */
package app.taxform;

public class TaxReturnForm3 extends FormFieldSet{
    /**
     * The header block matches MineCreditSchedule field for field, including the differing integer
     * arguments on the four header fields. Keep both classes in step if one changes.
     */
    BoxField     corpName2  = new BoxField ("fld_CorpName2", 256, 65863, 268435455);
    BoxField     busiNumber = new BoxField ("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart       = new DateField ("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd       = new DateField ("fld_TaxYearEnd", 65841, 268435455);
    //Part 1
    BoxField     part1AcctNum1 = new BoxField("fld_Part1_AcctNum_1", 20, 65536,268435455);
    BoxField     part1Name1 = new BoxField("fld_Part1_Name_1", 80, 65536,268435455);
    DateField part1Start1 = new DateField("fld_Part1_Start_1", 65536, 268435455);
    DateField part1End1 = new DateField("fld_Part1_End_1", 65536, 268435455);
    /**
     * Each Part 1 row ends with an IntField field, not a text or amount field.
     */
    IntField part1Multitier1 = new IntField("fld_Part1_Multitier_1", 65536, 268435455);

    /**
     * Rows 2 to 8 repeat row 1's arguments exactly. A change to one row's construction has to be
     * copied to the other seven for the rows to stay alike.
     */
    BoxField     part1AcctNum2 = new BoxField("fld_Part1_AcctNum_2", 20, 65536,268435455);
    BoxField     part1Name2 = new BoxField("fld_Part1_Name_2", 80, 65536,268435455);
    DateField part1Start2 = new DateField("fld_Part1_Start_2", 65536, 268435455);
    DateField part1End2 = new DateField("fld_Part1_End_2", 65536, 268435455);
    IntField part1Multitier2 = new IntField("fld_Part1_Multitier_2", 65536, 268435455);

    BoxField     part1AcctNum3 = new BoxField("fld_Part1_AcctNum_3", 20, 65536,268435455);
    BoxField     part1Name3 = new BoxField("fld_Part1_Name_3", 80, 65536,268435455);
    DateField part1Start3 = new DateField("fld_Part1_Start_3", 65536, 268435455);
    DateField part1End3 = new DateField("fld_Part1_End_3", 65536, 268435455);
    IntField part1Multitier3 = new IntField("fld_Part1_Multitier_3", 65536, 268435455);

    BoxField     part1AcctNum4 = new BoxField("fld_Part1_AcctNum_4", 20, 65536,268435455);
    BoxField     part1Name4 = new BoxField("fld_Part1_Name_4", 80, 65536,268435455);
    DateField part1Start4 = new DateField("fld_Part1_Start_4", 65536, 268435455);
    DateField part1End4 = new DateField("fld_Part1_End_4", 65536, 268435455);
    IntField part1Multitier4 = new IntField("fld_Part1_Multitier_4", 65536, 268435455);

    BoxField     part1AcctNum5 = new BoxField("fld_Part1_AcctNum_5", 20, 65536,268435455);
    BoxField     part1Name5 = new BoxField("fld_Part1_Name_5", 80, 65536,268435455);
    DateField part1Start5 = new DateField("fld_Part1_Start_5", 65536, 268435455);
    DateField part1End5 = new DateField("fld_Part1_End_5", 65536, 268435455);
    IntField part1Multitier5 = new IntField("fld_Part1_Multitier_5", 65536, 268435455);


    BoxField     part1AcctNum6 = new BoxField("fld_Part1_AcctNum_6", 20, 65536,268435455);
    BoxField     part1Name6 = new BoxField("fld_Part1_Name_6", 80, 65536,268435455);
    DateField part1Start6 = new DateField("fld_Part1_Start_6", 65536, 268435455);
    DateField part1End6 = new DateField("fld_Part1_End_6", 65536, 268435455);
    IntField part1Multitier6 = new IntField("fld_Part1_Multitier_6", 65536, 268435455);


    /**
     * Row 7 and row 8 complete the eight-row Part 1 table. No row 9 exists, so the table size is
     * fixed by these declarations alone.
     */
    BoxField     part1AcctNum7 = new BoxField("fld_Part1_AcctNum_7", 20, 65536,268435455);
    BoxField     part1Name7 = new BoxField("fld_Part1_Name_7", 80, 65536,268435455);
    DateField part1Start7 = new DateField("fld_Part1_Start_7", 65536, 268435455);
    DateField part1End7 = new DateField("fld_Part1_End_7", 65536, 268435455);
    IntField part1Multitier7 = new IntField("fld_Part1_Multitier_7", 65536, 268435455);

    BoxField     part1AcctNum8 = new BoxField("fld_Part1_AcctNum_8", 20, 65536,268435455);
    BoxField     part1Name8 = new BoxField("fld_Part1_Name_8", 80, 65536,268435455);
    DateField part1Start8 = new DateField("fld_Part1_Start_8", 65536, 268435455);
    DateField part1End8 = new DateField("fld_Part1_End_8", 65536, 268435455);
    IntField part1Multitier8 = new IntField("fld_Part1_Multitier_8", 65536, 268435455);

    //Part 2
    BoxField     part2AcctNum1 = new BoxField("fld_Part2_AcctNum_1", 20, 65536,268435455);
    AmountField part2Line200_1= new AmountField("fld_Part2_200_1",65536, 268435455);
    AmountField part2Line205_1= new AmountField("fld_Part2_205_1",65536, 268435455);
    AmountField part2Line210_1= new AmountField("fld_Part2_210_1",65536, 268435455);
    AmountField part2Line215_1= new AmountField("fld_Part2_215_1",65536, 268435455);
    AmountField part2Line220_1= new AmountField("fld_Part2_220_1",65536, 268435455);
    AmountField part2Line225_1= new AmountField("fld_Part2_225_1",65536, 268435455);
    AmountField part2Line230_1= new AmountField("fld_Part2_230_1",65536, 268435455);
    AmountField part2Line260_1= new AmountField("fld_Part2_260_1",65536, 268435455);

    /**
     * Each later Part 2 row copies row 1's column set and arguments. Only the trailing row number
     * in each identifier differs.
     */
    BoxField     part2AcctNum2 = new BoxField("fld_Part2_AcctNum_2", 20, 65536,268435455);
    AmountField part2Line200_2= new AmountField("fld_Part2_200_2",65536, 268435455);
    AmountField part2Line205_2= new AmountField("fld_Part2_205_2",65536, 268435455);
    AmountField part2Line210_2= new AmountField("fld_Part2_210_2",65536, 268435455);
    AmountField part2Line215_2= new AmountField("fld_Part2_215_2",65536, 268435455);
    AmountField part2Line220_2= new AmountField("fld_Part2_220_2",65536, 268435455);
    AmountField part2Line225_2= new AmountField("fld_Part2_225_2",65536, 268435455);
    AmountField part2Line230_2= new AmountField("fld_Part2_230_2",65536, 268435455);
    AmountField part2Line260_2= new AmountField("fld_Part2_260_2",65536, 268435455);

    BoxField     part2AcctNum3 = new BoxField("fld_Part2_AcctNum_3", 20, 65536,268435455);
    AmountField part2Line200_3= new AmountField("fld_Part2_200_3",65536, 268435455);
    AmountField part2Line205_3= new AmountField("fld_Part2_205_3",65536, 268435455);
    AmountField part2Line210_3= new AmountField("fld_Part2_210_3",65536, 268435455);
    AmountField part2Line215_3= new AmountField("fld_Part2_215_3",65536, 268435455);
    AmountField part2Line220_3= new AmountField("fld_Part2_220_3",65536, 268435455);
    AmountField part2Line225_3= new AmountField("fld_Part2_225_3",65536, 268435455);
    AmountField part2Line230_3= new AmountField("fld_Part2_230_3",65536, 268435455);
    AmountField part2Line260_3= new AmountField("fld_Part2_260_3",65536, 268435455);

    BoxField     part2AcctNum4 = new BoxField("fld_Part2_AcctNum_4", 20, 65536,268435455);
    AmountField part2Line200_4= new AmountField("fld_Part2_200_4",65536, 268435455);
    AmountField part2Line205_4= new AmountField("fld_Part2_205_4",65536, 268435455);
    AmountField part2Line210_4= new AmountField("fld_Part2_210_4",65536, 268435455);
    AmountField part2Line215_4= new AmountField("fld_Part2_215_4",65536, 268435455);
    AmountField part2Line220_4= new AmountField("fld_Part2_220_4",65536, 268435455);
    AmountField part2Line225_4= new AmountField("fld_Part2_225_4",65536, 268435455);
    AmountField part2Line230_4= new AmountField("fld_Part2_230_4",65536, 268435455);
    AmountField part2Line260_4= new AmountField("fld_Part2_260_4",65536, 268435455);

    /**
     * Rows 5 to 8 follow the same nine-field layout. Adding a column means adding it to all eight
     * rows, to the total block and to the constructor.
     */
    BoxField     part2AcctNum5 = new BoxField("fld_Part2_AcctNum_5", 20, 65536,268435455);
    AmountField part2Line200_5= new AmountField("fld_Part2_200_5",65536, 268435455);
    AmountField part2Line205_5= new AmountField("fld_Part2_205_5",65536, 268435455);
    AmountField part2Line210_5= new AmountField("fld_Part2_210_5",65536, 268435455);
    AmountField part2Line215_5= new AmountField("fld_Part2_215_5",65536, 268435455);
    AmountField part2Line220_5= new AmountField("fld_Part2_220_5",65536, 268435455);
    AmountField part2Line225_5= new AmountField("fld_Part2_225_5",65536, 268435455);
    AmountField part2Line230_5= new AmountField("fld_Part2_230_5",65536, 268435455);
    AmountField part2Line260_5= new AmountField("fld_Part2_260_5",65536, 268435455);


    BoxField     part2AcctNum6 = new BoxField("fld_Part2_AcctNum_6", 20, 65536,268435455);
    AmountField part2Line200_6= new AmountField("fld_Part2_200_6",65536, 268435455);
    AmountField part2Line205_6= new AmountField("fld_Part2_205_6",65536, 268435455);
    AmountField part2Line210_6= new AmountField("fld_Part2_210_6",65536, 268435455);
    AmountField part2Line215_6= new AmountField("fld_Part2_215_6",65536, 268435455);
    AmountField part2Line220_6= new AmountField("fld_Part2_220_6",65536, 268435455);
    AmountField part2Line225_6= new AmountField("fld_Part2_225_6",65536, 268435455);
    AmountField part2Line230_6= new AmountField("fld_Part2_230_6",65536, 268435455);
    AmountField part2Line260_6= new AmountField("fld_Part2_260_6",65536, 268435455);


    BoxField     part2AcctNum7 = new BoxField("fld_Part2_AcctNum_7", 20, 65536,268435455);
    AmountField part2Line200_7= new AmountField("fld_Part2_200_7",65536, 268435455);
    AmountField part2Line205_7= new AmountField("fld_Part2_205_7",65536, 268435455);
    AmountField part2Line210_7= new AmountField("fld_Part2_210_7",65536, 268435455);
    AmountField part2Line215_7= new AmountField("fld_Part2_215_7",65536, 268435455);
    AmountField part2Line220_7= new AmountField("fld_Part2_220_7",65536, 268435455);
    AmountField part2Line225_7= new AmountField("fld_Part2_225_7",65536, 268435455);
    AmountField part2Line230_7= new AmountField("fld_Part2_230_7",65536, 268435455);
    AmountField part2Line260_7= new AmountField("fld_Part2_260_7",65536, 268435455);

    /**
     * Row 8 is the last Part 2 row. After it come the per-column totals and then the standalone
     * 270 to 290 lines.
     */
    BoxField     part2AcctNum8 = new BoxField("fld_Part2_AcctNum_8", 20, 65536,268435455);
    AmountField part2Line200_8= new AmountField("fld_Part2_200_8",65536, 268435455);
    AmountField part2Line205_8= new AmountField("fld_Part2_205_8",65536, 268435455);
    AmountField part2Line210_8= new AmountField("fld_Part2_210_8",65536, 268435455);
    AmountField part2Line215_8= new AmountField("fld_Part2_215_8",65536, 268435455);
    AmountField part2Line220_8= new AmountField("fld_Part2_220_8",65536, 268435455);
    AmountField part2Line225_8= new AmountField("fld_Part2_225_8",65536, 268435455);
    AmountField part2Line230_8= new AmountField("fld_Part2_230_8",65536, 268435455);
    AmountField part2Line260_8= new AmountField("fld_Part2_260_8",65536, 268435455);

    /**
     * There is one total field per Part 2 column, and its identifier ends in _total instead of a
     * row number. They are plain AmountFields; nothing in this class sums the eight row fields
     * into them.
     */
    AmountField part2Line200Total= new AmountField("fld_Part2_200_total",65536, 268435455);
    AmountField part2Line205Total= new AmountField("fld_Part2_205_total",65536, 268435455);
    AmountField part2Line210Total= new AmountField("fld_Part2_210_total",65536, 268435455);
    AmountField part2Line215Total= new AmountField("fld_Part2_215_total",65536, 268435455);
    AmountField part2Line220Total= new AmountField("fld_Part2_220_total",65536, 268435455);
    AmountField part2Line225Total= new AmountField("fld_Part2_225_total",65536, 268435455);
    AmountField part2Line230Total= new AmountField("fld_Part2_230_total",65536, 268435455);
    AmountField part2Line260Total= new AmountField("fld_Part2_260_total",65536, 268435455);

    AmountField line270= new AmountField("fld_270",65536, 268435455);
    AmountField line275= new AmountField("fld_275",65536, 268435455);
    AmountField line280= new AmountField("fld_280",65536, 268435455);
    AmountField line285= new AmountField("fld_285",65536, 268435455);
    AmountField line290= new AmountField("fld_290",65536, 268435455);

    //Part 3
    BoxField     part3AcctNum1 = new BoxField("fld_Part3_AcctNum_1", 20, 65536,268435455);
    AmountField part3Line300_1= new AmountField("fld_300_1",65536, 268435455);
    AmountField part3Line310_1= new AmountField("fld_310_1",65536, 268435455);

    BoxField     part3AcctNum2 = new BoxField("fld_Part3_AcctNum_2", 20, 65536,268435455);
    AmountField part3Line300_2= new AmountField("fld_300_2",65536, 268435455);
    AmountField part3Line310_2= new AmountField("fld_310_2",65536, 268435455);

    /**
     * Rows 3 to 8 of Part 3 keep the same three-field layout. Each account field again uses 20 as
     * BoxField's extra integer.
     */
    BoxField     part3AcctNum3 = new BoxField("fld_Part3_AcctNum_3", 20, 65536,268435455);
    AmountField part3Line300_3= new AmountField("fld_300_3",65536, 268435455);
    AmountField part3Line310_3= new AmountField("fld_310_3",65536, 268435455);

    BoxField     part3AcctNum4 = new BoxField("fld_Part3_AcctNum_4", 20, 65536,268435455);
    AmountField part3Line300_4= new AmountField("fld_300_4",65536, 268435455);
    AmountField part3Line310_4= new AmountField("fld_310_4",65536, 268435455);

    BoxField     part3AcctNum5 = new BoxField("fld_Part3_AcctNum_5", 20, 65536,268435455);
    AmountField part3Line300_5= new AmountField("fld_300_5",65536, 268435455);
    AmountField part3Line310_5= new AmountField("fld_310_5",65536, 268435455);

    BoxField     part3AcctNum6 = new BoxField("fld_Part3_AcctNum_6", 20, 65536,268435455);
    AmountField part3Line300_6= new AmountField("fld_300_6",65536, 268435455);
    AmountField part3Line310_6= new AmountField("fld_310_6",65536, 268435455);

    BoxField     part3AcctNum7 = new BoxField("fld_Part3_AcctNum_7", 20, 65536,268435455);
    AmountField part3Line300_7= new AmountField("fld_300_7",65536, 268435455);
    AmountField part3Line310_7= new AmountField("fld_310_7",65536, 268435455);

    /**
     * Row 8 closes Part 3. The same eight-row count is used in all three parts.
     */
    BoxField     part3AcctNum8 = new BoxField("fld_Part3_AcctNum_8", 20, 65536,268435455);
    AmountField part3Line300_8= new AmountField("fld_300_8",65536, 268435455);
    AmountField part3Line310_8= new AmountField("fld_310_8",65536, 268435455);


    /**
     * The closing amounts mix letter lines, 3A, 3B and 3C, with numbered ones. line320a uses the
     * identifier fld_320_a, with an underscore, and is declared and added before line320.
     */
    AmountField line3A= new AmountField("fld_3A",65536, 268435455);
    AmountField line3B= new AmountField("fld_3B",65536, 268435455);
    AmountField line320a= new AmountField("fld_320_a",65536, 268435455);
    AmountField line320= new AmountField("fld_320",65536, 268435455);
    AmountField line3C= new AmountField("fld_3C",65536, 268435455);

    /**
     * Field initialisers have already run when this body starts, so each add receives a built
     * field. The order of adds is the order the fields take in fieldList, and it matches
     * declaration order throughout: header, Part 1, Part 2 rows, Part 2 totals, 270 to 290, Part 3
     * rows, then the closing amounts.
     */
    public TaxReturnForm3(){
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        // Part 1 is added row by row, with all five fields of a row before the next row, so the
        // order inside fieldList is row-major rather than grouped by column.
        fieldList.add(part1AcctNum1);
        fieldList.add(part1Name1);
        fieldList.add(part1Start1);
        fieldList.add(part1End1);
        fieldList.add(part1Multitier1);
        fieldList.add(part1AcctNum2);
        fieldList.add(part1Name2);
        fieldList.add(part1Start2);
        fieldList.add(part1End2);
        fieldList.add(part1Multitier2);
        fieldList.add(part1AcctNum3);
        fieldList.add(part1Name3);
        fieldList.add(part1Start3);
        fieldList.add(part1End3);
        fieldList.add(part1Multitier3);
        fieldList.add(part1AcctNum4);
        fieldList.add(part1Name4);
        fieldList.add(part1Start4);
        fieldList.add(part1End4);
        fieldList.add(part1Multitier4);
        fieldList.add(part1AcctNum5);
        fieldList.add(part1Name5);
        fieldList.add(part1Start5);
        fieldList.add(part1End5);
        fieldList.add(part1Multitier5);
        fieldList.add(part1AcctNum6);
        fieldList.add(part1Name6);
        fieldList.add(part1Start6);
        fieldList.add(part1End6);
        fieldList.add(part1Multitier6);
        fieldList.add(part1AcctNum7);
        fieldList.add(part1Name7);
        fieldList.add(part1Start7);
        fieldList.add(part1End7);
        fieldList.add(part1Multitier7);
        fieldList.add(part1AcctNum8);
        fieldList.add(part1Name8);
        fieldList.add(part1Start8);
        fieldList.add(part1End8);
        fieldList.add(part1Multitier8);
        // Part 2 rows are added whole, the account number first and then the eight amounts in
        // column order 200 to 260, before moving to the next row.
        fieldList.add(part2AcctNum1);
        fieldList.add(part2Line200_1);
        fieldList.add(part2Line205_1);
        fieldList.add(part2Line210_1);
        fieldList.add(part2Line215_1);
        fieldList.add(part2Line220_1);
        fieldList.add(part2Line225_1);
        fieldList.add(part2Line230_1);
        fieldList.add(part2Line260_1);
        fieldList.add(part2AcctNum2);
        fieldList.add(part2Line200_2);
        fieldList.add(part2Line205_2);
        fieldList.add(part2Line210_2);
        fieldList.add(part2Line215_2);
        fieldList.add(part2Line220_2);
        fieldList.add(part2Line225_2);
        fieldList.add(part2Line230_2);
        fieldList.add(part2Line260_2);
        fieldList.add(part2AcctNum3);
        fieldList.add(part2Line200_3);
        fieldList.add(part2Line205_3);
        fieldList.add(part2Line210_3);
        fieldList.add(part2Line215_3);
        fieldList.add(part2Line220_3);
        fieldList.add(part2Line225_3);
        fieldList.add(part2Line230_3);
        fieldList.add(part2Line260_3);
        fieldList.add(part2AcctNum4);
        fieldList.add(part2Line200_4);
        fieldList.add(part2Line205_4);
        fieldList.add(part2Line210_4);
        fieldList.add(part2Line215_4);
        fieldList.add(part2Line220_4);
        fieldList.add(part2Line225_4);
        fieldList.add(part2Line230_4);
        fieldList.add(part2Line260_4);
        fieldList.add(part2AcctNum5);
        fieldList.add(part2Line200_5);
        fieldList.add(part2Line205_5);
        fieldList.add(part2Line210_5);
        fieldList.add(part2Line215_5);
        fieldList.add(part2Line220_5);
        fieldList.add(part2Line225_5);
        fieldList.add(part2Line230_5);
        fieldList.add(part2Line260_5);
        fieldList.add(part2AcctNum6);
        fieldList.add(part2Line200_6);
        fieldList.add(part2Line205_6);
        fieldList.add(part2Line210_6);
        fieldList.add(part2Line215_6);
        fieldList.add(part2Line220_6);
        fieldList.add(part2Line225_6);
        fieldList.add(part2Line230_6);
        fieldList.add(part2Line260_6);
        fieldList.add(part2AcctNum7);
        fieldList.add(part2Line200_7);
        fieldList.add(part2Line205_7);
        fieldList.add(part2Line210_7);
        fieldList.add(part2Line215_7);
        fieldList.add(part2Line220_7);
        fieldList.add(part2Line225_7);
        fieldList.add(part2Line230_7);
        fieldList.add(part2Line260_7);
        fieldList.add(part2AcctNum8);
        fieldList.add(part2Line200_8);
        fieldList.add(part2Line205_8);
        fieldList.add(part2Line210_8);
        fieldList.add(part2Line215_8);
        fieldList.add(part2Line220_8);
        fieldList.add(part2Line225_8);
        fieldList.add(part2Line230_8);
        fieldList.add(part2Line260_8);
        // The eight column totals are added only after all eight Part 2 rows, not after each row.
        // This keeps them as one block in fieldList.
        fieldList.add(part2Line200Total);
        fieldList.add(part2Line205Total);
        fieldList.add(part2Line210Total);
        fieldList.add(part2Line215Total);
        fieldList.add(part2Line220Total);
        fieldList.add(part2Line225Total);
        fieldList.add(part2Line230Total);
        fieldList.add(part2Line260Total);
        // The standalone 270 to 290 lines come next, ahead of any Part 3 field, matching where
        // they are declared.
        fieldList.add(line270);
        fieldList.add(line275);
        fieldList.add(line280);
        fieldList.add(line285);
        fieldList.add(line290);
        // Part 3 is added row-major like the other tables: account, 300 amount, then 310 amount
        // for each row in turn.
        fieldList.add(part3AcctNum1);
        fieldList.add(part3Line300_1);
        fieldList.add(part3Line310_1);
        fieldList.add(part3AcctNum2);
        fieldList.add(part3Line300_2);
        fieldList.add(part3Line310_2);
        fieldList.add(part3AcctNum3);
        fieldList.add(part3Line300_3);
        fieldList.add(part3Line310_3);
        fieldList.add(part3AcctNum4);
        fieldList.add(part3Line300_4);
        fieldList.add(part3Line310_4);
        fieldList.add(part3AcctNum5);
        fieldList.add(part3Line300_5);
        fieldList.add(part3Line310_5);
        fieldList.add(part3AcctNum6);
        fieldList.add(part3Line300_6);
        fieldList.add(part3Line310_6);
        fieldList.add(part3AcctNum7);
        fieldList.add(part3Line300_7);
        fieldList.add(part3Line310_7);
        fieldList.add(part3AcctNum8);
        fieldList.add(part3Line300_8);
        fieldList.add(part3Line310_8);
        // The five closing amounts end the list, in their declared order with 320_a before 320.
        // line3C is the last entry this class adds to fieldList.
        fieldList.add(line3A);
        fieldList.add(line3B);
        fieldList.add(line320a);
        fieldList.add(line320);
        fieldList.add(line3C);
    }


}
