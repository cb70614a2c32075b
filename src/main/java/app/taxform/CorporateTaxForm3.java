/*
 * Describes one multi-part corporate tax form as a fixed set of typed field objects and registers
 * them with the base class. The class extends FormBase and adds no behaviour of its own beyond its
 * constructor. The constructor builds each field from a string key and numeric arguments, then
 * appends it to the inherited fieldList. Fields fall into heading and identification boxes, code
 * fields, amount lines grouped by form part, dated rows and paired Schedule A columns. The only
 * state is these field references plus the shared list, and every field is null until the
 * constructor has run.
 */
package app.taxform;

/**
 * Holds one field object per box on the form. The fields are package-private and have no
 * initializer, so they stay null until the constructor below sets them. Code in app.taxform can
 * reach them directly by name.
 */
public class CorporateTaxForm3 extends FormBase
{
   /**
    * Heading block: a second set of name, number and tax-year fields. These are distinct objects
    * with distinct string keys from the identification block declared just below.
    */
   BoxField corpName2;
   BoxField businessNumber;
   DateField taxYearStart;
   DateField taxYearEnd;

   /**
    * Identification block: BoxField for text entries and DateField for the two year boundaries.
    */
   BoxField corpName;
   BoxField partnerId;
   BoxField bn;
   DateField yearStart;
   DateField yearEnd;
   BoxField personName;
   BoxField telephone;
   BoxField fax;

   /**
    * The four CodeField entries come before the numbered AmountField lines and are built and
    * registered in that same position.
    */
   CodeField exem27;
   CodeField controlled27;
   CodeField smallBusi;
   CodeField employeeVenture;
   AmountField line350;
   AmountField line360;
   AmountField line370;
   AmountField line380;
   AmountField part4ExpLimit;
   AmountField part4QuaExp;
   AmountField part4Lesser01;
   AmountField part4RefAvail;
   /**
    * bOverwritePart4RefCredit is a CodeField declared directly before part4RefCredit. The two are
    * paired only by name and position, since nothing in this class links them.
    */
   CodeField bOverwritePart4RefCredit;
   AmountField part4RefCredit;

   /**
    * Part 5 has sixteen amount fields. Some are named by description and some by line number (16,
    * 17, 20, 24). part6CreditRenoun is the single Part 6 field and is declared with them.
    */
   AmountField part5QuaExp;
   AmountField part5CreditEarned;
   AmountField part5FromPartner;
   AmountField part5ReCap;
   AmountField part5Line16;
   AmountField part5Line17;
   AmountField part5RefCredit;
   AmountField part5CreditRenoun;
   AmountField part5Line20;
   AmountField part5AnnualNonRef;
   AmountField part5BalBegin;
   AmountField part5CreditTransfer;
   AmountField part5Line24;
   AmountField part5TotalNonRef;
   AmountField part5BcTax;
   AmountField part5Claim;
   AmountField part6CreditRenoun;

   /**
    * Part 7 mixes line-numbered fields (line504 to line620) with partN-style fields, fourteen in
    * all. The declaration order, in which line610 comes before line560, is kept in the constructor
    * and in fieldList.
    */
   AmountField part7Line29;
   AmountField line504;
   AmountField line520;
   AmountField line530;
   AmountField line535;
   AmountField line540;
   AmountField part7Line34;
   AmountField part7Line35;
   AmountField line580;
   AmountField line610;
   AmountField line560;
   AmountField part7Line39;
   AmountField part7Line40;
   AmountField line620;

   /**
    * Part 8 is ten rows, each a DateField followed by its AmountField, plus one total. The rows
    * are separate named fields rather than an array. Adding an eleventh row therefore means a new
    * pair of fields, new constructor lines and new fieldList entries.
    */
   DateField part8DateOrigin1;
   AmountField part8Amt1;
   DateField part8DateOrigin2;
   AmountField part8Amt2;
   DateField part8DateOrigin3;
   AmountField part8Amt3;
   DateField part8DateOrigin4;
   AmountField part8Amt4;
   DateField part8DateOrigin5;
   AmountField part8Amt5;
   DateField part8DateOrigin6;
   AmountField part8Amt6;
   DateField part8DateOrigin7;
   AmountField part8Amt7;
   DateField part8DateOrigin8;
   AmountField part8Amt8;
   DateField part8DateOrigin9;
   AmountField part8Amt9;
   DateField part8DateOrigin10;
   AmountField part8Amt10;
   AmountField part8AmtTotal;

   /**
    * Part 9 repeats the date-then-amount pattern for three rows (911, 912, 913) and then a total.
    */
   DateField line911Date;
   AmountField line911;
   DateField line912Date;
   AmountField line912;
   DateField line913Date;
   AmountField line913;
   AmountField part9Total;

   /**
    * Part 10 has five rows of three amounts each: a 700-series field, a 710-series field and a
    * part10Amt field sharing the row suffix. Three more fields follow: part10AmtTotal,
    * part10PartnerShare and part10TotalRecap.
    */
   AmountField line7001;
   AmountField line7101;
   AmountField part10Amt1;
   AmountField line7002;
   AmountField line7102;
   AmountField part10Amt2;
   AmountField line7003;
   AmountField line7103;
   AmountField part10Amt3;
   AmountField line7004;
   AmountField line7104;
   AmountField part10Amt4;
   AmountField line7005;
   AmountField line7105;
   AmountField part10Amt5;
   AmountField part10AmtTotal;
   AmountField part10PartnerShare;
   AmountField part10TotalRecap;

   /**
    * Schedule A has fourteen numbered rows, each with a Cur and a Cap amount, declared as
    * alternating pairs.
    */
   AmountField schaCur1;
   AmountField schaCap1;
   AmountField schaCur2;
   AmountField schaCap2;
   AmountField schaCur3;
   AmountField schaCap3;
   AmountField schaCur4;
   AmountField schaCap4;
   AmountField schaCur5;
   AmountField schaCap5;
   AmountField schaCur6;
   AmountField schaCap6;
   AmountField schaCur7;
   AmountField schaCap7;
   AmountField schaCur8;
   AmountField schaCap8;
   AmountField schaCur9;
   AmountField schaCap9;
   AmountField schaCur10;
   AmountField schaCap10;
   AmountField schaCur11;
   AmountField schaCap11;
   AmountField schaCur12;
   AmountField schaCap12;
   AmountField schaCur13;
   AmountField schaCap13;
   AmountField schaCur14;
   AmountField schaCap14;

   /**
    * Builds every field and registers it. The first block of statements creates all the objects
    * and the second block appends them, so no field is appended while still null.
    */
   public CorporateTaxForm3()
   {
      // BoxField takes the key, then a number that varies per field (256 here, 20 for the business
      // number, 200 and 80 further down), then two more numbers. The third argument on these four
      // heading fields differs from the 65536 that the identification block uses.
      corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
      businessNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
      // DateField takes only the key and two numbers, without the extra per-field number that
      // BoxField has.
      taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
      taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

      // Keys share a fld_ prefix and are passed exactly as written, including their case. Each key
      // here differs from the heading block's keys, for example fld_CorpName versus fld_CorpName2
      // and fld_BN versus fld_BusiNumber.
      corpName = new BoxField("fld_CorpName", 200, 65536, 268435455);
      partnerId = new BoxField("fld_PartnerID", 20, 65536, 268435455);
      bn = new BoxField("fld_BN", 20, 65536, 268435455);
      yearStart = new DateField("fld_YearStart", 65536, 268435455);
      yearEnd = new DateField("fld_YearEnd", 65536, 268435455);
      personName = new BoxField("fld_PersonName", 80, 65536, 268435455);
      telephone = new BoxField("fld_Telephone", 20, 65536, 268435455);
      fax = new BoxField("fld_Fax", 20, 65536, 268435455);

      // CodeField uses the same argument shape as DateField: a key followed by two numbers.
      exem27 = new CodeField("fld_Exem27", 65536, 268435455);
      controlled27 = new CodeField("fld_Controlled27", 65536, 268435455);
      smallBusi = new CodeField("fld_SmallBusi", 65536, 268435455);
      employeeVenture = new CodeField("fld_EmployeeVenture", 65536, 268435455);
      line350 = new AmountField("fld_350", 65536, 268435455);
      line360 = new AmountField("fld_360", 65536, 268435455);
      line370 = new AmountField("fld_370", 65536, 268435455);
      line380 = new AmountField("fld_380", 65536, 268435455);
      part4ExpLimit = new AmountField("fld_Part4_ExpLimit", 65536, 268435455);
      part4QuaExp = new AmountField("fld_Part4_QuaExp", 65536, 268435455);
      part4Lesser01 = new AmountField("fld_Part4_Lesser01", 65536, 268435455);
      part4RefAvail = new AmountField("fld_Part4_RefAvail", 65536, 268435455);
      // The overwrite code field is built immediately before the amount it is named after,
      // matching the declaration order.
      bOverwritePart4RefCredit = new CodeField("fld_bOverwritePart4_RefCredit", 65536, 268435455);
      part4RefCredit = new AmountField("fld_Part4_RefCredit", 65536, 268435455);

      part5QuaExp = new AmountField("fld_Part5_QuaExp", 65536, 268435455);
      part5CreditEarned = new AmountField("fld_Part5_CreditEarned", 65536, 268435455);
      part5FromPartner = new AmountField("fld_Part5_FromPartner", 65536, 268435455);
      part5ReCap = new AmountField("fld_Part5_ReCap", 65536, 268435455);
      part5Line16 = new AmountField("fld_Part5_16", 65536, 268435455);
      part5Line17 = new AmountField("fld_Part5_17", 65536, 268435455);
      part5RefCredit = new AmountField("fld_Part5_RefCredit", 65536, 268435455);
      part5CreditRenoun = new AmountField("fld_Part5_CreditRenoun", 65536, 268435455);
      part5Line20 = new AmountField("fld_Part5_20", 65536, 268435455);
      part5AnnualNonRef = new AmountField("fld_Part5_AnnualNonRef", 65536, 268435455);
      part5BalBegin = new AmountField("fld_Part5_BalBegin", 65536, 268435455);
      part5CreditTransfer = new AmountField("fld_Part5_CreditTransfer", 65536, 268435455);
      part5Line24 = new AmountField("fld_Part5_24", 65536, 268435455);
      part5TotalNonRef = new AmountField("fld_Part5_TotalNonRef", 65536, 268435455);
      part5BcTax = new AmountField("fld_Part5_BCTax", 65536, 268435455);
      part5Claim = new AmountField("fld_Part5_Claim", 65536, 268435455);
      part6CreditRenoun = new AmountField("fld_Part6_CreditRenoun", 65536, 268435455);

      part7Line29 = new AmountField("fld_Part7_29", 65536, 268435455);
      line504 = new AmountField("fld_504", 65536, 268435455);
      line520 = new AmountField("fld_520", 65536, 268435455);
      line530 = new AmountField("fld_530", 65536, 268435455);
      // line535 is the only Part 7 field whose third constructor argument is not 65536; it is
      // 66035 instead.
      line535 = new AmountField("fld_535", 66035, 268435455);
      line540 = new AmountField("fld_540", 65536, 268435455);
      part7Line34 = new AmountField("fld_Part7_34", 65536, 268435455);
      part7Line35 = new AmountField("fld_Part7_35", 65536, 268435455);
      line580 = new AmountField("fld_580", 65536, 268435455);
      line610 = new AmountField("fld_610", 65536, 268435455);
      line560 = new AmountField("fld_560", 65536, 268435455);
      part7Line39 = new AmountField("fld_Part7_39", 65536, 268435455);
      part7Line40 = new AmountField("fld_Part7_40", 65536, 268435455);
      line620 = new AmountField("fld_620", 65536, 268435455);

      // Part 8 rows are built date first, then amount, for suffixes 1 through 10, with the total
      // last.
      part8DateOrigin1 = new DateField("fld_Part8_DateOrigin_1", 65536, 268435455);
      part8Amt1 = new AmountField("fld_Part8_Amt_1", 65536, 268435455);
      part8DateOrigin2 = new DateField("fld_Part8_DateOrigin_2", 65536, 268435455);
      part8Amt2 = new AmountField("fld_Part8_Amt_2", 65536, 268435455);
      part8DateOrigin3 = new DateField("fld_Part8_DateOrigin_3", 65536, 268435455);
      part8Amt3 = new AmountField("fld_Part8_Amt_3", 65536, 268435455);
      part8DateOrigin4 = new DateField("fld_Part8_DateOrigin_4", 65536, 268435455);
      part8Amt4 = new AmountField("fld_Part8_Amt_4", 65536, 268435455);
      part8DateOrigin5 = new DateField("fld_Part8_DateOrigin_5", 65536, 268435455);
      part8Amt5 = new AmountField("fld_Part8_Amt_5", 65536, 268435455);
      part8DateOrigin6 = new DateField("fld_Part8_DateOrigin_6", 65536, 268435455);
      part8Amt6 = new AmountField("fld_Part8_Amt_6", 65536, 268435455);
      part8DateOrigin7 = new DateField("fld_Part8_DateOrigin_7", 65536, 268435455);
      part8Amt7 = new AmountField("fld_Part8_Amt_7", 65536, 268435455);
      part8DateOrigin8 = new DateField("fld_Part8_DateOrigin_8", 65536, 268435455);
      part8Amt8 = new AmountField("fld_Part8_Amt_8", 65536, 268435455);
      part8DateOrigin9 = new DateField("fld_Part8_DateOrigin_9", 65536, 268435455);
      part8Amt9 = new AmountField("fld_Part8_Amt_9", 65536, 268435455);
      part8DateOrigin10 = new DateField("fld_Part8_DateOrigin_10", 65536, 268435455);
      part8Amt10 = new AmountField("fld_Part8_Amt_10", 65536, 268435455);
      part8AmtTotal = new AmountField("fld_Part8_Amt_total", 65536, 268435455);

      // Part 9 keys use a lower-case _date suffix on the date fields, such as fld_911_date.
      line911Date = new DateField("fld_911_date", 65536, 268435455);
      line911 = new AmountField("fld_911", 65536, 268435455);
      line912Date = new DateField("fld_912_date", 65536, 268435455);
      line912 = new AmountField("fld_912", 65536, 268435455);
      line913Date = new DateField("fld_913_date", 65536, 268435455);
      line913 = new AmountField("fld_913", 65536, 268435455);
      part9Total = new AmountField("fld_Part9_total", 65536, 268435455);

      // Part 10 keys split the row number with an underscore, so line7001 maps to fld_700_1 and
      // line7101 to fld_710_1. The Java field names drop that underscore.
      line7001 = new AmountField("fld_700_1", 65536, 268435455);
      line7101 = new AmountField("fld_710_1", 65536, 268435455);
      part10Amt1 = new AmountField("fld_Part10_Amt_1", 65536, 268435455);
      line7002 = new AmountField("fld_700_2", 65536, 268435455);
      line7102 = new AmountField("fld_710_2", 65536, 268435455);
      part10Amt2 = new AmountField("fld_Part10_Amt_2", 65536, 268435455);
      line7003 = new AmountField("fld_700_3", 65536, 268435455);
      line7103 = new AmountField("fld_710_3", 65536, 268435455);
      part10Amt3 = new AmountField("fld_Part10_Amt_3", 65536, 268435455);
      line7004 = new AmountField("fld_700_4", 65536, 268435455);
      line7104 = new AmountField("fld_710_4", 65536, 268435455);
      part10Amt4 = new AmountField("fld_Part10_Amt_4", 65536, 268435455);
      line7005 = new AmountField("fld_700_5", 65536, 268435455);
      line7105 = new AmountField("fld_710_5", 65536, 268435455);
      part10Amt5 = new AmountField("fld_Part10_Amt_5", 65536, 268435455);
      // The total key is fld_Part10_amt_total with lower-case amt, while the row keys use Amt.
      // Keys are kept exactly as given.
      part10AmtTotal = new AmountField("fld_Part10_amt_total", 65536, 268435455);
      part10PartnerShare = new AmountField("fld_Part10_PartnerShare", 65536, 268435455);
      part10TotalRecap = new AmountField("fld_Part10_TotalRecap", 65536, 268435455);

      // Schedule A fields are built Cur then Cap for each row from 1 to 14, giving 28 fields.
      schaCur1 = new AmountField("fld_SchA_Cur_1", 65536, 268435455);
      schaCap1 = new AmountField("fld_SchA_Cap_1", 65536, 268435455);
      schaCur2 = new AmountField("fld_SchA_Cur_2", 65536, 268435455);
      schaCap2 = new AmountField("fld_SchA_Cap_2", 65536, 268435455);
      schaCur3 = new AmountField("fld_SchA_Cur_3", 65536, 268435455);
      schaCap3 = new AmountField("fld_SchA_Cap_3", 65536, 268435455);
      schaCur4 = new AmountField("fld_SchA_Cur_4", 65536, 268435455);
      schaCap4 = new AmountField("fld_SchA_Cap_4", 65536, 268435455);
      schaCur5 = new AmountField("fld_SchA_Cur_5", 65536, 268435455);
      schaCap5 = new AmountField("fld_SchA_Cap_5", 65536, 268435455);
      schaCur6 = new AmountField("fld_SchA_Cur_6", 65536, 268435455);
      schaCap6 = new AmountField("fld_SchA_Cap_6", 65536, 268435455);
      schaCur7 = new AmountField("fld_SchA_Cur_7", 65536, 268435455);
      schaCap7 = new AmountField("fld_SchA_Cap_7", 65536, 268435455);
      schaCur8 = new AmountField("fld_SchA_Cur_8", 65536, 268435455);
      schaCap8 = new AmountField("fld_SchA_Cap_8", 65536, 268435455);
      schaCur9 = new AmountField("fld_SchA_Cur_9", 65536, 268435455);
      schaCap9 = new AmountField("fld_SchA_Cap_9", 65536, 268435455);
      schaCur10 = new AmountField("fld_SchA_Cur_10", 65536, 268435455);
      schaCap10 = new AmountField("fld_SchA_Cap_10", 65536, 268435455);
      schaCur11 = new AmountField("fld_SchA_Cur_11", 65536, 268435455);
      schaCap11 = new AmountField("fld_SchA_Cap_11", 65536, 268435455);
      schaCur12 = new AmountField("fld_SchA_Cur_12", 65536, 268435455);
      schaCap12 = new AmountField("fld_SchA_Cap_12", 65536, 268435455);
      schaCur13 = new AmountField("fld_SchA_Cur_13", 65536, 268435455);
      schaCap13 = new AmountField("fld_SchA_Cap_13", 65536, 268435455);
      schaCur14 = new AmountField("fld_SchA_Cur_14", 65536, 268435455);
      schaCap14 = new AmountField("fld_SchA_Cap_14", 65536, 268435455);

      // fieldList is inherited from FormBase. Entries are appended in the order the fields were
      // declared and built, and each field created above is appended exactly once. Any code
      // walking the list therefore sees the form from the heading block through Schedule A.
      fieldList.add(corpName2);
      fieldList.add(businessNumber);
      fieldList.add(taxYearStart);
      fieldList.add(taxYearEnd);
      fieldList.add(corpName);
      fieldList.add(partnerId);
      fieldList.add(bn);
      fieldList.add(yearStart);
      fieldList.add(yearEnd);
      fieldList.add(personName);
      fieldList.add(telephone);
      fieldList.add(fax);
      fieldList.add(exem27);
      fieldList.add(controlled27);
      fieldList.add(smallBusi);
      fieldList.add(employeeVenture);
      fieldList.add(line350);
      fieldList.add(line360);
      fieldList.add(line370);
      fieldList.add(line380);
      fieldList.add(part4ExpLimit);
      fieldList.add(part4QuaExp);
      fieldList.add(part4Lesser01);
      fieldList.add(part4RefAvail);
      fieldList.add(bOverwritePart4RefCredit);
      fieldList.add(part4RefCredit);
      fieldList.add(part5QuaExp);
      fieldList.add(part5CreditEarned);
      fieldList.add(part5FromPartner);
      fieldList.add(part5ReCap);
      fieldList.add(part5Line16);
      fieldList.add(part5Line17);
      fieldList.add(part5RefCredit);
      fieldList.add(part5CreditRenoun);
      fieldList.add(part5Line20);
      fieldList.add(part5AnnualNonRef);
      fieldList.add(part5BalBegin);
      fieldList.add(part5CreditTransfer);
      fieldList.add(part5Line24);
      fieldList.add(part5TotalNonRef);
      fieldList.add(part5BcTax);
      fieldList.add(part5Claim);
      fieldList.add(part6CreditRenoun);
      fieldList.add(part7Line29);
      fieldList.add(line504);
      fieldList.add(line520);
      fieldList.add(line530);
      fieldList.add(line535);
      fieldList.add(line540);
      fieldList.add(part7Line34);
      fieldList.add(part7Line35);
      fieldList.add(line580);
      fieldList.add(line610);
      // line560 is appended after line610, following declaration order rather than numeric order.
      // Moving this line changes its position in fieldList.
      fieldList.add(line560);
      fieldList.add(part7Line39);
      fieldList.add(part7Line40);
      fieldList.add(line620);
      fieldList.add(part8DateOrigin1);
      fieldList.add(part8Amt1);
      fieldList.add(part8DateOrigin2);
      fieldList.add(part8Amt2);
      fieldList.add(part8DateOrigin3);
      fieldList.add(part8Amt3);
      fieldList.add(part8DateOrigin4);
      fieldList.add(part8Amt4);
      fieldList.add(part8DateOrigin5);
      fieldList.add(part8Amt5);
      fieldList.add(part8DateOrigin6);
      fieldList.add(part8Amt6);
      fieldList.add(part8DateOrigin7);
      fieldList.add(part8Amt7);
      fieldList.add(part8DateOrigin8);
      fieldList.add(part8Amt8);
      fieldList.add(part8DateOrigin9);
      fieldList.add(part8Amt9);
      fieldList.add(part8DateOrigin10);
      fieldList.add(part8Amt10);
      fieldList.add(part8AmtTotal);
      fieldList.add(line911Date);
      fieldList.add(line911);
      fieldList.add(line912Date);
      fieldList.add(line912);
      fieldList.add(line913Date);
      fieldList.add(line913);
      fieldList.add(part9Total);
      // Part 10 entries go in as 700, 710, then the row amount for rows 1 to 5, followed by the
      // three summary fields.
      fieldList.add(line7001);
      fieldList.add(line7101);
      fieldList.add(part10Amt1);
      fieldList.add(line7002);
      fieldList.add(line7102);
      fieldList.add(part10Amt2);
      fieldList.add(line7003);
      fieldList.add(line7103);
      fieldList.add(part10Amt3);
      fieldList.add(line7004);
      fieldList.add(line7104);
      fieldList.add(part10Amt4);
      fieldList.add(line7005);
      fieldList.add(line7105);
      fieldList.add(part10Amt5);
      fieldList.add(part10AmtTotal);
      fieldList.add(part10PartnerShare);
      fieldList.add(part10TotalRecap);
      fieldList.add(schaCur1);
      fieldList.add(schaCap1);
      fieldList.add(schaCur2);
      fieldList.add(schaCap2);
      fieldList.add(schaCur3);
      fieldList.add(schaCap3);
      fieldList.add(schaCur4);
      fieldList.add(schaCap4);
      fieldList.add(schaCur5);
      fieldList.add(schaCap5);
      fieldList.add(schaCur6);
      fieldList.add(schaCap6);
      fieldList.add(schaCur7);
      fieldList.add(schaCap7);
      fieldList.add(schaCur8);
      fieldList.add(schaCap8);
      fieldList.add(schaCur9);
      fieldList.add(schaCap9);
      fieldList.add(schaCur10);
      fieldList.add(schaCap10);
      fieldList.add(schaCur11);
      fieldList.add(schaCap11);
      fieldList.add(schaCur12);
      fieldList.add(schaCap12);
      fieldList.add(schaCur13);
      fieldList.add(schaCap13);
      // Schedule A row 14 closes the list. A field declared and built above but not appended here
      // would exist on the object yet be absent from fieldList.
      fieldList.add(schaCur14);
      fieldList.add(schaCap14);
   }

}
