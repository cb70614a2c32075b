package app.taxform;

/** A coded choice (a box number, a yes/no, a count). */
public class CodeField extends IntField
{
	public CodeField(String name, int start, int end)
	{
		super(name, start, end);
	}

	public int getIntValue()
	{
		return number;
	}

	public void setIntValue(int number)
	{
		this.number = number;
	}

	/**
	 * getIntValue, getFlag and readByte all return the same stored number.
	 */
	public int getFlag()
	{
		return number;
	}

	/** The stored value (a row count); no stream is read. */
	public int readByte()
	{
		return number;
	}
}
