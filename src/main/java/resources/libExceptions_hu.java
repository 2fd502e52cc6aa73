/*
 * Supplies Hungarian wording for the exception messages. ResourceBundle.getBundle with base name
 * resources.libExceptions and a Hungarian locale resolves to this class through its _hu suffix.
 * Callers fetch a text by key with getString, which reads from a map that ListResourceBundle
 * builds from the table below on first use.
 */
package resources;

import java.util.ListResourceBundle;

//Hungarian
public final class libExceptions_hu extends ListResourceBundle
{
    /**
     * Each message sits under a key ending in _string, and its companion _desc key (or _name for
     * the input exception) holds the English class name. Asking for a key absent here and in any
     * parent bundle throws MissingResourceException.
     */
    private static final Object[][] messages_ =  new Object[][]
    {
        {"InvalidInputException_string", "Érvénytelen adatbevitel miatt hiba történt."},
        {"InvalidInputException_name", "InvalidInputException"},
        
        {"InvalidOC4JPasswordException_string", "A megadott OC4J-jelszó az oc4jadmin felhasználóhoz nem érvényes."},
        {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
        
        {"InvalidDBSystemPasswordException_string", "A megadott jelszó a rendszerfelhasználóhoz nem érvényes."},
        {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
        
        {"InvalidDBURLPasswordException_string", "Nem sikerült JDBC-kapcsolat létrehozni. Ellenőrizze, hogy helyes-e a JDBC URL-címe, valamint az adatbázis és a figyelő működik-e."},
        {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
        
        {"UnknownException_string", "Ismeretlen kivétel történt."},
        {"UnknownException_desc", "UnknownException"},
        
        {"InvalidDBEdgePasswordException_string", "A kisegítő sémához megadott jelszó érvénytelen."},
        {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
        
        {"InvalidDBSYSPasswordException_string", "A SYS felhasználóhoz megadott jelszó érvénytelen"},
        {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
        
        {"NoArchivelogException_string", "A JDBC URL-jében megadott adatbázis nincs archiválási naplózási módban"},
        {"NoArchivelogException_desc", "NoArchivelogException"},

        {"NoJDBClassException_string", "Nem találhatók vagy nem tölthetők be az Oracle JDBC-illesztőprogramok."},
        {"NoJDBClassException_desc", "NoJDBCClassException"},
     };
     
     /**
      * Hands the static table to ListResourceBundle.
      */
     public Object[][] getContents()
     {
       // The field itself is returned, not a copy.
       return messages_;
     }
}
