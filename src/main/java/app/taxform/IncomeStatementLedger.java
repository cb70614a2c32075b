package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Field set for one income statement schedule. It holds header fields for the corporation and the
 * tax year dates, a few flag fields, and one AmountField per numbered box. This class does no
 * arithmetic: values live in the field objects, and rendering is handed to one of two page
 * writers.
 */
public class IncomeStatementLedger extends FormFieldSet {

    /**
     * The header fields pass their own first numeric argument, where the flags and boxes below all
     * pass 0x10000. The text fields also differ in their second argument (256 here, then 20, 80
     * and 160). When copying a declaration to add a field, adjust both numbers rather than
     * carrying them over.
     */
    AssociatedCorporation corpNameField = new AssociatedCorporation("fld_CorpName2", 256, 0x10147, 0xFFFFFFF);
    AssociatedCorporation busiNumberField = new AssociatedCorporation("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
    /**
     * Both date fields take only a name and two numbers, without the extra argument that the text
     * fields above receive.
     */
    DateField taxYearStartField = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
    DateField taxYearEndField = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);
    /**
     * The hide and edit flags, like overwriteBox8299Flag further down, are AllocationBasis
     * objects. Apart from the name, they are constructed with the same arguments as the amount
     * boxes.
     */
    AllocationBasis hideLastYearFlag = new AllocationBasis("fld_ws_hideLastYear", 0x10000, 0xFFFFFFF);
    AllocationBasis editLastYearFlag = new AllocationBasis("fld_ws_editLastYear", 0x10000, 0xFFFFFFF);
    /**
     * These three text fields share 0x10000 with the boxes instead of the distinct values used by
     * the header fields above. Only their second argument sets them apart from one another.
     */
    AssociatedCorporation nameField = new AssociatedCorporation("fld_name", 80, 0x10000, 0xFFFFFFF);
    AssociatedCorporation descriptionField = new AssociatedCorporation("fld_description", 160, 0x10000, 0xFFFFFFF);
    AssociatedCorporation seqnoField = new AssociatedCorporation("fld_seqno", 20, 0x10000, 0xFFFFFFF);
    /**
     * Each box's name string is "fld_" followed by the number in its variable name, for example
     * box8020 and "fld_8020". Only the string is passed to the object. The compiler does not check
     * that the variable name and the string agree, so keep them matching when adding or
     * renumbering a box.
     */
    AmountField box8000 = new AmountField("fld_8000", 0x10000, 0xFFFFFFF);
    AmountField box8020 = new AmountField("fld_8020", 0x10000, 0xFFFFFFF);
    AmountField box8030 = new AmountField("fld_8030", 0x10000, 0xFFFFFFF);
    AmountField box8040 = new AmountField("fld_8040", 0x10000, 0xFFFFFFF);
    AmountField box8041 = new AmountField("fld_8041", 0x10000, 0xFFFFFFF);
    AmountField box8042 = new AmountField("fld_8042", 0x10000, 0xFFFFFFF);
    AmountField box8043 = new AmountField("fld_8043", 0x10000, 0xFFFFFFF);
    AmountField box8044 = new AmountField("fld_8044", 0x10000, 0xFFFFFFF);
    AmountField box8045 = new AmountField("fld_8045", 0x10000, 0xFFFFFFF);
    AmountField box8046 = new AmountField("fld_8046", 0x10000, 0xFFFFFFF);
    AmountField box8047 = new AmountField("fld_8047", 0x10000, 0xFFFFFFF);
    AmountField box8048 = new AmountField("fld_8048", 0x10000, 0xFFFFFFF);
    AmountField box8049 = new AmountField("fld_8049", 0x10000, 0xFFFFFFF);
    AmountField box8050 = new AmountField("fld_8050", 0x10000, 0xFFFFFFF);
    AmountField box8051 = new AmountField("fld_8051", 0x10000, 0xFFFFFFF);
    AmountField box8052 = new AmountField("fld_8052", 0x10000, 0xFFFFFFF);
    AmountField box8053 = new AmountField("fld_8053", 0x10000, 0xFFFFFFF);
    AmountField box8089 = new AmountField("fld_8089", 0x10000, 0xFFFFFFF);
    AmountField box8090 = new AmountField("fld_8090", 0x10000, 0xFFFFFFF);
    AmountField box8091 = new AmountField("fld_8091", 0x10000, 0xFFFFFFF);
    AmountField box8092 = new AmountField("fld_8092", 0x10000, 0xFFFFFFF);
    AmountField box8093 = new AmountField("fld_8093", 0x10000, 0xFFFFFFF);
    AmountField box8094 = new AmountField("fld_8094", 0x10000, 0xFFFFFFF);
    AmountField box8095 = new AmountField("fld_8095", 0x10000, 0xFFFFFFF);
    AmountField box8096 = new AmountField("fld_8096", 0x10000, 0xFFFFFFF);
    AmountField box8097 = new AmountField("fld_8097", 0x10000, 0xFFFFFFF);
    AmountField box8100 = new AmountField("fld_8100", 0x10000, 0xFFFFFFF);
    AmountField box8101 = new AmountField("fld_8101", 0x10000, 0xFFFFFFF);
    AmountField box8102 = new AmountField("fld_8102", 0x10000, 0xFFFFFFF);
    AmountField box8103 = new AmountField("fld_8103", 0x10000, 0xFFFFFFF);
    AmountField box8120 = new AmountField("fld_8120", 0x10000, 0xFFFFFFF);
    AmountField box8121 = new AmountField("fld_8121", 0x10000, 0xFFFFFFF);
    AmountField box8140 = new AmountField("fld_8140", 0x10000, 0xFFFFFFF);
    AmountField box8141 = new AmountField("fld_8141", 0x10000, 0xFFFFFFF);
    AmountField box8142 = new AmountField("fld_8142", 0x10000, 0xFFFFFFF);
    AmountField box8150 = new AmountField("fld_8150", 0x10000, 0xFFFFFFF);
    AmountField box8160 = new AmountField("fld_8160", 0x10000, 0xFFFFFFF);
    AmountField box8161 = new AmountField("fld_8161", 0x10000, 0xFFFFFFF);
    AmountField box8162 = new AmountField("fld_8162", 0x10000, 0xFFFFFFF);
    AmountField box8163 = new AmountField("fld_8163", 0x10000, 0xFFFFFFF);
    AmountField box8164 = new AmountField("fld_8164", 0x10000, 0xFFFFFFF);
    AmountField box8165 = new AmountField("fld_8165", 0x10000, 0xFFFFFFF);
    AmountField box8166 = new AmountField("fld_8166", 0x10000, 0xFFFFFFF);
    AmountField box8210 = new AmountField("fld_8210", 0x10000, 0xFFFFFFF);
    AmountField box8211 = new AmountField("fld_8211", 0x10000, 0xFFFFFFF);
    AmountField box8212 = new AmountField("fld_8212", 0x10000, 0xFFFFFFF);
    AmountField box8220 = new AmountField("fld_8220", 0x10000, 0xFFFFFFF);
    AmountField box8221 = new AmountField("fld_8221", 0x10000, 0xFFFFFFF);
    AmountField box8222 = new AmountField("fld_8222", 0x10000, 0xFFFFFFF);
    AmountField box8223 = new AmountField("fld_8223", 0x10000, 0xFFFFFFF);
    AmountField box8224 = new AmountField("fld_8224", 0x10000, 0xFFFFFFF);
    AmountField box8230 = new AmountField("fld_8230", 0x10000, 0xFFFFFFF);
    AmountField box8231 = new AmountField("fld_8231", 0x10000, 0xFFFFFFF);
    AmountField box8232 = new AmountField("fld_8232", 0x10000, 0xFFFFFFF);
    AmountField box8233 = new AmountField("fld_8233", 0x10000, 0xFFFFFFF);
    AmountField box8234 = new AmountField("fld_8234", 0x10000, 0xFFFFFFF);
    AmountField box8235 = new AmountField("fld_8235", 0x10000, 0xFFFFFFF);
    AmountField box8236 = new AmountField("fld_8236", 0x10000, 0xFFFFFFF);
    AmountField box8237 = new AmountField("fld_8237", 0x10000, 0xFFFFFFF);
    AmountField box8238 = new AmountField("fld_8238", 0x10000, 0xFFFFFFF);
    AmountField box8239 = new AmountField("fld_8239", 0x10000, 0xFFFFFFF);
    AmountField box8240 = new AmountField("fld_8240", 0x10000, 0xFFFFFFF);
    AmountField box8241 = new AmountField("fld_8241", 0x10000, 0xFFFFFFF);
    AmountField box8242 = new AmountField("fld_8242", 0x10000, 0xFFFFFFF);
    AmountField box8243 = new AmountField("fld_8243", 0x10000, 0xFFFFFFF);
    AmountField box8244 = new AmountField("fld_8244", 0x10000, 0xFFFFFFF);
    AmountField box8245 = new AmountField("fld_8245", 0x10000, 0xFFFFFFF);
    AmountField box8246 = new AmountField("fld_8246", 0x10000, 0xFFFFFFF);
    AmountField box8247 = new AmountField("fld_8247", 0x10000, 0xFFFFFFF);
    AmountField box8248 = new AmountField("fld_8248", 0x10000, 0xFFFFFFF);
    AmountField box8249 = new AmountField("fld_8249", 0x10000, 0xFFFFFFF);
    AmountField box8250 = new AmountField("fld_8250", 0x10000, 0xFFFFFFF);
    /**
     * Declared and registered immediately before box8299, the box whose number appears in its
     * name.
     */
    AllocationBasis overwriteBox8299Flag = new AllocationBasis("fld_overwrite_8299", 0x10000, 0xFFFFFFF);
    AmountField box8299 = new AmountField("fld_8299", 0x10000, 0xFFFFFFF);
    AmountField box8300 = new AmountField("fld_8300", 0x10000, 0xFFFFFFF);
    AmountField box8301 = new AmountField("fld_8301", 0x10000, 0xFFFFFFF);
    AmountField box8302 = new AmountField("fld_8302", 0x10000, 0xFFFFFFF);
    AmountField box8303 = new AmountField("fld_8303", 0x10000, 0xFFFFFFF);
    AmountField box8320 = new AmountField("fld_8320", 0x10000, 0xFFFFFFF);
    AmountField box8340 = new AmountField("fld_8340", 0x10000, 0xFFFFFFF);
    AmountField box8350 = new AmountField("fld_8350", 0x10000, 0xFFFFFFF);
    AmountField box8360 = new AmountField("fld_8360", 0x10000, 0xFFFFFFF);
    AmountField box8370 = new AmountField("fld_8370", 0x10000, 0xFFFFFFF);
    AmountField box8400 = new AmountField("fld_8400", 0x10000, 0xFFFFFFF);
    AmountField box8401 = new AmountField("fld_8401", 0x10000, 0xFFFFFFF);
    AmountField box8402 = new AmountField("fld_8402", 0x10000, 0xFFFFFFF);
    AmountField box8403 = new AmountField("fld_8403", 0x10000, 0xFFFFFFF);
    AmountField box8404 = new AmountField("fld_8404", 0x10000, 0xFFFFFFF);
    AmountField box8405 = new AmountField("fld_8405", 0x10000, 0xFFFFFFF);
    AmountField box8406 = new AmountField("fld_8406", 0x10000, 0xFFFFFFF);
    AmountField box8407 = new AmountField("fld_8407", 0x10000, 0xFFFFFFF);
    AmountField box8408 = new AmountField("fld_8408", 0x10000, 0xFFFFFFF);
    AmountField box8409 = new AmountField("fld_8409", 0x10000, 0xFFFFFFF);
    AmountField box8410 = new AmountField("fld_8410", 0x10000, 0xFFFFFFF);
    AmountField box8411 = new AmountField("fld_8411", 0x10000, 0xFFFFFFF);
    AmountField box8412 = new AmountField("fld_8412", 0x10000, 0xFFFFFFF);
    AmountField box8435 = new AmountField("fld_8435", 0x10000, 0xFFFFFFF);
    AmountField box8436 = new AmountField("fld_8436", 0x10000, 0xFFFFFFF);
    AmountField box8437 = new AmountField("fld_8437", 0x10000, 0xFFFFFFF);
    AmountField box8438 = new AmountField("fld_8438", 0x10000, 0xFFFFFFF);
    AmountField box8439 = new AmountField("fld_8439", 0x10000, 0xFFFFFFF);
    AmountField box8440 = new AmountField("fld_8440", 0x10000, 0xFFFFFFF);
    AmountField box8441 = new AmountField("fld_8441", 0x10000, 0xFFFFFFF);
    AmountField box8450 = new AmountField("fld_8450", 0x10000, 0xFFFFFFF);
    AmountField box8451 = new AmountField("fld_8451", 0x10000, 0xFFFFFFF);
    AmountField box8452 = new AmountField("fld_8452", 0x10000, 0xFFFFFFF);
    AmountField box8453 = new AmountField("fld_8453", 0x10000, 0xFFFFFFF);
    AmountField box8454 = new AmountField("fld_8454", 0x10000, 0xFFFFFFF);
    AmountField box8455 = new AmountField("fld_8455", 0x10000, 0xFFFFFFF);
    AmountField box8456 = new AmountField("fld_8456", 0x10000, 0xFFFFFFF);
    AmountField box8457 = new AmountField("fld_8457", 0x10000, 0xFFFFFFF);
    AmountField box8458 = new AmountField("fld_8458", 0x10000, 0xFFFFFFF);
    AmountField box8459 = new AmountField("fld_8459", 0x10000, 0xFFFFFFF);
    AmountField box8460 = new AmountField("fld_8460", 0x10000, 0xFFFFFFF);
    AmountField box8461 = new AmountField("fld_8461", 0x10000, 0xFFFFFFF);
    /**
     * box8500 to box8503 are the only amount fields built with the leading true argument. A box
     * added to this group needs the same constructor to be set up like its neighbours.
     */
    AmountField box8500 = new AmountField(true, "fld_8500", 0x10000, 0xFFFFFFF);
    AmountField box8501 = new AmountField(true, "fld_8501", 0x10000, 0xFFFFFFF);
    AmountField box8502 = new AmountField(true, "fld_8502", 0x10000, 0xFFFFFFF);
    AmountField box8503 = new AmountField(true, "fld_8503", 0x10000, 0xFFFFFFF);
    AmountField box8518 = new AmountField("fld_8518", 0x10000, 0xFFFFFFF);
    AmountField box8519 = new AmountField("fld_8519", 0x10000, 0xFFFFFFF);
    AmountField box8520 = new AmountField("fld_8520", 0x10000, 0xFFFFFFF);
    AmountField box8521 = new AmountField("fld_8521", 0x10000, 0xFFFFFFF);
    AmountField box8522 = new AmountField("fld_8522", 0x10000, 0xFFFFFFF);
    AmountField box8523 = new AmountField("fld_8523", 0x10000, 0xFFFFFFF);
    AmountField box8524 = new AmountField("fld_8524", 0x10000, 0xFFFFFFF);
    AmountField box8570 = new AmountField("fld_8570", 0x10000, 0xFFFFFFF);
    AmountField box8571 = new AmountField("fld_8571", 0x10000, 0xFFFFFFF);
    AmountField box8590 = new AmountField("fld_8590", 0x10000, 0xFFFFFFF);
    AmountField box8610 = new AmountField("fld_8610", 0x10000, 0xFFFFFFF);
    AmountField box8611 = new AmountField("fld_8611", 0x10000, 0xFFFFFFF);
    AmountField box8620 = new AmountField("fld_8620", 0x10000, 0xFFFFFFF);
    AmountField box8621 = new AmountField("fld_8621", 0x10000, 0xFFFFFFF);
    AmountField box8622 = new AmountField("fld_8622", 0x10000, 0xFFFFFFF);
    AmountField box8623 = new AmountField("fld_8623", 0x10000, 0xFFFFFFF);
    AmountField box8650 = new AmountField("fld_8650", 0x10000, 0xFFFFFFF);
    AmountField box8670 = new AmountField("fld_8670", 0x10000, 0xFFFFFFF);
    AmountField box8690 = new AmountField("fld_8690", 0x10000, 0xFFFFFFF);
    AmountField box8691 = new AmountField("fld_8691", 0x10000, 0xFFFFFFF);
    AmountField box8710 = new AmountField("fld_8710", 0x10000, 0xFFFFFFF);
    AmountField box8711 = new AmountField("fld_8711", 0x10000, 0xFFFFFFF);
    AmountField box8712 = new AmountField("fld_8712", 0x10000, 0xFFFFFFF);
    AmountField box8713 = new AmountField("fld_8713", 0x10000, 0xFFFFFFF);
    AmountField box8714 = new AmountField("fld_8714", 0x10000, 0xFFFFFFF);
    AmountField box8715 = new AmountField("fld_8715", 0x10000, 0xFFFFFFF);
    AmountField box8716 = new AmountField("fld_8716", 0x10000, 0xFFFFFFF);
    AmountField box8717 = new AmountField("fld_8717", 0x10000, 0xFFFFFFF);
    AmountField box8740 = new AmountField("fld_8740", 0x10000, 0xFFFFFFF);
    AmountField box8741 = new AmountField("fld_8741", 0x10000, 0xFFFFFFF);
    AmountField box8742 = new AmountField("fld_8742", 0x10000, 0xFFFFFFF);
    AmountField box8760 = new AmountField("fld_8760", 0x10000, 0xFFFFFFF);
    AmountField box8761 = new AmountField("fld_8761", 0x10000, 0xFFFFFFF);
    AmountField box8762 = new AmountField("fld_8762", 0x10000, 0xFFFFFFF);
    AmountField box8763 = new AmountField("fld_8763", 0x10000, 0xFFFFFFF);
    AmountField box8764 = new AmountField("fld_8764", 0x10000, 0xFFFFFFF);
    AmountField box8790 = new AmountField("fld_8790", 0x10000, 0xFFFFFFF);
    AmountField box8810 = new AmountField("fld_8810", 0x10000, 0xFFFFFFF);
    AmountField box8811 = new AmountField("fld_8811", 0x10000, 0xFFFFFFF);
    AmountField box8812 = new AmountField("fld_8812", 0x10000, 0xFFFFFFF);
    AmountField box8813 = new AmountField("fld_8813", 0x10000, 0xFFFFFFF);
    AmountField box8860 = new AmountField("fld_8860", 0x10000, 0xFFFFFFF);
    AmountField box8861 = new AmountField("fld_8861", 0x10000, 0xFFFFFFF);
    AmountField box8862 = new AmountField("fld_8862", 0x10000, 0xFFFFFFF);
    AmountField box8863 = new AmountField("fld_8863", 0x10000, 0xFFFFFFF);
    AmountField box8864 = new AmountField("fld_8864", 0x10000, 0xFFFFFFF);
    AmountField box8865 = new AmountField("fld_8865", 0x10000, 0xFFFFFFF);
    AmountField box8866 = new AmountField("fld_8866", 0x10000, 0xFFFFFFF);
    AmountField box8867 = new AmountField("fld_8867", 0x10000, 0xFFFFFFF);
    AmountField box8868 = new AmountField("fld_8868", 0x10000, 0xFFFFFFF);
    AmountField box8869 = new AmountField("fld_8869", 0x10000, 0xFFFFFFF);
    AmountField box8870 = new AmountField("fld_8870", 0x10000, 0xFFFFFFF);
    AmountField box8871 = new AmountField("fld_8871", 0x10000, 0xFFFFFFF);
    AmountField box8872 = new AmountField("fld_8872", 0x10000, 0xFFFFFFF);
    AmountField box8873 = new AmountField("fld_8873", 0x10000, 0xFFFFFFF);
    AmountField box8874 = new AmountField("fld_8874", 0x10000, 0xFFFFFFF);
    AmountField box8875 = new AmountField("fld_8875", 0x10000, 0xFFFFFFF);
    AmountField box8876 = new AmountField("fld_8876", 0x10000, 0xFFFFFFF);
    AmountField box8877 = new AmountField("fld_8877", 0x10000, 0xFFFFFFF);
    AmountField box8910 = new AmountField("fld_8910", 0x10000, 0xFFFFFFF);
    AmountField box8911 = new AmountField("fld_8911", 0x10000, 0xFFFFFFF);
    AmountField box8912 = new AmountField("fld_8912", 0x10000, 0xFFFFFFF);
    AmountField box8913 = new AmountField("fld_8913", 0x10000, 0xFFFFFFF);
    AmountField box8914 = new AmountField("fld_8914", 0x10000, 0xFFFFFFF);
    AmountField box8915 = new AmountField("fld_8915", 0x10000, 0xFFFFFFF);
    AmountField box8916 = new AmountField("fld_8916", 0x10000, 0xFFFFFFF);
    AmountField box8917 = new AmountField("fld_8917", 0x10000, 0xFFFFFFF);
    AmountField box8918 = new AmountField("fld_8918", 0x10000, 0xFFFFFFF);
    AmountField box8960 = new AmountField("fld_8960", 0x10000, 0xFFFFFFF);
    AmountField box8961 = new AmountField("fld_8961", 0x10000, 0xFFFFFFF);
    AmountField box8962 = new AmountField("fld_8962", 0x10000, 0xFFFFFFF);
    AmountField box8963 = new AmountField("fld_8963", 0x10000, 0xFFFFFFF);
    AmountField box8964 = new AmountField("fld_8964", 0x10000, 0xFFFFFFF);
    AmountField box9010 = new AmountField("fld_9010", 0x10000, 0xFFFFFFF);
    AmountField box9011 = new AmountField("fld_9011", 0x10000, 0xFFFFFFF);
    AmountField box9012 = new AmountField("fld_9012", 0x10000, 0xFFFFFFF);
    AmountField box9013 = new AmountField("fld_9013", 0x10000, 0xFFFFFFF);
    AmountField box9014 = new AmountField("fld_9014", 0x10000, 0xFFFFFFF);
    AmountField box9060 = new AmountField("fld_9060", 0x10000, 0xFFFFFFF);
    AmountField box9061 = new AmountField("fld_9061", 0x10000, 0xFFFFFFF);
    AmountField box9062 = new AmountField("fld_9062", 0x10000, 0xFFFFFFF);
    AmountField box9063 = new AmountField("fld_9063", 0x10000, 0xFFFFFFF);
    AmountField box9064 = new AmountField("fld_9064", 0x10000, 0xFFFFFFF);
    AmountField box9065 = new AmountField("fld_9065", 0x10000, 0xFFFFFFF);
    AmountField box9066 = new AmountField("fld_9066", 0x10000, 0xFFFFFFF);
    AmountField box9110 = new AmountField("fld_9110", 0x10000, 0xFFFFFFF);
    AmountField box9130 = new AmountField("fld_9130", 0x10000, 0xFFFFFFF);
    AmountField box9131 = new AmountField("fld_9131", 0x10000, 0xFFFFFFF);
    AmountField box9132 = new AmountField("fld_9132", 0x10000, 0xFFFFFFF);
    AmountField box9133 = new AmountField("fld_9133", 0x10000, 0xFFFFFFF);
    AmountField box9134 = new AmountField("fld_9134", 0x10000, 0xFFFFFFF);
    AmountField box9135 = new AmountField("fld_9135", 0x10000, 0xFFFFFFF);
    AmountField box9136 = new AmountField("fld_9136", 0x10000, 0xFFFFFFF);
    AmountField box9137 = new AmountField("fld_9137", 0x10000, 0xFFFFFFF);
    AmountField box9138 = new AmountField("fld_9138", 0x10000, 0xFFFFFFF);
    AmountField box9139 = new AmountField("fld_9139", 0x10000, 0xFFFFFFF);
    AmountField box9150 = new AmountField("fld_9150", 0x10000, 0xFFFFFFF);
    AmountField box9151 = new AmountField("fld_9151", 0x10000, 0xFFFFFFF);
    AmountField box9152 = new AmountField("fld_9152", 0x10000, 0xFFFFFFF);
    AmountField box9180 = new AmountField("fld_9180", 0x10000, 0xFFFFFFF);
    AmountField box9200 = new AmountField("fld_9200", 0x10000, 0xFFFFFFF);
    AmountField box9201 = new AmountField("fld_9201", 0x10000, 0xFFFFFFF);
    AmountField box9220 = new AmountField("fld_9220", 0x10000, 0xFFFFFFF);
    AmountField box9221 = new AmountField("fld_9221", 0x10000, 0xFFFFFFF);
    AmountField box9222 = new AmountField("fld_9222", 0x10000, 0xFFFFFFF);
    AmountField box9223 = new AmountField("fld_9223", 0x10000, 0xFFFFFFF);
    AmountField box9224 = new AmountField("fld_9224", 0x10000, 0xFFFFFFF);
    AmountField box9225 = new AmountField("fld_9225", 0x10000, 0xFFFFFFF);
    AmountField box9270 = new AmountField("fld_9270", 0x10000, 0xFFFFFFF);
    AmountField box9271 = new AmountField("fld_9271", 0x10000, 0xFFFFFFF);
    AmountField box9272 = new AmountField("fld_9272", 0x10000, 0xFFFFFFF);
    AmountField box9273 = new AmountField("fld_9273", 0x10000, 0xFFFFFFF);
    AmountField box9274 = new AmountField("fld_9274", 0x10000, 0xFFFFFFF);
    AmountField box9275 = new AmountField("fld_9275", 0x10000, 0xFFFFFFF);
    AmountField box9276 = new AmountField("fld_9276", 0x10000, 0xFFFFFFF);
    AmountField box9277 = new AmountField("fld_9277", 0x10000, 0xFFFFFFF);
    AmountField box9278 = new AmountField("fld_9278", 0x10000, 0xFFFFFFF);
    AmountField box9279 = new AmountField("fld_9279", 0x10000, 0xFFFFFFF);
    AmountField box9280 = new AmountField("fld_9280", 0x10000, 0xFFFFFFF);
    AmountField box9281 = new AmountField("fld_9281", 0x10000, 0xFFFFFFF);
    AmountField box9282 = new AmountField("fld_9282", 0x10000, 0xFFFFFFF);
    AmountField box9283 = new AmountField("fld_9283", 0x10000, 0xFFFFFFF);
    AmountField box9284 = new AmountField("fld_9284", 0x10000, 0xFFFFFFF);
    AmountField box9285 = new AmountField("fld_9285", 0x10000, 0xFFFFFFF);
    AmountField box9286 = new AmountField("fld_9286", 0x10000, 0xFFFFFFF);
    AmountField box9367 = new AmountField("fld_9367", 0x10000, 0xFFFFFFF);
    AmountField box9368 = new AmountField("fld_9368", 0x10000, 0xFFFFFFF);
    AmountField box9369 = new AmountField("fld_9369", 0x10000, 0xFFFFFFF);
    /**
     * The print fields add "_print" to the name string, so their name is not just "fld_" plus the
     * number. The variable names put "print" first instead, so the two naming patterns differ
     * here.
     */
    AmountField printBox9659 = new AmountField("fld_9659_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9898 = new AmountField("fld_9898_print", 0x10000, 0xFFFFFFF);
    /**
     * The 7000-series boxes are declared after the 9000-series ones rather than in numeric order.
     * The constructor registers them in this same position.
     */
    AmountField box7000 = new AmountField("fld_7000", 0x10000, 0xFFFFFFF);
    AmountField box7002 = new AmountField("fld_7002", 0x10000, 0xFFFFFFF);
    AmountField box7004 = new AmountField("fld_7004", 0x10000, 0xFFFFFFF);
    AmountField box7006 = new AmountField("fld_7006", 0x10000, 0xFFFFFFF);
    AmountField box7008 = new AmountField("fld_7008", 0x10000, 0xFFFFFFF);
    AmountField box7010 = new AmountField("fld_7010", 0x10000, 0xFFFFFFF);
    AmountField box7020 = new AmountField("fld_7020", 0x10000, 0xFFFFFFF);
    /**
     * This field has a descriptive name string rather than a box number. It sits between the
     * 7000-series boxes and the remaining print fields in both the declarations and fieldList.
     */
    AmountField totalComprehensiveIncome = new AmountField("fld_total_comprehensiveinc", 0x10000, 0xFFFFFFF);
    AmountField printBox9970 = new AmountField("fld_9970_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9975 = new AmountField("fld_9975_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9976 = new AmountField("fld_9976_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9980 = new AmountField("fld_9980_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9985 = new AmountField("fld_9985_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9990 = new AmountField("fld_9990_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9995 = new AmountField("fld_9995_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9998 = new AmountField("fld_9998_print", 0x10000, 0xFFFFFFF);
    AmountField printBox9999 = new AmountField("fld_9999_print", 0x10000, 0xFFFFFFF);

    // The same fields under the positional names T2ScheduleWriter and ReturnPageFiller read.
    AssociatedCorporation headerLine1 = corpNameField, headerLine2 = busiNumberField;
    DateField headerLine3 = taxYearEndField;
    AssociatedCorporation headerLine4 = nameField, headerLine5 = descriptionField, headerLine6 = seqnoField;
    AmountField nonFarmingRevenueLine1 = box8000, nonFarmingRevenueLine2 = box8020, nonFarmingRevenueLine3 = box8030, nonFarmingRevenueLine4 = box8040, nonFarmingRevenueLine5 = box8041, nonFarmingRevenueLine6 = box8042, nonFarmingRevenueLine7 = box8043, nonFarmingRevenueLine8 = box8044;
    AmountField nonFarmingRevenueLine9 = box8045, nonFarmingRevenueLine10 = box8046, nonFarmingRevenueLine11 = box8047, nonFarmingRevenueLine12 = box8048, nonFarmingRevenueLine13 = box8049, nonFarmingRevenueLine14 = box8050, nonFarmingRevenueLine15 = box8051, nonFarmingRevenueLine16 = box8052;
    AmountField nonFarmingRevenueLine17 = box8053, nonFarmingRevenueLine18 = box8089, nonFarmingRevenueLine19 = box8090, nonFarmingRevenueLine20 = box8091, nonFarmingRevenueLine21 = box8092, nonFarmingRevenueLine22 = box8093, nonFarmingRevenueLine23 = box8094, nonFarmingRevenueLine24 = box8095;
    AmountField nonFarmingRevenueLine25 = box8096, nonFarmingRevenueLine26 = box8097, nonFarmingRevenueLine27 = box8100, nonFarmingRevenueLine28 = box8101, nonFarmingRevenueLine29 = box8102, nonFarmingRevenueLine30 = box8103, nonFarmingRevenueLine31 = box8120, nonFarmingRevenueLine32 = box8121;
    AmountField nonFarmingRevenueLine33 = box8140, nonFarmingRevenueLine34 = box8141, nonFarmingRevenueLine35 = box8142, nonFarmingRevenueLine36 = box8150, nonFarmingRevenueLine37 = box8160, nonFarmingRevenueLine38 = box8161, nonFarmingRevenueLine39 = box8162, nonFarmingRevenueLine40 = box8163;
    AmountField nonFarmingRevenueLine41 = box8164, nonFarmingRevenueLine42 = box8165, nonFarmingRevenueLine43 = box8166, nonFarmingRevenueLine44 = box8210, nonFarmingRevenueLine45 = box8211, nonFarmingRevenueLine46 = box8212, nonFarmingRevenueLine47 = box8220, nonFarmingRevenueLine48 = box8221;
    AmountField nonFarmingRevenueLine49 = box8222, nonFarmingRevenueLine50 = box8223, nonFarmingRevenueLine51 = box8224, nonFarmingRevenueLine52 = box8230, nonFarmingRevenueLine53 = box8231, nonFarmingRevenueLine54 = box8232, nonFarmingRevenueLine55 = box8233, nonFarmingRevenueLine56 = box8234;
    AmountField nonFarmingRevenueLine57 = box8235, nonFarmingRevenueLine58 = box8236, nonFarmingRevenueLine59 = box8237, nonFarmingRevenueLine60 = box8238, nonFarmingRevenueLine61 = box8239, nonFarmingRevenueLine62 = box8240, nonFarmingRevenueLine63 = box8241, nonFarmingRevenueLine64 = box8242;
    AmountField nonFarmingRevenueLine65 = box8243, nonFarmingRevenueLine66 = box8244, nonFarmingRevenueLine67 = box8245, nonFarmingRevenueLine68 = box8246, nonFarmingRevenueLine69 = box8247, nonFarmingRevenueLine70 = box8248, nonFarmingRevenueLine71 = box8249, nonFarmingRevenueLine72 = box8250;
    AmountField nonFarmingRevenueLine73 = box8299, costOfSalesLine1 = box8300, costOfSalesLine2 = box8301, costOfSalesLine3 = box8302, costOfSalesLine4 = box8303, costOfSalesLine5 = box8320, costOfSalesLine6 = box8340, costOfSalesLine7 = box8350;
    AmountField costOfSalesLine8 = box8360, costOfSalesLine9 = box8370, costOfSalesLine10 = box8400, costOfSalesLine11 = box8401, costOfSalesLine12 = box8402, costOfSalesLine13 = box8403, costOfSalesLine14 = box8404, costOfSalesLine15 = box8405;
    AmountField costOfSalesLine16 = box8406, costOfSalesLine17 = box8407, costOfSalesLine18 = box8408, costOfSalesLine19 = box8409, costOfSalesLine20 = box8410, costOfSalesLine21 = box8411, costOfSalesLine22 = box8412, costOfSalesLine23 = box8435;
    AmountField costOfSalesLine24 = box8436, costOfSalesLine25 = box8437, costOfSalesLine26 = box8438, costOfSalesLine27 = box8439, costOfSalesLine28 = box8440, costOfSalesLine29 = box8441, costOfSalesLine30 = box8450, costOfSalesLine31 = box8451;
    AmountField costOfSalesLine32 = box8452, costOfSalesLine33 = box8453, costOfSalesLine34 = box8454, costOfSalesLine35 = box8455, costOfSalesLine36 = box8456, costOfSalesLine37 = box8457, costOfSalesLine38 = box8458, costOfSalesLine39 = box8459;
    AmountField costOfSalesLine40 = box8460, costOfSalesLine41 = box8461, costOfSalesLine42 = box8500, costOfSalesLine43 = box8501, costOfSalesLine44 = box8502, costOfSalesLine45 = box8503, costOfSalesLine46 = box8518, costOfSalesLine47 = box8519;
    AmountField operatingExpenseLine1 = box8520, operatingExpenseLine2 = box8521, operatingExpenseLine3 = box8522, operatingExpenseLine4 = box8523, operatingExpenseLine5 = box8524, operatingExpenseLine6 = box8570, operatingExpenseLine7 = box8571, operatingExpenseLine8 = box8590;
    AmountField operatingExpenseLine9 = box8610, operatingExpenseLine10 = box8611, operatingExpenseLine11 = box8620, operatingExpenseLine12 = box8621, operatingExpenseLine13 = box8622, operatingExpenseLine14 = box8623, operatingExpenseLine15 = box8650, operatingExpenseLine16 = box8670;
    AmountField operatingExpenseLine17 = box8690, operatingExpenseLine18 = box8691, operatingExpenseLine19 = box8710, operatingExpenseLine20 = box8711, operatingExpenseLine21 = box8712, operatingExpenseLine22 = box8713, operatingExpenseLine23 = box8714, operatingExpenseLine24 = box8715;
    AmountField operatingExpenseLine25 = box8716, operatingExpenseLine26 = box8717, operatingExpenseLine27 = box8740, operatingExpenseLine28 = box8741, operatingExpenseLine29 = box8742, operatingExpenseLine30 = box8760, operatingExpenseLine31 = box8761, operatingExpenseLine32 = box8762;
    AmountField operatingExpenseLine33 = box8763, operatingExpenseLine34 = box8764, operatingExpenseLine35 = box8790, operatingExpenseLine36 = box8810, operatingExpenseLine37 = box8811, operatingExpenseLine38 = box8812, operatingExpenseLine39 = box8813, operatingExpenseLine40 = box8860;
    AmountField operatingExpenseLine41 = box8861, operatingExpenseLine42 = box8862, operatingExpenseLine43 = box8863, operatingExpenseLine44 = box8864, operatingExpenseLine45 = box8865, operatingExpenseLine46 = box8866, operatingExpenseLine47 = box8867, operatingExpenseLine48 = box8868;
    AmountField operatingExpenseLine49 = box8869, operatingExpenseLine50 = box8870, operatingExpenseLine51 = box8871, operatingExpenseLine52 = box8872, operatingExpenseLine53 = box8873, operatingExpenseLine54 = box8874, operatingExpenseLine55 = box8875, operatingExpenseLine56 = box8876;
    AmountField operatingExpenseLine57 = box8877, operatingExpenseLine58 = box8910, operatingExpenseLine59 = box8911, operatingExpenseLine60 = box8912, operatingExpenseLine61 = box8913, operatingExpenseLine62 = box8914, operatingExpenseLine63 = box8915, operatingExpenseLine64 = box8916;
    AmountField operatingExpenseLine65 = box8917, operatingExpenseLine66 = box8918, operatingExpenseLine67 = box8960, operatingExpenseLine68 = box8961, operatingExpenseLine69 = box8962, operatingExpenseLine70 = box8963, operatingExpenseLine71 = box8964, operatingExpenseLine72 = box9010;
    AmountField operatingExpenseLine73 = box9011, operatingExpenseLine74 = box9012, operatingExpenseLine75 = box9013, operatingExpenseLine76 = box9014, operatingExpenseLine77 = box9060, operatingExpenseLine78 = box9061, operatingExpenseLine79 = box9062, operatingExpenseLine80 = box9063;
    AmountField operatingExpenseLine81 = box9064, operatingExpenseLine82 = box9065, operatingExpenseLine83 = box9066, operatingExpenseLine84 = box9110, operatingExpenseLine85 = box9130, operatingExpenseLine86 = box9131, operatingExpenseLine87 = box9132, operatingExpenseLine88 = box9133;
    AmountField operatingExpenseLine89 = box9134, operatingExpenseLine90 = box9135, operatingExpenseLine91 = box9136, operatingExpenseLine92 = box9137, operatingExpenseLine93 = box9138, operatingExpenseLine94 = box9139, operatingExpenseLine95 = box9150, operatingExpenseLine96 = box9151;
    AmountField operatingExpenseLine97 = box9152, operatingExpenseLine98 = box9180, operatingExpenseLine99 = box9200, operatingExpenseLine100 = box9201, operatingExpenseLine101 = box9220, operatingExpenseLine102 = box9221, operatingExpenseLine103 = box9222, operatingExpenseLine104 = box9223;
    AmountField operatingExpenseLine105 = box9224, operatingExpenseLine106 = box9225, operatingExpenseLine107 = box9270, operatingExpenseLine108 = box9271, operatingExpenseLine109 = box9272, operatingExpenseLine110 = box9273, operatingExpenseLine111 = box9274, operatingExpenseLine112 = box9275;
    AmountField operatingExpenseLine113 = box9276, operatingExpenseLine114 = box9277, operatingExpenseLine115 = box9278, operatingExpenseLine116 = box9279, operatingExpenseLine117 = box9280, operatingExpenseLine118 = box9281, operatingExpenseLine119 = box9282, operatingExpenseLine120 = box9283;
    AmountField operatingExpenseLine121 = box9284, operatingExpenseLine122 = box9285, operatingExpenseLine123 = box9286, operatingExpenseLine124 = box9367, operatingExpenseLine125 = box9368, operatingExpenseLine126 = box9369, otherComprehensiveIncomeLine1 = box7000, otherComprehensiveIncomeLine2 = box7002;
    AmountField otherComprehensiveIncomeLine3 = box7004, otherComprehensiveIncomeLine4 = box7006, otherComprehensiveIncomeLine5 = box7008, otherComprehensiveIncomeLine6 = box7010, otherComprehensiveIncomeLine7 = box7020, extraordinaryItemLine1 = printBox9970, extraordinaryItemLine2 = printBox9975, extraordinaryItemLine3 = printBox9976;
    AmountField extraordinaryItemLine4 = printBox9980, extraordinaryItemLine5 = printBox9985, extraordinaryItemLine6 = printBox9990, extraordinaryItemLine7 = printBox9995, extraordinaryItemLine8 = printBox9998, extraordinaryItemLine9 = printBox9999;
    AssociatedCorporation corporationName = corpNameField, businessNumber = busiNumberField;
    DateField taxYearEnd = taxYearEndField;
    AssociatedCorporation summaryEntry4 = nameField, summaryEntry5 = descriptionField, summaryEntry6 = seqnoField;
    AmountField detailEntry1 = box8000, detailEntry2 = box8020, detailEntry3 = box8030, detailEntry4 = box8040, detailEntry5 = box8041, detailEntry6 = box8042, detailEntry7 = box8043, detailEntry8 = box8044;
    AmountField detailEntry9 = box8045, detailEntry10 = box8046, detailEntry11 = box8047, detailEntry12 = box8048, detailEntry13 = box8049, detailEntry14 = box8050, detailEntry15 = box8051, detailEntry16 = box8052;
    AmountField detailEntry17 = box8053, detailEntry18 = box8089, detailEntry19 = box8090, detailEntry20 = box8091, detailEntry21 = box8092, detailEntry22 = box8093, detailEntry23 = box8094, detailEntry24 = box8095;
    AmountField detailEntry25 = box8096, detailEntry26 = box8097, detailEntry27 = box8100, detailEntry28 = box8101, detailEntry29 = box8102, detailEntry30 = box8103, detailEntry31 = box8120, detailEntry32 = box8121;
    AmountField detailEntry33 = box8140, detailEntry34 = box8141, detailEntry35 = box8142, detailEntry36 = box8150, detailEntry37 = box8160, detailEntry38 = box8161, detailEntry39 = box8162, detailEntry40 = box8163;
    AmountField detailEntry41 = box8164, detailEntry42 = box8165, detailEntry43 = box8166, detailEntry44 = box8210, detailEntry45 = box8211, detailEntry46 = box8212, detailEntry47 = box8220, detailEntry48 = box8221;
    AmountField detailEntry49 = box8222, detailEntry50 = box8223, detailEntry51 = box8224, detailEntry52 = box8230, detailEntry53 = box8231, detailEntry54 = box8232, detailEntry55 = box8233, detailEntry56 = box8234;
    AmountField detailEntry57 = box8235, detailEntry58 = box8236, detailEntry59 = box8237, detailEntry60 = box8238, detailEntry61 = box8239, detailEntry62 = box8240, detailEntry63 = box8241, detailEntry64 = box8242;
    AmountField detailEntry65 = box8243, detailEntry66 = box8244, detailEntry67 = box8245, detailEntry68 = box8246, detailEntry69 = box8247, detailEntry70 = box8248, detailEntry71 = box8249, detailEntry72 = box8250;
    AmountField detailOverflowEntry = box8299, partEntry1 = box8300, partEntry2 = box8301, partEntry3 = box8302, partEntry4 = box8303, partEntry5 = box8320, partEntry6 = box8340, partEntry7 = box8350;
    AmountField partEntry8 = box8360, partEntry9 = box8370, partEntry10 = box8400, partEntry11 = box8401, partEntry12 = box8402, partEntry13 = box8403, partEntry14 = box8404, partEntry15 = box8405;
    AmountField partEntry16 = box8406, partEntry17 = box8407, partEntry18 = box8408, partEntry19 = box8409, partEntry20 = box8410, partEntry21 = box8411, partEntry22 = box8412, partEntry23 = box8435;
    AmountField partEntry24 = box8436, partEntry25 = box8437, partEntry26 = box8438, partEntry27 = box8439, partEntry28 = box8440, partEntry29 = box8441, partEntry30 = box8450, partEntry31 = box8451;
    AmountField partEntry32 = box8452, partEntry33 = box8453, partEntry34 = box8454, partEntry35 = box8455, partEntry36 = box8456, partEntry37 = box8457, partEntry38 = box8458, partEntry39 = box8459;
    AmountField partEntry40 = box8460, partEntry41 = box8461, partEntry42 = box8500, partEntry43 = box8501, partEntry44 = box8502, partEntry45 = box8503, partEntry46 = box8518, partEntry47 = box8519;
    AmountField totalEntry1 = box8520, totalEntry2 = box8521, totalEntry3 = box8522, totalEntry4 = box8523, totalEntry5 = box8524, totalEntry6 = box8570, totalEntry7 = box8571, totalEntry8 = box8590;
    AmountField totalEntry9 = box8610, totalEntry10 = box8611, totalEntry11 = box8620, totalEntry12 = box8621, totalEntry13 = box8622, totalEntry14 = box8623, totalEntry15 = box8650, totalEntry16 = box8670;
    AmountField totalEntry17 = box8690, totalEntry18 = box8691, totalEntry19 = box8710, totalEntry20 = box8711, totalEntry21 = box8712, totalEntry22 = box8713, totalEntry23 = box8714, totalEntry24 = box8715;
    AmountField totalEntry25 = box8716, totalEntry26 = box8717, totalEntry27 = box8740, totalEntry28 = box8741, totalEntry29 = box8742, totalEntry30 = box8760, totalEntry31 = box8761, totalEntry32 = box8762;
    AmountField totalEntry33 = box8763, totalEntry34 = box8764, totalEntry35 = box8790, totalEntry36 = box8810, totalEntry37 = box8811, totalEntry38 = box8812, totalEntry39 = box8813, totalEntry40 = box8860;
    AmountField totalEntry41 = box8861, totalEntry42 = box8862, totalEntry43 = box8863, totalEntry44 = box8864, totalEntry45 = box8865, totalEntry46 = box8866, totalEntry47 = box8867, totalEntry48 = box8868;
    AmountField totalEntry49 = box8869, totalEntry50 = box8870, totalEntry51 = box8871, totalEntry52 = box8872, totalEntry53 = box8873, totalEntry54 = box8874, totalEntry55 = box8875, totalEntry56 = box8876;
    AmountField totalEntry57 = box8877, totalEntry58 = box8910, totalEntry59 = box8911, totalEntry60 = box8912, totalEntry61 = box8913, totalEntry62 = box8914, totalEntry63 = box8915, totalEntry64 = box8916;
    AmountField totalEntry65 = box8917, totalEntry66 = box8918, totalEntry67 = box8960, totalEntry68 = box8961, totalEntry69 = box8962, totalEntry70 = box8963, totalEntry71 = box8964, totalEntry72 = box9010;
    AmountField totalEntry73 = box9011, totalEntry74 = box9012, totalEntry75 = box9013, totalEntry76 = box9014, totalEntry77 = box9060, totalEntry78 = box9061, totalEntry79 = box9062, totalEntry80 = box9063;
    AmountField totalEntry81 = box9064, totalEntry82 = box9065, totalEntry83 = box9066, totalEntry84 = box9110, totalEntry85 = box9130, totalEntry86 = box9131, totalEntry87 = box9132, totalEntry88 = box9133;
    AmountField totalEntry89 = box9134, totalEntry90 = box9135, totalEntry91 = box9136, totalEntry92 = box9137, totalEntry93 = box9138, totalEntry94 = box9139, totalEntry95 = box9150, totalEntry96 = box9151;
    AmountField totalEntry97 = box9152, totalEntry98 = box9180, totalEntry99 = box9200, totalEntry100 = box9201, totalEntry101 = box9220, totalEntry102 = box9221, totalEntry103 = box9222, totalEntry104 = box9223;
    AmountField totalEntry105 = box9224, totalEntry106 = box9225, totalEntry107 = box9270, totalEntry108 = box9271, totalEntry109 = box9272, totalEntry110 = box9273, totalEntry111 = box9274, totalEntry112 = box9275;
    AmountField totalEntry113 = box9276, totalEntry114 = box9277, totalEntry115 = box9278, totalEntry116 = box9279, totalEntry117 = box9280, totalEntry118 = box9281, totalEntry119 = box9282, totalEntry120 = box9283;
    AmountField totalEntry121 = box9284, totalEntry122 = box9285, totalEntry123 = box9286, totalEntry124 = box9367, totalEntry125 = box9368, totalOverflowEntry = box9369, secondPageEntry1 = printBox9970, secondPageEntry2 = printBox9975;
    AmountField secondPageEntry3 = printBox9976, secondPageEntry4 = printBox9980, secondPageEntry5 = printBox9985, secondPageEntry6 = printBox9990, secondPageEntry7 = printBox9995, secondPageEntry8 = printBox9998, secondPageOverflowEntry = printBox9999, overflowEntry1 = box7000;
    AmountField overflowEntry2 = box7002, overflowEntry3 = box7004, overflowEntry4 = box7006, overflowEntry5 = box7008, overflowEntry6 = box7010, overflowEntry7 = box7020;

    /**
     * Registers every declared field in the inherited fieldList. Java runs the field initializers
     * above before this body, so none of the references added here is null. fieldList itself has
     * to exist by the time this runs, or the first add throws NullPointerException.
     */
    public IncomeStatementLedger() {
        // The adds follow the declaration order exactly, and each field appears once. That
        // includes the 7000-series boxes, which come after the 9000-series ones. A field declared
        // above but left out here is absent from fieldList, and one added twice appears there
        // twice. Declare and add a new field together, in the same position in both lists.
        this.fieldList.add(this.corpNameField);
        this.fieldList.add(this.busiNumberField);
        this.fieldList.add(this.taxYearStartField);
        this.fieldList.add(this.taxYearEndField);
        this.fieldList.add(this.hideLastYearFlag);
        this.fieldList.add(this.editLastYearFlag);
        this.fieldList.add(this.nameField);
        this.fieldList.add(this.descriptionField);
        this.fieldList.add(this.seqnoField);
        this.fieldList.add(this.box8000);
        this.fieldList.add(this.box8020);
        this.fieldList.add(this.box8030);
        this.fieldList.add(this.box8040);
        this.fieldList.add(this.box8041);
        this.fieldList.add(this.box8042);
        this.fieldList.add(this.box8043);
        this.fieldList.add(this.box8044);
        this.fieldList.add(this.box8045);
        this.fieldList.add(this.box8046);
        this.fieldList.add(this.box8047);
        this.fieldList.add(this.box8048);
        this.fieldList.add(this.box8049);
        this.fieldList.add(this.box8050);
        this.fieldList.add(this.box8051);
        this.fieldList.add(this.box8052);
        this.fieldList.add(this.box8053);
        this.fieldList.add(this.box8089);
        this.fieldList.add(this.box8090);
        this.fieldList.add(this.box8091);
        this.fieldList.add(this.box8092);
        this.fieldList.add(this.box8093);
        this.fieldList.add(this.box8094);
        this.fieldList.add(this.box8095);
        this.fieldList.add(this.box8096);
        this.fieldList.add(this.box8097);
        this.fieldList.add(this.box8100);
        this.fieldList.add(this.box8101);
        this.fieldList.add(this.box8102);
        this.fieldList.add(this.box8103);
        this.fieldList.add(this.box8120);
        this.fieldList.add(this.box8121);
        this.fieldList.add(this.box8140);
        this.fieldList.add(this.box8141);
        this.fieldList.add(this.box8142);
        this.fieldList.add(this.box8150);
        this.fieldList.add(this.box8160);
        this.fieldList.add(this.box8161);
        this.fieldList.add(this.box8162);
        this.fieldList.add(this.box8163);
        this.fieldList.add(this.box8164);
        this.fieldList.add(this.box8165);
        this.fieldList.add(this.box8166);
        this.fieldList.add(this.box8210);
        this.fieldList.add(this.box8211);
        this.fieldList.add(this.box8212);
        this.fieldList.add(this.box8220);
        this.fieldList.add(this.box8221);
        this.fieldList.add(this.box8222);
        this.fieldList.add(this.box8223);
        this.fieldList.add(this.box8224);
        this.fieldList.add(this.box8230);
        this.fieldList.add(this.box8231);
        this.fieldList.add(this.box8232);
        this.fieldList.add(this.box8233);
        this.fieldList.add(this.box8234);
        this.fieldList.add(this.box8235);
        this.fieldList.add(this.box8236);
        this.fieldList.add(this.box8237);
        this.fieldList.add(this.box8238);
        this.fieldList.add(this.box8239);
        this.fieldList.add(this.box8240);
        this.fieldList.add(this.box8241);
        this.fieldList.add(this.box8242);
        this.fieldList.add(this.box8243);
        this.fieldList.add(this.box8244);
        this.fieldList.add(this.box8245);
        this.fieldList.add(this.box8246);
        this.fieldList.add(this.box8247);
        this.fieldList.add(this.box8248);
        this.fieldList.add(this.box8249);
        this.fieldList.add(this.box8250);
        this.fieldList.add(this.overwriteBox8299Flag);
        this.fieldList.add(this.box8299);
        this.fieldList.add(this.box8300);
        this.fieldList.add(this.box8301);
        this.fieldList.add(this.box8302);
        this.fieldList.add(this.box8303);
        this.fieldList.add(this.box8320);
        this.fieldList.add(this.box8340);
        this.fieldList.add(this.box8350);
        this.fieldList.add(this.box8360);
        this.fieldList.add(this.box8370);
        this.fieldList.add(this.box8400);
        this.fieldList.add(this.box8401);
        this.fieldList.add(this.box8402);
        this.fieldList.add(this.box8403);
        this.fieldList.add(this.box8404);
        this.fieldList.add(this.box8405);
        this.fieldList.add(this.box8406);
        this.fieldList.add(this.box8407);
        this.fieldList.add(this.box8408);
        this.fieldList.add(this.box8409);
        this.fieldList.add(this.box8410);
        this.fieldList.add(this.box8411);
        this.fieldList.add(this.box8412);
        this.fieldList.add(this.box8435);
        this.fieldList.add(this.box8436);
        this.fieldList.add(this.box8437);
        this.fieldList.add(this.box8438);
        this.fieldList.add(this.box8439);
        this.fieldList.add(this.box8440);
        this.fieldList.add(this.box8441);
        this.fieldList.add(this.box8450);
        this.fieldList.add(this.box8451);
        this.fieldList.add(this.box8452);
        this.fieldList.add(this.box8453);
        this.fieldList.add(this.box8454);
        this.fieldList.add(this.box8455);
        this.fieldList.add(this.box8456);
        this.fieldList.add(this.box8457);
        this.fieldList.add(this.box8458);
        this.fieldList.add(this.box8459);
        this.fieldList.add(this.box8460);
        this.fieldList.add(this.box8461);
        this.fieldList.add(this.box8500);
        this.fieldList.add(this.box8501);
        this.fieldList.add(this.box8502);
        this.fieldList.add(this.box8503);
        this.fieldList.add(this.box8518);
        this.fieldList.add(this.box8519);
        this.fieldList.add(this.box8520);
        this.fieldList.add(this.box8521);
        this.fieldList.add(this.box8522);
        this.fieldList.add(this.box8523);
        this.fieldList.add(this.box8524);
        this.fieldList.add(this.box8570);
        this.fieldList.add(this.box8571);
        this.fieldList.add(this.box8590);
        this.fieldList.add(this.box8610);
        this.fieldList.add(this.box8611);
        this.fieldList.add(this.box8620);
        this.fieldList.add(this.box8621);
        this.fieldList.add(this.box8622);
        this.fieldList.add(this.box8623);
        this.fieldList.add(this.box8650);
        this.fieldList.add(this.box8670);
        this.fieldList.add(this.box8690);
        this.fieldList.add(this.box8691);
        this.fieldList.add(this.box8710);
        this.fieldList.add(this.box8711);
        this.fieldList.add(this.box8712);
        this.fieldList.add(this.box8713);
        this.fieldList.add(this.box8714);
        this.fieldList.add(this.box8715);
        this.fieldList.add(this.box8716);
        this.fieldList.add(this.box8717);
        this.fieldList.add(this.box8740);
        this.fieldList.add(this.box8741);
        this.fieldList.add(this.box8742);
        this.fieldList.add(this.box8760);
        this.fieldList.add(this.box8761);
        this.fieldList.add(this.box8762);
        this.fieldList.add(this.box8763);
        this.fieldList.add(this.box8764);
        this.fieldList.add(this.box8790);
        this.fieldList.add(this.box8810);
        this.fieldList.add(this.box8811);
        this.fieldList.add(this.box8812);
        this.fieldList.add(this.box8813);
        this.fieldList.add(this.box8860);
        this.fieldList.add(this.box8861);
        this.fieldList.add(this.box8862);
        this.fieldList.add(this.box8863);
        this.fieldList.add(this.box8864);
        this.fieldList.add(this.box8865);
        this.fieldList.add(this.box8866);
        this.fieldList.add(this.box8867);
        this.fieldList.add(this.box8868);
        this.fieldList.add(this.box8869);
        this.fieldList.add(this.box8870);
        this.fieldList.add(this.box8871);
        this.fieldList.add(this.box8872);
        this.fieldList.add(this.box8873);
        this.fieldList.add(this.box8874);
        this.fieldList.add(this.box8875);
        this.fieldList.add(this.box8876);
        this.fieldList.add(this.box8877);
        this.fieldList.add(this.box8910);
        this.fieldList.add(this.box8911);
        this.fieldList.add(this.box8912);
        this.fieldList.add(this.box8913);
        this.fieldList.add(this.box8914);
        this.fieldList.add(this.box8915);
        this.fieldList.add(this.box8916);
        this.fieldList.add(this.box8917);
        this.fieldList.add(this.box8918);
        this.fieldList.add(this.box8960);
        this.fieldList.add(this.box8961);
        this.fieldList.add(this.box8962);
        this.fieldList.add(this.box8963);
        this.fieldList.add(this.box8964);
        this.fieldList.add(this.box9010);
        this.fieldList.add(this.box9011);
        this.fieldList.add(this.box9012);
        this.fieldList.add(this.box9013);
        this.fieldList.add(this.box9014);
        this.fieldList.add(this.box9060);
        this.fieldList.add(this.box9061);
        this.fieldList.add(this.box9062);
        this.fieldList.add(this.box9063);
        this.fieldList.add(this.box9064);
        this.fieldList.add(this.box9065);
        this.fieldList.add(this.box9066);
        this.fieldList.add(this.box9110);
        this.fieldList.add(this.box9130);
        this.fieldList.add(this.box9131);
        this.fieldList.add(this.box9132);
        this.fieldList.add(this.box9133);
        this.fieldList.add(this.box9134);
        this.fieldList.add(this.box9135);
        this.fieldList.add(this.box9136);
        this.fieldList.add(this.box9137);
        this.fieldList.add(this.box9138);
        this.fieldList.add(this.box9139);
        this.fieldList.add(this.box9150);
        this.fieldList.add(this.box9151);
        this.fieldList.add(this.box9152);
        this.fieldList.add(this.box9180);
        this.fieldList.add(this.box9200);
        this.fieldList.add(this.box9201);
        this.fieldList.add(this.box9220);
        this.fieldList.add(this.box9221);
        this.fieldList.add(this.box9222);
        this.fieldList.add(this.box9223);
        this.fieldList.add(this.box9224);
        this.fieldList.add(this.box9225);
        this.fieldList.add(this.box9270);
        this.fieldList.add(this.box9271);
        this.fieldList.add(this.box9272);
        this.fieldList.add(this.box9273);
        this.fieldList.add(this.box9274);
        this.fieldList.add(this.box9275);
        this.fieldList.add(this.box9276);
        this.fieldList.add(this.box9277);
        this.fieldList.add(this.box9278);
        this.fieldList.add(this.box9279);
        this.fieldList.add(this.box9280);
        this.fieldList.add(this.box9281);
        this.fieldList.add(this.box9282);
        this.fieldList.add(this.box9283);
        this.fieldList.add(this.box9284);
        this.fieldList.add(this.box9285);
        this.fieldList.add(this.box9286);
        this.fieldList.add(this.box9367);
        this.fieldList.add(this.box9368);
        this.fieldList.add(this.box9369);
        this.fieldList.add(this.printBox9659);
        this.fieldList.add(this.printBox9898);
        this.fieldList.add(this.box7000);
        this.fieldList.add(this.box7002);
        this.fieldList.add(this.box7004);
        this.fieldList.add(this.box7006);
        this.fieldList.add(this.box7008);
        this.fieldList.add(this.box7010);
        this.fieldList.add(this.box7020);
        this.fieldList.add(this.totalComprehensiveIncome);
        this.fieldList.add(this.printBox9970);
        this.fieldList.add(this.printBox9975);
        this.fieldList.add(this.printBox9976);
        this.fieldList.add(this.printBox9980);
        this.fieldList.add(this.printBox9985);
        this.fieldList.add(this.printBox9990);
        this.fieldList.add(this.printBox9995);
        this.fieldList.add(this.printBox9998);
        this.fieldList.add(this.printBox9999);
    }

    /**
     * This overrides the rendering hook, so the parameter list must stay identical to the
     * overridden method, including the order of the boolean and int parameters. Both layout paths
     * take this object itself as the source of the form's values. No throws clause is declared, so
     * anything the two writers throw out of here can only be an unchecked exception.
     */
    @Override
    public void renderPage(RenderContext renderContext, Document document, PdfWriter pdfWriter, PdfContentByte pageContent, boolean printOrientation, BaseFont westernFont, BaseFont eastAsianFont, PdfReader templateReader, BorderStyle reportContext, int languageCode, int pageSize, RenderContext2 settings, boolean colorMode) {
        // settings is dereferenced before anything else, so a null settings throws
        // NullPointerException before any page is written. The flag is read on every call, so the
        // same instance can be rendered in either layout depending on the settings passed in.
        if (settings.useNewLayout()) {
            // Apart from the receiving class, this takes the same arguments in the same order as
            // the fallback call below. Keep the two calls in step when either one changes.
            T2ScheduleWriter.writeSchedulePages(this, document, pdfWriter, pageContent, westernFont, templateReader, reportContext, pageSize, settings);
            // Returning here keeps the two writers exclusive. Without it, ReturnPageFiller would
            // also run and write a second set of pages for this form into the same document and
            // writer, after the new-layout pages.
            return;
        }
        // Reached only when useNewLayout() returns false.
        ReturnPageFiller.fillReturnPages(this, document, pdfWriter, pageContent, westernFont, templateReader, reportContext, pageSize, settings);
    }
}
