/*
 * Defines the fixed set of fields for one form. Each field is built by an instance initializer
 * from a string key, a length for BoxField, and two numeric arguments. The constructor then
 * appends each field to the fieldList inherited from FormFieldSet. Java runs these initializers
 * before the constructor body, so no add call receives null. The order of the add calls sets the
 * order of fieldList, and here it follows the declaration order section by section. Every field
 * declared in the class is added once, 156 entries in all.
 */
package app.taxform;

/**
 * The fields have no access modifier, so other classes in app.taxform can read or replace them
 * directly as well as through fieldList. Each T106Form instance builds and owns its own field
 * objects.
 */
public class T106Form extends FormFieldSet {
	/**
	 * The four header fields pass third arguments that differ from the 65536 every other field
	 * uses. corpName2 and businessNumber are BoxFields with lengths 256 and 20.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField businessNumber = new BoxField("fld_BusiNumber",20, 65841,268435455);
	/**
	 * DateField takes no length argument, only the key and two numbers. taxYearEnd reuses the
	 * third argument of businessNumber rather than the one taxYearStart passes.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841, 268435455);

	/**
	 * From here to the end, every field passes 65536 and 268435455 as its two numeric arguments.
	 * Only the class, the key and, for BoxField, the length set one field apart from another.
	 */
	IntField summaryStatus = new IntField("fld_sumStatus",65536, 268435455);
	IntField slipAction = new IntField("fld_slipAction",65536, 268435455);
	IntField deleteReason = new IntField("fld_delReason", 65536, 268435455);
	/**
	 * indexSlip and totalSlips are AmountFields, not IntFields, although they are grouped with the
	 * integer status fields, so code reading them goes through the AmountField type.
	 */
	AmountField indexSlip = new AmountField("fld_indexSlip",65536, 268435455);
	AmountField totalSlips = new AmountField("fld_TotalSlips",65536, 268435455);

	/**
	 * claimType stands alone between the slip fields and the number fields, and it is added at
	 * that same place in the constructor.
	 */
	IntField claimType = new IntField("fld_ClaimType",65536, 268435455);

	/**
	 * The two parts of the number are separate BoxFields of length 9 and 4. The program number
	 * pair below uses the same 9 and 4 split. Nothing in this class joins either pair or compares
	 * it with businessNumber.
	 */
	BoxField bnPart1 = new BoxField("fld_BN1", 9, 65536,268435455);
	BoxField bnPart2 = new BoxField("fld_BN2", 4, 65536,268435455);
	/**
	 * fromDate and toDate are a second pair of DateFields beside taxYearStart and taxYearEnd, and
	 * no code here relates the two pairs.
	 */
	DateField fromDate = new DateField("fld_fromdate", 65536, 268435455);
	DateField toDate = new DateField("fld_todate", 65536, 268435455);
	BoxField programNumber1 = new BoxField("fld_PN1", 9, 65536,268435455);
	BoxField programNumber2 = new BoxField("fld_PN2", 4, 65536,268435455);

	/**
	 * The free-text fields in this group allow 80, and the country field allows 3.
	 * nonResidentCountryCode is a separate IntField that sits next to the text country
	 * field.
	 */
	BoxField nonResidentName = new BoxField("fld_NonResiName", 80, 65536,268435455);
	BoxField nonResidentAddress = new BoxField("fld_NonResiAddr", 80, 65536,268435455);
	/**
	 * The length of 3 for the text country matches the four numbered country boxes further down.
	 */
	BoxField nonResidentCountry = new BoxField("fld_NonResiCountry", 3, 65536,268435455);
	/**
	 * The integer code and the text country are independent entries, so nothing here keeps them in
	 * step. A caller that wants them to agree has to set both.
	 */
	IntField nonResidentCountryCode = new IntField("fld_iNonResiCountry",65536, 268435455);
	IntField relationType = new IntField("fld_RelType",65536, 268435455);
	IntField noTreaty = new IntField("fld_NoTreaty",65536, 268435455);

	/**
	 * The naics and country boxes each come in four numbered slots, with lengths 6 and 3. They are
	 * declared and added as all four naics and then all four country boxes, not as interleaved
	 * pairs.
	 */
	BoxField naics1 = new BoxField("fld_NAICS_1", 6, 65536,268435455);
	BoxField naics2 = new BoxField("fld_NAICS_2", 6, 65536,268435455);
	BoxField naics3 = new BoxField("fld_NAICS_3", 6, 65536,268435455);
	BoxField naics4 = new BoxField("fld_NAICS_4", 6, 65536,268435455);
	BoxField country1 = new BoxField("fld_Country_1", 3, 65536,268435455);
	BoxField country2 = new BoxField("fld_Country_2", 3, 65536,268435455);
	BoxField country3 = new BoxField("fld_Country_3", 3, 65536,268435455);
	BoxField country4 = new BoxField("fld_Country_4", 3, 65536,268435455);

	/**
	 * preparerDocument and tpmChanged close the header section. No code here links tpmChanged to
	 * the per-line Tpm fields of Part 3.
	 */
	IntField preparerDocument = new IntField("fld_PrepDoc",65536, 268435455);
	IntField tpmChanged = new IntField("fld_TPMChanged",65536, 268435455);

	/**
	 * The Part 3 lines come in groups: an amount for Sold and one for Purchased, each followed by
	 * its own TPM IntField. The "other" groups also start with an 80-length specify field.
	 */
	AmountField part3TangibleStockSold = new AmountField("fld_P3TangibleStockSold",65536, 268435455);
	/**
	 * A plain group holds four fields and an other group holds five. The tangible block, a plain
	 * group followed by an other group, therefore holds 4 + 5 = 9 fields.
	 */
	IntField part3TangibleStockSoldTpm = new IntField("fld_P3TangibleStockSoldTPM",65536, 268435455);
	AmountField part3TangibleStockPurchased = new AmountField("fld_P3TangibleStockPrch",65536, 268435455);
	IntField part3TangibleStockPurchasedTpm = new IntField("fld_P3TangibleStockPrchTPM",65536, 268435455);
	BoxField part3TangibleOtherSpecify = new BoxField("fld_P3TangibleOtherSpec", 80, 65536,268435455);
	AmountField part3TangibleOtherSold = new AmountField("fld_P3TangibleOtherSold",65536, 268435455);
	IntField part3TangibleOtherSoldTpm = new IntField("fld_P3TangibleOtherSoldTPM",65536, 268435455);
	AmountField part3TangibleOtherPurchased = new AmountField("fld_P3TangibleOtherPrch",65536, 268435455);
	IntField part3TangibleOtherPurchasedTpm = new IntField("fld_P3TangibleOtherPrchTPM",65536, 268435455);

	/**
	 * Rents through commission are seven plain four-field groups, 28 fields. Their keys all
	 * shorten the same way, ending in Sold, SoldTPM, Prch and PrchTPM.
	 */
	AmountField part3RentsSold = new AmountField("fld_P3RentsSold",65536, 268435455);
	IntField part3RentsSoldTpm = new IntField("fld_P3RentsSoldTPM",65536, 268435455);
	AmountField part3RentsPurchased = new AmountField("fld_P3RentsPrch",65536, 268435455);
	IntField part3RentsPurchasedTpm = new IntField("fld_P3RentsPrchTPM",65536, 268435455);

	AmountField part3RoyaltySold = new AmountField("fld_P3RoyalSold",65536, 268435455);
	IntField part3RoyaltySoldTpm = new IntField("fld_P3RoyalSoldTPM",65536, 268435455);
	AmountField part3RoyaltyPurchased = new AmountField("fld_P3RoyalPrch",65536, 268435455);
	IntField part3RoyaltyPurchasedTpm = new IntField("fld_P3RoyalPrchTPM",65536, 268435455);

	AmountField part3LicenceFeeSold = new AmountField("fld_P3LicFeeSold",65536, 268435455);
	IntField part3LicenceFeeSoldTpm = new IntField("fld_P3LicFeeSoldTPM",65536, 268435455);
	AmountField part3LicenceFeePurchased = new AmountField("fld_P3LicFeePrch",65536, 268435455);
	IntField part3LicenceFeePurchasedTpm = new IntField("fld_P3LicFeePrchTPM",65536, 268435455);

	AmountField part3IntangibleSold = new AmountField("fld_P3IntangibleSold",65536, 268435455);
	IntField part3IntangibleSoldTpm = new IntField("fld_P3IntangibleSoldTPM",65536, 268435455);
	AmountField part3IntangiblePurchased = new AmountField("fld_P3IntangiblePrch",65536, 268435455);
	IntField part3IntangiblePurchasedTpm = new IntField("fld_P3IntangiblePrchTPM",65536, 268435455);

	AmountField part3ManagementSold = new AmountField("fld_P3MgmtSold",65536, 268435455);
	IntField part3ManagementSoldTpm = new IntField("fld_P3MgmtSoldTPM",65536, 268435455);
	AmountField part3ManagementPurchased = new AmountField("fld_P3MgmtPrch",65536, 268435455);
	IntField part3ManagementPurchasedTpm = new IntField("fld_P3MgmtPrchTPM",65536, 268435455);

	AmountField part3EngineeringSold = new AmountField("fld_P3EgnrSold",65536, 268435455);
	IntField part3EngineeringSoldTpm = new IntField("fld_P3EgnrSoldTPM",65536, 268435455);
	AmountField part3EngineeringPurchased = new AmountField("fld_P3EgnrPrch",65536, 268435455);
	IntField part3EngineeringPurchasedTpm = new IntField("fld_P3EgnrPrchTPM",65536, 268435455);

	AmountField part3ResearchSold = new AmountField("fld_P3RschSold",65536, 268435455);
	IntField part3ResearchSoldTpm = new IntField("fld_P3RschSoldTPM",65536, 268435455);
	AmountField part3ResearchPurchased = new AmountField("fld_P3RschPrch",65536, 268435455);
	IntField part3ResearchPurchasedTpm = new IntField("fld_P3RschPrchTPM",65536, 268435455);

	AmountField part3CommissionSold = new AmountField("fld_P3CmsnSold",65536, 268435455);
	IntField part3CommissionSoldTpm = new IntField("fld_P3CmsnSoldTPM",65536, 268435455);
	AmountField part3CommissionPurchased = new AmountField("fld_P3CmsnPrch",65536, 268435455);
	IntField part3CommissionPurchasedTpm = new IntField("fld_P3CmsnPrchTPM",65536, 268435455);

	/**
	 * Interest, dividend, sale, lease and security have only a Sold and a Purchased amount and no
	 * Tpm field, 10 fields in all. Code that expects a Tpm after every Part 3 amount would fall
	 * out of step here.
	 */
	AmountField part3InterestSold = new AmountField("fld_P3InstSold",65536, 268435455);
	AmountField part3InterestPurchased = new AmountField("fld_P3InstPrch",65536, 268435455);
	AmountField part3DividendSold = new AmountField("fld_P3DvndSold",65536, 268435455);
	AmountField part3DividendPurchased = new AmountField("fld_P3DvndPrch",65536, 268435455);
	AmountField part3SaleSold = new AmountField("fld_P3SaleSold",65536, 268435455);
	AmountField part3SalePurchased = new AmountField("fld_P3SalePrch",65536, 268435455);
	AmountField part3LeaseSold = new AmountField("fld_P3LeasSold",65536, 268435455);
	AmountField part3LeasePurchased = new AmountField("fld_P3LeasPrch",65536, 268435455);
	AmountField part3SecuritySold = new AmountField("fld_P3SecuSold",65536, 268435455);
	AmountField part3SecurityPurchased = new AmountField("fld_P3SecuPrch",65536, 268435455);

	/**
	 * Insurance goes back to the four-field pattern, with a Tpm after each amount.
	 */
	AmountField part3InsuranceSold = new AmountField("fld_P3InsuSold",65536, 268435455);
	IntField part3InsuranceSoldTpm = new IntField("fld_P3InsuSoldTPM",65536, 268435455);
	AmountField part3InsurancePurchased = new AmountField("fld_P3InsuPrch",65536, 268435455);
	IntField part3InsurancePurchasedTpm = new IntField("fld_P3InsuPrchTPM",65536, 268435455);

	/**
	 * The financial other group puts its 80-length specify box first, then the two amount and Tpm
	 * pairs, for five fields.
	 */
	BoxField part3FinancialOtherSpecify = new BoxField("fld_P3FinaOtherSpec", 80, 65536,268435455);
	AmountField part3FinancialOtherSold = new AmountField("fld_P3FinaOtherSold",65536, 268435455);
	IntField part3FinancialOtherSoldTpm = new IntField("fld_P3FinaOtherSoldTPM",65536, 268435455);
	AmountField part3FinancialOtherPurchased = new AmountField("fld_P3FinaOtherPrch",65536, 268435455);
	IntField part3FinancialOtherPurchasedTpm = new IntField("fld_P3FinaOtherPrchTPM",65536, 268435455);

	/**
	 * Reimbursement, like interest through security, has no Tpm fields.
	 */
	AmountField part3ReimbursementSold = new AmountField("fld_P3ReimSold",65536, 268435455);
	AmountField part3ReimbursementPurchased = new AmountField("fld_P3ReimPrch",65536, 268435455);

	/**
	 * The last other group repeats the five-field layout of the tangible and financial other
	 * groups.
	 */
	BoxField part3OtherOtherSpecify = new BoxField("fld_P3OtherOtherSpec", 80, 65536,268435455);
	AmountField part3OtherOtherSold = new AmountField("fld_P3OtherOtherSold",65536, 268435455);
	IntField part3OtherOtherSoldTpm = new IntField("fld_P3OtherOtherSoldTPM",65536, 268435455);
	AmountField part3OtherOtherPurchased = new AmountField("fld_P3OtherOtherPrch",65536, 268435455);
	IntField part3OtherOtherPurchasedTpm = new IntField("fld_P3OtherOtherPrchTPM",65536, 268435455);

	/**
	 * The Part 3 totals are plain AmountFields, and no code in this class sums the Sold or
	 * Purchased lines into them.
	 */
	AmountField part3TotalSold = new AmountField("fld_P3TotalSold",65536, 268435455);
	AmountField part3TotalPurchased = new AmountField("fld_P3TotalPrch",65536, 268435455);

	/**
	 * Part 4 has three four-field rows, OwedBy, OwedTo and Acb, each made of Begin, Incr, Decr and
	 * End. The class stores the four values separately and derives none of them.
	 */
	AmountField part4BeginOwedBy = new AmountField("fld_Part4BeginOwedBy",65536, 268435455);
	AmountField part4IncrOwedBy = new AmountField("fld_Part4IncrOwedBy",65536, 268435455);
	AmountField part4DecrOwedBy = new AmountField("fld_Part4DecrOwedBy",65536, 268435455);
	AmountField part4EndOwedBy = new AmountField("fld_Part4EndOwedBy",65536, 268435455);

	AmountField part4BeginOwedTo = new AmountField("fld_Part4BeginOwedTo",65536, 268435455);
	AmountField part4IncrOwedTo = new AmountField("fld_Part4IncrOwedTo",65536, 268435455);
	AmountField part4DecrOwedTo = new AmountField("fld_Part4DecrOwedTo",65536, 268435455);
	AmountField part4EndOwedTo = new AmountField("fld_Part4EndOwedTo",65536, 268435455);

	AmountField part4BeginAcb = new AmountField("fld_Part4BeginACB",65536, 268435455);
	AmountField part4IncrAcb = new AmountField("fld_Part4IncrACB",65536, 268435455);
	AmountField part4DecrAcb = new AmountField("fld_Part4DecrACB",65536, 268435455);
	AmountField part4EndAcb = new AmountField("fld_Part4EndACB",65536, 268435455);

	/**
	 * Two totals follow the three rows, bringing Part 4 to 3 × 4 + 2 = 14 fields. There is an
	 * IncrTotal and a DecrTotal but no Begin or End total.
	 */
	AmountField part4IncrTotal = new AmountField("fld_Part4IncrTotal",65536, 268435455);
	AmountField part4DecrTotal = new AmountField("fld_Part4DecrTotal",65536, 268435455);

	/**
	 * Part 5 repeats one four-field row (count, notional amount, revenue and expenses) under the
	 * suffixes 101 through 108. The contract count is an AmountField like the money values.
	 */
	AmountField part5ContractCount101 = new AmountField("fld_Part5NumCtrt101",65536, 268435455);
	AmountField part5NotionalAmount101 = new AmountField("fld_Part5NotionalAmt101",65536, 268435455);
	AmountField part5Revenue101 = new AmountField("fld_Part5Revenue101",65536, 268435455);
	AmountField part5Expenses101 = new AmountField("fld_Part5Exp101",65536, 268435455);

	AmountField part5ContractCount102 = new AmountField("fld_Part5NumCtrt102",65536, 268435455);
	AmountField part5NotionalAmount102 = new AmountField("fld_Part5NotionalAmt102",65536, 268435455);
	AmountField part5Revenue102 = new AmountField("fld_Part5Revenue102",65536, 268435455);
	AmountField part5Expenses102 = new AmountField("fld_Part5Exp102",65536, 268435455);

	AmountField part5ContractCount103 = new AmountField("fld_Part5NumCtrt103",65536, 268435455);
	AmountField part5NotionalAmount103 = new AmountField("fld_Part5NotionalAmt103",65536, 268435455);
	AmountField part5Revenue103 = new AmountField("fld_Part5Revenue103",65536, 268435455);
	AmountField part5Expenses103 = new AmountField("fld_Part5Exp103",65536, 268435455);

	AmountField part5ContractCount104 = new AmountField("fld_Part5NumCtrt104",65536, 268435455);
	AmountField part5NotionalAmount104 = new AmountField("fld_Part5NotionalAmt104",65536, 268435455);
	AmountField part5Revenue104 = new AmountField("fld_Part5Revenue104",65536, 268435455);
	AmountField part5Expenses104 = new AmountField("fld_Part5Exp104",65536, 268435455);

	AmountField part5ContractCount105 = new AmountField("fld_Part5NumCtrt105",65536, 268435455);
	AmountField part5NotionalAmount105 = new AmountField("fld_Part5NotionalAmt105",65536, 268435455);
	AmountField part5Revenue105 = new AmountField("fld_Part5Revenue105",65536, 268435455);
	AmountField part5Expenses105 = new AmountField("fld_Part5Exp105",65536, 268435455);

	AmountField part5ContractCount106 = new AmountField("fld_Part5NumCtrt106",65536, 268435455);
	AmountField part5NotionalAmount106 = new AmountField("fld_Part5NotionalAmt106",65536, 268435455);
	AmountField part5Revenue106 = new AmountField("fld_Part5Revenue106",65536, 268435455);
	AmountField part5Expenses106 = new AmountField("fld_Part5Exp106",65536, 268435455);

	AmountField part5ContractCount107 = new AmountField("fld_Part5NumCtrt107",65536, 268435455);
	AmountField part5NotionalAmount107 = new AmountField("fld_Part5NotionalAmt107",65536, 268435455);
	AmountField part5Revenue107 = new AmountField("fld_Part5Revenue107",65536, 268435455);
	AmountField part5Expenses107 = new AmountField("fld_Part5Exp107",65536, 268435455);

	AmountField part5ContractCount108 = new AmountField("fld_Part5NumCtrt108",65536, 268435455);
	AmountField part5NotionalAmount108 = new AmountField("fld_Part5NotionalAmt108",65536, 268435455);
	AmountField part5Revenue108 = new AmountField("fld_Part5Revenue108",65536, 268435455);
	AmountField part5Expenses108 = new AmountField("fld_Part5Exp108",65536, 268435455);

	/**
	 * Eight rows of four give 32 fields. These five totals bring Part 5 to 37: one total per
	 * column plus part5Total.
	 */
	AmountField part5ContractCountTotal = new AmountField("fld_Part5NumCtrtTotal",65536, 268435455);
	AmountField part5NotionalAmountTotal = new AmountField("fld_Part5NotionalAmtTotal",65536, 268435455);
	AmountField part5RevenueTotal = new AmountField("fld_Part5RevenueTotal",65536, 268435455);
	AmountField part5ExpensesTotal = new AmountField("fld_Part5ExpTotal",65536, 268435455);
	AmountField part5Total = new AmountField("fld_Part5Total",65536, 268435455);

	/**
	 * Part 6 has two Begin, Incr, Decr and End rows, Payable and Receivable, and no total. The
	 * receivable keys use the spelling Recvable, while the field names spell it out.
	 */
	AmountField part6BeginPayable = new AmountField("fld_Part6BeginPayable",65536, 268435455);
	AmountField part6IncrPayable = new AmountField("fld_Part6IncrPayable",65536, 268435455);
	AmountField part6DecrPayable = new AmountField("fld_Part6DecrPayable",65536, 268435455);
	AmountField part6EndPayable = new AmountField("fld_Part6EndPayable",65536, 268435455);

	AmountField part6BeginReceivable = new AmountField("fld_Part6BeginRecvable",65536, 268435455);
	AmountField part6IncrReceivable = new AmountField("fld_Part6IncrRecvable",65536, 268435455);
	AmountField part6DecrReceivable = new AmountField("fld_Part6DecrRecvable",65536, 268435455);
	AmountField part6EndReceivable = new AmountField("fld_Part6EndRecvable",65536, 268435455);










	/**
	 * The constructor only appends to whatever fieldList already holds and does no other setup. A
	 * field declared above but not listed here would still exist on the object but would be absent
	 * from fieldList.
	 */
	public T106Form(){
		// The header entries come first, 32 of them from corpName2 to tpmChanged, in declaration
		// order.
		fieldList.add(corpName2);
		fieldList.add(businessNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);

		fieldList.add(summaryStatus);
		fieldList.add(slipAction);
		fieldList.add(deleteReason);
		fieldList.add(indexSlip);
		fieldList.add(totalSlips);

		fieldList.add(claimType);

		fieldList.add(bnPart1);
		fieldList.add(bnPart2);
		fieldList.add(fromDate);
		fieldList.add(toDate);
		fieldList.add(programNumber1);
		fieldList.add(programNumber2);

		// The text country is added just before its integer code, so the two sit next to each
		// other in the list.
		fieldList.add(nonResidentName);
		fieldList.add(nonResidentAddress);
		fieldList.add(nonResidentCountry);
		fieldList.add(nonResidentCountryCode);
		fieldList.add(relationType);
		fieldList.add(noTreaty);

		// All four naics entries go in before the four country entries, so naics1 and country1 are
		// four positions apart in the list.
		fieldList.add(naics1);
		fieldList.add(naics2);
		fieldList.add(naics3);
		fieldList.add(naics4);
		fieldList.add(country1);
		fieldList.add(country2);
		fieldList.add(country3);
		fieldList.add(country4);

		fieldList.add(preparerDocument);
		fieldList.add(tpmChanged);

		// Part 3 adds 65 entries: 9 for tangible, 28 for rents through commission, 10 for interest
		// through security, 4 for insurance, 5 for financial other, 2 for reimbursement, 5 for the
		// last other group and the 2 totals.
		fieldList.add(part3TangibleStockSold);
		fieldList.add(part3TangibleStockSoldTpm);
		fieldList.add(part3TangibleStockPurchased);
		fieldList.add(part3TangibleStockPurchasedTpm);
		fieldList.add(part3TangibleOtherSpecify);
		fieldList.add(part3TangibleOtherSold);
		fieldList.add(part3TangibleOtherSoldTpm);
		fieldList.add(part3TangibleOtherPurchased);
		fieldList.add(part3TangibleOtherPurchasedTpm);

		fieldList.add(part3RentsSold);
		fieldList.add(part3RentsSoldTpm);
		fieldList.add(part3RentsPurchased);
		fieldList.add(part3RentsPurchasedTpm);

		fieldList.add(part3RoyaltySold);
		fieldList.add(part3RoyaltySoldTpm);
		fieldList.add(part3RoyaltyPurchased);
		fieldList.add(part3RoyaltyPurchasedTpm);

		fieldList.add(part3LicenceFeeSold);
		fieldList.add(part3LicenceFeeSoldTpm);
		fieldList.add(part3LicenceFeePurchased);
		fieldList.add(part3LicenceFeePurchasedTpm);

		fieldList.add(part3IntangibleSold);
		fieldList.add(part3IntangibleSoldTpm);
		fieldList.add(part3IntangiblePurchased);
		fieldList.add(part3IntangiblePurchasedTpm);

		fieldList.add(part3ManagementSold);
		fieldList.add(part3ManagementSoldTpm);
		fieldList.add(part3ManagementPurchased);
		fieldList.add(part3ManagementPurchasedTpm);

		fieldList.add(part3EngineeringSold);
		fieldList.add(part3EngineeringSoldTpm);
		fieldList.add(part3EngineeringPurchased);
		fieldList.add(part3EngineeringPurchasedTpm);

		fieldList.add(part3ResearchSold);
		fieldList.add(part3ResearchSoldTpm);
		fieldList.add(part3ResearchPurchased);
		fieldList.add(part3ResearchPurchasedTpm);

		fieldList.add(part3CommissionSold);
		fieldList.add(part3CommissionSoldTpm);
		fieldList.add(part3CommissionPurchased);
		fieldList.add(part3CommissionPurchasedTpm);

		// These ten entries are added as Sold then Purchased for each line, with no Tpm entry
		// between them.
		fieldList.add(part3InterestSold);
		fieldList.add(part3InterestPurchased);
		fieldList.add(part3DividendSold);
		fieldList.add(part3DividendPurchased);
		fieldList.add(part3SaleSold);
		fieldList.add(part3SalePurchased);
		fieldList.add(part3LeaseSold);
		fieldList.add(part3LeasePurchased);
		fieldList.add(part3SecuritySold);
		fieldList.add(part3SecurityPurchased);

		fieldList.add(part3InsuranceSold);
		fieldList.add(part3InsuranceSoldTpm);
		fieldList.add(part3InsurancePurchased);
		fieldList.add(part3InsurancePurchasedTpm);

		fieldList.add(part3FinancialOtherSpecify);
		fieldList.add(part3FinancialOtherSold);
		fieldList.add(part3FinancialOtherSoldTpm);
		fieldList.add(part3FinancialOtherPurchased);
		fieldList.add(part3FinancialOtherPurchasedTpm);

		fieldList.add(part3ReimbursementSold);
		fieldList.add(part3ReimbursementPurchased);

		fieldList.add(part3OtherOtherSpecify);
		fieldList.add(part3OtherOtherSold);
		fieldList.add(part3OtherOtherSoldTpm);
		fieldList.add(part3OtherOtherPurchased);
		fieldList.add(part3OtherOtherPurchasedTpm);

		// The totals are added after every Part 3 line, so they are the last two Part 3 entries.
		fieldList.add(part3TotalSold);
		fieldList.add(part3TotalPurchased);

		// Part 4 is added row by row, each row as Begin, Incr, Decr, End, followed by its two
		// totals.
		fieldList.add(part4BeginOwedBy);
		fieldList.add(part4IncrOwedBy);
		fieldList.add(part4DecrOwedBy);
		fieldList.add(part4EndOwedBy);
		fieldList.add(part4BeginOwedTo);
		fieldList.add(part4IncrOwedTo);
		fieldList.add(part4DecrOwedTo);
		fieldList.add(part4EndOwedTo);
		fieldList.add(part4BeginAcb);
		fieldList.add(part4IncrAcb);
		fieldList.add(part4DecrAcb);
		fieldList.add(part4EndAcb);
		fieldList.add(part4IncrTotal);
		fieldList.add(part4DecrTotal);

		// Part 5 rows go in from 101 to 108, each as count, notional amount, revenue and expenses,
		// then the five totals.
		fieldList.add(part5ContractCount101);
		fieldList.add(part5NotionalAmount101);
		fieldList.add(part5Revenue101);
		fieldList.add(part5Expenses101);
		fieldList.add(part5ContractCount102);
		fieldList.add(part5NotionalAmount102);
		fieldList.add(part5Revenue102);
		fieldList.add(part5Expenses102);
		fieldList.add(part5ContractCount103);
		fieldList.add(part5NotionalAmount103);
		fieldList.add(part5Revenue103);
		fieldList.add(part5Expenses103);
		fieldList.add(part5ContractCount104);
		fieldList.add(part5NotionalAmount104);
		fieldList.add(part5Revenue104);
		fieldList.add(part5Expenses104);
		fieldList.add(part5ContractCount105);
		fieldList.add(part5NotionalAmount105);
		fieldList.add(part5Revenue105);
		fieldList.add(part5Expenses105);
		fieldList.add(part5ContractCount106);
		fieldList.add(part5NotionalAmount106);
		fieldList.add(part5Revenue106);
		fieldList.add(part5Expenses106);
		fieldList.add(part5ContractCount107);
		fieldList.add(part5NotionalAmount107);
		fieldList.add(part5Revenue107);
		fieldList.add(part5Expenses107);
		fieldList.add(part5ContractCount108);
		fieldList.add(part5NotionalAmount108);
		fieldList.add(part5Revenue108);
		fieldList.add(part5Expenses108);
		fieldList.add(part5ContractCountTotal);
		fieldList.add(part5NotionalAmountTotal);
		fieldList.add(part5RevenueTotal);
		fieldList.add(part5ExpensesTotal);
		fieldList.add(part5Total);

		// Part 6 closes the list, so part6EndReceivable is the last of the 156 entries.
		fieldList.add(part6BeginPayable);
		fieldList.add(part6IncrPayable);
		fieldList.add(part6DecrPayable);
		fieldList.add(part6EndPayable);
		fieldList.add(part6BeginReceivable);
		fieldList.add(part6IncrReceivable);
		fieldList.add(part6DecrReceivable);
		fieldList.add(part6EndReceivable);


	}
}
