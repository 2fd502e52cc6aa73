/*
 * Tests the database queries against an H2 server that is started fresh for each test from
 * stubs/db/repository.sql. The queries reach it through a localhost connect descriptor on the
 * server's port. Helpers put the EDGE user, schema and version tables into chosen states, run a
 * query with named inputs, and read back edge/db.tnsinfo, where a query records its descriptor
 * under its TYPE. In these tests the file appears after answers 0 and 17, but not after 1, 2, 6,
 * 18 or 19.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.oii.oiil.OiilQuery;

/** The database queries against the stand-in repository: an H2 server made with the README's script. */
class RepositoryQueriesTest
{
	/**
	 * sys's password while the script runs and on every helper connection; the other two are the
	 * passwords the system and edge checks pass.
	 */
	static final String SYS_PASSWORD = "syspw";
	static final String SYSTEM_PASSWORD = "manager";
	static final String EDGE_PASSWORD = "edgepw";

	@TempDir
	Path baseDir;

	@TempDir
	Path home;

	Server server;
	String jdbcUrl;

	@BeforeEach
	void startDatabase() throws Exception
	{
		// Builds the orcl database file in baseDir as sys before the server starts; with
		// continueOnError false, a failing statement fails the setup.
		RunScript.execute("jdbc:h2:" + baseDir.resolve("orcl"), "sys", SYS_PASSWORD, "stubs/db/repository.sql", StandardCharsets.UTF_8, false);
		// Port 0 gives a free port, and -ifExists stops the server from creating databases, so
		// only the orcl file above can be opened.
		server = Server.createTcpServer("-tcpPort", "0", "-baseDir", baseDir.toString(), "-ifExists").start();
		// This is the JDBCURL input the queries take, with the server's actual port in PORT.
		jdbcUrl = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=localhost)(PORT=" + server.getPort() + ")))(CONNECT_DATA=(SERVICE_NAME=orcl)))";
	}

	@AfterEach
	void stopDatabase()
	{
		// Each test gets its own temporary folders, and so a fresh database on a newly chosen
		// port.
		server.stop();
	}

	void sql(String statement, Object... values) throws Exception
	{
		// Each call opens and closes its own autocommit connection, so every change is committed
		// before the next query looks.
		try (Connection conn = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + server.getPort() + "/orcl", "sys", SYS_PASSWORD);
				PreparedStatement ps = conn.prepareStatement(statement))
		{
			// JDBC parameters count from 1.
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.execute();
		}
	}

	/** The EDGE user and schema, with each named table; a version table gets one row per version given after it. */
	void edgeUser(String... tablesAndVersions) throws Exception
	{
		sql("CREATE USER EDGE PASSWORD ?", EDGE_PASSWORD);
		sql("CREATE SCHEMA EDGE AUTHORIZATION EDGE");
		String table = null;
		for (String item : tablesAndVersions)
		{
			// Items starting with EDG_ name a table, and any other item is a row for the last
			// table named, so versions must follow a table name.
			if (item.startsWith("EDG_"))
				sql("CREATE TABLE EDGE." + (table = item) + "(versionStr VARCHAR(20))");
			else
				sql("INSERT INTO EDGE." + table + " VALUES (?)", item);
		}
	}

	Object edgePassword(String type) throws Exception
	{
		// Every input the edge check needs; the wrong-input test drops them one at a time to get
		// 6.
		return QueryHost.perform(new CheckDBEdgePassword(), "PASSWORD", EDGE_PASSWORD, "JDBCURL", jdbcUrl, "TYPE", type, "ORACLE_HOME", home.toString());
	}

	Object systemPassword(String type) throws Exception
	{
		return QueryHost.perform(new CheckDBSystemPassword(), "PASSWORD", SYSTEM_PASSWORD, "JDBCURL", jdbcUrl, "TYPE", type, "ORACLE_HOME", home.toString());
	}

	Object sdsReqs() throws Exception
	{
		// This check takes no TYPE, and it records its entry under SDS.
		return QueryHost.perform(new CheckForSDSReqs(), "PASSWORD", SYS_PASSWORD, "JDBCURL", jdbcUrl, "ORACLE_HOME", home.toString());
	}

	Properties tnsInfo() throws Exception
	{
		Properties props = new Properties();
		try (var in = Files.newInputStream(home.resolve("edge/db.tnsinfo")))
		{
			props.load(in);
		}
		return props;
	}

	@Test
	void edgePasswordChecksTheSchemaVersion() throws Exception
	{
		edgeUser("EDG_SDS_VERSION", "10.1.3.0.0");
		assertEquals(0, edgePassword("SDS"));
		assertEquals(jdbcUrl, tnsInfo().getProperty("SDS"));
	}

	@Test
	void systemPasswordFindsNoEdgeUser() throws Exception
	{
		// With no EDGE user in the database, the system check answers 0 and records the descriptor
		// under SDR.
		assertEquals(0, systemPassword("SDR"));
		assertEquals(jdbcUrl, tnsInfo().getProperty("SDR"));
	}

	@Test
	void sdsReqsOnAnArchivelogDatabase() throws Exception
	{
		// The database as the script leaves it passes; setting LOG_MODE to NOARCHIVELOG makes this
		// 5.
		assertEquals(0, sdsReqs());
		assertEquals(jdbcUrl, tnsInfo().getProperty("SDS"));
	}

	@Test
	void wrongPasswordMissingServerAndMissingInputs() throws Exception
	{
		OiilQuery[] queries = { new CheckDBEdgePassword(), new CheckDBSystemPassword(), new CheckForSDSReqs() };
		int closedPort;
		// Binding port 0 and closing at once gives a port with nothing listening, for the code 2
		// case.
		try (ServerSocket socket = new ServerSocket(0))
		{
			closedPort = socket.getLocalPort();
		}
		String oracleHome = home.toString();
		for (OiilQuery query : queries)
		{
			String name = query.getClass().getName();
			assertEquals(1, QueryHost.perform(query, "PASSWORD", "wrong", "JDBCURL", jdbcUrl, "TYPE", "SDS", "ORACLE_HOME", oracleHome), name);
			// A wrong password answers 1, and a host:port:sid URL on the closed port answers 2.
			assertEquals(2, QueryHost.perform(query, "PASSWORD", "wrong", "JDBCURL", "localhost:" + closedPort + ":orcl", "TYPE", "SDS", "ORACLE_HOME", oracleHome), name);
			assertEquals(6, QueryHost.perform(query, "JDBCURL", jdbcUrl, "TYPE", "SDS", "ORACLE_HOME", oracleHome), name);
			assertEquals(6, QueryHost.perform(query, "PASSWORD", "pw", "TYPE", "SDS", "ORACLE_HOME", oracleHome), name);
			assertEquals(6, QueryHost.perform(query, "PASSWORD", "pw", "JDBCURL", jdbcUrl, "TYPE", "SDS"), name);
		}
		// Only the edge and system checks take TYPE, so only they are tried without it.
		assertEquals(6, QueryHost.perform(queries[0], "PASSWORD", "pw", "JDBCURL", jdbcUrl, "ORACLE_HOME", oracleHome));
		assertEquals(6, QueryHost.perform(queries[1], "PASSWORD", "pw", "JDBCURL", jdbcUrl, "ORACLE_HOME", oracleHome));
		// None of the failures above leaves a tnsinfo file behind.
		assertFalse(Files.exists(home.resolve("edge/db.tnsinfo")));
	}

	@Test
	void sdsReqsNeedsArchivelog() throws Exception
	{
		sql("UPDATE V$DATABASE SET LOG_MODE = ?", "NOARCHIVELOG");
		assertEquals(5, sdsReqs());
	}

	@Test
	void edgePasswordNeedsTableAndRow() throws Exception
	{
		edgeUser("EDG_SDS_VERSION", "10.1.2.0.0");
		assertEquals(18, edgePassword("SDS"));
		// Only an SDS version table exists, holding 10.1.2.0.0, yet both TYPEs answer 18 and
		// nothing is recorded.
		assertEquals(18, edgePassword("SDR"));
		assertFalse(Files.exists(home.resolve("edge/db.tnsinfo")));
	}

	@Test
	void sdsEdgeUserStates() throws Exception
	{
		edgeUser();
		assertEquals(17, sdsReqs(), "no tables");
		sql("CREATE TABLE EDGE.EDG_EVENT_QT(id INT)");
		// For SDS, the event queue table alone moves the answer from 17 to 18.
		assertEquals(18, systemPassword("SDS"), "event queue without version table");
		sql("CREATE TABLE EDGE.EDG_SDS_VERSION(versionStr VARCHAR(20))");
		assertEquals(18, sdsReqs(), "no version row");
		sql("INSERT INTO EDGE.EDG_SDS_VERSION VALUES (?)", "10.1.3.0.0");
		assertEquals(19, sdsReqs(), "one version row");
		sql("INSERT INTO EDGE.EDG_SDS_VERSION VALUES (?)", "10.1.3.0.0");
		// Two version rows answer 17, like the empty schema, not 19.
		assertEquals(17, systemPassword("SDS"), "two version rows");
	}

	@Test
	void sdrEdgeUserStates() throws Exception
	{
		edgeUser("EDG_EVENT_QT");
		// For SDR, the event queue table alone still answers 17; the SDR version table is what
		// moves it to 18.
		assertEquals(17, systemPassword("SDR"), "no version table");
		sql("CREATE TABLE EDGE.EDG_SDR_VERSION(versionStr VARCHAR(20))");
		assertEquals(18, systemPassword("SDR"), "no version row");
		sql("INSERT INTO EDGE.EDG_SDR_VERSION VALUES (?)", "10.1.3.0.0");
		assertEquals(19, systemPassword("SDR"), "one version row");
		sql("INSERT INTO EDGE.EDG_SDR_VERSION VALUES (?)", "10.1.3.0.0");
		assertEquals(17, systemPassword("SDR"), "two version rows");
	}

	@Test
	void tnsInfoWrittenOnlyOnZeroOrSeventeenThenReadByStreamsUser() throws Exception
	{
		edgeUser("EDG_SDS_VERSION", "10.1.3.0.0");
		// One version row answers 19 and writes nothing; then 17 for SDR writes its entry, and the
		// edge check's 0 adds SDS to the same file.
		assertEquals(19, sdsReqs());
		assertFalse(Files.exists(home.resolve("edge/db.tnsinfo")));
		assertEquals(17, systemPassword("SDR"));
		assertEquals(0, edgePassword("SDS"));
		assertEquals(jdbcUrl, tnsInfo().getProperty("SDR"));
		assertEquals(jdbcUrl, tnsInfo().getProperty("SDS"));
		String oracleHome = home.toString();
		// Both entries name the same database, so equal passwords answer 20 and different ones 21.
		assertEquals(20, QueryHost.perform(new CheckEdgeStreamsUser(), "ORACLE_HOME", oracleHome, "PASSWORD", "pw", "SDRPWD", "pw"));
		assertEquals(21, QueryHost.perform(new CheckEdgeStreamsUser(), "ORACLE_HOME", oracleHome, "PASSWORD", "pw", "SDRPWD", "other"));
	}
}
