/*
 * Builds a single form out of 184 field objects and adds each of them, in a fixed order, to the
 * fieldList it inherits from FormBase. Four header fields come first, then fifteen groups of
 * twelve fields numbered 1 to 15. Each group has the same field kinds and the same constructor
 * arguments; only the number suffix in the Java name and in the identifier string differs. All
 * fields are created by instance initializers, which Java runs after the FormBase constructor and
 * before the TaxForm constructor body, so every reference is non-null when the body adds it. Code
 * that walks fieldList sees the fields in the order of the add calls.
 */
package app.taxform;

/**
 * The class adds no methods of its own. What it supplies is the set of field objects and their
 * order in fieldList, which is not declared here and so comes from FormBase.
 */
public class TaxForm extends FormBase {
	/**
	 * Every field in this class passes 0x0FFFFFFF as its last constructor argument. The value just
	 * before it varies: 0x10147 here, and 0x10131 on busiNumber.
	 */
	BoxField corpName = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
	/**
	 * BoxField takes one more integer than the other field types, placed right after the
	 * identifier. It is 256 on corpName, 20 here, 80 on the per-group text fields and 200 on every
	 * addrPrint field.
	 */
	BoxField busiNumber = new BoxField("fld_BusiNumber" , 20, 0x10131, 0x0FFFFFFF);
	/**
	 * DateField, CodeField and AmountField all take the same three arguments: an identifier and
	 * two integers, with no extra integer after the identifier.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	/**
	 * Group 1 begins here, and fifteen groups follow the same twelve-field layout with identical
	 * integers. A change to one group's arguments has to be made in all fifteen to keep them
	 * alike, and then repeated at the matching spot in the constructor.
	 */
	BoxField name1 = new BoxField("fld_Name_1", 80, 0x10000, 0x0FFFFFFF);
	BoxField address1 = new BoxField("fld_Address_1", 80, 0x10000, 0x0FFFFFFF);
	/**
	 * Within every group, city, country, province and postcode share the value 0x10155. Name,
	 * address and the five amount fields use 0x10000, and addrPrint uses 0x10182.
	 */
	BoxField city1 = new BoxField("fld_City_1", 80, 0x10155, 0x0FFFFFFF);
	/**
	 * Country and province are CodeField rather than BoxField, so they carry no integer after the
	 * identifier, unlike the city and postcode fields on either side of them.
	 */
	CodeField country1 = new CodeField("fld_Country_1", 0x10155, 0x0FFFFFFF);
	CodeField province1 = new CodeField("fld_Province_1", 0x10155, 0x0FFFFFFF);
	BoxField postcode1 = new BoxField("fld_Postcode_1", 80, 0x10155, 0x0FFFFFFF);
	/**
	 * addrPrint gets 200 after the identifier, which is larger than the 80 given to name, address,
	 * city and postcode in the same group.
	 */
	BoxField addrPrint1 = new BoxField("fld_AddrPrint_1", 200, 0x10182, 0x0FFFFFFF);
	/**
	 * The five AmountField entries close each group, always in the order royalties, research,
	 * management, technical, similar. fieldList receives them in that same order.
	 */
	AmountField royalties1 = new AmountField("fld_Royalties_1", 0x10000, 0x0FFFFFFF);
	AmountField research1 = new AmountField("fld_Research_1", 0x10000, 0x0FFFFFFF);
	AmountField management1 = new AmountField("fld_Management_1", 0x10000, 0x0FFFFFFF);
	AmountField technical1 = new AmountField("fld_Technical_1", 0x10000, 0x0FFFFFFF);
	AmountField similar1 = new AmountField("fld_Similar_1", 0x10000, 0x0FFFFFFF);
	/**
	 * Group 2 repeats group 1 with suffix 2. In fieldList its first entry, name2, comes 16
	 * positions after corpName: the 4 header fields plus the 12 fields of group 1.
	 */
	BoxField name2 = new BoxField("fld_Name_2", 80, 0x10000, 0x0FFFFFFF);
	BoxField address2 = new BoxField("fld_Address_2", 80, 0x10000, 0x0FFFFFFF);
	BoxField city2 = new BoxField("fld_City_2", 80, 0x10155, 0x0FFFFFFF);
	CodeField country2 = new CodeField("fld_Country_2", 0x10155, 0x0FFFFFFF);
	CodeField province2 = new CodeField("fld_Province_2", 0x10155, 0x0FFFFFFF);
	BoxField postcode2 = new BoxField("fld_Postcode_2", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint2 = new BoxField("fld_AddrPrint_2", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties2 = new AmountField("fld_Royalties_2", 0x10000, 0x0FFFFFFF);
	AmountField research2 = new AmountField("fld_Research_2", 0x10000, 0x0FFFFFFF);
	AmountField management2 = new AmountField("fld_Management_2", 0x10000, 0x0FFFFFFF);
	AmountField technical2 = new AmountField("fld_Technical_2", 0x10000, 0x0FFFFFFF);
	AmountField similar2 = new AmountField("fld_Similar_2", 0x10000, 0x0FFFFFFF);
	BoxField name3 = new BoxField("fld_Name_3", 80, 0x10000, 0x0FFFFFFF);
	BoxField address3 = new BoxField("fld_Address_3", 80, 0x10000, 0x0FFFFFFF);
	BoxField city3 = new BoxField("fld_City_3", 80, 0x10155, 0x0FFFFFFF);
	CodeField country3 = new CodeField("fld_Country_3", 0x10155, 0x0FFFFFFF);
	CodeField province3 = new CodeField("fld_Province_3", 0x10155, 0x0FFFFFFF);
	BoxField postcode3 = new BoxField("fld_Postcode_3", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint3 = new BoxField("fld_AddrPrint_3", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties3 = new AmountField("fld_Royalties_3", 0x10000, 0x0FFFFFFF);
	AmountField research3 = new AmountField("fld_Research_3", 0x10000, 0x0FFFFFFF);
	AmountField management3 = new AmountField("fld_Management_3", 0x10000, 0x0FFFFFFF);
	AmountField technical3 = new AmountField("fld_Technical_3", 0x10000, 0x0FFFFFFF);
	AmountField similar3 = new AmountField("fld_Similar_3", 0x10000, 0x0FFFFFFF);
	BoxField name4 = new BoxField("fld_Name_4", 80, 0x10000, 0x0FFFFFFF);
	BoxField address4 = new BoxField("fld_Address_4", 80, 0x10000, 0x0FFFFFFF);
	BoxField city4 = new BoxField("fld_City_4", 80, 0x10155, 0x0FFFFFFF);
	CodeField country4 = new CodeField("fld_Country_4", 0x10155, 0x0FFFFFFF);
	CodeField province4 = new CodeField("fld_Province_4", 0x10155, 0x0FFFFFFF);
	BoxField postcode4 = new BoxField("fld_Postcode_4", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint4 = new BoxField("fld_AddrPrint_4", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties4 = new AmountField("fld_Royalties_4", 0x10000, 0x0FFFFFFF);
	AmountField research4 = new AmountField("fld_Research_4", 0x10000, 0x0FFFFFFF);
	AmountField management4 = new AmountField("fld_Management_4", 0x10000, 0x0FFFFFFF);
	AmountField technical4 = new AmountField("fld_Technical_4", 0x10000, 0x0FFFFFFF);
	AmountField similar4 = new AmountField("fld_Similar_4", 0x10000, 0x0FFFFFFF);
	BoxField name5 = new BoxField("fld_Name_5", 80, 0x10000, 0x0FFFFFFF);
	BoxField address5 = new BoxField("fld_Address_5", 80, 0x10000, 0x0FFFFFFF);
	BoxField city5 = new BoxField("fld_City_5", 80, 0x10155, 0x0FFFFFFF);
	CodeField country5 = new CodeField("fld_Country_5", 0x10155, 0x0FFFFFFF);
	CodeField province5 = new CodeField("fld_Province_5", 0x10155, 0x0FFFFFFF);
	BoxField postcode5 = new BoxField("fld_Postcode_5", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint5 = new BoxField("fld_AddrPrint_5", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties5 = new AmountField("fld_Royalties_5", 0x10000, 0x0FFFFFFF);
	AmountField research5 = new AmountField("fld_Research_5", 0x10000, 0x0FFFFFFF);
	AmountField management5 = new AmountField("fld_Management_5", 0x10000, 0x0FFFFFFF);
	AmountField technical5 = new AmountField("fld_Technical_5", 0x10000, 0x0FFFFFFF);
	AmountField similar5 = new AmountField("fld_Similar_5", 0x10000, 0x0FFFFFFF);
	BoxField name6 = new BoxField("fld_Name_6", 80, 0x10000, 0x0FFFFFFF);
	BoxField address6 = new BoxField("fld_Address_6", 80, 0x10000, 0x0FFFFFFF);
	BoxField city6 = new BoxField("fld_City_6", 80, 0x10155, 0x0FFFFFFF);
	CodeField country6 = new CodeField("fld_Country_6", 0x10155, 0x0FFFFFFF);
	CodeField province6 = new CodeField("fld_Province_6", 0x10155, 0x0FFFFFFF);
	BoxField postcode6 = new BoxField("fld_Postcode_6", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint6 = new BoxField("fld_AddrPrint_6", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties6 = new AmountField("fld_Royalties_6", 0x10000, 0x0FFFFFFF);
	AmountField research6 = new AmountField("fld_Research_6", 0x10000, 0x0FFFFFFF);
	AmountField management6 = new AmountField("fld_Management_6", 0x10000, 0x0FFFFFFF);
	AmountField technical6 = new AmountField("fld_Technical_6", 0x10000, 0x0FFFFFFF);
	AmountField similar6 = new AmountField("fld_Similar_6", 0x10000, 0x0FFFFFFF);
	BoxField name7 = new BoxField("fld_Name_7", 80, 0x10000, 0x0FFFFFFF);
	BoxField address7 = new BoxField("fld_Address_7", 80, 0x10000, 0x0FFFFFFF);
	BoxField city7 = new BoxField("fld_City_7", 80, 0x10155, 0x0FFFFFFF);
	CodeField country7 = new CodeField("fld_Country_7", 0x10155, 0x0FFFFFFF);
	CodeField province7 = new CodeField("fld_Province_7", 0x10155, 0x0FFFFFFF);
	BoxField postcode7 = new BoxField("fld_Postcode_7", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint7 = new BoxField("fld_AddrPrint_7", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties7 = new AmountField("fld_Royalties_7", 0x10000, 0x0FFFFFFF);
	AmountField research7 = new AmountField("fld_Research_7", 0x10000, 0x0FFFFFFF);
	AmountField management7 = new AmountField("fld_Management_7", 0x10000, 0x0FFFFFFF);
	AmountField technical7 = new AmountField("fld_Technical_7", 0x10000, 0x0FFFFFFF);
	AmountField similar7 = new AmountField("fld_Similar_7", 0x10000, 0x0FFFFFFF);
	BoxField name8 = new BoxField("fld_Name_8", 80, 0x10000, 0x0FFFFFFF);
	BoxField address8 = new BoxField("fld_Address_8", 80, 0x10000, 0x0FFFFFFF);
	BoxField city8 = new BoxField("fld_City_8", 80, 0x10155, 0x0FFFFFFF);
	CodeField country8 = new CodeField("fld_Country_8", 0x10155, 0x0FFFFFFF);
	CodeField province8 = new CodeField("fld_Province_8", 0x10155, 0x0FFFFFFF);
	BoxField postcode8 = new BoxField("fld_Postcode_8", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint8 = new BoxField("fld_AddrPrint_8", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties8 = new AmountField("fld_Royalties_8", 0x10000, 0x0FFFFFFF);
	AmountField research8 = new AmountField("fld_Research_8", 0x10000, 0x0FFFFFFF);
	AmountField management8 = new AmountField("fld_Management_8", 0x10000, 0x0FFFFFFF);
	AmountField technical8 = new AmountField("fld_Technical_8", 0x10000, 0x0FFFFFFF);
	AmountField similar8 = new AmountField("fld_Similar_8", 0x10000, 0x0FFFFFFF);
	BoxField name9 = new BoxField("fld_Name_9", 80, 0x10000, 0x0FFFFFFF);
	BoxField address9 = new BoxField("fld_Address_9", 80, 0x10000, 0x0FFFFFFF);
	BoxField city9 = new BoxField("fld_City_9", 80, 0x10155, 0x0FFFFFFF);
	CodeField country9 = new CodeField("fld_Country_9", 0x10155, 0x0FFFFFFF);
	CodeField province9 = new CodeField("fld_Province_9", 0x10155, 0x0FFFFFFF);
	BoxField postcode9 = new BoxField("fld_Postcode_9", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint9 = new BoxField("fld_AddrPrint_9", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties9 = new AmountField("fld_Royalties_9", 0x10000, 0x0FFFFFFF);
	AmountField research9 = new AmountField("fld_Research_9", 0x10000, 0x0FFFFFFF);
	AmountField management9 = new AmountField("fld_Management_9", 0x10000, 0x0FFFFFFF);
	AmountField technical9 = new AmountField("fld_Technical_9", 0x10000, 0x0FFFFFFF);
	AmountField similar9 = new AmountField("fld_Similar_9", 0x10000, 0x0FFFFFFF);
	/**
	 * From group 10 on, the suffix has two digits, so identifier strings such as fld_Name_10 are
	 * one character longer than those of groups 1 to 9. None of the integer arguments change with
	 * that.
	 */
	BoxField name10 = new BoxField("fld_Name_10", 80, 0x10000, 0x0FFFFFFF);
	BoxField address10 = new BoxField("fld_Address_10", 80, 0x10000, 0x0FFFFFFF);
	BoxField city10 = new BoxField("fld_City_10", 80, 0x10155, 0x0FFFFFFF);
	CodeField country10 = new CodeField("fld_Country_10", 0x10155, 0x0FFFFFFF);
	CodeField province10 = new CodeField("fld_Province_10", 0x10155, 0x0FFFFFFF);
	BoxField postcode10 = new BoxField("fld_Postcode_10", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint10 = new BoxField("fld_AddrPrint_10", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties10 = new AmountField("fld_Royalties_10", 0x10000, 0x0FFFFFFF);
	AmountField research10 = new AmountField("fld_Research_10", 0x10000, 0x0FFFFFFF);
	AmountField management10 = new AmountField("fld_Management_10", 0x10000, 0x0FFFFFFF);
	AmountField technical10 = new AmountField("fld_Technical_10", 0x10000, 0x0FFFFFFF);
	AmountField similar10 = new AmountField("fld_Similar_10", 0x10000, 0x0FFFFFFF);
	BoxField name11 = new BoxField("fld_Name_11", 80, 0x10000, 0x0FFFFFFF);
	BoxField address11 = new BoxField("fld_Address_11", 80, 0x10000, 0x0FFFFFFF);
	BoxField city11 = new BoxField("fld_City_11", 80, 0x10155, 0x0FFFFFFF);
	CodeField country11 = new CodeField("fld_Country_11", 0x10155, 0x0FFFFFFF);
	CodeField province11 = new CodeField("fld_Province_11", 0x10155, 0x0FFFFFFF);
	BoxField postcode11 = new BoxField("fld_Postcode_11", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint11 = new BoxField("fld_AddrPrint_11", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties11 = new AmountField("fld_Royalties_11", 0x10000, 0x0FFFFFFF);
	AmountField research11 = new AmountField("fld_Research_11", 0x10000, 0x0FFFFFFF);
	AmountField management11 = new AmountField("fld_Management_11", 0x10000, 0x0FFFFFFF);
	AmountField technical11 = new AmountField("fld_Technical_11", 0x10000, 0x0FFFFFFF);
	AmountField similar11 = new AmountField("fld_Similar_11", 0x10000, 0x0FFFFFFF);
	BoxField name12 = new BoxField("fld_Name_12", 80, 0x10000, 0x0FFFFFFF);
	BoxField address12 = new BoxField("fld_Address_12", 80, 0x10000, 0x0FFFFFFF);
	BoxField city12 = new BoxField("fld_City_12", 80, 0x10155, 0x0FFFFFFF);
	CodeField country12 = new CodeField("fld_Country_12", 0x10155, 0x0FFFFFFF);
	CodeField province12 = new CodeField("fld_Province_12", 0x10155, 0x0FFFFFFF);
	BoxField postcode12 = new BoxField("fld_Postcode_12", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint12 = new BoxField("fld_AddrPrint_12", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties12 = new AmountField("fld_Royalties_12", 0x10000, 0x0FFFFFFF);
	AmountField research12 = new AmountField("fld_Research_12", 0x10000, 0x0FFFFFFF);
	AmountField management12 = new AmountField("fld_Management_12", 0x10000, 0x0FFFFFFF);
	AmountField technical12 = new AmountField("fld_Technical_12", 0x10000, 0x0FFFFFFF);
	AmountField similar12 = new AmountField("fld_Similar_12", 0x10000, 0x0FFFFFFF);
	BoxField name13 = new BoxField("fld_Name_13", 80, 0x10000, 0x0FFFFFFF);
	BoxField address13 = new BoxField("fld_Address_13", 80, 0x10000, 0x0FFFFFFF);
	BoxField city13 = new BoxField("fld_City_13", 80, 0x10155, 0x0FFFFFFF);
	CodeField country13 = new CodeField("fld_Country_13", 0x10155, 0x0FFFFFFF);
	CodeField province13 = new CodeField("fld_Province_13", 0x10155, 0x0FFFFFFF);
	BoxField postcode13 = new BoxField("fld_Postcode_13", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint13 = new BoxField("fld_AddrPrint_13", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties13 = new AmountField("fld_Royalties_13", 0x10000, 0x0FFFFFFF);
	AmountField research13 = new AmountField("fld_Research_13", 0x10000, 0x0FFFFFFF);
	AmountField management13 = new AmountField("fld_Management_13", 0x10000, 0x0FFFFFFF);
	AmountField technical13 = new AmountField("fld_Technical_13", 0x10000, 0x0FFFFFFF);
	AmountField similar13 = new AmountField("fld_Similar_13", 0x10000, 0x0FFFFFFF);
	BoxField name14 = new BoxField("fld_Name_14", 80, 0x10000, 0x0FFFFFFF);
	BoxField address14 = new BoxField("fld_Address_14", 80, 0x10000, 0x0FFFFFFF);
	BoxField city14 = new BoxField("fld_City_14", 80, 0x10155, 0x0FFFFFFF);
	CodeField country14 = new CodeField("fld_Country_14", 0x10155, 0x0FFFFFFF);
	CodeField province14 = new CodeField("fld_Province_14", 0x10155, 0x0FFFFFFF);
	BoxField postcode14 = new BoxField("fld_Postcode_14", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint14 = new BoxField("fld_AddrPrint_14", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties14 = new AmountField("fld_Royalties_14", 0x10000, 0x0FFFFFFF);
	AmountField research14 = new AmountField("fld_Research_14", 0x10000, 0x0FFFFFFF);
	AmountField management14 = new AmountField("fld_Management_14", 0x10000, 0x0FFFFFFF);
	AmountField technical14 = new AmountField("fld_Technical_14", 0x10000, 0x0FFFFFFF);
	AmountField similar14 = new AmountField("fld_Similar_14", 0x10000, 0x0FFFFFFF);
	/**
	 * Group 15 is the last group. Its final entry, similar15, is the 184th field declared, since 4
	 * + 15 × 12 = 184.
	 */
	BoxField name15 = new BoxField("fld_Name_15", 80, 0x10000, 0x0FFFFFFF);
	BoxField address15 = new BoxField("fld_Address_15", 80, 0x10000, 0x0FFFFFFF);
	BoxField city15 = new BoxField("fld_City_15", 80, 0x10155, 0x0FFFFFFF);
	CodeField country15 = new CodeField("fld_Country_15", 0x10155, 0x0FFFFFFF);
	CodeField province15 = new CodeField("fld_Province_15", 0x10155, 0x0FFFFFFF);
	BoxField postcode15 = new BoxField("fld_Postcode_15", 80, 0x10155, 0x0FFFFFFF);
	BoxField addrPrint15 = new BoxField("fld_AddrPrint_15", 200, 0x10182, 0x0FFFFFFF);
	AmountField royalties15 = new AmountField("fld_Royalties_15", 0x10000, 0x0FFFFFFF);
	AmountField research15 = new AmountField("fld_Research_15", 0x10000, 0x0FFFFFFF);
	AmountField management15 = new AmountField("fld_Management_15", 0x10000, 0x0FFFFFFF);
	AmountField technical15 = new AmountField("fld_Technical_15", 0x10000, 0x0FFFFFFF);
	AmountField similar15 = new AmountField("fld_Similar_15", 0x10000, 0x0FFFFFFF);

	/**
	 * Depends on FormBase having created fieldList before this body runs. Java runs the superclass
	 * constructor and then every field initializer above before reaching this point, so the list
	 * can be used and none of the added references is null. Each field is added exactly once, and
	 * no field is added twice.
	 */
	public TaxForm() {
		// The header fields are added first. They take the first four positions this constructor
		// adds, in the order corpName, busiNumber, taxYearStart, taxYearEnd.
		fieldList.add(corpName);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		// From here the adds follow the group order of the declarations. For group n, the name
		// field lands 4 + 12 × (n − 1) positions after corpName. For example, name3 lands 4 + 24 =
		// 28 positions after it, and name15 lands 4 + 168 = 172.
		fieldList.add(name1);
		fieldList.add(address1);
		fieldList.add(city1);
		fieldList.add(country1);
		fieldList.add(province1);
		fieldList.add(postcode1);
		fieldList.add(addrPrint1);
		fieldList.add(royalties1);
		fieldList.add(research1);
		fieldList.add(management1);
		fieldList.add(technical1);
		fieldList.add(similar1);
		// A field declared above but never added here still exists on the object, yet it never
		// reaches fieldList. A field added here in the middle shifts every later position by one,
		// so anything that counts positions from corpName would move with it.
		fieldList.add(name2);
		fieldList.add(address2);
		fieldList.add(city2);
		fieldList.add(country2);
		fieldList.add(province2);
		fieldList.add(postcode2);
		fieldList.add(addrPrint2);
		fieldList.add(royalties2);
		fieldList.add(research2);
		fieldList.add(management2);
		fieldList.add(technical2);
		fieldList.add(similar2);
		fieldList.add(name3);
		fieldList.add(address3);
		fieldList.add(city3);
		fieldList.add(country3);
		fieldList.add(province3);
		fieldList.add(postcode3);
		fieldList.add(addrPrint3);
		fieldList.add(royalties3);
		fieldList.add(research3);
		fieldList.add(management3);
		fieldList.add(technical3);
		fieldList.add(similar3);
		fieldList.add(name4);
		fieldList.add(address4);
		fieldList.add(city4);
		fieldList.add(country4);
		fieldList.add(province4);
		fieldList.add(postcode4);
		fieldList.add(addrPrint4);
		fieldList.add(royalties4);
		fieldList.add(research4);
		fieldList.add(management4);
		fieldList.add(technical4);
		fieldList.add(similar4);
		fieldList.add(name5);
		fieldList.add(address5);
		fieldList.add(city5);
		fieldList.add(country5);
		fieldList.add(province5);
		fieldList.add(postcode5);
		fieldList.add(addrPrint5);
		fieldList.add(royalties5);
		fieldList.add(research5);
		fieldList.add(management5);
		fieldList.add(technical5);
		fieldList.add(similar5);
		fieldList.add(name6);
		fieldList.add(address6);
		fieldList.add(city6);
		fieldList.add(country6);
		fieldList.add(province6);
		fieldList.add(postcode6);
		fieldList.add(addrPrint6);
		fieldList.add(royalties6);
		fieldList.add(research6);
		fieldList.add(management6);
		fieldList.add(technical6);
		fieldList.add(similar6);
		fieldList.add(name7);
		fieldList.add(address7);
		fieldList.add(city7);
		fieldList.add(country7);
		fieldList.add(province7);
		fieldList.add(postcode7);
		fieldList.add(addrPrint7);
		fieldList.add(royalties7);
		fieldList.add(research7);
		fieldList.add(management7);
		fieldList.add(technical7);
		fieldList.add(similar7);
		fieldList.add(name8);
		fieldList.add(address8);
		fieldList.add(city8);
		fieldList.add(country8);
		fieldList.add(province8);
		fieldList.add(postcode8);
		fieldList.add(addrPrint8);
		fieldList.add(royalties8);
		fieldList.add(research8);
		fieldList.add(management8);
		fieldList.add(technical8);
		fieldList.add(similar8);
		fieldList.add(name9);
		fieldList.add(address9);
		fieldList.add(city9);
		fieldList.add(country9);
		fieldList.add(province9);
		fieldList.add(postcode9);
		fieldList.add(addrPrint9);
		fieldList.add(royalties9);
		fieldList.add(research9);
		fieldList.add(management9);
		fieldList.add(technical9);
		fieldList.add(similar9);
		fieldList.add(name10);
		fieldList.add(address10);
		fieldList.add(city10);
		fieldList.add(country10);
		fieldList.add(province10);
		fieldList.add(postcode10);
		fieldList.add(addrPrint10);
		fieldList.add(royalties10);
		fieldList.add(research10);
		fieldList.add(management10);
		fieldList.add(technical10);
		fieldList.add(similar10);
		fieldList.add(name11);
		fieldList.add(address11);
		fieldList.add(city11);
		fieldList.add(country11);
		fieldList.add(province11);
		fieldList.add(postcode11);
		fieldList.add(addrPrint11);
		fieldList.add(royalties11);
		fieldList.add(research11);
		fieldList.add(management11);
		fieldList.add(technical11);
		fieldList.add(similar11);
		fieldList.add(name12);
		fieldList.add(address12);
		fieldList.add(city12);
		fieldList.add(country12);
		fieldList.add(province12);
		fieldList.add(postcode12);
		fieldList.add(addrPrint12);
		fieldList.add(royalties12);
		fieldList.add(research12);
		fieldList.add(management12);
		fieldList.add(technical12);
		fieldList.add(similar12);
		fieldList.add(name13);
		fieldList.add(address13);
		fieldList.add(city13);
		fieldList.add(country13);
		fieldList.add(province13);
		fieldList.add(postcode13);
		fieldList.add(addrPrint13);
		fieldList.add(royalties13);
		fieldList.add(research13);
		fieldList.add(management13);
		fieldList.add(technical13);
		fieldList.add(similar13);
		fieldList.add(name14);
		fieldList.add(address14);
		fieldList.add(city14);
		fieldList.add(country14);
		fieldList.add(province14);
		fieldList.add(postcode14);
		fieldList.add(addrPrint14);
		fieldList.add(royalties14);
		fieldList.add(research14);
		fieldList.add(management14);
		fieldList.add(technical14);
		fieldList.add(similar14);
		// Last group of adds. Once this block finishes, the constructor has put 184 entries into
		// fieldList: 4 header fields and 15 groups of 12.
		fieldList.add(name15);
		fieldList.add(address15);
		fieldList.add(city15);
		fieldList.add(country15);
		fieldList.add(province15);
		fieldList.add(postcode15);
		fieldList.add(addrPrint15);
		fieldList.add(royalties15);
		fieldList.add(research15);
		fieldList.add(management15);
		fieldList.add(technical15);
		// similar15 is the final add, so it takes the last position this constructor fills, 183
		// places after corpName, which sits at offset 0.
		fieldList.add(similar15);
	}
}
