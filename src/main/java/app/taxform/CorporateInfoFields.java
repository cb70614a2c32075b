/*
 * Holds the header, line and partner fields of one corporate form as named field objects, and the
 * constructor adds each declared field exactly once, in declaration order, to the fields list
 * inherited from FormBase. Box fields take a name, one extra integer and two trailing integers;
 * date and amount fields take a name and the two trailing integers. Only the first four header
 * fields pass a first trailing integer other than 65536, and every field passes 268435455 last.
 */
package app.taxform;

/**
 * Adds no methods of its own; the field objects are package-private and not final, so other code
 * in app.taxform reads and can replace each one directly.
 */
public class CorporateInfoFields extends FormBase {
   /**
    * corpName2, busiNumber, taxYearStart and taxYearEnd are declared with the same names and
    * arguments in SmallBusinessTaxFields; the two classes keep separate copies, so a change to one
    * set of arguments must be repeated in the other for them to stay alike.
    */
   BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
   BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
   /**
    * taxYearStart passes 65924, while taxYearEnd passes 65841, the same value as busiNumber, so
    * the two dates are not configured alike.
    */
   DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
   DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
   /**
    * The qc-prefixed block repeats the header pattern: a name box, two boxes taking 10, and two
    * dates. It uses 65536 as the first trailing integer, as does every field from here to the end
    * of the class.
    */
   BoxField qcCorpName = new BoxField("fld_QCCorpName", 150, 65536, 268435455);
   BoxField qcNeq = new BoxField("fld_QCNEQ", 10, 65536, 268435455);
   BoxField qcNumId = new BoxField("fld_QCNumID", 10, 65536, 268435455);
   DateField qcTaxYearStart = new DateField("fld_QCTaxYearStart", 65536, 268435455);
   DateField qcTaxYearEnd = new DateField("fld_QCTaxYearEnd", 65536, 268435455);
   /**
    * Each field string is fld_ plus the line label; for example, line_06a is created as fld_06a
    * and line_01e as fld_01e. Renaming the Java field leaves that string unchanged, so the two
    * drift apart if only one is edited.
    */
   BoxField line_01e = new BoxField("fld_01e", 6, 65536, 268435455);
   /**
    * line_05 is the only line_ field built as a DateField; the other numbered lines before line_10
    * are boxes.
    */
   DateField line_05 = new DateField("fld_05", 65536, 268435455);
   BoxField line_06a = new BoxField("fld_06a", 50, 65536, 268435455);
   BoxField line_06b = new BoxField("fld_06b", 16, 65536, 268435455);
   BoxField line_06c = new BoxField("fld_06c", 50, 65536, 268435455);
   BoxField line_06d = new BoxField("fld_06d", 6, 65536, 268435455);
   BoxField line_07 = new BoxField("fld_07", 4, 65536, 268435455);
   /**
    * From line_10 through line_73 every field is an AmountField with identical arguments, and
    * lettered lines such as 27a and 27b are declared directly after their base line.
    */
   AmountField line_10 = new AmountField("fld_10", 65536, 268435455);
   AmountField line_11 = new AmountField("fld_11", 65536, 268435455);
   AmountField line_12 = new AmountField("fld_12", 65536, 268435455);
   AmountField line_13 = new AmountField("fld_13", 65536, 268435455);
   AmountField line_14 = new AmountField("fld_14", 65536, 268435455);
   AmountField line_15 = new AmountField("fld_15", 65536, 268435455);
   AmountField line_20 = new AmountField("fld_20", 65536, 268435455);
   AmountField line_21 = new AmountField("fld_21", 65536, 268435455);
   AmountField line_22 = new AmountField("fld_22", 65536, 268435455);
   AmountField line_23 = new AmountField("fld_23", 65536, 268435455);
   AmountField line_25 = new AmountField("fld_25", 65536, 268435455);
   AmountField line_26 = new AmountField("fld_26", 65536, 268435455);
   AmountField line_27 = new AmountField("fld_27", 65536, 268435455);
   AmountField line_27a = new AmountField("fld_27a", 65536, 268435455);
   AmountField line_27b = new AmountField("fld_27b", 65536, 268435455);
   AmountField line_28 = new AmountField("fld_28", 65536, 268435455);
   AmountField line_29 = new AmountField("fld_29", 65536, 268435455);
   AmountField line_30 = new AmountField("fld_30", 65536, 268435455);
   AmountField line_31 = new AmountField("fld_31", 65536, 268435455);
   AmountField line_32 = new AmountField("fld_32", 65536, 268435455);
   AmountField line_32a = new AmountField("fld_32a", 65536, 268435455);
   AmountField line_32b = new AmountField("fld_32b", 65536, 268435455);
   AmountField line_33 = new AmountField("fld_33", 65536, 268435455);
   AmountField line_34 = new AmountField("fld_34", 65536, 268435455);
   AmountField line_35 = new AmountField("fld_35", 65536, 268435455);
   AmountField line_36 = new AmountField("fld_36", 65536, 268435455);
   AmountField line_37 = new AmountField("fld_37", 65536, 268435455);
   AmountField line_38 = new AmountField("fld_38", 65536, 268435455);
   AmountField line_39 = new AmountField("fld_39", 65536, 268435455);
   AmountField line_40 = new AmountField("fld_40", 65536, 268435455);
   AmountField line_41 = new AmountField("fld_41", 65536, 268435455);
   AmountField line_42 = new AmountField("fld_42", 65536, 268435455);
   AmountField line_43 = new AmountField("fld_43", 65536, 268435455);
   AmountField line_44 = new AmountField("fld_44", 65536, 268435455);
   AmountField line_44a = new AmountField("fld_44a", 65536, 268435455);
   AmountField line_44b = new AmountField("fld_44b", 65536, 268435455);
   AmountField line_45 = new AmountField("fld_45", 65536, 268435455);
   AmountField line_46 = new AmountField("fld_46", 65536, 268435455);
   AmountField line_52 = new AmountField("fld_52", 65536, 268435455);
   AmountField line_52a = new AmountField("fld_52a", 65536, 268435455);
   AmountField line_52b = new AmountField("fld_52b", 65536, 268435455);
   AmountField line_53 = new AmountField("fld_53", 65536, 268435455);
   AmountField line_54 = new AmountField("fld_54", 65536, 268435455);
   AmountField line_55 = new AmountField("fld_55", 65536, 268435455);
   AmountField line_56 = new AmountField("fld_56", 65536, 268435455);
   AmountField line_57 = new AmountField("fld_57", 65536, 268435455);
   AmountField line_58 = new AmountField("fld_58", 65536, 268435455);
   AmountField line_59 = new AmountField("fld_59", 65536, 268435455);
   AmountField line_60 = new AmountField("fld_60", 65536, 268435455);
   /**
    * line_60 has ten lettered companions, 60a to 60j, declared and later added in a-to-j order.
    */
   AmountField line_60a = new AmountField("fld_60a", 65536, 268435455);
   AmountField line_60b = new AmountField("fld_60b", 65536, 268435455);
   AmountField line_60c = new AmountField("fld_60c", 65536, 268435455);
   AmountField line_60d = new AmountField("fld_60d", 65536, 268435455);
   AmountField line_60e = new AmountField("fld_60e", 65536, 268435455);
   AmountField line_60f = new AmountField("fld_60f", 65536, 268435455);
   AmountField line_60g = new AmountField("fld_60g", 65536, 268435455);
   AmountField line_60h = new AmountField("fld_60h", 65536, 268435455);
   AmountField line_60i = new AmountField("fld_60i", 65536, 268435455);
   AmountField line_60j = new AmountField("fld_60j", 65536, 268435455);
   AmountField line_61 = new AmountField("fld_61", 65536, 268435455);
   AmountField line_62 = new AmountField("fld_62", 65536, 268435455);
   AmountField line_63 = new AmountField("fld_63", 65536, 268435455);
   AmountField line_64 = new AmountField("fld_64", 65536, 268435455);
   AmountField line_65 = new AmountField("fld_65", 65536, 268435455);
   AmountField line_66 = new AmountField("fld_66", 65536, 268435455);
   AmountField line_67 = new AmountField("fld_67", 65536, 268435455);
   AmountField line_68 = new AmountField("fld_68", 65536, 268435455);
   AmountField line_69 = new AmountField("fld_69", 65536, 268435455);
   AmountField line_70 = new AmountField("fld_70", 65536, 268435455);
   AmountField line_71 = new AmountField("fld_71", 65536, 268435455);
   AmountField line_72 = new AmountField("fld_72", 65536, 268435455);
   AmountField line_73 = new AmountField("fld_73", 65536, 268435455);
   /**
    * Three partner groups follow, suffixed _1 to _3, each with the same five fields in the same
    * order: a name box taking 80, NEQ and IdNumber boxes taking 10, a date, and a Pcnt
    * AmountField, with strings of the form fld_75..._n.
    */
   BoxField partnerName1 = new BoxField("fld_75PtnrName_1", 80, 65536, 268435455);
   BoxField partnerNeq1 = new BoxField("fld_75NEQ_1", 10, 65536, 268435455);
   BoxField partnerIdNumber1 = new BoxField("fld_75IdNumber_1", 10, 65536, 268435455);
   DateField partnerDate1 = new DateField("fld_75Date_1", 65536, 268435455);
   AmountField partnerPercent1 = new AmountField("fld_75Pcnt_1", 65536, 268435455);
   BoxField partnerName2 = new BoxField("fld_75PtnrName_2", 80, 65536, 268435455);
   BoxField partnerNeq2 = new BoxField("fld_75NEQ_2", 10, 65536, 268435455);
   BoxField partnerIdNumber2 = new BoxField("fld_75IdNumber_2", 10, 65536, 268435455);
   DateField partnerDate2 = new DateField("fld_75Date_2", 65536, 268435455);
   AmountField partnerPercent2 = new AmountField("fld_75Pcnt_2", 65536, 268435455);
   BoxField partnerName3 = new BoxField("fld_75PtnrName_3", 80, 65536, 268435455);
   BoxField partnerNeq3 = new BoxField("fld_75NEQ_3", 10, 65536, 268435455);
   BoxField partnerIdNumber3 = new BoxField("fld_75IdNumber_3", 10, 65536, 268435455);
   DateField partnerDate3 = new DateField("fld_75Date_3", 65536, 268435455);
   AmountField partnerPercent3 = new AmountField("fld_75Pcnt_3", 65536, 268435455);
   /**
    * The line76 fields repeat the partner group's five-field shape once, without a numeric suffix,
    * under strings beginning fld_76.
    */
   BoxField line76PartnerName = new BoxField("fld_76PtnrName", 80, 65536, 268435455);
   BoxField line76Neq = new BoxField("fld_76NEQ", 10, 65536, 268435455);
   BoxField line76IdNumber = new BoxField("fld_76IdNumber", 10, 65536, 268435455);
   DateField line76Date = new DateField("fld_76Date", 65536, 268435455);
   AmountField line76Percent = new AmountField("fld_76Pcnt", 65536, 268435455);
   AmountField line_80 = new AmountField("fld_80", 65536, 268435455);
   AmountField line_81 = new AmountField("fld_81", 65536, 268435455);
   AmountField line_83 = new AmountField("fld_83", 65536, 268435455);
   AmountField line_86 = new AmountField("fld_86", 65536, 268435455);
   AmountField line_89 = new AmountField("fld_89", 65536, 268435455);

   /**
    * Each add call mirrors one declaration in the same position; a field declared above gets no
    * add from this constructor unless a call is written here at the matching place.
    */
   public CorporateInfoFields() {
      // Header fields go in first, with the four names shared with SmallBusinessTaxFields ahead of
      // the qc block.
      this.fields.add(this.corpName2);
      this.fields.add(this.busiNumber);
      this.fields.add(this.taxYearStart);
      this.fields.add(this.taxYearEnd);
      this.fields.add(this.qcCorpName);
      this.fields.add(this.qcNeq);
      this.fields.add(this.qcNumId);
      this.fields.add(this.qcTaxYearStart);
      this.fields.add(this.qcTaxYearEnd);
      // The numbered box and date lines are added before any amount line.
      this.fields.add(this.line_01e);
      this.fields.add(this.line_05);
      this.fields.add(this.line_06a);
      this.fields.add(this.line_06b);
      this.fields.add(this.line_06c);
      this.fields.add(this.line_06d);
      this.fields.add(this.line_07);
      this.fields.add(this.line_10);
      this.fields.add(this.line_11);
      this.fields.add(this.line_12);
      this.fields.add(this.line_13);
      this.fields.add(this.line_14);
      this.fields.add(this.line_15);
      this.fields.add(this.line_20);
      this.fields.add(this.line_21);
      this.fields.add(this.line_22);
      this.fields.add(this.line_23);
      this.fields.add(this.line_25);
      this.fields.add(this.line_26);
      this.fields.add(this.line_27);
      this.fields.add(this.line_27a);
      this.fields.add(this.line_27b);
      this.fields.add(this.line_28);
      this.fields.add(this.line_29);
      this.fields.add(this.line_30);
      this.fields.add(this.line_31);
      this.fields.add(this.line_32);
      this.fields.add(this.line_32a);
      this.fields.add(this.line_32b);
      this.fields.add(this.line_33);
      this.fields.add(this.line_34);
      this.fields.add(this.line_35);
      this.fields.add(this.line_36);
      this.fields.add(this.line_37);
      this.fields.add(this.line_38);
      this.fields.add(this.line_39);
      this.fields.add(this.line_40);
      this.fields.add(this.line_41);
      this.fields.add(this.line_42);
      this.fields.add(this.line_43);
      this.fields.add(this.line_44);
      this.fields.add(this.line_44a);
      this.fields.add(this.line_44b);
      this.fields.add(this.line_45);
      this.fields.add(this.line_46);
      this.fields.add(this.line_52);
      this.fields.add(this.line_52a);
      this.fields.add(this.line_52b);
      this.fields.add(this.line_53);
      this.fields.add(this.line_54);
      this.fields.add(this.line_55);
      this.fields.add(this.line_56);
      this.fields.add(this.line_57);
      this.fields.add(this.line_58);
      this.fields.add(this.line_59);
      this.fields.add(this.line_60);
      this.fields.add(this.line_60a);
      this.fields.add(this.line_60b);
      this.fields.add(this.line_60c);
      this.fields.add(this.line_60d);
      this.fields.add(this.line_60e);
      this.fields.add(this.line_60f);
      this.fields.add(this.line_60g);
      this.fields.add(this.line_60h);
      this.fields.add(this.line_60i);
      this.fields.add(this.line_60j);
      this.fields.add(this.line_61);
      this.fields.add(this.line_62);
      this.fields.add(this.line_63);
      this.fields.add(this.line_64);
      this.fields.add(this.line_65);
      this.fields.add(this.line_66);
      this.fields.add(this.line_67);
      this.fields.add(this.line_68);
      this.fields.add(this.line_69);
      this.fields.add(this.line_70);
      this.fields.add(this.line_71);
      this.fields.add(this.line_72);
      this.fields.add(this.line_73);
      // Partner groups are added field by field, with group 1 complete before group 2, so each
      // group's five add calls stay adjacent.
      this.fields.add(this.partnerName1);
      this.fields.add(this.partnerNeq1);
      this.fields.add(this.partnerIdNumber1);
      this.fields.add(this.partnerDate1);
      this.fields.add(this.partnerPercent1);
      this.fields.add(this.partnerName2);
      this.fields.add(this.partnerNeq2);
      this.fields.add(this.partnerIdNumber2);
      this.fields.add(this.partnerDate2);
      this.fields.add(this.partnerPercent2);
      this.fields.add(this.partnerName3);
      this.fields.add(this.partnerNeq3);
      this.fields.add(this.partnerIdNumber3);
      this.fields.add(this.partnerDate3);
      this.fields.add(this.partnerPercent3);
      // The line76 group is added after the three numbered partner groups.
      this.fields.add(this.line76PartnerName);
      this.fields.add(this.line76Neq);
      this.fields.add(this.line76IdNumber);
      this.fields.add(this.line76Date);
      this.fields.add(this.line76Percent);
      // The last five amount lines close the sequence, ending with line_89.
      this.fields.add(this.line_80);
      this.fields.add(this.line_81);
      this.fields.add(this.line_83);
      this.fields.add(this.line_86);
      this.fields.add(this.line_89);
   }
}
