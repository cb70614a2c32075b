/*
 * Covers the two export modes chosen by setters on the writer. setDataPath gives the CRA barcode
 * return: a sector file is cut into 512-byte segments, each placed as an image, with a text header
 * and footer on every page. setScheduleData gives the AT1 return: an XML schedule file is printed
 * as wrapped text lines under a four-line header. Each test reads a return through
 * ExportedPages.read, sets one mode's input and checks image positions, text lines, page counts or
 * the error code exportForm returns.
 */
package app.taxform;

import static app.taxform.ExportedPages.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The CRA barcode return and the AT1 schedule return. */
class ReturnModesTest
{
	/**
	 * A fresh directory per test for the return, the sector or schedule file and the PDF.
	 */
	@TempDir
	Path dir;

	/**
	 * The amended flag and form 163 produce the "A  032  060" code line checked on every CRA page.
	 */
	static final String RETURN = "form 1 1\nfld_CorpName2 = Test Corp\nfld_BN1 = 123456789\nfld_EndDate = 2024/12/31\n"
		+ "fld_ws_sw_version = 2025.1\nfld_ws_approval_code = AB12\nfld_bAmendedReturn = 1\n"
		+ "form 163 2\n";
	/**
	 * Form 140 supplies the AT1 header's business number and year end.
	 */
	static final String AT1_FORM = "form 140 3\nfld_CorpName2 = Test Corp\nfld_BusiNumber = 123456789RC0001\n"
		+ "fld_TaxYearEnd = 2024/12/31\n";

	// CRA mode on a sector file of the given size
	private ReturnPdfWriter cra(int bytes) throws Exception
	{
		ReturnPdfWriter rw = read(dir, RETURN);
		Path sector = dir.resolve("sector.bin");
		// Random bytes seeded by the size, so a given size gives the same file on every run.
		byte[] data = new byte[bytes];
		new java.util.Random(bytes).nextBytes(data);
		Files.write(sector, data);
		// The path is passed as bytes in the writer's charset.
		rw.setDataPath(sector.toString().getBytes(ReturnPdfWriter.charsetName));
		return rw;
	}

	@Test
	void craReturnPlacesFiveThenEightSegmentsPerPage() throws Exception
	{
		// 14 sectors of 512 bytes: page 1 holds 0-4, page 2 5-12, page 3 13, the last page none
		ReturnPdfWriter rw = cra(13 * 512 + 100);
		assertEquals(0, rw.exportForm(0, 0));
		assertTrue(output(dir, rw, 0).getName().endsWith("_20241231_CRA.pdf"));
		List<List<String>> images = images(output(dir, rw, 0)), texts = texts(output(dir, rw, 0));
		assertEquals(4, images.size());
		// Two columns at x 330 and 60, the right one filled first, on rows 130 points apart
		// starting at y 100.
		assertEquals(List.of("330 100", "60 100", "330 230", "60 230", "330 360"), images.get(0));
		assertEquals(List.of("330 100", "60 100", "330 230", "60 230", "330 360", "60 360", "330 490", "60 490"),
			images.get(1));
		assertEquals(List.of("330 100"), images.get(2));
		assertEquals(0, images.get(3).size());
		for (int n = 0; n < 4; n++)
		{
			List<String> page = texts.get(n);
			assertTrue(page.contains("60 740 Test Corp") && page.contains("60 724 123456789"), page.toString());
			// amended, then form 163's two codes from the code table
			assertTrue(page.contains("60 708 A  032  060"), page.toString());
			// Every page has a footer with the software version, the approval code and "Page n of
			// 4".
			assertTrue(page.contains("280 18 Version 2025.1") && page.contains("465 18 AB12 Page " + (n + 1) + " of 4"));
		}
	}

	@Test
	void craPageCountFollowsTheSectorCount() throws Exception
	{
		// 5 sectors fit the first page; a sixth needs a middle page; an empty file still gives 2 pages
		int[][] cases = { { 5 * 512, 2, 5 }, { 5 * 512 + 1, 3, 6 }, { 0, 2, 0 } };
		for (int[] c : cases)
		{
			ReturnPdfWriter rw = cra(c[0]);
			assertEquals(0, rw.exportForm(0, 0));
			List<List<String>> images = images(output(dir, rw, 0));
			assertEquals(c[1], images.size(), c[0] + " bytes");
			int count = 0;
			for (List<String> page : images) count += page.size();
			assertEquals(c[2], count, c[0] + " bytes");
		}
	}

	@Test
	void craWithoutSectorFileGivesMinusOneAndNoPdf() throws Exception
	{
		ReturnPdfWriter rw = read(dir, RETURN);
		rw.setDataPath(dir.resolve("missing.bin").toString().getBytes(ReturnPdfWriter.charsetName));
		// A missing sector file gives -1.
		assertEquals(-1, rw.exportForm(0, 0));
		// exportForm opens the output file before the mode's writer runs; nothing is written to it
		assertEquals(0, output(dir, rw, 0).length());
	}

	static final String LONG = "The corporation disposed of its interest in the partnership during the year and the "
		+ "remaining balance was transferred to the parent company";

	@Test
	void at1ReturnPrintsEachScheduleOnItsOwnPages() throws Exception
	{
		// The EDI schedule's value does not appear among the printed items below.
		StringBuilder xml = new StringBuilder("<AT1><Return><Schedule Number=\"EDI\"><Value LineItemID=\"1\">x</Value>"
			+ "</Schedule><Schedule Number=\"1\"><Value LineItemID=\"010043001\">12.5</Value>");
		// 25 items: 23 fit below the header of a page, the rest go to the next one
		for (int i = 2; i <= 25; i++) xml.append("<Value LineItemID=\"0100" + (50000 + i) + "\">" + i + "</Value>");
		xml.append("</Schedule><Schedule Number=\"12\"><Value LineItemID=\"120010001\">-125.50</Value>"
			+ "<Value LineItemID=\"120020001\">" + LONG + "</Value><Value LineItemID=\"120030001\">abc-1</Value>"
			+ "</Schedule></Return></AT1>");
		ReturnPdfWriter rw = read(dir, RETURN + AT1_FORM);
		Path sched = dir.resolve("at1.xml");
		Files.write(sched, xml.toString().getBytes("UTF-8"));
		rw.setScheduleData(sched.toString().getBytes(ReturnPdfWriter.charsetName));
		assertEquals(0, rw.exportForm(0, 0));
		assertTrue(output(dir, rw, 0).getName().endsWith("_AT1RSI.pdf"));
		List<List<String>> pages = texts(output(dir, rw, 0));
		// Schedule 1 takes two pages and schedule 12 one.
		assertEquals(3, pages.size());
		for (int n = 0; n < 3; n++)
		{
			assertEquals(List.of("40 710 ##AT1  RETURN  AND  SCHEDULE  INFORMATION", "40 686 ##CAN     123456789RC0001",
				"40 662 ##TYE     2024/12/31", "40 638 ##PAGE     " + (n + 1) + "  of  3  Test Corp"),
				pages.get(n).subList(0, 4));
		}
		// Items start at y 590, as "##", the id, spaces, then the value.
		assertEquals("40 590 ##010043001       12.5", pages.get(0).get(4));
		assertEquals(4 + 23, pages.get(0).size());
		// Page 1 holds 23 items (010043001 and 010050002 to 010050023), so page 2 starts with
		// 010050024.
		assertEquals("40 590 ##010050024     24", pages.get(1).get(4));
		// A negative amount prints with "**" for the sign. Long text wraps onto lines without the
		// id, each 24 points lower.
		assertEquals(List.of("40 590 ##120010001     **125.50",
			"40 566 ##120020001     The corporation disposed of its interest in the",
			"40 542 partnership during the year and the remaining balance was transferred",
			"40 518 to the parent company", "40 494 ##120030001     abc-1"), pages.get(2).subList(4, 9));
	}

	@Test
	void at1ItemTallerThanAPageGetsAPageOfItsOwnAndAScheduleWithoutValuesNone() throws Exception
	{
		// 400 words wrap to 29 lines, more than the 23 that fit below a page's header
		String words = "word ".repeat(400).trim();
		String xml = "<AT1><Return><Schedule Number=\"1\"><Value LineItemID=\"010010001\">1</Value>"
			+ "<Value LineItemID=\"010020001\">" + words + "</Value></Schedule><Schedule Number=\"2\"/></Return></AT1>";
		ReturnPdfWriter rw = read(dir, RETURN + AT1_FORM);
		Path sched = dir.resolve("at1.xml");
		Files.write(sched, xml.getBytes("UTF-8"));
		rw.setScheduleData(sched.toString().getBytes(ReturnPdfWriter.charsetName));
		// Preemptive timeout: an item that can never fit a page must not keep the export looping.
		assertTimeoutPreemptively(java.time.Duration.ofSeconds(20), () -> assertEquals(0, rw.exportForm(0, 0)));
		List<String> contents = contents(output(dir, rw, 0));
		// Two pages: item 010010001 on the first, the tall item alone on the second. Schedule 2
		// has no values and adds no page.
		assertEquals(2, contents.size());
		for (String page : contents)
			assertEquals(page.split("\\bBT\\b").length, page.split("\\bET\\b").length, "text blocks open and close in pairs");
		// The tall item's first line holds ten words after its id.
		assertEquals("40 590 ##010020001     word word word word word word word word word word", texts(output(dir, rw, 0)).get(1).get(4));
	}

	@Test
	void at1ErrorCodes() throws Exception
	{
		Path sched = dir.resolve("at1.xml");
		// no form 140
		ReturnPdfWriter rw = read(dir, RETURN);
		Files.write(sched, "<AT1><Return><Schedule Number=\"1\"/></Return></AT1>".getBytes("UTF-8"));
		rw.setScheduleData(sched.toString().getBytes(ReturnPdfWriter.charsetName));
		// Without form 140 the AT1 export returns -2.
		assertEquals(-2, rw.exportForm(0, 0));
		// the schedule file is missing, not XML, or has no Return
		rw = read(dir, RETURN + AT1_FORM);
		rw.setScheduleData(dir.resolve("none.xml").toString().getBytes(ReturnPdfWriter.charsetName));
		// A missing schedule file, text that is not XML, and XML without a Return all give -10.
		assertEquals(-10, rw.exportForm(0, 0));
		for (String bad : new String[] { "not xml", "<AT1><Schedule Number=\"1\"/></AT1>" })
		{
			Files.write(sched, bad.getBytes("UTF-8"));
			rw.setScheduleData(sched.toString().getBytes(ReturnPdfWriter.charsetName));
			assertEquals(-10, rw.exportForm(0, 0), bad);
		}
		// no Schedule under Return
		Files.write(sched, "<AT1><Return><Other/></Return></AT1>".getBytes("UTF-8"));
		rw.setScheduleData(sched.toString().getBytes(ReturnPdfWriter.charsetName));
		// A Return with no Schedule child gives -11.
		assertEquals(-11, rw.exportForm(0, 0));
	}
}
