/*
 * Declares the fields of one schedule form as a FormFieldSet: four header boxes and dates, then
 * amount lines and one integer flag, each built with a field name string and numeric arguments.
 * The constructor registers every declared field in the inherited fields collection in declaration
 * order, so the collection holds all 36 of them.
 */
package app.taxform;

public class ScheduleFieldsA extends FormFieldSet
{
	/**
	 * These four header declarations match ScheduleFieldsB word for word. The BoxFields take a
	 * length after the name (256 and 20), DateField takes none, and businessNumber and taxYearEnd
	 * share 0x10131.
	 */
	BoxField corpName = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
	/**
	 * Every AmountField in this class uses 0x10000 and 268435455, so the amount lines differ only
	 * in their Java name and field name string.
	 */
	AmountField line201 = new AmountField("fld_201", 0x10000, 268435455);
	AmountField line202 = new AmountField("fld_202", 0x10000, 268435455);
	AmountField line203 = new AmountField("fld_203", 0x10000, 268435455);
	AmountField line204 = new AmountField("fld_204", 0x10000, 268435455);
	AmountField line205 = new AmountField("fld_205", 0x10000, 268435455);
	AmountField line206 = new AmountField("fld_206", 0x10000, 268435455);
	/**
	 * The two Prior fields use names starting with fld_b4_ and are declared, and registered, right
	 * before line221 and line290.
	 */
	AmountField line221Prior = new AmountField("fld_b4_221", 0x10000, 268435455);
	AmountField line221 = new AmountField("fld_221", 0x10000, 268435455);
	AmountField line222 = new AmountField("fld_222", 0x10000, 268435455);
	AmountField line223 = new AmountField("fld_223", 0x10000, 268435455);
	AmountField line290Prior = new AmountField("fld_b4_290", 0x10000, 268435455);
	AmountField line290 = new AmountField("fld_290", 0x10000, 268435455);
	AmountField line301 = new AmountField("fld_301", 0x10000, 268435455);
	AmountField line302 = new AmountField("fld_302", 0x10000, 268435455);
	AmountField line390 = new AmountField("fld_390", 0x10000, 268435455);
	AmountField line401 = new AmountField("fld_401", 0x10000, 268435455);
	AmountField line404 = new AmountField("fld_404", 0x10000, 268435455);
	AmountField line490 = new AmountField("fld_490", 0x10000, 268435455);
	AmountField part3C = new AmountField("fld_part3_c", 0x10000, 268435455);
	AmountField part3D = new AmountField("fld_part3_d", 0x10000, 268435455);
	AmountField line500 = new AmountField("fld_500", 0x10000, 268435455);
	AmountField line511 = new AmountField("fld_511", 0x10000, 268435455);
	AmountField line512 = new AmountField("fld_512", 0x10000, 268435455);
	AmountField line611 = new AmountField("fld_611", 0x10000, 268435455);
	/**
	 * line500x comes after line611 here and in the constructor, not next to line500, so the order
	 * of fields does not follow the line numbers.
	 */
	AmountField line500x = new AmountField("fld_500_1", 0x10000, 268435455);
	AmountField line650 = new AmountField("fld_650", 0x10000, 268435455);
	AmountField line612 = new AmountField("fld_612", 0x10000, 268435455);
	AmountField line690 = new AmountField("fld_690", 0x10000, 268435455);
	/**
	 * This flag is an IntField, not an AmountField, but it uses the same 0x10000 value as
	 * the amounts around it.
	 */
	IntField claimPart5Flag = new IntField("fld_bClaimPart5", 0x10000, 268435455);
	AmountField part5E = new AmountField("fld_part5_e", 0x10000, 268435455);
	AmountField part5G = new AmountField("fld_part5_g", 0x10000, 268435455);
	AmountField part5H = new AmountField("fld_part5_h", 0x10000, 268435455);
	
	/**
	 * Registration follows the declaration order exactly; a field declared above but left out of
	 * these adds would not be in the fields collection.
	 */
	public ScheduleFieldsA()
	{
		fields.add(corpName);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line201);
		fields.add(line202);
		fields.add(line203);
		fields.add(line204);
		fields.add(line205);
		fields.add(line206);
		fields.add(line221Prior);
		fields.add(line221);
		fields.add(line222);
		fields.add(line223);
		fields.add(line290Prior);
		fields.add(line290);
		fields.add(line301);
		fields.add(line302);
		fields.add(line390);
		fields.add(line401);
		fields.add(line404);
		fields.add(line490);
		fields.add(part3C);
		fields.add(part3D);
		fields.add(line500);
		fields.add(line511);
		fields.add(line512);
		fields.add(line611);
		fields.add(line500x);
		fields.add(line650);
		fields.add(line612);
		fields.add(line690);
		fields.add(claimPart5Flag);
		fields.add(part5E);
		fields.add(part5G);
		fields.add(part5H);
	}
}
