/*
 * Declares a fixed set of typed form fields for a corporate tax return and registers each one with
 * the inherited fieldList when an instance is built. Each field is created with an identifier
 * string and numeric arguments. Java runs these field initializers after super() returns and
 * before the constructor body, so every field is already built when the body adds it. The body
 * then adds all 138 fields in the same order they are declared, and that order is the order of the
 * entries in fieldList.
 */
package app.taxform;

/**
 * FormFieldSet supplies fieldList. This class adds no methods of its own; its state is the field
 * objects below plus their registration in that list.
 */
public class CorpTaxReturnFields extends FormFieldSet {

    public CorpTaxReturnFields() {
        // The adds below rely on fieldList being usable as soon as super() returns. The field
        // initializers run between this call and the first add, which is why none of the fields
        // referenced here is null.
        super();

        // Each declared field needs its own add here. A field that is declared but never added
        // stays out of fieldList. The adds follow the declaration order exactly, including spots
        // that break the part and line numbering, such as part3Line130Three placed inside the part
        // 10 run.
        fieldList.add(corpName2);
        fieldList.add(busiNumber);
        fieldList.add(taxYearStart);
        fieldList.add(taxYearEnd);
        // After the four header fields come the first three AmountField entries. Every field from
        // here on is an AmountField except part2Apply and line120Overwrite.
        fieldList.add(line100);
        fieldList.add(line105);
        fieldList.add(line110);
        // part2Apply is the first of the two IntField entries. In fieldList it sits between
        // line110 and part5Line150, as it does among the declarations.
        fieldList.add(part2Apply);
        // part5Line150, part7Line170, part3Line130, part2Mp, part4Line140 and part6Line160 are not
        // added in part-number order. Their place in fieldList follows the declarations, not the
        // numbers in their names.
        fieldList.add(part5Line150);
        fieldList.add(part7Line170);
        fieldList.add(part3Line130);
        fieldList.add(part2Mp);
        fieldList.add(part4Line140);
        fieldList.add(part6Line160);
        // line120Overwrite, the other IntField, is added directly before line120. The two stay
        // next to each other in fieldList.
        fieldList.add(line120Overwrite);
        fieldList.add(line120);
        fieldList.add(part3A);
        fieldList.add(part3AfterA);
        fieldList.add(part3Line1);
        fieldList.add(part3Line2);
        fieldList.add(line125);
        fieldList.add(line130);
        fieldList.add(part4Depre);
        fieldList.add(part4Timbe);
        fieldList.add(part4Immov);
        fieldList.add(part4Indus);
        fieldList.add(part4Capit);
        fieldList.add(part4Partx);
        fieldList.add(part4BB4);
        fieldList.add(part4B);
        fieldList.add(part4C);
        fieldList.add(part4D);
        fieldList.add(line140);
        fieldList.add(part5E);
        fieldList.add(part5F);
        fieldList.add(line150);
        fieldList.add(part6A);
        fieldList.add(part6B);
        fieldList.add(part6C);
        fieldList.add(part6D);
        fieldList.add(part6E);
        fieldList.add(part6F);
        fieldList.add(part6G);
        // part6SalaryPartnership takes the slot between part6G and part6I. That is the same
        // position it has among the declarations.
        fieldList.add(part6SalaryPartnership);
        fieldList.add(part6I);
        fieldList.add(part6J);
        fieldList.add(part6K);
        fieldList.add(part6L);
        fieldList.add(part6M);
        fieldList.add(part6N);
        fieldList.add(part6O);
        fieldList.add(part6P);
        fieldList.add(part6Q);
        fieldList.add(part6R);
        fieldList.add(part6S);
        fieldList.add(part6T);
        fieldList.add(part6U);
        fieldList.add(line160);
        fieldList.add(part7A);
        fieldList.add(part7B);
        fieldList.add(part7C);
        fieldList.add(line170);
        fieldList.add(part8ResProfit);
        fieldList.add(part8IncomeUnderSec59);
        fieldList.add(part8C);
        fieldList.add(part8AmtUnderSec65);
        fieldList.add(part8IncFromOre);
        fieldList.add(part8F);
        fieldList.add(part8G);
        fieldList.add(line200);
        fieldList.add(part9LeastAmt);
        fieldList.add(part9B);
        fieldList.add(part9F360T2);
        fieldList.add(part9LeastAmt2);
        fieldList.add(part9F440T2);
        fieldList.add(part9F636T2);
        fieldList.add(part9ForeignBusiTaxCredit);
        fieldList.add(part9G);
        fieldList.add(part9H);
        fieldList.add(part9LesserVY);
        fieldList.add(part9I);
        fieldList.add(part9J);
        fieldList.add(part9K);
        fieldList.add(part9616);
        fieldList.add(part10Mca);
        fieldList.add(part10Mla);
        // part3Line130Three is added between part10Mla and part10Mpa rather than with the other
        // Part3 fields. Moving this add changes the positions of all later entries in fieldList.
        fieldList.add(part3Line130Three);
        fieldList.add(part10Mpa);
        fieldList.add(part10C);
        fieldList.add(part10L);
        fieldList.add(line11A);
        fieldList.add(line11B);
        fieldList.add(line205);
        fieldList.add(line12A);
        fieldList.add(line12B);
        fieldList.add(line12C);
        fieldList.add(line206);
        fieldList.add(line210);
        fieldList.add(line13A);
        fieldList.add(line13B);
        fieldList.add(line13C);
        fieldList.add(leastAmt3);
        fieldList.add(line440T2);
        fieldList.add(part13Line636T2);
        fieldList.add(line13F);
        fieldList.add(line13G);
        fieldList.add(line13H);
        fieldList.add(line13I);
        fieldList.add(line13J);
        fieldList.add(line13K);
        fieldList.add(eeSteamDeduction);
        // part3Line130Four sits between eeSteamDeduction and part14Mcb, which again matches its
        // declaration position rather than its part number.
        fieldList.add(part3Line130Four);
        fieldList.add(part14Mcb);
        fieldList.add(part14Mlb);
        fieldList.add(line14B);
        fieldList.add(part14C);
        fieldList.add(part14L);
        fieldList.add(line14C);
        fieldList.add(line305);
        fieldList.add(line16A);
        fieldList.add(line16B);
        fieldList.add(line306);
        fieldList.add(line310);
        fieldList.add(part17Line120Part3);
        fieldList.add(part17LeastAmt4);
        fieldList.add(line17C);
        fieldList.add(part17F360T2);
        fieldList.add(part17LeastAmt5);
        fieldList.add(part17F440T2);
        fieldList.add(part17F636T2);
        fieldList.add(part17ForeignBusiTaxCredit);
        fieldList.add(line17H);
        fieldList.add(line17I);
        fieldList.add(line17J);
        // line17L is added before line17K, matching the declaration order.
        fieldList.add(line17L);
        fieldList.add(line17K);
        fieldList.add(line17M);
        // line350 is the last add and the last declaration. After this line fieldList holds 138
        // entries from this class, one per declared field.
        fieldList.add(line350);
    }

    /**
     * Each field receives its identifier string as the first constructor argument. The two
     * BoxField fields take one more argument than the other field types (256 here, 20
     * for busiNumber).
     */
    BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * busiNumber and taxYearEnd pass the same value, 65841, in the slot after the size or
     * identifier. corpName2 passes 65863 there instead.
     */
    BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * taxYearStart passes 65924 where taxYearEnd passes 65841. Apart from that, the two DateField
     * fields are built the same way, from an identifier and two numbers.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
    /**
     * Every AmountField from here to the end passes 65536 and 268435455. The last argument,
     * 268435455, is the same on all 138 fields, whatever their type.
     */
    AmountField line100 = new AmountField("fld_100", 65536, 268435455);
    AmountField line105 = new AmountField("fld_105", 65536, 268435455);
    AmountField line110 = new AmountField("fld_110", 65536, 268435455);
    /**
     * part2Apply and line120Overwrite are IntField fields, not AmountField. They use the
     * same constructor shape, but part2Apply's second argument is 66040 while line120Overwrite's
     * is 65536.
     */
    IntField part2Apply = new IntField("fld_part2_apply", 66040, 268435455);
    /**
     * fld_Part5_150 names a different field from line150, whose identifier is fld_150. Each
     * identifier string is passed exactly as written, so the two are separate entries.
     */
    AmountField part5Line150 = new AmountField("fld_Part5_150", 65536, 268435455);
    AmountField part7Line170 = new AmountField("fld_Part7_170", 65536, 268435455);
    /**
     * Four fields carry 130 in their names, each with its own identifier: fld_Part3_130 here,
     * fld_130, fld_Part3_130_3 and fld_Part3_130_4.
     */
    AmountField part3Line130 = new AmountField("fld_Part3_130", 65536, 268435455);
    /**
     * part2Mp is an AmountField, unlike part2Apply, the other Part2 field, which is an IntField.
     */
    AmountField part2Mp = new AmountField("fld_Part2_MP", 65536, 268435455);
    AmountField part4Line140 = new AmountField("fld_Part4_140", 65536, 268435455);
    AmountField part6Line160 = new AmountField("fld_Part6_160", 65536, 268435455);
    IntField line120Overwrite = new IntField("fld_120_overwrite", 65536, 268435455);
    /**
     * The line120 amount sits directly after line120Overwrite in both the declarations and
     * fieldList.
     */
    AmountField line120 = new AmountField("fld_120", 65536, 268435455);
    AmountField part3A = new AmountField("fld_Part3_A", 65536, 268435455);
    AmountField part3AfterA = new AmountField("fld_Part3_afterA", 65536, 268435455);
    AmountField part3Line1 = new AmountField("fld_Part3_1", 65536, 268435455);
    AmountField part3Line2 = new AmountField("fld_Part3_2", 65536, 268435455);
    AmountField line125 = new AmountField("fld_125", 65536, 268435455);
    AmountField line130 = new AmountField("fld_130", 65536, 268435455);
    AmountField part4Depre = new AmountField("fld_Part4_depre", 65536, 268435455);
    AmountField part4Timbe = new AmountField("fld_Part4_timbe", 65536, 268435455);
    AmountField part4Immov = new AmountField("fld_Part4_immov", 65536, 268435455);
    AmountField part4Indus = new AmountField("fld_Part4_indus", 65536, 268435455);
    AmountField part4Capit = new AmountField("fld_Part4_capit", 65536, 268435455);
    AmountField part4Partx = new AmountField("fld_Part4_partx", 65536, 268435455);
    /**
     * The identifier fld_Part4_B_b4 differs from fld_Part4_B on the next line. part4BB4 and part4B
     * are two separate fields.
     */
    AmountField part4BB4 = new AmountField("fld_Part4_B_b4", 65536, 268435455);
    AmountField part4B = new AmountField("fld_Part4_B", 65536, 268435455);
    AmountField part4C = new AmountField("fld_Part4_C", 65536, 268435455);
    AmountField part4D = new AmountField("fld_Part4_D", 65536, 268435455);
    AmountField line140 = new AmountField("fld_140", 65536, 268435455);
    AmountField part5E = new AmountField("fld_Part5_E", 65536, 268435455);
    AmountField part5F = new AmountField("fld_Part5_F", 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", 65536, 268435455);
    AmountField part6A = new AmountField("fld_Part6_A", 65536, 268435455);
    AmountField part6B = new AmountField("fld_Part6_B", 65536, 268435455);
    AmountField part6C = new AmountField("fld_Part6_C", 65536, 268435455);
    AmountField part6D = new AmountField("fld_Part6_D", 65536, 268435455);
    AmountField part6E = new AmountField("fld_Part6_E", 65536, 268435455);
    AmountField part6F = new AmountField("fld_Part6_F", 65536, 268435455);
    AmountField part6G = new AmountField("fld_Part6_G", 65536, 268435455);
    /**
     * This Part6 identifier uses a descriptive suffix instead of a single letter. It takes the
     * place between fld_Part6_G and fld_Part6_I.
     */
    AmountField part6SalaryPartnership = new AmountField("fld_Part6_SalaryPartnership", 65536, 268435455);
    AmountField part6I = new AmountField("fld_Part6_I", 65536, 268435455);
    AmountField part6J = new AmountField("fld_Part6_J", 65536, 268435455);
    AmountField part6K = new AmountField("fld_Part6_K", 65536, 268435455);
    AmountField part6L = new AmountField("fld_Part6_L", 65536, 268435455);
    AmountField part6M = new AmountField("fld_Part6_M", 65536, 268435455);
    AmountField part6N = new AmountField("fld_Part6_N", 65536, 268435455);
    AmountField part6O = new AmountField("fld_Part6_O", 65536, 268435455);
    AmountField part6P = new AmountField("fld_Part6_P", 65536, 268435455);
    AmountField part6Q = new AmountField("fld_Part6_Q", 65536, 268435455);
    AmountField part6R = new AmountField("fld_Part6_R", 65536, 268435455);
    AmountField part6S = new AmountField("fld_Part6_S", 65536, 268435455);
    AmountField part6T = new AmountField("fld_Part6_T", 65536, 268435455);
    AmountField part6U = new AmountField("fld_Part6_U", 65536, 268435455);
    AmountField line160 = new AmountField("fld_160", 65536, 268435455);
    AmountField part7A = new AmountField("fld_Part7_A", 65536, 268435455);
    AmountField part7B = new AmountField("fld_Part7_B", 65536, 268435455);
    AmountField part7C = new AmountField("fld_Part7_C", 65536, 268435455);
    AmountField line170 = new AmountField("fld_170", 65536, 268435455);
    AmountField part8ResProfit = new AmountField("fld_Part8_ResProfit", 65536, 268435455);
    AmountField part8IncomeUnderSec59 = new AmountField("fld_Part8_IncomeUnderSec59", 65536, 268435455);
    AmountField part8C = new AmountField("fld_Part8_C", 65536, 268435455);
    AmountField part8AmtUnderSec65 = new AmountField("fld_Part8_AmtUnderSec65", 65536, 268435455);
    AmountField part8IncFromOre = new AmountField("fld_Part8_IncFromOre", 65536, 268435455);
    AmountField part8F = new AmountField("fld_Part8_F", 65536, 268435455);
    AmountField part8G = new AmountField("fld_Part8_G", 65536, 268435455);
    AmountField line200 = new AmountField("fld_200", 65536, 268435455);
    AmountField part9LeastAmt = new AmountField("fld_Part9_LeastAmt", 65536, 268435455);
    /**
     * The Part9 identifiers repeat the part number before the letter, as in fld_Part9_9B, while
     * Part6 identifiers use the bare letter, as in fld_Part6_A.
     */
    AmountField part9B = new AmountField("fld_Part9_9B", 65536, 268435455);
    /**
     * part9F360T2 has a counterpart in Part 17, part17F360T2. The same pairing holds for the
     * F440T2, F636T2 and ForeignBusiTaxCredit fields, each with its own identifier string.
     */
    AmountField part9F360T2 = new AmountField("fld_Part9_F360T2", 65536, 268435455);
    AmountField part9LeastAmt2 = new AmountField("fld_Part9_LeastAmt2", 65536, 268435455);
    AmountField part9F440T2 = new AmountField("fld_Part9_F440T2", 65536, 268435455);
    AmountField part9F636T2 = new AmountField("fld_Part9_F636T2", 65536, 268435455);
    AmountField part9ForeignBusiTaxCredit = new AmountField("fld_Part9_ForeignBusiTaxCredit", 65536, 268435455);
    AmountField part9G = new AmountField("fld_Part9_9G", 65536, 268435455);
    AmountField part9H = new AmountField("fld_Part9_9H", 65536, 268435455);
    AmountField part9LesserVY = new AmountField("fld_Part9_LesserVY", 65536, 268435455);
    AmountField part9I = new AmountField("fld_Part9_9I", 65536, 268435455);
    AmountField part9J = new AmountField("fld_Part9_9J", 65536, 268435455);
    AmountField part9K = new AmountField("fld_Part9_9K", 65536, 268435455);
    /**
     * fld_Part9_616 ends the Part9 run; the Part10 fields follow directly.
     */
    AmountField part9616 = new AmountField("fld_Part9_616", 65536, 268435455);
    AmountField part10Mca = new AmountField("fld_Part10_MCA", 65536, 268435455);
    AmountField part10Mla = new AmountField("fld_Part10_MLA", 65536, 268435455);
    /**
     * Declared between the Part10 MLA and MPA fields. The add in the constructor keeps the same
     * position, so the two orders still match.
     */
    AmountField part3Line130Three = new AmountField("fld_Part3_130_3", 65536, 268435455);
    AmountField part10Mpa = new AmountField("fld_Part10_MPA", 65536, 268435455);
    AmountField part10C = new AmountField("fld_Part10_C", 65536, 268435455);
    AmountField part10L = new AmountField("fld_Part10_L", 65536, 268435455);
    /**
     * The line-numbered fields use identifiers of the form fld_ plus the line label, such as
     * fld_11A, with no part prefix.
     */
    AmountField line11A = new AmountField("fld_11A", 65536, 268435455);
    AmountField line11B= new AmountField("fld_11B", 65536, 268435455);
    AmountField line205 = new AmountField("fld_205", 65536, 268435455);
    AmountField line12A = new AmountField("fld_12A", 65536, 268435455);
    AmountField line12B = new AmountField("fld_12B", 65536, 268435455);
    AmountField line12C = new AmountField("fld_12C", 65536, 268435455);
    AmountField line206 = new AmountField("fld_206", 65536, 268435455);
    AmountField line210 = new AmountField("fld_210", 65536, 268435455);
    AmountField line13A = new AmountField("fld_13A", 65536, 268435455);
    AmountField line13B = new AmountField("fld_13B", 65536, 268435455);
    AmountField line13C = new AmountField("fld_13C", 65536, 268435455);
    /**
     * leastAmt3 carries no part prefix in either its field name or its identifier. The other
     * least-amount fields live under Part9 and Part17.
     */
    AmountField leastAmt3 = new AmountField("fld_LeastAmt3", 65536, 268435455);
    /**
     * The identifier string is fld_LIne440T2 exactly, with an upper-case I. It does not follow the
     * casing of the field name line440T2.
     */
    AmountField line440T2 = new AmountField("fld_LIne440T2", 65536, 268435455);
    /**
     * part13Line636T2 is a third 636T2 field, separate from part9F636T2 and part17F636T2, with
     * identifier fld_Part13_Line636T2.
     */
    AmountField part13Line636T2 = new AmountField("fld_Part13_Line636T2", 65536, 268435455);
    AmountField line13F = new AmountField("fld_13F", 65536, 268435455);
    AmountField line13G = new AmountField("fld_13G", 65536, 268435455);
    AmountField line13H = new AmountField("fld_13H", 65536, 268435455);
    AmountField line13I = new AmountField("fld_13I", 65536, 268435455);
    AmountField line13J = new AmountField("fld_13J", 65536, 268435455);
    AmountField line13K = new AmountField("fld_13K", 65536, 268435455);
    /**
     * eeSteamDeduction uses identifier fld_EESteam_deduction, which mixes upper- and lower-case
     * segments.
     */
    AmountField eeSteamDeduction = new AmountField("fld_EESteam_deduction", 65536, 268435455);
    /**
     * part3Line130Four is declared here, between eeSteamDeduction and the Part14 fields, and added
     * at the matching spot.
     */
    AmountField part3Line130Four = new AmountField("fld_Part3_130_4", 65536, 268435455);
    /**
     * The Part14 fields mix part-prefixed identifiers (fld_Part14_MCB, fld_Part14_C) with
     * line-labelled ones (fld_14B, fld_14C).
     */
    AmountField part14Mcb = new AmountField("fld_Part14_MCB", 65536, 268435455);
    AmountField part14Mlb = new AmountField("fld_Part14_MLB", 65536, 268435455);
    AmountField line14B = new AmountField("fld_14B", 65536, 268435455);
    AmountField part14C = new AmountField("fld_Part14_C", 65536, 268435455);
    AmountField part14L = new AmountField("fld_Part14_L", 65536, 268435455);
    AmountField line14C = new AmountField("fld_14C", 65536, 268435455);
    AmountField line305 = new AmountField("fld_305", 65536, 268435455);
    AmountField line16A = new AmountField("fld_16A", 65536, 268435455);
    AmountField line16B = new AmountField("fld_16B", 65536, 268435455);
    AmountField line306 = new AmountField("fld_306", 65536, 268435455);
    AmountField line310 = new AmountField("fld_310", 65536, 268435455);
    /**
     * The identifier fld_Part17_Line120Part3 names a field that is distinct from line120 and from
     * every Part3 field.
     */
    AmountField part17Line120Part3 = new AmountField("fld_Part17_Line120Part3", 65536, 268435455);
    AmountField part17LeastAmt4 = new AmountField("fld_Part17_LeastAmt4", 65536, 268435455);
    AmountField line17C = new AmountField("fld_17C", 65536, 268435455);
    AmountField part17F360T2 = new AmountField("fld_Part17_F360T2", 65536, 268435455);
    AmountField part17LeastAmt5 = new AmountField("fld_Part17_LeastAmt5", 65536, 268435455);
    AmountField part17F440T2 = new AmountField("fld_Part17_F440T2", 65536, 268435455);
    AmountField part17F636T2 = new AmountField("fld_Part17_F636T2", 65536, 268435455);
    AmountField part17ForeignBusiTaxCredit = new AmountField("fld_Part17_ForeignBusiTaxCredit", 65536, 268435455);
    AmountField line17H = new AmountField("fld_17H", 65536, 268435455);
    AmountField line17I = new AmountField("fld_17I", 65536, 268435455);
    AmountField line17J= new AmountField("fld_17J", 65536, 268435455);
    /**
     * line17L is declared before line17K, and the constructor adds them in that same order.
     */
    AmountField line17L= new AmountField("fld_17L", 65536, 268435455);
    AmountField line17K = new AmountField("fld_17K", 65536, 268435455);
    AmountField line17M = new AmountField("fld_17M", 65536, 268435455);
    /**
     * The final declaration. It pairs with the final add in the constructor.
     */
    AmountField line350 = new AmountField("fld_350", 65536, 268435455);

}
