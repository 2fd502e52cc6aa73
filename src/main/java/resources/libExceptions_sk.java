package resources;

import java.util.ListResourceBundle;

/**
 * This class contains the exception message resources.
 */
public final class libExceptions_sk extends ListResourceBundle {

	/**
	 * Message array.
	 */
	private static final Object[][] messages_ = {

		/* Invalid Input Exception */				
		{ "InvalidInputException_string", "Výnimka neplatného vstupu." },
		{ "InvalidInputException_name", "InvalidInputException" },		
		
		/* OC4J password supplied is not valid */
		{ "InvalidOC4JPasswordException_string", "Zadané heslo OC4J je pre používateľa oc4jadmin neplatné." },
		{ "InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException" },

		/* System password supplied is not valid. */			
		{ "InvalidDBSystemPasswordException_string", "Heslo zadané pre používateľa systému bolo neplatné." },	
		{ "InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException" },
		
		/* JDBC connection could not be established. */			
		{ "InvalidDBURLPasswordException_string", "Spojenie JDBC nebolo možné vytvoriť. Skontrolujte JDBC URL alebo skontrolujte, či boli databáza a\u00a0prijímač spustené a bežia." },	
		{ "InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException" },

		{ "UnknownException_string", "Vyskytla sa neznáma výnimka." },
		{ "UnknownException_desc", "UnknownException" },

		/* EDGE Password supplied is not valid. */
		{ "InvalidDBEdgePasswordException_string", "Heslo zadané pre schému okrajov bolo neplatné." },
		{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException" },

		{ "InvalidDBSYSPasswordException_string", "Heslo zadané pre používateľa SYS bolo neplatné." },
		{ "InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException" },

		{ "NoArchivelogException_string", "Databáza zadaná v JDBC URL nie je v\u00a0režime archívneho protokolu." },
		{ "NoArchivelogException_desc", "NoArchivelogException" },


	
		/* No JDBC Driver Class */				
		{ "NoJDBClassException_string", "Nepodarilo sa zaviesť alebo nájsť ovládače Oracle JDBC." },
		{ "NoJDBClassException_desc", "NoJDBCClassException" }};		

	/* 
	 * Returns the message array.
	 */
	public Object[][] getContents() {
		return messages_;
	}	
	
}
