package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class ApprenticeCreditSection extends PdfReportBase {
   /**
    * Set once in the constructor; every row that collectRows reads comes from this object.
    */
   final T2CorporateReturn form;

   public ApprenticeCreditSection(Document doc, PdfWriter writer, PdfContentByte cb, T2CorporateReturn forms, BaseFont font, BaseFont boldFont, RenderOptions settings) {
      super(doc, writer, cb, font, boldFont, settings);
      this.form = forms;
   }

   @Override
   public void writeContent() {
      // A raw list that holds only ExportRow objects, because addRowIfFilled is the only code that
      // adds to it, which is what lets the cast in the loop hold.
      ArrayList exports = new ArrayList();
      this.collectRows(exports);
      int count = exports.size();
      if (count <= 0) {
         return;
      }

      int pn = 1;
      try {
         this.startPage(false);
         if (count > 0) {
            this.drawText(pn, 30, 10, "Part 21 - Total current-year credit - ITC from apprenticeship job creation expenditures (continued)");
            this.advanceLine();
            // Six x positions bound five columns, one for each of fields 601 to 605; the last two
            // header cells are blank and are labelled only by the field row.
            int[] ox = new int[]{30, 175, 420, 475, 525, 575};
            String[] header = new String[]{"Contract Number", "Name of Trade", "Salary", "", ""};
            String[] format = new String[]{"Field 601", "Field 602", "Field 603", "Field 604", "Field 605"};
            Object[] data = new Object[]{header, format};
            TableBuilder tb = new TableBuilder(ox, data, this.currentY, 12);
            this.currentY = tb.drawGrid();
            this.advanceLine();

            for (int i = 0; i < count; i++) {
               // The builder's cursor is set from currentY before each row, so each row starts at
               // the section's current position rather than wherever the builder last stopped.
               tb.setCursorY(this.currentY);
               ExportRow val = (ExportRow)exports.get(i);
               val.writeTo(tb);
               this.currentY = tb.drawBottom(0);
               this.advanceLine();
            }

            this.advanceLine();
         }

         this.onPageBreak();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   private void addRowIfFilled(ArrayList dest, BoxField contractNumber, BoxField tradeName, AmountField salary, AmountField line604, AmountField line605) {
      if (!"".equals(contractNumber.getValue()) || line605.getAmount() > 0.0) {
         dest.add(new ExportRow(contractNumber, tradeName, salary, line604, line605));
      }
   }

   /**
    * Calls run in row order, so kept rows appear in that order and dropped rows leave no gap; if
    * only rows 7 and 12 qualify, they become the first and second table lines.
    */
   private void collectRows(ArrayList dest) {
      this.addRowIfFilled(dest, this.form.line601Row5, this.form.line602Row5, this.form.line603Row5, this.form.line604Row5, this.form.line605Row5);
      this.addRowIfFilled(dest, this.form.line601Row6, this.form.line602Row6, this.form.line603Row6, this.form.line604Row6, this.form.line605Row6);
      this.addRowIfFilled(dest, this.form.line601Row7, this.form.line602Row7, this.form.line603Row7, this.form.line604Row7, this.form.line605Row7);
      this.addRowIfFilled(dest, this.form.line601Row8, this.form.line602Row8, this.form.line603Row8, this.form.line604Row8, this.form.line605Row8);
      this.addRowIfFilled(dest, this.form.line601Row9, this.form.line602Row9, this.form.line603Row9, this.form.line604Row9, this.form.line605Row9);
      this.addRowIfFilled(dest, this.form.line601Row10, this.form.line602Row10, this.form.line603Row10, this.form.line604Row10, this.form.line605Row10);
      this.addRowIfFilled(dest, this.form.line601Row11, this.form.line602Row11, this.form.line603Row11, this.form.line604Row11, this.form.line605Row11);
      this.addRowIfFilled(dest, this.form.line601Row12, this.form.line602Row12, this.form.line603Row12, this.form.line604Row12, this.form.line605Row12);
      this.addRowIfFilled(dest, this.form.line601Row13, this.form.line602Row13, this.form.line603Row13, this.form.line604Row13, this.form.line605Row13);
      this.addRowIfFilled(dest, this.form.line601Row14, this.form.line602Row14, this.form.line603Row14, this.form.line604Row14, this.form.line605Row14);
      this.addRowIfFilled(dest, this.form.line601Row15, this.form.line602Row15, this.form.line603Row15, this.form.line604Row15, this.form.line605Row15);
      this.addRowIfFilled(dest, this.form.line601Row16, this.form.line602Row16, this.form.line603Row16, this.form.line604Row16, this.form.line605Row16);
      this.addRowIfFilled(dest, this.form.line601Row17, this.form.line602Row17, this.form.line603Row17, this.form.line604Row17, this.form.line605Row17);
      this.addRowIfFilled(dest, this.form.line601Row18, this.form.line602Row18, this.form.line603Row18, this.form.line604Row18, this.form.line605Row18);
      this.addRowIfFilled(dest, this.form.line601Row19, this.form.line602Row19, this.form.line603Row19, this.form.line604Row19, this.form.line605Row19);
      this.addRowIfFilled(dest, this.form.line601Row20, this.form.line602Row20, this.form.line603Row20, this.form.line604Row20, this.form.line605Row20);
   }
}
