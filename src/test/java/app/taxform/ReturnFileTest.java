/*
 * Reads saved returns and checks the parsed forms, the stream export that writes a return back
 * out, and the error codes for damaged files or missing inputs. dump flattens a writer's parsed
 * state into lines, so two writers can be compared with a single assertEquals. print exports a
 * data file on the templates with notes into a subdirectory of its own, so page contents can be
 * compared byte for byte. header writes the start of a data file as raw ints, so damaged files can
 * be built by appending to it.
 */
package app.taxform;

import static org.junit.jupiter.api.Assertions.*;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import com.lowagie.text.pdf.PdfReader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reading a saved return and the stream export. */
class ReturnFileTest
{
	/**
	 * A fresh directory per test for descriptions, data files and exports.
	 */
	@TempDir
	Path dir;

	// writes a description through the stand-in and reads the data file back
	private ReturnPdfWriter read(String description) throws Exception
	{
		// Unlike ExportedPages.read, no template directories are set; the return is only parsed.
		Path desc = dir.resolve("return.txt"), data = dir.resolve("return.dat");
		Files.write(desc, description.getBytes("UTF-8"));
		ReturnFileStandIn.main(new String[] { desc.toString(), data.toString() });
		ReturnPdfWriter rw = new ReturnPdfWriter();
		assertEquals(0, rw.getPageCount(data.toString()));
		return rw;
	}

	// every form of the parsed return: its type, id, class and each field with a value
	private static List<String> dump(ReturnPdfWriter rw)
	{
		List<String> out = new ArrayList<String>();
		// Each group pairs a vector of headers with a vector of forms. Notes have no headers, so
		// their lines start with "note" instead of a form type.
		Vector[][] parts = { { rw.fieldHeaders, rw.fieldValues }, { null, rw.noteForms }, { rw.secondaryHeaders, rw.secondaryValues } };
		for (Vector[] part : parts)
		{
			for (int i = 0; i < part[1].size(); i++)
			{
				FormBase f = (FormBase) part[1].get(i);
				out.add((part[0] == null ? "note" : ((IntField) part[0].get(i)).intValue()) + " " + f.getId() + " " + f.getClass().getSimpleName());
				for (FieldBase fb : f.getFields())
				{
					// Only fields with a value are listed, so empty fields never make two dumps
					// differ.
					if (fb.hasValue()) out.add("  " + fb.getName() + " = " + fb.getText());
				}
			}
		}
		// Barcode blocks are listed as text, so they take part in the comparison too.
		for (Object b : rw.barcodeData) out.add("barcode " + new String((byte[]) b));
		return out;
	}

	@Test
	void readsTheSampleReturn() throws Exception
	{
		ReturnPdfWriter rw = read(new String(Files.readAllBytes(new File("stubs/sample-return.txt").toPath()), "UTF-8"));
		CorpReturnForm t2 = (CorpReturnForm) rw.findFormByType(1);
		assertEquals(1, t2.getId());
		assertEquals("Maple Leaf Widgets Inc.", t2.corpName2.getValue());
		// getDate gives the end date as one int in year, month, day order.
		assertEquals(20241231, t2.endDate.getDate());
		assertEquals(500000, ((AmountField) t2.getField("fld_410")).getAmount());
		// line 996 is also read from the binary tail after the keyed block
		assertTrue(t2.line996.getValue().startsWith("The corporation carried on"));
		assertEquals(40000, ((AmountField) rw.findFormByType(12).getField("fld_F201_1")).getAmount());
		assertEquals(1, rw.noteForms.size());
		assertEquals("Note 1", ((FormBase) rw.noteForms.get(0)).getField("fld_name").getText());
		assertEquals(9, rw.provinceCode);
		CorpTaxForm s100 = (CorpTaxForm) rw.secondaryValues.get(0);
		assertEquals("Amounts are in Canadian dollars.", s100.financialNoteNew.getValue());
		// The file name is made from the business number and the end date.
		assertEquals("123456789_20241231.pdf", rw.buildFileName(0));
	}

	/**
	 * The corporation name carries characters that XML escapes. fld_996 holds a backslash-n that
	 * the read turns into a line break. fld_Part1_MoreEntriesSaved sets the entry count checked on
	 * form 18.
	 */
	static final String SMALL = "form 1 7\nfld_CorpName2 = Small & <Co>\nfld_BN1 = 999999999\nfld_EndDate = 2023/06/30\n"
		+ "fld_996 = line one\\nline two\nfld_CorpType = 2\n"
		+ "form 18 3\nfld_Part1_MoreEntriesSaved = 2\n"
		+ "note 4\nfld_name = A note\nfld_content = Text of the note\n"
		+ "secondary 2 5\nfld_1001 = 1234.5\nfld_FinancialNoteNew = Balance sheet note\n"
		+ "barcode first block\nbarcode segment one\n";

	@Test
	void streamExportReadsBackTheSameReturn() throws Exception
	{
		ReturnPdfWriter rw = read(SMALL);
		// With OPTION_STREAM the export is a return file that getPageCount can read again.
		rw.setOption(RenderOptions.OPTION_STREAM);
		rw.setXmlPath(dir.toString());
		assertEquals(0, rw.exportForm(0, 0));
		File export = new File(dir.toFile(), rw.buildFileName(0));
		ReturnPdfWriter back = new ReturnPdfWriter();
		assertEquals(0, back.getPageCount(export.getPath()));
		List<String> before = dump(rw), after = dump(back);
		// Equal dumps mean every form, id, class, value and barcode block came through unchanged.
		assertEquals(before, after);
		assertTrue(before.contains("  fld_CorpName2 = Small & <Co>"));
		assertTrue(before.contains("  fld_996 = line one\nline two"));
		assertTrue(before.contains("2 5 CorpTaxForm"));
		// Form 18 is the second primary form; its chained renderer takes its count from
		// fld_Part1_MoreEntriesSaved.
		assertEquals(2, ((SchedulePart) ((FormBase) back.fieldValues.get(1)).chainedRenderer).count);
		// printed, the export gives the same pages as the data file it came from
		PdfReader a = print(dir.resolve("return.dat").toString(), "a"), b = print(export.getPath(), "b");
		assertEquals(a.getNumberOfPages(), b.getNumberOfPages());
		for (int n = 1; n <= a.getNumberOfPages(); n++) assertArrayEquals(a.getPageContent(n), b.getPageContent(n));
	}

	// prints a data file on the templates with the notes, and reads the PDF back
	private PdfReader print(String data, String name) throws Exception
	{
		ReturnPdfWriter rw = new ReturnPdfWriter();
		// Each print gets its own directory, because both returns produce the same file name.
		File out = Files.createDirectory(dir.resolve(name)).toFile();
		rw.setOutputDir("templates/pdf");
		rw.setInputDir("templates/xml");
		rw.setXmlPath(out.getPath());
		rw.setOption(RenderOptions.OPTION_NOTES);
		assertEquals(0, rw.getPageCount(data));
		assertEquals(0, rw.exportForm(0, 0));
		return new PdfReader(new File(out, rw.buildFileName(0)).getPath());
	}

	// the header parseFile reads up to the primary forms, at version 66041 with an empty key
	private Path header(int primaries) throws Exception
	{
		Path p = dir.resolve("bad.dat");
		// DataOutputStream writes each int big-endian, in the order parseFile reads the header.
		DataOutputStream out = new DataOutputStream(new FileOutputStream(p.toFile()));
		for (int v : new int[] { 66041, 2024, -1, 0, 0, 0, primaries }) out.writeInt(v);
		out.close();
		return p;
	}

	@Test
	void damagedOrMissingFilesGiveTheirCodes() throws Exception
	{
		// a note record whose marker is not 01 02 03 04
		Path p = header(0);
		DataOutputStream out = new DataOutputStream(new FileOutputStream(p.toFile(), true));
		// Appended after a header announcing no primary forms, so the next record read is a note
		// whose marker comes back reversed.
		for (int v : new int[] { 0, 1, 0, 1, 0x04030201 }) out.writeInt(v);
		out.close();
		assertEquals(11, new ReturnPdfWriter().getPageCount(p.toString()));
		// a primary form announced but cut off
		assertEquals(3, new ReturnPdfWriter().getPageCount(header(1).toString()));
		assertEquals(1000, new ReturnPdfWriter().getPageCount(dir.resolve("missing.dat").toString()));
	}

	@Test
	void exportWithoutMainFormOrOutputDirGivesItsCode() throws Exception
	{
		// With no form 1 the file name falls back to "unnamed_.pdf", and the export fails with
		// 10004.
		ReturnPdfWriter rw = read("form 2 1\nfld_A = 5\n");
		assertEquals("unnamed_.pdf", rw.buildFileName(0));
		// without a business number the corporation name names the file
		assertEquals("Only_Name_.pdf", read("form 1 1\nfld_CorpName2 = Only Name\n").buildFileName(0));
		assertEquals(10004, rw.exportForm(0, 0));
		// This writer has form 1 but no output directory set, which gives 10010.
		assertEquals(10010, read("form 1 1\n").exportForm(0, 0));
	}

	@Test
	void unknownFormCodeIsReadAndSkipped() throws Exception
	{
		// An unknown code gets a WebsiteSchedule, so its fields are read and passed over and the
		// form after it still parses.
		assertTrue(FormFactory.create(999) instanceof WebsiteSchedule);
		ReturnPdfWriter rw = read("form 999 1\nfld_http_1 = www.example.com\nform 1 2\nfld_CorpName2 = After\n");
		assertEquals("After", ((CorpReturnForm) rw.findFormByType(1)).corpName2.getValue());
	}
}
