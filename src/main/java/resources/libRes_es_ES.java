/*
 * Spanish (Spain) strings for the check and parameter keys. The rows match libRes_es entry for
 * entry, so an es_ES lookup returns the same text whichever of the two answers it. Check and _name
 * keys map to their own Latin identifiers, and _desc keys map to Spanish descriptions.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Because getBundle tries language_country before language, this class is searched first for
 * Spain, and its parent chain continues to libRes_es.
 */
public final class libRes_es_ES extends ListResourceBundle {


    public Object[][] getContents()
    {
        // Returns the shared static table; a key found only in libRes_es would still be reached
        // through the parent link.
        return messages_;
    }

    /**
     * Each row is a two-element {key, value} pair, and the trailing comma after the last row is
     * legal in a Java array initializer.
     */
    private static final Object[][] messages_ = new Object[][] { 
   
    {"CheckEdgeDBEdgePassword",                 
    "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc",            
    "Comprueba si la contraseña del esquema de posición es correcta."},
    {"CheckEdgeDBSystemPassword",               
    "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc",          
    "Comprueba si la contraseña del esquema sys es correcta."},
    {"CheckForSDSReqs",                         
    "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc",                    
    "Comprueba si la base de datos destino satisface todos los requisitos para instalar SDS"},
    {"CheckForOC4JPassword",                    
    "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc",               
    "Comprueba si la contraseña es la contraseña de oc4jadmin para la instancia de OC4J en este directorio raíz de Oracle"},
    {"PASSWORD_name",                           
    "PASSWORD"},
    {"PASSWORD_desc",                           
    "Contraseña utilizada para realizar consultas"},
    {"JDBCURL_name",                            
    "JDBCURL"},
    {"JDBCURL_desc",                            
    "Dirección URL de JDBC de la base de datos en la que se va a realizar la consulta"},
    {"ORACLE_HOME_name",                        
    "ORACLE_HOME"},
    {"ORACLE_HOME_desc",                        
    "Directorio raíz de Oracle en el que se está realizando la consulta"},
    {"TYPE_name",                               
    "TYPE"},
    {"TYPE_desc",                               
    "Tipo de instalación que se realiza. SDR o SDS."},
    {"LoadWelcomePage",                         
    "LoadWelcomePage"},
    {"LoadWelcomePage_desc",                    
    "Construye la dirección URL de la página de bienvenida dependiendo del código local"},
    {"BROWSER_name",                            
    "BROWSER"},
    {"BROWSER_desc",                            
    "Mantiene el comando de inicio para cargar el explorador en esta plataforma"},
    {"CheckValidOracleHome",                                    
    "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc",               
    "Comprueba si se trata o no de un directorio raíz 10.1.2 válido."},           

    };

}
