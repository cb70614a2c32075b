package app.taxform;

/** Template names (pdf page, xml field map) of the AT1 and CRA summary pages drawn before form 11.
 */
class FormCodes
{
	/**
	 * Each summary page needs both names: the PDF page and its field map.
	 */
	static final String AT1_SECTION = "at1summary.pdf";
	static final String AT1_FIELDS = "at1summary.xml";
	static final String CRA_SECTION = "crasummary.pdf";
	static final String CRA_FIELDS = "crasummary.xml";
}
