package app.taxform;

/**
 * Field set for Schedule 547 (form code 130). Nothing in the code reads a line of it, so it holds
 * only the header that every schedule prints; other lines in its keyed block are skipped on reading.
 */
public class Part7Section extends FormFieldSet {
	/**
	 * Part1To6Section declares the same four header fields with the same names and numbers, so a
	 * change to the header belongs in both.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);	// Corporation Name
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);	// Business Number (BN)
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455); // Tax Year Start Date
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455); // Tax Year End Date

	/**
	 * Only these four fields are listed, so any other line of the block has no field to read into.
	 */
	public Part7Section() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
	}
}
