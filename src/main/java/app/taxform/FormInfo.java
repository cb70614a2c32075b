package app.taxform;

/** One form of a registry: its id, its name and its PDF and XML template file names. */
public class FormInfo
{
	public int id;
	public String name;
	public String pdfTemplate;
	public String xmlTemplate;

	/**
	 * Stores the four values as passed, with no check on a null name or a repeated id.
	 */
	public FormInfo(int id, String name, String pdfTemplate, String xmlTemplate)
	{
		this.id = id;
		this.name = name;
		this.pdfTemplate = pdfTemplate;
		this.xmlTemplate = xmlTemplate;
	}
}
