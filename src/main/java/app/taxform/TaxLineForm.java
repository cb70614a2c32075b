/*
 * Declares a sixteen-field form: the same four header fields RowData starts with (same keys and
 * arguments, but without its fld_CorpName_notused box), followed by twelve amount fields. The
 * constructor appends all sixteen to the inherited fieldList in declaration order, with no aliases
 * and no logic of its own.
 */
package app.taxform;

import app.taxform.AmountField;
import app.taxform.BoxField;
import app.taxform.DateField;
import app.taxform.FormBase;

public class TaxLineForm extends FormBase {

    /**
     * Built with the same key, length and ints as RowData.corpName2, but each form creates its own
     * objects, so filling one form does not fill the other.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x00010147, 0xFFFFFFF);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x00010131, 0xFFFFFFF);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 0x00010184, 0xFFFFFFF);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x00010131, 0xFFFFFFF);

    AmountField lineA = new AmountField("fld_LineA", 0x00010000, 0xFFFFFFF);
    AmountField lineB = new AmountField("fld_LineB", 0x00010000, 0xFFFFFFF);
    AmountField afterLineB = new AmountField("fld_AfterLineB", 0x00010000, 0xFFFFFFF);
    AmountField lineYPart9Sch27 = new AmountField("fld_LineYPart9Sch27", 0x00010000, 0xFFFFFFF);
    AmountField nlTaxInc = new AmountField("fld_NLTaxInc", 0x00010000, 0xFFFFFFF);
    AmountField lineEA = new AmountField("fld_LineE_a", 0x00010000, 0xFFFFFFF);
    AmountField lineE = new AmountField("fld_LineE", 0x00010000, 0xFFFFFFF);
    AmountField totalTaxInc = new AmountField("fld_TotalTaxInc", 0x00010000, 0xFFFFFFF);
    /**
     * days1 and totalDays are AmountFields built with the same arguments as the other lines, so
     * only the key tells them apart.
     */
    AmountField days1 = new AmountField("fld_Days1", 0x00010000, 0xFFFFFFF);
    AmountField lineF = new AmountField("fld_LineF", 0x00010000, 0xFFFFFFF);
    AmountField totalDays = new AmountField("fld_TotalDays", 0x00010000, 0xFFFFFFF);
    AmountField credit = new AmountField("fld_credit", 0x00010000, 0xFFFFFFF);
    /**
     * add to fieldList
     */
    public TaxLineForm() {
        // Appends the header first, then the twelve amounts: sixteen entries in all, with lineA
        // fifth and credit sixteenth.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(lineA);
        fieldList.add(lineB);
        fieldList.add(afterLineB);
        fieldList.add(lineYPart9Sch27);
        fieldList.add(nlTaxInc);
        fieldList.add(lineEA);
        fieldList.add(lineE);
        fieldList.add(totalTaxInc);
        fieldList.add(days1);
        fieldList.add(lineF);
        fieldList.add(totalDays);
        fieldList.add(credit);

    }

}
