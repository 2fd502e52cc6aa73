/*
 * Supplies the Hungarian-locale table for the resources.libRes resource bundle family:
 * ResourceBundle.getBundle picks this class by its _hu suffix and reads the key/value pairs
 * through getContents. The keys mirror those of the sibling locale classes, so a lookup by key
 * yields the same kind of text whatever locale is chosen.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_hu extends ListResourceBundle
{
  /**
   * Each row is {key, value}. Name keys map to untranslated names and only the _desc values are
   * localized, so TYPE_name still yields "TYPE" here. A null key or value makes the bundle fail
   * when it first builds its lookup index.
   */
  private static final Object[][] messages_ = { { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, { "CheckEdgeDBEdgePassword_desc", "A kiseg\u00edt\u0151 s\u00e9m\u00e1hoz megadott jelsz\u00f3 helyess\u00e9g\u00e9nek ellen\u0151rz\u00e9se" }, { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, { "CheckEdgeDBSystemPassword_desc", "A rendszers\u00e9m\u00e1hoz megadott jelsz\u00f3 helyess\u00e9g\u00e9nek ellen\u0151rz\u00e9se" }, { "CheckForSDSReqs", "CheckForSDSReqs" }, { "CheckForSDSReqs_desc", "Az el\u0151felt\u00e9telek megl\u00e9t\u00e9nek ellen\u0151rz\u00e9se a c\u00e9ladatb\u00e1zisban az SDS telep\u00edt\u00e9se el\u0151tt" }, { "CheckForOC4JPassword", "CheckForOC4JPassword" }, { "CheckForOC4JPassword_desc", "A megadott jelsz\u00f3 \u00f6sszevet\u00e9se az OC4J-p\u00e9ld\u00e1ny aktu\u00e1lis Oracle-alapk\u00f6nyvt\u00e1rban \u00e9rv\u00e9nyes oc4jadmin-jelsz\u00f3val" }, { "PASSWORD_name", "PASSWORD" }, { "PASSWORD_desc", "A lek\u00e9rdez\u00e9shez sz\u00fcks\u00e9ges jelsz\u00f3" }, { "JDBCURL_name", "JDBCURL" }, { "JDBCURL_desc", "A lek\u00e9rdez\u00e9shez haszn\u00e1lt adab\u00e1zis JDBC URL-c\u00edme" }, { "ORACLE_HOME_name", "ORACLE_HOME" }, { "ORACLE_HOME_desc", "A lek\u00e9rdez\u00e9shez haszn\u00e1lt Oracle-alapk\u00f6nyvt\u00e1r" }, { "TYPE_name", "TYPE" }, { "TYPE_desc", "A folyamatban l\u00e9v\u0151 telep\u00edt\u00e9s t\u00edpusa: SDR vagy SDS." }, { "LoadWelcomePage", "LoadWelcomePage" }, { "LoadWelcomePage_desc", "A nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s alapj\u00e1n l\u00e9trehozza az \u00fcdv\u00f6zl\u0151oldal URL-j\u00e9t" }, { "BROWSER_name", "BROWSER" }, { "BROWSER_desc", "Ezen a platformon a b\u00f6ng\u00e9sz\u0151 bet\u00f6lt\u00e9s\u00e9re szolg\u00e1l\u00f3 ind\u00edt\u00f3parancs." }, { "CheckValidOracleHome", "CheckValidOracleHome" }, { "CheckValidOracleHome_desc", "Ellen\u0151rzi, hogy ez az \u00e9rv\u00e9nyes 10.1.2-alapk\u00f6nyvt\u00e1r-e vagy sem." } };

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return messages_;
  }
}
