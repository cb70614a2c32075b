package app.taxform;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.lowagie.text.pdf.PdfReader;

/** Reads back what the export tests print: per page, the texts and images drawn and the raw contents. */
final class ExportedPages
{
	// "x y Tm", an optional font and colour, then the "(text)Tj" drawn there
	static final Pattern TEXT = Pattern.compile("(-?[\\d.]+) (-?[\\d.]+) Tm\\s*(?:/\\w+ [\\d.]+ Tf\\s*)?(?:[\\d. ]+rg\\s*)?\\((.*?)\\)Tj");
	// an image placed 215 x 105 at "x y"
	static final Pattern IMAGE = Pattern.compile("q 215 0 0 105 (\\d+) (\\d+) cm /img\\d+ Do Q");

	private ExportedPages()
	{
	}

	// writes the description through the stand-in, reads it, sets the shipped template directories
	static ReturnPdfWriter read(Path dir, String description) throws Exception
	{
		Path desc = dir.resolve("return.txt"), data = dir.resolve("return.dat");
		Files.write(desc, description.getBytes("UTF-8"));
		ReturnFileStandIn.main(new String[] { desc.toString(), data.toString() });
		ReturnPdfWriter rw = new ReturnPdfWriter();
		// 0 means the data file was read. Other values are error codes.
		assertEquals(0, rw.getPageCount(data.toString()));
		// The output dir names the PDF template directory. The XML path is where the exported PDF
		// is written, which is the directory output() looks in.
		rw.setOutputDir("templates/pdf");
		rw.setInputDir("templates/xml");
		rw.setXmlPath(dir.toString());
		return rw;
	}

	static File output(Path dir, ReturnPdfWriter rw, int id)
	{
		return new File(dir.toFile(), rw.buildFileName(id));
	}

	// exports and returns, per page, the texts drawn as "x y text"
	static List<List<String>> export(Path dir, ReturnPdfWriter rw, int type, int id) throws Exception
	{
		// 0 is success. Any other code fails the test before the file is read.
		assertEquals(0, rw.exportForm(type, id));
		return texts(output(dir, rw, id));
	}

	// the raw content stream of each page
	static List<String> contents(File pdf) throws Exception
	{
		PdfReader r = new PdfReader(pdf.getPath());
		List<String> contents = new ArrayList<String>();
		// ISO-8859-1 maps each byte to one char, so the raw stream reaches the patterns unchanged.
		for (int n = 1; n <= r.getNumberOfPages(); n++) contents.add(new String(r.getPageContent(n), "ISO-8859-1"));
		return contents;
	}

	// per page, the texts drawn as "x y text"
	static List<List<String>> texts(File pdf) throws Exception
	{
		return find(pdf, TEXT);
	}

	// per page, the images placed as "x y"
	static List<List<String>> images(File pdf) throws Exception
	{
		return find(pdf, IMAGE);
	}

	private static List<List<String>> find(File pdf, Pattern p) throws Exception
	{
		List<List<String>> pages = new ArrayList<List<String>>();
		for (String content : contents(pdf))
		{
			List<String> found = new ArrayList<String>();
			Matcher m = p.matcher(content);
			while (m.find())
				found.add(m.group(1) + " " + m.group(2) + (m.groupCount() > 2 ? " " + m.group(3).replaceAll("\\\\(.)", "$1") : ""));
			pages.add(found);
		}
		return pages;
	}

	static int count(List<String> page, String text)
	{
		int n = 0;
		// This matches by suffix after a space, so "assets" also counts a drawn "Total assets".
		for (String t : page) if (t.endsWith(" " + text)) n++;
		return n;
	}

	static boolean has(List<String> page, String text)
	{
		return count(page, text) > 0;
	}

	static List<String> pageWith(List<List<String>> pages, String text)
	{
		for (List<String> page : pages) if (has(page, text)) return page;
		// fail throws, so the null is never returned.
		fail("no page shows " + text);
		return null;
	}
}
