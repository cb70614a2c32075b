package app.taxform;

/**
 * Draws the pages of the barcode return over their templates with fillPdfFile: the main
 * return's fields plus one text field holding the note codes. The template maps (t2bcr*.xml)
 * name the cells that are printed.
 */
public class ReturnPageRenderer extends FormBase
{
	/** The note codes, drawn at the map's "fld_NoteCodes" cell. */
	BoxField noteFlags = new BoxField("fld_NoteCodes", 256, 65536, 268435455);

	/**
	 * Takes the main return's fields, the same objects, into this form's list.
	 */
	public void setReturn(CorpReturnForm form)
	{
		// The fields are appended, so calling this twice lists the return's fields twice.
		fieldList.addAll(form.fieldList);
	}

	public void setNoteFlags(String flags)
	{
		noteFlags.setValue(flags);
		// Each call adds the same field object to the list once more.
		fieldList.add(noteFlags);
	}
}
