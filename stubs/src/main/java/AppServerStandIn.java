/*
 * Stand-in for the application server's tools, packed by stubs/make-home.sh as jazn.jar, admin.jar
 * and oc4j.jar in ORACLE_HOME/j2ee/home and run there. It checks a user's password against the
 * user file standin-users.properties (user=password lines) in that folder:
 *   -checkpasswd <realm> <user> -pw <password>   prints a line starting with "S" on a match, else one that doesn't
 *   ormi://<host> <user> <password> ...          exits 0 on a match, else 1
 *   (no arguments)                               stays up as the server until it is ended, at most 60 seconds
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class AppServerStandIn
{
	public static void main(String[] args) throws IOException, InterruptedException
	{
		if (args.length == 0)
		{
			Thread.sleep(60000);
		}
		else if (args[0].equals("-checkpasswd"))
		{
			System.out.println(passwordMatches(args[2], args[4]) ? "Success: the password is correct" : "Failure: the password is not correct");
		}
		else
		{
			System.exit(passwordMatches(args[1], args[2]) ? 0 : 1);
		}
	}

	static boolean passwordMatches(String user, String password) throws IOException
	{
		Properties users = new Properties();
		FileInputStream in = new FileInputStream("standin-users.properties");
		users.load(in);
		in.close();
		return password.equals(users.getProperty(user));
	}
}
