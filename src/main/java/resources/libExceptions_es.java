/*
 * Provides Spanish text for exception messages through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle with base name resources.libExceptions and a Spanish locale selects
 * this class by its _es suffix, and getString returns entries from the static table. It is also
 * the parent that es_ES lookups fall back to for keys that bundle lacks.
 */
package resources;

import java.util.ListResourceBundle;

//Spanish
public final class libExceptions_es extends ListResourceBundle
{
    /**
     * Rows are {key, value}: each exception has a _string sentence and a _desc name, except the
     * input exception, whose name key ends in _name. A key missing here and in every parent bundle
     * makes getString throw MissingResourceException.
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
      * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
      */
     public Object[][] getContents()
     {
       // The same static array is returned on each call.
       return messages_;
     }
}
