/*
 * Models one page of a form as a fixed set of typed field objects (BoxField, DateField, IntField,
 * AmountField), each built from a name string and numeric arguments, and registers them in the
 * fieldList inherited from FormBase. Java creates every field through its initializer when an
 * instance is made, and the constructor then adds each one. Rows that repeat on the page are
 * written out as separate fields suffixed _1 to _5, so each row field needs both a declaration and
 * an add call. The class has no methods besides the constructor.
 */
package app.taxform;

/**
 * fieldList comes from FormBase. The fields below have no access modifier, so code in app.taxform
 * can read them by their Java name. The string passed to each constructor is a separate value and
 * can be spelled differently, as with fldLineC and "fld_line_C".
 */
public class TaxReturnFormPage extends FormBase {

	/**
	 * The four header fields are the only ones on this page whose third argument is not 65536:
	 * they use 65863, 65841, 65924 and 65841, so fldBusiNumber and fldTaxYearEnd share a value.
	 * Every field in both page classes passes 268435455 as its last argument. BoxField takes an
	 * extra int after the name (256 here), which the DateField, IntField and AmountField
	 * constructors do not take.
	 */
	BoxField fldCorpName2    =  new BoxField(           "fld_CorpName2", 256, 65863, 268435455);
	/**
	 * Its BoxField second argument, 20, is the same one fld100 uses further down.
	 */
	BoxField fldBusiNumber   =  new BoxField(           "fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * The start and end dates are two independent DateField objects, and nothing in this class
	 * relates one to the other.
	 */
	DateField             fldTaxYearStart =  new DateField(                                "fld_TaxYearStart",  65924, 268435455);
	DateField             fldTaxYearEnd   =  new DateField(                                  "fld_TaxYearEnd",  65841, 268435455);
	
	/**
	 * From here to the end of the page every field passes 65536 as its third argument. fld100 to
	 * fld103 mix three types: a BoxField with 20, then two DateFields with one IntField between
	 * them.
	 */
	BoxField fld100     =  new BoxField(               "fld_100", 20, 65536, 268435455);
	DateField             fld101     =  new DateField(                                "fld_101", 65536, 268435455);
	IntField       fld102     =  new IntField(                    	   "fld_102", 65536, 268435455);
	DateField             fld103     =  new DateField(                                "fld_103", 65536, 268435455);
	/**
	 * Rows _1 to _5 repeat the same seven fields (105, 110, 115, 120, 122, 125, 130) with the same
	 * types. The BoxField ones take the same second arguments in every row: 10, 2 and
	 * 80. A sixth row would need all seven fields declared and all seven added in the constructor.
	 */
	BoxField fld105_1   =  new BoxField(           "fld_105_1", 10, 65536, 268435455);
	/**
	 * 2 is the smallest BoxField second argument on the page. The 80 used by fld122_x below is
	 * also used by the 415, 420 and 500 row fields.
	 */
	BoxField fld110_1   =  new BoxField(           "fld_110_1", 2, 65536, 268435455);
	IntField       fld115_1   =  new IntField(                        "fld_115_1", 65536, 268435455);
	IntField       fld120_1   =  new IntField(                        "fld_120_1", 65536, 268435455);
	BoxField fld122_1   =  new BoxField(           "fld_122_1", 80, 65536, 268435455);
	/**
	 * Each row ends with the two AmountFields 125 and 130, and the constructor adds them in that
	 * order before moving on to the next row's 105.
	 */
	AmountField           fld125_1   =  new AmountField(                                "fld_125_1", 65536, 268435455);
	AmountField           fld130_1   =  new AmountField(                                "fld_130_1", 65536, 268435455);
	/**
	 * Row 2 starts here. Only the _2 suffix, in both the Java name and the name string, marks
	 * which row a field belongs to; nothing else groups the seven fields of a row.
	 */
	BoxField fld105_2   =  new BoxField(           "fld_105_2", 10, 65536, 268435455);
	BoxField fld110_2   =  new BoxField(           "fld_110_2", 2, 65536, 268435455);
	IntField       fld115_2   =  new IntField(                        "fld_115_2", 65536, 268435455);
	IntField       fld120_2   =  new IntField(                        "fld_120_2", 65536, 268435455);
	BoxField fld122_2   =  new BoxField(           "fld_122_2", 80, 65536, 268435455);
	AmountField           fld125_2   =  new AmountField(                                "fld_125_2", 65536, 268435455);
	AmountField           fld130_2   =  new AmountField(                                "fld_130_2", 65536, 268435455);
	BoxField fld105_3   =  new BoxField(           "fld_105_3", 10, 65536, 268435455);
	BoxField fld110_3   =  new BoxField(           "fld_110_3", 2, 65536, 268435455);
	IntField       fld115_3   =  new IntField(                        "fld_115_3", 65536, 268435455);
	IntField       fld120_3   =  new IntField(                        "fld_120_3", 65536, 268435455);
	BoxField fld122_3   =  new BoxField(           "fld_122_3", 80, 65536, 268435455);
	AmountField           fld125_3   =  new AmountField(                                "fld_125_3", 65536, 268435455);
	AmountField           fld130_3   =  new AmountField(                                "fld_130_3", 65536, 268435455);
	BoxField fld105_4   =  new BoxField(           "fld_105_4", 10, 65536, 268435455);
	BoxField fld110_4   =  new BoxField(           "fld_110_4", 2, 65536, 268435455);
	IntField       fld115_4   =  new IntField(                        "fld_115_4", 65536, 268435455);
	IntField       fld120_4   =  new IntField(                        "fld_120_4", 65536, 268435455);
	BoxField fld122_4   =  new BoxField(           "fld_122_4", 80, 65536, 268435455);
	AmountField           fld125_4   =  new AmountField(                                "fld_125_4", 65536, 268435455);
	AmountField           fld130_4   =  new AmountField(                                "fld_130_4", 65536, 268435455);
	/**
	 * Row 5 closes the block; the next declaration, fld135_1, starts a separate block with a
	 * different set of field types.
	 */
	BoxField fld105_5   =  new BoxField(           "fld_105_5", 10, 65536, 268435455);
	BoxField fld110_5   =  new BoxField(           "fld_110_5", 2, 65536, 268435455);
	IntField       fld115_5   =  new IntField(                        "fld_115_5", 65536, 268435455);
	IntField       fld120_5   =  new IntField(                        "fld_120_5", 65536, 268435455);
	BoxField fld122_5   =  new BoxField(           "fld_122_5", 80, 65536, 268435455);
	AmountField           fld125_5   =  new AmountField(                                "fld_125_5", 65536, 268435455);
	AmountField           fld130_5   =  new AmountField(                                "fld_130_5", 65536, 268435455);
	/**
	 * In the second five-row block, 135 to 160 are AmountField and 165 is IntField in each
	 * row. Blocks are laid out row by row, not line by line, so fld135_2 follows fld165_1.
	 */
	AmountField           fld135_1   =  new AmountField(                                "fld_135_1", 65536, 268435455);
	/**
	 * Like the 105 block, this block holds 7 fields per row and 35 in all, and the constructor
	 * adds them in the same row-by-row order.
	 */
	AmountField           fld140_1   =  new AmountField(                                "fld_140_1", 65536, 268435455);
	AmountField           fld145_1   =  new AmountField(                                "fld_145_1", 65536, 268435455);
	AmountField           fld150_1   =  new AmountField(                                "fld_150_1", 65536, 268435455);
	AmountField           fld155_1   =  new AmountField(                                "fld_155_1", 65536, 268435455);
	AmountField           fld160_1   =  new AmountField(                                "fld_160_1", 65536, 268435455);
	/**
	 * fld165_x closes each row, so the constructor reaches fld135_2 straight after fld165_1.
	 */
	IntField       fld165_1   =  new IntField(                        "fld_165_1", 65536, 268435455);
	AmountField           fld135_2   =  new AmountField(                                "fld_135_2", 65536, 268435455);
	AmountField           fld140_2   =  new AmountField(                                "fld_140_2", 65536, 268435455);
	AmountField           fld145_2   =  new AmountField(                                "fld_145_2", 65536, 268435455);
	AmountField           fld150_2   =  new AmountField(                                "fld_150_2", 65536, 268435455);
	AmountField           fld155_2   =  new AmountField(                                "fld_155_2", 65536, 268435455);
	AmountField           fld160_2   =  new AmountField(                                "fld_160_2", 65536, 268435455);
	IntField       fld165_2   =  new IntField(                        "fld_165_2", 65536, 268435455);
	AmountField           fld135_3   =  new AmountField(                                "fld_135_3", 65536, 268435455);
	AmountField           fld140_3   =  new AmountField(                                "fld_140_3", 65536, 268435455);
	AmountField           fld145_3   =  new AmountField(                                "fld_145_3", 65536, 268435455);
	AmountField           fld150_3   =  new AmountField(                                "fld_150_3", 65536, 268435455);
	AmountField           fld155_3   =  new AmountField(                                "fld_155_3", 65536, 268435455);
	AmountField           fld160_3   =  new AmountField(                                "fld_160_3", 65536, 268435455);
	IntField       fld165_3   =  new IntField(                        "fld_165_3", 65536, 268435455);
	AmountField           fld135_4   =  new AmountField(                                "fld_135_4", 65536, 268435455);
	AmountField           fld140_4   =  new AmountField(                                "fld_140_4", 65536, 268435455);
	AmountField           fld145_4   =  new AmountField(                                "fld_145_4", 65536, 268435455);
	AmountField           fld150_4   =  new AmountField(                                "fld_150_4", 65536, 268435455);
	AmountField           fld155_4   =  new AmountField(                                "fld_155_4", 65536, 268435455);
	AmountField           fld160_4   =  new AmountField(                                "fld_160_4", 65536, 268435455);
	IntField       fld165_4   =  new IntField(                        "fld_165_4", 65536, 268435455);
	AmountField           fld135_5   =  new AmountField(                                "fld_135_5", 65536, 268435455);
	AmountField           fld140_5   =  new AmountField(                                "fld_140_5", 65536, 268435455);
	AmountField           fld145_5   =  new AmountField(                                "fld_145_5", 65536, 268435455);
	AmountField           fld150_5   =  new AmountField(                                "fld_150_5", 65536, 268435455);
	AmountField           fld155_5   =  new AmountField(                                "fld_155_5", 65536, 268435455);
	AmountField           fld160_5   =  new AmountField(                                "fld_160_5", 65536, 268435455);
	IntField       fld165_5   =  new IntField(                        "fld_165_5", 65536, 268435455);
	/**
	 * The single amounts 170 to 190 carry no row suffix, so each one is declared once and added
	 * once.
	 */
	AmountField           fld170     =  new AmountField(                                      "fld_170", 65536, 268435455);
	AmountField           fld175     =  new AmountField(                                      "fld_175", 65536, 268435455);
	AmountField           fld180     =  new AmountField(                                      "fld_180", 65536, 268435455);
	AmountField           fld185     =  new AmountField(                                      "fld_185", 65536, 268435455);
	AmountField           fld190     =  new AmountField(                                      "fld_190", 65536, 268435455);
	/**
	 * As with the numbered fields, the name string differs from the Java name only by the
	 * underscore after fld.
	 */
	AmountField           fldAmountA =  new AmountField(                                "fld_AmountA", 65536, 268435455);
	/**
	 * fld200, fld205 and fld210 share the BoxField second argument 30. fld220 uses 15, the same
	 * value as the fld505 row fields, and fld215 is the one DateField in this group.
	 */
	BoxField fld200     =  new BoxField(                      "fld_200", 30, 65536, 268435455);
	BoxField fld205     =  new BoxField(                      "fld_205", 30, 65536, 268435455);
	BoxField fld210     =  new BoxField(                      "fld_210", 30, 65536, 268435455);
	DateField             fld215     =  new DateField(                                        "fld_215", 65536, 268435455);
	BoxField fld220     =  new BoxField(                      "fld_220", 15, 65536, 268435455);
	/**
	 * fld300 is an IntField ahead of eight AmountFields whose numbers are unevenly spaced (305,
	 * 310, 312, 315, 320, 322, 325, 330). A field's position among the additions comes from the
	 * order of add calls, not from these numbers.
	 */
	IntField       fld300     =  new IntField(                                  "fld_300", 65536, 268435455);
	AmountField           fld305     =  new AmountField(                                      "fld_305", 65536, 268435455);
	AmountField           fld310     =  new AmountField(                                      "fld_310", 65536, 268435455);
	AmountField           fld312     =  new AmountField(                                      "fld_312", 65536, 268435455);
	AmountField           fld315     =  new AmountField(                                      "fld_315", 65536, 268435455);
	AmountField           fld320     =  new AmountField(                                      "fld_320", 65536, 268435455);
	AmountField           fld322     =  new AmountField(                                      "fld_322", 65536, 268435455);
	AmountField           fld325     =  new AmountField(                                      "fld_325", 65536, 268435455);
	AmountField           fld330     =  new AmountField(                                      "fld_330", 65536, 268435455);

	/**
	 * fld001 heads the next block and is its only BoxField. The rows _1 to _5 that
	 * follow each hold 002 to 005, all as AmountField.
	 */
	BoxField fld001     =  new BoxField(                  "fld_001", 10, 65536, 268435455);
	/**
	 * Each row declares its four amounts 002 to 005 before the next row starts. fld001's BoxField
	 * argument, 10, matches the one fld105_x uses.
	 */
	AmountField           fld002_1   =  new AmountField(                            	"fld_002_1", 65536, 268435455);
	AmountField           fld003_1   =  new AmountField(                            	"fld_003_1", 65536, 268435455);
	AmountField           fld004_1   =  new AmountField(                            	"fld_004_1", 65536, 268435455);
	AmountField           fld005_1   =  new AmountField(                            	"fld_005_1", 65536, 268435455);
	AmountField           fld002_2   =  new AmountField(                            	"fld_002_2", 65536, 268435455);
	AmountField           fld003_2   =  new AmountField(                            	"fld_003_2", 65536, 268435455);
	AmountField           fld004_2   =  new AmountField(                            	"fld_004_2", 65536, 268435455);
	AmountField           fld005_2   =  new AmountField(                            	"fld_005_2", 65536, 268435455);
	AmountField           fld002_3   =  new AmountField(                            	"fld_002_3", 65536, 268435455);
	AmountField           fld003_3   =  new AmountField(                            	"fld_003_3", 65536, 268435455);
	AmountField           fld004_3   =  new AmountField(                            	"fld_004_3", 65536, 268435455);
	AmountField           fld005_3   =  new AmountField(                            	"fld_005_3", 65536, 268435455);
	AmountField           fld002_4   =  new AmountField(                            	"fld_002_4", 65536, 268435455);
	AmountField           fld003_4   =  new AmountField(                            	"fld_003_4", 65536, 268435455);
	AmountField           fld004_4   =  new AmountField(                            	"fld_004_4", 65536, 268435455);
	AmountField           fld005_4   =  new AmountField(                            	"fld_005_4", 65536, 268435455);
	AmountField           fld002_5   =  new AmountField(                            	"fld_002_5", 65536, 268435455);
	AmountField           fld003_5   =  new AmountField(                            	"fld_003_5", 65536, 268435455);
	AmountField           fld004_5   =  new AmountField(                            	"fld_004_5", 65536, 268435455);
	AmountField           fld005_5   =  new AmountField(                            	"fld_005_5", 65536, 268435455);
	/**
	 * The letter lines C to J are interleaved with numbered totals in the order C, D, 400, E, F,
	 * G, 405, H, I, J, 410. Their name strings use lower-case line and an extra underscore, so the
	 * Java name fldLineC and the string "fld_line_C" are spelled differently.
	 */
	AmountField           fldLineC  =  new AmountField(                            	"fld_line_C", 65536, 268435455);
	AmountField           fldLineD  =  new AmountField(                            	"fld_line_D", 65536, 268435455);
	AmountField           fld400     =  new AmountField(                                      "fld_400", 65536, 268435455);
	AmountField           fldLineE  =  new AmountField(                            	"fld_line_E", 65536, 268435455);
	AmountField           fldLineF  =  new AmountField(                            	"fld_line_F", 65536, 268435455);
	AmountField           fldLineG  =  new AmountField(                            	"fld_line_G", 65536, 268435455);
	AmountField           fld405     =  new AmountField(                                      "fld_405", 65536, 268435455);
	AmountField           fldLineH  =  new AmountField(                            	"fld_line_H", 65536, 268435455);
	AmountField           fldLineI  =  new AmountField(                            	"fld_line_I", 65536, 268435455);
	AmountField           fldLineJ  =   new AmountField(                            	"fld_line_J", 65536, 268435455);
	AmountField           fld410     =  new AmountField(                                      "fld_410", 65536, 268435455);
	
	/**
	 * Five rows of 415 to 435 follow. Both BoxField fields in each row take 80 as
	 * their second argument.
	 */
	BoxField fld415_1   =  new BoxField(                "fld_415_1", 80, 65536, 268435455);
	/**
	 * fld420_x has the same BoxField shape as fld415_x. Each row then ends with the three
	 * AmountFields 425, 430 and 435, giving 5 fields per row and 25 for the block.
	 */
	BoxField fld420_1   =  new BoxField(                "fld_420_1", 80, 65536, 268435455);
	AmountField           fld425_1   =  new AmountField(                                "fld_425_1", 65536, 268435455);
	AmountField           fld430_1   =  new AmountField(                                "fld_430_1", 65536, 268435455);
	AmountField           fld435_1   =  new AmountField(                                "fld_435_1", 65536, 268435455);

	/**
	 * Row 2 of the 415 block. The blank lines between rows only separate them visually; the
	 * grouping comes from the suffix.
	 */
	BoxField fld415_2   =  new BoxField(                "fld_415_2", 80, 65536, 268435455);
	BoxField fld420_2   =  new BoxField(                "fld_420_2", 80, 65536, 268435455);
	AmountField           fld425_2   =  new AmountField(                                "fld_425_2", 65536, 268435455);
	AmountField           fld430_2   =  new AmountField(                                "fld_430_2", 65536, 268435455);
	AmountField           fld435_2   =  new AmountField(                                "fld_435_2", 65536, 268435455);

	BoxField fld415_3   =  new BoxField(                "fld_415_3", 80, 65536, 268435455);
	BoxField fld420_3   =  new BoxField(                "fld_420_3", 80, 65536, 268435455);
	AmountField           fld425_3   =  new AmountField(                                "fld_425_3", 65536, 268435455);
	AmountField           fld430_3   =  new AmountField(                                "fld_430_3", 65536, 268435455);
	AmountField           fld435_3   =  new AmountField(                                "fld_435_3", 65536, 268435455);

	BoxField fld415_4   =  new BoxField(                "fld_415_4", 80, 65536, 268435455);
	BoxField fld420_4   =  new BoxField(                "fld_420_4", 80, 65536, 268435455);
	AmountField           fld425_4   =  new AmountField(                                "fld_425_4", 65536, 268435455);
	AmountField           fld430_4   =  new AmountField(                                "fld_430_4", 65536, 268435455);
	AmountField           fld435_4   =  new AmountField(                                "fld_435_4", 65536, 268435455);

	BoxField fld415_5   =  new BoxField(                "fld_415_5", 80, 65536, 268435455);
	BoxField fld420_5   =  new BoxField(                "fld_420_5", 80, 65536, 268435455);
	AmountField           fld425_5   =  new AmountField(                                "fld_425_5", 65536, 268435455);
	AmountField           fld430_5   =  new AmountField(                                "fld_430_5", 65536, 268435455);
	AmountField           fld435_5   =  new AmountField(                                "fld_435_5", 65536, 268435455);

	/**
	 * The 440 block has no BoxField. Each of its five rows is the three AmountFields 440, 445 and
	 * 450, 15 fields in all.
	 */
	AmountField           fld440_1   =  new AmountField(                                "fld_440_1", 65536, 268435455);
	AmountField           fld445_1   =  new AmountField(                                "fld_445_1", 65536, 268435455);
	AmountField           fld450_1   =  new AmountField(                                "fld_450_1", 65536, 268435455);
	
	AmountField           fld440_2   =  new AmountField(                                "fld_440_2", 65536, 268435455);
	AmountField           fld445_2   =  new AmountField(                                "fld_445_2", 65536, 268435455);
	AmountField           fld450_2   =  new AmountField(                                "fld_450_2", 65536, 268435455);
	
	AmountField           fld440_3   =  new AmountField(                                "fld_440_3", 65536, 268435455);
	AmountField           fld445_3   =  new AmountField(                                "fld_445_3", 65536, 268435455);
	AmountField           fld450_3   =  new AmountField(                                "fld_450_3", 65536, 268435455);
	
	AmountField           fld440_4   =  new AmountField(                                "fld_440_4", 65536, 268435455);
	AmountField           fld445_4   =  new AmountField(                                "fld_445_4", 65536, 268435455);
	AmountField           fld450_4   =  new AmountField(                                "fld_450_4", 65536, 268435455);
	
	AmountField           fld440_5   =  new AmountField(                                "fld_440_5", 65536, 268435455);
	AmountField           fld445_5   =  new AmountField(                                "fld_445_5", 65536, 268435455);
	AmountField           fld450_5   =  new AmountField(                                "fld_450_5", 65536, 268435455);
	
	/**
	 * Three single amounts and fldLineK close this section. fldLineK's name string uses the same
	 * "fld_line_" spelling as lines C to J.
	 */
	AmountField           fld455     =  new AmountField(                                      "fld_455", 65536, 268435455);
	AmountField           fld460     =  new AmountField(                                      "fld_460", 65536, 268435455);
	AmountField           fld465     =  new AmountField(                                      "fld_465", 65536, 268435455);
	AmountField           fldLineK  =  new AmountField(                            	"fld_line_K", 65536, 268435455);

	/**
	 * Rows of the 500 block start with two BoxFields that take different second arguments, 80 for
	 * 500 and 15 for 505, followed by the AmountFields 510, 515 and 520.
	 */
	BoxField fld500_1   =  new BoxField(                "fld_500_1", 80, 65536, 268435455);
	BoxField fld505_1   =  new BoxField(                "fld_505_1", 15, 65536, 268435455);
	AmountField           fld510_1   =  new AmountField(                                "fld_510_1", 65536, 268435455);
	AmountField           fld515_1   =  new AmountField(                                "fld_515_1", 65536, 268435455);
	AmountField           fld520_1   =  new AmountField(                                "fld_520_1", 65536, 268435455);
	
	BoxField fld500_2   =  new BoxField(                "fld_500_2", 80, 65536, 268435455);
	BoxField fld505_2   =  new BoxField(                "fld_505_2", 15, 65536, 268435455);
	AmountField           fld510_2   =  new AmountField(                                "fld_510_2", 65536, 268435455);
	AmountField           fld515_2   =  new AmountField(                                "fld_515_2", 65536, 268435455);
	AmountField           fld520_2   =  new AmountField(                                "fld_520_2", 65536, 268435455);
	
	BoxField fld500_3   =  new BoxField(                "fld_500_3", 80, 65536, 268435455);
	BoxField fld505_3   =  new BoxField(                "fld_505_3", 15, 65536, 268435455);
	AmountField           fld510_3   =  new AmountField(                                "fld_510_3", 65536, 268435455);
	AmountField           fld515_3   =  new AmountField(                                "fld_515_3", 65536, 268435455);
	AmountField           fld520_3   =  new AmountField(                                "fld_520_3", 65536, 268435455);
	
	BoxField fld500_4   =  new BoxField(                "fld_500_4", 80, 65536, 268435455);
	BoxField fld505_4   =  new BoxField(                "fld_505_4", 15, 65536, 268435455);
	AmountField           fld510_4   =  new AmountField(                                "fld_510_4", 65536, 268435455);
	AmountField           fld515_4   =  new AmountField(                                "fld_515_4", 65536, 268435455);
	AmountField           fld520_4   =  new AmountField(                                "fld_520_4", 65536, 268435455);

	BoxField fld500_5   =  new BoxField(                "fld_500_5", 80, 65536, 268435455);
	BoxField fld505_5   =  new BoxField(                "fld_505_5", 15, 65536, 268435455);
	AmountField           fld510_5   =  new AmountField(                                "fld_510_5", 65536, 268435455);
	AmountField           fld515_5   =  new AmountField(                                "fld_515_5", 65536, 268435455);
	AmountField           fld520_5   =  new AmountField(                                "fld_520_5", 65536, 268435455);

	/**
	 * The last three amounts are the final declarations on the page, and they are also the last
	 * three add calls in the constructor.
	 */
	AmountField           fld550     =  new AmountField(                                      "fld_550", 65536, 268435455);
	AmountField           fld555     =  new AmountField(                                      "fld_555", 65536, 268435455);
	AmountField           fld560     =  new AmountField(                                      "fld_560", 65536, 268435455);

	/**
	 * Makes 202 add calls, one for each declared field, in declaration order. Java runs the field
	 * initializers after the FormBase constructor and before this body, so every reference passed
	 * to add already points to a constructed object. A field that is declared but never added
	 * stays off the list, and one named in two add calls is passed to add twice.
	 */
	public TaxReturnFormPage() {
		
		// The four header fields go first, then fld100 to fld103, making 8 adds before the first
		// row block.
		fieldList.add(fldCorpName2);
		fieldList.add(fldBusiNumber);
		fieldList.add(fldTaxYearStart);
		fieldList.add(fldTaxYearEnd);
		fieldList.add(fld100);
		fieldList.add(fld101);
		fieldList.add(fld102);
		fieldList.add(fld103);
		// The 105 block is added row by row, all seven fields of row 1 and then row 2 and so on,
		// 35 adds ending at fld130_5.
		fieldList.add(fld105_1);
		fieldList.add(fld110_1);
		fieldList.add(fld115_1);
		fieldList.add(fld120_1);
		fieldList.add(fld122_1);
		fieldList.add(fld125_1);
		fieldList.add(fld130_1);
		fieldList.add(fld105_2);
		fieldList.add(fld110_2);
		fieldList.add(fld115_2);
		fieldList.add(fld120_2);
		fieldList.add(fld122_2);
		fieldList.add(fld125_2);
		fieldList.add(fld130_2);
		fieldList.add(fld105_3);
		fieldList.add(fld110_3);
		fieldList.add(fld115_3);
		fieldList.add(fld120_3);
		fieldList.add(fld122_3);
		fieldList.add(fld125_3);
		fieldList.add(fld130_3);
		fieldList.add(fld105_4);
		fieldList.add(fld110_4);
		fieldList.add(fld115_4);
		fieldList.add(fld120_4);
		fieldList.add(fld122_4);
		fieldList.add(fld125_4);
		fieldList.add(fld130_4);
		fieldList.add(fld105_5);
		fieldList.add(fld110_5);
		fieldList.add(fld115_5);
		fieldList.add(fld120_5);
		fieldList.add(fld122_5);
		fieldList.add(fld125_5);
		fieldList.add(fld130_5);
		// The 135 block follows the same row-by-row order, so fld135_2 comes right after fld165_1
		// here as well.
		fieldList.add(fld135_1);
		fieldList.add(fld140_1);
		fieldList.add(fld145_1);
		fieldList.add(fld150_1);
		fieldList.add(fld155_1);
		fieldList.add(fld160_1);
		fieldList.add(fld165_1);
		fieldList.add(fld135_2);
		fieldList.add(fld140_2);
		fieldList.add(fld145_2);
		fieldList.add(fld150_2);
		fieldList.add(fld155_2);
		fieldList.add(fld160_2);
		fieldList.add(fld165_2);
		fieldList.add(fld135_3);
		fieldList.add(fld140_3);
		fieldList.add(fld145_3);
		fieldList.add(fld150_3);
		fieldList.add(fld155_3);
		fieldList.add(fld160_3);
		fieldList.add(fld165_3);
		fieldList.add(fld135_4);
		fieldList.add(fld140_4);
		fieldList.add(fld145_4);
		fieldList.add(fld150_4);
		fieldList.add(fld155_4);
		fieldList.add(fld160_4);
		fieldList.add(fld165_4);
		fieldList.add(fld135_5);
		fieldList.add(fld140_5);
		fieldList.add(fld145_5);
		fieldList.add(fld150_5);
		fieldList.add(fld155_5);
		fieldList.add(fld160_5);
		fieldList.add(fld165_5);
		// Next come the singles 170 to 190, then fldAmountA, 200 to 220 and 300 to 330: 20 adds
		// with no row structure.
		fieldList.add(fld170);
		fieldList.add(fld175);
		fieldList.add(fld180);
		fieldList.add(fld185);
		fieldList.add(fld190);
		fieldList.add(fldAmountA);
		fieldList.add(fld200);
		fieldList.add(fld205);
		fieldList.add(fld210);
		fieldList.add(fld215);
		fieldList.add(fld220);
		fieldList.add(fld300);
		fieldList.add(fld305);
		fieldList.add(fld310);
		fieldList.add(fld312);
		fieldList.add(fld315);
		fieldList.add(fld320);
		fieldList.add(fld322);
		fieldList.add(fld325);
		fieldList.add(fld330);
		// fld001 is added once, followed by the 20 amount fields of its rows 1 to 5.
		fieldList.add(fld001);
		fieldList.add(fld002_1);
		fieldList.add(fld003_1);
		fieldList.add(fld004_1);
		fieldList.add(fld005_1);
		fieldList.add(fld002_2);
		fieldList.add(fld003_2);
		fieldList.add(fld004_2);
		fieldList.add(fld005_2);
		fieldList.add(fld002_3);
		fieldList.add(fld003_3);
		fieldList.add(fld004_3);
		fieldList.add(fld005_3);
		fieldList.add(fld002_4);
		fieldList.add(fld003_4);
		fieldList.add(fld004_4);
		fieldList.add(fld005_4);
		fieldList.add(fld002_5);
		fieldList.add(fld003_5);
		fieldList.add(fld004_5);
		fieldList.add(fld005_5);
		// The letter lines and the 400, 405 and 410 totals are added in the same interleaved order
		// as they are declared.
		fieldList.add(fldLineC);
		fieldList.add(fldLineD);
		fieldList.add(fld400);
		fieldList.add(fldLineE);
		fieldList.add(fldLineF);
		fieldList.add(fldLineG);
		fieldList.add(fld405);
		fieldList.add(fldLineH);
		fieldList.add(fldLineI);
		fieldList.add(fldLineJ);
		fieldList.add(fld410);
		// These are the 25 adds of the five 415 rows; the 15 adds of the 440 block begin at
		// fld440_1.
		fieldList.add(fld415_1);
		fieldList.add(fld420_1);
		fieldList.add(fld425_1);
		fieldList.add(fld430_1);
		fieldList.add(fld435_1);
		fieldList.add(fld415_2);
		fieldList.add(fld420_2);
		fieldList.add(fld425_2);
		fieldList.add(fld430_2);
		fieldList.add(fld435_2);
		fieldList.add(fld415_3);
		fieldList.add(fld420_3);
		fieldList.add(fld425_3);
		fieldList.add(fld430_3);
		fieldList.add(fld435_3);
		fieldList.add(fld415_4);
		fieldList.add(fld420_4);
		fieldList.add(fld425_4);
		fieldList.add(fld430_4);
		fieldList.add(fld435_4);
		fieldList.add(fld415_5);
		fieldList.add(fld420_5);
		fieldList.add(fld425_5);
		fieldList.add(fld430_5);
		fieldList.add(fld435_5);
		fieldList.add(fld440_1);
		fieldList.add(fld445_1);
		fieldList.add(fld450_1);
		fieldList.add(fld440_2);
		fieldList.add(fld445_2);
		fieldList.add(fld450_2);
		fieldList.add(fld440_3);
		fieldList.add(fld445_3);
		fieldList.add(fld450_3);
		fieldList.add(fld440_4);
		fieldList.add(fld445_4);
		fieldList.add(fld450_4);
		fieldList.add(fld440_5);
		fieldList.add(fld445_5);
		fieldList.add(fld450_5);
		// fld455 to fld465 and fldLineK come next, then the five 500 rows, and the three final
		// amounts end the additions.
		fieldList.add(fld455);
		fieldList.add(fld460);
		fieldList.add(fld465);
		fieldList.add(fldLineK);
		fieldList.add(fld500_1);
		fieldList.add(fld505_1);
		fieldList.add(fld510_1);
		fieldList.add(fld515_1);
		fieldList.add(fld520_1);
		fieldList.add(fld500_2);
		fieldList.add(fld505_2);
		fieldList.add(fld510_2);
		fieldList.add(fld515_2);
		fieldList.add(fld520_2);
		fieldList.add(fld500_3);
		fieldList.add(fld505_3);
		fieldList.add(fld510_3);
		fieldList.add(fld515_3);
		fieldList.add(fld520_3);
		fieldList.add(fld500_4);
		fieldList.add(fld505_4);
		fieldList.add(fld510_4);
		fieldList.add(fld515_4);
		fieldList.add(fld520_4);
		fieldList.add(fld500_5);
		fieldList.add(fld505_5);
		fieldList.add(fld510_5);
		fieldList.add(fld515_5);
		fieldList.add(fld520_5);
		fieldList.add(fld550);
		fieldList.add(fld555);
		fieldList.add(fld560);
	}

}
