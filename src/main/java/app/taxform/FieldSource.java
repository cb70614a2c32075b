package app.taxform;

/** A field whose value is plain text. */
public interface FieldSource
{
	String getValue();

	void setValue(String value);
}
