/*
 * Describes one multi-section schedule as a fixed set of typed field objects and registers them in
 * the fieldList that the class inherits from FormBase. Each field is built by an instance
 * initializer from a name string made of "fld_" plus a line number, row index or grid label, and
 * from integer arguments passed straight to the field constructors. The constructor appends each
 * declared field exactly once, and the add calls follow the declaration order. No value is read,
 * summed or checked here, so the class holds the field set and its order and nothing else.
 */
package app.taxform;

/**
 * Fields have no access modifier, so they are package-private: other classes in app.taxform can
 * reach them directly, and FormBase code reaches them only through fieldList.
 */
public class CcaScheduleForm extends FormBase{
	/**
	 * The four header fields are the only ones whose third constructor argument is not 65536, and
	 * corpName2 and taxYearEnd share 65841; keep these values as they are when copying a
	 * declaration, since every other field passes 65536 there and the 268435455 that follows.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * Both tax-year bounds are DateField instances; nothing in this class compares them, so an end
	 * before the start is not rejected here.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * Fields for numbered form lines are named "line" plus the number in Java and "fld_" plus the
	 * same number as a string, with the leading zero kept (095, 097, 098, 099); the two names must
	 * be changed together if either is renamed.
	 */
	CodeField line095 = new CodeField("fld_095", 65536, 268435455);
	BoxField line097 = new BoxField("fld_097", 20, 65536, 268435455);
	DateField line098 = new DateField("fld_098", 65536, 268435455);
	CodeField line099 = new CodeField("fld_099", 65536, 268435455);
	/**
	 * First of five asset rows with the same seven-field layout (class, description, asset code,
	 * province, available date, work sites, capital cost); the row index 1 to 5 appears both as
	 * the Java suffix and as the trailing "_1" to "_5" of the name string.
	 */
	BoxField ccaClass1 = new BoxField("fld_cca_class_1", 10, 65536, 268435455);
	/**
	 * The BoxField's extra integer differs by kind of entry: 120 for the description, 10 for
	 * class, asset code and work sites in every row.
	 */
	BoxField propertyDescription1 = new BoxField("fld_property_description_1", 120, 65536, 268435455);  	
	BoxField assetCode1 = new BoxField("fld_asset_code_1", 10, 65536, 268435455);
	CodeField province1 = new CodeField("fld_province_1", 65536, 268435455);
	DateField availableDate1 = new DateField("fld_available_date_1", 65536, 268435455);
	BoxField workSites1 = new BoxField("fld_work_sites_1", 10, 65536, 268435455);
    /**
     * Capital cost is the only AmountField in the row; the other six are text, code or date
     * fields.
     */
    AmountField capitalCost1 = new AmountField("fld_capital_cost_1", 65536, 268435455);
    
	/**
	 * Row 2 repeats row 1's types and integer arguments exactly; a change to one row's layout has
	 * to be made in all five rows by hand, as no loop or array builds them.
	 */
	BoxField ccaClass2 = new BoxField("fld_cca_class_2", 10, 65536, 268435455);
	BoxField propertyDescription2 = new BoxField("fld_property_description_2", 120, 65536, 268435455);  	
	BoxField assetCode2 = new BoxField("fld_asset_code_2", 10, 65536, 268435455);
	CodeField province2 = new CodeField("fld_province_2", 65536, 268435455);
	DateField availableDate2 = new DateField("fld_available_date_2", 65536, 268435455);
	BoxField workSites2 = new BoxField("fld_work_sites_2", 10, 65536, 268435455);
    AmountField capitalCost2 = new AmountField("fld_capital_cost_2", 65536, 268435455);

	/**
	 * Row 3, same layout as rows 1 and 2.
	 */
	BoxField ccaClass3 = new BoxField("fld_cca_class_3", 10, 65536, 268435455);
	BoxField propertyDescription3 = new BoxField("fld_property_description_3", 120, 65536, 268435455);  	
	BoxField assetCode3 = new BoxField("fld_asset_code_3", 10, 65536, 268435455);
	CodeField province3 = new CodeField("fld_province_3", 65536, 268435455);
	DateField availableDate3 = new DateField("fld_available_date_3", 65536, 268435455);
	BoxField workSites3 = new BoxField("fld_work_sites_3", 10, 65536, 268435455);
    AmountField capitalCost3 = new AmountField("fld_capital_cost_3", 65536, 268435455);

	/**
	 * Row 4, same layout.
	 */
	BoxField ccaClass4 = new BoxField("fld_cca_class_4", 10, 65536, 268435455);
	BoxField propertyDescription4 = new BoxField("fld_property_description_4", 120, 65536, 268435455);  	
	BoxField assetCode4 = new BoxField("fld_asset_code_4", 10, 65536, 268435455);
	CodeField province4 = new CodeField("fld_province_4", 65536, 268435455);
	DateField availableDate4 = new DateField("fld_available_date_4", 65536, 268435455);
	BoxField workSites4 = new BoxField("fld_work_sites_4", 10, 65536, 268435455);
    AmountField capitalCost4 = new AmountField("fld_capital_cost_4", 65536, 268435455);

	/**
	 * Row 5 is the last asset row; there is no sixth row anywhere in the class or in the
	 * constructor.
	 */
	BoxField ccaClass5 = new BoxField("fld_cca_class_5", 10, 65536, 268435455);
	BoxField propertyDescription5 = new BoxField("fld_property_description_5", 120, 65536, 268435455);  	
	BoxField assetCode5 = new BoxField("fld_asset_code_5", 10, 65536, 268435455);
	CodeField province5 = new CodeField("fld_province_5", 65536, 268435455);
	DateField availableDate5 = new DateField("fld_available_date_5", 65536, 268435455);
	BoxField workSites5 = new BoxField("fld_work_sites_5", 10, 65536, 268435455);
    AmountField capitalCost5 = new AmountField("fld_capital_cost_5", 65536, 268435455);
    
    /**
     * Second block of five rows, six fields each, indexed 1 to 5 like the asset rows; five are
     * AmountField and the last, electingLabour, is a CodeField.
     */
    AmountField adjustments1 = new AmountField("fld_adjustments_1", 65536, 268435455);		
    AmountField assistanceRepaid1 = new AmountField("fld_assistance_repaid_1", 65536, 268435455);
    AmountField amountEligibleItc1 = new AmountField("fld_amount_eligible_itc_1", 65536, 268435455);
    AmountField specifiedPercentage1 = new AmountField("fld_specified_percentage_1", 65536, 268435455);
    AmountField itcAmount1 = new AmountField("fld_itc_amount_1", 65536, 268435455);
	CodeField electingLabour1 = new CodeField("fld_electing_labour_1", 65536, 268435455);
    
    /**
     * Row 2 of the second block; the types and arguments match row 1.
     */
    AmountField adjustments2 = new AmountField("fld_adjustments_2", 65536, 268435455);		
    AmountField assistanceRepaid2 = new AmountField("fld_assistance_repaid_2", 65536, 268435455);
    AmountField amountEligibleItc2 = new AmountField("fld_amount_eligible_itc_2", 65536, 268435455);
    AmountField specifiedPercentage2 = new AmountField("fld_specified_percentage_2", 65536, 268435455);
    AmountField itcAmount2 = new AmountField("fld_itc_amount_2", 65536, 268435455);
	CodeField electingLabour2 = new CodeField("fld_electing_labour_2", 65536, 268435455);
    
    /**
     * Row 3 of the second block.
     */
    AmountField adjustments3 = new AmountField("fld_adjustments_3", 65536, 268435455);		
    AmountField assistanceRepaid3 = new AmountField("fld_assistance_repaid_3", 65536, 268435455);
    AmountField amountEligibleItc3 = new AmountField("fld_amount_eligible_itc_3", 65536, 268435455);
    AmountField specifiedPercentage3 = new AmountField("fld_specified_percentage_3", 65536, 268435455);
    AmountField itcAmount3 = new AmountField("fld_itc_amount_3", 65536, 268435455);
	CodeField electingLabour3 = new CodeField("fld_electing_labour_3", 65536, 268435455);
    
    /**
     * Row 4 of the second block.
     */
    AmountField adjustments4 = new AmountField("fld_adjustments_4", 65536, 268435455);		
    AmountField assistanceRepaid4 = new AmountField("fld_assistance_repaid_4", 65536, 268435455);
    AmountField amountEligibleItc4 = new AmountField("fld_amount_eligible_itc_4", 65536, 268435455);
    AmountField specifiedPercentage4 = new AmountField("fld_specified_percentage_4", 65536, 268435455);
    AmountField itcAmount4 = new AmountField("fld_itc_amount_4", 65536, 268435455);
	CodeField electingLabour4 = new CodeField("fld_electing_labour_4", 65536, 268435455);
    
    /**
     * Row 5 closes the second block; the next field is the total that follows both blocks.
     */
    AmountField adjustments5 = new AmountField("fld_adjustments_5", 65536, 268435455);		
    AmountField assistanceRepaid5 = new AmountField("fld_assistance_repaid_5", 65536, 268435455);
    AmountField amountEligibleItc5 = new AmountField("fld_amount_eligible_itc_5", 65536, 268435455);
    AmountField specifiedPercentage5 = new AmountField("fld_specified_percentage_5", 65536, 268435455);
    AmountField itcAmount5 = new AmountField("fld_itc_amount_5", 65536, 268435455);
	CodeField electingLabour5 = new CodeField("fld_electing_labour_5", 65536, 268435455);
    
	/**
	 * totalLine1L is declared like any other AmountField; this class does not add up the rows, so
	 * its value is whatever gets stored in it, not a computed sum.
	 */
	AmountField totalLine1L = new AmountField("fld_total_1L", 65536, 268435455);
	AmountField line160 = new AmountField("fld_160", 65536, 268435455);
	AmountField line165 = new AmountField("fld_165", 65536, 268435455);
	BoxField line200 = new BoxField("fld_200", 50, 65536, 268435455);
	BoxField line201 = new BoxField("fld_201", 50, 65536, 268435455);
	BoxField line202 = new BoxField("fld_202", 50, 65536, 268435455);
	DateField line203 = new DateField("fld_203", 65536, 268435455);
		
	BoxField line204 = new BoxField("fld_204", 15, 65536, 268435455);
	CodeField line300 = new CodeField("fld_300", 65536, 268435455);
	AmountField line305 = new AmountField("fld_305", 65536, 268435455);
	AmountField line310 = new AmountField("fld_310", 65536, 268435455);
	AmountField line315 = new AmountField("fld_315", 65536, 268435455);
	AmountField line320 = new AmountField("fld_320", 65536, 268435455);
	AmountField line325 = new AmountField("fld_325", 65536, 268435455);
	AmountField line330 = new AmountField("fld_330", 65536, 268435455);
	AmountField line335 = new AmountField("fld_335", 65536, 268435455);
	AmountField line340 = new AmountField("fld_340", 65536, 268435455);
	/**
	 * From 400 to 470 the types follow a repeating pattern: one date (400), then an amount and two
	 * dates per group, so 405 is an amount, 410 and 415 dates, 420 an amount, and so on until 465
	 * is an amount and 470 the closing date.
	 */
	DateField line400 = new DateField("fld_400", 65536, 268435455);
	AmountField line405 = new AmountField("fld_405", 65536, 268435455);
	DateField line410 = new DateField("fld_410", 65536, 268435455);
	DateField line415 = new DateField("fld_415", 65536, 268435455);
	AmountField line420 = new AmountField("fld_420", 65536, 268435455);
	DateField line425 = new DateField("fld_425", 65536, 268435455);
	DateField line430 = new DateField("fld_430", 65536, 268435455);
	AmountField line435 = new AmountField("fld_435", 65536, 268435455);
	DateField line440 = new DateField("fld_440", 65536, 268435455);
	DateField line445 = new DateField("fld_445", 65536, 268435455);
	AmountField line450 = new AmountField("fld_450", 65536, 268435455);
	DateField line455 = new DateField("fld_455", 65536, 268435455);
	DateField line460 = new DateField("fld_460", 65536, 268435455);		
	AmountField line465 = new AmountField("fld_465", 65536, 268435455);
	DateField line470 = new DateField("fld_470", 65536, 268435455);	

	/**
	 * line490 stands apart from the 400 to 470 run; numbers 475 to 485 have no field in this
	 * class.
	 */
	DateField line490 = new DateField("fld_490", 65536, 268435455);	
	
	/**
	 * Grid of five rows by eleven columns lettered A to K, 55 fields in all; the name string is
	 * "fld_5", the column letter, an underscore and the row index, so box5C2 is "fld_5C_2".
	 */
	BoxField box5A1 = new BoxField("fld_5A_1", 10, 65536, 268435455);
	BoxField box5B1 = new BoxField("fld_5B_1", 10, 65536, 268435455);
	CodeField box5C1 = new CodeField("fld_5C_1", 65536, 268435455);
	DateField box5D1 = new DateField("fld_5D_1", 65536, 268435455);
	AmountField box5E1 = new AmountField("fld_5E_1", 65536, 268435455);
	AmountField box5F1 = new AmountField("fld_5F_1", 65536, 268435455);
	AmountField box5G1 = new AmountField("fld_5G_1", 65536, 268435455);
	/**
	 * Column H is a BoxField taking 8, smaller than the 10 of columns A and B.
	 */
	BoxField box5H1 = new BoxField("fld_5H_1", 8, 65536, 268435455);
	AmountField box5I1 = new AmountField("fld_5I_1", 65536, 268435455);
	AmountField box5J1 = new AmountField("fld_5J_1", 65536, 268435455);
	AmountField box5K1 = new AmountField("fld_5K_1", 65536, 268435455);
	/**
	 * Row 2 of the grid, columns A to K in the same order and with the same arguments as row 1.
	 */
	BoxField box5A2 = new BoxField("fld_5A_2", 10, 65536, 268435455);
	BoxField box5B2 = new BoxField("fld_5B_2", 10, 65536, 268435455);
	CodeField box5C2 = new CodeField("fld_5C_2", 65536, 268435455);
	DateField box5D2 = new DateField("fld_5D_2", 65536, 268435455);
	AmountField box5E2 = new AmountField("fld_5E_2", 65536, 268435455);
	AmountField box5F2 = new AmountField("fld_5F_2", 65536, 268435455);
	AmountField box5G2 = new AmountField("fld_5G_2", 65536, 268435455);
	BoxField box5H2 = new BoxField("fld_5H_2", 8, 65536, 268435455);
	AmountField box5I2 = new AmountField("fld_5I_2", 65536, 268435455);
	AmountField box5J2 = new AmountField("fld_5J_2", 65536, 268435455);
	AmountField box5K2 = new AmountField("fld_5K_2", 65536, 268435455);
	/**
	 * Row 3 of the grid.
	 */
	BoxField box5A3 = new BoxField("fld_5A_3", 10, 65536, 268435455);
	BoxField box5B3 = new BoxField("fld_5B_3", 10, 65536, 268435455);
	CodeField box5C3 = new CodeField("fld_5C_3", 65536, 268435455);
	DateField box5D3 = new DateField("fld_5D_3", 65536, 268435455);
	AmountField box5E3 = new AmountField("fld_5E_3", 65536, 268435455);
	AmountField box5F3 = new AmountField("fld_5F_3", 65536, 268435455);
	AmountField box5G3 = new AmountField("fld_5G_3", 65536, 268435455);
	BoxField box5H3 = new BoxField("fld_5H_3", 8, 65536, 268435455);
	AmountField box5I3 = new AmountField("fld_5I_3", 65536, 268435455);
	AmountField box5J3 = new AmountField("fld_5J_3", 65536, 268435455);
	AmountField box5K3 = new AmountField("fld_5K_3", 65536, 268435455);
	/**
	 * Row 4 of the grid.
	 */
	BoxField box5A4 = new BoxField("fld_5A_4", 10, 65536, 268435455);
	BoxField box5B4 = new BoxField("fld_5B_4", 10, 65536, 268435455);
	CodeField box5C4 = new CodeField("fld_5C_4", 65536, 268435455);
	DateField box5D4 = new DateField("fld_5D_4", 65536, 268435455);
	AmountField box5E4 = new AmountField("fld_5E_4", 65536, 268435455);
	AmountField box5F4 = new AmountField("fld_5F_4", 65536, 268435455);
	AmountField box5G4 = new AmountField("fld_5G_4", 65536, 268435455);
	BoxField box5H4 = new BoxField("fld_5H_4", 8, 65536, 268435455);
	AmountField box5I4 = new AmountField("fld_5I_4", 65536, 268435455);
	AmountField box5J4 = new AmountField("fld_5J_4", 65536, 268435455);
	AmountField box5K4 = new AmountField("fld_5K_4", 65536, 268435455);
	/**
	 * Row 5 of the grid; its column K field is the last one before the grid total.
	 */
	BoxField box5A5 = new BoxField("fld_5A_5", 10, 65536, 268435455);
	BoxField box5B5 = new BoxField("fld_5B_5", 10, 65536, 268435455);
	CodeField box5C5 = new CodeField("fld_5C_5", 65536, 268435455);
	DateField box5D5 = new DateField("fld_5D_5", 65536, 268435455);
	AmountField box5E5 = new AmountField("fld_5E_5", 65536, 268435455);
	AmountField box5F5 = new AmountField("fld_5F_5", 65536, 268435455);
	AmountField box5G5 = new AmountField("fld_5G_5", 65536, 268435455);
	BoxField box5H5 = new BoxField("fld_5H_5", 8, 65536, 268435455);
	AmountField box5I5 = new AmountField("fld_5I_5", 65536, 268435455);
	AmountField box5J5 = new AmountField("fld_5J_5", 65536, 268435455);
	AmountField box5K5 = new AmountField("fld_5K_5", 65536, 268435455);
	
	/**
	 * totalBox5K is named after column K but, like totalLine1L, is a plain AmountField with no
	 * link to the five K fields in this code.
	 */
	AmountField totalBox5K = new AmountField("fld_total_5K", 65536, 268435455);
	AmountField line545 = new AmountField("fld_545", 65536, 268435455);
	AmountField line550 = new AmountField("fld_550", 65536, 268435455);
		
	AmountField line600 = new AmountField("fld_600", 65536, 268435455);
	DateField line605 = new DateField("fld_605", 65536, 268435455);
	AmountField line610 = new AmountField("fld_610", 65536, 268435455);
	/**
	 * Grid of five rows by five columns A to E, 25 fields; A is a BoxField taking 10, B a
	 * CodeField, and C to E are AmountFields, named "fld_6" plus column letter, underscore and
	 * row.
	 */
	BoxField box6A1 = new BoxField("fld_6A_1", 10, 65536, 268435455);
	CodeField box6B1 = new CodeField("fld_6B_1", 65536, 268435455);
	AmountField box6C1 = new AmountField("fld_6C_1", 65536, 268435455);
	AmountField box6D1 = new AmountField("fld_6D_1", 65536, 268435455);
	AmountField box6E1 = new AmountField("fld_6E_1", 65536, 268435455);
	/**
	 * Row 2 of this grid, same column types as row 1.
	 */
	BoxField box6A2 = new BoxField("fld_6A_2", 10, 65536, 268435455);	
	CodeField box6B2 = new CodeField("fld_6B_2", 65536, 268435455);
	AmountField box6C2 = new AmountField("fld_6C_2", 65536, 268435455);
	AmountField box6D2 = new AmountField("fld_6D_2", 65536, 268435455);
	AmountField box6E2 = new AmountField("fld_6E_2", 65536, 268435455);
	/**
	 * Row 3.
	 */
	BoxField box6A3 = new BoxField("fld_6A_3", 10, 65536, 268435455);
	CodeField box6B3 = new CodeField("fld_6B_3", 65536, 268435455);
	AmountField box6C3 = new AmountField("fld_6C_3", 65536, 268435455);
	AmountField box6D3 = new AmountField("fld_6D_3", 65536, 268435455);
	AmountField box6E3 = new AmountField("fld_6E_3", 65536, 268435455);
	/**
	 * Row 4.
	 */
	BoxField box6A4 = new BoxField("fld_6A_4", 10, 65536, 268435455);
	CodeField box6B4 = new CodeField("fld_6B_4", 65536, 268435455);
	AmountField box6C4 = new AmountField("fld_6C_4", 65536, 268435455);
	AmountField box6D4 = new AmountField("fld_6D_4", 65536, 268435455);
	AmountField box6E4 = new AmountField("fld_6E_4", 65536, 268435455);
	/**
	 * Row 5, the last row before the column E total.
	 */
	BoxField box6A5 = new BoxField("fld_6A_5", 10, 65536, 268435455);
	CodeField box6B5 = new CodeField("fld_6B_5", 65536, 268435455);
	AmountField box6C5 = new AmountField("fld_6C_5", 65536, 268435455);
	AmountField box6D5 = new AmountField("fld_6D_5", 65536, 268435455);
	AmountField box6E5 = new AmountField("fld_6E_5", 65536, 268435455);
	/**
	 * totalBox6E, like the other totals, is stored rather than derived by this class.
	 */
	AmountField totalBox6E = new AmountField("fld_total_6E", 65536, 268435455);
	
	AmountField line660 = new AmountField("fld_660", 65536, 268435455);		
	AmountField line665 = new AmountField("fld_665", 65536, 268435455);	
	
	/**
	 * Grid of five rows by six columns A to F, 30 fields; column A is a BoxField taking 30 and
	 * column B one taking 20, the widest extra integers used in any grid, while C to F are
	 * AmountFields.
	 */
	BoxField box7A1 = new BoxField("fld_7A_1", 30, 65536, 268435455);
	BoxField box7B1 = new BoxField("fld_7B_1", 20, 65536, 268435455);
	AmountField box7C1 = new AmountField("fld_7C_1", 65536, 268435455);
	AmountField box7D1 = new AmountField("fld_7D_1", 65536, 268435455);
	AmountField box7E1 = new AmountField("fld_7E_1", 65536, 268435455);
	AmountField box7F1 = new AmountField("fld_7F_1", 65536, 268435455);
	/**
	 * Row 2 of the third grid.
	 */
	BoxField box7A2 = new BoxField("fld_7A_2", 30, 65536, 268435455);	
	BoxField box7B2 = new BoxField("fld_7B_2", 20, 65536, 268435455);	
	AmountField box7C2 = new AmountField("fld_7C_2", 65536, 268435455);
	AmountField box7D2 = new AmountField("fld_7D_2", 65536, 268435455);
	AmountField box7E2 = new AmountField("fld_7E_2", 65536, 268435455);
	AmountField box7F2 = new AmountField("fld_7F_2", 65536, 268435455);
	/**
	 * Row 3.
	 */
	BoxField box7A3 = new BoxField("fld_7A_3", 30, 65536, 268435455);
	BoxField box7B3 = new BoxField("fld_7B_3", 20, 65536, 268435455);
	AmountField box7C3 = new AmountField("fld_7C_3", 65536, 268435455);
	AmountField box7D3 = new AmountField("fld_7D_3", 65536, 268435455);
	AmountField box7E3 = new AmountField("fld_7E_3", 65536, 268435455);
	AmountField box7F3 = new AmountField("fld_7F_3", 65536, 268435455);
	/**
	 * Row 4.
	 */
	BoxField box7A4 = new BoxField("fld_7A_4", 30, 65536, 268435455);
	BoxField box7B4 = new BoxField("fld_7B_4", 20, 65536, 268435455);
	AmountField box7C4 = new AmountField("fld_7C_4", 65536, 268435455);
	AmountField box7D4 = new AmountField("fld_7D_4", 65536, 268435455);
	AmountField box7E4 = new AmountField("fld_7E_4", 65536, 268435455);
	AmountField box7F4 = new AmountField("fld_7F_4", 65536, 268435455);
	/**
	 * Row 5; unlike the other two grids, this one has no total field after it.
	 */
	BoxField box7A5 = new BoxField("fld_7A_5", 30, 65536, 268435455);
	BoxField box7B5 = new BoxField("fld_7B_5", 20, 65536, 268435455);
	AmountField box7C5 = new AmountField("fld_7C_5", 65536, 268435455);
	AmountField box7D5 = new AmountField("fld_7D_5", 65536, 268435455);
	AmountField box7E5 = new AmountField("fld_7E_5", 65536, 268435455);
	AmountField box7F5 = new AmountField("fld_7F_5", 65536, 268435455);
	
	AmountField line750 = new AmountField("fld_750", 65536, 268435455);		
	AmountField line755 = new AmountField("fld_755", 65536, 268435455);	
	AmountField line760 = new AmountField("fld_760", 65536, 268435455);		
	AmountField line765 = new AmountField("fld_765", 65536, 268435455);			
	
	
	/**
	 * Instance field initializers run after the FormBase constructor and before this body, so
	 * every field is non-null when it is added; the body relies on fieldList already being set up
	 * by FormBase at that point.
	 */
	public CcaScheduleForm(){
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);	
		fieldList.add(line095);	
		fieldList.add(line097);	
		fieldList.add(line098);	
		fieldList.add(line099);	
		// The asset rows are added row by row, all seven fields of row 1 before any of row 2,
		// which matches how they are declared rather than grouping by column.
		fieldList.add(ccaClass1);
		fieldList.add(propertyDescription1);
		fieldList.add(assetCode1);
		fieldList.add(province1);
		fieldList.add(availableDate1);
		fieldList.add(workSites1);
		fieldList.add(capitalCost1);
		fieldList.add(ccaClass2);
		fieldList.add(propertyDescription2);
		fieldList.add(assetCode2);
		fieldList.add(province2);
		fieldList.add(availableDate2);
		fieldList.add(workSites2);
		fieldList.add(capitalCost2);
		fieldList.add(ccaClass3);
		fieldList.add(propertyDescription3);
		fieldList.add(assetCode3);
		fieldList.add(province3);
		fieldList.add(availableDate3);
		fieldList.add(workSites3);
		fieldList.add(capitalCost3);
		fieldList.add(ccaClass4);
		fieldList.add(propertyDescription4);
		fieldList.add(assetCode4);
		fieldList.add(province4);
		fieldList.add(availableDate4);
		fieldList.add(workSites4);
		fieldList.add(capitalCost4);
		fieldList.add(ccaClass5);
		fieldList.add(propertyDescription5);
		fieldList.add(assetCode5);
		fieldList.add(province5);
		fieldList.add(availableDate5);
		fieldList.add(workSites5);
		fieldList.add(capitalCost5);
		// The second block is added after all five asset rows, again one full row of six at a
		// time.
		fieldList.add(adjustments1);
		fieldList.add(assistanceRepaid1);
		fieldList.add(amountEligibleItc1);
		fieldList.add(specifiedPercentage1);
		fieldList.add(itcAmount1);
		fieldList.add(electingLabour1);
		fieldList.add(adjustments2);
		fieldList.add(assistanceRepaid2);
		fieldList.add(amountEligibleItc2);
		fieldList.add(specifiedPercentage2);
		fieldList.add(itcAmount2);
		fieldList.add(electingLabour2);
		fieldList.add(adjustments3);
		fieldList.add(assistanceRepaid3);
		fieldList.add(amountEligibleItc3);
		fieldList.add(specifiedPercentage3);
		fieldList.add(itcAmount3);
		fieldList.add(electingLabour3);
		fieldList.add(adjustments4);
		fieldList.add(assistanceRepaid4);
		fieldList.add(amountEligibleItc4);
		fieldList.add(specifiedPercentage4);
		fieldList.add(itcAmount4);
		fieldList.add(electingLabour4);
		fieldList.add(adjustments5);
		fieldList.add(assistanceRepaid5);
		fieldList.add(amountEligibleItc5);
		fieldList.add(specifiedPercentage5);
		fieldList.add(itcAmount5);
		fieldList.add(electingLabour5);
		// The total and the single numbered lines from 160 to 490 are added in the same order as
		// they are declared.
		fieldList.add(totalLine1L);
		fieldList.add(line160);
		fieldList.add(line165);
		fieldList.add(line200);
		fieldList.add(line201);
		fieldList.add(line202);
		fieldList.add(line203);
		fieldList.add(line204);
		fieldList.add(line300);
		fieldList.add(line305);
		fieldList.add(line310);
		fieldList.add(line315);
		fieldList.add(line320);
		fieldList.add(line325);
		fieldList.add(line330);
		fieldList.add(line335);
		fieldList.add(line340);
		fieldList.add(line400);
		fieldList.add(line405);
		fieldList.add(line410);
		fieldList.add(line415);
		fieldList.add(line420);
		fieldList.add(line425);
		fieldList.add(line430);
		fieldList.add(line435);
		fieldList.add(line440);
		fieldList.add(line445);
		fieldList.add(line450);
		fieldList.add(line455);
		fieldList.add(line460);
		fieldList.add(line465);
		fieldList.add(line470);
		fieldList.add(line490);
		
		// The first grid is added row by row, A to K, giving 55 entries with box5K5 last before
		// totalBox5K.
		fieldList.add(box5A1);
		fieldList.add(box5B1);
		fieldList.add(box5C1);
		fieldList.add(box5D1);
		fieldList.add(box5E1);
		fieldList.add(box5F1);
		fieldList.add(box5G1);
		fieldList.add(box5H1);
		fieldList.add(box5I1);
		fieldList.add(box5J1);
		fieldList.add(box5K1);
		fieldList.add(box5A2);
		fieldList.add(box5B2);
		fieldList.add(box5C2);
		fieldList.add(box5D2);
		fieldList.add(box5E2);
		fieldList.add(box5F2);
		fieldList.add(box5G2);
		fieldList.add(box5H2);
		fieldList.add(box5I2);
		fieldList.add(box5J2);
		fieldList.add(box5K2);
		fieldList.add(box5A3);
		fieldList.add(box5B3);
		fieldList.add(box5C3);
		fieldList.add(box5D3);
		fieldList.add(box5E3);
		fieldList.add(box5F3);
		fieldList.add(box5G3);
		fieldList.add(box5H3);
		fieldList.add(box5I3);
		fieldList.add(box5J3);
		fieldList.add(box5K3);
		fieldList.add(box5A4);
		fieldList.add(box5B4);
		fieldList.add(box5C4);
		fieldList.add(box5D4);
		fieldList.add(box5E4);
		fieldList.add(box5F4);
		fieldList.add(box5G4);
		fieldList.add(box5H4);
		fieldList.add(box5I4);
		fieldList.add(box5J4);
		fieldList.add(box5K4);
		fieldList.add(box5A5);
		fieldList.add(box5B5);
		fieldList.add(box5C5);
		fieldList.add(box5D5);
		fieldList.add(box5E5);
		fieldList.add(box5F5);
		fieldList.add(box5G5);
		fieldList.add(box5H5);
		fieldList.add(box5I5);
		fieldList.add(box5J5);
		fieldList.add(box5K5);
		fieldList.add(totalBox5K);
		fieldList.add(line545);
		fieldList.add(line550);
		
		fieldList.add(line600);
		fieldList.add(line605);
		fieldList.add(line610);
		fieldList.add(box6A1);
		fieldList.add(box6B1);
		fieldList.add(box6C1);
		fieldList.add(box6D1);
		fieldList.add(box6E1);
		fieldList.add(box6A2);	
		fieldList.add(box6B2);
		fieldList.add(box6C2);
		fieldList.add(box6D2);
		fieldList.add(box6E2);
		fieldList.add(box6A3);
		fieldList.add(box6B3);
		fieldList.add(box6C3);
		fieldList.add(box6D3);
		fieldList.add(box6E3);
		fieldList.add(box6A4);
		fieldList.add(box6B4);
		fieldList.add(box6C4);
		fieldList.add(box6D4);
		fieldList.add(box6E4);
		fieldList.add(box6A5);
		fieldList.add(box6B5);
		fieldList.add(box6C5);
		fieldList.add(box6D5);
		fieldList.add(box6E5);
		
		fieldList.add(totalBox6E);
		fieldList.add(line660);
		fieldList.add(line665);
		
		// The third grid is added row by row, A to F, 30 entries, with box7F5 last.
		fieldList.add(box7A1);
		fieldList.add(box7B1);
		fieldList.add(box7C1);
		fieldList.add(box7D1);
		fieldList.add(box7E1);
		fieldList.add(box7F1);
		fieldList.add(box7A2);	
		fieldList.add(box7B2);
		fieldList.add(box7C2);
		fieldList.add(box7D2);
		fieldList.add(box7E2);
		fieldList.add(box7F2);
		fieldList.add(box7A3);
		fieldList.add(box7B3);
		fieldList.add(box7C3);
		fieldList.add(box7D3);
		fieldList.add(box7E3);
		fieldList.add(box7F3);
		fieldList.add(box7A4);
		fieldList.add(box7B4);
		fieldList.add(box7C4);
		fieldList.add(box7D4);
		fieldList.add(box7E4);
		fieldList.add(box7F4);
		fieldList.add(box7A5);
		fieldList.add(box7B5);
		fieldList.add(box7C5);
		fieldList.add(box7D5);
		fieldList.add(box7E5);
		fieldList.add(box7F5);		
		
		// These four adds end the list with line765; a field declared above but left out of these
		// calls would be missing from fieldList.
		fieldList.add(line750);
		fieldList.add(line755);
		fieldList.add(line760);
		fieldList.add(line765);							
	}
			
}
