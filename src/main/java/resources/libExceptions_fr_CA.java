/*
 * Provides Canadian French exception texts. A getBundle request for fr_CA tries this class first
 * and chains it to the fr bundle as parent, and since it defines the same keys, each such key
 * resolves here. For example, UnknownException_string gives "Une exception inconnue est survenue."
 */
package resources;

import java.util.ListResourceBundle;

//Canadian French
public final class libExceptions_fr_CA extends ListResourceBundle
{
    /**
     * Keys pair a _string message with a _desc name (_name for the input exception). The driver
     * entry's key reads NoJDBClass although its value reads NoJDBCClass, so callers must match the
     * key spelling. A null key or value would make lookup throw NullPointerException.
     */
    private static final Object[][] messages_ =  new Object[][]
    {
        {"InvalidInputException_string", "Exception d'entrée non valide"},
        {"InvalidInputException_name", "InvalidInputException"},
        
        {"InvalidOC4JPasswordException_string", "Le mot de passe OC4J fourni n'est pas valide pour l'utilisateur oc4jadmin."},
        {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
        
        {"InvalidDBSystemPasswordException_string", "Le mot de passe fourni pour l'utilisateur SYSTEM n'est pas valide."},
        {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
        
        {"InvalidDBURLPasswordException_string", "La connexion JDBC n'a pas pu être établie. Vérifiez l'URL JDBC, ou assurez-vous que la base de données et le processus d'écoute sont en fonctionnement."},
        {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
        
        {"UnknownException_string", "Une exception inconnue est survenue."},
        {"UnknownException_desc", "UnknownException"},
        
        {"InvalidDBEdgePasswordException_string", "Le mot de passe fourni pour le schéma en bordure de réseau n'est pas valide."},
        {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
        
        {"InvalidDBSYSPasswordException_string", "Le mot de passe fourni pour l'utilisateur SYS n'est pas valide"},
        {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
        
        {"NoArchivelogException_string", "La base de données spécifiée dans l'URL JDBC n'est pas en mode ARCHIVELOG."},
        {"NoArchivelogException_desc", "NoArchivelogException"},

        {"NoJDBClassException_string", "Impossible de charger ou de trouver les pilotes JDBC Oracle."},
        {"NoJDBClassException_desc", "NoJDBCClassException"},
     };
     
     /**
      * ListResourceBundle invokes this to populate its cached lookup map.
      */
     public Object[][] getContents()
     {
       return messages_;
     }
}
