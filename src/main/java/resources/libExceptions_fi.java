/*
 * Maps the program's exception keys to Finnish message texts for ResourceBundle lookups with a
 * Finnish locale. ResourceBundle.getBundle picks this class from the _fi suffix on the base name
 * resources.libExceptions and reads its table once, so later getString calls are served from the
 * cached map.
 */
package resources;

import java.util.ListResourceBundle;

// Finnish
public final class libExceptions_fi extends ListResourceBundle
{
    /**
     * For example, getString("UnknownException_string") on this bundle yields "Tuntematon
     * poikkeus.", while the matching _desc key yields the plain name UnknownException. Keys are
     * case-sensitive, and a null entry would make the first lookup throw NullPointerException.
     */
    private static final Object[][] messages_ =  new Object[][]
    {
        {"InvalidInputException_string", "Virheellinen syöte -poikkeus"},
        {"InvalidInputException_name", "InvalidInputException"},
        
        {"InvalidOC4JPasswordException_string", "Määritetty OC4J-salasana on virheellinen oc4jadmin-käyttäjälle."},
        {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
        
        {"InvalidDBSystemPasswordException_string", "Järjestelmäkäyttäjälle määritetty salasana on virheellinen."},
        {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
        
        {"InvalidDBURLPasswordException_string", "JDBC-yhteyttä ei voitu luoda. Tarkista, että JDBC URL on oikein ja että tietokanta ja kuuntelija ovat käynnissä."},
        {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
        
        {"UnknownException_string", "Tuntematon poikkeus."},
        {"UnknownException_desc", "UnknownException"},
        
        {"InvalidDBEdgePasswordException_string", "Edge-kaavaa varten määritetty salasana on virheellinen."},
        {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
        
        {"InvalidDBSYSPasswordException_string", "SYS-käyttäjälle määritetty salasana on virheellinen"},
        {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
        
        {"NoArchivelogException_string", "JDBC URL -osoitteessa määritetty tietokanta ei ole arkistointilokitilassa."},
        {"NoArchivelogException_desc", "NoArchivelogException"},

        {"NoJDBClassException_string", "Oracle JDBC -ohjaimia ei voi ladata, tai niitä ei löytynyt."},
        {"NoJDBClassException_desc", "NoJDBCClassException"},
     };
     
     /**
      * Required by ListResourceBundle; it supplies the pairs when the lookup map is built.
      */
     public Object[][] getContents()
     {
       return messages_;
     }
}
