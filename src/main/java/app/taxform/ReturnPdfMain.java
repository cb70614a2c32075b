/*
 * Command-line entry that drives one ReturnPdfWriter through a run: it turns the arguments into
 * options and directories, reads the data file with getPageCount, and calls exportForm only when
 * reading returned 0. Each stage prints its result code. The process exits with 2 on bad
 * arguments, 1 when reading or exporting gives a nonzero code, and 0 otherwise.
 */
package app.taxform;

import java.io.File;

/**
 * The start: does with ReturnPdfWriter what the host program does. It sets the template and output
 * directories and the options from its arguments, reads a return data file (getPageCount), writes
 * its PDF (exportForm), and prints both result codes and the path of the PDF.
 */
public class ReturnPdfMain
{
	static final String USAGE = "usage: java app.taxform.ReturnPdfMain [options] DATAFILE\n"
		+ "  -pdf DIR        PDF templates (default templates/pdf)\n"
		+ "  -xml DIR        field maps (default templates/xml)\n"
		+ "  -out DIR        output directory (default .)\n"
		+ "  -type N -id N   export only the forms of this type / this id (default 0: all)\n"
		+ "  -stream         stream export (the return written back as a data file)\n"
		+ "  -cra FILE       CRA barcode return from this barcode sector file\n"
		+ "  -at1 FILE       AT1 schedule return from this schedule XML file\n"
		+ "  -draft -notes -compare -at1summary -newlayout -nocrasummary -nofooter -noprintoption -verbose";

	public static void main(String[] args)
	{
		ReturnPdfWriter rw = new ReturnPdfWriter();
		String pdfDir = "templates/pdf", xmlDir = "templates/xml", outDir = ".", data = null;
		int type = 0, id = 0;
		try
		{
			for (int i = 0; i < args.length; i++)
			{
				String a = args[i];
				// An option that takes a value consumes the next argument with ++i, so a trailing
				// "-out" with no value throws ArrayIndexOutOfBoundsException and ends in the catch
				// below with exit code 2.
				if (a.equals("-pdf")) pdfDir = args[++i];
				else if (a.equals("-xml")) xmlDir = args[++i];
				else if (a.equals("-out")) outDir = args[++i];
				else if (a.equals("-type")) type = Integer.parseInt(args[++i]);
				else if (a.equals("-id")) id = Integer.parseInt(args[++i]);
				else if (a.equals("-stream")) rw.setOption(RenderOptions.OPTION_STREAM);
				else if (a.equals("-cra")) rw.setDataPath(args[++i].getBytes(ReturnPdfWriter.charsetName));
				else if (a.equals("-at1")) rw.setScheduleData(args[++i].getBytes(ReturnPdfWriter.charsetName));
				else if (a.equals("-draft")) rw.setDraftMode(true);
				else if (a.equals("-notes")) rw.setOption(RenderOptions.OPTION_NOTES);
				else if (a.equals("-compare")) rw.setOption(RenderOptions.OPTION_YEAR_COMPARISON);
				else if (a.equals("-at1summary")) rw.setOption(RenderOptions.OPTION_AT1_SUMMARY);
				else if (a.equals("-newlayout")) rw.setOption(RenderOptions.OPTION_NEW_LAYOUT);
				else if (a.equals("-nocrasummary")) rw.clearCraSummary();
				else if (a.equals("-nofooter")) rw.clearPageFooter();
				else if (a.equals("-noprintoption")) rw.clearPrintOption();
				else if (a.equals("-verbose")) rw.setRawFlag(true);
				else if (!a.startsWith("-") && data == null) data = a;
				else throw new IllegalArgumentException("unknown argument " + a);
			}
			// Only the first bare argument becomes the data file; a second one fails as an unknown
			// argument.
			if (data == null) throw new IllegalArgumentException("no data file");
		}
		catch (Exception ex)
		{
			// Every parse failure is printed here, followed by the usage text, including a
			// non-numeric -type or -id and an unsupported charset name for -cra or -at1.
			System.err.println(ex.getMessage() + "\n" + USAGE);
			System.exit(2);
		}
		rw.setOutputDir(pdfDir);
		rw.setInputDir(xmlDir);
		rw.setXmlPath(outDir);
		// mkdirs creates the directory before reading starts and does nothing when it already
		// exists.
		new File(outDir).mkdirs();

		int read = rw.getPageCount(data);
		System.out.println("getPageCount: " + read);
		if (read != 0)
		{
			System.out.println("exportForm: not run");
			System.exit(1);
		}
		int written = rw.exportForm(type, id);
		System.out.println("exportForm: " + written);
		// The path is built with buildFileName from the same id that was passed to exportForm, and
		// it is reported only after a zero result when the file exists.
		File pdf = new File(outDir, rw.buildFileName(id));
		System.out.println(written == 0 && pdf.exists() ? "PDF: " + pdf.getPath() : "no PDF written");
		System.exit(written == 0 ? 0 : 1);
	}
}
