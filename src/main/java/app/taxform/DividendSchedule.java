/*
 * Prints a continuation page of dividend rows from a TaxReturnForm2 as two PDF tables. collectRows
 * walks twenty numbered field groups, suffixes 6 to 25. addRow keeps a group only when its
 * corporation name is non-empty, putting a DividendLine in lines and a DividendTotalLine in totals
 * at the same index. writeContent then starts a page and draws columns A to E with one row per
 * line, then columns F to K with one row per total, and ends with onPageBreak. When no group is
 * kept it returns before startPage, so no page is made.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class DividendSchedule extends PdfReportBase {
   /**
    * The return whose part 1 fields feed every row; it is read only in collectRows.
    */
   final TaxReturnForm2 taxReturn;

   /**
    * Static, so every instance shares it; each constructor resets the same four settings, and
    * every row in both tables is written with it.
    */
   static CellStyle styleDefaults = new CellStyle();

   public DividendSchedule(Document document, PdfWriter writer, PdfContentByte painter, TaxReturnForm2 taxReturnIn,
         BaseFont fontNormal, BaseFont fontBold, RenderOptions context) {
      super(document, writer, painter, fontNormal, fontBold, context);
      taxReturn = taxReturnIn;
      styleDefaults.enabled = true;
      styleDefaults.format = 0x1;
      styleDefaults.size = 0x18;
      styleDefaults.spacing = 0xa;
   }

   public void writeContent() {
      ArrayList lines = new ArrayList();
      ArrayList totals = new ArrayList();

      collectRows(lines, totals);

      // lines and totals only grow together in addRow, so this one count bounds both row loops
      // below.
      int rowsTop = lines.size();
      if(rowsTop <= 0) {
         return;
      } else {
         int left = 1;

         try {
            this.startPage(false);
            if(rowsTop > 0) {
               this.drawText(left, 30, 10, "1. Dividend received in tax year (continued)");
               this.advanceLine();
               // Six edges bound five columns, one per entry in each header array; TableBuilder
               // draws header text at an edge and places dividers three units left of it.
               int[] columnEdges = new int[]{30, 305, 360, 455, 515, 575};
               String[] headers1 = new String[]{"A-Name of Corporation", "B-Connected", "C-Business Number", "D-Tax Year End", "E-Non-taxable"};
               String[] headers2 = new String[]{"", "", "", "", "dividend under"};
               String[] headers3 = new String[]{"", "", "", "", "section 83"};
               // Three header arrays become three text rows, each 12 units below the last;
               // drawGrid boxes them and returns the y just under the box.
               Object[] rowData = new Object[]{headers1, headers2, headers3};
               TableBuilder table = new TableBuilder(columnEdges, rowData, this.currentY, 12);
               this.currentY = table.drawGrid();
               this.advanceLine();
               // For each row the table cursor is moved to currentY before the line writes its
               // cells. drawBottom(0) then draws every column divider and the line under the row,
               // and returns that same y for advanceLine to move down from.
               for(int i = 0; i < rowsTop; ++i) {
                  table.setCursorY(this.currentY);
                  ((DividendLine)lines.get(i)).writeTo(table, styleDefaults);
                  this.currentY = table.drawBottom(0);
                  this.advanceLine();
               }

               this.advanceLine();
               // Seven edges bound the six columns F to K, matching the six entries in headers4 to
               // headers6.
               int[] columnEdges2 = new int[]{30, 115, 205, 305, 405, 505, 575};
               String[] headers4 = new String[]{"F-Taxable dividends ", "G-Eligible dividends", "H-Total taxable dividends", "I-Dividend refund of", "J-Part IV tax", "K-Part IV tax"};
               String[] headers5 = new String[]{"deductible from", "included in", "paid by connected", "the connected payer", "for eligible", "for dividends (col. F)"};
               String[] headers6 = new String[]{"taxable income", "column F", "payer corporation", "corporation", "dividends (col. G)", "before deductions"};
               Object[] rowData2 = new Object[]{headers4, headers5, headers6};
               // A second TableBuilder starts at the currentY left after the first table's last
               // row and the blank line after it.
               TableBuilder table2 = new TableBuilder(columnEdges2, rowData2, this.currentY, 12);
               this.currentY = table2.drawGrid();
               this.advanceLine();

               // Row i here prints the amounts of the same group as row i of the first table,
               // since addRow adds to both lists in one step.
               for(int i = 0; i < rowsTop; ++i) {
                  table2.setCursorY(this.currentY);
                  ((DividendTotalLine)totals.get(i)).writeTo(table2, styleDefaults);
                  this.currentY = table2.drawBottom(0);
                  this.advanceLine();
               }
            }
            // Runs after both tables; when any step above fails it is skipped and the exception is
            // rethrown.
            this.onPageBreak();
         } catch (Exception e) {
            // Any checked or unchecked failure from drawing is wrapped in a RuntimeException, so
            // writeContent declares no exceptions while the caller still sees the cause.
            throw new RuntimeException(e);
         }
      }
   }

   /**
    * A group whose corporation name is empty is dropped whole even if its amounts are set, so
    * amounts without a name never reach the page.
    */
   private void addRow(ArrayList lines, ArrayList totals, BoxField corpName, CodeField connected, BoxField businessNumber, DateField taxYearEnd,
         AmountField nonTaxable, AmountField taxableDividends, AmountField eligibleDividends, AmountField totalDividends,
         AmountField dividendRefund, AmountField part4Eligible, AmountField part4Before) {
      if(!"".equals(corpName.getValue())) {
         lines.add(new DividendLine(corpName, connected, businessNumber, taxYearEnd, nonTaxable));
         totals.add(new DividendTotalLine(taxableDividends, eligibleDividends, totalDividends, dividendRefund, part4Eligible, part4Before));
      }
   }

   /**
    * Groups are added in suffix order 6 to 25, which sets the row order on the page; a skipped
    * group leaves no gap, so row 0 is the first named group.
    */
   private void collectRows(ArrayList lines, ArrayList totals) {
      this.addRow(lines, totals, this.taxReturn.part1_200_6, this.taxReturn.part1_205_6, this.taxReturn.part1_210_6, this.taxReturn.part1_220_6, this.taxReturn.part1_230_6, this.taxReturn.part1_240_6, this.taxReturn.part1_242_6, this.taxReturn.part1_250_6, this.taxReturn.part1_260_6, this.taxReturn.part1_265_6, this.taxReturn.part1_275_6);
      this.addRow(lines, totals, this.taxReturn.part1_200_7, this.taxReturn.part1_205_7, this.taxReturn.part1_210_7, this.taxReturn.part1_220_7, this.taxReturn.part1_230_7, this.taxReturn.part1_240_7, this.taxReturn.part1_242_7, this.taxReturn.part1_250_7, this.taxReturn.part1_260_7, this.taxReturn.part1_265_7, this.taxReturn.part1_275_7);
      this.addRow(lines, totals, this.taxReturn.part1_200_8, this.taxReturn.part1_205_8, this.taxReturn.part1_210_8, this.taxReturn.part1_220_8, this.taxReturn.part1_230_8, this.taxReturn.part1_240_8, this.taxReturn.part1_242_8, this.taxReturn.part1_250_8, this.taxReturn.part1_260_8, this.taxReturn.part1_265_8, this.taxReturn.part1_275_8);
      this.addRow(lines, totals, this.taxReturn.part1_200_9, this.taxReturn.part1_205_9, this.taxReturn.part1_210_9, this.taxReturn.part1_220_9, this.taxReturn.part1_230_9, this.taxReturn.part1_240_9, this.taxReturn.part1_242_9, this.taxReturn.part1_250_9, this.taxReturn.part1_260_9, this.taxReturn.part1_265_9, this.taxReturn.part1_275_9);
      this.addRow(lines, totals, this.taxReturn.part1_200_10, this.taxReturn.part1_205_10, this.taxReturn.part1_210_10, this.taxReturn.part1_220_10, this.taxReturn.part1_230_10, this.taxReturn.part1_240_10, this.taxReturn.part1_242_10, this.taxReturn.part1_250_10, this.taxReturn.part1_260_10, this.taxReturn.part1_265_10, this.taxReturn.part1_275_10);
      this.addRow(lines, totals, this.taxReturn.part1_200_11, this.taxReturn.part1_205_11, this.taxReturn.part1_210_11, this.taxReturn.part1_220_11, this.taxReturn.part1_230_11, this.taxReturn.part1_240_11, this.taxReturn.part1_242_11, this.taxReturn.part1_250_11, this.taxReturn.part1_260_11, this.taxReturn.part1_265_11, this.taxReturn.part1_275_11);
      this.addRow(lines, totals, this.taxReturn.part1_200_12, this.taxReturn.part1_205_12, this.taxReturn.part1_210_12, this.taxReturn.part1_220_12, this.taxReturn.part1_230_12, this.taxReturn.part1_240_12, this.taxReturn.part1_242_12, this.taxReturn.part1_250_12, this.taxReturn.part1_260_12, this.taxReturn.part1_265_12, this.taxReturn.part1_275_12);
      this.addRow(lines, totals, this.taxReturn.part1_200_13, this.taxReturn.part1_205_13, this.taxReturn.part1_210_13, this.taxReturn.part1_220_13, this.taxReturn.part1_230_13, this.taxReturn.part1_240_13, this.taxReturn.part1_242_13, this.taxReturn.part1_250_13, this.taxReturn.part1_260_13, this.taxReturn.part1_265_13, this.taxReturn.part1_275_13);
      this.addRow(lines, totals, this.taxReturn.part1_200_14, this.taxReturn.part1_205_14, this.taxReturn.part1_210_14, this.taxReturn.part1_220_14, this.taxReturn.part1_230_14, this.taxReturn.part1_240_14, this.taxReturn.part1_242_14, this.taxReturn.part1_250_14, this.taxReturn.part1_260_14, this.taxReturn.part1_265_14, this.taxReturn.part1_275_14);
      this.addRow(lines, totals, this.taxReturn.part1_200_15, this.taxReturn.part1_205_15, this.taxReturn.part1_210_15, this.taxReturn.part1_220_15, this.taxReturn.part1_230_15, this.taxReturn.part1_240_15, this.taxReturn.part1_242_15, this.taxReturn.part1_250_15, this.taxReturn.part1_260_15, this.taxReturn.part1_265_15, this.taxReturn.part1_275_15);
      this.addRow(lines, totals, this.taxReturn.part1_200_16, this.taxReturn.part1_205_16, this.taxReturn.part1_210_16, this.taxReturn.part1_220_16, this.taxReturn.part1_230_16, this.taxReturn.part1_240_16, this.taxReturn.part1_242_16, this.taxReturn.part1_250_16, this.taxReturn.part1_260_16, this.taxReturn.part1_265_16, this.taxReturn.part1_275_16);
      this.addRow(lines, totals, this.taxReturn.part1_200_17, this.taxReturn.part1_205_17, this.taxReturn.part1_210_17, this.taxReturn.part1_220_17, this.taxReturn.part1_230_17, this.taxReturn.part1_240_17, this.taxReturn.part1_242_17, this.taxReturn.part1_250_17, this.taxReturn.part1_260_17, this.taxReturn.part1_265_17, this.taxReturn.part1_275_17);
      this.addRow(lines, totals, this.taxReturn.part1_200_18, this.taxReturn.part1_205_18, this.taxReturn.part1_210_18, this.taxReturn.part1_220_18, this.taxReturn.part1_230_18, this.taxReturn.part1_240_18, this.taxReturn.part1_242_18, this.taxReturn.part1_250_18, this.taxReturn.part1_260_18, this.taxReturn.part1_265_18, this.taxReturn.part1_275_18);
      this.addRow(lines, totals, this.taxReturn.part1_200_19, this.taxReturn.part1_205_19, this.taxReturn.part1_210_19, this.taxReturn.part1_220_19, this.taxReturn.part1_230_19, this.taxReturn.part1_240_19, this.taxReturn.part1_242_19, this.taxReturn.part1_250_19, this.taxReturn.part1_260_19, this.taxReturn.part1_265_19, this.taxReturn.part1_275_19);
      this.addRow(lines, totals, this.taxReturn.part1_200_20, this.taxReturn.part1_205_20, this.taxReturn.part1_210_20, this.taxReturn.part1_220_20, this.taxReturn.part1_230_20, this.taxReturn.part1_240_20, this.taxReturn.part1_242_20, this.taxReturn.part1_250_20, this.taxReturn.part1_260_20, this.taxReturn.part1_265_20, this.taxReturn.part1_275_20);
      this.addRow(lines, totals, this.taxReturn.part1_200_21, this.taxReturn.part1_205_21, this.taxReturn.part1_210_21, this.taxReturn.part1_220_21, this.taxReturn.part1_230_21, this.taxReturn.part1_240_21, this.taxReturn.part1_242_21, this.taxReturn.part1_250_21, this.taxReturn.part1_260_21, this.taxReturn.part1_265_21, this.taxReturn.part1_275_21);
      this.addRow(lines, totals, this.taxReturn.part1_200_22, this.taxReturn.part1_205_22, this.taxReturn.part1_210_22, this.taxReturn.part1_220_22, this.taxReturn.part1_230_22, this.taxReturn.part1_240_22, this.taxReturn.part1_242_22, this.taxReturn.part1_250_22, this.taxReturn.part1_260_22, this.taxReturn.part1_265_22, this.taxReturn.part1_275_22);
      this.addRow(lines, totals, this.taxReturn.part1_200_23, this.taxReturn.part1_205_23, this.taxReturn.part1_210_23, this.taxReturn.part1_220_23, this.taxReturn.part1_230_23, this.taxReturn.part1_240_23, this.taxReturn.part1_242_23, this.taxReturn.part1_250_23, this.taxReturn.part1_260_23, this.taxReturn.part1_265_23, this.taxReturn.part1_275_23);
      this.addRow(lines, totals, this.taxReturn.part1_200_24, this.taxReturn.part1_205_24, this.taxReturn.part1_210_24, this.taxReturn.part1_220_24, this.taxReturn.part1_230_24, this.taxReturn.part1_240_24, this.taxReturn.part1_242_24, this.taxReturn.part1_250_24, this.taxReturn.part1_260_24, this.taxReturn.part1_265_24, this.taxReturn.part1_275_24);
      this.addRow(lines, totals, this.taxReturn.part1_200_25, this.taxReturn.part1_205_25, this.taxReturn.part1_210_25, this.taxReturn.part1_220_25, this.taxReturn.part1_230_25, this.taxReturn.part1_240_25, this.taxReturn.part1_242_25, this.taxReturn.part1_250_25, this.taxReturn.part1_260_25, this.taxReturn.part1_265_25, this.taxReturn.part1_275_25);
   }
}
