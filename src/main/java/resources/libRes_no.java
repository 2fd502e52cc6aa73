/*
 * Supplies Norwegian text for the installer's checks and parameters as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the locale is Norwegian, matching it by the
 * suffix after the base name. The static table is its only state. getContents hands that table to
 * the base class, which builds its index from it on first lookup and answers every getString from
 * that index.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Returns the installation script messages
 *
 */
public final class libRes_no extends ListResourceBundle {
	
	/**
	 * Each check or parameter has two rows. The first key's value repeats the identifier
	 * untranslated, and the matching _desc key holds the Norwegian description. There are 22 rows,
	 * and the trailing comma adds no empty one.
	 */
	private static final Object[][] messages_ = {
		{"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
		{"CheckEdgeDBEdgePassword_desc", "Kontrollerer om passordet for kantskjemaet er riktig."},
		{"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
		{"CheckEdgeDBSystemPassword_desc", "Kontrollerer om passordet for sys-skjemaet er riktig."},
		{"CheckForSDSReqs", "CheckForSDSReqs"},
		{"CheckForSDSReqs_desc", "Kontrollerer om m\u00e5ldatabasen oppfyller alle forutsetningene for \u00e5 installere SDS p\u00e5"},
		{"CheckForOC4JPassword", "CheckForOC4JPassword"},
		{"CheckForOC4JPassword_desc", "Kontrollerer om dette passordet er oc4jadmin-passordet for OC4J-forekomsten i denne Oracle Home"},
		{ "PASSWORD_name", "PASSWORD" },
		{ "PASSWORD_desc", "Passord som brukes til sp\u00f8rring" },
		{ "JDBCURL_name", "JDBCURL" },
		{ "JDBCURL_desc", "JDBC-URL for databasen det sp\u00f8rres mot" },
		{ "ORACLE_HOME_name", "ORACLE_HOME" },
		{ "ORACLE_HOME_desc", "Oracle Home som vi sp\u00f8r mot" },
		{ "TYPE_name", "TYPE" },
		{ "TYPE_desc", "Typen av installering som forekommer. SDR eller SDS." },
		{ "LoadWelcomePage", "LoadWelcomePage" },
		{ "LoadWelcomePage_desc", "Konstruerer URL-en for velkomstsiden avhengig av spr\u00e5kmilj\u00f8et" },
		{ "BROWSER_name", "BROWSER" },
		{ "BROWSER_desc", "Holder startkommandoen for \u00e5 laste nettleseren p\u00e5 denne plattformen" },
		{ "CheckValidOracleHome", "CheckValidOracleHome" },
		{ "CheckValidOracleHome_desc", "Kontrollerer for \u00e5 se om dette er en gyldig 10.1.2-hjemmeside eller ikke." },

	};

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
	  return messages_;
  }
}
