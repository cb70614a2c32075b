/*
 * Draws one block of text into a PDF. The constructor trims and stores the text, setPosition sets
 * the coordinates, and writeContent splits the text with StringUtil.getByRow, starts a page, draws
 * each row and advances, then calls onPageBreak.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

public class WrappedTextWriter extends PdfPageBuilder {
    final String text;
    int posX;
    int posY;

    public WrappedTextWriter(
            Document document,
            PdfWriter writer,
            PdfContentByte contentByte,
            BaseFont baseFont,
            BaseFont secondFont,
            RenderOptions settings,
            final String text) {
        super(document, writer, contentByte, baseFont, secondFont, settings);
        // A null text throws here, because trim is called on it.
        this.text = text.trim();
        }

    /**
     * Call this before writeContent, because coordinates that are never set stay at 0.
     */
    public void setPosition(final int x, final int y) {
        posX = x;
        posY = y;
    }

    public void writeContent() {
        if ("".equals(text)) return;
        final List lines = StringUtil.getByRow(text, 80);
        final int size = lines.size();

        try {
            startPage(false);
            for (int i = 0; i < size; i++) {
                final String line = (String) lines.get(i);
                drawTextRegular(0, posX, posY, line);
                advanceLine();
            }
            onPageBreak();
          }
        catch (Exception e) {
            // Failures are only printed, so the caller gets no signal that drawing failed.
            e.printStackTrace();
          }
    }
}
