package app.taxform;

/** One line of the year comparison: the same item in the previous and in the current year.
 */
class ComparisonRow
{
	final FieldBase previous;
	final FieldBase current;
	final String label;

	/**
	 * No argument is checked for null.
	 */
	ComparisonRow(FieldBase previous, FieldBase current, String label)
	{
		this.previous = previous;
		this.current = current;
		this.label = label;
	}
}
