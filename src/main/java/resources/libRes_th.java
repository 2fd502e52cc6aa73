/*
 * Provides Thai text for the same keys as the other libRes locale bundles, and ResourceBundle
 * chooses it when the requested locale resolves to th. Identifier-style entries such as
 * PASSWORD_name or CheckForSDSReqs keep the same Latin value as in the other bundles shown. Only
 * the _desc entries hold Thai descriptions.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_th extends ListResourceBundle
{
  private static final Object[][] messages_ = {
    { "CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword" }, 
    { "CheckEdgeDBEdgePassword_desc", "ตรวจสอบรหัสผ่านสำหรับสคีมา edge ว่าถูกต้องหรือไม่" }, 
    { "CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword" }, 
    { "CheckEdgeDBSystemPassword_desc", "ตรวจสอบรหัสผ่านสำหรับสคีมา sys ว่าถูกต้องหรือไม่" }, 
    { "CheckForSDSReqs", "CheckForSDSReqs" }, 
    { "CheckForSDSReqs_desc", "ตรวจสอบฐานข้อมูลเป้าหมายว่ามีคุณสมบัติตรงตามสิ่งที่ต้องทำก่อนการติดตั้ง SDS ทั้งหมดหรือไม่" }, 
    { "CheckForOC4JPassword", "CheckForOC4JPassword" }, 
    { "CheckForOC4JPassword_desc", "ตรวจสอบเพื่อดูว่ารหัสผ่านนี้เป็นรหัสผ่าน oc4jadmin สำหรับอินสแตนซ์ OC4J ใน Oracle Home นี้" }, 
    { "PASSWORD_name", "PASSWORD" }, 
    { "PASSWORD_desc", "รหัสผ่านที่ใช้เพื่อสืบค้น" }, 
    { "JDBCURL_name", "JDBCURL" }, 
    { "JDBCURL_desc", "JDBC URL ของฐานข้อมูลที่จะสืบค้น" }, 
    { "ORACLE_HOME_name", "ORACLE_HOME" }, 
    { "ORACLE_HOME_desc", "Oracle Home ที่มีการสืบค้น" }, 
    { "TYPE_name", "TYPE" }, 
    { "TYPE_desc", "ประเภทการติดตั้ง SDR หรือ SDS" }, 
    { "LoadWelcomePage", "LoadWelcomePage" }, 
    { "LoadWelcomePage_desc", "สร้าง URL ของเพจต้อนรับตามโลแคล" }, 
    { "BROWSER_name", "BROWSER" }, 
    { "BROWSER_desc", "คำสั่งเริ่มต้นการโหลดเบราเซอร์ในแพลตฟอร์มนี้" }, 
    { "CheckValidOracleHome", "CheckValidOracleHome" }, 
    { "CheckValidOracleHome_desc", "ตรวจสอบว่าเป็นโฮมของ 10.1.2 ที่ถูกต้องหรือไม่" } };

  /**
   * ListResourceBundle calls this, not application code. It returns the shared static table
   * itself, which the parent class reads once to build its key map and then caches for later
   * lookups.
   */
  public Object[][] getContents() {
    return messages_;
  }
}
