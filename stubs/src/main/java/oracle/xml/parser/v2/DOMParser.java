/*
 * Stand-in for the vendor XML parser: hands the parsing to the JDK's own DOM (javax.xml.parsers).
 * A malformed file reaches the caller as SAXException.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class DOMParser
{
	private XMLDocument document;

	public void parse(InputStream in) throws SAXException, IOException
	{
		try
		{
			document = new XMLDocument(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
		}
		catch (ParserConfigurationException e)
		{
			throw new SAXException(e);
		}
	}

	public XMLDocument getDocument()
	{
		return document;
	}
}
