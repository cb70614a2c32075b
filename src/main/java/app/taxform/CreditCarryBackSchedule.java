/*
 * Declares a smaller form of 48 typed fields and adds each one to the inherited fieldList, in
 * declaration order, from the constructor; nothing else runs here. The fields form a four-field
 * header and five rows of code and amount. Ten single amount fields follow, then a part-three
 * block of three date/amount pairs plus a total. Last comes a part-four block of seven date/amount
 * pairs, a current date/amount pair and a total.
 */
package app.taxform;

public class CreditCarryBackSchedule extends FormBase {
	/**
	 * The header repeats CapitalCostSchedule's header key for key and argument for argument, but
	 * each class declares its own copy, so editing one leaves the other unchanged.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 268435455);
	
	/**
	 * Rows here have only a code and an amount, and the code BoxField's second argument is 20, not
	 * 6. The key "fld_102_N" is an AmountField here, while in CapitalCostSchedule the same key is
	 * a BoxField, so a given key string can mean a different field kind on each form.
	 */
	BoxField row1Code = new BoxField("fld_101_1", 20, 0x10000, 268435455);
	AmountField row1Amount = new AmountField("fld_102_1", 0x10000, 268435455);
	BoxField row2Code = new BoxField("fld_101_2", 20, 0x10000, 268435455);
	AmountField row2Amount = new AmountField("fld_102_2", 0x10000, 268435455);
	BoxField row3Code = new BoxField("fld_101_3", 20, 0x10000, 268435455);
	AmountField row3Amount = new AmountField("fld_102_3", 0x10000, 268435455);
	BoxField row4Code = new BoxField("fld_101_4", 20, 0x10000, 268435455);
	AmountField row4Amount = new AmountField("fld_102_4", 0x10000, 268435455);
	BoxField row5Code = new BoxField("fld_101_5", 20, 0x10000, 268435455);
	AmountField row5Amount = new AmountField("fld_102_5", 0x10000, 268435455);
	AmountField totalRow102 = new AmountField("fld_102_total", 0x10000, 268435455);
	AmountField unusedCredit = new AmountField("fld_UnusedCredit", 0x10000, 268435455);
	AmountField line104 = new AmountField("fld_104", 0x10000, 268435455);
	AmountField line105 = new AmountField("fld_105", 0x10000, 268435455);
	AmountField line120 = new AmountField("fld_120", 0x10000, 268435455);
	AmountField totalCredit = new AmountField("fld_TotalCredit", 0x10000, 268435455);
	AmountField line160 = new AmountField("fld_160", 0x10000, 268435455);
	AmountField carryBack = new AmountField("fld_CarryBack", 0x10000, 268435455);
	AmountField totalUsed = new AmountField("fld_TotalUsed", 0x10000, 268435455);
	AmountField line200 = new AmountField("fld_200", 0x10000, 268435455);
	/**
	 * Each date is paired with the amount declared after it, such as part3Date1 with line901, only
	 * by position; no code links them.
	 */
	DateField part3Date1 = new DateField("fld_Part3_date1", 0x10000, 268435455);
	AmountField line901 = new AmountField("fld_901", 0x10000, 268435455);
	DateField part3Date2 = new DateField("fld_Part3_date2", 0x10000, 268435455);
	AmountField line902 = new AmountField("fld_902", 0x10000, 268435455);
	DateField part3Date3 = new DateField("fld_Part3_date3", 0x10000, 268435455);
	AmountField line903 = new AmountField("fld_903", 0x10000, 268435455);
	AmountField part3Total = new AmountField("fld_Part3_Total", 0x10000, 268435455);
	
	DateField part4Date1 = new DateField("fld_Part4_date1", 0x10000, 268435455);
	AmountField part4Line1 = new AmountField("fld_Part4_1", 0x10000, 268435455);
	DateField part4Date2 = new DateField("fld_Part4_date2", 0x10000, 268435455);
	AmountField part4Line2 = new AmountField("fld_Part4_2", 0x10000, 268435455);
	DateField part4Date3 = new DateField("fld_Part4_date3", 0x10000, 268435455);
	AmountField part4Line3 = new AmountField("fld_Part4_3", 0x10000, 268435455);
	DateField part4Date4 = new DateField("fld_Part4_date4", 0x10000, 268435455);
	AmountField part4Line4 = new AmountField("fld_Part4_4", 0x10000, 268435455);
	DateField part4Date5 = new DateField("fld_Part4_date5", 0x10000, 268435455);
	AmountField part4Line5 = new AmountField("fld_Part4_5", 0x10000, 268435455);
	DateField part4Date6 = new DateField("fld_Part4_date6", 0x10000, 268435455);
	AmountField part4Line6 = new AmountField("fld_Part4_6", 0x10000, 268435455);
	DateField part4Date7 = new DateField("fld_Part4_date7", 0x10000, 268435455);
	AmountField part4Line7 = new AmountField("fld_Part4_7", 0x10000, 268435455);
	/**
	 * The current pair's keys drop the numeric suffix ("fld_Part4_date_current"). It sits after
	 * the seven numbered pairs and before part4Total.
	 */
	DateField part4CurrentDate = new DateField("fld_Part4_date_current", 0x10000, 268435455);
	AmountField part4Current = new AmountField("fld_Part4_current", 0x10000, 268435455);
	AmountField part4Total = new AmountField("fld_Part4_total", 0x10000, 268435455);
	
	
	/**
	 * The add order gives row N's amount position 4 + 2·(N−1) + 1, so row 5's amount is at 13. The
	 * ten single amounts fill positions 14 to 23, part three fills 24 to 30, and part4Total is
	 * last at 47.
	 */
	public CreditCarryBackSchedule() {
		fieldList.add(corpName2);
		fieldList.add(busiNumber);
		fieldList.add(taxYearStart);
		fieldList.add(taxYearEnd);
		fieldList.add(row1Code);
		fieldList.add(row1Amount);
		fieldList.add(row2Code);
		fieldList.add(row2Amount);
		fieldList.add(row3Code);
		fieldList.add(row3Amount);
		fieldList.add(row4Code);
		fieldList.add(row4Amount);
		fieldList.add(row5Code);
		fieldList.add(row5Amount);
		fieldList.add(totalRow102);
		fieldList.add(unusedCredit);
		fieldList.add(line104);
		fieldList.add(line105);
		fieldList.add(line120);
		fieldList.add(totalCredit);
		fieldList.add(line160);
		fieldList.add(carryBack);
		fieldList.add(totalUsed);
		fieldList.add(line200);
		fieldList.add(part3Date1);
		fieldList.add(line901);
		fieldList.add(part3Date2);
		fieldList.add(line902);
		fieldList.add(part3Date3);
		fieldList.add(line903);
		fieldList.add(part3Total);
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
		fieldList.add(part4CurrentDate);
		fieldList.add(part4Current);
		fieldList.add(part4Total);
	}

}
