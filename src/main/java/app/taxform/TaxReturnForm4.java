/*
 * Builds one fixed set of form fields and registers them with the `fields` collection inherited
 * from FormFieldSet. Each field object is created once by an instance initializer, from a name
 * string prefixed fld_ and two or three integers. The constructor then adds each of them once, in
 * declaration order. Later code that walks `fields` therefore meets the four leading fields first,
 * then the qc group, then amount fields whose names rise numerically, interleaved with repeated
 * spec, i and amount groups. Nothing here reads or writes field values; the class only fixes which
 * fields exist and in what order.
 */
package app.taxform;

public class TaxReturnForm4 extends FormFieldSet { 

	/**
	 * Every field in this class passes 268435455 as its last argument. The integer just before it
	 * is 65536 everywhere except in the first four fields: corpName2 uses 65863, busiNumber and
	 * taxYearEnd both use 65841, and taxYearStart uses 65924.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2",
			256, 65863, 268435455);
	/**
	 * For BoxField the integer after the name varies by field: 256 here, 20 for
	 * busiNumber, 150 and 10 in the qc group, 120 for every Spec field and 3 for every "i" field.
	 */
	BoxField busiNumber = new BoxField(
			"fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * DateField takes only the name string and two integers. It has no second size-like argument
	 * as BoxField does.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924,
			268435455);
	/**
	 * taxYearEnd shares 65841 with busiNumber, not with taxYearStart, so the two dates of this
	 * pair are not built alike and neither is a template for the other.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * The qc group follows the header layout: three BoxField values, then a start and
	 * an end date, all with 65536 as the middle argument.
	 */
	BoxField qcCorpName = new BoxField(
			"fld_QCCorpName", 150, 65536, 268435455);
	/**
	 * qcNeq and qcNumId both take 10 as their first integer, against 150 for qcCorpName.
	 */
	BoxField qcNeq = new BoxField("fld_QCNEQ",
			10, 65536, 268435455);
	BoxField qcNumId = new BoxField("fld_QCNumID", 10, 65536, 268435455); 
	/**
	 * Unlike taxYearStart and taxYearEnd, the two qc dates are built with identical integers,
	 * 65536 and 268435455.
	 */
	DateField qcTaxYearStart = new DateField("fld_QCTaxYearStart", 65536, 268435455);
	DateField qcTaxYearEnd = new DateField("fld_QCTaxYearEnd", 65536, 268435455);

	/**
	 * From here to the last declaration, every field uses 65536 and 268435455. The three field
	 * classes then differ only by type and by the extra leading integer that BoxField takes and
	 * AmountField does not.
	 */
	AmountField line11 = new AmountField("fld_11", 65536, 268435455);
	AmountField line12 = new AmountField("fld_12", 65536, 268435455);
	AmountField line13 = new AmountField("fld_13", 65536, 268435455);
	AmountField line14 = new AmountField("fld_14", 65536, 268435455);

	/**
	 * fld_18 is declared after its parts fld_18a to fld_18d, and the constructor keeps that
	 * position, so code walking `fields` meets the four parts first.
	 */
	AmountField line17 = new AmountField("fld_17", 65536, 268435455);
	AmountField line18a = new AmountField("fld_18a", 65536, 268435455);
	AmountField line18b = new AmountField("fld_18b", 65536, 268435455);
	AmountField line18c = new AmountField("fld_18c", 65536, 268435455);
	AmountField line18d = new AmountField("fld_18d", 65536, 268435455);
	AmountField line18 = new AmountField("fld_18", 65536, 268435455);

	/**
	 * Line numbers here skip values such as 24, 26 and 28; no field with those names exists in
	 * this set, so a lookup by such a name finds nothing here.
	 */
	AmountField line22 = new AmountField("fld_22", 65536, 268435455);
	AmountField line23 = new AmountField("fld_23", 65536, 268435455);
	AmountField line25a = new AmountField("fld_25a", 65536, 268435455);
	AmountField line25b = new AmountField("fld_25b", 65536, 268435455);
	/**
	 * As with fld_18, fld_25 comes after fld_25a and fld_25b in both the declarations and the add
	 * order.
	 */
	AmountField line25 = new AmountField("fld_25", 65536, 268435455);
	AmountField line27 = new AmountField("fld_27", 65536, 268435455);
	AmountField line29 = new AmountField("fld_29", 65536, 268435455);
	AmountField line30 = new AmountField("fld_30", 65536, 268435455);
	AmountField line31 = new AmountField("fld_31", 65536, 268435455);

	AmountField line32 = new AmountField("fld_32", 65536, 268435455);
	AmountField line33 = new AmountField("fld_33", 65536, 268435455);
	AmountField line35 = new AmountField("fld_35", 65536, 268435455);
	AmountField line36 = new AmountField("fld_36", 65536, 268435455);
	AmountField line37 = new AmountField("fld_37", 65536, 268435455);

	AmountField line40 = new AmountField("fld_40", 65536, 268435455);
	AmountField line42 = new AmountField("fld_42", 65536, 268435455);
	AmountField line43 = new AmountField("fld_43", 65536, 268435455);
	AmountField line44 = new AmountField("fld_44", 65536, 268435455);

	AmountField line47 = new AmountField("fld_47", 65536, 268435455);

	AmountField line50 = new AmountField("fld_50", 65536, 268435455);
	/**
	 * fld_50_1 is the only name string here ending in an underscore and a digit rather than a
	 * letter; code that finds fields by name must use that exact string.
	 */
	AmountField line50One = new AmountField("fld_50_1", 65536, 268435455);
	AmountField line51 = new AmountField("fld_51", 65536, 268435455);
	AmountField line52 = new AmountField("fld_52", 65536, 268435455);
	AmountField line53 = new AmountField("fld_53", 65536, 268435455);
	AmountField line54 = new AmountField("fld_54", 65536, 268435455);
	AmountField line54a = new AmountField("fld_54a", 65536, 268435455);
	AmountField line55 = new AmountField("fld_55", 65536, 268435455);
	AmountField line56 = new AmountField("fld_56", 65536, 268435455);

	BoxField line70aiSpec = new BoxField(
			"fld_70ai_spec", 120, 65536, 268435455);
	/**
	 * The amount's name string drops the i: fld_70ai goes with fld_70ai_spec and with the amount
	 * fld_70a.
	 */
	BoxField line70ai = new BoxField("fld_70ai", 3, 65536, 268435455);
	AmountField line70a = new AmountField("fld_70a", 65536, 268435455);
	BoxField line70biSpec = new BoxField(
			"fld_70bi_spec", 120, 65536, 268435455);
	BoxField line70bi = new BoxField("fld_70bi", 3, 65536, 268435455);
	AmountField line70b = new AmountField("fld_70b", 65536, 268435455);
	BoxField line70ciSpec = new BoxField(
			"fld_70ci_spec", 120, 65536, 268435455);
	BoxField line70ci = new BoxField("fld_70ci", 3, 65536, 268435455);
	AmountField line70c = new AmountField("fld_70c", 65536, 268435455);
	BoxField line70diSpec = new BoxField(
			"fld_70di_spec", 120, 65536, 268435455);
	BoxField line70di = new BoxField("fld_70di", 3, 65536, 268435455);
	AmountField line70d = new AmountField("fld_70d", 65536, 268435455);
	BoxField line70eiSpec = new BoxField(
			"fld_70ei_spec", 120, 65536, 268435455);
	BoxField line70ei = new BoxField("fld_70ei", 3, 65536, 268435455);
	AmountField line70e = new AmountField("fld_70e", 65536, 268435455);
	BoxField line70fiSpec = new BoxField(
			"fld_70fi_spec", 120, 65536, 268435455);
	BoxField line70fi = new BoxField("fld_70fi", 3, 65536, 268435455);
	AmountField line70f = new AmountField("fld_70f", 65536, 268435455);
	BoxField line70giSpec = new BoxField(
			"fld_70gi_spec", 120, 65536, 268435455);
	BoxField line70gi = new BoxField("fld_70gi", 3, 65536, 268435455);
	AmountField line70g = new AmountField("fld_70g", 65536, 268435455);
	BoxField line70hiSpec = new BoxField(
			"fld_70hi_spec", 120, 65536, 268435455);
	BoxField line70hi = new BoxField("fld_70hi", 3, 65536, 268435455);
	AmountField line70h = new AmountField("fld_70h", 65536, 268435455);
	BoxField line70iiSpec = new BoxField(
			"fld_70ii_spec", 120, 65536, 268435455);
	BoxField line70ii = new BoxField("fld_70ii", 3, 65536, 268435455);
	AmountField line70i = new AmountField("fld_70i", 65536, 268435455);
	BoxField line70jiSpec = new BoxField(
			"fld_70ji_spec", 120, 65536, 268435455);
	BoxField line70ji = new BoxField("fld_70ji", 3, 65536, 268435455);
	AmountField line70j = new AmountField("fld_70j", 65536, 268435455);

	BoxField line80aSpec = new BoxField(
			"fld_80a_spec", 120, 65536, 268435455);
	AmountField line80a = new AmountField("fld_80a", 65536, 268435455);
	BoxField line80bSpec = new BoxField(
			"fld_80b_spec", 120, 65536, 268435455);
	AmountField line80b = new AmountField("fld_80b", 65536, 268435455);
	BoxField line80cSpec = new BoxField(
			"fld_80c_spec", 120, 65536, 268435455);
	AmountField line80c = new AmountField("fld_80c", 65536, 268435455);
	BoxField line80dSpec = new BoxField(
			"fld_80d_spec", 120, 65536, 268435455);
	AmountField line80d = new AmountField("fld_80d", 65536, 268435455);
	BoxField line80eSpec = new BoxField(
			"fld_80e_spec", 120, 65536, 268435455);
	AmountField line80e = new AmountField("fld_80e", 65536, 268435455);
	BoxField line80fSpec = new BoxField(
			"fld_80f_spec", 120, 65536, 268435455);
	AmountField line80f = new AmountField("fld_80f", 65536, 268435455);
	BoxField line80gSpec = new BoxField(
			"fld_80g_spec", 120, 65536, 268435455);
	AmountField line80g = new AmountField("fld_80g", 65536, 268435455);
	BoxField line80hSpec = new BoxField(
			"fld_80h_spec", 120, 65536, 268435455);
	AmountField line80h = new AmountField("fld_80h", 65536, 268435455);
	BoxField line80iSpec = new BoxField(
			"fld_80i_spec", 120, 65536, 268435455);
	AmountField line80i = new AmountField("fld_80i", 65536, 268435455);
	BoxField line80jSpec = new BoxField(
			"fld_80j_spec", 120, 65536, 268435455);
	AmountField line80j = new AmountField("fld_80j", 65536, 268435455);
	BoxField line80kSpec = new BoxField(
			"fld_80k_spec", 120, 65536, 268435455);
	AmountField line80k = new AmountField("fld_80k", 65536, 268435455);
	BoxField line80lSpec = new BoxField(
			"fld_80l_spec", 120, 65536, 268435455);
	AmountField line80l = new AmountField("fld_80l", 65536, 268435455);

	AmountField line99 = new AmountField("fld_99", 65536, 268435455);
	AmountField line100 = new AmountField("fld_100", 65536, 268435455);
	AmountField line101 = new AmountField("fld_101", 65536, 268435455);
	AmountField line103 = new AmountField("fld_103", 65536, 268435455);
	AmountField line104 = new AmountField("fld_104", 65536, 268435455);
	AmountField line107 = new AmountField("fld_107", 65536, 268435455);
	AmountField line113 = new AmountField("fld_113", 65536, 268435455);
	AmountField line117 = new AmountField("fld_117", 65536, 268435455);

	AmountField line118 = new AmountField("fld_118", 65536, 268435455);
	AmountField line119 = new AmountField("fld_119", 65536, 268435455);
	AmountField line120 = new AmountField("fld_120", 65536, 268435455);
	AmountField line121 = new AmountField("fld_121", 65536, 268435455);
	AmountField line122 = new AmountField("fld_122", 65536, 268435455);
	AmountField line123 = new AmountField("fld_123", 65536, 268435455);
	AmountField line124 = new AmountField("fld_124", 65536, 268435455);
	AmountField line125 = new AmountField("fld_125", 65536, 268435455);
	AmountField line126 = new AmountField("fld_126", 65536, 268435455);

	BoxField line129aiSpec = new BoxField(
			"fld_129ai_spec", 120, 65536, 268435455);
	BoxField line129ai = new BoxField("fld_129ai", 3, 65536, 268435455);
	AmountField line129a = new AmountField("fld_129a", 65536, 268435455);
	BoxField line129biSpec = new BoxField(
			"fld_129bi_spec", 120, 65536, 268435455);
	BoxField line129bi = new BoxField("fld_129bi", 3, 65536, 268435455);
	AmountField line129b = new AmountField("fld_129b", 65536, 268435455);
	BoxField line129ciSpec = new BoxField(
			"fld_129ci_spec", 120, 65536, 268435455);
	BoxField line129ci = new BoxField("fld_129ci", 3, 65536, 268435455);
	AmountField line129c = new AmountField("fld_129c", 65536, 268435455);
	BoxField line129diSpec = new BoxField(
			"fld_129di_spec", 120, 65536, 268435455);
	BoxField line129di = new BoxField("fld_129di", 3, 65536, 268435455);
	AmountField line129d = new AmountField("fld_129d", 65536, 268435455);
	BoxField line129eiSpec = new BoxField(
			"fld_129ei_spec", 120, 65536, 268435455);
	BoxField line129ei = new BoxField("fld_129ei", 3, 65536, 268435455);
	AmountField line129e = new AmountField("fld_129e", 65536, 268435455);
	BoxField line129fiSpec = new BoxField(
			"fld_129fi_spec", 120, 65536, 268435455);
	BoxField line129fi = new BoxField("fld_129fi", 3, 65536, 268435455);
	AmountField line129f = new AmountField("fld_129f", 65536, 268435455);
	BoxField line129giSpec = new BoxField(
			"fld_129gi_spec", 120, 65536, 268435455);
	BoxField line129gi = new BoxField("fld_129gi", 3, 65536, 268435455);
	AmountField line129g = new AmountField("fld_129g", 65536, 268435455);
	BoxField line129hiSpec = new BoxField(
			"fld_129hi_spec", 120, 65536, 268435455);
	BoxField line129hi = new BoxField("fld_129hi", 3, 65536, 268435455);
	AmountField line129h = new AmountField("fld_129h", 65536, 268435455);
	BoxField line129iiSpec = new BoxField(
			"fld_129ii_spec", 120, 65536, 268435455);
	BoxField line129ii = new BoxField("fld_129ii", 3, 65536, 268435455);
	AmountField line129i = new AmountField("fld_129i", 65536, 268435455);
	BoxField line129jiSpec = new BoxField(
			"fld_129ji_spec", 120, 65536, 268435455);
	BoxField line129ji = new BoxField("fld_129ji", 3, 65536, 268435455);
	AmountField line129j = new AmountField("fld_129j", 65536, 268435455);
	BoxField line129kiSpec = new BoxField(
			"fld_129ki_spec", 120, 65536, 268435455);
	BoxField line129ki = new BoxField("fld_129ki", 3, 65536, 268435455);
	AmountField line129k = new AmountField("fld_129k", 65536, 268435455);

	/**
	 * Only two triples, 140a and 140b, follow the same spec, i and amount layout here.
	 */
	BoxField line140aiSpec = new BoxField(
			"fld_140ai_spec", 120, 65536, 268435455);
	BoxField line140ai = new BoxField("fld_140ai", 3, 65536, 268435455);
	AmountField line140a = new AmountField("fld_140a", 65536, 268435455);
	BoxField line140biSpec = new BoxField(
			"fld_140bi_spec", 120, 65536, 268435455);
	BoxField line140bi = new BoxField("fld_140bi", 3, 65536, 268435455);
	AmountField line140b = new AmountField("fld_140b", 65536, 268435455);

	BoxField line150aSpec = new BoxField(
			"fld_150a_spec", 120, 65536, 268435455);
	AmountField line150a = new AmountField("fld_150a", 65536, 268435455);
	BoxField line150bSpec = new BoxField(
			"fld_150b_spec", 120, 65536, 268435455);
	AmountField line150b = new AmountField("fld_150b", 65536, 268435455);
	BoxField line150cSpec = new BoxField(
			"fld_150c_spec", 120, 65536, 268435455);
	AmountField line150c = new AmountField("fld_150c", 65536, 268435455);
	BoxField line150dSpec = new BoxField(
			"fld_150d_spec", 120, 65536, 268435455);
	AmountField line150d = new AmountField("fld_150d", 65536, 268435455);
	BoxField line150eSpec = new BoxField(
			"fld_150e_spec", 120, 65536, 268435455);
	AmountField line150e = new AmountField("fld_150e", 65536, 268435455);
	BoxField line150fSpec = new BoxField(
			"fld_150f_spec", 120, 65536, 268435455);
	AmountField line150f = new AmountField("fld_150f", 65536, 268435455);
	BoxField line150gSpec = new BoxField(
			"fld_150g_spec", 120, 65536, 268435455);
	AmountField line150g = new AmountField("fld_150g", 65536, 268435455);
	BoxField line150hSpec = new BoxField(
			"fld_150h_spec", 120, 65536, 268435455);
	AmountField line150h = new AmountField("fld_150h", 65536, 268435455);
	BoxField line150iSpec = new BoxField(
			"fld_150i_spec", 120, 65536, 268435455);
	AmountField line150i = new AmountField("fld_150i", 65536, 268435455);
	BoxField line150jSpec = new BoxField(
			"fld_150j_spec", 120, 65536, 268435455);
	AmountField line150j = new AmountField("fld_150j", 65536, 268435455);
	BoxField line150kSpec = new BoxField(
			"fld_150k_spec", 120, 65536, 268435455);
	AmountField line150k = new AmountField("fld_150k", 65536, 268435455);
	BoxField line150lSpec = new BoxField(
			"fld_150l_spec", 120, 65536, 268435455);
	AmountField line150l = new AmountField("fld_150l", 65536, 268435455);

	/**
	 * The last four amounts take the same arguments as every other line amount; fld_200 is the
	 * last field declared and the last one added.
	 */
	AmountField line160 = new AmountField("fld_160", 65536, 268435455);
	AmountField line161 = new AmountField("fld_161", 65536, 268435455);
	AmountField line180 = new AmountField("fld_180", 65536, 268435455);
	AmountField line200 = new AmountField("fld_200", 65536, 268435455);

	/**
	 * When this body runs, the FormFieldSet constructor has already finished and every field
	 * initializer above has run, so each add receives a constructed object. `fields` must already
	 * be non-null after the superclass constructor, or the first add throws NullPointerException.
	 * A field declared above but left out of these calls would exist on the object yet be absent
	 * from `fields`.
	 */
	public TaxReturnForm4() {
		// The four leading fields go in first, in the order they are declared. Keeping the add
		// calls in declaration order lets the two lists be checked against each other line by
		// line.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		// The five qc fields follow the leading four, three boxes then two dates, as declared.
		fields.add(qcCorpName);
		fields.add(qcNeq);
		fields.add(qcNumId);
		fields.add(qcTaxYearStart);
		fields.add(qcTaxYearEnd);

		fields.add(line11);
		fields.add(line12);
		fields.add(line13);
		fields.add(line14);

		// fld_18a to fld_18d are added before fld_18, matching their declaration positions.
		fields.add(line17);
		fields.add(line18a);
		fields.add(line18b);
		fields.add(line18c);
		fields.add(line18d);
		fields.add(line18);

		fields.add(line22);
		fields.add(line23);

		// fld_25a and fld_25b go in before fld_25, the same ordering as the 18 group.
		fields.add(line25a);
		fields.add(line25b);
		fields.add(line25);

		fields.add(line27);
		fields.add(line29);
		fields.add(line30);
		fields.add(line31);

		fields.add(line32);
		fields.add(line33);
		fields.add(line35);
		fields.add(line36);
		fields.add(line37);

		fields.add(line40);
		fields.add(line42);
		fields.add(line43);
		fields.add(line44);

		fields.add(line47);

		// line50One is added right after line50, so fld_50_1 sits between fld_50 and fld_51 in
		// `fields`.
		fields.add(line50);
		fields.add(line50One);
		fields.add(line51);
		fields.add(line52);
		fields.add(line53);
		fields.add(line54);
		fields.add(line54a);
		fields.add(line55);
		fields.add(line56);

		// Each 70 triple is added as spec box, i box, amount, letter by letter from a to j, for
		// thirty adds.
		fields.add(line70aiSpec);
		fields.add(line70ai);
		fields.add(line70a);
		fields.add(line70biSpec);
		fields.add(line70bi);
		fields.add(line70b);
		fields.add(line70ciSpec);
		fields.add(line70ci);
		fields.add(line70c);
		fields.add(line70diSpec);
		fields.add(line70di);
		fields.add(line70d);
		fields.add(line70eiSpec);
		fields.add(line70ei);
		fields.add(line70e);
		fields.add(line70fiSpec);
		fields.add(line70fi);
		fields.add(line70f);
		fields.add(line70giSpec);
		fields.add(line70gi);
		fields.add(line70g);
		fields.add(line70hiSpec);
		fields.add(line70hi);
		fields.add(line70h);
		fields.add(line70iiSpec);
		fields.add(line70ii);
		fields.add(line70i);
		fields.add(line70jiSpec);
		fields.add(line70ji);
		fields.add(line70j);

		// The 80 pairs are added as spec box then amount, from a to l, for twenty-four adds.
		fields.add(line80aSpec);
		fields.add(line80a);
		fields.add(line80bSpec);
		fields.add(line80b);
		fields.add(line80cSpec);
		fields.add(line80c);
		fields.add(line80dSpec);
		fields.add(line80d);
		fields.add(line80eSpec);
		fields.add(line80e);
		fields.add(line80fSpec);
		fields.add(line80f);
		fields.add(line80gSpec);
		fields.add(line80g);
		fields.add(line80hSpec);
		fields.add(line80h);
		fields.add(line80iSpec);
		fields.add(line80i);
		fields.add(line80jSpec);
		fields.add(line80j);
		fields.add(line80kSpec);
		fields.add(line80k);
		fields.add(line80lSpec);
		fields.add(line80l);

		// The plain amounts 99 to 126 go in by rising number, with the same gaps as their
		// declarations.
		fields.add(line99);
		fields.add(line100);
		fields.add(line101);
		fields.add(line103);
		fields.add(line104);
		fields.add(line107);
		fields.add(line113);
		fields.add(line117);

		fields.add(line118);
		fields.add(line119);
		fields.add(line120);
		fields.add(line121);
		fields.add(line122);
		fields.add(line123);
		fields.add(line124);
		fields.add(line125);
		fields.add(line126);

		fields.add(line129aiSpec);
		fields.add(line129ai);
		fields.add(line129a);
		fields.add(line129biSpec);
		fields.add(line129bi);
		fields.add(line129b);
		fields.add(line129ciSpec);
		fields.add(line129ci);
		fields.add(line129c);
		fields.add(line129diSpec);
		fields.add(line129di);
		fields.add(line129d);
		fields.add(line129eiSpec);
		fields.add(line129ei);
		fields.add(line129e);
		fields.add(line129fiSpec);
		fields.add(line129fi);
		fields.add(line129f);
		fields.add(line129giSpec);
		fields.add(line129gi);
		fields.add(line129g);
		fields.add(line129hiSpec);
		fields.add(line129hi);
		fields.add(line129h);
		fields.add(line129iiSpec);
		fields.add(line129ii);
		fields.add(line129i);
		fields.add(line129jiSpec);
		fields.add(line129ji);
		fields.add(line129j);
		fields.add(line129kiSpec);
		fields.add(line129ki);
		fields.add(line129k);

		// The two 140 triples follow the same three-step order.
		fields.add(line140aiSpec);
		fields.add(line140ai);
		fields.add(line140a);
		fields.add(line140biSpec);
		fields.add(line140bi);
		fields.add(line140b);

		// The 150 pairs are added spec box then amount, a to l, like the 80 pairs.
		fields.add(line150aSpec);
		fields.add(line150a);
		fields.add(line150bSpec);
		fields.add(line150b);
		fields.add(line150cSpec);
		fields.add(line150c);
		fields.add(line150dSpec);
		fields.add(line150d);
		fields.add(line150eSpec);
		fields.add(line150e);
		fields.add(line150fSpec);
		fields.add(line150f);
		fields.add(line150gSpec);
		fields.add(line150g);
		fields.add(line150hSpec);
		fields.add(line150h);
		fields.add(line150iSpec);
		fields.add(line150i);
		fields.add(line150jSpec);
		fields.add(line150j);
		fields.add(line150kSpec);
		fields.add(line150k);
		fields.add(line150lSpec);
		fields.add(line150l);

		// The final four amounts end the collection, with fld_200 added last.
		fields.add(line160);
		fields.add(line161);
		fields.add(line180);
		fields.add(line200);
	}

}
