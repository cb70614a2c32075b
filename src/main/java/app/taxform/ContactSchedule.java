/*
 * Declares a form's fields as instance fields and registers them with the inherited fields
 * collection in its constructor, so their order in that collection follows the order of the add
 * calls. The four-field header of name, business number and two dates is declared the same way in
 * the four other schedule classes. The twenty fields after the header match, by id, type and
 * arguments, the first twenty fields after the header in GeneralInfoSchedule.
 */
package app.taxform;

public class ContactSchedule extends FormBase {

	// Basic Information Block
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
	
	/**
	 * All numbered entries take 65536 and 268435455 as their last two arguments, unlike the header
	 * fields above.
	 */
	AmountField line10 = new AmountField("fld_10", 65536, 268435455);
	AmountField line15 = new AmountField("fld_15", 65536, 268435455);
	AmountField line20 = new AmountField("fld_20", 65536, 268435455);
	/**
	 * Same IntField type for lines 25 and 30 as in GeneralInfoSchedule; keep the two
	 * classes in step.
	 */
	IntField line25 = new IntField("fld_25", 65536, 268435455);
	IntField line30 = new IntField("fld_30", 65536, 268435455);
	BoxField line35 = new BoxField("fld_35", 10, 65536, 268435455);
	BoxField line40 = new BoxField("fld_40", 200, 65536, 268435455);
	BoxField line45 = new BoxField("fld_45", 40, 65536, 268435455);
	BoxField address = new BoxField("fld_addr", 80, 65536, 268435455);
	DateField line50 = new DateField("fld_50", 65536, 268435455);
	BoxField line55 = new BoxField("fld_55", 80, 65536, 268435455);
	BoxField line60 = new BoxField("fld_60", 80, 65536, 268435455);
	DateField line65 = new DateField("fld_65", 65536, 268435455);
	BoxField line70 = new BoxField("fld_70", 200, 65536, 268435455);
	BoxField line75 = new BoxField("fld_75", 40, 65536, 268435455);
	BoxField address2 = new BoxField("fld_addr2", 80, 65536, 268435455);
	DateField line80 = new DateField("fld_80", 65536, 268435455);
	BoxField line85 = new BoxField("fld_85", 80, 65536, 268435455);
	BoxField line90 = new BoxField("fld_90", 80, 65536, 268435455);
	DateField line95 = new DateField("fld_95", 65536, 268435455);

	/**
	 * Java runs the field initializers before this body, so every add gets an object that is
	 * already built. Each of the twenty-four declared fields is added once, in declaration order.
	 */
	public ContactSchedule() {
		
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		
		fields.add(line10);
		fields.add(line15);
		fields.add(line20);
		fields.add(line25);
		fields.add(line30);
		fields.add(line35);
		fields.add(line40);
		fields.add(line45);
		fields.add(address);
		fields.add(line50);
		fields.add(line55);
		fields.add(line60);
		fields.add(line65);
		fields.add(line70);
		fields.add(line75);
		fields.add(address2);
		fields.add(line80);
		fields.add(line85);
		fields.add(line90);
		fields.add(line95);
		
	}
	
}
