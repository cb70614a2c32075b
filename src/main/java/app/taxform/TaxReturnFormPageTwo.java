/*
 * Builds the second page from eighteen single fields without row suffixes. Their initializers
 * create them, and the constructor then adds each one, in declaration order, to the fieldList
 * inherited from FormBase.
 */
package app.taxform;

/**
 * Page two. Every field is an AmountField with the same two numeric arguments. Some name strings
 * ("fld_101", "fld_103", "fld_205", "fld_405") also appear on page one, where "fld_101" and
 * "fld_103" are DateField and "fld_205" is BoxField. Each page creates its own
 * objects, so the two pages never share a field instance.
 */
public class TaxReturnFormPageTwo extends FormBase{
	
	/**
	 * The page starts at fld101 and fld103 with no fld102, so the numbers in the names skip values
	 * and do not match positions among the additions.
	 */
	AmountField           fld101    =  new AmountField(                                      "fld_101", 65536, 268435455);
	AmountField           fld103    =  new AmountField(                                      "fld_103", 65536, 268435455);
	AmountField           fld104    =  new AmountField(                                      "fld_104", 65536, 268435455);
	AmountField           fld105    =  new AmountField(                                      "fld_105", 65536, 268435455);
	AmountField           fld106    =  new AmountField(                                      "fld_106", 65536, 268435455);
	AmountField           fld107    =  new AmountField(                                      "fld_107", 65536, 268435455);
	AmountField           fld108    =  new AmountField(                                      "fld_108", 65536, 268435455);
	AmountField           fld109    =  new AmountField(                                      "fld_109", 65536, 268435455);

	AmountField           fld110    =  new AmountField(                                      "fld_110", 65536, 268435455);
	AmountField           fld111    =  new AmountField(                                      "fld_111", 65536, 268435455);
	AmountField           fld112    =  new AmountField(                                      "fld_112", 65536, 268435455);
	/**
	 * fld205 and fld405 are declared between fld113A and fld113B rather than in numeric order. The
	 * constructor adds them in the same place, so they follow fld113A.
	 */
	AmountField           fld113A   =  new AmountField(                                     "fld_113A", 65536, 268435455);
	AmountField           fld205    =  new AmountField(                                      "fld_205", 65536, 268435455);
	AmountField           fld405    =  new AmountField(                                      "fld_405", 65536, 268435455);
	AmountField           fld113B   =  new AmountField(                                     "fld_113B", 65536, 268435455);
	AmountField           fld113C   =  new AmountField(                                     "fld_113C", 65536, 268435455);
	AmountField           fld114    =  new AmountField(                                      "fld_114", 65536, 268435455);
	AmountField           fld115    =  new AmountField(                                      "fld_115", 65536, 268435455);


	/**
	 * Makes 18 add calls, one for each declared field, ending with fld114 and fld115. As on the
	 * first page, it relies on the field initializers having run before this body.
	 */
	public TaxReturnFormPageTwo() {

		fieldList.add(fld101);
		fieldList.add(fld103);
		fieldList.add(fld104);
		fieldList.add(fld105);
		fieldList.add(fld106);
		fieldList.add(fld107);
		fieldList.add(fld108);
		fieldList.add(fld109);
		fieldList.add(fld110);
		fieldList.add(fld111);
		fieldList.add(fld112);
		fieldList.add(fld113A);
		fieldList.add(fld205);
		fieldList.add(fld405);
		fieldList.add(fld113B);
		fieldList.add(fld113C);
		fieldList.add(fld114);
		fieldList.add(fld115);
	}

}
