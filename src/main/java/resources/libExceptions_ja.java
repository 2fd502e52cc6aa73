/*
 * Supplies the Japanese texts for the exception message bundle: ResourceBundle.getBundle resolves
 * base name resources.libExceptions under a Japanese locale to this class, and ListResourceBundle
 * builds its key table from the pairs that getContents returns. Keys ending in _string map to
 * translated messages, while the _desc and _name keys map to exception class names that stay
 * untranslated.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions_ja extends ListResourceBundle
{


  /**
   * Each row is a key followed by its value; ListResourceBundle rejects a null key or value with
   * NullPointerException, and when a key is repeated the later row overwrites the earlier one.
   */
  private static final Object[][] messages_ = {
{ "InvalidInputException_string", "無効な入力例外" },
{ "InvalidInputException_name", "InvalidInputException" },
{ "InvalidOC4JPasswordException_string", "指定したOC4Jパスワードは、oc4jadminユーザーに対して無効です。" },
{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
{ "InvalidDBSystemPasswordException_string", "指定したシステム・ユーザーのパスワードは無効でした。" },
{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
{ "InvalidDBURLPasswordException_string", "JDBC接続を確立できませんでした。JDBC URLを確認してください。または、データベースおよびリスナーが起動して実行中であることを確認してください。" },
{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
{ "UnknownException_string", "不明な例外が発生しました。" },
{"UnknownException_desc", "UnknownException"},
{ "InvalidDBEdgePasswordException_string", "指定したEdgeスキーマのパスワードは無効でした。" },
{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
{ "InvalidDBSYSPasswordException_string", "指定したSYSユーザーのパスワードは無効でした。" },
{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
{"NoArchivelogException_string", "JDBC URLに指定したデータベースは、アーカイブ・ログ・モードではありません。" },
{"NoArchivelogException_desc", "NoArchivelogException"},
{"NoJDBClassException_string", "Oracle JDBCドライバをロードまたは検出できませんでした。" },
{"NoJDBClassException_desc", "NoJDBCClassException"}
};


  public Object[][] getContents()
  {
    return messages_;
  }

}
