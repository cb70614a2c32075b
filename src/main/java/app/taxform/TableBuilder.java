/*
 * Draws ruled tables onto a PDF canvas. Each TableBuilder keeps column edges, header rows, a row
 * height and a y cursor, while the canvas, fonts, render options and cell styles are static and
 * shared by every table. init must run before any drawing, because it sets the canvas and fonts
 * and fills the default and amount styles. Callers draw the header box with drawGrid, then for
 * each row set the cursor, write cells with writeCell or writeAmount, and close the row with
 * drawBottom.
 */
package app.taxform;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

public class TableBuilder {
   static final int leftPadding = 3;
   static final int rightPadding = 3;
   public static boolean useLargeFont = true;
   static final int gap = 10;
   int[] columnEdges = null;
   Object[] rowData = null;
   final int rowHeight;
   int cursorY;
   static PdfContentByte canvas = null;
   static BaseFont normalFont = null;
   static BaseFont boldFont = null;
   static RenderOptions renderContext = null;
   /**
    * One static field and one style serve every text cell, so each writeCell overwrites the text
    * and position the previous call left.
    */
   static BoxField textField = new BoxField("", 180, 0, 0);
   static CellStyle defaultStyle = new CellStyle();
   private static AmountField amount = new AmountField(0.0D);
   private static CellStyle amountStyle = new CellStyle();
   static FieldMap borderStyle = new FieldMap();
   public static int fontSize = 24;
   public static int largeSize = 60;
   public static int extraLargeSize = 253;

   public static void init(PdfContentByte painter, BaseFont fontNormal, BaseFont fontBold, RenderOptions context) {
      canvas = painter;
      normalFont = fontNormal;
      boldFont = fontBold;
      renderContext = context;
      defaultStyle.enabled = true;
      defaultStyle.format = 0x1;
      defaultStyle.size = 0;
      defaultStyle.spacing = 0xa;
      amountStyle.enabled = true;
      amountStyle.format = 0x1;
      amountStyle.size = 24;
      amountStyle.zeroFormat = "printzero";
      amountStyle.spacing = 0xa;
   }

   public TableBuilder(int[] columnEdges, Object[] rowData, int cursorY, int rowHeight) {
      this.columnEdges = columnEdges;
      this.rowData = rowData;
      this.rowHeight = rowHeight;
      this.cursorY = cursorY;
   }

   public static void drawText(String text, int x, int y, boolean bold) {
      if(bold) {
         CellRenderer.drawText(canvas, boldFont, text, x, y, false);
      } else {
         CellRenderer.drawText(canvas, normalFont, text, x, y, false);
      }

   }

   /**
    * With cursorY 700, rowHeight 12 and three header rows, text sits at 700, 688 and 676; the box
    * runs from 706 down to 673, and 673 is returned as the y for the first data row.
    */
   public int drawGrid() {
      int lastIndex = this.columnEdges.length - 1;
      int cellCount = this.rowData.length;
      int startY = this.cursorY;
      int leftEdge = this.columnEdges[0];
      int rightEdge = this.columnEdges[lastIndex];

      for(int r = 0; r < cellCount; ++r) {
         String[] cells = (String[])this.rowData[r];
         String text = null;

         for(int c = 0; c < lastIndex; ++c) {
            // A header array shorter than the column count throws on indexing here; the catch
            // leaves that cell empty and moves on to the next.
            try {
               text = cells[c];
               if(!StringUtil.isBlank(text)) {
                  boolean bold = false;
                  // A "(bbox)" prefix is stripped and the rest drawn with the flag set
                  if(text.startsWith("(bbox)")) {
                     bold = true;
                     text = text.substring(6);
                     CellRenderer.drawText(canvas, normalFont, text, this.columnEdges[c], this.cursorY, bold);
                  } else {
                     CellRenderer.drawText(canvas, normalFont, text, this.columnEdges[c], this.cursorY, bold);
                  }
               }
            } catch (Exception e) {
            }
         }

         this.cursorY -= this.rowHeight;
      }

      // Undoes the last step so that cursorY is the baseline of the final header row.
      this.cursorY += this.rowHeight;
      int left = leftEdge - 3;
      int top = startY + 6;
      int bottom = this.cursorY - 3;
      int right = rightEdge + 3;
      CellRenderer.drawLine(canvas, left, top, right, top);
      CellRenderer.drawLine(canvas, left, bottom, right, bottom);

      // Dividers sit three units left of each inner edge, and the right border sits three units
      // right of the last edge.
      for(int k = 0; k < lastIndex; ++k) {
         int x = this.columnEdges[k] - 3;
         CellRenderer.drawLine(canvas, x, top, x, bottom);
      }

      CellRenderer.drawLine(canvas, right, top, right, bottom);
      return this.cursorY - 3;
   }

   /**
    * Dividers at edges 1 to count-1 are left out, which merges the first count columns; count 0 or
    * 1 draws all of them. Only the line under the row, at cursorY-3, is drawn, so the top border
    * comes from the line above.
    */
   private void drawRowLines(int count) {
      int lastIndex = this.columnEdges.length - 1;
      int leftEdge = this.columnEdges[0];
      int rightEdge = this.columnEdges[lastIndex];
      int left = leftEdge - 3;
      int top = this.cursorY - 3;
      int right = rightEdge + 3;
      int bottom = this.cursorY + this.rowHeight;

      for(int k = 0; k < lastIndex; ++k) {
         if(k == 0 || k >= count) {
            int x = this.columnEdges[k] - 3;
            CellRenderer.drawLine(canvas, x, top, x, bottom);
         }
      }

      CellRenderer.drawLine(canvas, right, top, right, bottom);
      CellRenderer.drawLine(canvas, left, top, right, top);
   }

   public void setCursorY(int cursorY) {
      this.cursorY = cursorY;
   }

   /**
    * Returns the cursor as setCursorY left it, since neither the row lines nor the cell writes
    * move it.
    */
   public int drawBottom(int count) {
      this.drawRowLines(count);
      return this.cursorY;
   }

   /**
    * Text starts three units right of the column's left edge; a bad column index or a render
    * failure is swallowed and nothing is drawn.
    */
   public void writeCell(int column, String text, CellStyle style) {
      try {
         int left = this.columnEdges[column];
         textField.setValue(text);
         if(style == null) {
            defaultStyle.x = left + 3;
            defaultStyle.y = this.cursorY;
            defaultStyle.spacing = 10;
         } else {
            style.x = left + 3;
            style.y = this.cursorY;
         }

         CellStyle s = null;
         if(style != null) {
            s = style;
         } else {
            s = defaultStyle;
         }

         CellRenderer.renderCell(0, textField, s, borderStyle, canvas, boldFont, renderContext);
      } catch (Exception e) {
      }

   }

   public void writeCell(int column, String text) {
      this.writeCell(column, text, null);
   }

   public void writeInt(int column, int value) {
      this.writeCell(column, String.valueOf(value));
   }

   public void writeAmount(int column, double value) {
      this.writeAmount(column, value, useLargeFont ? 60 : 24);
   }

   public void writeAmount(int column, double value, int size) {
      try {
         // Amounts align to the next column's edge, so column must be below the last edge index,
         // or the catch drops the cell.
         int right = this.columnEdges[column + 1];
         amount.setValue(value);
         amountStyle.x = right;
         amountStyle.enabled = true;
         // Sizes 60 and 253 get their own x offsets, and any other size is drawn as 24; at 60, 3.2
         // becomes 3.205 and -3.2 becomes -3.205.
         if(size == 60) {
            // Shift by half a cent away from zero before the value is formatted
            if(value < 0.0D) {
               value -= 0.005D;
            } else {
               value += 0.005D;
            }

            amount.setValue(value);
            amountStyle.size = 60;
            amountStyle.x -= 20.0F;
         } else if(size == 253) {
            amountStyle.size = 253;
            amountStyle.x -= 40.0F;
         } else {
            amountStyle.size = 24;
            amountStyle.x -= 20.0F;
         }

         amountStyle.y = this.cursorY;
         CellRenderer.renderCell(0, amount, amountStyle, borderStyle, canvas, boldFont, renderContext);
      } catch (Exception e) {
      }

   }
}
