package app.taxform;

/** A BoxField under the name CorpReturn uses. */
public class TextField extends BoxField
{
	/**
	 * Passes its arguments on to BoxField unchanged and adds no behaviour.
	 */
	public TextField(String name, int maxLength, int start, int end)
	{
		super(name, maxLength, start, end);
	}
}
