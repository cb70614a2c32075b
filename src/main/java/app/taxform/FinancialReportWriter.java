/*
 * Lays out a financial statement form on a PDF page by page. writeReport first sets the shared
 * page layout on PageFieldUtil, then gathers the form's values into five vectors: header lines,
 * farming income, farming expense, extraordinary items and other comprehensive income. The header
 * vector is printed as a form page, then passed with each section vector to printGifiTable, which
 * takes the current y and returns the next one, so the sections stack down the page in call order.
 * An overlay is drawn after all tables, and any exception in the printing is wrapped in an
 * unchecked one.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Only static members are used; each collect method appends one section's fields in a fixed order,
 * and that order is the order in which the values reach the print calls.
 */
class FinancialReportWriter extends PageFieldUtil {

   /**
    * The three layout constants go to setPageLayout; PAGE_HEIGHT also seeds the running y, and
    * LINE_HEIGHT is taken off y once more at the end.
    */
   private static final int PAGE_HEIGHT = 630;
   private static final int MARGIN = 30;
   private static final int LINE_HEIGHT = 16;

   /**
    * The six header lines go to printFormPage and also as the first field list of every
    * printGifiTable call, so each table receives the same header values.
    */
   private static void collectHeaderFields(TaxForm5 form, Vector fields) {
      fields.add(form.headerLine1);
      fields.add(form.headerLine2);
      fields.add(form.headerLine3);
      fields.add(form.headerLine4);
      fields.add(form.headerLine5);
      fields.add(form.headerLine6);
   }

   /**
    * Appends farmingIncomeLine1 through farmingIncomeLine62 in numeric order; a new line must be
    * added at its place in this sequence to keep its position in the table.
    */
   private static void collectMainFields(TaxForm5 form, Vector fields) {
      fields.add(form.farmingIncomeLine1); fields.add(form.farmingIncomeLine2); fields.add(form.farmingIncomeLine3); fields.add(form.farmingIncomeLine4);
      fields.add(form.farmingIncomeLine5); fields.add(form.farmingIncomeLine6); fields.add(form.farmingIncomeLine7); fields.add(form.farmingIncomeLine8);
      fields.add(form.farmingIncomeLine9); fields.add(form.farmingIncomeLine10); fields.add(form.farmingIncomeLine11); fields.add(form.farmingIncomeLine12);
      fields.add(form.farmingIncomeLine13); fields.add(form.farmingIncomeLine14); fields.add(form.farmingIncomeLine15); fields.add(form.farmingIncomeLine16);
      fields.add(form.farmingIncomeLine17); fields.add(form.farmingIncomeLine18); fields.add(form.farmingIncomeLine19); fields.add(form.farmingIncomeLine20);
      fields.add(form.farmingIncomeLine21); fields.add(form.farmingIncomeLine22); fields.add(form.farmingIncomeLine23); fields.add(form.farmingIncomeLine24);
      fields.add(form.farmingIncomeLine25); fields.add(form.farmingIncomeLine26); fields.add(form.farmingIncomeLine27); fields.add(form.farmingIncomeLine28);
      fields.add(form.farmingIncomeLine29); fields.add(form.farmingIncomeLine30); fields.add(form.farmingIncomeLine31); fields.add(form.farmingIncomeLine32);
      fields.add(form.farmingIncomeLine33); fields.add(form.farmingIncomeLine34); fields.add(form.farmingIncomeLine35); fields.add(form.farmingIncomeLine36);
      fields.add(form.farmingIncomeLine37); fields.add(form.farmingIncomeLine38); fields.add(form.farmingIncomeLine39); fields.add(form.farmingIncomeLine40);
      fields.add(form.farmingIncomeLine41); fields.add(form.farmingIncomeLine42); fields.add(form.farmingIncomeLine43); fields.add(form.farmingIncomeLine44);
      fields.add(form.farmingIncomeLine45); fields.add(form.farmingIncomeLine46); fields.add(form.farmingIncomeLine47); fields.add(form.farmingIncomeLine48);
      fields.add(form.farmingIncomeLine49); fields.add(form.farmingIncomeLine50); fields.add(form.farmingIncomeLine51); fields.add(form.farmingIncomeLine52);
      fields.add(form.farmingIncomeLine53); fields.add(form.farmingIncomeLine54); fields.add(form.farmingIncomeLine55); fields.add(form.farmingIncomeLine56);
      fields.add(form.farmingIncomeLine57); fields.add(form.farmingIncomeLine58); fields.add(form.farmingIncomeLine59); fields.add(form.farmingIncomeLine60);
      fields.add(form.farmingIncomeLine61); fields.add(form.farmingIncomeLine62);
   }

   /**
    * Appends farmingExpenseLine1 through farmingExpenseLine67 in numeric order, the same pattern
    * as the income lines.
    */
   private static void collectSecondaryFields(TaxForm5 form, Vector fields) {
      fields.add(form.farmingExpenseLine1); fields.add(form.farmingExpenseLine2); fields.add(form.farmingExpenseLine3); fields.add(form.farmingExpenseLine4);
      fields.add(form.farmingExpenseLine5); fields.add(form.farmingExpenseLine6); fields.add(form.farmingExpenseLine7); fields.add(form.farmingExpenseLine8);
      fields.add(form.farmingExpenseLine9); fields.add(form.farmingExpenseLine10); fields.add(form.farmingExpenseLine11); fields.add(form.farmingExpenseLine12);
      fields.add(form.farmingExpenseLine13); fields.add(form.farmingExpenseLine14); fields.add(form.farmingExpenseLine15); fields.add(form.farmingExpenseLine16);
      fields.add(form.farmingExpenseLine17); fields.add(form.farmingExpenseLine18); fields.add(form.farmingExpenseLine19); fields.add(form.farmingExpenseLine20);
      fields.add(form.farmingExpenseLine21); fields.add(form.farmingExpenseLine22); fields.add(form.farmingExpenseLine23); fields.add(form.farmingExpenseLine24);
      fields.add(form.farmingExpenseLine25); fields.add(form.farmingExpenseLine26); fields.add(form.farmingExpenseLine27); fields.add(form.farmingExpenseLine28);
      fields.add(form.farmingExpenseLine29); fields.add(form.farmingExpenseLine30); fields.add(form.farmingExpenseLine31); fields.add(form.farmingExpenseLine32);
      fields.add(form.farmingExpenseLine33); fields.add(form.farmingExpenseLine34); fields.add(form.farmingExpenseLine35); fields.add(form.farmingExpenseLine36);
      fields.add(form.farmingExpenseLine37); fields.add(form.farmingExpenseLine38); fields.add(form.farmingExpenseLine39); fields.add(form.farmingExpenseLine40);
      fields.add(form.farmingExpenseLine41); fields.add(form.farmingExpenseLine42); fields.add(form.farmingExpenseLine43); fields.add(form.farmingExpenseLine44);
      fields.add(form.farmingExpenseLine45); fields.add(form.farmingExpenseLine46); fields.add(form.farmingExpenseLine47); fields.add(form.farmingExpenseLine48);
      fields.add(form.farmingExpenseLine49); fields.add(form.farmingExpenseLine50); fields.add(form.farmingExpenseLine51); fields.add(form.farmingExpenseLine52);
      fields.add(form.farmingExpenseLine53); fields.add(form.farmingExpenseLine54); fields.add(form.farmingExpenseLine55); fields.add(form.farmingExpenseLine56);
      fields.add(form.farmingExpenseLine57); fields.add(form.farmingExpenseLine58); fields.add(form.farmingExpenseLine59); fields.add(form.farmingExpenseLine60);
      fields.add(form.farmingExpenseLine61); fields.add(form.farmingExpenseLine62); fields.add(form.farmingExpenseLine63); fields.add(form.farmingExpenseLine64);
      fields.add(form.farmingExpenseLine65); fields.add(form.farmingExpenseLine66); fields.add(form.farmingExpenseLine67);
   }

   /**
    * Nine entries; the eighth is form.sharedSectionLine rather than a numbered extraordinary
    * field, and collectSummaryFields appends that same object as its last entry.
    */
   private static void collectNoteFields(TaxForm5 form, Vector fields) {
      fields.add(form.extraordinaryLine1); fields.add(form.extraordinaryLine2); fields.add(form.extraordinaryLine3); fields.add(form.extraordinaryLine4);
      fields.add(form.extraordinaryLine5); fields.add(form.extraordinaryLine6); fields.add(form.extraordinaryLine7); fields.add(form.sharedSectionLine);
      fields.add(form.extraordinaryLine9);
   }

   /**
    * Eight entries: otherComprehensiveLine1 to 7, then sharedSectionLine.
    */
   private static void collectSummaryFields(TaxForm5 form, Vector fields) {
      fields.add(form.otherComprehensiveLine1); fields.add(form.otherComprehensiveLine2); fields.add(form.otherComprehensiveLine3); fields.add(form.otherComprehensiveLine4);
      fields.add(form.otherComprehensiveLine5); fields.add(form.otherComprehensiveLine6); fields.add(form.otherComprehensiveLine7); fields.add(form.sharedSectionLine);
   }

   /**
    * Builds the whole report in one pass; the layout is set before any field is collected or
    * printed, so every print call below runs with these three values.
    */
   public static void writeReport(TaxForm5 form, Document document, PdfWriter writer,
                                   PdfContentByte cb, BaseFont font, PdfReader reader,
                                   FieldMap border, int taxYear, RenderOptions ctx) {
      // A static call with only the constants, so the layout does not depend on form or document.
      PageFieldUtil.setPageLayout(PAGE_HEIGHT, MARGIN, LINE_HEIGHT);

      // One raw Vector per section, filled once below and only read by the print calls.
      Vector fields1 = new Vector();
      Vector fields2 = new Vector();
      Vector fields3 = new Vector();
      Vector fields4 = new Vector();
      Vector fields5 = new Vector();

      // fields1 holds the header, which every later print call reuses.
      collectHeaderFields(form, fields1);
      collectMainFields(form, fields2);
      collectSecondaryFields(form, fields3);
      collectNoteFields(form, fields4);
      collectSummaryFields(form, fields5);

      // The page number handed to every print call is 1.
      Integer pageRef = new Integer(1);
      // The y position starts at the top of the page, 630, and each printGifiTable returns the new
      // y, so the next section continues below the one before.
      int y = PAGE_HEIGHT;

      // A failure partway through is caught here and rethrown unchecked, so the caller learns
      // that the document may have only some sections written.
      try {
         // The header page is printed before any table, using page 1 and the header vector.
         PageFieldUtil.printFormPage(form, document, writer, cb, font, reader, border, 5, pageRef.intValue(), ctx, fields1);
         // pageRef is an Integer, which is immutable, so printGifiTable cannot change the page
         // number the caller holds; pageRef.intValue() here always gives 1.
         y = PageFieldUtil.printGifiTable(form, document, writer, cb, font, reader, border, pageRef, ctx, "Farming Income", fields1, fields2, y);
         // Starts where the income table ended: if the income table returned, say, 400, the
         // expense table begins at y = 400.
         y = PageFieldUtil.printGifiTable(form, document, writer, cb, font, reader, border, pageRef, ctx, "Farming Expense", fields1, fields3, y);
         // Other comprehensive income (fields5) is printed before extraordinary items (fields4),
         // so the vector numbers do not follow print order.
         y = PageFieldUtil.printGifiTable(form, document, writer, cb, font, reader, border, pageRef, ctx, "Other Comprehensive Income", fields1, fields5, y);
         // The last table; its returned y is the final position of the tabular content.
         y = PageFieldUtil.printGifiTable(form, document, writer, cb, font, reader, border, pageRef, ctx, "Extraordinary Items and Income Taxes", fields1, fields4, y);
         // Drawn after all four tables on the same content byte, so in PDF painting order it lies
         // over anything they drew beneath it.
         PageFieldUtil.drawOverlay(form, cb);
         y -= LINE_HEIGHT;
      } catch (Exception e) {
         // The original exception is kept as the cause, so its stack trace survives; unchecked
         // exceptions from the print calls are also caught and wrapped with this same message.
         throw new RuntimeException("Failed to write financial report", e);
      }
   }
}
