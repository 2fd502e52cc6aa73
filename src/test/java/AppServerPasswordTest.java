/*
 * Tests the admin password queries against application-server homes that a shell script builds in
 * a temporary folder. layOut must run before a query so that the home holds the files the query
 * reads. checkPassword then feeds named inputs through QueryHost. The expected answers are codes:
 * 0 for a match, 1 for a mismatch or a home without admin.jar, 6 for a missing input, 10 for an
 * unsupported version, and 15 for a 10.1.2 home on the test JVM's own runtime version.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The admin password checks on stand-in application-server homes laid out by stubs/make-home.sh. */
class AppServerPasswordTest
{
	/**
	 * The script gives the admin user this password, so the checks expect 0 with it and 1 with any
	 * other.
	 */
	static final String PASSWORD = "welcome1";

	@TempDir
	Path home;

	void layOut(String version, String user) throws Exception
	{
		// The script takes the home, the version string, the admin user and the password, in that
		// order.
		ProcessBuilder script = new ProcessBuilder("bash", "stubs/make-home.sh", home.toString(), version, user, PASSWORD).inheritIO();
		script.environment().put("JAVA_HOME", System.getProperty("java.home"));
		// A nonzero exit fails the test here, before any query runs on a half-built home.
		assertEquals(0, script.start().waitFor());
	}

	Object checkPassword(String... inputs) throws Exception
	{
		return QueryHost.perform(new CheckOC4JPassword(), inputs);
	}

	@Test
	void checksTheAdminPasswordOfA1013Home() throws Exception
	{
		layOut("10.1.3.0.0", "oc4jadmin");
		assertEquals(0, checkPassword("ORACLE_HOME", home.toString(), "PASSWORD", PASSWORD));
		assertEquals(1, checkPassword("ORACLE_HOME", home.toString(), "PASSWORD", "other"));
	}

	@Test
	void check1012PasswordStartsAndEndsTheServer() throws Exception
	{
		// The 10.1.2 version goes in with its quotes; OracleHomeQueriesTest shows that an unquoted
		// 10.1.2.0.2 is not read as 10.1.2.
		layOut("\"10.1.2.0.2\"", "admin");
		EdgeRepositoryQueries queries = new EdgeRepositoryQueries();
		// Calling check1012Password directly skips the runtime-version check that makes
		// performQuery answer 15 in the next test.
		assertTrue(queries.check1012Password(System.getProperties(), home.toString(), PASSWORD));
		assertFalse(queries.check1012Password(System.getProperties(), home.toString(), "other"));
		// Each descendant process running oc4j.jar must exit within 10 seconds, or get throws and
		// the test fails, so no server outlives the test.
		for (ProcessHandle server : ProcessHandle.current().descendants()
				.filter(p -> p.info().commandLine().orElse("").contains("oc4j.jar")).toArray(ProcessHandle[]::new))
			server.onExit().get(10, TimeUnit.SECONDS);
	}

	@Test
	void a1012HomeNeedsACertifiedJdk() throws Exception
	{
		layOut("\"10.1.2.0.2\"", "admin");
		String oracleHome = home.toString();
		assertEquals(15, checkPassword("ORACLE_HOME", oracleHome, "PASSWORD", PASSWORD));
		String version = System.getProperty("java.runtime.version");
		// Faking a 1.4.2 runtime version lets the 10.1.2 path reach the password comparison.
		System.setProperty("java.runtime.version", "1.4.2_19-b04");
		try
		{
			assertEquals(0, checkPassword("ORACLE_HOME", oracleHome, "PASSWORD", PASSWORD));
			assertEquals(1, checkPassword("ORACLE_HOME", oracleHome, "PASSWORD", "other"));
		}
		finally
		{
			// Restored in finally so that a failed assertion does not leave the faked version for
			// later tests in this JVM.
			System.setProperty("java.runtime.version", version);
		}
	}

	@Test
	void otherVersionMissingAdminJarAndMissingInputs() throws Exception
	{
		String oracleHome = home.toString();
		// The home is still empty here, so a missing admin.jar answers 1, the same code as a wrong
		// password.
		assertEquals(1, checkPassword("ORACLE_HOME", oracleHome, "PASSWORD", PASSWORD), "no admin.jar");
		layOut("9.0.3.0.0", "admin");
		assertEquals(10, checkPassword("ORACLE_HOME", oracleHome, "PASSWORD", PASSWORD));
		assertEquals(6, checkPassword("ORACLE_HOME", oracleHome));
		assertEquals(6, checkPassword("PASSWORD", PASSWORD));
	}

	@Test
	void runningOpmnIsStoppedFirst() throws Exception
	{
		layOut("10.1.3.0.0", "oc4jadmin");
		Path opmnctl = Files.createDirectories(home.resolve("opmn/bin")).resolve("opmnctl");
		Path called = home.resolve("opmnctl.called");
		Files.writeString(opmnctl, "#!/bin/sh\necho \"$@\" > " + called + "\n");
		Files.setPosixFilePermissions(opmnctl, PosixFilePermissions.fromString("rwxr-xr-x"));
		assertEquals(0, checkPassword("ORACLE_HOME", home.toString(), "PASSWORD", PASSWORD));
		// Polls for up to 10 seconds (100 tries of 100 ms), because reading straight after the
		// query could find no file yet.
		for (int i = 0; i < 100 && !Files.exists(called); i++)
			Thread.sleep(100);
		// echo adds the newline, so this expects one call with the single argument stopall.
		assertEquals("stopall\n", Files.readString(called));
	}
}
