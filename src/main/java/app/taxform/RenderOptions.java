package app.taxform;

import java.util.HashMap;

/**
 * The generation options of one writer: the flags that pick the output mode and switch page parts
 * on or off, and the key/value settings printed in the page header ("logo", "name", "version").
 */
public class RenderOptions
{
	/** Option numbers for {@link #enable(int)}: the options that have no setter of their own. */
	public static final int OPTION_NOTES = 1;
	public static final int OPTION_YEAR_COMPARISON = 2;
	public static final int OPTION_STREAM = 3;
	public static final int OPTION_AT1_SUMMARY = 4;
	/** Secondary GIFI forms drawn as lists on the fixed GIFI templates instead of the form templates. */
	public static final int OPTION_NEW_LAYOUT = 5;

	/** Console diagnostics, including the stack traces of cells that fail to draw. */
	public boolean verbose = false;
	/**
	 * These default to true, so each of these page parts is drawn unless it is switched off.
	 */
	public boolean showLogo = true;
	public boolean showName = true;
	public boolean draftMode = false;
	public boolean printOption = true;
	public boolean pageFooter = true;
	public boolean craSummary = true;
	public boolean printNotes = false;
	public boolean yearComparison = false;
	/**
	 * This is package-private and has no setter here, so it stays false unless code in this
	 * package sets it.
	 */
	boolean codeValidated = false;
	boolean streamMode = false;
	boolean at1Summary = false;
	boolean newLayout = false;
	/**
	 * craMode and at1Mode are separate flags. Turning one on does not clear the other.
	 */
	boolean craMode = false;
	boolean at1Mode = false;
	private HashMap<String, String> settings = new HashMap<String, String>();

	public void put(String key, String value)
	{
		// A repeated key replaces the earlier value. A null value is stored and reads back as
		// null, the same as a missing key.
		settings.put(key, value);
	}

	/** The stored setting, or null. */
	public String getSetting(String key)
	{
		return settings.get(key);
	}

	/** Turns on one of the OPTION_ numbers; an unknown number does nothing. */
	public void enable(int option)
	{
		// enable only ever turns an option on; no OPTION_ number turns one off.
		switch (option)
		{
			case OPTION_NOTES: printNotes = true; break;
			case OPTION_YEAR_COMPARISON: yearComparison = true; break;
			case OPTION_STREAM: streamMode = true; break;
			case OPTION_AT1_SUMMARY: at1Summary = true; break;
			case OPTION_NEW_LAYOUT: newLayout = true; break;
			default: break;
		}
	}

	/** CRA barcode return mode. */
	public void enableSectorMode()
	{
		craMode = true;
	}

	/** AT1 schedule return mode. */
	public void enableScheduleMode()
	{
		at1Mode = true;
	}

	public boolean isCraMode()
	{
		return craMode;
	}

	public boolean isAt1Mode()
	{
		return at1Mode;
	}

	public boolean isStreamMode()
	{
		return streamMode;
	}

	public boolean showAt1Summary()
	{
		return at1Summary;
	}

	public boolean showCraSummary()
	{
		return craSummary;
	}

	public boolean isCodeValidated()
	{
		return codeValidated;
	}

	/** True when the secondary GIFI forms are written as lists by the GIFI writers. */
	public boolean useNewLayout()
	{
		return newLayout;
	}

	/** True when the secondary forms use their registry templates: the opposite of useNewLayout. */
	public boolean useFormTemplates()
	{
		// This is always the negation of newLayout, so exactly one of the two methods returns
		// true.
		return !newLayout;
	}
}
