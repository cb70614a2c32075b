package app.taxform;

/**
 * One cell of a field map: where and how a field's text is drawn. The map loader fills it from a
 * field element; the table and page writers build their own and set enabled before drawing.
 */
public class CellStyle
{
	/** 1-based page the cell belongs to. */
	public int pageNo;
	public int pageNumber;
	/** 2100 or 6200: drawn on every page; 3000-3999: resolved by the render context. */
	public int code;
	public boolean visible;
	/** Cells that are not enabled are not drawn. */
	public boolean enabled;
	public float x;
	public float y;
	/**
	 * Third fallback for the font size in renderCell, after fontSize and spacing.
	 */
	public float width;
	public float fontSize;
	/**
	 * Second fallback for the font size in renderCell.
	 */
	public int spacing;
	/** 0 left, 1 centre, 2 right, about x. */
	public int alignment;
	public int horizontalAlign;
	public int verticalAlign;
	/** Added to x. */
	public float offset;
	/** The mode and kind arguments of FieldBase.formatValue. */
	public int mode;
	public int format;
	/** Number format word of amounts: 0x04 or 0x20 cents, 0x08 thousands separators, 0x10 right-aligned. */
	public int size;
	/**
	 * FieldMap.load puts the map's "flags" attribute into both flags and size.
	 */
	public int flags;
	/** "printzero", or the row step of a GIFI anchor cell. */
	public String text = "";
	public String option;
	/**
	 * FieldMap.load does not set this, so it stays null for map cells.
	 */
	public String zeroFormat;
	public float rowHeight;

	/**
	 * Every field is copied, so a copy can be changed (for example its code) without touching the
	 * map's own cell.
	 */
	public void copyFrom(CellStyle c)
	{
		pageNo = c.pageNo;
		pageNumber = c.pageNumber;
		code = c.code;
		visible = c.visible;
		enabled = c.enabled;
		x = c.x;
		y = c.y;
		width = c.width;
		fontSize = c.fontSize;
		spacing = c.spacing;
		alignment = c.alignment;
		horizontalAlign = c.horizontalAlign;
		verticalAlign = c.verticalAlign;
		offset = c.offset;
		mode = c.mode;
		format = c.format;
		size = c.size;
		flags = c.flags;
		text = c.text;
		option = c.option;
		zeroFormat = c.zeroFormat;
		rowHeight = c.rowHeight;
	}
}
