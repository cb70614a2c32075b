/*
 * Declares the fields of a corporate form as typed field objects and registers every one of them
 * in the inherited fields collection from the constructor. Each field is built from a name string
 * and trailing integers. BoxField holds text and takes one integer more than the other kinds.
 * DateField holds dates, IntField whole-number lines and AmountField money lines. The order of the
 * add calls, not the order of the declarations, fixes the order of entries in the collection; here
 * the two orders match.
 */
package app.taxform;

/**
 * Every add below uses the fields collection provided by FormFieldSet, so that collection must
 * already exist when the FormFieldSet constructor returns.
 */
public class CorpFormFields extends FormFieldSet {
   /**
    * These first four fields use the same name strings and argument values as the first four in
    * ScheduleFields, so a change to one copy does not reach the other. Their third argument also
    * differs from the 65536 used by every field after them.
    */
   BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);

   BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);

   DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);

   DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

   /**
    * Unlike the four fields above, this block of five passes 65536 as its third argument. Its name
    * field passes 150 as the BoxField extra argument, where fld_CorpName2 passes 256.
    */
   BoxField qcCorpName = new BoxField("fld_QCCorpName", 150, 65536, 268435455);

   BoxField qcNeq = new BoxField("fld_QCNEQ", 10, 65536, 268435455);

   BoxField qcNumId = new BoxField("fld_QCNumID", 10, 65536, 268435455);

   DateField qcTaxYearStart = new DateField("fld_QCTaxYearStart", 65536, 268435455);

   DateField qcTaxYearEnd = new DateField("fld_QCTaxYearEnd", 65536, 268435455);

   /**
    * In this class the line fields do not all use the amount type; 01e is text, 05 is a date and
    * 10 through 16 use IntField.
    */
   BoxField line01e = new BoxField("fld_01e", 6, 65536, 268435455);

   DateField line05 = new DateField("fld_05", 65536, 268435455);

   BoxField line09a = new BoxField("fld_09a", 80, 65536, 268435455);

   BoxField line09b = new BoxField("fld_09b", 80, 65536, 268435455);

   BoxField line09c = new BoxField("fld_09c", 9, 65536, 268435455);

   /**
    * IntField takes the same name-and-two-integers shape as DateField and AmountField, so a line
    * can be switched between these classes without changing the shape of the constructor call.
    */
   IntField line10 = new IntField("fld_10", 65536, 268435455);

   IntField line11 = new IntField("fld_11", 65536, 268435455);

   /**
    * line11a sits between line11 and line12 both here and in the add calls, so a suffixed line
    * keeps its place next to its base number.
    */
   IntField line11a = new IntField("fld_11a", 65536, 268435455);

   IntField line12 = new IntField("fld_12", 65536, 268435455);

   IntField line13 = new IntField("fld_13", 65536, 268435455);

   IntField line14 = new IntField("fld_14", 65536, 268435455);

   IntField line15 = new IntField("fld_15", 65536, 268435455);

   IntField line16 = new IntField("fld_16", 65536, 268435455);

   BoxField line17a = new BoxField("fld_17a", 120, 65536, 268435455);

   BoxField line17b = new BoxField("fld_17b", 6, 65536, 268435455);

   BoxField line17c = new BoxField("fld_17c", 120, 65536, 268435455);

   BoxField line17d = new BoxField("fld_17d", 6, 65536, 268435455);

   BoxField line17e = new BoxField("fld_17e", 120, 65536, 268435455);

   BoxField line17f = new BoxField("fld_17f", 20, 65536, 268435455);

   BoxField line18a = new BoxField("fld_18a", 120, 65536, 268435455);

   BoxField line18b = new BoxField("fld_18b", 10, 65536, 268435455);

   /**
    * 18c and 18d are the only DateField entries in the 18 group; the other five are BoxField.
    */
   DateField line18c = new DateField("fld_18c", 65536, 268435455);

   DateField line18d = new DateField("fld_18d", 65536, 268435455);

   BoxField line18e = new BoxField("fld_18e", 80, 65536, 268435455);

   BoxField line18f = new BoxField("fld_18f", 80, 65536, 268435455);

   BoxField line18g = new BoxField("fld_18g", 80, 65536, 268435455);

   /**
    * The 19 and 20 fields are declared and added interleaved as 19_1, 20_1, 19_2, 20_2. The
    * collection therefore places each 19 entry beside the 20 entry with the same suffix, rather
    * than listing both 19 entries first.
    */
   BoxField line19_1 = new BoxField("fld_19_1", 120, 65536, 268435455);

   BoxField line20_1 = new BoxField("fld_20_1", 10, 65536, 268435455);

   BoxField line19_2 = new BoxField("fld_19_2", 120, 65536, 268435455);

   BoxField line20_2 = new BoxField("fld_20_2", 10, 65536, 268435455);

   /**
    * From here the numbers skip values, for example 30 to 33, 39, 43 and 44. No entries stand in
    * for missing numbers, so a new line must be placed at the intended spot in both the
    * declarations and the constructor to keep the two orders aligned.
    */
   AmountField line25 = new AmountField("fld_25", 65536, 268435455);

   AmountField line26 = new AmountField("fld_26", 65536, 268435455);

   AmountField line27 = new AmountField("fld_27", 65536, 268435455);

   AmountField line28 = new AmountField("fld_28", 65536, 268435455);

   AmountField line29 = new AmountField("fld_29", 65536, 268435455);

   AmountField line34 = new AmountField("fld_34", 65536, 268435455);

   AmountField line35 = new AmountField("fld_35", 65536, 268435455);

   AmountField line36 = new AmountField("fld_36", 65536, 268435455);

   AmountField line37 = new AmountField("fld_37", 65536, 268435455);

   AmountField line38 = new AmountField("fld_38", 65536, 268435455);

   AmountField line40 = new AmountField("fld_40", 65536, 268435455);

   AmountField line41 = new AmountField("fld_41", 65536, 268435455);

   AmountField line42 = new AmountField("fld_42", 65536, 268435455);

   AmountField line45 = new AmountField("fld_45", 65536, 268435455);

   AmountField line46 = new AmountField("fld_46", 65536, 268435455);

   AmountField line47 = new AmountField("fld_47", 65536, 268435455);

   AmountField line48 = new AmountField("fld_48", 65536, 268435455);

   AmountField line50 = new AmountField("fld_50", 65536, 268435455);

   AmountField line53 = new AmountField("fld_53", 65536, 268435455);

   AmountField line54 = new AmountField("fld_54", 65536, 268435455);

   AmountField line55 = new AmountField("fld_55", 65536, 268435455);

   AmountField line56 = new AmountField("fld_56", 65536, 268435455);

   AmountField line57 = new AmountField("fld_57", 65536, 268435455);

   AmountField line59 = new AmountField("fld_59", 65536, 268435455);

   AmountField line60 = new AmountField("fld_60", 65536, 268435455);

   AmountField line61 = new AmountField("fld_61", 65536, 268435455);

   AmountField line62 = new AmountField("fld_62", 65536, 268435455);

   AmountField line63 = new AmountField("fld_63", 65536, 268435455);

   AmountField line64 = new AmountField("fld_64", 65536, 268435455);

   AmountField line65 = new AmountField("fld_65", 65536, 268435455);

   AmountField line70 = new AmountField("fld_70", 65536, 268435455);

   AmountField line73 = new AmountField("fld_73", 65536, 268435455);

   AmountField line74 = new AmountField("fld_74", 65536, 268435455);

   AmountField line75 = new AmountField("fld_75", 65536, 268435455);

   /**
    * 82a to 82c are the last lettered amount lines before the repeated groups.
    */
   AmountField line82a = new AmountField("fld_82a", 65536, 268435455);

   AmountField line82b = new AmountField("fld_82b", 65536, 268435455);

   AmountField line82c = new AmountField("fld_82c", 65536, 268435455);

   /**
    * Four repeated groups follow. Each holds an fld_neqN BoxField, an fld_cN BoxField (both with
    * extra argument 80), an fld_dN DateField and an fld_eN AmountField, with N running from 1 to
    * 4.
    */
   BoxField neq1 = new BoxField("fld_neq1", 80, 65536, 268435455);

   BoxField lineC1 = new BoxField("fld_c1", 80, 65536, 268435455);

   DateField lineD1 = new DateField("fld_d1", 65536, 268435455);

   AmountField lineE1 = new AmountField("fld_e1", 65536, 268435455);

   BoxField neq2 = new BoxField("fld_neq2", 80, 65536, 268435455);

   BoxField lineC2 = new BoxField("fld_c2", 80, 65536, 268435455);

   DateField lineD2 = new DateField("fld_d2", 65536, 268435455);

   AmountField lineE2 = new AmountField("fld_e2", 65536, 268435455);

   BoxField neq3 = new BoxField("fld_neq3", 80, 65536, 268435455);

   BoxField lineC3 = new BoxField("fld_c3", 80, 65536, 268435455);

   DateField lineD3 = new DateField("fld_d3", 65536, 268435455);

   AmountField lineE3 = new AmountField("fld_e3", 65536, 268435455);

   BoxField neq4 = new BoxField("fld_neq4", 80, 65536, 268435455);

   BoxField lineC4 = new BoxField("fld_c4", 80, 65536, 268435455);

   DateField lineD4 = new DateField("fld_d4", 65536, 268435455);

   AmountField lineE4 = new AmountField("fld_e4", 65536, 268435455);

   /**
    * line85 resumes the numbered lines after the fourth repeated group, in the declarations and
    * the adds alike.
    */
   AmountField line85 = new AmountField("fld_85", 65536, 268435455);

   AmountField line86 = new AmountField("fld_86", 65536, 268435455);

   AmountField line87 = new AmountField("fld_87", 65536, 268435455);

   AmountField line90 = new AmountField("fld_90", 65536, 268435455);

   AmountField line91 = new AmountField("fld_91", 65536, 268435455);

   AmountField line92 = new AmountField("fld_92", 65536, 268435455);

   AmountField line95 = new AmountField("fld_95", 65536, 268435455);

   AmountField line96 = new AmountField("fld_96", 65536, 268435455);

   AmountField line97 = new AmountField("fld_97", 65536, 268435455);

   AmountField line98 = new AmountField("fld_98", 65536, 268435455);

   AmountField line99 = new AmountField("fld_99", 65536, 268435455);

   /**
    * From 110 to 128, each AmountField is preceded by a BoxField whose name ends in _name and
    * whose extra argument is 80; 119 and 129 have no such name field.
    */
   BoxField line110Name = new BoxField("fld_110_name", 80, 65536, 268435455);

   AmountField line110 = new AmountField("fld_110", 65536, 268435455);

   BoxField line111Name = new BoxField("fld_111_name", 80, 65536, 268435455);

   AmountField line111 = new AmountField("fld_111", 65536, 268435455);

   BoxField line112Name = new BoxField("fld_112_name", 80, 65536, 268435455);

   AmountField line112 = new AmountField("fld_112", 65536, 268435455);

   BoxField line113Name = new BoxField("fld_113_name", 80, 65536, 268435455);

   AmountField line113 = new AmountField("fld_113", 65536, 268435455);

   BoxField line114Name = new BoxField("fld_114_name", 80, 65536, 268435455);

   AmountField line114 = new AmountField("fld_114", 65536, 268435455);

   BoxField line115Name = new BoxField("fld_115_name", 80, 65536, 268435455);

   AmountField line115 = new AmountField("fld_115", 65536, 268435455);

   BoxField line116Name = new BoxField("fld_116_name", 80, 65536, 268435455);

   AmountField line116 = new AmountField("fld_116", 65536, 268435455);

   BoxField line117Name = new BoxField("fld_117_name", 80, 65536, 268435455);

   AmountField line117 = new AmountField("fld_117", 65536, 268435455);

   BoxField line118Name = new BoxField("fld_118_name", 80, 65536, 268435455);

   AmountField line118 = new AmountField("fld_118", 65536, 268435455);

   /**
    * line119 stands alone between the 118 and 120 pairs, so the collection holds no companion
    * _name entry for it.
    */
   AmountField line119 = new AmountField("fld_119", 65536, 268435455);

   BoxField line120Name = new BoxField("fld_120_name", 80, 65536, 268435455);

   AmountField line120 = new AmountField("fld_120", 65536, 268435455);

   BoxField line121Name = new BoxField("fld_121_name", 80, 65536, 268435455);

   AmountField line121 = new AmountField("fld_121", 65536, 268435455);

   BoxField line122Name = new BoxField("fld_122_name", 80, 65536, 268435455);

   AmountField line122 = new AmountField("fld_122", 65536, 268435455);

   BoxField line123Name = new BoxField("fld_123_name", 80, 65536, 268435455);

   AmountField line123 = new AmountField("fld_123", 65536, 268435455);

   BoxField line124Name = new BoxField("fld_124_name", 80, 65536, 268435455);

   AmountField line124 = new AmountField("fld_124", 65536, 268435455);

   BoxField line125Name = new BoxField("fld_125_name", 80, 65536, 268435455);

   AmountField line125 = new AmountField("fld_125", 65536, 268435455);

   BoxField line126Name = new BoxField("fld_126_name", 80, 65536, 268435455);

   AmountField line126 = new AmountField("fld_126", 65536, 268435455);

   BoxField line127Name = new BoxField("fld_127_name", 80, 65536, 268435455);

   AmountField line127 = new AmountField("fld_127", 65536, 268435455);

   BoxField line128Name = new BoxField("fld_128_name", 80, 65536, 268435455);

   AmountField line128 = new AmountField("fld_128", 65536, 268435455);

   /**
    * line129 is the last field declared and, like line119, has no _name companion.
    */
   AmountField line129 = new AmountField("fld_129", 65536, 268435455);

   /**
    * Java runs every field initializer above after the FormFieldSet constructor and before this
    * body, so no add call receives null. Each field declared in this class is added exactly once.
    * A field that is declared but not added here would be missing from the collection.
    */
   public CorpFormFields() {
      this.fields.add(this.corpName2);
      this.fields.add(this.busiNumber);
      this.fields.add(this.taxYearStart);
      this.fields.add(this.taxYearEnd);
      this.fields.add(this.qcCorpName);
      this.fields.add(this.qcNeq);
      this.fields.add(this.qcNumId);
      this.fields.add(this.qcTaxYearStart);
      this.fields.add(this.qcTaxYearEnd);
      // The line fields begin after the nine header and qc fields, starting with the text, date
      // and integer lines described at their declarations.
      this.fields.add(this.line01e);
      this.fields.add(this.line05);
      this.fields.add(this.line09a);
      this.fields.add(this.line09b);
      this.fields.add(this.line09c);
      this.fields.add(this.line10);
      this.fields.add(this.line11);
      this.fields.add(this.line11a);
      this.fields.add(this.line12);
      this.fields.add(this.line13);
      this.fields.add(this.line14);
      this.fields.add(this.line15);
      this.fields.add(this.line16);
      this.fields.add(this.line17a);
      this.fields.add(this.line17b);
      this.fields.add(this.line17c);
      this.fields.add(this.line17d);
      this.fields.add(this.line17e);
      this.fields.add(this.line17f);
      this.fields.add(this.line18a);
      this.fields.add(this.line18b);
      this.fields.add(this.line18c);
      this.fields.add(this.line18d);
      this.fields.add(this.line18e);
      this.fields.add(this.line18f);
      this.fields.add(this.line18g);
      this.fields.add(this.line19_1);
      this.fields.add(this.line20_1);
      this.fields.add(this.line19_2);
      this.fields.add(this.line20_2);
      this.fields.add(this.line25);
      this.fields.add(this.line26);
      this.fields.add(this.line27);
      this.fields.add(this.line28);
      this.fields.add(this.line29);
      this.fields.add(this.line34);
      this.fields.add(this.line35);
      this.fields.add(this.line36);
      this.fields.add(this.line37);
      this.fields.add(this.line38);
      this.fields.add(this.line40);
      this.fields.add(this.line41);
      this.fields.add(this.line42);
      this.fields.add(this.line45);
      this.fields.add(this.line46);
      this.fields.add(this.line47);
      this.fields.add(this.line48);
      this.fields.add(this.line50);
      this.fields.add(this.line53);
      this.fields.add(this.line54);
      this.fields.add(this.line55);
      this.fields.add(this.line56);
      this.fields.add(this.line57);
      this.fields.add(this.line59);
      this.fields.add(this.line60);
      this.fields.add(this.line61);
      this.fields.add(this.line62);
      this.fields.add(this.line63);
      this.fields.add(this.line64);
      this.fields.add(this.line65);
      this.fields.add(this.line70);
      this.fields.add(this.line73);
      this.fields.add(this.line74);
      this.fields.add(this.line75);
      this.fields.add(this.line82a);
      this.fields.add(this.line82b);
      this.fields.add(this.line82c);
      // Each repeated group is added as neq, c, d, e before the next number begins, matching the
      // declarations.
      this.fields.add(this.neq1);
      this.fields.add(this.lineC1);
      this.fields.add(this.lineD1);
      this.fields.add(this.lineE1);
      this.fields.add(this.neq2);
      this.fields.add(this.lineC2);
      this.fields.add(this.lineD2);
      this.fields.add(this.lineE2);
      this.fields.add(this.neq3);
      this.fields.add(this.lineC3);
      this.fields.add(this.lineD3);
      this.fields.add(this.lineE3);
      this.fields.add(this.neq4);
      this.fields.add(this.lineC4);
      this.fields.add(this.lineD4);
      this.fields.add(this.lineE4);
      this.fields.add(this.line85);
      this.fields.add(this.line86);
      this.fields.add(this.line87);
      this.fields.add(this.line90);
      this.fields.add(this.line91);
      this.fields.add(this.line92);
      this.fields.add(this.line95);
      this.fields.add(this.line96);
      this.fields.add(this.line97);
      this.fields.add(this.line98);
      this.fields.add(this.line99);
      // In each pair the name field is added just before its amount.
      this.fields.add(this.line110Name);
      this.fields.add(this.line110);
      this.fields.add(this.line111Name);
      this.fields.add(this.line111);
      this.fields.add(this.line112Name);
      this.fields.add(this.line112);
      this.fields.add(this.line113Name);
      this.fields.add(this.line113);
      this.fields.add(this.line114Name);
      this.fields.add(this.line114);
      this.fields.add(this.line115Name);
      this.fields.add(this.line115);
      this.fields.add(this.line116Name);
      this.fields.add(this.line116);
      this.fields.add(this.line117Name);
      this.fields.add(this.line117);
      this.fields.add(this.line118Name);
      this.fields.add(this.line118);
      this.fields.add(this.line119);
      this.fields.add(this.line120Name);
      this.fields.add(this.line120);
      this.fields.add(this.line121Name);
      this.fields.add(this.line121);
      this.fields.add(this.line122Name);
      this.fields.add(this.line122);
      this.fields.add(this.line123Name);
      this.fields.add(this.line123);
      this.fields.add(this.line124Name);
      this.fields.add(this.line124);
      this.fields.add(this.line125Name);
      this.fields.add(this.line125);
      this.fields.add(this.line126Name);
      this.fields.add(this.line126);
      this.fields.add(this.line127Name);
      this.fields.add(this.line127);
      this.fields.add(this.line128Name);
      this.fields.add(this.line128);
      // line129 is the final add, so it becomes the last entry this class puts into the
      // collection.
      this.fields.add(this.line129);
   }
}
