/*
 * Carries the Portuguese texts for the exception messages, chosen by ResourceBundle.getBundle for
 * a locale with language "pt". getContents gives ListResourceBundle the static pairs, which it
 * turns into a map queried by key. Every _string key maps to a translated sentence, and every
 * _desc key, along with InvalidInputException_name, maps to an untranslated exception class name.
 */
package resources;

import java.util.ListResourceBundle;

public final class libExceptions_pt extends ListResourceBundle
{


  /**
   * Order of rows does not matter for lookup, because ListResourceBundle stores them in a map
   * keyed by the first element.
   */
  private static final Object[][] messages_ = {
{ "InvalidInputException_string", "Excepção de Entrada de Dados Inválida" },
{ "InvalidInputException_name", "InvalidInputException" },
{ "InvalidOC4JPasswordException_string", "A senha do OC4J fornecida é inválida para o utilizador oc4jadmin." },
{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
{ "InvalidDBSystemPasswordException_string", "A senha fornecida para o utilizador do sistema é inválida." },
{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
{ "InvalidDBURLPasswordException_string", "Não foi possível estabelecer a ligação de JDBC. Verifique o URL de JDBC ou verifique se a base de dados e o listener estão em funcionamento." },
{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
{ "UnknownException_string", "Ocorrência de excepção desconhecida." },
{"UnknownException_desc", "UnknownException"},
{ "InvalidDBEdgePasswordException_string", "A senha fornecida para o schema edge é inválida." },
{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
{ "InvalidDBSYSPasswordException_string", "A senha fornecida para o utilizador SYS é inválida" },
{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
{"NoArchivelogException_string", "A base de dados especificada no URL de JDBC não está no modo de diário de arquivo." },
{"NoArchivelogException_desc", "NoArchivelogException"},
{"NoJDBClassException_string", "Não foi possível carregar ou encontrar os Drivers JDBC Oracle." },
{"NoJDBClassException_desc", "NoJDBCClassException"}
};


  /**
   * Any null key or value in the returned array makes ListResourceBundle throw
   * NullPointerException when it builds its table.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
