/*
 * Renders form field values onto PDF pages with iText content bytes, taking each field's position
 * and style from a FieldMap lookup by field name and drawing through CellRenderer. shouldPrint
 * decides whether an amount is drawn. The print methods use it to skip near-zero amounts unless
 * the map turns suppression off or the field's style text is "printzero". printFieldsWithOffset
 * and printTotalsRange also draw a four-character id cut from each field name beside the value.
 * printGifiTable lays out amount rows as a table below a title and starts a new page when rows
 * reach the bottom. The page-layout values are static and shared by every caller, and
 * setPageLayout changes them for all later calls.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

class PageFieldUtil
{
    /**
     * PAGE_TOP, PAGE_BOTTOM and PAGE_ROWHEIGHT are read only by printGifiTable and written only by
     * setPageLayout.
     */
    private static int PAGE_TOP = 650;

    private static int PAGE_BOTTOM = 30;

    private static int PAGE_ROWHEIGHT = 16;

    /**
     * Returns false for a null field. It also returns false for a value strictly between -0.01 and
     * 0.01 when the map's zeroSuppression is 0, unless the field has a style whose text is
     * "printzero" in any case. Every other case prints. For example, with suppression 0 and no
     * style, 0.004 is hidden while 0.01 prints, because 0.01 < 0.01 is false.
     */
    static boolean shouldPrint(AmountField fd, FieldMap borders)
    {
        if (fd == null)
            return false;

        double val = fd.getValue();

        // Any non-zero zeroSuppression lets every non-null amount print, zero included.
        if (borders.zeroSuppression == 0) {
            if (val < 0.01 && val > -0.01) {
                CellStyle style = borders.getCellStyle(fd.getName());
                if (style == null)
                    return false;
                if (style.text.equalsIgnoreCase("printzero"))
                    return true;
                return false;
            }
        }
        return true;
    }

    /**
     * count the amount fields that will be printed
     */
    protected static int countPrintable(Vector v, FieldMap borders)
    {
        // Only entries of type 3, handled here as AmountField, can count. Every element of v must
        // be a FieldBase, or the cast throws.
        int nRecords = v.size();
        int nLines = 0;

        for (int i = 0; i < nRecords; i++) {
            FieldBase fd = (FieldBase) v.elementAt(i);
            if (fd.type == 3) {
                if (shouldPrint((AmountField) fd, borders))
                    nLines++;
            }

        }

        return nLines;
    }

    /**
     * Draws one page's slice with the page size equal to nLines and no offset. With pageId 1 and
     * nLines 5, the printable positions 6 to 10 are drawn.
     */
    protected static void printTotals(
        int pageId,
        PdfContentByte cb,
        BaseFont bf,
        FieldMap borders,
        RenderOptions cxt,
        String idAnchor,
        String idTotals,
        int nLines,
        Vector v,
        Vector total_hint)
    {
        printTotalsRange(pageId, cb, bf, borders, cxt, idAnchor, idTotals, nLines, 0, nLines, v, total_hint);
    }

    /**
     * The anchor style gives the starting position, and its text gives the horizontal step between
     * rows. The totals style positions the id boxes. If either style is missing, nothing is drawn,
     * not even the totals.
     */
    protected static void printTotalsRange(
        int pageId,
        PdfContentByte cb,
        BaseFont bf,
        FieldMap borders,
        RenderOptions cxt,
        String idAnchor,
        String idTotals,
        int fieldsPerPage,
        int startOffset,
        int readFields,
        Vector v,
        Vector total_hint)
    {
        CellStyle styleLine = borders.getCellStyle(idAnchor);
        CellStyle styleTotals = borders.getCellStyle(idTotals);
        if (styleLine == null || styleTotals == null)
            return;

        // clone 2 style buffers
        CellStyle style = new CellStyle();
        // These are copies, so the x shifts below leave the shared styles in borders untouched.
        // The anchor text parsed next must be numeric, or Float.parseFloat throws
        // NumberFormatException.
        style.copyFrom(styleLine);
        CellStyle style_fields = new CellStyle();
        style_fields.copyFrom(styleTotals);

        // remember the step size
        float fltStepX = Float.parseFloat(styleLine.text);

        // field for render the id number
        BoxField idNumber = new BoxField("sIDforprint",
            4,
            65536,
            268435455);

        int nRecords = v.size();

        FieldBase fd;
        AmountField fdAmount;

        // The window covers counted positions startIndex+1 through endIndex. With pageId 2,
        // fieldsPerPage 4, startOffset 1 and readFields 3, startIndex is 9 and endIndex is 12, so
        // positions 10, 11 and 12 are drawn.
        int startIndex = pageId * fieldsPerPage + startOffset;
        int endIndex =  startIndex + readFields;
        int actualRead = 0;

        for (int i = 0; i < nRecords; i++) {
            fd = (FieldBase) v.elementAt(i);
            // Amounts that fail shouldPrint are skipped before counting, so they take no position.
            // A non-amount field is counted and drawn with whatever id the last amount set.
            if (fd.type == 3) {
                fdAmount = (AmountField) fd;
                if (shouldPrint(fdAmount, borders)) {
                    // Characters 4 to 7 of the name become the id, so "fld_8299" gives "8299". The
                    // name must be at least 8 characters long, or substring throws.
                    idNumber.setValue(fdAmount.getName().substring(4, 8));
                } else
                    continue;
            }

            actualRead++;;

            if (actualRead <= startIndex)
                continue;

            // Breaking here stops the scan at the first position past the window, so later
            // elements are never examined.
            if (actualRead > endIndex)
                break;

            // render the id number
            CellRenderer.renderCell(pageId, idNumber, style_fields, borders, cb, bf, cxt);

            // render the fields's own number
            style.text = borders.getCellStyle(fd.getName()).text;
            // The field is drawn at the anchor copy's moving position but with its own style's
            // text, so every rendered field needs an entry in borders.
            CellRenderer.renderCell(pageId, fd, style, borders, cb, bf, cxt);

            // adjust the style for next
            style.x -= fltStepX;
            // Both copies move left by the same step. With a step of 40 and a start x of 500,
            // rows land at 500, 460 and 420.
            style_fields.x -= fltStepX;

        }

        // Each total is drawn at its own style's position, whatever the window held. Each entry
        // therefore needs a style in borders.
        for (int i = 0, nTotals = total_hint.size(); i < nTotals; i++) {
            fd = (FieldBase) total_hint.elementAt(i);
            CellRenderer.renderCell(pageId, fd, borders.getCellStyle(fd.getName()), borders, cb, bf, cxt);
        }

    }

    /**
     * Draws every field that has a style, with no zero suppression and no id. Fields without a
     * style are skipped silently.
     */
    protected static void printFields(int pageId, PdfContentByte cb, BaseFont bf, FieldMap borders, RenderOptions cxt, Vector v)
    {
        int nRecords = v.size();

        FieldBase fd = null;
        CellStyle style;

        for (int i = 0; i < nRecords; i++) {
            fd = (FieldBase) v.elementAt(i);

            style = borders.getCellStyle(fd.getName());
            if (style == null)
                continue;

            CellRenderer.renderCell(pageId, fd, style, borders, cb, bf, cxt);
        }
    }

    protected static void printFieldsStandard(int pageId, PdfContentByte cb, BaseFont bf, FieldMap borders, RenderOptions cxt, Vector v)
    {
        // 40 is the default vertical gap between a box and its id.
        printFieldsWithOffset(pageId, cb, bf, borders, cxt, v, 40);
    }


    protected static void printFieldsWithOffset(int pageId, PdfContentByte cb, BaseFont bf, FieldMap borders, RenderOptions cxt, Vector v, int offset)
    {
        int nRecords = v.size();
        CellStyle style;
        // buf is refilled from the field's style on each pass, so the offset is applied once per
        // field and does not build up across iterations.
        CellStyle buf = new CellStyle();

        BoxField idNumber = new BoxField("sIDforprint",
            4,
            65536,
            268435455);

        for (int i = 0; i < nRecords; i++) {
            FieldBase fd = (FieldBase) v.elementAt(i);

            style = borders.getCellStyle(fd.getName());
            if (style == null)
                continue;

            // Only type 3 entries go through zero suppression. Other field types print whenever
            // they have a style.
            if (fd.type == 3) {
                if (!shouldPrint((AmountField) fd, borders))
                    continue;
            }

            // render the id
            buf.copyFrom(style);

            String sId = fd.getName().substring(4, 8);
            idNumber.setValue(sId);

            // With y 500 and offset 40, the id lands at 460 while the box itself stays at 500.
            buf.y -= offset;

            CellRenderer.renderCell(pageId, idNumber, buf, borders, cb, bf, cxt);

            // render the box
            CellRenderer.renderCell(pageId, fd, style, borders, cb, bf, cxt);
        }
    }



    /**
     * Starts a page, then draws the header and all styled fields inside one text block that
     * beginText opens and endText closes. These two calls must stay paired. Always returns 0.
     */
    public static int printFormPage(FormBase abs_form,
                                    Document document,
                                    PdfWriter writer,
                                    PdfContentByte cb,
                                    BaseFont bf,
                                    PdfReader reader,
                                    FieldMap borders,
                                    int pageSize,
                                    int pageID,
                                    RenderOptions cxt,
                                    Vector v) throws DocumentException
    {
        abs_form.beginPage2(null, document, writer, cb, cxt, reader, borders, pageSize, 1);

        cb.beginText();

        // render the header
        abs_form.drawHeader(document, cb, bf, cxt, borders, pageID);

        printFields(pageID, cb, bf, borders, cxt, v);

        cb.endText();

        return 0;
    }

    public static int drawOverlay(FormBase abs_form, PdfContentByte cb)
    {
        // Hands the page to the form's endPage. printGifiTable calls this before each page break
        // it makes. Always returns 0.
        abs_form.endPage(cb);

        return 0;
    }

    /**
     * Changes the static layout for every later printGifiTable call, not just the next one. Always
     * returns 0.
     */
    public static int setPageLayout(int top, int bottom, int rowheight)
    {

        PAGE_TOP = top;
        PAGE_BOTTOM = bottom;
        PAGE_ROWHEIGHT = rowheight;
        return 0;
    }

    /**
     * Draws a titled table of amounts starting at yfrom and returns the y at which later content
     * can continue, or 0. It breaks pages on its own, so it needs the form and PDF objects to
     * build each new page through printFormPage.
     */
    public static int printGifiTable(FormBase abs_form,
                                     Document document,
                                     PdfWriter writer,
                                     PdfContentByte cb,
                                     BaseFont bf,
                                     PdfReader reader,
                                     FieldMap borders,
                                     Integer pageID,
                                     RenderOptions cxt,
                                     String titleBal,
                                     Vector v,
                                     Vector v_gifi_id,
                                     int yfrom)
    {
        int ycoord = yfrom;
        try {
            int xcoord = 56;
            // The four column edges come out at 56, 110, 450 and 530.
            int[] columnX = {
                xcoord,
                xcoord + 54,
                xcoord + 394,
                xcoord + 474};

            String[] line0 = {
                "GIFI Code",
                "GIFI Item",
                "Amount"};

            String[] line1 = {"", "", ""};

            // The table gets two header rows, an empty one followed by the column labels.
            Object[] records = {line1, line0};

            TableBuilder table = null;

            AmountField aFld = null;

            int nGifiRecords = v_gifi_id.size();
            // Starting at -1 makes the first pass draw the title and grid, so table is built
            // before any amount row needs it.
            for (int i = -1; i < nGifiRecords; i++) {
                // The title pass needs room for three rows above PAGE_BOTTOM (with the defaults, y
                // above 78), while an amount row only needs y above 30. Below these limits the
                // current page is closed and a fresh one is begun at PAGE_TOP.
                if ((i == -1 && ycoord <= PAGE_BOTTOM + 3 * PAGE_ROWHEIGHT) || (i >= 0 && ycoord <= PAGE_BOTTOM)) {
                    drawOverlay(abs_form, cb);

                    ycoord = PAGE_TOP;
                    // A new Integer is assigned to the local parameter only. The caller's Integer
                    // is unchanged and does not see the incremented page number.
                    pageID = new Integer(pageID.intValue() + 1);

                    // New pages are opened with page size 2 and v's fields drawn again. The grid
                    // is drawn only in the title pass, so continuation pages get rows without it.
                    printFormPage(abs_form, document, writer, cb, bf, reader, borders, 2, pageID.intValue(), cxt, v);
                }

                boolean bSkipRow = false;

                if (i < 0) {
                    // The title is drawn 4 below the current y in size 12, and then the cursor
                    // moves down one row before the grid.
                    CellRenderer.drawText(cb, bf, 12, titleBal, xcoord, ycoord - 4, false);
                    ycoord -= PAGE_ROWHEIGHT;

                    table = new TableBuilder(columnX, records, ycoord, PAGE_ROWHEIGHT);

                    // print the grid
                    ycoord = table.drawGrid();
                } else {
                    aFld = (AmountField) v_gifi_id.elementAt(i);

                    // Removes "fld_" and "_print" from the name, so "fld_2599_print" becomes
                    // "2599".
                    String gifiID = StringUtil.replace(StringUtil.replace(aFld.getName(), "fld_", ""), "_print", "");

                    // These nine codes always produce a row, even when shouldPrint would hide
                    // their amount.
                    if (shouldPrint(aFld, borders) || "2599".equals(gifiID) || "3499".equals(gifiID) || "3620".equals(gifiID) || "3640".equals(gifiID) || "3849".equals(gifiID) || "9659".equals(gifiID) || "8299".equals(gifiID)
                        || "9368".equals(gifiID) || "9999".equals(gifiID)) {
                        table.setCursorY(ycoord);
                        table.writeCell(0, gifiID);
                        table.writeCell(1, TaxCodeTable.lookupDesc(gifiID));
                        table.writeAmount(2, aFld.getAmount());

                        // The y returned by drawBottom replaces the cursor, and the row height is
                        // taken off it below.
                        ycoord = table.drawBottom(0);
                    } else {
                        bSkipRow = true;
                    }
                }

                // skipped rows keep the cursor where it is
                if (bSkipRow == false)
                    ycoord -= PAGE_ROWHEIGHT;
            }

        } catch (Exception e) {
            // Every exception, including the checked DocumentException from printFormPage, leaves
            // wrapped as an unchecked RuntimeException, so the method declares none.
            throw new RuntimeException(e);
        }

        // Once the table is complete, the y reached goes through this check.
        // With the defaults, any y at or below 62 returns 0.
        if (ycoord <= PAGE_BOTTOM + 2 * PAGE_ROWHEIGHT)
            ycoord = 0;

        return ycoord;
    }

}
