package app.taxform;

/**
 * As on the other page, the fields are package-private, so classes in app.taxform can reach each
 * one by name as well as through fieldList.
 */
public class TaxFormPageB extends FormBase {
	
	/**
	 * The header ids and arguments match TaxFormPageA line for line, including the non-65536 third
	 * arguments on these two fields.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);	// corporation name
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	
	/**
	 * These dates keep the same distinct third arguments as the matching fields in TaxFormPageA.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/**
	 * The AB header copies use 65536 throughout, so on this page only the first four fields differ
	 * in that argument.
	 */
	BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);	// corporation name
	BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
	
	DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 65536, 268435455);
	DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);
	
	/**
	 * These single amount lines use odd numbers from 003 to 013, and each id is fld_ followed by
	 * those digits.
	 */
	AmountField amountLine003 = new AmountField("fld_003", 65536, 268435455);
	AmountField amountLine005 = new AmountField("fld_005", 65536, 268435455);
	AmountField amountLine007 = new AmountField("fld_007", 65536, 268435455);
	AmountField amountLine009 = new AmountField("fld_009", 65536, 268435455);
	AmountField amountLine011 = new AmountField("fld_011", 65536, 268435455);
	AmountField amountLine013 = new AmountField("fld_013", 65536, 268435455);
	BoxField textLine014 = new BoxField("fld_014", 80, 65536, 268435455);
	AmountField amountLine014 = new AmountField("fld_Amt014", 65536, 268435455);
	BoxField textLine015 = new BoxField("fld_015", 80, 65536, 268435455);
	AmountField amountLine015 = new AmountField("fld_Amt015", 65536, 268435455);
	BoxField textLine016 = new BoxField("fld_016", 80, 65536, 268435455);
	AmountField amountLine016 = new AmountField("fld_Amt016", 65536, 268435455);
	AmountField amountLine017 = new AmountField("fld_017", 65536, 268435455);
	
	AmountField amountLine021 = new AmountField("fld_021", 65536, 268435455);
	AmountField amountLine025 = new AmountField("fld_025", 65536, 268435455);
	/**
	 * textLine027 passes 256 as its second argument, the same as the corporation name fields,
	 * while the 014 to 016 texts pass 80.
	 */
	BoxField textLine027 = new BoxField("fld_027", 256, 65536, 268435455);
	AmountField amountLine029 = new AmountField("fld_029", 65536, 268435455);
	AmountField amountLine031 = new AmountField("fld_031", 65536, 268435455);
	AmountField amountLine033 = new AmountField("fld_033", 65536, 268435455);
	AmountField amountLine035 = new AmountField("fld_035", 65536, 268435455);
	AmountField amountLine037 = new AmountField("fld_037", 65536, 268435455);
	/**
	 * fld_041 also appears in TaxFormPageA as an amount. The two are separate objects because each
	 * page builds its own fields.
	 */
	AmountField amountLine041 = new AmountField("fld_041", 65536, 268435455);
	
	/**
	 * These two amounts stand alone between the single lines and the repeated groups that start at
	 * 071.
	 */
	AmountField amountLine051 = new AmountField("fld_051", 65536, 268435455);
	AmountField amountLine061 = new AmountField("fld_061", 65536, 268435455);

	BoxField textGroup1Line071 = new BoxField("fld_071_1", 200, 65536, 268435455);
	AmountField amountGroup1Line073 = new AmountField("fld_073_1", 65536, 268435455);
	DateField countGroup1Line075 = new DateField("fld_075_1", 65536, 268435455);
	AmountField amountGroup1Line077 = new AmountField("fld_077_1", 65536, 268435455);
	AmountField amountGroup1Line079 = new AmountField("fld_079_1", 65536, 268435455);
	AmountField amountGroup1Line081 = new AmountField("fld_081_1", 65536, 268435455);
	
	/**
	 * Group 2 repeats group 1 with suffix _2. Its arguments are identical, so only the ids tell
	 * the groups apart.
	 */
	BoxField textGroup2Line071 = new BoxField("fld_071_2", 200, 65536, 268435455);
	AmountField amountGroup2Line073 = new AmountField("fld_073_2", 65536, 268435455);
	DateField countGroup2Line075 = new DateField("fld_075_2", 65536, 268435455);
	AmountField amountGroup2Line077 = new AmountField("fld_077_2", 65536, 268435455);
	AmountField amountGroup2Line079 = new AmountField("fld_079_2", 65536, 268435455);
	AmountField amountGroup2Line081 = new AmountField("fld_081_2", 65536, 268435455);
	
	BoxField textGroup3Line071 = new BoxField("fld_071_3", 200, 65536, 268435455);
	AmountField amountGroup3Line073 = new AmountField("fld_073_3", 65536, 268435455);
	DateField countGroup3Line075 = new DateField("fld_075_3", 65536, 268435455);
	AmountField amountGroup3Line077 = new AmountField("fld_077_3", 65536, 268435455);
	AmountField amountGroup3Line079 = new AmountField("fld_079_3", 65536, 268435455);
	AmountField amountGroup3Line081 = new AmountField("fld_081_3", 65536, 268435455);
	
	/**
	 * Groups 3 to 7 follow the same pattern. Any change to the argument values must be repeated in
	 * all seven groups.
	 */
	BoxField textGroup4Line071 = new BoxField("fld_071_4", 200, 65536, 268435455);
	AmountField amountGroup4Line073 = new AmountField("fld_073_4", 65536, 268435455);
	DateField countGroup4Line075 = new DateField("fld_075_4", 65536, 268435455);
	AmountField amountGroup4Line077 = new AmountField("fld_077_4", 65536, 268435455);
	AmountField amountGroup4Line079 = new AmountField("fld_079_4", 65536, 268435455);
	AmountField amountGroup4Line081 = new AmountField("fld_081_4", 65536, 268435455);
	
	BoxField textGroup5Line071 = new BoxField("fld_071_5", 200, 65536, 268435455);
	AmountField amountGroup5Line073 = new AmountField("fld_073_5", 65536, 268435455);
	DateField countGroup5Line075 = new DateField("fld_075_5", 65536, 268435455);
	AmountField amountGroup5Line077 = new AmountField("fld_077_5", 65536, 268435455);
	AmountField amountGroup5Line079 = new AmountField("fld_079_5", 65536, 268435455);
	AmountField amountGroup5Line081 = new AmountField("fld_081_5", 65536, 268435455);
	
	BoxField textGroup6Line071 = new BoxField("fld_071_6", 200, 65536, 268435455);
	AmountField amountGroup6Line073 = new AmountField("fld_073_6", 65536, 268435455);
	DateField countGroup6Line075 = new DateField("fld_075_6", 65536, 268435455);
	AmountField amountGroup6Line077 = new AmountField("fld_077_6", 65536, 268435455);
	AmountField amountGroup6Line079 = new AmountField("fld_079_6", 65536, 268435455);
	AmountField amountGroup6Line081 = new AmountField("fld_081_6", 65536, 268435455);
	
	/**
	 * Group 7 is the last in this block. The 083 block below has eight groups, so the two blocks
	 * cannot share one loop bound.
	 */
	BoxField textGroup7Line071 = new BoxField("fld_071_7", 200, 65536, 268435455);
	AmountField amountGroup7Line073 = new AmountField("fld_073_7", 65536, 268435455);
	DateField countGroup7Line075 = new DateField("fld_075_7", 65536, 268435455);
	AmountField amountGroup7Line077 = new AmountField("fld_077_7", 65536, 268435455);
	AmountField amountGroup7Line079 = new AmountField("fld_079_7", 65536, 268435455);
	AmountField amountGroup7Line081 = new AmountField("fld_081_7", 65536, 268435455);
	
	// total
	AmountField amountTotalLine077 = new AmountField("fld_077_total", 65536, 268435455);
	AmountField amountTotalLine079 = new AmountField("fld_079_total", 65536, 268435455);
	AmountField amountTotalLine081 = new AmountField("fld_081_total", 65536, 268435455);
	
	DateField countGroup1Line083 = new DateField("fld_083_1", 65536, 268435455);
	/**
	 * CodeField takes an id and two numbers, with no separate second text argument like BoxField.
	 */
	CodeField rateGroup1Line085 = new CodeField("fld_085_1", 65536, 268435455);
	AmountField amountGroup1Line087 = new AmountField("fld_087_1", 65536, 268435455);
	AmountField amountGroup1Line089 = new AmountField("fld_089_1", 65536, 268435455);
	AmountField amountGroup1Line091 = new AmountField("fld_091_1", 65536, 268435455);
	AmountField amountGroup1Line093 = new AmountField("fld_093_1", 65536, 268435455);
	
	/**
	 * Group 2 has suffix _2 and otherwise the same arguments. Groups 3 to 8 continue the pattern.
	 */
	DateField countGroup2Line083 = new DateField("fld_083_2", 65536, 268435455);
	CodeField rateGroup2Line085 = new CodeField("fld_085_2", 65536, 268435455);
	AmountField amountGroup2Line087 = new AmountField("fld_087_2", 65536, 268435455);
	AmountField amountGroup2Line089 = new AmountField("fld_089_2", 65536, 268435455);
	AmountField amountGroup2Line091 = new AmountField("fld_091_2", 65536, 268435455);
	AmountField amountGroup2Line093 = new AmountField("fld_093_2", 65536, 268435455);
	
	DateField countGroup3Line083 = new DateField("fld_083_3", 65536, 268435455);
	CodeField rateGroup3Line085 = new CodeField("fld_085_3", 65536, 268435455);
	AmountField amountGroup3Line087 = new AmountField("fld_087_3", 65536, 268435455);
	AmountField amountGroup3Line089 = new AmountField("fld_089_3", 65536, 268435455);
	AmountField amountGroup3Line091 = new AmountField("fld_091_3", 65536, 268435455);
	AmountField amountGroup3Line093 = new AmountField("fld_093_3", 65536, 268435455);
	
	DateField countGroup4Line083 = new DateField("fld_083_4", 65536, 268435455);
	CodeField rateGroup4Line085 = new CodeField("fld_085_4", 65536, 268435455);
	AmountField amountGroup4Line087 = new AmountField("fld_087_4", 65536, 268435455);
	AmountField amountGroup4Line089 = new AmountField("fld_089_4", 65536, 268435455);
	AmountField amountGroup4Line091 = new AmountField("fld_091_4", 65536, 268435455);
	AmountField amountGroup4Line093 = new AmountField("fld_093_4", 65536, 268435455);
	
	DateField countGroup5Line083 = new DateField("fld_083_5", 65536, 268435455);
	CodeField rateGroup5Line085 = new CodeField("fld_085_5", 65536, 268435455);
	AmountField amountGroup5Line087 = new AmountField("fld_087_5", 65536, 268435455);
	AmountField amountGroup5Line089 = new AmountField("fld_089_5", 65536, 268435455);
	AmountField amountGroup5Line091 = new AmountField("fld_091_5", 65536, 268435455);
	AmountField amountGroup5Line093 = new AmountField("fld_093_5", 65536, 268435455);
	
	DateField countGroup6Line083 = new DateField("fld_083_6", 65536, 268435455);
	CodeField rateGroup6Line085 = new CodeField("fld_085_6", 65536, 268435455);
	AmountField amountGroup6Line087 = new AmountField("fld_087_6", 65536, 268435455);
	AmountField amountGroup6Line089 = new AmountField("fld_089_6", 65536, 268435455);
	AmountField amountGroup6Line091 = new AmountField("fld_091_6", 65536, 268435455);
	AmountField amountGroup6Line093 = new AmountField("fld_093_6", 65536, 268435455);
	
	DateField countGroup7Line083 = new DateField("fld_083_7", 65536, 268435455);
	CodeField rateGroup7Line085 = new CodeField("fld_085_7", 65536, 268435455);
	AmountField amountGroup7Line087 = new AmountField("fld_087_7", 65536, 268435455);
	AmountField amountGroup7Line089 = new AmountField("fld_089_7", 65536, 268435455);
	AmountField amountGroup7Line091 = new AmountField("fld_091_7", 65536, 268435455);
	AmountField amountGroup7Line093 = new AmountField("fld_093_7", 65536, 268435455);
	
	/**
	 * Group 8 has no matching 071 group, because that block stops at _7.
	 */
	DateField countGroup8Line083 = new DateField("fld_083_8", 65536, 268435455);
	CodeField rateGroup8Line085 = new CodeField("fld_085_8", 65536, 268435455);
	AmountField amountGroup8Line087 = new AmountField("fld_087_8", 65536, 268435455);
	AmountField amountGroup8Line089 = new AmountField("fld_089_8", 65536, 268435455);
	AmountField amountGroup8Line091 = new AmountField("fld_091_8", 65536, 268435455);
	AmountField amountGroup8Line093 = new AmountField("fld_093_8", 65536, 268435455);
	
	/**
	 * Four closing amounts with odd numbers from 095 to 101. fld_101 is the last field added.
	 */
	AmountField amountLine095 = new AmountField("fld_095", 65536, 268435455);
	AmountField amountLine097 = new AmountField("fld_097", 65536, 268435455);
	AmountField amountLine099 = new AmountField("fld_099", 65536, 268435455);
	AmountField amountLine101 = new AmountField("fld_101", 65536, 268435455);
	
	/**
	 * The body makes 129 add calls, one for each declared field, in declaration order. It relies
	 * on fieldList being usable after super() returns.
	 */
	public TaxFormPageB() {
		// The field initializers run after this call and before the first add, so no add call
		// receives a null field.
		super();
		this.fieldList.add(corpName2);
		this.fieldList.add(busiNumber);
		this.fieldList.add(taxYearStart);
		this.fieldList.add(taxYearEnd);
		this.fieldList.add(abCorpName);
		this.fieldList.add(abBusiNumber);
		this.fieldList.add(abTaxYearStart);
		this.fieldList.add(abTaxYearEnd);
		// The single lines are added from 003 to 013, just as they are declared.
		this.fieldList.add(amountLine003);
		this.fieldList.add(amountLine005);
		this.fieldList.add(amountLine007);
		this.fieldList.add(amountLine009);
		this.fieldList.add(amountLine011);
		this.fieldList.add(amountLine013);
		// Each text field is added just before its amount, so the pairs stay next to each other in
		// the add sequence: fld_014, fld_Amt014, fld_015, and so on.
		this.fieldList.add(textLine014);
		this.fieldList.add(amountLine014);
		this.fieldList.add(textLine015);
		this.fieldList.add(amountLine015);
		this.fieldList.add(textLine016);
		this.fieldList.add(amountLine016);
		this.fieldList.add(amountLine017);
		// The adds from 021 through 061 keep declaration order, including the text field at 027.
		this.fieldList.add(amountLine021);
		this.fieldList.add(amountLine025);
		this.fieldList.add(textLine027);
		this.fieldList.add(amountLine029);
		this.fieldList.add(amountLine031);
		this.fieldList.add(amountLine033);
		this.fieldList.add(amountLine035);
		this.fieldList.add(amountLine037);
		this.fieldList.add(amountLine041);
		this.fieldList.add(amountLine051);
		this.fieldList.add(amountLine061);
		// Each 071 group adds its six fields in the order 071, 073, 075, 077, 079, 081, and the
		// groups run 1 to 7, for 42 calls in all.
		this.fieldList.add(textGroup1Line071);
		this.fieldList.add(amountGroup1Line073);
		this.fieldList.add(countGroup1Line075);
		this.fieldList.add(amountGroup1Line077);
		this.fieldList.add(amountGroup1Line079);
		this.fieldList.add(amountGroup1Line081);
		this.fieldList.add(textGroup2Line071);
		this.fieldList.add(amountGroup2Line073);
		this.fieldList.add(countGroup2Line075);
		this.fieldList.add(amountGroup2Line077);
		this.fieldList.add(amountGroup2Line079);
		this.fieldList.add(amountGroup2Line081);
		this.fieldList.add(textGroup3Line071);
		this.fieldList.add(amountGroup3Line073);
		this.fieldList.add(countGroup3Line075);
		this.fieldList.add(amountGroup3Line077);
		this.fieldList.add(amountGroup3Line079);
		this.fieldList.add(amountGroup3Line081);
		this.fieldList.add(textGroup4Line071);
		this.fieldList.add(amountGroup4Line073);
		this.fieldList.add(countGroup4Line075);
		this.fieldList.add(amountGroup4Line077);
		this.fieldList.add(amountGroup4Line079);
		this.fieldList.add(amountGroup4Line081);
		this.fieldList.add(textGroup5Line071);
		this.fieldList.add(amountGroup5Line073);
		this.fieldList.add(countGroup5Line075);
		this.fieldList.add(amountGroup5Line077);
		this.fieldList.add(amountGroup5Line079);
		this.fieldList.add(amountGroup5Line081);
		this.fieldList.add(textGroup6Line071);
		this.fieldList.add(amountGroup6Line073);
		this.fieldList.add(countGroup6Line075);
		this.fieldList.add(amountGroup6Line077);
		this.fieldList.add(amountGroup6Line079);
		this.fieldList.add(amountGroup6Line081);
		this.fieldList.add(textGroup7Line071);
		this.fieldList.add(amountGroup7Line073);
		this.fieldList.add(countGroup7Line075);
		this.fieldList.add(amountGroup7Line077);
		this.fieldList.add(amountGroup7Line079);
		this.fieldList.add(amountGroup7Line081);
		// The three totals are added after group 7 and before any 083 group, matching where they
		// are declared.
		this.fieldList.add(amountTotalLine077);
		this.fieldList.add(amountTotalLine079);
		this.fieldList.add(amountTotalLine081);
		// Each 083 group adds count, rate, then the amounts 087 to 093, with groups 1 to 8 in
		// order, for 48 calls in all.
		this.fieldList.add(countGroup1Line083);
		this.fieldList.add(rateGroup1Line085);
		this.fieldList.add(amountGroup1Line087);
		this.fieldList.add(amountGroup1Line089);
		this.fieldList.add(amountGroup1Line091);
		this.fieldList.add(amountGroup1Line093);
		this.fieldList.add(countGroup2Line083);
		this.fieldList.add(rateGroup2Line085);
		this.fieldList.add(amountGroup2Line087);
		this.fieldList.add(amountGroup2Line089);
		this.fieldList.add(amountGroup2Line091);
		this.fieldList.add(amountGroup2Line093);
		this.fieldList.add(countGroup3Line083);
		this.fieldList.add(rateGroup3Line085);
		this.fieldList.add(amountGroup3Line087);
		this.fieldList.add(amountGroup3Line089);
		this.fieldList.add(amountGroup3Line091);
		this.fieldList.add(amountGroup3Line093);
		this.fieldList.add(countGroup4Line083);
		this.fieldList.add(rateGroup4Line085);
		this.fieldList.add(amountGroup4Line087);
		this.fieldList.add(amountGroup4Line089);
		this.fieldList.add(amountGroup4Line091);
		this.fieldList.add(amountGroup4Line093);
		this.fieldList.add(countGroup5Line083);
		this.fieldList.add(rateGroup5Line085);
		this.fieldList.add(amountGroup5Line087);
		this.fieldList.add(amountGroup5Line089);
		this.fieldList.add(amountGroup5Line091);
		this.fieldList.add(amountGroup5Line093);
		this.fieldList.add(countGroup6Line083);
		this.fieldList.add(rateGroup6Line085);
		this.fieldList.add(amountGroup6Line087);
		this.fieldList.add(amountGroup6Line089);
		this.fieldList.add(amountGroup6Line091);
		this.fieldList.add(amountGroup6Line093);
		this.fieldList.add(countGroup7Line083);
		this.fieldList.add(rateGroup7Line085);
		this.fieldList.add(amountGroup7Line087);
		this.fieldList.add(amountGroup7Line089);
		this.fieldList.add(amountGroup7Line091);
		this.fieldList.add(amountGroup7Line093);
		// Group 8 is added last among the repeated groups and has no counterpart in the 071 block.
		this.fieldList.add(countGroup8Line083);
		this.fieldList.add(rateGroup8Line085);
		this.fieldList.add(amountGroup8Line087);
		this.fieldList.add(amountGroup8Line089);
		this.fieldList.add(amountGroup8Line091);
		this.fieldList.add(amountGroup8Line093);
		// The four closing amounts end the sequence: 8 header, 13 plus 9 plus 2 single-line, 42
		// plus 3 plus 48 group and total, and 4 closing fields, 129 in total.
		this.fieldList.add(amountLine095);
		this.fieldList.add(amountLine097);
		this.fieldList.add(amountLine099);
		this.fieldList.add(amountLine101);
	}

}
