/*
 * Supplies Traditional Chinese text for the libRes keys, and ResourceBundle selects it for the
 * zh_TW locale. It holds the same twenty-two keys as every other bundle shown, and only the _desc
 * values differ from them.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_zh_TW extends ListResourceBundle
{
  private static final Object[][] messages_ = {
    { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, 
    { "CheckEdgeDBEdgePassword_desc", "檢查 edge 綱要密碼是否正確." }, 
    { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, 
    { "CheckEdgeDBSystemPassword_desc", "檢查 sys 綱要密碼是否正確." }, 
    { "CheckForSDSReqs", "CheckForSDSReqs" }, 
    { "CheckForSDSReqs_desc", "檢查目標資料庫是否符合安裝 SDS 的最低需求條件" }, 
    { "CheckForOC4JPassword", "CheckForOC4JPassword" }, 
    { "CheckForOC4JPassword_desc", "檢查此密碼是不是此「Oracle 本位目錄」中之 OC4J 執行處理的 oc4jadmin 密碼" }, 
    { "PASSWORD_name", "PASSWORD" }, 
    { "PASSWORD_desc", "用來查詢的密碼" }, 
    { "JDBCURL_name", "JDBCURL" }, 
    { "JDBCURL_desc", "要查詢之資料庫的 JDBC URL" }, 
    { "ORACLE_HOME_name", "ORACLE_HOME" }, 
    { "ORACLE_HOME_desc", "查詢的「Oracle 本位目錄」" }, 
    { "TYPE_name", "TYPE" }, 
    { "TYPE_desc", "進行的安裝類型.  SDR 或 SDS." }, 
    { "LoadWelcomePage", "LoadWelcomePage" }, 
    { "LoadWelcomePage_desc", "根據地區設定建構歡迎頁面 URL" }, 
    { "BROWSER_name", "BROWSER" }, 
    { "BROWSER_desc", "保留在此平台載入瀏覽器的啟動命令" }, 
    { "CheckValidOracleHome", "CheckValidOracleHome" }, 
    { "CheckValidOracleHome_desc", "檢查是否為有效的 10.1.2 本位目錄." } };

  /**
   * Adding a key here changes only zh_TW lookups. Each locale class holds a separate table, so a
   * new key needs a row in every bundle that should carry its own text for it.
   */
  public Object[][] getContents() {
    return messages_;
  }
}
