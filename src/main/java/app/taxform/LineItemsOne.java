/*
 * Declares the fields of one multi-line form page as a FormBase subclass: four header fields (two
 * BoxField, two DateField) followed by a long run of AmountField entries. Each entry gets a string
 * identifier and the same trailing numeric arguments. The constructor then appends every field to
 * the inherited fields collection, so a field joins that collection only when it is both declared
 * here and added there. Java runs these field initializers after the superclass constructor and
 * before the constructor body, so every field object already exists when the adds happen.
 */
package app.taxform;

/**
 * Every field is an instance field built with new, so two LineItemsOne instances never share a
 * field object, and each instance fills its own fields collection.
 */
public class LineItemsOne extends FormBase {
	/**
	 * The four header fields use the same identifiers and constructor arguments as the header
	 * fields of LineItemsTwo, so a change to one header should be mirrored in the other to keep
	 * them alike.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863,
			268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841,
			268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924,
			268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841,
			268435455);
	/**
	 * The first amount block runs in five numbered groups, _1 to _5, and each group is declared as
	 * 100, 200 and then 300; the constructor adds them in that same interleaved order, not grouped
	 * by line number.
	 */
	AmountField line100_1 = new AmountField("fld_100_1", 65536,
			268435455);
	AmountField line200_1 = new AmountField("fld_200_1", 65536,
			268435455);
	AmountField line300_1 = new AmountField("fld_300_1", 65536,
			268435455);
	AmountField line100_2 = new AmountField("fld_100_2", 65536,
			268435455);
	AmountField line200_2 = new AmountField("fld_200_2", 65536,
			268435455);
	AmountField line300_2 = new AmountField("fld_300_2", 65536,
			268435455);
	AmountField line100_3 = new AmountField("fld_100_3", 65536,
			268435455);
	AmountField line200_3 = new AmountField("fld_200_3", 65536,
			268435455);
	AmountField line300_3 = new AmountField("fld_300_3", 65536,
			268435455);
	AmountField line100_4 = new AmountField("fld_100_4", 65536,
			268435455);
	AmountField line200_4 = new AmountField("fld_200_4", 65536,
			268435455);
	AmountField line300_4 = new AmountField("fld_300_4", 65536,
			268435455);
	AmountField line100_5 = new AmountField("fld_100_5", 65536,
			268435455);
	AmountField line200_5 = new AmountField("fld_200_5", 65536,
			268435455);
	AmountField line300_5 = new AmountField("fld_300_5", 65536,
			268435455);
	/**
	 * line305 closes the fifteen grouped amounts above, and it has no group suffix.
	 */
	AmountField line305 = new AmountField("fld_305", 65536,
			268435455);
	/**
	 * The second block repeats the same layout with 110, 210 and 310 across groups _1 to _5, and
	 * line315 closes it.
	 */
	AmountField line110_1 = new AmountField("fld_110_1", 65536,
			268435455);
	AmountField line210_1 = new AmountField("fld_210_1", 65536,
			268435455);
	AmountField line310_1 = new AmountField("fld_310_1", 65536,
			268435455);
	AmountField line110_2 = new AmountField("fld_110_2", 65536,
			268435455);
	AmountField line210_2 = new AmountField("fld_210_2", 65536,
			268435455);
	AmountField line310_2 = new AmountField("fld_310_2", 65536,
			268435455);
	AmountField line110_3 = new AmountField("fld_110_3", 65536,
			268435455);
	AmountField line210_3 = new AmountField("fld_210_3", 65536,
			268435455);
	AmountField line310_3 = new AmountField("fld_310_3", 65536,
			268435455);
	AmountField line110_4 = new AmountField("fld_110_4", 65536,
			268435455);
	AmountField line210_4 = new AmountField("fld_210_4", 65536,
			268435455);
	AmountField line310_4 = new AmountField("fld_310_4", 65536,
			268435455);
	AmountField line110_5 = new AmountField("fld_110_5", 65536,
			268435455);
	AmountField line210_5 = new AmountField("fld_210_5", 65536,
			268435455);
	AmountField line310_5 = new AmountField("fld_310_5", 65536,
			268435455);
	AmountField line315 = new AmountField("fld_315", 65536,
			268435455);
	/**
	 * From here, plain numbered lines such as 500, 600 and 700 are mixed with letter-suffixed
	 * lines such as 1A and 2A, and they stay in declaration order rather than sorted order.
	 */
	AmountField line1A = new AmountField("fld_1A", 65536, 268435455);
	AmountField line500 = new AmountField("fld_500", 65536,
			268435455);
	AmountField line600 = new AmountField("fld_600", 65536,
			268435455);
	AmountField line2A = new AmountField("fld_2A", 65536, 268435455);
	AmountField line2B = new AmountField("fld_2B", 65536, 268435455);
	AmountField line2C = new AmountField("fld_2C", 65536, 268435455);
	AmountField line700 = new AmountField("fld_700", 65536,
			268435455);
	AmountField line750 = new AmountField("fld_750", 65536,
			268435455);
	AmountField line2D = new AmountField("fld_2D", 65536, 268435455);
	AmountField line2E = new AmountField("fld_2E", 65536, 268435455);
	/**
	 * Fields with a _1 suffix sit directly after their base line, here 2E and then 2F, and the
	 * constructor keeps each pair adjacent.
	 */
	AmountField line2E_1 = new AmountField("fld_2E_1", 65536,
			268435455);
	AmountField line2F = new AmountField("fld_2F", 65536, 268435455);
	AmountField line2F_1 = new AmountField("fld_2F_1", 65536,
			268435455);
	AmountField line800 = new AmountField("fld_800", 65536,
			268435455);
	AmountField line501 = new AmountField("fld_501", 65536,
			268435455);
	AmountField line601 = new AmountField("fld_601", 65536,
			268435455);
	AmountField line3A = new AmountField("fld_3A", 65536, 268435455);
	AmountField line3B = new AmountField("fld_3B", 65536, 268435455);
	AmountField line3C = new AmountField("fld_3C", 65536, 268435455);
	AmountField line626 = new AmountField("fld_626", 65536,
			268435455);
	AmountField line3D = new AmountField("fld_3D", 65536, 268435455);
	AmountField line651 = new AmountField("fld_651", 65536,
			268435455);
	AmountField line701 = new AmountField("fld_701", 65536,
			268435455);
	AmountField line751 = new AmountField("fld_751", 65536,
			268435455);
	AmountField line3E = new AmountField("fld_3E", 65536, 268435455);
	AmountField line3F = new AmountField("fld_3F", 65536, 268435455);
	AmountField line3G = new AmountField("fld_3G", 65536, 268435455);
	AmountField line3H = new AmountField("fld_3H", 65536, 268435455);
	AmountField line3I = new AmountField("fld_3I", 65536, 268435455);
	AmountField line801 = new AmountField("fld_801", 65536,
			268435455);
	AmountField line502 = new AmountField("fld_502", 65536,
			268435455);
	AmountField line602 = new AmountField("fld_602", 65536,
			268435455);
	AmountField line4A = new AmountField("fld_4A", 65536, 268435455);
	AmountField line4B = new AmountField("fld_4B", 65536, 268435455);
	AmountField line4C = new AmountField("fld_4C", 65536, 268435455);
	AmountField line4D = new AmountField("fld_4D", 65536, 268435455);
	AmountField line4E = new AmountField("fld_4E", 65536, 268435455);
	/**
	 * The next twelve fields form three groups of four, for suffixes 2, 3 and 4; each group holds
	 * days, an amount, a lettered line (4G, 4H or 4I) and total days, in that order.
	 */
	AmountField mbDays2 = new AmountField("fld_MBDays_2", 65536,
			268435455);
	AmountField amount4E_2 = new AmountField("fld_Amount4E_2", 65536,
			268435455);
	AmountField line4G = new AmountField("fld_4G", 65536, 268435455);
	AmountField mbTotalDays2 = new AmountField("fld_MBTotalDays_2",
			65536, 268435455);
	AmountField mbDays3 = new AmountField("fld_MBDays_3", 65536,
			268435455);
	AmountField amount4E_3 = new AmountField("fld_Amount4E_3", 65536,
			268435455);
	AmountField line4H = new AmountField("fld_4H", 65536, 268435455);
	AmountField mbTotalDays3 = new AmountField("fld_MBTotalDays_3",
			65536, 268435455);
	AmountField mbDays4 = new AmountField("fld_MBDays_4", 65536,
			268435455);
	AmountField amount4E_4 = new AmountField("fld_Amount4E_4", 65536,
			268435455);
	AmountField line4I = new AmountField("fld_4I", 65536, 268435455);
	AmountField mbTotalDays4 = new AmountField("fld_MBTotalDays_4",
			65536, 268435455);
	/**
	 * After the day groups, 4J is followed by the 652, 702 and 752 amounts and then 4K to 4M,
	 * ending with line802.
	 */
	AmountField line4J = new AmountField("fld_4J", 65536, 268435455);
	AmountField line652 = new AmountField("fld_652", 65536,
			268435455);
	AmountField line702 = new AmountField("fld_702", 65536,
			268435455);
	AmountField line752 = new AmountField("fld_752", 65536,
			268435455);
	AmountField line4K = new AmountField("fld_4K", 65536, 268435455);
	AmountField line4L = new AmountField("fld_4L", 65536, 268435455);
	AmountField line4M = new AmountField("fld_4M", 65536, 268435455);
	AmountField line802 = new AmountField("fld_802", 65536,
			268435455);

	/**
	 * Builds the field list by appending each declared field once, in exactly the declaration
	 * order above. A field declared above but never added here would exist on the object yet be
	 * absent from fields.
	 */
	public LineItemsOne() {
		// fields is not declared in this class, so it comes from FormBase and must already be a
		// usable collection when this body runs, or the first add fails.
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line100_1);
		fields.add(line200_1);
		fields.add(line300_1);
		fields.add(line100_2);
		fields.add(line200_2);
		fields.add(line300_2);
		fields.add(line100_3);
		fields.add(line200_3);
		fields.add(line300_3);
		fields.add(line100_4);
		fields.add(line200_4);
		fields.add(line300_4);
		fields.add(line100_5);
		fields.add(line200_5);
		fields.add(line300_5);
		fields.add(line305);
		fields.add(line110_1);
		fields.add(line210_1);
		fields.add(line310_1);
		fields.add(line110_2);
		fields.add(line210_2);
		fields.add(line310_2);
		fields.add(line110_3);
		fields.add(line210_3);
		fields.add(line310_3);
		fields.add(line110_4);
		fields.add(line210_4);
		fields.add(line310_4);
		fields.add(line110_5);
		fields.add(line210_5);
		fields.add(line310_5);
		fields.add(line315);
		// The adds from here on keep the same interleaving of numbered and lettered lines as the
		// declarations, so moving a declaration needs the matching add moved to keep both
		// sequences aligned.
		fields.add(line1A);
		fields.add(line500);
		fields.add(line600);
		fields.add(line2A);
		fields.add(line2B);
		fields.add(line2C);
		fields.add(line700);
		fields.add(line750);
		fields.add(line2D);
		fields.add(line2E);
		fields.add(line2E_1);
		fields.add(line2F);
		fields.add(line2F_1);
		fields.add(line800);
		fields.add(line501);
		fields.add(line601);
		fields.add(line3A);
		fields.add(line3B);
		fields.add(line3C);
		fields.add(line626);
		fields.add(line3D);
		fields.add(line651);
		fields.add(line701);
		fields.add(line751);
		fields.add(line3E);
		fields.add(line3F);
		fields.add(line3G);
		fields.add(line3H);
		fields.add(line3I);
		fields.add(line801);
		fields.add(line502);
		fields.add(line602);
		fields.add(line4A);
		fields.add(line4B);
		fields.add(line4C);
		fields.add(line4D);
		fields.add(line4E);
		// These adds keep the four-field grouping of days, amount, lettered line and total days
		// for suffix 2, and the same pattern repeats for suffixes 3 and 4.
		fields.add(mbDays2);
		fields.add(amount4E_2);
		fields.add(line4G);
		fields.add(mbTotalDays2);
		fields.add(mbDays3);
		fields.add(amount4E_3);
		fields.add(line4H);
		fields.add(mbTotalDays3);
		fields.add(mbDays4);
		fields.add(amount4E_4);
		fields.add(line4I);
		fields.add(mbTotalDays4);
		fields.add(line4J);
		fields.add(line652);
		fields.add(line702);
		fields.add(line752);
		fields.add(line4K);
		fields.add(line4L);
		fields.add(line4M);
		// line802 is both the last declared and the last added field, so a new trailing field
		// belongs after this call.
		fields.add(line802);
	}

}
