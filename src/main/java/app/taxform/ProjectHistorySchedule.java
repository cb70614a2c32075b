/*
 * Models a long schedule as field objects. The instance initializers build every BoxField,
 * DateField, CodeField and AmountField, and the constructor appends them all to the fieldList
 * inherited from FormBase. readTail reads the three largest text boxes from a DataFileInput once
 * the given offset reaches a limit derived from the inherited byteCount. The list order follows
 * the declaration order, which groups repeated boxes as numbered rows, such as name box 220 with
 * number box 221. The four header fields match those of Part9Schedule in name, length and numeric
 * arguments.
 */
package app.taxform;

import java.io.IOException;

public class ProjectHistorySchedule extends FormBase {

  /**
   * These four header fields are declared exactly as in Part9Schedule, so the same field names
   * carry the same lengths and arguments in both schedules.
   */
  BoxField corpName2 = new BoxField("fld_CorpName2", 256, 0x10147, 0xfffffff);
  BoxField busiNumber = new BoxField("fld_BusiNumber", 20, 0x10131, 0xfffffff);
  DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xfffffff);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xfffffff);
  /**
   * The project title allows 175 characters, while boxes 206 and 207 are kept short at 7 and 5
   * characters, and box 214 at 10.
   */
  BoxField projectTitle = new BoxField("fld_ProjectTitle", 175, 0x10000, 0xfffffff);
  /**
   * Dates 202 and 204, like every DateField here, take only a name and two numeric arguments, with
   * no length.
   */
  DateField date202 = new DateField("fld_Date202", 0x10000, 0xfffffff);
  DateField date204 = new DateField("fld_Date204", 0x10000, 0xfffffff);
  BoxField field206 = new BoxField("fld_206", 7, 0x10000, 0xfffffff);
  BoxField field207 = new BoxField("fld_207", 5, 0x10000, 0xfffffff);
  /**
   * fld_ProjectHistory, 212 and 218 are code fields and, like every CodeField in this class, take
   * no length argument.
   */
  CodeField projectHistory = new CodeField("fld_ProjectHistory", 0x10000, 0xfffffff);
  CodeField field212 = new CodeField("fld_212", 0x10000, 0xfffffff);
  BoxField field214 = new BoxField("fld_214", 10, 0x10000, 0xfffffff);
  CodeField field218 = new CodeField("fld_218", 0x10000, 0xfffffff);
  /**
   * Eight rows, numbered 1 to 8 by the suffix, each pair an 80-character name box
   * fld_BusinessName220_n with a 40-character number box fld_BN221_n. That gives 16 fields in all.
   */
  BoxField businessName220_1 = new BoxField("fld_BusinessName220_1", 80, 0x10000, 0xfffffff);
  BoxField businessNumber221_1 = new BoxField("fld_BN221_1", 40, 0x10000, 0xfffffff);
  BoxField businessName220_2 = new BoxField("fld_BusinessName220_2", 80, 0x10000, 0xfffffff);
  BoxField businessNumber221_2 = new BoxField("fld_BN221_2", 40, 0x10000, 0xfffffff);
  BoxField businessName220_3 = new BoxField("fld_BusinessName220_3", 80, 0x10000, 0xfffffff);
  BoxField businessNumber221_3 = new BoxField("fld_BN221_3", 40, 0x10000, 0xfffffff);
  BoxField businessName220_4 = new BoxField("fld_BusinessName220_4", 80, 0x10000, 0xfffffff);
  BoxField businessNumber221_4 = new BoxField("fld_BN221_4", 40, 0x10000, 0xfffffff);
  BoxField businessName220_5 = new BoxField("fld_BusinessName220_5", 80, 0x10000, 0xfffffff);
  BoxField businessNumber221_5 = new BoxField("fld_BN221_5", 40, 0x10000, 0xfffffff);
  BoxField businessName220_6 = new BoxField("fld_BusinessName220_6", 80, 0x10000, 0xfffffff);
  BoxField businessNumber221_6 = new BoxField("fld_BN221_6", 40, 0x10000, 0xfffffff);
  BoxField businessName220_7 = new BoxField("fld_BusinessName220_7", 80, 0x10000, 0xfffffff);
  BoxField businessNumber221_7 = new BoxField("fld_BN221_7", 40, 0x10000, 0xfffffff);
  BoxField businessName220_8 = new BoxField("fld_BusinessName220_8", 80, 0x10000, 0xfffffff);
  BoxField businessNumber221_8 = new BoxField("fld_BN221_8", 40, 0x10000, 0xfffffff);

  /**
   * Boxes 242 and 246 have a length of 4096 and 244 has 8192, so together they are far larger than
   * any other box on the form. These are the same three fields that readTail reads.
   */
  BoxField field242 = new BoxField("fld_242", 4096, 0x10170, 0xfffffff);
  /**
   * Box 244 passes 0x10000 as its third argument where 242 and 246 pass 0x10170, so the three long
   * boxes are not built alike even though readTail handles them together.
   */
  BoxField field244 = new BoxField("fld_244", 8192, 0x10000, 0xfffffff);
  BoxField field246 = new BoxField("fld_246", 4096, 0x10170, 0xfffffff);
  /**
   * Boxes 253, 255 and 257 are code fields, each followed by an 80-character text box, 254, 256
   * and 258 in turn. Box 259 has no code field before it.
   */
  CodeField field253 = new CodeField("fld_253", 0x10000, 0xfffffff);
  BoxField field254 = new BoxField("fld_254", 80, 0x10000, 0xfffffff);
  CodeField field255 = new CodeField("fld_255", 0x10000, 0xfffffff);
  BoxField field256 = new BoxField("fld_256", 80, 0x10000, 0xfffffff);
  CodeField field257 = new CodeField("fld_257", 0x10000, 0xfffffff);
  BoxField field258 = new BoxField("fld_258", 80, 0x10000, 0xfffffff);
  BoxField field259 = new BoxField("fld_259", 80, 0x10000, 0xfffffff);

  /**
   * Twelve rows of two 80-character text boxes, 260_n and 261_n with n running from 1 to 12,
   * giving 24 fields.
   */
  BoxField line260_1 = new BoxField("fld_260_1", 80, 0x10000, 0xfffffff);
  BoxField line261_1 = new BoxField("fld_261_1", 80, 0x10000, 0xfffffff);
  BoxField line260_2 = new BoxField("fld_260_2", 80, 0x10000, 0xfffffff);
  BoxField line261_2 = new BoxField("fld_261_2", 80, 0x10000, 0xfffffff);
  BoxField line260_3 = new BoxField("fld_260_3", 80, 0x10000, 0xfffffff);
  BoxField line261_3 = new BoxField("fld_261_3", 80, 0x10000, 0xfffffff);
  BoxField line260_4 = new BoxField("fld_260_4", 80, 0x10000, 0xfffffff);
  BoxField line261_4 = new BoxField("fld_261_4", 80, 0x10000, 0xfffffff);
  BoxField line260_5 = new BoxField("fld_260_5", 80, 0x10000, 0xfffffff);
  BoxField line261_5 = new BoxField("fld_261_5", 80, 0x10000, 0xfffffff);
  BoxField line260_6 = new BoxField("fld_260_6", 80, 0x10000, 0xfffffff);
  BoxField line261_6 = new BoxField("fld_261_6", 80, 0x10000, 0xfffffff);
  BoxField line260_7 = new BoxField("fld_260_7", 80, 0x10000, 0xfffffff);
  BoxField line261_7 = new BoxField("fld_261_7", 80, 0x10000, 0xfffffff);
  BoxField line260_8 = new BoxField("fld_260_8", 80, 0x10000, 0xfffffff);
  BoxField line261_8 = new BoxField("fld_261_8", 80, 0x10000, 0xfffffff);
  BoxField line260_9 = new BoxField("fld_260_9", 80, 0x10000, 0xfffffff);
  BoxField line261_9 = new BoxField("fld_261_9", 80, 0x10000, 0xfffffff);
  BoxField line260_10 = new BoxField("fld_260_10", 80, 0x10000, 0xfffffff);
  BoxField line261_10 = new BoxField("fld_261_10", 80, 0x10000, 0xfffffff);
  BoxField line260_11 = new BoxField("fld_260_11", 80, 0x10000, 0xfffffff);
  BoxField line261_11 = new BoxField("fld_261_11", 80, 0x10000, 0xfffffff);
  BoxField line260_12 = new BoxField("fld_260_12", 80, 0x10000, 0xfffffff);
  BoxField line261_12 = new BoxField("fld_261_12", 80, 0x10000, 0xfffffff);

  /**
   * Ten rows, fewer than the twelve in the groups around them, each pairing an 80-character text
   * box 262_n with an amount 263_n that takes no length argument.
   */
  BoxField line262_1 = new BoxField("fld_262_1", 80, 0x10000, 0xfffffff);
  AmountField line263_1 = new AmountField("fld_263_1", 0x10000, 0xfffffff);
  BoxField line262_2 = new BoxField("fld_262_2", 80, 0x10000, 0xfffffff);
  AmountField line263_2 = new AmountField("fld_263_2", 0x10000, 0xfffffff);
  BoxField line262_3 = new BoxField("fld_262_3", 80, 0x10000, 0xfffffff);
  AmountField line263_3 = new AmountField("fld_263_3", 0x10000, 0xfffffff);
  BoxField line262_4 = new BoxField("fld_262_4", 80, 0x10000, 0xfffffff);
  AmountField line263_4 = new AmountField("fld_263_4", 0x10000, 0xfffffff);
  BoxField line262_5 = new BoxField("fld_262_5", 80, 0x10000, 0xfffffff);
  AmountField line263_5 = new AmountField("fld_263_5", 0x10000, 0xfffffff);
  BoxField line262_6 = new BoxField("fld_262_6", 80, 0x10000, 0xfffffff);
  AmountField line263_6 = new AmountField("fld_263_6", 0x10000, 0xfffffff);
  BoxField line262_7 = new BoxField("fld_262_7", 80, 0x10000, 0xfffffff);
  AmountField line263_7 = new AmountField("fld_263_7", 0x10000, 0xfffffff);
  BoxField line262_8 = new BoxField("fld_262_8", 80, 0x10000, 0xfffffff);
  AmountField line263_8 = new AmountField("fld_263_8", 0x10000, 0xfffffff);
  BoxField line262_9 = new BoxField("fld_262_9", 80, 0x10000, 0xfffffff);
  AmountField line263_9 = new AmountField("fld_263_9", 0x10000, 0xfffffff);
  BoxField line262_10 = new BoxField("fld_262_10", 80, 0x10000, 0xfffffff);
  AmountField line263_10 = new AmountField("fld_263_10", 0x10000, 0xfffffff);

  /**
   * The code fields 265, 266 and 267 sit between the 262/263 rows and the 268/269 rows, and the
   * constructor adds them at that same point.
   */
  CodeField field265 = new CodeField("fld_265", 0x10000, 0xfffffff);
  CodeField field266 = new CodeField("fld_266", 0x10000, 0xfffffff);
  CodeField field267 = new CodeField("fld_267", 0x10000, 0xfffffff);

  /**
   * Twelve rows pair a 200-character box 268_n with a 15-character box 269_n, so one row can hold
   * up to 215 characters.
   */
  BoxField line268_1 = new BoxField("fld_268_1", 200, 0x10000, 0xfffffff);
  BoxField line269_1 = new BoxField("fld_269_1", 15, 0x10000, 0xfffffff);
  BoxField line268_2 = new BoxField("fld_268_2", 200, 0x10000, 0xfffffff);
  BoxField line269_2 = new BoxField("fld_269_2", 15, 0x10000, 0xfffffff);
  BoxField line268_3 = new BoxField("fld_268_3", 200, 0x10000, 0xfffffff);
  BoxField line269_3 = new BoxField("fld_269_3", 15, 0x10000, 0xfffffff);
  BoxField line268_4 = new BoxField("fld_268_4", 200, 0x10000, 0xfffffff);
  BoxField line269_4 = new BoxField("fld_269_4", 15, 0x10000, 0xfffffff);
  BoxField line268_5 = new BoxField("fld_268_5", 200, 0x10000, 0xfffffff);
  BoxField line269_5 = new BoxField("fld_269_5", 15, 0x10000, 0xfffffff);
  BoxField line268_6 = new BoxField("fld_268_6", 200, 0x10000, 0xfffffff);
  BoxField line269_6 = new BoxField("fld_269_6", 15, 0x10000, 0xfffffff);
  BoxField line268_7 = new BoxField("fld_268_7", 200, 0x10000, 0xfffffff);
  BoxField line269_7 = new BoxField("fld_269_7", 15, 0x10000, 0xfffffff);
  BoxField line268_8 = new BoxField("fld_268_8", 200, 0x10000, 0xfffffff);
  BoxField line269_8 = new BoxField("fld_269_8", 15, 0x10000, 0xfffffff);
  BoxField line268_9 = new BoxField("fld_268_9", 200, 0x10000, 0xfffffff);
  BoxField line269_9 = new BoxField("fld_269_9", 15, 0x10000, 0xfffffff);
  BoxField line268_10 = new BoxField("fld_268_10", 200, 0x10000, 0xfffffff);
  BoxField line269_10 = new BoxField("fld_269_10", 15, 0x10000, 0xfffffff);
  BoxField line268_11 = new BoxField("fld_268_11", 200, 0x10000, 0xfffffff);
  BoxField line269_11 = new BoxField("fld_269_11", 15, 0x10000, 0xfffffff);
  BoxField line268_12 = new BoxField("fld_268_12", 200, 0x10000, 0xfffffff);
  BoxField line269_12 = new BoxField("fld_269_12", 15, 0x10000, 0xfffffff);

  /**
   * Codes 270 to 281 are declared in pairs six apart, 270 with 276, 271 with 277 and so on up to
   * 275 with 281, rather than in numeric order.
   */
  CodeField field270 = new CodeField("fld_270", 0x10000, 0xfffffff);
  CodeField field276 = new CodeField("fld_276", 0x10000, 0xfffffff);
  CodeField field271 = new CodeField("fld_271", 0x10000, 0xfffffff);
  CodeField field277 = new CodeField("fld_277", 0x10000, 0xfffffff);
  CodeField field272 = new CodeField("fld_272", 0x10000, 0xfffffff);
  CodeField field278 = new CodeField("fld_278", 0x10000, 0xfffffff);
  CodeField field273 = new CodeField("fld_273", 0x10000, 0xfffffff);
  CodeField field279 = new CodeField("fld_279", 0x10000, 0xfffffff);
  CodeField field274 = new CodeField("fld_274", 0x10000, 0xfffffff);
  CodeField field280 = new CodeField("fld_280", 0x10000, 0xfffffff);
  CodeField field275 = new CodeField("fld_275", 0x10000, 0xfffffff);
  CodeField field281 = new CodeField("fld_281", 0x10000, 0xfffffff);

  /**
   * Box 282 is the last field declared and also the last one appended to fieldList.
   */
  BoxField field282 = new BoxField("fld_282", 80, 0x10000, 0xfffffff);


  /**
   * Appends all 123 declared fields to fieldList, one call each and in declaration order. A new
   * field reaches fieldList only if a matching add call is placed here.
   */
  public ProjectHistorySchedule() {

    fieldList.add(corpName2);
    fieldList.add(busiNumber);
    fieldList.add(taxYearStart);
    fieldList.add(taxYearEnd);
    fieldList.add(projectTitle);
    fieldList.add(date202);
    fieldList.add(date204);
    fieldList.add(field206);
    fieldList.add(field207);
    fieldList.add(projectHistory);
    fieldList.add(field212);
    fieldList.add(field214);
    fieldList.add(field218);
    // Each row is added name first, then number, before moving on to the next suffix, so name and
    // number boxes alternate in the list rather than all names coming first.
    fieldList.add(businessName220_1);
    fieldList.add(businessNumber221_1);
    fieldList.add(businessName220_2);
    fieldList.add(businessNumber221_2);
    fieldList.add(businessName220_3);
    fieldList.add(businessNumber221_3);
    fieldList.add(businessName220_4);
    fieldList.add(businessNumber221_4);
    fieldList.add(businessName220_5);
    fieldList.add(businessNumber221_5);
    fieldList.add(businessName220_6);
    fieldList.add(businessNumber221_6);
    fieldList.add(businessName220_7);
    fieldList.add(businessNumber221_7);
    fieldList.add(businessName220_8);
    fieldList.add(businessNumber221_8);
    // The long boxes 242, 244 and 246 enter fieldList here like any other field, and readTail also
    // reads them on its own.
    fieldList.add(field242);
    fieldList.add(field244);
    fieldList.add(field246);
    fieldList.add(field253);
    fieldList.add(field254);
    fieldList.add(field255);
    fieldList.add(field256);
    fieldList.add(field257);
    fieldList.add(field258);
    fieldList.add(field259);
    fieldList.add(line260_1);
    fieldList.add(line261_1);
    fieldList.add(line260_2);
    fieldList.add(line261_2);
    fieldList.add(line260_3);
    fieldList.add(line261_3);
    fieldList.add(line260_4);
    fieldList.add(line261_4);
    fieldList.add(line260_5);
    fieldList.add(line261_5);
    fieldList.add(line260_6);
    fieldList.add(line261_6);
    fieldList.add(line260_7);
    fieldList.add(line261_7);
    fieldList.add(line260_8);
    fieldList.add(line261_8);
    fieldList.add(line260_9);
    fieldList.add(line261_9);
    fieldList.add(line260_10);
    fieldList.add(line261_10);
    fieldList.add(line260_11);
    fieldList.add(line261_11);
    fieldList.add(line260_12);
    fieldList.add(line261_12);
    // Each pair adds the text box before the amount, 262_n and then 263_n, so text and amount
    // fields alternate in this stretch of the list.
    fieldList.add(line262_1);
    fieldList.add(line263_1);
    fieldList.add(line262_2);
    fieldList.add(line263_2);
    fieldList.add(line262_3);
    fieldList.add(line263_3);
    fieldList.add(line262_4);
    fieldList.add(line263_4);
    fieldList.add(line262_5);
    fieldList.add(line263_5);
    fieldList.add(line262_6);
    fieldList.add(line263_6);
    fieldList.add(line262_7);
    fieldList.add(line263_7);
    fieldList.add(line262_8);
    fieldList.add(line263_8);
    fieldList.add(line262_9);
    fieldList.add(line263_9);
    fieldList.add(line262_10);
    fieldList.add(line263_10);
    fieldList.add(field265);
    fieldList.add(field266);
    fieldList.add(field267);
    fieldList.add(line268_1);
    fieldList.add(line269_1);
    fieldList.add(line268_2);
    fieldList.add(line269_2);
    fieldList.add(line268_3);
    fieldList.add(line269_3);
    fieldList.add(line268_4);
    fieldList.add(line269_4);
    fieldList.add(line268_5);
    fieldList.add(line269_5);
    fieldList.add(line268_6);
    fieldList.add(line269_6);
    fieldList.add(line268_7);
    fieldList.add(line269_7);
    fieldList.add(line268_8);
    fieldList.add(line269_8);
    fieldList.add(line268_9);
    fieldList.add(line269_9);
    fieldList.add(line268_10);
    fieldList.add(line269_10);
    fieldList.add(line268_11);
    fieldList.add(line269_11);
    fieldList.add(line268_12);
    fieldList.add(line269_12);
    // Follows the declaration order, so list positions alternate between the 270 to 275 run and
    // the 276 to 281 run.
    fieldList.add(field270);
    fieldList.add(field276);
    fieldList.add(field271);
    fieldList.add(field277);
    fieldList.add(field272);
    fieldList.add(field278);
    fieldList.add(field273);
    fieldList.add(field279);
    fieldList.add(field274);
    fieldList.add(field280);
    fieldList.add(field275);
    fieldList.add(field281);
    fieldList.add(field282);
  }

  /**
   * Only once the offset has reached byteCount + 2 are the three long narrative boxes, 242, 244
   * and 246, read from the sink, and they are always read in that order at the same offset. Below
   * that threshold the method reads nothing at all. Every other field of the schedule is left to
   * the handling in FormBase.
   */
  protected void readTail(DataFileInput out, int offset) throws IOException {

    // With byteCount at 100, for example, an offset of 102 or more reads the three boxes, while an
    // offset of 101 returns at once without touching the input.
    if (offset >= byteCount+2) {
      // An IOException from any of the three reads propagates to the caller, and the boxes after
      // the failing one are not read. For example, a failure in 244 leaves 246 unread.
      field242.readField(out, offset);
      field244.readField(out, offset);
      field246.readField(out, offset);
    }
  }

}
