/*
 * Defines the Dutch-locale (_nl) resource bundle in the resources.libRes family, whose getContents
 * feeds key/value rows to ListResourceBundle for indexing. Callers resolve it through
 * ResourceBundle.getBundle with a Dutch locale and then read descriptions by key.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_nl extends ListResourceBundle
{

    /**
     * Explicit public no-argument constructor. ResourceBundle.getBundle creates bundle classes
     * through it, so it must stay public.
     */
    public libRes_nl()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static table itself, which is built once when the class loads.
        return messages_;
    }

    /**
     * Names stay the same as in every other locale class, while each _desc value carries Dutch
     * text; e.g. TYPE_name gives "TYPE" and TYPE_desc gives the sentence about the installation
     * type. Keys not listed here are looked up in any parent bundle before getString throws
     * MissingResourceException.
     */
    private static final Object messages_[][] = {
        {
            "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"
        }, {
            "CheckEdgeDBEdgePassword_desc", "Controleert of het wachtwoord voor het edge-schema juist is."
        }, {
            "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"
        }, {
            "CheckEdgeDBSystemPassword_desc", "Controleert of het wachtwoord voor het sys-schema juist is."
        }, {
            "CheckForSDSReqs", "CheckForSDSReqs"
        }, {
            "CheckForSDSReqs_desc", "Controleert of de doeldatabase aan alle vereisten voor het installeren van SDS voldoet."
        }, {
            "CheckForOC4JPassword", "CheckForOC4JPassword"
        }, {
            "CheckForOC4JPassword_desc", "Controleert of dit wachtwoord gelijk is aan het oc4jadmin-wachtwoord voor de OC4J instance op deze Oracle beginpagina."
        }, {
            "PASSWORD_name", "PASSWORD"
        }, {
            "PASSWORD_desc", "Wachtwoord voor zoekvragen"
        }, {
            "JDBCURL_name", "JDBCURL"
        }, {
            "JDBCURL_desc", "JDBC-URL van de database waarop de zoekvragen worden uitgevoerd"
        }, {
            "ORACLE_HOME_name", "ORACLE_HOME"
        }, {
            "ORACLE_HOME_desc", "Oracle beginpagina waarop de zoekvragen worden uitgevoerd"
        }, {
            "TYPE_name", "TYPE"
        }, {
            "TYPE_desc", "Het type installatie dat plaatsvindt: SDR of SDS"
        }, {
            "LoadWelcomePage", "LoadWelcomePage"
        }, {
            "LoadWelcomePage_desc", "Hiermee wordt de URL van de  welkomstpagina geconstrueerd, afhankelijk van de lokale instelling."
        }, {
            "BROWSER_name", "BROWSER"
        }, {
            "BROWSER_desc", "Hierin staat de startopdracht om de browser op dit platform te laden."
        }, {
            "CheckValidOracleHome", "CheckValidOracleHome"
        }, {
            "CheckValidOracleHome_desc", "Hiermee wordt gecontroleerd of dit al dan niet een geldige beginpagina voor 10.1.2 is."
        }
    };

}
