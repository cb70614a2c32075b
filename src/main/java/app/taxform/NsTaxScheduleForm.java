/*
 * Declares the layout of one FormBase subclass: 84 fields, each built from a string key plus
 * integer arguments, are created as instance fields and then appended to the inherited fieldList
 * by the constructor. No value is read, checked or computed here. The class only fixes which
 * fields exist, the key and arguments of each, and the order in which they are registered.
 * Instance initializers run before the constructor body, so every field object already exists when
 * it is added. Anything that walks fieldList sees the fields in the order of the add calls below.
 */
package app.taxform;

/**
 * Fields have no access modifier, so other classes in app.taxform can reach them by name as well
 * as through fieldList.
 */
public class NsTaxScheduleForm extends FormBase {

    /**
     * These four header fields use the same keys and arguments as the headers of the two credit
     * forms in this document. Unlike the amount fields they pass second arguments other than
     * 65536, and busiNumber and taxYearEnd share 65841.
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

    /**
     * DateField takes no extra integer, unlike BoxField, which gets one before the two shared
     * values (256 for corpName2, 20 for busiNumber).
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);


    /**
     * From here on, every amount field is built with the same pair 65536 and 268435455, so the key
     * string is the only thing that tells two of them apart. A new amount field copying this
     * pattern needs a key not already used in the class.
     */
    AmountField taxIncNSTotal1 = new AmountField("fld_TaxIncNSTotal1", 65536, 268435455);
    AmountField line400T2 = new AmountField("fld_Line400T2", 65536, 268435455);
    AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
    AmountField line428T2 = new AmountField("fld_Line428T2", 65536, 268435455);
    AmountField leastBCD = new AmountField("fld_LeastBCD", 65536, 268435455);
    /**
     * A Java name ending in Alt maps to its partner's key with a _2 suffix: taxIncNSTotal1 uses
     * fld_TaxIncNSTotal1 and taxIncNSTotal1Alt uses fld_TaxIncNSTotal1_2. Nothing here links their
     * values.
     */
    AmountField taxIncNSTotal1Alt = new AmountField("fld_TaxIncNSTotal1_2", 65536, 268435455);
    AmountField amt1E = new AmountField("fld_Amt1E", 65536, 268435455);
    AmountField lowRateInc = new AmountField("fld_LowRateInc", 65536, 268435455);
    AmountField taxIncAll = new AmountField("fld_TaxIncAll", 65536, 268435455);

    AmountField highRateInc = new AmountField("fld_HighRateInc", 65536, 268435455);
    AmountField taxIncNSTotal2 = new AmountField("fld_TaxIncNSTotal2", 65536, 268435455);
    AmountField line400T2Alt = new AmountField("fld_Line400T2_2", 65536, 268435455);
    AmountField line405T2Alt = new AmountField("fld_Line405T2_2", 65536, 268435455);
    AmountField line428T2Alt = new AmountField("fld_Line428T2_2", 65536, 268435455);
    /**
     * Name and key diverge here: line428T2K uses fld_Line428T2_1K, so match this entry by key
     * string, not by field name.
     */
    AmountField line428T2K = new AmountField("fld_Line428T2_1K", 65536, 268435455);

    AmountField leastBCDAlt = new AmountField("fld_LeastBCD_2", 65536, 268435455);
    AmountField taxIncNSTotal2Alt = new AmountField("fld_TaxIncNSTotal2_2", 65536, 268435455);
    AmountField amt1L = new AmountField("fld_Amt1L", 65536, 268435455);
    AmountField lowRateIncAlt = new AmountField("fld_LowRateInc_2", 65536, 268435455);
    AmountField taxIncAllAlt = new AmountField("fld_TaxIncAll_2", 65536, 268435455);

    AmountField highRateIncAlt = new AmountField("fld_HighRateInc_2", 65536, 268435455);
    AmountField lineYPart6S7 = new AmountField("fld_LineYPart6S7", 65536, 268435455);
    AmountField line530S7 = new AmountField("fld_Line530S7", 65536, 268435455);
    AmountField line540S7 = new AmountField("fld_Line540S7", 65536, 268435455);
    AmountField lineAAPart6S7 = new AmountField("fld_LineAAPart6S7", 65536, 268435455);
    AmountField lineCCPart6S7 = new AmountField("fld_LineCCPart6S7", 65536, 268435455);

    AmountField line2F = new AmountField("fld_Line2F", 65536, 268435455);
    AmountField lineQPart5S7 = new AmountField("fld_LineQPart5S7", 65536, 268435455);
    /**
     * Five rows follow with the same four keys each, numbered _1 to _5 in the key. Adding a sixth
     * row needs both new declarations and matching add calls in the constructor.
     */
    AmountField amtEPart3S7Row1 = new AmountField("fld_AmtEPart3S7_1", 65536, 268435455);
    AmountField amtGPart3S7AdjustedRow1 = new AmountField("fld_AmtGPart3S7_Adjusted_1", 65536, 268435455);
    AmountField amtJMinusKRow1 = new AmountField("fld_AmtJMinusK_1", 65536, 268435455);

    AmountField lessJAndKRow1 = new AmountField("fld_LessJAndK_1", 65536, 268435455);
    AmountField amtEPart3S7Row2 = new AmountField("fld_AmtEPart3S7_2", 65536, 268435455);
    AmountField amtGPart3S7AdjustedRow2 = new AmountField("fld_AmtGPart3S7_Adjusted_2", 65536, 268435455);
    AmountField amtJMinusKRow2 = new AmountField("fld_AmtJMinusK_2", 65536, 268435455);
    AmountField lessJAndKRow2 = new AmountField("fld_LessJAndK_2", 65536, 268435455);

    AmountField amtEPart3S7Row3 = new AmountField("fld_AmtEPart3S7_3", 65536, 268435455);
    AmountField amtGPart3S7AdjustedRow3 = new AmountField("fld_AmtGPart3S7_Adjusted_3", 65536, 268435455);
    AmountField amtJMinusKRow3 = new AmountField("fld_AmtJMinusK_3", 65536, 268435455);
    AmountField lessJAndKRow3 = new AmountField("fld_LessJAndK_3", 65536, 268435455);

    AmountField amtEPart3S7Row4 = new AmountField("fld_AmtEPart3S7_4", 65536, 268435455);
    AmountField amtGPart3S7AdjustedRow4 = new AmountField("fld_AmtGPart3S7_Adjusted_4", 65536, 268435455);
    AmountField amtJMinusKRow4 = new AmountField("fld_AmtJMinusK_4", 65536, 268435455);
    AmountField lessJAndKRow4 = new AmountField("fld_LessJAndK_4", 65536, 268435455);

    AmountField amtEPart3S7Row5 = new AmountField("fld_AmtEPart3S7_5", 65536, 268435455);
    AmountField amtGPart3S7AdjustedRow5 = new AmountField("fld_AmtGPart3S7_Adjusted_5", 65536, 268435455);
    AmountField amtJMinusKRow5 = new AmountField("fld_AmtJMinusK_5", 65536, 268435455);
    AmountField lessJAndKRow5 = new AmountField("fld_LessJAndK_5", 65536, 268435455);

    /**
     * The column totals are plain stored fields; nothing in this class sums the five rows into
     * them.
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

    /**
     * Day counts such as lowRateDays1 and totalDays are declared as AmountField with the same
     * arguments as the money amounts, so they get whatever handling AmountField gives amounts.
     */
    AmountField lowRateDays1 = new AmountField("fld_LowRateDays1", 65536, 268435455);
    AmountField lowRateInc1F = new AmountField("fld_LowRateInc1F", 65536, 268435455);
    AmountField lowRateTax1 = new AmountField("fld_LowRateTax1", 65536, 268435455);
    /**
     * totalDays uses fld_TotalDays with no suffix, while totalDays2 to totalDays4 use
     * fld_TotalDays_2 to fld_TotalDays_4.
     */
    AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
    AmountField lowRateDays2 = new AmountField("fld_LowRateDays2", 65536, 268435455);

    AmountField lowRateInc1M = new AmountField("fld_LowRateInc1M", 65536, 268435455);
    AmountField lowRateTax2 = new AmountField("fld_LowRateTax2", 65536, 268435455);
    AmountField totalDays2 = new AmountField("fld_TotalDays_2", 65536, 268435455);
    AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);

    AmountField highRateDays1 = new AmountField("fld_HighRateDays1", 65536, 268435455);
    AmountField highRateInc1G = new AmountField("fld_HighRateInc1G", 65536, 268435455);
    AmountField highRateTax1 = new AmountField("fld_HighRateTax1", 65536, 268435455);
    AmountField totalDays3 = new AmountField("fld_TotalDays_3", 65536, 268435455);
    AmountField highRateDays2 = new AmountField("fld_HighRateDays2", 65536, 268435455);

    AmountField highRateInc1N = new AmountField("fld_HighRateInc1N", 65536, 268435455);
    AmountField highRateTax2 = new AmountField("fld_HighRateTax2", 65536, 268435455);
    AmountField totalDays4 = new AmountField("fld_TotalDays_4", 65536, 268435455);
    AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
    /**
     * nsTax, lowRateTax and highRateTax are stored like every other field; no line here derives
     * them from the rate, income or day fields.
     */
    AmountField nsTax = new AmountField("fld_NSTax", 65536, 268435455);

    /**
     * The offshore and NSonly figures use keys distinct from nsTax, so each holds its own value.
     */
    AmountField taxIncNSOffshore = new AmountField("fld_TaxIncNSOffshore", 65536, 268435455);
    AmountField nsTaxOffshore = new AmountField("fld_NSTax_Offshore", 65536, 268435455);
    AmountField taxIncNSAll = new AmountField("fld_TaxIncNSAll", 65536, 268435455);
    AmountField nsTaxNSOnly = new AmountField("fld_NSTax_NSonly", 65536, 268435455);

    /**
     * Registers every declared field exactly once, in declaration order. The body starts adding at
     * once, so it relies on FormBase having a usable fieldList by the time FormBase's construction
     * ends.
     */
    public NsTaxScheduleForm() {
        // Each add call must stay paired with a declaration above; a field that is declared but
        // not added is never appended to fieldList.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);

        fieldList.add(taxIncNSTotal1);
        fieldList.add(line400T2);
        fieldList.add(line405T2);
        fieldList.add(line428T2);
        fieldList.add(leastBCD);
        fieldList.add(taxIncNSTotal1Alt);
        fieldList.add(amt1E);
        fieldList.add(lowRateInc);
        fieldList.add(taxIncAll);
        fieldList.add(highRateInc);
        fieldList.add(taxIncNSTotal2);
        fieldList.add(line400T2Alt);
        fieldList.add(line405T2Alt);
        fieldList.add(line428T2Alt);
        fieldList.add(line428T2K);
        fieldList.add(leastBCDAlt);
        fieldList.add(taxIncNSTotal2Alt);
        fieldList.add(amt1L);
        fieldList.add(lowRateIncAlt);
        fieldList.add(taxIncAllAlt);
        fieldList.add(highRateIncAlt);
        fieldList.add(lineYPart6S7);
        fieldList.add(line530S7);
        fieldList.add(line540S7);
        fieldList.add(lineAAPart6S7);
        fieldList.add(lineCCPart6S7);

        fieldList.add(line2F);
        fieldList.add(lineQPart5S7);
        // Each row's four fields are appended together before the next row, so the list runs row
        // by row rather than column by column.
        fieldList.add(amtEPart3S7Row1);
        fieldList.add(amtGPart3S7AdjustedRow1);
        fieldList.add(amtJMinusKRow1);
        fieldList.add(lessJAndKRow1);

        fieldList.add(amtEPart3S7Row2);
        fieldList.add(amtGPart3S7AdjustedRow2);
        fieldList.add(amtJMinusKRow2);
        fieldList.add(lessJAndKRow2);

        fieldList.add(amtEPart3S7Row3);
        fieldList.add(amtGPart3S7AdjustedRow3);
        fieldList.add(amtJMinusKRow3);
        fieldList.add(lessJAndKRow3);

        fieldList.add(amtEPart3S7Row4);
        fieldList.add(amtGPart3S7AdjustedRow4);
        fieldList.add(amtJMinusKRow4);
        fieldList.add(lessJAndKRow4);

        fieldList.add(amtEPart3S7Row5);
        fieldList.add(amtGPart3S7AdjustedRow5);
        fieldList.add(amtJMinusKRow5);
        fieldList.add(lessJAndKRow5);

        fieldList.add(totalCol1);
        fieldList.add(totalCol2);

        fieldList.add(amt370Part3S7);
        fieldList.add(amt380Part3S7);
        fieldList.add(subtotal1);
        fieldList.add(less1);

        fieldList.add(specifiedPartnershipInc);
        fieldList.add(partnershipInc);
        fieldList.add(incActiveBusi);

        // The rate and day fields follow the partnership fields, with the lowRate entries ahead of
        // the highRate entries, as declared.
        fieldList.add(lowRateDays1);
        fieldList.add(lowRateInc1F);
        fieldList.add(lowRateTax1);
        fieldList.add(totalDays);
        fieldList.add(lowRateDays2);

        fieldList.add(lowRateInc1M);
        fieldList.add(lowRateTax2);
        fieldList.add(totalDays2);
        fieldList.add(lowRateTax);

        fieldList.add(highRateDays1);
        fieldList.add(highRateInc1G);
        fieldList.add(highRateTax1);
        fieldList.add(totalDays3);
        fieldList.add(highRateDays2);

        fieldList.add(highRateInc1N);
        fieldList.add(highRateTax2);
        fieldList.add(totalDays4);
        fieldList.add(highRateTax);
        fieldList.add(nsTax);

        fieldList.add(taxIncNSOffshore);
        fieldList.add(nsTaxOffshore);
        fieldList.add(taxIncNSAll);
        // nsTaxNSOnly is the final entry this class places in fieldList.
        fieldList.add(nsTaxNSOnly);
    }


}
