/*
 * Gathers groups of IncomeStatementLedger line fields into six vectors and prints them as one form
 * page followed by five titled tables, using PageFieldUtil's static helpers. Each add method
 * appends one group of ledger fields, in ascending line number, to a Vector owned by the caller.
 * writeSchedulePages creates the vectors, fills them, sets the page layout and then prints. The
 * header-line vector goes to the form page and to every table, and each of the other five vectors
 * feeds exactly one table. The height that each table call returns is passed into the next call,
 * so the tables' vertical positions chain in the order they are printed.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Every member is static and the class is package-private. The PageFieldUtil helpers are called
 * through the class name rather than through inheritance.
 */
class T2ScheduleWriter
extends PageFieldUtil {
    /**
     * PAGE_HEIGHT, MARGIN and LINE_HEIGHT hold 630, 30 and 16, the same values that
     * writeSchedulePages passes to setPageLayout and uses as its starting height.
     */
    private static final int PAGE_HEIGHT = 630;
    private static final int MARGIN = 30;
    private static final int LINE_HEIGHT = 16;

    /**
     * Appends the six header-line fields, headerLine1 to headerLine6, in that order.
     * writeSchedulePages passes this vector to printFormPage and as the first list to every
     * printGifiTable call, so these lines reach the form page and all five tables.
     */
    private static void addBalanceSheetFields(IncomeStatementLedger ledger, Vector fieldTotals) {
        fieldTotals.add(ledger.headerLine1);
        fieldTotals.add(ledger.headerLine2);
        fieldTotals.add(ledger.headerLine3);
        fieldTotals.add(ledger.headerLine4);
        fieldTotals.add(ledger.headerLine5);
        fieldTotals.add(ledger.headerLine6);
    }

    /**
     * Appends the 73 non-farming revenue lines, 1 to 73, to the end of fieldTotals without
     * clearing it, so calling this twice on one vector lists every line twice. A null ledger
     * throws NullPointerException before anything is added. A null field is stored as a null
     * element, because Vector accepts nulls.
     */
    public static void addIncomeStatementFields(IncomeStatementLedger ledger, Vector fieldTotals) {
        fieldTotals.add(ledger.nonFarmingRevenueLine1);
        fieldTotals.add(ledger.nonFarmingRevenueLine2);
        fieldTotals.add(ledger.nonFarmingRevenueLine3);
        fieldTotals.add(ledger.nonFarmingRevenueLine4);
        fieldTotals.add(ledger.nonFarmingRevenueLine5);
        fieldTotals.add(ledger.nonFarmingRevenueLine6);
        fieldTotals.add(ledger.nonFarmingRevenueLine7);
        fieldTotals.add(ledger.nonFarmingRevenueLine8);
        fieldTotals.add(ledger.nonFarmingRevenueLine9);
        fieldTotals.add(ledger.nonFarmingRevenueLine10);
        fieldTotals.add(ledger.nonFarmingRevenueLine11);
        fieldTotals.add(ledger.nonFarmingRevenueLine12);
        fieldTotals.add(ledger.nonFarmingRevenueLine13);
        fieldTotals.add(ledger.nonFarmingRevenueLine14);
        fieldTotals.add(ledger.nonFarmingRevenueLine15);
        fieldTotals.add(ledger.nonFarmingRevenueLine16);
        fieldTotals.add(ledger.nonFarmingRevenueLine17);
        fieldTotals.add(ledger.nonFarmingRevenueLine18);
        fieldTotals.add(ledger.nonFarmingRevenueLine19);
        fieldTotals.add(ledger.nonFarmingRevenueLine20);
        fieldTotals.add(ledger.nonFarmingRevenueLine21);
        fieldTotals.add(ledger.nonFarmingRevenueLine22);
        fieldTotals.add(ledger.nonFarmingRevenueLine23);
        fieldTotals.add(ledger.nonFarmingRevenueLine24);
        fieldTotals.add(ledger.nonFarmingRevenueLine25);
        fieldTotals.add(ledger.nonFarmingRevenueLine26);
        fieldTotals.add(ledger.nonFarmingRevenueLine27);
        fieldTotals.add(ledger.nonFarmingRevenueLine28);
        fieldTotals.add(ledger.nonFarmingRevenueLine29);
        fieldTotals.add(ledger.nonFarmingRevenueLine30);
        fieldTotals.add(ledger.nonFarmingRevenueLine31);
        fieldTotals.add(ledger.nonFarmingRevenueLine32);
        fieldTotals.add(ledger.nonFarmingRevenueLine33);
        fieldTotals.add(ledger.nonFarmingRevenueLine34);
        fieldTotals.add(ledger.nonFarmingRevenueLine35);
        fieldTotals.add(ledger.nonFarmingRevenueLine36);
        fieldTotals.add(ledger.nonFarmingRevenueLine37);
        fieldTotals.add(ledger.nonFarmingRevenueLine38);
        fieldTotals.add(ledger.nonFarmingRevenueLine39);
        fieldTotals.add(ledger.nonFarmingRevenueLine40);
        fieldTotals.add(ledger.nonFarmingRevenueLine41);
        fieldTotals.add(ledger.nonFarmingRevenueLine42);
        fieldTotals.add(ledger.nonFarmingRevenueLine43);
        fieldTotals.add(ledger.nonFarmingRevenueLine44);
        fieldTotals.add(ledger.nonFarmingRevenueLine45);
        fieldTotals.add(ledger.nonFarmingRevenueLine46);
        fieldTotals.add(ledger.nonFarmingRevenueLine47);
        fieldTotals.add(ledger.nonFarmingRevenueLine48);
        fieldTotals.add(ledger.nonFarmingRevenueLine49);
        fieldTotals.add(ledger.nonFarmingRevenueLine50);
        fieldTotals.add(ledger.nonFarmingRevenueLine51);
        fieldTotals.add(ledger.nonFarmingRevenueLine52);
        fieldTotals.add(ledger.nonFarmingRevenueLine53);
        fieldTotals.add(ledger.nonFarmingRevenueLine54);
        fieldTotals.add(ledger.nonFarmingRevenueLine55);
        fieldTotals.add(ledger.nonFarmingRevenueLine56);
        fieldTotals.add(ledger.nonFarmingRevenueLine57);
        fieldTotals.add(ledger.nonFarmingRevenueLine58);
        fieldTotals.add(ledger.nonFarmingRevenueLine59);
        fieldTotals.add(ledger.nonFarmingRevenueLine60);
        fieldTotals.add(ledger.nonFarmingRevenueLine61);
        fieldTotals.add(ledger.nonFarmingRevenueLine62);
        fieldTotals.add(ledger.nonFarmingRevenueLine63);
        fieldTotals.add(ledger.nonFarmingRevenueLine64);
        fieldTotals.add(ledger.nonFarmingRevenueLine65);
        fieldTotals.add(ledger.nonFarmingRevenueLine66);
        fieldTotals.add(ledger.nonFarmingRevenueLine67);
        fieldTotals.add(ledger.nonFarmingRevenueLine68);
        fieldTotals.add(ledger.nonFarmingRevenueLine69);
        fieldTotals.add(ledger.nonFarmingRevenueLine70);
        fieldTotals.add(ledger.nonFarmingRevenueLine71);
        fieldTotals.add(ledger.nonFarmingRevenueLine72);
        fieldTotals.add(ledger.nonFarmingRevenueLine73);
    }

    /**
     * Appends the 47 cost-of-sales lines, 1 to 47. This vector is printed only in the "Non-farming
     * Expense - Cost of Sales" table.
     */
    public static void addOperatingFields(IncomeStatementLedger ledger, Vector fieldTotals) {
        fieldTotals.add(ledger.costOfSalesLine1);
        fieldTotals.add(ledger.costOfSalesLine2);
        fieldTotals.add(ledger.costOfSalesLine3);
        fieldTotals.add(ledger.costOfSalesLine4);
        fieldTotals.add(ledger.costOfSalesLine5);
        fieldTotals.add(ledger.costOfSalesLine6);
        fieldTotals.add(ledger.costOfSalesLine7);
        fieldTotals.add(ledger.costOfSalesLine8);
        fieldTotals.add(ledger.costOfSalesLine9);
        fieldTotals.add(ledger.costOfSalesLine10);
        fieldTotals.add(ledger.costOfSalesLine11);
        fieldTotals.add(ledger.costOfSalesLine12);
        fieldTotals.add(ledger.costOfSalesLine13);
        fieldTotals.add(ledger.costOfSalesLine14);
        fieldTotals.add(ledger.costOfSalesLine15);
        fieldTotals.add(ledger.costOfSalesLine16);
        fieldTotals.add(ledger.costOfSalesLine17);
        fieldTotals.add(ledger.costOfSalesLine18);
        fieldTotals.add(ledger.costOfSalesLine19);
        fieldTotals.add(ledger.costOfSalesLine20);
        fieldTotals.add(ledger.costOfSalesLine21);
        fieldTotals.add(ledger.costOfSalesLine22);
        fieldTotals.add(ledger.costOfSalesLine23);
        fieldTotals.add(ledger.costOfSalesLine24);
        fieldTotals.add(ledger.costOfSalesLine25);
        fieldTotals.add(ledger.costOfSalesLine26);
        fieldTotals.add(ledger.costOfSalesLine27);
        fieldTotals.add(ledger.costOfSalesLine28);
        fieldTotals.add(ledger.costOfSalesLine29);
        fieldTotals.add(ledger.costOfSalesLine30);
        fieldTotals.add(ledger.costOfSalesLine31);
        fieldTotals.add(ledger.costOfSalesLine32);
        fieldTotals.add(ledger.costOfSalesLine33);
        fieldTotals.add(ledger.costOfSalesLine34);
        fieldTotals.add(ledger.costOfSalesLine35);
        fieldTotals.add(ledger.costOfSalesLine36);
        fieldTotals.add(ledger.costOfSalesLine37);
        fieldTotals.add(ledger.costOfSalesLine38);
        fieldTotals.add(ledger.costOfSalesLine39);
        fieldTotals.add(ledger.costOfSalesLine40);
        fieldTotals.add(ledger.costOfSalesLine41);
        fieldTotals.add(ledger.costOfSalesLine42);
        fieldTotals.add(ledger.costOfSalesLine43);
        fieldTotals.add(ledger.costOfSalesLine44);
        fieldTotals.add(ledger.costOfSalesLine45);
        fieldTotals.add(ledger.costOfSalesLine46);
        fieldTotals.add(ledger.costOfSalesLine47);
    }

    /**
     * Appends the 126 operating-expense lines, 1 to 126, which is the largest group here. It feeds
     * only the "Non-farming Expense - Operating Expenses" table.
     */
    public static void addTaxAdjustmentFields(IncomeStatementLedger ledger, Vector fieldTotals) {
        fieldTotals.add(ledger.operatingExpenseLine1);
        fieldTotals.add(ledger.operatingExpenseLine2);
        fieldTotals.add(ledger.operatingExpenseLine3);
        fieldTotals.add(ledger.operatingExpenseLine4);
        fieldTotals.add(ledger.operatingExpenseLine5);
        fieldTotals.add(ledger.operatingExpenseLine6);
        fieldTotals.add(ledger.operatingExpenseLine7);
        fieldTotals.add(ledger.operatingExpenseLine8);
        fieldTotals.add(ledger.operatingExpenseLine9);
        fieldTotals.add(ledger.operatingExpenseLine10);
        fieldTotals.add(ledger.operatingExpenseLine11);
        fieldTotals.add(ledger.operatingExpenseLine12);
        fieldTotals.add(ledger.operatingExpenseLine13);
        fieldTotals.add(ledger.operatingExpenseLine14);
        fieldTotals.add(ledger.operatingExpenseLine15);
        fieldTotals.add(ledger.operatingExpenseLine16);
        fieldTotals.add(ledger.operatingExpenseLine17);
        fieldTotals.add(ledger.operatingExpenseLine18);
        fieldTotals.add(ledger.operatingExpenseLine19);
        fieldTotals.add(ledger.operatingExpenseLine20);
        fieldTotals.add(ledger.operatingExpenseLine21);
        fieldTotals.add(ledger.operatingExpenseLine22);
        fieldTotals.add(ledger.operatingExpenseLine23);
        fieldTotals.add(ledger.operatingExpenseLine24);
        fieldTotals.add(ledger.operatingExpenseLine25);
        fieldTotals.add(ledger.operatingExpenseLine26);
        fieldTotals.add(ledger.operatingExpenseLine27);
        fieldTotals.add(ledger.operatingExpenseLine28);
        fieldTotals.add(ledger.operatingExpenseLine29);
        fieldTotals.add(ledger.operatingExpenseLine30);
        fieldTotals.add(ledger.operatingExpenseLine31);
        fieldTotals.add(ledger.operatingExpenseLine32);
        fieldTotals.add(ledger.operatingExpenseLine33);
        fieldTotals.add(ledger.operatingExpenseLine34);
        fieldTotals.add(ledger.operatingExpenseLine35);
        fieldTotals.add(ledger.operatingExpenseLine36);
        fieldTotals.add(ledger.operatingExpenseLine37);
        fieldTotals.add(ledger.operatingExpenseLine38);
        fieldTotals.add(ledger.operatingExpenseLine39);
        fieldTotals.add(ledger.operatingExpenseLine40);
        fieldTotals.add(ledger.operatingExpenseLine41);
        fieldTotals.add(ledger.operatingExpenseLine42);
        fieldTotals.add(ledger.operatingExpenseLine43);
        fieldTotals.add(ledger.operatingExpenseLine44);
        fieldTotals.add(ledger.operatingExpenseLine45);
        fieldTotals.add(ledger.operatingExpenseLine46);
        fieldTotals.add(ledger.operatingExpenseLine47);
        fieldTotals.add(ledger.operatingExpenseLine48);
        fieldTotals.add(ledger.operatingExpenseLine49);
        fieldTotals.add(ledger.operatingExpenseLine50);
        fieldTotals.add(ledger.operatingExpenseLine51);
        fieldTotals.add(ledger.operatingExpenseLine52);
        fieldTotals.add(ledger.operatingExpenseLine53);
        fieldTotals.add(ledger.operatingExpenseLine54);
        fieldTotals.add(ledger.operatingExpenseLine55);
        fieldTotals.add(ledger.operatingExpenseLine56);
        fieldTotals.add(ledger.operatingExpenseLine57);
        fieldTotals.add(ledger.operatingExpenseLine58);
        fieldTotals.add(ledger.operatingExpenseLine59);
        fieldTotals.add(ledger.operatingExpenseLine60);
        fieldTotals.add(ledger.operatingExpenseLine61);
        fieldTotals.add(ledger.operatingExpenseLine62);
        fieldTotals.add(ledger.operatingExpenseLine63);
        fieldTotals.add(ledger.operatingExpenseLine64);
        fieldTotals.add(ledger.operatingExpenseLine65);
        fieldTotals.add(ledger.operatingExpenseLine66);
        fieldTotals.add(ledger.operatingExpenseLine67);
        fieldTotals.add(ledger.operatingExpenseLine68);
        fieldTotals.add(ledger.operatingExpenseLine69);
        fieldTotals.add(ledger.operatingExpenseLine70);
        fieldTotals.add(ledger.operatingExpenseLine71);
        fieldTotals.add(ledger.operatingExpenseLine72);
        fieldTotals.add(ledger.operatingExpenseLine73);
        fieldTotals.add(ledger.operatingExpenseLine74);
        fieldTotals.add(ledger.operatingExpenseLine75);
        fieldTotals.add(ledger.operatingExpenseLine76);
        fieldTotals.add(ledger.operatingExpenseLine77);
        fieldTotals.add(ledger.operatingExpenseLine78);
        fieldTotals.add(ledger.operatingExpenseLine79);
        fieldTotals.add(ledger.operatingExpenseLine80);
        fieldTotals.add(ledger.operatingExpenseLine81);
        fieldTotals.add(ledger.operatingExpenseLine82);
        fieldTotals.add(ledger.operatingExpenseLine83);
        fieldTotals.add(ledger.operatingExpenseLine84);
        fieldTotals.add(ledger.operatingExpenseLine85);
        fieldTotals.add(ledger.operatingExpenseLine86);
        fieldTotals.add(ledger.operatingExpenseLine87);
        fieldTotals.add(ledger.operatingExpenseLine88);
        fieldTotals.add(ledger.operatingExpenseLine89);
        fieldTotals.add(ledger.operatingExpenseLine90);
        fieldTotals.add(ledger.operatingExpenseLine91);
        fieldTotals.add(ledger.operatingExpenseLine92);
        fieldTotals.add(ledger.operatingExpenseLine93);
        fieldTotals.add(ledger.operatingExpenseLine94);
        fieldTotals.add(ledger.operatingExpenseLine95);
        fieldTotals.add(ledger.operatingExpenseLine96);
        fieldTotals.add(ledger.operatingExpenseLine97);
        fieldTotals.add(ledger.operatingExpenseLine98);
        fieldTotals.add(ledger.operatingExpenseLine99);
        fieldTotals.add(ledger.operatingExpenseLine100);
        fieldTotals.add(ledger.operatingExpenseLine101);
        fieldTotals.add(ledger.operatingExpenseLine102);
        fieldTotals.add(ledger.operatingExpenseLine103);
        fieldTotals.add(ledger.operatingExpenseLine104);
        fieldTotals.add(ledger.operatingExpenseLine105);
        fieldTotals.add(ledger.operatingExpenseLine106);
        fieldTotals.add(ledger.operatingExpenseLine107);
        fieldTotals.add(ledger.operatingExpenseLine108);
        fieldTotals.add(ledger.operatingExpenseLine109);
        fieldTotals.add(ledger.operatingExpenseLine110);
        fieldTotals.add(ledger.operatingExpenseLine111);
        fieldTotals.add(ledger.operatingExpenseLine112);
        fieldTotals.add(ledger.operatingExpenseLine113);
        fieldTotals.add(ledger.operatingExpenseLine114);
        fieldTotals.add(ledger.operatingExpenseLine115);
        fieldTotals.add(ledger.operatingExpenseLine116);
        fieldTotals.add(ledger.operatingExpenseLine117);
        fieldTotals.add(ledger.operatingExpenseLine118);
        fieldTotals.add(ledger.operatingExpenseLine119);
        fieldTotals.add(ledger.operatingExpenseLine120);
        fieldTotals.add(ledger.operatingExpenseLine121);
        fieldTotals.add(ledger.operatingExpenseLine122);
        fieldTotals.add(ledger.operatingExpenseLine123);
        fieldTotals.add(ledger.operatingExpenseLine124);
        fieldTotals.add(ledger.operatingExpenseLine125);
        fieldTotals.add(ledger.operatingExpenseLine126);
    }

    public static void addInterestFields(IncomeStatementLedger ledger, Vector fieldTotals) {
        fieldTotals.add(ledger.extraordinaryItemLine1);
        fieldTotals.add(ledger.extraordinaryItemLine2);
        fieldTotals.add(ledger.extraordinaryItemLine3);
        fieldTotals.add(ledger.extraordinaryItemLine4);
        fieldTotals.add(ledger.extraordinaryItemLine5);
        fieldTotals.add(ledger.extraordinaryItemLine6);
        fieldTotals.add(ledger.extraordinaryItemLine7);
        fieldTotals.add(ledger.extraordinaryItemLine8);
        fieldTotals.add(ledger.extraordinaryItemLine9);
    }

    public static void addInterestIncomeFields(IncomeStatementLedger ledger, Vector fieldTotals) {
        fieldTotals.add(ledger.otherComprehensiveIncomeLine1);
        fieldTotals.add(ledger.otherComprehensiveIncomeLine2);
        fieldTotals.add(ledger.otherComprehensiveIncomeLine3);
        fieldTotals.add(ledger.otherComprehensiveIncomeLine4);
        fieldTotals.add(ledger.otherComprehensiveIncomeLine5);
        fieldTotals.add(ledger.otherComprehensiveIncomeLine6);
        fieldTotals.add(ledger.otherComprehensiveIncomeLine7);
        // the same line also closes the extraordinary items section
        fieldTotals.add(ledger.extraordinaryItemLine8);
    }

    /**
     * Runs in three steps: set the layout, fill six new vectors, then print the form page, the
     * five tables and the overlay on the given PDF objects. The only state carried from one print
     * call to the next is nFinalHeight, plus the page counter object passed to each call.
     */
    public static void writeSchedulePages(IncomeStatementLedger ledger, Document doc, PdfWriter writer, PdfContentByte pdfcb, BaseFont bf, PdfReader pdfReader, FieldMap context, int formSaveMode, RenderOptions settings) {
        // Set before any print call, with the same values as PAGE_HEIGHT, MARGIN and LINE_HEIGHT.
        PageFieldUtil.setPageLayout(630, 30, 16);
        // The vectors are created anew on every call, so entries from an earlier call never leak
        // into this one.
        Vector vfBalanceSheet = new Vector<>();
        Vector vfIncomeStatement = new Vector<>();
        Vector vfOperating = new Vector<>();
        Vector vfTaxAdjustment = new Vector<>();
        Vector vfInterest = new Vector<>();
        Vector vfInterestIncome = new Vector<>();
        // Fill order does not matter, because each add method writes only its own vector. Print
        // order is fixed separately below, and the interest-income vector is printed before the
        // interest vector.
        T2ScheduleWriter.addBalanceSheetFields(ledger, vfBalanceSheet);
        T2ScheduleWriter.addIncomeStatementFields(ledger, vfIncomeStatement);
        T2ScheduleWriter.addOperatingFields(ledger, vfOperating);
        T2ScheduleWriter.addTaxAdjustmentFields(ledger, vfTaxAdjustment);
        T2ScheduleWriter.addInterestFields(ledger, vfInterest);
        T2ScheduleWriter.addInterestIncomeFields(ledger, vfInterestIncome);
        // Integer is immutable and this variable is never reassigned. Whatever printGifiTable does
        // with the object, every call below receives page number 1 from this method.
        Integer currentPage = new Integer(1);
        // Starts at the page height of 630 and is replaced by each printGifiTable result, so every
        // table begins where the previous one ended.
        int nFinalHeight = 630;
        // All printing sits in one try. An exception in any call skips every later table and the
        // overlay, and is passed on to the caller.
        try {
            // The form page gets the header-line vector, page number 1 as an int, and the constant
            // 5. It runs before the tables, so an exception here prints no tables at all.
            PageFieldUtil.printFormPage(ledger, doc, writer, pdfcb, bf, pdfReader, context, 5, currentPage.intValue(), settings, vfBalanceSheet);
            // Each table call receives the header vector, one ledger group, the title and the
            // current height, and returns a new height. For example, if this revenue table
            // returned 400, the cost-of-sales table would start from 400.
            nFinalHeight = PageFieldUtil.printGifiTable(ledger, doc, writer, pdfcb, bf, pdfReader, context, currentPage, settings, "Non-farming Revenue", vfBalanceSheet, vfIncomeStatement, nFinalHeight);
            nFinalHeight = PageFieldUtil.printGifiTable(ledger, doc, writer, pdfcb, bf, pdfReader, context, currentPage, settings, "Non-farming Expense - Cost of Sales", vfBalanceSheet, vfOperating, nFinalHeight);
            nFinalHeight = PageFieldUtil.printGifiTable(ledger, doc, writer, pdfcb, bf, pdfReader, context, currentPage, settings, "Non-farming Expense - Operating Expenses", vfBalanceSheet, vfTaxAdjustment, nFinalHeight);
            nFinalHeight = PageFieldUtil.printGifiTable(ledger, doc, writer, pdfcb, bf, pdfReader, context, currentPage, settings, "Other Comprehensive Income", vfBalanceSheet, vfInterestIncome, nFinalHeight);
            nFinalHeight = PageFieldUtil.printGifiTable(ledger, doc, writer, pdfcb, bf, pdfReader, context, currentPage, settings, "Extraordinary Items and Income Taxes", vfBalanceSheet, vfInterest, nFinalHeight);
            // Drawn after every table has been printed, using only the ledger and the content
            // byte, so it is layered on top of the table output.
            PageFieldUtil.drawOverlay(ledger, pdfcb);
            nFinalHeight -= 16;
        }
        catch (Exception ex) {
            // rendering errors are passed on to the caller
            throw new RuntimeException(ex);
        }
    }
}
