package resources;

import java.util.ListResourceBundle;

/**
 * This class contains the exception message resources.
 */
public final class libExceptions_zh_CN extends ListResourceBundle {

	/**
	 * Message array.
	 */
	private static final Object[][] messages_ = {

		/* Invalid Input Exception */				
		{ "InvalidInputException_string", "无效输入异常错误" },
		{ "InvalidInputException_name", "InvalidInputException" },		
		
		/* OC4J password supplied is not valid */
		{ "InvalidOC4JPasswordException_string", "对于 oc4jadmin 用户来说, 提供的 OC4J 口令无效。" },
		{ "InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException" },

		/* System password supplied is not valid. */			
		{ "InvalidDBSystemPasswordException_string", "为系统用户提供的口令无效。" },	
		{ "InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException" },
		
		/* JDBC connection could not be established. */			
		{ "InvalidDBURLPasswordException_string", "无法建立 JDBC 连接。请检查 JDBC URL 或者检查数据库和监听程序是否已启动且正在运行。" },	
		{ "InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException" },

		{ "UnknownException_string", "出现未知的异常错误。" },
		{ "UnknownException_desc", "UnknownException" },

		/* EDGE Password supplied is not valid. */
		{ "InvalidDBEdgePasswordException_string", "为边缘方案提供的口令无效。" },
		{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException" },

		{ "InvalidDBSYSPasswordException_string", "为 SYS 用户提供的口令无效" },
		{ "InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException" },

		{ "NoArchivelogException_string", "在 JDBC URL 中指定的数据库未处于归档日志模式。" },
		{ "NoArchivelogException_desc", "NoArchivelogException" },


	
		/* No JDBC Driver Class */				
		{ "NoJDBClassException_string", "无法加载或找不到 Oracle JDBC 驱动程序。" },
		{ "NoJDBClassException_desc", "NoJDBCClassException" }};		

	/* 
	 * Returns the message array.
	 */
	public Object[][] getContents() {
		// The "_zh_CN" suffix makes this bundle the first choice for Simplified Chinese in China.
		// For a key it lacks, the search moves on to a "_zh" bundle and then the base bundle. The
		// static array is returned as-is and read as key and value pairs. Keys must match the
		// other locale files exactly, or the lookup falls through to a parent bundle.
		return messages_;
	}	
	
}
