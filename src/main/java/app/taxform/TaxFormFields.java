/*
 * Builds one fixed set of tax-form field objects and adds each of them to fieldList, a list
 * inherited from FormFieldSet. Each field is an instance field created from a string key and
 * numeric arguments. The instance initializer at the bottom of the class adds them to the list.
 * Java runs the field initializers from top to bottom and then that block, right after the
 * FormFieldSet constructor returns, so every add call receives an object that already exists. The
 * fields form a general block, numbered line fields, and four worksheets of twenty repeated rows,
 * each worksheet ending in a total.
 */
package app.taxform;

/**
 * The class has no methods of its own. Its state is the package-private fields below, which other
 * code in app.taxform can reach by name, plus the entries this class puts into fieldList. Each new
 * TaxFormFields creates a fresh set of field objects. Where they are stored depends on fieldList,
 * which is declared in FormFieldSet.
 */
public class TaxFormFields extends FormFieldSet {

	/**
	 * The body only delegates to the superclass. The field initializers and the initializer block
	 * then run in text order straight after super() returns, so every add call has finished before
	 * this constructor returns to its caller.
	 */
	public TaxFormFields() {
		// While this call runs, every field of this class still holds null. Any code that
		// FormFieldSet's constructor reaches through a method overridden here would see those
		// nulls rather than the objects built below.
		super();
	}
	
	// General
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	/**
	 * businessNumber passes 20 as its second BoxField argument, the same value every worksheet
	 * epnum field uses. Its third argument, 65841, matches taxYearEnd's, while corpName2 and
	 * taxYearStart each use a value found nowhere else. Every field declared after the General
	 * block passes 65536 in that position instead. The last argument, 268435455, is the same in
	 * every constructor call in this file.
	 */
	BoxField businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * taxYearStart is one of only two DateFields outside the worksheets, along with taxYearEnd,
	 * that do not pass 65536. Its value, 65924, appears nowhere else in the file, so changing it
	 * touches only this field.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	/**
	 * taxYearEnd passes 65841 rather than taxYearStart's 65924, the same number businessNumber
	 * uses. Both General date fields are added right after businessNumber, start first and end
	 * second.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/**
	 * The second BoxField argument is chosen per field, not taken from a shared
	 * default. Here it is 120, 30, 120, 120 and 20. corpName2 uses 256, every worksheet epnum
	 * field uses 20 and every epttl field uses 200.
	 */
	BoxField line151 = new BoxField("fld_151", 120, 65536, 268435455);
	/**
	 * line153 sits between line151 and line301 both where it is declared and where it is added.
	 * Its 30 is the only use of that value in the file.
	 */
	BoxField line153 = new BoxField("fld_153", 30, 65536, 268435455);
	/**
	 * line301 repeats line151's constructor arguments exactly, 120, 65536 and 268435455. The two
	 * objects differ only in their key strings, fld_301 and fld_151.
	 */
	BoxField line301 = new BoxField("fld_301", 120, 65536, 268435455);
	/**
	 * line302 is a DateField among BoxField lines, so its constructor takes only the
	 * key and two numbers, with no per-field second argument.
	 */
	DateField line302 = new DateField("fld_302", 65536, 268435455);
	/**
	 * line304 is declared and added before line303, so list order here does not follow line-number
	 * order. Among this class's add calls, fld_304 is the ninth and fld_303 the tenth, right after
	 * line302.
	 */
	BoxField line304 = new BoxField("fld_304", 120, 65536, 268435455);
	/**
	 * Of the five line BoxFields, line303 passes the smallest second argument, 20, equal to
	 * businessNumber's. It closes the General block, and the IntField run is added directly after
	 * it.
	 */
	BoxField line303 = new BoxField("fld_303", 20, 65536, 268435455);
	
	// Allocation
		IntField line220 = new IntField("fld_220", 65536, 268435455);
		/**
		 * The seven IntField fields take only a key and the two shared numbers. They are
		 * registered as one run between line303 and the first AmountField.
		 */
		IntField line222 = new IntField("fld_222", 65536, 268435455);
		/**
		 * Only the IntFields use keys in the 2xx range, from fld_220 to fld_250. They are declared
		 * in ascending key order, and the add calls keep that order.
		 */
		IntField line230 = new IntField("fld_230", 65536, 268435455);
		IntField line235 = new IntField("fld_235", 65536, 268435455);
		IntField line240 = new IntField("fld_240", 65536, 268435455);
		IntField line245 = new IntField("fld_245", 65536, 268435455);
		/**
		 * line250 is the seventh and last IntField. The AmountField after it, line405, opens the
		 * first of two fifteen-field amount runs.
		 */
		IntField line250 = new IntField("fld_250", 65536, 268435455);
	
		/**
		 * Like IntField and DateField, AmountField is built from a key plus the shared pair 65536
		 * and 268435455, with no per-field size argument. This first run spans fld_405 to fld_610.
		 * It contains three keys ending in _after, and each is declared right after the field that
		 * carries the same number.
		 */
		AmountField line405 = new AmountField("fld_405", 65536, 268435455);
		AmountField line420 = new AmountField("fld_420", 65536, 268435455);
		AmountField line425 = new AmountField("fld_425", 65536, 268435455);
		AmountField line430 = new AmountField("fld_430", 65536, 268435455);
		AmountField line432 = new AmountField("fld_432", 65536, 268435455);
		/**
		 * line432After is a separate AmountField with its own key, fld_432_after. Nothing in this
		 * file links it to line432 beyond the number in its name and its place right after
		 * line432, both where it is declared and where it is added.
		 */
		AmountField line432After = new AmountField("fld_432_after", 65536, 268435455);
		AmountField line435 = new AmountField("fld_435", 65536, 268435455);
		AmountField line490 = new AmountField("fld_490", 65536, 268435455);
		/**
		 * fld_490_after follows fld_490 in the same way that fld_432_after follows fld_432. The
		 * key joins the number and the suffix with an underscore, while the Java name uses the
		 * capitalised word After.
		 */
		AmountField line490After = new AmountField("fld_490_after", 65536, 268435455);
		AmountField line505 = new AmountField("fld_505", 65536, 268435455);
		AmountField line520 = new AmountField("fld_520", 65536, 268435455);
		AmountField line525 = new AmountField("fld_525", 65536, 268435455);
		AmountField line530 = new AmountField("fld_530", 65536, 268435455);
		AmountField line530After = new AmountField("fld_530_after", 65536, 268435455);
		/**
		 * line610 ends the first amount run. The second run has no fld_611. Its last field is
		 * line592, so the two runs match in length but not in their final key.
		 */
		AmountField line610 = new AmountField("fld_610", 65536, 268435455);
		
		/**
		 * The second run mirrors the first slot by slot, and each key number is one above its
		 * partner's. fld_406 matches fld_405, fld_421 matches fld_420, and fld_433_after matches
		 * fld_432_after. This holds up to the last slot, where fld_592 stands opposite fld_610.
		 * The whole run is added after line610, not interleaved with the first run.
		 */
		AmountField line406 = new AmountField("fld_406", 65536, 268435455);
		AmountField line421 = new AmountField("fld_421", 65536, 268435455);
		AmountField line426 = new AmountField("fld_426", 65536, 268435455);
		AmountField line431 = new AmountField("fld_431", 65536, 268435455);
		AmountField line433 = new AmountField("fld_433", 65536, 268435455);
		/**
		 * line433After is the first of the second run's three _after keys. It sits in the same
		 * relative slot, sixth, that line432After holds in the first run.
		 */
		AmountField line433After = new AmountField("fld_433_after", 65536, 268435455);
		AmountField line436 = new AmountField("fld_436", 65536, 268435455);
		AmountField line491 = new AmountField("fld_491", 65536, 268435455);
		AmountField line491After = new AmountField("fld_491_after", 65536, 268435455);
		AmountField line506 = new AmountField("fld_506", 65536, 268435455);
		AmountField line521 = new AmountField("fld_521", 65536, 268435455);
		AmountField line526 = new AmountField("fld_526", 65536, 268435455);
		AmountField line531 = new AmountField("fld_531", 65536, 268435455);
		AmountField line531After = new AmountField("fld_531_after", 65536, 268435455);
		/**
		 * line592 is the one key in the second run that breaks the plus-one pattern. It is also
		 * the last AmountField added before Part 7.
		 */
		AmountField line592 = new AmountField("fld_592", 65536, 268435455);
	// Part 7
		AmountField line800a1 = new AmountField("fld_800_a_1", 65536, 268435455);
		/**
		 * Part 7 starts with line800a1, whose key is fld_800_a_1, and then this field. The Java
		 * name line800a1 drops the key's underscores, so a text search for the key string will not
		 * find the field name.
		 */
		AmountField line800 = new AmountField("fld_800", 65536, 268435455);
		AmountField line815 = new AmountField("fld_815", 65536, 268435455);
		/**
		 * part7O takes its key from the part rather than a line number, fld_part7_o. Part 8 uses
		 * the same form with fld_part8_q.
		 */
		AmountField part7O = new AmountField("fld_part7_o", 65536, 268435455);
		AmountField line820 = new AmountField("fld_820", 65536, 268435455);
		AmountField line825 = new AmountField("fld_825", 65536, 268435455);
		/**
		 * line825Rate and line827Rate are AmountFields built exactly like the amount fields around
		 * them. Nothing in this file marks them as a different kind of value apart from the _rate
		 * suffix in the key.
		 */
		AmountField line825Rate = new AmountField("fld_825_rate", 65536, 268435455);
		/**
		 * line822 is declared after line825Rate rather than before line825, and the add calls copy
		 * that order. Within Part 7 the list therefore runs 820, 825, 825 rate, 822, 827, 827
		 * rate.
		 */
		AmountField line822 = new AmountField("fld_822", 65536, 268435455);
		AmountField line827 = new AmountField("fld_827", 65536, 268435455);
		AmountField line827Rate = new AmountField("fld_827_rate", 65536, 268435455);
		/**
		 * The field is named line830Before, but its key is fld_b4_830, with b4 ahead of the
		 * number. Any code that finds fields by key must use that exact string, not one built from
		 * the Java name. line845Before follows the same pattern.
		 */
		AmountField line830Before = new AmountField("fld_b4_830", 65536, 268435455);
		AmountField line830 = new AmountField("fld_830", 65536, 268435455);
		/**
		 * line835 closes Part 7, which holds thirteen fields from line800a1 to here. Part 8 begins
		 * right after it with part8Q.
		 */
		AmountField line835 = new AmountField("fld_835", 65536, 268435455);
		// Part 8
		AmountField part8Q = new AmountField("fld_part8_q", 65536, 268435455);
		/**
		 * Part 8 has nine fields and keeps Part 7's layout of a rate field after its amount: 841
		 * then 841 rate, and 842 then 842 rate. line840 sits between those two pairs.
		 */
		AmountField line839 = new AmountField("fld_839", 65536, 268435455);
		AmountField line841 = new AmountField("fld_841", 65536, 268435455);
		AmountField line841Rate = new AmountField("fld_841_rate", 65536, 268435455);
		/**
		 * line840 follows line841Rate in both its declaration and its add call. The same
		 * out-of-order placement appears in Part 7, where line822 follows line825Rate.
		 */
		AmountField line840 = new AmountField("fld_840", 65536, 268435455);
		AmountField line842 = new AmountField("fld_842", 65536, 268435455);
		AmountField line842Rate = new AmountField("fld_842_rate", 65536, 268435455);
		/**
		 * fld_b4_845 is the Part 8 counterpart of fld_b4_830. Like it, it sits just before the
		 * plain-number field whose number it carries.
		 */
		AmountField line845Before = new AmountField("fld_b4_845", 65536, 268435455);
		AmountField line845 = new AmountField("fld_845", 65536, 268435455);
		
		/**
		 * line805a1 and line805 are declared after Part 8 rather than next to line800a1 and
		 * line800. They are also added in that later spot, between line845 and the Part 10 fields.
		 */
		AmountField line805a1 = new AmountField("fld_805_a_1", 65536, 268435455);
		AmountField line805 = new AmountField("fld_805", 65536, 268435455);
		// Part 10
		AmountField part101 = new AmountField("fld_part10_1", 65536, 268435455);
		/**
		 * The four Part 10 keys run from fld_part10_1 to fld_part10_4. The key shows the split
		 * between part number and index that the Java names part101 to part104 run together.
		 */
		AmountField part102 = new AmountField("fld_part10_2", 65536, 268435455);
		AmountField part103 = new AmountField("fld_part10_3", 65536, 268435455);
		AmountField part104 = new AmountField("fld_part10_4", 65536, 268435455);
		
		/**
		 * line850 is the last field outside the worksheets. Its add call, the seventy-sixth in the
		 * initializer, ends that block.
		 */
		AmountField line850 = new AmountField("fld_850", 65536, 268435455);
	// Worksheets
		// Worksheet 1
		BoxField worksheet1EpNumber1 = new BoxField("fld_ws1_epnum_1", 20, 65536, 268435455);
		/**
		 * Every worksheet row opens with an epnum BoxField passing 20, then an epttl BoxField
		 * passing 200, then a DateField. Each key carries both the worksheet and the row, so
		 * fld_ws1_epttl_1 is row 1 of worksheet 1. The Java name worksheet1EpTitle1 encodes the
		 * same pair.
		 */
		BoxField worksheet1EpTitle1 = new BoxField("fld_ws1_epttl_1", 200, 65536, 268435455);
		/**
		 * The sdate fields are DateFields, so unlike the two BoxFields before them they take no
		 * per-field second argument.
		 */
		DateField worksheet1StartDate1 = new DateField("fld_ws1_sdate_1", 65536, 268435455);
		/**
		 * After the date, worksheet 1 rows carry four AmountFields: aqbcle, rd, td and prorated.
		 * They appear in that order both where they are declared and where they are added.
		 */
		AmountField worksheet1AqbCle1 = new AmountField("fld_ws1_aqbcle_1", 65536, 268435455);
		/**
		 * The rd key, fld_ws1_rd_1, uses the same short column name as the Java name
		 * worksheet1Rd1. Only worksheets 1 and 3 have an rd column.
		 */
		AmountField worksheet1Rd1 = new AmountField("fld_ws1_rd_1", 65536, 268435455);
		AmountField worksheet1Td1 = new AmountField("fld_ws1_td_1", 65536, 268435455);
		/**
		 * Row 1 ends here after seven fields. Row 2 repeats the same seven with the suffix _2, and
		 * the pattern continues through row 20.
		 */
		AmountField worksheet1Prorated1 = new AmountField("fld_ws1_prorated_1", 65536, 268435455);
		
		/**
		 * Each row creates new field objects, and the row number appears only as the suffix of the
		 * key and of the Java name. If a row is renumbered, both must be changed together so that
		 * they still agree.
		 */
		BoxField worksheet1EpNumber2 = new BoxField("fld_ws1_epnum_2", 20, 65536, 268435455);
		BoxField worksheet1EpTitle2 = new BoxField("fld_ws1_epttl_2", 200, 65536, 268435455);
		DateField worksheet1StartDate2 = new DateField("fld_ws1_sdate_2", 65536, 268435455);
		AmountField worksheet1AqbCle2 = new AmountField("fld_ws1_aqbcle_2", 65536, 268435455);
		AmountField worksheet1Rd2 = new AmountField("fld_ws1_rd_2", 65536, 268435455);
		AmountField worksheet1Td2 = new AmountField("fld_ws1_td_2", 65536, 268435455);
		AmountField worksheet1Prorated2 = new AmountField("fld_ws1_prorated_2", 65536, 268435455);
		
		BoxField worksheet1EpNumber3 = new BoxField("fld_ws1_epnum_3", 20, 65536, 268435455);
		BoxField worksheet1EpTitle3 = new BoxField("fld_ws1_epttl_3", 200, 65536, 268435455);
		DateField worksheet1StartDate3 = new DateField("fld_ws1_sdate_3", 65536, 268435455);
		AmountField worksheet1AqbCle3 = new AmountField("fld_ws1_aqbcle_3", 65536, 268435455);
		AmountField worksheet1Rd3 = new AmountField("fld_ws1_rd_3", 65536, 268435455);
		AmountField worksheet1Td3 = new AmountField("fld_ws1_td_3", 65536, 268435455);
		AmountField worksheet1Prorated3 = new AmountField("fld_ws1_prorated_3", 65536, 268435455);
		
		BoxField worksheet1EpNumber4 = new BoxField("fld_ws1_epnum_4", 20, 65536, 268435455);
		BoxField worksheet1EpTitle4 = new BoxField("fld_ws1_epttl_4", 200, 65536, 268435455);
		DateField worksheet1StartDate4 = new DateField("fld_ws1_sdate_4", 65536, 268435455);
		AmountField worksheet1AqbCle4 = new AmountField("fld_ws1_aqbcle_4", 65536, 268435455);
		AmountField worksheet1Rd4 = new AmountField("fld_ws1_rd_4", 65536, 268435455);
		AmountField worksheet1Td4 = new AmountField("fld_ws1_td_4", 65536, 268435455);
		AmountField worksheet1Prorated4 = new AmountField("fld_ws1_prorated_4", 65536, 268435455);
		
		BoxField worksheet1EpNumber5 = new BoxField("fld_ws1_epnum_5", 20, 65536, 268435455);
		BoxField worksheet1EpTitle5 = new BoxField("fld_ws1_epttl_5", 200, 65536, 268435455);
		DateField worksheet1StartDate5 = new DateField("fld_ws1_sdate_5", 65536, 268435455);
		AmountField worksheet1AqbCle5 = new AmountField("fld_ws1_aqbcle_5", 65536, 268435455);
		AmountField worksheet1Rd5 = new AmountField("fld_ws1_rd_5", 65536, 268435455);
		AmountField worksheet1Td5 = new AmountField("fld_ws1_td_5", 65536, 268435455);
		AmountField worksheet1Prorated5 = new AmountField("fld_ws1_prorated_5", 65536, 268435455);
		
		BoxField worksheet1EpNumber6 = new BoxField("fld_ws1_epnum_6", 20, 65536, 268435455);
		BoxField worksheet1EpTitle6 = new BoxField("fld_ws1_epttl_6", 200, 65536, 268435455);
		DateField worksheet1StartDate6 = new DateField("fld_ws1_sdate_6", 65536, 268435455);
		AmountField worksheet1AqbCle6 = new AmountField("fld_ws1_aqbcle_6", 65536, 268435455);
		AmountField worksheet1Rd6 = new AmountField("fld_ws1_rd_6", 65536, 268435455);
		AmountField worksheet1Td6 = new AmountField("fld_ws1_td_6", 65536, 268435455);
		AmountField worksheet1Prorated6 = new AmountField("fld_ws1_prorated_6", 65536, 268435455);
		
		/**
		 * Row n of worksheet 1 is keyed fld_ws1_<column>_n. For row 7 that gives fld_ws1_epnum_7,
		 * fld_ws1_epttl_7, fld_ws1_sdate_7, fld_ws1_aqbcle_7, fld_ws1_rd_7, fld_ws1_td_7 and
		 * fld_ws1_prorated_7.
		 */
		BoxField worksheet1EpNumber7 = new BoxField("fld_ws1_epnum_7", 20, 65536, 268435455);
		BoxField worksheet1EpTitle7 = new BoxField("fld_ws1_epttl_7", 200, 65536, 268435455);
		DateField worksheet1StartDate7 = new DateField("fld_ws1_sdate_7", 65536, 268435455);
		AmountField worksheet1AqbCle7 = new AmountField("fld_ws1_aqbcle_7", 65536, 268435455);
		AmountField worksheet1Rd7 = new AmountField("fld_ws1_rd_7", 65536, 268435455);
		AmountField worksheet1Td7 = new AmountField("fld_ws1_td_7", 65536, 268435455);
		AmountField worksheet1Prorated7 = new AmountField("fld_ws1_prorated_7", 65536, 268435455);
		
		BoxField worksheet1EpNumber8 = new BoxField("fld_ws1_epnum_8", 20, 65536, 268435455);
		BoxField worksheet1EpTitle8 = new BoxField("fld_ws1_epttl_8", 200, 65536, 268435455);
		DateField worksheet1StartDate8 = new DateField("fld_ws1_sdate_8", 65536, 268435455);
		AmountField worksheet1AqbCle8 = new AmountField("fld_ws1_aqbcle_8", 65536, 268435455);
		AmountField worksheet1Rd8 = new AmountField("fld_ws1_rd_8", 65536, 268435455);
		AmountField worksheet1Td8 = new AmountField("fld_ws1_td_8", 65536, 268435455);
		AmountField worksheet1Prorated8 = new AmountField("fld_ws1_prorated_8", 65536, 268435455);
		
		BoxField worksheet1EpNumber9 = new BoxField("fld_ws1_epnum_9", 20, 65536, 268435455);
		BoxField worksheet1EpTitle9 = new BoxField("fld_ws1_epttl_9", 200, 65536, 268435455);
		DateField worksheet1StartDate9 = new DateField("fld_ws1_sdate_9", 65536, 268435455);
		AmountField worksheet1AqbCle9 = new AmountField("fld_ws1_aqbcle_9", 65536, 268435455);
		AmountField worksheet1Rd9 = new AmountField("fld_ws1_rd_9", 65536, 268435455);
		AmountField worksheet1Td9 = new AmountField("fld_ws1_td_9", 65536, 268435455);
		AmountField worksheet1Prorated9 = new AmountField("fld_ws1_prorated_9", 65536, 268435455);
		
		/**
		 * From row 10 on the suffix has two digits, so fld_ws1_epnum_10 is one character longer
		 * than fld_ws1_epnum_1. The keys are plain strings, and nothing pads them to a fixed
		 * width.
		 */
		BoxField worksheet1EpNumber10 = new BoxField("fld_ws1_epnum_10", 20, 65536, 268435455);
		BoxField worksheet1EpTitle10 = new BoxField("fld_ws1_epttl_10", 200, 65536, 268435455);
		DateField worksheet1StartDate10 = new DateField("fld_ws1_sdate_10", 65536, 268435455);
		AmountField worksheet1AqbCle10 = new AmountField("fld_ws1_aqbcle_10", 65536, 268435455);
		AmountField worksheet1Rd10 = new AmountField("fld_ws1_rd_10", 65536, 268435455);
		AmountField worksheet1Td10 = new AmountField("fld_ws1_td_10", 65536, 268435455);
		AmountField worksheet1Prorated10 = new AmountField("fld_ws1_prorated_10", 65536, 268435455);
		
		BoxField worksheet1EpNumber11 = new BoxField("fld_ws1_epnum_11", 20, 65536, 268435455);
		BoxField worksheet1EpTitle11 = new BoxField("fld_ws1_epttl_11", 200, 65536, 268435455);
		DateField worksheet1StartDate11 = new DateField("fld_ws1_sdate_11", 65536, 268435455);
		AmountField worksheet1AqbCle11 = new AmountField("fld_ws1_aqbcle_11", 65536, 268435455);
		AmountField worksheet1Rd11 = new AmountField("fld_ws1_rd_11", 65536, 268435455);
		AmountField worksheet1Td11 = new AmountField("fld_ws1_td_11", 65536, 268435455);
		AmountField worksheet1Prorated11 = new AmountField("fld_ws1_prorated_11", 65536, 268435455);
		
		BoxField worksheet1EpNumber12 = new BoxField("fld_ws1_epnum_12", 20, 65536, 268435455);
		BoxField worksheet1EpTitle12 = new BoxField("fld_ws1_epttl_12", 200, 65536, 268435455);
		DateField worksheet1StartDate12 = new DateField("fld_ws1_sdate_12", 65536, 268435455);
		AmountField worksheet1AqbCle12 = new AmountField("fld_ws1_aqbcle_12", 65536, 268435455);
		AmountField worksheet1Rd12 = new AmountField("fld_ws1_rd_12", 65536, 268435455);
		AmountField worksheet1Td12 = new AmountField("fld_ws1_td_12", 65536, 268435455);
		AmountField worksheet1Prorated12 = new AmountField("fld_ws1_prorated_12", 65536, 268435455);
		
		BoxField worksheet1EpNumber13 = new BoxField("fld_ws1_epnum_13", 20, 65536, 268435455);
		BoxField worksheet1EpTitle13 = new BoxField("fld_ws1_epttl_13", 200, 65536, 268435455);
		DateField worksheet1StartDate13 = new DateField("fld_ws1_sdate_13", 65536, 268435455);
		AmountField worksheet1AqbCle13 = new AmountField("fld_ws1_aqbcle_13", 65536, 268435455);
		AmountField worksheet1Rd13 = new AmountField("fld_ws1_rd_13", 65536, 268435455);
		AmountField worksheet1Td13 = new AmountField("fld_ws1_td_13", 65536, 268435455);
		AmountField worksheet1Prorated13 = new AmountField("fld_ws1_prorated_13", 65536, 268435455);
		
		BoxField worksheet1EpNumber14 = new BoxField("fld_ws1_epnum_14", 20, 65536, 268435455);
		BoxField worksheet1EpTitle14 = new BoxField("fld_ws1_epttl_14", 200, 65536, 268435455);
		DateField worksheet1StartDate14 = new DateField("fld_ws1_sdate_14", 65536, 268435455);
		AmountField worksheet1AqbCle14 = new AmountField("fld_ws1_aqbcle_14", 65536, 268435455);
		AmountField worksheet1Rd14 = new AmountField("fld_ws1_rd_14", 65536, 268435455);
		AmountField worksheet1Td14 = new AmountField("fld_ws1_td_14", 65536, 268435455);
		AmountField worksheet1Prorated14 = new AmountField("fld_ws1_prorated_14", 65536, 268435455);
		
		BoxField worksheet1EpNumber15 = new BoxField("fld_ws1_epnum_15", 20, 65536, 268435455);
		BoxField worksheet1EpTitle15 = new BoxField("fld_ws1_epttl_15", 200, 65536, 268435455);
		DateField worksheet1StartDate15 = new DateField("fld_ws1_sdate_15", 65536, 268435455);
		AmountField worksheet1AqbCle15 = new AmountField("fld_ws1_aqbcle_15", 65536, 268435455);
		AmountField worksheet1Rd15 = new AmountField("fld_ws1_rd_15", 65536, 268435455);
		AmountField worksheet1Td15 = new AmountField("fld_ws1_td_15", 65536, 268435455);
		AmountField worksheet1Prorated15 = new AmountField("fld_ws1_prorated_15", 65536, 268435455);
		
		BoxField worksheet1EpNumber16 = new BoxField("fld_ws1_epnum_16", 20, 65536, 268435455);
		BoxField worksheet1EpTitle16 = new BoxField("fld_ws1_epttl_16", 200, 65536, 268435455);
		DateField worksheet1StartDate16 = new DateField("fld_ws1_sdate_16", 65536, 268435455);
		AmountField worksheet1AqbCle16 = new AmountField("fld_ws1_aqbcle_16", 65536, 268435455);
		AmountField worksheet1Rd16 = new AmountField("fld_ws1_rd_16", 65536, 268435455);
		AmountField worksheet1Td16 = new AmountField("fld_ws1_td_16", 65536, 268435455);
		AmountField worksheet1Prorated16 = new AmountField("fld_ws1_prorated_16", 65536, 268435455);
		
		BoxField worksheet1EpNumber17 = new BoxField("fld_ws1_epnum_17", 20, 65536, 268435455);
		BoxField worksheet1EpTitle17 = new BoxField("fld_ws1_epttl_17", 200, 65536, 268435455);
		DateField worksheet1StartDate17 = new DateField("fld_ws1_sdate_17", 65536, 268435455);
		AmountField worksheet1AqbCle17 = new AmountField("fld_ws1_aqbcle_17", 65536, 268435455);
		AmountField worksheet1Rd17 = new AmountField("fld_ws1_rd_17", 65536, 268435455);
		AmountField worksheet1Td17 = new AmountField("fld_ws1_td_17", 65536, 268435455);
		AmountField worksheet1Prorated17 = new AmountField("fld_ws1_prorated_17", 65536, 268435455);
		
		BoxField worksheet1EpNumber18 = new BoxField("fld_ws1_epnum_18", 20, 65536, 268435455);
		BoxField worksheet1EpTitle18 = new BoxField("fld_ws1_epttl_18", 200, 65536, 268435455);
		DateField worksheet1StartDate18 = new DateField("fld_ws1_sdate_18", 65536, 268435455);
		AmountField worksheet1AqbCle18 = new AmountField("fld_ws1_aqbcle_18", 65536, 268435455);
		AmountField worksheet1Rd18 = new AmountField("fld_ws1_rd_18", 65536, 268435455);
		AmountField worksheet1Td18 = new AmountField("fld_ws1_td_18", 65536, 268435455);
		AmountField worksheet1Prorated18 = new AmountField("fld_ws1_prorated_18", 65536, 268435455);
		
		BoxField worksheet1EpNumber19 = new BoxField("fld_ws1_epnum_19", 20, 65536, 268435455);
		BoxField worksheet1EpTitle19 = new BoxField("fld_ws1_epttl_19", 200, 65536, 268435455);
		DateField worksheet1StartDate19 = new DateField("fld_ws1_sdate_19", 65536, 268435455);
		AmountField worksheet1AqbCle19 = new AmountField("fld_ws1_aqbcle_19", 65536, 268435455);
		AmountField worksheet1Rd19 = new AmountField("fld_ws1_rd_19", 65536, 268435455);
		AmountField worksheet1Td19 = new AmountField("fld_ws1_td_19", 65536, 268435455);
		AmountField worksheet1Prorated19 = new AmountField("fld_ws1_prorated_19", 65536, 268435455);
		
		/**
		 * Row 20 is the last row. At seven fields per row, worksheet 1 declares 20 × 7 = 140 row
		 * fields before its total.
		 */
		BoxField worksheet1EpNumber20 = new BoxField("fld_ws1_epnum_20", 20, 65536, 268435455);
		BoxField worksheet1EpTitle20 = new BoxField("fld_ws1_epttl_20", 200, 65536, 268435455);
		DateField worksheet1StartDate20 = new DateField("fld_ws1_sdate_20", 65536, 268435455);
		AmountField worksheet1AqbCle20 = new AmountField("fld_ws1_aqbcle_20", 65536, 268435455);
		AmountField worksheet1Rd20 = new AmountField("fld_ws1_rd_20", 65536, 268435455);
		AmountField worksheet1Td20 = new AmountField("fld_ws1_td_20", 65536, 268435455);
		AmountField worksheet1Prorated20 = new AmountField("fld_ws1_prorated_20", 65536, 268435455);
		
		/**
		 * worksheet1Total has no row suffix. It is declared and added after all 140 row fields,
		 * which makes it the 141st field of worksheet 1.
		 */
		AmountField worksheet1Total = new AmountField("fld_ws1_total", 65536, 268435455);
		
		// Worksheet 2
		BoxField worksheet2EpNumber1 = new BoxField("fld_ws2_epnum_1", 20, 65536, 268435455);
		/**
		 * Worksheet 2 rows have five fields instead of seven. They start with the same epnum,
		 * epttl, sdate and aqbcle fields as worksheet 1, then have a single regional AmountField
		 * in place of rd, td and prorated.
		 */
		BoxField worksheet2EpTitle1 = new BoxField("fld_ws2_epttl_1", 200, 65536, 268435455);
		DateField worksheet2StartDate1 = new DateField("fld_ws2_sdate_1", 65536, 268435455);
		AmountField worksheet2AqbCle1 = new AmountField("fld_ws2_aqbcle_1", 65536, 268435455);
		/**
		 * Keys in this column read fld_ws2_regional_n. The regional column appears only in
		 * worksheets 2 and 4.
		 */
		AmountField worksheet2Regional1 = new AmountField("fld_ws2_regional_1", 65536, 268435455);
		
		/**
		 * Row 2 repeats row 1's five constructor calls with the suffix _2. The BoxField arguments
		 * stay at 20 for epnum and 200 for epttl in every row.
		 */
		BoxField worksheet2EpNumber2 = new BoxField("fld_ws2_epnum_2", 20, 65536, 268435455);
		BoxField worksheet2EpTitle2 = new BoxField("fld_ws2_epttl_2", 200, 65536, 268435455);
		DateField worksheet2StartDate2 = new DateField("fld_ws2_sdate_2", 65536, 268435455);
		AmountField worksheet2AqbCle2 = new AmountField("fld_ws2_aqbcle_2", 65536, 268435455);
		AmountField worksheet2Regional2 = new AmountField("fld_ws2_regional_2", 65536, 268435455);
		
		BoxField worksheet2EpNumber3 = new BoxField("fld_ws2_epnum_3", 20, 65536, 268435455);
		BoxField worksheet2EpTitle3 = new BoxField("fld_ws2_epttl_3", 200, 65536, 268435455);
		DateField worksheet2StartDate3 = new DateField("fld_ws2_sdate_3", 65536, 268435455);
		AmountField worksheet2AqbCle3 = new AmountField("fld_ws2_aqbcle_3", 65536, 268435455);
		AmountField worksheet2Regional3 = new AmountField("fld_ws2_regional_3", 65536, 268435455);
		
		BoxField worksheet2EpNumber4 = new BoxField("fld_ws2_epnum_4", 20, 65536, 268435455);
		BoxField worksheet2EpTitle4 = new BoxField("fld_ws2_epttl_4", 200, 65536, 268435455);
		DateField worksheet2StartDate4 = new DateField("fld_ws2_sdate_4", 65536, 268435455);
		AmountField worksheet2AqbCle4 = new AmountField("fld_ws2_aqbcle_4", 65536, 268435455);
		AmountField worksheet2Regional4 = new AmountField("fld_ws2_regional_4", 65536, 268435455);
		
		BoxField worksheet2EpNumber5 = new BoxField("fld_ws2_epnum_5", 20, 65536, 268435455);
		BoxField worksheet2EpTitle5 = new BoxField("fld_ws2_epttl_5", 200, 65536, 268435455);
		DateField worksheet2StartDate5 = new DateField("fld_ws2_sdate_5", 65536, 268435455);
		AmountField worksheet2AqbCle5 = new AmountField("fld_ws2_aqbcle_5", 65536, 268435455);
		AmountField worksheet2Regional5 = new AmountField("fld_ws2_regional_5", 65536, 268435455);
		
		BoxField worksheet2EpNumber6 = new BoxField("fld_ws2_epnum_6", 20, 65536, 268435455);
		BoxField worksheet2EpTitle6 = new BoxField("fld_ws2_epttl_6", 200, 65536, 268435455);
		DateField worksheet2StartDate6 = new DateField("fld_ws2_sdate_6", 65536, 268435455);
		AmountField worksheet2AqbCle6 = new AmountField("fld_ws2_aqbcle_6", 65536, 268435455);
		AmountField worksheet2Regional6 = new AmountField("fld_ws2_regional_6", 65536, 268435455);
		
		BoxField worksheet2EpNumber7 = new BoxField("fld_ws2_epnum_7", 20, 65536, 268435455);
		BoxField worksheet2EpTitle7 = new BoxField("fld_ws2_epttl_7", 200, 65536, 268435455);
		DateField worksheet2StartDate7 = new DateField("fld_ws2_sdate_7", 65536, 268435455);
		AmountField worksheet2AqbCle7 = new AmountField("fld_ws2_aqbcle_7", 65536, 268435455);
		AmountField worksheet2Regional7 = new AmountField("fld_ws2_regional_7", 65536, 268435455);
		
		BoxField worksheet2EpNumber8 = new BoxField("fld_ws2_epnum_8", 20, 65536, 268435455);
		BoxField worksheet2EpTitle8 = new BoxField("fld_ws2_epttl_8", 200, 65536, 268435455);
		DateField worksheet2StartDate8 = new DateField("fld_ws2_sdate_8", 65536, 268435455);
		AmountField worksheet2AqbCle8 = new AmountField("fld_ws2_aqbcle_8", 65536, 268435455);
		AmountField worksheet2Regional8 = new AmountField("fld_ws2_regional_8", 65536, 268435455);
		
		BoxField worksheet2EpNumber9 = new BoxField("fld_ws2_epnum_9", 20, 65536, 268435455);
		BoxField worksheet2EpTitle9 = new BoxField("fld_ws2_epttl_9", 200, 65536, 268435455);
		DateField worksheet2StartDate9 = new DateField("fld_ws2_sdate_9", 65536, 268435455);
		AmountField worksheet2AqbCle9 = new AmountField("fld_ws2_aqbcle_9", 65536, 268435455);
		AmountField worksheet2Regional9 = new AmountField("fld_ws2_regional_9", 65536, 268435455);
		
		/**
		 * Worksheet 2 repeats its five-field row twenty times, so it declares 100 row fields. Row
		 * 10, for example, spans the keys fld_ws2_epnum_10 to fld_ws2_regional_10.
		 */
		BoxField worksheet2EpNumber10 = new BoxField("fld_ws2_epnum_10", 20, 65536, 268435455);
		BoxField worksheet2EpTitle10 = new BoxField("fld_ws2_epttl_10", 200, 65536, 268435455);
		DateField worksheet2StartDate10 = new DateField("fld_ws2_sdate_10", 65536, 268435455);
		AmountField worksheet2AqbCle10 = new AmountField("fld_ws2_aqbcle_10", 65536, 268435455);
		AmountField worksheet2Regional10 = new AmountField("fld_ws2_regional_10", 65536, 268435455);
		
		BoxField worksheet2EpNumber11 = new BoxField("fld_ws2_epnum_11", 20, 65536, 268435455);
		BoxField worksheet2EpTitle11 = new BoxField("fld_ws2_epttl_11", 200, 65536, 268435455);
		DateField worksheet2StartDate11 = new DateField("fld_ws2_sdate_11", 65536, 268435455);
		AmountField worksheet2AqbCle11 = new AmountField("fld_ws2_aqbcle_11", 65536, 268435455);
		AmountField worksheet2Regional11 = new AmountField("fld_ws2_regional_11", 65536, 268435455);
		
		BoxField worksheet2EpNumber12 = new BoxField("fld_ws2_epnum_12", 20, 65536, 268435455);
		BoxField worksheet2EpTitle12 = new BoxField("fld_ws2_epttl_12", 200, 65536, 268435455);
		DateField worksheet2StartDate12 = new DateField("fld_ws2_sdate_12", 65536, 268435455);
		AmountField worksheet2AqbCle12 = new AmountField("fld_ws2_aqbcle_12", 65536, 268435455);
		AmountField worksheet2Regional12 = new AmountField("fld_ws2_regional_12", 65536, 268435455);
		
		BoxField worksheet2EpNumber13 = new BoxField("fld_ws2_epnum_13", 20, 65536, 268435455);
		BoxField worksheet2EpTitle13 = new BoxField("fld_ws2_epttl_13", 200, 65536, 268435455);
		DateField worksheet2StartDate13 = new DateField("fld_ws2_sdate_13", 65536, 268435455);
		AmountField worksheet2AqbCle13 = new AmountField("fld_ws2_aqbcle_13", 65536, 268435455);
		AmountField worksheet2Regional13 = new AmountField("fld_ws2_regional_13", 65536, 268435455);
		
		BoxField worksheet2EpNumber14 = new BoxField("fld_ws2_epnum_14", 20, 65536, 268435455);
		BoxField worksheet2EpTitle14 = new BoxField("fld_ws2_epttl_14", 200, 65536, 268435455);
		DateField worksheet2StartDate14 = new DateField("fld_ws2_sdate_14", 65536, 268435455);
		AmountField worksheet2AqbCle14 = new AmountField("fld_ws2_aqbcle_14", 65536, 268435455);
		AmountField worksheet2Regional14 = new AmountField("fld_ws2_regional_14", 65536, 268435455);
		
		BoxField worksheet2EpNumber15 = new BoxField("fld_ws2_epnum_15", 20, 65536, 268435455);
		BoxField worksheet2EpTitle15 = new BoxField("fld_ws2_epttl_15", 200, 65536, 268435455);
		DateField worksheet2StartDate15 = new DateField("fld_ws2_sdate_15", 65536, 268435455);
		AmountField worksheet2AqbCle15 = new AmountField("fld_ws2_aqbcle_15", 65536, 268435455);
		AmountField worksheet2Regional15 = new AmountField("fld_ws2_regional_15", 65536, 268435455);
		
		BoxField worksheet2EpNumber16 = new BoxField("fld_ws2_epnum_16", 20, 65536, 268435455);
		BoxField worksheet2EpTitle16 = new BoxField("fld_ws2_epttl_16", 200, 65536, 268435455);
		DateField worksheet2StartDate16 = new DateField("fld_ws2_sdate_16", 65536, 268435455);
		AmountField worksheet2AqbCle16 = new AmountField("fld_ws2_aqbcle_16", 65536, 268435455);
		AmountField worksheet2Regional16 = new AmountField("fld_ws2_regional_16", 65536, 268435455);
		
		BoxField worksheet2EpNumber17 = new BoxField("fld_ws2_epnum_17", 20, 65536, 268435455);
		BoxField worksheet2EpTitle17 = new BoxField("fld_ws2_epttl_17", 200, 65536, 268435455);
		DateField worksheet2StartDate17 = new DateField("fld_ws2_sdate_17", 65536, 268435455);
		AmountField worksheet2AqbCle17 = new AmountField("fld_ws2_aqbcle_17", 65536, 268435455);
		AmountField worksheet2Regional17 = new AmountField("fld_ws2_regional_17", 65536, 268435455);
		
		BoxField worksheet2EpNumber18 = new BoxField("fld_ws2_epnum_18", 20, 65536, 268435455);
		BoxField worksheet2EpTitle18 = new BoxField("fld_ws2_epttl_18", 200, 65536, 268435455);
		DateField worksheet2StartDate18 = new DateField("fld_ws2_sdate_18", 65536, 268435455);
		AmountField worksheet2AqbCle18 = new AmountField("fld_ws2_aqbcle_18", 65536, 268435455);
		AmountField worksheet2Regional18 = new AmountField("fld_ws2_regional_18", 65536, 268435455);
		
		BoxField worksheet2EpNumber19 = new BoxField("fld_ws2_epnum_19", 20, 65536, 268435455);
		BoxField worksheet2EpTitle19 = new BoxField("fld_ws2_epttl_19", 200, 65536, 268435455);
		DateField worksheet2StartDate19 = new DateField("fld_ws2_sdate_19", 65536, 268435455);
		AmountField worksheet2AqbCle19 = new AmountField("fld_ws2_aqbcle_19", 65536, 268435455);
		AmountField worksheet2Regional19 = new AmountField("fld_ws2_regional_19", 65536, 268435455);
		
		BoxField worksheet2EpNumber20 = new BoxField("fld_ws2_epnum_20", 20, 65536, 268435455);
		BoxField worksheet2EpTitle20 = new BoxField("fld_ws2_epttl_20", 200, 65536, 268435455);
		DateField worksheet2StartDate20 = new DateField("fld_ws2_sdate_20", 65536, 268435455);
		AmountField worksheet2AqbCle20 = new AmountField("fld_ws2_aqbcle_20", 65536, 268435455);
		AmountField worksheet2Regional20 = new AmountField("fld_ws2_regional_20", 65536, 268435455);
		
		/**
		 * worksheet2Total follows the 100 row fields and is the 101st and last field of worksheet
		 * 2.
		 */
		AmountField worksheet2Total = new AmountField("fld_ws2_total", 65536, 268435455);
		
		// Worksheet 3
		BoxField worksheet3EpNumber1 = new BoxField("fld_ws3_epnum_1", 20, 65536, 268435455);
		/**
		 * Worksheet 3 uses worksheet 1's seven-field row shape with ws3 in each key, so
		 * fld_ws3_rd_1 parallels fld_ws1_rd_1. The two worksheets create separate objects and
		 * share none.
		 */
		BoxField worksheet3EpTitle1 = new BoxField("fld_ws3_epttl_1", 200, 65536, 268435455);
		DateField worksheet3StartDate1 = new DateField("fld_ws3_sdate_1", 65536, 268435455);
		AmountField worksheet3AqbCle1 = new AmountField("fld_ws3_aqbcle_1", 65536, 268435455);
		/**
		 * Worksheet 3's rd, td and prorated columns are built with the same arguments as worksheet
		 * 1's. Only the ws3 part of the key tells them apart.
		 */
		AmountField worksheet3Rd1 = new AmountField("fld_ws3_rd_1", 65536, 268435455);
		AmountField worksheet3Td1 = new AmountField("fld_ws3_td_1", 65536, 268435455);
		AmountField worksheet3Prorated1 = new AmountField("fld_ws3_prorated_1", 65536, 268435455);
		
		BoxField worksheet3EpNumber2 = new BoxField("fld_ws3_epnum_2", 20, 65536, 268435455);
		BoxField worksheet3EpTitle2 = new BoxField("fld_ws3_epttl_2", 200, 65536, 268435455);
		DateField worksheet3StartDate2 = new DateField("fld_ws3_sdate_2", 65536, 268435455);
		AmountField worksheet3AqbCle2 = new AmountField("fld_ws3_aqbcle_2", 65536, 268435455);
		AmountField worksheet3Rd2 = new AmountField("fld_ws3_rd_2", 65536, 268435455);
		AmountField worksheet3Td2 = new AmountField("fld_ws3_td_2", 65536, 268435455);
		AmountField worksheet3Prorated2 = new AmountField("fld_ws3_prorated_2", 65536, 268435455);
		
		BoxField worksheet3EpNumber3 = new BoxField("fld_ws3_epnum_3", 20, 65536, 268435455);
		BoxField worksheet3EpTitle3 = new BoxField("fld_ws3_epttl_3", 200, 65536, 268435455);
		DateField worksheet3StartDate3 = new DateField("fld_ws3_sdate_3", 65536, 268435455);
		AmountField worksheet3AqbCle3 = new AmountField("fld_ws3_aqbcle_3", 65536, 268435455);
		AmountField worksheet3Rd3 = new AmountField("fld_ws3_rd_3", 65536, 268435455);
		AmountField worksheet3Td3 = new AmountField("fld_ws3_td_3", 65536, 268435455);
		AmountField worksheet3Prorated3 = new AmountField("fld_ws3_prorated_3", 65536, 268435455);
		
		BoxField worksheet3EpNumber4 = new BoxField("fld_ws3_epnum_4", 20, 65536, 268435455);
		BoxField worksheet3EpTitle4 = new BoxField("fld_ws3_epttl_4", 200, 65536, 268435455);
		DateField worksheet3StartDate4 = new DateField("fld_ws3_sdate_4", 65536, 268435455);
		AmountField worksheet3AqbCle4 = new AmountField("fld_ws3_aqbcle_4", 65536, 268435455);
		AmountField worksheet3Rd4 = new AmountField("fld_ws3_rd_4", 65536, 268435455);
		AmountField worksheet3Td4 = new AmountField("fld_ws3_td_4", 65536, 268435455);
		AmountField worksheet3Prorated4 = new AmountField("fld_ws3_prorated_4", 65536, 268435455);
		
		BoxField worksheet3EpNumber5 = new BoxField("fld_ws3_epnum_5", 20, 65536, 268435455);
		BoxField worksheet3EpTitle5 = new BoxField("fld_ws3_epttl_5", 200, 65536, 268435455);
		DateField worksheet3StartDate5 = new DateField("fld_ws3_sdate_5", 65536, 268435455);
		AmountField worksheet3AqbCle5 = new AmountField("fld_ws3_aqbcle_5", 65536, 268435455);
		AmountField worksheet3Rd5 = new AmountField("fld_ws3_rd_5", 65536, 268435455);
		AmountField worksheet3Td5 = new AmountField("fld_ws3_td_5", 65536, 268435455);
		AmountField worksheet3Prorated5 = new AmountField("fld_ws3_prorated_5", 65536, 268435455);
		
		BoxField worksheet3EpNumber6 = new BoxField("fld_ws3_epnum_6", 20, 65536, 268435455);
		BoxField worksheet3EpTitle6 = new BoxField("fld_ws3_epttl_6", 200, 65536, 268435455);
		DateField worksheet3StartDate6 = new DateField("fld_ws3_sdate_6", 65536, 268435455);
		AmountField worksheet3AqbCle6 = new AmountField("fld_ws3_aqbcle_6", 65536, 268435455);
		AmountField worksheet3Rd6 = new AmountField("fld_ws3_rd_6", 65536, 268435455);
		AmountField worksheet3Td6 = new AmountField("fld_ws3_td_6", 65536, 268435455);
		AmountField worksheet3Prorated6 = new AmountField("fld_ws3_prorated_6", 65536, 268435455);
		
		BoxField worksheet3EpNumber7 = new BoxField("fld_ws3_epnum_7", 20, 65536, 268435455);
		BoxField worksheet3EpTitle7 = new BoxField("fld_ws3_epttl_7", 200, 65536, 268435455);
		DateField worksheet3StartDate7 = new DateField("fld_ws3_sdate_7", 65536, 268435455);
		AmountField worksheet3AqbCle7 = new AmountField("fld_ws3_aqbcle_7", 65536, 268435455);
		AmountField worksheet3Rd7 = new AmountField("fld_ws3_rd_7", 65536, 268435455);
		AmountField worksheet3Td7 = new AmountField("fld_ws3_td_7", 65536, 268435455);
		AmountField worksheet3Prorated7 = new AmountField("fld_ws3_prorated_7", 65536, 268435455);
		
		BoxField worksheet3EpNumber8 = new BoxField("fld_ws3_epnum_8", 20, 65536, 268435455);
		BoxField worksheet3EpTitle8 = new BoxField("fld_ws3_epttl_8", 200, 65536, 268435455);
		DateField worksheet3StartDate8 = new DateField("fld_ws3_sdate_8", 65536, 268435455);
		AmountField worksheet3AqbCle8 = new AmountField("fld_ws3_aqbcle_8", 65536, 268435455);
		AmountField worksheet3Rd8 = new AmountField("fld_ws3_rd_8", 65536, 268435455);
		AmountField worksheet3Td8 = new AmountField("fld_ws3_td_8", 65536, 268435455);
		AmountField worksheet3Prorated8 = new AmountField("fld_ws3_prorated_8", 65536, 268435455);
		
		BoxField worksheet3EpNumber9 = new BoxField("fld_ws3_epnum_9", 20, 65536, 268435455);
		BoxField worksheet3EpTitle9 = new BoxField("fld_ws3_epttl_9", 200, 65536, 268435455);
		DateField worksheet3StartDate9 = new DateField("fld_ws3_sdate_9", 65536, 268435455);
		AmountField worksheet3AqbCle9 = new AmountField("fld_ws3_aqbcle_9", 65536, 268435455);
		AmountField worksheet3Rd9 = new AmountField("fld_ws3_rd_9", 65536, 268435455);
		AmountField worksheet3Td9 = new AmountField("fld_ws3_td_9", 65536, 268435455);
		AmountField worksheet3Prorated9 = new AmountField("fld_ws3_prorated_9", 65536, 268435455);
		
		/**
		 * Row 10 of worksheet 3 is its first row with a two-digit suffix, keyed fld_ws3_epnum_10
		 * through fld_ws3_prorated_10.
		 */
		BoxField worksheet3EpNumber10 = new BoxField("fld_ws3_epnum_10", 20, 65536, 268435455);
		BoxField worksheet3EpTitle10 = new BoxField("fld_ws3_epttl_10", 200, 65536, 268435455);
		DateField worksheet3StartDate10 = new DateField("fld_ws3_sdate_10", 65536, 268435455);
		AmountField worksheet3AqbCle10 = new AmountField("fld_ws3_aqbcle_10", 65536, 268435455);
		AmountField worksheet3Rd10 = new AmountField("fld_ws3_rd_10", 65536, 268435455);
		AmountField worksheet3Td10 = new AmountField("fld_ws3_td_10", 65536, 268435455);
		AmountField worksheet3Prorated10 = new AmountField("fld_ws3_prorated_10", 65536, 268435455);
		
		BoxField worksheet3EpNumber11 = new BoxField("fld_ws3_epnum_11", 20, 65536, 268435455);
		BoxField worksheet3EpTitle11 = new BoxField("fld_ws3_epttl_11", 200, 65536, 268435455);
		DateField worksheet3StartDate11 = new DateField("fld_ws3_sdate_11", 65536, 268435455);
		AmountField worksheet3AqbCle11 = new AmountField("fld_ws3_aqbcle_11", 65536, 268435455);
		AmountField worksheet3Rd11 = new AmountField("fld_ws3_rd_11", 65536, 268435455);
		AmountField worksheet3Td11 = new AmountField("fld_ws3_td_11", 65536, 268435455);
		AmountField worksheet3Prorated11 = new AmountField("fld_ws3_prorated_11", 65536, 268435455);
		
		BoxField worksheet3EpNumber12 = new BoxField("fld_ws3_epnum_12", 20, 65536, 268435455);
		BoxField worksheet3EpTitle12 = new BoxField("fld_ws3_epttl_12", 200, 65536, 268435455);
		DateField worksheet3StartDate12 = new DateField("fld_ws3_sdate_12", 65536, 268435455);
		AmountField worksheet3AqbCle12 = new AmountField("fld_ws3_aqbcle_12", 65536, 268435455);
		AmountField worksheet3Rd12 = new AmountField("fld_ws3_rd_12", 65536, 268435455);
		AmountField worksheet3Td12 = new AmountField("fld_ws3_td_12", 65536, 268435455);
		AmountField worksheet3Prorated12 = new AmountField("fld_ws3_prorated_12", 65536, 268435455);
		
		BoxField worksheet3EpNumber13 = new BoxField("fld_ws3_epnum_13", 20, 65536, 268435455);
		BoxField worksheet3EpTitle13 = new BoxField("fld_ws3_epttl_13", 200, 65536, 268435455);
		DateField worksheet3StartDate13 = new DateField("fld_ws3_sdate_13", 65536, 268435455);
		AmountField worksheet3AqbCle13 = new AmountField("fld_ws3_aqbcle_13", 65536, 268435455);
		AmountField worksheet3Rd13 = new AmountField("fld_ws3_rd_13", 65536, 268435455);
		AmountField worksheet3Td13 = new AmountField("fld_ws3_td_13", 65536, 268435455);
		AmountField worksheet3Prorated13 = new AmountField("fld_ws3_prorated_13", 65536, 268435455);
		
		BoxField worksheet3EpNumber14 = new BoxField("fld_ws3_epnum_14", 20, 65536, 268435455);
		BoxField worksheet3EpTitle14 = new BoxField("fld_ws3_epttl_14", 200, 65536, 268435455);
		DateField worksheet3StartDate14 = new DateField("fld_ws3_sdate_14", 65536, 268435455);
		AmountField worksheet3AqbCle14 = new AmountField("fld_ws3_aqbcle_14", 65536, 268435455);
		AmountField worksheet3Rd14 = new AmountField("fld_ws3_rd_14", 65536, 268435455);
		AmountField worksheet3Td14 = new AmountField("fld_ws3_td_14", 65536, 268435455);
		AmountField worksheet3Prorated14 = new AmountField("fld_ws3_prorated_14", 65536, 268435455);
		
		BoxField worksheet3EpNumber15 = new BoxField("fld_ws3_epnum_15", 20, 65536, 268435455);
		BoxField worksheet3EpTitle15 = new BoxField("fld_ws3_epttl_15", 200, 65536, 268435455);
		DateField worksheet3StartDate15 = new DateField("fld_ws3_sdate_15", 65536, 268435455);
		AmountField worksheet3AqbCle15 = new AmountField("fld_ws3_aqbcle_15", 65536, 268435455);
		AmountField worksheet3Rd15 = new AmountField("fld_ws3_rd_15", 65536, 268435455);
		AmountField worksheet3Td15 = new AmountField("fld_ws3_td_15", 65536, 268435455);
		AmountField worksheet3Prorated15 = new AmountField("fld_ws3_prorated_15", 65536, 268435455);
		
		BoxField worksheet3EpNumber16 = new BoxField("fld_ws3_epnum_16", 20, 65536, 268435455);
		BoxField worksheet3EpTitle16 = new BoxField("fld_ws3_epttl_16", 200, 65536, 268435455);
		DateField worksheet3StartDate16 = new DateField("fld_ws3_sdate_16", 65536, 268435455);
		AmountField worksheet3AqbCle16 = new AmountField("fld_ws3_aqbcle_16", 65536, 268435455);
		AmountField worksheet3Rd16 = new AmountField("fld_ws3_rd_16", 65536, 268435455);
		AmountField worksheet3Td16 = new AmountField("fld_ws3_td_16", 65536, 268435455);
		AmountField worksheet3Prorated16 = new AmountField("fld_ws3_prorated_16", 65536, 268435455);
		
		BoxField worksheet3EpNumber17 = new BoxField("fld_ws3_epnum_17", 20, 65536, 268435455);
		BoxField worksheet3EpTitle17 = new BoxField("fld_ws3_epttl_17", 200, 65536, 268435455);
		DateField worksheet3StartDate17 = new DateField("fld_ws3_sdate_17", 65536, 268435455);
		AmountField worksheet3AqbCle17 = new AmountField("fld_ws3_aqbcle_17", 65536, 268435455);
		AmountField worksheet3Rd17 = new AmountField("fld_ws3_rd_17", 65536, 268435455);
		AmountField worksheet3Td17 = new AmountField("fld_ws3_td_17", 65536, 268435455);
		AmountField worksheet3Prorated17 = new AmountField("fld_ws3_prorated_17", 65536, 268435455);
		
		BoxField worksheet3EpNumber18 = new BoxField("fld_ws3_epnum_18", 20, 65536, 268435455);
		BoxField worksheet3EpTitle18 = new BoxField("fld_ws3_epttl_18", 200, 65536, 268435455);
		DateField worksheet3StartDate18 = new DateField("fld_ws3_sdate_18", 65536, 268435455);
		AmountField worksheet3AqbCle18 = new AmountField("fld_ws3_aqbcle_18", 65536, 268435455);
		AmountField worksheet3Rd18 = new AmountField("fld_ws3_rd_18", 65536, 268435455);
		AmountField worksheet3Td18 = new AmountField("fld_ws3_td_18", 65536, 268435455);
		AmountField worksheet3Prorated18 = new AmountField("fld_ws3_prorated_18", 65536, 268435455);
		
		BoxField worksheet3EpNumber19 = new BoxField("fld_ws3_epnum_19", 20, 65536, 268435455);
		BoxField worksheet3EpTitle19 = new BoxField("fld_ws3_epttl_19", 200, 65536, 268435455);
		DateField worksheet3StartDate19 = new DateField("fld_ws3_sdate_19", 65536, 268435455);
		AmountField worksheet3AqbCle19 = new AmountField("fld_ws3_aqbcle_19", 65536, 268435455);
		AmountField worksheet3Rd19 = new AmountField("fld_ws3_rd_19", 65536, 268435455);
		AmountField worksheet3Td19 = new AmountField("fld_ws3_td_19", 65536, 268435455);
		AmountField worksheet3Prorated19 = new AmountField("fld_ws3_prorated_19", 65536, 268435455);
		
		BoxField worksheet3EpNumber20 = new BoxField("fld_ws3_epnum_20", 20, 65536, 268435455);
		BoxField worksheet3EpTitle20 = new BoxField("fld_ws3_epttl_20", 200, 65536, 268435455);
		DateField worksheet3StartDate20 = new DateField("fld_ws3_sdate_20", 65536, 268435455);
		AmountField worksheet3AqbCle20 = new AmountField("fld_ws3_aqbcle_20", 65536, 268435455);
		AmountField worksheet3Rd20 = new AmountField("fld_ws3_rd_20", 65536, 268435455);
		AmountField worksheet3Td20 = new AmountField("fld_ws3_td_20", 65536, 268435455);
		AmountField worksheet3Prorated20 = new AmountField("fld_ws3_prorated_20", 65536, 268435455);
		
		/**
		 * worksheet3Total closes worksheet 3 in the same way worksheet1Total closes worksheet 1,
		 * after 140 row fields.
		 */
		AmountField worksheet3Total = new AmountField("fld_ws3_total", 65536, 268435455);
		
		// Worksheet 4
		BoxField worksheet4EpNumber1 = new BoxField("fld_ws4_epnum_1", 20, 65536, 268435455);
		/**
		 * Worksheet 4 copies worksheet 2's five-field row shape with ws4 in each key, ending each
		 * row with a regional AmountField.
		 */
		BoxField worksheet4EpTitle1 = new BoxField("fld_ws4_epttl_1", 200, 65536, 268435455);
		DateField worksheet4StartDate1 = new DateField("fld_ws4_sdate_1", 65536, 268435455);
		AmountField worksheet4AqbCle1 = new AmountField("fld_ws4_aqbcle_1", 65536, 268435455);
		/**
		 * fld_ws4_regional_1 parallels fld_ws2_regional_1. The two are built with identical
		 * numeric arguments and differ only in their keys.
		 */
		AmountField worksheet4Regional1 = new AmountField("fld_ws4_regional_1", 65536, 268435455);
		
		BoxField worksheet4EpNumber2 = new BoxField("fld_ws4_epnum_2", 20, 65536, 268435455);
		BoxField worksheet4EpTitle2 = new BoxField("fld_ws4_epttl_2", 200, 65536, 268435455);
		DateField worksheet4StartDate2 = new DateField("fld_ws4_sdate_2", 65536, 268435455);
		AmountField worksheet4AqbCle2 = new AmountField("fld_ws4_aqbcle_2", 65536, 268435455);
		AmountField worksheet4Regional2 = new AmountField("fld_ws4_regional_2", 65536, 268435455);
		
		BoxField worksheet4EpNumber3 = new BoxField("fld_ws4_epnum_3", 20, 65536, 268435455);
		BoxField worksheet4EpTitle3 = new BoxField("fld_ws4_epttl_3", 200, 65536, 268435455);
		DateField worksheet4StartDate3 = new DateField("fld_ws4_sdate_3", 65536, 268435455);
		AmountField worksheet4AqbCle3 = new AmountField("fld_ws4_aqbcle_3", 65536, 268435455);
		AmountField worksheet4Regional3 = new AmountField("fld_ws4_regional_3", 65536, 268435455);
		
		BoxField worksheet4EpNumber4 = new BoxField("fld_ws4_epnum_4", 20, 65536, 268435455);
		BoxField worksheet4EpTitle4 = new BoxField("fld_ws4_epttl_4", 200, 65536, 268435455);
		DateField worksheet4StartDate4 = new DateField("fld_ws4_sdate_4", 65536, 268435455);
		AmountField worksheet4AqbCle4 = new AmountField("fld_ws4_aqbcle_4", 65536, 268435455);
		AmountField worksheet4Regional4 = new AmountField("fld_ws4_regional_4", 65536, 268435455);
		
		BoxField worksheet4EpNumber5 = new BoxField("fld_ws4_epnum_5", 20, 65536, 268435455);
		BoxField worksheet4EpTitle5 = new BoxField("fld_ws4_epttl_5", 200, 65536, 268435455);
		DateField worksheet4StartDate5 = new DateField("fld_ws4_sdate_5", 65536, 268435455);
		AmountField worksheet4AqbCle5 = new AmountField("fld_ws4_aqbcle_5", 65536, 268435455);
		AmountField worksheet4Regional5 = new AmountField("fld_ws4_regional_5", 65536, 268435455);
		
		BoxField worksheet4EpNumber6 = new BoxField("fld_ws4_epnum_6", 20, 65536, 268435455);
		BoxField worksheet4EpTitle6 = new BoxField("fld_ws4_epttl_6", 200, 65536, 268435455);
		DateField worksheet4StartDate6 = new DateField("fld_ws4_sdate_6", 65536, 268435455);
		AmountField worksheet4AqbCle6 = new AmountField("fld_ws4_aqbcle_6", 65536, 268435455);
		AmountField worksheet4Regional6 = new AmountField("fld_ws4_regional_6", 65536, 268435455);
		
		BoxField worksheet4EpNumber7 = new BoxField("fld_ws4_epnum_7", 20, 65536, 268435455);
		BoxField worksheet4EpTitle7 = new BoxField("fld_ws4_epttl_7", 200, 65536, 268435455);
		DateField worksheet4StartDate7 = new DateField("fld_ws4_sdate_7", 65536, 268435455);
		AmountField worksheet4AqbCle7 = new AmountField("fld_ws4_aqbcle_7", 65536, 268435455);
		AmountField worksheet4Regional7 = new AmountField("fld_ws4_regional_7", 65536, 268435455);
		
		BoxField worksheet4EpNumber8 = new BoxField("fld_ws4_epnum_8", 20, 65536, 268435455);
		BoxField worksheet4EpTitle8 = new BoxField("fld_ws4_epttl_8", 200, 65536, 268435455);
		DateField worksheet4StartDate8 = new DateField("fld_ws4_sdate_8", 65536, 268435455);
		AmountField worksheet4AqbCle8 = new AmountField("fld_ws4_aqbcle_8", 65536, 268435455);
		AmountField worksheet4Regional8 = new AmountField("fld_ws4_regional_8", 65536, 268435455);
		
		BoxField worksheet4EpNumber9 = new BoxField("fld_ws4_epnum_9", 20, 65536, 268435455);
		BoxField worksheet4EpTitle9 = new BoxField("fld_ws4_epttl_9", 200, 65536, 268435455);
		DateField worksheet4StartDate9 = new DateField("fld_ws4_sdate_9", 65536, 268435455);
		AmountField worksheet4AqbCle9 = new AmountField("fld_ws4_aqbcle_9", 65536, 268435455);
		AmountField worksheet4Regional9 = new AmountField("fld_ws4_regional_9", 65536, 268435455);
		
		/**
		 * Row 10 of worksheet 4 is keyed fld_ws4_epnum_10 to fld_ws4_regional_10, the same five
		 * columns as every other row of this worksheet.
		 */
		BoxField worksheet4EpNumber10 = new BoxField("fld_ws4_epnum_10", 20, 65536, 268435455);
		BoxField worksheet4EpTitle10 = new BoxField("fld_ws4_epttl_10", 200, 65536, 268435455);
		DateField worksheet4StartDate10 = new DateField("fld_ws4_sdate_10", 65536, 268435455);
		AmountField worksheet4AqbCle10 = new AmountField("fld_ws4_aqbcle_10", 65536, 268435455);
		AmountField worksheet4Regional10 = new AmountField("fld_ws4_regional_10", 65536, 268435455);
		
		BoxField worksheet4EpNumber11 = new BoxField("fld_ws4_epnum_11", 20, 65536, 268435455);
		BoxField worksheet4EpTitle11 = new BoxField("fld_ws4_epttl_11", 200, 65536, 268435455);
		DateField worksheet4StartDate11 = new DateField("fld_ws4_sdate_11", 65536, 268435455);
		AmountField worksheet4AqbCle11 = new AmountField("fld_ws4_aqbcle_11", 65536, 268435455);
		AmountField worksheet4Regional11 = new AmountField("fld_ws4_regional_11", 65536, 268435455);
		
		BoxField worksheet4EpNumber12 = new BoxField("fld_ws4_epnum_12", 20, 65536, 268435455);
		BoxField worksheet4EpTitle12 = new BoxField("fld_ws4_epttl_12", 200, 65536, 268435455);
		DateField worksheet4StartDate12 = new DateField("fld_ws4_sdate_12", 65536, 268435455);
		AmountField worksheet4AqbCle12 = new AmountField("fld_ws4_aqbcle_12", 65536, 268435455);
		AmountField worksheet4Regional12 = new AmountField("fld_ws4_regional_12", 65536, 268435455);
		
		BoxField worksheet4EpNumber13 = new BoxField("fld_ws4_epnum_13", 20, 65536, 268435455);
		BoxField worksheet4EpTitle13 = new BoxField("fld_ws4_epttl_13", 200, 65536, 268435455);
		DateField worksheet4StartDate13 = new DateField("fld_ws4_sdate_13", 65536, 268435455);
		AmountField worksheet4AqbCle13 = new AmountField("fld_ws4_aqbcle_13", 65536, 268435455);
		AmountField worksheet4Regional13 = new AmountField("fld_ws4_regional_13", 65536, 268435455);
		
		BoxField worksheet4EpNumber14 = new BoxField("fld_ws4_epnum_14", 20, 65536, 268435455);
		BoxField worksheet4EpTitle14 = new BoxField("fld_ws4_epttl_14", 200, 65536, 268435455);
		DateField worksheet4StartDate14 = new DateField("fld_ws4_sdate_14", 65536, 268435455);
		AmountField worksheet4AqbCle14 = new AmountField("fld_ws4_aqbcle_14", 65536, 268435455);
		AmountField worksheet4Regional14 = new AmountField("fld_ws4_regional_14", 65536, 268435455);
		
		BoxField worksheet4EpNumber15 = new BoxField("fld_ws4_epnum_15", 20, 65536, 268435455);
		BoxField worksheet4EpTitle15 = new BoxField("fld_ws4_epttl_15", 200, 65536, 268435455);
		DateField worksheet4StartDate15 = new DateField("fld_ws4_sdate_15", 65536, 268435455);
		AmountField worksheet4AqbCle15 = new AmountField("fld_ws4_aqbcle_15", 65536, 268435455);
		AmountField worksheet4Regional15 = new AmountField("fld_ws4_regional_15", 65536, 268435455);
		
		BoxField worksheet4EpNumber16 = new BoxField("fld_ws4_epnum_16", 20, 65536, 268435455);
		BoxField worksheet4EpTitle16 = new BoxField("fld_ws4_epttl_16", 200, 65536, 268435455);
		DateField worksheet4StartDate16 = new DateField("fld_ws4_sdate_16", 65536, 268435455);
		AmountField worksheet4AqbCle16 = new AmountField("fld_ws4_aqbcle_16", 65536, 268435455);
		AmountField worksheet4Regional16 = new AmountField("fld_ws4_regional_16", 65536, 268435455);
		
		BoxField worksheet4EpNumber17 = new BoxField("fld_ws4_epnum_17", 20, 65536, 268435455);
		BoxField worksheet4EpTitle17 = new BoxField("fld_ws4_epttl_17", 200, 65536, 268435455);
		DateField worksheet4StartDate17 = new DateField("fld_ws4_sdate_17", 65536, 268435455);
		AmountField worksheet4AqbCle17 = new AmountField("fld_ws4_aqbcle_17", 65536, 268435455);
		AmountField worksheet4Regional17 = new AmountField("fld_ws4_regional_17", 65536, 268435455);
		
		BoxField worksheet4EpNumber18 = new BoxField("fld_ws4_epnum_18", 20, 65536, 268435455);
		BoxField worksheet4EpTitle18 = new BoxField("fld_ws4_epttl_18", 200, 65536, 268435455);
		DateField worksheet4StartDate18 = new DateField("fld_ws4_sdate_18", 65536, 268435455);
		AmountField worksheet4AqbCle18 = new AmountField("fld_ws4_aqbcle_18", 65536, 268435455);
		AmountField worksheet4Regional18 = new AmountField("fld_ws4_regional_18", 65536, 268435455);
		
		BoxField worksheet4EpNumber19 = new BoxField("fld_ws4_epnum_19", 20, 65536, 268435455);
		BoxField worksheet4EpTitle19 = new BoxField("fld_ws4_epttl_19", 200, 65536, 268435455);
		DateField worksheet4StartDate19 = new DateField("fld_ws4_sdate_19", 65536, 268435455);
		AmountField worksheet4AqbCle19 = new AmountField("fld_ws4_aqbcle_19", 65536, 268435455);
		AmountField worksheet4Regional19 = new AmountField("fld_ws4_regional_19", 65536, 268435455);
		
		BoxField worksheet4EpNumber20 = new BoxField("fld_ws4_epnum_20", 20, 65536, 268435455);
		BoxField worksheet4EpTitle20 = new BoxField("fld_ws4_epttl_20", 200, 65536, 268435455);
		DateField worksheet4StartDate20 = new DateField("fld_ws4_sdate_20", 65536, 268435455);
		AmountField worksheet4AqbCle20 = new AmountField("fld_ws4_aqbcle_20", 65536, 268435455);
		AmountField worksheet4Regional20 = new AmountField("fld_ws4_regional_20", 65536, 268435455);
		
		/**
		 * worksheet4Total is the final declaration. It must stay above the initializer block,
		 * because that block reads it by simple name, and Java rejects such a read in an
		 * initializer placed before the field's declaration.
		 */
		AmountField worksheet4Total = new AmountField("fld_ws4_total", 65536, 268435455);
	{
		// This instance initializer runs once for each new TaxFormFields, after every field
		// initializer above it. It adds the fields to the inherited fieldList one call at a time,
		// so the order of these calls is the order in which the fields enter the list.
		fieldList.add(corpName2);
		fieldList.add(businessNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		// The six line BoxFields and DateFields follow the four General fields, with line304 added
		// before line303 as it is declared. Together they fill this class's add calls 1 to 10.
		fieldList.add(line151);
		fieldList.add(line153);
		fieldList.add(line301);
		fieldList.add(line302);
		fieldList.add(line304);
		fieldList.add(line303);
		// The seven IntFields are added as one group and take add calls 11 to 17.
		fieldList.add(line220);
		fieldList.add(line222);
		fieldList.add(line230);
		fieldList.add(line235);
		fieldList.add(line240);
		fieldList.add(line245);
		fieldList.add(line250);
		// The first amount run, fld_405 to fld_610, takes add calls 18 to 32. The second run
		// follows in calls 33 to 47.
		fieldList.add(line405);
		fieldList.add(line420);
		fieldList.add(line425);
		fieldList.add(line430);
		fieldList.add(line432);
		fieldList.add(line432After);
		fieldList.add(line435);
		fieldList.add(line490);
		fieldList.add(line490After);
		fieldList.add(line505);
		fieldList.add(line520);
		fieldList.add(line525);
		fieldList.add(line530);
		fieldList.add(line530After);
		fieldList.add(line610);
		// line406 opens the second amount run at add call 33, directly after line610. The fifteen
		// calls from here to line592 keep that run's declared order.
		fieldList.add(line406);
		fieldList.add(line421);
		fieldList.add(line426);
		fieldList.add(line431);
		fieldList.add(line433);
		fieldList.add(line433After);
		fieldList.add(line436);
		fieldList.add(line491);
		fieldList.add(line491After);
		fieldList.add(line506);
		fieldList.add(line521);
		fieldList.add(line526);
		fieldList.add(line531);
		fieldList.add(line531After);
		fieldList.add(line592);
		// Part 7's thirteen entries start here with line800a1 at add call 48 and run to line835 at
		// call 60.
		fieldList.add(line800a1);
		fieldList.add(line800);
		fieldList.add(line815);
		fieldList.add(part7O);
		fieldList.add(line820);
		fieldList.add(line825);
		fieldList.add(line825Rate);
		fieldList.add(line822);
		fieldList.add(line827);
		fieldList.add(line827Rate);
		fieldList.add(line830Before);
		fieldList.add(line830);
		fieldList.add(line835);
		// Part 8 fills add calls 61 to 69. line805a1 and line805 follow at 70 and 71, and the four
		// Part 10 fields take 72 to 75.
		fieldList.add(part8Q);
		fieldList.add(line839);
		fieldList.add(line841);
		fieldList.add(line841Rate);
		fieldList.add(line840);
		fieldList.add(line842);
		fieldList.add(line842Rate);
		fieldList.add(line845Before);
		fieldList.add(line845);
		// line805a1 and line805 are added here, after line845, matching their declared position
		// rather than a place next to line800.
		fieldList.add(line805a1);
		fieldList.add(line805);
		fieldList.add(part101);
		fieldList.add(part102);
		fieldList.add(part103);
		fieldList.add(part104);
		// line850 is add call 76, the last one before the worksheets. Adding another field outside
		// the worksheets ahead of this point would move every worksheet entry one place later.
		fieldList.add(line850);
		
		// Worksheet 1 is added row by row, with all seven fields of a row before the next row. Row
		// n's epnum is therefore add call 77 + 7 × (n − 1); row 3, for example, starts at call 91.
		fieldList.add(worksheet1EpNumber1);
		fieldList.add(worksheet1EpTitle1);
		fieldList.add(worksheet1StartDate1);
		fieldList.add(worksheet1AqbCle1);
		fieldList.add(worksheet1Rd1);
		fieldList.add(worksheet1Td1);
		fieldList.add(worksheet1Prorated1);
		// Row 2 of worksheet 1 starts at add call 84, seven calls after row 1's epnum at 77.
		fieldList.add(worksheet1EpNumber2);
		fieldList.add(worksheet1EpTitle2);
		fieldList.add(worksheet1StartDate2);
		fieldList.add(worksheet1AqbCle2);
		fieldList.add(worksheet1Rd2);
		fieldList.add(worksheet1Td2);
		fieldList.add(worksheet1Prorated2);
		fieldList.add(worksheet1EpNumber3);
		fieldList.add(worksheet1EpTitle3);
		fieldList.add(worksheet1StartDate3);
		fieldList.add(worksheet1AqbCle3);
		fieldList.add(worksheet1Rd3);
		fieldList.add(worksheet1Td3);
		fieldList.add(worksheet1Prorated3);
		fieldList.add(worksheet1EpNumber4);
		fieldList.add(worksheet1EpTitle4);
		fieldList.add(worksheet1StartDate4);
		fieldList.add(worksheet1AqbCle4);
		fieldList.add(worksheet1Rd4);
		fieldList.add(worksheet1Td4);
		fieldList.add(worksheet1Prorated4);
		fieldList.add(worksheet1EpNumber5);
		fieldList.add(worksheet1EpTitle5);
		fieldList.add(worksheet1StartDate5);
		fieldList.add(worksheet1AqbCle5);
		fieldList.add(worksheet1Rd5);
		fieldList.add(worksheet1Td5);
		fieldList.add(worksheet1Prorated5);
		fieldList.add(worksheet1EpNumber6);
		fieldList.add(worksheet1EpTitle6);
		fieldList.add(worksheet1StartDate6);
		fieldList.add(worksheet1AqbCle6);
		fieldList.add(worksheet1Rd6);
		fieldList.add(worksheet1Td6);
		fieldList.add(worksheet1Prorated6);
		fieldList.add(worksheet1EpNumber7);
		fieldList.add(worksheet1EpTitle7);
		fieldList.add(worksheet1StartDate7);
		fieldList.add(worksheet1AqbCle7);
		fieldList.add(worksheet1Rd7);
		fieldList.add(worksheet1Td7);
		fieldList.add(worksheet1Prorated7);
		fieldList.add(worksheet1EpNumber8);
		fieldList.add(worksheet1EpTitle8);
		fieldList.add(worksheet1StartDate8);
		fieldList.add(worksheet1AqbCle8);
		fieldList.add(worksheet1Rd8);
		fieldList.add(worksheet1Td8);
		fieldList.add(worksheet1Prorated8);
		fieldList.add(worksheet1EpNumber9);
		fieldList.add(worksheet1EpTitle9);
		fieldList.add(worksheet1StartDate9);
		fieldList.add(worksheet1AqbCle9);
		fieldList.add(worksheet1Rd9);
		fieldList.add(worksheet1Td9);
		fieldList.add(worksheet1Prorated9);
		fieldList.add(worksheet1EpNumber10);
		fieldList.add(worksheet1EpTitle10);
		fieldList.add(worksheet1StartDate10);
		fieldList.add(worksheet1AqbCle10);
		fieldList.add(worksheet1Rd10);
		fieldList.add(worksheet1Td10);
		fieldList.add(worksheet1Prorated10);
		fieldList.add(worksheet1EpNumber11);
		fieldList.add(worksheet1EpTitle11);
		fieldList.add(worksheet1StartDate11);
		fieldList.add(worksheet1AqbCle11);
		fieldList.add(worksheet1Rd11);
		fieldList.add(worksheet1Td11);
		fieldList.add(worksheet1Prorated11);
		fieldList.add(worksheet1EpNumber12);
		fieldList.add(worksheet1EpTitle12);
		fieldList.add(worksheet1StartDate12);
		fieldList.add(worksheet1AqbCle12);
		fieldList.add(worksheet1Rd12);
		fieldList.add(worksheet1Td12);
		fieldList.add(worksheet1Prorated12);
		fieldList.add(worksheet1EpNumber13);
		fieldList.add(worksheet1EpTitle13);
		fieldList.add(worksheet1StartDate13);
		fieldList.add(worksheet1AqbCle13);
		fieldList.add(worksheet1Rd13);
		fieldList.add(worksheet1Td13);
		fieldList.add(worksheet1Prorated13);
		fieldList.add(worksheet1EpNumber14);
		fieldList.add(worksheet1EpTitle14);
		fieldList.add(worksheet1StartDate14);
		fieldList.add(worksheet1AqbCle14);
		fieldList.add(worksheet1Rd14);
		fieldList.add(worksheet1Td14);
		fieldList.add(worksheet1Prorated14);
		fieldList.add(worksheet1EpNumber15);
		fieldList.add(worksheet1EpTitle15);
		fieldList.add(worksheet1StartDate15);
		fieldList.add(worksheet1AqbCle15);
		fieldList.add(worksheet1Rd15);
		fieldList.add(worksheet1Td15);
		fieldList.add(worksheet1Prorated15);
		fieldList.add(worksheet1EpNumber16);
		fieldList.add(worksheet1EpTitle16);
		fieldList.add(worksheet1StartDate16);
		fieldList.add(worksheet1AqbCle16);
		fieldList.add(worksheet1Rd16);
		fieldList.add(worksheet1Td16);
		fieldList.add(worksheet1Prorated16);
		fieldList.add(worksheet1EpNumber17);
		fieldList.add(worksheet1EpTitle17);
		fieldList.add(worksheet1StartDate17);
		fieldList.add(worksheet1AqbCle17);
		fieldList.add(worksheet1Rd17);
		fieldList.add(worksheet1Td17);
		fieldList.add(worksheet1Prorated17);
		fieldList.add(worksheet1EpNumber18);
		fieldList.add(worksheet1EpTitle18);
		fieldList.add(worksheet1StartDate18);
		fieldList.add(worksheet1AqbCle18);
		fieldList.add(worksheet1Rd18);
		fieldList.add(worksheet1Td18);
		fieldList.add(worksheet1Prorated18);
		fieldList.add(worksheet1EpNumber19);
		fieldList.add(worksheet1EpTitle19);
		fieldList.add(worksheet1StartDate19);
		fieldList.add(worksheet1AqbCle19);
		fieldList.add(worksheet1Rd19);
		fieldList.add(worksheet1Td19);
		fieldList.add(worksheet1Prorated19);
		fieldList.add(worksheet1EpNumber20);
		fieldList.add(worksheet1EpTitle20);
		fieldList.add(worksheet1StartDate20);
		fieldList.add(worksheet1AqbCle20);
		fieldList.add(worksheet1Rd20);
		fieldList.add(worksheet1Td20);
		fieldList.add(worksheet1Prorated20);
		// worksheet1Total is added after row 20's prorated field, as add call 217, that is 77 plus
		// the 140 row fields.
		fieldList.add(worksheet1Total);
		
		// Worksheet 2 begins at add call 218 and adds five fields per row. Row n's epnum is call
		// 218 + 5 × (n − 1), so row 20's is call 313.
		fieldList.add(worksheet2EpNumber1);
		fieldList.add(worksheet2EpTitle1);
		fieldList.add(worksheet2StartDate1);
		fieldList.add(worksheet2AqbCle1);
		fieldList.add(worksheet2Regional1);
		fieldList.add(worksheet2EpNumber2);
		fieldList.add(worksheet2EpTitle2);
		fieldList.add(worksheet2StartDate2);
		fieldList.add(worksheet2AqbCle2);
		fieldList.add(worksheet2Regional2);
		fieldList.add(worksheet2EpNumber3);
		fieldList.add(worksheet2EpTitle3);
		fieldList.add(worksheet2StartDate3);
		fieldList.add(worksheet2AqbCle3);
		fieldList.add(worksheet2Regional3);
		fieldList.add(worksheet2EpNumber4);
		fieldList.add(worksheet2EpTitle4);
		fieldList.add(worksheet2StartDate4);
		fieldList.add(worksheet2AqbCle4);
		fieldList.add(worksheet2Regional4);
		fieldList.add(worksheet2EpNumber5);
		fieldList.add(worksheet2EpTitle5);
		fieldList.add(worksheet2StartDate5);
		fieldList.add(worksheet2AqbCle5);
		fieldList.add(worksheet2Regional5);
		fieldList.add(worksheet2EpNumber6);
		fieldList.add(worksheet2EpTitle6);
		fieldList.add(worksheet2StartDate6);
		fieldList.add(worksheet2AqbCle6);
		fieldList.add(worksheet2Regional6);
		fieldList.add(worksheet2EpNumber7);
		fieldList.add(worksheet2EpTitle7);
		fieldList.add(worksheet2StartDate7);
		fieldList.add(worksheet2AqbCle7);
		fieldList.add(worksheet2Regional7);
		fieldList.add(worksheet2EpNumber8);
		fieldList.add(worksheet2EpTitle8);
		fieldList.add(worksheet2StartDate8);
		fieldList.add(worksheet2AqbCle8);
		fieldList.add(worksheet2Regional8);
		fieldList.add(worksheet2EpNumber9);
		fieldList.add(worksheet2EpTitle9);
		fieldList.add(worksheet2StartDate9);
		fieldList.add(worksheet2AqbCle9);
		fieldList.add(worksheet2Regional9);
		fieldList.add(worksheet2EpNumber10);
		fieldList.add(worksheet2EpTitle10);
		fieldList.add(worksheet2StartDate10);
		fieldList.add(worksheet2AqbCle10);
		fieldList.add(worksheet2Regional10);
		fieldList.add(worksheet2EpNumber11);
		fieldList.add(worksheet2EpTitle11);
		fieldList.add(worksheet2StartDate11);
		fieldList.add(worksheet2AqbCle11);
		fieldList.add(worksheet2Regional11);
		fieldList.add(worksheet2EpNumber12);
		fieldList.add(worksheet2EpTitle12);
		fieldList.add(worksheet2StartDate12);
		fieldList.add(worksheet2AqbCle12);
		fieldList.add(worksheet2Regional12);
		fieldList.add(worksheet2EpNumber13);
		fieldList.add(worksheet2EpTitle13);
		fieldList.add(worksheet2StartDate13);
		fieldList.add(worksheet2AqbCle13);
		fieldList.add(worksheet2Regional13);
		fieldList.add(worksheet2EpNumber14);
		fieldList.add(worksheet2EpTitle14);
		fieldList.add(worksheet2StartDate14);
		fieldList.add(worksheet2AqbCle14);
		fieldList.add(worksheet2Regional14);
		fieldList.add(worksheet2EpNumber15);
		fieldList.add(worksheet2EpTitle15);
		fieldList.add(worksheet2StartDate15);
		fieldList.add(worksheet2AqbCle15);
		fieldList.add(worksheet2Regional15);
		fieldList.add(worksheet2EpNumber16);
		fieldList.add(worksheet2EpTitle16);
		fieldList.add(worksheet2StartDate16);
		fieldList.add(worksheet2AqbCle16);
		fieldList.add(worksheet2Regional16);
		fieldList.add(worksheet2EpNumber17);
		fieldList.add(worksheet2EpTitle17);
		fieldList.add(worksheet2StartDate17);
		fieldList.add(worksheet2AqbCle17);
		fieldList.add(worksheet2Regional17);
		fieldList.add(worksheet2EpNumber18);
		fieldList.add(worksheet2EpTitle18);
		fieldList.add(worksheet2StartDate18);
		fieldList.add(worksheet2AqbCle18);
		fieldList.add(worksheet2Regional18);
		fieldList.add(worksheet2EpNumber19);
		fieldList.add(worksheet2EpTitle19);
		fieldList.add(worksheet2StartDate19);
		fieldList.add(worksheet2AqbCle19);
		fieldList.add(worksheet2Regional19);
		fieldList.add(worksheet2EpNumber20);
		fieldList.add(worksheet2EpTitle20);
		fieldList.add(worksheet2StartDate20);
		fieldList.add(worksheet2AqbCle20);
		fieldList.add(worksheet2Regional20);		
		// worksheet2Total is add call 318, right after row 20's regional field at 317.
		fieldList.add(worksheet2Total);
		
		// Worksheet 3 starts at add call 319 and repeats worksheet 1's seven-per-row pattern. Row
		// n begins at 319 + 7 × (n − 1), which puts row 20's epnum at 452.
		fieldList.add(worksheet3EpNumber1);
		fieldList.add(worksheet3EpTitle1);
		fieldList.add(worksheet3StartDate1);
		fieldList.add(worksheet3AqbCle1);
		fieldList.add(worksheet3Rd1);
		fieldList.add(worksheet3Td1);
		fieldList.add(worksheet3Prorated1);
		fieldList.add(worksheet3EpNumber2);
		fieldList.add(worksheet3EpTitle2);
		fieldList.add(worksheet3StartDate2);
		fieldList.add(worksheet3AqbCle2);
		fieldList.add(worksheet3Rd2);
		fieldList.add(worksheet3Td2);
		fieldList.add(worksheet3Prorated2);
		fieldList.add(worksheet3EpNumber3);
		fieldList.add(worksheet3EpTitle3);
		fieldList.add(worksheet3StartDate3);
		fieldList.add(worksheet3AqbCle3);
		fieldList.add(worksheet3Rd3);
		fieldList.add(worksheet3Td3);
		fieldList.add(worksheet3Prorated3);
		fieldList.add(worksheet3EpNumber4);
		fieldList.add(worksheet3EpTitle4);
		fieldList.add(worksheet3StartDate4);
		fieldList.add(worksheet3AqbCle4);
		fieldList.add(worksheet3Rd4);
		fieldList.add(worksheet3Td4);
		fieldList.add(worksheet3Prorated4);
		fieldList.add(worksheet3EpNumber5);
		fieldList.add(worksheet3EpTitle5);
		fieldList.add(worksheet3StartDate5);
		fieldList.add(worksheet3AqbCle5);
		fieldList.add(worksheet3Rd5);
		fieldList.add(worksheet3Td5);
		fieldList.add(worksheet3Prorated5);
		fieldList.add(worksheet3EpNumber6);
		fieldList.add(worksheet3EpTitle6);
		fieldList.add(worksheet3StartDate6);
		fieldList.add(worksheet3AqbCle6);
		fieldList.add(worksheet3Rd6);
		fieldList.add(worksheet3Td6);
		fieldList.add(worksheet3Prorated6);
		fieldList.add(worksheet3EpNumber7);
		fieldList.add(worksheet3EpTitle7);
		fieldList.add(worksheet3StartDate7);
		fieldList.add(worksheet3AqbCle7);
		fieldList.add(worksheet3Rd7);
		fieldList.add(worksheet3Td7);
		fieldList.add(worksheet3Prorated7);
		fieldList.add(worksheet3EpNumber8);
		fieldList.add(worksheet3EpTitle8);
		fieldList.add(worksheet3StartDate8);
		fieldList.add(worksheet3AqbCle8);
		fieldList.add(worksheet3Rd8);
		fieldList.add(worksheet3Td8);
		fieldList.add(worksheet3Prorated8);
		fieldList.add(worksheet3EpNumber9);
		fieldList.add(worksheet3EpTitle9);
		fieldList.add(worksheet3StartDate9);
		fieldList.add(worksheet3AqbCle9);
		fieldList.add(worksheet3Rd9);
		fieldList.add(worksheet3Td9);
		fieldList.add(worksheet3Prorated9);
		fieldList.add(worksheet3EpNumber10);
		fieldList.add(worksheet3EpTitle10);
		fieldList.add(worksheet3StartDate10);
		fieldList.add(worksheet3AqbCle10);
		fieldList.add(worksheet3Rd10);
		fieldList.add(worksheet3Td10);
		fieldList.add(worksheet3Prorated10);
		fieldList.add(worksheet3EpNumber11);
		fieldList.add(worksheet3EpTitle11);
		fieldList.add(worksheet3StartDate11);
		fieldList.add(worksheet3AqbCle11);
		fieldList.add(worksheet3Rd11);
		fieldList.add(worksheet3Td11);
		fieldList.add(worksheet3Prorated11);
		fieldList.add(worksheet3EpNumber12);
		fieldList.add(worksheet3EpTitle12);
		fieldList.add(worksheet3StartDate12);
		fieldList.add(worksheet3AqbCle12);
		fieldList.add(worksheet3Rd12);
		fieldList.add(worksheet3Td12);
		fieldList.add(worksheet3Prorated12);
		fieldList.add(worksheet3EpNumber13);
		fieldList.add(worksheet3EpTitle13);
		fieldList.add(worksheet3StartDate13);
		fieldList.add(worksheet3AqbCle13);
		fieldList.add(worksheet3Rd13);
		fieldList.add(worksheet3Td13);
		fieldList.add(worksheet3Prorated13);
		fieldList.add(worksheet3EpNumber14);
		fieldList.add(worksheet3EpTitle14);
		fieldList.add(worksheet3StartDate14);
		fieldList.add(worksheet3AqbCle14);
		fieldList.add(worksheet3Rd14);
		fieldList.add(worksheet3Td14);
		fieldList.add(worksheet3Prorated14);
		fieldList.add(worksheet3EpNumber15);
		fieldList.add(worksheet3EpTitle15);
		fieldList.add(worksheet3StartDate15);
		fieldList.add(worksheet3AqbCle15);
		fieldList.add(worksheet3Rd15);
		fieldList.add(worksheet3Td15);
		fieldList.add(worksheet3Prorated15);
		fieldList.add(worksheet3EpNumber16);
		fieldList.add(worksheet3EpTitle16);
		fieldList.add(worksheet3StartDate16);
		fieldList.add(worksheet3AqbCle16);
		fieldList.add(worksheet3Rd16);
		fieldList.add(worksheet3Td16);
		fieldList.add(worksheet3Prorated16);
		fieldList.add(worksheet3EpNumber17);
		fieldList.add(worksheet3EpTitle17);
		fieldList.add(worksheet3StartDate17);
		fieldList.add(worksheet3AqbCle17);
		fieldList.add(worksheet3Rd17);
		fieldList.add(worksheet3Td17);
		fieldList.add(worksheet3Prorated17);
		fieldList.add(worksheet3EpNumber18);
		fieldList.add(worksheet3EpTitle18);
		fieldList.add(worksheet3StartDate18);
		fieldList.add(worksheet3AqbCle18);
		fieldList.add(worksheet3Rd18);
		fieldList.add(worksheet3Td18);
		fieldList.add(worksheet3Prorated18);
		fieldList.add(worksheet3EpNumber19);
		fieldList.add(worksheet3EpTitle19);
		fieldList.add(worksheet3StartDate19);
		fieldList.add(worksheet3AqbCle19);
		fieldList.add(worksheet3Rd19);
		fieldList.add(worksheet3Td19);
		fieldList.add(worksheet3Prorated19);
		fieldList.add(worksheet3EpNumber20);
		fieldList.add(worksheet3EpTitle20);
		fieldList.add(worksheet3StartDate20);
		fieldList.add(worksheet3AqbCle20);
		fieldList.add(worksheet3Rd20);
		fieldList.add(worksheet3Td20);
		fieldList.add(worksheet3Prorated20);
		// worksheet3Total is add call 459, following the 140 row fields in calls 319 to 458.
		fieldList.add(worksheet3Total);
		
		// Worksheet 4 starts at add call 460 with five fields per row, so row 20 begins at call
		// 555 and its regional field is call 559.
		fieldList.add(worksheet4EpNumber1);
		fieldList.add(worksheet4EpTitle1);
		fieldList.add(worksheet4StartDate1);
		fieldList.add(worksheet4AqbCle1);
		fieldList.add(worksheet4Regional1);
		fieldList.add(worksheet4EpNumber2);
		fieldList.add(worksheet4EpTitle2);
		fieldList.add(worksheet4StartDate2);
		fieldList.add(worksheet4AqbCle2);
		fieldList.add(worksheet4Regional2);
		fieldList.add(worksheet4EpNumber3);
		fieldList.add(worksheet4EpTitle3);
		fieldList.add(worksheet4StartDate3);
		fieldList.add(worksheet4AqbCle3);
		fieldList.add(worksheet4Regional3);
		fieldList.add(worksheet4EpNumber4);
		fieldList.add(worksheet4EpTitle4);
		fieldList.add(worksheet4StartDate4);
		fieldList.add(worksheet4AqbCle4);
		fieldList.add(worksheet4Regional4);
		fieldList.add(worksheet4EpNumber5);
		fieldList.add(worksheet4EpTitle5);
		fieldList.add(worksheet4StartDate5);
		fieldList.add(worksheet4AqbCle5);
		fieldList.add(worksheet4Regional5);
		fieldList.add(worksheet4EpNumber6);
		fieldList.add(worksheet4EpTitle6);
		fieldList.add(worksheet4StartDate6);
		fieldList.add(worksheet4AqbCle6);
		fieldList.add(worksheet4Regional6);
		fieldList.add(worksheet4EpNumber7);
		fieldList.add(worksheet4EpTitle7);
		fieldList.add(worksheet4StartDate7);
		fieldList.add(worksheet4AqbCle7);
		fieldList.add(worksheet4Regional7);
		fieldList.add(worksheet4EpNumber8);
		fieldList.add(worksheet4EpTitle8);
		fieldList.add(worksheet4StartDate8);
		fieldList.add(worksheet4AqbCle8);
		fieldList.add(worksheet4Regional8);
		fieldList.add(worksheet4EpNumber9);
		fieldList.add(worksheet4EpTitle9);
		fieldList.add(worksheet4StartDate9);
		fieldList.add(worksheet4AqbCle9);
		fieldList.add(worksheet4Regional9);
		fieldList.add(worksheet4EpNumber10);
		fieldList.add(worksheet4EpTitle10);
		fieldList.add(worksheet4StartDate10);
		fieldList.add(worksheet4AqbCle10);
		fieldList.add(worksheet4Regional10);
		fieldList.add(worksheet4EpNumber11);
		fieldList.add(worksheet4EpTitle11);
		fieldList.add(worksheet4StartDate11);
		fieldList.add(worksheet4AqbCle11);
		fieldList.add(worksheet4Regional11);
		fieldList.add(worksheet4EpNumber12);
		fieldList.add(worksheet4EpTitle12);
		fieldList.add(worksheet4StartDate12);
		fieldList.add(worksheet4AqbCle12);
		fieldList.add(worksheet4Regional12);
		fieldList.add(worksheet4EpNumber13);
		fieldList.add(worksheet4EpTitle13);
		fieldList.add(worksheet4StartDate13);
		fieldList.add(worksheet4AqbCle13);
		fieldList.add(worksheet4Regional13);
		fieldList.add(worksheet4EpNumber14);
		fieldList.add(worksheet4EpTitle14);
		fieldList.add(worksheet4StartDate14);
		fieldList.add(worksheet4AqbCle14);
		fieldList.add(worksheet4Regional14);
		fieldList.add(worksheet4EpNumber15);
		fieldList.add(worksheet4EpTitle15);
		fieldList.add(worksheet4StartDate15);
		fieldList.add(worksheet4AqbCle15);
		fieldList.add(worksheet4Regional15);
		fieldList.add(worksheet4EpNumber16);
		fieldList.add(worksheet4EpTitle16);
		fieldList.add(worksheet4StartDate16);
		fieldList.add(worksheet4AqbCle16);
		fieldList.add(worksheet4Regional16);
		fieldList.add(worksheet4EpNumber17);
		fieldList.add(worksheet4EpTitle17);
		fieldList.add(worksheet4StartDate17);
		fieldList.add(worksheet4AqbCle17);
		fieldList.add(worksheet4Regional17);
		fieldList.add(worksheet4EpNumber18);
		fieldList.add(worksheet4EpTitle18);
		fieldList.add(worksheet4StartDate18);
		fieldList.add(worksheet4AqbCle18);
		fieldList.add(worksheet4Regional18);
		fieldList.add(worksheet4EpNumber19);
		fieldList.add(worksheet4EpTitle19);
		fieldList.add(worksheet4StartDate19);
		fieldList.add(worksheet4AqbCle19);
		fieldList.add(worksheet4Regional19);
		fieldList.add(worksheet4EpNumber20);
		fieldList.add(worksheet4EpTitle20);
		fieldList.add(worksheet4StartDate20);
		fieldList.add(worksheet4AqbCle20);
		fieldList.add(worksheet4Regional20);
		// worksheet4Total is the 560th and last add call. That count matches the fields declared
		// above: 76 outside the worksheets plus 141, 101, 141 and 101 in worksheets 1 to 4.
		fieldList.add(worksheet4Total);
	}
}
