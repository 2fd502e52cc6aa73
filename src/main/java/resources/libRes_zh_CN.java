/*
 * Supplies Simplified Chinese text for the libRes keys, and ResourceBundle matches it when the
 * locale has language zh and country CN. It uses the same key-to-text scheme as the other locale
 * bundles.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_zh_CN extends ListResourceBundle
{
  /**
   * Row order carries no meaning, because lookups go through the map built from these pairs. If a
   * key were listed twice, the later row would overwrite the earlier one in that map.
   */
  private static final Object[][] messages_ = {
    { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, 
    { "CheckEdgeDBEdgePassword_desc", "检查边缘方案的口令是否正确。" }, 
    { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, 
    { "CheckEdgeDBSystemPassword_desc", "检查 SYS 方案的口令是否正确。" }, 
    { "CheckForSDSReqs", "CheckForSDSReqs" }, 
    { "CheckForSDSReqs_desc", "检查目标数据库是否满足在其上安装 SDS 的全部先决条件" }, 
    { "CheckForOC4JPassword", "CheckForOC4JPassword" }, 
    { "CheckForOC4JPassword_desc", "检查此口令是否是此 Oracle 主目录中的 OC4J 实例的 oc4jadmin 口令" }, 
    { "PASSWORD_name", "PASSWORD" }, 
    { "PASSWORD_desc", "用于查询的口令" }, 
    { "JDBCURL_name", "JDBCURL" }, 
    { "JDBCURL_desc", "作为查询依据的数据库的 JDBC URL" }, 
    { "ORACLE_HOME_name", "ORACLE_HOME" }, 
    { "ORACLE_HOME_desc", "作为查询依据的 Oracle 主目录" }, 
    { "TYPE_name", "TYPE" }, 
    { "TYPE_desc", "出现的安装类型。SDR 或 SDS。" }, 
    { "LoadWelcomePage", "LoadWelcomePage" }, 
    { "LoadWelcomePage_desc", "根据区域设置构建欢迎页 URL" }, 
    { "BROWSER_name", "BROWSER" }, 
    { "BROWSER_desc", "保留启动命令, 以便在此平台上加载浏览器" }, 
    { "CheckValidOracleHome", "CheckValidOracleHome" }, 
    { "CheckValidOracleHome_desc", "查看这是否为有效的 10.1.2 主目录。" } };

  public Object[][] getContents() {
    return messages_;
  }
}
