/*
 * Describes one schedule as a fixed set of typed field objects and registers each of them, in a
 * set order, in the fields collection inherited from FormBase. Each field is built from a string
 * key and hex arguments, and the box fields also take a numeric second argument. The four header
 * fields at the top carry different third arguments from everything below them. The body is a
 * header, thirteen identical rows of five fields, a block of standalone amounts, three dated
 * amounts with a total, and ten dated amounts plus a current one with a total. The class has no
 * logic of its own beyond declaring and registering fields.
 */
package app.taxform;

/**
 * Extends FormBase, which supplies the fields collection the constructor fills; this subclass adds
 * only declarations and their registration.
 */
public class CapitalPropertySchedule extends FormBase{
  /**
   * These four header declarations match the ones at the top of Schedule100 argument for argument,
   * so both schedules use identical keys and arguments for these header fields.
   */
  BoxField corpName = new BoxField("fld_CorpName2",256,0x10147,0xFFFFFFF);
  BoxField busiNumber = new BoxField("fld_BusiNumber",20,0x10131,0xFFFFFFF);
  DateField taxYearStart = new DateField("fld_TaxYearStart",0x10184,0xFFFFFFF); 
  DateField taxYearEnd = new DateField("fld_TaxYearEnd",0x10131,0xFFFFFFF); 
  /**
   * Row 1 of thirteen identical rows. Each row has a class box and a description box (both with
   * second argument 80), a code field, a date and an amount, and only the numeric suffix of the
   * key changes from row to row. Adding a fourteenth row means declaring five more fields with
   * suffix _14 and also adding them in the constructor; a declared field that is never added stays
   * out of the fields collection.
   */
  BoxField propertyClass1 = new BoxField("fld_Class_1",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription1 = new BoxField("fld_Description_1",80,0x10000,0xFFFFFFF);
  CodeField rstExempt1 = new CodeField("fld_RSTExempt_1",0x10000,0xFFFFFFF);
  DateField acqDate1 = new DateField("fld_AcqDate_1",0x10000,0xFFFFFFF); 
  AmountField amount103_1 = new AmountField("fld_103_1",0x10000,0xFFFFFFF);

  /**
   * Rows 2 to 13 repeat row 1 exactly except for the key suffix; when editing one, keep the
   * suffix, the variable name and its constructor entry in step.
   */
  BoxField propertyClass2 = new BoxField("fld_Class_2",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription2 = new BoxField("fld_Description_2",80,0x10000,0xFFFFFFF);
  CodeField rstExempt2 = new CodeField("fld_RSTExempt_2",0x10000,0xFFFFFFF);
  DateField acqDate2 = new DateField("fld_AcqDate_2",0x10000,0xFFFFFFF); 
  AmountField amount103_2 = new AmountField("fld_103_2",0x10000,0xFFFFFFF);
  
  BoxField propertyClass3 = new BoxField("fld_Class_3",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription3 = new BoxField("fld_Description_3",80,0x10000,0xFFFFFFF);
  CodeField rstExempt3 = new CodeField("fld_RSTExempt_3",0x10000,0xFFFFFFF);
  DateField acqDate3 = new DateField("fld_AcqDate_3",0x10000,0xFFFFFFF); 
  AmountField amount103_3 = new AmountField("fld_103_3",0x10000,0xFFFFFFF);

  BoxField propertyClass4 = new BoxField("fld_Class_4",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription4 = new BoxField("fld_Description_4",80,0x10000,0xFFFFFFF);
  CodeField rstExempt4 = new CodeField("fld_RSTExempt_4",0x10000,0xFFFFFFF);
  DateField acqDate4 = new DateField("fld_AcqDate_4",0x10000,0xFFFFFFF); 
  AmountField amount103_4 = new AmountField("fld_103_4",0x10000,0xFFFFFFF);

  BoxField propertyClass5 = new BoxField("fld_Class_5",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription5 = new BoxField("fld_Description_5",80,0x10000,0xFFFFFFF);
  CodeField rstExempt5 = new CodeField("fld_RSTExempt_5",0x10000,0xFFFFFFF);
  DateField acqDate5 = new DateField("fld_AcqDate_5",0x10000,0xFFFFFFF); 
  AmountField amount103_5 = new AmountField("fld_103_5",0x10000,0xFFFFFFF);

  BoxField propertyClass6 = new BoxField("fld_Class_6",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription6 = new BoxField("fld_Description_6",80,0x10000,0xFFFFFFF);
  CodeField rstExempt6 = new CodeField("fld_RSTExempt_6",0x10000,0xFFFFFFF);
  DateField acqDate6 = new DateField("fld_AcqDate_6",0x10000,0xFFFFFFF); 
  AmountField amount103_6 = new AmountField("fld_103_6",0x10000,0xFFFFFFF);

  BoxField propertyClass7 = new BoxField("fld_Class_7",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription7 = new BoxField("fld_Description_7",80,0x10000,0xFFFFFFF);
  CodeField rstExempt7 = new CodeField("fld_RSTExempt_7",0x10000,0xFFFFFFF);
  DateField acqDate7 = new DateField("fld_AcqDate_7",0x10000,0xFFFFFFF); 
  AmountField amount103_7 = new AmountField("fld_103_7",0x10000,0xFFFFFFF);

  BoxField propertyClass8 = new BoxField("fld_Class_8",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription8 = new BoxField("fld_Description_8",80,0x10000,0xFFFFFFF);
  CodeField rstExempt8 = new CodeField("fld_RSTExempt_8",0x10000,0xFFFFFFF);
  DateField acqDate8 = new DateField("fld_AcqDate_8",0x10000,0xFFFFFFF); 
  AmountField amount103_8 = new AmountField("fld_103_8",0x10000,0xFFFFFFF);

  BoxField propertyClass9 = new BoxField("fld_Class_9",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription9 = new BoxField("fld_Description_9",80,0x10000,0xFFFFFFF);
  CodeField rstExempt9 = new CodeField("fld_RSTExempt_9",0x10000,0xFFFFFFF);
  DateField acqDate9 = new DateField("fld_AcqDate_9",0x10000,0xFFFFFFF); 
  AmountField amount103_9 = new AmountField("fld_103_9",0x10000,0xFFFFFFF);

  BoxField propertyClass10 = new BoxField("fld_Class_10",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription10 = new BoxField("fld_Description_10",80,0x10000,0xFFFFFFF);
  CodeField rstExempt10 = new CodeField("fld_RSTExempt_10",0x10000,0xFFFFFFF);
  DateField acqDate10 = new DateField("fld_AcqDate_10",0x10000,0xFFFFFFF); 
  AmountField amount103_10 = new AmountField("fld_103_10",0x10000,0xFFFFFFF);

  BoxField propertyClass11 = new BoxField("fld_Class_11",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription11 = new BoxField("fld_Description_11",80,0x10000,0xFFFFFFF);
  CodeField rstExempt11 = new CodeField("fld_RSTExempt_11",0x10000,0xFFFFFFF);
  DateField acqDate11 = new DateField("fld_AcqDate_11",0x10000,0xFFFFFFF); 
  AmountField amount103_11 = new AmountField("fld_103_11",0x10000,0xFFFFFFF);

  BoxField propertyClass12 = new BoxField("fld_Class_12",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription12 = new BoxField("fld_Description_12",80,0x10000,0xFFFFFFF);
  CodeField rstExempt12 = new CodeField("fld_RSTExempt_12",0x10000,0xFFFFFFF);
  DateField acqDate12 = new DateField("fld_AcqDate_12",0x10000,0xFFFFFFF); 
  AmountField amount103_12 = new AmountField("fld_103_12",0x10000,0xFFFFFFF);

  BoxField propertyClass13 = new BoxField("fld_Class_13",80,0x10000,0xFFFFFFF);
  BoxField propertyDescription13 = new BoxField("fld_Description_13",80,0x10000,0xFFFFFFF);
  CodeField rstExempt13 = new CodeField("fld_RSTExempt_13",0x10000,0xFFFFFFF);
  DateField acqDate13 = new DateField("fld_AcqDate_13",0x10000,0xFFFFFFF); 
  AmountField amount103_13 = new AmountField("fld_103_13",0x10000,0xFFFFFFF);

  /**
   * Standalone amounts follow. Their order does not follow the line numbers (115 and 112 come
   * before 104), and the constructor adds them in this same order, so the fields collection holds
   * this sequence, not a numeric one.
   */
  AmountField line115Amount = new AmountField("fld_115",0x10000,0xFFFFFFF);
  AmountField line112Amount = new AmountField("fld_112",0x10000,0xFFFFFFF);
  AmountField credit0Amount = new AmountField("fld_Credit0",0x10000,0xFFFFFFF);
  AmountField line104Amount = new AmountField("fld_104",0x10000,0xFFFFFFF);
  AmountField line105Amount = new AmountField("fld_105",0x10000,0xFFFFFFF);
  AmountField line110Amount = new AmountField("fld_110",0x10000,0xFFFFFFF);
  /**
   * fld_Line115Part1 and, further down, fld_Line112Part1 reuse a line number with a Part1 suffix,
   * but they are separate fields from fld_115 and fld_112; changing one does not touch the other.
   */
  AmountField line115Part1Amount = new AmountField("fld_Line115Part1",0x10000,0xFFFFFFF);
  AmountField line118Amount = new AmountField("fld_118",0x10000,0xFFFFFFF);
  AmountField line112Part1Amount = new AmountField("fld_Line112Part1",0x10000,0xFFFFFFF);
  AmountField line123Amount = new AmountField("fld_123",0x10000,0xFFFFFFF);
  AmountField line130Amount = new AmountField("fld_130",0x10000,0xFFFFFFF);
  AmountField line131Amount = new AmountField("fld_131",0x10000,0xFFFFFFF);
  AmountField line140Amount = new AmountField("fld_140",0x10000,0xFFFFFFF);
  AmountField line141Amount = new AmountField("fld_141",0x10000,0xFFFFFFF);
  AmountField part2BAmount = new AmountField("fld_Part2_B",0x10000,0xFFFFFFF);
  AmountField line150Amount = new AmountField("fld_150",0x10000,0xFFFFFFF);
  AmountField part2CAmount = new AmountField("fld_Part2_C",0x10000,0xFFFFFFF);
  AmountField part2DAmount = new AmountField("fld_Part2_D",0x10000,0xFFFFFFF);
  AmountField line160Amount = new AmountField("fld_160",0x10000,0xFFFFFFF);
  AmountField part2D1Amount = new AmountField("fld_Part2_D_1",0x10000,0xFFFFFFF);
  AmountField mbTaxOtherwiseAmount = new AmountField("fld_MBTaxOtherwise",0x10000,0xFFFFFFF);
  AmountField part2EAmount = new AmountField("fld_Part2_E",0x10000,0xFFFFFFF);
  AmountField line165Amount = new AmountField("fld_165",0x10000,0xFFFFFFF);
  AmountField part2FAmount = new AmountField("fld_Part2_F",0x10000,0xFFFFFFF);
  AmountField part2GAmount = new AmountField("fld_Part2_G",0x10000,0xFFFFFFF);
  AmountField line125Amount = new AmountField("fld_125",0x10000,0xFFFFFFF);
  AmountField carryBackAmount = new AmountField("fld_CarryBack",0x10000,0xFFFFFFF);
  AmountField part2IAmount = new AmountField("fld_Part2_I",0x10000,0xFFFFFFF);
  AmountField line200Amount = new AmountField("fld_200",0x10000,0xFFFFFFF);
  /**
   * Part 3 places a date before each of its three amounts, and the constructor keeps that
   * date-then-amount pairing when adding them.
   */
  DateField part3Date1 = new DateField("fld_Part3_date1",0x10000,0xFFFFFFF); 
  AmountField line901Amount = new AmountField("fld_901",0x10000,0xFFFFFFF);
  DateField part3Date2 = new DateField("fld_Part3_date2",0x10000,0xFFFFFFF); 
  AmountField line902Amount = new AmountField("fld_902",0x10000,0xFFFFFFF);
  DateField part3Date3 = new DateField("fld_Part3_date3",0x10000,0xFFFFFFF); 
  AmountField line903Amount = new AmountField("fld_903",0x10000,0xFFFFFFF);
  /**
   * The total is declared as an ordinary AmountField like the amounts before it; nothing in this
   * class adds fld_901 through fld_903 into it.
   */
  AmountField part3Total = new AmountField("fld_Part3_Total",0x10000,0xFFFFFFF);
  /**
   * Part 4 is declared in descending order, from pair 10 down to pair 1, followed by the current
   * pair and the total. The constructor adds them in the same descending order, so the first Part
   * 4 entry in the fields collection is the tenth pair, not the first.
   */
  DateField part4Date10 = new DateField("fld_Part4_date10",0x10000,0xFFFFFFF); 
  AmountField part4Amount10 = new AmountField("fld_Part4_10",0x10000,0xFFFFFFF);
  DateField part4Date9 = new DateField("fld_Part4_date9",0x10000,0xFFFFFFF); 
  AmountField part4Amount9 = new AmountField("fld_Part4_9",0x10000,0xFFFFFFF);
  DateField part4Date8 = new DateField("fld_Part4_date8",0x10000,0xFFFFFFF); 
  AmountField part4Amount8 = new AmountField("fld_Part4_8",0x10000,0xFFFFFFF);
  DateField part4Date7 = new DateField("fld_Part4_date7",0x10000,0xFFFFFFF); 
  AmountField part4Amount7 = new AmountField("fld_Part4_7",0x10000,0xFFFFFFF);
  DateField part4Date6 = new DateField("fld_Part4_date6",0x10000,0xFFFFFFF); 
  AmountField part4Amount6 = new AmountField("fld_Part4_6",0x10000,0xFFFFFFF);
  DateField part4Date5 = new DateField("fld_Part4_date5",0x10000,0xFFFFFFF); 
  AmountField part4Amount5 = new AmountField("fld_Part4_5",0x10000,0xFFFFFFF);
  DateField part4Date4 = new DateField("fld_Part4_date4",0x10000,0xFFFFFFF); 
  AmountField part4Amount4 = new AmountField("fld_Part4_4",0x10000,0xFFFFFFF);
  DateField part4Date3 = new DateField("fld_Part4_date3",0x10000,0xFFFFFFF); 
  AmountField part4Amount3 = new AmountField("fld_Part4_3",0x10000,0xFFFFFFF);
  DateField part4Date2 = new DateField("fld_Part4_date2",0x10000,0xFFFFFFF); 
  AmountField part4Amount2 = new AmountField("fld_Part4_2",0x10000,0xFFFFFFF);
  DateField part4Date1 = new DateField("fld_Part4_date1",0x10000,0xFFFFFFF); 
  AmountField part4Amount1 = new AmountField("fld_Part4_1",0x10000,0xFFFFFFF);
  DateField part4DateCurrent = new DateField("fld_Part4_date_current",0x10000,0xFFFFFFF); 
  AmountField part4AmountCurrent = new AmountField("fld_Part4_current",0x10000,0xFFFFFFF);
  AmountField part4Total = new AmountField("fld_Part4_total",0x10000,0xFFFFFFF);

  /**
   * Java runs all the field initializers above before this body, so every object passed to
   * fields.add already exists. Each declared field is added exactly once, 128 in all: 4 header, 65
   * row, 29 standalone, 7 Part 3 and 23 Part 4.
   */
  public CapitalPropertySchedule(){  
    fields.add(corpName);
    fields.add(busiNumber);
    fields.add(taxYearStart);
    fields.add(taxYearEnd);
    // Each row is added as a five-field group in its declared order: class, description, code,
    // date, amount.
    fields.add(propertyClass1);
    fields.add(propertyDescription1);
    fields.add(rstExempt1);
    fields.add(acqDate1);
    fields.add(amount103_1);

    fields.add(propertyClass2);
    fields.add(propertyDescription2);
    fields.add(rstExempt2);
    fields.add(acqDate2);
    fields.add(amount103_2);
    
    fields.add(propertyClass3);
    fields.add(propertyDescription3);
    fields.add(rstExempt3);
    fields.add(acqDate3);
    fields.add(amount103_3);

    fields.add(propertyClass4);
    fields.add(propertyDescription4);
    fields.add(rstExempt4);
    fields.add(acqDate4);
    fields.add(amount103_4);

    fields.add(propertyClass5);
    fields.add(propertyDescription5);
    fields.add(rstExempt5);
    fields.add(acqDate5);
    fields.add(amount103_5);

    fields.add(propertyClass6);
    fields.add(propertyDescription6);
    fields.add(rstExempt6);
    fields.add(acqDate6);
    fields.add(amount103_6);

    fields.add(propertyClass7);
    fields.add(propertyDescription7);
    fields.add(rstExempt7);
    fields.add(acqDate7);
    fields.add(amount103_7);

    fields.add(propertyClass8);
    fields.add(propertyDescription8);
    fields.add(rstExempt8);
    fields.add(acqDate8);
    fields.add(amount103_8);

    fields.add(propertyClass9);
    fields.add(propertyDescription9);
    fields.add(rstExempt9);
    fields.add(acqDate9);
    fields.add(amount103_9);

    fields.add(propertyClass10);
    fields.add(propertyDescription10);
    fields.add(rstExempt10);
    fields.add(acqDate10);
    fields.add(amount103_10);

    fields.add(propertyClass11);
    fields.add(propertyDescription11);
    fields.add(rstExempt11);
    fields.add(acqDate11);
    fields.add(amount103_11);

    fields.add(propertyClass12);
    fields.add(propertyDescription12);
    fields.add(rstExempt12);
    fields.add(acqDate12);
    fields.add(amount103_12);

    fields.add(propertyClass13);
    fields.add(propertyDescription13);
    fields.add(rstExempt13);
    fields.add(acqDate13);
    fields.add(amount103_13);

    // The 29 standalone amounts are added in declaration order, starting with fld_115 rather than
    // the lowest line number.
    fields.add(line115Amount);
    fields.add(line112Amount);
    fields.add(credit0Amount);
    fields.add(line104Amount);
    fields.add(line105Amount);
    fields.add(line110Amount);
    fields.add(line115Part1Amount);
    fields.add(line118Amount);
    fields.add(line112Part1Amount);
    fields.add(line123Amount);
    fields.add(line130Amount);
    fields.add(line131Amount);
    fields.add(line140Amount);
    fields.add(line141Amount);
    fields.add(part2BAmount);
    fields.add(line150Amount);
    fields.add(part2CAmount);
    fields.add(part2DAmount);
    fields.add(line160Amount);
    fields.add(part2D1Amount);
    fields.add(mbTaxOtherwiseAmount);
    fields.add(part2EAmount);
    fields.add(line165Amount);
    fields.add(part2FAmount);
    fields.add(part2GAmount);
    fields.add(line125Amount);
    fields.add(carryBackAmount);
    fields.add(part2IAmount);
    fields.add(line200Amount);

    fields.add(part3Date1);
    fields.add(line901Amount);
    fields.add(part3Date2);
    fields.add(line902Amount);
    fields.add(part3Date3);
    fields.add(line903Amount);
    fields.add(part3Total);

    // Added tenth pair first, matching the declarations; reversing this block would change the
    // order in the fields collection but not which fields it holds.
    fields.add(part4Date10);
    fields.add(part4Amount10);
    fields.add(part4Date9);
    fields.add(part4Amount9);
    fields.add(part4Date8);
    fields.add(part4Amount8);
    fields.add(part4Date7);
    fields.add(part4Amount7);
    fields.add(part4Date6);
    fields.add(part4Amount6);
    fields.add(part4Date5);
    fields.add(part4Amount5);
    fields.add(part4Date4);
    fields.add(part4Amount4);
    fields.add(part4Date3);
    fields.add(part4Amount3);
    fields.add(part4Date2);
    fields.add(part4Amount2);
    fields.add(part4Date1);
    fields.add(part4Amount1);
    fields.add(part4DateCurrent);
    fields.add(part4AmountCurrent);
    // The total goes after the current pair, so the collection ends with fld_Part4_total.
    fields.add(part4Total);
 
  }

}
