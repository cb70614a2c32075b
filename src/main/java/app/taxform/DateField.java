package app.taxform;

import java.io.IOException;

/**
 * A date kept as one int yyyymmdd (0 = no date). Kind 0 formats it as "yyyymmdd", kind 1 as
 * "yyyy/mm/dd"; no date gives "".
 */
public class DateField extends FieldBase
{
	int date = 0;

	public DateField(String name, int start, int end)
	{
		super(name, 2, start, end);
	}

	public int getDate()
	{
		return date;
	}

	public void setValue(int date)
	{
		this.date = date;
	}

	public boolean hasValue()
	{
		return date != 0;
	}

	public String format(int mode, int kind)
	{
		if (date == 0) return "";
		// Kind 1 cuts at fixed positions 4 and 6, so it assumes the padded text has exactly eight
		// digits.
		String s = String.format("%08d", date);
		return kind == 1 ? s.substring(0, 4) + "/" + s.substring(4, 6) + "/" + s.substring(6) : s;
	}

	public String format(int kind)
	{
		return format(0, kind);
	}

	public String formatDate(int mode, int kind)
	{
		return format(mode, kind);
	}

	public String formatValue(int mode, int kind)
	{
		return format(mode, kind);
	}

	public String getYearText()
	{
		// Integer division by 10000 drops the last four digits, leaving the year.
		return date == 0 ? "" : Integer.toString(date / 10000);
	}

	/** Takes yyyy/mm/dd, yyyy-mm-dd or yyyymmdd; anything else clears the date. */
	public void assignValue(String text, String index)
	{
		String s = text.trim();
		// Both separators must be the same character. Mixed "/" and "-" is left unconverted and
		// then clears the date.
		if (s.length() == 10 && (s.charAt(4) == '/' || s.charAt(4) == '-') && s.charAt(7) == s.charAt(4))
			s = s.substring(0, 4) + s.substring(5, 7) + s.substring(8);
		// Any eight digits are accepted. Month and day are not range-checked.
		date = s.matches("[0-9]{8}") ? Integer.parseInt(s) : 0;
	}

	public void readField(DataFileInput in, int version) throws IOException
	{
		// Outside the version window the date keeps its earlier value.
		if (inWindow(version)) date = in.readInt();
	}
}
