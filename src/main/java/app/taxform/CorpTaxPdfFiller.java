/*
 * Lays out one page type of a corporate tax form onto a PDF with iText. fillPdfPage first sorts
 * the form's fields into row lists through the collect methods. Each collect method fills its
 * vectors only for page type 1 or only for page type 2, so a call for the other type leaves those
 * lists empty. pageCount then turns the row lists into a number of physical pages. The loop draws
 * each page by opening it through the form, writing header text and every list inside one text
 * block, and closing it. All methods are static and keep no state between calls.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * MAIN_PAGE_ROWS and SPILL_PAGE_ROWS are used both to count pages in pageCount and as the per-page
 * size passed to the print helpers, so the two uses change together.
 */
class CorpTaxPdfFiller extends PageFieldUtil {
    private static final int MAIN_PAGE_ROWS = 34;
    private static final int SPILL_PAGE_ROWS = 66;
    /**
     * MAIN_TABLE_ROWS plus MAIN_SPILL_TABLE_ROWS is 34 + 32 = 66, equal to SPILL_PAGE_ROWS. The
     * two table range calls pass them as start 0, length 34 and start 34, length 32, which
     * together span one 66-row page size.
     */
    private static final int MAIN_TABLE_ROWS = 34;
    private static final int MAIN_SPILL_TABLE_ROWS = 32;

    /**
     * Only page type 1 has header fields; for any other type this vector stays empty when it
     * reaches printFields.
     */
    private static void collectHeaderFields(int pageNo, TaxForm5 taxform, Vector header) {
        if (pageNo == 1) {
            header.add(taxform.corpName2);
            header.add(taxform.busiNumber);
            header.add(taxform.taxYearEnd);
            header.add(taxform.name);
            header.add(taxform.description);
            header.add(taxform.seqno);
        }
    }

    /**
     * Page type 1 rows for the first list. The single total field goes into its own vector, so
     * printTotals receives rows and total separately.
     */
    private static void collectMainFields(int pageNo, TaxForm5 taxform, Vector mainFields, Vector mainTotal) {
        if (pageNo == 1) {
            mainFields.add(taxform.field9370);
            mainFields.add(taxform.field9371);
            mainFields.add(taxform.field9372);
            mainFields.add(taxform.field9374);
            mainFields.add(taxform.field9375);
            mainFields.add(taxform.field9376);
            mainFields.add(taxform.field9377);
            mainFields.add(taxform.field9378);
            mainFields.add(taxform.field9379);
            mainFields.add(taxform.field9420);
            mainFields.add(taxform.field9421);
            mainFields.add(taxform.field9422);
            mainFields.add(taxform.field9423);
            mainFields.add(taxform.field9424);
            mainFields.add(taxform.field9425);
            mainFields.add(taxform.field9426);
            mainFields.add(taxform.field9470);
            mainFields.add(taxform.field9471);
            mainFields.add(taxform.field9472);
            mainFields.add(taxform.field9473);
            mainFields.add(taxform.field9474);
            mainFields.add(taxform.field9475);
            mainFields.add(taxform.field9476);
            mainFields.add(taxform.field9477);
            mainFields.add(taxform.field9478);
            mainFields.add(taxform.field9479);
            mainFields.add(taxform.field9480);
            mainFields.add(taxform.field9520);
            mainFields.add(taxform.field9521);
            mainFields.add(taxform.field9522);
            mainFields.add(taxform.field9523);
            mainFields.add(taxform.field9524);
            mainFields.add(taxform.field9540);
            mainFields.add(taxform.field9541);
            mainFields.add(taxform.field9542);
            mainFields.add(taxform.field9544);
            mainFields.add(taxform.field9545);
            mainFields.add(taxform.field9546);
            mainFields.add(taxform.field9570);
            mainFields.add(taxform.field9571);
            mainFields.add(taxform.field9572);
            mainFields.add(taxform.field9573);
            mainFields.add(taxform.field9600);
            mainFields.add(taxform.field9601);
            mainFields.add(taxform.field9602);
            mainFields.add(taxform.field9603);
            mainFields.add(taxform.field9604);
            mainFields.add(taxform.field9605);
            mainFields.add(taxform.field9606);
            mainFields.add(taxform.field9607);
            mainFields.add(taxform.field9608);
            mainFields.add(taxform.field9609);
            mainFields.add(taxform.field9610);
            mainFields.add(taxform.field9611);
            mainFields.add(taxform.field9612);
            mainFields.add(taxform.field9613);
            mainFields.add(taxform.field9614);
            mainFields.add(taxform.field9615);
            mainFields.add(taxform.field9616);
            mainFields.add(taxform.field9617);
            mainFields.add(taxform.field9650);
            mainTotal.add(taxform.field9659);
        }
    }

    /**
     * Page type 1 rows for the table, which the two range calls split by offset. field9899 is kept
     * apart as the table total.
     */
    private static void collectTableFields(int pageNo, TaxForm5 taxform, Vector table, Vector tableTotal) {
        if (pageNo == 1) {
            table.add(taxform.field9660);
            table.add(taxform.field9661);
            table.add(taxform.field9662);
            table.add(taxform.field9663);
            table.add(taxform.field9664);
            table.add(taxform.field9710);
            table.add(taxform.field9711);
            table.add(taxform.field9712);
            table.add(taxform.field9713);
            table.add(taxform.field9714);
            table.add(taxform.field9760);
            table.add(taxform.field9761);
            table.add(taxform.field9762);
            table.add(taxform.field9763);
            table.add(taxform.field9764);
            table.add(taxform.field9765);
            table.add(taxform.field9790);
            table.add(taxform.field9791);
            table.add(taxform.field9792);
            table.add(taxform.field9793);
            table.add(taxform.field9794);
            table.add(taxform.field9795);
            table.add(taxform.field9796);
            table.add(taxform.field9797);
            table.add(taxform.field9798);
            table.add(taxform.field9799);
            table.add(taxform.field9800);
            table.add(taxform.field9801);
            table.add(taxform.field9802);
            table.add(taxform.field9803);
            table.add(taxform.field9804);
            table.add(taxform.field9805);
            table.add(taxform.field9806);
            table.add(taxform.field9807);
            table.add(taxform.field9808);
            table.add(taxform.field9809);
            table.add(taxform.field9810);
            table.add(taxform.field9811);
            table.add(taxform.field9812);
            table.add(taxform.field9813);
            table.add(taxform.field9814);
            table.add(taxform.field9815);
            table.add(taxform.field9816);
            table.add(taxform.field9817);
            table.add(taxform.field9818);
            table.add(taxform.field9819);
            table.add(taxform.field9820);
            table.add(taxform.field9821);
            table.add(taxform.field9822);
            table.add(taxform.field9823);
            table.add(taxform.field9824);
            table.add(taxform.field9825);
            table.add(taxform.field9826);
            table.add(taxform.field9827);
            table.add(taxform.field9828);
            table.add(taxform.field9829);
            table.add(taxform.field9830);
            table.add(taxform.field9831);
            table.add(taxform.field9832);
            table.add(taxform.field9833);
            table.add(taxform.field9834);
            table.add(taxform.field9835);
            table.add(taxform.field9836);
            table.add(taxform.field9850);
            table.add(taxform.field9870);
            table.add(taxform.field9898);
            tableTotal.add(taxform.field9899);
        }
    }

    /**
     * Only page type 2 fills these vectors, using the Print variants of the form's fields, with
     * field9999Print held apart as the total.
     */
    private static void collectSecondPageFields(int pageNo, TaxForm5 taxform, Vector secondPage, Vector secondPageTotal) {
        if (pageNo == 2) {
            secondPage.add(taxform.field9970Print);
            secondPage.add(taxform.field9975Print);
            secondPage.add(taxform.field9976Print);
            secondPage.add(taxform.field9980Print);
            secondPage.add(taxform.field9985Print);
            secondPage.add(taxform.field9990Print);
            secondPage.add(taxform.field9995Print);
            secondPage.add(taxform.field9998Print);
            secondPageTotal.add(taxform.field9999Print);
        }
    }

    /**
     * For page type 2 every field here goes into signatureTotal, which fillPdfPage hands to
     * printFields.
     */
    private static void collectFooterFields(int pageNo, TaxForm5 taxform, Vector signature, Vector signatureTotal) {
        if (pageNo == 2) {
            signatureTotal.add(taxform.field7000);
            signatureTotal.add(taxform.field7002);
            signatureTotal.add(taxform.field7004);
            signatureTotal.add(taxform.field7006);
            signatureTotal.add(taxform.field7008);
            signatureTotal.add(taxform.field7010);
            signatureTotal.add(taxform.field7020);
            signatureTotal.add(taxform.field9998Print);
        }
    }

    /**
     * Returns the larger value; on a tie it returns second, which is the same number.
     */
    private static int max(int first, int second) {
        if (first > second) {
            return first;
        }
        return second;
    }

    /**
     * Page type 2 is always one page, and types above 2 give zero, so fillPdfPage draws nothing
     * for them. Other types take the larger of two ceiling divisions: printable main rows over 34
     * and printable table rows over 66. For example, 40 main rows give (40 + 33) / 34 = 2 and 70
     * table rows give (70 + 65) / 66 = 2, so two pages. Counts of 0 and 0 give 0, which is raised
     * to 1 so the page is still drawn once.
     */
    private static int pageCount(int pagetype, FieldMap rc, Vector mainFields, Vector tableFields) {
        if (pagetype > 2) {
            return 0;
        }
        if (pagetype == 2) {
            return 1;
        }
        int pageCnt = max(
                (PageFieldUtil.countPrintable(mainFields, rc) + MAIN_PAGE_ROWS - 1) / MAIN_PAGE_ROWS,
                (PageFieldUtil.countPrintable(tableFields, rc) + SPILL_PAGE_ROWS - 1) / SPILL_PAGE_ROWS);
        return pageCnt < 1 ? 1 : pageCnt;
    }

    /**
     * Draws the given page type of the form, repeating the page as long as
     * the row lists need more room.
     */
    public static void fillPdfPage(TaxForm5 taxform, Document document, PdfWriter pdfwriter, PdfContentByte cb, BaseFont font, PdfReader pdfreader, FieldMap rc, int pagetype, RenderOptions rs) {
        // New vectors are created on each call, so nothing carries over between page types or
        // documents.
        Vector header = new Vector();
        Vector mainFields = new Vector();
        Vector mainTotal = new Vector();
        Vector table = new Vector();
        Vector tableTotal = new Vector();
        Vector secondPage = new Vector();
        Vector secondPageTotal = new Vector();
        Vector footer = new Vector();
        Vector signatureTotal = new Vector();
        // Each collect method checks pagetype itself, so all five run unconditionally and only the
        // matching ones add fields.
        collectHeaderFields(pagetype, taxform, header);
        collectMainFields(pagetype, taxform, mainFields, mainTotal);
        collectTableFields(pagetype, taxform, table, tableTotal);
        collectSecondPageFields(pagetype, taxform, secondPage, secondPageTotal);
        collectFooterFields(pagetype, taxform, footer, signatureTotal);
        // The page count is taken before the loop from the filled lists. countPrintable also
        // receives rc, so the count is not simply the number of fields collected.
        int pageCnt = pageCount(pagetype, rc, mainFields, table);
        try {
            // pageIdx goes to the row and total print calls. The header, footer and signature
            // calls always get 0, so they receive the same arguments on every repeated page.
            for (int pageIdx = 0; pageIdx < pageCnt; pageIdx++) {
            // Each repeat opens a new page through the form before any drawing, passing the fixed
            // value 5 and the page type; endPage at the bottom closes it.
            taxform.beginPage2(null, document, pdfwriter, cb, rs, pdfreader, rc, 5, pagetype);
            // Everything drawn on the page sits between beginText and endText. endText must run
            // before endPage so the text block is closed on the page it was opened on.
            cb.beginText();
            taxform.drawHeader(document, cb, font, rs, rc, pagetype);
            if (pagetype == 1) {
                // Labels and values sit at fixed PDF coordinates measured in points from the
                // bottom-left corner. Each label is 12 or 13 points above its value, and every
                // page-1 repeat draws them again.
                CellRenderer.drawText(cb, font, 8.0F, "Corporation Name:", 50F, 702F, false);
                CellRenderer.drawText(cb, font, 8.0F, taxform.corpName2.getText(), 50F, 690F, false);
                CellRenderer.drawText(cb, font, 8.0F, "Business Number:", 420F, 702F, false);
                CellRenderer.drawText(cb, font, 8.0F, taxform.busiNumber.getText(), 420F, 690F, false);
                CellRenderer.drawText(cb, font, 8.0F, "Tax Year End:", 510F, 703F, false);
                CellRenderer.drawText(cb, font, 8.0F, taxform.taxYearEnd.formatDate(0, 1), 510F, 690F, false);
            }
            PageFieldUtil.printFields(0, cb, font, rc, rs, header);
            // Main rows use a page size of 34, the same divisor pageCount uses for the main list.
            PageFieldUtil.printTotals(pageIdx, cb, font, rc, rs, "fld_9370", "fld_9371", MAIN_PAGE_ROWS, mainFields, mainTotal);
            // The first table range starts at offset 0 with 34 rows and the second starts at 34
            // with 32 rows, both within the 66 rows per page that pageCount assumes.
            PageFieldUtil.printTotalsRange(pageIdx, cb, font, rc, rs, "fld_9660", "fld_9661", SPILL_PAGE_ROWS, 0, MAIN_TABLE_ROWS, table, tableTotal);
            PageFieldUtil.printTotalsRange(pageIdx, cb, font, rc, rs, "fld_9662", "fld_9663", SPILL_PAGE_ROWS, MAIN_TABLE_ROWS, MAIN_SPILL_TABLE_ROWS, table, tableTotal);
            // Second-page rows use 20 as page size. pageCount gives page type 2 exactly one page
            // regardless, so this value never adds pages.
            PageFieldUtil.printTotals(pageIdx, cb, font, rc, rs, "fld_9970_print", "fld_9975_print", 20, secondPage, secondPageTotal);
            PageFieldUtil.printFieldsStandard(0, cb, font, rc, rs, footer);
            PageFieldUtil.printFields(0, cb, font, rc, rs, signatureTotal);
            cb.endText();
            taxform.endPage(cb);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
