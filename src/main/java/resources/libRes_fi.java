/*
 * Finnish table for the check and parameter keys: names and _name keys stay as Latin identifiers,
 * and each _desc key carries a Finnish description. ListResourceBundle reads the array the first
 * time it is needed and serves getString calls from it.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Loaded for Finnish locales through the ResourceBundle naming convention, so it must stay public
 * with a no-argument constructor for that reflective load.
 */
public final class libRes_fi extends ListResourceBundle {


    public Object[][] getContents()
    {
        // Returns all 22 rows on each call, and the lookup pairs them up by the first element of
        // each row.
        return messages_;
    }

    /**
     * Unlike the other tables, this one has no trailing comma after its last row. A row added
     * after it must put the comma in first, or the file will not compile.
     */
    private static final Object[][] messages_ = new Object[][] { 
   
    {"CheckEdgeDBEdgePassword",                 
    "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc",            
    "Tarkistaa, että Edge-kaavan salasana on oikea."},
    {"CheckEdgeDBSystemPassword",               
    "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc",          
    "Tarkistaa, että sys-kaavan salasana on oikea."},
    {"CheckForSDSReqs",                         
    "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc",                    
    "Tarkistaa, että tietokanta täyttää kaikki SDS-asennuksen edellytykset."},
    {"CheckForOC4JPassword",                    
    "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc",               
    "Tarkistaa, onko tämä salasana tämän Oracle-kotihakemiston oc4jadmin-salasana"},
    {"PASSWORD_name",                           
    "PASSWORD"},
    {"PASSWORD_desc",                           
    "Kyselyissä käytettävä salasana"},
    {"JDBCURL_name",                            
    "JDBCURL"},
    {"JDBCURL_desc",                            
    "Sen tietokannan JDBC url, jossa kysely suoritetaan"},
    {"ORACLE_HOME_name",                        
    "ORACLE_HOME"},
    {"ORACLE_HOME_desc",                        
    "Oracle-kotihakemisto, jossa kysely suoritetaan"},
    {"TYPE_name",                               
    "TYPE"},
    {"TYPE_desc",                               
    "Tapahtuvan asennuksen tyyppi.  SDR tai SDS."},
    {"LoadWelcomePage",                         
    "LoadWelcomePage"},
    {"LoadWelcomePage_desc",                    
    "Muodostaa tervehdyssivun URL-osoitteen alueasetuksen perusteella"},
    {"BROWSER_name",                            
    "BROWSER"},
    {"BROWSER_desc",                            
    "Sisältää käynnistyskomennon, joka lataa selaimen tässä ympäristössä"},
    {"CheckValidOracleHome",                                    
    "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc",               
    "Tarkistaa, onko kotihakemisto sallittu 10.1.2-kotihakemisto."}  
    
    };

}
