package app.taxform;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws field values in their cells, plain labels, rules, white-outs and watermarks.
 */
public class CellRenderer
{
	/**
	 * One static flag for the whole process. FormBase.drawFields sets it at the start of every
	 * page's fields.
	 */
	public static boolean inProgress = false;
	static final float DEFAULT_SIZE = 8;

	/**
	 * Draws a field's text in its cell: the text of formatValue(mode, format); amounts formatted by
	 * the cell's number word, and left blank at zero by PageFieldUtil.shouldPrint's rule unless the
	 * cell's zeroFormat (the tables') is "printzero". Cells that are not enabled draw nothing.
	 */
	public static void renderCell(int pageNo, FieldBase f, CellStyle c, FieldMap map, PdfContentByte cb,
			BaseFont bf, RenderOptions ctx)
	{
		if (f == null || c == null || !c.enabled) return;
		String text = f.formatValue(c.mode, c.format);
		int align = c.alignment;
		if (f instanceof AmountField)
		{
			// The cell is skipped only when shouldPrint refuses and zeroFormat is not "printzero".
			// A null zeroFormat counts as not "printzero".
			if (!PageFieldUtil.shouldPrint((AmountField) f, map) && !"printzero".equalsIgnoreCase(c.zeroFormat)) return;
			double v = ((AmountField) f).getAmount();
			// With size 0 the text from formatValue is kept, which for an amount is its plain
			// value, such as "1500".
			if (c.size != 0) text = formatAmount(v, c.size);
			// Bit 0x10 overrides the cell's own alignment.
			if ((c.size & 0x10) != 0) align = PdfContentByte.ALIGN_RIGHT;
		}
		if (text == null || text.length() == 0) return;
		// The font size falls back from fontSize to spacing, then to width, then to 8. With
		// fontSize 0, spacing 0 and width 300 the size is 300.
		float size = c.fontSize > 0 ? c.fontSize : c.spacing > 0 ? c.spacing : c.width > 0 ? c.width : DEFAULT_SIZE;
		cb.beginText();
		cb.setFontAndSize(bf, size);
		// No rotation is given here. Any turn comes from the transform that beginPage2 set on cb.
		cb.showTextAligned(align, text, c.x + c.offset, c.y, 0);
		cb.endText();
	}

	/** Cents (0x04 or 0x20) are cut, not rounded; 0x08 adds thousands separators. */
	static String formatAmount(double v, int word)
	{
		// The mask 0x24 tests both cent bits at once. For example, word 0x0C gives pattern
		// "#,##0.00", and 1234.567 prints "1,234.56".
		boolean cents = (word & 0x24) != 0;
		String pattern = ((word & 0x08) != 0 ? "#,##0" : "0") + (cents ? ".00" : "");
		// Locale.US fixes "," and "." whatever the default locale is.
		DecimalFormat df = new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.US));
		// Both branches cut toward zero. Without cents 1234.99 prints "1234". With cents -1.999
		// prints "-1.99".
		double cut = cents ? BigDecimal.valueOf(v).setScale(2, RoundingMode.DOWN).doubleValue() : (long) v;
		return df.format(cut);
	}

	/** A left-aligned label in size 8; boxed draws a frame round it. */
	public static void drawText(PdfContentByte cb, BaseFont bf, String text, float x, float y, boolean boxed)
	{
		drawText(cb, bf, DEFAULT_SIZE, text, x, y, boxed);
	}

	public static void drawText(PdfContentByte cb, BaseFont bf, float size, String text, float x, float y, boolean boxed)
	{
		if (text == null) return;
		cb.beginText();
		cb.setFontAndSize(bf, size);
		cb.showTextAligned(PdfContentByte.ALIGN_LEFT, text, x, y, 0);
		cb.endText();
		if (boxed)
		{
			// saveState and restoreState keep the line width from reaching later drawing.
			cb.saveState();
			cb.setLineWidth(0.5f);
			// The frame starts 2pt left of x and 3pt below the baseline, and is 4pt wider and
			// taller than the text.
			cb.rectangle(x - 2, y - 3, bf.getWidthPoint(text, size) + 4, size + 4);
			cb.stroke();
			cb.restoreState();
		}
	}

	public static void drawLine(PdfContentByte cb, int x1, int y1, int x2, int y2)
	{
		cb.saveState();
		cb.setLineWidth(0.5f);
		cb.moveTo(x1, y1);
		cb.lineTo(x2, y2);
		cb.stroke();
		cb.restoreState();
	}

	/** Fills the rectangle from (x1,y1) to (x2,y2) with white so the template does not show. */
	public static void clearArea(PdfContentByte cb, float x1, float y1, float x2, float y2)
	{
		cb.saveState();
		// The white fill stays inside this saved state, so later text keeps its colour.
		cb.setColorFill(Color.white);
		cb.rectangle(x1, y1, x2 - x1, y2 - y1);
		cb.fill();
		cb.restoreState();
	}

	/** A large light-grey line centred at (x,y), turned by rotation degrees; null text draws nothing. */
	public static void drawWatermark(String text, PdfContentByte cb, float x, float y, float rotation)
	{
		if (text == null) return;
		Phrase p = new Phrase(text, new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));
		ColumnText.showTextAligned(cb, PdfContentByte.ALIGN_CENTER, p, x, y, rotation);
	}
}
