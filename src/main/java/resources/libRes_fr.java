/*
 * French strings for the check and parameter keys: check names and _name keys resolve to their
 * Latin identifiers, while _desc keys resolve to French descriptions. A lookup for any French
 * locale without a more specific class reads from this array through ListResourceBundle.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Serves as the parent bundle when a regional class such as libRes_fr_CA lacks a key, because
 * getBundle links language_country bundles to the language-only one.
 */
public final class libRes_fr extends ListResourceBundle {


    /**
     * Gives the key-value rows to ListResourceBundle, which builds its lookup from them.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself.
        return messages_;
    }

    /**
     * Keys must be Strings, and values must be Strings for getString to succeed. A misspelled key
     * here shows up only as MissingResourceException at lookup time, not when compiling.
     */
    private static final Object[][] messages_ = new Object[][] { 
   
    {"CheckEdgeDBEdgePassword",                 
    "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc",            
    "Vérifie si le mot de passe du schéma en bordure de réseau est correct."},
    {"CheckEdgeDBSystemPassword",               
    "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc",          
    "Vérifie si le mot de passe du schéma SYS est correct."},
    {"CheckForSDSReqs",                         
    "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc",                    
    "Vérifie si la base de données cible remplit tous les pré-requis pour l'installation des flux de données de capteur (SDS)"},
    {"CheckForOC4JPassword",                    
    "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc",               
    "Vérifie si le mot de passe entré est le mot de passe oc4jadmin de l'instance OC4J de ce répertoire d'origine Oracle Home"},
    {"PASSWORD_name",                           
    "PASSWORD"},
    {"PASSWORD_desc",                           
    "Mot de passe utilisé pour l'interrogation"},
    {"JDBCURL_name",                            
    "JDBCURL"},
    {"JDBCURL_desc",                            
    "URL JDBC de la base de données à interroger"},
    {"ORACLE_HOME_name",                        
    "ORACLE_HOME"},
    {"ORACLE_HOME_desc",                        
    "Répertoire d'origine Oracle Home interrogé"},
    {"TYPE_name",                               
    "TYPE"},
    {"TYPE_desc",                               
    "Type d'installation en cours. SDR ou SDS."},
    {"LoadWelcomePage",                         
    "LoadWelcomePage"},
    {"LoadWelcomePage_desc",                    
    "Construit l'URL de la page Bienvenue en fonction des paramètres locaux"},
    {"BROWSER_name",                            
    "BROWSER"},
    {"BROWSER_desc",                            
    "Stocke la commande de démarrage (start) pour le chargement du navigateur Web sur cette plate-forme"},
    {"CheckValidOracleHome",                                    
    "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc",               
    "Vérifie s'il s'agit d'un répertoire d'origine Oracle Home 10.1.2 valide."},           
    };

}
