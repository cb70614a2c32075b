package app.taxform;

import java.io.IOException;

/**
 * One stored value of a form. The name is both the XML "n" key and the border-map key. A binary
 * record is read only for data versions from startPos to endPos inclusive.
 */
public abstract class FieldBase implements FieldReader
{
	/** The version window nearly every field uses. */
	protected static int defaultStart = 0x10000;
	/**
	 * 0x10000 is 65536 and 0x0FFFFFFF is 268435455.
	 */
	protected static int defaultEnd = 0x0FFFFFFF;
	/** Display style for DateField.format(int): yyyy/mm/dd. */
	public static final int DATE_FORMAT = 1;

	public String name;
	public int type;
	/** Raw text of the value, where the subclass keeps one here. */
	public String value = "";
	public boolean enabled = true;
	public String sortKey;
	/** The version window again, under the names the render code reads. */
	public int left;
	public int top;
	protected int startPos;
	protected int endPos;

	protected FieldBase(String name, int type, int start, int end)
	{
		this.name = name;
		this.type = type;
		// Both pairs are set once here. Changing one pair later does not change the other.
		this.startPos = this.left = start;
		this.endPos = this.top = end;
	}

	/**
	 * extra and count are ignored.
	 */
	protected FieldBase(String name, int type, String extra, int start, int end, int count)
	{
		this(name, type, start, end);
	}

	public String getName()
	{
		return name;
	}

	/** Sets the value from its XML text; the index may be null. */
	public abstract void assignValue(String value, String index);

	/** Text to draw: mode 1 is the placeholder mode, kind selects a display style. */
	public abstract String formatValue(int mode, int kind);

	public abstract void readField(DataFileInput in, int version) throws IOException;

	public void readRecord(DataFileInput in, int version) throws IOException
	{
		// The default record is just readField. A subclass may override this to read more.
		readField(in, version);
	}

	public String getText()
	{
		return formatValue(0, 0);
	}

	public void setText(String text)
	{
		assignValue(text, null);
	}

	public boolean hasValue()
	{
		// Default test is non-empty text. AmountField and DateField override it with a numeric
		// test.
		return value != null && value.length() > 0;
	}

	/** True when nothing spills onto the extra page, that is when the field is blank. */
	public boolean fitsInBox()
	{
		String t = getText();
		// Text of only spaces also counts as blank.
		return t == null || t.trim().length() == 0;
	}

	protected boolean inWindow(int version)
	{
		// Both ends are inclusive: a window of 65536 to 66031 reads at 65536 and at 66031.
		return startPos <= version && endPos >= version;
	}
}
