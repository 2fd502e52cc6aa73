/*
 * Supplies Swedish display strings for the libRes resource family. ResourceBundle picks this class
 * by the _sv suffix on its name. The table pairs each check or parameter key with its text. Bare
 * check keys and _name keys map to fixed identifier strings, while _desc keys carry the Swedish
 * description.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_sv extends ListResourceBundle
{
  /**
   * Each row must be a two-element {String key, value} pair. The parent class turns the rows into
   * a lookup map on first use, so a null key or value fails there with a NullPointerException.
   */
  private static final Object[][] messages_ = {
    { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, 
    { "CheckEdgeDBEdgePassword_desc", "Kontrollera att lösenordet för kantschemat är korrekt." }, 
    { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, 
    { "CheckEdgeDBSystemPassword_desc", "Kontrollera att lösenordet för sysschemat är korrekt." }, 
    { "CheckForSDSReqs", "CheckForSDSReqs" }, 
    { "CheckForSDSReqs_desc", "Kontrollera att måldatabasen uppfyller alla krav för installation av SDS" }, 
    { "CheckForOC4JPassword", "CheckForOC4JPassword" }, 
    { "CheckForOC4JPassword_desc", "Kontrollera att lösenordet är oc4jadmin-lösenord för OC4J-instansen i Oracle-hemmet" }, 
    { "PASSWORD_name", "PASSWORD" }, 
    { "PASSWORD_desc", "Lösenord som användes vid fråga" }, 
    { "JDBCURL_name", "JDBCURL" }, 
    { "JDBCURL_desc", "JDBC-webbadress för databas att fråga mot" }, 
    { "ORACLE_HOME_name", "ORACLE_HOME" }, 
    { "ORACLE_HOME_desc", "Det Oracle-hem som frågas mot" }, 
    { "TYPE_name", "TYPE" }, 
    { "TYPE_desc", "Typ av installation som pågår.  SDR eller SDS." }, 
    { "LoadWelcomePage", "LoadWelcomePage" }, 
    { "LoadWelcomePage_desc", "Bygger upp välkomstsidans URL beroende på språk" }, 
    { "BROWSER_name", "BROWSER" }, 
    { "BROWSER_desc", "Innehåller startkommandot för att ladda webbläsaren på den här plattformen" }, 
    { "CheckValidOracleHome", "CheckValidOracleHome" }, 
    { "CheckValidOracleHome_desc", "Kontrollerar om detta är ett giltigt 10.1.2-hem eller inte." } };

  public Object[][] getContents() {
    return messages_;
  }
}
