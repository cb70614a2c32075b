/*
 * Declares eighty-six typed field objects in a header and per-part groups, and the constructor
 * adds each one once to the inherited fieldList in declaration order. Its Part 1 to Part 3 use
 * name strings not found in the other Part sections, such as fld_ContactName, fld_Part2_220 and
 * fld_300 to fld_330. Those entries therefore never share a name with the fld_Part1_ and
 * fld_Part3_ fields declared there. Field initializers run before the constructor body, so none of
 * the references handed to add is null.
 */
package app.taxform;

/**
 * Field set for the header and Parts 1 to 8. Some name strings reuse line numbers that are
 * different kinds of field in the other sections. For example, "fld_400" is an IntField
 * here but an AmountField in Part1To3Section and Part4Section.
 */
public class Part5To8Section extends FormFieldSet {
	/**
	 * The header matches the other section classes exactly, but each instance of this class builds
	 * its own four header objects.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);	// Corporation Name
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);	// Business Number (BN)
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455); // Tax Year Start Date
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455); // Tax Year End Date

	// Part 1
	BoxField contactName = new BoxField("fld_ContactName", 200, 65536, 268435455);
	BoxField contactPhone = new BoxField("fld_ContactPhone", 20, 65536, 268435455);

	// Part 2
	BoxField part2Field220 = new BoxField("fld_Part2_220", 120, 65536, 268435455);

	// Part 3
	IntField field300 = new IntField("fld_300", 65536, 268435455);
	IntField field310 = new IntField("fld_310", 65536, 268435455);
	IntField field320 = new IntField("fld_320", 65536, 268435455);
	IntField field330 = new IntField("fld_330", 65536, 268435455);

	// Part 4
	IntField field400 = new IntField("fld_400", 65536, 268435455);
	IntField field403 = new IntField("fld_403", 65536, 268435455);
	AmountField field405 = new AmountField("fld_405", 65536, 268435455);
	AmountField field411 = new AmountField("fld_411", 65536, 268435455);
	AmountField field416 = new AmountField("fld_416", 65536, 268435455);
	AmountField field421 = new AmountField("fld_421", 65536, 268435455);
	/**
	 * The lettered fld_part4_4A to 4E entries sit between numbered lines exactly where declared,
	 * and the constructor repeats that interleaving call for call.
	 */
	AmountField part4Item4A = new AmountField("fld_part4_4A", 65536, 268435455);
	AmountField field430 = new AmountField("fld_430", 65536, 268435455);
	AmountField field435 = new AmountField("fld_435", 65536, 268435455);
	AmountField part4Item4B = new AmountField("fld_part4_4B", 65536, 268435455);
	AmountField field440 = new AmountField("fld_440", 65536, 268435455);
	AmountField field445 = new AmountField("fld_445", 65536, 268435455);
	AmountField part4Item4C = new AmountField("fld_part4_4C", 65536, 268435455);
	AmountField part4Item4D = new AmountField("fld_part4_4D", 65536, 268435455);
	AmountField field450 = new AmountField("fld_450", 65536, 268435455);
	AmountField field455 = new AmountField("fld_455", 65536, 268435455);
	AmountField field460 = new AmountField("fld_460", 65536, 268435455);
	AmountField part4Item4E = new AmountField("fld_part4_4E", 65536, 268435455);
	/**
	 * fld_500 closes Part 4 here. Part1To3Section and Part4Section declare the same name, and all
	 * three use AmountField for it.
	 */
	AmountField field500 = new AmountField("fld_500", 65536, 268435455);

	// Part 5
	AmountField field505 = new AmountField("fld_505", 65536, 268435455);
	AmountField part5Item5A = new AmountField("fld_part5_5A", 65536, 268435455);
	AmountField field510 = new AmountField("fld_510", 65536, 268435455);
	AmountField field515 = new AmountField("fld_515", 65536, 268435455);
	AmountField field520 = new AmountField("fld_520", 65536, 268435455);
	AmountField field525 = new AmountField("fld_525", 65536, 268435455);
	AmountField field530 = new AmountField("fld_530", 65536, 268435455);
	AmountField field535 = new AmountField("fld_535", 65536, 268435455);
	AmountField part5Item5B = new AmountField("fld_part5_5B", 65536, 268435455);
	AmountField field540 = new AmountField("fld_540", 65536, 268435455);
	AmountField field545 = new AmountField("fld_545", 65536, 268435455);
	AmountField part5Item5C = new AmountField("fld_part5_5C", 65536, 268435455);
	AmountField field550 = new AmountField("fld_550", 65536, 268435455);
	AmountField field555 = new AmountField("fld_555", 65536, 268435455);
	AmountField part5Item5D = new AmountField("fld_part5_5D", 65536, 268435455);
	AmountField field560 = new AmountField("fld_560", 65536, 268435455);
	AmountField field565 = new AmountField("fld_565", 65536, 268435455);
	AmountField field578 = new AmountField("fld_578", 65536, 268435455);
	AmountField field705 = new AmountField("fld_705", 65536, 268435455);
	AmountField field710 = new AmountField("fld_710", 65536, 268435455);
	AmountField field715 = new AmountField("fld_715", 65536, 268435455);
	AmountField field720 = new AmountField("fld_720", 65536, 268435455);

	// Part 6
	AmountField part6Item6A = new AmountField("fld_part6_6A", 65536, 268435455);
	AmountField field730 = new AmountField("fld_730", 65536, 268435455);
	AmountField field735 = new AmountField("fld_735", 65536, 268435455);
	AmountField part6Item6B = new AmountField("fld_part6_6B", 65536, 268435455);
	/**
	 * fld_750 comes before 740 and 745, out of numeric order, both here and in the add calls.
	 * Renumbering one list without the other changes the order these reach fieldList.
	 */
	AmountField field750 = new AmountField("fld_750", 65536, 268435455);
	AmountField field740 = new AmountField("fld_740", 65536, 268435455);
	AmountField field745 = new AmountField("fld_745", 65536, 268435455);
	AmountField part6Item6C = new AmountField("fld_part6_6C", 65536, 268435455);
	AmountField field755 = new AmountField("fld_755", 65536, 268435455);
	AmountField field760 = new AmountField("fld_760", 65536, 268435455);
	AmountField part6Item6D = new AmountField("fld_part6_6D", 65536, 268435455);
	AmountField field775 = new AmountField("fld_775", 65536, 268435455);

	// Part 7
	AmountField field805 = new AmountField("fld_805", 65536, 268435455);
	AmountField field810 = new AmountField("fld_810", 65536, 268435455);
	AmountField field815 = new AmountField("fld_815", 65536, 268435455);
	AmountField field820 = new AmountField("fld_820", 65536, 268435455);
	AmountField part7Item7A = new AmountField("fld_part7_7A", 65536, 268435455);
	AmountField field830 = new AmountField("fld_830", 65536, 268435455);
	AmountField field835 = new AmountField("fld_835", 65536, 268435455);
	AmountField field840 = new AmountField("fld_840", 65536, 268435455);
	AmountField part7Item7B = new AmountField("fld_part7_7B", 65536, 268435455);

	// Part 8
	AmountField field875 = new AmountField("fld_875", 65536, 268435455);
	/**
	 * Each _a name is an entry separate from the plain number after it, from fld_608_a and fld_608
	 * through to 617. fld_part8_8A sits between the 613 and 616 pairs.
	 */
	AmountField field608A = new AmountField("fld_608_a", 65536, 268435455);
	AmountField field608 = new AmountField("fld_608", 65536, 268435455);
	AmountField field610A = new AmountField("fld_610_a", 65536, 268435455);
	AmountField field610 = new AmountField("fld_610", 65536, 268435455);
	AmountField field613A = new AmountField("fld_613_a", 65536, 268435455);
	AmountField field613 = new AmountField("fld_613", 65536, 268435455);
	AmountField part8Item8A = new AmountField("fld_part8_8A", 65536, 268435455);
	AmountField field616A = new AmountField("fld_616_a", 65536, 268435455);
	AmountField field616 = new AmountField("fld_616", 65536, 268435455);
	AmountField field617A = new AmountField("fld_617_a", 65536, 268435455);
	AmountField field617 = new AmountField("fld_617", 65536, 268435455);
	AmountField field620 = new AmountField("fld_620", 65536, 268435455);

	/**
	 * Blank lines group the calls by part, except that Part 1 and Part 2 share one group. This
	 * constructor does not check that every declared field has a call.
	 */
	public Part5To8Section () {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);

		fieldList.add(contactName);
		fieldList.add(contactPhone);
		fieldList.add(part2Field220);

		fieldList.add(field300);
		fieldList.add(field310);
		fieldList.add(field320);
		fieldList.add(field330);

		fieldList.add(field400);
		fieldList.add(field403);
		fieldList.add(field405);
		fieldList.add(field411);
		fieldList.add(field416);
		fieldList.add(field421);
		fieldList.add(part4Item4A);
		fieldList.add(field430);
		fieldList.add(field435);
		fieldList.add(part4Item4B);
		fieldList.add(field440);
		fieldList.add(field445);
		fieldList.add(part4Item4C);
		fieldList.add(part4Item4D);
		fieldList.add(field450);
		fieldList.add(field455);
		fieldList.add(field460);
		fieldList.add(part4Item4E);
		fieldList.add(field500);

		fieldList.add(field505);
		fieldList.add(part5Item5A);
		fieldList.add(field510);
		fieldList.add(field515);
		fieldList.add(field520);
		fieldList.add(field525);
		fieldList.add(field530);
		fieldList.add(field535);
		fieldList.add(part5Item5B);
		fieldList.add(field540);
		fieldList.add(field545);
		fieldList.add(part5Item5C);
		fieldList.add(field550);
		fieldList.add(field555);
		fieldList.add(part5Item5D);
		fieldList.add(field560);
		fieldList.add(field565);
		fieldList.add(field578);
		fieldList.add(field705);
		fieldList.add(field710);
		fieldList.add(field715);
		fieldList.add(field720);

		fieldList.add(part6Item6A);
		fieldList.add(field730);
		fieldList.add(field735);
		fieldList.add(part6Item6B);
		fieldList.add(field750);
		fieldList.add(field740);
		fieldList.add(field745);
		fieldList.add(part6Item6C);
		fieldList.add(field755);
		fieldList.add(field760);
		fieldList.add(part6Item6D);
		fieldList.add(field775);

		fieldList.add(field805);
		fieldList.add(field810);
		fieldList.add(field815);
		fieldList.add(field820);
		fieldList.add(part7Item7A);
		fieldList.add(field830);
		fieldList.add(field835);
		fieldList.add(field840);
		fieldList.add(part7Item7B);
		// fld_875 is declared under Part 8 but added at the end of the Part 7 block. Since it
		// follows fld_part7_7B in both places, the resulting sequence still matches declaration
		// order.
		fieldList.add(field875);

		// The Part 8 calls add each _a entry before its plain number, and fld_620 is the last
		// entry this constructor adds.
		fieldList.add(field608A);
		fieldList.add(field608);
		fieldList.add(field610A);
		fieldList.add(field610);
		fieldList.add(field613A);
		fieldList.add(field613);
		fieldList.add(part8Item8A);
		fieldList.add(field616A);
		fieldList.add(field616);
		fieldList.add(field617A);
		fieldList.add(field617);
		fieldList.add(field620);
	}
}
