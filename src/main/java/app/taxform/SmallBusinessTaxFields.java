/*
 * Declares the fields of a second form: four header fields followed only by amount fields. A
 * constructor adds each declared field once to the inherited fields list, in declaration order.
 */
package app.taxform;

/**
 * All fields are package-private and not final, so other classes in app.taxform read and can
 * replace them directly.
 */
public class SmallBusinessTaxFields extends FormBase {
   /**
    * These four header fields use the same names and constructor arguments as the first four in
    * CorporateInfoFields; nothing shared ties the two copies, so they must be kept in step by
    * hand.
    */
   BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
   BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
   DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
   DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
   /**
    * From here on every field is an AmountField built with 65536 and 268435455.
    */
   AmountField taxIncNu = new AmountField("fld_TaxIncNU", 65536, 268435455);
   AmountField line_400T2 = new AmountField("fld_Line400T2", 65536, 268435455);
   AmountField line_405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
   AmountField line_427T2 = new AmountField("fld_Line427T2", 65536, 268435455);
   AmountField leastBcd = new AmountField("fld_LeastBCD", 65536, 268435455);
   AmountField lowRateInc = new AmountField("fld_LowRateInc", 65536, 268435455);
   AmountField taxIncAll = new AmountField("fld_TaxIncAll", 65536, 268435455);
   AmountField highRateInc = new AmountField("fld_HighRateInc", 65536, 268435455);
   /**
    * Two parallel groups suffixed _1 and _2 list the same four names in the same order; a third
    * group would follow that pattern and need its own four add calls.
    */
   AmountField lowRateDays1 = new AmountField("fld_LowRateDays_1", 65536, 268435455);
   AmountField lowRateInc1 = new AmountField("fld_LowRateInc_1", 65536, 268435455);
   AmountField lowRateTax1 = new AmountField("fld_LowRateTax_1", 65536, 268435455);
   AmountField totalDays1 = new AmountField("fld_TotalDays_1", 65536, 268435455);
   AmountField lowRateDays2 = new AmountField("fld_LowRateDays_2", 65536, 268435455);
   AmountField lowRateInc2 = new AmountField("fld_LowRateInc_2", 65536, 268435455);
   AmountField lowRateTax2 = new AmountField("fld_LowRateTax_2", 65536, 268435455);
   AmountField totalDays2 = new AmountField("fld_TotalDays_2", 65536, 268435455);
   AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);
   AmountField highRateInc1 = new AmountField("fld_HighRateInc_1", 65536, 268435455);
   AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
   AmountField nuTax = new AmountField("fld_NUTax", 65536, 268435455);

   /**
    * The add calls mirror the declarations one for one, so a field declared above without a call
    * here is not added by this constructor.
    */
   public SmallBusinessTaxFields() {
      this.fields.add(this.corpName2);
      this.fields.add(this.busiNumber);
      this.fields.add(this.taxYearStart);
      this.fields.add(this.taxYearEnd);
      this.fields.add(this.taxIncNu);
      this.fields.add(this.line_400T2);
      this.fields.add(this.line_405T2);
      this.fields.add(this.line_427T2);
      this.fields.add(this.leastBcd);
      this.fields.add(this.lowRateInc);
      this.fields.add(this.taxIncAll);
      this.fields.add(this.highRateInc);
      this.fields.add(this.lowRateDays1);
      this.fields.add(this.lowRateInc1);
      this.fields.add(this.lowRateTax1);
      this.fields.add(this.totalDays1);
      this.fields.add(this.lowRateDays2);
      this.fields.add(this.lowRateInc2);
      this.fields.add(this.lowRateTax2);
      this.fields.add(this.totalDays2);
      this.fields.add(this.lowRateTax);
      this.fields.add(this.highRateInc1);
      this.fields.add(this.highRateTax);
      this.fields.add(this.nuTax);
   }
}
