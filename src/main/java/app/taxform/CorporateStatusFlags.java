/*
 * Declares a form made of a two-part company header and eight integer flags, and its constructor
 * adds each field to the fields collection inherited from FormBase. The class holds no logic
 * beyond declaring and adding these fields.
 */
package app.taxform;

/**
 * Starts with the same eight header names and arguments as CorporateTaxFields, then adds eight
 * IntField flags, 16 fields in all. If the headers must stay alike, edit both classes
 * together.
 */
public class CorporateStatusFlags extends FormBase {
  
  /**
   * Only the Java names differ from the CorporateTaxFields header, since these carry a second
   * prefix, while the name strings and numeric arguments are identical.
   */
  BoxField secondCorpName = new BoxField("fld_CorpName2", 256, 65863, 268435455);
  BoxField secondBusiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
  DateField secondTaxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField secondTaxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  
  BoxField secondAbCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);
  BoxField secondAbBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
  DateField secondAbTaxYearStart = new DateField("fld_ABTaxYearStart", 65536, 268435455);
  DateField secondAbTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);

  /**
   * Every flag takes 65536 and 268435455, the same trailing arguments as the AB header fields
   * above.
   */
  IntField isCCPC = new IntField("fld_isCCPC", 65536, 268435455);
  IntField notOutsideAb = new IntField("fld_notOutsideAb", 65536, 268435455);

  IntField noIncomeBeforeSubsequentLoss = new IntField("fld_noIncome_b4SubseqLoss", 65536, 268435455);
  IntField excludeSubYearOption = new IntField("fld_excludeSubYearOption", 65536, 268435455);

  IntField noRefund = new IntField("fld_noRefund", 65536, 268435455);

  IntField grossRevNotOver500k = new IntField("fld_grossRevnotOver500k", 65536, 268435455);
  IntField filedT2 = new IntField("fld_filedT2", 65536, 268435455);
  IntField hadDiscretionaryTax = new IntField("fld_hadDiscTax", 65536, 268435455);

  
  /**
   * Counting calls from zero, the headers are calls 0 to 7 and the flags are calls 8 to 15, in
   * declaration order. A field left out of these calls still exists on the object but is not added
   * to fields.
   */
  public CorporateStatusFlags() {
    fields.add(secondCorpName);fields.add(secondBusiNumber);fields.add(secondTaxYearStart);fields.add(secondTaxYearEnd);
    fields.add(secondAbCorpName);fields.add(secondAbBusiNumber);fields.add(secondAbTaxYearStart);fields.add(secondAbTaxYearEnd);

    fields.add(isCCPC);fields.add(notOutsideAb);fields.add(noIncomeBeforeSubsequentLoss);fields.add(excludeSubYearOption);
    fields.add(noRefund);  fields.add(grossRevNotOver500k);fields.add(filedT2);fields.add(hadDiscretionaryTax);
  }
}
