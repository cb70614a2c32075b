/*
 * Declares every input field of one tax schedule form and registers each one with the collection
 * that this class inherits from FormFieldSet. Each field is built by its own field initializer
 * from a string key and one or two numeric arguments. The constructor then calls FieldList.add
 * once per field, in the same order the fields are declared: 275 calls for 275 fields. Nothing
 * here reads, checks or computes a value. The Total fields are declared and registered like any
 * other field, but no code in this class fills them.
 */
package app.taxform;

/**
 * Adds no methods and no overrides, so its only behaviour is the registration done in its
 * constructor. FieldList is not declared in this class, so it comes from FormFieldSet or one of
 * its supertypes. All the fields below have no access modifier, so any class in app.taxform can
 * reach them by name as well as through FieldList.
 */
public class TaxScheduleForm2 extends FormFieldSet
{
	/**
	 * The four header fields pass a different next-to-last argument each (65863, 65841, 65924,
	 * 65841) where every other field in the class passes 65536. The last argument, 268435455, is
	 * the same on every field. This class gives no meaning to either number, so copy them as they
	 * stand when cloning a declaration. BoxField takes an extra number after the key (256 or 20
	 * here), which AmountField and DateField do not take.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * The ab block repeats the header's shape (name, number, start date, end date) but uses 65536
	 * like the body fields. These are separate objects with separate keys. Nothing here links
	 * abCorpName to corpName2, so filling one leaves the other untouched.
	 */
	BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);
	BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
	DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 65536, 268435455);
	DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);
	/**
	 * Single-value line items, each keyed "fld_" plus a three-digit number that matches the
	 * variable name's suffix. The declaration order is not numeric: further down, two series are
	 * interleaved, for example 031 then 051, and 035 then 055. The constructor repeats that exact
	 * interleaving.
	 */
	AmountField lineItem001 = new AmountField("fld_001", 65536, 268435455);
	AmountField lineItem002 = new AmountField("fld_002", 65536, 268435455);
	AmountField lineItem003 = new AmountField("fld_003", 65536, 268435455);
	AmountField lineItem005 = new AmountField("fld_005", 65536, 268435455);
	AmountField lineItem007 = new AmountField("fld_007", 65536, 268435455);
	AmountField lineItem011 = new AmountField("fld_011", 65536, 268435455);
	AmountField lineItem012 = new AmountField("fld_012", 65536, 268435455);
	AmountField lineItem013 = new AmountField("fld_013", 65536, 268435455);
	AmountField lineItem015 = new AmountField("fld_015", 65536, 268435455);
	AmountField lineItem017 = new AmountField("fld_017", 65536, 268435455);
	AmountField lineItem019 = new AmountField("fld_019", 65536, 268435455);
	AmountField lineItem021 = new AmountField("fld_021", 65536, 268435455);
	/**
	 * Here the pairing begins: a field from the 03x/04x series is followed by its partner twenty
	 * numbers higher (031/051, 035/055, 037/057). Some partners are missing, such as 032 and 033,
	 * which have no 052 or 053. So a key cannot be assumed to exist just because its pair does.
	 */
	AmountField lineItem031 = new AmountField("fld_031", 65536, 268435455);
	AmountField lineItem051 = new AmountField("fld_051", 65536, 268435455);
	AmountField lineItem032 = new AmountField("fld_032", 65536, 268435455);
	AmountField lineItem033 = new AmountField("fld_033", 65536, 268435455);
	AmountField lineItem035 = new AmountField("fld_035", 65536, 268435455);
	AmountField lineItem055 = new AmountField("fld_055", 65536, 268435455);
	AmountField lineItem037 = new AmountField("fld_037", 65536, 268435455);
	AmountField lineItem057 = new AmountField("fld_057", 65536, 268435455);
	AmountField lineItem059 = new AmountField("fld_059", 65536, 268435455);
	/**
	 * The B4Prior fields use keys of the form "fld_b4_NNN". Each sits just before the plain
	 * "fld_NNN" field with the same number: 041 and 061 here, and later 079, 099 and 119. Each
	 * pair is two distinct fields with distinct keys, so a value stored under fld_b4_041 is not
	 * visible through fld_041.
	 */
	AmountField lineItemB4Prior041 = new AmountField("fld_b4_041", 65536, 268435455);
	AmountField lineItemB4Prior061 = new AmountField("fld_b4_061", 65536, 268435455);
	AmountField lineItem041 = new AmountField("fld_041", 65536, 268435455);
	AmountField lineItem061 = new AmountField("fld_061", 65536, 268435455);
	AmountField lineItem043 = new AmountField("fld_043", 65536, 268435455);
	AmountField lineItem063 = new AmountField("fld_063", 65536, 268435455);
	AmountField lineItem045 = new AmountField("fld_045", 65536, 268435455);
	AmountField lineItem065 = new AmountField("fld_065", 65536, 268435455);
	AmountField lineItem047 = new AmountField("fld_047", 65536, 268435455);
	AmountField lineItem067 = new AmountField("fld_067", 65536, 268435455);
	AmountField lineItem049 = new AmountField("fld_049", 65536, 268435455);
	AmountField lineItem069 = new AmountField("fld_069", 65536, 268435455);
	/**
	 * A second interleaved block follows the same rule, pairing the 07x/08x series with numbers
	 * twenty higher (071/091, 072/092, 073/093). It has its own B4Prior pair for 079 and 099
	 * placed before the plain 079 and 099.
	 */
	AmountField lineItem071 = new AmountField("fld_071", 65536, 268435455);
	AmountField lineItem091 = new AmountField("fld_091", 65536, 268435455);
	AmountField lineItem072 = new AmountField("fld_072", 65536, 268435455);
	AmountField lineItem092 = new AmountField("fld_092", 65536, 268435455);
	AmountField lineItem073 = new AmountField("fld_073", 65536, 268435455);
	AmountField lineItem093 = new AmountField("fld_093", 65536, 268435455);
	AmountField lineItem075 = new AmountField("fld_075", 65536, 268435455);
	AmountField lineItem095 = new AmountField("fld_095", 65536, 268435455);
	AmountField lineItem077 = new AmountField("fld_077", 65536, 268435455);
	AmountField lineItem097 = new AmountField("fld_097", 65536, 268435455);
	AmountField lineItemB4Prior079 = new AmountField("fld_b4_079", 65536, 268435455);
	AmountField lineItemB4Prior099 = new AmountField("fld_b4_099", 65536, 268435455);
	AmountField lineItem079 = new AmountField("fld_079", 65536, 268435455);
	AmountField lineItem099 = new AmountField("fld_099", 65536, 268435455);
	AmountField lineItem081 = new AmountField("fld_081", 65536, 268435455);
	AmountField lineItem101 = new AmountField("fld_101", 65536, 268435455);
	AmountField lineItem083 = new AmountField("fld_083", 65536, 268435455);
	AmountField lineItem103 = new AmountField("fld_103", 65536, 268435455);
	AmountField lineItem085 = new AmountField("fld_085", 65536, 268435455);
	AmountField lineItem105 = new AmountField("fld_105", 65536, 268435455);
	AmountField lineItem087 = new AmountField("fld_087", 65536, 268435455);
	AmountField lineItem107 = new AmountField("fld_107", 65536, 268435455);
	/**
	 * From 111 to 125 there is a single series with no partner twenty higher. Only 119 has a
	 * B4Prior companion.
	 */
	AmountField lineItem111 = new AmountField("fld_111", 65536, 268435455);
	AmountField lineItem113 = new AmountField("fld_113", 65536, 268435455);
	AmountField lineItem115 = new AmountField("fld_115", 65536, 268435455);
	AmountField lineItem117 = new AmountField("fld_117", 65536, 268435455);
	AmountField lineItemB4Prior119 = new AmountField("fld_b4_119", 65536, 268435455);
	AmountField lineItem119 = new AmountField("fld_119", 65536, 268435455);
	AmountField lineItem121 = new AmountField("fld_121", 65536, 268435455);
	AmountField lineItem123 = new AmountField("fld_123", 65536, 268435455);
	AmountField lineItem125 = new AmountField("fld_125", 65536, 268435455);

	/**
	 * The first of five table rows. Each row has a 131 code box and five amounts for columns 133,
	 * 135, 137, 139 and 141. The row number appears both in the variable name (Row1) and as the
	 * key suffix (_1), so fld_135_1 belongs to row 1. The code box passes 16 where the header
	 * boxes pass 256 or 20. The table is fixed at five rows: a sixth row would need six new
	 * declarations and six matching add calls.
	 */
	BoxField code131Text1 = new BoxField("fld_131_1", 16, 65536, 268435455);
	AmountField lineItem133Row1 = new AmountField("fld_133_1", 65536, 268435455);
	AmountField lineItem135Row1 = new AmountField("fld_135_1", 65536, 268435455);
	AmountField lineItem137Row1 = new AmountField("fld_137_1", 65536, 268435455);
	AmountField lineItem139Row1 = new AmountField("fld_139_1", 65536, 268435455);
	AmountField lineItem141Row1 = new AmountField("fld_141_1", 65536, 268435455);

	/**
	 * Row 2 has the same six-field shape, with key suffix _2 on every field.
	 */
	BoxField code131Text2 = new BoxField("fld_131_2", 16, 65536, 268435455);
	AmountField lineItem133Row2 = new AmountField("fld_133_2", 65536, 268435455);
	AmountField lineItem135Row2 = new AmountField("fld_135_2", 65536, 268435455);
	AmountField lineItem137Row2 = new AmountField("fld_137_2", 65536, 268435455);
	AmountField lineItem139Row2 = new AmountField("fld_139_2", 65536, 268435455);
	AmountField lineItem141Row2 = new AmountField("fld_141_2", 65536, 268435455);

	/**
	 * Row 3, key suffix _3.
	 */
	BoxField code131Text3 = new BoxField("fld_131_3", 16, 65536, 268435455);
	AmountField lineItem133Row3 = new AmountField("fld_133_3", 65536, 268435455);
	AmountField lineItem135Row3 = new AmountField("fld_135_3", 65536, 268435455);
	AmountField lineItem137Row3 = new AmountField("fld_137_3", 65536, 268435455);
	AmountField lineItem139Row3 = new AmountField("fld_139_3", 65536, 268435455);
	AmountField lineItem141Row3 = new AmountField("fld_141_3", 65536, 268435455);

	/**
	 * Row 4, key suffix _4.
	 */
	BoxField code131Text4 = new BoxField("fld_131_4", 16, 65536, 268435455);
	AmountField lineItem133Row4 = new AmountField("fld_133_4", 65536, 268435455);
	AmountField lineItem135Row4 = new AmountField("fld_135_4", 65536, 268435455);
	AmountField lineItem137Row4 = new AmountField("fld_137_4", 65536, 268435455);
	AmountField lineItem139Row4 = new AmountField("fld_139_4", 65536, 268435455);
	AmountField lineItem141Row4 = new AmountField("fld_141_4", 65536, 268435455);

	/**
	 * Row 5 is the last row of this table. No _6 keys exist for columns 131 to 141.
	 */
	BoxField code131Text5 = new BoxField("fld_131_5", 16, 65536, 268435455);
	AmountField lineItem133Row5 = new AmountField("fld_133_5", 65536, 268435455);
	AmountField lineItem135Row5 = new AmountField("fld_135_5", 65536, 268435455);
	AmountField lineItem137Row5 = new AmountField("fld_137_5", 65536, 268435455);
	AmountField lineItem139Row5 = new AmountField("fld_139_5", 65536, 268435455);
	AmountField lineItem141Row5 = new AmountField("fld_141_5", 65536, 268435455);

	/**
	 * Row 0 of the 153 table is shaped unlike rows 1 to 20. In the slots where the other rows hold
	 * their 155 and 167 entries, it holds lineItem157 and lineItem165, keyed fld_157 and fld_165
	 * with no row suffix. So fld_155_0 and fld_167_0 are never declared. Anything that builds keys
	 * from a row number over 0 to 20 must treat row 0 separately for those two columns. Columns
	 * 153, 159 and 169 do have a _0 entry.
	 */
	DateField lineItem153Entry0 = new DateField("fld_153_0", 65536, 268435455);
	AmountField lineItem157 = new AmountField("fld_157", 65536, 268435455);
	AmountField lineItem159Entry0 = new AmountField("fld_159_0", 65536, 268435455);
	AmountField lineItem165 = new AmountField("fld_165", 65536, 268435455);
	AmountField lineItem169Entry0 = new AmountField("fld_169_0", 65536, 268435455);

	/**
	 * Rows 1 to 20 share one shape: a date for 153, then amounts for 155, 159, 167 and 169. The
	 * row number is both the variable suffix and the key suffix; for example, row 7's 167 amount
	 * is lineItem167Entry7, keyed fld_167_7. Every row from here to row 20 keeps this five-field
	 * shape.
	 */
	DateField lineItem153Entry1 = new DateField("fld_153_1", 65536, 268435455);
	AmountField lineItem155Entry1 = new AmountField("fld_155_1", 65536, 268435455);
	AmountField lineItem159Entry1 = new AmountField("fld_159_1", 65536, 268435455);
	AmountField lineItem167Entry1 = new AmountField("fld_167_1", 65536, 268435455);
	AmountField lineItem169Entry1 = new AmountField("fld_169_1", 65536, 268435455);

	DateField lineItem153Entry2 = new DateField("fld_153_2", 65536, 268435455);
	AmountField lineItem155Entry2 = new AmountField("fld_155_2", 65536, 268435455);
	AmountField lineItem159Entry2 = new AmountField("fld_159_2", 65536, 268435455);
	AmountField lineItem167Entry2 = new AmountField("fld_167_2", 65536, 268435455);
	AmountField lineItem169Entry2 = new AmountField("fld_169_2", 65536, 268435455);

	DateField lineItem153Entry3 = new DateField("fld_153_3", 65536, 268435455);
	AmountField lineItem155Entry3 = new AmountField("fld_155_3", 65536, 268435455);
	AmountField lineItem159Entry3 = new AmountField("fld_159_3", 65536, 268435455);
	AmountField lineItem167Entry3 = new AmountField("fld_167_3", 65536, 268435455);
	AmountField lineItem169Entry3 = new AmountField("fld_169_3", 65536, 268435455);

	DateField lineItem153Entry4 = new DateField("fld_153_4", 65536, 268435455);
	AmountField lineItem155Entry4 = new AmountField("fld_155_4", 65536, 268435455);
	AmountField lineItem159Entry4 = new AmountField("fld_159_4", 65536, 268435455);
	AmountField lineItem167Entry4 = new AmountField("fld_167_4", 65536, 268435455);
	AmountField lineItem169Entry4 = new AmountField("fld_169_4", 65536, 268435455);

	DateField lineItem153Entry5 = new DateField("fld_153_5", 65536, 268435455);
	AmountField lineItem155Entry5 = new AmountField("fld_155_5", 65536, 268435455);
	AmountField lineItem159Entry5 = new AmountField("fld_159_5", 65536, 268435455);
	AmountField lineItem167Entry5 = new AmountField("fld_167_5", 65536, 268435455);
	AmountField lineItem169Entry5 = new AmountField("fld_169_5", 65536, 268435455);

	DateField lineItem153Entry6 = new DateField("fld_153_6", 65536, 268435455);
	AmountField lineItem155Entry6 = new AmountField("fld_155_6", 65536, 268435455);
	AmountField lineItem159Entry6 = new AmountField("fld_159_6", 65536, 268435455);
	AmountField lineItem167Entry6 = new AmountField("fld_167_6", 65536, 268435455);
	AmountField lineItem169Entry6 = new AmountField("fld_169_6", 65536, 268435455);

	DateField lineItem153Entry7 = new DateField("fld_153_7", 65536, 268435455);
	AmountField lineItem155Entry7 = new AmountField("fld_155_7", 65536, 268435455);
	AmountField lineItem159Entry7 = new AmountField("fld_159_7", 65536, 268435455);
	AmountField lineItem167Entry7 = new AmountField("fld_167_7", 65536, 268435455);
	AmountField lineItem169Entry7 = new AmountField("fld_169_7", 65536, 268435455);

	DateField lineItem153Entry8 = new DateField("fld_153_8", 65536, 268435455);
	AmountField lineItem155Entry8 = new AmountField("fld_155_8", 65536, 268435455);
	AmountField lineItem159Entry8 = new AmountField("fld_159_8", 65536, 268435455);
	AmountField lineItem167Entry8 = new AmountField("fld_167_8", 65536, 268435455);
	AmountField lineItem169Entry8 = new AmountField("fld_169_8", 65536, 268435455);

	DateField lineItem153Entry9 = new DateField("fld_153_9", 65536, 268435455);
	AmountField lineItem155Entry9 = new AmountField("fld_155_9", 65536, 268435455);
	AmountField lineItem159Entry9 = new AmountField("fld_159_9", 65536, 268435455);
	AmountField lineItem167Entry9 = new AmountField("fld_167_9", 65536, 268435455);
	AmountField lineItem169Entry9 = new AmountField("fld_169_9", 65536, 268435455);

	/**
	 * From row 10 on the key suffix has two digits (fld_153_10), so keys in this table are not
	 * fixed-width. Code that slices a key by position rather than splitting at the last underscore
	 * would misread rows 10 to 20.
	 */
	DateField lineItem153Entry10 = new DateField("fld_153_10", 65536, 268435455);
	AmountField lineItem155Entry10 = new AmountField("fld_155_10", 65536, 268435455);
	AmountField lineItem159Entry10 = new AmountField("fld_159_10", 65536, 268435455);
	AmountField lineItem167Entry10 = new AmountField("fld_167_10", 65536, 268435455);
	AmountField lineItem169Entry10 = new AmountField("fld_169_10", 65536, 268435455);

	DateField lineItem153Entry11 = new DateField("fld_153_11", 65536, 268435455);
	AmountField lineItem155Entry11 = new AmountField("fld_155_11", 65536, 268435455);
	AmountField lineItem159Entry11 = new AmountField("fld_159_11", 65536, 268435455);
	AmountField lineItem167Entry11 = new AmountField("fld_167_11", 65536, 268435455);
	AmountField lineItem169Entry11 = new AmountField("fld_169_11", 65536, 268435455);

	DateField lineItem153Entry12 = new DateField("fld_153_12", 65536, 268435455);
	AmountField lineItem155Entry12 = new AmountField("fld_155_12", 65536, 268435455);
	AmountField lineItem159Entry12 = new AmountField("fld_159_12", 65536, 268435455);
	AmountField lineItem167Entry12 = new AmountField("fld_167_12", 65536, 268435455);
	AmountField lineItem169Entry12 = new AmountField("fld_169_12", 65536, 268435455);

	DateField lineItem153Entry13 = new DateField("fld_153_13", 65536, 268435455);
	AmountField lineItem155Entry13 = new AmountField("fld_155_13", 65536, 268435455);
	AmountField lineItem159Entry13 = new AmountField("fld_159_13", 65536, 268435455);
	AmountField lineItem167Entry13 = new AmountField("fld_167_13", 65536, 268435455);
	AmountField lineItem169Entry13 = new AmountField("fld_169_13", 65536, 268435455);

	DateField lineItem153Entry14 = new DateField("fld_153_14", 65536, 268435455);
	AmountField lineItem155Entry14 = new AmountField("fld_155_14", 65536, 268435455);
	AmountField lineItem159Entry14 = new AmountField("fld_159_14", 65536, 268435455);
	AmountField lineItem167Entry14 = new AmountField("fld_167_14", 65536, 268435455);
	AmountField lineItem169Entry14 = new AmountField("fld_169_14", 65536, 268435455);

	DateField lineItem153Entry15 = new DateField("fld_153_15", 65536, 268435455);
	AmountField lineItem155Entry15 = new AmountField("fld_155_15", 65536, 268435455);
	AmountField lineItem159Entry15 = new AmountField("fld_159_15", 65536, 268435455);
	AmountField lineItem167Entry15 = new AmountField("fld_167_15", 65536, 268435455);
	AmountField lineItem169Entry15 = new AmountField("fld_169_15", 65536, 268435455);

	DateField lineItem153Entry16 = new DateField("fld_153_16", 65536, 268435455);
	AmountField lineItem155Entry16 = new AmountField("fld_155_16", 65536, 268435455);
	AmountField lineItem159Entry16 = new AmountField("fld_159_16", 65536, 268435455);
	AmountField lineItem167Entry16 = new AmountField("fld_167_16", 65536, 268435455);
	AmountField lineItem169Entry16 = new AmountField("fld_169_16", 65536, 268435455);

	DateField lineItem153Entry17 = new DateField("fld_153_17", 65536, 268435455);
	AmountField lineItem155Entry17 = new AmountField("fld_155_17", 65536, 268435455);
	AmountField lineItem159Entry17 = new AmountField("fld_159_17", 65536, 268435455);
	AmountField lineItem167Entry17 = new AmountField("fld_167_17", 65536, 268435455);
	AmountField lineItem169Entry17 = new AmountField("fld_169_17", 65536, 268435455);

	DateField lineItem153Entry18 = new DateField("fld_153_18", 65536, 268435455);
	AmountField lineItem155Entry18 = new AmountField("fld_155_18", 65536, 268435455);
	AmountField lineItem159Entry18 = new AmountField("fld_159_18", 65536, 268435455);
	AmountField lineItem167Entry18 = new AmountField("fld_167_18", 65536, 268435455);
	AmountField lineItem169Entry18 = new AmountField("fld_169_18", 65536, 268435455);

	DateField lineItem153Entry19 = new DateField("fld_153_19", 65536, 268435455);
	AmountField lineItem155Entry19 = new AmountField("fld_155_19", 65536, 268435455);
	AmountField lineItem159Entry19 = new AmountField("fld_159_19", 65536, 268435455);
	AmountField lineItem167Entry19 = new AmountField("fld_167_19", 65536, 268435455);
	AmountField lineItem169Entry19 = new AmountField("fld_169_19", 65536, 268435455);

	/**
	 * Row 20 is the last entry row of the 153 table. No fld_153_21 or higher key is declared.
	 */
	DateField lineItem153Entry20 = new DateField("fld_153_20", 65536, 268435455);
	AmountField lineItem155Entry20 = new AmountField("fld_155_20", 65536, 268435455);
	AmountField lineItem159Entry20 = new AmountField("fld_159_20", 65536, 268435455);
	AmountField lineItem167Entry20 = new AmountField("fld_167_20", 65536, 268435455);
	AmountField lineItem169Entry20 = new AmountField("fld_169_20", 65536, 268435455);

	/**
	 * One total each for columns 155, 159, 167 and 169. The word Total follows the column number
	 * directly, with no underscore, as in fld_155Total. There is no total for the 153 date column.
	 * The 155 and 167 totals have entries only in rows 1 to 20, while the 159 and 169 totals have
	 * entries in rows 0 to 20.
	 */
	AmountField lineItem155Total = new AmountField("fld_155Total", 65536, 268435455);
	AmountField lineItem159Total = new AmountField("fld_159Total", 65536, 268435455);
	AmountField lineItem167Total = new AmountField("fld_167Total", 65536, 268435455);
	AmountField lineItem169Total = new AmountField("fld_169Total", 65536, 268435455);

	/**
	 * The 183 table starts at row 0 and, unlike the 153 table, uses suffixed keys in row 0 for
	 * every column, such as fld_185_0. Each row holds amounts for 183, 185 and 187 in that order.
	 */
	AmountField lineItem183Entry0 = new AmountField("fld_183_0", 65536, 268435455);
	AmountField lineItem185Entry0 = new AmountField("fld_185_0", 65536, 268435455);
	AmountField lineItem187Entry0 = new AmountField("fld_187_0", 65536, 268435455);

	AmountField lineItem183Entry1 = new AmountField("fld_183_1", 65536, 268435455);
	AmountField lineItem185Entry1 = new AmountField("fld_185_1", 65536, 268435455);
	AmountField lineItem187Entry1 = new AmountField("fld_187_1", 65536, 268435455);

	AmountField lineItem183Entry2 = new AmountField("fld_183_2", 65536, 268435455);
	AmountField lineItem185Entry2 = new AmountField("fld_185_2", 65536, 268435455);
	AmountField lineItem187Entry2 = new AmountField("fld_187_2", 65536, 268435455);

	AmountField lineItem183Entry3 = new AmountField("fld_183_3", 65536, 268435455);
	AmountField lineItem185Entry3 = new AmountField("fld_185_3", 65536, 268435455);
	AmountField lineItem187Entry3 = new AmountField("fld_187_3", 65536, 268435455);

	AmountField lineItem183Entry4 = new AmountField("fld_183_4", 65536, 268435455);
	AmountField lineItem185Entry4 = new AmountField("fld_185_4", 65536, 268435455);
	AmountField lineItem187Entry4 = new AmountField("fld_187_4", 65536, 268435455);

	AmountField lineItem183Entry5 = new AmountField("fld_183_5", 65536, 268435455);
	AmountField lineItem185Entry5 = new AmountField("fld_185_5", 65536, 268435455);
	AmountField lineItem187Entry5 = new AmountField("fld_187_5", 65536, 268435455);

	AmountField lineItem183Entry6 = new AmountField("fld_183_6", 65536, 268435455);
	AmountField lineItem185Entry6 = new AmountField("fld_185_6", 65536, 268435455);
	AmountField lineItem187Entry6 = new AmountField("fld_187_6", 65536, 268435455);

	AmountField lineItem183Entry7 = new AmountField("fld_183_7", 65536, 268435455);
	AmountField lineItem185Entry7 = new AmountField("fld_185_7", 65536, 268435455);
	AmountField lineItem187Entry7 = new AmountField("fld_187_7", 65536, 268435455);

	/**
	 * From row 8 onward there is no 187 entry. Rows 8 to 20 hold only 183 and 185, so fld_187_8
	 * through fld_187_20 are never declared, while columns 183 and 185 run on to row 20.
	 */
	AmountField lineItem183Entry8 = new AmountField("fld_183_8", 65536, 268435455);
	AmountField lineItem185Entry8 = new AmountField("fld_185_8", 65536, 268435455);

	AmountField lineItem183Entry9 = new AmountField("fld_183_9", 65536, 268435455);
	AmountField lineItem185Entry9 = new AmountField("fld_185_9", 65536, 268435455);

	AmountField lineItem183Entry10 = new AmountField("fld_183_10", 65536, 268435455);
	AmountField lineItem185Entry10 = new AmountField("fld_185_10", 65536, 268435455);

	AmountField lineItem183Entry11 = new AmountField("fld_183_11", 65536, 268435455);
	AmountField lineItem185Entry11 = new AmountField("fld_185_11", 65536, 268435455);

	AmountField lineItem183Entry12 = new AmountField("fld_183_12", 65536, 268435455);
	AmountField lineItem185Entry12 = new AmountField("fld_185_12", 65536, 268435455);

	AmountField lineItem183Entry13 = new AmountField("fld_183_13", 65536, 268435455);
	AmountField lineItem185Entry13 = new AmountField("fld_185_13", 65536, 268435455);

	AmountField lineItem183Entry14 = new AmountField("fld_183_14", 65536, 268435455);
	AmountField lineItem185Entry14 = new AmountField("fld_185_14", 65536, 268435455);

	AmountField lineItem183Entry15 = new AmountField("fld_183_15", 65536, 268435455);
	AmountField lineItem185Entry15 = new AmountField("fld_185_15", 65536, 268435455);

	AmountField lineItem183Entry16 = new AmountField("fld_183_16", 65536, 268435455);
	AmountField lineItem185Entry16 = new AmountField("fld_185_16", 65536, 268435455);

	AmountField lineItem183Entry17 = new AmountField("fld_183_17", 65536, 268435455);
	AmountField lineItem185Entry17 = new AmountField("fld_185_17", 65536, 268435455);

	AmountField lineItem183Entry18 = new AmountField("fld_183_18", 65536, 268435455);
	AmountField lineItem185Entry18 = new AmountField("fld_185_18", 65536, 268435455);

	AmountField lineItem183Entry19 = new AmountField("fld_183_19", 65536, 268435455);
	AmountField lineItem185Entry19 = new AmountField("fld_185_19", 65536, 268435455);

	/**
	 * Row 20 is the last row of the 183 table, matching the last row of the 153 table.
	 */
	AmountField lineItem183Entry20 = new AmountField("fld_183_20", 65536, 268435455);
	AmountField lineItem185Entry20 = new AmountField("fld_185_20", 65536, 268435455);

	/**
	 * The totals for the 183 table cover all three columns. The 187 total spans only rows 0 to 7,
	 * while the 183 and 185 totals span rows 0 to 20.
	 */
	AmountField lineItem183Total = new AmountField("fld_183Total", 65536, 268435455);
	AmountField lineItem185Total = new AmountField("fld_185Total", 65536, 268435455);
	AmountField lineItem187Total = new AmountField("fld_187Total", 65536, 268435455);

	/**
	 * The closing single line items are keyed in steps of ten, 200 to 250 and then 310 to 350,
	 * with no keys between 250 and 310. None of them has a B4Prior companion or a row suffix.
	 */
	AmountField lineItem200 = new AmountField("fld_200", 65536, 268435455);
	AmountField lineItem210 = new AmountField("fld_210", 65536, 268435455);
	AmountField lineItem220 = new AmountField("fld_220", 65536, 268435455);
	AmountField lineItem230 = new AmountField("fld_230", 65536, 268435455);
	AmountField lineItem240 = new AmountField("fld_240", 65536, 268435455);
	AmountField lineItem250 = new AmountField("fld_250", 65536, 268435455);
	AmountField lineItem310 = new AmountField("fld_310", 65536, 268435455);
	AmountField lineItem320 = new AmountField("fld_320", 65536, 268435455);
	AmountField lineItem330 = new AmountField("fld_330", 65536, 268435455);
	AmountField lineItem340 = new AmountField("fld_340", 65536, 268435455);
	AmountField lineItem350 = new AmountField("fld_350", 65536, 268435455);

	/**
	 * Java runs the implicit super() call first, then every field initializer above, then this
	 * body. So each field passed to add is already a constructed object, and whatever
	 * FormFieldSet's constructor sets up exists before the first add. Each of the 275 declared
	 * fields is added exactly once, in declaration order. A new field that is declared but not
	 * added here stays reachable by name within the package but is absent from FieldList.
	 */
	public TaxScheduleForm2()
	{
		// Header fields go first, then the ab block, both in declaration order.
		FieldList.add(corpName2);
		FieldList.add(busiNumber);
		FieldList.add(taxYearStart);
		FieldList.add(taxYearEnd);
		FieldList.add(abCorpName);
		FieldList.add(abBusiNumber);
		FieldList.add(abTaxYearStart);
		FieldList.add(abTaxYearEnd);
		// The single line items are added in their interleaved declaration order, such as 031,
		// 051, 032, rather than in numeric order. If FieldList keeps insertion order, that is the
		// order it yields them in.
		FieldList.add(lineItem001);
		FieldList.add(lineItem002);
		FieldList.add(lineItem003);
		FieldList.add(lineItem005);
		FieldList.add(lineItem007);
		FieldList.add(lineItem011);
		FieldList.add(lineItem012);
		FieldList.add(lineItem013);
		FieldList.add(lineItem015);
		FieldList.add(lineItem017);
		FieldList.add(lineItem019);
		FieldList.add(lineItem021);
		FieldList.add(lineItem031);
		FieldList.add(lineItem051);
		FieldList.add(lineItem032);
		FieldList.add(lineItem033);
		FieldList.add(lineItem035);
		FieldList.add(lineItem055);
		FieldList.add(lineItem037);
		FieldList.add(lineItem057);
		FieldList.add(lineItem059);
		// The B4Prior fields for 041 and 061 are added just before their plain counterparts,
		// matching where they are declared.
		FieldList.add(lineItemB4Prior041);
		FieldList.add(lineItemB4Prior061);
		FieldList.add(lineItem041);
		FieldList.add(lineItem061);
		FieldList.add(lineItem043);
		FieldList.add(lineItem063);
		FieldList.add(lineItem045);
		FieldList.add(lineItem065);
		FieldList.add(lineItem047);
		FieldList.add(lineItem067);
		FieldList.add(lineItem049);
		FieldList.add(lineItem069);
		FieldList.add(lineItem071);
		FieldList.add(lineItem091);
		FieldList.add(lineItem072);
		FieldList.add(lineItem092);
		FieldList.add(lineItem073);
		FieldList.add(lineItem093);
		FieldList.add(lineItem075);
		FieldList.add(lineItem095);
		FieldList.add(lineItem077);
		FieldList.add(lineItem097);
		// Same placement for the 079 and 099 pairs: both B4Prior fields first, then the two plain
		// fields.
		FieldList.add(lineItemB4Prior079);
		FieldList.add(lineItemB4Prior099);
		FieldList.add(lineItem079);
		FieldList.add(lineItem099);
		FieldList.add(lineItem081);
		FieldList.add(lineItem101);
		FieldList.add(lineItem083);
		FieldList.add(lineItem103);
		FieldList.add(lineItem085);
		FieldList.add(lineItem105);
		FieldList.add(lineItem087);
		FieldList.add(lineItem107);
		FieldList.add(lineItem111);
		FieldList.add(lineItem113);
		FieldList.add(lineItem115);
		FieldList.add(lineItem117);
		// The 119 pair follows the same pattern, with the B4Prior field immediately ahead of
		// fld_119.
		FieldList.add(lineItemB4Prior119);
		FieldList.add(lineItem119);
		FieldList.add(lineItem121);
		FieldList.add(lineItem123);
		FieldList.add(lineItem125);
		// The five-row table is added row by row, each row's code box before its five amounts. The
		// six fields of one row therefore sit next to each other in the add sequence rather than
		// being grouped by column.
		FieldList.add(code131Text1);
		FieldList.add(lineItem133Row1);
		FieldList.add(lineItem135Row1);
		FieldList.add(lineItem137Row1);
		FieldList.add(lineItem139Row1);
		FieldList.add(lineItem141Row1);
		FieldList.add(code131Text2);
		FieldList.add(lineItem133Row2);
		FieldList.add(lineItem135Row2);
		FieldList.add(lineItem137Row2);
		FieldList.add(lineItem139Row2);
		FieldList.add(lineItem141Row2);
		FieldList.add(code131Text3);
		FieldList.add(lineItem133Row3);
		FieldList.add(lineItem135Row3);
		FieldList.add(lineItem137Row3);
		FieldList.add(lineItem139Row3);
		FieldList.add(lineItem141Row3);
		FieldList.add(code131Text4);
		FieldList.add(lineItem133Row4);
		FieldList.add(lineItem135Row4);
		FieldList.add(lineItem137Row4);
		FieldList.add(lineItem139Row4);
		FieldList.add(lineItem141Row4);
		FieldList.add(code131Text5);
		FieldList.add(lineItem133Row5);
		FieldList.add(lineItem135Row5);
		FieldList.add(lineItem137Row5);
		FieldList.add(lineItem139Row5);
		FieldList.add(lineItem141Row5);
		// Row 0 of the 153 table adds lineItem157 and lineItem165 in the positions that rows 1 to
		// 20 use for their 155 and 167 entries. This keeps a five-field stride across all 21 rows
		// in the add sequence.
		FieldList.add(lineItem153Entry0);
		FieldList.add(lineItem157);
		FieldList.add(lineItem159Entry0);
		FieldList.add(lineItem165);
		FieldList.add(lineItem169Entry0);
		// Rows 1 to 20 each add their five fields in column order 153, 155, 159, 167, 169, one row
		// after another.
		FieldList.add(lineItem153Entry1);
		FieldList.add(lineItem155Entry1);
		FieldList.add(lineItem159Entry1);
		FieldList.add(lineItem167Entry1);
		FieldList.add(lineItem169Entry1);
		FieldList.add(lineItem153Entry2);
		FieldList.add(lineItem155Entry2);
		FieldList.add(lineItem159Entry2);
		FieldList.add(lineItem167Entry2);
		FieldList.add(lineItem169Entry2);
		FieldList.add(lineItem153Entry3);
		FieldList.add(lineItem155Entry3);
		FieldList.add(lineItem159Entry3);
		FieldList.add(lineItem167Entry3);
		FieldList.add(lineItem169Entry3);
		FieldList.add(lineItem153Entry4);
		FieldList.add(lineItem155Entry4);
		FieldList.add(lineItem159Entry4);
		FieldList.add(lineItem167Entry4);
		FieldList.add(lineItem169Entry4);
		FieldList.add(lineItem153Entry5);
		FieldList.add(lineItem155Entry5);
		FieldList.add(lineItem159Entry5);
		FieldList.add(lineItem167Entry5);
		FieldList.add(lineItem169Entry5);
		FieldList.add(lineItem153Entry6);
		FieldList.add(lineItem155Entry6);
		FieldList.add(lineItem159Entry6);
		FieldList.add(lineItem167Entry6);
		FieldList.add(lineItem169Entry6);
		FieldList.add(lineItem153Entry7);
		FieldList.add(lineItem155Entry7);
		FieldList.add(lineItem159Entry7);
		FieldList.add(lineItem167Entry7);
		FieldList.add(lineItem169Entry7);
		FieldList.add(lineItem153Entry8);
		FieldList.add(lineItem155Entry8);
		FieldList.add(lineItem159Entry8);
		FieldList.add(lineItem167Entry8);
		FieldList.add(lineItem169Entry8);
		FieldList.add(lineItem153Entry9);
		FieldList.add(lineItem155Entry9);
		FieldList.add(lineItem159Entry9);
		FieldList.add(lineItem167Entry9);
		FieldList.add(lineItem169Entry9);
		FieldList.add(lineItem153Entry10);
		FieldList.add(lineItem155Entry10);
		FieldList.add(lineItem159Entry10);
		FieldList.add(lineItem167Entry10);
		FieldList.add(lineItem169Entry10);
		FieldList.add(lineItem153Entry11);
		FieldList.add(lineItem155Entry11);
		FieldList.add(lineItem159Entry11);
		FieldList.add(lineItem167Entry11);
		FieldList.add(lineItem169Entry11);
		FieldList.add(lineItem153Entry12);
		FieldList.add(lineItem155Entry12);
		FieldList.add(lineItem159Entry12);
		FieldList.add(lineItem167Entry12);
		FieldList.add(lineItem169Entry12);
		FieldList.add(lineItem153Entry13);
		FieldList.add(lineItem155Entry13);
		FieldList.add(lineItem159Entry13);
		FieldList.add(lineItem167Entry13);
		FieldList.add(lineItem169Entry13);
		FieldList.add(lineItem153Entry14);
		FieldList.add(lineItem155Entry14);
		FieldList.add(lineItem159Entry14);
		FieldList.add(lineItem167Entry14);
		FieldList.add(lineItem169Entry14);
		FieldList.add(lineItem153Entry15);
		FieldList.add(lineItem155Entry15);
		FieldList.add(lineItem159Entry15);
		FieldList.add(lineItem167Entry15);
		FieldList.add(lineItem169Entry15);
		FieldList.add(lineItem153Entry16);
		FieldList.add(lineItem155Entry16);
		FieldList.add(lineItem159Entry16);
		FieldList.add(lineItem167Entry16);
		FieldList.add(lineItem169Entry16);
		FieldList.add(lineItem153Entry17);
		FieldList.add(lineItem155Entry17);
		FieldList.add(lineItem159Entry17);
		FieldList.add(lineItem167Entry17);
		FieldList.add(lineItem169Entry17);
		FieldList.add(lineItem153Entry18);
		FieldList.add(lineItem155Entry18);
		FieldList.add(lineItem159Entry18);
		FieldList.add(lineItem167Entry18);
		FieldList.add(lineItem169Entry18);
		FieldList.add(lineItem153Entry19);
		FieldList.add(lineItem155Entry19);
		FieldList.add(lineItem159Entry19);
		FieldList.add(lineItem167Entry19);
		FieldList.add(lineItem169Entry19);
		FieldList.add(lineItem153Entry20);
		FieldList.add(lineItem155Entry20);
		FieldList.add(lineItem159Entry20);
		FieldList.add(lineItem167Entry20);
		FieldList.add(lineItem169Entry20);
		// The four totals are added only after all 21 rows of the 153 table, not next to their
		// columns.
		FieldList.add(lineItem155Total);
		FieldList.add(lineItem159Total);
		FieldList.add(lineItem167Total);
		FieldList.add(lineItem169Total);
		// Rows 0 to 7 of the 183 table add three fields each, in column order 183, 185, 187.
		FieldList.add(lineItem183Entry0);
		FieldList.add(lineItem185Entry0);
		FieldList.add(lineItem187Entry0);
		FieldList.add(lineItem183Entry1);
		FieldList.add(lineItem185Entry1);
		FieldList.add(lineItem187Entry1);
		FieldList.add(lineItem183Entry2);
		FieldList.add(lineItem185Entry2);
		FieldList.add(lineItem187Entry2);
		FieldList.add(lineItem183Entry3);
		FieldList.add(lineItem185Entry3);
		FieldList.add(lineItem187Entry3);
		FieldList.add(lineItem183Entry4);
		FieldList.add(lineItem185Entry4);
		FieldList.add(lineItem187Entry4);
		FieldList.add(lineItem183Entry5);
		FieldList.add(lineItem185Entry5);
		FieldList.add(lineItem187Entry5);
		FieldList.add(lineItem183Entry6);
		FieldList.add(lineItem185Entry6);
		FieldList.add(lineItem187Entry6);
		FieldList.add(lineItem183Entry7);
		FieldList.add(lineItem185Entry7);
		FieldList.add(lineItem187Entry7);
		// From row 8 each row adds two fields, because those rows have no 187 entry. The stride in
		// the add sequence drops from three to two here.
		FieldList.add(lineItem183Entry8);
		FieldList.add(lineItem185Entry8);
		FieldList.add(lineItem183Entry9);
		FieldList.add(lineItem185Entry9);
		FieldList.add(lineItem183Entry10);
		FieldList.add(lineItem185Entry10);
		FieldList.add(lineItem183Entry11);
		FieldList.add(lineItem185Entry11);
		FieldList.add(lineItem183Entry12);
		FieldList.add(lineItem185Entry12);
		FieldList.add(lineItem183Entry13);
		FieldList.add(lineItem185Entry13);
		FieldList.add(lineItem183Entry14);
		FieldList.add(lineItem185Entry14);
		FieldList.add(lineItem183Entry15);
		FieldList.add(lineItem185Entry15);
		FieldList.add(lineItem183Entry16);
		FieldList.add(lineItem185Entry16);
		FieldList.add(lineItem183Entry17);
		FieldList.add(lineItem185Entry17);
		FieldList.add(lineItem183Entry18);
		FieldList.add(lineItem185Entry18);
		FieldList.add(lineItem183Entry19);
		FieldList.add(lineItem185Entry19);
		FieldList.add(lineItem183Entry20);
		FieldList.add(lineItem185Entry20);
		// The three 183-table totals follow its last row, in column order 183, 185, 187.
		FieldList.add(lineItem183Total);
		FieldList.add(lineItem185Total);
		FieldList.add(lineItem187Total);
		// The closing line items are added last, in increasing key order, ending the add sequence
		// with fld_350.
		FieldList.add(lineItem200);
		FieldList.add(lineItem210);
		FieldList.add(lineItem220);
		FieldList.add(lineItem230);
		FieldList.add(lineItem240);
		FieldList.add(lineItem250);
		FieldList.add(lineItem310);
		FieldList.add(lineItem320);
		FieldList.add(lineItem330);
		FieldList.add(lineItem340);
		FieldList.add(lineItem350);
	}
}
