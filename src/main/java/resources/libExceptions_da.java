/*
 * Danish texts for the same message keys as the base bundle, loaded by getBundle for locales whose
 * language is da. Only the _string entries are translated, and the _desc and _name entries keep
 * their identifiers so code that matches on them behaves alike in every locale.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Must remain a public class with a no-argument constructor so that the default bundle loader can
 * create it by name.
 */
public final class libExceptions_da extends ListResourceBundle
{
	/**
	 * With the default locale fallback, a request for Danish in Denmark (da_DK) still resolves to
	 * this class. Keys listed here win over the parent, and keys left out come from the base
	 * English file.
	 */
	private static final Object[][] messages_ =
		{
			{"InvalidInputException_string","Ugyldigt input-undtagelse"}
			,{"InvalidInputException_name","InvalidInputException"}
			,{"InvalidOC4JPasswordException_string","Den angivne OC4J-adgangskode er ugyldig for oc4jadmin-brugeren."}
			,{"InvalidOC4JPasswordException_desc","InvalidOC4JPasswordException"}
			,{"InvalidDBSystemPasswordException_string","Adgangskoden, der er angivet for systembrugeren, er ikke korrekt."}
			,{"InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException"}
			,{"InvalidDBURLPasswordException_string","Der kunne ikke oprettes en JDBC-forbindelse. Tjek JDBC-URL'en, eller kontrollér at både databasen og listener kører."}
			,{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"}
			,{"UnknownException_string","En ukendt undtagelse opstod."}
			,{"UnknownException_desc","UnknownException"}
			,{"InvalidDBEdgePasswordException_string","Den angivne adgangskode for edge-skema er ugyldig."}
			,{"InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"}
			,{"InvalidDBSYSPasswordException_string","Den angivne adgangskode for SYS-brugeren er ugyldig"}
			,{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"}
			,{"NoArchivelogException_string","Databasen, som er angivet i JDBC-URL'en, er ikke i arkivlogtilstand."}
			,{"NoArchivelogException_desc","NoArchivelogException"}
			,{"NoJDBClassException_string","Kunne ikke indlæse eller finde Oracle JDBC-driverne."}
			,{"NoJDBClassException_desc","NoJDBCClassException"}
		};

	/**
	 * ListResourceBundle keeps its own map built from this array. Editing the pairs therefore only
	 * affects bundles loaded after the change.
	 */
	public Object[][] getContents()
	{
		return messages_;
	}
}
