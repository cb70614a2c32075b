/*
 * Renders the CCA supplement for a return. writeContent first writes each collected entry onto one
 * schedule template pair through the shared ReturnPdfWriter. writeSupplementPages then builds a
 * table of class 43.1/43.2 asset rows from the TaxFormFields3 values. Asset rows come from fifteen
 * fixed slots on taxFields: a slot becomes a row only when its type code is positive, and its
 * class number picks one of eight stored class names. Drawing state such as currentY and the open
 * page lives in the PdfPageBuilder superclass, and this class advances it in step with a
 * TableBuilder.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class CcaSupplementReport
  extends PdfPageBuilder
{
  /**
   * Source of every value the supplement table reads: the fifteen asset slots and the eight f200
   * class name lines.
   */
  final TaxFormFields3 taxFields;
  /**
   * Supplies the template names and renders each schedule entry, using this builder's document,
   * writer, canvas and fonts on every call.
   */
  final ReturnPdfWriter returnWriter;
  private static final int ROWS_PER_PAGE = 8;
  private int entryCount;
  private TaxFormFields4 currentEntry = null;
  
  public CcaSupplementReport(Document document, PdfWriter pdfWriter, PdfContentByte canvas, TaxFormFields3 fields, ReturnPdfWriter writer, BaseFont baseFont, BaseFont boldFont, RenderOptions ctx)
  {
    super(document, pdfWriter, canvas, baseFont, boldFont, ctx);
    this.taxFields = fields;
    this.returnWriter = writer;
  }
  
  public void writeContent()
  {
    ArrayList entriesList = new ArrayList();
    collectPreviousEntries(entriesList);
    // The supplement table is drawn only after every entry here has been written, so the forms
    // come before the table.
    int count = entriesList.size();
    // The template pair is fetched once, so every entry is written on the same templates.
    TemplatePair templates = this.returnWriter.getTemplateNames(0, TaxFormRegistry.FORM_SCHEDULE_8);
    for (int i = 0; i < count; i++)
    {
      TaxFormFields4 entry = (TaxFormFields4)entriesList.get(i);
      // Each entry is rendered with the same document, writer, canvas and fonts that this builder
      // draws the table with, so both share one output.
      this.returnWriter.writeForm(templates.getPdfName(), templates.getXmlName(), entry, this.document, 3, 1, this.pdfWriter, this.canvas, this.baseFont, this.boldFont);
    }
    // This runs even when no schedule entry was written, and it returns on its own when no asset
    // slot qualifies.
    writeSupplementPages();
  }
  
  private void writeSupplementPages()
  {
    ArrayList entriesList = new ArrayList();
    collectCcaEntries(entriesList);
    int count = entriesList.size();
    // With no qualifying rows nothing is drawn at all: no page is started and onPageBreak is not
    // called.
    if (count <= 0) {
      return;
    }
    try
    {
      // The start Y is set before startPage opens the page, and the title is the first thing drawn
      // after it.
      setStartY(730);
      
      startPage(false);
      if (count > 0)
      {
        drawText(1, 30, 10, "Capital Cost Allowance (CCA class 43.1 and 43.2) Supplement Information");
        
        advanceLine();
        
        // Seven x boundaries give six columns, one for each entry in every label array. The header
        // has four lines: the column numbers 1 to 6, then three lines that wrap each heading. For
        // example, column 6 reads Percentage / allocated to / the asset (%).
        int[] cellX = { 30, 60, 92, 130, 395, 485, 550 };
        String[] labels = { "  1", "  2", "  3", "  4", "  5", "  6" };
        String[] labels2 = { "Row", "Class ", "Type of", "Description", "Province where the", "Percentage" };
        String[] labels3 = { "Number", " ", "Asset", "of Asset", "asset is located", "allocated to" };
        String[] labels4 = { "", "", "", "", "", "the asset (%)" };
        Object[] columnLabels = new Object[4];
        columnLabels[0] = labels;
        columnLabels[1] = labels2;
        columnLabels[2] = labels3;
        columnLabels[3] = labels4;
        TableBuilder tw = new TableBuilder(cellX, columnLabels, this.currentY, 12);
        
        // drawGrid returns the Y below the header, and that value becomes the page cursor that the
        // row loop starts from.
        this.currentY = tw.drawGrid();
        advanceLine();
        for (int i = 0; i < count; i++)
        {
          // The table cursor is set again from currentY on each pass because advanceLine moves
          // currentY after every row, and drawBottom returns the Y under the row just drawn.
          tw.setCursorY(this.currentY);
          CcaSupplementRow entry = (CcaSupplementRow)entriesList.get(i);
          entry.writeTo(tw);
          this.currentY = tw.drawBottom(0);
          advanceLine();
        }
        advanceLine();
      }
      // Called once, after the last row and a final blank line.
      onPageBreak();
    }
    catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }
  
  private void addPageRow(ArrayList entriesList, BoxField corpName, AmountField reserve, AmountField prevReserve, AmountField recapture, AmountField prevRecapture, AmountField patronage, AmountField prevPatronage, AmountField paymentReserve, AmountField prevPayment, AmountField calledShares, AmountField prevCalled, AmountField eligibleDividends, AmountField prevEligible, AmountField dividendTax, AmountField prevDividendTax, AmountField attributableDividends, AmountField prevAttributable, AmountField dividendsTotal, AmountField prevDividendsTotal)
  {
    if (StringUtil.isBlank(corpName.getValue())) {
      return;
    }
    if ((this.currentEntry == null) || (this.entryCount > 8))
    {
      this.currentEntry = new TaxFormFields4();
      this.currentEntry.corpName2.setValue(this.taxFields.corpName2.getValue());
      this.currentEntry.electSection101.setIntValue(this.taxFields.elect101.getIntValue());
      
      entriesList.add(this.currentEntry);
      this.entryCount = 1;
    }
    this.entryCount += 1;
  }
  
  private void collectPreviousEntries(ArrayList entriesList) {}
  
  private void addCcaEntry(ArrayList entriesList, AmountField rate, CodeField floatValue1, CodeField floatValue2, AmountField intValue)
  {
    // The 0.01 nudge keeps the truncating cast from dropping a class when an amount is stored just
    // under a whole number. For example, 2.995 + 0.01 = 3.005 casts to 3, while 2.995 alone would
    // give 2. A negative amount such as -0.5 truncates toward zero, so it gives 0 and keeps the
    // "43" name.
    int classNum = (int)(rate.getAmount() + 0.01D);
    String classStr = String.valueOf(classNum);
    // class numbers 1 to 8 pick a stored class name, anything else stays "43"
    String className = "43";
    if (classNum == 1) {
      className = this.taxFields.f200Line1.getValue();
    } else if (classNum == 2) {
      className = this.taxFields.f200Line2.getValue();
    } else if (classNum == 3) {
      className = this.taxFields.f200Line3.getValue();
    } else if (classNum == 4) {
      className = this.taxFields.f200Line4.getValue();
    } else if (classNum == 5) {
      className = this.taxFields.f200Line5.getValue();
    } else if (classNum == 6) {
      className = this.taxFields.f200Line6.getValue();
    } else if (classNum == 7) {
      className = this.taxFields.f200Line7.getValue();
    } else if (classNum == 8) {
      className = this.taxFields.f200Line8.getValue();
    }
    // Only slots whose type code is positive become rows, so a zero or negative code drops the
    // slot even when its other fields are filled. The row receives the CodeField and AmountField
    // objects, not their values.
    if (floatValue1.getIntValue() > 0) {
      entriesList.add(new CcaSupplementRow(classStr, className, floatValue1, floatValue2, intValue));
    }
  }
  
  private void collectCcaEntries(ArrayList entriesList)
  {
    // The slots are checked in order from 431 to 4315, and that order is the row order of the
    // table. Skipped slots leave no gap.
    addCcaEntry(entriesList, this.taxFields.rowAsset431, this.taxFields.typeAsset431, this.taxFields.provAsset431, this.taxFields.provPercentAsset431);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset432, this.taxFields.typeAsset432, this.taxFields.provAsset432, this.taxFields.provPercentAsset432);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset433, this.taxFields.typeAsset433, this.taxFields.provAsset433, this.taxFields.provPercentAsset433);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset434, this.taxFields.typeAsset434, this.taxFields.provAsset434, this.taxFields.provPercentAsset434);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset435, this.taxFields.typeAsset435, this.taxFields.provAsset435, this.taxFields.provPercentAsset435);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset436, this.taxFields.typeAsset436, this.taxFields.provAsset436, this.taxFields.provPercentAsset436);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset437, this.taxFields.typeAsset437, this.taxFields.provAsset437, this.taxFields.provPercentAsset437);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset438, this.taxFields.typeAsset438, this.taxFields.provAsset438, this.taxFields.provPercentAsset438);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset439, this.taxFields.typeAsset439, this.taxFields.provAsset439, this.taxFields.provPercentAsset439);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset4310, this.taxFields.typeAsset4310, this.taxFields.provAsset4310, this.taxFields.provPercentAsset4310);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset4311, this.taxFields.typeAsset4311, this.taxFields.provAsset4311, this.taxFields.provPercentAsset4311);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset4312, this.taxFields.typeAsset4312, this.taxFields.provAsset4312, this.taxFields.provPercentAsset4312);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset4313, this.taxFields.typeAsset4313, this.taxFields.provAsset4313, this.taxFields.provPercentAsset4313);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset4314, this.taxFields.typeAsset4314, this.taxFields.provAsset4314, this.taxFields.provPercentAsset4314);
    
    addCcaEntry(entriesList, this.taxFields.rowAsset4315, this.taxFields.typeAsset4315, this.taxFields.provAsset4315, this.taxFields.provPercentAsset4315);
  }
}
