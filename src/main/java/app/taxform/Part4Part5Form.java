/*
 * Declares the 21 fields of a form whose names cover a header plus Part 4 and Part 5 entries, and
 * registers them all in the inherited fieldList in declaration order.
 */
package app.taxform;

public class Part4Part5Form extends FormBase
{
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
  BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  /**
   * businessNum9 is separate from businessNumber above: it has its own fld_BusiNum name, takes 9
   * where that field takes 20, and has different trailing arguments.
   */
  BoxField businessNum9 = new BoxField("fld_BusiNum", 9, 65536, 268435455);
  /**
   * Two code fields, part4Cancel and part5Type, sit among the box fields. Every field from here on
   * shares the same last two arguments.
   */
  CodeField part4Cancel = new CodeField("fld_Part4Cancel", 65536, 268435455);
  BoxField part4CProgId = new BoxField("fld_Part4CProgID", 2, 65536, 268435455);
  BoxField part4CRefNum = new BoxField("fld_Part4CRefNum", 4, 65536, 268435455);
  BoxField part4DProgId = new BoxField("fld_Part4DProgID", 6, 65536, 268435455);
  BoxField part4DRefNum = new BoxField("fld_Part4DRefNum", 8, 65536, 268435455);
  BoxField part4RepId = new BoxField("fld_Part4RepID", 7, 65536, 268435455);
  BoxField part4PersonName = new BoxField("fld_Part4PersonName", 80, 65536, 268435455);
  BoxField part4GroupId = new BoxField("fld_Part4GroupID", 5, 65536, 268435455);
  BoxField part4GroupName = new BoxField("fld_Part4GroupName", 80, 65536, 268435455);
  BoxField part4Bn = new BoxField("fld_Part4BN", 9, 65536, 268435455);
  BoxField part4FirmName = new BoxField("fld_Part4FirmName", 200, 65536, 268435455);
  CodeField part5Type = new CodeField("fld_Part5Type", 65536, 268435455);
  BoxField part5FirstName = new BoxField("fld_Part5FirstName", 80, 65536, 268435455);
  BoxField part5LastName = new BoxField("fld_Part5LastName", 80, 65536, 268435455);
  BoxField part5Title = new BoxField("fld_Part5Title", 120, 65536, 268435455);
  BoxField part5Phone = new BoxField("fld_Part5Phone", 20, 65536, 268435455);
  
  /**
   * A new field needs both a declaration and an add here to be in fieldList, placed so that the
   * adds keep declaration order.
   */
  public Part4Part5Form()
  {
    this.fieldList.add(this.corpName2);
    this.fieldList.add(this.businessNumber);
    this.fieldList.add(this.taxYearStart);
    this.fieldList.add(this.taxYearEnd);
    this.fieldList.add(this.businessNum9);
    this.fieldList.add(this.part4Cancel);
    this.fieldList.add(this.part4CProgId);
    this.fieldList.add(this.part4CRefNum);
    this.fieldList.add(this.part4DProgId);
    this.fieldList.add(this.part4DRefNum);
    this.fieldList.add(this.part4RepId);
    this.fieldList.add(this.part4PersonName);
    this.fieldList.add(this.part4GroupId);
    this.fieldList.add(this.part4GroupName);
    this.fieldList.add(this.part4Bn);
    this.fieldList.add(this.part4FirmName);
    this.fieldList.add(this.part5Type);
    this.fieldList.add(this.part5FirstName);
    this.fieldList.add(this.part5LastName);
    this.fieldList.add(this.part5Title);
    this.fieldList.add(this.part5Phone);
  }
}
