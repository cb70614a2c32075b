/*
 * Prints one schedule of a return as PDF pages, taking the values from an IncomeStatementLedger.
 * fillReturnPages first sorts the ledger's entries into ordered vectors, one helper per block.
 * Each helper acts only for its own schedule number, so for schedule 1 the schedule 2 vectors stay
 * empty, and the other way round. countPages then takes the page count of the longest block. Each
 * page is opened with beginPage2, given a header and, for schedule 1, the name, number and
 * year-end captions, and filled by passing every vector with the page index to the inherited print
 * helpers before it is closed.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Fills one or more return pages (summary / detail fields).
 */
class ReturnPageFiller extends PageFieldUtil
{
    /**
     * Lines per page for the detail block; countPages divides the detail count by this, and
     * printTotals receives the same value, so the two always agree.
     */
    private static final int LINES_A = 34;
    /**
     * Lines per page for the part block, used both in countPages and as the capacity printTotals
     * receives; 47 part entries, all counted, give (47 + 33) / 34 = 2 pages.
     */
    private static final int LINES_B = 34;
    /**
     * Lines per page for the total block, one fewer than the other two; with all 125 total entries
     * counted, (125 + 32) / 33 = 4 pages, more than detail's 3 or part's 2.
     */
    private static final int LINES_C = 33;

    /**
     * Collects the header values that fillReturnPages prints through printFields at index 0 on
     * every page; any schedule other than 1 leaves the vector empty. corporationName,
     * businessNumber and taxYearEnd are also drawn directly with captions in fillReturnPages.
     */
    private static void addSummaryFields(int schedule, IncomeStatementLedger isl, Vector fields) {
        if (schedule == 1) {
            fields.add(isl.corporationName);
            fields.add(isl.businessNumber);
            fields.add(isl.taxYearEnd);
            fields.add(isl.summaryEntry4);
            fields.add(isl.summaryEntry5);
            fields.add(isl.summaryEntry6);
        }
    }

    /**
     * Adds the detail fields in ledger order for schedule 1 only. Their position in the vector is
     * their print order, so reordering these adds moves values between lines on the page. The
     * single overflow entry goes to a separate vector that printTotals receives alongside the
     * fields.
     */
    private static void addDetailFields(int schedule, IncomeStatementLedger isl, Vector fields, Vector overflow) {
        if (schedule == 1) {
            fields.add(isl.detailEntry1);
            fields.add(isl.detailEntry2);
            fields.add(isl.detailEntry3);
            fields.add(isl.detailEntry4);
            fields.add(isl.detailEntry5);
            fields.add(isl.detailEntry6);
            fields.add(isl.detailEntry7);
            fields.add(isl.detailEntry8);
            fields.add(isl.detailEntry9);
            fields.add(isl.detailEntry10);
            fields.add(isl.detailEntry11);
            fields.add(isl.detailEntry12);
            fields.add(isl.detailEntry13);
            fields.add(isl.detailEntry14);
            fields.add(isl.detailEntry15);
            fields.add(isl.detailEntry16);
            fields.add(isl.detailEntry17);
            fields.add(isl.detailEntry18);
            fields.add(isl.detailEntry19);
            fields.add(isl.detailEntry20);
            fields.add(isl.detailEntry21);
            fields.add(isl.detailEntry22);
            fields.add(isl.detailEntry23);
            fields.add(isl.detailEntry24);
            fields.add(isl.detailEntry25);
            fields.add(isl.detailEntry26);
            fields.add(isl.detailEntry27);
            fields.add(isl.detailEntry28);
            fields.add(isl.detailEntry29);
            fields.add(isl.detailEntry30);
            fields.add(isl.detailEntry31);
            fields.add(isl.detailEntry32);
            fields.add(isl.detailEntry33);
            fields.add(isl.detailEntry34);
            fields.add(isl.detailEntry35);
            fields.add(isl.detailEntry36);
            fields.add(isl.detailEntry37);
            fields.add(isl.detailEntry38);
            fields.add(isl.detailEntry39);
            fields.add(isl.detailEntry40);
            fields.add(isl.detailEntry41);
            fields.add(isl.detailEntry42);
            fields.add(isl.detailEntry43);
            fields.add(isl.detailEntry44);
            fields.add(isl.detailEntry45);
            fields.add(isl.detailEntry46);
            fields.add(isl.detailEntry47);
            fields.add(isl.detailEntry48);
            fields.add(isl.detailEntry49);
            fields.add(isl.detailEntry50);
            fields.add(isl.detailEntry51);
            fields.add(isl.detailEntry52);
            fields.add(isl.detailEntry53);
            fields.add(isl.detailEntry54);
            fields.add(isl.detailEntry55);
            fields.add(isl.detailEntry56);
            fields.add(isl.detailEntry57);
            fields.add(isl.detailEntry58);
            fields.add(isl.detailEntry59);
            fields.add(isl.detailEntry60);
            fields.add(isl.detailEntry61);
            fields.add(isl.detailEntry62);
            fields.add(isl.detailEntry63);
            fields.add(isl.detailEntry64);
            fields.add(isl.detailEntry65);
            fields.add(isl.detailEntry66);
            fields.add(isl.detailEntry67);
            fields.add(isl.detailEntry68);
            fields.add(isl.detailEntry69);
            fields.add(isl.detailEntry70);
            fields.add(isl.detailEntry71);
            fields.add(isl.detailEntry72);
            // Kept out of fields, so countPages never counts it toward the 34-line detail
            // capacity.
            overflow.add(isl.detailOverflowEntry);
        }
    }

    /**
     * Adds the 47 part entries in print order for schedule 1 only; as with the detail block,
     * position in the vector is print order.
     */
    private static void addPartFields(int schedule, IncomeStatementLedger isl, Vector fields, Vector overflow) {
        if (schedule == 1) {
            fields.add(isl.partEntry1);
            fields.add(isl.partEntry2);
            fields.add(isl.partEntry3);
            fields.add(isl.partEntry4);
            fields.add(isl.partEntry5);
            fields.add(isl.partEntry6);
            fields.add(isl.partEntry7);
            fields.add(isl.partEntry8);
            fields.add(isl.partEntry9);
            fields.add(isl.partEntry10);
            fields.add(isl.partEntry11);
            fields.add(isl.partEntry12);
            fields.add(isl.partEntry13);
            fields.add(isl.partEntry14);
            fields.add(isl.partEntry15);
            fields.add(isl.partEntry16);
            fields.add(isl.partEntry17);
            fields.add(isl.partEntry18);
            fields.add(isl.partEntry19);
            fields.add(isl.partEntry20);
            fields.add(isl.partEntry21);
            fields.add(isl.partEntry22);
            fields.add(isl.partEntry23);
            fields.add(isl.partEntry24);
            fields.add(isl.partEntry25);
            fields.add(isl.partEntry26);
            fields.add(isl.partEntry27);
            fields.add(isl.partEntry28);
            fields.add(isl.partEntry29);
            fields.add(isl.partEntry30);
            fields.add(isl.partEntry31);
            fields.add(isl.partEntry32);
            fields.add(isl.partEntry33);
            fields.add(isl.partEntry34);
            fields.add(isl.partEntry35);
            fields.add(isl.partEntry36);
            fields.add(isl.partEntry37);
            fields.add(isl.partEntry38);
            fields.add(isl.partEntry39);
            fields.add(isl.partEntry40);
            fields.add(isl.partEntry41);
            fields.add(isl.partEntry42);
            fields.add(isl.partEntry43);
            fields.add(isl.partEntry44);
            fields.add(isl.partEntry45);
            fields.add(isl.partEntry46);
            fields.add(isl.partEntry47);
        }
    }

    /**
     * Adds the 125 total entries in print order for schedule 1 only; when every entry is counted,
     * this block alone decides countPages' result, 4 pages against 3 and 2.
     */
    private static void addTotalFields(int schedule, IncomeStatementLedger isl, Vector fields, Vector overflow) {
        if (schedule == 1) {
            fields.add(isl.totalEntry1);
            fields.add(isl.totalEntry2);
            fields.add(isl.totalEntry3);
            fields.add(isl.totalEntry4);
            fields.add(isl.totalEntry5);
            fields.add(isl.totalEntry6);
            fields.add(isl.totalEntry7);
            fields.add(isl.totalEntry8);
            fields.add(isl.totalEntry9);
            fields.add(isl.totalEntry10);
            fields.add(isl.totalEntry11);
            fields.add(isl.totalEntry12);
            fields.add(isl.totalEntry13);
            fields.add(isl.totalEntry14);
            fields.add(isl.totalEntry15);
            fields.add(isl.totalEntry16);
            fields.add(isl.totalEntry17);
            fields.add(isl.totalEntry18);
            fields.add(isl.totalEntry19);
            fields.add(isl.totalEntry20);
            fields.add(isl.totalEntry21);
            fields.add(isl.totalEntry22);
            fields.add(isl.totalEntry23);
            fields.add(isl.totalEntry24);
            fields.add(isl.totalEntry25);
            fields.add(isl.totalEntry26);
            fields.add(isl.totalEntry27);
            fields.add(isl.totalEntry28);
            fields.add(isl.totalEntry29);
            fields.add(isl.totalEntry30);
            fields.add(isl.totalEntry31);
            fields.add(isl.totalEntry32);
            fields.add(isl.totalEntry33);
            fields.add(isl.totalEntry34);
            fields.add(isl.totalEntry35);
            fields.add(isl.totalEntry36);
            fields.add(isl.totalEntry37);
            fields.add(isl.totalEntry38);
            fields.add(isl.totalEntry39);
            fields.add(isl.totalEntry40);
            fields.add(isl.totalEntry41);
            fields.add(isl.totalEntry42);
            fields.add(isl.totalEntry43);
            fields.add(isl.totalEntry44);
            fields.add(isl.totalEntry45);
            fields.add(isl.totalEntry46);
            fields.add(isl.totalEntry47);
            fields.add(isl.totalEntry48);
            fields.add(isl.totalEntry49);
            fields.add(isl.totalEntry50);
            fields.add(isl.totalEntry51);
            fields.add(isl.totalEntry52);
            fields.add(isl.totalEntry53);
            fields.add(isl.totalEntry54);
            fields.add(isl.totalEntry55);
            fields.add(isl.totalEntry56);
            fields.add(isl.totalEntry57);
            fields.add(isl.totalEntry58);
            fields.add(isl.totalEntry59);
            fields.add(isl.totalEntry60);
            fields.add(isl.totalEntry61);
            fields.add(isl.totalEntry62);
            fields.add(isl.totalEntry63);
            fields.add(isl.totalEntry64);
            fields.add(isl.totalEntry65);
            fields.add(isl.totalEntry66);
            fields.add(isl.totalEntry67);
            fields.add(isl.totalEntry68);
            fields.add(isl.totalEntry69);
            fields.add(isl.totalEntry70);
            fields.add(isl.totalEntry71);
            fields.add(isl.totalEntry72);
            fields.add(isl.totalEntry73);
            fields.add(isl.totalEntry74);
            fields.add(isl.totalEntry75);
            fields.add(isl.totalEntry76);
            fields.add(isl.totalEntry77);
            fields.add(isl.totalEntry78);
            fields.add(isl.totalEntry79);
            fields.add(isl.totalEntry80);
            fields.add(isl.totalEntry81);
            fields.add(isl.totalEntry82);
            fields.add(isl.totalEntry83);
            fields.add(isl.totalEntry84);
            fields.add(isl.totalEntry85);
            fields.add(isl.totalEntry86);
            fields.add(isl.totalEntry87);
            fields.add(isl.totalEntry88);
            fields.add(isl.totalEntry89);
            fields.add(isl.totalEntry90);
            fields.add(isl.totalEntry91);
            fields.add(isl.totalEntry92);
            fields.add(isl.totalEntry93);
            fields.add(isl.totalEntry94);
            fields.add(isl.totalEntry95);
            fields.add(isl.totalEntry96);
            fields.add(isl.totalEntry97);
            fields.add(isl.totalEntry98);
            fields.add(isl.totalEntry99);
            fields.add(isl.totalEntry100);
            fields.add(isl.totalEntry101);
            fields.add(isl.totalEntry102);
            fields.add(isl.totalEntry103);
            fields.add(isl.totalEntry104);
            fields.add(isl.totalEntry105);
            fields.add(isl.totalEntry106);
            fields.add(isl.totalEntry107);
            fields.add(isl.totalEntry108);
            fields.add(isl.totalEntry109);
            fields.add(isl.totalEntry110);
            fields.add(isl.totalEntry111);
            fields.add(isl.totalEntry112);
            fields.add(isl.totalEntry113);
            fields.add(isl.totalEntry114);
            fields.add(isl.totalEntry115);
            fields.add(isl.totalEntry116);
            fields.add(isl.totalEntry117);
            fields.add(isl.totalEntry118);
            fields.add(isl.totalEntry119);
            fields.add(isl.totalEntry120);
            fields.add(isl.totalEntry121);
            fields.add(isl.totalEntry122);
            fields.add(isl.totalEntry123);
            fields.add(isl.totalEntry124);
            // Adding the overflow entry between entries 124 and 125 does not shift the field
            // order: the vectors are separate, so totalEntry125 still lands at index 124 of
            // fields.
            overflow.add(isl.totalOverflowEntry);
            fields.add(isl.totalEntry125);
        }
    }

    /**
     * For schedule 2 only, builds the eight-entry block that fillReturnPages prints with a 20-line
     * capacity; countPages gives schedule 2 a single page, and eight entries fit on it.
     */
    private static void addSecondPageFields(int schedule, IncomeStatementLedger isl,
                                            Vector fields, Vector overflow)
    {
        if (schedule == 2) {
            fields.add(isl.secondPageEntry1);
            fields.add(isl.secondPageEntry2);
            fields.add(isl.secondPageEntry3);
            fields.add(isl.secondPageEntry4);
            fields.add(isl.secondPageEntry5);
            fields.add(isl.secondPageEntry6);
            fields.add(isl.secondPageEntry7);
            fields.add(isl.secondPageEntry8);
            overflow.add(isl.secondPageOverflowEntry);
        }
    }

    /**
     * For schedule 2 only, puts eight entries into the vector passed as overflow, which
     * fillReturnPages names overflow2 and prints through printFields at index 0.
     */
    private static void addOverflowFields(int schedule, IncomeStatementLedger isl,
                                          Vector fields, Vector overflow)
    {
        if (schedule == 2) {
            overflow.add(isl.overflowEntry1);
            overflow.add(isl.overflowEntry2);
            overflow.add(isl.overflowEntry3);
            overflow.add(isl.overflowEntry4);
            overflow.add(isl.overflowEntry5);
            overflow.add(isl.overflowEntry6);
            overflow.add(isl.overflowEntry7);
            overflow.add(isl.secondPageEntry8);
        }
    }

    /**
     * Returns the larger of a and b, or b when they are equal; countPages nests two calls to pick
     * the largest of three page counts.
     */
    private static int maxOf(int a, int b) {
        return a > b ? a : b;
    }

    /**
     * Compute how many pages of this type (schedule) are needed so every
     * detail/part/total field fits its line capacity.
     */
    private static int countPages(int schedule, FieldMap ctx,
                                  Vector detail, Vector part, Vector total) {
        // Schedules above 2 get no pages, so fillReturnPages' loop runs zero times and opens no
        // page at all.
        if (schedule > 2) return 0;
        // Schedule 2 is fixed at one page without counting; its detail, part and total vectors are
        // empty anyway, since only schedule 1 fills them.
        if (schedule == 2) return 1;

        // Ceiling division: 70 counted entries at 34 lines give (70 + 33) / 34 = 3 pages, while
        // exactly 34 gives 1. The count comes from PageFieldUtil.countPrintable with ctx, so it can
        // differ from the vector's size.
        int detPages = (PageFieldUtil.countPrintable(detail, ctx) + LINES_A - 1) / LINES_A;
        int partPages = (PageFieldUtil.countPrintable(part, ctx) + LINES_B - 1) / LINES_B;
        int totPages = (PageFieldUtil.countPrintable(total, ctx) + LINES_C - 1) / LINES_C;

        // The longest block sets the count, and every block is then printed on each page with that
        // page's index; page counts 3, 2 and 4 give 4 pages.
        int pages = maxOf(maxOf(detPages, partPages), totPages);
        // When nothing is counted, all three divisions give 0 and this keeps one page for the
        // header and summary; schedules below 1 also reach here, with every vector empty.
        if (pages < 1) pages = 1;
        return pages;
    }

    /**
     * Builds every vector for the given schedule, counts the pages and draws each page in turn.
     * The page index p is what printTotals receives, so the same vectors are passed on every page
     * while the index changes. Failures from any step are rethrown wrapped in RuntimeException.
     */
    public static void fillReturnPages(IncomeStatementLedger isl, Document document,
                                       PdfWriter pdfWriter, PdfContentByte pdfContentByte,
                                       BaseFont baseFont, PdfReader pdfReader,
                                       FieldMap ctx, int schedule, RenderOptions settings)
    {
        // Eleven vectors, each filled once before the loop and then passed again on every page.
        Vector summary = new Vector();
        Vector detail = new Vector();
        Vector detailOverflow = new Vector();
        Vector partFields = new Vector();
        Vector partOverflow = new Vector();
        Vector totalFields = new Vector();
        Vector totalOverflow = new Vector();
        Vector fp2Fields = new Vector();
        Vector fp2Overflow = new Vector();
        Vector overflow1 = new Vector();
        Vector overflow2 = new Vector();

        // Each helper checks the schedule itself, so all six are called whatever the schedule, and
        // only the ones for schedule 1 or for schedule 2 add anything.
        addSummaryFields(schedule, isl, summary);
        addDetailFields(schedule, isl, detail, detailOverflow);
        addPartFields(schedule, isl, partFields, partOverflow);
        addTotalFields(schedule, isl, totalFields, totalOverflow);
        addSecondPageFields(schedule, isl, fp2Fields, fp2Overflow);
        addOverflowFields(schedule, isl, overflow1, overflow2);

        // Counted only after the vectors are filled, since the count comes from their entries;
        // schedule 1 with every entry counted gives 4 pages.
        int pageCount = countPages(schedule, ctx, detail, partFields, totalFields);
        try {
            // p runs from 0 to pageCount - 1; with pageCount 0 nothing below runs, not even
            // beginPage2.
            for (int p = 0; p < pageCount; p++) {
                // p is not passed here, so every page is opened with identical arguments,
                // including the null first argument and the literal 1.
                isl.beginPage2(null, document, pdfWriter, pdfContentByte, settings,
                      pdfReader, ctx, 1, schedule);
                // Text drawing in a PDF content stream must sit between beginText and endText, so
                // every draw call for this page comes after this line.
                pdfContentByte.beginText();

                // The header is drawn for every schedule and every page, inside the text block
                // just opened.
                isl.drawHeader(document, pdfContentByte, baseFont, settings, ctx, schedule);

                // Captions and values are drawn in 8-point type at fixed PDF coordinates: captions
                // at y 702 (703 for the year end), values 12 points lower at 690, in three columns
                // at x 50, 420 and 510.
                if (schedule == 1) {
                    CellRenderer.drawText(pdfContentByte, baseFont, 8.0F, "Corporation Name:", 50.0F, 702.0F, false);
                    CellRenderer.drawText(pdfContentByte, baseFont, 8.0F, isl.corporationName.getText(), 50.0F, 690.0F, false);
                    CellRenderer.drawText(pdfContentByte, baseFont, 8.0F, "Business Number:", 420.0F, 702.0F, false);
                    CellRenderer.drawText(pdfContentByte, baseFont, 8.0F, isl.businessNumber.getText(), 420.0F, 690.0F, false);
                    CellRenderer.drawText(pdfContentByte, baseFont, 8.0F, "Tax Year End:", 510.0F, 703.0F, false);
                    CellRenderer.drawText(pdfContentByte, baseFont, 8.0F, isl.taxYearEnd.formatValue(0, 1), 510.0F, 690.0F, false);
                }

                // The summary uses index 0 on each page rather than p, so the same summary is
                // printed on every page.
                printFields(0, pdfContentByte, baseFont, ctx, settings, summary);
                // Each block gets the page index, two field names, its lines per page and its
                // entry and overflow vectors. The LINES_ constant passed here is the same one
                // countPages divided by, so changing it in one place keeps both in step.
                printTotals(p, pdfContentByte, baseFont, ctx, settings, "fld_8249", "fld_8250", LINES_A, detail, detailOverflow);
                printTotals(p, pdfContentByte, baseFont, ctx, settings, "fld_8518", "fld_8519", LINES_B, partFields, partOverflow);
                printTotals(p, pdfContentByte, baseFont, ctx, settings, "fld_9286", "fld_9367", LINES_C, totalFields, totalOverflow);
                // The second-page block uses a literal 20 rather than a constant and is not
                // counted by countPages; its vector has entries only for schedule 2, which is
                // fixed at one page, so p is 0 whenever it prints anything.
                printTotals(p, pdfContentByte, baseFont, ctx, settings, "fld_9970_print", "fld_9975_print", 20, fp2Fields, fp2Overflow);
                // Both overflow vectors are printed at index 0, so they appear the same way on
                // every page. The first goes through printFieldsStandard and the second through
                // printFields.
                printFieldsStandard(0, pdfContentByte, baseFont, ctx, settings, overflow1);
                printFields(0, pdfContentByte, baseFont, ctx, settings, overflow2);
                pdfContentByte.endText();
                // Closes the page opened by beginPage2. The next iteration opens a new one.
                isl.endPage(pdfContentByte);
            }
        } catch (Exception e) {
            // Any exception, checked PDF errors included, ends the loop as an unchecked one; the
            // failing page gets neither endText nor endPage.
            throw new RuntimeException(e);
        }
    }
}
