/*
 * Declares twenty named form fields and registers them, in a fixed order, in the fields collection
 * inherited from FormFieldSet. Each field is built with a string key and numeric arguments: the
 * two BoxField entries also take a length, and the DateField and AmountField entries take only the
 * two numbers.
 */
package app.taxform;

public class TaxInputFields extends FormFieldSet
{
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    AmountField taxIncMb = new AmountField("fld_TaxIncMB", 65536, 268435455);
    AmountField line400T2 = new AmountField("fld_Line400T2", 65536, 268435455);
    AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
    AmountField line428T2 = new AmountField("fld_Line428T2", 65536, 268435455);
    AmountField leastBcd2 = new AmountField("fld_LeastBCD2", 65536, 268435455); 
    AmountField taxIncMb2 = new AmountField("fld_TaxIncMB2_1", 65536, 268435455);
    AmountField lineE2 = new AmountField("fld_LineE2", 65536, 268435455);
    AmountField lowRateInc2 = new AmountField("fld_LowRateInc2", 65536, 268435455);
    AmountField taxIncAll = new AmountField("fld_TaxIncAll", 65536, 268435455);
    AmountField highRateInc2 = new AmountField("fld_HighRateInc2", 65536, 268435455);
    AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
    AmountField mbLowRateTax = new AmountField("fld_MBLowRateTax", 65536, 268435455);
    AmountField highRateInc1 = new AmountField("fld_HighRateInc1_1", 65536, 268435455);
    AmountField mbHighRateTax = new AmountField("fld_MBHighRateTax", 65536, 268435455);
    AmountField f652Sch17 = new AmountField("fld_F652Sch17", 65536, 268435455);
    AmountField mbTax = new AmountField("fld_MBTax", 65536, 268435455);

    public TaxInputFields()
    {
    	  // Field initializers run before this constructor body, so every add receives an object
    	  // that has already been built. The order of the adds sets the order in fields: two
    	  // BoxField, then two DateField, then sixteen AmountField entries, ending with mbTax.
    	  fields.add(corpName2);
    	  fields.add(busiNumber);
    	  fields.add(taxYearStart);
    	  fields.add(taxYearEnd);
    	  fields.add(taxIncMb);
    	  fields.add(line400T2);
    	  fields.add(line405T2);
    	  fields.add(line428T2);
    	  fields.add(leastBcd2);
    	  fields.add(taxIncMb2);
    	  fields.add(lineE2);
    	  fields.add(lowRateInc2);
    	  fields.add(taxIncAll);
    	  fields.add(highRateInc2);
    	  fields.add(totalDays);
    	  fields.add(mbLowRateTax);
    	  fields.add(highRateInc1);
    	  fields.add(mbHighRateTax);
    	  fields.add(f652Sch17);
    	  fields.add(mbTax);
    }
}
