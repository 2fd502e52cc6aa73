/*
 * Stand-in for the vendor XML parser's document: a parsed file held as the JDK's own DOM.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Offers only getElementsByTagName; the vendor XMLDocument is a full org.w3c.dom.Document.
 */
public class XMLDocument
{
	private final Document document;

	XMLDocument(Document document)
	{
		this.document = document;
	}

	public NodeList getElementsByTagName(String tagName)
	{
		return document.getElementsByTagName(tagName);
	}
}
