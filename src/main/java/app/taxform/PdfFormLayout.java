/*
 * Writes a multi-block tax form into a PDF. writeFormByMode sends mode 1 to writeBlockPages and
 * mode 2 to writeSummaryPage; any other mode writes nothing. writeBlockPages copies field objects
 * from a TaxForm2 into separate vectors for the header, the main block, the second large block,
 * the medium block and the small block, with checkbox fields kept apart. It then takes the page
 * count as the largest number of pages any block needs and writes every page the same way. The row
 * constants feed both the page count and the per-page printing, so the two always agree.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
  * Lays the form's fields out on the pdf pages
  * and writes them into the pdf file.
  */

class PdfFormLayout extends PageFieldUtil {


    /* rows per page in the large blocks */
    private static final int ROWS_PER_LARGE_BLOCK = 39;
    /**
     * The second large block has its own constant, separate from ROWS_PER_LARGE_BLOCK even though
     * the value is the same. countPages and writeBlockPages both use it for that block only, so
     * changing it alters the page count and the rows per page of the second block alone.
     */
    private static final int ROWS_PER_LARGE_BLOCK_ALT = 39;
    /* rows per page in the medium and small blocks */
    private final static int ROWS_PER_MEDIUM_BLOCK = 15;
    /**
     * The small block fits 13 rows per page, two fewer than the medium block.
     */
    private static final int ROWS_PER_SMALL_BLOCK = 13;

    
    /* collections for passing char field object */
    
    private static void addCharFields(TaxForm2 d, Vector taxFlds) {            
        // These three header fields are passed to printFields on every page and are not
        // counted toward the page total.
        taxFlds.add(d.corpName2Field);
        taxFlds.add(d.busiNumberField);
        taxFlds.add(d.taxYearEndField);
    }    
    
    /* collections for passing large block (main) field objects */
    private static void addMainFields(TaxForm2 d, Vector taxFlds, Vector taxChks) {
      // Fields are added in a fixed order, and that order is the order of the vector that
      // countPrintable and printTotals later walk. field2589 and field2590, added last, carry the
      // same numbers as the "fld_2589" and "fld_2590" names that writeBlockPages passes with this
      // block.
      taxFlds.add(d.field1000);
      taxFlds.add(d.field1001);
      taxFlds.add(d.field1002);
      taxFlds.add(d.field1003);
      taxFlds.add(d.field1004);
      taxFlds.add(d.field1005);
      taxFlds.add(d.field1006);
      taxFlds.add(d.field1007);
      taxFlds.add(d.field1060);
      taxFlds.add(d.field1061);
      taxFlds.add(d.field1062);
      taxFlds.add(d.field1063);
      taxFlds.add(d.field1064);
      taxFlds.add(d.field1065);
      taxFlds.add(d.field1066);
      taxFlds.add(d.field1067);
      taxFlds.add(d.field1068);
      taxFlds.add(d.field1069);
      taxFlds.add(d.field1070);
      taxFlds.add(d.field1071);
      taxFlds.add(d.field1072);
      taxFlds.add(d.field1073);
      taxFlds.add(d.field1120);
      taxFlds.add(d.field1121);
      taxFlds.add(d.field1122);
      taxFlds.add(d.field1123);
      taxFlds.add(d.field1124);
      taxFlds.add(d.field1125);
      taxFlds.add(d.field1126);
      taxFlds.add(d.field1127);
      taxFlds.add(d.field1180);
      taxFlds.add(d.field1181);
      taxFlds.add(d.field1182);
      taxFlds.add(d.field1183);
      taxFlds.add(d.field1184);
      taxFlds.add(d.field1185);
      taxFlds.add(d.field1186);
      taxFlds.add(d.field1187);
      taxFlds.add(d.field1240);
      taxFlds.add(d.field1241);
      taxFlds.add(d.field1242);
      taxFlds.add(d.field1243);
      taxFlds.add(d.field1244);
      taxFlds.add(d.field1300);
      taxFlds.add(d.field1301);
      taxFlds.add(d.field1302);
      taxFlds.add(d.field1303);
      taxFlds.add(d.field1360);
      taxFlds.add(d.field1380);
      taxFlds.add(d.field1400);
      taxFlds.add(d.field1401);
      taxFlds.add(d.field1402);
      taxFlds.add(d.field1403);
      taxFlds.add(d.field1460);
      taxFlds.add(d.field1480);
      taxFlds.add(d.field1481);
      taxFlds.add(d.field1482);
      taxFlds.add(d.field1483);
      taxFlds.add(d.field1484);
      taxFlds.add(d.field1485);
      taxFlds.add(d.field1486);
      taxFlds.add(d.field1599);
      taxFlds.add(d.field1600);
      taxFlds.add(d.field1601);
      taxFlds.add(d.field1602);
      taxFlds.add(d.field1620);
      taxFlds.add(d.field1621);
      taxFlds.add(d.field1622);
      taxFlds.add(d.field1623);
      taxFlds.add(d.field1624);
      taxFlds.add(d.field1625);
      taxFlds.add(d.field1626);
      taxFlds.add(d.field1627);
      taxFlds.add(d.field1628);
      taxFlds.add(d.field1629);
      taxFlds.add(d.field1630);
      taxFlds.add(d.field1631);
      taxFlds.add(d.field1632);
      taxFlds.add(d.field1633);
      taxFlds.add(d.field1680);
      taxFlds.add(d.field1681);
      taxFlds.add(d.field1682);
      taxFlds.add(d.field1683);
      taxFlds.add(d.field1684);
      taxFlds.add(d.field1740);
      taxFlds.add(d.field1741);
      taxFlds.add(d.field1742);
      taxFlds.add(d.field1743);
      taxFlds.add(d.field1744);
      taxFlds.add(d.field1745);
      taxFlds.add(d.field1746);
      taxFlds.add(d.field1747);
      taxFlds.add(d.field1748);
      taxFlds.add(d.field1749);
      taxFlds.add(d.field1750);
      taxFlds.add(d.field1751);
      taxFlds.add(d.field1752);
      taxFlds.add(d.field1753);
      taxFlds.add(d.field1754);
      taxFlds.add(d.field1755);
      taxFlds.add(d.field1756);
      taxFlds.add(d.field1757);
      taxFlds.add(d.field1758);
      taxFlds.add(d.field1759);
      taxFlds.add(d.field1760);
      taxFlds.add(d.field1761);
      taxFlds.add(d.field1762);
      taxFlds.add(d.field1763);
      taxFlds.add(d.field1764);
      taxFlds.add(d.field1765);
      taxFlds.add(d.field1766);
      taxFlds.add(d.field1767);
      taxFlds.add(d.field1768);
      taxFlds.add(d.field1769);
      taxFlds.add(d.field1770);
      taxFlds.add(d.field1771);
      taxFlds.add(d.field1772);
      taxFlds.add(d.field1773);
      taxFlds.add(d.field1774);
      taxFlds.add(d.field1775);
      taxFlds.add(d.field1776);
      taxFlds.add(d.field1777);
      taxFlds.add(d.field1778);
      taxFlds.add(d.field1779);
      taxFlds.add(d.field1780);
      taxFlds.add(d.field1781);
      taxFlds.add(d.field1782);
      taxFlds.add(d.field1783);
      taxFlds.add(d.field1784);
      taxFlds.add(d.field1785);
      taxFlds.add(d.field1786);
      taxFlds.add(d.field1787);
      taxFlds.add(d.field1788);
      taxFlds.add(d.field1900);
      taxFlds.add(d.field1901);
      taxFlds.add(d.field1902);
      taxFlds.add(d.field1903);
      taxFlds.add(d.field1904);
      taxFlds.add(d.field1905);
      taxFlds.add(d.field1906);
      taxFlds.add(d.field1907);
      taxFlds.add(d.field1908);
      taxFlds.add(d.field1909);
      taxFlds.add(d.field1910);
      taxFlds.add(d.field1911);
      taxFlds.add(d.field1912);
      taxFlds.add(d.field1913);
      taxFlds.add(d.field1914);
      taxFlds.add(d.field1915);
      taxFlds.add(d.field1916);
      taxFlds.add(d.field1917);
      taxFlds.add(d.field1918);
      taxFlds.add(d.field1919);
      taxFlds.add(d.field1920);
      taxFlds.add(d.field1921);
      taxFlds.add(d.field1922);
      taxFlds.add(d.field2008);
      taxFlds.add(d.field2009);
      taxFlds.add(d.field2010);
      taxFlds.add(d.field2011);
      taxFlds.add(d.field2012);
      taxFlds.add(d.field2013);
      taxFlds.add(d.field2014);
      taxFlds.add(d.field2015);
      taxFlds.add(d.field2016);
      taxFlds.add(d.field2017);
      taxFlds.add(d.field2018);
      taxFlds.add(d.field2019);
      taxFlds.add(d.field2020);
      taxFlds.add(d.field2021);
      taxFlds.add(d.field2022);
      taxFlds.add(d.field2023);
      taxFlds.add(d.field2024);
      taxFlds.add(d.field2025);
      taxFlds.add(d.field2026);
      taxFlds.add(d.field2027);
      taxFlds.add(d.field2070);
      taxFlds.add(d.field2071);
      taxFlds.add(d.field2072);
      taxFlds.add(d.field2073);
      taxFlds.add(d.field2074);
      taxFlds.add(d.field2075);
      taxFlds.add(d.field2076);
      taxFlds.add(d.field2077);
      taxFlds.add(d.field2178);
      taxFlds.add(d.field2179);
      taxFlds.add(d.field2180);
      taxFlds.add(d.field2181);
      taxFlds.add(d.field2182);
      taxFlds.add(d.field2183);
      taxFlds.add(d.field2190);
      taxFlds.add(d.field2200);
      taxFlds.add(d.field2220);
      taxFlds.add(d.field2240);
      taxFlds.add(d.field2241);
      taxFlds.add(d.field2242);
      taxFlds.add(d.field2243);
      taxFlds.add(d.field2244);
      taxFlds.add(d.field2245);
      taxFlds.add(d.field2246);
      taxFlds.add(d.field2247);
      taxFlds.add(d.field2248);
      taxFlds.add(d.field2249);
      taxFlds.add(d.field2250);
      taxFlds.add(d.field2280);
      taxFlds.add(d.field2300);
      taxFlds.add(d.field2301);
      taxFlds.add(d.field2302);
      taxFlds.add(d.field2303);
      taxFlds.add(d.field2304);
      taxFlds.add(d.field2305);
      taxFlds.add(d.field2306);
      taxFlds.add(d.field2307);
      taxFlds.add(d.field2308);
      taxFlds.add(d.field2309);
      taxFlds.add(d.field2310);
      taxFlds.add(d.field2311);
      taxFlds.add(d.field2360);
      taxFlds.add(d.field2361);
      taxFlds.add(d.field2362);
      taxFlds.add(d.field2363);
      taxFlds.add(d.field2364);
      taxFlds.add(d.field2420);
      taxFlds.add(d.field2421);
      taxFlds.add(d.field2422);
      taxFlds.add(d.field2423);
      taxFlds.add(d.field2424);
      taxFlds.add(d.field2425);
      taxFlds.add(d.field2426);
      taxFlds.add(d.field2427);
      taxFlds.add(d.field2589);
      taxFlds.add(d.field2590);
      // field2599 goes into the checkbox vector, not taxFlds. countPages only sees taxFlds, so
      // this checkbox never adds to the page count.
      taxChks.add(d.field2599);
    }
    
    /* collections for passing second large block field objects */
    private static void addLargeAltFields(TaxForm2 d, Vector taxFlds, Vector taxChks) {
      // This is the same pattern as the main block. The fields here end with field3460 and
      // field3470, which match the names that writeBlockPages passes with this block.
      taxFlds.add(d.field2600);
      taxFlds.add(d.field2620);
      taxFlds.add(d.field2621);
      taxFlds.add(d.field2622);
      taxFlds.add(d.field2623);
      taxFlds.add(d.field2624);
      taxFlds.add(d.field2625);
      taxFlds.add(d.field2626);
      taxFlds.add(d.field2627);
      taxFlds.add(d.field2628);
      taxFlds.add(d.field2629);
      taxFlds.add(d.field2630);
      taxFlds.add(d.field2680);
      taxFlds.add(d.field2700);
      taxFlds.add(d.field2701);
      taxFlds.add(d.field2702);
      taxFlds.add(d.field2703);
      taxFlds.add(d.field2704);
      taxFlds.add(d.field2705);
      taxFlds.add(d.field2706);
      taxFlds.add(d.field2707);
      taxFlds.add(d.field2770);
      taxFlds.add(d.field2780);
      taxFlds.add(d.field2781);
      taxFlds.add(d.field2782);
      taxFlds.add(d.field2783);
      taxFlds.add(d.field2840);
      taxFlds.add(d.field2860);
      taxFlds.add(d.field2861);
      taxFlds.add(d.field2862);
      taxFlds.add(d.field2863);
      taxFlds.add(d.field2920);
      taxFlds.add(d.field2940);
      taxFlds.add(d.field2960);
      taxFlds.add(d.field2961);
      taxFlds.add(d.field2962);
      taxFlds.add(d.field2963);
      taxFlds.add(d.field2964);
      taxFlds.add(d.field2965);
      taxFlds.add(d.field2966);
      taxFlds.add(d.field3139);
      taxFlds.add(d.field3140);
      taxFlds.add(d.field3141);
      taxFlds.add(d.field3142);
      taxFlds.add(d.field3143);
      taxFlds.add(d.field3144);
      taxFlds.add(d.field3145);
      taxFlds.add(d.field3146);
      taxFlds.add(d.field3147);
      taxFlds.add(d.field3148);
      taxFlds.add(d.field3149);
      taxFlds.add(d.field3150);
      taxFlds.add(d.field3151);
      taxFlds.add(d.field3152);
      taxFlds.add(d.field3200);
      taxFlds.add(d.field3210);
      taxFlds.add(d.field3220);
      taxFlds.add(d.field3240);
      taxFlds.add(d.field3260);
      taxFlds.add(d.field3261);
      taxFlds.add(d.field3262);
      taxFlds.add(d.field3263);
      taxFlds.add(d.field3270);
      taxFlds.add(d.field3280);
      taxFlds.add(d.field3300);
      taxFlds.add(d.field3301);
      taxFlds.add(d.field3302);
      taxFlds.add(d.field3320);
      taxFlds.add(d.field3321);
      taxFlds.add(d.field3322);
      taxFlds.add(d.field3323);
      taxFlds.add(d.field3324);
      taxFlds.add(d.field3325);
      taxFlds.add(d.field3326);
      taxFlds.add(d.field3327);
      taxFlds.add(d.field3328);
      taxFlds.add(d.field3450);
      taxFlds.add(d.field3460);
      taxFlds.add(d.field3470);
      // field3499 is the only checkbox in this block and, like field2599, is left out of the page
      // count.
      taxChks.add(d.field3499);
    }
    

    
    /* collections for passing medium
      block field objects */
    private static void addMediumFields(TaxForm2 d, Vector taxFlds, Vector taxChks) {
      // The medium block holds eight text fields and two checkboxes. Its last two text fields,
      // field3570 and field3600, match the names passed to printTotals for this block.
      taxFlds.add(d.field3500);
      taxFlds.add(d.field3520);
      taxFlds.add(d.field3540);
      taxFlds.add(d.field3541);
      taxFlds.add(d.field3542);
      taxFlds.add(d.field3543);
      taxFlds.add(d.field3570);
      taxFlds.add(d.field3600);
      // Both medium-block checkboxes go into taxChks, which is the mediumChks vector of the
      // caller, so neither is counted by countPages.
      taxChks.add(d.field3620);
      taxChks.add(d.field3640);
    }
    
    /* collections for passing small
      block field objects */
    private static void addSmallFields(TaxForm2 d, Vector taxFlds, Vector taxChks) {
      // The small block holds twelve text fields and one checkbox. field3744 and field3745 are
      // added last and match the names used for this block in writeBlockPages.
      taxFlds.add(d.field3660);
      taxFlds.add(d.field3680);
      taxFlds.add(d.field3700);
      taxFlds.add(d.field3701);
      taxFlds.add(d.field3702);
      taxFlds.add(d.field3720);
      taxFlds.add(d.field3740);
      taxFlds.add(d.field3741);
      taxFlds.add(d.field3742);
      taxFlds.add(d.field3743);
      taxFlds.add(d.field3744);
      taxFlds.add(d.field3745);
      taxChks.add(d.field3849);
    }
    
    /** Count number of pages required to print form. Done by
      * calculating number of pages needed by each block,
      * then finding max of all these, at least 1.
      */

    private static int countPages(FieldMap c,
             Vector taxFlds, Vector altFlds, Vector mediumFlds,
             Vector smallFlds) {
        // pages starts at 1 and is only ever raised by the comparisons below, so the result can
        // never fall below one page.
        int n, m, pages = 1;

        /* count up main block and second large block;
           find max of the 2 */
        n = countPrintable(taxFlds, c);
        // This is ceiling division: 39 printable rows give (39 + 38) / 39 = 1 page, 40 give 78 /
        // 39 = 2, and 0 give 0, which leaves pages at 1.
        n = (n + ROWS_PER_LARGE_BLOCK - 1) / ROWS_PER_LARGE_BLOCK;
        m = countPrintable(altFlds, c);
        m = (m + ROWS_PER_LARGE_BLOCK_ALT - 1) / ROWS_PER_LARGE_BLOCK_ALT;
        // The two large blocks print side by side on the same pages, so the longer one decides how
        // many pages they need.
        if (n > pages) pages = n;
        if (m > pages) pages = m;
        

        /* count up medium block */
        n = countPrintable(mediumFlds, c);
        // With 15 rows per page, 16 printable medium fields give (16 + 14) / 15 = 2 pages, which
        // raises pages only if the large blocks needed fewer.
        n = (n + ROWS_PER_MEDIUM_BLOCK - 1) / ROWS_PER_MEDIUM_BLOCK;
        if (n > pages) pages = n;

        /* count up small block */
        n = countPrintable(smallFlds, c);
        // With 13 rows per page, 14 small fields already need 2 pages, one row sooner than the
        // medium block would.
        n = (n + ROWS_PER_SMALL_BLOCK - 1) / ROWS_PER_SMALL_BLOCK;
        if (n > pages) pages = n;
        
        if (pages < 1) pages = 1;
        // A form with no printable fields in any block still gets one page, carrying its header
        // fields.
        return pages;
    }
    


    

 
     /**
     * Write out the form depending on mode:
     * 1 writes the block pages, 2 the summary page.
     */
    public static void writeFormByMode(TaxForm2 d,
            Document pdfDoc, PdfWriter writer,
            PdfContentByte cb, BaseFont baseFont,
            PdfReader pdfReader, FieldMap c,
            int mode, RenderOptions settings) {

        // Modes are checked with plain equality, so an unrecognised mode falls through both
        // branches and returns without writing or throwing.
        if (mode == 1)
            writeBlockPages(d, pdfDoc, writer, cb,
                baseFont, pdfReader, c, mode, settings);
        
        else if (mode == 2)
            writeSummaryPage(d, pdfDoc, writer, cb,
                baseFont, pdfReader, c, mode, settings);
    }
    

    
    


    
    /**
     * Write the pages that have the blocks.
     */

    public static void writeBlockPages(TaxForm2 d,
            Document pdfDoc, PdfWriter writer,
            PdfContentByte cb, BaseFont baseFont,
            PdfReader pdfReader, FieldMap c,
            int mode, RenderOptions settings) {

        int              pages, i;
        Vector charFlds;
        Vector taxFlds, taxChks;
        Vector altFlds, altChks;
        Vector mediumFlds, mediumChks;
        Vector smallFlds, smallChks;

        // Every vector is created fresh on each call, so fields from an earlier write never carry
        // over into this one.
        charFlds = new Vector();
        taxFlds = new Vector();
        taxChks = new Vector();
        
        altFlds = new Vector();
        altChks = new Vector();
        mediumFlds = new Vector();
        
        mediumChks = new Vector();
        smallFlds = new Vector();
        
        smallChks = new Vector();
        

        // The vectors must be filled before countPages runs, since it counts only what they hold
        // at that point.
        addCharFields(d, charFlds);
        addMainFields(d, taxFlds, taxChks);
        addLargeAltFields(d, altFlds, altChks);
        addMediumFields(d, mediumFlds, mediumChks);
        addSmallFields(d, smallFlds, smallChks);
        

        // Only the four text-field vectors decide the page count. The header vector and the
        // checkbox vectors are not passed in.
        pages = countPages(c, taxFlds, altFlds, mediumFlds, smallFlds);
        // Any exception ends the loop and is passed on to the caller. Pages already written stay in
        // the document and no later page is written.
        try {
            // Each page is drawn in the same order. The template page is written first, then the
            // header, then all row text inside one beginText/endText pair, and endPage last.
            // The page index i is 0-based for the row writers, while printFields gets i + 1.
            for (i = 0; i < pages; i++) {
                // beginPage2 gets the same arguments on every page, including null, the literal 6
                // and mode, just as writeSummaryPage calls it.
                d.beginPage2(null, pdfDoc, writer, cb,
                 settings, pdfReader, c, 6, mode);
                d.drawHeader(pdfDoc, cb, baseFont,
                  settings, c, mode);
                cb.beginText();
                printFields(i + 1, cb, baseFont, c, 
                        settings, charFlds);
                // Each block passes its own rows constant, the same one countPages used for that
                // block. Because of this, the page index i and the row capacity describe the same
                // split of the vector that decided the page count.
                printTotals(i, cb, baseFont, c, settings,
                    "fld_2589", "fld_2590",
                  ROWS_PER_LARGE_BLOCK, taxFlds, taxChks);
                // The second large block gets its own field vectors and ROWS_PER_LARGE_BLOCK_ALT,
                // so it is split into pages apart from the main block.
                printTotals(i, cb, baseFont, c, settings,
                    "fld_3460", "fld_3470",
                  ROWS_PER_LARGE_BLOCK_ALT, altFlds, altChks);
                // The medium block is printed with 15 rows per page. On pages beyond its own count
                // it may get an index i past its last row.
                printTotals(i, cb, baseFont, c, settings,
                    "fld_3570", "fld_3600",
                  ROWS_PER_MEDIUM_BLOCK, mediumFlds, mediumChks);
                // The small block is printed last, with 13 rows per page.
                printTotals(i, cb, baseFont, c, settings,
                    "fld_3744", "fld_3745",
                  ROWS_PER_SMALL_BLOCK, smallFlds, smallChks);
                // endText must close the text object opened above before endPage runs for this
                // page.
                cb.endText();
                d.endPage(cb);
            }
        } catch (Exception e) {
            // The cause is wrapped in an unchecked RuntimeException, so callers need not declare
            // the checked exceptions raised while writing the PDF, and the original exception can
            // still be read from the cause.
            throw new RuntimeException(e);
        }

    }
    
    
    /* collections for the summary page fields; none are added */

  
    private static void addSummaryFields(TaxForm2 d, Vector taxFlds) {
      
    }
    /**
     * Like addSummaryFields, this adds nothing, so both vectors on the summary page stay empty.
     */
    private static void addSummaryRowFields(TaxForm2 d, Vector taxFlds) {
      
    }
    

    
    /**
     * Write out the summary page.
     */
    public static void writeSummaryPage(TaxForm2 d,
             Document pdfDoc, PdfWriter writer,
             PdfContentByte cb, BaseFont baseFont,
             PdfReader pdfReader, FieldMap c,
             int mode,  RenderOptions settings) {
        // The summary page is written as exactly one page. Unlike the block pages, no page count
        // is worked out.
        Vector summaryFlds;
        try {

            // The page is opened with the same literal 6 and mode arguments as the block pages.
            d.beginPage2(null, pdfDoc, writer, cb,
              settings, pdfReader, c, 6, mode);
            // Unlike the block pages, here beginText comes before drawHeader, so the header is
            // written inside the text object.
            cb.beginText();
            d.drawHeader(pdfDoc, cb, baseFont, settings, c, mode);
            summaryFlds = new Vector();
            addSummaryFields(d, summaryFlds);
            // printFieldsStandard gets mode as its first argument, where writeBlockPages passes a
            // 1-based page number to printFields.
            printFieldsStandard(mode, cb, baseFont, c, settings, summaryFlds);
            // A new vector is made so that printFields below does not see the fields handed to
            // printFieldsStandard.
            summaryFlds = new Vector();
            addSummaryRowFields(d, summaryFlds);
            // Here printFields gets mode, which is 2 when reached through writeFormByMode, in the
            // place where the block pages pass a page number.
            printFields(mode, cb, baseFont, c, settings, summaryFlds);
            
            // The text object opened before drawHeader is closed here, after both field groups are
            // written.
            cb.endText();
            
            // endPage runs last, after endText, the same order as on the block pages.
            d.endPage(cb);
        } catch (Exception e) {
            // Any failure is rethrown unchecked with the original as its cause, as in
            // writeBlockPages.
            throw new RuntimeException(e);
        }
    }
    
  


}
