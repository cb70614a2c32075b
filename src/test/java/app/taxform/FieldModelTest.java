/*
 * Checks how form fields read their values from a return's binary body, and how amount, date and
 * code fields parse and format text. writeRecord lays out a legacy record with the same width
 * rules the fields read by. The main test builds a body in both layouts, a plain record stream or
 * a ciphered XML block followed by a note tail, and ends the body with a marker int. After
 * readFieldData, reading the marker proves the reader stopped exactly at the end of the body. The
 * remaining tests parse amount and date text directly and check that a field's version window
 * decides whether it reads at all.
 */
package app.taxform;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FieldModelTest
{
	/**
	 * Passed both to the cipher when the block is written and to readFieldData when it is read, so
	 * the two sides use the same bytes.
	 */
	static final String KEY = "^9)@k|lkso";
	/**
	 * Written right after the body; any byte read too many or too few shifts it, and the final
	 * readInt no longer returns this value.
	 */
	static final int MARKER = 0x01020304;

	/**
	 * Turns the bytes written so far into a DataFileInput that reads them from the start.
	 */
	static DataFileInput sink(ByteArrayOutputStream bytes)
	{
		return new DataFileInput(new ByteArrayInputStream(bytes.toByteArray()));
	}

	// one legacy record, laid out as the field reads it
	static void writeRecord(DataOutputStream out, FieldBase f, int version, String v) throws Exception
	{
		// A field whose window [startPos, endPos] does not hold the version has no record in the
		// stream, so nothing is written for it.
		if (version < f.startPos || version > f.endPos) return;
		// Amounts are 8-byte doubles; dates and ints are 4-byte ints. A missing value is written
		// as zero.
		if (f instanceof AmountField) out.writeDouble(v == null ? 0 : Double.parseDouble(v));
		else if (f instanceof DateField || f instanceof IntField) out.writeInt(v == null ? 0 : Integer.parseInt(v));
		else
		{
			// maxLength is private to BoxField, so reflection reads it to size the text record the
			// way the field expects.
			java.lang.reflect.Field m = BoxField.class.getDeclaredField("maxLength");
			m.setAccessible(true);
			int max = m.getInt(f);
			byte[] b = (v == null ? "" : v).getBytes("ISO-8859-1");
			// From version 65942 on, a box of 512 or more bytes is an int length followed by the
			// exact bytes. Any other box is fixed width: Arrays.copyOf pads with NULs or
			// truncates, so "12345" in a box of 15 becomes 5 bytes plus 10 zeros.
			boolean prefixed = version >= 65942 && max >= 512;
			if (prefixed) out.writeInt(b.length);
			out.write(prefixed ? b : Arrays.copyOf(b, max));
		}
	}

	@Test
	void readsFormBodyAtBothLayoutsThenItsTail() throws Exception
	{
		// Sets the version and size limits that the prefix rule in writeRecord mirrors.
		BoxField.setRange(65942, 512); // as the writer's constructor sets it
		Map<String, String> vals = new HashMap<String, String>();
		vals.put("fld_BN1", "12345");
		vals.put("fld_bAmendedReturn", "1");
		vals.put("fld_EndDate", "20231231");
		vals.put("fld_ExchgRate", "1500");
		String note = "A long note read after the field data";

		// One pass per version. The branch picks the layout by FormBase.versionThreshold, and the
		// assertions are the same for both layouts.
		for (int version : new int[] { 66000, 66041 })
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			if (version < FormBase.versionThreshold)
			{
				vals.put("fld_996", note);
				for (FieldBase f : FormFactory.create(1).getFields())
					writeRecord(out, f, version, vals.get(f.getName()));
				vals.remove("fld_996");
			}
			else
			{
				// The first two entries have no name and an unknown name, so the reader has to
				// pass over them. Values are wrapped in spaces, so the asserts below also show the
				// text being trimmed.
				StringBuilder xml = new StringBuilder("<r><f><v>9</v></f><f n=\"fld_none\"><v>9</v></f>");
				for (Map.Entry<String, String> e : vals.entrySet())
					xml.append("<f n=\"" + e.getKey() + "\" p=\"0\"><v> " + e.getValue() + " </v></f>");
				byte[] block = xml.append("</r>").toString().getBytes("ISO-8859-1");
				// Ciphers the block in place; readFieldData deciphers it with the same KEY.
				StringUtil.cipherOnlineGiro(block, KEY.getBytes());
				out.writeInt(block.length);
				out.write(block);
				out.writeInt(note.length()); // the tail: fld_996 is not in the block
				// writeBytes keeps only the low byte of each char, which matches ISO-8859-1 for
				// this plain ASCII note.
				out.writeBytes(note);
			}
			out.writeInt(MARKER);

			CorpReturnForm form = (CorpReturnForm) FormFactory.create(1);
			DataFileInput in = sink(bytes);
			form.readFieldData(in, version, KEY);
			assertEquals("12345", form.bn1.getText(), "v" + version);
			assertEquals(1, form.bAmendedReturn.intValue());
			// The date is stored as the int 20231231; format(0, 1) gives it with slashes.
			assertEquals("2023/12/31", form.endDate.format(0, 1));
			assertEquals("1500", form.getField("fld_ExchgRate").getText());
			assertEquals(1500.0, ((AmountField) form.getField("fld_ExchgRate")).getAmount());
			assertEquals(note, form.line996.getText());
			assertEquals(MARKER, in.readInt(), "stream just past the body at " + version);
		}
	}

	@Test
	void amountTextHasNoTrailingPointZero() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeDouble(1500.0);
		// The window 0x10000..0xFFFFFFF holds version 66000, so readField reads the double.
		AmountField a = new AmountField("a", 0x10000, 0xFFFFFFF);
		a.readField(sink(bytes), 66000);
		// The double 1500.0 becomes the text "1500", without ".0".
		assertEquals("1500", a.value);
		// Commas are dropped when parsing, so "1,234.50" gives 1234.5, and its text drops the
		// trailing zero.
		a.assignValue("1,234.50", null);
		assertEquals(1234.5, a.getAmount());
		assertEquals("1234.5", a.getText());
		a.assignValue("", null);
		assertFalse(a.hasValue());
	}

	@Test
	void dateFormatsAndEmptyDates()
	{
		DateField d = new DateField("d", 0x10000, 0xFFFFFFF);
		d.assignValue("2024-03-05", null);
		assertEquals("20240305", d.format(0, 0));
		assertEquals("2024/03/05", d.format(FieldBase.DATE_FORMAT));
		assertEquals("2024", d.getYearText());
		// An all-zero date counts as no value and its text is empty.
		d.assignValue("0000/00/00", null);
		assertFalse(d.hasValue());
		assertEquals("", d.getText());
		// A valid date is set first, so the next line shows that unparsable text clears the value
		// instead of keeping the old one.
		d.assignValue("2024/03/05", null);
		d.assignValue("March 5", null);
		assertFalse(d.hasValue());
	}

	@Test
	void recordsOutsideTheVersionWindowAreNotRead() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(7);
		out.write(new byte[] { 'A', 'B', 0, 0 });
		DataFileInput in = sink(bytes);
		CodeField late = new CodeField("late", 66040, 0xFFFFFFF);
		// 66000 is below the window start of 66040, so no bytes are consumed and the 7 is still
		// there for the next read.
		late.readField(in, 66000);
		assertEquals(0, late.intValue());
		IntField header = new IntField("", 0, 0); // window 0..0: read() still reads
		header.read(in);
		assertEquals(7, header.intValue());
		assertEquals("AB", in.readString(4)); // cut at the first NUL, all 4 bytes consumed
		assertEquals(-1, in.read());
	}
}
