/*
 * Checks the localized resource bundles. Keys missing from the German bundle fall back to the base
 * bundle, and each listed locale loads its own bundle class whose input-name entries keep the
 * untranslated identifiers.
 */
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
		// The German bundle lacks this key, so the base bundle's text comes back.
		assertEquals("Holds the sdr password if we're checking to see if the sds schema pwd is the same", res.getString("SDRPWD_desc"));
		// In the base bundle, this key's value is the key itself.
		assertEquals("CheckEdgeStreamsUser", res.getString("CheckEdgeStreamsUser"));
		ResourceBundle exceptions = ResourceBundle.getBundle("resources.libExceptions", Locale.JAPAN);
		assertEquals("不明な例外が発生しました。", exceptions.getString("UnknownException_string"));
	}

	@Test
	void inputNamesStayTheIdentifiersInEveryLocale()
	{
		String[] locales = { "ar", "cs", "da", "de", "el", "es", "es-ES", "fi", "fr", "fr-CA", "hu", "it", "iw", "ja", "ko",
				"nl", "no", "pl", "pt", "pt-BR", "ro", "ru", "sk", "sv", "th", "tr", "zh-CN", "zh-TW" };
		for (String locale : locales)
		{
			ResourceBundle res = ResourceBundle.getBundle("resources.libRes", Locale.forLanguageTag(locale));
			// The class name proves that the locale's own bundle loaded rather than a fallback;
			// the tag's hyphen becomes an underscore, as zh-CN gives resources.libRes_zh_CN.
			assertEquals("resources.libRes_" + locale.replace('-', '_'), res.getClass().getName());
			for (String input : new String[] { "PASSWORD", "JDBCURL", "ORACLE_HOME", "TYPE", "BROWSER" })
				assertEquals(input, res.getString(input + "_name"), locale);
		}
	}
}
