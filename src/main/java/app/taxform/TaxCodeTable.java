/*
 * Keeps a process-wide map from code strings to description strings, filled from an XML file by
 * loadCodes and read by lookupDesc.
 */
package app.taxform;

import app.xml.XmlElement;
import app.xml.XmlReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

public class TaxCodeTable
{
	/**
	 * Static and never cleared, so successive loadCodes calls merge, and a repeated code keeps the
	 * last description put.
	 */
	private static HashMap codeDescriptions = new HashMap();
		
	/* returns 0 if OK, < 0 if exception */
	public static int loadCodes(String fileName)
	{
		
		try
		{
			XmlReader xml = XmlReader.parse(fileName);
			
			XmlElement rootNode = xml.getRoot();
	   
			Vector fields = rootNode.getChildren(1, "field");
			Enumeration possIter = fields.elements();
			while (possIter.hasMoreElements())
			{
				XmlElement possLine = (XmlElement) possIter.nextElement();
				String code = possLine.getAttribute("code", false).getValue();
				String desc = possLine.getAttribute("desc", false).getValue();
				
				if (code != null && desc != null)
					codeDescriptions.put(code, desc);				
			}
			return 0;
		}
		catch (Exception e)
		{
			// Any exception thrown inside the try lands here; entries put before it stay in the
			// map.
			return -10;
		}
	}
	
	/*	returns "" if we can't look up code
		else returns description */
	public static String lookupDesc(String cnsCode)
	{
		String desc = (String)codeDescriptions.get(cnsCode);
		if (StringUtil.isBlank(desc)) return "";
		else return desc;
	}
}
