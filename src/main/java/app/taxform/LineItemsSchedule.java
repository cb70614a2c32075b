/*
 * Declares fourteen fields for one schedule, the shared four-field header plus ten amounts, and
 * adds them in declaration order to the inherited fields collection. No values are read or
 * computed here.
 */
package app.taxform;

public class LineItemsSchedule extends FormBase {
   BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
   BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
   DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
   DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
   /**
    * The ten amounts, ordinals 5 to 14 counted in add order, alternate numbered and lettered
    * lines: 200, A, B, 205, C, D, E, 210, F, G. All of them use the same two trailing arguments.
    */
   AmountField line200 = new AmountField("fld_200", 65536, 268435455);
   AmountField lineA = new AmountField("fld_line_A", 65536, 268435455);
   AmountField lineB = new AmountField("fld_line_B", 65536, 268435455);
   AmountField line205 = new AmountField("fld_205", 65536, 268435455);
   AmountField lineC = new AmountField("fld_line_C", 65536, 268435455);
   AmountField lineD = new AmountField("fld_line_D", 65536, 268435455);
   AmountField lineE = new AmountField("fld_line_E", 65536, 268435455);
   AmountField line210 = new AmountField("fld_210", 65536, 268435455);
   AmountField lineF = new AmountField("fld_line_F", 65536, 268435455);
   AmountField lineG = new AmountField("fld_line_G", 65536, 268435455);

   /**
    * Makes one add per field, in declaration order, with lineG as the 14th and last.
    */
   public LineItemsSchedule() {
      this.fields.add(this.corpName2);
      this.fields.add(this.busiNumber);
      this.fields.add(this.taxYearStart);
      this.fields.add(this.taxYearEnd);
      this.fields.add(this.line200);
      this.fields.add(this.lineA);
      this.fields.add(this.lineB);
      this.fields.add(this.line205);
      this.fields.add(this.lineC);
      this.fields.add(this.lineD);
      this.fields.add(this.lineE);
      this.fields.add(this.line210);
      this.fields.add(this.lineF);
      this.fields.add(this.lineG);
   }
}
