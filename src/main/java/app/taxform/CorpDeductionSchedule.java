/*
 * Declares every input and result box of a corporate deduction schedule as an instance field, each
 * built from a string key plus numeric arguments, then registers each field in the inherited
 * fieldList from the constructor. No values are computed or checked here, so the total, subtotal
 * and line amounts are only declared. The constructor adds fields in declaration order: header
 * fields first, then ten row triples, then the closing amounts. Any code that walks fieldList
 * meets them in that order.
 */
package app.taxform;

public class CorpDeductionSchedule extends FormFieldSet {
  /**
   * The key "fld_CorpName2" has no underscore, while corpName2Row below uses "fld_CorpName_2".
   * These are two separate fields, so keep both key strings distinct when renaming either one. The
   * second argument here is 256, against 220 on the row name boxes.
   */
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
  BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  IntField line010 = new IntField("fld_010", 65536, 268435455);
  DateField line025 = new DateField("fld_025", 65536, 268435455);
  BoxField line050 = new BoxField("fld_050", 4, 65536, 268435455);
  IntField line075 = new IntField("fld_075", 65536, 268435455);
  /**
   * Rows 1 to 10 repeat the same name, BN and deduction triple, and their keys differ only in the
   * numeric suffix. To add a row, declare three fields with the next suffix and register them in
   * the constructor in the same relative order.
   */
  BoxField corpName1 = new BoxField("fld_CorpName_1", 220, 65536, 268435455);
  BoxField corpBn1 = new BoxField("fld_CorpBN_1", 20, 65536, 268435455);
  AmountField corpDeduction1 = new AmountField("fld_CorpDeduction_1", 65536, 268435455);
  BoxField corpName2Row = new BoxField("fld_CorpName_2", 220, 65536, 268435455);
  BoxField corpBn2 = new BoxField("fld_CorpBN_2", 20, 65536, 268435455);
  AmountField corpDeduction2 = new AmountField("fld_CorpDeduction_2", 65536, 268435455);
  BoxField corpName3 = new BoxField("fld_CorpName_3", 220, 65536, 268435455);
  BoxField corpBn3 = new BoxField("fld_CorpBN_3", 20, 65536, 268435455);
  AmountField corpDeduction3 = new AmountField("fld_CorpDeduction_3", 65536, 268435455);
  BoxField corpName4 = new BoxField("fld_CorpName_4", 220, 65536, 268435455);
  BoxField corpBn4 = new BoxField("fld_CorpBN_4", 20, 65536, 268435455);
  AmountField corpDeduction4 = new AmountField("fld_CorpDeduction_4", 65536, 268435455);
  BoxField corpName5 = new BoxField("fld_CorpName_5", 220, 65536, 268435455);
  BoxField corpBn5 = new BoxField("fld_CorpBN_5", 20, 65536, 268435455);
  AmountField corpDeduction5 = new AmountField("fld_CorpDeduction_5", 65536, 268435455);
  BoxField corpName6 = new BoxField("fld_CorpName_6", 220, 65536, 268435455);
  BoxField corpBn6 = new BoxField("fld_CorpBN_6", 20, 65536, 268435455);
  AmountField corpDeduction6 = new AmountField("fld_CorpDeduction_6", 65536, 268435455);
  BoxField corpName7 = new BoxField("fld_CorpName_7", 220, 65536, 268435455);
  BoxField corpBn7 = new BoxField("fld_CorpBN_7", 20, 65536, 268435455);
  AmountField corpDeduction7 = new AmountField("fld_CorpDeduction_7", 65536, 268435455);
  BoxField corpName8 = new BoxField("fld_CorpName_8", 220, 65536, 268435455);
  BoxField corpBn8 = new BoxField("fld_CorpBN_8", 20, 65536, 268435455);
  AmountField corpDeduction8 = new AmountField("fld_CorpDeduction_8", 65536, 268435455);
  BoxField corpName9 = new BoxField("fld_CorpName_9", 220, 65536, 268435455);
  BoxField corpBn9 = new BoxField("fld_CorpBN_9", 20, 65536, 268435455);
  AmountField corpDeduction9 = new AmountField("fld_CorpDeduction_9", 65536, 268435455);
  BoxField corpName10 = new BoxField("fld_CorpName_10", 220, 65536, 268435455);
  BoxField corpBn10 = new BoxField("fld_CorpBN_10", 20, 65536, 268435455);
  AmountField corpDeduction10 = new AmountField("fld_CorpDeduction_10", 65536, 268435455);
  /**
   * corpDeductionTotal is not summed from the ten row deductions in this class. Declaring it only
   * reserves the field.
   */
  AmountField corpDeductionTotal = new AmountField("fld_CorpDeductionTotal", 65536, 268435455);
  AmountField line250 = new AmountField("fld_250", 65536, 268435455);
  AmountField line275 = new AmountField("fld_275", 65536, 268435455);
  AmountField part2Subtotal = new AmountField("fld_part2Subtotal", 65536, 268435455);
  AmountField part2Amt2A = new AmountField("fld_part2Amt2A", 65536, 268435455);
  AmountField daysAfter220407 = new AmountField("fld_daysAfter220407", 65536, 268435455);
  AmountField daysInTY = new AmountField("fld_daysInTY", 65536, 268435455);
  AmountField line300 = new AmountField("fld_300", 65536, 268435455);

  /**
   * Each field must be added here exactly once. A field that is declared but never added does not
   * enter fieldList, even though it is still reachable through its instance variable.
   */
  public CorpDeductionSchedule() {
    fieldList.add(corpName2);
    fieldList.add(busiNumber);
    fieldList.add(taxYearStart);
    fieldList.add(taxYearEnd);
    fieldList.add(line010);
    fieldList.add(line025);
    fieldList.add(line050);
    fieldList.add(line075);
    // Each row is registered as name, then BN, then deduction, and rows go in ascending order. For
    // example, row 2 adds corpName2Row, corpBn2 and then corpDeduction2.
    fieldList.add(corpName1);
    fieldList.add(corpBn1);
    fieldList.add(corpDeduction1);
    fieldList.add(corpName2Row);
    fieldList.add(corpBn2);
    fieldList.add(corpDeduction2);
    fieldList.add(corpName3);
    fieldList.add(corpBn3);
    fieldList.add(corpDeduction3);
    fieldList.add(corpName4);
    fieldList.add(corpBn4);
    fieldList.add(corpDeduction4);
    fieldList.add(corpName5);
    fieldList.add(corpBn5);
    fieldList.add(corpDeduction5);
    fieldList.add(corpName6);
    fieldList.add(corpBn6);
    fieldList.add(corpDeduction6);
    fieldList.add(corpName7);
    fieldList.add(corpBn7);
    fieldList.add(corpDeduction7);
    fieldList.add(corpName8);
    fieldList.add(corpBn8);
    fieldList.add(corpDeduction8);
    fieldList.add(corpName9);
    fieldList.add(corpBn9);
    fieldList.add(corpDeduction9);
    fieldList.add(corpName10);
    fieldList.add(corpBn10);
    fieldList.add(corpDeduction10);
    // The closing amounts are appended after the last row and keep their declaration order, ending
    // with line300.
    fieldList.add(corpDeductionTotal);
    fieldList.add(line250);
    fieldList.add(line275);
    fieldList.add(part2Subtotal);
    fieldList.add(part2Amt2A);
    fieldList.add(daysAfter220407);
    fieldList.add(daysInTY);
    fieldList.add(line300);
  }

}
