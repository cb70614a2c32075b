/*
 * Builds a field set covering a header, Parts 1 to 3 and a run of amount lines. Field initializers
 * create forty-six typed field objects, and the constructor adds each one once to the inherited
 * fieldList, in declaration order. The header and the Part 1 and Part 3 fields match Part4Section
 * name for name and argument for argument. Each instance still constructs its own objects, so only
 * the name strings coincide.
 */
package app.taxform;

public class Part1To3Section extends FormFieldSet {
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
	/**
	 * This Part 2 has dates named fld_Part2_Date230 and fld_Part2_Date240, and a BoxField named
	 * fld_250. Part4Section instead has a BoxField fld_230 and dates 240 and 250.
	 * fld_Part2_Date240 is the only Part 2 date name the two sections have in common.
	 */
	DateField part2Date230 = new DateField("fld_Part2_Date230", 65536, 268435455);
	DateField part2Date240 = new DateField("fld_Part2_Date240", 65536, 268435455);
	BoxField field250 = new BoxField("fld_250", 200, 65536, 268435455);

	// Part 3
	IntField part3Field300 = new IntField("fld_Part3_300", 65536, 268435455);
	IntField part3Field310 = new IntField("fld_Part3_310", 65536, 268435455);
	IntField part3Field320 = new IntField("fld_Part3_320", 65536, 268435455);
	IntField part3Field330 = new IntField("fld_Part3_330", 65536, 268435455);

	AmountField field400 = new AmountField("fld_400", 65536, 268435455);
	AmountField field410 = new AmountField("fld_410", 65536, 268435455);
	AmountField field420 = new AmountField("fld_420", 65536, 268435455);
	AmountField field430 = new AmountField("fld_430", 65536, 268435455);
	AmountField field435 = new AmountField("fld_435", 65536, 268435455);
	/**
	 * fld_after_435 is its own name, distinct from fld_435, so it is a separate entry. The same
	 * holds for the other fld_after_ fields, and each is added directly after the line whose
	 * number it carries.
	 */
	AmountField fieldAfter435 = new AmountField("fld_after_435", 65536, 268435455);
	AmountField field440 = new AmountField("fld_440", 65536, 268435455);
	AmountField field450 = new AmountField("fld_450", 65536, 268435455);
	AmountField field460 = new AmountField("fld_460", 65536, 268435455);
	AmountField field465 = new AmountField("fld_465", 65536, 268435455);
	AmountField field470 = new AmountField("fld_470", 65536, 268435455);
	AmountField field480 = new AmountField("fld_480", 65536, 268435455);
	AmountField field490 = new AmountField("fld_490", 65536, 268435455);
	AmountField fieldAfter490 = new AmountField("fld_after_490", 65536, 268435455);
	AmountField field500 = new AmountField("fld_500", 65536, 268435455);
	AmountField field510 = new AmountField("fld_510", 65536, 268435455);
	AmountField field520 = new AmountField("fld_520", 65536, 268435455);
	AmountField fieldAfter520 = new AmountField("fld_after_520", 65536, 268435455);
	AmountField field530 = new AmountField("fld_530", 65536, 268435455);
	/**
	 * fld_5A_src and fld_5A are two different name strings, so both are registered, the _src one
	 * first.
	 */
	AmountField field5ASrc = new AmountField("fld_5A_src", 65536, 268435455);
	AmountField field5A = new AmountField("fld_5A", 65536, 268435455);
	AmountField field540 = new AmountField("fld_540", 65536, 268435455);
	AmountField fieldAfter540 = new AmountField("fld_after_540", 65536, 268435455);
	AmountField field550 = new AmountField("fld_550", 65536, 268435455);
	/**
	 * fld_170_1 differs from the Part 1 name fld_170, so it becomes its own entry, declared and
	 * added next to last.
	 */
	AmountField field170Line1 = new AmountField("fld_170_1", 65536, 268435455);
	AmountField field5C = new AmountField("fld_5C", 65536, 268435455);
	
	public Part1To3Section () {
		// Blank lines divide the add calls into the same header, Part 1, Part 2, Part 3 and amount
		// groups as the declarations. Adding a field means adding a call at the matching position
		// here.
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
		fieldList.add(part2Date230);
		fieldList.add(part2Date240);
		fieldList.add(field250);
		
		fieldList.add(part3Field300);
		fieldList.add(part3Field310);
		fieldList.add(part3Field320);
		fieldList.add(part3Field330);
		
		// The amount group registers in one block of twenty-six calls. fld_after_ and lettered
		// entries sit wherever they were declared among the numbered lines.
		fieldList.add(field400);
		fieldList.add(field410);
		fieldList.add(field420);
		fieldList.add(field430);
		fieldList.add(field435);
		fieldList.add(fieldAfter435);
		fieldList.add(field440);
		fieldList.add(field450);
		fieldList.add(field460);
		fieldList.add(field465);
		fieldList.add(field470);
		fieldList.add(field480);
		fieldList.add(field490);
		fieldList.add(fieldAfter490);
		fieldList.add(field500);
		fieldList.add(field510);
		fieldList.add(field520);
		fieldList.add(fieldAfter520);
		fieldList.add(field530);
		fieldList.add(field5ASrc);
		fieldList.add(field5A);
		fieldList.add(field540);
		fieldList.add(fieldAfter540);
		fieldList.add(field550);
		fieldList.add(field170Line1);
		fieldList.add(field5C);
	}
}
