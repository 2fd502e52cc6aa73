/*
 * Holds the Korean variant of the exception messages, which ResourceBundle.getBundle selects for a
 * Korean locale by its _ko suffix. The pairs in messages_ reach ListResourceBundle through
 * getContents, and callers then read one entry at a time by key. Messages sit under the _string
 * keys; the _desc and _name keys give exception class names as plain text.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions_ko extends ListResourceBundle
{


  /**
   * A key missing here is searched for in the parent bundle chain, and getObject throws
   * MissingResourceException when no bundle has it.
   */
  private static final Object[][] messages_ = {
{ "InvalidInputException_string", "부적합한 입력 예외 사항입니다." },
{ "InvalidInputException_name", "InvalidInputException" },
{ "InvalidOC4JPasswordException_string", "제공된 OC4J 암호가 oc4jadmin 사용자에 대해 부적합합니다." },
{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
{ "InvalidDBSystemPasswordException_string", "시스템 사용자에 대해 제공된 암호가 부적합합니다." },
{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
{ "InvalidDBURLPasswordException_string", "JDBC 접속을 설정할 수 없습니다. JDBC URL을 확인하거나 데이터베이스 및 리스너가 작동되어 실행 중인지 확인하십시오." },
{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
{ "UnknownException_string", "알 수 없는 예외 사항이 발생했습니다." },
{"UnknownException_desc", "UnknownException"},
{ "InvalidDBEdgePasswordException_string", "에지 스키마에 대해 제공된 암호가 부적합합니다." },
{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
{ "InvalidDBSYSPasswordException_string", "SYS 사용자에 대해 제공된 암호가 부적합합니다." },
{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
{"NoArchivelogException_string", "JDBC URL에 지정된 데이터베이스는 아카이브 로그 모드가 아닙니다." },
{"NoArchivelogException_desc", "NoArchivelogException"},
{"NoJDBClassException_string", "Oracle JDBC 드라이버를 로드하거나 찾을 수 없습니다." },
{"NoJDBClassException_desc", "NoJDBCClassException"}
};


  /**
   * Returns the same static array on every call; ListResourceBundle reads it once, when it first
   * builds its lookup table.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
