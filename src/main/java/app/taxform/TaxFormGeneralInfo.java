/*
 * Builds one form page as a fixed set of typed field objects and adds each one, in declaration
 * order, to the fieldList inherited from FormBase. Each field pairs a fld_ string id with a type
 * (BoxField, DateField, CodeField or AmountField) and the integer arguments its constructor takes.
 * The Java name and the id string often differ in case or wording, so the id string is the exact
 * value to search for. Field initializers run before the constructor body, so every add call
 * receives an object that is already built. The same four leading fields, with the same ids and
 * arguments, open the other two forms, and each form creates its own instances of them.
 */
package app.taxform;

public class TaxFormGeneralInfo extends FormBase {

	/**
	 * These four are the only fields in this class whose third constructor argument is not 65536.
	 * The same four lines appear unchanged in TaxFormPartOne2 and TaxFormPartsTwoToFour, so
	 * editing one copy leaves the other forms as they were. BoxField takes one more integer than
	 * the other field types, placed before the two shared values, and it varies per field: 256
	 * here, 20 on the next line.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * The contact and address fields are all BoxField. Their ids keep the string spelling, not the
	 * Java name: careOf is stored under fld_Careof and largerPoBox under fld_LargerPOBox.
	 */
	BoxField busiName = new BoxField("fld_BusiName", 200, 65536, 268435455);
	BoxField phone = new BoxField("fld_Phone", 16, 65536, 268435455);
	BoxField auditLegalTxt = new BoxField("fld_AuditLegalTxt", 160, 65536, 268435455);
	BoxField addrForPrint = new BoxField("fld_AddrForPrint", 160, 65536, 268435455);
	BoxField addr = new BoxField("fld_Addr", 80, 65536, 268435455);
	BoxField careOf = new BoxField("fld_Careof", 80, 65536, 268435455);
	BoxField largerPoBox = new BoxField("fld_LargerPOBox", 80, 65536, 268435455);
	BoxField largerCity = new BoxField("fld_LargerCity", 80, 65536, 268435455);
	BoxField province = new BoxField("fld_Province", 40, 65536, 268435455);
	BoxField postCode = new BoxField("fld_PostCode", 8, 65536, 268435455);
	BoxField authPerson = new BoxField("fld_AuthPerson", 100, 65536, 268435455);
	/**
	 * nLanguage is a CodeField among BoxField neighbours, and its id keeps the n prefix as
	 * fld_nLanguage.
	 */
	CodeField nLanguage = new CodeField("fld_nLanguage", 65536, 268435455);
	BoxField eFileNumber = new BoxField("fld_EFileNumber", 20, 65536, 268435455);
	BoxField eFileConfirmation = new BoxField("fld_EFileConfirmation", 40, 65536, 268435455);
	/**
	 * Apart from the opening four, this is the only DateField in the class. fileDate and
	 * at1FileDate below are BoxField, even though their names suggest dates.
	 */
	DateField dateOfSavingFile = new DateField("fld_DateOfSavingFile", 65536, 268435455);
	CodeField fileStatus = new CodeField("fld_FileStatus", 65536, 268435455);
	BoxField confirmCode = new BoxField("fld_ConfirmCode", 80, 65536, 268435455);
	BoxField fileDate = new BoxField("fld_FileDate", 80, 65536, 268435455);
	/**
	 * The at1 fields repeat the fileStatus, confirmCode and fileDate trio with the same types and
	 * arguments, under ids that carry an AT1 prefix.
	 */
	CodeField at1FileStatus = new CodeField("fld_AT1FileStatus", 65536, 268435455);
	BoxField at1ConfirmCode = new BoxField("fld_AT1ConfirmCode", 80, 65536, 268435455);
	BoxField at1FileDate = new BoxField("fld_AT1FileDate", 80, 65536, 268435455);
	/**
	 * The amounts mix named ids and numbered ids. line400, line700, line712 and line432 use
	 * fld_400, fld_700, fld_712 and fld_432, and several ids are all lower case, such as
	 * fld_fedtax and fld_totaltax. The id string, not the Java name, is what to match when looking
	 * a field up.
	 */
	AmountField businessLimit = new AmountField("fld_BusinessLimit", 65536, 268435455);
	AmountField fedTax = new AmountField("fld_fedtax", 65536, 268435455);
	AmountField line400 = new AmountField("fld_400", 65536, 268435455);
	AmountField provTax = new AmountField("fld_provtax", 65536, 268435455);
	AmountField line700 = new AmountField("fld_700", 65536, 268435455);
	AmountField totalTax = new AmountField("fld_totaltax", 65536, 268435455);
	AmountField line712 = new AmountField("fld_712", 65536, 268435455);
	AmountField pcntProvTax = new AmountField("fld_PcntProvTax", 65536, 268435455);
	AmountField netIncome = new AmountField("fld_netincome", 65536, 268435455);
	AmountField taxIncome = new AmountField("fld_taxincome", 65536, 268435455);
	AmountField pcntTaxInc = new AmountField("fld_PcntTaxInc", 65536, 268435455);
	AmountField line432 = new AmountField("fld_432", 65536, 268435455);
	AmountField refund = new AmountField("fld_Refund", 65536, 268435455);
	AmountField balance = new AmountField("fld_Balance", 65536, 268435455);
	/**
	 * taxRate uses fld_taxrate, while feeTaxRate further down uses fld_tax_rate. The two ids
	 * differ only by the underscore.
	 */
	AmountField taxRate = new AmountField("fld_taxrate", 65536, 268435455);
	AmountField at1Refund = new AmountField("fld_AT1Refund", 65536, 268435455);
	AmountField at1Balance = new AmountField("fld_AT1Balance", 65536, 268435455);
	AmountField at1TaxRate = new AmountField("fld_AT1taxrate", 65536, 268435455);
	AmountField time01 = new AmountField("fld_time01", 65536, 268435455);
	AmountField time02 = new AmountField("fld_time02", 65536, 268435455);
	/**
	 * The prof fields follow the same BoxField pattern as the contact block: 160 for the name, 20
	 * for the phone and 80 for each of the three address lines.
	 */
	BoxField profName = new BoxField("fld_profname", 160, 65536, 268435455);
	BoxField profPhone = new BoxField("fld_profphone", 20, 65536, 268435455);
	BoxField profAddr1 = new BoxField("fld_profaddr1", 80, 65536, 268435455);
	BoxField profAddr2 = new BoxField("fld_profaddr2", 80, 65536, 268435455);
	BoxField profAddr3 = new BoxField("fld_profaddr3", 80, 65536, 268435455);
	/**
	 * The id fld_bStartTimer carries a b that the Java name startTimer drops.
	 */
	CodeField startTimer = new CodeField("fld_bStartTimer", 65536, 268435455);
	BoxField invNumber = new BoxField("fld_InvNumber", 20, 65536, 268435455);
	/**
	 * Item 1 has only an itemNoTax CodeField and an item AmountField. Items 2 to 8 each add an
	 * itemSpec BoxField in front of that pair, so each numbered group is declared as spec, no-tax
	 * flag, amount.
	 */
	CodeField itemNoTax1 = new CodeField("fld_item_notax_1", 65536, 268435455);
	AmountField item1 = new AmountField("fld_item_1", 65536, 268435455);
	BoxField itemSpec2 = new BoxField("fld_item_spec_2", 80, 65536, 268435455);
	CodeField itemNoTax2 = new CodeField("fld_item_notax_2", 65536, 268435455);
	AmountField item2 = new AmountField("fld_item_2", 65536, 268435455);
	BoxField itemSpec3 = new BoxField("fld_item_spec_3", 80, 65536, 268435455);
	CodeField itemNoTax3 = new CodeField("fld_item_notax_3", 65536, 268435455);
	AmountField item3 = new AmountField("fld_item_3", 65536, 268435455);
	BoxField itemSpec4 = new BoxField("fld_item_spec_4", 80, 65536, 268435455);
	CodeField itemNoTax4 = new CodeField("fld_item_notax_4", 65536, 268435455);
	AmountField item4 = new AmountField("fld_item_4", 65536, 268435455);
	BoxField itemSpec5 = new BoxField("fld_item_spec_5", 80, 65536, 268435455);
	CodeField itemNoTax5 = new CodeField("fld_item_notax_5", 65536, 268435455);
	AmountField item5 = new AmountField("fld_item_5", 65536, 268435455);
	BoxField itemSpec6 = new BoxField("fld_item_spec_6", 80, 65536, 268435455);
	CodeField itemNoTax6 = new CodeField("fld_item_notax_6", 65536, 268435455);
	AmountField item6 = new AmountField("fld_item_6", 65536, 268435455);
	BoxField itemSpec7 = new BoxField("fld_item_spec_7", 80, 65536, 268435455);
	CodeField itemNoTax7 = new CodeField("fld_item_notax_7", 65536, 268435455);
	AmountField item7 = new AmountField("fld_item_7", 65536, 268435455);
	BoxField itemSpec8 = new BoxField("fld_item_spec_8", 80, 65536, 268435455);
	CodeField itemNoTax8 = new CodeField("fld_item_notax_8", 65536, 268435455);
	AmountField item8 = new AmountField("fld_item_8", 65536, 268435455);
	/**
	 * The four fee fields close the field set and are the last entries added to fieldList.
	 */
	AmountField subTotal = new AmountField("fld_sub_total", 65536, 268435455);
	AmountField feeTaxRate = new AmountField("fld_tax_rate", 65536, 268435455);
	AmountField feeTax = new AmountField("fld_fee_tax", 65536, 268435455);
	AmountField feeTotal = new AmountField("fld_fee_total", 65536, 268435455);

	/**
	 * Each field declared above is added exactly once, 79 in all, in the same order as the
	 * declarations. A field that is declared but not added here is absent from fieldList.
	 */
	public TaxFormGeneralInfo() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(busiName);
		fieldList.add(phone);
		fieldList.add(auditLegalTxt);
		fieldList.add(addrForPrint);
		fieldList.add(addr);
		fieldList.add(careOf);
		fieldList.add(largerPoBox);
		fieldList.add(largerCity);
		fieldList.add(province);
		fieldList.add(postCode);
		fieldList.add(authPerson);
		fieldList.add(nLanguage);
		fieldList.add(eFileNumber);
		fieldList.add(eFileConfirmation);
		fieldList.add(dateOfSavingFile);
		fieldList.add(fileStatus);
		fieldList.add(confirmCode);
		fieldList.add(fileDate);
		fieldList.add(at1FileStatus);
		fieldList.add(at1ConfirmCode);
		fieldList.add(at1FileDate);
		fieldList.add(businessLimit);
		fieldList.add(fedTax);
		fieldList.add(line400);
		fieldList.add(provTax);
		fieldList.add(line700);
		fieldList.add(totalTax);
		fieldList.add(line712);
		fieldList.add(pcntProvTax);
		fieldList.add(netIncome);
		fieldList.add(taxIncome);
		fieldList.add(pcntTaxInc);
		fieldList.add(line432);
		fieldList.add(refund);
		fieldList.add(balance);
		fieldList.add(taxRate);
		fieldList.add(at1Refund);
		fieldList.add(at1Balance);
		fieldList.add(at1TaxRate);
		fieldList.add(time01);
		fieldList.add(time02);
		fieldList.add(profName);
		fieldList.add(profPhone);
		fieldList.add(profAddr1);
		fieldList.add(profAddr2);
		fieldList.add(profAddr3);
		fieldList.add(startTimer);
		fieldList.add(invNumber);
		// Item entries go in as itemNoTax, then item, then the next number's itemSpec, matching
		// the declarations. As a result, each item's spec, flag and amount sit next to each other
		// in the list.
		fieldList.add(itemNoTax1);
		fieldList.add(item1);
		fieldList.add(itemSpec2);
		fieldList.add(itemNoTax2);
		fieldList.add(item2);
		fieldList.add(itemSpec3);
		fieldList.add(itemNoTax3);
		fieldList.add(item3);
		fieldList.add(itemSpec4);
		fieldList.add(itemNoTax4);
		fieldList.add(item4);
		fieldList.add(itemSpec5);
		fieldList.add(itemNoTax5);
		fieldList.add(item5);
		fieldList.add(itemSpec6);
		fieldList.add(itemNoTax6);
		fieldList.add(item6);
		fieldList.add(itemSpec7);
		fieldList.add(itemNoTax7);
		fieldList.add(item7);
		fieldList.add(itemSpec8);
		fieldList.add(itemNoTax8);
		fieldList.add(item8);
		// Adding a new field after feeTotal keeps the list in the same order as the declarations.
		fieldList.add(subTotal);
		fieldList.add(feeTaxRate);
		fieldList.add(feeTax);
		fieldList.add(feeTotal);
	}
}
