/*
 * Declares the complete set of entry fields for one multi-part schedule form and registers each of
 * them with the field list inherited from FormBase. The work happens in two passes. First, the
 * instance field initializers build one typed field object per form entry, each with an identifier
 * string and constructor arguments. Then the constructor body passes every one of those objects to
 * fieldList.add exactly once, in declaration order. No values are computed or checked here; the
 * class only decides which field objects the form holds and in what sequence they are registered.
 */
package app.taxform;

/**
 * Adds no methods or overrides to FormBase, so all of its behaviour lives in the declarations and
 * the constructor. The fields have no access modifier. Any class in app.taxform can therefore
 * reach a field directly by its Java name, not only through fieldList.
 */
public class LossScheduleForm extends FormBase {

	/**
	 * The four header fields are the only ones whose first numeric argument differs from the value
	 * 65536 used almost everywhere else. BoxField takes one extra leading integer before the
	 * shared pair: 256 here and 20 for busiNumber. Both numbers are passed through unchanged, and
	 * their meaning lives in the field classes.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * DateField takes the same identifier-plus-two-integers shape as AmountField, with no leading
	 * width-style integer. taxYearEnd reuses 65841, the same first argument as busiNumber, while
	 * taxYearStart has its own value.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
		
	/**
	 * Opens the main amount block, which runs through afterField335. Every entry in it uses the
	 * identical argument pair 65536, 268435455. The block holds two CodeField entries,
	 * overwrite130 and field190Notused, among the AmountField objects. Copying an existing line is
	 * the simplest way to keep a new entry's arguments consistent with its neighbours.
	 */
	AmountField netincome = new AmountField("fld_netincome", 65536, 268435455);
	AmountField rifeDeducted = new AmountField("fld_rife_deducted", 65536, 268435455);
	AmountField netcaplossDeducted = new AmountField("fld_netcaploss_deducted", 65536, 268435455);
	AmountField taxdivdDeducted  = new AmountField("fld_taxdivd_deducted", 65536, 268435455);
	AmountField partvi_1Taxdeduct = new AmountField("fld_partvi_1_taxdeduct", 65536, 268435455);
	AmountField grubstakerShare = new AmountField("fld_grubstaker_share", 65536, 268435455);
	AmountField employerDeduction = new AmountField("fld_EmployerDeduction", 65536, 268435455);
	/**
	 * The temp and subtotal amounts below are independent field objects. Nothing in this class
	 * derives noncaplossSubtotal1, noncaplossSubtotal2 or any later subtotal from the amounts
	 * above it.
	 */
	AmountField noncaplossTemp1 = new AmountField("fld_noncaploss_temp1", 65536, 268435455);
	AmountField noncaplossSubtotal1 = new AmountField("fld_noncaploss_subtotal1", 65536, 268435455);
	AmountField section1105Amt = new AmountField("fld_section110_5_amt", 65536, 268435455);
	AmountField noncaplossSubtotal2 = new AmountField("fld_noncaploss_subtotal2", 65536, 268435455);
	AmountField curyearFarmloss = new AmountField("fld_curyear_farmloss", 65536, 268435455);
	AmountField curyearNoncaploss = new AmountField("fld_curyear_noncaploss", 65536, 268435455);
	AmountField noncaplossEndPrevYear = new AmountField("fld_noncaploss_EndPrevYear", 65536, 268435455);
	/**
	 * From here most Java names follow the identifier's numeric part, for example field100 for
	 * "fld_100". Code that looks fields up by identifier must still use the literal string,
	 * because the Java name is not part of the field object.
	 */
	AmountField field100 = new AmountField("fld_100", 65536, 268435455);
	AmountField field102 = new AmountField("fld_102", 65536, 268435455);
	AmountField field105 = new AmountField("fld_105", 65536, 268435455);
	AmountField field110 = new AmountField("fld_110", 65536, 268435455);
	AmountField afterField110 = new AmountField("fld_after_110", 65536, 268435455);
	/**
	 * Declaration order here is b4Field150, field150, then field140. Since registration mirrors
	 * declarations, fieldList holds them in this order, not in ascending numeric order.
	 */
	AmountField b4Field150 = new AmountField("fld_b4_150", 65536, 268435455);
	AmountField field150 = new AmountField("fld_150", 65536, 268435455);
	AmountField field140 = new AmountField("fld_140", 65536, 268435455);
	/**
	 * Despite its name, afterField140Notused is declared and registered like every other field. A
	 * "Notused" suffix in the Java or identifier name does not leave a field out of fieldList.
	 */
	AmountField afterField140Notused = new AmountField("fld_after_140_notused", 65536, 268435455);
	/**
	 * overwrite130 is a CodeField, not an AmountField, and it sits directly before field130 both
	 * here and in the constructor. Keep that adjacency if the block is reordered, so fieldList
	 * order stays matched to the declarations.
	 */
	CodeField overwrite130 = new CodeField("fld_overwrite_130", 65536, 268435455);
	AmountField field130 = new AmountField("fld_130", 65536, 268435455);
	AmountField field135 = new AmountField("fld_135", 65536, 268435455);
	AmountField afterField135 = new AmountField("fld_after_135", 65536, 268435455);
	AmountField subtotalAfter135 = new AmountField("fld_subtotal_after_135", 65536, 268435455);
	/**
	 * Two runs of three amounts, 901 to 903 and 911 to 913, are followed by a single afterField913
	 * entry. The same pattern of three plus three plus one trailing field appears again later for
	 * 921 to 933 and its after field.
	 */
	AmountField field901 = new AmountField("fld_901", 65536, 268435455);
	AmountField field902 = new AmountField("fld_902", 65536, 268435455);
	AmountField field903 = new AmountField("fld_903", 65536, 268435455);
	AmountField field911 = new AmountField("fld_911", 65536, 268435455);
	AmountField field912 = new AmountField("fld_912", 65536, 268435455);
	AmountField field913 = new AmountField("fld_913", 65536, 268435455);
	AmountField afterField913 = new AmountField("fld_after_913", 65536, 268435455);
	AmountField field180 = new AmountField("fld_180", 65536, 268435455);
	/**
	 * field190Notused is a different object with a different identifier, "fld_190_notused", from
	 * field190, which is declared and registered last in the class. Keep them apart when searching
	 * by identifier.
	 */
	CodeField field190Notused = new CodeField("fld_190_notused", 65536, 268435455);
	AmountField field200 = new AmountField("fld_200", 65536, 268435455);
	AmountField field205 = new AmountField("fld_205", 65536, 268435455);
	AmountField field205After = new AmountField("fld_205_after", 65536, 268435455);
	/**
	 * Like the 150/140 pair, the order here is field250, field240, field240After, then
	 * field210Before and field210. This is not ascending order, and fieldList reproduces it
	 * exactly.
	 */
	AmountField field250 = new AmountField("fld_250", 65536, 268435455);
	AmountField field240 = new AmountField("fld_240", 65536, 268435455);
	AmountField field240After = new AmountField("fld_240_after", 65536, 268435455);
	AmountField field210Before  = new AmountField("fld_210_before", 65536, 268435455);
	AmountField field210 = new AmountField("fld_210", 65536, 268435455);
	AmountField part2A = new AmountField("fld_part2_A", 65536, 268435455);
	AmountField part2B = new AmountField("fld_part2_B", 65536, 268435455);
	AmountField field215 = new AmountField("fld_215", 65536, 268435455);
	AmountField field220 = new AmountField("fld_220", 65536, 268435455);
	/**
	 * Each "After" amount is declared directly after its numbered base field: field205After,
	 * field220After and field225After. Registration keeps each pair adjacent in the same way.
	 */
	AmountField field220After = new AmountField("fld_220_after", 65536, 268435455);
	AmountField field225 = new AmountField("fld_225", 65536, 268435455);
	AmountField field225After = new AmountField("fld_225_after", 65536, 268435455);
	AmountField field951 = new AmountField("fld_951", 65536, 268435455);
	AmountField field952 = new AmountField("fld_952", 65536, 268435455);
	AmountField field953 = new AmountField("fld_953", 65536, 268435455);
	AmountField afterField953 = new AmountField("fld_after_953", 65536, 268435455);
	AmountField field280 = new AmountField("fld_280", 65536, 268435455);
	/**
	 * Starts a second family of amounts. It opens with farmlossEndPrevYear and follows the same
	 * sequence as the first: 300/302/305/310, an after field, then b4Field350, field350, field340,
	 * field330, field335 and afterField335.
	 */
	AmountField farmlossEndPrevYear = new AmountField("fld_farmloss_EndPrevYear", 65536, 268435455);
	AmountField field300 = new AmountField("fld_300", 65536, 268435455);
	AmountField field302 = new AmountField("fld_302", 65536, 268435455);
	AmountField field305 = new AmountField("fld_305", 65536, 268435455);
	AmountField field310 = new AmountField("fld_310", 65536, 268435455);
	/**
	 * Here the Java name and the identifier are worded in opposite order: field310After maps to
	 * "fld_after_310", not "fld_310_after". A lookup built from the Java name would miss this
	 * field.
	 */
	AmountField field310After = new AmountField("fld_after_310", 65536, 268435455);
	AmountField b4Field350 = new AmountField("fld_b4_350", 65536, 268435455);
	AmountField field350 = new AmountField("fld_350", 65536, 268435455);
	AmountField field340 = new AmountField("fld_340", 65536, 268435455);
	AmountField field330 = new AmountField("fld_330", 65536, 268435455);
	AmountField field335 = new AmountField("fld_335", 65536, 268435455);
	AmountField afterField335 = new AmountField("fld_after_335", 65536, 268435455);

	/**
	 * A short block that starts with part3Subtotal, followed by two runs of three amounts (921 to
	 * 923 and 931 to 933), afterField933 and field380. As with the other subtotal fields, no
	 * arithmetic in this class fills part3Subtotal.
	 */
	AmountField part3Subtotal = new AmountField("fld_part3_subtotal", 65536, 268435455);
	AmountField field921 = new AmountField("fld_921", 65536, 268435455);
	AmountField field922 = new AmountField("fld_922", 65536, 268435455);
	AmountField field923 = new AmountField("fld_923", 65536, 268435455);
	AmountField field931 = new AmountField("fld_931", 65536, 268435455);
	AmountField field932 = new AmountField("fld_932", 65536, 268435455);
	AmountField field933 = new AmountField("fld_933", 65536, 268435455);
	AmountField afterField933 = new AmountField("fld_after_933", 65536, 268435455);
	AmountField field380 = new AmountField("fld_380", 65536, 268435455);
	/**
	 * field485 sits ahead of the part4 group, and all seven part4 amounts share the standard
	 * argument pair. The lowercase and uppercase names, such as part4A versus part4AmtA, are
	 * separate fields with separate identifiers.
	 */
	AmountField field485 = new AmountField("fld_485", 65536, 268435455);
	AmountField part4AmtA = new AmountField("fld_part4_AmtA", 65536, 268435455);
	AmountField part4A = new AmountField("fld_part4_a", 65536, 268435455);
	AmountField part4B1 = new AmountField("fld_part4_b1", 65536, 268435455);
	AmountField part4B = new AmountField("fld_part4_b", 65536, 268435455);
	AmountField part4C = new AmountField("fld_part4_c", 65536, 268435455);
	AmountField part4AmtB = new AmountField("fld_part4_AmtB", 65536, 268435455);
	AmountField part4AmtC = new AmountField("fld_part4_AmtC", 65536, 268435455);
	
	/**
	 * Third per-category block, opening with resFarmlossEndPrevYear and the 400/402/405/410 run,
	 * followed by the 430 to 450 amounts and a 941 to 943 group bracketed by before and after
	 * fields.
	 */
	AmountField resFarmlossEndPrevYear = new AmountField("fld_ResFarmLoss_EndPrevYear", 65536, 268435455);
	AmountField field400 = new AmountField("fld_400", 65536, 268435455);
	AmountField field402 = new AmountField("fld_402", 65536, 268435455);
	AmountField field405 = new AmountField("fld_405", 65536, 268435455);
	AmountField field410 = new AmountField("fld_410", 65536, 268435455);
	AmountField afterField410 = new AmountField("fld_after_410", 65536, 268435455);
	/**
	 * beforeField430 is the only amount outside the four header fields whose first numeric
	 * argument differs from the shared 65536 (here 65875). Copying this line as a template would
	 * carry that difference over to the new field.
	 */
	AmountField beforeField430 = new AmountField("fld_before_430", 65875, 268435455);
	AmountField field430 = new AmountField("fld_430", 65536, 268435455);
	AmountField field440 = new AmountField("fld_440", 65536, 268435455);
	AmountField field450 = new AmountField("fld_450", 65536, 268435455);
	AmountField afterField450 = new AmountField("fld_after_450", 65536, 268435455);
	AmountField beforeField941 = new AmountField("fld_before_941", 65536, 268435455);
	AmountField field941 = new AmountField("fld_941", 65536, 268435455);
	AmountField field942 = new AmountField("fld_942", 65536, 268435455);
	AmountField field943 = new AmountField("fld_943", 65536, 268435455);
	AmountField afterField943 = new AmountField("fld_after_943", 65536, 268435455);
	AmountField field480 = new AmountField("fld_480", 65536, 268435455);
	
	/**
	 * Fourth per-category block, opening with persnPropLossEndPrevYear. It has the 500/502/510 run
	 * with an after field, then 530 and 550 with an after field, and a 961 to 963 group bracketed
	 * by before and after fields, ending at field580.
	 */
	AmountField persnPropLossEndPrevYear = new AmountField("fld_PersnPropLoss_EndPrevYear", 65536, 268435455);
	AmountField field500 = new AmountField("fld_500", 65536, 268435455);
	AmountField field502 = new AmountField("fld_502", 65536, 268435455);
	AmountField field510 = new AmountField("fld_510", 65536, 268435455);
	AmountField afterField510 = new AmountField("fld_after_510", 65536, 268435455);
	AmountField field530 = new AmountField("fld_530", 65536, 268435455);
	AmountField field550 = new AmountField("fld_550", 65536, 268435455);
	AmountField afterField550 = new AmountField("fld_after_550", 65536, 268435455);
	AmountField beforeField961 = new AmountField("fld_before_961", 65536, 268435455);
	AmountField field961 = new AmountField("fld_961", 65536, 268435455);
	AmountField field962 = new AmountField("fld_962", 65536, 268435455);
	AmountField field963 = new AmountField("fld_963", 65536, 268435455);
	AmountField afterField963 = new AmountField("fld_after_963", 65536, 268435455);
	AmountField field580 = new AmountField("fld_580", 65536, 268435455);
	
	/**
	 * part6Filldate is a CodeField that heads a fixed table of 21 rows. Each row is one DateField
	 * origin followed by four amounts in the same order: noncaploss, farmloss, resfarmloss and
	 * prnsproploss. The rows are separate named fields rather than an array, so changing the row
	 * count means adding or removing five declarations and five matching add calls.
	 */
	CodeField part6Filldate = new CodeField("fld_part6_filldate", 65536, 268435455);
	DateField part6Origin_1 = new DateField("fld_part6_origin_1", 65536, 268435455);
	AmountField part6Noncaploss_1 = new AmountField("fld_part6_noncaploss_1", 65536, 268435455);
	AmountField part6Farmloss_1 = new AmountField("fld_part6_farmloss_1", 65536, 268435455);
	AmountField part6Resfarmloss_1 = new AmountField("fld_part6_resfarmloss_1", 65536, 268435455);
	AmountField part6Prnsproploss_1 = new AmountField("fld_part6_prnsproploss_1", 65536, 268435455);
	DateField part6Origin_2 = new DateField("fld_part6_origin_2", 65536, 268435455);
	AmountField part6Noncaploss_2 = new AmountField("fld_part6_noncaploss_2", 65536, 268435455);
	AmountField part6Farmloss_2 = new AmountField("fld_part6_farmloss_2", 65536, 268435455);
	AmountField part6Resfarmloss_2 = new AmountField("fld_part6_resfarmloss_2", 65536, 268435455);
	AmountField part6Prnsproploss_2 = new AmountField("fld_part6_prnsproploss_2", 65536, 268435455);
	DateField part6Origin_3 = new DateField("fld_part6_origin_3", 65536, 268435455);
	AmountField part6Noncaploss_3 = new AmountField("fld_part6_noncaploss_3", 65536, 268435455);
	AmountField part6Farmloss_3 = new AmountField("fld_part6_farmloss_3", 65536, 268435455);
	AmountField part6Resfarmloss_3 = new AmountField("fld_part6_resfarmloss_3", 65536, 268435455);
	AmountField part6Prnsproploss_3 = new AmountField("fld_part6_prnsproploss_3", 65536, 268435455);
	DateField part6Origin_4 = new DateField("fld_part6_origin_4", 65536, 268435455);
	AmountField part6Noncaploss_4 = new AmountField("fld_part6_noncaploss_4", 65536, 268435455);
	AmountField part6Farmloss_4 = new AmountField("fld_part6_farmloss_4", 65536, 268435455);
	AmountField part6Resfarmloss_4 = new AmountField("fld_part6_resfarmloss_4", 65536, 268435455);
	AmountField part6Prnsproploss_4 = new AmountField("fld_part6_prnsproploss_4", 65536, 268435455);
	DateField part6Origin_5 = new DateField("fld_part6_origin_5", 65536, 268435455);
	AmountField part6Noncaploss_5 = new AmountField("fld_part6_noncaploss_5", 65536, 268435455);
	AmountField part6Farmloss_5 = new AmountField("fld_part6_farmloss_5", 65536, 268435455);
	AmountField part6Resfarmloss_5 = new AmountField("fld_part6_resfarmloss_5", 65536, 268435455);
	AmountField part6Prnsproploss_5 = new AmountField("fld_part6_prnsproploss_5", 65536, 268435455);
	DateField part6Origin_6 = new DateField("fld_part6_origin_6", 65536, 268435455);
	AmountField part6Noncaploss_6 = new AmountField("fld_part6_noncaploss_6", 65536, 268435455);
	AmountField part6Farmloss_6 = new AmountField("fld_part6_farmloss_6", 65536, 268435455);
	AmountField part6Resfarmloss_6 = new AmountField("fld_part6_resfarmloss_6", 65536, 268435455);
	AmountField part6Prnsproploss_6 = new AmountField("fld_part6_prnsproploss_6", 65536, 268435455);
	DateField part6Origin_7 = new DateField("fld_part6_origin_7", 65536, 268435455);
	AmountField part6Noncaploss_7 = new AmountField("fld_part6_noncaploss_7", 65536, 268435455);
	AmountField part6Farmloss_7 = new AmountField("fld_part6_farmloss_7", 65536, 268435455);
	AmountField part6Resfarmloss_7 = new AmountField("fld_part6_resfarmloss_7", 65536, 268435455);
	AmountField part6Prnsproploss_7 = new AmountField("fld_part6_prnsproploss_7", 65536, 268435455);
	DateField part6Origin_8 = new DateField("fld_part6_origin_8", 65536, 268435455);
	AmountField part6Noncaploss_8 = new AmountField("fld_part6_noncaploss_8", 65536, 268435455);
	AmountField part6Farmloss_8 = new AmountField("fld_part6_farmloss_8", 65536, 268435455);
	AmountField part6Resfarmloss_8 = new AmountField("fld_part6_resfarmloss_8", 65536, 268435455);
	/**
	 * Some part6 declarations drop the space before "=", such as rows 8, 14, 15 and 18. This is
	 * spacing only; the type, identifier pattern and arguments follow the same rule as every other
	 * row.
	 */
	AmountField part6Prnsproploss_8= new AmountField("fld_part6_prnsproploss_8", 65536, 268435455);
	DateField part6Origin_9 = new DateField("fld_part6_origin_9", 65536, 268435455);
	AmountField part6Noncaploss_9 = new AmountField("fld_part6_noncaploss_9", 65536, 268435455);
	AmountField part6Farmloss_9 = new AmountField("fld_part6_farmloss_9", 65536, 268435455);
	AmountField part6Resfarmloss_9 = new AmountField("fld_part6_resfarmloss_9", 65536, 268435455);
	AmountField part6Prnsproploss_9 = new AmountField("fld_part6_prnsproploss_9", 65536, 268435455);
	DateField part6Origin_10 = new DateField("fld_part6_origin_10", 65536, 268435455);
	AmountField part6Noncaploss_10 = new AmountField("fld_part6_noncaploss_10", 65536, 268435455);
	AmountField part6Farmloss_10 = new AmountField("fld_part6_farmloss_10", 65536, 268435455);
	AmountField part6Resfarmloss_10 = new AmountField("fld_part6_resfarmloss_10", 65536, 268435455);
	AmountField part6Prnsproploss_10 = new AmountField("fld_part6_prnsproploss_10", 65536, 268435455);
	DateField part6Origin_11 = new DateField("fld_part6_origin_11", 65536, 268435455);
	AmountField part6Noncaploss_11 = new AmountField("fld_part6_noncaploss_11", 65536, 268435455);
	AmountField part6Farmloss_11 = new AmountField("fld_part6_farmloss_11", 65536, 268435455);
	AmountField part6Resfarmloss_11 = new AmountField("fld_part6_resfarmloss_11", 65536, 268435455);
	AmountField part6Prnsproploss_11 = new AmountField("fld_part6_prnsproploss_11", 65536, 268435455);
	DateField part6Origin_12 = new DateField("fld_part6_origin_12", 65536, 268435455);
	AmountField part6Noncaploss_12 = new AmountField("fld_part6_noncaploss_12", 65536, 268435455);
	AmountField part6Farmloss_12 = new AmountField("fld_part6_farmloss_12", 65536, 268435455);
	AmountField part6Resfarmloss_12 = new AmountField("fld_part6_resfarmloss_12", 65536, 268435455);
	AmountField part6Prnsproploss_12 = new AmountField("fld_part6_prnsproploss_12", 65536, 268435455);
	DateField part6Origin_13 = new DateField("fld_part6_origin_13", 65536, 268435455);
	AmountField part6Noncaploss_13 = new AmountField("fld_part6_noncaploss_13", 65536, 268435455);
	AmountField part6Farmloss_13 = new AmountField("fld_part6_farmloss_13", 65536, 268435455);
	AmountField part6Resfarmloss_13 = new AmountField("fld_part6_resfarmloss_13", 65536, 268435455);
	AmountField part6Prnsproploss_13 = new AmountField("fld_part6_prnsproploss_13", 65536, 268435455);
	DateField part6Origin_14 = new DateField("fld_part6_origin_14", 65536, 268435455);
	AmountField part6Noncaploss_14 = new AmountField("fld_part6_noncaploss_14", 65536, 268435455);
	AmountField part6Farmloss_14 = new AmountField("fld_part6_farmloss_14", 65536, 268435455);
	AmountField part6Resfarmloss_14 = new AmountField("fld_part6_resfarmloss_14", 65536, 268435455);
	AmountField part6Prnsproploss_14= new AmountField("fld_part6_prnsproploss_14", 65536, 268435455);
	DateField part6Origin_15 = new DateField("fld_part6_origin_15", 65536, 268435455);
	AmountField part6Noncaploss_15 = new AmountField("fld_part6_noncaploss_15", 65536, 268435455);
	AmountField part6Farmloss_15= new AmountField("fld_part6_farmloss_15", 65536, 268435455);
	AmountField part6Resfarmloss_15 = new AmountField("fld_part6_resfarmloss_15", 65536, 268435455);
	AmountField part6Prnsproploss_15= new AmountField("fld_part6_prnsproploss_15", 65536, 268435455);
	DateField part6Origin_16 = new DateField("fld_part6_origin_16", 65536, 268435455);
	AmountField part6Noncaploss_16 = new AmountField("fld_part6_noncaploss_16", 65536, 268435455);
	AmountField part6Farmloss_16 = new AmountField("fld_part6_farmloss_16", 65536, 268435455);
	AmountField part6Resfarmloss_16 = new AmountField("fld_part6_resfarmloss_16", 65536, 268435455);
	AmountField part6Prnsproploss_16 = new AmountField("fld_part6_prnsproploss_16", 65536, 268435455);
	DateField part6Origin_17 = new DateField("fld_part6_origin_17", 65536, 268435455);
	AmountField part6Noncaploss_17 = new AmountField("fld_part6_noncaploss_17", 65536, 268435455);
	AmountField part6Farmloss_17 = new AmountField("fld_part6_farmloss_17", 65536, 268435455);
	AmountField part6Resfarmloss_17 = new AmountField("fld_part6_resfarmloss_17", 65536, 268435455);
	AmountField part6Prnsproploss_17 = new AmountField("fld_part6_prnsproploss_17", 65536, 268435455);
	DateField part6Origin_18 = new DateField("fld_part6_origin_18", 65536, 268435455);
	AmountField part6Noncaploss_18 = new AmountField("fld_part6_noncaploss_18", 65536, 268435455);
	AmountField part6Farmloss_18 = new AmountField("fld_part6_farmloss_18", 65536, 268435455);
	AmountField part6Resfarmloss_18 = new AmountField("fld_part6_resfarmloss_18", 65536, 268435455);
	AmountField part6Prnsproploss_18= new AmountField("fld_part6_prnsproploss_18", 65536, 268435455);
	DateField part6Origin_19 = new DateField("fld_part6_origin_19", 65536, 268435455);
	AmountField part6Noncaploss_19 = new AmountField("fld_part6_noncaploss_19", 65536, 268435455);
	AmountField part6Farmloss_19 = new AmountField("fld_part6_farmloss_19", 65536, 268435455);
	AmountField part6Resfarmloss_19 = new AmountField("fld_part6_resfarmloss_19", 65536, 268435455);
	AmountField part6Prnsproploss_19 = new AmountField("fld_part6_prnsproploss_19", 65536, 268435455);
	DateField part6Origin_20 = new DateField("fld_part6_origin_20", 65536, 268435455);
	AmountField part6Noncaploss_20 = new AmountField("fld_part6_noncaploss_20", 65536, 268435455);
	AmountField part6Farmloss_20 = new AmountField("fld_part6_farmloss_20", 65536, 268435455);
	AmountField part6Resfarmloss_20 = new AmountField("fld_part6_resfarmloss_20", 65536, 268435455);
	AmountField part6Prnsproploss_20 = new AmountField("fld_part6_prnsproploss_20", 65536, 268435455);
	DateField part6Origin_21 = new DateField("fld_part6_origin_21", 65536, 268435455);
	AmountField part6Noncaploss_21 = new AmountField("fld_part6_noncaploss_21", 65536, 268435455);
	AmountField part6Farmloss_21 = new AmountField("fld_part6_farmloss_21", 65536, 268435455);
	AmountField part6Resfarmloss_21 = new AmountField("fld_part6_resfarmloss_21", 65536, 268435455);
	AmountField part6Prnsproploss_21 = new AmountField("fld_part6_prnsproploss_21", 65536, 268435455);
	
	/**
	 * The four totals line up one-to-one with the four amount columns of the 21 part6 rows. They
	 * are plain fields with the standard arguments, and no summation over the rows happens in this
	 * class.
	 */
	AmountField part6Noncaploss_total = new AmountField("fld_part6_noncaploss_total", 65536, 268435455);
	AmountField part6Farmloss_total = new AmountField("fld_part6_farmloss_total", 65536, 268435455);
	AmountField part6Resfarmloss_total = new AmountField("fld_part6_resfarmloss_total", 65536, 268435455);
	AmountField part6Prnsproploss_total = new AmountField("fld_part6_prnsproploss_total", 65536, 268435455);
	
	/**
	 * First part7 table: five rows of seven fields each. Every row holds a BoxField partner ID,
	 * which takes the extra leading integer 80, a DateField period end, then five amounts: share
	 * of loss, at-risk amount, total share, Col6 and current limited loss. The row suffix _1 to _5
	 * is the only difference between rows.
	 */
	BoxField part7PartnerID_1 = new BoxField("fld_part7_partnerID_1", 80, 65536, 268435455);
	DateField part7PeriodEnd_1 = new DateField("fld_part7_PeriodEnd_1", 65536, 268435455);
	AmountField part7ShareOfLoss_1 = new AmountField("fld_part7_ShareOfLoss_1", 65536, 268435455);
	AmountField part7AtRiskAmt_1 = new AmountField("fld_part7_AtRiskAmt_1", 65536, 268435455);
	AmountField part7TotalShare_1 = new AmountField("fld_part7_TotalShare_1", 65536, 268435455);
	AmountField part7Col6_1 = new AmountField("fld_part7_Col6_1", 65536, 268435455);
	AmountField part7CurLimitedLoss_1 = new AmountField("fld_part7_CurLimitedLoss_1", 65536, 268435455);
	
	BoxField part7PartnerID_2 = new BoxField("fld_part7_partnerID_2", 80, 65536, 268435455);
	DateField part7PeriodEnd_2 = new DateField("fld_part7_PeriodEnd_2", 65536, 268435455);
	AmountField part7ShareOfLoss_2 = new AmountField("fld_part7_ShareOfLoss_2", 65536, 268435455);
	AmountField part7AtRiskAmt_2 = new AmountField("fld_part7_AtRiskAmt_2", 65536, 268435455);
	AmountField part7TotalShare_2 = new AmountField("fld_part7_TotalShare_2", 65536, 268435455);
	AmountField part7Col6_2 = new AmountField("fld_part7_Col6_2", 65536, 268435455);
	AmountField part7CurLimitedLoss_2 = new AmountField("fld_part7_CurLimitedLoss_2", 65536, 268435455);
	
	BoxField part7PartnerID_3 = new BoxField("fld_part7_partnerID_3", 80, 65536, 268435455);
	DateField part7PeriodEnd_3 = new DateField("fld_part7_PeriodEnd_3", 65536, 268435455);
	AmountField part7ShareOfLoss_3 = new AmountField("fld_part7_ShareOfLoss_3", 65536, 268435455);
	AmountField part7AtRiskAmt_3 = new AmountField("fld_part7_AtRiskAmt_3", 65536, 268435455);
	AmountField part7TotalShare_3 = new AmountField("fld_part7_TotalShare_3", 65536, 268435455);
	AmountField part7Col6_3 = new AmountField("fld_part7_Col6_3", 65536, 268435455);
	AmountField part7CurLimitedLoss_3 = new AmountField("fld_part7_CurLimitedLoss_3", 65536, 268435455);
	
	BoxField part7PartnerID_4 = new BoxField("fld_part7_partnerID_4", 80, 65536, 268435455);
	DateField part7PeriodEnd_4 = new DateField("fld_part7_PeriodEnd_4", 65536, 268435455);
	AmountField part7ShareOfLoss_4 = new AmountField("fld_part7_ShareOfLoss_4", 65536, 268435455);
	AmountField part7AtRiskAmt_4 = new AmountField("fld_part7_AtRiskAmt_4", 65536, 268435455);
	AmountField part7TotalShare_4 = new AmountField("fld_part7_TotalShare_4", 65536, 268435455);
	AmountField part7Col6_4 = new AmountField("fld_part7_Col6_4", 65536, 268435455);
	AmountField part7CurLimitedLoss_4 = new AmountField("fld_part7_CurLimitedLoss_4", 65536, 268435455);

	BoxField part7PartnerID_5 = new BoxField("fld_part7_partnerID_5", 80, 65536, 268435455);
	DateField part7PeriodEnd_5 = new DateField("fld_part7_PeriodEnd_5", 65536, 268435455);
	AmountField part7ShareOfLoss_5 = new AmountField("fld_part7_ShareOfLoss_5", 65536, 268435455);
	AmountField part7AtRiskAmt_5 = new AmountField("fld_part7_AtRiskAmt_5", 65536, 268435455);
	AmountField part7TotalShare_5 = new AmountField("fld_part7_TotalShare_5", 65536, 268435455);
	AmountField part7Col6_5 = new AmountField("fld_part7_Col6_5", 65536, 268435455);
	AmountField part7CurLimitedLoss_5 = new AmountField("fld_part7_CurLimitedLoss_5", 65536, 268435455);
	
	/**
	 * A single amount declared between the first and second part7 tables. It is registered in the
	 * same position, so fieldList places it after row 5 of the first table and before row 1 of the
	 * second.
	 */
	AmountField f222Sch1 = new AmountField("fld_F222Sch1", 65536, 268435455);
	
	/**
	 * Second part7 table: five rows with the same seven-field shape as the first, one BoxField,
	 * one DateField and five amounts. The Java names here are built from numbers (630, 632, 634,
	 * 636, 638, 650) plus Tbl2Col6, and the suffix _1 to _5 gives the row.
	 */
	BoxField part7_630_1 = new BoxField("fld_part7_630_1", 80, 65536, 268435455);
	DateField part7_632_1 = new DateField("fld_part7_632_1", 65536, 268435455);
	AmountField part7_634_1 = new AmountField("fld_part7_634_1", 65536, 268435455);
	AmountField part7_636_1 = new AmountField("fld_part7_636_1", 65536, 268435455);
	AmountField part7_638_1 = new AmountField("fld_part7_638_1", 65536, 268435455);
	AmountField part7Tbl2Col6_1 = new AmountField("fld_part7_Tbl2Col6_1", 65536, 268435455);
	AmountField part7_650_1 = new AmountField("fld_part7_650_1", 65536, 268435455);
	
	BoxField part7_630_2 = new BoxField("fld_part7_630_2", 80, 65536, 268435455);
	DateField part7_632_2 = new DateField("fld_part7_632_2", 65536, 268435455);
	AmountField part7_634_2 = new AmountField("fld_part7_634_2", 65536, 268435455);
	AmountField part7_636_2 = new AmountField("fld_part7_636_2", 65536, 268435455);
	AmountField part7_638_2 = new AmountField("fld_part7_638_2", 65536, 268435455);
	AmountField part7Tbl2Col6_2 = new AmountField("fld_part7_Tbl2Col6_2", 65536, 268435455);
	AmountField part7_650_2 = new AmountField("fld_part7_650_2", 65536, 268435455);
	
	BoxField part7_630_3 = new BoxField("fld_part7_630_3", 80, 65536, 268435455);
	DateField part7_632_3 = new DateField("fld_part7_632_3", 65536, 268435455);
	AmountField part7_634_3 = new AmountField("fld_part7_634_3", 65536, 268435455);
	AmountField part7_636_3 = new AmountField("fld_part7_636_3", 65536, 268435455);
	AmountField part7_638_3 = new AmountField("fld_part7_638_3", 65536, 268435455);
	AmountField part7Tbl2Col6_3 = new AmountField("fld_part7_Tbl2Col6_3", 65536, 268435455);
	AmountField part7_650_3 = new AmountField("fld_part7_650_3", 65536, 268435455);
	
	BoxField part7_630_4 = new BoxField("fld_part7_630_4", 80, 65536, 268435455);
	DateField part7_632_4 = new DateField("fld_part7_632_4", 65536, 268435455);
	AmountField part7_634_4 = new AmountField("fld_part7_634_4", 65536, 268435455);
	AmountField part7_636_4 = new AmountField("fld_part7_636_4", 65536, 268435455);
	AmountField part7_638_4 = new AmountField("fld_part7_638_4", 65536, 268435455);
	AmountField part7Tbl2Col6_4 = new AmountField("fld_part7_Tbl2Col6_4", 65536, 268435455);
	AmountField part7_650_4 = new AmountField("fld_part7_650_4", 65536, 268435455);
	
	BoxField part7_630_5 = new BoxField("fld_part7_630_5", 80, 65536, 268435455);
	DateField part7_632_5 = new DateField("fld_part7_632_5", 65536, 268435455);
	AmountField part7_634_5 = new AmountField("fld_part7_634_5", 65536, 268435455);
	AmountField part7_636_5 = new AmountField("fld_part7_636_5", 65536, 268435455);
	AmountField part7_638_5 = new AmountField("fld_part7_638_5", 65536, 268435455);
	AmountField part7Tbl2Col6_5 = new AmountField("fld_part7_Tbl2Col6_5", 65536, 268435455);
	AmountField part7_650_5 = new AmountField("fld_part7_650_5", 65536, 268435455);
	
	/**
	 * Third part7 table: five rows of six fields. Each row has a BoxField with the leading integer
	 * 80 and five amounts (662, 664, 670, 675, 680). Unlike the other two part7 tables, it has no
	 * DateField.
	 */
	BoxField part7_660_1 = new BoxField("fld_part7_660_1", 80, 65536, 268435455);
	AmountField part7_662_1 = new AmountField("fld_part7_662_1", 65536, 268435455);
	AmountField part7_664_1 = new AmountField("fld_part7_664_1", 65536, 268435455);
	AmountField part7_670_1 = new AmountField("fld_part7_670_1", 65536, 268435455);
	AmountField part7_675_1 = new AmountField("fld_part7_675_1", 65536, 268435455);
	AmountField part7_680_1 = new AmountField("fld_part7_680_1", 65536, 268435455);
	
	BoxField part7_660_2 = new BoxField("fld_part7_660_2", 80, 65536, 268435455);
	AmountField part7_662_2 = new AmountField("fld_part7_662_2", 65536, 268435455);
	AmountField part7_664_2 = new AmountField("fld_part7_664_2", 65536, 268435455);
	AmountField part7_670_2 = new AmountField("fld_part7_670_2", 65536, 268435455);
	AmountField part7_675_2 = new AmountField("fld_part7_675_2", 65536, 268435455);
	AmountField part7_680_2 = new AmountField("fld_part7_680_2", 65536, 268435455);
	
	BoxField part7_660_3 = new BoxField("fld_part7_660_3", 80, 65536, 268435455);
	AmountField part7_662_3 = new AmountField("fld_part7_662_3", 65536, 268435455);
	AmountField part7_664_3 = new AmountField("fld_part7_664_3", 65536, 268435455);
	AmountField part7_670_3 = new AmountField("fld_part7_670_3", 65536, 268435455);
	AmountField part7_675_3 = new AmountField("fld_part7_675_3", 65536, 268435455);
	AmountField part7_680_3 = new AmountField("fld_part7_680_3", 65536, 268435455);
	
	BoxField part7_660_4 = new BoxField("fld_part7_660_4", 80, 65536, 268435455);
	AmountField part7_662_4 = new AmountField("fld_part7_662_4", 65536, 268435455);
	AmountField part7_664_4 = new AmountField("fld_part7_664_4", 65536, 268435455);
	AmountField part7_670_4 = new AmountField("fld_part7_670_4", 65536, 268435455);
	AmountField part7_675_4 = new AmountField("fld_part7_675_4", 65536, 268435455);
	AmountField part7_680_4 = new AmountField("fld_part7_680_4", 65536, 268435455);
	
	BoxField part7_660_5 = new BoxField("fld_part7_660_5", 80, 65536, 268435455);
	AmountField part7_662_5 = new AmountField("fld_part7_662_5", 65536, 268435455);
	AmountField part7_664_5 = new AmountField("fld_part7_664_5", 65536, 268435455);
	AmountField part7_670_5 = new AmountField("fld_part7_670_5", 65536, 268435455);
	AmountField part7_675_5 = new AmountField("fld_part7_675_5", 65536, 268435455);
	AmountField part7_680_5 = new AmountField("fld_part7_680_5", 65536, 268435455);
	
	/**
	 * A single total declared after the third table. Its identifier shares the 675 number with one
	 * column of those rows, but nothing here adds the column up.
	 */
	AmountField part7_675_total = new AmountField("fld_part7_675_total", 65536, 268435455);
	
	/**
	 * The closing block of amounts ends with the CodeField field190. Because it is declared last
	 * and added last, field190 is the final entry this class places in fieldList.
	 */
	AmountField field700 = new AmountField("fld_700", 65536, 268435455);
	AmountField field705 = new AmountField("fld_705", 65536, 268435455);
	AmountField field750 = new AmountField("fld_750", 65536, 268435455);
	AmountField afterField750 = new AmountField("fld_after_750", 65536, 268435455);
	AmountField field710 = new AmountField("fld_710", 65536, 268435455);
	AmountField field730 = new AmountField("fld_730", 65536, 268435455);
	AmountField field780 = new AmountField("fld_780", 65536, 268435455);
	CodeField field190 = new CodeField("fld_190", 65536, 268435455);

	/**
	 * Java runs FormBase's constructor and then every field initializer above before this body
	 * starts. Each object passed to fieldList.add therefore already exists and is not null. The
	 * body makes one add call per declared field, in the same order as the declarations, so the
	 * position of any field in fieldList matches its position in the class.
	 */
	public LossScheduleForm() {
		// Registration starts with the four header fields, so if nothing earlier in FormBase has
		// added entries, they take the first positions in fieldList.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		
		// Mirrors the main amount block field by field, including the non-numeric orders such as
		// 150 before 140 and 250 before 240 before 210. A field added to the declarations but not
		// here would exist on the object without ever reaching fieldList.
		fieldList.add(netincome);
		fieldList.add(rifeDeducted);
		fieldList.add(netcaplossDeducted);
		fieldList.add(taxdivdDeducted);
		fieldList.add(partvi_1Taxdeduct);
		fieldList.add(grubstakerShare);
		fieldList.add(employerDeduction);
		fieldList.add(noncaplossTemp1);
		fieldList.add(noncaplossSubtotal1);
		fieldList.add(section1105Amt);
		fieldList.add(noncaplossSubtotal2);
		fieldList.add(curyearFarmloss);
		fieldList.add(curyearNoncaploss);
		fieldList.add(noncaplossEndPrevYear);
		fieldList.add(field100);
		fieldList.add(field102);
		fieldList.add(field105);
		fieldList.add(field110);
		fieldList.add(afterField110);
		fieldList.add(b4Field150);
		fieldList.add(field150);
		fieldList.add(field140);
		fieldList.add(afterField140Notused);
		// overwrite130 is added directly before field130, keeping the CodeField next to the amount
		// it precedes in the declarations.
		fieldList.add(overwrite130);
		fieldList.add(field130);
		fieldList.add(field135);
		fieldList.add(afterField135);
		fieldList.add(subtotalAfter135);
		fieldList.add(field901);
		fieldList.add(field902);
		fieldList.add(field903);
		fieldList.add(field911);
		fieldList.add(field912);
		fieldList.add(field913);
		fieldList.add(afterField913);
		fieldList.add(field180);
		fieldList.add(field190Notused);
		fieldList.add(field200);
		fieldList.add(field205);
		fieldList.add(field205After);
		fieldList.add(field250);
		fieldList.add(field240);
		fieldList.add(field240After);
		fieldList.add(field210Before);
		fieldList.add(field210);
		fieldList.add(part2A);
		fieldList.add(part2B);
		fieldList.add(field215);
		fieldList.add(field220);
		fieldList.add(field220After);
		fieldList.add(field225);
		fieldList.add(field225After);
		fieldList.add(field951);
		fieldList.add(field952);
		fieldList.add(field953);
		fieldList.add(afterField953);
		fieldList.add(field280);
		fieldList.add(farmlossEndPrevYear);
		fieldList.add(field300);
		fieldList.add(field302);
		fieldList.add(field305);
		fieldList.add(field310);
		fieldList.add(field310After);
		fieldList.add(b4Field350);
		fieldList.add(field350);
		fieldList.add(field340);
		fieldList.add(field330);
		fieldList.add(field335);
		fieldList.add(afterField335);
		
		// The part3 and part4 registrations follow, ending with part4AmtC, before the resFarmloss
		// block begins.
		fieldList.add(part3Subtotal);
		fieldList.add(field921);
		fieldList.add(field922);
		fieldList.add(field923);
		fieldList.add(field931);
		fieldList.add(field932);
		fieldList.add(field933);
		fieldList.add(afterField933);
		fieldList.add(field380);
		fieldList.add(field485);
		fieldList.add(part4AmtA);
		fieldList.add(part4A);
		fieldList.add(part4B1);
		fieldList.add(part4B);
		fieldList.add(part4C);
		fieldList.add(part4AmtB);
		fieldList.add(part4AmtC);
		
		// The resFarmloss and persnPropLoss blocks are registered back to back, each in its
		// declared order with before and after fields kept around their numbered groups.
		fieldList.add(resFarmlossEndPrevYear);
		fieldList.add(field400);
		fieldList.add(field402);
		fieldList.add(field405);
		fieldList.add(field410);
		fieldList.add(afterField410);
		fieldList.add(beforeField430);
		fieldList.add(field430);
		fieldList.add(field440);
		fieldList.add(field450);
		fieldList.add(afterField450);
		fieldList.add(beforeField941);
		fieldList.add(field941);
		fieldList.add(field942);
		fieldList.add(field943);
		fieldList.add(afterField943);
		fieldList.add(field480);
		
		fieldList.add(persnPropLossEndPrevYear);
		fieldList.add(field500);
		fieldList.add(field502);
		fieldList.add(field510);
		fieldList.add(afterField510);
		fieldList.add(field530);
		fieldList.add(field550);
		fieldList.add(afterField550);
		fieldList.add(beforeField961);
		fieldList.add(field961);
		fieldList.add(field962);
		fieldList.add(field963);
		fieldList.add(afterField963);
		fieldList.add(field580);
		
		// part6 goes in row-major order: the fill-date CodeField first, then for each row 1 to 21
		// the origin date followed by its four amounts. For example, row 2's date is added right
		// after row 1's prnsproploss amount. The four totals come after row 21.
		fieldList.add(part6Filldate);
		fieldList.add(part6Origin_1);
		fieldList.add(part6Noncaploss_1);
		fieldList.add(part6Farmloss_1);
		fieldList.add(part6Resfarmloss_1);
		fieldList.add(part6Prnsproploss_1);
		fieldList.add(part6Origin_2);
		fieldList.add(part6Noncaploss_2);
		fieldList.add(part6Farmloss_2);
		fieldList.add(part6Resfarmloss_2);
		fieldList.add(part6Prnsproploss_2);
		fieldList.add(part6Origin_3);
		fieldList.add(part6Noncaploss_3);
		fieldList.add(part6Farmloss_3);
		fieldList.add(part6Resfarmloss_3);
		fieldList.add(part6Prnsproploss_3);
		fieldList.add(part6Origin_4);
		fieldList.add(part6Noncaploss_4);
		fieldList.add(part6Farmloss_4);
		fieldList.add(part6Resfarmloss_4);
		fieldList.add(part6Prnsproploss_4);
		fieldList.add(part6Origin_5);
		fieldList.add(part6Noncaploss_5);
		fieldList.add(part6Farmloss_5);
		fieldList.add(part6Resfarmloss_5);
		fieldList.add(part6Prnsproploss_5);
		fieldList.add(part6Origin_6);
		fieldList.add(part6Noncaploss_6);
		fieldList.add(part6Farmloss_6);
		fieldList.add(part6Resfarmloss_6);
		fieldList.add(part6Prnsproploss_6);
		fieldList.add(part6Origin_7);
		fieldList.add(part6Noncaploss_7);
		fieldList.add(part6Farmloss_7);
		fieldList.add(part6Resfarmloss_7);
		fieldList.add(part6Prnsproploss_7);
		fieldList.add(part6Origin_8);
		fieldList.add(part6Noncaploss_8);
		fieldList.add(part6Farmloss_8);
		fieldList.add(part6Resfarmloss_8);
		fieldList.add(part6Prnsproploss_8);
		fieldList.add(part6Origin_9);
		fieldList.add(part6Noncaploss_9);
		fieldList.add(part6Farmloss_9);
		fieldList.add(part6Resfarmloss_9);
		fieldList.add(part6Prnsproploss_9);
		fieldList.add(part6Origin_10);
		fieldList.add(part6Noncaploss_10);
		fieldList.add(part6Farmloss_10);
		fieldList.add(part6Resfarmloss_10);
		fieldList.add(part6Prnsproploss_10);
		fieldList.add(part6Origin_11);
		fieldList.add(part6Noncaploss_11);
		fieldList.add(part6Farmloss_11);
		fieldList.add(part6Resfarmloss_11);
		fieldList.add(part6Prnsproploss_11);
		fieldList.add(part6Origin_12);
		fieldList.add(part6Noncaploss_12);
		fieldList.add(part6Farmloss_12);
		fieldList.add(part6Resfarmloss_12);
		fieldList.add(part6Prnsproploss_12);
		fieldList.add(part6Origin_13);
		fieldList.add(part6Noncaploss_13);
		fieldList.add(part6Farmloss_13);
		fieldList.add(part6Resfarmloss_13);
		fieldList.add(part6Prnsproploss_13);
		fieldList.add(part6Origin_14);
		fieldList.add(part6Noncaploss_14);
		fieldList.add(part6Farmloss_14);
		fieldList.add(part6Resfarmloss_14);
		fieldList.add(part6Prnsproploss_14);
		fieldList.add(part6Origin_15);
		fieldList.add(part6Noncaploss_15);
		fieldList.add(part6Farmloss_15);
		fieldList.add(part6Resfarmloss_15);
		fieldList.add(part6Prnsproploss_15);
		fieldList.add(part6Origin_16);
		fieldList.add(part6Noncaploss_16);
		fieldList.add(part6Farmloss_16);
		fieldList.add(part6Resfarmloss_16);
		fieldList.add(part6Prnsproploss_16);
		fieldList.add(part6Origin_17);
		fieldList.add(part6Noncaploss_17);
		fieldList.add(part6Farmloss_17);
		fieldList.add(part6Resfarmloss_17);
		fieldList.add(part6Prnsproploss_17);
		fieldList.add(part6Origin_18);
		fieldList.add(part6Noncaploss_18);
		fieldList.add(part6Farmloss_18);
		fieldList.add(part6Resfarmloss_18);
		fieldList.add(part6Prnsproploss_18);
		fieldList.add(part6Origin_19);
		fieldList.add(part6Noncaploss_19);
		fieldList.add(part6Farmloss_19);
		fieldList.add(part6Resfarmloss_19);
		fieldList.add(part6Prnsproploss_19);
		fieldList.add(part6Origin_20);
		fieldList.add(part6Noncaploss_20);
		fieldList.add(part6Farmloss_20);
		fieldList.add(part6Resfarmloss_20);
		fieldList.add(part6Prnsproploss_20);
		fieldList.add(part6Origin_21);
		fieldList.add(part6Noncaploss_21);
		fieldList.add(part6Farmloss_21);
		fieldList.add(part6Resfarmloss_21);
		fieldList.add(part6Prnsproploss_21);
		// The totals are added in column order (noncaploss, farmloss, resfarmloss, prnsproploss),
		// the same order the per-row amounts use.
		fieldList.add(part6Noncaploss_total);
		fieldList.add(part6Farmloss_total);
		fieldList.add(part6Resfarmloss_total);
		fieldList.add(part6Prnsproploss_total);
		
		// First part7 table, one row at a time. Each row's seven fields are added together before
		// the next row starts.
		fieldList.add(part7PartnerID_1);
		fieldList.add(part7PeriodEnd_1);
		fieldList.add(part7ShareOfLoss_1);
		fieldList.add(part7AtRiskAmt_1);
		fieldList.add(part7TotalShare_1);
		fieldList.add(part7Col6_1);
		fieldList.add(part7CurLimitedLoss_1);
		
		fieldList.add(part7PartnerID_2);
		fieldList.add(part7PeriodEnd_2);
		fieldList.add(part7ShareOfLoss_2);
		fieldList.add(part7AtRiskAmt_2);
		fieldList.add(part7TotalShare_2);
		fieldList.add(part7Col6_2);
		fieldList.add(part7CurLimitedLoss_2);
		
		fieldList.add(part7PartnerID_3);
		fieldList.add(part7PeriodEnd_3);
		fieldList.add(part7ShareOfLoss_3);
		fieldList.add(part7AtRiskAmt_3);
		fieldList.add(part7TotalShare_3);
		fieldList.add(part7Col6_3);
		fieldList.add(part7CurLimitedLoss_3);
		
		fieldList.add(part7PartnerID_4);
		fieldList.add(part7PeriodEnd_4);
		fieldList.add(part7ShareOfLoss_4);
		fieldList.add(part7AtRiskAmt_4);
		fieldList.add(part7TotalShare_4);
		fieldList.add(part7Col6_4);
		fieldList.add(part7CurLimitedLoss_4);

		fieldList.add(part7PartnerID_5);
		fieldList.add(part7PeriodEnd_5);
		fieldList.add(part7ShareOfLoss_5);
		fieldList.add(part7AtRiskAmt_5);
		fieldList.add(part7TotalShare_5);
		fieldList.add(part7Col6_5);
		fieldList.add(part7CurLimitedLoss_5);
		
		// f222Sch1 is added between the first and second part7 tables, exactly where it is
		// declared. Its position in fieldList sits between row 5 of one table and row 1 of the
		// next.
		fieldList.add(f222Sch1);
		fieldList.add(part7_630_1);
		fieldList.add(part7_632_1);
		fieldList.add(part7_634_1);
		fieldList.add(part7_636_1);
		fieldList.add(part7_638_1);
		fieldList.add(part7Tbl2Col6_1);
		fieldList.add(part7_650_1);
		
		fieldList.add(part7_630_2);
		fieldList.add(part7_632_2);
		fieldList.add(part7_634_2);
		fieldList.add(part7_636_2);
		fieldList.add(part7_638_2);
		fieldList.add(part7Tbl2Col6_2);
		fieldList.add(part7_650_2);
		
		fieldList.add(part7_630_3);
		fieldList.add(part7_632_3);
		fieldList.add(part7_634_3);
		fieldList.add(part7_636_3);
		fieldList.add(part7_638_3);
		fieldList.add(part7Tbl2Col6_3);
		fieldList.add(part7_650_3);
		
		fieldList.add(part7_630_4);
		fieldList.add(part7_632_4);
		fieldList.add(part7_634_4);
		fieldList.add(part7_636_4);
		fieldList.add(part7_638_4);
		fieldList.add(part7Tbl2Col6_4);
		fieldList.add(part7_650_4);
		
		fieldList.add(part7_630_5);
		fieldList.add(part7_632_5);
		fieldList.add(part7_634_5);
		fieldList.add(part7_636_5);
		fieldList.add(part7_638_5);
		fieldList.add(part7Tbl2Col6_5);
		fieldList.add(part7_650_5);
		
		// Third part7 table, again one row at a time, six fields per row with no date field.
		fieldList.add(part7_660_1);
		fieldList.add(part7_662_1);
		fieldList.add(part7_664_1);
		fieldList.add(part7_670_1);
		fieldList.add(part7_675_1);
		fieldList.add(part7_680_1);
		
		fieldList.add(part7_660_2);
		fieldList.add(part7_662_2);
		fieldList.add(part7_664_2);
		fieldList.add(part7_670_2);
		fieldList.add(part7_675_2);
		fieldList.add(part7_680_2);
		
		fieldList.add(part7_660_3);
		fieldList.add(part7_662_3);
		fieldList.add(part7_664_3);
		fieldList.add(part7_670_3);
		fieldList.add(part7_675_3);
		fieldList.add(part7_680_3);
		
		fieldList.add(part7_660_4);
		fieldList.add(part7_662_4);
		fieldList.add(part7_664_4);
		fieldList.add(part7_670_4);
		fieldList.add(part7_675_4);
		fieldList.add(part7_680_4);
		
		fieldList.add(part7_660_5);
		fieldList.add(part7_662_5);
		fieldList.add(part7_664_5);
		fieldList.add(part7_670_5);
		fieldList.add(part7_675_5);
		fieldList.add(part7_680_5);
		
		// The part7 total is added only after all five rows of the third table.
		fieldList.add(part7_675_total);
		
		// The closing amounts come last, with field190 as the final add. The CodeField
		// field190Notused was already added much earlier inside the main amount block.
		fieldList.add(field700);
		fieldList.add(field705);
		fieldList.add(field750);
		fieldList.add(afterField750);
		fieldList.add(field710);
		fieldList.add(field730);
		fieldList.add(field780);
		fieldList.add(field190);
	}
}
