/*
 * Declares the fields of a corporate tax schedule form and registers every one with it through the
 * inherited fields collection. The field objects come from instance initializers, so each new form
 * gets fresh ones. The constructor runs after those initializers and adds the fields in exactly
 * the order they are declared, each one once. BoxField takes one more number than the other three
 * field types, DateField, IntField and AmountField, which each take a key and two numbers. There
 * is no behaviour beyond this registration.
 */
package app.taxform;

public class CorpTaxSchedule extends FormBase
{

	/**
	 * These four header fields repeat the CorpInstalmentSchedule header with the same keys and
	 * arguments. They are the only fields in this form whose first hex argument is not 0x10000,
	 * and every field ends with 0xFFFFFFF.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2",256, 0x10147, 0xFFFFFFF);
	BoxField busiNumber = new BoxField("fld_BusiNumber",20, 0x10131, 0xFFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart",0x10184, 0xFFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd",0x10131, 0xFFFFFFF);

	/**
	 * The qc block has three BoxFields, with second arguments 150, 10 and 10, and two DateFields,
	 * all with 0x10000 as their first hex argument.
	 */
	BoxField qcCorpName = new BoxField("fld_QCCorpName",150, 0x10000, 0xFFFFFFF);
	BoxField qcNeq = new BoxField("fld_QCNEQ",10, 0x10000, 0xFFFFFFF);
	BoxField qcNumId = new BoxField("fld_QCNumID",10,0x10000, 0xFFFFFFF);
	
	DateField qcTaxYearStart = new DateField("fld_QCTaxYearStart",0x10000, 0xFFFFFFF);
	DateField qcTaxYearEnd = new DateField("fld_QCTaxYearEnd",0x10000, 0xFFFFFFF);

	/**
	 * line05, line06 and line06a are IntField fields, not AmountFields, even though they
	 * sit among the numbered amount lines.
	 */
	IntField line05 = new IntField("fld_05", 0x10000, 0xFFFFFFF);
	IntField line06 = new IntField("fld_06", 0x10000, 0xFFFFFFF);
	IntField line06a = new IntField("fld_06a", 0x10000, 0xFFFFFFF);
	AmountField line07a = new AmountField("fld_07a", 0x10000, 0xFFFFFFF);
	AmountField line07b = new AmountField("fld_07b", 0x10000, 0xFFFFFFF);
	/**
	 * The middle key, "fld_b4_B", mixes lower and upper case, unlike its neighbours "fld_A" and
	 * "fld_B", so keep each key exactly as written.
	 */
	AmountField lineA = new AmountField("fld_A", 0x10000, 0xFFFFFFF);
	AmountField lineB4B = new AmountField("fld_b4_B", 0x10000, 0xFFFFFFF);
	AmountField lineB = new AmountField("fld_B", 0x10000, 0xFFFFFFF);
	/**
	 * The fields named line13 to line39 use keys of the form "fld_LineNN", while line05 to line07b
	 * use "fld_NN". The key form cannot be derived from the Java name and must be copied.
	 */
	AmountField line13 = new AmountField("fld_Line13", 0x10000, 0xFFFFFFF);
	AmountField line14 = new AmountField("fld_Line14", 0x10000, 0xFFFFFFF);
	AmountField line14a = new AmountField("fld_Line14a", 0x10000, 0xFFFFFFF);
	AmountField line14b = new AmountField("fld_Line14b", 0x10000, 0xFFFFFFF);
	AmountField line15 = new AmountField("fld_Line15", 0x10000, 0xFFFFFFF);
	AmountField line16 = new AmountField("fld_Line16", 0x10000, 0xFFFFFFF);
	AmountField line17 = new AmountField("fld_Line17", 0x10000, 0xFFFFFFF);

	/**
	 * line18 is a plain AmountField keyed "fld_Line18", and the box keys in the pairs below it end
	 * in "i".
	 */
	AmountField line18 = new AmountField("fld_Line18", 0x10000, 0xFFFFFFF);
	/**
	 * The line18 block pairs each BoxField with the AmountField after it, and the
	 * constructor adds each pair in that order. The first key is "fld_Line18ji", not
	 * "fld_Line18ii", so keep it as written.
	 */
	BoxField line18i = new BoxField("fld_Line18ji", 3, 0x10000, 0xFFFFFFF);
	/**
	 * This block holds seven box and amount pairs, lettered j to p, and every box passes 3 as its
	 * second argument.
	 */
	AmountField line18j = new AmountField("fld_Line18j", 0x10000, 0xFFFFFFF);
	BoxField line18ki = new BoxField("fld_Line18ki", 3, 0x10000, 0xFFFFFFF);
	AmountField line18k = new AmountField("fld_Line18k", 0x10000, 0xFFFFFFF);
	BoxField line18li = new BoxField("fld_Line18li", 3, 0x10000, 0xFFFFFFF);
	AmountField line18l = new AmountField("fld_Line18l", 0x10000, 0xFFFFFFF);
	BoxField line18mi = new BoxField("fld_Line18mi", 3, 0x10000, 0xFFFFFFF);
	AmountField line18m = new AmountField("fld_Line18m", 0x10000, 0xFFFFFFF);
	BoxField line18ni = new BoxField("fld_Line18ni", 3, 0x10000, 0xFFFFFFF);
	AmountField line18n = new AmountField("fld_Line18n", 0x10000, 0xFFFFFFF);
	BoxField line18oi = new BoxField("fld_Line18oi", 3, 0x10000, 0xFFFFFFF);
	AmountField line18o = new AmountField("fld_Line18o", 0x10000, 0xFFFFFFF);
	BoxField line18pi = new BoxField("fld_Line18pi", 3, 0x10000, 0xFFFFFFF);
	AmountField line18p = new AmountField("fld_Line18p", 0x10000, 0xFFFFFFF);

	AmountField line19 = new AmountField("fld_Line19", 0x10000, 0xFFFFFFF);
	AmountField line20 = new AmountField("fld_Line20", 0x10000, 0xFFFFFFF);
	AmountField amtC = new AmountField("fld_AmtC", 0x10000, 0xFFFFFFF);

	/**
	 * The keys in the run from propIncSpecInvBusi to propInc mostly follow the field name with its
	 * first letter capitalised. The exceptions are nisaInc with "fld_NISAInc" and line26 with
	 * "fld_Line26".
	 */
	AmountField propIncSpecInvBusi = new AmountField("fld_PropIncSpecInvBusi", 0x10000, 0xFFFFFFF);
	
	AmountField incidentInc = new AmountField("fld_IncidentInc", 0x10000, 0xFFFFFFF);
	AmountField gainInc = new AmountField("fld_GainInc", 0x10000, 0xFFFFFFF);
	AmountField assocInc = new AmountField("fld_AssocInc", 0x10000, 0xFFFFFFF);
	AmountField nisaInc = new AmountField("fld_NISAInc", 0x10000, 0xFFFFFFF);
	AmountField line26 = new AmountField("fld_Line26", 0x10000, 0xFFFFFFF);
	AmountField propInc = new AmountField("fld_PropInc", 0x10000, 0xFFFFFFF);
	
	/**
	 * amtC, amtC2 and amtC3 are three distinct fields with their own keys, placed at separate
	 * points in the form. Likewise, propInc and propInc2 are separate fields.
	 */
	AmountField amtC2 = new AmountField("fld_AmtC2", 0x10000, 0xFFFFFFF);
	AmountField propInc2 = new AmountField("fld_PropInc2", 0x10000, 0xFFFFFFF);
	
	AmountField incElgbBusi = new AmountField("fld_IncElgbBusi", 0x10000, 0xFFFFFFF);
	AmountField amtB2 = new AmountField("fld_AmtB2", 0x10000, 0xFFFFFFF);
	
	/**
	 * frgnCreditRate and rateLine33 are AmountFields like the amounts around them; this form
	 * declares no separate field type for them.
	 */
	AmountField frgnCredit = new AmountField("fld_FrgnCredit", 0x10000, 0xFFFFFFF);
	AmountField frgnCreditRate = new AmountField("fld_FrgnCreditRate", 0x10000, 0xFFFFFFF);
	AmountField frgnCreditByRate = new AmountField("fld_FrgnCreditByRate", 0x10000, 0xFFFFFFF);

	AmountField rateLine33 = new AmountField("fld_RateLine33",0x10000, 0xFFFFFFF);
	AmountField line34 = new AmountField("fld_Line34",0x10000, 0xFFFFFFF);
	
	/**
	 * taxIncAfterFrgnCredit sits between line34 and the line35 pair, both here and in the add
	 * calls.
	 */
	AmountField taxIncAfterFrgnCredit = new AmountField("fld_TaxIncAfterFrgnCredit", 0x10000, 0xFFFFFFF);

	AmountField line35a = new AmountField("fld_Line35a", 0x10000, 0xFFFFFFF);
	AmountField line35b = new AmountField("fld_Line35b", 0x10000, 0xFFFFFFF);

	/**
	 * specCorpInc and amtC3 sit between line35b and line37 in both the declarations and the add
	 * calls.
	 */
	AmountField specCorpInc = new AmountField("fld_SpecCorpInc", 0x10000, 0xFFFFFFF);
	
	AmountField amtC3 = new AmountField("fld_AmtC3", 0x10000, 0xFFFFFFF);

	AmountField line37 = new AmountField("fld_Line37", 0x10000, 0xFFFFFFF);
	AmountField line38 = new AmountField("fld_Line38", 0x10000, 0xFFFFFFF);
	AmountField line39 = new AmountField("fld_Line39", 0x10000, 0xFFFFFFF);
	/**
	 * From line40 on, most keys drop the Line prefix ("fld_40"), but line43 keeps "fld_Line43".
	 * Read each key from its declaration rather than building it from the field name.
	 */
	AmountField line40 = new AmountField("fld_40", 0x10000, 0xFFFFFFF);
	AmountField line41 = new AmountField("fld_41", 0x10000, 0xFFFFFFF);
	AmountField line41a = new AmountField("fld_41a", 0x10000, 0xFFFFFFF);
	AmountField line42 = new AmountField("fld_42", 0x10000, 0xFFFFFFF);
	AmountField line43 = new AmountField("fld_Line43", 0x10000, 0xFFFFFFF);
	
	/**
	 * line44 heads a run of lettered amounts from a to m, all built with the same two numbers and
	 * differing only in the key.
	 */
	AmountField line44 = new AmountField("fld_44", 0x10000, 0xFFFFFFF);
	AmountField line44a = new AmountField("fld_44a", 0x10000, 0xFFFFFFF);
	AmountField line44b = new AmountField("fld_44b", 0x10000, 0xFFFFFFF);
	AmountField line44c = new AmountField("fld_44c", 0x10000, 0xFFFFFFF);
	AmountField line44d = new AmountField("fld_44d", 0x10000, 0xFFFFFFF);
	AmountField line44e = new AmountField("fld_44e", 0x10000, 0xFFFFFFF);
	AmountField line44f = new AmountField("fld_44f", 0x10000, 0xFFFFFFF);
	AmountField line44g = new AmountField("fld_44g", 0x10000, 0xFFFFFFF);
	AmountField line44h = new AmountField("fld_44h", 0x10000, 0xFFFFFFF);
	AmountField line44i = new AmountField("fld_44i", 0x10000, 0xFFFFFFF);
	/**
	 * This is the only IntField in the line44 run. It is declared and added just before
	 * line44j.
	 */
	IntField line44jOtherwise = new IntField("fld_44j_otherwise", 0x10000, 0xFFFFFFF);
	AmountField line44j = new AmountField("fld_44j", 0x10000, 0xFFFFFFF);
	AmountField line44k = new AmountField("fld_44k", 0x10000, 0xFFFFFFF);
	AmountField line44l = new AmountField("fld_44l", 0x10000, 0xFFFFFFF);
	AmountField line44m = new AmountField("fld_44m", 0x10000, 0xFFFFFFF);
	
	AmountField line45 = new AmountField("fld_45", 0x10000, 0xFFFFFFF);
	
	/**
	 * code51 is an IntField, not an amount.
	 */
	IntField code51 = new IntField("fld_Code51", 0x10000, 0xFFFFFFF);
	
	/**
	 * From line54 to the end, every field is an AmountField built with 0x10000 and 0xFFFFFFF,
	 * except the two BoxFields line96a and line97.
	 */
	AmountField line54 = new AmountField("fld_54", 0x10000, 0xFFFFFFF);
	AmountField line55 = new AmountField("fld_55", 0x10000, 0xFFFFFFF);
	AmountField line56 = new AmountField("fld_56", 0x10000, 0xFFFFFFF);
	
	AmountField line76 = new AmountField("fld_76", 0x10000, 0xFFFFFFF);
	AmountField line76a = new AmountField("fld_76a", 0x10000, 0xFFFFFFF);
	AmountField line76b = new AmountField("fld_76b", 0x10000, 0xFFFFFFF);
	AmountField line76c = new AmountField("fld_76c", 0x10000, 0xFFFFFFF);
	
	AmountField line80 = new AmountField("fld_80", 0x10000, 0xFFFFFFF);
	
	AmountField line84 = new AmountField("fld_84", 0x10000, 0xFFFFFFF);
	AmountField line84c = new AmountField("fld_84c", 0x10000, 0xFFFFFFF);
	AmountField line85 = new AmountField("fld_85", 0x10000, 0xFFFFFFF);
	
	/**
	 * line94a to line96 are four plain AmountFields, added in declared order just before the two
	 * BoxFields.
	 */
	AmountField line94a = new AmountField("fld_94a", 0x10000, 0xFFFFFFF);
	AmountField line94b = new AmountField("fld_94b", 0x10000, 0xFFFFFFF);
	AmountField line95 = new AmountField("fld_95", 0x10000, 0xFFFFFFF);
	AmountField line96 = new AmountField("fld_96", 0x10000, 0xFFFFFFF);

	/**
	 * line96a and line97 are BoxField fields with the same second argument. The
	 * lettered amounts that follow are declared in pairs with the later letter first, for example
	 * 97b before 97a.
	 */
	BoxField line96a = new BoxField("fld_96a", 4, 0x10000, 0xFFFFFFF);
	
	BoxField line97 = new BoxField("fld_97", 4, 0x10000, 0xFFFFFFF);
	AmountField line97b = new AmountField("fld_97b", 0x10000, 0xFFFFFFF);
	AmountField line97a = new AmountField("fld_97a", 0x10000, 0xFFFFFFF);

	AmountField line97d = new AmountField("fld_97d", 0x10000, 0xFFFFFFF);
	AmountField line97c = new AmountField("fld_97c", 0x10000, 0xFFFFFFF);

	AmountField line97f = new AmountField("fld_97f", 0x10000, 0xFFFFFFF);
	AmountField line97e = new AmountField("fld_97e", 0x10000, 0xFFFFFFF);

	AmountField line97h = new AmountField("fld_97h", 0x10000, 0xFFFFFFF);
	AmountField line97g = new AmountField("fld_97g", 0x10000, 0xFFFFFFF);

	/**
	 * line97i has no partner and follows the four swapped pairs; the constructor adds it right
	 * after line97g.
	 */
	AmountField line97i = new AmountField("fld_97i", 0x10000, 0xFFFFFFF);



	AmountField line98b = new AmountField("fld_98b", 0x10000, 0xFFFFFFF);
	AmountField line98a = new AmountField("fld_98a", 0x10000, 0xFFFFFFF);
	AmountField line98d = new AmountField("fld_98d", 0x10000, 0xFFFFFFF);
	AmountField line98c = new AmountField("fld_98c", 0x10000, 0xFFFFFFF);
	AmountField line98f = new AmountField("fld_98f", 0x10000, 0xFFFFFFF);
	AmountField line98e = new AmountField("fld_98e", 0x10000, 0xFFFFFFF);
	AmountField line98h = new AmountField("fld_98h", 0x10000, 0xFFFFFFF);
	AmountField line98g = new AmountField("fld_98g", 0x10000, 0xFFFFFFF);
	/**
	 * line98i ends the swapped 98 pairs, and the j, m and n amounts that follow run in plain
	 * letter order.
	 */
	AmountField line98i = new AmountField("fld_98i", 0x10000, 0xFFFFFFF);
	
	AmountField line98j = new AmountField("fld_98j", 0x10000, 0xFFFFFFF);
	
	AmountField line98m = new AmountField("fld_98m", 0x10000, 0xFFFFFFF);
	AmountField line98n = new AmountField("fld_98n", 0x10000, 0xFFFFFFF);
	
	AmountField line99 = new AmountField("fld_99", 0x10000, 0xFFFFFFF);
	AmountField line99a = new AmountField("fld_99a", 0x10000, 0xFFFFFFF);
	/**
	 * line100 and line190 use the keys "fld_100" and "fld_190", the same keys as the like-named
	 * fields of CorpInstalmentSchedule, but each form instance builds its own objects.
	 */
	AmountField line100 = new AmountField("fld_100", 0x10000, 0xFFFFFFF);

	AmountField line104 = new AmountField("fld_104", 0x10000, 0xFFFFFFF);
	AmountField line104a = new AmountField("fld_104a", 0x10000, 0xFFFFFFF);
	AmountField line105 = new AmountField("fld_105", 0x10000, 0xFFFFFFF);
	
	AmountField line110 = new AmountField("fld_110", 0x10000, 0xFFFFFFF);
	
	/**
	 * line180 to line186 and the three line187 amounts are in plain order. Swapped neighbours
	 * begin at line199, which is declared before line198.
	 */
	AmountField line180 = new AmountField("fld_180", 0x10000, 0xFFFFFFF);
	AmountField line181 = new AmountField("fld_181", 0x10000, 0xFFFFFFF);
	AmountField line182 = new AmountField("fld_182", 0x10000, 0xFFFFFFF);
	AmountField line183 = new AmountField("fld_183", 0x10000, 0xFFFFFFF);
	AmountField line184 = new AmountField("fld_184", 0x10000, 0xFFFFFFF);
	AmountField line185 = new AmountField("fld_185", 0x10000, 0xFFFFFFF);
	AmountField line186 = new AmountField("fld_186", 0x10000, 0xFFFFFFF);

	AmountField line187a = new AmountField("fld_187a", 0x10000, 0xFFFFFFF);
	AmountField line187b = new AmountField("fld_187b", 0x10000, 0xFFFFFFF);
	AmountField line187c = new AmountField("fld_187c", 0x10000, 0xFFFFFFF);
	
	AmountField line190 = new AmountField("fld_190", 0x10000, 0xFFFFFFF);
	AmountField line192 = new AmountField("fld_192", 0x10000, 0xFFFFFFF);
	AmountField line194 = new AmountField("fld_194", 0x10000, 0xFFFFFFF);
	AmountField line197 = new AmountField("fld_197", 0x10000, 0xFFFFFFF);
	AmountField line199 = new AmountField("fld_199", 0x10000, 0xFFFFFFF);
	AmountField line198 = new AmountField("fld_198", 0x10000, 0xFFFFFFF);
	AmountField line202 = new AmountField("fld_202", 0x10000, 0xFFFFFFF);
	AmountField line204 = new AmountField("fld_204", 0x10000, 0xFFFFFFF);
	AmountField line203 = new AmountField("fld_203", 0x10000, 0xFFFFFFF);
	AmountField line204b = new AmountField("fld_204b", 0x10000, 0xFFFFFFF);
	/**
	 * The lettered 204 amounts come after line204 and line203 and are declared in the order b, d,
	 * c, f, h, g, i; the constructor adds them in that same order.
	 */
	AmountField line204d = new AmountField("fld_204d", 0x10000, 0xFFFFFFF);
	AmountField line204c = new AmountField("fld_204c", 0x10000, 0xFFFFFFF);
	AmountField line204f = new AmountField("fld_204f", 0x10000, 0xFFFFFFF);
	AmountField line204h = new AmountField("fld_204h", 0x10000, 0xFFFFFFF);
	AmountField line204g = new AmountField("fld_204g", 0x10000, 0xFFFFFFF);
	AmountField line204i = new AmountField("fld_204i", 0x10000, 0xFFFFFFF);

	/**
	 * line205 to line220 run in order. From line225 on, neighbours swap again: 227 before 226, 230
	 * before 229, 233 before 232 and 236 before 235.
	 */
	AmountField line205 = new AmountField("fld_205", 0x10000, 0xFFFFFFF);
	AmountField line206 = new AmountField("fld_206", 0x10000, 0xFFFFFFF);
	AmountField line207 = new AmountField("fld_207", 0x10000, 0xFFFFFFF);
	AmountField line208 = new AmountField("fld_208", 0x10000, 0xFFFFFFF);
	AmountField line209 = new AmountField("fld_209", 0x10000, 0xFFFFFFF);
	AmountField line210 = new AmountField("fld_210", 0x10000, 0xFFFFFFF);
	AmountField line211 = new AmountField("fld_211", 0x10000, 0xFFFFFFF);
	AmountField line212 = new AmountField("fld_212", 0x10000, 0xFFFFFFF);
	AmountField line213 = new AmountField("fld_213", 0x10000, 0xFFFFFFF);
	AmountField line214 = new AmountField("fld_214", 0x10000, 0xFFFFFFF);
	AmountField line215 = new AmountField("fld_215", 0x10000, 0xFFFFFFF);
	AmountField line216 = new AmountField("fld_216", 0x10000, 0xFFFFFFF);
	AmountField line217 = new AmountField("fld_217", 0x10000, 0xFFFFFFF);
	AmountField line218 = new AmountField("fld_218", 0x10000, 0xFFFFFFF);
	AmountField line219 = new AmountField("fld_219", 0x10000, 0xFFFFFFF);
	AmountField line220 = new AmountField("fld_220", 0x10000, 0xFFFFFFF);
	AmountField line225 = new AmountField("fld_225", 0x10000, 0xFFFFFFF);
	AmountField line227 = new AmountField("fld_227", 0x10000, 0xFFFFFFF);
	AmountField line226 = new AmountField("fld_226", 0x10000, 0xFFFFFFF);
	AmountField line228 = new AmountField("fld_228", 0x10000, 0xFFFFFFF);
	AmountField line230 = new AmountField("fld_230", 0x10000, 0xFFFFFFF);
	AmountField line229 = new AmountField("fld_229", 0x10000, 0xFFFFFFF);
	AmountField line231 = new AmountField("fld_231", 0x10000, 0xFFFFFFF);
	AmountField line233 = new AmountField("fld_233", 0x10000, 0xFFFFFFF);
	AmountField line232 = new AmountField("fld_232", 0x10000, 0xFFFFFFF);
	AmountField line234 = new AmountField("fld_234", 0x10000, 0xFFFFFFF);
	AmountField line236 = new AmountField("fld_236", 0x10000, 0xFFFFFFF);
	AmountField line235 = new AmountField("fld_235", 0x10000, 0xFFFFFFF);
	AmountField line237 = new AmountField("fld_237", 0x10000, 0xFFFFFFF);

	
	/**
	 * Runs after every field initializer, so each object already exists when it is added. Each
	 * field declared above is added once, in declaration order, so a new field needs both a
	 * declaration and an add call placed where its declaration sits.
	 */
	public CorpTaxSchedule()
	{
		// Header fields come first, then the qc identity fields, then the numbered lines.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		fields.add(qcCorpName);
		fields.add(qcNeq);
		fields.add(qcNumId);
		fields.add(qcTaxYearStart);
		fields.add(qcTaxYearEnd);


		// Three IntFields open the numbered lines, ahead of any AmountField.
		fields.add(line05);
		fields.add(line06);
		
		fields.add(line06a);
		
		fields.add(line07a);
		fields.add(line07b);
		fields.add(lineA);
		fields.add(lineB4B);
		fields.add(lineB);
		fields.add(line13);
		fields.add(line14);

		fields.add(line14a);
		fields.add(line14b);
		
		fields.add(line15);
		fields.add(line16);
		fields.add(line17);
		// line18 goes in before its seven pairs, with each box added right before its amount.
		fields.add(line18);
		fields.add(line18i);
		fields.add(line18j);
		fields.add(line18ki);
		fields.add(line18k);
		fields.add(line18li);
		fields.add(line18l);
		fields.add(line18mi);
		fields.add(line18m);
		fields.add(line18ni);
		fields.add(line18n);
		fields.add(line18oi);
		fields.add(line18o);
		fields.add(line18pi);
		fields.add(line18p);
		fields.add(line19);
		fields.add(line20);
		// amtC follows line20 and comes before the named income amounts; amtC2 and amtC3 are each
		// added at their own declared place later on.
		fields.add(amtC);
		fields.add(propIncSpecInvBusi);
		fields.add(incidentInc);
		fields.add(gainInc);
		fields.add(assocInc);
		fields.add(nisaInc);
		fields.add(line26);
		fields.add(propInc);
		fields.add(amtC2);
		fields.add(propInc2);
		fields.add(incElgbBusi);
		fields.add(amtB2);
		fields.add(frgnCredit);
		fields.add(frgnCreditRate);
		fields.add(frgnCreditByRate);
		fields.add(rateLine33);
		fields.add(line34);
		fields.add(taxIncAfterFrgnCredit);
		fields.add(line35a);
		fields.add(line35b);
		fields.add(specCorpInc);
		fields.add(amtC3);
		fields.add(line37);
		fields.add(line38);
		fields.add(line39);
		fields.add(line40);
		// line41a is added between line41 and line42, as declared.
		fields.add(line41);
		fields.add(line41a);
		fields.add(line42);
		fields.add(line43);
		fields.add(line44);
		fields.add(line44a);
		fields.add(line44b);
		fields.add(line44c);
		fields.add(line44d);
		fields.add(line44e);
		fields.add(line44f);
		fields.add(line44g);
		fields.add(line44h);
		fields.add(line44i);
		// The IntField for 44j is added before the 44j amount, as declared.
		fields.add(line44jOtherwise);
		fields.add(line44j);
		fields.add(line44k);
		fields.add(line44l);
		fields.add(line44m);
		fields.add(line45);
		// code51 is the last IntField added, and after it only line96a and line97 are not
		// AmountFields.
		fields.add(code51);
		fields.add(line54);
		fields.add(line55);
		fields.add(line56);
		fields.add(line76);
		fields.add(line76a);
		fields.add(line76b);
		fields.add(line76c);
		fields.add(line80);
		fields.add(line84);
		fields.add(line84c);
		fields.add(line85);
		fields.add(line94a);
		fields.add(line94b);
		fields.add(line95);
		fields.add(line96);
		fields.add(line96a);
		fields.add(line97);
		// The 97 amounts go in b before a, d before c and so on, matching the declarations rather
		// than letter order.
		fields.add(line97b);
		fields.add(line97a);
		fields.add(line97d);
		fields.add(line97c);
		fields.add(line97f);
		fields.add(line97e);
		fields.add(line97h);
		fields.add(line97g);
		fields.add(line97i);
		// The 98 amounts keep the same swapped pairing up to line98i, then j, m and n follow in
		// letter order.
		fields.add(line98b);
		fields.add(line98a);
		fields.add(line98d);
		fields.add(line98c);
		fields.add(line98f);
		fields.add(line98e);
		fields.add(line98h);
		fields.add(line98g);
		fields.add(line98i);
		fields.add(line98j);
		fields.add(line98m);
		fields.add(line98n);
		fields.add(line99);
		fields.add(line99a);
		fields.add(line100);
		fields.add(line104);
		fields.add(line104a);
		fields.add(line105);
		fields.add(line110);
		// line180 to line187c go in numeric and letter order with no swaps.
		fields.add(line180);
		fields.add(line181);
		fields.add(line182);
		fields.add(line183);
		fields.add(line184);
		fields.add(line185);
		fields.add(line186);
		fields.add(line187a);
		fields.add(line187b);
		fields.add(line187c);
		fields.add(line190);
		fields.add(line192);
		fields.add(line194);
		fields.add(line197);
		// line199 goes in before line198, as declared.
		fields.add(line199);
		fields.add(line198);
		fields.add(line202);
		// line204 goes in before line203, then the lettered 204 amounts follow in the declared b,
		// d, c, f, h, g, i order.
		fields.add(line204);
		fields.add(line203);
		fields.add(line204b);
		fields.add(line204d);
		fields.add(line204c);
		fields.add(line204f);
		fields.add(line204h);
		fields.add(line204g);
		fields.add(line204i);
		// line205 to line220 go in straight numeric order.
		fields.add(line205);
		fields.add(line206);
		fields.add(line207);
		fields.add(line208);
		fields.add(line209);
		fields.add(line210);
		fields.add(line211);
		fields.add(line212);
		fields.add(line213);
		fields.add(line214);
		fields.add(line215);
		fields.add(line216);
		fields.add(line217);
		fields.add(line218);
		fields.add(line219);
		fields.add(line220);
		fields.add(line225);
		// line227 goes in before line226, and the later swaps of 230/229, 233/232 and 236/235 also
		// follow the declarations.
		fields.add(line227);
		fields.add(line226);
		fields.add(line228);
		fields.add(line230);
		fields.add(line229);
		fields.add(line231);
		fields.add(line233);
		fields.add(line232);
		fields.add(line234);
		fields.add(line236);
		fields.add(line235);
		// line237 is the final add call, so it ends this form's registration.
		fields.add(line237);
	}

}
