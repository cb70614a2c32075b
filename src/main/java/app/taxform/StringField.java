package app.taxform;

import java.io.IOException;

/** A text read as a length and that many bytes; keeps its built-in text when the length is 0 or less. */
public class StringField
{
	String value;

	public StringField(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}

	public void read(DataFileInput in) throws IOException
	{
		int length = in.readInt();
		// When the length is 0 or less, no bytes follow, so none are consumed.
		if (length > 0) value = in.readString(length);
	}
}
