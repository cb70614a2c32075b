/*
 * Builds a form page from typed field objects and adds each one, in declaration order, to the
 * fieldList inherited from FormBase. After the shared four opening fields come Part 2 amounts,
 * then Part 3 and Part 4 blocks, where each DateField is declared and added right before its
 * AmountField, and each block ends with a total amount.
 */
package app.taxform;

public class TaxFormPartsTwoToFour extends FormBase {

	/**
	 * These four lines are identical to the opening of the other two forms. They are the only
	 * fields here whose third argument is not 65536.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	/**
	 * The Part 2 amounts mix numbered ids (fld_100, fld_105) with lettered ones (fld_A, fld_C,
	 * fld_Part2_F). The Java names follow the ids, with part2 prefixes on the Part2_ ids.
	 */
	AmountField line100 = new AmountField("fld_100", 65536, 268435455);
    AmountField lineA = new AmountField("fld_A", 65536, 268435455);
    AmountField line105 = new AmountField("fld_105", 65536, 268435455);
    AmountField lineC = new AmountField("fld_C", 65536, 268435455);
    AmountField line108 = new AmountField("fld_108", 65536, 268435455);
    AmountField part2Line1 = new AmountField("fld_Part2_1", 65536, 268435455);
    AmountField line110 = new AmountField("fld_110", 65536, 268435455);
    AmountField line120 = new AmountField("fld_120", 65536, 268435455);
    AmountField part2LineF = new AmountField("fld_Part2_F", 65536, 268435455);
    AmountField part2LineG = new AmountField("fld_Part2_G", 65536, 268435455);
    AmountField line140 = new AmountField("fld_140", 65536, 268435455);
    AmountField part2LineI = new AmountField("fld_Part2_I", 65536, 268435455);
    AmountField part2LineJ = new AmountField("fld_Part2_J", 65536, 268435455);
    AmountField line200 = new AmountField("fld_200", 65536, 268435455);
    /**
     * Part 3 has three date and amount pairs, fld_Part3_date1 with fld_901 through date3 with
     * fld_903, followed by fld_Part3_Total.
     */
    DateField part3Date1 = new DateField("fld_Part3_date1", 65536, 268435455);
    AmountField line901 = new AmountField("fld_901", 65536, 268435455);
    DateField part3Date2 = new DateField("fld_Part3_date2", 65536, 268435455);
    AmountField line902 = new AmountField("fld_902", 65536, 268435455);
    DateField part3Date3 = new DateField("fld_Part3_date3", 65536, 268435455);
    AmountField line903 = new AmountField("fld_903", 65536, 268435455);
    AmountField part3Total = new AmountField("fld_Part3_Total", 65536, 268435455);
    /**
     * Part 4 has ten date and amount pairs numbered 1 to 10. Adding another pair needs both a
     * DateField and an AmountField, each declared here and added in the constructor.
     */
    DateField part4Date1 = new DateField("fld_Part4_date1", 65536, 268435455);
    AmountField part4Line1 = new AmountField("fld_Part4_1", 65536, 268435455);
    DateField part4Date2 = new DateField("fld_Part4_date2", 65536, 268435455);
    AmountField part4Line2 = new AmountField("fld_Part4_2", 65536, 268435455);
    DateField part4Date3 = new DateField("fld_Part4_date3", 65536, 268435455);
    AmountField part4Line3 = new AmountField("fld_Part4_3", 65536, 268435455);
    DateField part4Date4 = new DateField("fld_Part4_date4", 65536, 268435455);
    AmountField part4Line4 = new AmountField("fld_Part4_4", 65536, 268435455);
    DateField part4Date5 = new DateField("fld_Part4_date5", 65536, 268435455);
    AmountField part4Line5 = new AmountField("fld_Part4_5", 65536, 268435455);
    DateField part4Date6 = new DateField("fld_Part4_date6", 65536, 268435455);
    AmountField part4Line6 = new AmountField("fld_Part4_6", 65536, 268435455);
    DateField part4Date7 = new DateField("fld_Part4_date7", 65536, 268435455);
    AmountField part4Line7 = new AmountField("fld_Part4_7", 65536, 268435455);
    DateField part4Date8 = new DateField("fld_Part4_date8", 65536, 268435455);
    AmountField part4Line8 = new AmountField("fld_Part4_8", 65536, 268435455);
    DateField part4Date9 = new DateField("fld_Part4_date9", 65536, 268435455);
    AmountField part4Line9 = new AmountField("fld_Part4_9", 65536, 268435455);
    DateField part4Date10 = new DateField("fld_Part4_date10", 65536, 268435455);
    AmountField part4Line10 = new AmountField("fld_Part4_10", 65536, 268435455);
    /**
     * The current pair follows the ten numbered pairs and comes before part4Total, which is the
     * last field of the class.
     */
    DateField part4DateCurrent = new DateField("fld_Part4_date_current", 65536, 268435455);
    AmountField part4Current = new AmountField("fld_Part4_current", 65536, 268435455);
    AmountField part4Total = new AmountField("fld_Part4_total", 65536, 268435455);

	/**
	 * The constructor adds each declared field exactly once, 48 in all, in declaration order.
	 * Dates therefore sit directly before their amounts in fieldList.
	 */
	public TaxFormPartsTwoToFour() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(line100);
		fieldList.add(lineA);
		fieldList.add(line105);
		fieldList.add(lineC);
		fieldList.add(line108);
		fieldList.add(part2Line1);
		fieldList.add(line110);
		fieldList.add(line120);
		fieldList.add(part2LineF);
		fieldList.add(part2LineG);
		fieldList.add(line140);
		fieldList.add(part2LineI);
		fieldList.add(part2LineJ);
		fieldList.add(line200);
		fieldList.add(part3Date1);
	    fieldList.add(line901);
	    fieldList.add(part3Date2);
	    fieldList.add(line902);
	    fieldList.add(part3Date3);
	    fieldList.add(line903);
	    fieldList.add(part3Total);
	    // The Part 4 adds alternate date, amount, date, amount, matching the declarations. Adding
	    // only one field of a pair would break that alternation.
	    fieldList.add(part4Date1);
	    fieldList.add(part4Line1);
	    fieldList.add(part4Date2);
	    fieldList.add(part4Line2);
	    fieldList.add(part4Date3);
	    fieldList.add(part4Line3);
	    fieldList.add(part4Date4);
	    fieldList.add(part4Line4);
	    fieldList.add(part4Date5);
	    fieldList.add(part4Line5);
	    fieldList.add(part4Date6);
	    fieldList.add(part4Line6);
	    fieldList.add(part4Date7);
	    fieldList.add(part4Line7);
	    fieldList.add(part4Date8);
	    fieldList.add(part4Line8);
	    fieldList.add(part4Date9);
	    fieldList.add(part4Line9);
	    fieldList.add(part4Date10);
	    fieldList.add(part4Line10);
	    // part4Total is added last, after the current pair, as it is declared.
	    fieldList.add(part4DateCurrent);
	    fieldList.add(part4Current);
	    fieldList.add(part4Total);
	}
}
