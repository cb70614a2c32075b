package app.taxform;

import com.lowagie.text.Rectangle;

/**
 * Page limits shared by the field maps: a map holds rotation data for as many pages as pageSizes
 * has entries.
 */
public class PageConstants
{
	/**
	 * Only the length counts here: 100 entries allow 100 pages per map. Every entry starts null.
	 */
	public static final Rectangle[] pageSizes = new Rectangle[100];
}
