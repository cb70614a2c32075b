package app.taxform;

import java.util.Vector;

/**
 * Owns a form's fields. The list goes by three names (fieldList, fields and FieldList) that all
 * refer to one Vector; the lists exist before any subclass constructor runs.
 */
public abstract class FieldList
{
	protected final Vector<FieldBase> fieldList = new Vector<FieldBase>();
	/**
	 * All three are final, so they can never point at different lists. An add through one is seen
	 * through the others.
	 */
	protected final Vector<FieldBase> fields = fieldList;
	protected final Vector<FieldBase> FieldList = fieldList;

	public Vector<FieldBase> getFields()
	{
		return fieldList;
	}
//----------------------------------------------------------------------------------------------
	// the first field with this name, or null
	public FieldBase getField(String name)
	{
		for (FieldBase f : fieldList)
		{
			// Linear scan. With duplicate names only the first field can be found.
			if (f.getName().equals(name)) return f;
		}
		return null;
	}
}
