/*
 * Reads one form's field values from a data file, then draws them over pages imported from a PDF
 * template. readFieldData picks the input path by version: below versionThreshold each field reads
 * its own binary record, and from it on one length-prefixed XML block is read and passed through
 * StringUtil.cipherOnlineGiro with the key before parsing. Both paths end in readTail. Rendering a
 * page runs beginPage2, then optionally drawHeader, then drawFields, then endPage. drawHeader
 * depends on pageRotation, which beginPage2 sets for the current page, so that order must hold.
 */
package app.taxform;

import app.xml.XmlElement;
import app.xml.XmlReader;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

public abstract class FormBase extends BaseRenderer
{
	protected PdfPageBuilder chainedRenderer = null;
	int pageOrdinal = 0;
	/**
	 * Public and static, so a change affects every form. Versions below it read per-field binary
	 * records, and versions at or above it read the XML block.
	 */
	public static int versionThreshold = 66032;
	/**
	 * Versions from which long text boxes follow the field data (read by readTail). Each gate is
	 * compared with its own offset (+1 or +2 at the callers), and each then comes to 66032: below
	 * it those boxes are records among the others and must not be read twice.
	 */
	public static final int NOTES_VERSION = 66032, writeStart = 66031, pageCount = 66031,
		baseVersion = 66030, BYTE_LIMIT = 66032, byteCount = 66030, financialNoteVersion = 66032;
	int id = 0;
	/**
	 * Set by beginPage2 for the current page and read by drawHeader.
	 */
	int pageRotation = 0;

	public void setChainedRenderer(PdfPageBuilder chainedRenderer)
	{
		this.chainedRenderer = chainedRenderer;
	}
//----------------------------------------------------------------------------------------------
	public void drawChain(Document document, PdfWriter writer, 
		PdfContentByte content, BaseFont bf, BaseFont bf2, RenderOptions context)
	{
		// Without a chained renderer nothing is drawn. init must run before writeContent.
		if (chainedRenderer != null)
		{
			chainedRenderer.init(document, writer,content,bf,bf2, context);
			chainedRenderer.writeContent();
		}
	}
//----------------------------------------------------------------------------------------------
	public void setPageOrdinal(int n)
	{
		pageOrdinal = n;
	}
//----------------------------------------------------------------------------------------------
	public int getPageOrdinal() { return pageOrdinal; }
//----------------------------------------------------------------------------------------------
	// the form id from the record header
	public int getId() { return id; }

	public void setId(int id) { this.id = id; }
//----------------------------------------------------------------------------------------------
	protected int loadFieldValues(DataFileInput istr, int version, String key) throws IOException
	{
		// A length of zero or less reads no bytes and is returned as is. IOExceptions from
		// readBlock propagate, because only parsing is inside the try.
		int length = istr.readInt();
		
		if (length > 0)
		{
			byte[] data = readBlock(istr, length);
			// the payload is XOR-encoded with the key bytes
			StringUtil.cipherOnlineGiro(data, key.getBytes());
			try
			{
				XmlElement root = XmlReader.parse(new ByteArrayInputStream(data)).getRoot();

				// Returns 0 here even though length bytes were consumed.
				if (root == null) return 0;
				
				String aCode;
				
				for (Enumeration<XmlElement> en = root.getChildren();en.hasMoreElements();)
				{
					XmlElement ch = en.nextElement(); 
				
					aCode = ch.getAttribute("n");
					// Children without an "n" name are skipped, and so are names with no field.
					// getField returns the first match, so only the first field of a duplicated
					// name gets the value.
					if (aCode == null) continue;
					
					String idx = ch.getAttribute("p");
					FieldBase f = getField(aCode);
								
					if (f != null)
					{
						//get value under attribute
						String v = "";
						String t;
						
						try
						{
							// The value is the text of the first child element. With no child the
							// call throws and the field is assigned "", so an AmountField becomes
							// 0 with an empty value.
							t = ch.getChildren().nextElement().getText();
							if (t == null) t = "";
							v = t;
						}
						catch (Exception e)
						{
							v = "";
						}
						
						v = v.trim();
						// idx is null when the element has no "p" attribute.
						f.assignValue(v, idx);	
					}
				}

			}
			catch (Exception ex)
			{
				// Any parse or assign failure returns -10 and stops the loop, so later fields keep
				// their earlier values.
				return -10;
			}
		}
		
		return length;
	}
//----------------------------------------------------------------------------------------------
	// reads the block in chunks so memory grows only with the bytes actually present
	private static byte[] readBlock(DataFileInput istr, int length) throws IOException
	{
		// readFully throws at stream end before a huge declared length is allocated. For length
		// 20000 it reads 8192, 8192, then a fresh 3616-byte chunk.
		int chunkSize = Math.min(length, 8192);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int remaining = length;
		
		while (remaining > 0)
		{
			int n = Math.min(remaining, chunk.length);
			if (n != chunk.length) chunk = new byte[n];
			istr.readFully(chunk);
			out.write(chunk, 0, n);
			remaining -= n;
		}
		
		return out.toByteArray();
	}
//----------------------------------------------------------------------------------------------
	public void readFieldData(DataFileInput istr, int version, String xor) throws IOException
	{
		if (version < versionThreshold)
		{	
			// Records are read in fieldList order, so that order must match the file. Each field
			// skips its record outside its version window.
			for (Object f : fieldList)
			{
				((FieldReader) f).readRecord(istr,version);
			}
		}
		else
		{
			loadFieldValues(istr, version, xor);
		}
		
		// Runs after either path.
		readTail(istr, version);
	}

//----------------------------------------------------------------------------------------------
	// hook for subclasses that read extra data after the field values
	protected void readTail(DataFileInput istr, int version) throws IOException
	{}


//----------------------------------------------------------------------------------------------
	private boolean isFieldVisible(int pageNo, CellStyle cell)
	{
		if (cell == null) return false;
		
		// Codes 6200 and 2100 pass on any page, whatever pageNo the cell has.
		if (cell.pageNo != pageNo && cell.code != 6200 && cell.code != 2100) return false;
		return true;
	}

//----------------------------------------------------------------------------------------------
	private boolean needsAltFont(int pageNo, FieldBase f, RenderOptions ctx)
	{
		boolean b = true;
		
		// Without code validation, and for every non-amount field, the alternate font is always
		// chosen.
		if (!ctx.isCodeValidated()) return true;
		
		if (!(f instanceof AmountField)) return true;
	
		b = (f.value != null && "" != f.value);		
		if (!b) return false;
		
		int npo;
		
		try
		{
			// Only whole numbers parse. A value of "1500" picks the alternate font, while "999",
			// "9369" and "1500.5" do not.
			npo = Integer.parseInt(f.value);
		    b = (npo >= 1000 && npo != 9369 && npo != 9946);
		}
		catch (Exception ex)
		{
			b = false;
		}
	
		return b;
	}
//----------------------------------------------------------------------------------------------
	private void drawFields(RenderContext renderContext, int formType, int pageNo, PdfContentByte cb,
			FieldMap border, boolean check81k, BaseFont bf, BaseFont bf2, RenderOptions context)
	{		
		Iterator<FieldBase> iterator = fieldList.iterator();
	    CellStyle ucell;
	    
	    CellRenderer.inProgress = true;
	    ucell = null;
	    
		while (iterator.hasNext())
		{
			FieldBase f = iterator.next();
			
			// Fields without a cell in the map are not drawn.
			ucell = border.getCellStyle(f.getName());

			if (ucell == null) continue; //border field record is not found
				
			if (f.enabled && isFieldVisible(pageNo, ucell))
			{
				try
				{
		
					if (ucell.code >= 3000 && ucell.code < 4000) //codes 3000-3999 are resolved through the render context
					{
						// The CellStyle is the map's shared object, so the subtraction persists. A
						// cell with code 3010 becomes 10, and later draws with the same map take
						// the else branch.
						ucell.code -= 3000;
						FieldBase fx = renderContext.filterField(formType, this, f, ucell);

						if (fx != null)
						{
							CellRenderer.renderCell(pageNo, fx, ucell, border, cb, bf, context);
						}
					}
					else
					{
						BaseFont cbf;
						// The alternate font is considered only when check81k is set.
						cbf = check81k && needsAltFont(formType, f, context) ? bf2 : bf;  
						   CellRenderer.renderCell(pageNo, f, ucell, border, cb, cbf, context);                   
					}
				}
				catch (Exception ex)
				{
					// A failing field is skipped and the rest are still drawn. The trace is
					// printed only when verbose.
					if (context.verbose)
					{
						ex.printStackTrace(System.out);
					}

				}

			}
		
		
		}

	}

    
//----------------------------------------------------------------------------------------------  
   protected int beginPage2(RenderContext renderContext, Document document, PdfWriter writer, 
		   PdfContentByte cb,	RenderOptions ctx , 
		   PdfReader reader,	FieldMap map,
		   int type,		int page) throws DocumentException //imported pages
	  {
		PdfImportedPage pg;		
		boolean printTrace = false;
		
		Rectangle r = reader.getPageSize(page);
		
		// The new page takes the template page's size. This must be set before newPage to apply to
		// it.
		document.setPageSize(r);


		document.newPage();
		
		if (printTrace)
		{
			System.out.println("beginPage() line312 ");
		}
		
		pg = writer.getImportedPage(reader, page);
		
		if (printTrace)
		{
			System.out.println("beginPage() line318 ");
		}
	
		// The identity matrix places the template unscaled at the origin.
		cb.addTemplate(pg, 1, 0, 0, 1, 0, 0);
		// Reset on each page so one page's rotation does not carry into the next.
		pageRotation = 0;
		
		// Rotation is applied only for page numbers below pageSizes.length.
		if (page < PageConstants.pageSizes.length)
		{
			if (map.rotations[page - 1] == -90)
			{
				pageRotation = -90;
				// With -90 a map point (x, y) lands at (y + dx, dy - x). The map example's (36,
				// 748) with dx 0 and dy 792 ends up at (748, 756).
				cb.concatCTM(0, -1, 1, 0, map.offsetsX[page - 1], map.offsetsY[page - 1]);
			}
			else if (map.rotations[page - 1] == 90)
			{
				pageRotation = 90;
				cb.concatCTM(0, 1, -1, 0, map.offsetsX[page - 1], map.offsetsY[page - 1]);
			}

		}
		

		if (printTrace)
		{
			System.out.println("beginPage() line344 ");
		}
		
		if (renderContext != null)
		{
			// Overlays are drawn after the rotation, so they use the rotated coordinates.
			renderContext.drawWatermarkOverlays(document, writer, cb, reader, map, type, this, page);
			if (printTrace)
			{
				System.out.println("beginPage() line358 ");
			}
		}
		
		return 0;

		
	}

//----------------------------------------------------------------------------------------------

  void drawHeader(Document document, PdfContentByte cb, BaseFont bf, 
		  RenderOptions context, FieldMap map, int page)
                                              
  {  
	  
	  float pW;
	  float pH;
	  final float HEADER_FONT_SIZE = 8;
	  
      Rectangle vp = document.getPageSize();
      
      pH = vp.height();
      pW = vp.width();
	  
	  cb.beginText();
	  cb.setFontAndSize(bf, HEADER_FONT_SIZE);
	  
	  String v = null;
	 
	  // A setting that is null is skipped. The logo also needs showLogo.
	  if ((v = context.getSetting("logo")) != null && context.showLogo)
	  {
		  cb.showTextAligned(PdfContentByte.ALIGN_LEFT, v, 20, pH - 7, 0);
	  }
	  
	  if ((v = context.getSetting("name")) != null && context.showName)			 
	  {
		  if (pageRotation == 90)
		  {
			  // On pages turned by 90 the name goes to a spot given in the rotated coordinates,
			  // using the page width.
			  cb.showTextAligned(PdfContentByte.ALIGN_LEFT, v, 27, pW - 85, 0);
		  }
		  else
		  {
			  cb.showTextAligned(PdfContentByte.ALIGN_LEFT, v, 50, pH - 7, 0);
		  }
	  }
  
	  if ((v = context.getSetting("version")) != null)
	  {
		  // Size 10 stays in force until endText.
		  cb.setFontAndSize(bf, 10);		  
          // Unlike beginPage2, this indexes rotations directly, so page must lie from 1 to
          // rotations.length. At 0 and -90 the version goes at y 10, and at 90 at y -65.
          if (map.rotations[page - 1] == -90)
          {
        	  cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, v, 300, 10, 0);
          }
          else if (map.rotations[page - 1] == 90)
          {
        	  cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, v, 300, -65, 0);
          }
          else
          {
        	  cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, v, 300, 10, 0);
          }
		  

	  
	  }
	  
	  cb.endText();
 }
//----------------------------------------------------------------------------------------------
	protected int endPage(PdfContentByte cb)
	{
		// A hook that draws nothing and always returns 0.
		return 0;
	}
//----------------------------------------------------------------------------------------------
//----------------------------------------------------------------------------------------------

	public void renderPage(RenderContext renderContext, Document document, PdfWriter writer,
			PdfContentByte cb, boolean check81k, BaseFont bf, BaseFont bf2, PdfReader reader,
			FieldMap map,	int type,	int startPage,
			RenderOptions context, boolean showHeader) throws DocumentException
	{
		// The same page number selects both the template page and the cells.
		renderPageWithOffset(renderContext, document, writer, cb, check81k, bf, bf2, reader, map, type ,
				startPage ,startPage , context, showHeader);
	}
//----------------------------------------------------------------------------------------------
	
	public void renderPageWithOffset(RenderContext renderContext, Document document, PdfWriter writer,
			PdfContentByte cb, boolean check81k, BaseFont bf, BaseFont bf2, PdfReader reader,
			FieldMap map,	int type,	int printPage, int fieldPage,
			RenderOptions context, boolean showHeader) throws DocumentException
	{
		// printPage selects the template page and fieldPage the cells drawn on it, so one page's
		// fields can be drawn over another template page.
		beginPage2(renderContext, document,  writer, cb, context, reader ,map,type,printPage);
		if (showHeader) drawHeader(document, cb, bf, context, map, printPage);
		
		drawFields(renderContext, type, fieldPage, cb, map, check81k, bf, bf2, context);
			
		endPage(cb);
	}

//----------------------------------------------------------------------------------------------
	public void renderPageSimple(RenderContext renderContext, Document document, PdfWriter writer,
			PdfContentByte cb, BaseFont bf, BaseFont bf2, PdfReader reader,
			FieldMap map,	int type,	int printPage, int fieldPage,
			RenderOptions context, boolean showHeader) throws DocumentException
	{
		// check81k is false, so bf2 is never chosen.
		renderPageWithOffset(renderContext, document, writer, cb, false, bf, bf2, reader, map, type,	
				printPage, fieldPage, context, showHeader);
		
	}

	
//----------------------------------------------------------------------------------------------

	
	public int fillPdfFile(RenderContext renderContext, Document document, PdfWriter writer, 
			  PdfContentByte cb, BaseFont bf, RenderOptions context, 
			                 String srcPath, String mapPath,
			                 int type, int startPage) throws DocumentException, IOException
	{
		PdfReader reader;
		FieldMap map;
		
		reader = new PdfReader(srcPath);
		map = new FieldMap();
		
		// A map that fails to load returns -1 before any page is added.
		if (map.load(mapPath) != 0) return -1;

		int pageCount = reader.getNumberOfPages();
		
		for (int page = 1;page <= pageCount; page++)
		{
		
			beginPage2(renderContext, document,  writer, cb, context, reader ,map, type, page);
			drawHeader(document, cb, bf, context, map, page);
			//draw fields
			drawFields(renderContext, type, page, cb, map, true, bf,bf, context);
			endPage(cb);
		}
			
		return 0;
	}

//----------------------------------------------------------------------------------------------
	public int fillMarkedFields(RenderContext renderContext, Document document, PdfWriter writer, 
					  PdfContentByte cb, BaseFont bf, RenderOptions context, 
			                 String srcPath, String mapPath,
			                 int type, int startPage) throws DocumentException, IOException
	{
		PdfReader reader;
		FieldMap map;
		int pageNum;
		
		reader = new PdfReader(srcPath);
		map = new FieldMap();
		if (map.load(mapPath) != 0) return -1;

		pageNum = reader.getNumberOfPages();
 
		// A template with no pages gives -1.
		if (pageNum < 1) return -1;
		
		boolean firstPass = true;
		CellStyle ci;
		
		Iterator<FieldBase> iterator = fieldList.iterator();
		
		while (iterator.hasNext())
		{	
			FieldBase f = iterator.next();
			ci = map.getCellStyle(f.getName());
			
			//if code not found or field not set then continue
			
			if (ci == null || !f.enabled || !ci.visible) continue;
		
			if (firstPass)
			{
				// Page 1 is started once, at the first drawable field. If no field qualifies, no
				// page is added and 0 is still returned.
				beginPage2(renderContext, document,  writer, cb, context, reader ,map,type, 1);
				drawHeader(document, cb, bf, context, map, 1);
				firstPass = false;
			}
			
			try
			{
				CellRenderer.renderCell(0, f, ci, map, cb, bf, context);
			}
			catch (Exception ex)
			{	
				if (context.verbose)
					ex.printStackTrace(System.out);
			}
	
			endPage(cb);
		}
			
		return 0;
	}	
	
//----------------------------------------------------------------------------------------------
}
