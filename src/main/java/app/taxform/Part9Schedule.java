/*
 * Describes one schedule as a fixed set of named form fields. Each field object is created once as
 * an instance field, and the constructor then appends all twenty-one to the fieldList inherited
 * from FormBase. Declaration order and list order match, starting with the four header fields and
 * ending with fld_Part9_J.
 */
package app.taxform;

public class Part9Schedule extends FormBase {

  /**
   * Only the two BoxField header fields take a length, 256 characters for the name and 20 for the
   * number. Date, code and amount fields are built without one.
   */
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
  BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
  CodeField part9Prov = new CodeField("fld_Part9_prov", 0x10000, 0xfffffff);
  CodeField part9Country = new CodeField("fld_Part9_country", 0x10000, 0xfffffff);
  CodeField part9WsOverwrite = new CodeField("fld_ws_overwrite_part9_01", 0x10000, 0xfffffff);
  /**
   * Amounts A to J are interleaved with four named amounts. Among all the amounts, taxIncFromT2
   * alone passes a second argument other than 0x10000.
   */
  AmountField part9A = new AmountField("fld_Part9_A", 0x10000, 0xfffffff);
  AmountField part9B = new AmountField("fld_Part9_B", 0x10000, 0xfffffff);
  AmountField part9C = new AmountField("fld_Part9_C", 0x10000, 0xfffffff);
  AmountField part9D = new AmountField("fld_Part9_D", 0x10000, 0xfffffff);
  AmountField part9E = new AmountField("fld_Part9_E", 0x10000, 0xfffffff);
  AmountField taxIncInProv = new AmountField("fld_TaxIncInProv", 0x10000, 0xfffffff);
  AmountField part9F = new AmountField("fld_Part9_F", 0x10000, 0xfffffff);
  AmountField taxIncTotalCanada = new AmountField("fld_TaxIncTotalCanada", 0x10000, 0xfffffff);
  AmountField part9G = new AmountField("fld_Part9_G", 0x10000, 0xfffffff);
  AmountField provTaxRate = new AmountField("fld_ProvTaxRate", 0x10000, 0xfffffff);
  AmountField part9H = new AmountField("fld_Part9_H", 0x10000, 0xfffffff);
  AmountField part9I = new AmountField("fld_Part9_I", 0x10000, 0xfffffff);
  AmountField taxIncFromT2 = new AmountField("fld_TaxIncFromT2", 0x10190, 0xfffffff);
  AmountField part9J = new AmountField("fld_Part9_J", 0x10000, 0xfffffff);


  public Part9Schedule() {

    // A field declared above but not added here stays out of fieldList, so each add call must be
    // kept in step with the declarations.
    fieldList.add(corpName2);
    fieldList.add(busiNumber);
    fieldList.add(taxYearStart);
    fieldList.add(taxYearEnd);
    fieldList.add(part9Prov);
    fieldList.add(part9Country);
    fieldList.add(part9WsOverwrite);
    fieldList.add(part9A);
    fieldList.add(part9B);
    fieldList.add(part9C);
    fieldList.add(part9D);
    fieldList.add(part9E);
    fieldList.add(taxIncInProv);
    fieldList.add(part9F);
    fieldList.add(taxIncTotalCanada);
    fieldList.add(part9G);
    fieldList.add(provTaxRate);
    fieldList.add(part9H);
    fieldList.add(part9I);
    fieldList.add(taxIncFromT2);
    fieldList.add(part9J);
  }

}
