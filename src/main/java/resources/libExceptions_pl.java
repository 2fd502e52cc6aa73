/*
 * Serves Polish messages for the exception bundle; getBundle reaches it through the _pl locale
 * suffix. ListResourceBundle pulls the array from getContents and answers key lookups from it: a
 * _string key gives a translated message, while _desc and _name keys give the exception class name
 * as stored. Keys follow the same spelling across the locale classes shown, so one caller key
 * finds its text in each language.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions_pl extends ListResourceBundle
{


  /**
   * The escaped quotes in the edge-schema message become literal double quotes in the returned
   * String.
   */
  private static final Object[][] messages_ = {
{ "InvalidInputException_string", "Wyjątek: niepoprawne wejście" },
{ "InvalidInputException_name", "InvalidInputException" },
{ "InvalidOC4JPasswordException_string", "Podane hasło OC4J jest niepoprawne dla użytkownika oc4jadmin." },
{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
{ "InvalidDBSystemPasswordException_string", "Hasło podane dla użytkownika systemu było niepoprawne." },
{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
{ "InvalidDBURLPasswordException_string", "Nie można było nawiązać połączenia JDBC. Proszę sprawdzić URL JDBC lub sprawdzić, czy baza danych i nasłuch są włączone i działają." },
{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
{ "UnknownException_string", "Wystąpił nieznany wyjątek." },
{"UnknownException_desc", "UnknownException"},
{ "InvalidDBEdgePasswordException_string", "Hasło podane dla schematu \"edge\" było niepoprawne." },
{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
{ "InvalidDBSYSPasswordException_string", "Hasło podane dla użytkownika SYS było niepoprawne" },
{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
{"NoArchivelogException_string", "Baza danych określona w URL JDBC nie działa w trybie z archiwizacją dziennika." },
{"NoArchivelogException_desc", "NoArchivelogException"},
{"NoJDBClassException_string", "Nie udało się wczytać lub nie znaleziono programów obsługi Oracle JDBC." },
{"NoJDBClassException_desc", "NoJDBCClassException"}
};


  /**
   * Supplies the table once to ListResourceBundle, which caches the resulting map for the life of
   * the bundle instance.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
