/*
 * Maps the exception keys to Norwegian messages; getBundle chooses this class for a locale whose
 * language is "no". Through getContents the table becomes the bundle's lookup map, so each
 * getString call with a key returns its text here. Translated messages live under _string keys,
 * and the _desc and _name keys hold the untranslated exception class names.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions_no extends ListResourceBundle
{


  /**
   * Values are all Strings, so getString works on every key; getObject returns the same objects.
   */
  private static final Object[][] messages_ = {
{ "InvalidInputException_string", "Ugyldig inndataunntak" },
{ "InvalidInputException_name", "InvalidInputException" },
{ "InvalidOC4JPasswordException_string", "OC4J-passordet som er angitt, er ugyldig for oc4jadmin-brukeren." },
{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
{ "InvalidDBSystemPasswordException_string", "Passordet som er angitt for systembrukeren, var ugyldig." },
{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
{ "InvalidDBURLPasswordException_string", "En JDBC-tilkobling kan ikke opprettes. Kontroller JDBC URL-en eller kontroller at databasen og lytteren er startet." },
{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
{ "UnknownException_string", "Det oppstod et ukjent unntak." },
{"UnknownException_desc", "UnknownException"},
{ "InvalidDBEdgePasswordException_string", "Passordet som er angitt for kantskjema, var ugyldig." },
{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
{ "InvalidDBSYSPasswordException_string", "Passordet som er angitt for SYS-brukeren, var ugyldig" },
{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
{"NoArchivelogException_string", "Databasen som er angitt i JDBC URL-en, er ikke i arkivloggmodus." },
{"NoArchivelogException_desc", "NoArchivelogException"},
{"NoJDBClassException_string", "Kan ikke laste eller finne Oracle JDBC-driverne." },
{"NoJDBClassException_desc", "NoJDBCClassException"}
};


  /**
   * The returned array is the shared static field itself, not a copy, so changing its rows would
   * change what later bundle instances load.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
