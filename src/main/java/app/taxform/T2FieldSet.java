/*
 * Declares the full field set of one return as instance fields and registers each in the fields
 * collection inherited from FormBase, in a fixed order. Java runs field initializers before the
 * constructor body, so every field is already built when it is added. The four header fields come
 * first, then the other 78 fields. Every field after the header is built with the same two numeric
 * arguments and differs only in its name string.
 */
package app.taxform;

/**
 * Each field is reachable two ways: by its Java name here and through the inherited fields
 * collection in registration order.
 */
public class T2FieldSet extends FormBase {

/**
 * The add order sets the order of the fields collection and follows the declaration order below,
 * not the numbers in the names: fld_after_815 comes after fld_845, and fld_555 before fld_552. A
 * field declared but not added here is missing from that collection, so keep a new declaration and
 * its add together.
 */
public T2FieldSet()
{
fields.add( corpName2 );
fields.add( busiNumber );
fields.add( taxYearStart );
fields.add( taxYearEnd );
fields.add( field101 );
fields.add( field102 );
fields.add( field103 );
fields.add( field104 );
fields.add( field105 );
fields.add( field106 );
fields.add( field121Before );
fields.add( field121 );
fields.add( field122 );
fields.add( field190Before );
fields.add( field190 );
fields.add( field151 );
fields.add( field152 );
fields.add( field153 );
fields.add( field154 );
fields.add( field155 );
fields.add( field156 );
fields.add( field157 );
fields.add( field158 );
fields.add( fieldAfter158 );
fields.add( field171Before );
fields.add( field171 );
fields.add( field201 );
fields.add( field202 );
fields.add( field290 );
fields.add( field301 );
fields.add( field302 );
fields.add( fieldAfter302 );
fields.add( field303 );
fields.add( field304 );
fields.add( field306 );
fields.add( field401 );
fields.add( field404 );
fields.add( fieldAfter404 );
fields.add( field411 );
fields.add( field490 );
fields.add( part3Field1 );
fields.add( part3Field2 );
fields.add( field501 );
fields.add( part4Option );
fields.add( field551Before );
fields.add( field551 );
fields.add( fieldAfter551 );
fields.add( field555 );
fields.add( fieldAfter555 );
fields.add( field552 );
fields.add( field553 );
fields.add( field554 );
fields.add( field591 );
fields.add( field650 );
fields.add( field501Alt );
fields.add( field691 );
fields.add( field655 );
fields.add( field791 );
fields.add( taxableCapEmployed );
fields.add( field805 );
fields.add( field815 );
fields.add( field815Alt );
fields.add( field825 );
fields.add( field825Alt );
fields.add( field825Days );
fields.add( field825Q );
fields.add( field831 );
fields.add( field831Alt );
fields.add( field840 );
fields.add( field845 );
fields.add( fieldAfter815 );
fields.add( balUnusedPart1TC );
fields.add( unusedPart1TC );
fields.add( field831Alt2 );
fields.add( field883 );
fields.add( field884 );
fields.add( field888 );
fields.add( fieldAfter885 );
fields.add( field890 );
fields.add( line700T2 );
fields.add( field831Alt3 );
fields.add( field870 );
}

/**
 * The first constructor argument is the name string, and the Java identifiers do not always follow
 * it, e.g. field121Before is fld_b4_121 and field501Alt is fld_501_1, so match names by the
 * string.
 */
BoxField corpName2 = new BoxField("fld_CorpName2", 0x100, 0x10147, 0xFFFFFFF);
/**
 * BoxField takes one more numeric argument than the other field types; it is 0x100 for corpName2
 * and 20 here.
 */
BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
/**
 * The two date fields differ only in their second argument; taxYearEnd shares 0x10131 with
 * busiNumber.
 */
DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);

/**
 * From here on every field is built with 0x10000 and 0xFFFFFFF; only the name string tells them
 * apart.
 */
AmountField field101 = new AmountField ("fld_101", 0x10000, 0xFFFFFFF);
AmountField field102 = new AmountField ("fld_102", 0x10000, 0xFFFFFFF);
AmountField field103 = new AmountField ("fld_103", 0x10000, 0xFFFFFFF);
AmountField field104 = new AmountField ("fld_104", 0x10000, 0xFFFFFFF);
AmountField field105 = new AmountField ("fld_105", 0x10000, 0xFFFFFFF);
AmountField field106 = new AmountField ("fld_106", 0x10000, 0xFFFFFFF);
AmountField field121Before = new AmountField ("fld_b4_121", 0x10000, 0xFFFFFFF);
AmountField field121 = new AmountField ("fld_121", 0x10000, 0xFFFFFFF);
AmountField field122 = new AmountField ("fld_122", 0x10000, 0xFFFFFFF);
AmountField field190Before = new AmountField ("fld_b4_190", 0x10000, 0xFFFFFFF);
AmountField field190 = new AmountField ("fld_190", 0x10000, 0xFFFFFFF);

AmountField field151 = new AmountField ("fld_151", 0x10000, 0xFFFFFFF);
AmountField field152 = new AmountField ("fld_152", 0x10000, 0xFFFFFFF);
AmountField field153 = new AmountField ("fld_153", 0x10000, 0xFFFFFFF);
AmountField field154 = new AmountField ("fld_154", 0x10000, 0xFFFFFFF);
AmountField field155 = new AmountField ("fld_155", 0x10000, 0xFFFFFFF);
AmountField field156 = new AmountField ("fld_156", 0x10000, 0xFFFFFFF);
AmountField field157 = new AmountField ("fld_157", 0x10000, 0xFFFFFFF);
AmountField field158 = new AmountField ("fld_158", 0x10000, 0xFFFFFFF);
AmountField fieldAfter158 = new AmountField ("fld_after_158", 0x10000, 0xFFFFFFF);
AmountField field171Before = new AmountField ("fld_b4_171", 0x10000, 0xFFFFFFF);
AmountField field171 = new AmountField ("fld_171", 0x10000, 0xFFFFFFF);
AmountField field201 = new AmountField ("fld_201", 0x10000, 0xFFFFFFF);
AmountField field202 = new AmountField ("fld_202", 0x10000, 0xFFFFFFF);
AmountField field290 = new AmountField ("fld_290", 0x10000, 0xFFFFFFF);

AmountField field301 = new AmountField ("fld_301", 0x10000, 0xFFFFFFF);
AmountField field302 = new AmountField ("fld_302", 0x10000, 0xFFFFFFF);
AmountField fieldAfter302 = new AmountField ("fld_after_302", 0x10000, 0xFFFFFFF);
AmountField field303 = new AmountField ("fld_303", 0x10000, 0xFFFFFFF);
AmountField field304 = new AmountField ("fld_304", 0x10000, 0xFFFFFFF);
AmountField field306 = new AmountField ("fld_306", 0x10000, 0xFFFFFFF);

AmountField field401 = new AmountField ("fld_401", 0x10000, 0xFFFFFFF);
AmountField field404 = new AmountField ("fld_404", 0x10000, 0xFFFFFFF);
AmountField fieldAfter404 = new AmountField ("fld_after_404", 0x10000, 0xFFFFFFF);
AmountField field411 = new AmountField ("fld_411", 0x10000, 0xFFFFFFF);
AmountField field490 = new AmountField ("fld_490", 0x10000, 0xFFFFFFF);

AmountField part3Field1 = new AmountField ("fld_part3_1", 0x10000, 0xFFFFFFF);
AmountField part3Field2 = new AmountField ("fld_part3_2", 0x10000, 0xFFFFFFF);
AmountField field501 = new AmountField ("fld_501", 0x10000, 0xFFFFFFF);

/**
 * part4Option is the only CodeField, built with the same two numbers as the amount fields around
 * it.
 */
CodeField part4Option = new CodeField ("fld_Part4Option", 0x10000, 0xFFFFFFF);
AmountField field551Before = new AmountField ("fld_b4_551", 0x10000, 0xFFFFFFF);
AmountField field551 = new AmountField ("fld_551", 0x10000, 0xFFFFFFF);
AmountField fieldAfter551 = new AmountField ("fld_after_551", 0x10000, 0xFFFFFFF);
AmountField field555 = new AmountField ("fld_555", 0x10000, 0xFFFFFFF);
AmountField fieldAfter555 = new AmountField ("fld_after_555", 0x10000, 0xFFFFFFF);
AmountField field552 = new AmountField ("fld_552", 0x10000, 0xFFFFFFF);
AmountField field553 = new AmountField ("fld_553", 0x10000, 0xFFFFFFF);
AmountField field554 = new AmountField ("fld_554", 0x10000, 0xFFFFFFF);
AmountField field591 = new AmountField ("fld_591", 0x10000, 0xFFFFFFF);

AmountField field650 = new AmountField ("fld_650", 0x10000, 0xFFFFFFF);
/**
 * Although its name repeats 501, this is a separate field from field501, with its own name string
 * and its own place in the list.
 */
AmountField field501Alt = new AmountField ("fld_501_1", 0x10000, 0xFFFFFFF);
AmountField field691 = new AmountField ("fld_691", 0x10000, 0xFFFFFFF);
AmountField field655 = new AmountField ("fld_655", 0x10000, 0xFFFFFFF);


AmountField field791 = new AmountField ("fld_791", 0x10000, 0xFFFFFFF);
/**
 * taxableCapEmployed carries a descriptive name instead of a number but is built like the numbered
 * amount fields.
 */
AmountField taxableCapEmployed = new AmountField ("fld_TaxableCapEmployed", 0x10000, 0xFFFFFFF);
AmountField field805 = new AmountField ("fld_805", 0x10000, 0xFFFFFFF);
AmountField field815 = new AmountField ("fld_815", 0x10000, 0xFFFFFFF);
AmountField field815Alt = new AmountField ("fld_815_1", 0x10000, 0xFFFFFFF);
AmountField field825 = new AmountField ("fld_825", 0x10000, 0xFFFFFFF);
AmountField field825Alt = new AmountField ("fld_825_1", 0x10000, 0xFFFFFFF);
AmountField field825Days = new AmountField ("fld_825_days", 0x10000, 0xFFFFFFF);
AmountField field825Q = new AmountField ("fld_825_Q", 0x10000, 0xFFFFFFF);
AmountField field831 = new AmountField ("fld_831", 0x10000, 0xFFFFFFF);
AmountField field831Alt = new AmountField ("fld_831_1", 0x10000, 0xFFFFFFF);
AmountField field840 = new AmountField ("fld_840", 0x10000, 0xFFFFFFF);
AmountField field845 = new AmountField ("fld_845", 0x10000, 0xFFFFFFF);

/**
 * fieldAfter815 is declared, and registered, after field845 despite its name.
 */
AmountField fieldAfter815 = new AmountField ("fld_after_815", 0x10000, 0xFFFFFFF);
AmountField balUnusedPart1TC = new AmountField ("fld_BalUnusedPart1TC", 0x10000, 0xFFFFFFF);
AmountField unusedPart1TC = new AmountField ("fld_UnusedPart1TC", 0x10000, 0xFFFFFFF);
AmountField field831Alt2 = new AmountField ("fld_831_2", 0x10000, 0xFFFFFFF);
AmountField field883 = new AmountField ("fld_883", 0x10000, 0xFFFFFFF);
AmountField field884 = new AmountField ("fld_884", 0x10000, 0xFFFFFFF);
AmountField field888 = new AmountField ("fld_888", 0x10000, 0xFFFFFFF);
/**
 * fld_after_885 sits between fld_888 and fld_890; no fld_885 field exists in this class.
 */
AmountField fieldAfter885 = new AmountField ("fld_after_885", 0x10000, 0xFFFFFFF);
AmountField field890 = new AmountField ("fld_890", 0x10000, 0xFFFFFFF);
AmountField line700T2 = new AmountField ("fld_Line700T2", 0x10000, 0xFFFFFFF);

/**
 * field831Alt3 is a third extra 831 entry, after field831Alt and field831Alt2, each a separate
 * registered field.
 */
AmountField field831Alt3 = new AmountField ("fld_831_3", 0x10000, 0xFFFFFFF);
AmountField field870 = new AmountField ("fld_870", 0x10000, 0xFFFFFFF);

}
