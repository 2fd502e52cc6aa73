/*
 * Stand-in for the vendor's JDBC thin driver: accepts jdbc:oracle:thin:@ URLs and hands each
 * connection on to an H2 database server over TCP. A connect descriptor naming HOST, PORT and
 * SERVICE_NAME or SID, or host:port:sid, becomes jdbc:h2:tcp://host:port/name, where unqualified
 * names resolve in the user's own schema first, then PUBLIC. The vendor's error codes that the
 * callers read are kept: 1017 for a wrong user or password, 17002 when no server answers.
 */
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleDriver implements Driver
{
	private static final String PREFIX = "jdbc:oracle:thin:@";
	private static final Pattern DESCRIPTOR = Pattern.compile(
			"(?is).*\\(\\s*HOST\\s*=\\s*([^)\\s]+)\\s*\\).*\\(\\s*PORT\\s*=\\s*(\\d+)\\s*\\).*\\(\\s*(?:SERVICE_NAME|SID)\\s*=\\s*([^)\\s]+)\\s*\\).*");
	private static final Pattern HOST_PORT_SID = Pattern.compile("([^:/]+):(\\d+):(\\w+)");

	static
	{
		try
		{
			DriverManager.registerDriver(new OracleDriver());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	public boolean acceptsURL(String url)
	{
		// Takes only jdbc:oracle:thin:@ URLs; the vendor driver also accepts OCI URLs.
		return url != null && url.startsWith(PREFIX);
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
			return null;
		String address = url.substring(PREFIX.length());
		Matcher m = DESCRIPTOR.matcher(address);
		if (!m.matches())
		{
			m = HOST_PORT_SID.matcher(address);
			if (!m.matches())
				throw new SQLException("Unrecognized connect string: " + address);
		}
		String user = info.getProperty("user", "");
		Properties h2Info = new Properties();
		h2Info.setProperty("user", user);
		h2Info.setProperty("password", info.getProperty("password", ""));
		String h2Url = "jdbc:h2:tcp://" + m.group(1) + ":" + m.group(2) + "/" + m.group(3)
				+ ";SCHEMA_SEARCH_PATH=" + user.toUpperCase() + ",PUBLIC";
		try
		{
			return org.h2.Driver.load().connect(h2Url, h2Info);
		}
		catch (SQLException e)
		{
			if (e.getErrorCode() == 28000)
				throw new SQLException(e.getMessage(), e.getSQLState(), 1017, e);
			if (e.getErrorCode() == 90067)
				throw new SQLException(e.getMessage(), e.getSQLState(), 17002, e);
			// Other H2 errors keep H2's codes, unlike the vendor driver's own.
			throw e;
		}
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion()
	{
		return 1;
	}

	public int getMinorVersion()
	{
		return 0;
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
