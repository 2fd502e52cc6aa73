/*
 * Supplies Korean-locale (_ko) values for the resources.libRes bundle family, which
 * ListResourceBundle reads through getContents the first time a key is requested. The class adds
 * no behavior beyond that table, so adding or renaming a key means changing it here and in each
 * sibling locale class to keep lookups consistent.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_ko extends ListResourceBundle
{
  /**
   * Every value is a String, so ResourceBundle.getString can cast it without a ClassCastException.
   * The layout is the key, then the same key with _desc; e.g. getString("CheckForSDSReqs") returns
   * "CheckForSDSReqs", while getString("CheckForSDSReqs_desc") returns the localized sentence.
   */
  private static final Object[][] messages_ = { { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, { "CheckEdgeDBEdgePassword_desc", "\uc5d0\uc9c0 \uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud55c \uc554\ud638\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\ub824\uba74 \uc120\ud0dd\ud569\ub2c8\ub2e4." }, { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, { "CheckEdgeDBSystemPassword_desc", "sys \uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud55c \uc554\ud638\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\ub824\uba74 \uc120\ud0dd\ud569\ub2c8\ub2e4." }, { "CheckForSDSReqs", "CheckForSDSReqs" }, { "CheckForSDSReqs_desc", "\ub300\uc0c1 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 SDS \uc124\uce58\uc640 \uad00\ub828\ud55c \ubaa8\ub4e0 \ud544\uc694 \uc870\uac74\uc744 \ucda9\uc871\ud558\ub294\uc9c0 \ud655\uc778\ud558\ub824\uba74 \uc120\ud0dd\ud569\ub2c8\ub2e4." }, { "CheckForOC4JPassword", "CheckForOC4JPassword" }, { "CheckForOC4JPassword_desc", "\uc774 \uc554\ud638\uac00 \uc774 Oracle \ud648\uc758 OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c oc4jadmin \uc554\ud638\uc778\uc9c0 \ud655\uc778\ud558\ub824\uba74 \uc120\ud0dd\ud569\ub2c8\ub2e4." }, { "PASSWORD_name", "PASSWORD" }, { "PASSWORD_desc", "\uc9c8\uc758\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uc554\ud638\uc785\ub2c8\ub2e4." }, { "JDBCURL_name", "JDBCURL" }, { "JDBCURL_desc", "\uc9c8\uc758\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 JDBC url\uc785\ub2c8\ub2e4." }, { "ORACLE_HOME_name", "ORACLE_HOME" }, { "ORACLE_HOME_desc", "\uc9c8\uc758 \uc911\uc778 Oracle \ud648\uc785\ub2c8\ub2e4." }, { "TYPE_name", "TYPE" }, { "TYPE_desc", "\uc9c4\ud589 \uc911\uc778 \uc124\uce58 \uc720\ud615(SDR \ub610\ub294 SDS)\uc785\ub2c8\ub2e4." }, { "LoadWelcomePage", "LoadWelcomePage" }, { "LoadWelcomePage_desc", "\ub85c\ucf00\uc77c\uc5d0 \ub530\ub77c \uc2dc\uc791 \ud398\uc774\uc9c0 url\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4." }, { "BROWSER_name", "BROWSER" }, { "BROWSER_desc", "\uc774 \ud50c\ub7ab\ud3fc\uc5d0 \ube0c\ub77c\uc6b0\uc800\ub97c \ub85c\ub4dc\ud558\ub294 \uc2dc\uc791 \uba85\ub839\uc744 \ubcf4\uc720\ud569\ub2c8\ub2e4." }, { "CheckValidOracleHome", "CheckValidOracleHome" }, { "CheckValidOracleHome_desc", "\uc801\ud569\ud55c 10.1.2 \ud648\uc778\uc9c0 \uc5ec\ubd80\ub97c \ud655\uc778\ud558\ub824\ub294 \uacbd\uc6b0 \uc120\ud0dd\ud569\ub2c8\ub2e4." } };

  public Object[][] getContents()
  {
    // The static array is returned uncopied and is shared by all instances.
    return messages_;
  }
}
