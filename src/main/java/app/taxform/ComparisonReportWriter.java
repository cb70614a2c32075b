/*
 * Gathers a TaxForm2's numbered fields into five ordered Vectors and hands them to PageFieldUtil
 * to draw a form page followed by four headed tables, with separate entry points for a page header
 * and an optional titled section. writeComparisonReport is the main path: it sets the shared
 * layout, fills one Vector per section through the add helpers, and prints the summary page. It
 * then passes the vertical position returned by each printGifiTable call into the next, so the
 * tables stack in order, and finally draws the overlay. The summary Vector goes to every table
 * call along with that table's own fields. writePageHeader and writeComparisonReport wrap any
 * failure in RuntimeException, while writeTitledSection lets its checked exceptions through.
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
 * Holds no instance state, only the three static layout constants, and every method is static; the
 * PageFieldUtil helpers are reached through the class name rather than through inheritance.
 */
class ComparisonReportWriter extends PageFieldUtil
{
	/**
	 * Layout constants handed to PageFieldUtil.setPageLayout before any section is written, so every
	 * page of this report shares the same grid.
	 */
	private final static int tableHeight = 650;
	private final static int rowHeight = 30;
	private final static int fontSize = 16;

	/**
	 * Appends the three summary fields to the end of the Vector without clearing it. The caller
	 * passes this Vector to printFormPage and again to each printGifiTable call.
	 */
	private static void addSummaryFields(TaxForm2 form, Vector fields) {
		fields.add(form.corpName2Field);
		fields.add(form.busiNumberField);
		fields.add(form.taxYearEndField);
	}

	/**
	 * Appends in a fixed order, and the Vector keeps insertion order, so this sequence is the
	 * order in which the fields reach printGifiTable. The numbers rise from field1000 to field2599
	 * and never overlap the ranges used by the other section helpers. The blank lines only
	 * separate runs of numbers; every add goes to the same Vector.
	 */
	private static void addBalanceSheetFields(TaxForm2 form, Vector fields) 
	{
		fields.add(form.field1000);		
		fields.add(form.field1001);		
		fields.add(form.field1002);		
		fields.add(form.field1003);		
		fields.add(form.field1004);		
		fields.add(form.field1005);		
		fields.add(form.field1006);		
		fields.add(form.field1007);		
		fields.add(form.field1060);		
		fields.add(form.field1061);		
		fields.add(form.field1062);		
		fields.add(form.field1063);		
		fields.add(form.field1064);		
		fields.add(form.field1065);		
		fields.add(form.field1066);		
		fields.add(form.field1067);		
		fields.add(form.field1068);		
		fields.add(form.field1069);		
		fields.add(form.field1070);		
		fields.add(form.field1071);		
		fields.add(form.field1072);		
		fields.add(form.field1073);		
		fields.add(form.field1120);		
		fields.add(form.field1121);		
		fields.add(form.field1122);		
		fields.add(form.field1123);		
		fields.add(form.field1124);		
		fields.add(form.field1125);		
		fields.add(form.field1126);		
		fields.add(form.field1127);		
		fields.add(form.field1180);		
		fields.add(form.field1181);		
		fields.add(form.field1182);		
		fields.add(form.field1183);		
		fields.add(form.field1184);		
		fields.add(form.field1185);		
		fields.add(form.field1186);		
		fields.add(form.field1187);		
		fields.add(form.field1240);		
		fields.add(form.field1241);		
		fields.add(form.field1242);		
		fields.add(form.field1243);		
		fields.add(form.field1244);		
		fields.add(form.field1300);		
		fields.add(form.field1301);		
		fields.add(form.field1302);		
		fields.add(form.field1303);		
		fields.add(form.field1360);		
		fields.add(form.field1380);		
		fields.add(form.field1400);		
		fields.add(form.field1401);		
		fields.add(form.field1402);		
		fields.add(form.field1403);		
		fields.add(form.field1460);		
		fields.add(form.field1480);		
		fields.add(form.field1481);		
		fields.add(form.field1482);		
		fields.add(form.field1483);		
		fields.add(form.field1484);		
		fields.add(form.field1485);		
		fields.add(form.field1486);	

		// The numbers jump from field1486 to field1599 here, but the entries still go into the
		// same Vector directly after field1486.
		fields.add(form.field1599);
		fields.add(form.field1600);
		fields.add(form.field1601);
		fields.add(form.field1602);
		fields.add(form.field1620);
		fields.add(form.field1621);
		fields.add(form.field1622);
		fields.add(form.field1623);
		fields.add(form.field1624);
		fields.add(form.field1625);
		fields.add(form.field1626);
		fields.add(form.field1627);
		fields.add(form.field1628);
		fields.add(form.field1629);
		fields.add(form.field1630);
		fields.add(form.field1631);
		fields.add(form.field1632);
		fields.add(form.field1633);
		fields.add(form.field1680);
		fields.add(form.field1681);
		fields.add(form.field1682);
		fields.add(form.field1683);
		fields.add(form.field1684);
		fields.add(form.field1740);
		fields.add(form.field1741);
		fields.add(form.field1742);
		fields.add(form.field1743);
		fields.add(form.field1744);
		fields.add(form.field1745);
		fields.add(form.field1746);
		fields.add(form.field1747);
		fields.add(form.field1748);
		fields.add(form.field1749);
		fields.add(form.field1750);
		fields.add(form.field1751);
		fields.add(form.field1752);
		fields.add(form.field1753);
		fields.add(form.field1754);
		fields.add(form.field1755);
		fields.add(form.field1756);
		fields.add(form.field1757);
		fields.add(form.field1758);
		fields.add(form.field1759);
		fields.add(form.field1760);
		fields.add(form.field1761);
		fields.add(form.field1762);
		fields.add(form.field1763);
		fields.add(form.field1764);
		fields.add(form.field1765);
		fields.add(form.field1766);
		fields.add(form.field1767);
		fields.add(form.field1768);
		fields.add(form.field1769);
		fields.add(form.field1770);
		fields.add(form.field1771);
		fields.add(form.field1772);
		fields.add(form.field1773);
		fields.add(form.field1774);
		fields.add(form.field1775);
		fields.add(form.field1776);
		fields.add(form.field1777);
		fields.add(form.field1778);
		fields.add(form.field1779);
		fields.add(form.field1780);
		fields.add(form.field1781);
		fields.add(form.field1782);
		fields.add(form.field1783);
		fields.add(form.field1784);
		fields.add(form.field1785);
		fields.add(form.field1786);
		fields.add(form.field1787);
		fields.add(form.field1788);

		fields.add(form.field1900);
		fields.add(form.field1901);
		fields.add(form.field1902);
		fields.add(form.field1903);
		fields.add(form.field1904);
		fields.add(form.field1905);
		fields.add(form.field1906);
		fields.add(form.field1907);
		fields.add(form.field1908);
		fields.add(form.field1909);
		fields.add(form.field1910);
		fields.add(form.field1911);
		fields.add(form.field1912);
		fields.add(form.field1913);
		fields.add(form.field1914);
		fields.add(form.field1915);
		fields.add(form.field1916);
		fields.add(form.field1917);
		fields.add(form.field1918);
		fields.add(form.field1919);
		fields.add(form.field1920);
		fields.add(form.field1921);
		fields.add(form.field1922);

		fields.add(form.field2008);
		fields.add(form.field2009);
		fields.add(form.field2010);
		fields.add(form.field2011);
		fields.add(form.field2012);
		fields.add(form.field2013);
		fields.add(form.field2014);
		fields.add(form.field2015);
		fields.add(form.field2016);
		fields.add(form.field2017);
		fields.add(form.field2018);
		fields.add(form.field2019);
		fields.add(form.field2020);
		fields.add(form.field2021);
		fields.add(form.field2022);
		fields.add(form.field2023);
		fields.add(form.field2024);
		fields.add(form.field2025);
		fields.add(form.field2026);
		fields.add(form.field2027);
		fields.add(form.field2070);
		fields.add(form.field2071);
		fields.add(form.field2072);
		fields.add(form.field2073);
		fields.add(form.field2074);
		fields.add(form.field2075);
		fields.add(form.field2076);
		fields.add(form.field2077);
		fields.add(form.field2178);
		fields.add(form.field2179);
		fields.add(form.field2180);
		fields.add(form.field2181);
		fields.add(form.field2182);
		fields.add(form.field2183);
		fields.add(form.field2190);
		fields.add(form.field2200);
		fields.add(form.field2220);
		fields.add(form.field2240);
		fields.add(form.field2241);
		fields.add(form.field2242);
		fields.add(form.field2243);
		fields.add(form.field2244);
		fields.add(form.field2245);
		fields.add(form.field2246);
		fields.add(form.field2247);
		fields.add(form.field2248);
		fields.add(form.field2249);
		fields.add(form.field2250);
		fields.add(form.field2280);
		fields.add(form.field2300);
		fields.add(form.field2301);
		fields.add(form.field2302);
		fields.add(form.field2303);
		fields.add(form.field2304);
		fields.add(form.field2305);
		fields.add(form.field2306);
		fields.add(form.field2307);
		fields.add(form.field2308);
		fields.add(form.field2309);
		fields.add(form.field2310);
		fields.add(form.field2311);

		fields.add(form.field2360);
		fields.add(form.field2361);
		fields.add(form.field2362);
		fields.add(form.field2363);
		fields.add(form.field2364);

		fields.add(form.field2420);
		fields.add(form.field2421);
		fields.add(form.field2422);
		fields.add(form.field2423);
		fields.add(form.field2424);
		fields.add(form.field2425);
		fields.add(form.field2426);
		fields.add(form.field2427);

		// The last three adds skip from field2427 to field2589, so field2599 is the final balance
		// sheet entry.
		fields.add(form.field2589);
		fields.add(form.field2590);
		fields.add(form.field2599);
	}

	/**
	 * Continues the ascending numbering where the balance sheet list stopped, running from
	 * field2600 to field3499. The gaps, such as 2966 to 3139 and 3328 to 3450, are simply numbers
	 * this list does not include.
	 */
	private static void addIncomeFields(TaxForm2 form, Vector fields) {
		fields.add(form.field2600);		
		fields.add(form.field2620);		
		fields.add(form.field2621);		
		fields.add(form.field2622);		
		fields.add(form.field2623);		
		fields.add(form.field2624);		
		fields.add(form.field2625);		
		fields.add(form.field2626);		
		fields.add(form.field2627);		
		fields.add(form.field2628);		
		fields.add(form.field2629);		
		fields.add(form.field2630);		
		fields.add(form.field2680);		
		fields.add(form.field2700);		
		fields.add(form.field2701);		
		fields.add(form.field2702);		
		fields.add(form.field2703);		
		fields.add(form.field2704);		
		fields.add(form.field2705);		
		fields.add(form.field2706);		
		fields.add(form.field2707);	
		fields.add(form.field2770);		
		fields.add(form.field2780);		
		fields.add(form.field2781);		
		fields.add(form.field2782);		
		fields.add(form.field2783);		
		fields.add(form.field2840);		
		fields.add(form.field2860);		
		fields.add(form.field2861);		
		fields.add(form.field2862);		
		fields.add(form.field2863);		
		fields.add(form.field2920);		
		fields.add(form.field2940);		
		fields.add(form.field2960);		
		fields.add(form.field2961);		
		fields.add(form.field2962);		
		fields.add(form.field2963);		
		fields.add(form.field2964);		
		fields.add(form.field2965);		
		fields.add(form.field2966);		
		fields.add(form.field3139);		
		fields.add(form.field3140);		
		fields.add(form.field3141);		
		fields.add(form.field3142);		
		fields.add(form.field3143);		
		fields.add(form.field3144);		
		fields.add(form.field3145);		
		fields.add(form.field3146);		
		fields.add(form.field3147);		
		fields.add(form.field3148);		
		fields.add(form.field3149);		
		fields.add(form.field3150);		
		fields.add(form.field3151);		
		fields.add(form.field3152);		
		fields.add(form.field3200);		
		fields.add(form.field3210);		
		fields.add(form.field3220);		
		fields.add(form.field3240);		
		fields.add(form.field3260);		
		fields.add(form.field3261);		
		fields.add(form.field3262);		
		fields.add(form.field3263);	
		fields.add(form.field3270);		
		fields.add(form.field3280);		
		fields.add(form.field3300);		
		fields.add(form.field3301);		
		fields.add(form.field3302);		
		fields.add(form.field3320);		
		fields.add(form.field3321);		
		fields.add(form.field3322);		
		fields.add(form.field3323);         
		fields.add(form.field3324);         
		fields.add(form.field3325);         
		fields.add(form.field3326);         
		fields.add(form.field3327);         
		fields.add(form.field3328);         

	    fields.add(form.field3450);
	    fields.add(form.field3460);
	    fields.add(form.field3470);
	    fields.add(form.field3499);
	}

	/**
	 * Ten fields from field3500 to field3640, all above the highest number in the income list.
	 */
	private static void addOtherFields(TaxForm2 form, Vector fields) 
	{
	    fields.add(form.field3500);
	    fields.add(form.field3520);
	    fields.add(form.field3540);
	    fields.add(form.field3541);
	    fields.add(form.field3542);
	    fields.add(form.field3543);
	    fields.add(form.field3570);
	    fields.add(form.field3600);
	    fields.add(form.field3620);
	    fields.add(form.field3640);
	}
		
	/**
	 * Thirteen fields: twelve from field3660 to field3745, then field3849, which is the highest
	 * number added by any helper here.
	 */
	private static void addTaxFields(TaxForm2 form, Vector fields) 
	{
		fields.add(form.field3660);		
		fields.add(form.field3680);		
		fields.add(form.field3700);		
		fields.add(form.field3701);		
		fields.add(form.field3702);		
		fields.add(form.field3720);		
		fields.add(form.field3740);		
		fields.add(form.field3741);		
		fields.add(form.field3742);		
		fields.add(form.field3743);		
		fields.add(form.field3744);		
		fields.add(form.field3745);	

	    fields.add(form.field3849);
	}

	/**
	 * Draws the summary form page and then four headed tables for a single form. The page argument
	 * is not forwarded: the form page uses the fixed values 2 and the page count held in pcount.
	 */
	public static void writeComparisonReport
		( TaxForm2 form		
		, Document document
		, PdfWriter pdfWriter
		, PdfContentByte content
		, BaseFont bold
		, PdfReader pdfReader
		, FieldMap style		
		, int page
		, RenderOptions context)
	{
		// Called before any field is gathered or drawn, so every print call below runs with this
		// report's table height, row height and font size.
		PageFieldUtil.setPageLayout(tableHeight, rowHeight, fontSize);

		// Each section gets its own new Vector because the add helpers append without clearing;
		// reusing one Vector would carry one section's fields into the next table.
		Vector summaryFields = new Vector();
		Vector balanceSheetFields = new Vector();
		Vector incomeFields = new Vector();
		Vector otherFields = new Vector();
		Vector taxFields = new Vector();

		addSummaryFields(form, summaryFields);
		addBalanceSheetFields(form, balanceSheetFields);
		addIncomeFields(form, incomeFields);
		addOtherFields(form, otherFields);
		addTaxFields(form, taxFields);
		
		// Boxed so the same object reaches every printGifiTable call; whether those calls change the
		// page count cannot be seen from here.
		Integer pcount = new Integer(1);
		// Set to 650, the same value as tableHeight, so the first table starts at that height.
		// Later tables start wherever the previous call left y.
		int startY = 650;
		// Any exception from these calls, checked or not, is rethrown wrapped in RuntimeException,
		// so callers need no throws clause. Anything already drawn before the failure stays in the
		// document.
		try	{

			// Prints only the summary fields, with the fixed value 2 and the current pcount value,
			// which is 1 at this point.
			PageFieldUtil.printFormPage
				( form
				, document
				, pdfWriter
				, content
				, bold
				, pdfReader
				, style
				, 2
				, pcount.intValue()
				, context
				, summaryFields);

	        // Each printGifiTable call gets a heading, the shared summary fields, one section
	        // Vector and a starting y. The y it returns becomes the next call's start, so
	        // reordering these calls changes where each table lands.
	        int y = PageFieldUtil.printGifiTable
	             ( form 
	             , document
	             , pdfWriter
	             , content
	             , bold
	             , pdfReader
	             , style
	             , pcount
	             , context
	             , "Assets"
	             , summaryFields
	             , balanceSheetFields
	             , startY);

	        y = PageFieldUtil.printGifiTable
	             ( form 
	             , document
	             , pdfWriter
	             , content
	             , bold
	             , pdfReader 
	             , style
	             , pcount
	             , context
	             , "Liabilities"
	             , summaryFields
	             , incomeFields
	             , y);

	        y = PageFieldUtil.printGifiTable
	             ( form 
	             , document
	             , pdfWriter
	             , content
	             , bold
	             , pdfReader 
	             , style
	             , pcount
	             , context
	             , "Shareholder Equity"
	             , summaryFields
	             , otherFields
	             , y);

	        y = PageFieldUtil.printGifiTable
                ( form 
                , document
                , pdfWriter
                , content
                , bold
                , pdfReader 
                , style
                , pcount
                , context
                , "Retained Earnings"
                , summaryFields
                , taxFields
                , y);

	        // Runs only if all sections succeed, because any exception skips it and is passed on
	        // to the caller.
	        PageFieldUtil.drawOverlay(form, content);
	        
	        y -= 16;
		}
		catch(Exception e) { throw new RuntimeException(e); }
  	}
	
	private static void addPlaceholderFields(TaxForm2 form, Vector fields)
	{
		
	}

	private static void addBlankFields(TaxForm2 form, Vector fields)
	{
		
	}

	
	/**
	 * Opens page 2 of the form, writes the header and two field lists inside a single text block,
	 * then closes the block and the page. The steps must run in this order because each print call
	 * needs the open text block and endPage needs it closed.
	 */
	public static void writePageHeader
		( TaxForm2 form		
		, Document document
		, PdfWriter pdfWriter
		, PdfContentByte content
		, BaseFont bold
		, PdfReader pdfReader
		, FieldMap style		
		, int page
		, RenderOptions context)
	{
		try {
			// The first argument is passed as null, and page 2 is fixed while the caller's page
			// number is passed on as the last argument.
			form.beginPage2
				( null
				, document
				, pdfWriter
				, content
				, context
				, pdfReader
				, style
				, 2
				, page);

			// PDF text-drawing operators are only valid between beginText and endText, so
			// drawHeader and both print calls must stay inside this pair. If one of them throws,
			// endText is skipped and the exception is wrapped below.
			content.beginText();
			form.drawHeader(document, content, bold, context, style, page);
			
			Vector vec = new Vector();
			addPlaceholderFields(form, vec);

			PageFieldUtil.printFieldsStandard(page, content, bold, style, context, vec);

			// A new Vector keeps the entries from the first list out of the call to printFields.
			vec = new Vector();
			addBlankFields(form, vec);				
			PageFieldUtil.printFields(page, content, bold, style, context, vec);
			
			// Closes the text block before endPage, so the page does not end with an open text
			// object.
			content.endText();

			form.endPage(content);
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Fills the marked fields under the given title and subtitle, but only when the form's note
	 * field has text. Unlike the other two entry points, it declares DocumentException and
	 * IOException and lets them propagate.
	 */
	public static void writeTitledSection
		( TaxForm2 form
		, Document document
		, PdfWriter pdfWriter
		, PdfContentByte content
		, BaseFont bold
		, int pcount
		, String title
		, String subtitle
		, RenderOptions context) throws DocumentException, IOException
	{
		// The text is trimmed before the check, so a note made only of spaces counts as empty and
		// nothing is drawn.
		if("".equals(form.financialNoteNewField.getText().trim()))
			return;

		// Passes null as the first argument and the fixed values 2 and 0 as the last two
		// arguments; the pcount parameter is not used in this call.
		form.fillMarkedFields
			( null
			, document
			, pdfWriter
			, content
			, bold
			, context
			, title
			, subtitle
			, 2
			, 0);
	}

}
