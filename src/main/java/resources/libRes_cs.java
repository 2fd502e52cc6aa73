/*
 * Gives Czech descriptions for the libRes keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for Czech locales before falling back to the default libRes.
 * Bare check names and _name entries map to the same identifier text as in the default bundle, so
 * only the _desc texts change with the locale.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_cs extends ListResourceBundle
{
   /**
    * Rows must stay {String key, value} pairs with non-null members. Keys absent here, such as
    * CheckEdgeStreamsUser and SDRPWD, are resolved from libRes through the parent chain.
    */
   private static final Object[][] messages_ = new Object[][] {
         {"CheckEdgeDBEdgePassword","CheckEdgeDBEdgePassword"},
         {"CheckEdgeDBEdgePassword_desc","Zkontroluje, zda je heslo pro schéma edge správné."},
         {"CheckEdgeDBSystemPassword","CheckEdgeDBSystemPassword"},
         {"CheckEdgeDBSystemPassword_desc","Zkontroluje, zda je heslo pro schéma sys správné."},
         {"CheckForSDSReqs","CheckForSDSReqs"},
         {"CheckForSDSReqs_desc","Zkontroluje, zda cílová databáze vyhovuje všem předběžným požadavkům pro instalaci SDS na"},
         {"CheckForOC4JPassword","CheckForOC4JPassword"},
         {"CheckForOC4JPassword_desc","Zkontroluje, zda toto heslo představuje heslo oc4jadmin pro instanci OC4J v tomto domovském adresáři Oracle"},
         {"PASSWORD_name","PASSWORD"},
         {"PASSWORD_desc","Heslo pro použití při dotazech"},
         {"JDBCURL_name","JDBCURL"},
         {"JDBCURL_desc","Adresa URL JDBC databáze, pro kterou je dotaz určen"},
         {"ORACLE_HOME_name","ORACLE_HOME"},
         {"ORACLE_HOME_desc","Domovský adresář Oracle, pro který je dotaz určen"},
         {"TYPE_name","TYPE"},
         {"TYPE_desc","Typ prováděné instalace. SDR nebo SDS."},
         {"LoadWelcomePage","LoadWelcomePage"},
         {"LoadWelcomePage_desc","Vytvoří adresu URL úvodní stránky v závislosti na místním nastavení"},
         {"BROWSER_name","BROWSER"},
         {"BROWSER_desc","Vyčká se zahajovacím příkazem do té doby, než je na danou platformu načten prohlížeč"},
         {"CheckValidOracleHome","CheckValidOracleHome"},
         {"CheckValidOracleHome_desc","Zkontroluje, zda se jedná o platný domovský adresář systému 10.1.2."}
       };

   /**
    * Returns the static table itself, not a copy, on each call.
    */
   public Object[][] getContents()
   {
       return messages_;
   }  // getContents()
} // class libRes_cs extends ListResourceBundle
