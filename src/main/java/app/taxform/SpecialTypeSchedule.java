/*
 * Registers the same four header keys used by the other forms plus one CodeField keyed
 * fld_iSpecialType in the inherited fieldList, in declaration order; the class holds no other
 * fields or logic.
 */
package app.taxform;

public class SpecialTypeSchedule extends FormBase {
	// field object definitions
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	CodeField specialType = new CodeField("fld_iSpecialType", 65536, 268435455);

	public SpecialTypeSchedule() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(specialType);
	}
}
