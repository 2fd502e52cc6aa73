package resources;

import java.util.ListResourceBundle;

/**
 * This class contains the exception message resources.
 */
public final class libExceptions_th extends ListResourceBundle {

	/**
	 * Message array.
	 */
	private static final Object[][] messages_ = {

		/* Invalid Input Exception */				
		{ "InvalidInputException_string", "เกิดข้อผิดพลาดเนื่องจากอินพุตไม่ถูกต้อง" },
		{ "InvalidInputException_name", "InvalidInputException" },		
		
		/* OC4J password supplied is not valid */
		{ "InvalidOC4JPasswordException_string", "รหัสผ่าน OC4J ที่ระบุไม่ถูกต้องสำหรับผู้ใช้ oc4jadmin" },
		{ "InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException" },

		/* System password supplied is not valid. */			
		{ "InvalidDBSystemPasswordException_string", "รหัสผ่านที่ระบุให้กับผู้ใช้ของระบบไม่ถูกต้อง" },	
		{ "InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException" },
		
		/* JDBC connection could not be established. */			
		{ "InvalidDBURLPasswordException_string", "ไม่สามารถเริ่มต้นการเชื่อมต่อ JDBC โปรดตรวจสอบ JDBC URL หรือตรวจดูว่าฐานข้อมูลและลิสเทนเนอร์มีการทำงานอยู่" },	
		{ "InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException" },

		{ "UnknownException_string", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุ" },
		{ "UnknownException_desc", "UnknownException" },

		/* EDGE Password supplied is not valid. */
		{ "InvalidDBEdgePasswordException_string", "รหัสผ่านที่ระบุสำหรับสคีมา edge ไม่ถูกต้อง" },
		{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException" },

		{ "InvalidDBSYSPasswordException_string", "รหัสผ่านที่ระบุสำหรับผู้ใช้ SYS ไม่ถูกต้อง" },
		{ "InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException" },

		{ "NoArchivelogException_string", "ฐานข้อมูลที่ระบุใน JDBC URL ไม่อยู่ในโหมดล็อกการเก็บข้อมูลออกจากระบบ" },
		{ "NoArchivelogException_desc", "NoArchivelogException" },


	
		/* No JDBC Driver Class */				
		{ "NoJDBClassException_string", "ไม่สามารถโหลด หรือไม่พบไดรเวอร์ของ Oracle JDBC" },
		{ "NoJDBClassException_desc", "NoJDBCClassException" }};		

	/* 
	 * Returns the message array.
	 */
	public Object[][] getContents() {
		// ListResourceBundle builds its lookup table from these rows the first time a key is
		// requested, so any mistake in a row shows up then, not at class loading. Each value is
		// plain text and is not passed through a formatter here. Keys must stay identical across
		// the locale files. Any key left out of this Thai file resolves through the parent bundle
		// instead of raising MissingResourceException, as long as the parent defines it.
		return messages_;
	}	
	
}
