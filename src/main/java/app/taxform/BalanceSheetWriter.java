/*
 * Renders a balance-sheet statement into a PDF by collecting the form's field objects into ordered
 * vectors and handing them to layout helpers reached through PageFieldUtil. writeBalanceSheet sets
 * the shared page layout first and prints a form page carrying the header fields. It then prints
 * four tables in a fixed order (assets, liabilities, shareholder equity, retained earnings),
 * passing the vertical position each table returns into the next, and draws an overlay last.
 * writePartTwo lets the form open and close a page and writes a header and two field groups inside
 * one beginText/endText pair. writeOptionalText adds a labelled block only when a note field holds
 * text. Any exception in the two writers, checked or unchecked, is rethrown as a RuntimeException
 * that keeps the cause.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.util.Vector;

/**
 * All members are static, so no instance is needed, and the writers call the inherited helpers
 * through the PageFieldUtil name; the class is package-private, so its public methods are
 * reachable only from inside app.taxform.
 */
class BalanceSheetWriter extends PageFieldUtil {

  /**
   * These three values are handed to PageFieldUtil.setPageLayout at the start of writeBalanceSheet.
   * Changing them changes the layout of every section that follows.
   */
  private static final int PAGE_WIDTH = 650;
  private static final int ROW_STEP   = 30;
  /**
   * Besides being passed to setPageLayout, LINE_GAP is subtracted from y once after the overlay,
   * so with its value of 16 a returned position of 200 becomes 184.
   */
  private static final int LINE_GAP   = 16;


  // Fields shown with every section of the balance sheet.
  private static void addHeaderFields(CorpTaxForm form, Vector positions) {
    // Header fields are passed to every printGifiTable call as well as to printFormPage, so these
    // three lines repeat with each section.
    positions.add(form.headerLine1);
    // Appends rather than replaces, and Vector keeps duplicates, so calling this twice on one
    // vector would list each header line twice.
    positions.add(form.headerLine2);
    positions.add(form.headerLine3);
  }

  /**
   * Adds the asset lines in numeric order, 1 to 233. The order of the vector is the order
   * printGifiTable receives them, so reordering these calls reorders the printed lines.
   */
  public static void addAssetFields(CorpTaxForm form, Vector positions) {
    positions.add(form.assetLine1);
    positions.add(form.assetLine2);
    positions.add(form.assetLine3);
    positions.add(form.assetLine4);
    positions.add(form.assetLine5);
    positions.add(form.assetLine6);
    positions.add(form.assetLine7);
    positions.add(form.assetLine8);
    positions.add(form.assetLine9);
    positions.add(form.assetLine10);
    positions.add(form.assetLine11);
    positions.add(form.assetLine12);
    positions.add(form.assetLine13);
    positions.add(form.assetLine14);
    positions.add(form.assetLine15);
    positions.add(form.assetLine16);
    positions.add(form.assetLine17);
    positions.add(form.assetLine18);
    positions.add(form.assetLine19);
    positions.add(form.assetLine20);
    positions.add(form.assetLine21);
    positions.add(form.assetLine22);
    positions.add(form.assetLine23);
    positions.add(form.assetLine24);
    positions.add(form.assetLine25);
    positions.add(form.assetLine26);
    positions.add(form.assetLine27);
    positions.add(form.assetLine28);
    positions.add(form.assetLine29);
    positions.add(form.assetLine30);
    positions.add(form.assetLine31);
    positions.add(form.assetLine32);
    positions.add(form.assetLine33);
    positions.add(form.assetLine34);
    positions.add(form.assetLine35);
    positions.add(form.assetLine36);
    positions.add(form.assetLine37);
    positions.add(form.assetLine38);
    positions.add(form.assetLine39);
    positions.add(form.assetLine40);
    positions.add(form.assetLine41);
    positions.add(form.assetLine42);
    positions.add(form.assetLine43);
    positions.add(form.assetLine44);
    positions.add(form.assetLine45);
    positions.add(form.assetLine46);
    positions.add(form.assetLine47);
    positions.add(form.assetLine48);
    positions.add(form.assetLine49);
    positions.add(form.assetLine50);
    positions.add(form.assetLine51);
    positions.add(form.assetLine52);
    positions.add(form.assetLine53);
    positions.add(form.assetLine54);
    positions.add(form.assetLine55);
    positions.add(form.assetLine56);
    positions.add(form.assetLine57);
    positions.add(form.assetLine58);
    positions.add(form.assetLine59);
    positions.add(form.assetLine60);
    positions.add(form.assetLine61);
    positions.add(form.assetLine62);
    positions.add(form.assetLine63);
    positions.add(form.assetLine64);
    positions.add(form.assetLine65);
    positions.add(form.assetLine66);
    positions.add(form.assetLine67);
    positions.add(form.assetLine68);
    positions.add(form.assetLine69);
    positions.add(form.assetLine70);
    positions.add(form.assetLine71);
    positions.add(form.assetLine72);
    positions.add(form.assetLine73);
    positions.add(form.assetLine74);
    positions.add(form.assetLine75);
    positions.add(form.assetLine76);
    positions.add(form.assetLine77);
    positions.add(form.assetLine78);
    positions.add(form.assetLine79);
    positions.add(form.assetLine80);
    positions.add(form.assetLine81);
    positions.add(form.assetLine82);
    positions.add(form.assetLine83);
    positions.add(form.assetLine84);
    positions.add(form.assetLine85);
    positions.add(form.assetLine86);
    positions.add(form.assetLine87);
    positions.add(form.assetLine88);
    positions.add(form.assetLine89);
    positions.add(form.assetLine90);
    positions.add(form.assetLine91);
    positions.add(form.assetLine92);
    positions.add(form.assetLine93);
    positions.add(form.assetLine94);
    positions.add(form.assetLine95);
    positions.add(form.assetLine96);
    positions.add(form.assetLine97);
    positions.add(form.assetLine98);
    positions.add(form.assetLine99);
    positions.add(form.assetLine100);
    positions.add(form.assetLine101);
    positions.add(form.assetLine102);
    positions.add(form.assetLine103);
    positions.add(form.assetLine104);
    positions.add(form.assetLine105);
    positions.add(form.assetLine106);
    positions.add(form.assetLine107);
    positions.add(form.assetLine108);
    positions.add(form.assetLine109);
    positions.add(form.assetLine110);
    positions.add(form.assetLine111);
    positions.add(form.assetLine112);
    positions.add(form.assetLine113);
    positions.add(form.assetLine114);
    positions.add(form.assetLine115);
    positions.add(form.assetLine116);
    positions.add(form.assetLine117);
    positions.add(form.assetLine118);
    positions.add(form.assetLine119);
    positions.add(form.assetLine120);
    positions.add(form.assetLine121);
    positions.add(form.assetLine122);
    positions.add(form.assetLine123);
    positions.add(form.assetLine124);
    positions.add(form.assetLine125);
    positions.add(form.assetLine126);
    positions.add(form.assetLine127);
    positions.add(form.assetLine128);
    positions.add(form.assetLine129);
    positions.add(form.assetLine130);
    positions.add(form.assetLine131);
    positions.add(form.assetLine132);
    positions.add(form.assetLine133);
    positions.add(form.assetLine134);
    positions.add(form.assetLine135);
    positions.add(form.assetLine136);
    positions.add(form.assetLine137);
    positions.add(form.assetLine138);
    positions.add(form.assetLine139);
    positions.add(form.assetLine140);
    positions.add(form.assetLine141);
    positions.add(form.assetLine142);
    positions.add(form.assetLine143);
    positions.add(form.assetLine144);
    positions.add(form.assetLine145);
    positions.add(form.assetLine146);
    positions.add(form.assetLine147);
    positions.add(form.assetLine148);
    positions.add(form.assetLine149);
    positions.add(form.assetLine150);
    positions.add(form.assetLine151);
    positions.add(form.assetLine152);
    positions.add(form.assetLine153);
    positions.add(form.assetLine154);
    positions.add(form.assetLine155);
    positions.add(form.assetLine156);
    positions.add(form.assetLine157);
    positions.add(form.assetLine158);
    positions.add(form.assetLine159);
    positions.add(form.assetLine160);
    positions.add(form.assetLine161);
    positions.add(form.assetLine162);
    positions.add(form.assetLine163);
    positions.add(form.assetLine164);
    positions.add(form.assetLine165);
    positions.add(form.assetLine166);
    positions.add(form.assetLine167);
    positions.add(form.assetLine168);
    positions.add(form.assetLine169);
    positions.add(form.assetLine170);
    positions.add(form.assetLine171);
    positions.add(form.assetLine172);
    positions.add(form.assetLine173);
    positions.add(form.assetLine174);
    positions.add(form.assetLine175);
    positions.add(form.assetLine176);
    positions.add(form.assetLine177);
    positions.add(form.assetLine178);
    positions.add(form.assetLine179);
    positions.add(form.assetLine180);
    positions.add(form.assetLine181);
    positions.add(form.assetLine182);
    positions.add(form.assetLine183);
    positions.add(form.assetLine184);
    positions.add(form.assetLine185);
    positions.add(form.assetLine186);
    positions.add(form.assetLine187);
    positions.add(form.assetLine188);
    positions.add(form.assetLine189);
    positions.add(form.assetLine190);
    positions.add(form.assetLine191);
    positions.add(form.assetLine192);
    positions.add(form.assetLine193);
    positions.add(form.assetLine194);
    positions.add(form.assetLine195);
    positions.add(form.assetLine196);
    positions.add(form.assetLine197);
    positions.add(form.assetLine198);
    positions.add(form.assetLine199);
    positions.add(form.assetLine200);
    positions.add(form.assetLine201);
    positions.add(form.assetLine202);
    positions.add(form.assetLine203);
    positions.add(form.assetLine204);
    positions.add(form.assetLine205);
    positions.add(form.assetLine206);
    positions.add(form.assetLine207);
    positions.add(form.assetLine208);
    positions.add(form.assetLine209);
    positions.add(form.assetLine210);
    positions.add(form.assetLine211);
    positions.add(form.assetLine212);
    positions.add(form.assetLine213);
    positions.add(form.assetLine214);
    positions.add(form.assetLine215);
    positions.add(form.assetLine216);
    positions.add(form.assetLine217);
    positions.add(form.assetLine218);
    positions.add(form.assetLine219);
    positions.add(form.assetLine220);
    positions.add(form.assetLine221);
    positions.add(form.assetLine222);
    positions.add(form.assetLine223);
    positions.add(form.assetLine224);
    positions.add(form.assetLine225);
    positions.add(form.assetLine226);
    positions.add(form.assetLine227);
    positions.add(form.assetLine228);
    positions.add(form.assetLine229);
    positions.add(form.assetLine230);
    positions.add(form.assetLine231);
    positions.add(form.assetLine232);
    // 233 entries in all; a field on the form reaches printGifiTable in the assets table only if
    // an add for it appears in this method.
    positions.add(form.assetLine233);
  }

  /**
   * Liability lines 1 to 80, in the order they are handed to printGifiTable.
   */
  public static void addLiabilityFields(CorpTaxForm form, Vector positions) {
    positions.add(form.liabilityLine1);
    positions.add(form.liabilityLine2);
    positions.add(form.liabilityLine3);
    positions.add(form.liabilityLine4);
    positions.add(form.liabilityLine5);
    positions.add(form.liabilityLine6);
    positions.add(form.liabilityLine7);
    positions.add(form.liabilityLine8);
    positions.add(form.liabilityLine9);
    positions.add(form.liabilityLine10);
    positions.add(form.liabilityLine11);
    positions.add(form.liabilityLine12);
    positions.add(form.liabilityLine13);
    positions.add(form.liabilityLine14);
    positions.add(form.liabilityLine15);
    positions.add(form.liabilityLine16);
    positions.add(form.liabilityLine17);
    positions.add(form.liabilityLine18);
    positions.add(form.liabilityLine19);
    positions.add(form.liabilityLine20);
    positions.add(form.liabilityLine21);
    positions.add(form.liabilityLine22);
    positions.add(form.liabilityLine23);
    positions.add(form.liabilityLine24);
    positions.add(form.liabilityLine25);
    positions.add(form.liabilityLine26);
    positions.add(form.liabilityLine27);
    positions.add(form.liabilityLine28);
    positions.add(form.liabilityLine29);
    positions.add(form.liabilityLine30);
    positions.add(form.liabilityLine31);
    positions.add(form.liabilityLine32);
    positions.add(form.liabilityLine33);
    positions.add(form.liabilityLine34);
    positions.add(form.liabilityLine35);
    positions.add(form.liabilityLine36);
    positions.add(form.liabilityLine37);
    positions.add(form.liabilityLine38);
    positions.add(form.liabilityLine39);
    positions.add(form.liabilityLine40);
    positions.add(form.liabilityLine41);
    positions.add(form.liabilityLine42);
    positions.add(form.liabilityLine43);
    positions.add(form.liabilityLine44);
    positions.add(form.liabilityLine45);
    positions.add(form.liabilityLine46);
    positions.add(form.liabilityLine47);
    positions.add(form.liabilityLine48);
    positions.add(form.liabilityLine49);
    positions.add(form.liabilityLine50);
    positions.add(form.liabilityLine51);
    positions.add(form.liabilityLine52);
    positions.add(form.liabilityLine53);
    positions.add(form.liabilityLine54);
    positions.add(form.liabilityLine55);
    positions.add(form.liabilityLine56);
    positions.add(form.liabilityLine57);
    positions.add(form.liabilityLine58);
    positions.add(form.liabilityLine59);
    positions.add(form.liabilityLine60);
    positions.add(form.liabilityLine61);
    positions.add(form.liabilityLine62);
    positions.add(form.liabilityLine63);
    positions.add(form.liabilityLine64);
    positions.add(form.liabilityLine65);
    positions.add(form.liabilityLine66);
    positions.add(form.liabilityLine67);
    positions.add(form.liabilityLine68);
    positions.add(form.liabilityLine69);
    positions.add(form.liabilityLine70);
    positions.add(form.liabilityLine71);
    positions.add(form.liabilityLine72);
    positions.add(form.liabilityLine73);
    positions.add(form.liabilityLine74);
    positions.add(form.liabilityLine75);
    positions.add(form.liabilityLine76);
    positions.add(form.liabilityLine77);
    positions.add(form.liabilityLine78);
    positions.add(form.liabilityLine79);
    positions.add(form.liabilityLine80);
  }

  /**
   * Equity lines 1 to 10, in the order they are handed to printGifiTable.
   */
  public static void addEquityFields(CorpTaxForm form, Vector positions) {
    // Ten entries, at indices 0 to 9 of the vector writeBalanceSheet passes for the Shareholder
    // Equity table.
    positions.add(form.equityLine1);
    positions.add(form.equityLine2);
    positions.add(form.equityLine3);
    positions.add(form.equityLine4);
    positions.add(form.equityLine5);
    positions.add(form.equityLine6);
    positions.add(form.equityLine7);
    positions.add(form.equityLine8);
    positions.add(form.equityLine9);
    positions.add(form.equityLine10);
  }

  /**
   * Retained earnings lines 1 to 13, in the order they are handed to printGifiTable.
   */
  public static void addRetainedEarningsFields(CorpTaxForm form, Vector positions) {
    // Vector accepts null, so a form field that is not set is stored as null here and reaches
    // printGifiTable in that state.
    positions.add(form.retainedEarningsLine1);
    positions.add(form.retainedEarningsLine2);
    positions.add(form.retainedEarningsLine3);
    positions.add(form.retainedEarningsLine4);
    positions.add(form.retainedEarningsLine5);
    positions.add(form.retainedEarningsLine6);
    positions.add(form.retainedEarningsLine7);
    positions.add(form.retainedEarningsLine8);
    positions.add(form.retainedEarningsLine9);
    positions.add(form.retainedEarningsLine10);
    positions.add(form.retainedEarningsLine11);
    positions.add(form.retainedEarningsLine12);
    positions.add(form.retainedEarningsLine13);
  }

  /**
   * headerFont, reader, style and ctx are passed unchanged to every PageFieldUtil call below, so
   * the form page and all four tables share one font, reader, style map and options object.
   */
  public static void writeBalanceSheet(CorpTaxForm form, Document document, PdfWriter writer,
      PdfContentByte content, BaseFont headerFont, PdfReader reader, FieldMap style,
      int statementType, RenderOptions ctx) {
    PageFieldUtil.setPageLayout(PAGE_WIDTH, ROW_STEP, LINE_GAP);

    // One vector per section, each starting empty, so the add methods below define exactly what
    // each section holds and in what order.
    Vector headerFields = new Vector();
    Vector assetFields = new Vector();
    Vector liabilityFields = new Vector();
    Vector equityFields = new Vector();
    Vector retainedFields = new Vector();

    // The five fill calls can run in any order, because each writes only to its own vector; the
    // print calls that use them are what must stay in sequence.
    addHeaderFields(form, headerFields);
    addAssetFields(form, assetFields);
    addLiabilityFields(form, liabilityFields);
    addEquityFields(form, equityFields);
    addRetainedEarningsFields(form, retainedFields);

    // The same Integer object goes to every printGifiTable call; Integer is immutable, so no call
    // can change the page number the next one receives, and printFormPage gets its int value, 1.
    Integer page = new Integer(1);

    // Starting vertical position for the first section. Each printGifiTable call replaces it with
    // the position where that section ended.
    int y = 650;
    // A single try wraps every PDF step, so the first failure skips all later sections and the
    // overlay.
    try {
      // Runs before any table, with page 1 and only the header vector; the literal 2 is passed
      // through as it stands.
      PageFieldUtil.printFormPage(form, document, writer, content, headerFont, reader, style, 2, page.intValue(), ctx, headerFields);

      // Each section starts at the position where the previous one ended.
      y = PageFieldUtil.printGifiTable(form, document, writer, content, headerFont, reader, style,
                            page, ctx, "Assets", headerFields, assetFields, y);
      // Worked case: if the Assets table returns 200, Liabilities starts at 200 instead of the
      // starting value of 650; each later table likewise starts from the value the one before it
      // returned.
      y = PageFieldUtil.printGifiTable(form, document, writer, content, headerFont, reader, style,
                            page, ctx, "Liabilities", headerFields, liabilityFields, y);
      y = PageFieldUtil.printGifiTable(form, document, writer, content, headerFont, reader, style,
                            page, ctx, "Shareholder Equity", headerFields, equityFields, y);
      y = PageFieldUtil.printGifiTable(form, document, writer, content, headerFont, reader, style,
                            page, ctx, "Retained Earnings", headerFields, retainedFields, y);

      // Runs only after all four sections have been written. If any section throws, the statement
      // is left unfinished and the catch below passes the error on to the caller.
      PageFieldUtil.drawOverlay(form, content);

      y -= LINE_GAP;

    } catch (Exception exception) {
      // Wrapping keeps writeBalanceSheet free of checked exceptions for its callers; because the
      // catch takes any Exception, unchecked failures are wrapped again, and the cause keeps the
      // original stack trace.
      throw new RuntimeException("Balance sheet rendering failed", exception);
    }
  }

  private static void addPartOneLines(CorpTaxForm form, Vector positions) {
  }

  private static void addPartTwoLines(CorpTaxForm form, Vector positions) {
  }

  /**
   * boldFont is used for the header and for both field groups; the form object opens the page, the
   * text is written, and the form then closes it.
   */
  public static void writePartTwo(CorpTaxForm form, Document document, PdfWriter writer,
      PdfContentByte content, BaseFont boldFont, PdfReader reader, FieldMap style,
      int statementType, RenderOptions ctx) {
    try {
      // Opens the page through the form before any text operator is written; endPage at the end of
      // the try is its counterpart.
      form.beginPage2(null, document, writer, content, ctx, reader, style, 2, statementType);

      // beginText and endText must pair on the content byte. If a call between them throws,
      // endText and endPage are skipped.
      content.beginText();
      form.drawHeader(document, content, boldFont, ctx, style, statementType);

      Vector partOne = new Vector();
      addPartOneLines(form, partOne);
      // Part one goes through printFieldsStandard and part two through printFields, each with its
      // own freshly built vector and the same font, style and options.
      PageFieldUtil.printFieldsStandard(statementType, content, boldFont, style, ctx, partOne);

      Vector partTwo = new Vector();
      addPartTwoLines(form, partTwo);
      PageFieldUtil.printFields(statementType, content, boldFont, style, ctx, partTwo);

      content.endText();
      // Comes after endText, so the text object is closed before the form finishes the page.
      form.endPage(content);
    } catch (Exception exception) {
      // Same wrapping as writeBalanceSheet, with its own message so failures of the two writers
      // can be told apart.
      throw new RuntimeException("Statement part two rendering failed", exception);
    }
  }

  /**
   * Writes a labelled text block only when financialNoteNew has visible text. Text that is empty after
   * trimming writes nothing.
   */
  public static void writeOptionalText(CorpTaxForm form, Document document, PdfWriter writer,
      PdfContentByte content, BaseFont boldFont, int statementType, String fieldName,
      String label, RenderOptions ctx) throws DocumentException, IOException {
    // The test reads financialNoteNew whatever fieldName or label is passed, so that one note
    // decides whether any block is written.
    if ("".equals(form.financialNoteNew.getText().trim())) {
      return;
    }
    // fieldName and label go straight to fillMarkedFields; DocumentException and IOException
    // propagate unwrapped, unlike in the two writers above.
    form.fillMarkedFields(null, document, writer, content, boldFont, ctx, fieldName, label, 2, 0);
  }
}
