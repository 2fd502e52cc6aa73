/*
 * Supplies the default English texts for a set of error messages through Java's ResourceBundle
 * lookup. Each key ending in _string maps to a readable sentence. Each _desc key, or _name for the
 * first pair, maps to a short identifier. The language-specific bundles in this package use the
 * same keys, and any key they lack is looked up here as their parent.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions extends ListResourceBundle
{
	/**
	 * Key/value pairs. Every key must be a String that exactly matches what callers ask for,
	 * because looking up an unknown key throws MissingResourceException.
	 */
	private static final Object[][] messages_ = 
	{
		{
			"InvalidInputException_string","Invalid Input Exception"
		},
		{
			"InvalidInputException_name","InvalidInputException"
		},
		{
			"InvalidOC4JPasswordException_string","The OC4J password supplied is invalid for the oc4jadmin user."
		},
		{
			"InvalidOC4JPasswordException_desc","InvalidOC4JPasswordException"
		},
		{
			"InvalidDBSystemPasswordException_string","The password supplied for the system user was invalid."
		},
		{
			"InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException"
		},
		{
			"InvalidDBURLPasswordException_string","A JDBC connection could not be established.  Please check the JDBC URL or check that the database and listener are up and running."
		},
		{
			"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"
		},
		{
			"UnknownException_string","An unknown exception occurred."
		},
		{
			"UnknownException_desc","UnknownException"
		},
		{
			"InvalidDBEdgePasswordException_string","The password supplied for the edge schema was invalid."
		},
		{
			"InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"
		},
		{
			"InvalidDBSYSPasswordException_string","The password supplied for the SYS user was invalid"
		},
		{
			"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"
		},
		{
			"NoArchivelogException_string","The database specified in the JDBC URL is not in archive log mode."
		},
		{
			"NoArchivelogException_desc","NoArchivelogException"
		},
		{
			"NoJDBClassException_string","Could not load or find the Oracle JDBC Drivers."
		},
		{
			"NoJDBClassException_desc","NoJDBCClassException"
		}
	};


	/**
	 * ListResourceBundle calls this on the first lookup to build its key map, and the map is
	 * cached after that. The same static array is returned on each call.
	 */
	public Object[][] getContents()
	{
		return messages_;
	}
}
