package resources;

import java.util.ListResourceBundle;

/**
 * This class contains the exception message resources.
 */
public final class libExceptions_ru extends ListResourceBundle {

	/**
	 * Message array.
	 */
	private static final Object[][] messages_ = {

		/* Invalid Input Exception */				
		{ "InvalidInputException_string", "Исключение вследствие недопустимого ввода" },
		{ "InvalidInputException_name", "InvalidInputException" },		
		
		/* OC4J password supplied is not valid */
		{ "InvalidOC4JPasswordException_string", "Заданный пароль OC4J является недействительным для пользователя oc4jadmin." },
		{ "InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException" },

		/* System password supplied is not valid. */			
		{ "InvalidDBSystemPasswordException_string", "Указан недопустимый пароль для системного пользователя." },	
		{ "InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException" },
		
		/* JDBC connection could not be established. */			
		{ "InvalidDBURLPasswordException_string", "Невозможно установить соединение JDBC.  Проверьте адрес URL JDBC или проверьте, что база данных и прослушиватель запущены и выполняются." },	
		{ "InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException" },

		{ "UnknownException_string", "Возникло неизвестное исключение." },
		{ "UnknownException_desc", "UnknownException" },

		/* EDGE Password supplied is not valid. */
		{ "InvalidDBEdgePasswordException_string", "Пароль, указанный для краевой схемы, является недопустимым." },
		{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException" },

		{ "InvalidDBSYSPasswordException_string", "Пароль, указанный для пользователя SYS, является недопустимым." },
		{ "InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException" },

		{ "NoArchivelogException_string", "База данных, указанная в адресе URL JDBC, не находится в режиме архивного журнала." },
		{ "NoArchivelogException_desc", "NoArchivelogException" },


	
		/* No JDBC Driver Class */				
		{ "NoJDBClassException_string", "Невозможно загрузить или найти драйверы Oracle JDBC." },
		{ "NoJDBClassException_desc", "NoJDBCClassException" }};		

	/* 
	 * Returns the message array.
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this once, on first lookup, and builds its key table from the
		// pairs. The static array itself is returned uncopied, so every instance shares it. A null
		// key or value makes that load fail with a NullPointerException. Keys must match the other
		// locale files exactly, including "InvalidInputException_name" next to the "_desc" keys.
		// Any key missing here is looked up in the parent bundle chosen by the class name's locale
		// suffix, so Russian users would get that text instead.
		return messages_;
	}	
	
}
