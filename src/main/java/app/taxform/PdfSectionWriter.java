/*
 * Renders one page of a section. writePageText wraps the page setup, the shared header and
 * writeSection. writeSection prints seven first-group fields from PageLayout with an offset of 60,
 * then two second-group fields through the standard routine. The same content stream, font,
 * FieldMap, page number and RenderOptions are passed unchanged to every stage.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

class PdfSectionWriter extends PageFieldUtil {
   /**
    * Draws a page from template 4, then common text and this section between beginText and
    * endText; a DocumentException is passed on to the caller.
    */
   public static void writePageText(PageLayout pageLayout, Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, BaseFont font, PdfReader pdfReader, FieldMap reportContext, int page, RenderOptions reportSettings) {
      try {
         pageLayout.beginPage2(null, document, pdfWriter, pdfContentByte, reportSettings, pdfReader, reportContext, 4, page);
         // PDF text operators are valid only inside a BT/ET pair. So beginText must come before
         // the header and the section are drawn, and endText must come before endPage closes the
         // page.
         pdfContentByte.beginText();
         pageLayout.drawHeader(document, pdfContentByte, font, reportSettings, reportContext, page);
         writeSection(pageLayout, document, pdfWriter, pdfContentByte, font, pdfReader, reportContext, page, reportSettings);
         pdfContentByte.endText();
         pageLayout.endPage(pdfContentByte);
      } catch (DocumentException e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Appends to the caller's Vector instead of creating one, so calling it twice on the same
    * Vector would add each field twice.
    */
   private static void collectFirstFields(PageLayout pageLayout, Vector fields) {
      fields.add(pageLayout.firstGroupField1);
      fields.add(pageLayout.firstGroupField2);
      fields.add(pageLayout.firstGroupField3);
      fields.add(pageLayout.firstGroupField4);
      fields.add(pageLayout.firstGroupField5);
      fields.add(pageLayout.firstGroupField6);
      fields.add(pageLayout.firstGroupField7);
   }

   private static void collectSecondFields(PageLayout pageLayout, Vector fields) {
      fields.add(pageLayout.secondGroupField1);
      fields.add(pageLayout.secondGroupField2);
   }

   /**
    * writePageText calls this between beginText and endText, after the header has been drawn.
    */
   public static void writeSection(PageLayout pageLayout, Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, BaseFont font, PdfReader pdfReader, FieldMap reportContext, int page, RenderOptions reportSettings) {
      Vector fields = new Vector();
      collectFirstFields(pageLayout, fields);
      // The first group of seven fields goes through printFieldsWithOffset with 60, and the second
      // group through plain printFieldsStandard.
      PageFieldUtil.printFieldsWithOffset(page, pdfContentByte, font, reportContext, reportSettings, fields, 60);
      // A separate Vector keeps the second group out of the offset call. Adding these two fields
      // to fields instead would send them through printFieldsWithOffset as well.
      Vector vect1 = new Vector();
      collectSecondFields(pageLayout, vect1);
      PageFieldUtil.printFieldsStandard(page, pdfContentByte, font, reportContext, reportSettings, vect1);
   }
}
