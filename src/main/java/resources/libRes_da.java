/*
 * Gives Danish descriptions for the libRes keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for Danish locales. The descriptions are the only translated values,
 * while check and parameter names keep their identifier spelling.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_da extends ListResourceBundle
{
   /**
    * The key set mirrors libRes apart from CheckEdgeStreamsUser and SDRPWD, whose lookups return
    * the parent's English text. A key repeated in this table would leave only its last value
    * visible, since rows are loaded into a map in order.
    */
   private static final Object[][] messages_ = new Object[][] {
         {"CheckEdgeDBEdgePassword","CheckEdgeDBEdgePassword"},
         {"CheckEdgeDBEdgePassword_desc","Kontrollerer, om adgangskoden for edge-skemaet er korrekt."},
         {"CheckEdgeDBSystemPassword","CheckEdgeDBSystemPassword"},
         {"CheckEdgeDBSystemPassword_desc","Kontrollerer, at adgangskoden til SYS-skemaet er korrekt."},
         {"CheckForSDSReqs","CheckForSDSReqs"},
         {"CheckForSDSReqs_desc","Kontrollerer, at måldatabasen opfylder alle forudsætninger for installation af SDS"},
         {"CheckForOC4JPassword","CheckForOC4JPassword"},
         {"CheckForOC4JPassword_desc","Kontrollerer, om denne adgangskode er oc4jadmin-adgangskoden til OC4J-instansen i dette Oracle Home"},
         {"PASSWORD_name","PASSWORD"},
         {"PASSWORD_desc","Adgangskode, der bruges ved forespørgsler"},
         {"JDBCURL_name","JDBCURL"},
         {"JDBCURL_desc","JDBC-URL for den database, der forespørges mod"},
         {"ORACLE_HOME_name","ORACLE_HOME"},
         {"ORACLE_HOME_desc","Det Oracle Home, forespørgsler udføres på"},
         {"TYPE_name","TYPE"},
         {"TYPE_desc","Den type installation, der finder sted. SDR eller SDS."},
         {"LoadWelcomePage","LoadWelcomePage"},
         {"LoadWelcomePage_desc","Opretter URL til velkomstside afhængigt af landestandard"},
         {"BROWSER_name","BROWSER"},
         {"BROWSER_desc","Indeholder den startkommando, der indlæser browseren på denne platform"},
         {"CheckValidOracleHome","CheckValidOracleHome"},
         {"CheckValidOracleHome_desc","Kontrollerer, om dette er en gyldig 10.1.2-side."}
       };

   /**
    * Gives the base class the static table that it reads once to build its lookup map.
    */
   public Object[][] getContents()
   {
       return messages_;
   }  // getContents()
} // class libRes_da extends ListResourceBundle
