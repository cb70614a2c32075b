/*
 * Builds a field set for corporation identity and address data. It declares thirty-five typed
 * field objects, each given a name string and two integer arguments, with a length between the
 * name and those integers for BoxField. The constructor adds every one of them, once each, to the
 * fieldList inherited from FormFieldSet. Java runs these field initializers after the superclass
 * constructor and before the constructor body, so no object is null when it is added. The add
 * calls follow the declaration order.
 */
package app.taxform;

public class CorpAddressSection extends FormFieldSet {
	/**
	 * The four header fields repeat with identical arguments in every section class shown. They
	 * are the only fields using a third argument other than 65536, and taxYearEnd shares 65841
	 * with busiNumber. Each section instance builds its own objects, so sections share these name
	 * strings but not the objects.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);	// Corporation Name
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);	// Business Number (BN)
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455); // Tax Year Start Date
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455); // Tax Year End Date
	/**
	 * The two 701 and 702 boxes allow 128, wider than the 80 used by city, postcode and every
	 * numbered address line below.
	 */
	BoxField field701 = new BoxField("fld_701", 128, 65536, 268435455);
	BoxField field702 = new BoxField("fld_702", 128, 65536, 268435455);
	BoxField city = new BoxField("fld_city", 80, 65536, 268435455);
	/**
	 * province and country are IntField, not BoxField like the address lines
	 * around them, so they take no length argument.
	 */
	IntField province = new IntField("fld_province", 65536, 268435455);
	BoxField postcode = new BoxField("fld_postcode", 80, 65536, 268435455);
	IntField country = new IntField("fld_country", 65536, 268435455);
	AmountField field704 = new AmountField("fld_704", 65536, 268435455);
	BoxField field706Line1 = new BoxField("fld_706_1", 80, 65536, 268435455);
	BoxField field706Line4 = new BoxField("fld_706_4", 80, 65536, 268435455);
	BoxField field706Line2 = new BoxField("fld_706_2", 80, 65536, 268435455);
	BoxField field706Line5 = new BoxField("fld_706_5", 80, 65536, 268435455);
	BoxField field706Line3 = new BoxField("fld_706_3", 80, 65536, 268435455);
	BoxField field706Line6 = new BoxField("fld_706_6", 80, 65536, 268435455);
	/**
	 * These nine IntFields skip 713, 715 and the numbers between 721 and 731. Each takes only a
	 * name and the two shared integers.
	 */
	IntField field711 = new IntField("fld_711", 65536, 268435455);
	IntField field712 = new IntField("fld_712", 65536, 268435455);
	IntField field714 = new IntField("fld_714", 65536, 268435455);
	IntField field716 = new IntField("fld_716", 65536, 268435455);
	IntField field718 = new IntField("fld_718", 65536, 268435455);
	IntField field721 = new IntField("fld_721", 65536, 268435455);
	IntField field731 = new IntField("fld_731", 65536, 268435455);
	IntField field732 = new IntField("fld_732", 65536, 268435455);
	IntField field734 = new IntField("fld_734", 65536, 268435455);
	BoxField field736Line1 = new BoxField("fld_736_1", 80, 65536, 268435455);
	BoxField field736Line2 = new BoxField("fld_736_2", 80, 65536, 268435455);
	BoxField field736Line3 = new BoxField("fld_736_3", 80, 65536, 268435455);
	BoxField field738Line1 = new BoxField("fld_738_1", 80, 65536, 268435455);
	BoxField field738Line2 = new BoxField("fld_738_2", 80, 65536, 268435455);
	BoxField field738Line3 = new BoxField("fld_738_3", 80, 65536, 268435455);
	BoxField field740Line1 = new BoxField("fld_740_1", 80, 65536, 268435455);
	BoxField field740Line2 = new BoxField("fld_740_2", 80, 65536, 268435455);
	BoxField field740Line3 = new BoxField("fld_740_3", 80, 65536, 268435455);

	public CorpAddressSection () {
		// This constructor does not check that every declared field is added. A declaration with
		// no matching add would still build its object but leave it out of fieldList.
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(field701);
		fieldList.add(field702);
		fieldList.add(city);
		fieldList.add(province);
		fieldList.add(postcode);
		fieldList.add(country);
		fieldList.add(field704);
		// The 706 lines go in as 1, 4, 2, 5, 3, 6, the same interleaved sequence as their
		// declarations. Reordering one list without the other changes the order in which these
		// lines reach fieldList.
		fieldList.add(field706Line1);
		fieldList.add(field706Line4);
		fieldList.add(field706Line2);
		fieldList.add(field706Line5);
		fieldList.add(field706Line3);
		fieldList.add(field706Line6);
		fieldList.add(field711);
		fieldList.add(field712);
		fieldList.add(field714);
		fieldList.add(field716);
		fieldList.add(field718);
		fieldList.add(field721);
		fieldList.add(field731);
		fieldList.add(field732);
		fieldList.add(field734);
		fieldList.add(field736Line1);
		fieldList.add(field736Line2);
		fieldList.add(field736Line3);
		fieldList.add(field738Line1);
		fieldList.add(field738Line2);
		fieldList.add(field738Line3);
		fieldList.add(field740Line1);
		fieldList.add(field740Line2);
		fieldList.add(field740Line3);
	}
}
