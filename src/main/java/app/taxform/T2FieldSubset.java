/*
 * Declares a smaller field set the same way as T2FieldSet: the same four header fields with
 * identical arguments, then seven amount fields, each added to the inherited fields collection in
 * declaration order. Field initializers run before the constructor, so all eleven fields exist
 * when added.
 */
package app.taxform;

public class T2FieldSubset extends FormBase {

public T2FieldSubset()
{
fields.add( corpName2 );
fields.add( busiNumber );
fields.add( taxYearStart );
fields.add( taxYearEnd );
fields.add( unused );
fields.add( field115 );
fields.add( field120 );
fields.add( field220 );
fields.add( fieldA );
fields.add( field420 );
fields.add( field820 );
}

BoxField corpName2 = new BoxField("fld_CorpName2", 0x100, 0x10147, 0xFFFFFFF);
BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);

/**
 * fld_Unused is built and registered exactly like the numbered amount fields.
 */
AmountField unused = new AmountField ("fld_Unused", 0x10000, 0xFFFFFFF);
AmountField field115 = new AmountField ("fld_115", 0x10000, 0xFFFFFFF);
AmountField field120 = new AmountField ("fld_120", 0x10000, 0xFFFFFFF);
AmountField field220 = new AmountField ("fld_220", 0x10000, 0xFFFFFFF);
AmountField fieldA = new AmountField ("fld_A", 0x10000, 0xFFFFFFF);
AmountField field420 = new AmountField ("fld_420", 0x10000, 0xFFFFFFF);
AmountField field820 = new AmountField ("fld_820", 0x10000, 0xFFFFFFF);
}
