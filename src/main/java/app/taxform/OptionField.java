package app.taxform;

/** A CodeField under the name T2ReturnForm uses. */
public class OptionField extends CodeField
{
	/**
	 * Passes its arguments on unchanged and adds no behaviour of its own.
	 */
	public OptionField(String name, int start, int end)
	{
		super(name, start, end);
	}
}
