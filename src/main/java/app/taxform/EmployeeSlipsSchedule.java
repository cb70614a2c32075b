/*
 * Declares the 129 fields of one schedule and adds each one, in declaration order, to the
 * inherited fields collection. The order is a four-field header, ten single fields, then ten
 * numbered employee rows whose data is split across two blocks, and finally five closing amounts.
 * Java runs the field initializers before the constructor body, so every add call gets a field
 * that is already built. Nothing is read or computed here; ordinals in the comments below count
 * add order from 1.
 */
package app.taxform;

public class EmployeeSlipsSchedule extends FormBase {
   /**
    * The same four header fields, with the same ids and arguments, also open LineItemsSchedule and
    * SmallBusinessTaxSchedule, and each class keeps its own copies.
    */
   BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
   BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
   DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
   DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
   /**
    * line070 is the only CodeField here, and line050 and line060 are the only DateFields outside
    * the header; with line095 these take ordinals 5 to 8.
    */
   CodeField line070 = new CodeField("fld_070", 65536, 268435455);
   DateField line050 = new DateField("fld_050", 65536, 268435455);
   DateField line060 = new DateField("fld_060", 65536, 268435455);
   BoxField line095 = new BoxField("fld_095", 8, 65536, 268435455);
   /**
    * Six amount fields at ordinals 9 to 14; like every AmountField in this class, they pass 65536
    * and 268435455 unchanged.
    */
   AmountField daysBefore2023 = new AmountField("fld_days_b4_2023", 65536, 268435455);
   AmountField part3A = new AmountField("fld_part3_A", 65536, 268435455);
   AmountField qjoDays = new AmountField("fld_qjo_days", 65536, 268435455);
   AmountField daysAfter2022 = new AmountField("fld_days_after_2022", 65536, 268435455);
   AmountField part3B = new AmountField("fld_part3_B", 65536, 268435455);
   AmountField qjoDays2 = new AmountField("fld_qjo_days_2", 65536, 268435455);
   /**
    * Employee row 1, first block: name, SIN box, then five amounts, ordinals 15 to 21. Every row k
    * repeats this seven-field pattern, so its name lands at 15 + 7 × (k − 1); row 10 gives 78, and
    * col7_10 ends the block at 84.
    */
   BoxField employeeName1 = new BoxField("fld_EmployeeName_1", 60, 65536, 268435455);
   BoxField sin1 = new BoxField("fld_SIN_1", 9, 65536, 268435455);
   AmountField salary1 = new AmountField("fld_salary_1", 65536, 268435455);
   AmountField assistance1 = new AmountField("fld_assistance_1", 65536, 268435455);
   AmountField netWage1 = new AmountField("fld_NetWage_1", 65536, 268435455);
   AmountField col6_1 = new AmountField("fld_col6_1", 65536, 268435455);
   AmountField col7_1 = new AmountField("fld_col7_1", 65536, 268435455);
   /**
    * Row 2 takes ordinals 22 to 28, and the _2 ending of each id ties it to col8_2 through
    * line125_2 in the second block.
    */
   BoxField employeeName2 = new BoxField("fld_EmployeeName_2", 60, 65536, 268435455);
   BoxField sin2 = new BoxField("fld_SIN_2", 9, 65536, 268435455);
   AmountField salary2 = new AmountField("fld_salary_2", 65536, 268435455);
   AmountField assistance2 = new AmountField("fld_assistance_2", 65536, 268435455);
   AmountField netWage2 = new AmountField("fld_NetWage_2", 65536, 268435455);
   AmountField col6_2 = new AmountField("fld_col6_2", 65536, 268435455);
   AmountField col7_2 = new AmountField("fld_col7_2", 65536, 268435455);
   /**
    * Row 3 takes ordinals 29 to 35; a change to the seven-field pattern in any row shifts the
    * ordinal of every later field.
    */
   BoxField employeeName3 = new BoxField("fld_EmployeeName_3", 60, 65536, 268435455);
   BoxField sin3 = new BoxField("fld_SIN_3", 9, 65536, 268435455);
   AmountField salary3 = new AmountField("fld_salary_3", 65536, 268435455);
   AmountField assistance3 = new AmountField("fld_assistance_3", 65536, 268435455);
   AmountField netWage3 = new AmountField("fld_NetWage_3", 65536, 268435455);
   AmountField col6_3 = new AmountField("fld_col6_3", 65536, 268435455);
   AmountField col7_3 = new AmountField("fld_col7_3", 65536, 268435455);
   /**
    * Row 4 takes ordinals 36 to 42; the name field passes 60 and the SIN field passes 9 as second
    * argument, the same as in every other row.
    */
   BoxField employeeName4 = new BoxField("fld_EmployeeName_4", 60, 65536, 268435455);
   BoxField sin4 = new BoxField("fld_SIN_4", 9, 65536, 268435455);
   AmountField salary4 = new AmountField("fld_salary_4", 65536, 268435455);
   AmountField assistance4 = new AmountField("fld_assistance_4", 65536, 268435455);
   AmountField netWage4 = new AmountField("fld_NetWage_4", 65536, 268435455);
   AmountField col6_4 = new AmountField("fld_col6_4", 65536, 268435455);
   AmountField col7_4 = new AmountField("fld_col7_4", 65536, 268435455);
   /**
    * Row 5 takes ordinals 43 to 49, halfway through the first block.
    */
   BoxField employeeName5 = new BoxField("fld_EmployeeName_5", 60, 65536, 268435455);
   BoxField sin5 = new BoxField("fld_SIN_5", 9, 65536, 268435455);
   AmountField salary5 = new AmountField("fld_salary_5", 65536, 268435455);
   AmountField assistance5 = new AmountField("fld_assistance_5", 65536, 268435455);
   AmountField netWage5 = new AmountField("fld_NetWage_5", 65536, 268435455);
   AmountField col6_5 = new AmountField("fld_col6_5", 65536, 268435455);
   AmountField col7_5 = new AmountField("fld_col7_5", 65536, 268435455);
   /**
    * Row 6 takes ordinals 50 to 56. Its ids all end in _6, but most Java names join the number
    * directly, as in employeeName6; only col6_6 and col7_6 keep the underscore.
    */
   BoxField employeeName6 = new BoxField("fld_EmployeeName_6", 60, 65536, 268435455);
   BoxField sin6 = new BoxField("fld_SIN_6", 9, 65536, 268435455);
   AmountField salary6 = new AmountField("fld_salary_6", 65536, 268435455);
   AmountField assistance6 = new AmountField("fld_assistance_6", 65536, 268435455);
   AmountField netWage6 = new AmountField("fld_NetWage_6", 65536, 268435455);
   AmountField col6_6 = new AmountField("fld_col6_6", 65536, 268435455);
   AmountField col7_6 = new AmountField("fld_col7_6", 65536, 268435455);
   /**
    * Row 7 takes ordinals 57 to 63.
    */
   BoxField employeeName7 = new BoxField("fld_EmployeeName_7", 60, 65536, 268435455);
   BoxField sin7 = new BoxField("fld_SIN_7", 9, 65536, 268435455);
   AmountField salary7 = new AmountField("fld_salary_7", 65536, 268435455);
   AmountField assistance7 = new AmountField("fld_assistance_7", 65536, 268435455);
   AmountField netWage7 = new AmountField("fld_NetWage_7", 65536, 268435455);
   AmountField col6_7 = new AmountField("fld_col6_7", 65536, 268435455);
   AmountField col7_7 = new AmountField("fld_col7_7", 65536, 268435455);
   /**
    * Row 8 takes ordinals 64 to 70.
    */
   BoxField employeeName8 = new BoxField("fld_EmployeeName_8", 60, 65536, 268435455);
   BoxField sin8 = new BoxField("fld_SIN_8", 9, 65536, 268435455);
   AmountField salary8 = new AmountField("fld_salary_8", 65536, 268435455);
   AmountField assistance8 = new AmountField("fld_assistance_8", 65536, 268435455);
   AmountField netWage8 = new AmountField("fld_NetWage_8", 65536, 268435455);
   AmountField col6_8 = new AmountField("fld_col6_8", 65536, 268435455);
   AmountField col7_8 = new AmountField("fld_col7_8", 65536, 268435455);
   /**
    * Row 9 takes ordinals 71 to 77.
    */
   BoxField employeeName9 = new BoxField("fld_EmployeeName_9", 60, 65536, 268435455);
   BoxField sin9 = new BoxField("fld_SIN_9", 9, 65536, 268435455);
   AmountField salary9 = new AmountField("fld_salary_9", 65536, 268435455);
   AmountField assistance9 = new AmountField("fld_assistance_9", 65536, 268435455);
   AmountField netWage9 = new AmountField("fld_NetWage_9", 65536, 268435455);
   AmountField col6_9 = new AmountField("fld_col6_9", 65536, 268435455);
   AmountField col7_9 = new AmountField("fld_col7_9", 65536, 268435455);
   /**
    * Row 10 closes the first block at ordinals 78 to 84, and col7_10 is the last seven-field row
    * member.
    */
   BoxField employeeName10 = new BoxField("fld_EmployeeName_10", 60, 65536, 268435455);
   BoxField sin10 = new BoxField("fld_SIN_10", 9, 65536, 268435455);
   AmountField salary10 = new AmountField("fld_salary_10", 65536, 268435455);
   AmountField assistance10 = new AmountField("fld_assistance_10", 65536, 268435455);
   AmountField netWage10 = new AmountField("fld_NetWage_10", 65536, 268435455);
   AmountField col6_10 = new AmountField("fld_col6_10", 65536, 268435455);
   AmountField col7_10 = new AmountField("fld_col7_10", 65536, 268435455);
   /**
    * The second block starts here with four amounts per row (col8, col9, line122 and line125) for
    * the same rows 1 to 10, so a row's eleven fields are not contiguous. Row k's col8 is added at
    * 85 + 4 × (k − 1): row 1 gives 85, row 10 gives 121.
    */
   AmountField col8_1 = new AmountField("fld_col8_1", 65536, 268435455);
   AmountField col9_1 = new AmountField("fld_col9_1", 65536, 268435455);
   AmountField line122_1 = new AmountField("fld_122_1", 65536, 268435455);
   AmountField line125_1 = new AmountField("fld_125_1", 65536, 268435455);
   /**
    * Row 2 takes ordinals 89 to 92 and pairs with the row 2 fields at 22 to 28.
    */
   AmountField col8_2 = new AmountField("fld_col8_2", 65536, 268435455);
   AmountField col9_2 = new AmountField("fld_col9_2", 65536, 268435455);
   AmountField line122_2 = new AmountField("fld_122_2", 65536, 268435455);
   AmountField line125_2 = new AmountField("fld_125_2", 65536, 268435455);
   /**
    * Row 3 takes ordinals 93 to 96.
    */
   AmountField col8_3 = new AmountField("fld_col8_3", 65536, 268435455);
   AmountField col9_3 = new AmountField("fld_col9_3", 65536, 268435455);
   AmountField line122_3 = new AmountField("fld_122_3", 65536, 268435455);
   AmountField line125_3 = new AmountField("fld_125_3", 65536, 268435455);
   /**
    * Row 4 takes ordinals 97 to 100.
    */
   AmountField col8_4 = new AmountField("fld_col8_4", 65536, 268435455);
   AmountField col9_4 = new AmountField("fld_col9_4", 65536, 268435455);
   AmountField line122_4 = new AmountField("fld_122_4", 65536, 268435455);
   AmountField line125_4 = new AmountField("fld_125_4", 65536, 268435455);
   /**
    * Row 5 takes ordinals 101 to 104.
    */
   AmountField col8_5 = new AmountField("fld_col8_5", 65536, 268435455);
   AmountField col9_5 = new AmountField("fld_col9_5", 65536, 268435455);
   AmountField line122_5 = new AmountField("fld_122_5", 65536, 268435455);
   AmountField line125_5 = new AmountField("fld_125_5", 65536, 268435455);
   /**
    * Row 6 takes ordinals 105 to 108.
    */
   AmountField col8_6 = new AmountField("fld_col8_6", 65536, 268435455);
   AmountField col9_6 = new AmountField("fld_col9_6", 65536, 268435455);
   AmountField line122_6 = new AmountField("fld_122_6", 65536, 268435455);
   AmountField line125_6 = new AmountField("fld_125_6", 65536, 268435455);
   /**
    * Row 7 takes ordinals 109 to 112.
    */
   AmountField col8_7 = new AmountField("fld_col8_7", 65536, 268435455);
   AmountField col9_7 = new AmountField("fld_col9_7", 65536, 268435455);
   AmountField line122_7 = new AmountField("fld_122_7", 65536, 268435455);
   AmountField line125_7 = new AmountField("fld_125_7", 65536, 268435455);
   /**
    * Row 8 takes ordinals 113 to 116.
    */
   AmountField col8_8 = new AmountField("fld_col8_8", 65536, 268435455);
   AmountField col9_8 = new AmountField("fld_col9_8", 65536, 268435455);
   AmountField line122_8 = new AmountField("fld_122_8", 65536, 268435455);
   AmountField line125_8 = new AmountField("fld_125_8", 65536, 268435455);
   /**
    * Row 9 takes ordinals 117 to 120.
    */
   AmountField col8_9 = new AmountField("fld_col8_9", 65536, 268435455);
   AmountField col9_9 = new AmountField("fld_col9_9", 65536, 268435455);
   AmountField line122_9 = new AmountField("fld_122_9", 65536, 268435455);
   AmountField line125_9 = new AmountField("fld_125_9", 65536, 268435455);
   /**
    * Row 10 takes ordinals 121 to 124, ending the per-row fields.
    */
   AmountField col8_10 = new AmountField("fld_col8_10", 65536, 268435455);
   AmountField col9_10 = new AmountField("fld_col9_10", 65536, 268435455);
   AmountField line122_10 = new AmountField("fld_122_10", 65536, 268435455);
   AmountField line125_10 = new AmountField("fld_125_10", 65536, 268435455);
   /**
    * Five closing amounts at ordinals 125 to 129, with credit declared and added last.
    */
   AmountField totalA = new AmountField("fld_TotalA", 65536, 268435455);
   AmountField line130 = new AmountField("fld_130", 65536, 268435455);
   AmountField afterLine130 = new AmountField("fld_after_130", 65536, 268435455);
   AmountField line135 = new AmountField("fld_135", 65536, 268435455);
   AmountField credit = new AmountField("fld_credit", 65536, 268435455);

   /**
    * Makes one add call per declaration, in the same order, so the nth call registers the nth
    * declared field and no field is added twice. A field declared above but left out here never
    * reaches fields, and reordering these calls changes the order in which the collection receives
    * them.
    */
   public EmployeeSlipsSchedule() {
      // The header goes in first at ordinals 1 to 4, matching the other two schedules.
      this.fields.add(this.corpName2);
      this.fields.add(this.busiNumber);
      this.fields.add(this.taxYearStart);
      this.fields.add(this.taxYearEnd);
      this.fields.add(this.line070);
      this.fields.add(this.line050);
      this.fields.add(this.line060);
      this.fields.add(this.line095);
      // The six amounts follow the four single fields of ordinals 5 to 8.
      this.fields.add(this.daysBefore2023);
      this.fields.add(this.part3A);
      this.fields.add(this.qjoDays);
      this.fields.add(this.daysAfter2022);
      this.fields.add(this.part3B);
      this.fields.add(this.qjoDays2);
      // First-block row adds come in groups of seven, employee 1 through 10, filling ordinals 15
      // to 84.
      this.fields.add(this.employeeName1);
      this.fields.add(this.sin1);
      this.fields.add(this.salary1);
      this.fields.add(this.assistance1);
      this.fields.add(this.netWage1);
      this.fields.add(this.col6_1);
      this.fields.add(this.col7_1);
      this.fields.add(this.employeeName2);
      this.fields.add(this.sin2);
      this.fields.add(this.salary2);
      this.fields.add(this.assistance2);
      this.fields.add(this.netWage2);
      this.fields.add(this.col6_2);
      this.fields.add(this.col7_2);
      this.fields.add(this.employeeName3);
      this.fields.add(this.sin3);
      this.fields.add(this.salary3);
      this.fields.add(this.assistance3);
      this.fields.add(this.netWage3);
      this.fields.add(this.col6_3);
      this.fields.add(this.col7_3);
      this.fields.add(this.employeeName4);
      this.fields.add(this.sin4);
      this.fields.add(this.salary4);
      this.fields.add(this.assistance4);
      this.fields.add(this.netWage4);
      this.fields.add(this.col6_4);
      this.fields.add(this.col7_4);
      this.fields.add(this.employeeName5);
      this.fields.add(this.sin5);
      this.fields.add(this.salary5);
      this.fields.add(this.assistance5);
      this.fields.add(this.netWage5);
      this.fields.add(this.col6_5);
      this.fields.add(this.col7_5);
      this.fields.add(this.employeeName6);
      this.fields.add(this.sin6);
      this.fields.add(this.salary6);
      this.fields.add(this.assistance6);
      this.fields.add(this.netWage6);
      this.fields.add(this.col6_6);
      this.fields.add(this.col7_6);
      this.fields.add(this.employeeName7);
      this.fields.add(this.sin7);
      this.fields.add(this.salary7);
      this.fields.add(this.assistance7);
      this.fields.add(this.netWage7);
      this.fields.add(this.col6_7);
      this.fields.add(this.col7_7);
      this.fields.add(this.employeeName8);
      this.fields.add(this.sin8);
      this.fields.add(this.salary8);
      this.fields.add(this.assistance8);
      this.fields.add(this.netWage8);
      this.fields.add(this.col6_8);
      this.fields.add(this.col7_8);
      this.fields.add(this.employeeName9);
      this.fields.add(this.sin9);
      this.fields.add(this.salary9);
      this.fields.add(this.assistance9);
      this.fields.add(this.netWage9);
      this.fields.add(this.col6_9);
      this.fields.add(this.col7_9);
      this.fields.add(this.employeeName10);
      this.fields.add(this.sin10);
      this.fields.add(this.salary10);
      this.fields.add(this.assistance10);
      this.fields.add(this.netWage10);
      this.fields.add(this.col6_10);
      this.fields.add(this.col7_10);
      // Second-block adds start again at row 1 only after all ten first-block rows, so col8_1
      // comes 64 fields after col7_1.
      this.fields.add(this.col8_1);
      this.fields.add(this.col9_1);
      this.fields.add(this.line122_1);
      this.fields.add(this.line125_1);
      this.fields.add(this.col8_2);
      this.fields.add(this.col9_2);
      this.fields.add(this.line122_2);
      this.fields.add(this.line125_2);
      this.fields.add(this.col8_3);
      this.fields.add(this.col9_3);
      this.fields.add(this.line122_3);
      this.fields.add(this.line125_3);
      this.fields.add(this.col8_4);
      this.fields.add(this.col9_4);
      this.fields.add(this.line122_4);
      this.fields.add(this.line125_4);
      this.fields.add(this.col8_5);
      this.fields.add(this.col9_5);
      this.fields.add(this.line122_5);
      this.fields.add(this.line125_5);
      this.fields.add(this.col8_6);
      this.fields.add(this.col9_6);
      this.fields.add(this.line122_6);
      this.fields.add(this.line125_6);
      this.fields.add(this.col8_7);
      this.fields.add(this.col9_7);
      this.fields.add(this.line122_7);
      this.fields.add(this.line125_7);
      this.fields.add(this.col8_8);
      this.fields.add(this.col9_8);
      this.fields.add(this.line122_8);
      this.fields.add(this.line125_8);
      this.fields.add(this.col8_9);
      this.fields.add(this.col9_9);
      this.fields.add(this.line122_9);
      this.fields.add(this.line125_9);
      this.fields.add(this.col8_10);
      this.fields.add(this.col9_10);
      this.fields.add(this.line122_10);
      this.fields.add(this.line125_10);
      // The closing amounts are added after every row field, as the final five calls.
      this.fields.add(this.totalA);
      this.fields.add(this.line130);
      this.fields.add(this.afterLine130);
      this.fields.add(this.line135);
      this.fields.add(this.credit);
   }
}
