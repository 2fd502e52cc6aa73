/*
 * Canadian French strings for the check and parameter keys, row for row the same as libRes_fr.
 * Check names and _name keys stay as Latin identifiers and _desc keys give French descriptions,
 * all read through ListResourceBundle's key lookup.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * For a Canadian French locale, getBundle tries the fr_CA suffix before fr, so this class answers
 * first and libRes_fr is its parent for any key not listed here.
 */
public final class libRes_fr_CA extends ListResourceBundle {


    /**
     * ListResourceBundle calls this to build its lookup the first time a key is resolved.
     */
    public Object[][] getContents()
    {
        return messages_;
    }

    /**
     * Because every row repeats libRes_fr, an edit to one French text must be made in both
     * classes, or Canadian French users keep the old wording.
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
