/*
 * Localizes the installer check and parameter descriptions into Romanian as a ListResourceBundle
 * selected for a Romanian locale. getContents feeds the static array to the inherited machinery.
 * That machinery checks every row for nulls, stores it in a map, and then serves handleGetObject
 * and getKeys from that map.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Returns the installation script messages
 *
 */
public final class libRes_ro extends ListResourceBundle {
	private static final Object[][] messages_ = {
		{"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
		{"CheckEdgeDBEdgePassword_desc", "Se verific\u0103 dac\u0103 parola pentru schema Edge este corect\u0103."},
		{"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
		{"CheckEdgeDBSystemPassword_desc", "Se verific\u0103 dac\u0103 parola pentru schema de sistem este corect\u0103."},
		{"CheckForSDSReqs", "CheckForSDSReqs"},
		{"CheckForSDSReqs_desc", "Se verific\u0103 dac\u0103 baza de date destina\u0163ie satisface toate cerin\u0163ele prealabile pentru instalarea SDS"},
		{"CheckForOC4JPassword", "CheckForOC4JPassword"},
		{"CheckForOC4JPassword_desc", "Se verific\u0103 dac\u0103 aceast\u0103 parol\u0103 este parola oc4jadmin pentru instan\u0163a OC4J din aceast\u0103 gazd\u0103 Oracle"},
		{ "PASSWORD_name", "PASSWORD" },
		{ "PASSWORD_desc", "Parol\u0103 utilizat\u0103 pt. interogare" },
		{ "JDBCURL_name", "JDBCURL" },
		{ "JDBCURL_desc", "URL-ul JDBC al bazei de date de interogat" },
		{ "ORACLE_HOME_name", "ORACLE_HOME" },
		{ "ORACLE_HOME_desc", "Gazda Oracle de interogat" },
		{ "TYPE_name", "TYPE" },
		{ "TYPE_desc", "Tipul instal\u0103rii \u00een curs. SDR sau SDS." },
		{ "LoadWelcomePage", "LoadWelcomePage" },
		{ "LoadWelcomePage_desc", "Construie\u015fte URL-ul paginii de \u00eent\u00e2mpinare, \u00een func\u0163ie de variabila local\u0103" },
		{ "BROWSER_name", "BROWSER" },
		{ "BROWSER_desc", "Con\u0163ine comanda de pornire a \u00eenc\u0103rc\u0103rii browser-ului pe aceast\u0103 platform\u0103" },
		{ "CheckValidOracleHome", "CheckValidOracleHome" },
		{ "CheckValidOracleHome_desc", "Verific\u0103 dac\u0103 aceasta este o gazd\u0103 10.1.2 valid\u0103 sau nu." },		
	};

  /**
   * Returns the same static array every time; ListResourceBundle only needs it on the first key
   * lookup.
   */
  public Object[][] getContents() {
	  return messages_;
  }
}
