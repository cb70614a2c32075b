/*
 * Builds a field set with a header, Parts 1 to 3 and three groups of amount lines, seventy typed
 * field objects in all. The constructor adds each one once to the inherited fieldList in
 * declaration order, so the list runs header, Parts 1 to 3, then the three amount groups. The
 * header, Part 1 and Part 3 are identical to Part1To3Section's, while Part 2 and the amount lines
 * follow their own layout. Field initializers run before the constructor body, so every reference
 * passed to add is already constructed.
 */
package app.taxform;

public class Part4Section extends FormFieldSet {
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);	// Corporation Name
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);	// Business Number (BN)
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455); // Tax Year Start Date
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455); // Tax Year End Date

	// Part 1
	BoxField part1CorpName = new BoxField("fld_Part1_CorpName", 80, 65536, 268435455);
	BoxField part1ContactName = new BoxField("fld_Part1_ContactName", 80, 65536, 268435455);
	BoxField part1ContactPhone = new BoxField("fld_Part1_ContactPhone", 20, 65536, 268435455);
	IntField field150 = new IntField("fld_150", 65536, 268435455);
	BoxField field160 = new BoxField("fld_160", 200, 65536, 268435455);
	AmountField field170 = new AmountField("fld_170", 65536, 268435455);

	// Part 2
	BoxField field200 = new BoxField("fld_200", 200, 65536, 268435455);
	BoxField field210 = new BoxField("fld_210", 200, 65536, 268435455);
	BoxField field220 = new BoxField("fld_220", 200, 65536, 268435455);
	BoxField field230 = new BoxField("fld_230", 200, 65536, 268435455);
	DateField part2Date240 = new DateField("fld_Part2_Date240", 65536, 268435455);
	DateField part2Date250 = new DateField("fld_Part2_Date250", 65536, 268435455);

	// Part 3
	IntField part3Field300 = new IntField("fld_Part3_300", 65536, 268435455);
	IntField part3Field310 = new IntField("fld_Part3_310", 65536, 268435455);
	IntField part3Field320 = new IntField("fld_Part3_320", 65536, 268435455);
	IntField part3Field330 = new IntField("fld_Part3_330", 65536, 268435455);

	// Part 4
	AmountField field400 = new AmountField("fld_400", 65536, 268435455);
	AmountField field410 = new AmountField("fld_410", 65536, 268435455);
	AmountField field420 = new AmountField("fld_420", 65536, 268435455);
	AmountField field430 = new AmountField("fld_430", 65536, 268435455);
	AmountField field440 = new AmountField("fld_440", 65536, 268435455);
	AmountField field450 = new AmountField("fld_450", 65536, 268435455);
	AmountField field460 = new AmountField("fld_460", 65536, 268435455);
	AmountField field470 = new AmountField("fld_470", 65536, 268435455);
	AmountField field480 = new AmountField("fld_480", 65536, 268435455);
	AmountField field490 = new AmountField("fld_490", 65536, 268435455);
	AmountField part4A = new AmountField("fld_Part4_A", 65536, 268435455);
	AmountField field500 = new AmountField("fld_500", 65536, 268435455);
	AmountField field510 = new AmountField("fld_510", 65536, 268435455);

	/**
	 * Twenty-two lines from 590 to 695, in steps of five, come before fld_Part4_D and fld_Part4_E,
	 * and the constructor adds them in that same sequence.
	 */
	AmountField field590 = new AmountField("fld_590", 65536, 268435455);
	AmountField field595 = new AmountField("fld_595", 65536, 268435455);
	AmountField field600 = new AmountField("fld_600", 65536, 268435455);
	AmountField field605 = new AmountField("fld_605", 65536, 268435455);
	/**
	 * fld_610 and fld_620 are also AmountField names in Part5To8Section's Part 8. There they sit
	 * beside fld_610_a and the other _a entries, which this section does not declare.
	 */
	AmountField field610 = new AmountField("fld_610", 65536, 268435455);
	AmountField field615 = new AmountField("fld_615", 65536, 268435455);
	AmountField field620 = new AmountField("fld_620", 65536, 268435455);
	AmountField field625 = new AmountField("fld_625", 65536, 268435455);
	AmountField field630 = new AmountField("fld_630", 65536, 268435455);
	AmountField field635 = new AmountField("fld_635", 65536, 268435455);
	AmountField field640 = new AmountField("fld_640", 65536, 268435455);
	AmountField field645 = new AmountField("fld_645", 65536, 268435455);
	AmountField field650 = new AmountField("fld_650", 65536, 268435455);
	AmountField field655 = new AmountField("fld_655", 65536, 268435455);
	AmountField field660 = new AmountField("fld_660", 65536, 268435455);
	AmountField field665 = new AmountField("fld_665", 65536, 268435455);
	AmountField field670 = new AmountField("fld_670", 65536, 268435455);
	AmountField field675 = new AmountField("fld_675", 65536, 268435455);
	AmountField field680 = new AmountField("fld_680", 65536, 268435455);
	AmountField field685 = new AmountField("fld_685", 65536, 268435455);
	AmountField field690 = new AmountField("fld_690", 65536, 268435455);
	AmountField field695 = new AmountField("fld_695", 65536, 268435455);
	AmountField part4D = new AmountField("fld_Part4_D", 65536, 268435455);
	AmountField part4E = new AmountField("fld_Part4_E", 65536, 268435455);

	AmountField field700 = new AmountField("fld_700", 65536, 268435455);
	AmountField field705 = new AmountField("fld_705", 65536, 268435455);
	AmountField field710 = new AmountField("fld_710", 65536, 268435455);
	AmountField field715 = new AmountField("fld_715", 65536, 268435455);
	AmountField part4J = new AmountField("fld_Part4_J", 65536, 268435455);
	AmountField field720 = new AmountField("fld_720", 65536, 268435455);
	AmountField field730 = new AmountField("fld_730", 65536, 268435455);
	AmountField field740 = new AmountField("fld_740", 65536, 268435455);
	AmountField part4N = new AmountField("fld_Part4_N", 65536, 268435455);
	AmountField field760 = new AmountField("fld_760", 65536, 268435455);
	AmountField field800 = new AmountField("fld_800", 65536, 268435455);
	/**
	 * fld_170_print is a different name from the Part 1 fld_170, so both are registered. The print
	 * entry comes just before fld_Part4_Q at the very end.
	 */
	AmountField field170Print = new AmountField("fld_170_print", 65536, 268435455);
	AmountField part4Q = new AmountField("fld_Part4_Q", 65536, 268435455);

	/**
	 * Every declaration above has one add call here, in the same position. Nothing in this
	 * constructor checks that pairing, so a new field needs both a declaration and a call.
	 */
	public Part4Section () {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);

		fieldList.add(part1CorpName);
		fieldList.add(part1ContactName);
		fieldList.add(part1ContactPhone);
		fieldList.add(field150);
		fieldList.add(field160);
		fieldList.add(field170);

		fieldList.add(field200);
		fieldList.add(field210);
		fieldList.add(field220);
		fieldList.add(field230);
		fieldList.add(part2Date240);
		fieldList.add(part2Date250);

		fieldList.add(part3Field300);
		fieldList.add(part3Field310);
		fieldList.add(part3Field320);
		fieldList.add(part3Field330);

		// The amount fields go in as three blocks matching the declaration blocks. The breaks fall
		// where numbering jumps from 510 to 590 and from fld_Part4_E to 700.
		fieldList.add(field400);
		fieldList.add(field410);
		fieldList.add(field420);
		fieldList.add(field430);
		fieldList.add(field440);
		fieldList.add(field450);
		fieldList.add(field460);
		fieldList.add(field470);
		fieldList.add(field480);
		fieldList.add(field490);
		fieldList.add(part4A);
		fieldList.add(field500);
		fieldList.add(field510);

		// The 590 to 695 block and its D and E entries are added as one unbroken run of
		// twenty-four calls.
		fieldList.add(field590);
		fieldList.add(field595);
		fieldList.add(field600);
		fieldList.add(field605);
		fieldList.add(field610);
		fieldList.add(field615);
		fieldList.add(field620);
		fieldList.add(field625);
		fieldList.add(field630);
		fieldList.add(field635);
		fieldList.add(field640);
		fieldList.add(field645);
		fieldList.add(field650);
		fieldList.add(field655);
		fieldList.add(field660);
		fieldList.add(field665);
		fieldList.add(field670);
		fieldList.add(field675);
		fieldList.add(field680);
		fieldList.add(field685);
		fieldList.add(field690);
		fieldList.add(field695);
		fieldList.add(part4D);
		fieldList.add(part4E);

		// The final block of thirteen calls ends with fld_170_print and fld_Part4_Q, so those two
		// are the last entries this constructor adds.
		fieldList.add(field700);
		fieldList.add(field705);
		fieldList.add(field710);
		fieldList.add(field715);
		fieldList.add(part4J);
		fieldList.add(field720);
		fieldList.add(field730);
		fieldList.add(field740);
		fieldList.add(part4N);
		fieldList.add(field760);
		fieldList.add(field800);
		fieldList.add(field170Print);
		fieldList.add(part4Q);
	}
}
