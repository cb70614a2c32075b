package app.taxform;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * STAND-IN for the host program's saving of a return, which is not rebuilt. It writes a return
 * data file, in the layout ReturnPdfWriter.parseFile reads (at StreamWriter.VERSION), from a
 * readable description whose format is noted at the top of stubs/sample-return.txt. It builds the
 * forms as the engine does (FormFactory, the note and secondary form classes), assigns the values
 * and hands them to the stream export's writer.
 *
 * Usage: java app.taxform.ReturnFileStandIn DESCRIPTION DATAFILE
 */
public class ReturnFileStandIn
{
	// the classes parseFile builds for secondary types 1-9
	static final Class[] SECONDARY = { null, IncomeStatementLedger.class, CorpTaxForm.class, Part3Schedule.class,
		PageLayout.class, TaxForm5.class, TaxForm2.class, CorpTaxForm.class, IncomeStatementLedger.class, TaxForm5.class };

	public static void main(String[] args) throws Exception
	{
		if (args.length != 2)
		{
			System.err.println("usage: java app.taxform.ReturnFileStandIn DESCRIPTION DATAFILE");
			System.exit(2);
		}
		ReturnPdfWriter rw = new ReturnPdfWriter();
		FormBase form = null;
		int lineNo = 0;
		for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8))
		{
			lineNo++;
			try
			{
				form = readLine(rw, form, line.trim());
			}
			catch (Exception ex)
			{
				throw new IllegalArgumentException(args[0] + ":" + lineNo + ": " + ex.getMessage(), ex);
			}
		}
		try (FileOutputStream out = new FileOutputStream(args[1]))
		{
			new StreamWriter(rw).write(out);
		}
		System.out.println("wrote " + args[1] + ": " + rw.fieldValues.size() + " forms, " + rw.noteForms.size()
			+ " note forms, " + rw.secondaryValues.size() + " secondary forms, version " + StreamWriter.VERSION);
	}

	// takes one line of the description into the return; gives the form that values now go to
	static FormBase readLine(ReturnPdfWriter rw, FormBase form, String line) throws Exception
	{
		String[] w = line.split("\\s+");
		if (line.length() == 0 || line.startsWith("#")) return form;
		if (w[0].equals("province"))
		{
			rw.provinceCode = Integer.parseInt(w[1]);
		}
		else if (w[0].equals("form") || w[0].equals("secondary"))
		{
			int type = Integer.parseInt(w[1]);
			boolean primary = w[0].equals("form");
			form = primary ? FormFactory.create(type) : (FormBase) SECONDARY[type].getDeclaredConstructor().newInstance();
			form.setId(Integer.parseInt(w[2]));
			(primary ? rw.fieldHeaders : rw.secondaryHeaders).add(new IntField("", type, 0, 0));
			(primary ? rw.fieldValues : rw.secondaryValues).add(form);
		}
		else if (w[0].equals("note"))
		{
			form = new AttachmentForm();
			form.setId(Integer.parseInt(w[1]));
			rw.noteForms.add(form);
		}
		else if (w[0].equals("barcode"))
		{
			rw.barcodeData.add(line.substring(7).trim().getBytes("ISO-8859-1"));
		}
		else if (line.indexOf('=') > 0 && form != null)
		{
			String name = line.substring(0, line.indexOf('=')).trim();
			FieldBase f = form.getField(name);
			if (f == null) throw new IllegalArgumentException(form.getClass().getSimpleName() + " has no field " + name);
			f.assignValue(line.substring(line.indexOf('=') + 1).trim().replace("\\n", "\n"), null);
		}
		else
		{
			throw new IllegalArgumentException("cannot read: " + line);
		}
		return form;
	}
}
