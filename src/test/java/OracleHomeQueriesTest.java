/*
 * Tests queries on homes built by hand in a temporary folder. CheckValidOracleHome decides by the
 * Implementation-Version in j2ee/home/admin.jar's manifest and by whether an inventory exists.
 * LoadWelcomePage writes the path of the best welcome page for the default locale to
 * edge/welcome.cmd. CheckEdgeStreamsUser reads the SDR and SDS descriptors that writeTNSInfo puts
 * in edge/db.tnsinfo. It answers 21 only where both name the same database and the passwords
 * differ, and 20 in the other cases tried.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OracleHomeQueriesTest
{
	/**
	 * The first %s is the host, the second the CONNECT_DATA entry, such as SERVICE_NAME=orcl or
	 * SID=orcl.
	 */
	static final String DB = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=%s)(PORT=1521)))(CONNECT_DATA=(%s)))";

	@TempDir
	Path home;

	/**
	 * Overwrites any earlier admin.jar, so one test can try several versions on the same home.
	 */
	static void writeAdminJar(Path home, String version) throws Exception
	{
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, version);
		Path dir = Files.createDirectories(home.resolve("j2ee/home"));
		// Closing at once leaves a jar that holds nothing but the manifest.
		new JarOutputStream(new FileOutputStream(dir.resolve("admin.jar").toFile()), manifest).close();
	}

	Object validHome(String... inputs) throws Exception
	{
		return QueryHost.perform(new CheckValidOracleHome(), inputs);
	}

	@Test
	void homeWithInventoryIsUndetermined() throws Exception
	{
		Files.createDirectories(home.resolve("inventory/ContentsXML"));
		Files.createFile(home.resolve("inventory/ContentsXML/comps.xml"));
		writeAdminJar(home, "10.1.3.0.0");
		// An inventory/ContentsXML/comps.xml makes the answer 9 even though admin.jar names
		// 10.1.3.0.0.
		assertEquals(9, validHome("ORACLE_HOME", home.toString()));
	}

	@Test
	void adminJarManifestDecidesTheVersion() throws Exception
	{
		String oracleHome = home.toString();
		assertEquals(9, validHome("ORACLE_HOME", oracleHome), "no admin.jar");
		writeAdminJar(home, "10.1.3.0.0");
		// 10.1.3.0.0 answers 8; below, a quoted 9.0.4.0.0 or 10.1.2.0.2 answers 7.
		assertEquals(8, validHome("ORACLE_HOME", oracleHome));
		writeAdminJar(home, "\"9.0.4.0.0\"");
		assertEquals(7, validHome("ORACLE_HOME", oracleHome));
		writeAdminJar(home, "\"10.1.2.0.2\"");
		assertEquals(7, validHome("ORACLE_HOME", oracleHome));
		writeAdminJar(home, "10.1.2.0.2");
		// Without its quotes 10.1.2.0.2 answers 10, so the quotes are part of what is matched.
		assertEquals(10, validHome("ORACLE_HOME", oracleHome), "unquoted 10.1.2");
		assertEquals(6, validHome("BROWSER", "x"), "no ORACLE_HOME");
	}

	Object welcomePage(String... inputs) throws Exception
	{
		// The query runs under en_US so that the chosen page does not depend on the machine's
		// locale; the old default comes back in finally.
		Locale saved = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try
		{
			return QueryHost.perform(new LoadWelcomePage(), inputs);
		}
		finally
		{
			Locale.setDefault(saved);
		}
	}

	String welcomeCmd() throws Exception
	{
		// The file holds only the page path with no newline, as the exact comparisons require.
		return Files.readString(home.resolve("edge/welcome.cmd"));
	}

	@Test
	void welcomePageNamesTheMostSpecificLocalePage() throws Exception
	{
		Path pages = Files.createDirectories(home.resolve("edge/stage/welcome"));
		Files.createFile(pages.resolve("welcome1013_en.html"));
		Files.createFile(pages.resolve("welcome1013_en_US.html"));
		assertEquals(0, welcomePage("ORACLE_HOME", home.toString(), "BROWSER", "firefox"));
		// With both en and en_US pages present, the en_US page wins under the en_US default.
		assertEquals(pages.resolve("welcome1013_en_US.html").toString(), welcomeCmd());
	}

	@Test
	void welcomePageFallsBackToLanguageThenPlainPage() throws Exception
	{
		Path pages = Files.createDirectories(home.resolve("edge/stage/welcome"));
		assertEquals(0, welcomePage("ORACLE_HOME", home.toString(), "BROWSER", "firefox"));
		// With no page files at all, the plain welcome1013.html path is still written.
		assertEquals(pages.resolve("welcome1013.html").toString(), welcomeCmd());
		Files.createFile(pages.resolve("welcome1013_en.html"));
		welcomePage("ORACLE_HOME", home.toString(), "BROWSER", "firefox");
		assertEquals(pages.resolve("welcome1013_en.html").toString(), welcomeCmd());
		// A missing input answers null here, not a numeric code.
		assertNull(welcomePage("ORACLE_HOME", home.toString()));
		assertNull(welcomePage("BROWSER", "firefox"));
	}

	Object streamsUser(String... inputs) throws Exception
	{
		return QueryHost.perform(new CheckEdgeStreamsUser(), inputs);
	}

	void tnsInfo(String sdr, String sds) throws Exception
	{
		// Deleting first means each pair starts without entries, so one test can try several pairs
		// in turn.
		Files.deleteIfExists(home.resolve("edge/db.tnsinfo"));
		new EdgeRepositoryQueries().writeTNSInfo(home.toString(), sdr, "SDR");
		new EdgeRepositoryQueries().writeTNSInfo(home.toString(), sds, "SDS");
	}

	@Test
	void streamsUserComparesPasswordsOnTheSameDatabase() throws Exception
	{
		String oracleHome = home.toString();
		tnsInfo(String.format(DB, "localhost", "SERVICE_NAME=orcl"), String.format(DB, "127.0.0.1", "SERVICE_NAME=orcl"));
		assertEquals(20, streamsUser("ORACLE_HOME", oracleHome, "PASSWORD", "pw", "SDRPWD", "pw"));
		assertEquals(21, streamsUser("ORACLE_HOME", oracleHome, "PASSWORD", "pw", "SDRPWD", "other"));
	}

	@Test
	void streamsUserRules() throws Exception
	{
		String oracleHome = home.toString();
		String[] differentPasswords = { "ORACLE_HOME", oracleHome, "PASSWORD", "pw", "SDRPWD", "other" };
		// Without db.tnsinfo the answer is 0, even for different passwords.
		assertEquals(0, streamsUser(differentPasswords), "no db.tnsinfo");
		tnsInfo(String.format(DB, "localhost", "SID=orcl"), String.format(DB, "localhost", "SID=orcl"));
		assertEquals(21, streamsUser(differentPasswords), "same sid");
		tnsInfo(String.format(DB, "localhost", "SID=orcl"), String.format(DB, "localhost", "SID=other"));
		assertEquals(20, streamsUser(differentPasswords), "other sid");
		tnsInfo(String.format(DB, "localhost", "SERVICE_NAME=orcl"), String.format(DB, "localhost", "SID=orcl"));
		// A SERVICE_NAME and a SID with the same value are not taken as the same database.
		assertEquals(20, streamsUser(differentPasswords), "service name against sid");
		tnsInfo(String.format(DB, "localhost", "SERVICE_NAME=orcl"), String.format(DB, "127.0.0.2", "SERVICE_NAME=orcl"));
		assertEquals(20, streamsUser(differentPasswords), "other host");
		tnsInfo("localhost:1521:orcl", "localhost:1521:orcl");
		// host:port:sid entries have no HOST part and are not matched, even when identical.
		assertEquals(20, streamsUser(differentPasswords), "entries without a host");
		// Leaving out any one of the three inputs answers 6.
		assertEquals(6, streamsUser("ORACLE_HOME", oracleHome, "PASSWORD", "pw"));
		assertEquals(6, streamsUser("ORACLE_HOME", oracleHome, "SDRPWD", "pw"));
		assertEquals(6, streamsUser("PASSWORD", "pw", "SDRPWD", "pw"));
	}
}
