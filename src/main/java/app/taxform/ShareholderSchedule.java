/*
 * Declares a schedule form of 136 field objects and registers each one with the inherited fields
 * collection, in declaration order. The fields fall into a four-field header, a QC-prefixed block
 * of five, five CodeFields b07 to b11, and nine Part 3 rows of four fields. After those come one
 * leading Part 4 box, nine six-field Part 4 rows, three Part 4 summary amounts, the single amtA
 * amount, and nine Part 6 rows of three fields. The class overrides no FormBase methods, so all
 * behaviour comes from FormBase working over the registered fields. Nothing here derives one
 * field's value from another.
 */
package app.taxform;

public class ShareholderSchedule extends FormBase {

    /**
     * These use the same names and constructor arguments as AttachmentForm's first four fields.
     * Each form instance still creates its own objects, so a value set on one form is not seen by
     * the other, and editing the arguments here leaves AttachmentForm's copies unchanged.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0xFFFFFFF);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);
    /**
     * From here on, every field passes 0x10000 as its third argument, unlike the four header
     * fields above. This class gives no meaning to either number itself.
     */
    BoxField qcCorpName = new BoxField("fld_QCCorpName", 150, 0x10000, 0xFFFFFFF);
    BoxField qcNeq = new BoxField("fld_QCNEQ", 10, 0x10000, 0xFFFFFFF);
    BoxField qcNumId = new BoxField("fld_QCNumID", 10, 0x10000, 0xFFFFFFF);
    DateField qcTaxYearStart = new DateField("fld_QCTaxYearStart", 0x10000, 0xFFFFFFF);
    DateField qcTaxYearEnd = new DateField("fld_QCTaxYearEnd", 0x10000, 0xFFFFFFF);
    /**
     * Five independent CodeFields with consecutive suffixes; nothing in this class links their
     * values.
     */
    CodeField b07 = new CodeField("fld_b07", 0x10000, 0xFFFFFFF);
    CodeField b08 = new CodeField("fld_b08", 0x10000, 0xFFFFFFF);
    CodeField b09 = new CodeField("fld_b09", 0x10000, 0xFFFFFFF);
    CodeField b10 = new CodeField("fld_b10", 0x10000, 0xFFFFFFF);
    CodeField b11 = new CodeField("fld_b11", 0x10000, 0xFFFFFFF);
    /**
     * Part 3 is nine rows with suffixes _0 to _8, each a name, ID and BN box plus a percent
     * amount. The row digit appears twice per field, in the Java name and in the name string.
     * Nothing checks that the two agree, so edit both together.
     */
    BoxField part3Name0 = new BoxField("fld_Part3Name_0", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id0 = new BoxField("fld_Part3ID_0", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn0 = new BoxField("fld_Part3BN_0", 15, 0x10000, 0xFFFFFFF);
    /**
     * Unlike the three boxes in its row, the percent is an AmountField, read back with getAmount
     * as ShareholderRow does for its amounts.
     */
    AmountField part3Percent0 = new AmountField("fld_Part3Percent_0", 0x10000, 0xFFFFFFF);
    BoxField part3Name1 = new BoxField("fld_Part3Name_1", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id1 = new BoxField("fld_Part3ID_1", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn1 = new BoxField("fld_Part3BN_1", 15, 0x10000, 0xFFFFFFF);
    AmountField part3Percent1 = new AmountField("fld_Part3Percent_1", 0x10000, 0xFFFFFFF);
    BoxField part3Name2 = new BoxField("fld_Part3Name_2", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id2 = new BoxField("fld_Part3ID_2", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn2 = new BoxField("fld_Part3BN_2", 15, 0x10000, 0xFFFFFFF);
    AmountField part3Percent2 = new AmountField("fld_Part3Percent_2", 0x10000, 0xFFFFFFF);
    BoxField part3Name3 = new BoxField("fld_Part3Name_3", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id3 = new BoxField("fld_Part3ID_3", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn3 = new BoxField("fld_Part3BN_3", 15, 0x10000, 0xFFFFFFF);
    AmountField part3Percent3 = new AmountField("fld_Part3Percent_3", 0x10000, 0xFFFFFFF);
    BoxField part3Name4 = new BoxField("fld_Part3Name_4", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id4 = new BoxField("fld_Part3ID_4", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn4 = new BoxField("fld_Part3BN_4", 15, 0x10000, 0xFFFFFFF);
    AmountField part3Percent4 = new AmountField("fld_Part3Percent_4", 0x10000, 0xFFFFFFF);
    BoxField part3Name5 = new BoxField("fld_Part3Name_5", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id5 = new BoxField("fld_Part3ID_5", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn5 = new BoxField("fld_Part3BN_5", 15, 0x10000, 0xFFFFFFF);
    AmountField part3Percent5 = new AmountField("fld_Part3Percent_5", 0x10000, 0xFFFFFFF);
    BoxField part3Name6 = new BoxField("fld_Part3Name_6", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id6 = new BoxField("fld_Part3ID_6", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn6 = new BoxField("fld_Part3BN_6", 15, 0x10000, 0xFFFFFFF);
    AmountField part3Percent6 = new AmountField("fld_Part3Percent_6", 0x10000, 0xFFFFFFF);
    BoxField part3Name7 = new BoxField("fld_Part3Name_7", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id7 = new BoxField("fld_Part3ID_7", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn7 = new BoxField("fld_Part3BN_7", 15, 0x10000, 0xFFFFFFF);
    AmountField part3Percent7 = new AmountField("fld_Part3Percent_7", 0x10000, 0xFFFFFFF);
    /**
     * Row 8 is the last Part 3 row. A tenth row would need a new four-field group here and four
     * matching fields.add calls at the same position in the constructor.
     */
    BoxField part3Name8 = new BoxField("fld_Part3Name_8", 256, 0x10000, 0xFFFFFFF);
    BoxField part3Id8 = new BoxField("fld_Part3ID_8", 10, 0x10000, 0xFFFFFFF);
    BoxField part3Bn8 = new BoxField("fld_Part3BN_8", 15, 0x10000, 0xFFFFFFF);
    AmountField part3Percent8 = new AmountField("fld_Part3Percent_8", 0x10000, 0xFFFFFFF);
    /**
     * A single box declared with 4. It sits between the last Part 3 row and the first Part 4 row,
     * both among the declarations and in the registration order.
     */
    BoxField part4Y14 = new BoxField("fld_Part4Y14", 4, 0x10000, 0xFFFFFFF);
    /**
     * Each of the nine Part 4 rows holds a name box, an ID box, a DateField, then percent, limit
     * and PaidCap AmountFields. The rows are numbered 0 to 8, as in Part 3.
     */
    BoxField part4Name0 = new BoxField("fld_Part4Name_0", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id0 = new BoxField("fld_Part4ID_0", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date0 = new DateField("fld_Part4Date_0", 0x10000, 0xFFFFFFF);
    AmountField part4Percent0 = new AmountField("fld_Part4Percent_0", 0x10000, 0xFFFFFFF);
    AmountField part4Limit0 = new AmountField("fld_Part4Limit_0", 0x10000, 0xFFFFFFF);
    /**
     * Each row's PaidCap amount is its own object, separate from part4PaidCapTotal further down.
     */
    AmountField part4PaidCap0 = new AmountField("fld_Part4PaidCap_0", 0x10000, 0xFFFFFFF);
    BoxField part4Name1 = new BoxField("fld_Part4Name_1", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id1 = new BoxField("fld_Part4ID_1", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date1 = new DateField("fld_Part4Date_1", 0x10000, 0xFFFFFFF);
    AmountField part4Percent1 = new AmountField("fld_Part4Percent_1", 0x10000, 0xFFFFFFF);
    AmountField part4Limit1 = new AmountField("fld_Part4Limit_1", 0x10000, 0xFFFFFFF);
    AmountField part4PaidCap1 = new AmountField("fld_Part4PaidCap_1", 0x10000, 0xFFFFFFF);
    BoxField part4Name2 = new BoxField("fld_Part4Name_2", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id2 = new BoxField("fld_Part4ID_2", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date2 = new DateField("fld_Part4Date_2", 0x10000, 0xFFFFFFF);
    AmountField part4Percent2 = new AmountField("fld_Part4Percent_2", 0x10000, 0xFFFFFFF);
    AmountField part4Limit2 = new AmountField("fld_Part4Limit_2", 0x10000, 0xFFFFFFF);
    AmountField part4PaidCap2 = new AmountField("fld_Part4PaidCap_2", 0x10000, 0xFFFFFFF);
    BoxField part4Name3 = new BoxField("fld_Part4Name_3", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id3 = new BoxField("fld_Part4ID_3", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date3 = new DateField("fld_Part4Date_3", 0x10000, 0xFFFFFFF);
    AmountField part4Percent3 = new AmountField("fld_Part4Percent_3", 0x10000, 0xFFFFFFF);
    AmountField part4Limit3 = new AmountField("fld_Part4Limit_3", 0x10000, 0xFFFFFFF);
    AmountField part4PaidCap3 = new AmountField("fld_Part4PaidCap_3", 0x10000, 0xFFFFFFF);
    BoxField part4Name4 = new BoxField("fld_Part4Name_4", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id4 = new BoxField("fld_Part4ID_4", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date4 = new DateField("fld_Part4Date_4", 0x10000, 0xFFFFFFF);
    AmountField part4Percent4 = new AmountField("fld_Part4Percent_4", 0x10000, 0xFFFFFFF);
    AmountField part4Limit4 = new AmountField("fld_Part4Limit_4", 0x10000, 0xFFFFFFF);
    AmountField part4PaidCap4 = new AmountField("fld_Part4PaidCap_4", 0x10000, 0xFFFFFFF);
    BoxField part4Name5 = new BoxField("fld_Part4Name_5", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id5 = new BoxField("fld_Part4ID_5", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date5 = new DateField("fld_Part4Date_5", 0x10000, 0xFFFFFFF);
    AmountField part4Percent5 = new AmountField("fld_Part4Percent_5", 0x10000, 0xFFFFFFF);
    AmountField part4Limit5 = new AmountField("fld_Part4Limit_5", 0x10000, 0xFFFFFFF);
    AmountField part4PaidCap5 = new AmountField("fld_Part4PaidCap_5", 0x10000, 0xFFFFFFF);
    BoxField part4Name6 = new BoxField("fld_Part4Name_6", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id6 = new BoxField("fld_Part4ID_6", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date6 = new DateField("fld_Part4Date_6", 0x10000, 0xFFFFFFF);
    AmountField part4Percent6 = new AmountField("fld_Part4Percent_6", 0x10000, 0xFFFFFFF);
    AmountField part4Limit6 = new AmountField("fld_Part4Limit_6", 0x10000, 0xFFFFFFF);
    AmountField part4PaidCap6 = new AmountField("fld_Part4PaidCap_6", 0x10000, 0xFFFFFFF);
    BoxField part4Name7 = new BoxField("fld_Part4Name_7", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id7 = new BoxField("fld_Part4ID_7", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date7 = new DateField("fld_Part4Date_7", 0x10000, 0xFFFFFFF);
    AmountField part4Percent7 = new AmountField("fld_Part4Percent_7", 0x10000, 0xFFFFFFF);
    AmountField part4Limit7 = new AmountField("fld_Part4Limit_7", 0x10000, 0xFFFFFFF);
    AmountField part4PaidCap7 = new AmountField("fld_Part4PaidCap_7", 0x10000, 0xFFFFFFF);
    /**
     * Last Part 4 row. Its PaidCap field is followed directly by the total and the two line
     * amounts, and the constructor keeps that order.
     */
    BoxField part4Name8 = new BoxField("fld_Part4Name_8", 256, 0x10000, 0xFFFFFFF);
    BoxField part4Id8 = new BoxField("fld_Part4ID_8", 10, 0x10000, 0xFFFFFFF);
    DateField part4Date8 = new DateField("fld_Part4Date_8", 0x10000, 0xFFFFFFF);
    AmountField part4Percent8 = new AmountField("fld_Part4Percent_8", 0x10000, 0xFFFFFFF);
    AmountField part4Limit8 = new AmountField("fld_Part4Limit_8", 0x10000, 0xFFFFFFF);
    AmountField part4PaidCap8 = new AmountField("fld_Part4PaidCap_8", 0x10000, 0xFFFFFFF);
    /**
     * A plain AmountField with the same arguments as the row amounts. It holds whatever value is
     * assigned to it; the class contains no code summing part4PaidCap0 to part4PaidCap8 into it.
     */
    AmountField part4PaidCapTotal = new AmountField("fld_Part4PaidCap_total", 0x10000, 0xFFFFFFF);
    /**
     * Line18 and Line19 are two more standalone amounts, with no relation to other fields
     * expressed in this class.
     */
    AmountField part4Line18 = new AmountField("fld_Part4Line18", 0x10000, 0xFFFFFFF);
    AmountField part4Line19 = new AmountField("fld_Part4Line19", 0x10000, 0xFFFFFFF);
    /**
     * amtA stands alone between the Part 4 block and the Part 6 rows, in the declarations and in
     * the registration order alike.
     */
    AmountField amtA = new AmountField("fld_AmtA", 0x10000, 0xFFFFFFF);
    /**
     * Part 6 repeats a three-field group nine times: a name box declared with 200, a title box
     * with 100, and a DateField. The name number here is lower than the 256 used for Part 3 and
     * Part 4 names.
     */
    BoxField part6Name0 = new BoxField("fld_Part6Name_0", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title0 = new BoxField("fld_Part6Title_0", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date0 = new DateField("fld_Part6Date_0", 0x10000, 0xFFFFFFF);
    BoxField part6Name1 = new BoxField("fld_Part6Name_1", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title1 = new BoxField("fld_Part6Title_1", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date1 = new DateField("fld_Part6Date_1", 0x10000, 0xFFFFFFF);
    BoxField part6Name2 = new BoxField("fld_Part6Name_2", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title2 = new BoxField("fld_Part6Title_2", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date2 = new DateField("fld_Part6Date_2", 0x10000, 0xFFFFFFF);
    BoxField part6Name3 = new BoxField("fld_Part6Name_3", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title3 = new BoxField("fld_Part6Title_3", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date3 = new DateField("fld_Part6Date_3", 0x10000, 0xFFFFFFF);
    BoxField part6Name4 = new BoxField("fld_Part6Name_4", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title4 = new BoxField("fld_Part6Title_4", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date4 = new DateField("fld_Part6Date_4", 0x10000, 0xFFFFFFF);
    BoxField part6Name5 = new BoxField("fld_Part6Name_5", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title5 = new BoxField("fld_Part6Title_5", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date5 = new DateField("fld_Part6Date_5", 0x10000, 0xFFFFFFF);
    BoxField part6Name6 = new BoxField("fld_Part6Name_6", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title6 = new BoxField("fld_Part6Title_6", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date6 = new DateField("fld_Part6Date_6", 0x10000, 0xFFFFFFF);
    BoxField part6Name7 = new BoxField("fld_Part6Name_7", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title7 = new BoxField("fld_Part6Title_7", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date7 = new DateField("fld_Part6Date_7", 0x10000, 0xFFFFFFF);
    /**
     * Row 8 is the last Part 6 group and the last declaration. The constructor ends with the same
     * three fields.
     */
    BoxField part6Name8 = new BoxField("fld_Part6Name_8", 200, 0x10000, 0xFFFFFFF);
    BoxField part6Title8 = new BoxField("fld_Part6Title_8", 100, 0x10000, 0xFFFFFFF);
    DateField part6Date8 = new DateField("fld_Part6Date_8", 0x10000, 0xFFFFFFF);

    /**
     * Java runs the field initializers above before this constructor body, so each field is
     * already a new object when it is added. The calls below match the declarations one for one,
     * 136 in total.
     */
    public ShareholderSchedule() {
        // Header fields go first, in the same order AttachmentForm registers its own header.
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        // The QC block and then the five CodeFields, in their declaration order.
        fields.add(qcCorpName);
        fields.add(qcNeq);
        fields.add(qcNumId);
        fields.add(qcTaxYearStart);
        fields.add(qcTaxYearEnd);
        fields.add(b07);
        fields.add(b08);
        fields.add(b09);
        fields.add(b10);
        fields.add(b11);
        // Part 3 registers row by row (name, ID, BN, then percent for row 0, then row 1) rather
        // than all names first. Any code that walks fields by position sees this interleaving.
        fields.add(part3Name0);
        fields.add(part3Id0);
        fields.add(part3Bn0);
        fields.add(part3Percent0);
        fields.add(part3Name1);
        fields.add(part3Id1);
        fields.add(part3Bn1);
        fields.add(part3Percent1);
        fields.add(part3Name2);
        fields.add(part3Id2);
        fields.add(part3Bn2);
        fields.add(part3Percent2);
        fields.add(part3Name3);
        fields.add(part3Id3);
        fields.add(part3Bn3);
        fields.add(part3Percent3);
        fields.add(part3Name4);
        fields.add(part3Id4);
        fields.add(part3Bn4);
        fields.add(part3Percent4);
        fields.add(part3Name5);
        fields.add(part3Id5);
        fields.add(part3Bn5);
        fields.add(part3Percent5);
        fields.add(part3Name6);
        fields.add(part3Id6);
        fields.add(part3Bn6);
        fields.add(part3Percent6);
        fields.add(part3Name7);
        fields.add(part3Id7);
        fields.add(part3Bn7);
        fields.add(part3Percent7);
        fields.add(part3Name8);
        fields.add(part3Id8);
        fields.add(part3Bn8);
        fields.add(part3Percent8);
        // part4Y14 goes in ahead of the first Part 4 row, as declared.
        fields.add(part4Y14);
        // Part 4 rows register row by row in the order name, ID, date, percent, limit, PaidCap.
        fields.add(part4Name0);
        fields.add(part4Id0);
        fields.add(part4Date0);
        fields.add(part4Percent0);
        fields.add(part4Limit0);
        fields.add(part4PaidCap0);
        fields.add(part4Name1);
        fields.add(part4Id1);
        fields.add(part4Date1);
        fields.add(part4Percent1);
        fields.add(part4Limit1);
        fields.add(part4PaidCap1);
        fields.add(part4Name2);
        fields.add(part4Id2);
        fields.add(part4Date2);
        fields.add(part4Percent2);
        fields.add(part4Limit2);
        fields.add(part4PaidCap2);
        fields.add(part4Name3);
        fields.add(part4Id3);
        fields.add(part4Date3);
        fields.add(part4Percent3);
        fields.add(part4Limit3);
        fields.add(part4PaidCap3);
        fields.add(part4Name4);
        fields.add(part4Id4);
        fields.add(part4Date4);
        fields.add(part4Percent4);
        fields.add(part4Limit4);
        fields.add(part4PaidCap4);
        fields.add(part4Name5);
        fields.add(part4Id5);
        fields.add(part4Date5);
        fields.add(part4Percent5);
        fields.add(part4Limit5);
        fields.add(part4PaidCap5);
        fields.add(part4Name6);
        fields.add(part4Id6);
        fields.add(part4Date6);
        fields.add(part4Percent6);
        fields.add(part4Limit6);
        fields.add(part4PaidCap6);
        fields.add(part4Name7);
        fields.add(part4Id7);
        fields.add(part4Date7);
        fields.add(part4Percent7);
        fields.add(part4Limit7);
        fields.add(part4PaidCap7);
        fields.add(part4Name8);
        fields.add(part4Id8);
        fields.add(part4Date8);
        fields.add(part4Percent8);
        fields.add(part4Limit8);
        fields.add(part4PaidCap8);
        // The three summary amounts come after the ninth Part 4 row, then amtA.
        fields.add(part4PaidCapTotal);
        fields.add(part4Line18);
        fields.add(part4Line19);
        fields.add(amtA);
        // Part 6 rows close the list, with name, title and date per row. Dropping or reordering
        // any add call shifts every later position in the collection.
        fields.add(part6Name0);
        fields.add(part6Title0);
        fields.add(part6Date0);
        fields.add(part6Name1);
        fields.add(part6Title1);
        fields.add(part6Date1);
        fields.add(part6Name2);
        fields.add(part6Title2);
        fields.add(part6Date2);
        fields.add(part6Name3);
        fields.add(part6Title3);
        fields.add(part6Date3);
        fields.add(part6Name4);
        fields.add(part6Title4);
        fields.add(part6Date4);
        fields.add(part6Name5);
        fields.add(part6Title5);
        fields.add(part6Date5);
        fields.add(part6Name6);
        fields.add(part6Title6);
        fields.add(part6Date6);
        fields.add(part6Name7);
        fields.add(part6Title7);
        fields.add(part6Date7);
        // Last registrations. Without these three calls, the row 8 Part 6 fields would exist on
        // the object but be absent from the collection.
        fields.add(part6Name8);
        fields.add(part6Title8);
        fields.add(part6Date8);
    }
}
