/*
 * Declares a tax form as 105 fields and adds every one of them, in declaration order, to the
 * fields collection inherited from FormBase when the form is constructed. The fields fall into
 * four groups: an eight-field header, eleven table rows of seven fields each, five column totals,
 * and fifteen single amounts keyed by line number. Each field is named by its first constructor
 * argument, such as fld_107_3. A field reaches fields only through an add call, so a new field
 * needs both a declaration and a call.
 */
package app.taxform;

public class CorporateTaxFields extends FormBase {
  
  /**
   * The four top header fields take third arguments 65863, 65841, 65924 and 65841. Every other
   * field in this class, including the four AB header fields below, takes 65536, and every field
   * takes 268435455 last. Changing any of these values breaks the match with the header copies in
   * CorporateStatusFlags.
   */
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 65863, 268435455);
  BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 65841, 268435455);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  
  /**
   * The AB header repeats the top header's names with an AB prefix and the same second arguments,
   * 256 and 20. It differs from the top header only in its third argument.
   */
  BoxField abCorpName = new BoxField("fld_ABCorpName", 256, 65536, 268435455);
  BoxField abBusiNumber = new BoxField("fld_ABBusiNumber", 20, 65536, 268435455);
  DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 65536, 268435455);
  DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 65536, 268435455);
  
  /**
   * Each row is seven fields whose names end in the row number: fld_101 for the description,
   * fld_103 for the code, and fld_105, 107, 109, 111 and 113 for amounts 1 to 5. For example, row
   * 4's third amount is fld_109_4. Descriptions take 280 as second argument, above the 256 of the
   * name boxes, and codes take 20 like the business-number boxes.
   */
  BoxField row1Description = new BoxField("fld_101_1", 280, 65536, 268435455);
  BoxField row1Code = new BoxField("fld_103_1", 20, 65536, 268435455);
  AmountField row1Amount1 = new AmountField("fld_105_1", 65536, 268435455);
  AmountField row1Amount2 = new AmountField("fld_107_1", 65536, 268435455);
  AmountField row1Amount3 = new AmountField("fld_109_1", 65536, 268435455);
  AmountField row1Amount4 = new AmountField("fld_111_1", 65536, 268435455);
  AmountField row1Amount5 = new AmountField("fld_113_1", 65536, 268435455);
  
  /**
   * Rows 2 to 11 repeat row 1 field for field. Only the name suffix and the Java field names
   * change.
   */
  BoxField row2Description = new BoxField("fld_101_2", 280, 65536, 268435455);
  BoxField row2Code = new BoxField("fld_103_2", 20, 65536, 268435455);
  AmountField row2Amount1 = new AmountField("fld_105_2", 65536, 268435455);
  AmountField row2Amount2 = new AmountField("fld_107_2", 65536, 268435455);
  AmountField row2Amount3 = new AmountField("fld_109_2", 65536, 268435455);
  AmountField row2Amount4 = new AmountField("fld_111_2", 65536, 268435455);
  AmountField row2Amount5 = new AmountField("fld_113_2", 65536, 268435455);
  
  BoxField row3Description = new BoxField("fld_101_3", 280, 65536, 268435455);
  BoxField row3Code = new BoxField("fld_103_3", 20, 65536, 268435455);
  AmountField row3Amount1 = new AmountField("fld_105_3", 65536, 268435455);
  AmountField row3Amount2 = new AmountField("fld_107_3", 65536, 268435455);
  AmountField row3Amount3 = new AmountField("fld_109_3", 65536, 268435455);
  AmountField row3Amount4 = new AmountField("fld_111_3", 65536, 268435455);
  AmountField row3Amount5 = new AmountField("fld_113_3", 65536, 268435455);
  
  BoxField row4Description = new BoxField("fld_101_4", 280, 65536, 268435455);
  BoxField row4Code = new BoxField("fld_103_4", 20, 65536, 268435455);
  AmountField row4Amount1 = new AmountField("fld_105_4", 65536, 268435455);
  AmountField row4Amount2 = new AmountField("fld_107_4", 65536, 268435455);
  AmountField row4Amount3 = new AmountField("fld_109_4", 65536, 268435455);
  AmountField row4Amount4 = new AmountField("fld_111_4", 65536, 268435455);
  AmountField row4Amount5 = new AmountField("fld_113_4", 65536, 268435455);
  
  BoxField row5Description = new BoxField("fld_101_5", 280, 65536, 268435455);
  BoxField row5Code = new BoxField("fld_103_5", 20, 65536, 268435455);
  AmountField row5Amount1 = new AmountField("fld_105_5", 65536, 268435455);
  AmountField row5Amount2 = new AmountField("fld_107_5", 65536, 268435455);
  AmountField row5Amount3 = new AmountField("fld_109_5", 65536, 268435455);
  AmountField row5Amount4 = new AmountField("fld_111_5", 65536, 268435455);
  AmountField row5Amount5 = new AmountField("fld_113_5", 65536, 268435455);
  
  BoxField row6Description = new BoxField("fld_101_6", 280, 65536, 268435455);
  BoxField row6Code = new BoxField("fld_103_6", 20, 65536, 268435455);
  AmountField row6Amount1 = new AmountField("fld_105_6", 65536, 268435455);
  AmountField row6Amount2 = new AmountField("fld_107_6", 65536, 268435455);
  AmountField row6Amount3 = new AmountField("fld_109_6", 65536, 268435455);
  AmountField row6Amount4 = new AmountField("fld_111_6", 65536, 268435455);
  AmountField row6Amount5 = new AmountField("fld_113_6", 65536, 268435455);
  
  BoxField row7Description = new BoxField("fld_101_7", 280, 65536, 268435455);
  BoxField row7Code = new BoxField("fld_103_7", 20, 65536, 268435455);
  AmountField row7Amount1 = new AmountField("fld_105_7", 65536, 268435455);
  AmountField row7Amount2 = new AmountField("fld_107_7", 65536, 268435455);
  AmountField row7Amount3 = new AmountField("fld_109_7", 65536, 268435455);
  AmountField row7Amount4 = new AmountField("fld_111_7", 65536, 268435455);
  AmountField row7Amount5 = new AmountField("fld_113_7", 65536, 268435455);
  
  BoxField row8Description = new BoxField("fld_101_8", 280, 65536, 268435455);
  BoxField row8Code = new BoxField("fld_103_8", 20, 65536, 268435455);
  AmountField row8Amount1 = new AmountField("fld_105_8", 65536, 268435455);
  AmountField row8Amount2 = new AmountField("fld_107_8", 65536, 268435455);
  AmountField row8Amount3 = new AmountField("fld_109_8", 65536, 268435455);
  AmountField row8Amount4 = new AmountField("fld_111_8", 65536, 268435455);
  AmountField row8Amount5 = new AmountField("fld_113_8", 65536, 268435455);
  
  BoxField row9Description = new BoxField("fld_101_9", 280, 65536, 268435455);
  BoxField row9Code = new BoxField("fld_103_9", 20, 65536, 268435455);
  AmountField row9Amount1 = new AmountField("fld_105_9", 65536, 268435455);
  AmountField row9Amount2 = new AmountField("fld_107_9", 65536, 268435455);
  AmountField row9Amount3 = new AmountField("fld_109_9", 65536, 268435455);
  AmountField row9Amount4 = new AmountField("fld_111_9", 65536, 268435455);
  AmountField row9Amount5 = new AmountField("fld_113_9", 65536, 268435455);
  
  /**
   * From row 10 on, the suffix has two digits, so names such as fld_101_10 are one character
   * longer than the names in rows 1 to 9.
   */
  BoxField row10Description = new BoxField("fld_101_10", 280, 65536, 268435455);
  BoxField row10Code = new BoxField("fld_103_10", 20, 65536, 268435455);
  AmountField row10Amount1 = new AmountField("fld_105_10", 65536, 268435455);
  AmountField row10Amount2 = new AmountField("fld_107_10", 65536, 268435455);
  AmountField row10Amount3 = new AmountField("fld_109_10", 65536, 268435455);
  AmountField row10Amount4 = new AmountField("fld_111_10", 65536, 268435455);
  AmountField row10Amount5 = new AmountField("fld_113_10", 65536, 268435455);
  
  /**
   * Row 11 is the last row. A twelfth row needs seven declarations here and seven add calls after
   * row 11's in the constructor. Without the add calls, the new fields exist on the object but
   * never reach fields.
   */
  BoxField row11Description = new BoxField("fld_101_11", 280, 65536, 268435455);
  BoxField row11Code = new BoxField("fld_103_11", 20, 65536, 268435455);
  AmountField row11Amount1 = new AmountField("fld_105_11", 65536, 268435455);
  AmountField row11Amount2 = new AmountField("fld_107_11", 65536, 268435455);
  AmountField row11Amount3 = new AmountField("fld_109_11", 65536, 268435455);
  AmountField row11Amount4 = new AmountField("fld_111_11", 65536, 268435455);
  AmountField row11Amount5 = new AmountField("fld_113_11", 65536, 268435455);
  
  // Totals
  AmountField amount1Total = new AmountField("fld_105_toal", 65536, 268435455);
  /**
   * There is one total per amount column, named by that column's number with the suffix toal in
   * place of a row number, so fld_105_toal pairs with the fld_105 amounts of all eleven rows. The
   * totals are only declared fields, and nothing in this class sums into them.
   */
  AmountField amount2Total = new AmountField("fld_107_toal", 65536, 268435455);
  AmountField amount3Total = new AmountField("fld_109_toal", 65536, 268435455);
  AmountField amount4Total = new AmountField("fld_111_toal", 65536, 268435455);
  AmountField amount5Total = new AmountField("fld_113_toal", 65536, 268435455);
  
  /**
   * The fifteen line amounts are declared and added in pairs whose numbers differ by 14: 135 with
   * 149, 137 with 151, and so on up to 147 with 161, with the left number rising by 2 from pair to
   * pair. fld_170 has no partner and comes last.
   */
  AmountField line135Amount = new AmountField("fld_135", 65536, 268435455);
  AmountField line149Amount = new AmountField("fld_149", 65536, 268435455);
  AmountField line137Amount = new AmountField("fld_137", 65536, 268435455);
  AmountField line151Amount = new AmountField("fld_151", 65536, 268435455);
  AmountField line139Amount = new AmountField("fld_139", 65536, 268435455);
  AmountField line153Amount = new AmountField("fld_153", 65536, 268435455);
  AmountField line141Amount = new AmountField("fld_141", 65536, 268435455);
  AmountField line155Amount = new AmountField("fld_155", 65536, 268435455);
  AmountField line143Amount = new AmountField("fld_143", 65536, 268435455);
  AmountField line157Amount = new AmountField("fld_157", 65536, 268435455);
  AmountField line145Amount = new AmountField("fld_145", 65536, 268435455);
  AmountField line159Amount = new AmountField("fld_159", 65536, 268435455);
  AmountField line147Amount = new AmountField("fld_147", 65536, 268435455);
  AmountField line161Amount = new AmountField("fld_161", 65536, 268435455);
  AmountField line170Amount = new AmountField("fld_170", 65536, 268435455);
  

  /**
   * Adds all 105 fields with one add call each and does no other work. Counting calls from zero,
   * the header takes calls 0 to 7, the rows take 8 to 84, the totals take 85 to 89 and the line
   * amounts take 90 to 104.
   */
  public CorporateTaxFields() {
    fields.add(corpName2); fields.add(busiNumber);  fields.add(taxYearStart);  fields.add(taxYearEnd);  
    fields.add(abCorpName);  fields.add(abBusiNumber);  fields.add(abTaxYearStart);  fields.add(abTaxYearEnd);  
    // Each row adds its description, its code, then amounts 1 to 5, so row N's description is call
    // 8 + 7 × (N − 1). For row 3 that gives 8 + 14 = 22, and its fifth amount is call 28.
    fields.add(row1Description);   fields.add(row1Code);   
    fields.add(row1Amount1);  fields.add(row1Amount2);   fields.add(row1Amount3);   fields.add(row1Amount4);   fields.add(row1Amount5);
    fields.add(row2Description);   fields.add(row2Code);
    fields.add(row2Amount1);  fields.add(row2Amount2);   fields.add(row2Amount3);   fields.add(row2Amount4);   fields.add(row2Amount5);
    fields.add(row3Description);   fields.add(row3Code);
    fields.add(row3Amount1);  fields.add(row3Amount2);   fields.add(row3Amount3);   fields.add(row3Amount4);   fields.add(row3Amount5);
    fields.add(row4Description);   fields.add(row4Code);
    fields.add(row4Amount1);  fields.add(row4Amount2);   fields.add(row4Amount3);   fields.add(row4Amount4);   fields.add(row4Amount5);
    fields.add(row5Description);   fields.add(row5Code);
    fields.add(row5Amount1);  fields.add(row5Amount2);   fields.add(row5Amount3);   fields.add(row5Amount4);   fields.add(row5Amount5);
    fields.add(row6Description);   fields.add(row6Code);
    fields.add(row6Amount1);  fields.add(row6Amount2);   fields.add(row6Amount3);   fields.add(row6Amount4);   fields.add(row6Amount5);
    fields.add(row7Description);   fields.add(row7Code);
    fields.add(row7Amount1);  fields.add(row7Amount2);   fields.add(row7Amount3);   fields.add(row7Amount4);   fields.add(row7Amount5);
    fields.add(row8Description);   fields.add(row8Code);
    fields.add(row8Amount1);  fields.add(row8Amount2);   fields.add(row8Amount3);   fields.add(row8Amount4);   fields.add(row8Amount5);
    fields.add(row9Description);   fields.add(row9Code);
    fields.add(row9Amount1);  fields.add(row9Amount2);   fields.add(row9Amount3);   fields.add(row9Amount4);   fields.add(row9Amount5);
    fields.add(row10Description);   fields.add(row10Code);
    fields.add(row10Amount1);  fields.add(row10Amount2);   fields.add(row10Amount3);   fields.add(row10Amount4);   fields.add(row10Amount5);
    fields.add(row11Description);   fields.add(row11Code);
    fields.add(row11Amount1);  fields.add(row11Amount2);   fields.add(row11Amount3);   fields.add(row11Amount4);   fields.add(row11Amount5);
    // The totals come after row 11, in column order 105 to 113, as calls 85 to 89.
    fields.add(amount1Total);fields.add(amount2Total);fields.add(amount3Total);fields.add(amount4Total);fields.add(amount5Total);
    // The line amounts are added in the same pairs as they are declared, with the lower number
    // first.
    fields.add(line135Amount);fields.add(line149Amount);
    fields.add(line137Amount);fields.add(line151Amount);
    fields.add(line139Amount);fields.add(line153Amount);
    fields.add(line141Amount);fields.add(line155Amount);
    fields.add(line143Amount);fields.add(line157Amount);
    fields.add(line145Amount);fields.add(line159Amount);
    fields.add(line147Amount);fields.add(line161Amount);
    // line170Amount is call 104, the last of the 105.
    fields.add(line170Amount);
  }
}
