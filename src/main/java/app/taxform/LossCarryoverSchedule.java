/*
 * Defines a schedule of thirty-nine fields as a FormBase subclass. The fields are built by
 * initializers and registered one by one with the inherited fieldList in the constructor. After
 * the shared four-field header come eleven balance and credit lines, then three date and amount
 * pairs closed by part2Total, then eight date and credit pairs closed by part3TotalCredit. The
 * class holds no logic, and the add calls follow the declaration order exactly.
 */
package app.taxform;

public class LossCarryoverSchedule extends FormBase{
	
	/**
	 * The header repeats the keys and arguments used in the other schedule classes here.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	
	AmountField line100 = new AmountField("fld_100", 0x10000, 0x0FFFFFFF);
	AmountField openBal = new AmountField("fld_OpenBal", 0x10000, 0x0FFFFFFF);
	AmountField line130 = new AmountField("fld_130", 0x10000, 0x0FFFFFFF);
	AmountField line135 = new AmountField("fld_135", 0x10000, 0x0FFFFFFF);
	AmountField totalCredit = new AmountField("fld_TotalCredit", 0x10000, 0x0FFFFFFF);
	AmountField taxOtherwise = new AmountField("fld_TaxOtherwise", 0x10000, 0x0FFFFFFF);
	/**
	 * line150Overwrite is the only CodeField in this class. It is declared and added directly
	 * before line150.
	 */
	CodeField line150Overwrite = new CodeField("fld_150_overwrite", 0x10000, 0x0FFFFFFF);
	AmountField line150 = new AmountField("fld_150", 0x10000, 0x0FFFFFFF);
	AmountField carryback = new AmountField("fld_carryback", 0x10000, 0x0FFFFFFF);
	AmountField beforeLine190 = new AmountField("fld_before_190", 0x10000, 0x0FFFFFFF);
	AmountField closingBal = new AmountField("fld_ClosingBal", 0x10000, 0x0FFFFFFF);
	
	/**
	 * In Part 2 each DateField sits next to an AmountField: date1 with 901, date2 with 902 and
	 * date3 with 903. part2Total follows the third pair.
	 */
	DateField part2Date1 = new DateField("fld_Part2_date1", 0x10000, 0x0FFFFFFF);
	AmountField line901 = new AmountField("fld_901", 0x10000, 0x0FFFFFFF);
	DateField part2Date2 = new DateField("fld_Part2_date2", 0x10000, 0x0FFFFFFF);
	AmountField line902 = new AmountField("fld_902", 0x10000, 0x0FFFFFFF);
	DateField part2Date3 = new DateField("fld_Part2_date3", 0x10000, 0x0FFFFFFF);
	AmountField line903 = new AmountField("fld_903", 0x10000, 0x0FFFFFFF);
	AmountField part2Total = new AmountField("fld_Part2_Total", 0x10000, 0x0FFFFFFF);
	
	/**
	 * Part 3 entries are numbered downward from 7 to 0, and the declarations and the add calls
	 * both keep that descending order.
	 */
	DateField part3Date7 = new DateField("fld_part3_date7", 0x10000, 0x0FFFFFFF);
	AmountField part3Credit7 = new AmountField("fld_part3_credit7", 0x10000, 0x0FFFFFFF);
	DateField part3Date6 = new DateField("fld_part3_date6", 0x10000, 0x0FFFFFFF);
	AmountField part3Credit6 = new AmountField("fld_part3_credit6", 0x10000, 0x0FFFFFFF);
	DateField part3Date5 = new DateField("fld_part3_date5", 0x10000, 0x0FFFFFFF);
	AmountField part3Credit5 = new AmountField("fld_part3_credit5", 0x10000, 0x0FFFFFFF);
	DateField part3Date4 = new DateField("fld_part3_date4", 0x10000, 0x0FFFFFFF);
	AmountField part3Credit4 = new AmountField("fld_part3_credit4", 0x10000, 0x0FFFFFFF);
	DateField part3Date3 = new DateField("fld_part3_date3", 0x10000, 0x0FFFFFFF);
	AmountField part3Credit3 = new AmountField("fld_part3_credit3", 0x10000, 0x0FFFFFFF);
	DateField part3Date2 = new DateField("fld_part3_date2", 0x10000, 0x0FFFFFFF);
	AmountField part3Credit2 = new AmountField("fld_part3_credit2", 0x10000, 0x0FFFFFFF);
	DateField part3Date1 = new DateField("fld_part3_date1", 0x10000, 0x0FFFFFFF);
	AmountField part3Credit1 = new AmountField("fld_part3_credit1", 0x10000, 0x0FFFFFFF);
	DateField part3Date0 = new DateField("fld_part3_date0", 0x10000, 0x0FFFFFFF);
	AmountField part3Credit0 = new AmountField("fld_part3_credit0", 0x10000, 0x0FFFFFFF);
	
	/**
	 * The Part 3 total is declared after the pair numbered 0, the last of the eight.
	 */
	AmountField part3TotalCredit = new AmountField("fld_part3_TotalCredit", 0x10000, 0x0FFFFFFF);
	
	public LossCarryoverSchedule(){
		
		// The FormBase constructor completes before any of the initializers above runs.
		super();
		
		// Every declared field gets exactly one add. A field declared without an add would stay on
		// the object but never reach fieldList.
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber);
		this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		
		this.fieldList.add(line100);
		this.fieldList.add(openBal);
		this.fieldList.add(line130);
		this.fieldList.add(line135);
		this.fieldList.add(totalCredit);
		this.fieldList.add(taxOtherwise);
		this.fieldList.add(line150Overwrite);
		this.fieldList.add(line150);
		this.fieldList.add(carryback);
		this.fieldList.add(beforeLine190);
		this.fieldList.add(closingBal);
		
		this.fieldList.add(part2Date1);
		this.fieldList.add(line901);
		this.fieldList.add(part2Date2);
		this.fieldList.add(line902);
		this.fieldList.add(part2Date3);
		this.fieldList.add(line903);
		this.fieldList.add(part2Total);
		
		// The descending 7-to-0 order carries through these adds, so the pair numbered 0 is added
		// just before part3TotalCredit.
		this.fieldList.add(part3Date7);
		this.fieldList.add(part3Credit7);
		this.fieldList.add(part3Date6);
		this.fieldList.add(part3Credit6);
		this.fieldList.add(part3Date5);
		this.fieldList.add(part3Credit5);
		this.fieldList.add(part3Date4);
		this.fieldList.add(part3Credit4);
		this.fieldList.add(part3Date3);
		this.fieldList.add(part3Credit3);
		this.fieldList.add(part3Date2);
		this.fieldList.add(part3Credit2);
		this.fieldList.add(part3Date1);
		this.fieldList.add(part3Credit1);
		this.fieldList.add(part3Date0);
		this.fieldList.add(part3Credit0);

		// Added last of all thirty-nine fields.
		this.fieldList.add(part3TotalCredit);
		
	}

}
