/*
 * Holds the Polish version of the installer message table, which ResourceBundle loads when the
 * requested locale is Polish. Lookups run through the inherited handleGetObject. It reads a map
 * that the base class fills from getContents on first use, and passes keys it cannot find to the
 * parent bundle.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Returns the installation script messages
 *
 */
public final class libRes_pl extends ListResourceBundle {
	private static final Object[][] messages_ = {
		{"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
		{"CheckEdgeDBEdgePassword_desc", "Sprawdza, czy has\u0142o dla schematu \"edge\" jest poprawne."},
		{"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
		{"CheckEdgeDBSystemPassword_desc", "Sprawdza, czy has\u0142o dla schematu \"sys\" jest poprawne."},
		{"CheckForSDSReqs", "CheckForSDSReqs"},
		{"CheckForSDSReqs_desc", "Sprawdza, czy docelowa baza danych spe\u0142nia wszystkie wymagania wst\u0119pne, tak aby mo\u017cna by\u0142o zainstalowa\u0107 SDS"},
		{"CheckForOC4JPassword", "CheckForOC4JPassword"},
		{"CheckForOC4JPassword_desc", "Sprawdza, czy to has\u0142o jest has\u0142em u\u017cytkownika oc4jadmin dla instancji OC4J w tym katalogu podstawowym Oracle"},
		{ "PASSWORD_name", "PASSWORD" },
		{ "PASSWORD_desc", "Has\u0142o u\u017cywane wraz z zapytaniami" },
		{ "JDBCURL_name", "JDBCURL" },
		{ "JDBCURL_desc", "URL JDBC bazy danych, do kt\u00f3rej jest kierowane zapytanie" },
		{ "ORACLE_HOME_name", "ORACLE_HOME" },
		{ "ORACLE_HOME_desc", "Katalog podstawowy Oracle, do kt\u00f3rego jest kierowane zapytanie" },
		{ "TYPE_name", "TYPE" },
		{ "TYPE_desc", "Typ wykonywanej instalacji. SDR lub SDS." },
		{ "LoadWelcomePage", "LoadWelcomePage" },
		{ "LoadWelcomePage_desc", "Konstruuje URL strony powitalnej zale\u017cny od ustawie\u0144 narodowych" },
		{ "BROWSER_name", "BROWSER" },
		{ "BROWSER_desc", "Zawiera polecenie \"start\" uruchamiaj\u0105ce przegl\u0105dark\u0119 na tej platformie" },
		{ "CheckValidOracleHome", "CheckValidOracleHome" },
		{ "CheckValidOracleHome_desc", "Sprawdza, czy ten katalog domowy Oracle jest poprawnym katalogiem systemu 10.1.2." },
		
	};

  /**
   * ListResourceBundle calls this, not installer code, and after the first read the array is not
   * consulted again.
   */
  public Object[][] getContents() {
	  return messages_;
  }
}
