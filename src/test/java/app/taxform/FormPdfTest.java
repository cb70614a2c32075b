/*
 * Exports forms on their PDF templates and checks the texts drawn at given positions. The tests
 * cover the notes option and the type and id filters of exportForm. They also cover the form rules
 * that skip forms or pages, add watermarks and rewrite cells, maps that fail to load or that ask
 * for zero amounts, and a sweep over the form registry. The sweep fills every field of every
 * printable form and requires each amount to appear somewhere in the output.
 */
package app.taxform;

import static app.taxform.ExportedPages.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The forms printed on their templates. */
class FormPdfTest
{
	/**
	 * A fresh directory per test, holding the description, the data file and the exported PDF.
	 */
	@TempDir
	Path dir;

	/**
	 * Forms 1, 12 and 191 plus one note, with ids 1 to 4. Status 1 on form 191 brings the
	 * watermark checked below.
	 */
	static final String RETURN = "form 1 1\nfld_CorpName2 = Test Corp\nfld_EndDate = 2024/12/31\nfld_410 = 1234567\n"
		+ "form 12 2\nfld_F201_1 = 5000\n"
		+ "form 191 3\nfld_FileStatus = 1\n"
		+ "note 4\nfld_name = Note A\n";

	@Test
	void printsTheFormsOnTheirTemplatesWithFilters() throws Exception
	{
		ReturnPdfWriter rw = read(dir, RETURN);
		rw.setOption(RenderOptions.OPTION_NOTES);
		List<List<String>> pages = export(dir, rw, 0, 0);
		// T2 4 pages, Schedule 8 its first 3 of 4, T106 summary 1, the note 1
		assertEquals(9, pages.size());
		// Texts are matched with their exact "x y" position on the template.
		assertTrue(pages.get(0).contains("40 700 Test Corp"));
		assertTrue(pages.get(0).contains("420 680 2024/12/31"));
		assertTrue(has(pages.get(1), "1,234,567"));
		// Index 4 is Schedule 8's first page, right after the four T2 pages.
		assertTrue(has(pages.get(4), "5,000"));
		// Index 7 is the T106 summary; its status 1 draws the two-line watermark, which the T2
		// does not get.
		assertTrue(has(pages.get(7), "DUPLICATE -") && has(pages.get(7), "DO NOT SEND BY MAIL"));
		assertFalse(has(pages.get(0), "DUPLICATE -"));
		assertTrue(pages.get(8).contains("40 700 Note A"));

		// type filter: Schedule 8 and the notes; id filter: the T106 summary alone, and no note (id 4)
		pages = export(dir, rw, 12, 0);
		// Type 12 gives Schedule 8's three pages plus the note page.
		assertEquals(4, pages.size());
		assertTrue(has(pages.get(0), "5,000") && has(pages.get(3), "Note A"));
		pages = export(dir, rw, 0, 3);
		assertEquals(1, pages.size());
		assertTrue(has(pages.get(0), "DUPLICATE -"));
	}

	@Test
	void scheduleFiftyAndTheAlbertaFormsPrintTheirValues() throws Exception
	{
		ReturnPdfWriter rw = read(dir, "form 1 1\nform 8 2\nfld_name_1 = Jane Smith\nfld_percent_commonshare_1 = 100\n"
			+ "form 140 3\nfld_CorpName2 = Test Corp\nfld_TaxYearEnd = 2024/12/31\nform 141 4\nfld_003 = 85300\n");
		List<List<String>> pages = export(dir, rw, 0, 0);
		// T2 4 pages, Schedule 50, AT1 and AT1 Schedule 1 one each
		assertEquals(7, pages.size());
		// Index 4 is Schedule 50; indexes 5 and 6 are the AT1 and its Schedule 1.
		assertTrue(pages.get(4).contains("36 660 Jane Smith") && has(pages.get(4), "100"));
		assertTrue(pages.get(5).contains("36 740 Test Corp") && pages.get(5).contains("480 726 2024/12/31"));
		assertTrue(has(pages.get(6), "85,300"));
	}

	@Test
	void formTwoShowsTheExtraPageNoteForLinesThatDoNotFit() throws Exception
	{
		// Row 4 of the 605 column has more text in fld_605_5, so its entry and amount make way for
		// a note pointing to the extra page. The 705 entry prints with its amount.
		ReturnPdfWriter rw = read(dir, "form 1 1\nform 2 2\nfld_605_4 = Line A\nfld_295_4 = 700\nfld_605_5 = more lines\n"
			+ "fld_705_4 = Line B\nfld_395_4 = 800\n");
		// Filtered to form type 2; index 2 is its third page.
		List<String> page3 = export(dir, rw, 2, 0).get(2);
		assertTrue(page3.contains("40 400 (see more details in the extra page)"));
		assertFalse(has(page3, "Line A") || has(page3, "700"));
		assertTrue(page3.contains("40 300 Line B") && has(page3, "800"));
	}

	@Test
	void formsAreSkippedByTheirRules() throws Exception
	{
		ReturnPdfWriter rw = read(dir, "form 1 1\nform 6 2\nfld_bShouldPrintS5 = 0\nform 214 3\nform 194 4\nfld_BookAmt1 = 30000\n"
			+ "form 173 5\nfld_FileStatus = 1\n");
		// Form 6 with bShouldPrintS5 at 0 is skipped, and so is form 214; form 12 is not.
		assertTrue(rw.isSkippedForm(6, rw.findFormByType(6)));
		assertTrue(rw.isSkippedForm(214, rw.findFormByType(214)));
		assertFalse(rw.isSkippedForm(12, FormFactory.create(12)));
		// T1134 supplement: page 1 is left out
		List<List<String>> pages = export(dir, rw, 194, 0);
		assertEquals(3, pages.size());
		assertTrue(has(pages.get(0), "30,000"));
		// T1135 with status 1: a two-line watermark
		pages = export(dir, rw, 173, 0);
		assertTrue(has(pages.get(0), "DUPLICATE -") && has(pages.get(0), "DO NOT SEND BY MAIL"));
	}

	@Test
	void aMapThatDoesNotLoadLeavesItsFormOut() throws Exception
	{
		// A map directory holding t2.xml and an s8.xml whose x is not a number, with no other
		// maps.
		Path xml = Files.createDirectory(dir.resolve("xml"));
		Files.copy(new File("templates/xml/t2.xml").toPath(), xml.resolve("t2.xml"));
		Files.write(xml.resolve("s8.xml"), "<fieldmap><field name=\"fld_F201_1\" x=\"wide\"/></fieldmap>".getBytes());
		ReturnPdfWriter rw = read(dir, RETURN);
		rw.setInputDir(xml.toString());
		// Only the four T2 pages are printed: the broken s8 map and the maps absent from this
		// directory leave their forms out.
		assertEquals(4, export(dir, rw, 0, 0).size());
		// load returns -1 both for an unparsable attribute and for a missing file.
		assertEquals(-1, new FieldMap().load(xml.resolve("s8.xml").toString()));
		assertEquals(-1, new FieldMap().load(xml.resolve("none.xml").toString()));
	}

	@Test
	void rateNaReplacesTheRateAndMovesItsCell() throws Exception
	{
		// An anonymous FormBase whose initializer fills fieldList with two rows, each an amount
		// and its NA flag.
		FormBase form = new FormBase() {{
			fieldList.add(new AmountField("fld_col9_1", 0, 0));
			fieldList.add(new CodeField("fld_rate_na_1", 0, 0));
			fieldList.add(new AmountField("fld_col9_2", 0, 0));
			fieldList.add(new CodeField("fld_rate_na_2", 0, 0));
		}};
		// Only row 1 is marked NA.
		form.getField("fld_rate_na_1").assignValue("1", null);
		Path xml = dir.resolve("rate.xml");
		Files.write(xml, ("<fieldmap><field name=\"fld_col9_1\" x=\"300\" align=\"2\"/>"
			+ "<field name=\"fld_col9_2\" x=\"300\" align=\"2\"/></fieldmap>").getBytes());
		FieldMap map = new FieldMap();
		assertEquals(0, map.load(xml.toString()));
		// Rule for type 12: row 1's amount becomes the text "NA", and its cell gets alignment 0
		// and an offset of -10. Row 2 keeps its AmountField and alignment 2.
		new ReturnPdfWriter().applyFormRules(12, form, map);
		assertEquals("NA", form.getFields().get(0).getText());
		assertEquals(0, map.getCellStyle("fld_col9_1").alignment);
		assertEquals(-10f, map.getCellStyle("fld_col9_1").offset);
		assertTrue(form.getFields().get(2) instanceof AmountField);
		assertEquals(2, map.getCellStyle("fld_col9_2").alignment);
	}

	@Test
	void zeroAmountsPrintOnlyWhereTheMapAsks() throws Exception
	{
		ReturnPdfWriter rw = read(dir, "form 1 1\nform 12 2\nfld_F201_1 = 0\nfld_F203_1 = 7\n");
		// With the shipped s8 map the zero in fld_F201_1 is not drawn at 195 600.
		assertFalse(export(dir, rw, 12, 0).get(0).contains("195 600 0"));
		Path xml = Files.createDirectory(dir.resolve("xml"));
		Files.copy(new File("templates/xml/t2.xml").toPath(), xml.resolve("t2.xml"));
		// Changes the zeroSuppression attribute from 0 to 1 in a copy of s8.xml; after that the
		// zero is drawn at the same spot.
		Files.write(xml.resolve("s8.xml"), Files.readString(new File("templates/xml/s8.xml").toPath())
			.replace("zeroSuppression=\"0\"", "zeroSuppression=\"1\"").getBytes());
		rw.setInputDir(xml.toString());
		assertTrue(export(dir, rw, 12, 0).get(0).contains("195 600 0"));
	}

	@Test
	void everyPrintedFormPrintsEveryAmount() throws Exception
	{
		// one form of every type with a case and a template of its own, every field filled (a
		// description, a date, a code 1 open the sections) and each amount a value of its own
		StringBuilder d = new StringBuilder();
		Map<String, String> amounts = new LinkedHashMap<String, String>();
		// Types 1 to 241 are tried. A type is left out when it has no registry entry or an empty
		// or bare ".pdf" template, when its template pair skips pages, when it is type 11 or 214,
		// or when it is a website schedule other than 170.
		for (int type = 1; type <= 241; type++)
		{
			FormInfo fi = TaxFormRegistry.findById(type);
			if (fi == null || fi.pdfTemplate.matches("|\\.pdf") || new TemplatePair(fi.pdfTemplate, fi.xmlTemplate).skipsPages()
				|| type == 11 || type == 214) continue;
			FormBase form = FormFactory.create(type);
			if (form instanceof WebsiteSchedule && type != 170) continue;
			d.append("form ").append(type).append(' ').append(type).append('\n');
			for (FieldBase f : form.getFields())
			{
				// Each amount is 100000 plus a running count, so a printed amount names one field.
				// The map keeps its type and field name for the failure message.
				String v = f instanceof AmountField ? "" + (100000 + amounts.size()) : f instanceof DateField ? "2024/06/30"
					: f instanceof IntField ? "1" : "x";
				if (f instanceof AmountField) amounts.put(v, type + " " + f.getName());
				d.append(f.getName()).append(" = ").append(v).append('\n');
			}
		}
		Set<String> printed = new HashSet<String>();
		for (List<String> page : export(dir, read(dir, d.toString()), 0, 0))
			for (String t : page) printed.add(t.substring(t.indexOf(' ', t.indexOf(' ') + 1) + 1).replace(",", "").replaceAll("\\.00$", ""));
		amounts.keySet().removeAll(printed);
		// Compared as text, so a failure lists every amount that never printed.
		assertEquals("{}", amounts.toString());
	}
}
