package app.xml;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** One element of an XML document: its attributes, its text and its child elements. */
public class XmlElement
{
	/** An attribute's value; getValue() is null when the attribute is absent. */
	public static class Attribute
	{
		private final String value;

		Attribute(String value)
		{
			this.value = value;
		}

		public String getValue()
		{
			return value;
		}
	}

	private final Element element;

	XmlElement(Element element)
	{
		this.element = element;
	}

	/** The direct child elements, in document order. */
	public Enumeration<XmlElement> getChildren()
	{
		// Depth 1 with no name gives exactly the direct child elements.
		return getChildren(1, null).elements();
	}

	/** The elements named name (any name if null) at most depth levels below this one. */
	public Vector<XmlElement> getChildren(int depth, String name)
	{
		Vector<XmlElement> found = new Vector<XmlElement>();
		collect(element, depth, name, found);
		return found;
	}

	private static void collect(Element parent, int depth, String name, Vector<XmlElement> found)
	{
		// Depth counts levels below this element: 1 stops at the children, and 2 adds the
		// grandchildren.
		if (depth < 1) return;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n.getNodeType() != Node.ELEMENT_NODE) continue;
			// A match is added before its own descendants are searched, so results come in
			// document order, parent before child.
			if (name == null || name.equals(n.getNodeName())) found.add(new XmlElement((Element) n));
			// The search also goes on under elements that do not match, so a deeper match is still
			// found.
			collect((Element) n, depth - 1, name, found);
		}
	}

	/** The first direct child element named name; null, or an exception if required, when there is none. */
	public XmlElement child(String name, boolean required)
	{
		Vector<XmlElement> v = getChildren(1, name);
		if (v.isEmpty() && required) throw new NoSuchElementException(name);
		return v.isEmpty() ? null : v.firstElement();
	}

	public String getAttribute(String name)
	{
		// DOM getAttribute returns an empty string for a missing attribute. hasAttribute tells
		// absent from empty, and absent is returned as null.
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	/** Never null; fails if required and absent. */
	public Attribute getAttribute(String name, boolean required)
	{
		String v = getAttribute(name);
		if (v == null && required) throw new NoSuchElementException(name);
		// An absent attribute that is not required gives an Attribute whose value is null, not a
		// null Attribute.
		return new Attribute(v);
	}

	public String getText()
	{
		// getTextContent joins the text of all descendants, not only the direct text.
		return element.getTextContent();
	}
}
