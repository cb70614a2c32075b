/*
 * Lays out a return's line items on letter-size PDF pages through an iText document and canvas.
 * print walks the same items twice: a PageCounter pass only counts the pages that would be opened,
 * then a PageWriter pass draws them, so every header can show "page of total". Both passes run the
 * same printValueLines layout, which moves the shared textX/textY cursor by the header row count
 * that writePage returns, so the page breaks agree only while both sinks return the same count.
 * Items whose Number attribute is "EDI" are skipped, and each remaining item starts on a fresh
 * page.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import app.xml.XmlElement;

import java.util.Iterator;
import java.util.Vector;

public class ScheduleRenderer
{
    final TaxReturn taxReturn;
    final String corpNumber;
    final String taxYearEnd;
    final String corpName;
    /**
     * Raw vector of XmlElement items; printLines casts each element, so an element of another type
     * fails there with ClassCastException.
     */
    final Vector lines;
    final Document document;
    final PdfContentByte canvas;
    final BaseFont baseFont;
    /**
     * Text cursor shared with PageWriter.drawLine: a row with index idx is drawn at textX, textY -
     * 24*idx, so rows sit 24 units apart going down the page.
     */
    int textX;
    int textY;


	/**
	 * Limit for the first wrapped piece; later pieces may run to wrapWidth, which is also passed
	 * to StringUtil.trunc for the company name header.
	 */
	private static int maxLineLength = 50;
	private static int wrapWidth = 70;

    
    public ScheduleRenderer ( Document document,
                              PdfContentByte canvas,
                              BaseFont baseFont,
                              TaxReturn taxReturn,
                              Vector lines )
    {
        this.taxReturn = taxReturn;
        this.lines = lines;

        // Header values are read once here as strings and held for both passes.
        corpName = this.taxReturn.corpName2.getValue();

        corpNumber = this.taxReturn.busiNumber.getValue();
        
        taxYearEnd = this.taxReturn.taxYearEnd.format( FieldBase.DATE_FORMAT );
        
        this.document = document;

        this.canvas = canvas;

        this.baseFont = baseFont;
    }

    
    /**
     * A missing Number attribute compares unequal and yields false, since equals is called on the
     * literal.
     */
    boolean isEdiLine( XmlElement l )
    {
        if ( "EDI".equals( l.getAttribute( "Number" ) ) )
        {
            return true;
        }
        return false;
    }
    
    
    void printLines( PageSink pageSink )
        throws Exception
    {
        for ( XmlElement l : (Vector<XmlElement>)lines )
        {
            if ( isEdiLine( l ) )
            {
                continue;
            }
            printValueLines( l, pageSink );
        }
    }

    
    /**
     * The counting pass must finish before PageWriter is built, because its constructor fixes the
     * total printed on every page.
     */
    public void print()
        throws Exception
    {
        PageCounter pageCounter = new PageCounter();
        
        printLines( pageCounter );
        
        int totalPages = pageCounter.getPageCount();

        PageWriter pageWriter = new PageWriter( totalPages );
        
        printLines( pageWriter );
    }



    /**
     * Formatting is chosen by LineItemID: three keys go to StringUtil.formatToWidth with width 6,
     * key 000010001 to StringUtil.trunc with 70. Other values come back as given unless they parse
     * as a negative number with a leading minus, which becomes two asterisks, e.g. "-125.50" gives
     * "**125.50"; text that does not parse, such as "N/A", is returned unchanged.
     */
    String formatValue( String key, String value )
    {
        if ( key.equals( "010043001" ) ||
             key.equals( "010045001" ) ||
             key.equals( "010047001" ) )
        {
            return StringUtil.formatToWidth( value, 6 );
        }
        
        if ( key.equals( "000010001" ) )
        {
            return StringUtil.trunc( value, 70 );
        }
        
        double dvalue;
        
        try
        {
            dvalue = Double.parseDouble( value );
        }
        catch ( NumberFormatException nfe )
        {
            return value;
        }

        if ( (dvalue < 0) && (value.charAt(0) == '-') && (value.length() > 1) )
        {
            StringBuffer sb = new StringBuffer( "**" );
            sb.append( value.substring( 1 ) );
            return sb.toString();
        }

        return value;
    }



    /**
     * Appends text to wrappedLines in pieces: the first of at most 50 characters, later ones of at
     * most 70, each broken at the last space within the limit with that space dropped. Example:
     * 100 characters whose only space is at index 45 give text[0,45) and text[46,100). Text of 50
     * characters or fewer, including an empty string, is added as one piece.
     */
    static void wrapText(  String text,  Vector wrappedLines )
    {
		int len = text.length();

		if ( len > maxLineLength )
		{
			int first = 0;

			int last = maxLineLength;

			while ( true )
			{
				// Search back from the limit for a space to break at.
				if ( (text.charAt( last ) != ' ') && (--last > first) )
				{
					continue;
				}

				// last equals first only when the window held no space, so the piece is cut hard
				// at maxLineLength characters.
				if ( last > first )
				{
					wrappedLines.add( text.substring( first, last ) );

					first = last + 1;
				}
				else
				{
					wrappedLines.add( text.substring( first, first + maxLineLength ) );

					first += maxLineLength;
				}

				// Later windows use wrapWidth; once a window reaches the end of text, the
				// remainder is the final piece and wrapping stops.
				last = first + wrapWidth;

				if ( last >= len )
				{
					wrappedLines.add( text.substring( first, len ) );

					return;
				}
			}
		}
		else
		{
			wrappedLines.add( text );
		}
	}

	/**
	 * Add the formatted line item to the given vector.
	 */
	void addLineItem(  XmlElement lineItem,
                                  Vector lineItemVector )
	{
		String key = lineItem.getAttribute( "LineItemID" );

		String formatted = formatValue( key.toString(),
										lineItem.getText() );

		wrapText( formatted, lineItemVector );

		// Relies on lineItemVector arriving empty, so index 0 is the first wrapped piece; the key
		// and five spaces are added after wrapping, so that row runs longer than the wrap limits.
		StringBuffer firstLine = new StringBuffer( key );

		firstLine.append( "     " );

		firstLine.append( lineItemVector.get( 0 ) );

		lineItemVector.set( 0, firstLine.toString() );
	}


    /**
     * Each Value child of the item becomes one block of wrapped rows, written whole. atTop starts
     * true, so every item opens a new page, and an item with no Value children opens none.
     * lineToPrint holds a block that did not fit, so the loop lays it out again on the next page.
     */
    private int printValueLines( XmlElement lineItem,
                                 PageSink pageState )
    {
        boolean atTop = true;

        boolean pageHasLines = false;

        XmlElement lineToPrint = null;

        Iterator iter =
            lineItem.getChildren( 1, "Value" ).iterator();

        while ( iter.hasNext() || (lineToPrint != null) )
        {
            // textX and textY are set before writePage because PageWriter draws the header rows
            // from this cursor; after it the cursor drops below the header plus one blank row,
            // e.g. with four header rows 710 - 24*5 = 590.
            if ( atTop )
            {
                atTop = false;

                pageHasLines = false;

                textX = 40;

                textY = 710;

                textY -= (24 * (pageState.writePage() + 1));
            }

            if ( lineToPrint == null )
            {
                lineToPrint = (XmlElement)iter.next();
            }

            Vector valueVector = new Vector();

            addLineItem( lineToPrint, valueVector );

            int valueSize = valueVector.size();

            // Example: at textY 590 a three-row block is drawn at 590, 566 and 542 and leaves the
            // cursor at 518 for the next block.
            int newTextY = textY - (24 * valueSize);

            // A line item is never split across pages. If all of its wrapped lines do not stay
            // above y = 30, the page ends and the whole item moves to a new page, unless the page
            // has no lines yet, in which case the item is written there anyway.
            if ( (newTextY > 30) || !pageHasLines )
            {
                pageState.writeLines( valueVector );

                pageHasLines = true;

                textY = newTextY;

                lineToPrint = null;
            }
            else
            {
                atTop = true;

                pageState.endPage();
            }
        }

	    // atTop is still true here only when the item had no Value children and no page was begun.
	    if ( !atTop )
	    {
	        pageState.endPage();
	    }

	    return 1;
    }




    /**
     * Writes nothing and only counts writePage calls, returning three plus the number of wrapped
     * name pieces, the same row count PageWriter reports, so this pass breaks pages exactly as the
     * drawing pass will.
     */
    class PageCounter
        implements PageSink
    {
        int pageCount = 0;

        Vector pageLines = new Vector();

        PageCounter()
        {
            String scheduleNameHead = StringUtil.trunc( corpName,
                                                                        wrapWidth );

            wrapText( scheduleNameHead, pageLines );
        }

        int getPageCount()
        {
            return pageCount;
        }

        public int writePage()
        {
            pageCount++;

            return (3 + pageLines.size());
        }

        public void writeLines( Vector lines )
        {
            return;
        }

        public void endPage()
        {
            return;
        }
    }



    /**
     * Each writePage opens a new letter page, starts a text block and draws the header; endPage
     * ends the text block, so beginText and endText pair once per page in the order
     * printValueLines calls them.
     */
    class PageWriter
        implements PageSink
    {
        /**
         * Wrapped company name; this field shadows the outer item list, and the parameter of
         * writeLines in turn shadows this field.
         */
        Vector lines = new Vector();

        int pageNumber = 0;

        final int totalPages;

        PageWriter( int totalPages )
        {
            this.totalPages = totalPages;

            String scheduleNameHead = StringUtil.trunc( corpName,
                                                                        wrapWidth );

            wrapText( scheduleNameHead, lines );
        }


        public void endPage()
        {
            canvas.endText();
        }

        public int writePage()
        {
            pageNumber++;

            int ret = 4;

            try
            {
                document.setPageSize( PageSize.LETTER );

                document.newPage();

                canvas.beginText();

                canvas.setFontAndSize( baseFont , 12f );

                StringBuffer sb = new StringBuffer();

                sb.append( pageNumber );
                sb.append( "  of  " );
                sb.append( totalPages );
                sb.append( "  " );

                // A one-piece name is appended whole as corpName and four header rows are
                // reported; a longer name puts its first piece here and the rest on rows 4 onward,
                // giving pieces + 3 rows.
                if ( lines.size() <= 1 )
                {
                    sb.append( corpName );
                }
                else
                {
                    sb.append( lines.get( 0 ) );

                    ret = lines.size() + 3;
                }

                drawLine( "AT1  RETURN  AND  SCHEDULE  INFORMATION", 0, true );

                drawLine( new StringBuffer( "CAN     " ).append( corpNumber ).toString(), 1, true );

                drawLine( new StringBuffer( "TYE     " ).append( taxYearEnd ).toString(), 2, true );

                drawLine( new StringBuffer( "PAGE     " ).append( sb.toString() ).toString(), 3, true );

                if ( lines.size() > 1 )
                {
                    for ( int idx = 1 ;  idx < lines.size() ;  idx++ )
                    {
                        drawLine( (String)lines.get( idx ), idx + 3, false );
                    }
                }
            }
            catch ( Exception e )
            {
                // Any exception from the page calls is rethrown wrapped in RuntimeException, which
                // ends the print.
                throw new RuntimeException( e );
            }
            return ret;
        }

        public void writeLines( Vector lines )
        {
            int size = lines.size();

            for ( int idx = 0 ; idx < size ; idx++ )
            {
                // Only the first row of a block, the one carrying the LineItemID, gets the ##
                // prefix.
                drawLine( (String)lines.get( idx ), idx, (idx == 0)  );
            }
        }

        private void drawLine( String text,  int idx,  boolean isBracketed )
        {
            StringBuffer sb = new StringBuffer();

            if ( isBracketed )
            {
                sb.append( "##" );
            }

            sb.append( text );

            canvas.showTextAligned( PdfContentByte.ALIGN_LEFT,
                                    sb.toString(),
                                    textX, textY - (24 * idx),
                                    0f );
        }
        
    }

}
