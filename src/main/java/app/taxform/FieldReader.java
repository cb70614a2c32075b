package app.taxform;

import java.io.IOException;

/** Reads one field's binary record from a data file below the XML layout version. */
public interface FieldReader
{
	/**
	 * FormBase.readFieldData casts every field to this type and calls it in fieldList order.
	 */
	void readRecord(DataFileInput in, int version) throws IOException;
}
