/*
 * Prints a continuation page of Schedule 1 details for other additions and other deductions, each
 * as a two-column table of description and amount with a Total row. collectAdditions and
 * collectDeductions each check five description and amount pairs from a TaxReturnFormFields, and
 * keep a pair only when its description is non-empty. A section prints only when all five of its
 * pairs are kept, and the page is started only when at least one section prints. Any drawing
 * failure is rethrown as a RuntimeException.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class OtherAdjustmentsSchedule extends PdfReportBase {
   final TaxReturnFormFields adjustmentsData;

   static CellStyle cellStyle2 = null;

   public OtherAdjustmentsSchedule(Document document, PdfWriter writer, PdfContentByte painter,
         TaxReturnFormFields data, BaseFont fontNormal, BaseFont fontBold, RenderOptions context) {
      super(document, writer, painter, fontNormal, fontBold, context);
      adjustmentsData = data;
      // cellStyle2 is static, so each construction replaces the style that every instance sees.
      cellStyle2 = new CellStyle();
      cellStyle2.size = 0xfd;
      cellStyle2.enabled = true;
   }

   public void writeContent() {
      ArrayList additions = new ArrayList();
      collectAdditions(additions);

      int additionCount = additions.size();

      ArrayList deductions = new ArrayList();
      collectDeductions(deductions);

      int deductionCount = deductions.size();
      // Lists of up to four entries are not repeated on this continuation page
      if(additionCount <= 4) {
         additionCount = 0;
      }

      if(deductionCount <= 4) {
         deductionCount = 0;
      }

      if(additionCount + deductionCount <= 0) {
         return;
      } else {
         int left = 1;

         try {
            this.startPage(false);
            this.drawText(left, 30, 10, "Schedule 1 (Continued)");
            this.advanceLine();
            this.advanceLine();
            if(additionCount > 0) {
               this.drawText(left, 30, 10, "Other additions: (details for field 296)");
               this.advanceLine();
               // Edges 30, 425 and 485 give a description column and an amount column; writeAmount
               // places amounts against the 485 edge.
               int[] columnEdges = new int[]{30, 425, 485};
               String[] headers1 = new String[]{"  1 - Description", "  2 - Amount"};
               // TableBuilder.drawGrid removes the "(bbox)" prefix and draws 605 and 295 with its
               // flag set.
               String[] headers2 = new String[]{"(bbox)605", "(bbox)295"};
               Object[] rowData = new Object[]{headers1, headers2};
               TableBuilder table = new TableBuilder(columnEdges, rowData, this.currentY, 12);
               this.currentY = table.drawGrid();
               this.advanceLine();
               for(int i = 0; i < additionCount; ++i) {
                  table.setCursorY(this.currentY);
                  ((AdjustmentLine)additions.get(i)).writeTo(table);
                  this.currentY = table.drawBottom(0);
                  this.advanceLine();
               }

               // The Total amount is the stored line296 value, not a sum of the rows shown.
               table.setCursorY(this.currentY);
               table.writeCell(0, "Total");
               table.writeAmount(1, adjustmentsData.line296.getValue());
               // With only two columns, drawBottom(1) still draws every divider, so the Total row
               // is boxed like the rows above it.
               table.drawBottom(1);
               this.advanceLine();
               this.advanceLine();
            }

            if(deductionCount > 0) {
               this.drawText(left, 30, 10, "Other deductions: (details for field 396)");
               this.advanceLine();
               int[] columnEdges = new int[]{30, 425, 485};
               String[] headers1 = new String[]{"  1 - Description", "  2 - Amount"};
               String[] headers2 = new String[]{"(bbox)705", "(bbox)395"};
               Object[] rowData = new Object[]{headers1, headers2};
               TableBuilder table = new TableBuilder(columnEdges, rowData, this.currentY, 12);
               this.currentY = table.drawGrid();
               this.advanceLine();
               for(int i = 0; i < deductionCount; ++i) {
                  table.setCursorY(this.currentY);
                  ((AdjustmentLine)deductions.get(i)).writeTo(table);
                  this.currentY = table.drawBottom(0);
                  this.advanceLine();
               }

               table.setCursorY(this.currentY);
               table.writeCell(0, "Total");
               table.writeAmount(1, adjustmentsData.line396.getValue());
               table.drawBottom(1);
               this.advanceLine();
            }

            this.onPageBreak();
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }

   /**
    * An amount whose description is empty is dropped, which also lowers the count checked against
    * the four-entry threshold.
    */
   private void addLine(ArrayList lines, BoxField description, AmountField amount) {
      if(!"".equals(description.getValue())) {
         lines.add(new AdjustmentLine(description, amount));
      }
   }

   /**
    * Parts 1 to 5 are checked in order, so rows print in part order with empty parts left out.
    */
   private void collectAdditions(ArrayList additions) {
      this.addLine(additions, adjustmentsData.line605Part1, adjustmentsData.line295Part1);
      this.addLine(additions, adjustmentsData.line605Part2, adjustmentsData.line295Part2);
      this.addLine(additions, adjustmentsData.line605Part3, adjustmentsData.line295Part3);
      this.addLine(additions, adjustmentsData.line605Part4, adjustmentsData.line295Part4);
      this.addLine(additions, adjustmentsData.line605Part5, adjustmentsData.line295Part5);
   }

   private void collectDeductions(ArrayList deductions) {
      this.addLine(deductions, adjustmentsData.line705Part1, adjustmentsData.line395Part1);
      this.addLine(deductions, adjustmentsData.line705Part2, adjustmentsData.line395Part2);
      this.addLine(deductions, adjustmentsData.line705Part3, adjustmentsData.line395Part3);
      this.addLine(deductions, adjustmentsData.line705Part4, adjustmentsData.line395Part4);
      this.addLine(deductions, adjustmentsData.line705Part5, adjustmentsData.line395Part5);
   }
}
