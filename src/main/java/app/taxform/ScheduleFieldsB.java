/*
 * Declares another schedule's fields as a FormFieldSet. It opens with the same four header fields
 * as ScheduleFieldsA, followed by amount lines, two totals whose names start with fld_Line, three
 * integer flags and a taxable income amount. The constructor registers all 48 declared fields in
 * the inherited fields collection, in declaration order.
 */
package app.taxform;

public class ScheduleFieldsB extends FormFieldSet
{
	BoxField corpName = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
	/**
	 * Every AmountField in this class uses 0x10000 and 268435455, the same arguments as the
	 * amounts in ScheduleFieldsA.
	 */
	AmountField line102 = new AmountField("fld_101", 0x10000, 268435455);
	AmountField line103 = new AmountField("fld_103", 0x10000, 268435455);
	AmountField line104 = new AmountField("fld_104", 0x10000, 268435455);
	AmountField line105 = new AmountField("fld_105", 0x10000, 268435455);
	AmountField line106 = new AmountField("fld_106", 0x10000, 268435455);
	AmountField line107 = new AmountField("fld_107", 0x10000, 268435455);
	AmountField line108 = new AmountField("fld_108", 0x10000, 268435455);
	AmountField line109 = new AmountField("fld_109", 0x10000, 268435455);
	AmountField line110 = new AmountField("fld_110", 0x10000, 268435455);
	AmountField line111 = new AmountField("fld_111", 0x10000, 268435455);
	AmountField line112 = new AmountField("fld_112", 0x10000, 268435455);
	/**
	 * The _after variants follow line112 and line124 directly, both where they are declared and
	 * where they are registered.
	 */
	AmountField line112a = new AmountField("fld_112_after", 0x10000, 268435455);
	AmountField line121 = new AmountField("fld_121", 0x10000, 268435455);
	AmountField line122 = new AmountField("fld_122", 0x10000, 268435455);
	AmountField line123 = new AmountField("fld_123", 0x10000, 268435455);
	AmountField line124 = new AmountField("fld_124", 0x10000, 268435455);
	AmountField line124a = new AmountField("fld_124_after", 0x10000, 268435455);
	AmountField line190 = new AmountField("fld_190", 0x10000, 268435455);
	/**
	 * The field names fld_401, fld_404, fld_490, fld_500 and fld_690 are also declared in
	 * ScheduleFieldsA, but each class constructs its own field objects.
	 */
	AmountField line401 = new AmountField("fld_401", 0x10000, 268435455);
	AmountField line402 = new AmountField("fld_402", 0x10000, 268435455);
	AmountField line403 = new AmountField("fld_403", 0x10000, 268435455);
	AmountField line404 = new AmountField("fld_404", 0x10000, 268435455);
	AmountField line405 = new AmountField("fld_405", 0x10000, 268435455);
	AmountField line406 = new AmountField("fld_406", 0x10000, 268435455);
	AmountField line407 = new AmountField("fld_407", 0x10000, 268435455);
	AmountField line490 = new AmountField("fld_490", 0x10000, 268435455);
	/**
	 * These two use the names fld_Line190 and fld_Line490, which differ from the fld_190 and
	 * fld_490 declared above.
	 */
	AmountField line190x = new AmountField("fld_Line190", 0x10000, 268435455);
	AmountField line490x = new AmountField("fld_Line490", 0x10000, 268435455);
	AmountField line500 = new AmountField("fld_500", 0x10000, 268435455);
	IntField useLine690Flag = new IntField("fld_UseFld690", 0x10000, 268435455);
	AmountField line610 = new AmountField("fld_610", 0x10000, 268435455);
	AmountField line690 = new AmountField("fld_690", 0x10000, 268435455);
	AmountField taxIncome = new AmountField("fld_TaxInc", 0x10000, 268435455);
	/**
	 * The override flag uses 0x101F3, and the part 5 claim flag below uses 0x101F0. Both differ
	 * from the 0x10000 that this schedule's other IntField flag uses.
	 */
	IntField taxIncomeOverride = new IntField("fld_TaxInc_overwrite", 0x101F3, 268435455);
	AmountField line701 = new AmountField("fld_701", 0x10000, 268435455);
	AmountField line711 = new AmountField("fld_711", 0x10000, 268435455);
	AmountField line712 = new AmountField("fld_712", 0x10000, 268435455);
	AmountField line713 = new AmountField("fld_713", 0x10000, 268435455);
	AmountField partE = new AmountField("fld_E", 0x10000, 268435455);
	AmountField line790 = new AmountField("fld_790", 0x10000, 268435455);
	/**
	 * Same fld_bClaimPart5 name as the flag in ScheduleFieldsA, where that field is built with
	 * 0x10000 instead.
	 */
	IntField claimPart5Flag = new IntField("fld_bClaimPart5", 0x101F0, 268435455);
	AmountField partF = new AmountField("fld_F", 0x10000, 268435455);
	AmountField partH = new AmountField("fld_H", 0x10000, 268435455);
	AmountField partI = new AmountField("fld_I", 0x10000, 268435455);
	
	/**
	 * Adds all 48 fields in declaration order; a field declared above but not added here stays out
	 * of the fields collection.
	 */
	public ScheduleFieldsB()
	{
		fields.add(corpName);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line102);
		fields.add(line103);
		fields.add(line104);
		fields.add(line105);
		fields.add(line106);
		fields.add(line107);
		fields.add(line108);
		fields.add(line109);
		fields.add(line110);
		fields.add(line111);
		fields.add(line112);
		fields.add(line112a);
		fields.add(line121);
		fields.add(line122);
		fields.add(line123);
		fields.add(line124);
		fields.add(line124a);
		fields.add(line190);
		fields.add(line401);
		fields.add(line402);
		fields.add(line403);
		fields.add(line404);
		fields.add(line405);
		fields.add(line406);
		fields.add(line407);
		fields.add(line490);
		fields.add(line190x);
		fields.add(line490x);
		fields.add(line500);
		fields.add(useLine690Flag);
		fields.add(line610);
		fields.add(line690);
		fields.add(taxIncome);
		fields.add(taxIncomeOverride);
		fields.add(line701);
		fields.add(line711);
		fields.add(line712);
		fields.add(line713);
		fields.add(partE);
		fields.add(line790);
		fields.add(claimPart5Flag);
		fields.add(partF);
		fields.add(partH);
		fields.add(partI);
	}
}
