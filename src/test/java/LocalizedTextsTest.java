import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class LocalizedTextsTest
{
	@Test
	void localeTextsWithFallbackToTheBaseBundle()
	{
		ResourceBundle res = ResourceBundle.getBundle("resources.libRes", Locale.GERMANY);
		assertEquals("Für Abfrage verwendetes Kennwort", res.getString("PASSWORD_desc"));
		assertEquals("Holds the sdr password if we're checking to see if the sds schema pwd is the same", res.getString("SDRPWD_desc"));
		assertEquals("CheckEdgeStreamsUser", res.getString("CheckEdgeStreamsUser"));
		ResourceBundle exceptions = ResourceBundle.getBundle("resources.libExceptions", Locale.JAPAN);
		assertEquals("不明な例外が発生しました。", exceptions.getString("UnknownException_string"));
	}
}
