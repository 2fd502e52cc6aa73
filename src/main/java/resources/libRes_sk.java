/*
 * Gives Slovak text for the installer checks, chosen by ResourceBundle for a Slovak locale through
 * the class-name suffix. Lookups use the inherited ListResourceBundle logic: getContents is read
 * once into a map, and keys not present there are passed to the parent bundle.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Returns the installation script messages
 *
 */
public final class libRes_sk extends ListResourceBundle {
	private static final Object[][] messages_ = {
		{"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
		{"CheckEdgeDBEdgePassword_desc", "Skontroluje, \u010di je spr\u00e1vne heslo pre sch\u00e9mu okrajov."},
		{"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
		{"CheckEdgeDBSystemPassword_desc", "Skontroluje, \u010di je spr\u00e1vne heslo pre sch\u00e9mu sys."},
		{"CheckForSDSReqs", "CheckForSDSReqs"},
		{"CheckForSDSReqs_desc", "Skontroluje, \u010di cie\u013eov\u00e1 datab\u00e1za sp\u013a\u0148a z\u00e1kladn\u00e9 po\u017eiadavky na nain\u0161talovanie SDS."},
		{"CheckForOC4JPassword", "CheckForOC4JPassword"},
		{"CheckForOC4JPassword_desc", "Skontroluje, \u010di dan\u00e9 heslo je v\u00a0tomto adres\u00e1ri Oracle Home heslom oc4jadmin pre in\u0161tanciu OC4J."},
		{ "PASSWORD_name", "PASSWORD" },
		{ "PASSWORD_desc", "Heslo pou\u017eit\u00e9 na dopyt." },
		{ "JDBCURL_name", "JDBCURL" },
		{ "JDBCURL_desc", "JDBC url dopytovanej datab\u00e1zy." },
		{ "ORACLE_HOME_name", "ORACLE_HOME" },
		{ "ORACLE_HOME_desc", "Adres\u00e1r Oracle Home, ktor\u00fd sa dopytuje." },
		{ "TYPE_name", "TYPE" },
		{ "TYPE_desc", "Typ in\u0161tal\u00e1cie. SDR alebo SDS." },
		{ "LoadWelcomePage", "LoadWelcomePage" },
		{ "LoadWelcomePage_desc", "Vytvor\u00ed URL \u00favodnej str\u00e1nky v z\u00e1vislosti od jazyka" },
		{ "BROWSER_name", "BROWSER" },
		{ "BROWSER_desc", "Uchov\u00e1va pr\u00edkaz start na zavedenie preh\u013ead\u00e1va\u010da na tejto platforme" },
		{ "CheckValidOracleHome", "CheckValidOracleHome" },
		{ "CheckValidOracleHome_desc", "Skontroluje, \u010di ide o platn\u00fd domovsk\u00fd adres\u00e1r 10.1.2." },
		
	};

  /**
   * Returns the class's static table without copying; the base class builds its lookup map from
   * it.
   */
  public Object[][] getContents() {
	  return messages_;
  }
}
