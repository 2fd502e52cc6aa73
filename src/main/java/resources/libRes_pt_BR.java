/*
 * Carries Brazilian Portuguese text for the installer checks. ResourceBundle searches pt_BR before
 * pt, so for that locale every key here shadows the same key in libRes_pt. The class keeps no
 * state beyond the static array. getContents exposes that array to the inherited lookup methods,
 * which index it lazily.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Returns the installation script messages
 *
 */
public final class libRes_pt_BR extends ListResourceBundle {
	/**
	 * For example, getString("TYPE_desc") under locale pt_BR is answered from this table, while
	 * getString("TYPE_name") returns "TYPE" as in every other locale. A key missing from every
	 * bundle in the chain throws MissingResourceException.
	 */
	private static final Object[][] messages_ = {
		{"CheckEdgeDBEdgePassword", "CheckEdgeDBEdgePassword"},
		{"CheckEdgeDBEdgePassword_desc", "Verifica se a senha para o esquema limite est\u00e1 correta."},
		{"CheckEdgeDBSystemPassword", "CheckEdgeDBSystemPassword"},
		{"CheckEdgeDBSystemPassword_desc", "Verifica se a senha para o esquema do sistema est\u00e1 correta."},
		{"CheckForSDSReqs", "CheckForSDSReqs"},
		{"CheckForSDSReqs_desc", "Verifica se o banco de dados-alvo satisfaz todos os pr\u00e9-requisitos para instalar o SDS"},
		{"CheckForOC4JPassword", "CheckForOC4JPassword"},
		{"CheckForOC4JPassword_desc", "Verifica se a senha \u00e9 a senha do oc4jadmin para a inst\u00e2ncia do OC4J neste Oracle Home"},
		{ "PASSWORD_name", "PASSWORD" },
		{ "PASSWORD_desc", "Senha usada para consultar com" },
		{ "JDBCURL_name", "JDBCURL" },
		{ "JDBCURL_desc", "Url do banco de dados JDBC para consultar em rela\u00e7\u00e3o" },
		{ "ORACLE_HOME_name", "ORACLE_HOME" },
		{ "ORACLE_HOME_desc", "O Oracle Home submetido \u00e0 consulta" },
		{ "TYPE_name", "TYPE" },
		{ "TYPE_desc", "O tipo de instala\u00e7\u00e3o que est\u00e1 ocorrendo. SDR ou SDS." },
		{ "LoadWelcomePage", "LoadWelcomePage" },
		{ "LoadWelcomePage_desc", "Constr\u00f3i o url p\u00e1gina de boas-vindas, depedendo do local" },
		{ "BROWSER_name", "BROWSER" },
		{ "BROWSER_desc", "Armazena o comando de in\u00edcio para carregar o browser nesta plataforma." },
		{ "CheckValidOracleHome", "CheckValidOracleHome" },
		{ "CheckValidOracleHome_desc", "Verifica se este \u00e9 um home 10.1.2 v\u00e1lido ou n\u00e3o." },
		
	};

  /**
   * Only the base class invokes this, and it does so once per bundle instance when building its
   * lookup map.
   */
  public Object[][] getContents() {
	  return messages_;
  }
}
