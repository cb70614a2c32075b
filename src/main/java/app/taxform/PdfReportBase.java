package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * A page builder that also keeps the generation options as settings, for the reports that read
 * them while drawing.
 */
public abstract class PdfReportBase extends PdfPageBuilder {

  protected RenderOptions settings = null;

  public PdfReportBase(Document document, PdfWriter writer, PdfContentByte canvas,
      BaseFont baseFont, BaseFont boldFont, RenderOptions settings) {
    super(document, writer, canvas, baseFont, boldFont, settings);
    // The same options object also goes to the parent constructor. This field holds the same
    // reference under a protected name for subclasses.
    this.settings = settings;
  }
}
