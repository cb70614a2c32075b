package app.taxform;

import app.xml.XmlElement;
import app.xml.XmlReader;

import java.util.HashMap;

/**
 * The field map of one form template: a cell per field name, and per page the rotation and offset
 * the fields are drawn with. Layout:
 * <pre>
 * &lt;fieldmap zeroSuppression="0"&gt;
 *   &lt;page no="3" rotation="-90" dx="0" dy="792"/&gt;
 *   &lt;field name="fld_X" page="1" code="0" x="36" y="748" width="300" size="8" align="0" offset="0"
 *          visible="1" text="" mode="0" format="0" flags="0"/&gt;
 * &lt;/fieldmap&gt;
 * </pre>
 */
public class FieldMap
{
	/** Per page (index page-1): rotation 0, 90 or -90, and the translation applied with it. */
	public int[] rotations = new int[PageConstants.pageSizes.length];
	/**
	 * Arrays sized by PageConstants.pageSizes.length. load skips page elements beyond that size.
	 */
	public float[] offsetsX = new float[PageConstants.pageSizes.length];
	public float[] offsetsY = new float[PageConstants.pageSizes.length];
	/** 0: zero amounts are printed only where the cell says "printzero". */
	public int zeroSuppression;
	private HashMap<String, CellStyle> cells = new HashMap<String, CellStyle>();

	/**
	 * Reads the map file. Returns 0 on success, -1 when the file is missing or cannot be parsed.
	 */
	public int load(String path)
	{
		try
		{
			XmlElement root = XmlReader.parse(path).getRoot();
			zeroSuppression = intAttr(root, "zeroSuppression", 0);
			for (XmlElement e : root.getChildren(1, "page"))
			{
				int no = intAttr(e, "no", 0);
				// Page numbers outside 1 to rotations.length are skipped without error.
				if (no < 1 || no > rotations.length) continue;
				rotations[no - 1] = intAttr(e, "rotation", 0);
				offsetsX[no - 1] = floatAttr(e, "dx", 0);
				offsetsY[no - 1] = floatAttr(e, "dy", 0);
			}
			for (XmlElement e : root.getChildren(1, "field"))
			{
				CellStyle c = new CellStyle();
				c.pageNo = intAttr(e, "page", 1);
				c.code = intAttr(e, "code", 0);
				c.x = floatAttr(e, "x", 0);
				c.y = floatAttr(e, "y", 0);
				c.width = floatAttr(e, "width", 0);
				c.fontSize = floatAttr(e, "size", 8);
				c.alignment = intAttr(e, "align", 0);
				c.offset = floatAttr(e, "offset", 0);
				c.visible = intAttr(e, "visible", 1) != 0;
				// enabled starts equal to visible, so an invisible map cell is never drawn by
				// renderCell.
				c.enabled = c.visible;
				c.text = attr(e, "text");
				c.mode = intAttr(e, "mode", 0);
				c.format = intAttr(e, "format", 0);
				// The map's "size" attribute is the font size. The amount format word comes from
				// "flags".
				c.size = c.flags = intAttr(e, "flags", 0);
				// A repeated name replaces the earlier cell. A field element with no name is
				// stored under "".
				cells.put(attr(e, "name"), c);
			}
			return 0;
		}
		catch (Exception ex)
		{
			// Any failure returns -1, but the pages and cells read before it stay in the map.
			return -1;
		}
	}

	/** The cell of the named field, the same object on every call; null if the map has none. */
	public CellStyle getCellStyle(String name)
	{
		return cells.get(name);
	}

	// an absent attribute reads as ""
	private static String attr(XmlElement e, String name)
	{
		String v = e.getAttribute(name);
		return v == null ? "" : v;
	}

	private static int intAttr(XmlElement e, String name, int def)
	{
		String v = attr(e, name);
		// The value is trimmed only after the empty test, so an all-space attribute reaches
		// parseInt("") and makes load return -1.
		return v.length() == 0 ? def : Integer.parseInt(v.trim());
	}

	private static float floatAttr(XmlElement e, String name, float def)
	{
		String v = attr(e, name);
		return v.length() == 0 ? def : Float.parseFloat(v.trim());
	}
}
