/*
 * Declares the input fields of one form page and registers all 35 of them with the fieldList
 * inherited from FormBase. The layout is a four-field header, three single entries (two dates and
 * a code), five repeated rows of four fields, and then amount entries, three of which are paired
 * with a date. No values are read or derived here. The class fixes only the identifiers, the
 * constructor arguments and the order of registration, which follows the order of declaration.
 */
package app.taxform;

public class CorporationAssociatesSchedule extends FormBase {

	/**
	 * These header identifiers and arguments match RemarksSchedule's header exactly. The business
	 * number and the tax-year end both pass 0x010131, while the start date passes 0x010184.
	 */
	BoxField corpName2Header = new BoxField("fld_CorpName2", 256, 0x010147, 268435455);
	BoxField busiNumberHeader = new BoxField("fld_BusiNumber", 20, 0x010131, 268435455);

	DateField taxYearStartHeader = new DateField("fld_TaxYearStart", 0x010184, 268435455);
	DateField taxYearEndHeader = new DateField("fld_TaxYearEnd", 0x010131, 268435455);

	/**
	 * These three entries pass 0x010000, which equals the decimal 65536 that the row fields pass,
	 * so both groups share that argument value.
	 */
	DateField line025 = new DateField("fld_025", 0x010000, 268435455);
	DateField line050 = new DateField("fld_050", 0x010000, 268435455);
	CodeField line075 = new CodeField("fld_075", 0x010000, 268435455);
	
	/**
	 * Each of the five rows is four fields whose identifiers end in _N, with N the row number. The
	 * BoxField second argument is 40 for the name, 20 for the business number and 2 for the type.
	 */
	BoxField corpName1 = new BoxField("fld_corporation_name_1", 40, 65536, 268435455);
	BoxField businessNumber1 = new BoxField("fld_business_number_1", 20, 65536, 268435455);
	BoxField corpType1 = new BoxField("fld_corporation_type_1", 2, 65536, 268435455);
	AmountField expenditureLimit1 = new AmountField("fld_expenditure_limit_allocated_1", 65536, 268435455);
	
	BoxField corpName2 = new BoxField("fld_corporation_name_2", 40, 65536, 268435455);
	BoxField businessNumber2 = new BoxField("fld_business_number_2", 20, 65536, 268435455);
	BoxField corpType2 = new BoxField("fld_corporation_type_2", 2, 65536, 268435455);
	AmountField expenditureLimit2 = new AmountField("fld_expenditure_limit_allocated_2", 65536, 268435455);
	
	BoxField corpName3 = new BoxField("fld_corporation_name_3", 40, 65536, 268435455);
	BoxField businessNumber3 = new BoxField("fld_business_number_3", 20, 65536, 268435455);
	BoxField corpType3 = new BoxField("fld_corporation_type_3", 2, 65536, 268435455);
	AmountField expenditureLimit3 = new AmountField("fld_expenditure_limit_allocated_3", 65536, 268435455);
	
	BoxField corpName4 = new BoxField("fld_corporation_name_4", 40, 65536, 268435455);
	BoxField businessNumber4 = new BoxField("fld_business_number_4", 20, 65536, 268435455);
	BoxField corpType4 = new BoxField("fld_corporation_type_4", 2, 65536, 268435455);
	AmountField expenditureLimit4 = new AmountField("fld_expenditure_limit_allocated_4", 65536, 268435455);
	
	BoxField corpName5 = new BoxField("fld_corporation_name_5", 40, 65536, 268435455);
	BoxField businessNumber5 = new BoxField("fld_business_number_5", 20, 65536, 268435455);
	BoxField corpType5 = new BoxField("fld_corporation_type_5", 2, 65536, 268435455);
	AmountField expenditureLimit5 = new AmountField("fld_expenditure_limit_allocated_5", 65536, 268435455);

	AmountField line410 = new AmountField("fld_410", 0x010000, 268435455);
	
	/**
	 * Each of fld_496, fld_497 and fld_498 comes after its own *_year_end DateField, both where it
	 * is declared and where it is added.
	 */
	DateField line496YearEnd = new DateField("fld_496_year_end", 0x010000, 268435455);
	AmountField line496 = new AmountField("fld_496", 0x010000, 268435455);
	
	DateField line497YearEnd = new DateField("fld_497_year_end", 0x010000, 268435455);
	AmountField line497 = new AmountField("fld_497", 0x010000, 268435455);
	
	DateField line498YearEnd = new DateField("fld_498_year_end", 0x010000, 268435455);
	AmountField line498 = new AmountField("fld_498", 0x010000, 268435455);
	
	/**
	 * line495 is declared and added after line498, so position in fieldList does not follow the
	 * numeric order of the identifiers.
	 */
	AmountField line495 = new AmountField("fld_495", 0x010000, 268435455);

	/**
	 * Counting the adds from zero, the header takes 0 to 3 and the three entries take 4 to 6. Row
	 * k starts at 7 + 4 × (k − 1), so rows start at 7, 11, 15, 19 and 23. line410 is add 27, and
	 * line495 is the last, add 34.
	 */
	public CorporationAssociatesSchedule() {
		super();
		
		fieldList.add(corpName2Header);
		fieldList.add(busiNumberHeader);
		fieldList.add(taxYearStartHeader);
		fieldList.add(taxYearEndHeader);

		fieldList.add(line025);
		fieldList.add(line050);
		fieldList.add(line075);
		
		fieldList.add(corpName1);
		fieldList.add(businessNumber1);
		fieldList.add(corpType1);
		fieldList.add(expenditureLimit1);
		
		fieldList.add(corpName2);
		fieldList.add(businessNumber2);
		fieldList.add(corpType2);
		fieldList.add(expenditureLimit2);
		
		fieldList.add(corpName3);
		fieldList.add(businessNumber3);
		fieldList.add(corpType3);
		fieldList.add(expenditureLimit3);
		
		fieldList.add(corpName4);
		fieldList.add(businessNumber4);
		fieldList.add(corpType4);
		fieldList.add(expenditureLimit4);
		
		fieldList.add(corpName5);
		fieldList.add(businessNumber5);
		fieldList.add(corpType5);
		fieldList.add(expenditureLimit5);

		fieldList.add(line410);
		
		fieldList.add(line496YearEnd);
		fieldList.add(line496);
		
		fieldList.add(line497YearEnd);
		fieldList.add(line497);
		
		fieldList.add(line498YearEnd);
		fieldList.add(line498);
		
		fieldList.add(line495);
	}
}
