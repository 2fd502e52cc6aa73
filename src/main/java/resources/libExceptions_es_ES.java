/*
 * Holds Spain-specific Spanish exception texts. A request for locale es_ES loads this class first,
 * with the es bundle as its parent, so a key found here wins and only absent keys fall through.
 * The entries mirror the general Spanish ones, so each key defined for Spanish is answered here.
 */
package resources;

import java.util.ListResourceBundle;

//Spain Spanish
public final class libExceptions_es_ES extends ListResourceBundle
{
    /**
     * Each exception gets a message key ending in _string and an identifier key ending in _desc
     * (_name for the input exception). The JDBC driver key is spelled NoJDBClass while its value
     * reads NoJDBCClass, so lookups must use the key as written.
     */
    private static final Object[][] messages_ =  new Object[][]
    {
        {"InvalidInputException_string", "Excepción de Entrada no Válida"},
        {"InvalidInputException_name", "InvalidInputException"},
        
        {"InvalidOC4JPasswordException_string", "La contraseña de OC4J proporcionada no es válida para el usuario de oc4jadmin."},
        {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
        
        {"InvalidDBSystemPasswordException_string", "La contraseña proporcionada para el usuario del sistema no es válida."},
        {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
        
        {"InvalidDBURLPasswordException_string", "No se ha podido establecer la conexión JDBC. Compruebe la dirección URL de JDBC o que la base de datos y el listener están activos y en ejecución."},
        {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
        
        {"UnknownException_string", "Se ha producido una excepción desconocida."},
        {"UnknownException_desc", "UnknownException"},
        
        {"InvalidDBEdgePasswordException_string", "La contraseña proporcionada para el esquema de posición no es válida."},
        {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
        
        {"InvalidDBSYSPasswordException_string", "La contraseña proporcionada para el usuario SYS no es válida"},
        {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
        
        {"NoArchivelogException_string", "La base de datos especificada en la dirección URL de JDBC no está en modo Archive Log."},
        {"NoArchivelogException_desc", "NoArchivelogException"},

        {"NoJDBClassException_string", "No se han podido cargar ni se han encontrado los controladores JDBC de Oracle."},
        {"NoJDBClassException_desc", "NoJDBCClassException"},
     };
     
     /**
      * ListResourceBundle reads this once and caches the pairs in its own map.
      */
     public Object[][] getContents()
     {
       // Returns the shared static table.
       return messages_;
     }
}
