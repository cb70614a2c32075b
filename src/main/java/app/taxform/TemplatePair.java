package app.taxform;

/**
 * The template pair of one form: the PDF name and the field-map name.
 */
public class TemplatePair
{
	/** The placeholder template of forms that print no pages of their own. */
	static final String NO_PRINT = "noprint.pdf";

	private final String pdfName;
	private final String xmlName;

	public TemplatePair(String pdfName, String xmlName)
	{
		this.pdfName = pdfName;
		this.xmlName = xmlName;
	}

	public String getPdfName()
	{
		return pdfName;
	}

	public String getXmlName()
	{
		return xmlName;
	}

	/** True for forms whose template is the no-print placeholder: only their extra sections draw. */
	public boolean skipsPages()
	{
		// The comparison is exact and case-sensitive. A null pdfName gives false rather than
		// throwing.
		return NO_PRINT.equals(pdfName);
	}
}
