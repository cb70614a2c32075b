package app.taxform;

import java.io.IOException;

/** An integer value: a flag, a code or a count. Its record is one int. */
public class IntField extends FieldBase
{
	int number;

	public IntField(String name, int start, int end)
	{
		// A field with no default starts at 0, which counts as having no value.
		this(name, 0, start, end);
	}

	public IntField(String name, int defaultValue, int start, int end)
	{
		// The 1 passed up matches the record of one int.
		super(name, 1, start, end);
		number = defaultValue;
	}

	public int intValue()
	{
		return number;
	}

	public int getValue()
	{
		return number;
	}

	public void setValue(int number)
	{
		this.number = number;
	}

	public boolean hasValue()
	{
		return number != 0;
	}

	/** No value (0) draws nothing, as a zero amount does. */
	public String formatValue(int mode, int kind)
	{
		return number == 0 ? "" : Integer.toString(number);
	}

	/** Accepts "1" and "1.0"; empty or unreadable text gives 0. */
	public void assignValue(String text, String index)
	{
		try
		{
			// The cast drops any fraction toward zero, so "2.7" gives 2 and "-1.5" gives -1. A
			// null text throws NullPointerException, which this catch does not take.
			number = (int) Double.parseDouble(text.trim());
		}
		catch (NumberFormatException ex)
		{
			number = 0;
		}
	}

	/** Reads the int whatever the version. */
	public void read(DataFileInput in) throws IOException
	{
		number = in.readInt();
	}

	/** Reads the int only when the version lies in the field's window. */
	public void readVersioned(DataFileInput in, int version) throws IOException
	{
		// Outside the window nothing is read, so the stored number stays as it was.
		if (inWindow(version)) read(in);
	}

	public void readField(DataFileInput in, int version) throws IOException
	{
		readVersioned(in, version);
	}
}
