/*
 * Prints a page listing funds held outside Canada as a five-column table, with one row for each
 * entry createList returns followed by a Total row. When that list is empty, writeContent returns
 * before startPage and nothing is drawn. Otherwise it ends with onPageBreak and rethrows any
 * failure as a RuntimeException.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class ForeignFundsSchedule extends PdfReportBase {
   final ForeignFundsData fundsData;

   public ForeignFundsSchedule(Document document, PdfWriter writer, PdfContentByte painter, ForeignFundsData data,
         BaseFont fontNormal, BaseFont fontBold, RenderOptions context) {
      super(document, writer, painter, fontNormal, fontBold, context);
      fundsData = data;
   }

   public void writeContent() {
      ArrayList entries = createList();
      int rowCount = entries.size();

      if(rowCount <= 0) {
         return;
      } else {
         int left = 1;

         try {
            this.startPage(false);
            if(rowCount > 0) {
               this.drawText(left, 30, 10, "1. Funds held outside Canada");
               this.advanceLine();
               int[] columnEdges = new int[]{30, 310, 375, 465, 525, 575};
               String[] headers1 = new String[]{"Name of bank/other entity holding the funds", "Country", "Maximum funds held", "Funds held", "Income (loss)"};
               String[] headers2 = new String[]{"", "code", "during the year", "at year end", ""};
               Object[] rowData = new Object[]{headers1, headers2};
               TableBuilder table = new TableBuilder(columnEdges, rowData, this.currentY, 12);
               this.currentY = table.drawGrid();
               this.advanceLine();
               for(int i = 0; i < rowCount; ++i) {
                  table.setCursorY(this.currentY);
                  ((FundsEntry)entries.get(i)).writeTo(table);
                  this.currentY = table.drawBottom(0);
                  this.advanceLine();
               }

               // drawBottom(3) leaves out the dividers at the second and third edges, so the Total
               // label spans the name, country and maximum-funds columns while the last two
               // columns stay split.
               table.setCursorY(this.currentY);
               table.writeCell(0, "Total");
               table.drawBottom(3);
               this.advanceLine();
               this.advanceLine();
            }
            this.onPageBreak();
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }

   /**
    * Each call builds a new list, so no entries carry over from one page to the next.
    */
   static ArrayList createList() {
      ArrayList entries = new ArrayList();
      return entries;
   }
}
