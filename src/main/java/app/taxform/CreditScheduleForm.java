/*
 * Declares one form's fields as instance fields, and the constructor registers each one in the
 * inherited fields collection in declaration order. Field initializers run after the superclass
 * constructor finishes and before the constructor body starts, so every field object already
 * exists when it is added. The class holds no logic of its own. Reading or writing values goes
 * through the field objects and whatever FormFieldSet does with fields.
 */
package app.taxform;

public class CreditScheduleForm extends FormFieldSet {

	/**
	 * The four header fields use the same names and numeric arguments as the headers of the other
	 * forms here. BoxField takes one more leading number than DateField or AmountField. Every
	 * field after the header passes 0x10000 and 0x0FFFFFFF.
	 */
	BoxField corpName = new BoxField("fld_CorpName2", 0x100, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 0x14, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	AmountField part2A = new AmountField("fld_Part2_a", 0x10000, 0x0FFFFFFF);
	AmountField line104 = new AmountField("fld_104", 0x10000, 0x0FFFFFFF);
	AmountField line105 = new AmountField("fld_105", 0x10000, 0x0FFFFFFF);
	AmountField line110 = new AmountField("fld_110", 0x10000, 0x0FFFFFFF);
	AmountField creditAvailable = new AmountField("fld_CreditAvail", 0x10000, 0x0FFFFFFF);
	/**
	 * The only IntField field in this form. It is added directly before line160, and it
	 * keeps that place in both declaration and add order.
	 */
	IntField wsOverwriteF160 = new IntField("fld_ws_overwriteF160", 0x10000, 0x0FFFFFFF);
	AmountField line160 = new AmountField("fld_160", 0x10000, 0x0FFFFFFF);
	AmountField line200 = new AmountField("fld_200", 0x10000, 0x0FFFFFFF);
	/**
	 * Part 4 is declared as date/amount pairs counting down from 10 to 1, then a current pair,
	 * then one total: eleven pairs in all. Each date is declared and added immediately before its
	 * amount.
	 */
	DateField part4Date10 = new DateField("fld_Part4_date10", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount10 = new AmountField("fld_Part4_10", 0x10000, 0x0FFFFFFF);
	DateField part4Date9 = new DateField("fld_Part4_date9", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount9 = new AmountField("fld_Part4_9", 0x10000, 0x0FFFFFFF);
	DateField part4Date8 = new DateField("fld_Part4_date8", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount8 = new AmountField("fld_Part4_8", 0x10000, 0x0FFFFFFF);
	DateField part4Date7 = new DateField("fld_Part4_date7", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount7 = new AmountField("fld_Part4_7", 0x10000, 0x0FFFFFFF);
	DateField part4Date6 = new DateField("fld_Part4_date6", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount6 = new AmountField("fld_Part4_6", 0x10000, 0x0FFFFFFF);
	DateField part4Date5 = new DateField("fld_Part4_date5", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount5 = new AmountField("fld_Part4_5", 0x10000, 0x0FFFFFFF);
	DateField part4Date4 = new DateField("fld_Part4_date4", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount4 = new AmountField("fld_Part4_4", 0x10000, 0x0FFFFFFF);
	DateField part4Date3 = new DateField("fld_Part4_date3", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount3 = new AmountField("fld_Part4_3", 0x10000, 0x0FFFFFFF);
	DateField part4Date2 = new DateField("fld_Part4_date2", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount2 = new AmountField("fld_Part4_2", 0x10000, 0x0FFFFFFF);
	DateField part4Date1 = new DateField("fld_Part4_date1", 0x10000, 0x0FFFFFFF);
	AmountField part4Amount1 = new AmountField("fld_Part4_1", 0x10000, 0x0FFFFFFF);
	DateField part4DateCurrent = new DateField("fld_Part4_date_current", 0x10000, 0x0FFFFFFF);
	AmountField part4AmountCurrent = new AmountField("fld_Part4_current", 0x10000, 0x0FFFFFFF);
	AmountField part4Total = new AmountField("fld_Part4_total", 0x10000, 0x0FFFFFFF);
	
	public CreditScheduleForm () {
		// The explicit super() is the same call the compiler would insert. It completes before any
		// of the field initializers above run.
		super();
		// All 35 declared fields are added once each, in declaration order. A new field needs its
		// own add call here, or it exists on the object but is absent from fields. Where that call
		// goes sets its position relative to the others.
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(part2A);
		fields.add(line104);
		fields.add(line105);
		fields.add(line110);
		fields.add(creditAvailable);
		fields.add(wsOverwriteF160);
		fields.add(line160);
		fields.add(line200);
		fields.add(part4Date10);
		fields.add(part4Amount10);
		fields.add(part4Date9);
		fields.add(part4Amount9);
		fields.add(part4Date8);
		fields.add(part4Amount8);
		fields.add(part4Date7);
		fields.add(part4Amount7);
		fields.add(part4Date6);
		fields.add(part4Amount6);
		fields.add(part4Date5);
		fields.add(part4Amount5);
		fields.add(part4Date4);
		fields.add(part4Amount4);
		fields.add(part4Date3);
		fields.add(part4Amount3);
		fields.add(part4Date2);
		fields.add(part4Amount2);
		fields.add(part4Date1);
		fields.add(part4Amount1);
		fields.add(part4DateCurrent);
		fields.add(part4AmountCurrent);
		fields.add(part4Total);
	}
}
