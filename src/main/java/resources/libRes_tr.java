/*
 * Holds Turkish entries for the libRes bundle family, which ResourceBundle picks for locales whose
 * language is tr. Keys follow the shared scheme: a check key maps to its own name, KEY_name gives
 * a parameter name, and KEY_desc gives its description text.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_tr extends ListResourceBundle
{
  /**
   * Values come back exactly as stored, with no formatting applied. A getString call for a key
   * absent from this table is passed to the parent bundle, and a MissingResourceException results
   * if no bundle in that chain has the key.
   */
  private static final Object[][] messages_ = {
    { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, 
    { "CheckEdgeDBEdgePassword_desc", "Checks to see if the password for the edge schema is correct." }, 
    { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, 
    { "CheckEdgeDBSystemPassword_desc", "Checks to see if the password for the sys schema is correct." }, 
    { "CheckForSDSReqs", "CheckForSDSReqs" }, 
    { "CheckForSDSReqs_desc", "Checks to see if the target database satisfies all pre-reqs to install SDS on" }, 
    { "CheckForOC4JPassword", "CheckForOC4JPassword" }, 
    { "CheckForOC4JPassword_desc", "Checks to see if this password is the oc4jadmin password for the OC4J instance in this Oracle Home" }, 
    { "PASSWORD_name", "PASSWORD" }, 
    { "PASSWORD_desc", "Password used to query with" }, 
    { "JDBCURL_name", "JDBCURL" }, 
    { "JDBCURL_desc", "JDBC url of database to query against" }, 
    { "ORACLE_HOME_name", "ORACLE_HOME" }, 
    { "ORACLE_HOME_desc", "The Oracle Home we are querying against" }, 
    { "TYPE_name", "TYPE" }, 
    { "TYPE_desc", "Yükleme oluşumu türü. SDR veya SDS." }, 
    { "LoadWelcomePage", "LoadWelcomePage" }, 
    { "LoadWelcomePage_desc", "Yerel ayarlara göre hoş geldiniz sayfası URL'sini yapılandırır" }, 
    { "BROWSER_name", "BROWSER" }, 
    { "BROWSER_desc", "Gözatıcıyı bu platformda yüklemek için başlat komutunu tutar" }, 
    { "CheckValidOracleHome", "CheckValidOracleHome" }, 
    { "CheckValidOracleHome_desc", "Bunun geçerli bir 10.1.2 giriş sayfası olup olmadığını kontrol eder." } };

  public Object[][] getContents() {
    return messages_;
  }
}
