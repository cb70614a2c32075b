/*
 * Describes a schedule as a header, nineteen paired text-and-amount lines and one final amount,
 * and registers every field in the fields collection inherited from FormBase. The constructor adds
 * the fields in declaration order, so after the header the collection alternates a text box and an
 * amount for each of the nineteen lines, then ends with the final amount.
 */
package app.taxform;

/**
 * Holds only field declarations and their registration; no arithmetic happens here, so fld_300 is
 * not derived from the nineteen amounts by this class.
 */
public class Schedule100 extends FormBase{
  /**
   * These four header declarations are identical to those in CapitalPropertySchedule, keys and
   * numeric arguments included.
   */
  BoxField corpName = new BoxField("fld_CorpName2",256,0x10147,0xFFFFFFF);
  BoxField busiNumber = new BoxField("fld_BusiNumber",20,0x10131,0xFFFFFFF);
  DateField taxYearStart = new DateField("fld_TaxYearStart",0x10184,0xFFFFFFF); 
  DateField taxYearEnd = new DateField("fld_TaxYearEnd",0x10131,0xFFFFFFF); 
  /**
   * Each line n pairs fld_100_n, a box with second argument 20, with the amount fld_200_n; the
   * pattern runs from 1 to 19, and only the suffix changes.
   */
  BoxField line100Text1 = new BoxField("fld_100_1",20,0x10000,0xFFFFFFF);
  AmountField line200Amount1 = new AmountField ("fld_200_1",0x10000,0xFFFFFFF);
  BoxField line100Text2 = new BoxField("fld_100_2",20,0x10000,0xFFFFFFF);
  AmountField line200Amount2 = new AmountField ("fld_200_2",0x10000,0xFFFFFFF);
  BoxField line100Text3 = new BoxField("fld_100_3",20,0x10000,0xFFFFFFF);
  AmountField line200Amount3 = new AmountField ("fld_200_3",0x10000,0xFFFFFFF);
  BoxField line100Text4 = new BoxField("fld_100_4",20,0x10000,0xFFFFFFF);
  AmountField line200Amount4 = new AmountField ("fld_200_4",0x10000,0xFFFFFFF);
  BoxField line100Text5 = new BoxField("fld_100_5",20,0x10000,0xFFFFFFF);
  AmountField line200Amount5 = new AmountField ("fld_200_5",0x10000,0xFFFFFFF);
  BoxField line100Text6 = new BoxField("fld_100_6",20,0x10000,0xFFFFFFF);
  AmountField line200Amount6 = new AmountField ("fld_200_6",0x10000,0xFFFFFFF);
  BoxField line100Text7 = new BoxField("fld_100_7",20,0x10000,0xFFFFFFF);
  AmountField line200Amount7 = new AmountField ("fld_200_7",0x10000,0xFFFFFFF);
  BoxField line100Text8 = new BoxField("fld_100_8",20,0x10000,0xFFFFFFF);
  AmountField line200Amount8 = new AmountField ("fld_200_8",0x10000,0xFFFFFFF);
  BoxField line100Text9 = new BoxField("fld_100_9",20,0x10000,0xFFFFFFF);
  AmountField line200Amount9 = new AmountField ("fld_200_9",0x10000,0xFFFFFFF);
  BoxField line100Text10 = new BoxField("fld_100_10",20,0x10000,0xFFFFFFF);
  AmountField line200Amount10 = new AmountField ("fld_200_10",0x10000,0xFFFFFFF);
  BoxField line100Text11 = new BoxField("fld_100_11",20,0x10000,0xFFFFFFF);
  AmountField line200Amount11 = new AmountField ("fld_200_11",0x10000,0xFFFFFFF);
  BoxField line100Text12 = new BoxField("fld_100_12",20,0x10000,0xFFFFFFF);
  AmountField line200Amount12 = new AmountField ("fld_200_12",0x10000,0xFFFFFFF);
  BoxField line100Text13 = new BoxField("fld_100_13",20,0x10000,0xFFFFFFF);
  AmountField line200Amount13 = new AmountField ("fld_200_13",0x10000,0xFFFFFFF);
  BoxField line100Text14 = new BoxField("fld_100_14",20,0x10000,0xFFFFFFF);
  AmountField line200Amount14 = new AmountField ("fld_200_14",0x10000,0xFFFFFFF);
  BoxField line100Text15 = new BoxField("fld_100_15",20,0x10000,0xFFFFFFF);
  AmountField line200Amount15 = new AmountField ("fld_200_15",0x10000,0xFFFFFFF);
  BoxField line100Text16 = new BoxField("fld_100_16",20,0x10000,0xFFFFFFF);
  AmountField line200Amount16 = new AmountField ("fld_200_16",0x10000,0xFFFFFFF);
  BoxField line100Text17 = new BoxField("fld_100_17",20,0x10000,0xFFFFFFF);
  AmountField line200Amount17 = new AmountField ("fld_200_17",0x10000,0xFFFFFFF);
  BoxField line100Text18 = new BoxField("fld_100_18",20,0x10000,0xFFFFFFF);
  AmountField line200Amount18 = new AmountField ("fld_200_18",0x10000,0xFFFFFFF);
  BoxField line100Text19 = new BoxField("fld_100_19",20,0x10000,0xFFFFFFF);
  AmountField line200Amount19 = new AmountField ("fld_200_19",0x10000,0xFFFFFFF);
  /**
   * A single amount after the nineteen pairs, with no suffix.
   */
  AmountField line300Amount = new AmountField ("fld_300",0x10000,0xFFFFFFF);

  /**
   * Field initializers have already run when this body starts, so each add receives a built
   * object; 43 fields are added in all: 4 header, 38 from the pairs and fld_300.
   */
  public Schedule100(){  
    fields.add(corpName);
    fields.add(busiNumber);
    fields.add(taxYearStart);
    fields.add(taxYearEnd);
    // Text, then amount, for each line, keeping the pairing of the declarations; a line added to
    // the declarations needs both of its fields added here too, or they stay out of the
    // collection.
    fields.add(line100Text1);
    fields.add(line200Amount1);
    fields.add(line100Text2);
    fields.add(line200Amount2);
    fields.add(line100Text3);
    fields.add(line200Amount3);
    fields.add(line100Text4);
    fields.add(line200Amount4);
    fields.add(line100Text5);
    fields.add(line200Amount5);
    fields.add(line100Text6);
    fields.add(line200Amount6);
    fields.add(line100Text7);
    fields.add(line200Amount7);
    fields.add(line100Text8);
    fields.add(line200Amount8);
    fields.add(line100Text9);
    fields.add(line200Amount9);
    fields.add(line100Text10);
    fields.add(line200Amount10);
    fields.add(line100Text11);
    fields.add(line200Amount11);
    fields.add(line100Text12);
    fields.add(line200Amount12);
    fields.add(line100Text13);
    fields.add(line200Amount13);
    fields.add(line100Text14);
    fields.add(line200Amount14);
    fields.add(line100Text15);
    fields.add(line200Amount15);
    fields.add(line100Text16);
    fields.add(line200Amount16);
    fields.add(line100Text17);
    fields.add(line200Amount17);
    fields.add(line100Text18);
    fields.add(line200Amount18);
    fields.add(line100Text19);
    fields.add(line200Amount19);
    // Added last, so it is the final entry in the collection.
    fields.add(line300Amount);
  }

}
