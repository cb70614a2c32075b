/*
 * Declares a fixed set of form field objects, each built from a string key and hex constants (box
 * fields also take one extra integer), and registers them in the inherited fieldList. The
 * constructor is the only code that links the fields to that list, so a field that is declared but
 * never added there does not appear in the list. Registration follows the same sequence as the
 * declarations, so the list's order is set by the constructor and not by the numbers in the keys.
 * Each instance builds its own field objects and its own registrations.
 */
package app.taxform;

/**
 * Every field is an instance field with an initializer, so all of them exist before the
 * constructor body runs its add calls.
 */
public class TaxReturnFormFields extends FormFieldSet {

	/**
	 * BoxField takes an integer after the key (256 here, 20 and 60 elsewhere) that the amount,
	 * date and int fields do not take; the two hex values follow it. Every declaration in this
	 * class passes 0x0FFFFFFF as its last argument.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0x0FFFFFFF);
	BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	/**
	 * DateField, like AmountField and IntField, takes only the key and the two hex values.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	/**
	 * taxYearEnd passes 0x10131, the same first hex value as businessNumber, not 0x10184 as
	 * taxYearStart does. Each value is a separate literal, so changing one declaration leaves the
	 * others unchanged.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);

	/**
	 * Most amount fields pass 0x10000 as their first hex value; the few that differ are noted
	 * where they occur.
	 */
	AmountField fieldA = new AmountField("fld_A", 0x10000, 0x0FFFFFFF);

	/**
	 * Some amount fields have an IntField partner whose key adds "_overwrite" to the amount's key.
	 * The partner sits before the amount for some lines and after it for others, and the
	 * registration order keeps that same placement.
	 */
	AmountField line101 = new AmountField("fld_101", 0x10000, 0x0FFFFFFF);
	/**
	 * line101Override passes 0x10161, unlike the 0x10000 on line101 itself.
	 */
	IntField line101Override = new IntField("fld_101_overwrite", 0x10161, 0x0FFFFFFF);

	IntField line102Override = new IntField("fld_102_overwrite", 0x10171, 0x0FFFFFFF);
	AmountField line102 = new AmountField("fld_102", 0x10000, 0x0FFFFFFF);
	AmountField line103 = new AmountField("fld_103", 0x10000, 0x0FFFFFFF);

	IntField line104Override = new IntField("fld_104_overwrite", 0x10000, 0x0FFFFFFF);
	AmountField line104 = new AmountField("fld_104", 0x10000, 0x0FFFFFFF);

	IntField line105Override = new IntField("fld_105_overwrite", 0x10000, 0x0FFFFFFF);
	AmountField line105 = new AmountField("fld_105", 0x10000, 0x0FFFFFFF);
	AmountField line106 = new AmountField("fld_106", 0x10000, 0x0FFFFFFF);

	/**
	 * Here the override comes after its amount (line106, then line106Override), so in fieldList it
	 * sits between line106 and line107.
	 */
	IntField line106Override = new IntField("fld_106_overwrite", 0x10161, 0x0FFFFFFF);
	AmountField line107 = new AmountField("fld_107", 0x10000, 0x0FFFFFFF);

	AmountField line110 = new AmountField("fld_110", 0x10000, 0x0FFFFFFF);
	AmountField line111 = new AmountField("fld_111", 0x10000, 0x0FFFFFFF);
	AmountField line112 = new AmountField("fld_112", 0x10000, 0x0FFFFFFF);
	AmountField line113 = new AmountField("fld_113", 0x10000, 0x0FFFFFFF);
	AmountField line114 = new AmountField("fld_114", 0x10000, 0x0FFFFFFF);
	AmountField line115 = new AmountField("fld_115", 0x10000, 0x0FFFFFFF);

	AmountField line116 = new AmountField("fld_116", 0x10000, 0x0FFFFFFF);
	AmountField line117 = new AmountField("fld_117", 0x10000, 0x0FFFFFFF);

	/**
	 * line118Override passes 0x10170, which differs from line102Override's 0x10171 by one.
	 */
	IntField line118Override = new IntField("fld_118_overwrite", 0x10170, 0x0FFFFFFF);
	AmountField line118 = new AmountField("fld_118", 0x10000, 0x0FFFFFFF);
	AmountField line119 = new AmountField("fld_119", 0x10000, 0x0FFFFFFF);
	AmountField line120 = new AmountField("fld_120", 0x10000, 0x0FFFFFFF);

	AmountField line121 = new AmountField("fld_121", 0x10000, 0x0FFFFFFF);
	IntField line121Override = new IntField("fld_121_overwrite", 0x10161, 0x0FFFFFFF);

	AmountField line122 = new AmountField("fld_122", 0x10000, 0x0FFFFFFF);
	AmountField line123 = new AmountField("fld_123", 0x10000, 0x0FFFFFFF);
	/**
	 * line123Override also follows its amount and passes 0x10161, the same value as the overrides
	 * for 101, 106 and 121.
	 */
	IntField line123Override = new IntField("fld_123_overwrite", 0x10161, 0x0FFFFFFF);
	AmountField line124 = new AmountField("fld_124", 0x10000, 0x0FFFFFFF);
	AmountField line125 = new AmountField("fld_125", 0x10000, 0x0FFFFFFF);
	AmountField line126 = new AmountField("fld_126", 0x10000, 0x0FFFFFFF);
	AmountField line127 = new AmountField("fld_127", 0x10000, 0x0FFFFFFF);
	AmountField line128 = new AmountField("fld_128", 0x10000, 0x0FFFFFFF);
	AmountField line129 = new AmountField("fld_129", 0x10160, 0x0FFFFFFF);
	AmountField line130 = new AmountField("fld_130", 0x10160, 0x0FFFFFFF);
	AmountField line131 = new AmountField("fld_131", 0x10160, 0x0FFFFFFF);
	AmountField line132 = new AmountField("fld_132", 0x10160, 0x0FFFFFFF);

	/**
	 * Keys are built as "fld_" plus the line number, so a caller that finds a field by key must
	 * use this exact string.
	 */
	AmountField line199 = new AmountField("fld_199", 0x10000, 0x0FFFFFFF);

	AmountField line500 = new AmountField("fld_500", 0x10000, 0x0FFFFFFF);

	// A+B
	AmountField sumAPlusB = new AmountField("fld_AplusB", 0x10162, 0x0FFFFFFF);

	/**
	 * The 400-series keys skip 405, 412 and 415, so no field in this class has one of those keys.
	 */
	IntField line401Override = new IntField("fld_401_overwrite", 0x10000, 0x0FFFFFFF);
	AmountField line401 = new AmountField("fld_401", 0x10000, 0x0FFFFFFF);
	AmountField line402 = new AmountField("fld_402", 0x10000, 0x0FFFFFFF);
	AmountField line403 = new AmountField("fld_403", 0x10000, 0x0FFFFFFF);
	AmountField line404 = new AmountField("fld_404", 0x10000, 0x0FFFFFFF);
	AmountField line406 = new AmountField("fld_406", 0x10000, 0x0FFFFFFF);
	AmountField line407 = new AmountField("fld_407", 0x10000, 0x0FFFFFFF);
	AmountField line408 = new AmountField("fld_408", 0x10000, 0x0FFFFFFF);
	AmountField line409 = new AmountField("fld_409", 0x10000, 0x0FFFFFFF);
	AmountField line410 = new AmountField("fld_410", 0x10000, 0x0FFFFFFF);
	AmountField line411 = new AmountField("fld_411", 0x10000, 0x0FFFFFFF);
	AmountField line413 = new AmountField("fld_413", 0x10000, 0x0FFFFFFF);
	AmountField line414 = new AmountField("fld_414", 0x10000, 0x0FFFFFFF);

	AmountField line416 = new AmountField("fld_416", 0x10000, 0x0FFFFFFF);
	AmountField line417 = new AmountField("fld_417", 0x10000, 0x0FFFFFFF);
	AmountField line418 = new AmountField("fld_418", 0x10000, 0x0FFFFFFF);
	AmountField line499 = new AmountField("fld_499", 0x10000, 0x0FFFFFFF);
	AmountField line510 = new AmountField("fld_510", 0x10000, 0x0FFFFFFF);

	/**
	 * line300T2 has key "fld_T2_300", which is a separate key and object from line300 ("fld_300")
	 * further down. Both are registered, so the list holds two distinct entries whose keys end in
	 * 300.
	 */
	AmountField line300T2 = new AmountField("fld_T2_300", 0x10000, 0x0FFFFFFF);

	AmountField line201 = new AmountField("fld_201", 0x10000, 0x0FFFFFFF);
	AmountField line202 = new AmountField("fld_202", 0x10000, 0x0FFFFFFF);
	AmountField line203 = new AmountField("fld_203", 0x10000, 0x0FFFFFFF);
	AmountField line204 = new AmountField("fld_204", 0x10000, 0x0FFFFFFF);
	//  line205,207 and 223,225 are not used
	AmountField line205Unused = new AmountField("fld_205_notused", 0x10000, 0x0FFFFFFF);
	AmountField line206 = new AmountField("fld_206", 0x10000, 0x0FFFFFFF);
	/**
	 * Fields whose keys end in "_notused" are declared and registered like the others, so they
	 * still take up places in fieldList.
	 */
	AmountField line207Unused = new AmountField("fld_207_notused", 0x10000, 0x0FFFFFFF);
	AmountField line208 = new AmountField("fld_208", 0x10000, 0x0FFFFFFF);
	AmountField line209 = new AmountField("fld_209", 0x10000, 0x0FFFFFFF);
	AmountField line210 = new AmountField("fld_210", 0x10000, 0x0FFFFFFF);
	AmountField line211 = new AmountField("fld_211", 0x10000, 0x0FFFFFFF);
	AmountField line212 = new AmountField("fld_212", 0x10000, 0x0FFFFFFF);
	AmountField line213 = new AmountField("fld_213", 0x10000, 0x0FFFFFFF);
	AmountField line214 = new AmountField("fld_214", 0x10000, 0x0FFFFFFF);
	AmountField line215 = new AmountField("fld_215", 0x10000, 0x0FFFFFFF);
	AmountField line216 = new AmountField("fld_216", 0x10000, 0x0FFFFFFF);
	AmountField line217 = new AmountField("fld_217", 0x10000, 0x0FFFFFFF);
	AmountField line218 = new AmountField("fld_218", 0x10000, 0x0FFFFFFF);
	AmountField line219 = new AmountField("fld_219", 0x10000, 0x0FFFFFFF);
	AmountField line220 = new AmountField("fld_220", 0x10000, 0x0FFFFFFF);
	AmountField line221 = new AmountField("fld_221", 0x10000, 0x0FFFFFFF);
	AmountField line222 = new AmountField("fld_222", 0x10000, 0x0FFFFFFF);
	AmountField line223Unused = new AmountField("fld_223_notused", 0x10000, 0x0FFFFFFF);
	AmountField line224 = new AmountField("fld_224", 0x10000, 0x0FFFFFFF);
	AmountField line225Unused = new AmountField("fld_225_notused", 0x10000, 0x0FFFFFFF);
	AmountField line226 = new AmountField("fld_226", 0x10000, 0x0FFFFFFF);
	AmountField line227 = new AmountField("fld_227", 0x10000, 0x0FFFFFFF);
	AmountField line228 = new AmountField("fld_228", 0x10000, 0x0FFFFFFF);
	AmountField line229 = new AmountField("fld_229", 0x10000, 0x0FFFFFFF);
	AmountField line230 = new AmountField("fld_230", 0x10000, 0x0FFFFFFF);
	AmountField line231 = new AmountField("fld_231", 0x10000, 0x0FFFFFFF);
	AmountField line232 = new AmountField("fld_232", 0x10000, 0x0FFFFFFF);
	AmountField line233 = new AmountField("fld_233", 0x10000, 0x0FFFFFFF);
	AmountField line234 = new AmountField("fld_234", 0x10000, 0x0FFFFFFF);
	AmountField line235 = new AmountField("fld_235", 0x10000, 0x0FFFFFFF);
	AmountField line236 = new AmountField("fld_236", 0x10000, 0x0FFFFFFF);
	AmountField line237 = new AmountField("fld_237", 0x10000, 0x0FFFFFFF);
	AmountField line238 = new AmountField("fld_238", 0x10000, 0x0FFFFFFF);
	AmountField line239 = new AmountField("fld_239", 0x10000, 0x0FFFFFFF);
	/**
	 * The 200-series keys go straight from 239 to 248; no field here has a key between them.
	 */
	AmountField line248 = new AmountField("fld_248", 0x10000, 0x0FFFFFFF);
	AmountField line249 = new AmountField("fld_249", 0x10000, 0x0FFFFFFF);
	AmountField line250 = new AmountField("fld_250", 0x10000, 0x0FFFFFFF);
	AmountField line251 = new AmountField("fld_251", 0x10000, 0x0FFFFFFF);
	AmountField line252 = new AmountField("fld_252", 0x10000, 0x0FFFFFFF);
	AmountField line253 = new AmountField("fld_253", 0x10000, 0x0FFFFFFF);
	AmountField line254 = new AmountField("fld_254", 0x10000, 0x0FFFFFFF);

	BoxField line605Part1 = new BoxField("fld_605_1", 60, 0x10000, 0x0FFFFFFF);
	AmountField line295Part1 = new AmountField("fld_295_1", 0x10000, 0x0FFFFFFF);
	BoxField line605Part2 = new BoxField("fld_605_2", 60, 0x10000, 0x0FFFFFFF);
	AmountField line295Part2 = new AmountField("fld_295_2", 0x10000, 0x0FFFFFFF);
	BoxField line605Part3 = new BoxField("fld_605_3", 60, 0x10000, 0x0FFFFFFF);
	AmountField line295Part3 = new AmountField("fld_295_3", 0x10000, 0x0FFFFFFF);

	BoxField line605Part4 = new BoxField("fld_605_4", 60, 0x10000, 0x0FFFFFFF);
	AmountField line295Part4 = new AmountField("fld_295_4", 0x10000, 0x0FFFFFFF);

	BoxField line605Part5 = new BoxField("fld_605_5", 60, 0x10000, 0x0FFFFFFF);
	AmountField line295Part5 = new AmountField("fld_295_5", 0x10000, 0x0FFFFFFF);

	/**
	 * line296 and totalPage2 follow the five part pairs, both in declaration and in fieldList.
	 */
	AmountField line296 = new AmountField("fld_296", 0x10000, 0x0FFFFFFF);
	AmountField totalPage2 = new AmountField("fld_total_page2", 0x10000, 0x0FFFFFFF);

	AmountField line300 = new AmountField("fld_300", 0x10000, 0x0FFFFFFF);
	AmountField line301 = new AmountField("fld_301", 0x10000, 0x0FFFFFFF);
	AmountField line302 = new AmountField("fld_302", 0x10000, 0x0FFFFFFF);
	AmountField line303 = new AmountField("fld_303", 0x10000, 0x0FFFFFFF);
	AmountField line304 = new AmountField("fld_304", 0x10000, 0x0FFFFFFF);
	/**
	 * line305Unused and line308Unused, like the 200-series "_notused" fields, keep their places in
	 * the declaration and registration sequence.
	 */
	AmountField line305Unused = new AmountField("fld_305_notused", 0x10000, 0x0FFFFFFF);
	AmountField line306 = new AmountField("fld_306", 0x10000, 0x0FFFFFFF);
	AmountField line307 = new AmountField("fld_307", 0x10000, 0x0FFFFFFF);
	AmountField line308Unused = new AmountField("fld_308_notused", 0x10000, 0x0FFFFFFF);
	AmountField line309 = new AmountField("fld_309", 0x10000, 0x0FFFFFFF);
	AmountField line310 = new AmountField("fld_310", 0x10000, 0x0FFFFFFF);
	AmountField line311 = new AmountField("fld_311", 0x10000, 0x0FFFFFFF);
	AmountField line312 = new AmountField("fld_312", 0x10000, 0x0FFFFFFF);
	AmountField line313 = new AmountField("fld_313", 0x10000, 0x0FFFFFFF);
	AmountField line314 = new AmountField("fld_314", 0x10000, 0x0FFFFFFF);
	AmountField line315 = new AmountField("fld_315", 0x10000, 0x0FFFFFFF);
	AmountField line316 = new AmountField("fld_316", 0x10000, 0x0FFFFFFF);
	AmountField line347 = new AmountField("fld_347", 0x10000, 0x0FFFFFFF);
	AmountField line348 = new AmountField("fld_348", 0x10000, 0x0FFFFFFF);
	AmountField line349 = new AmountField("fld_349", 0x10000, 0x0FFFFFFF);
	AmountField line350 = new AmountField("fld_350", 0x10000, 0x0FFFFFFF);
	AmountField line340 = new AmountField("fld_340", 0x10000, 0x0FFFFFFF);
	AmountField line341 = new AmountField("fld_341", 0x10000, 0x0FFFFFFF);
	AmountField line342 = new AmountField("fld_342", 0x10000, 0x0FFFFFFF);

	AmountField line343Unused = new AmountField("fld_343_notused", 0x10000, 0x0FFFFFFF);
	AmountField line344 = new AmountField("fld_344", 0x10000, 0x0FFFFFFF);
	AmountField line345 = new AmountField("fld_345", 0x10000, 0x0FFFFFFF);
	/**
	 * This key has "_notused" twice, unlike the other "_notused" keys, and any lookup by key has
	 * to use it exactly as written.
	 */
	AmountField line346NotUsed = new AmountField("fld_346_notused_notused", 0x10000, 0x0FFFFFFF);

	/**
	 * The 705/395 group repeats the five-part layout of 605/295: a box field with 60 as its
	 * integer argument, then an amount field, for each part.
	 */
	BoxField line705Part1 = new BoxField("fld_705_1", 60, 0x10000, 0x0FFFFFFF);
	AmountField line395Part1 = new AmountField("fld_395_1", 0x10000, 0x0FFFFFFF);
	BoxField line705Part2 = new BoxField("fld_705_2", 60, 0x10000, 0x0FFFFFFF);
	AmountField line395Part2 = new AmountField("fld_395_2", 0x10000, 0x0FFFFFFF);
	BoxField line705Part3 = new BoxField("fld_705_3", 60, 0x10000, 0x0FFFFFFF);
	AmountField line395Part3 = new AmountField("fld_395_3", 0x10000, 0x0FFFFFFF);
	BoxField line705Part4 = new BoxField("fld_705_4", 60, 0x10000, 0x0FFFFFFF);
	AmountField line395Part4 = new AmountField("fld_395_4", 0x10000, 0x0FFFFFFF);
	BoxField line705Part5 = new BoxField("fld_705_5", 60, 0x10000, 0x0FFFFFFF);
	AmountField line395Part5 = new AmountField("fld_395_5", 0x10000, 0x0FFFFFFF);
	/**
	 * line396 and totalPage3 close the last group, just as line296 and totalPage2 close the
	 * 605/295 group.
	 */
	AmountField line396 = new AmountField("fld_396", 0x10000, 0x0FFFFFFF);
	AmountField totalPage3 = new AmountField("fld_total_page3", 0x10000, 0x0FFFFFFF);

	/**
	 * The constructor only appends to the inherited fieldList. Any new field has to be declared
	 * above and also added here, at the position it should take in the list.
	 */
	public TaxReturnFormFields() {

		// registers every field with the form, in layout order
		fieldList.add(corpName2);
		// Identifier fields and the two tax-year dates are registered first, before fieldA and the
		// 100-series amounts.
		fieldList.add(businessNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(fieldA);
		fieldList.add(line101);
		fieldList.add(line101Override);
		// line102Override is added before line102, which matches its declaration order.
		fieldList.add(line102Override);
		fieldList.add(line102);
		fieldList.add(line103);
		fieldList.add(line104Override);
		fieldList.add(line104);
		fieldList.add(line105Override);
		fieldList.add(line105);
		fieldList.add(line106);
		// line106Override is added after line106, so the list holds line106, line106Override,
		// line107 in that order.
		fieldList.add(line106Override);
		fieldList.add(line107);

		fieldList.add(line110);
		fieldList.add(line111);
		fieldList.add(line112);
		fieldList.add(line113);
		fieldList.add(line114);
		fieldList.add(line115);
		fieldList.add(line116);
		fieldList.add(line117);
		// The override for 118 is added before its amount, while the overrides for 121 and 123
		// below are added after theirs.
		fieldList.add(line118Override);
		fieldList.add(line118);
		fieldList.add(line119);
		fieldList.add(line120);
		fieldList.add(line121);
		fieldList.add(line121Override);
		fieldList.add(line122);
		fieldList.add(line123);
		fieldList.add(line123Override);
		fieldList.add(line124);
		fieldList.add(line125);
		fieldList.add(line126);
		fieldList.add(line127);
		fieldList.add(line128);
		fieldList.add(line129);
		fieldList.add(line130);
		fieldList.add(line131);
		fieldList.add(line132);
		fieldList.add(line199);
		fieldList.add(line500);
		// sumAPlusB is registered between line500 and the 400-series fields, the same place it is
		// declared.
		fieldList.add(sumAPlusB);
		fieldList.add(line401Override);
		fieldList.add(line401);
		fieldList.add(line402);
		fieldList.add(line403);
		fieldList.add(line404);
		fieldList.add(line406);
		fieldList.add(line407);
		fieldList.add(line408);
		fieldList.add(line409);
		fieldList.add(line410);
		fieldList.add(line411);
		fieldList.add(line413);
		fieldList.add(line414);
		fieldList.add(line416);

		fieldList.add(line417);
		fieldList.add(line418);
		fieldList.add(line499);
		fieldList.add(line510); 
		// line300T2 is added here, ahead of the whole 200 series, and well before line300 further
		// down.
		fieldList.add(line300T2);
		fieldList.add(line201);
		fieldList.add(line202);
		fieldList.add(line203);
		fieldList.add(line204);
		// The 205, 207, 223 and 225 "_notused" fields are added in their numeric slots, so list
		// positions after them are the same as if they were ordinary fields.
		fieldList.add(line205Unused);
		fieldList.add(line206);
		fieldList.add(line207Unused);
		fieldList.add(line208);
		fieldList.add(line209);
		fieldList.add(line210);
		fieldList.add(line211);
		fieldList.add(line212);
		fieldList.add(line213);
		fieldList.add(line214);
		fieldList.add(line215);
		fieldList.add(line216);
		fieldList.add(line217);
		fieldList.add(line218);
		fieldList.add(line219);
		fieldList.add(line220);
		fieldList.add(line221);
		fieldList.add(line222);
		fieldList.add(line223Unused);
		fieldList.add(line224);
		fieldList.add(line225Unused);
		fieldList.add(line226);
		fieldList.add(line227);
		fieldList.add(line228);
		fieldList.add(line229);
		fieldList.add(line230);
		fieldList.add(line231);
		fieldList.add(line232);
		fieldList.add(line233);
		fieldList.add(line234);
		fieldList.add(line235);

		fieldList.add(line236);
		fieldList.add(line237);
		fieldList.add(line238);
		fieldList.add(line239);

		// Registration jumps from line239 to line248, as in the declarations.
		fieldList.add(line248);
		fieldList.add(line249);
		fieldList.add(line250);
		fieldList.add(line251);
		fieldList.add(line252);
		fieldList.add(line253);
		fieldList.add(line254);

		
		// Each 605 box field is added just before the 295 amount of the same part number, so parts
		// 1 to 5 appear in the list as adjacent pairs.
		fieldList.add(line605Part1);
		fieldList.add(line295Part1);
		fieldList.add(line605Part2);
		fieldList.add(line295Part2);
		fieldList.add(line605Part3);
		fieldList.add(line295Part3);

		fieldList.add(line605Part4);
		fieldList.add(line295Part4);
		fieldList.add(line605Part5);
		fieldList.add(line295Part5);
		fieldList.add(line296);
		fieldList.add(totalPage2);

		// line300 is added after totalPage2, so it begins the 300-series block and not the
		// 200-series block.
		fieldList.add(line300);

		
		fieldList.add(line301);
		fieldList.add(line302);
		fieldList.add(line303);
		fieldList.add(line304);
		fieldList.add(line305Unused);
		fieldList.add(line306);

		fieldList.add(line307);
		fieldList.add(line308Unused);
		fieldList.add(line309);
		fieldList.add(line310);
		fieldList.add(line311);
		fieldList.add(line312);
		fieldList.add(line313);
		fieldList.add(line314);
		fieldList.add(line315);
		fieldList.add(line316);

		// 347 to 350 are added before 340 to 342, so code that walks fieldList meets them in that
		// order.
		fieldList.add(line347);
		fieldList.add(line348);
		fieldList.add(line349);
		fieldList.add(line350);
		fieldList.add(line340);
		fieldList.add(line341);
		fieldList.add(line342);

		fieldList.add(line343Unused);
		fieldList.add(line344);
		fieldList.add(line345);
		// line346NotUsed is added after line345, holding its place even though its key does not
		// follow the usual pattern.
		fieldList.add(line346NotUsed);

		// The 705/395 parts are added in the same alternating box-then-amount order as the 605/295
		// parts.
		fieldList.add(line705Part1);
		fieldList.add(line395Part1);
		fieldList.add(line705Part2);
		fieldList.add(line395Part2);
		fieldList.add(line705Part3);
		fieldList.add(line395Part3);
		fieldList.add(line705Part4);
		fieldList.add(line395Part4);
		fieldList.add(line705Part5);
		fieldList.add(line395Part5);
		fieldList.add(line396);
		// totalPage3 is the last add call, so it is the final entry the constructor puts in
		// fieldList.
		fieldList.add(totalPage3);

	}// c.tor;

}
