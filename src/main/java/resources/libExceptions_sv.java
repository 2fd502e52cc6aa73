package resources;

import java.util.ListResourceBundle;

/**
 * This class contains the exception message resources.
 */
public final class libExceptions_sv extends ListResourceBundle {

	/**
	 * Message array.
	 */
	private static final Object[][] messages_ = {

		/* Invalid Input Exception */				
		{ "InvalidInputException_string", "Undantag - ogiltiga data" },
		{ "InvalidInputException_name", "InvalidInputException" },		
		
		/* OC4J password supplied is not valid */
		{ "InvalidOC4JPasswordException_string", "Det angivna OC4J-lösenordet är ogiltigt för användaren oc4jadmin." },
		{ "InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException" },

		/* System password supplied is not valid. */			
		{ "InvalidDBSystemPasswordException_string", "Det angivna lösenordet för systemanvändaren är ogiltigt." },	
		{ "InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException" },
		
		/* JDBC connection could not be established. */			
		{ "InvalidDBURLPasswordException_string", "En JDBC-anslutning kunde inte upprättas.  Kontrollera JDBC-webbadressen eller kontrollera att databasen och avlyssnaren är igång." },	
		{ "InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException" },

		{ "UnknownException_string", "Ett okänt undantag uppstod." },
		{ "UnknownException_desc", "UnknownException" },

		/* EDGE Password supplied is not valid. */
		{ "InvalidDBEdgePasswordException_string", "Det angivna lösenordet för kantschemat är ogiltigt." },
		{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException" },

		{ "InvalidDBSYSPasswordException_string", "Det angivna lösenordet för SYS-användaren är ogiltigt." },
		{ "InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException" },

		{ "NoArchivelogException_string", "Den angivna databasen i JDBC-webbadressen är inte i arkivloggningsläge." },
		{ "NoArchivelogException_desc", "NoArchivelogException" },


	
		/* No JDBC Driver Class */				
		{ "NoJDBClassException_string", "Kunde inte ladda eller hitta Oracle JDBC-drivrutiner." },
		{ "NoJDBClassException_desc", "NoJDBCClassException" }};		

	/* 
	 * Returns the message array.
	 */
	public Object[][] getContents() {
		// The returned array is the shared static field, not a copy, so changing it affects every
		// caller and every bundle instance built later. ResourceBundle picks this class for
		// Swedish locales from the "_sv" suffix. Keys absent here fall back to the parent bundle
		// rather than failing, so a dropped row goes unnoticed. Only the second element of each
		// row is translated. The first is the key that callers use, so it must stay identical in
		// every locale file.
		return messages_;
	}	
	
}
