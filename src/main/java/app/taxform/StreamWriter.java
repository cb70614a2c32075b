package app.taxform;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

/**
 * The stream export: writes a parsed return back out in the layout ReturnPdfWriter.parseFile
 * reads, at the current version, so that reading the export gives the same forms and values.
 * Each form body is the keyed XML block XOR-ed with the key, then the text boxes of its readTail.
 */
public class StreamWriter
{
	/** The version written: form ids stored, keyed XML bodies, note forms and barcode block. */
	static final int VERSION = 66041;
	static final int MARKER = 0x01020304;
	static final String KEY = "^9)@k|lkso";

	private final ReturnPdfWriter rw;

	public StreamWriter(ReturnPdfWriter rw)
	{
		this.rw = rw;
	}

	/** Writes the whole return; the caller closes the stream. Returns 0. */
	public int write(OutputStream os) throws IOException
	{
		DataOutputStream out = new DataOutputStream(os);
		FormBase main = rw.findFormByType(1);
		out.writeInt(VERSION);
		// the year is read and not used; the flag is read and not used
		out.writeInt(main == null ? 0 : ((CorpReturnForm) main).endDate.getDate() / 10000);
		out.writeInt(-1);
		// The key is written as text ahead of the form bodies that are ciphered with it.
		writeText(out, KEY);
		out.writeInt(0);	// next slip id, not used
		out.writeInt(rw.provinceCode);
		writeForms(out, rw.fieldHeaders, rw.fieldValues, 0);
		out.writeInt(0);	// the records parseFile discards are not kept, so none are written
		// The three form lists must go out in the order parseFile reads them: primary, then notes,
		// then secondary.
		writeForms(out, null, rw.noteForms, MARKER);
		writeForms(out, rw.secondaryHeaders, rw.secondaryValues, MARKER);

		// the barcode block: 8 bytes, the first block's size, the block, the segments, 8 bytes
		Vector bc = rw.barcodeData;
		out.write(new byte[8]);
		// An empty barcode vector writes a size of 0 and no block or segment count.
		out.writeInt(bc.isEmpty() ? 0 : ((byte[]) bc.get(0)).length);
		if (!bc.isEmpty())
		{
			out.write((byte[]) bc.get(0));
			// The count leaves out the first block, which was already written above.
			out.writeInt(bc.size() - 1);
			for (int i = 1; i < bc.size(); i++)
			{
				out.writeInt(((byte[]) bc.get(i)).length);
				out.write((byte[]) bc.get(i));
			}
		}
		out.write(new byte[8]);
		out.flush();
		return 0;
	}

	// A primary record is type, id, an unused int (0), body and the share rows after form 18; a
	// note or secondary record is type, id, marker and body. Note records carry no type (headers null).
	private void writeForms(DataOutputStream out, Vector headers, Vector forms, int third) throws IOException
	{
		// headers and forms are read at the same index, so headers must hold at least as many
		// entries as forms.
		out.writeInt(forms.size());
		for (int i = 0; i < forms.size(); i++)
		{
			FormBase f = (FormBase) forms.get(i);
			int type = headers == null ? 0 : ((IntField) headers.get(i)).intValue();
			out.writeInt(type);
			out.writeInt(f.getId());
			out.writeInt(third);
			writeBody(out, f);
			// Only primary records (third 0) of type 18 carry share rows. The cast fails if such a
			// form is not a ShareDispositionSchedule.
			if (third == 0 && type == 18) writeShareRows(out, (ShareDispositionSchedule) f);
		}
	}

	private void writeBody(DataOutputStream out, FormBase f) throws IOException
	{
		// A fresh form of the same class holds the defaults, which need no element.
		FormBase probe;
		try
		{
			// Every form class needs an accessible no-argument constructor; without one the export
			// stops with IOException.
			probe = f.getClass().getDeclaredConstructor().newInstance();
		}
		catch (Exception ex)
		{
			throw new IOException("cannot build a " + f.getClass().getName(), ex);
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><r>");
		for (int j = 0; j < f.getFields().size(); j++)
		{
			// a name held twice is read into its first field only
			FieldBase fb = f.getFields().get(j);
			String t = text(fb);
			// Comparing by index relies on the fresh form listing the same fields in the same
			// order. A field equal to its default gets no element, so reading restores it from the
			// default.
			if (f.getField(fb.getName()) != fb || t.equals(text(probe.getFields().get(j)))) continue;
			xml.append("<f n=\"").append(escape(fb.getName())).append("\"><v>").append(escape(t)).append("</v></f>");
		}
		// The length written is the UTF-8 byte count, which exceeds the character count for
		// non-ASCII text.
		byte[] block = xml.append("</r>").toString().getBytes("UTF-8");
		StringUtil.cipherOnlineGiro(block, KEY.getBytes());
		out.writeInt(block.length);
		out.write(block);

		// The tail is the text boxes readTail reads. The fresh form reads numbered probe texts, which
		// shows which of its fields they are and in what order.
		ByteArrayOutputStream texts = new ByteArrayOutputStream();
		// Eight probe texts are written. A form whose tail reads more boxes than that would run
		// past the end of these bytes.
		for (int i = 0; i < 8; i++) writeText(new DataOutputStream(texts), "probe" + i);
		probe.readTail(new DataFileInput(new ByteArrayInputStream(texts.toByteArray())), VERSION);
		for (int i = 0; i < 8; i++)
		{
			for (int j = 0; j < probe.getFields().size(); j++)
			{
				// Output follows the probe number, which is the tail's read order, not the
				// field-list order. A field matched by no probe writes nothing.
				if (("probe" + i).equals(text(probe.getFields().get(j)))) writeText(out, text(f.getFields().get(j)));
			}
		}
	}

	// the share rows that follow form 18: as many as its saved count, each 7 records
	private void writeShareRows(DataOutputStream out, ShareDispositionSchedule f) throws IOException
	{
		SchedulePart sp = f.chainedRenderer instanceof SchedulePart ? (SchedulePart) f.chainedRenderer : new SchedulePart(f);
		// The saved count decides how many rows are written. Past sp.count, a new ShareRow fills
		// each missing row.
		for (int i = 0; i < f.part1MoreEntriesSaved.readByte(); i++)
		{
			SchedulePart.ShareRow r = i < sp.count ? sp.rows[i] : sp.new ShareRow();
			out.writeDouble(r.shareNumber.getAmount());
			// Each row is four doubles plus two fixed texts: 8 + 40 + 12 + 4 × 8 = 92 bytes.
			writeFixed(out, r.corporationName.getValue(), 40);
			writeFixed(out, r.acquisitionDate.getValue(), 12);
			out.writeDouble(r.disposition.getAmount());
			out.writeDouble(r.costBase.getAmount());
			out.writeDouble(r.expenses.getAmount());
			out.writeDouble(r.gain.getAmount());
		}
	}

	// the stored text of a field, as assignValue takes it back
	private static String text(FieldBase f)
	{
		return f instanceof FieldSource ? ((FieldSource) f).getValue() : f.getText();
	}

	private static String escape(String s)
	{
		// The & is replaced first so the entities added after it are not escaped again. The \r
		// becomes a character reference so XML line-end handling does not turn it into \n.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\r", "&#13;");
	}

	// a length and the ISO-8859-1 bytes, as StringField and the long text boxes read it
	static void writeText(DataOutputStream out, String s) throws IOException
	{
		// Characters outside ISO-8859-1 become '?' under getBytes.
		byte[] b = s.getBytes("ISO-8859-1");
		out.writeInt(b.length);
		out.write(b);
	}

	// a fixed-width text box: the bytes cut or padded with NULs to the width
	private static void writeFixed(DataOutputStream out, String s, int width) throws IOException
	{
		byte[] b = new byte[width];
		byte[] t = s.getBytes("ISO-8859-1");
		// Longer text is cut to width bytes and shorter text is padded with NULs. For example, 5
		// characters in a width of 12 leave 7 NULs.
		System.arraycopy(t, 0, b, 0, Math.min(width, t.length));
		out.write(b);
	}
}
