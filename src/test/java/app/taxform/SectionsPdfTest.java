package app.taxform;

import static app.taxform.ExportedPages.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The sections drawn with the printed forms. */
class SectionsPdfTest
{
	@TempDir
	Path dir;

	// the T2 every return of these tests starts with
	static final String T2 = "form 1 1\nfld_CorpName2 = Test Corp\n";

	@Test
	void tableSectionsListTheFilledRowsOfTheirForms() throws Exception
	{
		StringBuilder sb = new StringBuilder("form 2 2\n");
		// Rows 1 to 5 each carry an addition and an amount. fld_296 is the total, so 1,500.00 must
		// appear exactly once.
		for (int i = 1; i <= 5; i++) sb.append("fld_605_" + i + " = Addition " + i + "\nfld_295_" + i + " = " + i + "00\n");
		sb.append("fld_296 = 1500\nform 4 3\nfld_Part1_200_6 = Cedar Inc.\nfld_Part1_205_6 = 1\nfld_Part1_220_6 = 2024/06/30\n"
			+ "fld_Part1_230_6 = 1500\nfld_Part1_275_6 = 95\nfld_Part1_230_7 = 800\nfld_Part1_200_8 = Fir Corp.\n"
			+ "form 5 4\nfld_part6_origin_2 = 2022/12/31\nfld_part6_noncaploss_2 = 8000\nfld_part6_farmloss_3 = 50\n"
			+ "form 12 5\nfld_F200_1 = 43.1\nfld_RowAsset43_3 = 1\nfld_TypeAsset43_3 = 2\nfld_ProvAsset43_3 = 9\nfld_ProvPercentAsset43_3 = 40\n"
			+ "fld_RowAsset43_4 = 2\nfld_TypeAsset43_4 = 2\nfld_ProvPercentAsset43_4 = 19.99\n"
			+ "form 18 6\nfld_Part1_Corp_7 = Elm Ventures\nfld_Part1_Disp_7 = 9000\nfld_Part4_Disp_6 = 4000\n"
			+ "form 30 7\nfld_BusiName2_6 = Cedar Inc.\nfld_AsscCode_6 = 2\nfld_Percent_6 = 30\nfld_BusiNumber_100 = 555555555RC0001\n"
			+ "form 35 8\nfld_601_5 = AP-51\nfld_602_5 = Millwright\nfld_605_6 = 2000\n"
			+ "form 173 9\nfld_ShareCorpName_2 = Rhein GmbH\nfld_ShareCountry_2 = DEU\nfld_ShareGain_2 = 150\nfld_ShareGain = 150\n"
			+ "fld_PropHeldCANName_48 = Northern Securities\nfld_PropHeldCANEnd_48 = 55000\n");
		List<List<String>> pages = export(dir, read(dir, T2 + sb), 0, 0);

		List<String> page = pageWith(pages, "Schedule 1 (Continued)");
		// Amounts print with two decimals and thousands commas, so 1500 becomes "1,500.00".
		assertTrue(count(page, "Addition 5") == 1 && count(page, "500.00") == 1 && count(page, "1,500.00") == 1);
		// Schedule 3: named slots only, in slot order; slot 7 has amounts but no name
		page = pageWith(pages, "1. Dividend received in tax year (continued)");
		// Listed rows are 12 apart. With slot 7 skipped, slot 8 follows slot 6 directly at y 667.
		assertTrue(page.contains("33 679 Cedar Inc.") && page.contains("33 667 Fir Corp."));
		assertTrue(count(page, "2024/06/30") == 1 && count(page, "1,500.00") == 1 && count(page, "95.00") == 1);
		assertEquals(0, count(page, "800.00"));
		page = pageWith(pages, "Schedule 4 - Analysis of balance by year of origin (continued)");
		// Slot 3 has a farm loss but no origin date and is not listed, so 50.00 is absent.
		assertTrue(count(page, "2022/12/31") == 1 && count(page, "8,000.00") == 1 && count(page, "50.00") == 0);
		// Schedule 8 page 3 is followed by the class 43.1 supplement: row, class, type, description, province
		page = pageWith(pages, "Capital Cost Allowance (CCA class 43.1 and 43.2) Supplement Information");
		// Type and province print as names looked up from their codes, in columns at x 33, 63, 95,
		// 133 and 398.
		for (String s : new String[] { "33 667 1", "63 667 43.1", "95 667 2", "133 667 Wind energy conversion equipment", "398 667 Alberta" })
			assertTrue(page.contains(s), s);
		// a percentage with cents prints them as given, not a cent short
		assertTrue(count(page, "40.00") == 1 && count(page, "19.99") == 1);
		page = pageWith(pages, "Part 1 - Shares (continued)");
		assertTrue(count(page, "Elm Ventures") == 1 && count(page, "9,000.00") == 1);
		assertTrue(count(page, "Part 4 - Other Properties (continued)") == 1 && count(page, "4,000.00") == 1);
		page = pageWith(pages, "Schedule 23 - Allocation the business limit (continued)");
		assertTrue(count(page, "Cedar Inc.") == 1 && count(page, "30.00") == 1 && count(page, "555555555RC0001") == 1);
		page = pageWith(pages, "Part 21 - Total current-year credit - ITC from apprenticeship job creation expenditures (continued)");
		assertTrue(count(page, "AP-51") == 1 && count(page, "Millwright") == 1 && count(page, "2,000.00") == 1);
		page = pageWith(pages, "Part B: Detailed reporting method");
		assertTrue(count(page, "Rhein GmbH") == 1 && count(page, "DEU") == 1 && count(page, "Northern Securities") == 1);
		// 150.00 appears once for the row and once for the fld_ShareGain total.
		assertEquals(2, count(page, "150.00"));
	}

	@Test
	void shareholdersAreDrawnOnTheScheduleNinePageInBlocksOfFourteen() throws Exception
	{
		StringBuilder sb = new StringBuilder("form 17 2\nfld_CorpName2 = Test Corp\n");
		for (int i = 1; i <= 17; i++) sb.append("fld_BusiName2_" + i + " = Holder " + i + "\n");
		sb.append("fld_BookValue_15 = 2500\nfld_BusiName2_90 = Holder 90\n");
		List<List<String>> pages = export(dir, read(dir, T2 + sb), 17, 0);
		// the form's own page, then two blocks drawn on copies of it, each with the header, then the
		// form's other pages
		assertEquals(6, pages.size());
		assertTrue(pages.get(1).contains("36 740 Test Corp") && pages.get(2).contains("36 740 Test Corp"));
		// all 14 slots of the first block are filled; the fifteenth row starts the second block in slot 1
		for (int i = 1; i <= 17; i++)
			assertTrue(pages.get(i <= 14 ? 1 : 2).contains("36 " + (620 - 28 * ((i - 1) % 14)) + " Holder " + i), "Holder " + i);
		// The book value prints as "2,500" with no cents, unlike the amounts in the table
		// sections.
		assertEquals(1, count(pages.get(2), "2,500"));
		// rows past 86 are not in the blocks: the form's own cells print them
		assertEquals(0, count(pages.get(0), "Holder 90") + count(pages.get(1), "Holder 90") + count(pages.get(2), "Holder 90"));
		assertEquals(1, count(pages.get(4), "Holder 90"));
	}

	@Test
	void rowsThatOverflowContinueOnANewPageAndEmptyListsPrintHeadingsOnly() throws Exception
	{
		StringBuilder sb = new StringBuilder("form 30 2\n");
		for (int i = 6; i <= 65; i++) sb.append("fld_BusiName2_" + i + " = Corp " + i + "\n");
		sb.append("form 173 3\nform 35 4\nfld_604_5 = 900\n");
		ReturnPdfWriter rw = read(dir, T2 + sb);
		List<List<String>> pages = export(dir, rw, 30, 0);
		// the template page, then the table: 54 rows fit below the heading, the rest go on from the top
		assertEquals(3, pages.size());
		// Rows are 12 apart: Corp 6 at 691 down to Corp 59 at 55 makes 54 rows. The rest restart
		// at 730 on the next page.
		assertTrue(pages.get(1).contains("33 691 Corp 6") && pages.get(1).contains("33 55 Corp 59"));
		assertTrue(pages.get(2).contains("33 730 Corp 60") && pages.get(2).contains("33 670 Corp 65"));
		// The overflow page carries no "(continued)" heading.
		assertEquals(0, count(pages.get(2), "Schedule 23 - Allocation the business limit (continued)"));

		// no foreign property: each category still prints its heading, header and Total row
		pages = export(dir, rw, 173, 0);
		assertEquals(2, pages.size());
		// There are seven categories, each with its own Total row.
		assertEquals(7, count(pages.get(1), "Total"));
		assertEquals(1, count(pages.get(1), "7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company"));
		// no filled apprenticeship row (an amount on line 604 alone does not count): the template's
		// three pages and no more
		assertEquals(3, export(dir, rw, 35, 0).size());
	}

	@Test
	void wrappedTextsPrintOnTheirOwnTemplates() throws Exception
	{
		String text242 = "Whether a housing moulded from recycled resin keeps its shape above eighty degrees was not known.";
		ReturnPdfWriter rw = read(dir, T2 + "fld_bAmendedReturn = 1\nfld_996 = Line 996 text.\n"
			+ "form 163 2\nfld_242 = " + text242 + "\\nSecond paragraph.\nfld_246 = Advancement.\n"
			+ "form 167 3\nfld_244 = Work done.\n");
		List<List<String>> pages = export(dir, rw, 163, 0);
		// T661 pages 1 and 2, then line 242 wrapped at 80 characters, then line 246, then T661 pages 3
		// and 4; no page for line 244
		assertEquals(6, pages.size());
		// The first line breaks at the last space at or before index 80, so it never runs past 80
		// characters.
		int cut = text242.lastIndexOf(' ', 80);
		assertEquals("80 650 " + text242.substring(0, cut), pages.get(2).get(pages.get(2).size() - 3));
		assertEquals("80 638 " + text242.substring(cut + 1), pages.get(2).get(pages.get(2).size() - 2));
		// The escaped newline in the value starts a line of its own.
		assertEquals("80 626 Second paragraph.", pages.get(2).get(pages.get(2).size() - 1));
		assertTrue(pages.get(3).contains("80 650 Advancement."));
		pages = export(dir, rw, 167, 0);
		assertEquals(3, pages.size());
		assertTrue(pages.get(1).contains("80 650 Work done."));
		// the amended T2 with a line 996 text is followed by the amendment note page
		pages = export(dir, rw, 1, 0);
		assertEquals(5, pages.size());
		assertTrue(pages.get(4).contains("80 670 Line 996 text."));
		assertEquals(4, export(dir, read(dir, T2 + "fld_bAmendedReturn = 1\nfld_996 =   \n"), 1, 0).size());
	}

	@Test
	void pagesGetTheirClearedAreasAndReplacementLabels() throws Exception
	{
		ReturnPdfWriter rw = read(dir, T2 + "form 6 2\nfld_bShouldPrintS5 = 1\nform 20 3\nform 26 4\nform 28 5\nform 78 6\nform 121 7\nform 5 8\n");
		List<List<String>> pages = export(dir, rw, 6, 0);
		List<String> contents = contents(output(dir, rw, 0));
		// "1 1 1 rg", "re" and "f" fill a white rectangle, blanking that area of the template
		// page.
		assertTrue(contents.get(0).contains("1 1 1 rg\n215 759 190 27 re\nf"));
		pages = export(dir, rw, 20, 0);
		contents = contents(output(dir, rw, 0));
		// Form 20's first page keeps its area; only pages 2 to 4 are blanked.
		assertFalse(contents.get(0).contains("1 1 1 rg"));
		for (int p = 1; p <= 3; p++) assertTrue(contents.get(p).contains("1 1 1 rg\n200 775 105 14 re\nf"));
		pages = export(dir, rw, 26, 0);
		contents = contents(output(dir, rw, 0));
		// The replacement label at y 485 falls inside the blanked box that starts at 483 and is 14
		// high.
		assertTrue(contents.get(1).contains("27 483 288 14 re") && contents.get(1).contains("27 465 248 14 re"));
		assertTrue(pages.get(1).contains("27 485 Ontario corporate income tax payable (amount 5G from Part 2 of Schedule 5)"));
		assertTrue(pages.get(2).contains("27 337 Manitoba refundable tax credits (amount 6C from Part 2 of Schedule 5)"));
		assertTrue(pages.get(2).contains("367 259 II minus line 310)"));
		pages = export(dir, rw, 28, 0);
		assertTrue(pages.get(2).contains("486 667 202") && pages.get(2).contains("486 415 213"));
		// Page 2's text list may be empty; if it is not, it must not hold the 202.
		assertTrue(pages.get(1).isEmpty() || count(pages.get(1), "202") == 0);
		assertTrue(export(dir, rw, 78, 0).get(1).contains("110 38 line X2 on line B2 in Part 1."));
		assertTrue(export(dir, rw, 121, 0).get(2).contains("273 598 March 22, 2007."));
		export(dir, rw, 5, 0);
		contents = contents(output(dir, rw, 0));
		// For form 5 the sixth page gets a 10 by 8 box at 320, 410.
		assertTrue(contents.get(5).contains("320 410 10 8 re"));
	}
}
