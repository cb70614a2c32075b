/*
 * Declares the input fields of a multi-part form as instance fields and registers each one with
 * the fieldList it inherits from FormFieldSet. Each field object is built from a "fld_" name
 * string plus two hex values, and BoxField also takes a count, so the class adds no behaviour of
 * its own: it only creates and lists field objects. Java runs the field initializers after super()
 * returns and before the constructor body, so every reference is already built when it is added.
 * The adds go in declaration order: a header, two groups of line fields, the blocks under the part
 * 4 to part 6 comments, and then a ten-row grid with one total per amount column under part 7.
 */
package app.taxform;

/**
 * Each instance builds its own field objects with new, so two ForeignFundsData objects never share
 * a field. The fields are package-private and not final; a field reassigned later does not replace
 * the reference that fieldList already received from the add calls here.
 */
public class ForeignFundsData extends FormFieldSet {


	/**
	 * fieldList has to exist before the first add runs. It is not declared in this class, so it
	 * comes from FormFieldSet, and these adds depend on the superclass constructor having
	 * finished.
	 */
	public ForeignFundsData() {
		// Field initializers in this class run right after this call returns and before the next
		// statement. If a field were instead assigned in the body after its add call, a null
		// reference would be added in its place.
		super();

		// Header entries come first: the two BoxField values, then the two tax year dates.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);

		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);

		// Each field declared in the class is added exactly once, in the same order as its
		// declaration. A new field needs both a declaration and an add at the matching spot, or it
		// never reaches fieldList.
		fieldList.add(donationEndOfPriorYear);
		fieldList.add(line239);
		fieldList.add(line240);
		fieldList.add(line250);
		fieldList.add(line210);
		fieldList.add(line210After);
		fieldList.add(line255Before);
		fieldList.add(line255);
		fieldList.add(line255After);
		// line260Overwrite is an IntField rather than an AmountField. Code that walks
		// fieldList and expects only amounts and dates also meets this type here and at line 36.
		fieldList.add(line260Overwrite);
		// line260 is added directly after its Overwrite companion, which makes the pair adjacent
		// in the add order.
		fieldList.add(line260);
		fieldList.add(line280);

		// Three line/Credit pairs, with each Credit field added right after its line field.
		fieldList.add(line262);
		fieldList.add(line262Credit);
		fieldList.add(line263);
		fieldList.add(line263Credit);
		fieldList.add(line265);
		fieldList.add(line265Credit);

		fieldList.add(line225Overwrite);
		fieldList.add(line225Before);
		fieldList.add(line225);
		fieldList.add(line227);
		fieldList.add(line230);
		fieldList.add(amountE);
		fieldList.add(amountF);
		fieldList.add(line235);
		fieldList.add(amountG);
		fieldList.add(amountH);
		fieldList.add(amountI);
		fieldList.add(amountJ);
		fieldList.add(amountK);


		fieldList.add(certCultureEndOfPriorYear);
		fieldList.add(line439);
		fieldList.add(line440);
		fieldList.add(line450);
		fieldList.add(line410);
		fieldList.add(line410After);

		// Each partNBeforeNNN field is added immediately ahead of the line it names, both here and
		// in parts 5 and 6.
		fieldList.add(part4Before455);
		fieldList.add(line455);
		fieldList.add(line460);

		fieldList.add(part4Before480);
		fieldList.add(line480);

		// Part 5 follows the part 4 shape, except that its fourth and fifth entries are line520
		// and line510After. Use those identifiers and their strings exactly as written.
		fieldList.add(ecolandEndOfPriorYear);
		fieldList.add(line539);
		fieldList.add(line540);
		fieldList.add(line550);
		fieldList.add(line520);
		fieldList.add(line510After);

		fieldList.add(part5Before555);
		fieldList.add(line555);
		fieldList.add(line560);

		fieldList.add(part5Before580);
		fieldList.add(line580);

		fieldList.add(medicineEndOfPriorYear);

		fieldList.add(line639);
		fieldList.add(line640);
		fieldList.add(line650);

		fieldList.add(line602);
		fieldList.add(line601);
		fieldList.add(line601After);
		fieldList.add(line600Before);
		fieldList.add(line600);

		fieldList.add(part6A);
		fieldList.add(part6B);
		fieldList.add(part6C);
		fieldList.add(line610);
		fieldList.add(line610After);

		fieldList.add(part6Before655);
		fieldList.add(line655);
		fieldList.add(line660);

		fieldList.add(part6Before680);
		fieldList.add(line680);


		// Part 7 has ten rows. Each row is added as date, donation, cultural, ecogift, ecogift2
		// and med, so every row contributes the same six entries in the same order.
		fieldList.add(part7Date1);
		fieldList.add(part7Donation1);
		fieldList.add(part7Cultural1);
		fieldList.add(part7Ecogift1);
		fieldList.add(part7Ecogift2_1);
		fieldList.add(part7Med1);

		fieldList.add(part7Date2);
		fieldList.add(part7Donation2);
		fieldList.add(part7Cultural2);
		fieldList.add(part7Ecogift2);
		fieldList.add(part7Ecogift2_2);
		fieldList.add(part7Med2);

		fieldList.add(part7Date3);
		fieldList.add(part7Donation3);
		fieldList.add(part7Cultural3);
		fieldList.add(part7Ecogift3);
		fieldList.add(part7Ecogift2_3);
		fieldList.add(part7Med3);

		fieldList.add(part7Date4);
		fieldList.add(part7Donation4);
		fieldList.add(part7Cultural4);
		fieldList.add(part7Ecogift4);
		fieldList.add(part7Ecogift2_4);
		fieldList.add(part7Med4);

		fieldList.add(part7Date5);
		fieldList.add(part7Donation5);
		fieldList.add(part7Cultural5);
		fieldList.add(part7Ecogift5);
		fieldList.add(part7Ecogift2_5);
		fieldList.add(part7Med5);

		fieldList.add(part7Date6);
		fieldList.add(part7Donation6);
		fieldList.add(part7Cultural6);
		fieldList.add(part7Ecogift6);
		fieldList.add(part7Ecogift2_6);
		fieldList.add(part7Med6);

		fieldList.add(part7Date7);
		fieldList.add(part7Donation7);
		fieldList.add(part7Cultural7);
		fieldList.add(part7Ecogift7);
		fieldList.add(part7Ecogift2_7);
		fieldList.add(part7Med7);

		fieldList.add(part7Date8);
		fieldList.add(part7Donation8);
		fieldList.add(part7Cultural8);
		fieldList.add(part7Ecogift8);
		fieldList.add(part7Ecogift2_8);
		fieldList.add(part7Med8);

		fieldList.add(part7Date9);
		fieldList.add(part7Donation9);
		fieldList.add(part7Cultural9);
		fieldList.add(part7Ecogift9);
		fieldList.add(part7Ecogift2_9);
		fieldList.add(part7Med9);

		fieldList.add(part7Date10);
		fieldList.add(part7Donation10);
		fieldList.add(part7Cultural10);
		fieldList.add(part7Ecogift10);
		fieldList.add(part7Ecogift2_10);
		fieldList.add(part7Med10);

		// Five totals close part 7, one for each amount column. The date column has none.
		fieldList.add(part7DonationTotal);
		fieldList.add(part7CulturalTotal);
		fieldList.add(part7EcogiftTotal);
		fieldList.add(part7Ecogift2Total);
		fieldList.add(part7MedTotal);
	}
	/**
	 * Only these two fields are BoxField, and only they pass an extra count, 256 and
	 * 20, ahead of the two hex values. Every field in the class passes 0x0FFFFFFF as its last
	 * argument.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x00010147, 0x0FFFFFFF);
	/**
	 * busiNumber shares its second-to-last value, 0x00010131, with taxYearEnd.
	 */
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x00010131, 0x0FFFFFFF);
	/**
	 * The value 0x00010184 appears on taxYearStart only.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart",  0x00010184, 0x0FFFFFFF);
	/**
	 * taxYearEnd uses 0x00010131 like busiNumber, not the 0x00010184 given to taxYearStart.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x00010131, 0x0FFFFFFF);

	/**
	 * 0x00010000 is the second-to-last argument for most AmountFields, and also for both IntFields
	 * and the part 7 dates. The AmountFields that differ use 0x00010194 or 0x00010195.
	 */
	AmountField donationEndOfPriorYear = new AmountField("fld_donation_endofprioryear", 0x00010000, 0x0FFFFFFF);
	AmountField line239= new AmountField("fld_239", 0x00010000, 0x0FFFFFFF);
	AmountField line240= new AmountField("fld_240", 0x00010000, 0x0FFFFFFF);
	AmountField line250= new AmountField("fld_250", 0x00010000, 0x0FFFFFFF);
	AmountField line210= new AmountField("fld_210", 0x00010000, 0x0FFFFFFF);
	AmountField line210After = new AmountField("fld_210_after", 0x00010000, 0x0FFFFFFF);
	/**
	 * line255Before takes 0x00010194. The same value appears on line262, line263, line265 and
	 * line520, while line225Before and line600Before stay at 0x00010000.
	 */
	AmountField line255Before= new AmountField("fld_b4_255", 0x00010194, 0x0FFFFFFF);
	AmountField line255= new AmountField("fld_255", 0x00010000, 0x0FFFFFFF);
	AmountField line255After= new AmountField("fld_after_255", 0x00010000, 0x0FFFFFFF);
	/**
	 * The name string keeps the line number first ("fld_260_overwrite"), unlike the second
	 * IntField, whose string begins with fld_B4Fld225.
	 */
	IntField line260Overwrite= new IntField("fld_260_overwrite", 0x00010000, 0x0FFFFFFF);
	AmountField line260= new AmountField("fld_260", 0x00010000, 0x0FFFFFFF);
	AmountField line280 = new AmountField("fld_280", 0x00010000, 0x0FFFFFFF);
	/**
	 * line262, line263 and line265 all carry 0x00010194, but their Credit fields do not all match
	 * one another.
	 */
	AmountField line262= new AmountField("fld_262", 0x00010194, 0x0FFFFFFF);
	/**
	 * line262Credit is the only Credit field with 0x00010195, the value that the part 4 to part 6
	 * Before fields use. line263Credit and line265Credit use 0x00010000.
	 */
	AmountField line262Credit = new AmountField("fld_262Credit", 0x00010195, 0x0FFFFFFF);
	AmountField line263= new AmountField("fld_263", 0x00010194, 0x0FFFFFFF);
	AmountField line263Credit = new AmountField("fld_263Credit", 0x00010000, 0x0FFFFFFF);
	AmountField line265= new AmountField("fld_265", 0x00010194, 0x0FFFFFFF);
	AmountField line265Credit = new AmountField("fld_265Credit", 0x00010000, 0x0FFFFFFF);


	/**
	 * This is the class's other IntField besides line260Overwrite. Its name string begins with
	 * fld_B4Fld225, the same stem as line225Before, and not with fld_225.
	 */
	IntField line225Overwrite = new IntField("fld_B4Fld225_overwrite", 0x00010000, 0x0FFFFFFF);
	AmountField line225Before = new AmountField("fld_B4Fld225", 0x00010000, 0x0FFFFFFF);
	AmountField line225 = new AmountField("fld_225", 0x00010000, 0x0FFFFFFF);
	AmountField line227= new AmountField("fld_227", 0x00010000, 0x0FFFFFFF);
	AmountField line230= new AmountField("fld_230", 0x00010000, 0x0FFFFFFF);
	/**
	 * The lettered amounts use "fld_Amount" plus a single capital letter as their string. They run
	 * E, F, then G to K, with line235 between F and G.
	 */
	AmountField amountE = new AmountField("fld_AmountE", 0x00010000, 0x0FFFFFFF);
	AmountField amountF = new AmountField("fld_AmountF", 0x00010000, 0x0FFFFFFF);
	AmountField line235= new AmountField("fld_235", 0x00010000, 0x0FFFFFFF);
	AmountField amountG= new AmountField("fld_AmountG", 0x00010000, 0x0FFFFFFF);
	AmountField amountH = new AmountField("fld_AmountH", 0x00010000, 0x0FFFFFFF);
	AmountField amountI= new AmountField("fld_AmountI", 0x00010000, 0x0FFFFFFF);
	AmountField amountJ= new AmountField("fld_AmountJ", 0x00010000, 0x0FFFFFFF);
	AmountField amountK = new AmountField("fld_AmountK", 0x00010000, 0x0FFFFFFF);


	//part 4
	AmountField certCultureEndOfPriorYear = new AmountField("fld_cert_culture_endofprioryear", 0x00010000, 0x0FFFFFFF);
	/**
	 * Line fields in parts 4 to 6 use "fld_" plus the bare line number as their string. Only the
	 * After, Before and endofprioryear entries add a suffix or stem.
	 */
	AmountField line439= new AmountField("fld_439", 0x00010000, 0x0FFFFFFF);
	AmountField line440= new AmountField("fld_440", 0x00010000, 0x0FFFFFFF);
	AmountField line450= new AmountField("fld_450", 0x00010000, 0x0FFFFFFF);
	AmountField line410= new AmountField("fld_410", 0x00010000, 0x0FFFFFFF);
	AmountField line410After = new AmountField("fld_410_after", 0x00010000, 0x0FFFFFFF);
	/**
	 * part4Before455 and part4Before480 both take 0x00010195. Every other part 4 field takes
	 * 0x00010000.
	 */
	AmountField part4Before455= new AmountField("fld_Part4_B4_F455", 0x00010195, 0x0FFFFFFF);
	AmountField line455= new AmountField("fld_455", 0x00010000, 0x0FFFFFFF);
	AmountField line460= new AmountField("fld_460", 0x00010000, 0x0FFFFFFF);
	AmountField part4Before480 = new AmountField("fld_Part4_B4_F480", 0x00010195, 0x0FFFFFFF);
	AmountField line480 = new AmountField("fld_480", 0x00010000, 0x0FFFFFFF);

	//part 5
	AmountField ecolandEndOfPriorYear = new AmountField("fld_ecoland_endofprioryear", 0x00010000, 0x0FFFFFFF);
	AmountField line539= new AmountField("fld_539", 0x00010000, 0x0FFFFFFF);
	AmountField line540= new AmountField("fld_540", 0x00010000, 0x0FFFFFFF);
	AmountField line550= new AmountField("fld_550", 0x00010000, 0x0FFFFFFF);
	/**
	 * line520 is the only field in parts 4 to 6 outside the Before fields with a value other than
	 * 0x00010000; it uses 0x00010194.
	 */
	AmountField line520= new AmountField("fld_520", 0x00010194, 0x0FFFFFFF);
	/**
	 * The identifier and the string both say 510 while the preceding field is line520. Code that
	 * looks up either must use them exactly as written here.
	 */
	AmountField line510After = new AmountField("fld_510_after", 0x00010000, 0x0FFFFFFF);
	AmountField part5Before555= new AmountField("fld_Part5_B4_F555", 0x00010195, 0x0FFFFFFF);
	AmountField line555= new AmountField("fld_555", 0x00010000, 0x0FFFFFFF);
	AmountField line560= new AmountField("fld_560", 0x00010000, 0x0FFFFFFF);
	/**
	 * Both part 5 Before fields take 0x00010195, matching parts 4 and 6.
	 */
	AmountField part5Before580 = new AmountField("fld_Part5_B4_F580", 0x00010195, 0x0FFFFFFF);
	AmountField line580 = new AmountField("fld_580", 0x00010000, 0x0FFFFFFF);

	//part 6
	AmountField medicineEndOfPriorYear = new AmountField("fld_medicine_endofprioryear", 0x00010000, 0x0FFFFFFF);
	AmountField line639= new AmountField("fld_639", 0x00010000, 0x0FFFFFFF);
	AmountField line640= new AmountField("fld_640", 0x00010000, 0x0FFFFFFF);
	AmountField line650= new AmountField("fld_650", 0x00010000, 0x0FFFFFFF);

	/**
	 * line602 is declared and added ahead of line601, so the part 6 order is not ascending by line
	 * number.
	 */
	AmountField line602 = new AmountField("fld_602", 0x00010000, 0x0FFFFFFF);
	AmountField line601= new AmountField("fld_601", 0x00010000, 0x0FFFFFFF);
	AmountField line601After = new AmountField("fld_601_after", 0x00010000, 0x0FFFFFFF);
	AmountField line600Before= new AmountField("fld_b4_600", 0x00010000, 0x0FFFFFFF);
	AmountField line600= new AmountField("fld_600", 0x00010000, 0x0FFFFFFF);

	/**
	 * The strings are "fld_part6_" plus a capital A, B or C, with an underscore that the part 2
	 * lettered amounts do not have.
	 */
	AmountField part6A = new AmountField("fld_part6_A", 0x00010000, 0x0FFFFFFF);
	AmountField part6B= new AmountField("fld_part6_B", 0x00010000, 0x0FFFFFFF);
	AmountField part6C= new AmountField("fld_part6_C", 0x00010000, 0x0FFFFFFF);
	AmountField line610= new AmountField("fld_610", 0x00010000, 0x0FFFFFFF);
	AmountField line610After = new AmountField("fld_610_after", 0x00010000, 0x0FFFFFFF);
	/**
	 * Both part 6 Before fields take 0x00010195, while line600Before, also a Before field, keeps
	 * 0x00010000.
	 */
	AmountField part6Before655= new AmountField("fld_Part6_B4_F655", 0x00010195, 0x0FFFFFFF);
	AmountField line655= new AmountField("fld_655", 0x00010000, 0x0FFFFFFF);
	AmountField line660= new AmountField("fld_660", 0x00010000, 0x0FFFFFFF);
	AmountField part6Before680 = new AmountField("fld_Part6_B4_F680", 0x00010195, 0x0FFFFFFF);
	AmountField line680 = new AmountField("fld_680", 0x00010000, 0x0FFFFFFF);



	//part 7
	DateField part7Date1 = new DateField( "fld_part7_date_1", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation1 = new AmountField( "fld_part7_donation_1", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural1 = new AmountField( "fld_part7_cultural_1", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift1= new AmountField( "fld_part7_ecogift_1", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_1= new AmountField( "fld_part7_ecogift2_1", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med1 = new AmountField( "fld_part7_med_1", 0x00010000, 0x0FFFFFFF);

	DateField part7Date2 = new DateField( "fld_part7_date_2", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation2 = new AmountField( "fld_part7_donation_2", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural2 = new AmountField( "fld_part7_cultural_2", 0x00010000, 0x0FFFFFFF);
	/**
	 * The identifier part7Ecogift2 is row 2 of the ecogift column ("fld_part7_ecogift_2"). Fields
	 * of the second ecogift column use the part7Ecogift2_N pattern, so part7Ecogift2 and
	 * part7Ecogift2_2 are different fields.
	 */
	AmountField part7Ecogift2 = new AmountField( "fld_part7_ecogift_2", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_2= new AmountField( "fld_part7_ecogift2_2", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med2 = new AmountField( "fld_part7_med_2", 0x00010000, 0x0FFFFFFF);

	DateField part7Date3 = new DateField( "fld_part7_date_3", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation3 = new AmountField( "fld_part7_donation_3", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural3 = new AmountField( "fld_part7_cultural_3", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift3 = new AmountField( "fld_part7_ecogift_3", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_3 = new AmountField( "fld_part7_ecogift2_3", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med3 = new AmountField( "fld_part7_med_3", 0x00010000, 0x0FFFFFFF);

	DateField part7Date4 = new DateField( "fld_part7_date_4", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation4 = new AmountField( "fld_part7_donation_4", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural4 = new AmountField( "fld_part7_cultural_4", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift4= new AmountField( "fld_part7_ecogift_4", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_4= new AmountField( "fld_part7_ecogift2_4", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med4 = new AmountField( "fld_part7_med_4", 0x00010000, 0x0FFFFFFF);

	DateField part7Date5 = new DateField( "fld_part7_date_5", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation5 = new AmountField( "fld_part7_donation_5", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural5 = new AmountField( "fld_part7_cultural_5", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift5= new AmountField( "fld_part7_ecogift_5", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_5 = new AmountField( "fld_part7_ecogift2_5", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med5 = new AmountField( "fld_part7_med_5", 0x00010000, 0x0FFFFFFF);

	DateField part7Date6 = new DateField( "fld_part7_date_6", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation6 = new AmountField( "fld_part7_donation_6", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural6 = new AmountField( "fld_part7_cultural_6", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift6 = new AmountField( "fld_part7_ecogift_6", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_6 = new AmountField( "fld_part7_ecogift2_6", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med6 = new AmountField( "fld_part7_med_6", 0x00010000, 0x0FFFFFFF);

	DateField part7Date7 = new DateField( "fld_part7_date_7", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation7 = new AmountField( "fld_part7_donation_7", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural7 = new AmountField( "fld_part7_cultural_7", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift7 = new AmountField( "fld_part7_ecogift_7", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_7 = new AmountField( "fld_part7_ecogift2_7", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med7 = new AmountField( "fld_part7_med_7", 0x00010000, 0x0FFFFFFF);

	DateField part7Date8 = new DateField( "fld_part7_date_8", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation8 = new AmountField( "fld_part7_donation_8", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural8 = new AmountField( "fld_part7_cultural_8", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift8= new AmountField( "fld_part7_ecogift_8", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_8 = new AmountField( "fld_part7_ecogift2_8", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med8 = new AmountField( "fld_part7_med_8", 0x00010000, 0x0FFFFFFF);

	DateField part7Date9 = new DateField( "fld_part7_date_9", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation9= new AmountField( "fld_part7_donation_9", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural9 = new AmountField( "fld_part7_cultural_9", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift9= new AmountField( "fld_part7_ecogift_9", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_9 = new AmountField( "fld_part7_ecogift2_9", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med9 = new AmountField( "fld_part7_med_9", 0x00010000, 0x0FFFFFFF);

	/**
	 * Row 10 is the last row. Its strings end in a two-digit suffix, "_10".
	 */
	DateField part7Date10 = new DateField( "fld_part7_date_10", 0x00010000, 0x0FFFFFFF);
	AmountField part7Donation10 = new AmountField( "fld_part7_donation_10", 0x00010000, 0x0FFFFFFF);
	AmountField part7Cultural10 = new AmountField( "fld_part7_cultural_10", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift10 = new AmountField( "fld_part7_ecogift_10", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2_10 = new AmountField( "fld_part7_ecogift2_10", 0x00010000, 0x0FFFFFFF);
	AmountField part7Med10 = new AmountField( "fld_part7_med_10", 0x00010000, 0x0FFFFFFF);

	/**
	 * The total strings replace the row number with "_total". Their identifiers use a Total
	 * suffix, so part7Ecogift2Total belongs to the second ecogift column, while the first column's
	 * total is part7EcogiftTotal.
	 */
	AmountField part7DonationTotal = new AmountField( "fld_part7_donation_total", 0x00010000, 0x0FFFFFFF);
	AmountField part7CulturalTotal = new AmountField( "fld_part7_cultural_total", 0x00010000, 0x0FFFFFFF);
	AmountField part7EcogiftTotal = new AmountField( "fld_part7_ecogift_total", 0x00010000, 0x0FFFFFFF);
	AmountField part7Ecogift2Total = new AmountField( "fld_part7_ecogift2_total", 0x00010000, 0x0FFFFFFF);
	AmountField part7MedTotal = new AmountField( "fld_part7_med_total", 0x00010000, 0x0FFFFFFF);
}
