package app.xml;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/** A parsed XML document (JDK DOM) whose root element is read as a XmlElement. */
public class XmlReader
{
	private final Document document;

	private XmlReader(Document document)
	{
		this.document = document;
	}

	/**
	 * Each call builds a fresh JDK factory with its defaults (not namespace-aware, not
	 * validating). Malformed input throws rather than yielding null.
	 */
	public static XmlReader parse(InputStream in) throws Exception
	{
		return new XmlReader(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
	}

	/**
	 * The string is a file path, not XML text.
	 */
	public static XmlReader parse(String file) throws Exception
	{
		return new XmlReader(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file)));
	}

	// null when the document has no root element
	public XmlElement getRoot()
	{
		return document.getDocumentElement() == null ? null : new XmlElement(document.getDocumentElement());
	}
}
