/*
 * Builds 17 form fields and registers them with the inherited fields collection in its
 * constructor. Field initializers run first, so each add call receives a built object.
 */
package app.taxform;

/**
 * Schedule with the shared header, an IntField option and the numbered amount fields.
 */
public class OptionLineSchedule extends FormFieldSet
{			
	BoxField corpName = new BoxField(
			"fld_CorpName2",
			256,
			65863,
			268435455);
			
	BoxField busiNumber = new BoxField(
			"fld_BusiNumber",
			20,
			65841,
			268435455);
			
	DateField taxYearStart = new DateField(
			"fld_TaxYearStart",
			65924,
			268435455);
			
	DateField taxYearEnd = new DateField(
			"fld_TaxYearEnd",
			65841, 
			268435455);

	/**
	 * iOption is built like a plain amount field, with 65536 and 268435455; only its type differs.
	 */
	IntField iOption = new IntField(
			"fld_iOption",
			65536,
			268435455);
	
	AmountField line100 = new AmountField(
		"fld_100",
		65536,
		268435455);

	AmountField line150 = new AmountField(
		"fld_150",
		65536,
		268435455);
	
	AmountField line160 = new AmountField(
		"fld_160",
		65536,
		268435455);

	AmountField line160After = new AmountField(
		"fld_160_after",
		65536,
		268435455);

	/**
	 * line180, line180After, line280 and line280After pass 65874 instead of the 65536 used by the
	 * other amount lines, and each After field copies its base line's arguments.
	 */
	AmountField line180 = new AmountField(
		"fld_180",
		65874,
		268435455);

	AmountField line180After = new AmountField(
		"fld_180_after",
		65874,
		268435455);

	AmountField line190 = new AmountField(
		"fld_190",
		65536,
		268435455);

	AmountField line200 = new AmountField(
		"fld_200",
		65536,
		268435455);

	AmountField lineB = new AmountField(
		"fld_B",
		65536,
		268435455);

	AmountField line280 = new AmountField(
		"fld_280",
		65874,
		268435455);

	AmountField line280After = new AmountField(
		"fld_280_after",
		65874,
		268435455);

	AmountField line290 = new AmountField(
		"fld_290",
		65536,
		268435455);

    /**
     * Adds the five header and option fields, then the twelve amount lines, once each in
     * declaration order.
     */
    public OptionLineSchedule()
    {
        fields.add(corpName);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(iOption);

        fields.add(line100);
        fields.add(line150);
        fields.add(line160);
        fields.add(line160After);
        fields.add(line180);
        fields.add(line180After);
        fields.add(line190);
        fields.add(line200);
        fields.add(lineB);
        fields.add(line280);
        fields.add(line280After);
        fields.add(line290);
    }
		
}
