/*
 * Registers another page's fields with FormBase's fieldList. It starts with the same header name
 * strings as the other forms, then has a Part3-prefixed code block and several runs of amounts.
 * Each field is built by its initializer, and the constructor then adds all 54 declared fields,
 * once each, in declaration order. The order of registration follows the source, not the line
 * numbers: the 400s and 500s come after the 700s.
 */
package app.taxform;

public class TaxFormPartThree extends FormBase {

	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863,268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841,268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924,268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",  65841,268435455);
	/**
	 * Here the contact name and the certification number both get 80. The other two forms pass 180
	 * for the contact name and 40 for the certification number.
	 */
	BoxField part1ContactName = new BoxField("fld_Part1_ContactName", 80, 65536,268435455);
	BoxField part1ContactPhone = new BoxField("fld_Part1_ContactPhone", 20, 65536,268435455);

	BoxField part2CertNumber = new BoxField("fld_Part2_CertNumber", 80, 65536,268435455);
	BoxField part2ProdTitle = new BoxField("fld_Part2_ProdTitle", 200, 65536,268435455);
	
	/**
	 * part2EstimatedCredit appears only in this form, directly after the header fields.
	 */
	AmountField part2EstimatedCredit = new AmountField("fld_Part2_EstimatedCredit",  65536,268435455);

	/**
	 * These name strings carry the Part3 prefix, as in fld_Part3_300. The other two forms use
	 * plain fld_300 to fld_330 for their CodeFields.
	 */
	CodeField part3Line300 = new CodeField("fld_Part3_300",  65536,268435455);
	CodeField part3Line310 = new CodeField("fld_Part3_310",   65536,268435455);
	CodeField part3Line320 = new CodeField("fld_Part3_320",   65536,268435455);
	CodeField part3Line330 = new CodeField("fld_Part3_330",   65536,268435455);

	/**
	 * fld_650 and fld_660 are BoxFields here but AmountFields in TaxFormPartOne, so field types do
	 * not carry over between forms by name.
	 */
	AmountField line615= new AmountField("fld_615",   65536,268435455);
	AmountField line616= new AmountField("fld_616",   65536,268435455);
	AmountField line618= new AmountField("fld_618",   65536,268435455);
	AmountField line622= new AmountField("fld_622",   65536,268435455);
	AmountField line640= new AmountField("fld_640",   65536,268435455);
	AmountField lineAfter640= new AmountField("fld_after_640",   65536,268435455);
	BoxField line650 = new BoxField("fld_650",  80,65536,268435455);
	BoxField line660 = new BoxField("fld_660",  80,65536, 268435455);
	AmountField line670 = new AmountField("fld_670",   65536,268435455);
	AmountField line680= new AmountField("fld_680",   65536,268435455);
	AmountField line700= new AmountField("fld_700",   65536,268435455);
	AmountField line710= new AmountField("fld_710",   65536,268435455);
	AmountField line720= new AmountField("fld_720",   65536,268435455);
	AmountField line730= new AmountField("fld_730",   65536,268435455);
	AmountField line740= new AmountField("fld_740",   65536,268435455);
	
	/**
	 * The 405 to 545 run is declared, and therefore added, after line740. Entries in fieldList
	 * here are not in numeric order.
	 */
	AmountField line405= new AmountField("fld_405",   65536,268435455);
	AmountField line415= new AmountField("fld_415",   65536,268435455);
	AmountField line425= new AmountField("fld_425",   65536,268435455);
	AmountField line435= new AmountField("fld_435",   65536,268435455);
	AmountField line445= new AmountField("fld_445",   65536, 268435455);
	/**
	 * The After fields use a capital A with no underscore, as in fld_After445, and lineAfter512_1
	 * maps to fld_After512_1. Match these strings exactly.
	 */
	AmountField lineAfter445 = new AmountField("fld_After445",   65536, 268435455);
	BoxField line455 = new BoxField("fld_455",  80,65536,268435455);
	BoxField line465 = new BoxField("fld_465",  80,65536,268435455);
	AmountField line475= new AmountField("fld_475",   65536,268435455);
	AmountField line485= new AmountField("fld_485",   65536,268435455);
	AmountField lineAfter485= new AmountField("fld_After485",   65536,268435455);
	AmountField line488= new AmountField("fld_488",   65536,268435455);
	AmountField line490= new AmountField("fld_490",   65536,268435455);
	AmountField line505= new AmountField("fld_505",   65536,268435455);
	AmountField line512= new AmountField("fld_512",   65536,268435455);
	AmountField lineAfter512= new AmountField("fld_After512",   65536,268435455);
	AmountField lineAfter512_1= new AmountField("fld_After512_1",   65536,268435455);
	AmountField line515= new AmountField("fld_515",   65536,268435455);
	AmountField line522= new AmountField("fld_522",   65536,268435455);
	AmountField lineAfter522= new AmountField("fld_After522",   65536,268435455);
	
	AmountField line525= new AmountField("fld_525",   65536, 268435455);
	AmountField line535= new AmountField("fld_535",   65536,268435455);
	AmountField line545 = new AmountField("fld_545",   65536,268435455);
	
	/**
	 * These three are declared last, so they are the last fields registered even though their
	 * numbers fall in the 600s.
	 */
	AmountField line601 = new AmountField("fld_601",   65536,268435455);
	AmountField line602 = new AmountField("fld_602",   65536,268435455);
	AmountField line611 = new AmountField("fld_611",   65536,268435455);

		
	/**
	 * Construction follows the same sequence as the other forms: the FormBase constructor first,
	 * then every initializer above, then these adds. The adds depend on fieldList already being
	 * set.
	 */
	public TaxFormPartThree() {

		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(part1ContactName);
		fieldList.add(part1ContactPhone);
		fieldList.add(part2CertNumber);
		fieldList.add(part2ProdTitle);
		fieldList.add(part2EstimatedCredit);
		
		fieldList.add(part3Line300);
		fieldList.add(part3Line310);
		fieldList.add(part3Line320);
		fieldList.add(part3Line330);
		fieldList.add(line615);
		fieldList.add(line616);
		fieldList.add(line618);
		fieldList.add(line622);
		fieldList.add(line640);
		fieldList.add(lineAfter640);
		fieldList.add(line650);
		fieldList.add(line660);
		fieldList.add(line670);
		fieldList.add(line680);
		fieldList.add(line700);
		fieldList.add(line710);
		fieldList.add(line720);
		fieldList.add(line730);
		fieldList.add(line740);
		// From here the 400s and 500s follow line740, keeping declaration order rather than
		// numeric order.
		fieldList.add(line405);
		fieldList.add(line415);
		fieldList.add(line425);
		fieldList.add(line435);
		fieldList.add(line445);
		fieldList.add(lineAfter445);
		fieldList.add(line455);
		fieldList.add(line465);
		fieldList.add(line475);
		fieldList.add(line485);
		fieldList.add(lineAfter485);
		fieldList.add(line488);
		fieldList.add(line490);
		fieldList.add(line505);
		fieldList.add(line512);
		fieldList.add(lineAfter512);
		fieldList.add(lineAfter512_1);
		fieldList.add(line515);
		fieldList.add(line522);
		fieldList.add(lineAfter522);
		fieldList.add(line525);
		fieldList.add(line535);
		fieldList.add(line545);
		fieldList.add(line601);
		fieldList.add(line602);
		fieldList.add(line611);
	}

}
