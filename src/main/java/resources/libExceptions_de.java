/*
 * German texts for the same message keys as the base bundle, selected by getBundle when the
 * locale's language is de. The base bundle is this bundle's parent, so a lookup first checks this
 * array and then the English one.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The suffix _de in the name is what ties this class to German locales. Renaming it would make
 * German lookups fall back to English.
 */
public final class libExceptions_de extends ListResourceBundle
{
	/**
	 * For example, getString("InvalidDBSYSPasswordException_string") on this bundle returns "Das
	 * für den SYS-Benutzer angegebene Kennwort ist ungültig." If a duplicate key were added later
	 * in the array, its value would replace the earlier one when the map is built.
	 */
	private static final Object[][] messages_ = 
		{
			{"InvalidInputException_string","Ungültige Eingabe-Exception"}
			,{"InvalidInputException_name","InvalidInputException"}
			,{"InvalidOC4JPasswordException_string","Das für diesen oc4jadmin-Benutzer angegebene OC4J-Kennwort ist ungültig."}
			,{"InvalidOC4JPasswordException_desc","InvalidOC4JPasswordException"}
			,{"InvalidDBSystemPasswordException_string","Das für den Systembenutzer angegebene Kennwort ist ungültig."}
			,{"InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException"}
			,{"InvalidDBURLPasswordException_string","JDBC-Verbindung konnte nicht hergestellt werden. Prüfen Sie den JDBC-URL, oder stellen Sie sicher, dass die Datenbank und der Listener ausgeführt werden."}
			,{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"}
			,{"UnknownException_string","Unbekannte Exception aufgetreten"}
			,{"UnknownException_desc","UnknownException"}
			,{"InvalidDBEdgePasswordException_string","Das für das Edge-Schema angegebene Kennwort ist ungültig."}
			,{"InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"}
			,{"InvalidDBSYSPasswordException_string","Das für den SYS-Benutzer angegebene Kennwort ist ungültig."}
			,{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"}
			,{"NoArchivelogException_string","Die im JDBC-URL angegebene Datenbank befindet sich nicht im Protokollmodus."}
			,{"NoArchivelogException_desc","NoArchivelogException"}
			,{"NoJDBClassException_string","Die Oracle JDBC-Treiber konnten nicht geladen oder nicht gefunden werden."}
			,{"NoJDBClassException_desc","NoJDBCClassException"}
		};

	/**
	 * Supplies the pairs to ListResourceBundle, which answers getString and getObject from a map
	 * built once from this array.
	 */
	public Object[][] getContents()
	{
		return messages_;
	}
}
