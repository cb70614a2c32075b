/*
 * Declares the 67 fields of one schedule and adds each one, in declaration order, to the inherited
 * fields collection. After the shared four-field header come 63 AmountFields, all built with the
 * same two trailing arguments. These include five numbered sets of four and two suffixed groups of
 * low-rate and day amounts. No arithmetic happens here; ordinals below count add order from 1.
 */
package app.taxform;

public class SmallBusinessTaxSchedule extends FormBase {
   /**
    * The header has the same names, ids and arguments as the other two schedules and takes
    * ordinals 1 to 4.
    */
   BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
   BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
   DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
   DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
   /**
    * Single amounts run from taxIncSK to lineQPart5S7 at ordinals 5 to 27.
    */
   AmountField taxIncSK = new AmountField("fld_TaxIncSK", 65536, 268435455);
   AmountField line400T2 = new AmountField("fld_Line400T2", 65536, 268435455);
   AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
   AmountField line428T2 = new AmountField("fld_Line428T2", 65536, 268435455);
   AmountField line1D = new AmountField("fld_Line1D", 65536, 268435455);
   /**
    * leastBCD and leastBCD1 are separate fields with ids fld_LeastBCD and fld_LeastBCD_1; the Java
    * name drops the underscore that the id keeps.
    */
   AmountField leastBCD = new AmountField("fld_LeastBCD", 65536, 268435455);
   AmountField line2CS17 = new AmountField("fld_Line2CS17", 65536, 268435455);
   AmountField leastBCD1 = new AmountField("fld_LeastBCD_1", 65536, 268435455);
   AmountField excess = new AmountField("fld_Excess", 65536, 268435455);
   AmountField days2 = new AmountField("fld_Days2", 65536, 268435455);
   /**
    * line1I and line1J carry the ids fld_1I and fld_1J, without the Line prefix that line1D and
    * line2F have in theirs.
    */
   AmountField line1I = new AmountField("fld_1I", 65536, 268435455);
   AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
   AmountField line1J = new AmountField("fld_1J", 65536, 268435455);
   AmountField lowRateInc = new AmountField("fld_LowRateInc", 65536, 268435455);
   AmountField taxIncAll = new AmountField("fld_TaxIncAll", 65536, 268435455);
   AmountField highRateInc = new AmountField("fld_HighRateInc", 65536, 268435455);
   AmountField lineYPart6S7 = new AmountField("fld_LineYPart6S7", 65536, 268435455);
   AmountField line530S7 = new AmountField("fld_Line530S7", 65536, 268435455);
   AmountField line540S7 = new AmountField("fld_Line540S7", 65536, 268435455);
   AmountField lineAAPart6S7 = new AmountField("fld_LineAAPart6S7", 65536, 268435455);
   AmountField lineCCPart6S7 = new AmountField("fld_LineCCPart6S7", 65536, 268435455);
   AmountField line2F = new AmountField("fld_Line2F", 65536, 268435455);
   AmountField lineQPart5S7 = new AmountField("fld_LineQPart5S7", 65536, 268435455);
   /**
    * This is the first of five sets of four, numbered 1 to 5, and unlike the split employee rows
    * in EmployeeSlipsSchedule each set is contiguous. Set k starts at ordinal 28 + 4 × (k − 1), so
    * set 5 spans 44 to 47.
    */
   AmountField amtEPart3S7_1 = new AmountField("fld_AmtEPart3S7_1", 65536, 268435455);
   /**
    * Search by the quoted id: the Java name amtGPart3SAdjusted_1 differs from its id
    * fld_AmtGPart3S7_Adjusted_1, and sets 2 to 5 follow the same pattern.
    */
   AmountField amtGPart3SAdjusted_1 = new AmountField("fld_AmtGPart3S7_Adjusted_1", 65536, 268435455);
   AmountField amtJMinusK_1 = new AmountField("fld_AmtJMinusK_1", 65536, 268435455);
   AmountField lessJAndK_1 = new AmountField("fld_LessJAndK_1", 65536, 268435455);
   /**
    * Set 2 takes ordinals 32 to 35.
    */
   AmountField amtEPart3S7_2 = new AmountField("fld_AmtEPart3S7_2", 65536, 268435455);
   AmountField amtGPart3SAdjusted_2 = new AmountField("fld_AmtGPart3S7_Adjusted_2", 65536, 268435455);
   AmountField amtJMinusK_2 = new AmountField("fld_AmtJMinusK_2", 65536, 268435455);
   AmountField lessJAndK_2 = new AmountField("fld_LessJAndK_2", 65536, 268435455);
   /**
    * Set 3 takes ordinals 36 to 39.
    */
   AmountField amtEPart3S7_3 = new AmountField("fld_AmtEPart3S7_3", 65536, 268435455);
   AmountField amtGPart3SAdjusted_3 = new AmountField("fld_AmtGPart3S7_Adjusted_3", 65536, 268435455);
   AmountField amtJMinusK_3 = new AmountField("fld_AmtJMinusK_3", 65536, 268435455);
   AmountField lessJAndK_3 = new AmountField("fld_LessJAndK_3", 65536, 268435455);
   /**
    * Set 4 takes ordinals 40 to 43.
    */
   AmountField amtEPart3S7_4 = new AmountField("fld_AmtEPart3S7_4", 65536, 268435455);
   AmountField amtGPart3SAdjusted_4 = new AmountField("fld_AmtGPart3S7_Adjusted_4", 65536, 268435455);
   AmountField amtJMinusK_4 = new AmountField("fld_AmtJMinusK_4", 65536, 268435455);
   AmountField lessJAndK_4 = new AmountField("fld_LessJAndK_4", 65536, 268435455);
   /**
    * Set 5 takes ordinals 44 to 47 and is the last numbered set.
    */
   AmountField amtEPart3S7_5 = new AmountField("fld_AmtEPart3S7_5", 65536, 268435455);
   AmountField amtGPart3SAdjusted_5 = new AmountField("fld_AmtGPart3S7_Adjusted_5", 65536, 268435455);
   AmountField amtJMinusK_5 = new AmountField("fld_AmtJMinusK_5", 65536, 268435455);
   AmountField lessJAndK_5 = new AmountField("fld_LessJAndK_5", 65536, 268435455);
   /**
    * The fields from the two column totals through incActiveBusi take ordinals 48 to 56.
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
    * Two parallel groups of four follow: lowDays, lowRateInc, lowRateTax and totalDays, with
    * suffix 1 at ordinals 57 to 60 and suffix 2 at 61 to 64. The lowDays ids are lower case,
    * fld_lowdays1 and fld_lowdays2.
    */
   AmountField lowDays1 = new AmountField("fld_lowdays1", 65536, 268435455);
   AmountField lowRateInc1 = new AmountField("fld_LowRateInc1", 65536, 268435455);
   AmountField lowRateTax1 = new AmountField("fld_LowRateTax1", 65536, 268435455);
   /**
    * totalDays1 is a separate field from the unsuffixed totalDays at ordinal 16 and has its own
    * id, fld_TotalDays1.
    */
   AmountField totalDays1 = new AmountField("fld_TotalDays1", 65536, 268435455);
   AmountField lowDays2 = new AmountField("fld_lowdays2", 65536, 268435455);
   AmountField lowRateInc2 = new AmountField("fld_LowRateInc2", 65536, 268435455);
   AmountField lowRateTax2 = new AmountField("fld_LowRateTax2", 65536, 268435455);
   AmountField totalDays2 = new AmountField("fld_TotalDays2", 65536, 268435455);
   /**
    * The last three fields take ordinals 65 to 67, with skTax added last.
    */
   AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);
   AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
   AmountField skTax = new AmountField("fld_SKTax", 65536, 268435455);

   /**
    * Makes one add per declared field, 67 in all, in declaration order. Moving a call changes
    * where that field sits in fields, and removing one leaves its field out of the collection.
    */
   public SmallBusinessTaxSchedule() {
      this.fields.add(this.corpName2);
      this.fields.add(this.busiNumber);
      this.fields.add(this.taxYearStart);
      this.fields.add(this.taxYearEnd);
      this.fields.add(this.taxIncSK);
      this.fields.add(this.line400T2);
      this.fields.add(this.line405T2);
      this.fields.add(this.line428T2);
      this.fields.add(this.line1D);
      this.fields.add(this.leastBCD);
      this.fields.add(this.line2CS17);
      this.fields.add(this.leastBCD1);
      this.fields.add(this.excess);
      this.fields.add(this.days2);
      this.fields.add(this.line1I);
      this.fields.add(this.totalDays);
      this.fields.add(this.line1J);
      this.fields.add(this.lowRateInc);
      this.fields.add(this.taxIncAll);
      this.fields.add(this.highRateInc);
      this.fields.add(this.lineYPart6S7);
      this.fields.add(this.line530S7);
      this.fields.add(this.line540S7);
      this.fields.add(this.lineAAPart6S7);
      this.fields.add(this.lineCCPart6S7);
      this.fields.add(this.line2F);
      this.fields.add(this.lineQPart5S7);
      // The numbered sets are added set by set, each in the same four-field order in which it was
      // declared.
      this.fields.add(this.amtEPart3S7_1);
      this.fields.add(this.amtGPart3SAdjusted_1);
      this.fields.add(this.amtJMinusK_1);
      this.fields.add(this.lessJAndK_1);
      this.fields.add(this.amtEPart3S7_2);
      this.fields.add(this.amtGPart3SAdjusted_2);
      this.fields.add(this.amtJMinusK_2);
      this.fields.add(this.lessJAndK_2);
      this.fields.add(this.amtEPart3S7_3);
      this.fields.add(this.amtGPart3SAdjusted_3);
      this.fields.add(this.amtJMinusK_3);
      this.fields.add(this.lessJAndK_3);
      this.fields.add(this.amtEPart3S7_4);
      this.fields.add(this.amtGPart3SAdjusted_4);
      this.fields.add(this.amtJMinusK_4);
      this.fields.add(this.lessJAndK_4);
      this.fields.add(this.amtEPart3S7_5);
      this.fields.add(this.amtGPart3SAdjusted_5);
      this.fields.add(this.amtJMinusK_5);
      this.fields.add(this.lessJAndK_5);
      this.fields.add(this.totalCol1);
      this.fields.add(this.totalCol2);
      this.fields.add(this.amt370Part3S7);
      this.fields.add(this.amt380Part3S7);
      this.fields.add(this.subtotal1);
      this.fields.add(this.less1);
      // specifiedPartnershipInc, partnershipInc and incActiveBusi take ordinals 54 to 56.
      this.fields.add(this.specifiedPartnershipInc);
      this.fields.add(this.partnershipInc);
      this.fields.add(this.incActiveBusi);
      this.fields.add(this.lowDays1);
      this.fields.add(this.lowRateInc1);
      this.fields.add(this.lowRateTax1);
      this.fields.add(this.totalDays1);
      this.fields.add(this.lowDays2);
      this.fields.add(this.lowRateInc2);
      this.fields.add(this.lowRateTax2);
      this.fields.add(this.totalDays2);
      // lowRateTax and highRateTax are added after both suffixed low-rate groups, and skTax
      // follows them.
      this.fields.add(this.lowRateTax);
      this.fields.add(this.highRateTax);
      this.fields.add(this.skTax);
   }
}
