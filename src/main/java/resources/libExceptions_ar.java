/*
 * Arabic texts for the same message keys as the base bundle. ResourceBundle.getBundle picks this
 * class when the requested locale's language is ar. Each _string key maps to a translated
 * sentence, while the _desc and _name values stay as the English identifiers.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because the bundle loader builds the
 * class by reflection from the base name plus _ar.
 */
public final class libExceptions_ar extends ListResourceBundle
{
	/**
	 * All 18 keys of the base bundle appear here, so none of them falls back to English. A key
	 * removed from this array would quietly return the base file's text instead.
	 */
	private static final Object[][] messages_ =
		{
			{"InvalidInputException_string","استثناء إدخال غير صالح"}
			,{"InvalidInputException_name","InvalidInputException"}
			,{"InvalidOC4JPasswordException_string","كلمة سر OC4J المقدمة غير صالحة لمستخدم oc4jadmin."}
			,{"InvalidOC4JPasswordException_desc","InvalidOC4JPasswordException"}
			,{"InvalidDBSystemPasswordException_string","كلمة السر المقدمة لمستخدم النظام غير صالحة."}
			,{"InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException"}
			,{"InvalidDBURLPasswordException_string","تعذر إجراء اتصال JDBC. الرجاء التحقق من عنوان URL الخاص بـ JDBC أو التحقق من تشغيل كل من قاعدة البيانات والمستمع."}
			,{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"}
			,{"UnknownException_string","حدث استثناء غير معروف."}
			,{"UnknownException_desc","UnknownException"}
			,{"InvalidDBEdgePasswordException_string","كلمة السر المقدمة لمخطط قاعدة بيانات الحافة غير صالحة."}
			,{"InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"}
			,{"InvalidDBSYSPasswordException_string","كلمة السر المقدمة لمستخدم النظام غير صالحة"}
			,{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"}
			,{"NoArchivelogException_string","قاعدة البيانات المحددة في عنوان URL الخاص بـ JDBC ليست في وضع أرشيف الحفظ."}
			,{"NoArchivelogException_desc","NoArchivelogException"}
			,{"NoJDBClassException_string","تعذر تحميل برامج تشغيل Oracle JDBC أو العثور عليها."}
			,{"NoJDBClassException_desc","NoJDBCClassException"}
		};

	/**
	 * Hands the shared static array to ListResourceBundle, which copies the pairs into its lookup
	 * map once.
	 */
	public Object[][] getContents()
	{
		return messages_;
	}
}
