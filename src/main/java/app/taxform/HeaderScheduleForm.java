/*
 * Declares the field objects of a header-style schedule and registers all 29 of them, in
 * declaration order, with the fields member inherited from FormFieldSet. Besides the four heading
 * fields shared with the other schedule forms, it mixes four BoxFields, ten CodeFields and eleven
 * AmountFields. No field is computed from another here.
 */
package app.taxform;

public class HeaderScheduleForm extends FormFieldSet {

    /**
     * These are the same four heading declarations, with the same arguments, as in the other two
     * schedule forms.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);

	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);

	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	BoxField line151 = new BoxField("fld_151", 200, 65536, 268435455);

	BoxField phone = new BoxField("fld_phone", 20, 65536, 268435455);

	/**
	 * CodeField is built like DateField and AmountField, from a name and two integers, without the
	 * extra second integer that BoxField takes. fld_elect_210 stands apart from the run of nine
	 * fld_elect_ fields from 310 to 355 in steps of five.
	 */
	CodeField electronicLine210 = new CodeField("fld_elect_210", 65536, 268435455);

	BoxField line215 = new BoxField("fld_215", 80, 65536, 268435455);

	CodeField electronicLine310 = new CodeField("fld_elect_310", 65536, 268435455);

	CodeField electronicLine315 = new CodeField("fld_elect_315", 65536, 268435455);

	CodeField electronicLine320 = new CodeField("fld_elect_320", 65536, 268435455);

	CodeField electronicLine325 = new CodeField("fld_elect_325", 65536, 268435455);

	CodeField electronicLine330 = new CodeField("fld_elect_330", 65536, 268435455);

	CodeField electronicLine335 = new CodeField("fld_elect_335", 65536, 268435455);

	CodeField electronicLine340 = new CodeField("fld_elect_340", 65536, 268435455);

	CodeField electronicLine345 = new CodeField("fld_elect_345", 65536, 268435455);

	CodeField electronicLine350 = new CodeField("fld_elect_350", 65536, 268435455);

	CodeField electronicLine355 = new CodeField("fld_elect_355", 65536, 268435455);

	AmountField amountLine400 = new AmountField("fld_400", 65536, 268435455);

	AmountField amountLine450 = new AmountField("fld_450", 65536, 268435455);

	AmountField amountLine490 = new AmountField("fld_490", 65536, 268435455);

	AmountField amountLine405 = new AmountField("fld_405", 65536, 268435455);

	AmountField amountLine455 = new AmountField("fld_455", 65536, 268435455);

	AmountField amountLine495 = new AmountField("fld_495", 65536, 268435455);

	/**
	 * fld_490_1 and fld_495_1 are objects separate from fld_490 and fld_495. Nothing in this class
	 * copies or links values between them.
	 */
	AmountField amountLine490Second = new AmountField("fld_490_1", 65536, 268435455);

	AmountField amountA = new AmountField("fld_AmtA", 65536, 268435455);

	AmountField amountLine495Second = new AmountField("fld_495_1", 65536, 268435455);

	AmountField amountB = new AmountField("fld_AmtB", 65536, 268435455);

	AmountField idmTc = new AmountField("fld_idm_tc", 65536, 268435455);

	/**
	 * Adds the 29 fields in declaration order; the initializers have already run, so none of the
	 * references is null. The amounts go in as 400, 450, 490 and then 405, 455, 495, which follows
	 * declaration rather than numeric order.
	 */
	public HeaderScheduleForm() {
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line151);
		fields.add(phone);
		fields.add(electronicLine210);
		fields.add(line215);
		fields.add(electronicLine310);
		fields.add(electronicLine315);
		fields.add(electronicLine320);
		fields.add(electronicLine325);
		fields.add(electronicLine330);
		fields.add(electronicLine335);
		fields.add(electronicLine340);
		fields.add(electronicLine345);
		fields.add(electronicLine350);
		fields.add(electronicLine355);
		fields.add(amountLine400);
		fields.add(amountLine450);
		fields.add(amountLine490);
		fields.add(amountLine405);
		fields.add(amountLine455);
		fields.add(amountLine495);
		fields.add(amountLine490Second);
		fields.add(amountA);
		fields.add(amountLine495Second);
		fields.add(amountB);
		fields.add(idmTc);
	}
}
