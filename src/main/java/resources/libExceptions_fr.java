/*
 * Supplies French exception messages. For a French locale, ResourceBundle.getBundle loads this
 * class via the _fr suffix, and getString on a key such as InvalidDBSYSPasswordException_string
 * returns the French sentence. It is also the parent of the fr_CA bundle, so Canadian lookups fall
 * back here for keys that bundle does not define.
 */
package resources;

import java.util.ListResourceBundle;

//French
public final class libExceptions_fr extends ListResourceBundle
{
    /**
     * There are two rows per exception: the _string row carries the translated message, and the
     * _desc row (the _name row for the input exception) carries the exception name, which stays
     * untranslated.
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
      * ListResourceBundle calls this lazily, on the first key lookup.
      */
     public Object[][] getContents()
     {
       return messages_;
     }
}
