/*
 * Greek-language table for a ResourceBundle lookup that pairs check names and parameter keys with
 * display text. Each check key maps to itself, each _name key to its parameter identifier, and
 * each _desc key to a Greek description, and the class holds no other state.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming scheme, so a getBundle call with base name
 * resources.libRes and a Greek locale resolves to this class. That reflective load relies on the
 * class being public and on its implicit public no-argument constructor.
 */
public final class libRes_el extends ListResourceBundle {


    /**
     * ListResourceBundle calls this to fill its key lookup. A key not among these rows falls
     * through to the parent bundle, and if no bundle has it, getString throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call, and its 22 rows form 11 key pairs.
        return messages_;
    }

    /**
     * Each row is {key, value}. A duplicate key makes ListResourceBundle throw
     * IllegalArgumentException on load. The _name values and the check names stay in Latin script
     * because they are the identifiers that the inputs are matched by.
     */
    private static final Object[][] messages_ = new Object[][] { 
   
    {"CheckEdgeDBEdgePassword",                 
    "CheckEdgeDBEdgePassword"},
    {"CheckEdgeDBEdgePassword_desc",            
    "Ελέγχει εάν ο κωδικός πρόσβασης για το σχήμα edge server σωστός."},
    {"CheckEdgeDBSystemPassword",               
    "CheckEdgeDBSystemPassword"},
    {"CheckEdgeDBSystemPassword_desc",          
    "Ελέγχει εάν ο κωδικός πρόσβασης για το σχήμα sys είναι σωστός."},
    {"CheckForSDSReqs",                         
    "CheckForSDSReqs"},
    {"CheckForSDSReqs_desc",                    
    "Ελέγχει εάν η βάση δεδομένων προορισμού ικανοποιεί όλες τις προϋποθέσεις για την εγκατάσταση του SDS"},
    {"CheckForOC4JPassword",                    
    "CheckForOC4JPassword"},
    {"CheckForOC4JPassword_desc",               
    "Ελέγχει εάν ο κωδικός πρόσβασης είναι ο κωδικός oc4jadmin για το στιγμιότυπο του OC4J στην αρχική σελίδα Oracle"},
    {"PASSWORD_name",                           
    "PASSWORD"},
    {"PASSWORD_desc",                           
    "Ο κωδικός πρόσβασης που χρησιμοποιείται για τη δημιουργία ερωτήματος"},
    {"JDBCURL_name",                            
    "JDBCURL"},
    {"JDBCURL_desc",                            
    "Η διεύθυνση τοποθεσίας JDBC της βάσης δεδομένων για τη δημιουργία ερωτημάτων"},
    {"ORACLE_HOME_name",                        
    "ORACLE_HOME"},
    {"ORACLE_HOME_desc",                        
    "Η αρχική σελίδα Oracle για τη δημιουργία ερωτημάτων"},
    {"TYPE_name",                               
    "TYPE"},
    {"TYPE_desc",                               
    "Ο τύπος της εγκατάστασης που εκτελείται. SDR ή SDS."},
    {"LoadWelcomePage",                         
    "LoadWelcomePage"},
    {"LoadWelcomePage_desc",                    
    "Συνθέτει τη διεύθυνση τοποθεσίας της σελίδας καλωσορίσματος ανάλογα με τις τοπικές ρυθμίσεις"},
    {"BROWSER_name",                            
    "BROWSER"},
    {"BROWSER_desc",                            
    "Περιέχει την εντολή έναρξης για τη φόρτωση του προγράμματος περιήγησης σε αυτή την πλατφόρμα"},
    {"CheckValidOracleHome",                                    
    "CheckValidOracleHome"},
    {"CheckValidOracleHome_desc",               
    "Ελέγχει προκειμένου να διαπιστώσει εάν πρόκειται για αποδεκτή αρχική σελίδα έκδοσης 10.1.2 ή όχι."},           
 

    };

}
