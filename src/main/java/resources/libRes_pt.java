/*
 * Provides Portuguese descriptions for the installer checks. ResourceBundle uses this class for a
 * pt locale, and it is also the parent of libRes_pt_BR, so a key absent there would be resolved
 * here. Lookup is inherited: getContents supplies the array, and the base class turns it into a
 * map the first time any key is requested.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Returns the installation script messages
 *
 */
public final class libRes_pt extends ListResourceBundle {
	/**
	 * Eleven pairs in the same order as the other locales. Only the _desc values are translated;
	 * the name entries map each identifier to itself, so code reading them gets identical strings
	 * in every locale.
	 */
	private static final Object[][] messages_ = {
		{"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
		{"CheckEdgeDBEdgePassword_desc", "Verifica se a senha do schema edge est\u00e1 correcta."},
		{"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
		{"CheckEdgeDBSystemPassword_desc", "Verifica se a senha do schema sys est\u00e1 correcta."},
		{"CheckForSDSReqs", "CheckForSDSReqs"},
		{"CheckForSDSReqs_desc", "Verifica se a base de dados de destino satisfaz todos os pr\u00e9-requisitos para instalar o SDS"},
		{"CheckForOC4JPassword", "CheckForOC4JPassword"},
		{"CheckForOC4JPassword_desc", "Verifica se a senha \u00e9 a senha de oc4jadmin da inst\u00e2ncia do OC4J neste direct\u00f3rio Oracle Home"},
		{ "PASSWORD_name", "PASSWORD" },
		{ "PASSWORD_desc", "Senha utilizada para a consulta" },
		{ "JDBCURL_name", "JDBCURL" },
		{ "JDBCURL_desc", "URL de JDBC da base de dados para efectuar a consulta" },
		{ "ORACLE_HOME_name", "ORACLE_HOME" },
		{ "ORACLE_HOME_desc", "O direct\u00f3rio Oracle Home para efectuar a consulta" },
		{ "TYPE_name", "TYPE" },
		{ "TYPE_desc", "O tipo de instala\u00e7\u00e3o que est\u00e1 a ocorrer. SDR ou SDS." },
		{ "LoadWelcomePage", "LoadWelcomePage" },
		{ "LoadWelcomePage_desc", "Cria o URL da p\u00e1gina Bem-vindo consoante as defini\u00e7\u00f5es locais" },
		{ "BROWSER_name", "BROWSER" },
		{ "BROWSER_desc", "Cont\u00e9m o comando de in\u00edcio para carregar o navegador nesta plataforma" },
		{ "CheckValidOracleHome", "CheckValidOracleHome" },
		{ "CheckValidOracleHome_desc", "Verifica se se trata de um direct\u00f3rio Oracle Home 10.1.2 v\u00e1lido ou n\u00e3o." },
		
	};

  /**
   * Hands back the static array directly; the base class reads it once and caches the resulting
   * key map.
   */
  public Object[][] getContents() {
	  return messages_;
  }
}
