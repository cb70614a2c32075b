/*
 * Turns the loss schedule's ten fixed year-of-origin slots into a heading and a gridded table.
 * collectRows calls addEntryIfActive once per slot and keeps only slots whose date field has a
 * value. writeContent then starts a page, draws the heading and the header grid, and draws each
 * kept row through the same TableBuilder. The vertical position currentY is shared with the base
 * class: each drawing call hands back the next Y, and advanceLine moves it on. The page is closed
 * with onPageBreak.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Draws the Schedule 4 continuation table that lists the loss balances
 * by year of origin.
 */
public class LossAnalysisSection extends PdfPageBuilder {

    final LossScheduleForm taxForm;
    final ReturnPdfWriter formContext;
    protected int pageNumber = 0;

    public LossAnalysisSection(Document pdfDocument, PdfWriter pdfWriter, PdfContentByte canvas,
            LossScheduleForm scheduleForm, ReturnPdfWriter context, BaseFont baseFont,
            BaseFont boldFont, RenderOptions settings) {
        super(pdfDocument, pdfWriter, canvas, baseFont, boldFont, settings);
        taxForm = scheduleForm;
        formContext = context;
    }

    /**
     * Write the table header and one table row per collected entry;
     * nothing is written when there are no entries.
     */
    public void writeContent() {

        ArrayList<SummaryRow> rows = new ArrayList<SummaryRow>();
        collectRows(rows);

        // This return comes before startPage, so a schedule with no dated slot produces no
        // heading, no grid and no page call.
        if (rows.size() <= 0)
            return;

        // The header grid is built with this height. The data rows reuse the same builder, so they
        // are drawn with the same height.
        int rowHeight = 12;

        try {

            startPage(false);

            if (rows.size() > 0) {

                drawText(1, 30, 10, "Schedule 4 - Analysis of balance by year of origin (continued)");
                advanceLine();

                // There are six x positions but only five header cells. Any change to the columns
                // has to keep this array and headerCells in step.
                int[] headerColX = new int[]{ 30, 100, 200, 300, 430, 575 };
 Object[] h;
                String[] headerCells = new String[] { "Year of origin",
                		"Non-capital losses", "Farm losses", "Restricted farm losses", "Listed personal property loss" };
                
                  h = headerCells;
                // The header is passed as an array of rows that holds one element, the string
                // array of headings, so the grid gets exactly one header row.
                Object[] headerRows = new Object[] { h };

                TableBuilder lg = new TableBuilder(headerColX, headerRows, currentY, rowHeight);
                // drawGrid returns the Y below the header, and that Y becomes the starting point
                // for the data rows.
                currentY = lg.drawGrid();

                advanceLine();

                // write one table row per entry
                for (int r = 0; r < rows.size(); r++) {
                    // The builder is reused for every data row. Its cursor must be reset to
                    // currentY here because advanceLine has moved currentY since the builder last
                    // drew.
                    lg.setCursorY(currentY);
                    rows.get(r).writeTo(lg);
                    // drawBottom returns the Y under the row just written, which keeps currentY in
                    // step for the next row.
                    currentY = lg.drawBottom(0);
                    advanceLine();
                }
            }

            advanceLine();

            onPageBreak();

        } catch (Exception e) {
            // Any exception from drawing is rethrown unchecked, so callers need not declare it.
            // Output already drawn before the failure is not undone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Add a row when its year-of-origin field has a value.
     */
    private void addEntryIfActive(ArrayList<SummaryRow> rows, DateField yearOfOrigin, AmountField nonCapitalLoss,
            AmountField farmLoss, AmountField restrictedFarmLoss, AmountField listedPropertyLoss) {
        // Only the date is tested. A slot with amounts but no year of origin is dropped, and a
        // slot with a year but empty amounts is kept.
        if (yearOfOrigin.hasValue())
            rows.add(new SummaryRow(yearOfOrigin, nonCapitalLoss, farmLoss, restrictedFarmLoss, listedPropertyLoss));
    }

    /**
     * Collect the analysis rows, one per year of origin whose date field
     * has a value, in the order of the form's rows.
     */
    private void collectRows(ArrayList<SummaryRow> rows) {

        // The slots are checked in the fixed order 1 to 10. For example, if only slots 2 and 5
        // have a year, rows ends up holding two entries, slot 2 then slot 5.
        addEntryIfActive(rows, taxForm.part6Origin_1, taxForm.part6Noncaploss_1,
                taxForm.part6Farmloss_1, taxForm.part6Resfarmloss_1, taxForm.part6Prnsproploss_1);

        addEntryIfActive(rows, taxForm.part6Origin_2, taxForm.part6Noncaploss_2,
                taxForm.part6Farmloss_2, taxForm.part6Resfarmloss_2, taxForm.part6Prnsproploss_2);

        addEntryIfActive(rows, taxForm.part6Origin_3, taxForm.part6Noncaploss_3,
                taxForm.part6Farmloss_3, taxForm.part6Resfarmloss_3, taxForm.part6Prnsproploss_3);

        addEntryIfActive(rows, taxForm.part6Origin_4, taxForm.part6Noncaploss_4,
                taxForm.part6Farmloss_4, taxForm.part6Resfarmloss_4, taxForm.part6Prnsproploss_4);

        addEntryIfActive(rows, taxForm.part6Origin_5, taxForm.part6Noncaploss_5,
                taxForm.part6Farmloss_5, taxForm.part6Resfarmloss_5, taxForm.part6Prnsproploss_5);

        addEntryIfActive(rows, taxForm.part6Origin_6, taxForm.part6Noncaploss_6,
                taxForm.part6Farmloss_6, taxForm.part6Resfarmloss_6, taxForm.part6Prnsproploss_6);

        addEntryIfActive(rows, taxForm.part6Origin_7, taxForm.part6Noncaploss_7,
                taxForm.part6Farmloss_7, taxForm.part6Resfarmloss_7, taxForm.part6Prnsproploss_7);

        addEntryIfActive(rows, taxForm.part6Origin_8, taxForm.part6Noncaploss_8,
                taxForm.part6Farmloss_8, taxForm.part6Resfarmloss_8, taxForm.part6Prnsproploss_8);

        addEntryIfActive(rows, taxForm.part6Origin_9, taxForm.part6Noncaploss_9,
                taxForm.part6Farmloss_9, taxForm.part6Resfarmloss_9, taxForm.part6Prnsproploss_9);

        addEntryIfActive(rows, taxForm.part6Origin_10, taxForm.part6Noncaploss_10,
                taxForm.part6Farmloss_10, taxForm.part6Resfarmloss_10, taxForm.part6Prnsproploss_10);
    }
}
