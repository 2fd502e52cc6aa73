/*
 * Czech texts for the same message keys as the base bundle, chosen when the requested locale's
 * language is cs. Translated sentences replace only the _string values, while the identifier
 * values match the base file.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus _cs for getBundle to find it. The public implicit
 * constructor is what the loader calls.
 */
public final class libExceptions_cs extends ListResourceBundle
{
	/**
	 * For example, getBundle("resources.libExceptions", new
	 * Locale("cs")).getString("UnknownException_string") finds the key in this array and returns
	 * "Vyskytla se neznámá výjimka." without consulting the parent.
	 */
	private static final Object[][] messages_ =
		{
			{"InvalidInputException_string","Výjimka - neplatný vstup"}
			,{"InvalidInputException_name","InvalidInputException"}
			,{"InvalidOC4JPasswordException_string","Zadané heslo OC4J je pro uživatele oc4jadmin neplatné."}
			,{"InvalidOC4JPasswordException_desc","InvalidOC4JPasswordException"}
			,{"InvalidDBSystemPasswordException_string","Zadané heslo je pro uživatele system neplatné."}
			,{"InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException"}
			,{"InvalidDBURLPasswordException_string","Připojení JDBC nelze vytvořit. Zkontrolujte adresu URL JDBC nebo ověřte, zda jsou databáze a služba listener spuštěné a běží."}
			,{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"}
			,{"UnknownException_string","Vyskytla se neznámá výjimka."}
			,{"UnknownException_desc","UnknownException"}
			,{"InvalidDBEdgePasswordException_string","Zadané heslo je pro schéma edge neplatné."}
			,{"InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"}
			,{"InvalidDBSYSPasswordException_string","Zadané heslo je pro uživatele SYS neplatné"}
			,{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"}
			,{"NoArchivelogException_string","Databáze uvedená v adrese URL JDBC není v režimu archivního protokolu."}
			,{"NoArchivelogException_desc","NoArchivelogException"}
			,{"NoJDBClassException_string","Nebylo možné načíst nebo nalézt ovladače Oracle JDBC."}
			,{"NoJDBClassException_desc","NoJDBCClassException"}
		};

	/**
	 * Read once by the base class to fill its map. A null key or value in the array makes that
	 * loading fail with NullPointerException.
	 */
	public Object[][] getContents()
	{
		return messages_;
	}
}
