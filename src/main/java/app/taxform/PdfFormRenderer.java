/*
 * Renders the CorpTaxForm sheet onto PDF pages through the com.lowagie (OpenPDF) API, in one of
 * two modes chosen by renderByMode. In mode 1, the sheet's values are gathered into a header list
 * and four groups, each group with its own entries and headings vectors. countPages sizes the run
 * from the group that needs the most pages, and every page repeats the header and hands each group
 * to printTotals with the page index and that group's block size. Mode 2 draws a single page whose
 * field lists are empty. Every page is opened with beginPage2 and beginText and closed with
 * endText and endPage in that order, and the print helpers inherited from PageFieldUtil run inside
 * that text block.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.util.Vector;

/**
 * All members are static and no state is kept between calls, so each render call works only from
 * the sheet and context it is given.
 */
class PdfFormRenderer extends PageFieldUtil {
  /**
   * Entries per page for each group; each value is read twice, once by countPages and once by the
   * matching printTotals call. The large and wide sizes are both 39 but are separate constants, so
   * one can change without the other.
   */
  private static final int BLOCK_SIZE_LARGE = 39;
  private static final int BLOCK_SIZE_WIDE = 39;
  private static final int BLOCK_SIZE_MEDIUM = 15;
  private static final int BLOCK_SIZE_SMALL = 13;

  /**
   * Header values have no headings vector and go to printFields on every page, so they repeat
   * across a multi-page run.
   */
  private static void collectHeaderFields(CorpTaxForm sheet, Vector entries) {
    entries.add(sheet.corpName2);
    entries.add(sheet.busiNumber);
    entries.add(sheet.taxYearEnd);
  }

  /**
   * Values are appended in a fixed order that is not numeric (for example 1062, 1061, 1060). The
   * vector keeps that order, and countPrintable and printTotals receive it as is, so moving a line
   * changes the order they see. The group has a single heading, added last.
   */
  private static void collectPrimaryFields(CorpTaxForm sheet, Vector entries, Vector headings) {
    entries.add(sheet.field1000);
    entries.add(sheet.field1001);
    entries.add(sheet.field1002);
    entries.add(sheet.field1003);
    entries.add(sheet.field1004);
    entries.add(sheet.field1005);
    entries.add(sheet.field1006);
    entries.add(sheet.field1007);
    entries.add(sheet.field1062);
    entries.add(sheet.field1061);
    entries.add(sheet.field1060);
    entries.add(sheet.field1063);
    entries.add(sheet.field1064);
    entries.add(sheet.field1065);
    entries.add(sheet.field1066);
    entries.add(sheet.field1067);
    entries.add(sheet.field1068);
    entries.add(sheet.field1069);
    entries.add(sheet.field1070);
    entries.add(sheet.field1071);
    entries.add(sheet.field1072);
    entries.add(sheet.field1073);
    entries.add(sheet.field1121);
    entries.add(sheet.field1120);
    entries.add(sheet.field1122);
    entries.add(sheet.field1123);
    entries.add(sheet.field1124);
    entries.add(sheet.field1125);
    entries.add(sheet.field1126);
    entries.add(sheet.field1127);
    entries.add(sheet.field1182);
    entries.add(sheet.field1181);
    entries.add(sheet.field1180);
    entries.add(sheet.field1183);
    entries.add(sheet.field1184);
    entries.add(sheet.field1185);
    entries.add(sheet.field1186);
    entries.add(sheet.field1187);
    entries.add(sheet.field1241);
    entries.add(sheet.field1240);
    entries.add(sheet.field1242);
    entries.add(sheet.field1243);
    entries.add(sheet.field1244);
    entries.add(sheet.field1300);
    entries.add(sheet.field1301);
    entries.add(sheet.field1302);
    entries.add(sheet.field1303);
    entries.add(sheet.field1360);
    entries.add(sheet.field1380);
    entries.add(sheet.field1400);
    entries.add(sheet.field1401);
    entries.add(sheet.field1402);
    entries.add(sheet.field1403);
    entries.add(sheet.field1460);
    entries.add(sheet.field1480);
    entries.add(sheet.field1481);
    entries.add(sheet.field1482);
    entries.add(sheet.field1483);
    entries.add(sheet.field1484);
    entries.add(sheet.field1485);
    entries.add(sheet.field1486);
    entries.add(sheet.field1599);
    entries.add(sheet.field1602);
    entries.add(sheet.field1601);
    entries.add(sheet.field1600);
    entries.add(sheet.field1620);
    entries.add(sheet.field1621);
    entries.add(sheet.field1622);
    entries.add(sheet.field1623);
    entries.add(sheet.field1624);
    entries.add(sheet.field1625);
    entries.add(sheet.field1626);
    entries.add(sheet.field1627);
    entries.add(sheet.field1628);
    entries.add(sheet.field1629);
    entries.add(sheet.field1630);
    entries.add(sheet.field1631);
    entries.add(sheet.field1632);
    entries.add(sheet.field1633);
    entries.add(sheet.field1680);
    entries.add(sheet.field1681);
    entries.add(sheet.field1682);
    entries.add(sheet.field1683);
    entries.add(sheet.field1684);
    entries.add(sheet.field1740);
    entries.add(sheet.field1741);
    entries.add(sheet.field1742);
    entries.add(sheet.field1743);
    entries.add(sheet.field1744);
    entries.add(sheet.field1745);
    entries.add(sheet.field1746);
    entries.add(sheet.field1747);
    entries.add(sheet.field1748);
    entries.add(sheet.field1749);
    entries.add(sheet.field1750);
    entries.add(sheet.field1751);
    entries.add(sheet.field1752);
    entries.add(sheet.field1753);
    entries.add(sheet.field1754);
    entries.add(sheet.field1755);
    entries.add(sheet.field1756);
    entries.add(sheet.field1757);
    entries.add(sheet.field1758);
    entries.add(sheet.field1759);
    entries.add(sheet.field1760);
    entries.add(sheet.field1761);
    entries.add(sheet.field1762);
    entries.add(sheet.field1763);
    entries.add(sheet.field1764);
    entries.add(sheet.field1765);
    entries.add(sheet.field1766);
    entries.add(sheet.field1767);
    entries.add(sheet.field1768);
    entries.add(sheet.field1769);
    entries.add(sheet.field1770);
    entries.add(sheet.field1771);
    entries.add(sheet.field1772);
    entries.add(sheet.field1773);
    entries.add(sheet.field1774);
    entries.add(sheet.field1775);
    entries.add(sheet.field1776);
    entries.add(sheet.field1777);
    entries.add(sheet.field1778);
    entries.add(sheet.field1779);
    entries.add(sheet.field1780);
    entries.add(sheet.field1781);
    entries.add(sheet.field1782);
    entries.add(sheet.field1783);
    entries.add(sheet.field1784);
    entries.add(sheet.field1785);
    entries.add(sheet.field1786);
    entries.add(sheet.field1787);
    entries.add(sheet.field1788);
    entries.add(sheet.field1900);
    entries.add(sheet.field1901);
    entries.add(sheet.field1902);
    entries.add(sheet.field1903);
    entries.add(sheet.field1904);
    entries.add(sheet.field1905);
    entries.add(sheet.field1906);
    entries.add(sheet.field1907);
    entries.add(sheet.field1908);
    entries.add(sheet.field1909);
    entries.add(sheet.field1910);
    entries.add(sheet.field1911);
    entries.add(sheet.field1912);
    entries.add(sheet.field1913);
    entries.add(sheet.field1914);
    entries.add(sheet.field1915);
    entries.add(sheet.field1916);
    entries.add(sheet.field1917);
    entries.add(sheet.field1918);
    entries.add(sheet.field1919);
    entries.add(sheet.field1920);
    entries.add(sheet.field1921);
    entries.add(sheet.field1922);
    entries.add(sheet.field2008);
    entries.add(sheet.field2009);
    entries.add(sheet.field2010);
    entries.add(sheet.field2011);
    entries.add(sheet.field2012);
    entries.add(sheet.field2013);
    entries.add(sheet.field2014);
    entries.add(sheet.field2015);
    entries.add(sheet.field2016);
    entries.add(sheet.field2017);
    entries.add(sheet.field2018);
    entries.add(sheet.field2019);
    entries.add(sheet.field2020);
    entries.add(sheet.field2021);
    entries.add(sheet.field2022);
    entries.add(sheet.field2023);
    entries.add(sheet.field2024);
    entries.add(sheet.field2025);
    entries.add(sheet.field2026);
    entries.add(sheet.field2027);
    entries.add(sheet.primaryEntry177);
    entries.add(sheet.primaryEntry178);
    entries.add(sheet.primaryEntry179);
    entries.add(sheet.primaryEntry180);
    entries.add(sheet.field2075);
    entries.add(sheet.field2074);
    entries.add(sheet.field2076);
    entries.add(sheet.field2077);
    entries.add(sheet.taxYearEnd2);
    entries.add(sheet.field2179);
    entries.add(sheet.field2180);
    entries.add(sheet.field2181);
    entries.add(sheet.field2182);
    entries.add(sheet.field2183);
    entries.add(sheet.field2250);
    entries.add(sheet.primaryEntry192);
    entries.add(sheet.primaryEntry193);
    entries.add(sheet.field2190);
    entries.add(sheet.primaryEntry195);
    entries.add(sheet.primaryEntry196);
    entries.add(sheet.primaryEntry197);
    entries.add(sheet.field3320);
    entries.add(sheet.field3321);
    entries.add(sheet.field3322);
    entries.add(sheet.field3323);
    entries.add(sheet.field3324);
    entries.add(sheet.field3325);
    entries.add(sheet.field3326);
    entries.add(sheet.field3327);
    entries.add(sheet.field3328);
    entries.add(sheet.field2590);
    entries.add(sheet.field2589);
    entries.add(sheet.field3300);
    entries.add(sheet.field3301);
    entries.add(sheet.field3302);
    entries.add(sheet.field2622);
    entries.add(sheet.field2623);
    entries.add(sheet.field2624);
    entries.add(sheet.field2625);
    entries.add(sheet.field2626);
    entries.add(sheet.field2627);
    entries.add(sheet.field2628);
    entries.add(sheet.field2629);
    entries.add(sheet.field2620);
    entries.add(sheet.field2621);
    entries.add(sheet.field2599);
    entries.add(sheet.primaryEntry223);
    entries.add(sheet.primaryEntry224);
    entries.add(sheet.primaryEntry225);
    entries.add(sheet.primaryEntry226);
    entries.add(sheet.primaryEntry227);
    entries.add(sheet.primaryEntry228);
    entries.add(sheet.primaryEntry229);
    entries.add(sheet.primaryEntry230);
    entries.add(sheet.primaryEntry231);
    entries.add(sheet.primaryEntry232);
    headings.add(sheet.primaryHeading);
  }

  /**
   * Builds the secondary group in the same way: the entries in a fixed listed order, then one
   * heading.
   */
  private static void collectSecondaryFields(CorpTaxForm sheet, Vector entries, Vector headings) {
    entries.add(sheet.field2600);
    entries.add(sheet.field3263);
    entries.add(sheet.field3262);
    entries.add(sheet.field3261);
    entries.add(sheet.field3260);
    entries.add(sheet.field2630);
    entries.add(sheet.field2240);
    entries.add(sheet.field2241);
    entries.add(sheet.field2242);
    entries.add(sheet.field3270);
    entries.add(sheet.field3280);
    entries.add(sheet.field2243);
    entries.add(sheet.field2244);
    entries.add(sheet.field2245);
    entries.add(sheet.field2246);
    entries.add(sheet.field2247);
    entries.add(sheet.field2248);
    entries.add(sheet.field2249);
    entries.add(sheet.secondaryEntry19);
    entries.add(sheet.secondaryEntry20);
    entries.add(sheet.secondaryEntry21);
    entries.add(sheet.field2300);
    entries.add(sheet.field2301);
    entries.add(sheet.field2302);
    entries.add(sheet.field2303);
    entries.add(sheet.field2304);
    entries.add(sheet.field2305);
    entries.add(sheet.field2306);
    entries.add(sheet.field2307);
    entries.add(sheet.field2308);
    entries.add(sheet.field2309);
    entries.add(sheet.field2310);
    entries.add(sheet.field2311);
    entries.add(sheet.secondaryEntry34);
    entries.add(sheet.field2360);
    entries.add(sheet.field2361);
    entries.add(sheet.field2362);
    entries.add(sheet.field2363);
    entries.add(sheet.field2364);
    entries.add(sheet.field2420);
    entries.add(sheet.field2421);
    entries.add(sheet.field2422);
    entries.add(sheet.field2423);
    entries.add(sheet.field2424);
    entries.add(sheet.field2425);
    entries.add(sheet.field2426);
    entries.add(sheet.field2427);
    entries.add(sheet.field2780);
    entries.add(sheet.field2781);
    entries.add(sheet.field2782);
    entries.add(sheet.field2783);
    entries.add(sheet.field3460);
    entries.add(sheet.field2770);
    entries.add(sheet.field2680);
    entries.add(sheet.field2700);
    entries.add(sheet.field2701);
    entries.add(sheet.field2702);
    entries.add(sheet.field2703);
    entries.add(sheet.field2704);
    entries.add(sheet.field2705);
    entries.add(sheet.field2706);
    entries.add(sheet.field2707);
    entries.add(sheet.secondaryEntry63);
    entries.add(sheet.secondaryEntry64);
    entries.add(sheet.secondaryEntry65);
    entries.add(sheet.secondaryEntry66);
    entries.add(sheet.secondaryEntry67);
    entries.add(sheet.secondaryEntry68);
    entries.add(sheet.field3470);
    entries.add(sheet.secondaryEntry70);
    entries.add(sheet.secondaryEntry71);
    entries.add(sheet.secondaryEntry72);
    entries.add(sheet.secondaryEntry73);
    entries.add(sheet.secondaryEntry74);
    entries.add(sheet.secondaryEntry75);
    entries.add(sheet.secondaryEntry76);
    entries.add(sheet.secondaryEntry77);
    entries.add(sheet.secondaryEntry78);
    entries.add(sheet.secondaryEntry79);
    headings.add(sheet.secondaryHeading);
  }

  /**
   * Unlike the first two groups, this one puts two members, field3620 and field3640, into the
   * headings vector. Because countPages is given only the entries vectors, those two never add to
   * the page count.
   */
  private static void collectTertiaryFields(CorpTaxForm sheet, Vector entries, Vector headings) {
    entries.add(sheet.field3500);
    entries.add(sheet.field3520);
    entries.add(sheet.field3540);
    entries.add(sheet.field3541);
    entries.add(sheet.field3542);
    entries.add(sheet.field3543);
    entries.add(sheet.field3570);
    entries.add(sheet.field3600);
    headings.add(sheet.field3620);
    headings.add(sheet.field3640);
  }

  /**
   * The extra group likewise sends field3849 to headings rather than entries, so it is printed
   * with the group but not counted when sizing the run.
   */
  private static void collectExtraFields(CorpTaxForm sheet, Vector entries, Vector headings) {
    entries.add(sheet.field3660);
    entries.add(sheet.field3680);
    entries.add(sheet.field3700);
    entries.add(sheet.field3701);
    entries.add(sheet.field3702);
    entries.add(sheet.field3720);
    entries.add(sheet.field3740);
    entries.add(sheet.field3741);
    entries.add(sheet.field3742);
    entries.add(sheet.field3743);
    entries.add(sheet.field3744);
    entries.add(sheet.field3745);
    headings.add(sheet.field3849);

  }

  /**
   * The counts come from countPrintable with the context, not from the vector sizes, so what is
   * counted depends on that helper. The block sizes here must match the ones passed to
   * printTotals in renderFormPages, or the pages will not line up with the blocks drawn.
   */
  private static int countPages(FieldMap context, Vector primary, Vector secondary, Vector tertiary, Vector extra) {
    // Ceiling division by the block size. With 40 printable primary entries, (40 + 38) / 39 = 2
    // pages; with 39 it is 77 / 39 = 1; with 0 it is 0.
    int primaryPages = (countPrintable(primary, context) + BLOCK_SIZE_LARGE - 1) / BLOCK_SIZE_LARGE;
    int secondaryPages = (countPrintable(secondary, context) + BLOCK_SIZE_WIDE - 1) / BLOCK_SIZE_WIDE;
    int tertiaryPages = (countPrintable(tertiary, context) + BLOCK_SIZE_MEDIUM - 1) / BLOCK_SIZE_MEDIUM;
    int extraPages = (countPrintable(extra, context) + BLOCK_SIZE_SMALL - 1) / BLOCK_SIZE_SMALL;

    // The run is as long as the group that needs the most pages. For example, primary 2, secondary
    // 1, tertiary 0 and extra 1 give 2, so the shorter groups still get a printTotals call on the
    // later page.
    int pages = primaryPages;
    if (pages < secondaryPages) {
      pages = secondaryPages;
    }
    if (pages < tertiaryPages) {
      pages = tertiaryPages;
    }
    if (pages < extraPages) {
      pages = extraPages;
    }
    // When no group has a printable entry, every count is 0. The clamp still gives one page, so
    // the header is drawn at least once.
    if (pages < 1) {
      pages = 1;
    }
    return pages;
  }

  /**
   * Only pageType 1 and 2 render; any other value returns without touching the document or writer.
   * The chosen method receives the same pageType and forwards it to beginPage2 and drawHeader.
   */
  public static void renderByMode(CorpTaxForm sheet,
                                   Document document, PdfWriter writer, PdfContentByte content,
                                   BaseFont baseFont, PdfReader reader,
                                   FieldMap context, int pageType, RenderOptions settings) {
    if (pageType == 1) {
      renderFormPages(sheet, document, writer, content, baseFont, reader, context, pageType, settings);
    } else if (pageType == 2) {
      renderAlternatePages(sheet, document, writer, content, baseFont, reader, context, pageType, settings);
    }
  }

  /**
   * All vectors are built once, before the page loop. Every page therefore reads the same lists,
   * and only the page index passed to the print helpers changes from one page to the next.
   */
  public static void renderFormPages(CorpTaxForm sheet, Document document,
                                      PdfWriter writer, PdfContentByte content,
                                      BaseFont baseFont, PdfReader reader,
                                      FieldMap context, int pageType, RenderOptions settings) {
    Vector headerEntries = new Vector();
    Vector primaryLabels = new Vector();
    Vector primaryEntries = new Vector();
    Vector secondaryLabels = new Vector();
    Vector secondaryEntries = new Vector();
    Vector tertiaryLabels = new Vector();
    Vector tertiaryEntries = new Vector();
    Vector extraLabels = new Vector();
    Vector extraEntries = new Vector();

    // Each collector takes the entries vector before the headings vector. Swapping the two would
    // put headings into the vectors that countPages counts.
    collectHeaderFields(sheet, headerEntries);
    collectPrimaryFields(sheet, primaryEntries, primaryLabels);
    collectSecondaryFields(sheet, secondaryEntries, secondaryLabels);
    collectTertiaryFields(sheet, tertiaryEntries, tertiaryLabels);
    collectExtraFields(sheet, extraEntries, extraLabels);

    int pageCount = countPages(context, primaryEntries, secondaryEntries, tertiaryEntries, extraEntries);

    // Any exception ends the loop and is passed on to the caller, so the pages already written stay
    // in the document and the rest are left out. If the failure comes between beginText and
    // endText, that text block is left open.
    try {
      for (int i = 0; i < pageCount; i++) {
        // The call order per page is beginPage2, beginText, drawHeader and the print helpers, then
        // endText and endPage. Ending the text block before endPage keeps the begin and end calls
        // paired on each page.
        sheet.beginPage2(null, document, writer, content, settings, reader, context, 2, pageType);
        content.beginText();
        sheet.drawHeader(document, content, baseFont, settings, context, pageType);
        // The header gets the one-based page number (i + 1), while printTotals below gets the
        // zero-based index i. Keep this offset if either call changes.
        printFields(i + 1, content, baseFont, context, settings, headerEntries);
        // Each group is passed its own pair of field names, its block size, and its entries and
        // headings. The names in each pair match members collected into that same group: field2589
        // and field2590 here, field3460 and field3470 for the secondary group, and so on.
        printTotals(i, content, baseFont, context, settings, "fld_2589", "fld_2590", BLOCK_SIZE_LARGE, primaryEntries, primaryLabels);
        printTotals(i, content, baseFont, context, settings, "fld_3460", "fld_3470", BLOCK_SIZE_WIDE, secondaryEntries, secondaryLabels);
        printTotals(i, content, baseFont, context, settings, "fld_3570", "fld_3600", BLOCK_SIZE_MEDIUM, tertiaryEntries, tertiaryLabels);
        printTotals(i, content, baseFont, context, settings, "fld_3744", "fld_3745", BLOCK_SIZE_SMALL, extraEntries, extraLabels);
        content.endText();
        sheet.endPage(content);
      }
    } catch (Exception e) {
      // The caught exception is kept as the cause. The message does not say which page failed, so
      // the stack trace of the cause is the only pointer.
      throw new RuntimeException("Rendering form pages failed", e);
    }
  }

  /**
   * This adds nothing, so the labels list passed to printFieldsStandard is always empty.
   */
  private static void collectBlankFields(CorpTaxForm sheet, Vector list) {
  }

  /**
   * This adds nothing, so the entries list passed to printFields is always empty.
   */
  private static void collectPlaceholders(CorpTaxForm sheet, Vector list) {
  }

  public static void renderAlternatePages(CorpTaxForm sheet, Document document,
                                           PdfWriter writer, PdfContentByte content,
                                           BaseFont baseFont, PdfReader reader,
                                           FieldMap context, int pageType, RenderOptions settings) {
    try {
      // Exactly one page is drawn, using the same begin, text and header sequence as each page of
      // renderFormPages.
      sheet.beginPage2(null, document, writer, content, settings, reader, context, 2, pageType);
      content.beginText();
      sheet.drawHeader(document, content, baseFont, settings, context, pageType);

      Vector labels = new Vector();
      Vector entries = new Vector();

      collectBlankFields(sheet, labels);
      // pageType is passed where renderFormPages passes a page number, so in this mode both print
      // helpers receive 2 as that argument.
      printFieldsStandard(pageType, content, baseFont, context, settings, labels);

      collectPlaceholders(sheet, entries);
      printFields(pageType, content, baseFont, context, settings, entries);

      content.endText();
      sheet.endPage(content);
    } catch (Exception e) {
      // Failures are wrapped as in renderFormPages, so a caller of renderByMode gets a
      // RuntimeException from either mode.
      throw new RuntimeException("Rendering the alternate page failed", e);
    }
  }

  /**
   * Unlike the render methods, this lets DocumentException and IOException through unwrapped. It
   * does not call beginPage2 or beginText itself.
   */
  public static void renderTextIfPresent(CorpTaxForm sheet, Document document,
                                          PdfWriter writer, PdfContentByte content,
                                          BaseFont baseFont, int mode,
                                          String skipField, String existField,
                                          RenderOptions settings) throws DocumentException, IOException {
    // trim() makes a note that holds only whitespace count as empty, so such a note causes nothing
    // to be drawn.
    if ("".equals(sheet.financialNoteNew.getValue().trim())) {
      return;
    }
    // Runs only after the note check passes. skipField and existField go through unchanged,
    // together with the fixed arguments null, 2 and 0.
    sheet.fillMarkedFields(null, document, writer, content, baseFont, settings, skipField, existField, 2, 0);
  }
}
