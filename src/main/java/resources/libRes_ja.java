/*
 * Carries the Japanese-locale (_ja) strings for the resources.libRes bundle family. A caller asks
 * ResourceBundle.getBundle for that base name with a Japanese locale, receives this class, and
 * looks up keys whose rows come from getContents; keys absent here are searched in any parent
 * bundle before MissingResourceException is thrown.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Final, with only the implicit public no-argument constructor, which is what getBundle uses to
 * create it.
 */
public final class libRes_ja extends ListResourceBundle
{
  /**
   * Eleven pairs of rows: an identifier row whose value is the untranslated name, then a _desc row
   * with the localized explanation. The identifier rows come in two shapes: self-mapping keys such
   * as LoadWelcomePage to "LoadWelcomePage", and suffixed keys such as PASSWORD_name to
   * "PASSWORD".
   */
  private static final Object[][] messages_ = { { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, { "CheckEdgeDBEdgePassword_desc", "Edge\u30b9\u30ad\u30fc\u30de\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u3044\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" }, { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, { "CheckEdgeDBSystemPassword_desc", "SYS\u30b9\u30ad\u30fc\u30de\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u3044\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" }, { "CheckForSDSReqs", "CheckForSDSReqs" }, { "CheckForSDSReqs_desc", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u3001SDS\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u305f\u3081\u306e\u3059\u3079\u3066\u306e\u524d\u63d0\u6761\u4ef6\u3092\u6e80\u305f\u3057\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" }, { "CheckForOC4JPassword", "CheckForOC4JPassword" }, { "CheckForOC4JPassword_desc", "\u3053\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u3001\u3053\u306eOracle\u30db\u30fc\u30e0\u306eOC4J\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u7528\u306eoc4jadmin\u30d1\u30b9\u30ef\u30fc\u30c9\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" }, { "PASSWORD_name", "PASSWORD" }, { "PASSWORD_desc", "\u554f\u5408\u305b\u306b\u4f7f\u7528\u3059\u308b\u30d1\u30b9\u30ef\u30fc\u30c9" }, { "JDBCURL_name", "JDBCURL" }, { "JDBCURL_desc", "\u554f\u5408\u305b\u3092\u884c\u3046\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eJDBC URL" }, { "ORACLE_HOME_name", "ORACLE_HOME" }, { "ORACLE_HOME_desc", "\u554f\u5408\u305b\u3092\u884c\u3063\u3066\u3044\u308bOracle\u30db\u30fc\u30e0" }, { "TYPE_name", "TYPE" }, { "TYPE_desc", "SDR\u307e\u305f\u306fSDS\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u3067\u3059\u3002" }, { "LoadWelcomePage", "LoadWelcomePage" }, { "LoadWelcomePage_desc", "\u30ed\u30b1\u30fc\u30eb\u306b\u5fdc\u3058\u3066\u3001\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u306eURL\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" }, { "BROWSER_name", "BROWSER" }, { "BROWSER_desc", "\u3053\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u30d6\u30e9\u30a6\u30b6\u3092\u30ed\u30fc\u30c9\u3059\u308b\u305f\u3081\u306b\u3001\u8d77\u52d5\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u3092\u7d99\u7d9a\u3057\u307e\u3059\u3002" }, { "CheckValidOracleHome", "CheckValidOracleHome" }, { "CheckValidOracleHome_desc", "\u3053\u308c\u304c\u6709\u52b9\u306a10.1.2\u30db\u30fc\u30e0\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" } };

  public Object[][] getContents()
  {
    // Returns the one static array, so ListResourceBundle indexes the same rows for every
    // instance.
    return messages_;
  }
}
