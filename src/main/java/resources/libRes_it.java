/*
 * Holds the Italian-locale entries of the resources.libRes bundle family, chosen by
 * ResourceBundle.getBundle from the _it suffix. ListResourceBundle calls getContents once and
 * indexes the returned pairs, after which getString serves lookups from that index.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_it extends ListResourceBundle
{

    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs in order to instantiate
     * the class by reflection.
     */
    public libRes_it()
    {
    }

    public Object[][] getContents()
    {
        // Hands back the static table directly, so every instance shares it.
        return messages_;
    }

    /**
     * Twenty-two rows in eleven pairs: a check or parameter name, then its _desc text in Italian.
     * Name values either match their keys or drop the _name suffix, e.g. JDBCURL_name gives
     * "JDBCURL", and they stay untranslated so they read the same in every locale. Keys missing
     * here fall through to any parent bundle, and otherwise getString throws
     * MissingResourceException.
     */
    private static final Object messages_[][] = {
        {
            "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"
        }, {
            "CheckEdgeDBEdgePassword_desc", "Controlla che la password dello schema edge sia corretta."
        }, {
            "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"
        }, {
            "CheckEdgeDBSystemPassword_desc", "Controlla che la password dello schema SYS sia corretta."
        }, {
            "CheckForSDSReqs", "CheckForSDSReqs"
        }, {
            "CheckForSDSReqs_desc", "Controlla che il database destinazione soddisfi tutti i prerequisiti per installare SDS."
        }, {
            "CheckForOC4JPassword", "CheckForOC4JPassword"
        }, {
            "CheckForOC4JPassword_desc", "Controlla che questa password sia la password oc4jadmin per l'istanza OC4J in questa Oracle home."
        }, {
            "PASSWORD_name", "PASSWORD"
        }, {
            "PASSWORD_desc", "Password utilizzata per eseguire le query."
        }, {
            "JDBCURL_name", "JDBCURL"
        }, {
            "JDBCURL_desc", "URL JDBC del database su cui eseguire le query."
        }, {
            "ORACLE_HOME_name", "ORACLE_HOME"
        }, {
            "ORACLE_HOME_desc", "Oracle home su cui vengono eseguite le query."
        }, {
            "TYPE_name", "TYPE"
        }, {
            "TYPE_desc", "Il tipo di installazione in corso: SDR o SDS."
        }, {
            "LoadWelcomePage", "LoadWelcomePage"
        }, {
            "LoadWelcomePage_desc", "Crea l'URL della pagina iniziale in base alle impostazioni nazionali"
        }, {
            "BROWSER_name", "BROWSER"
        }, {
            "BROWSER_desc", "Contiene il comando di avvio per caricare il browser su questa piattaforma"
        }, {
            "CheckValidOracleHome", "CheckValidOracleHome"
        }, {
            "CheckValidOracleHome_desc", "Verifica la presenza di una home 10.1.2 valida."
        }
    };

}
