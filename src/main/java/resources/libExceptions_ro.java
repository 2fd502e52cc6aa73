/*
 * Provides Romanian wording for the exception bundle, loaded by getBundle for the _ro locale
 * suffix. ListResourceBundle takes the key/value rows from getContents and serves lookups from
 * them, so a caller passes a key such as UnknownException_string and gets the Romanian sentence
 * back. The _desc and _name keys return exception class names untranslated.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions_ro extends ListResourceBundle
{


  /**
   * Each inner array has exactly two entries, key and value, which is the shape ListResourceBundle
   * expects when it reads the table.
   */
  private static final Object[][] messages_ = {
{ "InvalidInputException_string", "Excepţie de intrare nevalidă" },
{ "InvalidInputException_name", "InvalidInputException" },
{ "InvalidOC4JPasswordException_string", "Parola OC4J furnizată este nevalidă pentru utilizatorul oc4jadmin." },
{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
{ "InvalidDBSystemPasswordException_string", "Parola furnizată pentru utilizatorul de sistem a fost nevalidă." },
{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
{ "InvalidDBURLPasswordException_string", "Nu s-a putut stabili o conexiune JDBC. Verificaţi URL-ul JDBC sau verificaţi dacă baza de date şi listener-ul funcţionează." },
{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
{ "UnknownException_string", "A survenit o excepţie necunoscută." },
{"UnknownException_desc", "UnknownException"},
{ "InvalidDBEdgePasswordException_string", "Parola furnizată pentru schema Edge a fost nevalidă." },
{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
{ "InvalidDBSYSPasswordException_string", "Parola furnizată pentru utilizatorul SYS a fost nevalidă" },
{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
{"NoArchivelogException_string", "Baza de date specificată în URL-ul JDBC nu se află în modul Jurnal de arhivare." },
{"NoArchivelogException_desc", "NoArchivelogException"},
{"NoJDBClassException_string", "Nu se pot încărca sau nu pot fi găsite driverele Oracle JDBC." },
{"NoJDBClassException_desc", "NoJDBCClassException"}
};


  /**
   * ListResourceBundle calls this on first lookup; the static array is shared by every instance of
   * the class.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
