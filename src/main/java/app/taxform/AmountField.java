package app.taxform;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * A money amount (type 3). The amount is kept as a double and its plain text in value, with no
 * trailing ".0": 1500.0 gives "1500".
 */
public class AmountField extends FieldBase
{
	/**
	 * Zero counts as no value: hasValue and isChecked are both false at 0, even though setValue(0)
	 * leaves value text that is not empty.
	 */
	double amount = 0;
	/** Marks contra and deduction lines; stored only. */
	boolean contra = false;

	public AmountField(String name, int start, int end)
	{
		super(name, 3, start, end);
	}

	public AmountField(boolean contra, String name, int start, int end)
	{
		this(name, start, end);
		this.contra = contra;
	}

	// a value-only field for formatting; never read from a file
	public AmountField(double amount)
	{
		this("", 0, 0);
		setValue(amount);
	}

	public double getValue()
	{
		return amount;
	}

	public double getAmount()
	{
		return amount;
	}

	public void setValue(double amount)
	{
		this.amount = amount;
		// BigDecimal.valueOf goes through Double.toString, so 0.1 stays "0.1". toPlainString turns
		// the 1.5E+3 that stripTrailingZeros gives for 1500.0 back into "1500".
		this.value = BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
	}

	public int intValue()
	{
		// The cast truncates toward zero: 12.9 gives 12 and -12.9 gives -12.
		return (int) amount;
	}

	public boolean isChecked()
	{
		return amount != 0;
	}

	public boolean hasValue()
	{
		return amount != 0;
	}

	public String formatValue(int mode, int kind)
	{
		return value;
	}

	/** Commas are dropped; empty or unreadable text gives 0 with an empty value. */
	public void assignValue(String text, String index)
	{
		try
		{
			setValue(Double.parseDouble(text.replace(",", "").trim()));
		}
		catch (NumberFormatException ex)
		{
			amount = 0;
			value = "";
		}
	}

	public void readField(DataFileInput in, int version) throws IOException
	{
		// Outside the version window nothing is read, and the amount keeps its earlier value.
		if (inWindow(version)) setValue(in.readDouble());
	}
}
