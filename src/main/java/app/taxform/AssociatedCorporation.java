package app.taxform;

/** A BoxField under the name most forms use for their text lines. */
public class AssociatedCorporation extends BoxField
{
	public AssociatedCorporation(String name, int maxLength, int start, int end)
	{
		super(name, maxLength, start, end);
	}
}
