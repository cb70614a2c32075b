package app.taxform;

/** An AmountField under the name CorpReturn uses. */
public class NumberField extends AmountField
{
	/**
	 * Passes its arguments on unchanged and adds no behaviour of its own.
	 */
	public NumberField(String name, int start, int end)
	{
		super(name, start, end);
	}
}
