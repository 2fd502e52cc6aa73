/*
 * Gives Italian text for exception messages. When a caller requests the resources.libExceptions
 * bundle for an Italian locale, getBundle loads this class, and
 * getString("InvalidDBSystemPasswordException_string") then returns "La password fornita per
 * l'utente SYSTEM non era valida."
 */
package resources;

import java.util.ListResourceBundle;

//Italian
public final class libExceptions_it extends ListResourceBundle
{
    /**
     * The table holds nine exceptions with two keys each: the translated _string text and the
     * untranslated _desc identifier, with the input exception using _name for the latter. The
     * driver entry's key spells NoJDBClass while its value spells NoJDBCClass.
     */
    private static final Object[][] messages_ =  new Object[][]
    {
        {"InvalidInputException_string", "Eccezione di input non valido"},
        {"InvalidInputException_name", "InvalidInputException"},
        
        {"InvalidOC4JPasswordException_string", "La password OC4J fornita non è valida per l'utente oc4jadmin."},
        {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
        
        {"InvalidDBSystemPasswordException_string", "La password fornita per l'utente SYSTEM non era valida."},
        {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
        
        {"InvalidDBURLPasswordException_string", "Non è stato possibile stabilire una connessione JDBC. Controllare l'URL JDBC o verificare che il database e il listener siano attivi e in esecuzione."},
        {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
        
        {"UnknownException_string", "Si è verificata un'eccezione sconosciuta."},
        {"UnknownException_desc", "UnknownException"},
        
        {"InvalidDBEdgePasswordException_string", "La password fornita per lo schema edge non era valida."},
        {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
        
        {"InvalidDBSYSPasswordException_string", "La password fornita per l'utente SYS non era valida."},
        {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
        
        {"NoArchivelogException_string", "Il database specificato nell'URL JDBC non è in modalità ARCHIVELOG."},
        {"NoArchivelogException_desc", "NoArchivelogException"},

        {"NoJDBClassException_string", "Impossibile caricare o individuare Oracle JDBC Driver."},
        {"NoJDBClassException_desc", "NoJDBCClassException"},
     };
     
     /**
      * ListResourceBundle reads this once and caches the pairs for later getString calls.
      */
     public Object[][] getContents()
     {
       return messages_;
     }
}
