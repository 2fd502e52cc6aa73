/*
 * Provides the entries of the resources.libRes bundle family for locale code iw, the legacy ISO
 * code Java uses for Hebrew. ResourceBundle.getBundle selects the class by its _iw suffix,
 * ListResourceBundle pulls the rows from getContents once and builds a key index, and later
 * getString calls read from that index. Only the description values differ from the other locale
 * classes; the keys and name values are identical.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Declared final; the bundle machinery only needs to instantiate it through the implicit public
 * no-argument constructor.
 */
public final class libRes_iw extends ListResourceBundle
{
  /**
   * Rows are {String key, String value}. Lookup is by exact key, so getString("BROWSER_name")
   * returns "BROWSER" and getString("BROWSER_desc") returns the localized text paired with it. If
   * two rows shared a key, the later one would replace the earlier one in the index.
   */
  private static final Object[][] messages_ = { { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, { "CheckEdgeDBEdgePassword_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05e1\u05db\u05de\u05ea \u05d4\u05e7\u05e6\u05d4 \u05e0\u05db\u05d5\u05e0\u05d4." }, { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, { "CheckEdgeDBSystemPassword_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05e1\u05db\u05de\u05ea \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e0\u05db\u05d5\u05e0\u05d4." }, { "CheckForSDSReqs", "CheckForSDSReqs" }, { "CheckForSDSReqs_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d9\u05e2\u05d3 \u05e2\u05d5\u05e0\u05d4 \u05e2\u05dc \u05db\u05dc \u05d4\u05d3\u05e8\u05d9\u05e9\u05d5\u05ea \u05d4\u05de\u05e7\u05d3\u05d9\u05de\u05d5\u05ea \u05dc\u05d4\u05ea\u05e7\u05e0\u05ea SDS" }, { "CheckForOC4JPassword", "CheckForOC4JPassword" }, { "CheckForOC4JPassword_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05d9\u05d0 \u05e1\u05d9\u05e1\u05de\u05ea oc4jadmin \u05e2\u05d1\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05d4-OC4J \u05d1-Oracle Home \u05d6\u05d4." }, { "PASSWORD_name", "PASSWORD" }, { "PASSWORD_desc", "\u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05de\u05e9\u05de\u05e9\u05ea \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4" }, { "JDBCURL_name", "JDBCURL" }, { "JDBCURL_desc", "JDBC url \u05e9\u05dc \u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dc\u05d9\u05d5 \u05de\u05d1\u05e6\u05e2\u05d9\u05dd \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4" }, { "ORACLE_HOME_name", "ORACLE_HOME" }, { "ORACLE_HOME_desc", "\u05d3\u05e3 \u05d4-Oracle Home \u05e2\u05dc\u05d9\u05d5 \u05de\u05d1\u05e6\u05e2\u05d9\u05dd \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4" }, { "TYPE_name", "TYPE" }, { "TYPE_desc", "\u05e1\u05d5\u05d2 \u05d4\u05d4\u05ea\u05e7\u05e0\u05d4 \u05e9\u05de\u05ea\u05e8\u05d7\u05e9\u05ea. SDR \u05d0\u05d5 SDS." }, { "LoadWelcomePage", "LoadWelcomePage" }, { "LoadWelcomePage_desc", "\u05d1\u05d5\u05e0\u05d4 URL \u05e9\u05dc \u05d3\u05e3 \u05d1\u05e8\u05d5\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05e2\u05dc \u05e4\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8" }, { "BROWSER_name", "BROWSER" }, { "BROWSER_desc", "\u05de\u05db\u05d9\u05dc \u05d0\u05ea \u05e4\u05e7\u05d5\u05d3\u05ea '\u05d4\u05ea\u05d7\u05dc' \u05dc\u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05d3\u05e4\u05d3\u05e4\u05df \u05d1\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05d4 \u05d6\u05d5." }, { "CheckValidOracleHome", "CheckValidOracleHome" }, { "CheckValidOracleHome_desc", "\u05d1\u05d5\u05d3\u05e7 \u05d0\u05dd \u05d6\u05d4\u05d5 \u05d1\u05d9\u05ea \u05ea\u05e7\u05e3 \u05e9\u05dc 10.1.2." } };

  public Object[][] getContents()
  {
    // No copy is made; the static array is returned as it is.
    return messages_;
  }
}
