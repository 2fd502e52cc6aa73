/*
 * Supplies Traditional Chinese (Taiwan) texts for exception messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks by its _zh_TW suffix and reads through getContents. Each
 * exception has a _string key holding the message shown to users and a second key holding the
 * exception's identifier.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions_zh_TW extends ListResourceBundle
{
   /**
    * Each row is a {String key, value} pair. The first exception stores its identifier under a
    * _name suffix while the others use _desc, so callers must ask for the exact key. If a key
    * appeared twice, the later row would win once the table is loaded into the lookup map.
    */
   private static final Object[][] messages_ = new Object[][] {
                     { "InvalidInputException_string", "無效的輸入異常狀況" },
                     { "InvalidInputException_name", "InvalidInputException" },
                     { "InvalidOC4JPasswordException_string", "輸入的 OC4J 密碼對於 oc4jadmin 使用者無效." },
                     { "InvalidOC4JPasswordException_desc","InvalidOC4JPasswordException"},
                     { "InvalidDBSystemPasswordException_string","輸入的系統使用者密碼無效."},
                     { "InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException"},
                     { "InvalidDBURLPasswordException_string","無法建立 JDBC 連線.  請檢查 JDBC URL, 或者檢查資料庫和監聽器是否啟動並在執行中."},
                     { "InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"},
                     { "UnknownException_string","發生不明的異常狀況."},
                     { "UnknownException_desc","UnknownException"},
                     { "InvalidDBEdgePasswordException_string","輸入的 edge 綱要密碼無效."},
                     { "InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"},
                     { "InvalidDBSYSPasswordException_string","輸入的 SYS 使用者密碼無效"},
                     { "InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"},
                     { "NoArchivelogException_string","JDBC URL 中所指定的資料庫不是存檔日誌模式."},
                     { "NoArchivelogException_desc","NoArchivelogException"},
                     { "NoJDBClassException_string", "無法載入或找不到「Oracle JDBC 驅動程式」."},
                     { "NoJDBClassException_desc",   "NoJDBCClassException" }
                        };

   /**
    * Returns the same static table on every call rather than a copy; the base class builds its key
    * lookup from it on first use.
    */
   public Object[][] getContents()
   {
       return messages_;
   } //getContents()
} // class libExceptions_zh_TW extends ListResourceBundle
