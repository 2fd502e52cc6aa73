/*
 * Gives German descriptions for the libRes keys as a ListResourceBundle used by
 * ResourceBundle.getBundle for German locales, with libRes as the parent for any key it does not
 * define. Entries whose values are identifiers match the default bundle, so only the _desc texts
 * differ.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_de extends ListResourceBundle
{
   /**
    * Holds the same twenty-two keys as the Arabic, Czech and Danish tables; CheckEdgeStreamsUser
    * and SDRPWD resolve to the English values in libRes.
    */
   private static final Object[][] messages_ = new Object[][] {
         {"CheckEdgeDBEdgePassword","CheckEdgeDBEdgePassword"},
         {"CheckEdgeDBEdgePassword_desc","Prüft, ob das Kennwort für das Edge-Schema richtig ist"},
         {"CheckEdgeDBSystemPassword","CheckEdgeDBSystemPassword"},
         {"CheckEdgeDBSystemPassword_desc","Prüft, ob das Kennwort für das SYS-Schema richtig ist"},
         {"CheckForSDSReqs","CheckForSDSReqs"},
         {"CheckForSDSReqs_desc","Prüft, ob die Zieldatenbank alle Vorraussetzungen für die Installation von SDS erfüllt"},
         {"CheckForOC4JPassword","CheckForOC4JPassword"},
         {"CheckForOC4JPassword_desc","Prüft, ob dieses Kennwort dem oc4jadmin-Kennwort für die OC4J-Instance in diesem Oracle-Standardverzeichnis entspricht"},
         {"PASSWORD_name","PASSWORD"},
         {"PASSWORD_desc","Für Abfrage verwendetes Kennwort"},
         {"JDBCURL_name","JDBCURL"},
         {"JDBCURL_desc","JDBC-URL der Datenbank, die abgefragt werden soll"},
         {"ORACLE_HOME_name","ORACLE_HOME"},
         {"ORACLE_HOME_desc","Das Oracle-Standardverzeichnis, das abgefragt wird"},
         {"TYPE_name","TYPE"},
         {"TYPE_desc","Aktuelle Installationsart. SDR oder SDS."},
         {"LoadWelcomePage","LoadWelcomePage"},
         {"LoadWelcomePage_desc","Generiert den URL der Willkommenseite abhängig von der Locale"},
         {"BROWSER_name","BROWSER"},
         {"BROWSER_desc","Enthält den Startbefehl, um den Browser auf dieser Plattform zu laden"},
         {"CheckValidOracleHome","CheckValidOracleHome"},
         {"CheckValidOracleHome_desc","Prüft, ob dies ein gültiges Standardverzeichnis für 10.1.2 ist."}
       };

   /**
    * Returns the shared static table directly; the base class builds its lookup from it on first
    * use.
    */
   public Object[][] getContents()
   {
       return messages_;
   }  // getContents()
} // class libRes_de extends ListResourceBundle
