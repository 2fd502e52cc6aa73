/*
 * Supplies the English texts of the libRes bundle family as a ListResourceBundle. Having no locale
 * suffix, it is the parent that ResourceBundle.getBundle falls back to when a locale bundle such
 * as libRes_de has no entry for a key. Keys come in groups: a bare check name mapped to itself, a
 * _desc key with its description, and parameter names with _name and _desc suffixes.
 */
package resources;

import java.util.ListResourceBundle;

// Default bundle; keep in sync with the locale bundles libRes_xx in this directory.

public final class libRes extends ListResourceBundle
{
   /**
    * Holds every key of the family, including CheckEdgeStreamsUser and SDRPWD. A locale bundle
    * lacking a key inherits the English value here, while a key absent from this table as well
    * makes getString throw MissingResourceException.
    */
   private static final Object[][] messages_ = new Object[][] {
         {"CheckEdgeDBEdgePassword","CheckEdgeDBEdgePassword"},
         {"CheckEdgeDBEdgePassword_desc","Checks to see if the password for the edge schema is correct."},
         {"CheckEdgeDBSystemPassword","CheckEdgeDBSystemPassword"},
         {"CheckEdgeDBSystemPassword_desc","Checks to see if the password for the sys schema is correct."},
         {"CheckForSDSReqs","CheckForSDSReqs"},
         {"CheckForSDSReqs_desc","Checks to see if the target database satisfies all pre-reqs to install SDS on"},
         {"CheckForOC4JPassword","CheckForOC4JPassword"},
         {"CheckForOC4JPassword_desc","Checks to see if this password is the oc4jadmin password for the OC4J instance in this Oracle Home"},
         {"PASSWORD_name","PASSWORD"},
         {"PASSWORD_desc","Password used to query with"},
         {"JDBCURL_name","JDBCURL"},
         {"JDBCURL_desc","JDBC url of database to query against"},
         {"ORACLE_HOME_name","ORACLE_HOME"},
         {"ORACLE_HOME_desc","The Oracle Home we are querying against"},
         {"TYPE_name","TYPE"},
         {"TYPE_desc","The type of install occurring.  SDR or SDS."},
         {"LoadWelcomePage","LoadWelcomePage"},
         {"LoadWelcomePage_desc","Constructs the welcome page url depending on locale"},
         {"BROWSER_name","BROWSER"},
         {"BROWSER_desc","Holds the start command to load the browser on this platform"},
         {"CheckValidOracleHome","CheckValidOracleHome"},
         {"CheckValidOracleHome_desc","Checks to see if this is a valid 10.1.2 home or not."},
         {"CheckEdgeStreamsUser","CheckEdgeStreamsUser"},
         {"CheckEdgeStreamsUser_desc","Checks of the schema password for an SDS user is valid if installing an SDR user"},
         {"SDRPWD_name","SDRPWD"},
         {"SDRPWD_desc","Holds the sdr password if we're checking to see if the sds schema pwd is the same"}
       };

   /**
    * Hands back the shared static table itself; nothing here copies it.
    */
   public Object[][] getContents()
   {
       return messages_;
   }  // getContents()
} // class libRes extends ListResourceBundle
