/*
 * Declares the general-information schedule: the four-field header, a contact block of amounts,
 * whole numbers, text boxes and dates, and a block of further amounts. Each field is then
 * registered in the constructor with the inherited fields collection. ContactSchedule declares the
 * same header and contact block, so a change to any of those twenty-four fields here has a
 * counterpart there.
 */
package app.taxform;

public class GeneralInfoSchedule extends FormBase {

	// Basic Information Block
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
	
	AmountField line10 = new AmountField("fld_10", 65536, 268435455);
	AmountField line15 = new AmountField("fld_15", 65536, 268435455);
	AmountField line20 = new AmountField("fld_20", 65536, 268435455);
	/**
	 * Lines 25 and 30 use IntField instead of AmountField, and take the same two numbers.
	 */
	IntField line25 = new IntField("fld_25", 65536, 268435455);
	IntField line30 = new IntField("fld_30", 65536, 268435455);
	/**
	 * Text boxes take an extra second argument that differs from box to box (10, 200, 40, 80),
	 * while date fields take only the id and the two shared numbers.
	 */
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
	 * Amount block; fld_102, fld_104 and fld_106 are declared after the lettered fields, so the
	 * list is not in numeric order of ids.
	 */
	AmountField line100 = new AmountField("fld_100", 65536, 268435455);
	AmountField line110 = new AmountField("fld_110", 65536, 268435455);
	AmountField line112 = new AmountField("fld_112", 65536, 268435455);
	AmountField line114 = new AmountField("fld_114", 65536, 268435455);
	AmountField qualifiedExp = new AmountField("fld_QualifiedExp", 65536, 268435455);
	AmountField amtTransferred = new AmountField("fld_AmtTransferred", 65536, 268435455);
	AmountField lineA = new AmountField("fld_A", 65536, 268435455);
	/**
	 * fld_B1 and fld_B2 come before fld_B in both declaration order and add order.
	 */
	AmountField lineB1 = new AmountField("fld_B1", 65536, 268435455);
	AmountField lineB2 = new AmountField("fld_B2", 65536, 268435455);	
	AmountField lineB = new AmountField("fld_B", 65536, 268435455);
	AmountField lineC = new AmountField("fld_C", 65536, 268435455);
	AmountField lineD = new AmountField("fld_D", 65536, 268435455);
	
	AmountField line102 = new AmountField("fld_102", 65536, 268435455);
	AmountField line104 = new AmountField("fld_104", 65536, 268435455);
	AmountField line106 = new AmountField("fld_106", 65536, 268435455);
	
	/**
	 * Adds all thirty-nine declared fields once each, in declaration order, so the list begins
	 * with the same ids in the same order as ContactSchedule's whole list.
	 */
	public GeneralInfoSchedule() {
		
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
		// The fields from here on are in this schedule's list only, not in ContactSchedule's.
		fields.add(line100);
		fields.add(line110);
		fields.add(line112);
		fields.add(line114);
		fields.add(qualifiedExp);
		fields.add(amtTransferred);
		fields.add(lineA);
		fields.add(lineB1);
		fields.add(lineB2);
		fields.add(lineB);
		fields.add(lineC);
		fields.add(lineD);
		fields.add(line102);
		fields.add(line104);
		fields.add(line106);
		
	}

}
