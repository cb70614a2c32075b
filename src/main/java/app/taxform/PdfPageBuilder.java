/*
 * Base class for builders that lay out text on PDF pages line by line, using a vertical cursor
 * currentY that falls by LINE_HEIGHT for each line. A subclass implements writeContent, sets the
 * document, writer, canvas, fonts and options through init or the six-argument constructor, and
 * calls startPage before drawing. advanceLine and advanceLines call the onPageBreak hook and start
 * a new page once the cursor drops below BOTTOM_MARGIN. startPage can take its size and background
 * from page 1 of the PDF at sourcePath, and can rotate the page into landscape. The draw methods
 * share one text field and one cell style, setting their position again on each call.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public abstract class PdfPageBuilder {

  protected static final int LINE_HEIGHT = 12;
  static final int PAGE_TOP = 730;
  static final int LANDSCAPE_TOP = 500;
  int topY = PAGE_TOP;

  static final int BOTTOM_MARGIN = 50;

  public int currentY = topY;

  FieldMap layoutState;
  BoxField textField;
  CellStyle cellStyle;
  AmountField numberFormat;
  CellStyle zeroStyle;

  protected Document document = null;
  protected PdfWriter pdfWriter = null;
  protected PdfContentByte canvas = null;
  protected BaseFont baseFont = null;
  protected BaseFont boldFont = null;
  protected RenderOptions context = null;
  protected String sourcePath = "";
  protected String sourceName = "";

  protected boolean landscape = false;

  public PdfPageBuilder(Document document, PdfWriter writer, PdfContentByte canvas,
      BaseFont baseFont, BaseFont boldFont, RenderOptions ctx) {
    this.layoutState = new FieldMap();
    this.textField = new BoxField("", 180, 0, 0);
    this.cellStyle = new CellStyle();
    this.numberFormat = new AmountField(1223.20);
    this.zeroStyle = new CellStyle();
    init(document, writer, canvas, baseFont, boldFont, ctx);
  }

  public PdfPageBuilder() {
    this.layoutState = new FieldMap();
    this.textField = new BoxField("", 180, 0, 0);
    this.cellStyle = new CellStyle();
    this.numberFormat = new AmountField(1223.20);
    this.zeroStyle = new CellStyle();
  }

  public abstract void writeContent();

  public void init(Document document, PdfWriter writer, PdfContentByte canvas, BaseFont baseFont,
              BaseFont boldFont, RenderOptions ctx) {
    this.document = document;
    pdfWriter = writer;
    this.canvas = canvas;
    this.baseFont = baseFont;
    this.boldFont = boldFont;
    context = ctx;
    // Sets values on style objects the constructors already created, so calling init again
    // reapplies the same settings rather than making new styles.
    zeroStyle.enabled = true;
    zeroStyle.mode = 1;
    zeroStyle.offset = 60;
    zeroStyle.width = 10;
    zeroStyle.option = "PrintZero";
    cellStyle.enabled = true;
    cellStyle.mode = 1;
    cellStyle.offset = 0;
  }

  public void setSourcePath(String path) {
    sourcePath = path;

  }

  public void setSourceName(String sourcename) {
    sourceName = sourcename;
  }

  /**
   * Only topY changes here; currentY was set from the default of 730 at construction, so a new
   * start takes effect at the next portrait startPage.
   */
  public void setStartY(int y) {
    topY = y;

  }

  protected void startPage(boolean landscape) throws Exception {
    this.landscape = landscape;

    Rectangle pageSize = new Rectangle(612.0f, 792.0f);
    PdfImportedPage template = null;
    PdfReader reader = null;
    // With an empty sourcePath the page stays US Letter portrait, 612 by 792 points, with no
    // background; otherwise it takes the size of the source's first page.
    if(!"".equals(sourcePath)){
      reader = new PdfReader(sourcePath);
      pageSize = reader.getPageSize(1);
    }

    document.setPageSize(pageSize);
    document.newPage();
    if(reader != null) {
      // Add template to page
      template = pdfWriter.getImportedPage(reader, 1);
      canvas.addTemplate(template, 1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f);
    }
    if (this.landscape) {
      // Maps a point (x, y) to (540 - y, x), a 90-degree rotation shifted 540 points right, and
      // the cursor restarts from LANDSCAPE_TOP instead of topY.
      canvas.concatCTM( 0, 1, -1, 0, 540f, 0 );
      currentY = LANDSCAPE_TOP;
    } else {
      currentY = topY;
    }
  }

  protected void onPageBreak() throws Exception {
    // subclasses may override
  }

  protected void advanceLine() throws Exception {
    // Starting from 730, the 57th call leaves 46, which is below the margin of 50, so a new page
    // begins.
    currentY -= LINE_HEIGHT;
    if (currentY < BOTTOM_MARGIN) {
      // The hook runs before startPage, so an override acts while the old page is still current.
      onPageBreak();
      startPage(landscape);
    }
  }

  protected void advanceLines(int n) throws Exception {
    // A large n can land far below the margin, but only one new page is started, with the cursor
    // reset to the top.
    currentY -= LINE_HEIGHT * n;
    if (currentY < BOTTOM_MARGIN) {
      onPageBreak();
      startPage(landscape);
    }
  }

  protected void drawText(int alignment, int x, int width, String text) {
    textField.setValue(text);
    cellStyle.x = x;
    cellStyle.y = currentY;
    cellStyle.width = width;
    CellRenderer.renderCell(alignment, textField, cellStyle, layoutState, canvas, boldFont, context);

  }

  protected void drawTextRegular(int alignment, int x, int width, String text) {
    textField.setValue(text);
    cellStyle.x = x;
    cellStyle.y = currentY;
    cellStyle.width = width;
    CellRenderer.renderCell(alignment, textField, cellStyle, layoutState, canvas, baseFont, context);

  }

  protected void drawAlignedText( int alignment, int x, int width,
                                                String text) {
    textField.setValue(text);
    cellStyle.x = x;
    cellStyle.y = currentY;
    cellStyle.width = width;
    // Draws straight onto the canvas in fill-and-stroke mode with a 0.5 line width, which thickens
    // the glyphs; saveState and restoreState stop that mode and width from carrying into later
    // drawing.
    canvas.saveState();
    canvas.beginText();
    canvas.setLineWidth(.5f);
    canvas.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL_STROKE);
    canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, text, cellStyle.x, cellStyle.y, 0);
    canvas.endText();
    canvas.restoreState();
  }

}
