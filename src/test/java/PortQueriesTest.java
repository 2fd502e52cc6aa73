/*
 * Tests the port lookups that read config files under j2ee/home/config. Each lookup takes the port
 * attribute of one element in its own file. A missing or malformed file surfaces as
 * EdgeQueryException with its own code. A last test covers the probe that tells whether a local
 * port has a listener.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PortQueriesTest
{
	@TempDir
	Path home;

	final EdgeRepositoryQueries queries = new EdgeRepositoryQueries();

	void config(String file, String text) throws Exception
	{
		// Creates the config folders on first use, then writes or replaces the one file.
		Files.writeString(Files.createDirectories(home.resolve("j2ee/home/config")).resolve(file), text);
	}

	@Test
	void portsComeFromTheServerConfig() throws Exception
	{
		config("http-web-site.xml", "<?xml version=\"1.0\"?>\n<web-site port=\"7777\" display-name=\"site\"><default-web-app application=\"default\"/></web-site>");
		config("rmi.xml", "<rmi-config><rmi-server port=\"23791\"/></rmi-config>");
		config("jms.xml", "<jms-config><jms-server port=\"9127\"/></jms-config>");
		String oracleHome = home.toString();
		assertEquals(7777, queries.findHTTPPort(oracleHome));
		assertEquals(23791, queries.findRMIPort(oracleHome));
		assertEquals(9127, queries.findJMSPort(oracleHome));
	}

	@Test
	void missingOrMalformedConfigCarriesItsCode() throws Exception
	{
		String oracleHome = home.toString();
		// A missing rmi.xml carries code 11; below, a jms.xml whose jms-server element is never
		// closed carries 12.
		assertEquals(11, assertThrows(EdgeQueryException.class, () -> queries.findRMIPort(oracleHome)).getExceptionCode());
		config("jms.xml", "<jms-config><jms-server port=\"9127\"></jms-config>");
		assertEquals(12, assertThrows(EdgeQueryException.class, () -> queries.findJMSPort(oracleHome)).getExceptionCode());
	}

	@Test
	void occupiedPortTellsWhetherSomethingListens() throws Exception
	{
		InetAddress local = InetAddress.getLocalHost();
		// occupiedPort is tried against a listener on the local host's address, so the test
		// requires that address to be loopback and stops here otherwise.
		assertTrue(local.isLoopbackAddress(), "the local host must be a loopback address here: " + local);
		int port;
		// Port 0 lets the system pick a free port, read back on the next line.
		try (ServerSocket listener = new ServerSocket(0, 1, local))
		{
			port = listener.getLocalPort();
			assertTrue(queries.occupiedPort(port));
		}
		// Once try-with-resources has closed the listener, the same port must read as free.
		assertFalse(queries.occupiedPort(port));
	}
}
