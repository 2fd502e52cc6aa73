/*
 * Gives the Brazilian Portuguese exception messages, which getBundle picks first for locale pt_BR
 * before trying the plain pt class. The rows in messages_ go through getContents into the bundle's
 * lookup map. _string keys hold the translated sentences, and _desc and _name keys hold exception
 * class names left in their original form.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Because getBundle builds the candidate list pt_BR, then pt, a key missing here would be taken
 * from libExceptions_pt if that bundle has it; this table defines every key that libExceptions_pt
 * has.
 */
public final class libExceptions_pt_BR extends ListResourceBundle
{


  private static final Object[][] messages_ = {
{ "InvalidInputException_string", "Exceção de Entrada Inválida" },
{ "InvalidInputException_name", "InvalidInputException" },
{ "InvalidOC4JPasswordException_string", "A senha do OC4J fornecida é inválida para o usuário oc4jadmin." },
{"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
{ "InvalidDBSystemPasswordException_string", "A senha fornecida ao usuário do sistema era inválida." },
{"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
{ "InvalidDBURLPasswordException_string", "Não foi possível estabelecer uma conexão do JDBC. Verifique o URL JDBC ou se o banco de dados e o listener estão ativos e em execução." },
{"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
{ "UnknownException_string", "Ocorreu uma exceção desconhecida." },
{"UnknownException_desc", "UnknownException"},
{ "InvalidDBEdgePasswordException_string", "A senha fornecida ao esquema limite era inválida." },
{ "InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
{ "InvalidDBSYSPasswordException_string", "A senha fornecida ao usuário SYS era inválida" },
{"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
{"NoArchivelogException_string", "O banco de dados especificado no URL JDBC não está no modo de log de arquivamento." },
{"NoArchivelogException_desc", "NoArchivelogException"},
{"NoJDBClassException_string", "Não foi possível carregar ou encontrar Oracle JDBC Drivers." },
{"NoJDBClassException_desc", "NoJDBCClassException"}
};


  /**
   * Returned unchanged each time; the bundle reads it when it first builds its table and answers
   * later lookups from that table.
   */
  public Object[][] getContents()
  {
    return messages_;
  }

}
