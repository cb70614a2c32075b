/*
 * Declares the mining class form as a fixed set of named field objects and registers them in the
 * inherited fieldList. Each field object is built from a string key and numeric arguments. The
 * constructor adds four header fields, one integer eligibility field, eight seven-cell mining
 * rows, seven summary amounts, eight seven-cell line rows and five closing amounts, 129 additions
 * in all. Nothing is computed here: the class only fixes which fields exist, their types, and the
 * order in which they enter the list.
 */
package app.taxform;

/**
 * Everything this class contributes is the contents and order of the inherited fieldList, plus the
 * field references, which have no access modifier and so can be read by any code in app.taxform.
 */
public class MiningClassForm extends FormFieldSet {
    /**
     * The field declarations below are textually after this constructor, but Java runs instance
     * initializers before the constructor body, so none of the references added here is null. Each
     * new form object builds and adds its own field objects.
     */
    public MiningClassForm() {
        // The four header fields are added first. They have the same names, keys and arguments as
        // the headers of the other form sets in this package.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        // isMiningEligible is an IntField, the same type used for the claim override in the
        // part 3 form. It is added before any mining row.
        fieldList.add(isMiningEligible);
        // Each mining row is added as a block of seven in declaration order: class number, rate,
        // fraction, UCC, CCA, column 6, eligible UCC. The blocks go row by row, so miningClassNo1
        // is the 6th field added and miningClassNo8 the 6 + 7 × 7 = 55th.
        fieldList.add(miningClassNo1);
        fieldList.add(miningRate1);
        fieldList.add(miningFraction1);
        fieldList.add(miningYearUcc1);
        fieldList.add(miningYearCca1);
        fieldList.add(miningCol6Row1);
        fieldList.add(miningYearEligibleUcc1);
        // Row 2 repeats the row 1 pattern exactly. Adding or dropping a cell in one row without
        // the others shifts the position of every later entry in fieldList.
        fieldList.add(miningClassNo2);
        fieldList.add(miningRate2);
        fieldList.add(miningFraction2);
        fieldList.add(miningYearUcc2);
        fieldList.add(miningYearCca2);
        fieldList.add(miningCol6Row2);
        fieldList.add(miningYearEligibleUcc2);
        fieldList.add(miningClassNo3);
        fieldList.add(miningRate3);
        fieldList.add(miningFraction3);
        fieldList.add(miningYearUcc3);
        fieldList.add(miningYearCca3);
        fieldList.add(miningCol6Row3);
        fieldList.add(miningYearEligibleUcc3);
        fieldList.add(miningClassNo4);
        fieldList.add(miningRate4);
        fieldList.add(miningFraction4);
        fieldList.add(miningYearUcc4);
        fieldList.add(miningYearCca4);
        fieldList.add(miningCol6Row4);
        fieldList.add(miningYearEligibleUcc4);
        fieldList.add(miningClassNo5);
        fieldList.add(miningRate5);
        fieldList.add(miningFraction5);
        fieldList.add(miningYearUcc5);
        fieldList.add(miningYearCca5);
        fieldList.add(miningCol6Row5);
        fieldList.add(miningYearEligibleUcc5);
        fieldList.add(miningClassNo6);
        fieldList.add(miningRate6);
        fieldList.add(miningFraction6);
        fieldList.add(miningYearUcc6);
        fieldList.add(miningYearCca6);
        fieldList.add(miningCol6Row6);
        fieldList.add(miningYearEligibleUcc6);
        fieldList.add(miningClassNo7);
        fieldList.add(miningRate7);
        fieldList.add(miningFraction7);
        fieldList.add(miningYearUcc7);
        fieldList.add(miningYearCca7);
        fieldList.add(miningCol6Row7);
        fieldList.add(miningYearEligibleUcc7);
        fieldList.add(miningClassNo8);
        fieldList.add(miningRate8);
        fieldList.add(miningFraction8);
        fieldList.add(miningYearUcc8);
        fieldList.add(miningYearCca8);
        fieldList.add(miningCol6Row8);
        fieldList.add(miningYearEligibleUcc8);
        // Seven summary amounts sit between the mining block and the line block. miningTotalAmount
        // is the 62nd addition, after the 5 header-and-eligibility fields and the 56 mining cells.
        fieldList.add(miningTotalAmount);
        fieldList.add(box130);
        fieldList.add(miningAmtB);
        fieldList.add(box150);
        fieldList.add(afterBox150);
        fieldList.add(box175);
        fieldList.add(miningAmtE);
        // A second block of eight seven-cell rows starts here, laid out like the mining rows: one
        // BoxField, then six AmountFields. line200Row1 is the 69th field added and line200Row8 the
        // 69 + 49 = 118th.
        fieldList.add(line200Row1);
        fieldList.add(line205Row1);
        fieldList.add(line208Row1);
        fieldList.add(line210Row1);
        fieldList.add(line215Row1);
        fieldList.add(col6Row1);
        fieldList.add(line220Row1);
        fieldList.add(line200Row2);
        fieldList.add(line205Row2);
        fieldList.add(line208Row2);
        fieldList.add(line210Row2);
        fieldList.add(line215Row2);
        fieldList.add(col6Row2);
        fieldList.add(line220Row2);
        fieldList.add(line200Row3);
        fieldList.add(line205Row3);
        fieldList.add(line208Row3);
        fieldList.add(line210Row3);
        fieldList.add(line215Row3);
        fieldList.add(col6Row3);
        fieldList.add(line220Row3);
        fieldList.add(line200Row4);
        fieldList.add(line205Row4);
        fieldList.add(line208Row4);
        fieldList.add(line210Row4);
        fieldList.add(line215Row4);
        fieldList.add(col6Row4);
        fieldList.add(line220Row4);
        fieldList.add(line200Row5);
        fieldList.add(line205Row5);
        fieldList.add(line208Row5);
        fieldList.add(line210Row5);
        fieldList.add(line215Row5);
        fieldList.add(col6Row5);
        fieldList.add(line220Row5);
        fieldList.add(line200Row6);
        fieldList.add(line205Row6);
        fieldList.add(line208Row6);
        fieldList.add(line210Row6);
        fieldList.add(line215Row6);
        fieldList.add(col6Row6);
        fieldList.add(line220Row6);
        fieldList.add(line200Row7);
        fieldList.add(line205Row7);
        fieldList.add(line208Row7);
        fieldList.add(line210Row7);
        fieldList.add(line215Row7);
        fieldList.add(col6Row7);
        fieldList.add(line220Row7);
        fieldList.add(line200Row8);
        fieldList.add(line205Row8);
        fieldList.add(line208Row8);
        fieldList.add(line210Row8);
        fieldList.add(line215Row8);
        fieldList.add(col6Row8);
        fieldList.add(line220Row8);
        // Five closing amounts end the list, so result, the last add, is the 129th field this
        // constructor appends.
        fieldList.add(totalAmount);
        fieldList.add(box320);
        fieldList.add(afterBox320);
        fieldList.add(box500);
        fieldList.add(result);

    }


    /**
     * Every field in this file passes 268435455 as its last argument. The header fields alone use
     * third arguments other than 65536, and the same four header declarations appear with
     * identical arguments in the other form sets here.
     */
    BoxField corpName2 = new BoxField(
            "fld_CorpName2",256,65863,268435455);
    BoxField busiNumber = new BoxField(
            "fld_BusiNumber",20,65841,268435455);
    /**
     * DateField takes only the key and the two numbers. BoxField takes an extra second argument
     * before them: 256 for the name and 20 for the number.
     */
    DateField taxYearStart = new DateField(
            "fld_TaxYearStart",65924,268435455);
    /**
     * taxYearEnd shares its third argument, 65841, with busiNumber rather than matching
     * taxYearStart's 65924.
     */
    DateField taxYearEnd = new DateField(
            "fld_TaxYearEnd",65841,268435455);
    /**
     * It is the only IntField in this class and the only field outside the header that is declared
     * before the mining rows.
     */
    IntField isMiningEligible = new IntField(
            "fld_IsMiningEligible",65536,268435455);

    /**
     * The class number cell is a BoxField with 6 as its second argument, unlike the
     * 256 and 20 used in the header. Every other cell in the row is an AmountField.
     */
    BoxField miningClassNo1 = new BoxField(
            "fld_MiningClassNo_1",6,65536,268435455);
    /**
     * Rate and fraction are AmountFields like the money cells, so this form set gives them no
     * numeric type of their own.
     */
    AmountField miningRate1 = new AmountField("fld_MiningRate_1",65536,268435455);
    AmountField miningFraction1 = new AmountField("fld_MiningFraction_1",65536,268435455);
    AmountField miningYearUcc1 = new AmountField("fld_MiningYearUCC_1",65536,268435455);
    AmountField miningYearCca1 = new AmountField("fld_MiningYearCCA_1",65536,268435455);
    /**
     * miningCol6RowN uses the key fld_MiningCol6_N, distinct from col6RowN in the line block,
     * whose key is fld_col_6_N. The two column 6 cells belong to different row blocks.
     */
    AmountField miningCol6Row1 = new AmountField("fld_MiningCol6_1",65536,268435455);
    /**
     * Java names and keys differ in case here: miningYearEligibleUcc1 carries
     * fld_MiningYearEligibleUCC_1, and the UCC and CCA cells do the same. Search by the key text
     * when tracing a cell by its key.
     */
    AmountField miningYearEligibleUcc1 = new AmountField("fld_MiningYearEligibleUCC_1",65536,268435455);

    BoxField miningClassNo2 = new BoxField(
            "fld_MiningClassNo_2",6,65536,268435455);
    AmountField miningRate2 = new AmountField("fld_MiningRate_2",65536,268435455);
    AmountField miningFraction2 = new AmountField("fld_MiningFraction_2",65536,268435455);
    AmountField miningYearUcc2 = new AmountField("fld_MiningYearUCC_2",65536,268435455);
    AmountField miningYearCca2 = new AmountField("fld_MiningYearCCA_2",65536,268435455);
    AmountField miningCol6Row2 = new AmountField("fld_MiningCol6_2",65536,268435455);
    AmountField miningYearEligibleUcc2 = new AmountField("fld_MiningYearEligibleUCC_2",65536,268435455);

    BoxField miningClassNo3 = new BoxField(
            "fld_MiningClassNo_3",6,65536,268435455);
    AmountField miningRate3 = new AmountField("fld_MiningRate_3",65536,268435455);
    AmountField miningFraction3 = new AmountField("fld_MiningFraction_3",65536,268435455);
    AmountField miningYearUcc3 = new AmountField("fld_MiningYearUCC_3",65536,268435455);
    AmountField miningYearCca3 = new AmountField("fld_MiningYearCCA_3",65536,268435455);
    AmountField miningCol6Row3 = new AmountField("fld_MiningCol6_3",65536,268435455);
    AmountField miningYearEligibleUcc3 = new AmountField("fld_MiningYearEligibleUCC_3",65536,268435455);

    BoxField miningClassNo4 = new BoxField(
            "fld_MiningClassNo_4",6,65536,268435455);
    AmountField miningRate4 = new AmountField("fld_MiningRate_4",65536,268435455);
    AmountField miningFraction4 = new AmountField("fld_MiningFraction_4",65536,268435455);
    AmountField miningYearUcc4 = new AmountField("fld_MiningYearUCC_4",65536,268435455);
    AmountField miningYearCca4 = new AmountField("fld_MiningYearCCA_4",65536,268435455);
    AmountField miningCol6Row4 = new AmountField("fld_MiningCol6_4",65536,268435455);
    AmountField miningYearEligibleUcc4 = new AmountField("fld_MiningYearEligibleUCC_4",65536,268435455);

    BoxField miningClassNo5 = new BoxField(
            "fld_MiningClassNo_5",6,65536,268435455);
    AmountField miningRate5 = new AmountField("fld_MiningRate_5",65536,268435455);
    AmountField miningFraction5 = new AmountField("fld_MiningFraction_5",65536,268435455);
    AmountField miningYearUcc5 = new AmountField("fld_MiningYearUCC_5",65536,268435455);
    AmountField miningYearCca5 = new AmountField("fld_MiningYearCCA_5",65536,268435455);
    AmountField miningCol6Row5 = new AmountField("fld_MiningCol6_5",65536,268435455);
    AmountField miningYearEligibleUcc5 = new AmountField("fld_MiningYearEligibleUCC_5",65536,268435455);

    BoxField miningClassNo6 = new BoxField(
            "fld_MiningClassNo_6",6,65536,268435455);
    AmountField miningRate6 = new AmountField("fld_MiningRate_6",65536,268435455);
    AmountField miningFraction6 = new AmountField("fld_MiningFraction_6",65536,268435455);
    AmountField miningYearUcc6 = new AmountField("fld_MiningYearUCC_6",65536,268435455);
    AmountField miningYearCca6 = new AmountField("fld_MiningYearCCA_6",65536,268435455);
    AmountField miningCol6Row6 = new AmountField("fld_MiningCol6_6",65536,268435455);
    AmountField miningYearEligibleUcc6 = new AmountField("fld_MiningYearEligibleUCC_6",65536,268435455);

    BoxField miningClassNo7 = new BoxField(
            "fld_MiningClassNo_7",6,65536,268435455);
    AmountField miningRate7 = new AmountField("fld_MiningRate_7",65536,268435455);
    AmountField miningFraction7 = new AmountField("fld_MiningFraction_7",65536,268435455);
    AmountField miningYearUcc7 = new AmountField("fld_MiningYearUCC_7",65536,268435455);
    AmountField miningYearCca7 = new AmountField("fld_MiningYearCCA_7",65536,268435455);
    AmountField miningCol6Row7 = new AmountField("fld_MiningCol6_7",65536,268435455);
    AmountField miningYearEligibleUcc7 = new AmountField("fld_MiningYearEligibleUCC_7",65536,268435455);

    /**
     * Row 8 is the last row in both the declarations and the adds. A ninth row would need a new
     * declaration group and seven new adds, placed after row 8's in the constructor.
     */
    BoxField miningClassNo8 = new BoxField(
            "fld_MiningClassNo_8",6,65536,268435455);
    AmountField miningRate8 = new AmountField("fld_MiningRate_8",65536,268435455);
    AmountField miningFraction8 = new AmountField("fld_MiningFraction_8",65536,268435455);
    AmountField miningYearUcc8 = new AmountField("fld_MiningYearUCC_8",65536,268435455);
    AmountField miningYearCca8 = new AmountField("fld_MiningYearCCA_8",65536,268435455);
    AmountField miningCol6Row8 = new AmountField("fld_MiningCol6_8",65536,268435455);
    AmountField miningYearEligibleUcc8 = new AmountField("fld_MiningYearEligibleUCC_8",65536,268435455);

    /**
     * miningTotalAmount follows the eight mining rows in both declaration and list order. Nothing
     * in this class derives its value from those rows.
     */
    AmountField miningTotalAmount = new AmountField("fld_MiningTotalAmount",65536,268435455);

    /**
     * box130, box150 and box175 use keys built from the box number alone, such as fld_130. The
     * lettered amounts miningAmtB and miningAmtE keep their names in their keys.
     */
    AmountField box130 = new AmountField("fld_130",65536,268435455);

    AmountField miningAmtB = new AmountField("fld_MiningAmtB",65536,268435455);

    AmountField box150 = new AmountField("fld_150",65536,268435455);
    /**
     * afterBox150 has the key fld_After150 and is added directly after box150.
     */
    AmountField afterBox150 = new AmountField("fld_After150",65536,268435455);
    AmountField box175 = new AmountField("fld_175",65536,268435455);
    /**
     * miningAmtE is the last of the seven summary amounts and is added just before line200Row1.
     */
    AmountField miningAmtE = new AmountField("fld_MiningAmtE",65536,268435455);

    /**
     * Line 200 cells use the same BoxField type and the same 6 argument as the mining
     * class numbers.
     */
    BoxField line200Row1 = new BoxField(
            "fld_200_1",6,65536,268435455);
    AmountField line205Row1 = new AmountField("fld_205_1",65536,268435455);
    AmountField line208Row1 = new AmountField("fld_208_1",65536,268435455);
    AmountField line210Row1 = new AmountField("fld_210_1",65536,268435455);
    AmountField line215Row1 = new AmountField("fld_215_1",65536,268435455);
    /**
     * The col6RowN keys use underscores around the 6 (fld_col_6_N), a different pattern from the
     * line keys around them.
     */
    AmountField col6Row1 = new AmountField("fld_col_6_1",65536,268435455);
    /**
     * line220RowN is the last cell of each line row, so it is added immediately before the next
     * row's line200 BoxField.
     */
    AmountField line220Row1 = new AmountField("fld_220_1",65536,268435455);

    BoxField line200Row2 = new BoxField(
            "fld_200_2",6,65536,268435455);
    AmountField line205Row2 = new AmountField("fld_205_2",65536,268435455);
    AmountField line208Row2 = new AmountField("fld_208_2",65536,268435455);
    AmountField line210Row2 = new AmountField("fld_210_2",65536,268435455);
    AmountField line215Row2 = new AmountField("fld_215_2",65536,268435455);
    AmountField col6Row2 = new AmountField("fld_col_6_2",65536,268435455);
    AmountField line220Row2 = new AmountField("fld_220_2",65536,268435455);

    BoxField line200Row3 = new BoxField(
            "fld_200_3",6,65536,268435455);
    AmountField line205Row3 = new AmountField("fld_205_3",65536,268435455);
    AmountField line208Row3 = new AmountField("fld_208_3",65536,268435455);
    AmountField line210Row3 = new AmountField("fld_210_3",65536,268435455);
    AmountField line215Row3 = new AmountField("fld_215_3",65536,268435455);
    AmountField col6Row3 = new AmountField("fld_col_6_3",65536,268435455);
    AmountField line220Row3 = new AmountField("fld_220_3",65536,268435455);

    BoxField line200Row4 = new BoxField(
            "fld_200_4",6,65536,268435455);
    AmountField line205Row4 = new AmountField("fld_205_4",65536,268435455);
    AmountField line208Row4 = new AmountField("fld_208_4",65536,268435455);
    AmountField line210Row4 = new AmountField("fld_210_4",65536,268435455);
    AmountField line215Row4 = new AmountField("fld_215_4",65536,268435455);
    AmountField col6Row4 = new AmountField("fld_col_6_4",65536,268435455);
    AmountField line220Row4 = new AmountField("fld_220_4",65536,268435455);

    BoxField line200Row5 = new BoxField(
            "fld_200_5",6,65536,268435455);
    AmountField line205Row5 = new AmountField("fld_205_5",65536,268435455);
    AmountField line208Row5 = new AmountField("fld_208_5",65536,268435455);
    AmountField line210Row5 = new AmountField("fld_210_5",65536,268435455);
    AmountField line215Row5 = new AmountField("fld_215_5",65536,268435455);
    AmountField col6Row5 = new AmountField("fld_col_6_5",65536,268435455);
    AmountField line220Row5 = new AmountField("fld_220_5",65536,268435455);

    BoxField line200Row6 = new BoxField(
            "fld_200_6",6,65536,268435455);
    AmountField line205Row6 = new AmountField("fld_205_6",65536,268435455);
    AmountField line208Row6 = new AmountField("fld_208_6",65536,268435455);
    AmountField line210Row6 = new AmountField("fld_210_6",65536,268435455);
    AmountField line215Row6 = new AmountField("fld_215_6",65536,268435455);
    AmountField col6Row6 = new AmountField("fld_col_6_6",65536,268435455);
    AmountField line220Row6 = new AmountField("fld_220_6",65536,268435455);

    BoxField line200Row7 = new BoxField(
            "fld_200_7",6,65536,268435455);
    AmountField line205Row7 = new AmountField("fld_205_7",65536,268435455);
    AmountField line208Row7 = new AmountField("fld_208_7",65536,268435455);
    AmountField line210Row7 = new AmountField("fld_210_7",65536,268435455);
    AmountField line215Row7 = new AmountField("fld_215_7",65536,268435455);
    AmountField col6Row7 = new AmountField("fld_col_6_7",65536,268435455);
    AmountField line220Row7 = new AmountField("fld_220_7",65536,268435455);

    /**
     * Row 8 closes the line block. totalAmount is declared and added right after its last cell.
     */
    BoxField line200Row8 = new BoxField(
            "fld_200_8",6,65536,268435455);
    AmountField line205Row8 = new AmountField("fld_205_8",65536,268435455);
    AmountField line208Row8 = new AmountField("fld_208_8",65536,268435455);
    AmountField line210Row8 = new AmountField("fld_210_8",65536,268435455);
    AmountField line215Row8 = new AmountField("fld_215_8",65536,268435455);
    AmountField col6Row8 = new AmountField("fld_col_6_8",65536,268435455);
    AmountField line220Row8 = new AmountField("fld_220_8",65536,268435455);

    /**
     * totalAmount follows the line rows the way miningTotalAmount follows the mining rows, and it
     * is likewise only declared and listed here.
     */
    AmountField totalAmount = new AmountField("fld_TotalAmount",65536,268435455);

    /**
     * The follow-on field for box320 has the key fld_AfterF320, which does not follow the
     * fld_After150 pattern, so matching by key needs that exact text.
     */
    AmountField box320 = new AmountField("fld_320",65536,268435455);
    AmountField afterBox320 = new AmountField("fld_AfterF320",65536,268435455);
    AmountField box500 = new AmountField("fld_500",65536,268435455);
    /**
     * result is declared last and added last, making it the final entry this constructor puts in
     * fieldList.
     */
    AmountField result = new AmountField("fld_Result",65536,268435455);


}
