package resources;

import java.util.ListResourceBundle;

/**
 * This class contains the exception message resources.
 */
public final class libExceptions_tr extends ListResourceBundle {

	/**
	 * Message array.
	 */
	private static final Object[][] messages_ = {

		/* Invalid Input Exception */				
		{ "InvalidInputException_string", "Invalid Input Exception" },
		{ "InvalidInputException_name", "InvalidInputException" },		
		
		/* OC4J password supplied is not valid */
		{ "InvalidOC4JPasswordException_string", "The OC4J password supplied is invalid for the oc4jadmin user." },
		{ "InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException" },

		/* System password supplied is not valid. */			
		{ "InvalidDBSystemPasswordException_string", "The password supplied for the system user was invalid." },	
		{ "InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException" },
		
		/* JDBC connection could not be established. */			
		{ "InvalidDBURLPasswordException_string", "A JDBC connection could not be established.  Please check the JDBC URL or check that the database and listener are up and running." },	
		{ "InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException" },

		{ "UnknownException_string", "An unknown exception occurred." },
		{ "UnknownException_desc", "UnknownException" },

		/* EDGE Password supplied is not valid. */
		{ "InvalidDBEdgePasswordException_string", "The password supplied for the edge schema was invalid." },
		{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException" },

		{ "InvalidDBSYSPasswordException_string", "The password supplied for the SYS user was invalid" },
		{ "InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException" },

		{ "NoArchivelogException_string", "The database specified in the JDBC URL is not in archive log mode." },
		{ "NoArchivelogException_desc", "NoArchivelogException" },


	
		/* No JDBC Driver Class */				
		{ "NoJDBClassException_string", "Oracle JDBC Sürücüleri yüklenemedi veya bulunamadı." },
		{ "NoJDBClassException_desc", "NoJDBCClassException" }};		

	/* 
	 * Returns the message array.
	 */
	public Object[][] getContents() {
		// This Turkish bundle returns the shared static array directly, and the framework converts
		// it into its key table on first use. Rows whose values are in English are still served
		// for Turkish locales, because a key found here stops the search and the parent is never
		// consulted. Removing such a row would let the parent's value show through instead. Every
		// row must hold exactly a key followed by its value, and neither may be null.
		return messages_;
	}	
	
}
