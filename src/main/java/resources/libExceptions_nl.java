/*
 * Provides Dutch wording for the exception messages as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the _nl suffix on the class name. getContents hands over the
 * static key/value table, and lookups by key then return either a translated message or an
 * untranslated exception name. The _string keys carry messages, and the _desc keys, plus the
 * single _name key, carry names.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions_nl extends ListResourceBundle
{


  /**
   * The input-exception entry uses the suffix _name rather than _desc, so a caller asking for
   * InvalidInputException_desc gets no value from this table.
   */
  private static final Object[][] messages_ = {
{ "InvalidInputException_string", "Uitzondering ongeldige invoer" },
{ "InvalidInputException_name", "InvalidInputException" },
{ "InvalidOC4JPasswordException_string", "Het opgegeven OC4J wachtwoord is ongeldig voor de gebruiker oc4jadmin." },
{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
{ "InvalidDBSystemPasswordException_string", "Het opgegeven wachtwoord voor de systeemgebruiker is ongeldig." },
{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
{ "InvalidDBURLPasswordException_string", "Er kan geen JDBC-verbinding tot stand worden gebracht. Controleer de JDBC-URL, of controleer of de database en de listener actief zijn." },
{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
{ "UnknownException_string", "Er is een onbekende uitzondering opgetreden." },
{"UnknownException_desc", "UnknownException"},
{ "InvalidDBEdgePasswordException_string", "Er is een ongeldig wachtwoord voor het edge-schema opgegeven." },
{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
{ "InvalidDBSYSPasswordException_string", "Er is een ongeldig wachtwoord voor de SYS-gebruiker opgegeven." },
{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
{"NoArchivelogException_string", "De database die in de JDBC-URL is opgegeven, bevindt zich niet in de archieflogmodus." },
{"NoArchivelogException_desc", "NoArchivelogException"},
{"NoJDBClassException_string", "De Oracle JDBC-drivers kunnen niet worden geladen of zijn niet gevonden." },
{"NoJDBClassException_desc", "NoJDBCClassException"}
};


  /**
   * Called by ListResourceBundle to fill its lookup map; the array must keep two elements per row,
   * key first.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
