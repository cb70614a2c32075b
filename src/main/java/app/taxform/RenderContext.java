package app.taxform;

import java.io.File;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The writer side of form drawing: the template directories, the hooks a form calls back while it
 * draws a page, and the drawing of a form on named templates.
 */
public abstract class RenderContext
{
	protected String pdfTemplateDir = "";
	protected String xmlTemplateDir = "";
	/** The options writeForm draws with; the subclass sets them before any form is drawn. */
	protected RenderOptions renderOptions = new RenderOptions();

	/** Field to draw for a cell coded 3000-3999; null draws nothing. */
	protected FieldBase filterField(int formType, FormBase form, FieldBase field, CellStyle style)
	{
		// By default the field is returned unchanged, so every such cell draws.
		return field;
	}

	/** Runs after a template page is stamped, before its fields are drawn. */
	protected int drawWatermarkOverlays(Document doc, PdfWriter writer, PdfContentByte cb, PdfReader reader,
			FieldMap map, int formType, FormBase form, int pageIndex)
	{
		return 0;
	}

	public void drawDraftWatermark(PdfContentByte cb)
	{
	}

	/**
	 * Draws the form's fields of fieldPage on page printPage of the named templates (printPage 0:
	 * the same page). Nothing is drawn when the map does not load; a failing page is left out.
	 */
	public void writeForm(String pdfName, String xmlName, FormBase form, Document doc, int printPage, int fieldPage,
			PdfWriter writer, PdfContentByte cb, BaseFont bf, BaseFont bold)
	{
		FieldMap map = new FieldMap();
		// A nonzero load result means the map failed. The method then returns without drawing and
		// without reporting anything.
		if (map.load(xmlTemplateDir + File.separator + xmlName) != 0) return;
		try
		{
			PdfReader reader = new PdfReader(pdfTemplateDir + File.separator + pdfName);
			// A printPage below 1 means drawing on the field page itself. For example, printPage 0
			// with fieldPage 3 draws on page 3.
			form.renderPageWithOffset(this, doc, writer, cb, false, bf, bold, reader, map, 0,
					printPage < 1 ? fieldPage : printPage, fieldPage, renderOptions, true);
		}
		catch (Exception ex)
		{
			// The error is swallowed and is printed only in verbose mode, so the caller cannot
			// tell that a page was left out.
			if (renderOptions.verbose) ex.printStackTrace();
		}
	}
}
