/*
 * Declares the 54 fields of a corporate tax form, with names that point to a header, a ten-row
 * table and Part 2 and Part 3 amounts, and registers each one in the inherited fieldList. Every
 * field is built with a fld_ name string and two integer arguments, and box fields take one more
 * integer before those two. The constructor adds the fields in the same order they are declared,
 * so list order equals declaration order.
 */
package app.taxform;

public class CorpTaxPartsForm extends FormBase
{
  /**
   * The first four fields, the name, business number and the two tax year dates, are declared with
   * exactly the same names and arguments in Part4Part5Form.
   */
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
  BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  /**
   * line050 is the only code field in this form, and every field after it is a box or amount
   * field.
   */
  CodeField line050 = new CodeField("fld_050", 65536, 268435455);
  BoxField line100Row1 = new BoxField("fld_100_1", 220, 65536, 268435455);
  BoxField line105Row1 = new BoxField("fld_105_1", 80, 65536, 268435455);
  AmountField line110Row1 = new AmountField("fld_110_1", 65536, 268435455);
  BoxField line100Row2 = new BoxField("fld_100_2", 220, 65536, 268435455);
  BoxField line105Row2 = new BoxField("fld_105_2", 80, 65536, 268435455);
  AmountField line110Row2 = new AmountField("fld_110_2", 65536, 268435455);
  BoxField line100Row3 = new BoxField("fld_100_3", 220, 65536, 268435455);
  BoxField line105Row3 = new BoxField("fld_105_3", 80, 65536, 268435455);
  AmountField line110Row3 = new AmountField("fld_110_3", 65536, 268435455);
  BoxField line100Row4 = new BoxField("fld_100_4", 220, 65536, 268435455);
  BoxField line105Row4 = new BoxField("fld_105_4", 80, 65536, 268435455);
  AmountField line110Row4 = new AmountField("fld_110_4", 65536, 268435455);
  BoxField line100Row5 = new BoxField("fld_100_5", 220, 65536, 268435455);
  BoxField line105Row5 = new BoxField("fld_105_5", 80, 65536, 268435455);
  AmountField line110Row5 = new AmountField("fld_110_5", 65536, 268435455);
  BoxField line100Row6 = new BoxField("fld_100_6", 220, 65536, 268435455);
  BoxField line105Row6 = new BoxField("fld_105_6", 80, 65536, 268435455);
  AmountField line110Row6 = new AmountField("fld_110_6", 65536, 268435455);
  BoxField line100Row7 = new BoxField("fld_100_7", 220, 65536, 268435455);
  BoxField line105Row7 = new BoxField("fld_105_7", 80, 65536, 268435455);
  AmountField line110Row7 = new AmountField("fld_110_7", 65536, 268435455);
  BoxField line100Row8 = new BoxField("fld_100_8", 220, 65536, 268435455);
  BoxField line105Row8 = new BoxField("fld_105_8", 80, 65536, 268435455);
  AmountField line110Row8 = new AmountField("fld_110_8", 65536, 268435455);
  BoxField line100Row9 = new BoxField("fld_100_9", 220, 65536, 268435455);
  BoxField line105Row9 = new BoxField("fld_105_9", 80, 65536, 268435455);
  AmountField line110Row9 = new AmountField("fld_110_9", 65536, 268435455);
  BoxField line100Row10 = new BoxField("fld_100_10", 220, 65536, 268435455);
  BoxField line105Row10 = new BoxField("fld_105_10", 80, 65536, 268435455);
  AmountField line110Row10 = new AmountField("fld_110_10", 65536, 268435455);
  /**
   * From here to the end, every field is an AmountField, and all of them share the same two
   * integer arguments.
   */
  AmountField financialInstDeductionTotal = new AmountField("fld_FinancialInstDeductionTotal", 65536, 268435455);
  AmountField line120 = new AmountField("fld_120", 65536, 268435455);
  AmountField line200 = new AmountField("fld_200", 65536, 268435455);
  AmountField line210 = new AmountField("fld_210", 65536, 268435455);
  AmountField part2Subtotal = new AmountField("fld_part2Subtotal", 65536, 268435455);
  AmountField part2AmtA = new AmountField("fld_part2AmtA", 65536, 268435455);
  AmountField part2AmtB = new AmountField("fld_part2AmtB", 65536, 268435455);
  AmountField line220 = new AmountField("fld_220", 65536, 268435455);
  /**
   * The Java names and the fld_ strings differ here: part2AmtB1 carries fld_part2AmtB_1 and
   * part220Amt1 carries fld_part220_1. Match a field by its string, not its Java name.
   */
  AmountField part2AmtB1 = new AmountField("fld_part2AmtB_1", 65536, 268435455);
  AmountField part220Amt1 = new AmountField("fld_part220_1", 65536, 268435455);
  AmountField part2AmtC = new AmountField("fld_part2AmtC", 65536, 268435455);
  AmountField line230 = new AmountField("fld_230", 65536, 268435455);
  /**
   * line230 and part3Line230 are two separate field objects with different names, fld_230 and
   * fld_part3Line230.
   */
  AmountField part3Line230 = new AmountField("fld_part3Line230", 65536, 268435455);
  AmountField part3LineD = new AmountField("fld_part3LineD", 65536, 268435455);
  AmountField line300 = new AmountField("fld_300", 65536, 268435455);
  AmountField line310 = new AmountField("fld_310", 65536, 268435455);
  AmountField line320 = new AmountField("fld_320", 65536, 268435455);
  AmountField line330 = new AmountField("fld_330", 65536, 268435455);
  AmountField line340 = new AmountField("fld_340", 65536, 268435455);
  
  /**
   * A field declared above but not added here stays out of fieldList. Keep each add in declaration
   * order, because the list order is the order in which fields are added.
   */
  public CorpTaxPartsForm()
  {
    this.fieldList.add(this.corpName2);
    this.fieldList.add(this.businessNumber);
    this.fieldList.add(this.taxYearStart);
    this.fieldList.add(this.taxYearEnd);
    this.fieldList.add(this.line050);
    this.fieldList.add(this.line100Row1);
    this.fieldList.add(this.line105Row1);
    this.fieldList.add(this.line110Row1);
    this.fieldList.add(this.line100Row2);
    this.fieldList.add(this.line105Row2);
    this.fieldList.add(this.line110Row2);
    this.fieldList.add(this.line100Row3);
    this.fieldList.add(this.line105Row3);
    this.fieldList.add(this.line110Row3);
    this.fieldList.add(this.line100Row4);
    this.fieldList.add(this.line105Row4);
    this.fieldList.add(this.line110Row4);
    this.fieldList.add(this.line100Row5);
    this.fieldList.add(this.line105Row5);
    this.fieldList.add(this.line110Row5);
    this.fieldList.add(this.line100Row6);
    this.fieldList.add(this.line105Row6);
    this.fieldList.add(this.line110Row6);
    this.fieldList.add(this.line100Row7);
    this.fieldList.add(this.line105Row7);
    this.fieldList.add(this.line110Row7);
    this.fieldList.add(this.line100Row8);
    this.fieldList.add(this.line105Row8);
    this.fieldList.add(this.line110Row8);
    this.fieldList.add(this.line100Row9);
    this.fieldList.add(this.line105Row9);
    this.fieldList.add(this.line110Row9);
    this.fieldList.add(this.line100Row10);
    this.fieldList.add(this.line105Row10);
    this.fieldList.add(this.line110Row10);
    this.fieldList.add(this.financialInstDeductionTotal);
    this.fieldList.add(this.line120);
    this.fieldList.add(this.line200);
    this.fieldList.add(this.line210);
    this.fieldList.add(this.part2Subtotal);
    this.fieldList.add(this.part2AmtA);
    this.fieldList.add(this.part2AmtB);
    this.fieldList.add(this.line220);
    this.fieldList.add(this.part2AmtB1);
    this.fieldList.add(this.part220Amt1);
    this.fieldList.add(this.part2AmtC);
    this.fieldList.add(this.line230);
    this.fieldList.add(this.part3Line230);
    this.fieldList.add(this.part3LineD);
    this.fieldList.add(this.line300);
    this.fieldList.add(this.line310);
    this.fieldList.add(this.line320);
    this.fieldList.add(this.line330);
    this.fieldList.add(this.line340);
  }
}
