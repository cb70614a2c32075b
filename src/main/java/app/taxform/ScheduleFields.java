/*
 * Declares the fields of a schedule as typed field objects and registers every one of them in the
 * inherited fields collection from the constructor, in declaration order. After a header that
 * repeats the first four fields of CorpFormFields argument for argument, the fields fall into four
 * numbered parts. Certificate numbers are BoxField text, dates are DateField and every money value
 * is an AmountField; no IntField appears here.
 */
package app.taxform;

public class ScheduleFields extends FormFieldSet {
   BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);

   BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

   DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);

   DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

   /**
    * Part 1 has three certificate rows, each a BoxField with extra argument 30 followed by its
    * amount, and then a single fld_Part1_A amount after the rows.
    */
   BoxField part1CertNum1 = new BoxField("fld_Part1_CertNum_1", 30, 65536, 268435455);

   AmountField part1Amt1 = new AmountField("fld_Part1_Amt_1", 65536, 268435455);

   BoxField part1CertNum2 = new BoxField("fld_Part1_CertNum_2", 30, 65536, 268435455);

   AmountField part1Amt2 = new AmountField("fld_Part1_Amt_2", 65536, 268435455);

   BoxField part1CertNum3 = new BoxField("fld_Part1_CertNum_3", 30, 65536, 268435455);

   AmountField part1Amt3 = new AmountField("fld_Part1_Amt_3", 65536, 268435455);

   AmountField part1A = new AmountField("fld_Part1_A", 65536, 268435455);

   /**
    * Part 2 mixes a Part2-prefixed line, numbered lines and lettered Part2 totals, all of them
    * AmountField.
    */
   AmountField part2Line1 = new AmountField("fld_Part2_1", 65536, 268435455);

   AmountField line104 = new AmountField("fld_104", 65536, 268435455);

   AmountField line105 = new AmountField("fld_105", 65536, 268435455);

   AmountField line120 = new AmountField("fld_120", 65536, 268435455);

   AmountField part2B = new AmountField("fld_Part2_B", 65536, 268435455);

   AmountField line160 = new AmountField("fld_160", 65536, 268435455);

   /**
    * fld_161_notused is built and added like every other field, so the collection still holds an
    * entry for it.
    */
   AmountField line161Unused = new AmountField("fld_161_notused", 65536, 268435455);

   AmountField part2C = new AmountField("fld_Part2_c", 65536, 268435455);

   AmountField part2D = new AmountField("fld_Part2_d", 65536, 268435455);

   AmountField line200 = new AmountField("fld_200", 65536, 268435455);

   /**
    * Part 3 pairs a date with an amount three times (date1 with 901, date2 with 902, date3 with
    * 903) before its total.
    */
   DateField part3Date1 = new DateField("fld_Part3_date1", 65536, 268435455);

   AmountField line901 = new AmountField("fld_901", 65536, 268435455);

   DateField part3Date2 = new DateField("fld_Part3_date2", 65536, 268435455);

   AmountField line902 = new AmountField("fld_902", 65536, 268435455);

   DateField part3Date3 = new DateField("fld_Part3_date3", 65536, 268435455);

   AmountField line903 = new AmountField("fld_903", 65536, 268435455);

   AmountField part3Total = new AmountField("fld_Part3_Total", 65536, 268435455);

   /**
    * Rows 1 to 3 of Part 4 each hold two date-and-credit pairs, while row 4 holds only the first
    * pair. Code that walks these rows by suffix has to allow for the shorter last row.
    */
   DateField part4Date1Row1 = new DateField("fld_Part4_date1_1", 65536, 268435455);

   AmountField part4Credit1Row1 = new AmountField("fld_Part4_credit1_1", 65536, 268435455);

   DateField part4Date2Row1 = new DateField("fld_Part4_date2_1", 65536, 268435455);

   AmountField part4Credit2Row1 = new AmountField("fld_Part4_credit2_1", 65536, 268435455);

   DateField part4Date1Row2 = new DateField("fld_Part4_date1_2", 65536, 268435455);

   AmountField part4Credit1Row2 = new AmountField("fld_Part4_credit1_2", 65536, 268435455);

   DateField part4Date2Row2 = new DateField("fld_Part4_date2_2", 65536, 268435455);

   AmountField part4Credit2Row2 = new AmountField("fld_Part4_credit2_2", 65536, 268435455);

   DateField part4Date1Row3 = new DateField("fld_Part4_date1_3", 65536, 268435455);

   AmountField part4Credit1Row3 = new AmountField("fld_Part4_credit1_3", 65536, 268435455);

   DateField part4Date2Row3 = new DateField("fld_Part4_date2_3", 65536, 268435455);

   AmountField part4Credit2Row3 = new AmountField("fld_Part4_credit2_3", 65536, 268435455);

   DateField part4Date1Row4 = new DateField("fld_Part4_date1_4", 65536, 268435455);

   AmountField part4Credit1Row4 = new AmountField("fld_Part4_credit1_4", 65536, 268435455);

   AmountField part4TotalCredit = new AmountField("fld_Part4_TotalCredit", 65536, 268435455);

   /**
    * The field initializers have all run when this body starts, so every add passes a built
    * object. Each declared field is added once, in declaration order.
    */
   public ScheduleFields() {
      this.fields.add(this.corpName2);
      this.fields.add(this.busiNumber);
      this.fields.add(this.taxYearStart);
      this.fields.add(this.taxYearEnd);
      this.fields.add(this.part1CertNum1);
      this.fields.add(this.part1Amt1);
      this.fields.add(this.part1CertNum2);
      this.fields.add(this.part1Amt2);
      this.fields.add(this.part1CertNum3);
      this.fields.add(this.part1Amt3);
      this.fields.add(this.part1A);
      this.fields.add(this.part2Line1);
      this.fields.add(this.line104);
      this.fields.add(this.line105);
      this.fields.add(this.line120);
      this.fields.add(this.part2B);
      this.fields.add(this.line160);
      this.fields.add(this.line161Unused);
      this.fields.add(this.part2C);
      this.fields.add(this.part2D);
      this.fields.add(this.line200);
      this.fields.add(this.part3Date1);
      this.fields.add(this.line901);
      this.fields.add(this.part3Date2);
      this.fields.add(this.line902);
      this.fields.add(this.part3Date3);
      this.fields.add(this.line903);
      this.fields.add(this.part3Total);
      // Part 4 entries are added row by row with each date before its credit, and row 4 ends after
      // its first pair.
      this.fields.add(this.part4Date1Row1);
      this.fields.add(this.part4Credit1Row1);
      this.fields.add(this.part4Date2Row1);
      this.fields.add(this.part4Credit2Row1);
      this.fields.add(this.part4Date1Row2);
      this.fields.add(this.part4Credit1Row2);
      this.fields.add(this.part4Date2Row2);
      this.fields.add(this.part4Credit2Row2);
      this.fields.add(this.part4Date1Row3);
      this.fields.add(this.part4Credit1Row3);
      this.fields.add(this.part4Date2Row3);
      this.fields.add(this.part4Credit2Row3);
      this.fields.add(this.part4Date1Row4);
      this.fields.add(this.part4Credit1Row4);
      this.fields.add(this.part4TotalCredit);
   }
}
