package app.taxform;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** The data file input: big-endian numbers plus fixed-length strings. */
public class DataFileInput extends DataInputStream
{
	public DataFileInput(InputStream in)
	{
		super(in);
	}

	/** Reads n bytes as ISO-8859-1 text, cut at the first NUL. */
	public String readString(int n) throws IOException
	{
		// Zero or negative n reads no bytes.
		if (n <= 0) return "";
		byte[] b = new byte[n];
		// All n bytes are consumed even when the text ends earlier, so the next field starts in
		// the right place. Fewer remaining bytes throw EOFException.
		readFully(b);
		int end = 0;
		while (end < n && b[end] != 0) end++;
		return new String(b, 0, end, "ISO-8859-1");
	}
}
