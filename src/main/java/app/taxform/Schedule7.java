/*
 * Defines the fields that make up Schedule 7: four header fields, two parallel blocks of amounts,
 * six stand-alone lines, then lineQPart5S7 followed by five repeated rows of four amounts, and
 * finally a run of totals and day, income and tax amounts. Every field is built by its instance
 * initializer and then registered on the fieldList inherited from FormBase, with the add calls
 * made in declaration order. The class holds no logic beyond this registration.
 */
package app.taxform;

/**
 * Schedule 7 form fields.
 */
public class Schedule7 extends FormBase {
	
	/**
	 * The two BoxField instances take one more numeric argument than the DateField instances below
	 * them, whose constructor takes only the identifier and two numbers. The identifier strings
	 * and numbers match the header fields of ScheduleSupplementary exactly, so a change made here
	 * is not carried over there.
	 */
	BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
	BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * First block of eight amounts. Each identifier string is the Java name prefixed with fld_,
	 * and every AmountField in this class passes the same pair of numeric arguments.
	 */
	AmountField taxIncPE =  new AmountField("fld_TaxIncPE", 65536, 268435455);
	AmountField line400T2 =  new AmountField("fld_Line400T2", 65536, 268435455);
	AmountField line405T2 =  new AmountField("fld_Line405T2", 65536, 268435455);
	AmountField line428T2 =  new AmountField("fld_Line428T2", 65536, 268435455);
	AmountField leastBCD =  new AmountField("fld_LeastBCD", 65536, 268435455);
	AmountField lowRateInc =  new AmountField("fld_LowRateInc", 65536, 268435455);
	AmountField taxIncAll =  new AmountField("fld_TaxIncAll", 65536, 268435455);
	AmountField highRateInc =  new AmountField("fld_HighRateInc", 65536, 268435455);

	/**
	 * The second block mirrors the first with a _2 suffix, but it has nine fields rather than
	 * eight. line428T2_1K has no counterpart in the first block, so code that pairs the two blocks
	 * field by field cannot assume they are the same length.
	 */
	AmountField taxIncPE_2 =  new AmountField("fld_TaxIncPE_2", 65536, 268435455);
	AmountField line400T2_2 =  new AmountField("fld_Line400T2_2", 65536, 268435455);
	AmountField line405T2_2 =  new AmountField("fld_Line405T2_2", 65536, 268435455);
	AmountField line428T2_2 =  new AmountField("fld_Line428T2_2", 65536, 268435455);
	AmountField line428T2_1K =  new AmountField("fld_Line428T2_1K", 65536, 268435455);
	AmountField leastBCD_2 =  new AmountField("fld_LeastBCD_2", 65536, 268435455);
	AmountField lowRateInc_2 =  new AmountField("fld_LowRateInc_2", 65536, 268435455);
	AmountField taxIncAll_2 =  new AmountField("fld_TaxIncAll_2", 65536, 268435455);
	AmountField highRateInc_2 =  new AmountField("fld_HighRateInc_2", 65536, 268435455);


	AmountField lineYPart6S7 = new AmountField("fld_LineYPart6S7", 65536, 268435455);
	AmountField line530S7 = new AmountField("fld_Line530S7", 65536, 268435455);
	AmountField line540S7 = new AmountField("fld_Line540S7", 65536, 268435455);
	AmountField lineAAPart6S7 = new AmountField("fld_LineAAPart6S7", 65536, 268435455);
	AmountField lineCCPart6S7 = new AmountField("fld_LineCCPart6S7", 65536, 268435455);
	AmountField line2F = new AmountField("fld_Line2F", 65536, 268435455);
	
    /**
     * lineQPart5S7 stands alone and is followed by five rows numbered _1 to _5, each holding the
     * same four kinds of amount. Adding a sixth row would need four new declarations and four
     * matching add calls.
     */
    AmountField lineQPart5S7 = new AmountField("fld_LineQPart5S7", 65536, 268435455);
    AmountField amtEPart3S7_1 = new AmountField("fld_AmtEPart3S7_1", 65536, 268435455);
    AmountField amtGPart3S7_Adjusted_1 = new AmountField("fld_AmtGPart3S7_Adjusted_1", 65536, 268435455);
    AmountField amtJMinusK_1 = new AmountField("fld_AmtJMinusK_1", 65536, 268435455);
    AmountField lessJAndK_1 = new AmountField("fld_LessJAndK_1", 65536, 268435455);
    AmountField amtEPart3S7_2 = new AmountField("fld_AmtEPart3S7_2", 65536, 268435455);
    AmountField amtGPart3S7_Adjusted_2 = new AmountField("fld_AmtGPart3S7_Adjusted_2", 65536, 268435455);
    AmountField amtJMinusK_2 = new AmountField("fld_AmtJMinusK_2", 65536, 268435455);
    AmountField lessJAndK_2 = new AmountField("fld_LessJAndK_2", 65536, 268435455);
    AmountField amtEPart3S7_3 = new AmountField("fld_AmtEPart3S7_3", 65536, 268435455);
    AmountField amtGPart3S7_Adjusted_3 = new AmountField("fld_AmtGPart3S7_Adjusted_3", 65536, 268435455);
    AmountField amtJMinusK_3 = new AmountField("fld_AmtJMinusK_3", 65536, 268435455);
    AmountField lessJAndK_3 = new AmountField("fld_LessJAndK_3", 65536, 268435455);
    AmountField amtEPart3S7_4 = new AmountField("fld_AmtEPart3S7_4", 65536, 268435455);
    AmountField amtGPart3S7_Adjusted_4 = new AmountField("fld_AmtGPart3S7_Adjusted_4", 65536, 268435455);
    AmountField amtJMinusK_4 = new AmountField("fld_AmtJMinusK_4", 65536, 268435455);
    AmountField lessJAndK_4 = new AmountField("fld_LessJAndK_4", 65536, 268435455);
    AmountField amtEPart3S7_5 = new AmountField("fld_AmtEPart3S7_5", 65536, 268435455);
    AmountField amtGPart3S7_Adjusted_5 = new AmountField("fld_AmtGPart3S7_Adjusted_5", 65536, 268435455);
    AmountField amtJMinusK_5 = new AmountField("fld_AmtJMinusK_5", 65536, 268435455);
    AmountField lessJAndK_5 = new AmountField("fld_LessJAndK_5", 65536, 268435455);		

    /**
     * Every field from here through peTax is declared as AmountField, including the day counts;
     * nothing in this class tells a count of days apart from a money amount.
     */
    AmountField totalCol1 = new AmountField("fld_totalCol1", 65536, 268435455);
    AmountField totalCol2 = new AmountField("fld_totalCol2", 65536, 268435455);
    AmountField amt370Part3S7 = new AmountField("fld_Amt370Part3S7", 65536, 268435455);
    AmountField amt380Part3S7 = new AmountField("fld_Amt380Part3S7", 65536, 268435455);
    AmountField subtotal1 = new AmountField("fld_subtotal1", 65536, 268435455);
    AmountField less1 = new AmountField("fld_less1", 65536, 268435455);
    AmountField specifiedPartnershipInc = new AmountField("fld_SpecifiedPartnershipInc", 65536, 268435455);
    AmountField partnershipInc = new AmountField("fld_PartnershipInc", 65536, 268435455);
    AmountField incActiveBusi = new AmountField("fld_IncActiveBusi", 65536, 268435455);
    AmountField lowRateDays1 = new AmountField("fld_LowRateDays1", 65536, 268435455);
    AmountField lowRateInc1F = new AmountField("fld_LowRateInc1F", 65536, 268435455);
    AmountField lowRateTax1 = new AmountField("fld_LowRateTax1", 65536, 268435455);
    AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
    AmountField lowRateDays2 = new AmountField("fld_LowRateDays2", 65536, 268435455);
    AmountField lowRateInc1M = new AmountField("fld_LowRateInc1M", 65536, 268435455);
    AmountField lowRateTax2 = new AmountField("fld_LowRateTax2", 65536, 268435455);
    AmountField totalDays_2 = new AmountField("fld_TotalDays_2", 65536, 268435455);
    AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);
    AmountField highRateDays1 = new AmountField("fld_HighRateDays1", 65536, 268435455);
    AmountField highRateInc1G = new AmountField("fld_HighRateInc1G", 65536, 268435455);
    AmountField highRateTax1 = new AmountField("fld_HighRateTax1", 65536, 268435455);
    AmountField totalDays_3 = new AmountField("fld_TotalDays_3", 65536, 268435455);
    AmountField highRateDays2 = new AmountField("fld_HighRateDays2", 65536, 268435455);
    AmountField highRateInc1N = new AmountField("fld_HighRateInc1N", 65536, 268435455);
    AmountField highRateTax2 = new AmountField("fld_HighRateTax2", 65536, 268435455);
    AmountField totalDays_4 = new AmountField("fld_TotalDays_4", 65536, 268435455);
    AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
    AmountField peTax = new AmountField("fld_PETax", 65536, 268435455);
	
    /**
     * The add calls see fully built fields because Java runs the FormBase constructor first, then
     * these instance initializers, and only then this body. fieldList must already exist by the
     * time FormBase's construction finishes. Each of the 76 declared fields is added once, in
     * declaration order. A field that is declared but not added here never reaches fieldList.
     */
    public Schedule7() {
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(taxIncPE);
        fieldList.add(line400T2);
        fieldList.add(line405T2);
        fieldList.add(line428T2);
        fieldList.add(leastBCD);
        fieldList.add(lowRateInc);
        fieldList.add(taxIncAll);
        fieldList.add(highRateInc);

        // Uses the same order as the second block of declarations, with line428T2_1K placed
        // between line428T2_2 and leastBCD_2.
        fieldList.add(taxIncPE_2);
        fieldList.add(line400T2_2);
        fieldList.add(line405T2_2);
        fieldList.add(line428T2_2);
        fieldList.add(line428T2_1K);
        fieldList.add(leastBCD_2);
        fieldList.add(lowRateInc_2);
        fieldList.add(taxIncAll_2);
        fieldList.add(highRateInc_2);

        fieldList.add(lineYPart6S7);
        fieldList.add(line530S7);
        fieldList.add(line540S7);
        fieldList.add(lineAAPart6S7);
        fieldList.add(lineCCPart6S7);
        fieldList.add(line2F);

        // Rows are added whole, _1 through _5, with each row's four fields in declaration order.
        // Counting lineQPart5S7 as offset 0, row n starts at offset 4n−3: row 1 starts at offset
        // 1, and row 5 runs from offset 17 to 20.
        fieldList.add(lineQPart5S7);
        fieldList.add(amtEPart3S7_1);
        fieldList.add(amtGPart3S7_Adjusted_1);
        fieldList.add(amtJMinusK_1);
        fieldList.add(lessJAndK_1);
        fieldList.add(amtEPart3S7_2);
        fieldList.add(amtGPart3S7_Adjusted_2);
        fieldList.add(amtJMinusK_2);
        fieldList.add(lessJAndK_2);
        fieldList.add(amtEPart3S7_3);
        fieldList.add(amtGPart3S7_Adjusted_3);
        fieldList.add(amtJMinusK_3);
        fieldList.add(lessJAndK_3);
        fieldList.add(amtEPart3S7_4);
        fieldList.add(amtGPart3S7_Adjusted_4);
        fieldList.add(amtJMinusK_4);
        fieldList.add(lessJAndK_4);
        fieldList.add(amtEPart3S7_5);
        fieldList.add(amtGPart3S7_Adjusted_5);
        fieldList.add(amtJMinusK_5);
        fieldList.add(lessJAndK_5);

        // These last 28 adds follow the declarations one for one and end with peTax, the last
        // field declared, so peTax is the final field this constructor appends.
        fieldList.add(totalCol1);
        fieldList.add(totalCol2);
        fieldList.add(amt370Part3S7);
        fieldList.add(amt380Part3S7);
        fieldList.add(subtotal1);
        fieldList.add(less1);
        fieldList.add(specifiedPartnershipInc);
        fieldList.add(partnershipInc);
        fieldList.add(incActiveBusi);
        fieldList.add(lowRateDays1);
        fieldList.add(lowRateInc1F);
        fieldList.add(lowRateTax1);
        fieldList.add(totalDays);
        fieldList.add(lowRateDays2);
        fieldList.add(lowRateInc1M);
        fieldList.add(lowRateTax2);
        fieldList.add(totalDays_2);
        fieldList.add(lowRateTax);
        fieldList.add(highRateDays1);
        fieldList.add(highRateInc1G);
        fieldList.add(highRateTax1);
        fieldList.add(totalDays_3);
        fieldList.add(highRateDays2);
        fieldList.add(highRateInc1N);
        fieldList.add(highRateTax2);
        fieldList.add(totalDays_4);
        fieldList.add(highRateTax);
        fieldList.add(peTax);
    }
}
