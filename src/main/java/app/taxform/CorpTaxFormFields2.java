/*
 * Declares the field set for one page of a corporate tax form. It holds a header block of identity
 * fields and tax-year dates, a second identity block whose names carry a qc prefix, and a long run
 * of numbered amount lines, some of them paired with a 60-character text box named with a _specify
 * suffix. The constructor builds each field with its form name and, for text boxes, a length. It
 * then appends each field to the inherited fieldList in the same order as the declarations below.
 * The class has no other methods, so callers use the fields directly or through fieldList.
 */
package app.taxform;

/**
 * fieldList comes from FormFieldSet and must already exist when this constructor body runs,
 * because the body adds to it at once.
 */
public class CorpTaxFormFields2 extends FormFieldSet
{

	/**
	 * Builds the fields in two passes: first every field object is created and stored, then each
	 * one is appended to fieldList. A new field therefore needs both an assignment here and an add
	 * call below. An add without an assignment puts a null into the list, and an assignment
	 * without an add leaves a field the list never sees.
	 */
	public CorpTaxFormFields2()
	{
		// The four header fields pass third arguments that differ from the 0x10000 shared by every
		// field after them, and the fourth argument is the same for all fields in this class.
		corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0xFFFFFFF);
		busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
		// DateField takes no length argument, unlike BoxField, whose second argument here ranges
		// from 2 to 256.
		taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
		taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);
		// The qc block uses lengths 150, 10 and 10 for its text boxes.
		qcCorpName = new BoxField("fld_QCCorpName", 150, 0x10000, 0xFFFFFFF);
		qcNeq = new BoxField("fld_QCNEQ", 10, 0x10000, 0xFFFFFFF);
		qcNumId = new BoxField("fld_QCNumID", 10, 0x10000, 0xFFFFFFF);
		qcTaxYearStart = new DateField("fld_QCTaxYearStart", 0x10000, 0xFFFFFFF);
		qcTaxYearEnd = new DateField("fld_QCTaxYearEnd", 0x10000, 0xFFFFFFF);
		// From here the amount lines run in ascending form-number order, and each form name is its
		// number after a fld_ prefix, so Java names and form names can be matched by eye.
		field300 = new AmountField("fld_300", 0x10000, 0xFFFFFFF);
		field301 = new AmountField("fld_301", 0x10000, 0xFFFFFFF);
		// Each _specify box is created just before the amount with the same number and takes 60
		// characters; the same pairing repeats for 312, 324, 325, 348, 359 and 379.
		field302Specify = new BoxField("fld_302_specify", 60, 0x10000, 0xFFFFFFF);
		field302 = new AmountField("fld_302", 0x10000, 0xFFFFFFF);
		field305 = new AmountField("fld_305", 0x10000, 0xFFFFFFF);
		field306 = new AmountField("fld_306", 0x10000, 0xFFFFFFF);
		field307 = new AmountField("fld_307", 0x10000, 0xFFFFFFF);
		field308 = new AmountField("fld_308", 0x10000, 0xFFFFFFF);
		field312Specify = new BoxField("fld_312_specify", 60, 0x10000, 0xFFFFFFF);
		field312 = new AmountField("fld_312", 0x10000, 0xFFFFFFF);
		field314 = new AmountField("fld_314", 0x10000, 0xFFFFFFF);
		field315 = new AmountField("fld_315", 0x10000, 0xFFFFFFF);
		field317 = new AmountField("fld_317", 0x10000, 0xFFFFFFF);
		field318 = new AmountField("fld_318", 0x10000, 0xFFFFFFF);
		field319 = new AmountField("fld_319", 0x10000, 0xFFFFFFF);
		field320 = new AmountField("fld_320", 0x10000, 0xFFFFFFF);
		field323 = new AmountField("fld_323", 0x10000, 0xFFFFFFF);
		field324Specify = new BoxField("fld_324_specify", 60, 0x10000, 0xFFFFFFF);
		field324 = new AmountField("fld_324", 0x10000, 0xFFFFFFF);
		field325Specify = new BoxField("fld_325_specify", 60, 0x10000, 0xFFFFFFF);
		field325 = new AmountField("fld_325", 0x10000, 0xFFFFFFF);
		field330 = new AmountField("fld_330", 0x10000, 0xFFFFFFF);
		field331 = new AmountField("fld_331", 0x10000, 0xFFFFFFF);
		field332 = new AmountField("fld_332", 0x10000, 0xFFFFFFF);
		field333 = new AmountField("fld_333", 0x10000, 0xFFFFFFF);
		field334 = new AmountField("fld_334", 0x10000, 0xFFFFFFF);
		field336 = new AmountField("fld_336", 0x10000, 0xFFFFFFF);
		field339 = new AmountField("fld_339", 0x10000, 0xFFFFFFF);
		field340 = new AmountField("fld_340", 0x10000, 0xFFFFFFF);
		field342 = new AmountField("fld_342", 0x10000, 0xFFFFFFF);
		field345 = new AmountField("fld_345", 0x10000, 0xFFFFFFF);
		field346 = new AmountField("fld_346", 0x10000, 0xFFFFFFF);
		field347 = new AmountField("fld_347", 0x10000, 0xFFFFFFF);
		field348Specify = new BoxField("fld_348_specify", 60, 0x10000, 0xFFFFFFF);
		field348 = new AmountField("fld_348", 0x10000, 0xFFFFFFF);
		field349 = new AmountField("fld_349", 0x10000, 0xFFFFFFF);
		field350 = new AmountField("fld_350", 0x10000, 0xFFFFFFF);
		// The Java name drops the underscore of its form name fld_350_1, so a text search for
		// field3501 will not find the form name.
		field3501 = new AmountField("fld_350_1", 0x10000, 0xFFFFFFF);
		field351 = new AmountField("fld_351", 0x10000, 0xFFFFFFF);
		field352 = new AmountField("fld_352", 0x10000, 0xFFFFFFF);
		// The letter suffixes a and b are kept in both the Java name and the form name.
		field353a = new AmountField("fld_353a", 0x10000, 0xFFFFFFF);
		field353b = new AmountField("fld_353b", 0x10000, 0xFFFFFFF);
		field354 = new AmountField("fld_354", 0x10000, 0xFFFFFFF);
		field355 = new AmountField("fld_355", 0x10000, 0xFFFFFFF);
		field357 = new AmountField("fld_357", 0x10000, 0xFFFFFFF);
		field358 = new AmountField("fld_358", 0x10000, 0xFFFFFFF);
		field359Specify = new BoxField("fld_359_specify", 60, 0x10000, 0xFFFFFFF);
		field359 = new AmountField("fld_359", 0x10000, 0xFFFFFFF);
		field360 = new AmountField("fld_360", 0x10000, 0xFFFFFFF);
		field371 = new AmountField("fld_371", 0x10000, 0xFFFFFFF);
		field372 = new AmountField("fld_372", 0x10000, 0xFFFFFFF);
		field373 = new AmountField("fld_373", 0x10000, 0xFFFFFFF);
		field374 = new AmountField("fld_374", 0x10000, 0xFFFFFFF);
		field379Specify = new BoxField("fld_379_specify", 60, 0x10000, 0xFFFFFFF);
		field379 = new AmountField("fld_379", 0x10000, 0xFFFFFFF);
		field380 = new AmountField("fld_380", 0x10000, 0xFFFFFFF);
		field381 = new AmountField("fld_381", 0x10000, 0xFFFFFFF);
		field382 = new AmountField("fld_382", 0x10000, 0xFFFFFFF);
		field383 = new AmountField("fld_383", 0x10000, 0xFFFFFFF);
		field388 = new AmountField("fld_388", 0x10000, 0xFFFFFFF);
		field390 = new AmountField("fld_390", 0x10000, 0xFFFFFFF);
		// The F-prefixed amounts sit between 390 and 391 rather than next to 350 and 360, and the
		// list below keeps that position.
		fieldF360 = new AmountField("fld_F360", 0x10000, 0xFFFFFFF);
		fieldF350 = new AmountField("fld_F350", 0x10000, 0xFFFFFFF);
		fieldF390 = new AmountField("fld_F390", 0x10000, 0xFFFFFFF);
		field391 = new AmountField("fld_391", 0x10000, 0xFFFFFFF);
		field392 = new AmountField("fld_392", 0x10000, 0xFFFFFFF);
		// The i-suffixed boxes hold at most 2 characters, and each one is created just before the
		// amount with the same number.
		field393i = new BoxField("fld_393i", 2, 0x10000, 0xFFFFFFF);
		field393 = new AmountField("fld_393", 0x10000, 0xFFFFFFF);
		field394i = new BoxField("fld_394i", 2, 0x10000, 0xFFFFFFF);
		field394 = new AmountField("fld_394", 0x10000, 0xFFFFFFF);
		field396 = new AmountField("fld_396", 0x10000, 0xFFFFFFF);
		field399 = new AmountField("fld_399", 0x10000, 0xFFFFFFF);
		// fieldList receives the fields in exactly the creation order above, so anything that
		// walks the list sees that order; moving a line here reorders the list without changing
		// any field.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(qcCorpName);
		fieldList.add(qcNeq);
		fieldList.add(qcNumId);
		fieldList.add(qcTaxYearStart);
		fieldList.add(qcTaxYearEnd);
		fieldList.add(field300);
		fieldList.add(field301);
		fieldList.add(field302Specify);
		fieldList.add(field302);
		fieldList.add(field305);
		fieldList.add(field306);
		fieldList.add(field307);
		fieldList.add(field308);
		fieldList.add(field312Specify);
		fieldList.add(field312);
		fieldList.add(field314);
		fieldList.add(field315);
		fieldList.add(field317);
		fieldList.add(field318);
		fieldList.add(field319);
		fieldList.add(field320);
		fieldList.add(field323);
		fieldList.add(field324Specify);
		fieldList.add(field324);
		fieldList.add(field325Specify);
		fieldList.add(field325);
		fieldList.add(field330);
		fieldList.add(field331);
		fieldList.add(field332);
		fieldList.add(field333);
		fieldList.add(field334);
		fieldList.add(field336);
		fieldList.add(field339);
		fieldList.add(field340);
		fieldList.add(field342);
		fieldList.add(field345);
		fieldList.add(field346);
		fieldList.add(field347);
		fieldList.add(field348Specify);
		fieldList.add(field348);
		fieldList.add(field349);
		fieldList.add(field350);
		fieldList.add(field3501);
		fieldList.add(field351);
		fieldList.add(field352);
		fieldList.add(field353a);
		fieldList.add(field353b);
		fieldList.add(field354);
		fieldList.add(field355);
		fieldList.add(field357);
		fieldList.add(field358);
		fieldList.add(field359Specify);
		fieldList.add(field359);
		fieldList.add(field360);
		fieldList.add(field371);
		fieldList.add(field372);
		fieldList.add(field373);
		fieldList.add(field374);
		fieldList.add(field379Specify);
		fieldList.add(field379);
		fieldList.add(field380);
		fieldList.add(field381);
		fieldList.add(field382);
		fieldList.add(field383);
		fieldList.add(field388);
		fieldList.add(field390);
		fieldList.add(fieldF360);
		fieldList.add(fieldF350);
		fieldList.add(fieldF390);
		fieldList.add(field391);
		fieldList.add(field392);
		fieldList.add(field393i);
		fieldList.add(field393);
		fieldList.add(field394i);
		fieldList.add(field394);
		fieldList.add(field396);
		fieldList.add(field399);
	}

	/**
	 * These fields are declared after the constructor and have no initializers, so they start as
	 * null and get their values only in the constructor body. Package-private access lets other
	 * classes in app.taxform read them directly.
	 */
	BoxField corpName2;
	BoxField busiNumber;
	DateField taxYearStart;
	DateField taxYearEnd;
	BoxField qcCorpName;
	BoxField qcNeq;
	BoxField qcNumId;
	DateField qcTaxYearStart;
	DateField qcTaxYearEnd;
	AmountField field300;
	AmountField field301;
	BoxField field302Specify;
	AmountField field302;
	AmountField field305;
	AmountField field306;
	AmountField field307;
	AmountField field308;
	BoxField field312Specify;
	AmountField field312;
	AmountField field314;
	AmountField field315;
	AmountField field317;
	AmountField field318;
	AmountField field319;
	AmountField field320;
	AmountField field323;
	BoxField field324Specify;
	AmountField field324;
	BoxField field325Specify;
	AmountField field325;
	AmountField field330;
	AmountField field331;
	AmountField field332;
	AmountField field333;
	AmountField field334;
	AmountField field336;
	AmountField field339;
	AmountField field340;
	AmountField field342;
	AmountField field345;
	AmountField field346;
	AmountField field347;
	BoxField field348Specify;
	AmountField field348;
	AmountField field349;
	AmountField field350;
	AmountField field3501;
	AmountField field351;
	AmountField field352;
	AmountField field353a;
	AmountField field353b;
	AmountField field354;
	AmountField field355;
	AmountField field357;
	AmountField field358;
	BoxField field359Specify;
	AmountField field359;
	AmountField field360;
	AmountField field371;
	AmountField field372;
	AmountField field373;
	AmountField field374;
	BoxField field379Specify;
	AmountField field379;
	AmountField field380;
	AmountField field381;
	AmountField field382;
	AmountField field383;
	AmountField field388;
	AmountField field390;
	/**
	 * The declarations follow the same order as creation and listing, which keeps the three places
	 * easy to compare when a field is added.
	 */
	AmountField fieldF360;
	AmountField fieldF350;
	AmountField fieldF390;
	AmountField field391;
	AmountField field392;
	BoxField field393i;
	AmountField field393;
	BoxField field394i;
	AmountField field394;
	AmountField field396;
	AmountField field399;
}
