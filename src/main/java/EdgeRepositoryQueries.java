import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class EdgeRepositoryQueries implements Runnable 
{
	/**
	 * Status codes returned by the check methods; each value is distinct. OC4J_10_1_2 and
	 * OC4J_10_1_3 form a separate pair that reuses the values of OK and BAD_PASSWORD, so the two
	 * sets must not be mixed.
	 */
	public static final int OK = 0;
	public static final int BAD_PASSWORD = 1;
	public static final int BAD_URL = 2;
	public static final int NO_CLASS = 3;
	public static final int UNKNOWN = 4;
	public static final int NOT_ARCHIVELOG = 5;
	public static final int INVALID_INPUT = 6;
	public static final int ISOC4J1012 = 7;
	public static final int ISOC4J1013 = 8;
	public static final int UNDETERMINED = 9;
	public static final int NOTVALID = 10;
	public static final int CONFIG_FILENOTFOUND = 11;
	public static final int CONFIG_FILE_PARSING_ERROR = 12;
	public static final int NETWORK_ERROR = 13;
	public static final int OCCUPIED_PORT = 14;
	public static final int NO_JAVA = 15;
	public static final int PORT_NOT_FOUND_EXCEPTION = 16;
	public static final int EDGE_USER_EXISTS = 17;
	public static final int EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION = 18;
	public static final int EDGE_USER_EXISTS_CORRECT_SCHEMA_VERSION = 19;
    public static final int EDGE_PWD_MATCHES = 20;
    public static final int EDGE_PWD_DOESNT_MATCH = 21;
   	public static final int OC4J_10_1_2 = 0;
	public static final int OC4J_10_1_3 = 1;
	public static final char s = File.separatorChar;
	/**
	 * Stream read by run(). check1012Password sets it on a fresh instance before starting that
	 * instance's thread.
	 */
	private InputStream inputStream;
	
	public EdgeRepositoryQueries()
	{
		inputStream = null;
	}

	/**  This function attempts to detect which version of OC4J is running and 
     *   call the correct check function.  Be aware that if OC4J is running, this function
     *   will shut it down and returns to the prompt
     */
    public boolean checkOC4JPassword(String oc4jHome,
    						             String admpwd) throws EdgeQueryException
	{
    	CheckValidOracleHome tempObj = new CheckValidOracleHome();
    	try {
	    	int oc4jDetected = tempObj.detectOC4JVersion(oc4jHome);
	     	//Wait, if OC4J is still running, shut it down.
	     	shutdownOC4J(oc4jHome);
	 		// Only ISOC4J1012 and ISOC4J1013 lead to a password check; any other detected value
	 		// throws NOTVALID.
	 		if (oc4jDetected == ISOC4J1012)
	 			return check1012OC4JPassword(oc4jHome, admpwd);
	 		else if (oc4jDetected == ISOC4J1013)
	 			return check1013OC4JPassword(oc4jHome, admpwd);
	 		else
	 			throw new EdgeQueryException(NOTVALID);
    	} catch (IOException e) {
    		return false;
    	}
 	}

    public void shutdownOC4J(String oc4jHome) {
    	
		//Now if OPMN is running, call opmnctl stopall
		//quickly on the oc4jHome.
    	final char SEPARATOR = java.io.File.separatorChar;
		StringBuffer opmnCommand;
		String tempOPMNCommand;
		File opmnFile;
		String opmnDir;
		// OPMN is stopped only when oc4jHome/opmn/bin exists; otherwise nothing happens.
		opmnDir = oc4jHome + SEPARATOR + "opmn" + SEPARATOR + "bin";
		opmnFile = new File(opmnDir);
		if (opmnFile.exists())
		{
			System.out.println("OPMN does exist, shutting it down for SES installation.");
			opmnCommand = new StringBuffer(opmnDir).append(SEPARATOR).append(
					"opmnctl " + "stopall");
			tempOPMNCommand = opmnCommand.toString();
			try {
				Runtime rt = Runtime.getRuntime();
	            // exec returns without waiting for opmnctl, so OPMN may still be stopping when the
	            // caller goes on. Its output is not read, and a launch failure is printed but not
	            // rethrown.
	            rt.exec(tempOPMNCommand, null, opmnFile);
			} catch (IOException e) {
				System.out.println("There wasn an error in shutting down OPMN, you must shut it down manually.");
				System.out.println(e.getMessage());
				e.printStackTrace();
			}
		}

    }
    
  	public boolean check1012OC4JPassword(String oc4jHome,
	                                                 String admpwd) throws EdgeQueryException
	  {
	    final char SEPARATOR = java.io.File.separatorChar;
	  	// Check if java is present
	  	if (!checkJDK(System.getProperties()))
	  	throw new EdgeQueryException(NO_JAVA);
	  	
	  	// jazn is run with the java of the current JVM, java.home/bin/java.
	  	String jdkDir = System.getProperties().getProperty("java.home");
	  	StringBuffer javaCommand = new StringBuffer(jdkDir).append(
	  	SEPARATOR).append("bin").append(SEPARATOR).append("java");
	  	String tempJavaCommand = javaCommand.toString();
	  	return checkOC4JPassword(tempJavaCommand,  oc4jHome, admpwd, "admin");
    }
  	
	/** 
	  * gobble up the output stream.
	  * this run method is started as a thread by the caller that set the stream.
	  */
	public void run() {
		InputStreamReader reader = null;
		BufferedReader  bf = null;
		String line = null;
		
		if(inputStream != null)
		{
			reader = new InputStreamReader(inputStream);
			bf = new BufferedReader(reader);
		}
		
		do {
			line = null;
			try {
				line = bf.readLine();
			} catch (IOException xc){};
			
		} while (line != null);
	}
	
	/**
	 * checks if admpwd is the correct password for admin or not.  
	 * First, it starts the oc4j instance in current shell.  Then 
	 * starts the admin.jar command, which only returns successfully
	 * if the appropriate password was passed
	 */	
	public boolean check1012Password(Properties properties, String oc4jHome,
			                                         String admpwd) throws EdgeQueryException 
	{
		int exitValue = -1;
		final String ADM = "admin";
		final String j2eeDirStr = "j2ee";
		final String homeDirStr = "home";
		
		String jdkDir = properties.getProperty("java.home");
		
		String j2eeDir = oc4jHome + s + j2eeDirStr + s + homeDirStr;
		File starttingDirFile = new File(j2eeDir);
		String tempStartOC4JCommand = null;
		String[] tempAdmCommand = null;
		String[] tempShutdownOC4jCommand = null;
		Runtime rt = Runtime.getRuntime();
		Process p = null;

		StringBuffer startOC4jCommand = new StringBuffer(jdkDir).append(
											s).append( "bin").append(s).append("java -jar oc4j.jar");
		tempStartOC4JCommand = startOC4jCommand.toString();
		
		try {
			p = rt.exec(tempStartOC4JCommand, null, starttingDirFile);
		} catch( IOException e ) {
			System.out.println( "Couldn't start up oc4j" );
			System.out.println( e );
			return false;
		} finally {
		}	

		// OC4J's standard output and error are each drained on their own thread so the child does
		// not stall on a full pipe buffer. The threads end when the streams close.
		EdgeRepositoryQueries handleIS = new EdgeRepositoryQueries();
		handleIS.inputStream = p.getInputStream();
		Thread outputThread = new Thread(handleIS);
		outputThread.start();
		
		EdgeRepositoryQueries handleES = new EdgeRepositoryQueries();
		handleES.inputStream = p.getErrorStream();
		Thread errorThread = new Thread(handleES);
		errorThread.start();
		
		// Wait for 10 seconds just to make sure that OC4J has started.
		try {
			// No readiness check is made. admin.jar runs after this fixed 10000 ms pause whether
			// or not OC4J is listening, and any non-zero exit reads as a wrong password.
			Thread.sleep(10000);
		} catch (InterruptedException ie) {
		}
		
		String javaExe = new StringBuffer(jdkDir).append(
											s).append( "bin").append(s).append("java").toString();
		tempAdmCommand = new String[] { javaExe, "-jar", "admin.jar", "ormi://localhost",
											ADM, admpwd, "-site", "-list" };
		rt = Runtime.getRuntime();
		Process adminP = null;
		
		try {
			adminP = rt.exec( tempAdmCommand, null, starttingDirFile);
		} catch( IOException e ) {
			System.out.println( "Couldn't start up admin.jar" );
			System.out.println( e );
			return false;
		} finally {
		}

		EdgeRepositoryQueries handleES2 = new EdgeRepositoryQueries();
		handleES2.inputStream = adminP.getErrorStream();
		Thread errorThread2 = new Thread(handleES2);
		errorThread2.start();

		EdgeRepositoryQueries handleIS2 = new EdgeRepositoryQueries();
		handleIS2.inputStream = adminP.getInputStream();
		Thread outputThread2 = new Thread(handleIS2);
		outputThread2.start();
		
		try {
			adminP.waitFor();
		} catch (InterruptedException ie) {
		}

		// Only an exit status of 0 from admin.jar means the password was accepted.
		exitValue = adminP.exitValue();
		
		if (p != null) {
			int outputEV = -1;
			// exitValue throws while the process is still running, which leaves outputEV at -1 as
			// the "still running" signal.
			try {
				outputEV = p.exitValue();
			} catch (java.lang.IllegalThreadStateException ie) {
				// OC4J is still running
			}
			
			if (outputEV == -1) {
				// The shutdown reuses the password under test. The exec is not waited for, so if
				// OC4J has not exited by the next check it is destroyed.
				tempShutdownOC4jCommand = new String[] { javaExe, "-jar", "admin.jar", "ormi://localhost",
											ADM, admpwd, "-shutdown", "force" };
				rt = Runtime.getRuntime();

				try {
					rt.exec( tempShutdownOC4jCommand, null, starttingDirFile);
				} catch( IOException e ) {
				} finally {
				}

				try {
					p.exitValue(); // throws if OC4J has still not stopped
				} catch (java.lang.IllegalThreadStateException ie) {
					p.destroy();
				}
			}
		}
		
		if (exitValue == 0)
			return true;
		else
			return false;
	}
	
	public boolean checkJDK(Properties properties) {
		String version = properties.getProperty("java.runtime.version");
		String jdkDir = properties.getProperty("java.home");

		// A runtime version that does not contain "1.4.2" is rejected. If java.runtime.version is
		// missing, this test is skipped.
		if ((version != null) && (version.indexOf("1.4.2")) == -1) {
			System.out.println("Version: " + version + " is not a certified version");
			return false;
		}
		
		// A null java.home is only reported. The paths below then begin with "null" and the file
		// checks fail.
		if (jdkDir == null) {
			System.out.println("No JAVA_HOME was defined");
		}
		
		String jdkCommandEXE = jdkDir + s + "bin" + s + "java.exe";
		String jdkCommandNEXE = jdkDir + s + "bin" + s + "java";
		File tempFile = new File(jdkCommandEXE);
		
		// java.exe is tried before plain java, so both Windows and Unix layouts pass.
		if (tempFile.exists())
			return true;
		else {
			tempFile = new File(jdkCommandNEXE);  
			if (tempFile.exists())        		
				return true;
			else {
				System.out.println("Couldn't find java in JAVA_HOME/bin");
				return false;		
			}
		}
	}
	
	/**
	 * This function returns whether or not the port currently being listened on,
	 * to which it connects.  If it connects, the program displays that the port is already
	 * occupied, and returns true, so that the user can deal with the problem.
	 */
	public boolean occupiedPort(int port) {
		// This s shadows the static separator char within this method.
		Socket s = null;
		InetAddress ad = null;
		boolean retVal = false;
		try {
			// Only the address from getLocalHost is probed. A successful connect means the port is
			// occupied; any IOException, including a failed lookup, counts as free.
			ad = InetAddress.getLocalHost();
			s = new Socket(ad, port);
			s.getOutputStream();
			System.out.println("ERROR: The port: " + port + " is currently in use.  It must be free before the Sensor Edge Server installer can continue");
			retVal = true; //no exception, then the port is occupied.
		} catch (IOException e1) {
			if (ad != null)
				System.out.println("NOT AN ERROR: Couldn't connect to host: " + ad.getHostAddress() + " at port: " + port + ". Continuing with password verification.");
			//retVal is default false;
			System.out.println(e1.getMessage());
		} finally {
			try
			{
				if (s!=null)
					s.close();
			} catch (IOException e) {	}
		}
		return retVal;
	}

	public int findHTTPPort(String oracleHome) throws EdgeQueryException {
		int port = -1;
		String tempFile = new StringBuffer(oracleHome).append(s).append("j2ee").append(s).append("home").append(s).append("config").append(s).append("http-web-site.xml").toString();
		XMLDocument tempXmlDoc = loadDocument(tempFile);

		port = getPort(tempXmlDoc, "web-site");
		return port;
	}
	
	public int findRMIPort(String oracleHome) throws EdgeQueryException {
		int port = -1;
		String tempFile = new StringBuffer(oracleHome).append(s).append("j2ee").append(s).append("home").append(s).append("config").append(s).append("rmi.xml").toString();
		XMLDocument tempXmlDoc = loadDocument(tempFile);

		port = getPort(tempXmlDoc, "rmi-server");
		return port;
	}
	
	public int findJMSPort(String oracleHome) throws EdgeQueryException {
		int port = -1;
		String tempFile = new StringBuffer(oracleHome).append(s).append("j2ee").append(s).append("home").append(s).append("config").append(s).append("jms.xml").toString();
		XMLDocument tempXmlDoc = loadDocument(tempFile);

		port = getPort(tempXmlDoc, "jms-server");
		return port;
	}
	
	protected int getPort(XMLDocument doc, String portName) {
		int port = -1;
		NodeList nodes = doc.getElementsByTagName(portName);
		Element e = null;
		if (nodes.getLength() > 0) {
			e = (Element) nodes.item(0);
			// Only the first matching element is used, and no match gives -1. An element without a
			// port attribute yields an empty string, which makes parseInt throw
			// NumberFormatException.
			port = Integer.parseInt(e.getAttribute("port"));
		}
		return port;
	}
	
	public XMLDocument loadDocument(String filename) throws EdgeQueryException {
		InputStream in = null;
		XMLDocument xmlDoc = null;
		
		try {
			in = new FileInputStream(filename);
		} catch (FileNotFoundException fnfe) {
			System.out.println("Couldn't find config file: " + filename);
			System.out.println(fnfe.getMessage());
			throw new EdgeQueryException(CONFIG_FILENOTFOUND);
		}
		
		DOMParser DomParser = new DOMParser();
		
		try {
			DomParser.parse(in);
		} catch (SAXException saxe) {
			System.out.println("Couldn't parse config file: " + filename);
			System.out.println(saxe);
			throw new EdgeQueryException(CONFIG_FILE_PARSING_ERROR);
		} catch (IOException ioe) {
			System.out.println("IOException while loading config file: " + filename);
			System.out.println(ioe.getMessage());
			throw new EdgeQueryException(CONFIG_FILE_PARSING_ERROR);
		} finally {
			// The stream is closed only after parse has returned, so the document is already built
			// when getDocument is called.
			if (in != null) {
				try {
					in.close();
				} catch (IOException ioe) {
					System.out.println("Error while closing config file, not critical: " + filename);
				}
			}
		}
		
		xmlDoc = DomParser.getDocument();
		
		return xmlDoc;
	}
	
	/*
	 * checks if oc4jpwd is the correct password for oc4jUsername at this location, or not.  
	 * It runs jazn.jar -checkpasswd with the given java command in the
	 * j2ee/home directory and treats an output line starting with 'S' as success.
	 */
	
	public boolean checkOC4JPassword(String tempJavaCommand,
	                                 String oc4jHome,
	                                 String oc4jpwd,
	                                 String oc4jUsername)
	{
		String j2eeHome = oc4jHome + s + "j2ee" + s + "home";
		File starttingDirFile = new File(j2eeHome);
		String[] oc4jAdminCommandCheck = null;
		
		// The -D options come before -jar, so they are JVM system properties. Fixing the locale to
		// en/US keeps jazn's reply in English, which the 'S' test below relies on.
		oc4jAdminCommandCheck = new String[] { tempJavaCommand,
	                                            "-Duser.language=en", "-Duser.region=US", "-jar", "jazn.jar",
	                                            "-checkpasswd", "jazn.com", oc4jUsername, "-pw", oc4jpwd };
		Runtime rt = Runtime.getRuntime();
		
		Process p = null;
		
		try {
			p = rt.exec( oc4jAdminCommandCheck, null, starttingDirFile);
		} catch( IOException e ) {
			System.out.println( e );
			return false;
		} finally {
		}
		
		BufferedReader reader = null;

		if (p != null) {
			InputStream is1 = p.getInputStream();
			InputStreamReader isr1 = new InputStreamReader(is1);
			reader = new BufferedReader(isr1);
		}

		String firstLine = null;
		boolean passwordMatches = false;

		// readLine blocks until jazn prints a line or closes its output. Only standard output is
		// read; the error stream is never drained.
		try {
			firstLine = reader.readLine();
		} catch (IOException e) {
			firstLine = null;
		}
		p.destroy(); // the first line holds the answer; this ends jazn and closes its streams

		// Success needs a first output line longer than two characters that starts with 'S'. A
		// null line, from a failed read or a silent exit, counts as a wrong password.
		if (firstLine != null && firstLine.length() > 2 && firstLine.charAt(0) == 'S') {
			passwordMatches = true;
		}

		return passwordMatches;
	}
	
	/**   This function checks the oc4jadmin password given in the second
	 *    argument, using the JDK of the given OC4J home.  Returns true if it is correct.
	 */
	public boolean check1013OC4JPassword(String oc4jHome,
	                                                 String pwd)
	{
		 // 10.1.3 uses the JDK under oc4jHome/jdk instead of the running JVM, and the user
		 // oc4jadmin instead of admin.
		 String jdk = new StringBuffer(oc4jHome).append(s).append("jdk").
		                                                            append(s).append("bin").
		                                                            append(s).append("java").toString();
		 return checkOC4JPassword(jdk, oc4jHome, pwd, "oc4jadmin");
	}
	
	public void writeTNSInfo(String oracleHomeInput, String connectString, String username) throws Exception {
		String oracleHome = new StringBuffer(oracleHomeInput).append(File.separatorChar).append("edge").toString();

		File dirF = new File(oracleHome);
		File propsF = new File(oracleHome + File.separatorChar + "db.tnsinfo");

		if (!dirF.exists()) {
			// mkdir creates only the final edge directory, so oracleHomeInput must already exist.
			if (!dirF.mkdir())
				throw new Exception("Couldn't create edge home dir.");
		}

		if (!propsF.exists()) {
			if (!propsF.createNewFile())	
				throw new Exception("Couldn't create prop file for tns information");
		}

		// Existing entries are loaded first so that other keys survive the rewrite.
		FileInputStream fis = new FileInputStream(propsF);
		Properties props = new Properties();
		try {
			props.load(fis);
		} finally {
			fis.close();
		}

		// Spaces are removed because getTnsVal returns the text between '=' and ')' untrimmed. For
		// example, "(HOST = db1)" is stored as "(HOST=db1)", which gives the host "db1".
		connectString = connectString.replaceAll(" ", "");
		// An existing entry for this key is replaced, and store rewrites the whole file, dropping
		// any comments it held. checkEdgeStreamsUser reads back the keys SDR and SDS.
		props.setProperty(username, connectString);

		FileOutputStream fos = new FileOutputStream(propsF);
		try {
			props.store(fos, null);
		} finally {
			fos.close();
		}
	}
	
	
	public int checkEdgeStreamsUser(String oracleHomeInput,
												 String newConnectString,
												 String expectedUser) {
		//First check if the tns info file exists.
		
		String oracleHome = new StringBuffer(oracleHomeInput).append(File.separatorChar).append("edge").toString();

		File propsF = new File(oracleHome + File.separatorChar + "db.tnsinfo");

		// A missing or unreadable tns file returns OK, since nothing has been recorded to compare
		// against.
		if (!propsF.exists())
		{
			return EdgeRepositoryQueries.OK;
		}

		FileInputStream fis;
		Properties props = new Properties();

		try
		{
			fis = new FileInputStream(propsF);
			try
			{
				props.load(fis);
			}
			finally
			{
				fis.close();
			}
		}
		catch (IOException ioe)
		{
			return EdgeRepositoryQueries.OK;
		}

		String oldSDRTNS = props.getProperty("SDR");
		String oldSDSTNS = props.getProperty("SDS");

		try
		{
			// Only when SDR and SDS point to the same database does the result depend on
			// newConnectString equalling expectedUser. A missing SDR or SDS entry, or a host that
			// is absent or does not resolve, throws and is reported as EDGE_PWD_MATCHES.
			if (checkTnsInfo(oldSDRTNS, oldSDSTNS))
			{
				if (newConnectString.equals(expectedUser))
					return EdgeRepositoryQueries.EDGE_PWD_MATCHES;
				else
					return EdgeRepositoryQueries.EDGE_PWD_DOESNT_MATCH;
			}
		}
		catch (Exception e)
		{
			// the tns info could not be compared, treat as matching
			return EdgeRepositoryQueries.EDGE_PWD_MATCHES;
		}

		// SDR and SDS point to different databases, treat as matching
		return EdgeRepositoryQueries.EDGE_PWD_MATCHES;
	}
	
	public boolean checkTnsInfo(String TNS1, String TNS2) throws Exception {
		// the host portion of the tns string
		String Host1 = getTnsVal(TNS1, "host");
		InetAddress addr1 = null;
		InetAddress addr2 = null;

		if (Host1 == null) {
			throw new Exception("SDR host was null ");
		}

		String Host2 = getTnsVal(TNS2, "host");
		if (Host2 == null) {
			throw new Exception("SDS host was null ");
		}
		
		try {
			// Hosts are compared by resolved address, so a host name and its IP literal count as
			// the same host.
			addr1 = InetAddress.getByName(Host1);
			addr2 = InetAddress.getByName(Host2);
		} catch (UnknownHostException uhe) {
			System.out.println("Couldn't resolve either " + Host1 +
				" or " + Host2 + " as valid ip addresses");
			throw new Exception("Couldn't resolve hostname");
		}

		if (!addr1.equals(addr2)) {
			System.out.println("The two hosts weren't equal in the two tns strings");
			return false;
		}

		// Service names are compared first, and a service name on only one side returns false at
		// once. If both are absent, or both present but different, the SID comparison decides.
		String ServiceName1 = getTnsVal(TNS1, "service_name"), ServiceName2 = getTnsVal(TNS2, "service_name");

		if (ServiceName1 == null && ServiceName2 != null) {
			System.out.println("SDS has servicename = " + ServiceName2 + ", and SDR does not hae a service name assoc with it.");
			return false;
		}

		if (ServiceName2 == null && ServiceName1 != null) {
			System.out.println("SDR has servicename = " + ServiceName1 + ", and SDS does not hae a service name assoc with it.");
			return false;
		}

		if (ServiceName2 != null && ServiceName1 != null && ServiceName1.equals(ServiceName2))
			return true;

		String SID1 = getTnsVal(TNS1, "sid"), SID2 = getTnsVal(TNS2, "sid");
		if (SID1 == null && SID2 != null) {
			System.out.println("SDS has sid = " + SID2 + ", and SDR does not hae a sid assoc with it.");
			return false;
		}

		if (SID2 == null && SID1 != null) {
			System.out.println("SDR has sid = " + SID1 + ", and SDS does not hae a sid assoc with it.");
			return false;
		}

		if (SID2 != null && SID1 != null && SID1.equals(SID2)) 
			return true;

		// Neither an equal service name nor an equal SID was found.
		return false;
	}

	// token can be port, host, service_name or sid, and it will return the value of
	// each respectively
	public String getTnsVal(String source, String token) throws Exception {
		// Matching is case-insensitive and the value comes back lowercase. For example,
		// "(ADDRESS=(HOST=DB1)(PORT=1521))" with token "host" gives "db1". The first occurrence of
		// the token anywhere in the string is used.
		source = source.toLowerCase();

		int tokenIndex = source.indexOf(token);
		if (tokenIndex == -1) // if it isn't found
			return null;

		// otherwise it was found
		int end = source.indexOf('=', tokenIndex), startOfValue = end + 1;

		if (end == -1) {
			System.out.println("Couldn't find token: " + token + " in TNSString " + source);
			return null;
		}

		// The value runs from just after the first '=' following the token up to the next ')'; it
		// is not trimmed.
		int endOfValue = source.indexOf(')', end);
		if (endOfValue == -1) {
			System.out.println("Couldn't find token: " + token + " in TNSString " + source);
			return null;
		}

		return source.substring(startOfValue, endOfValue);
	}


	
	/** This returns whether this database has been prepared for SDS installation.  
	 *  It checks several things, of course.
	 *  For instance, it checks if the database is archive log, if the edge user exists, etc.  
	 *  The return values are: BAD_PASSWORD, NO_CLASS (meaning class files could not be found),
	 *  BAD_URL, NOT_ARCHIVELOG, UNKNOWN, or whatever checkEdgeUser returns
	 *  (OK, EDGE_USER_EXISTS, EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION,
	 *  EDGE_USER_EXISTS_CORRECT_SCHEMA_VERSION)
	 */
	public int checkForSDSReqs(String toServer, String sysPW, String key) {

	    String protocol = "jdbc:oracle:thin:@";
	   	String databaseURL = protocol + toServer;
	   	String sql = null;
	   	PreparedStatement ps = null;
	   	ResultSet rs = null;
	   	Properties logonProperties = null;
	   	Connection conn = null;
	   	boolean isArchiveLog = false;
		
	   	try {
	   		// Loading the driver class registers it with DriverManager; a missing driver becomes
	   		// NO_CLASS.
	   		Class.forName("oracle.jdbc.driver.OracleDriver");
			logonProperties = new Properties();
		
			// internal_logon=sysdba is used for the sys connection that reads v$database.
			logonProperties.put("user", "sys");
			logonProperties.put("password", sysPW);
			logonProperties.put("internal_logon", "sysdba");
		
			// Open connection to the server
			conn = DriverManager.getConnection(databaseURL, logonProperties);
			// check if database has archive_log mode
			sql = "select log_mode from v$database";
			ps = conn.prepareStatement(sql);
			rs = ps.executeQuery();
			String logMode = "";
			
			// No row leaves logMode empty, which counts as not ARCHIVELOG. The EDGE user is
			// checked only in ARCHIVELOG mode.
			if (rs.next()) {
				logMode = rs.getString(1);
			}
			
			if (logMode.equals("ARCHIVELOG")) {
				isArchiveLog = true;
			}
			
			if(rs != null) rs.close();
			if(ps != null) ps.close();
			
			if (isArchiveLog) {
				int ret = checkEdgeUser(conn, key);
				conn.close();
				return ret;
			} else {
				return NOT_ARCHIVELOG;
			}
		
	   	} catch (SQLException se) {
			// use the sql exception error code to determine the cause of failure
			int errorCode = se.getErrorCode();
		
		// Only vendor codes 17002 and 1017 get their own status; anything else is logged and
		// returns UNKNOWN.
		if (errorCode == 17002) {    
			return BAD_URL;
		} else if (errorCode == 1017){
			return BAD_PASSWORD;
		} else {
			System.out.println("Password verification for user sys failed with error code "
						+ se.getErrorCode() + ".");
		    System.out.println(se.getMessage());
			return UNKNOWN;
			}
		} catch (ClassNotFoundException cne) {
			return NO_CLASS;
	   	} finally {
			// On the success path the connection is already closed, and closing a closed JDBC
			// Connection has no effect.
			try { if (conn != null) conn.close(); } catch (SQLException se) { }
		}
	}
	
	private int executeCount(Connection conn, String sql) throws SQLException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		int val = 0;

		// Returns the first column of the first row, or 0 when there is no row. prepareStatement
		// sits outside the try because a failed prepare leaves nothing to close.
		ps = conn.prepareStatement(sql);
		try {
			rs = ps.executeQuery();
			
			if (rs.next()) {
				val = rs.getInt(1);
			}
		} finally {
			if (rs != null) { rs.close(); }
			if (ps != null) { ps.close(); }
		}
		return val;
	}
	
	/**
	 * Checks whether the schema version of the EDGE user is correct.
	 * Returns OK if there is no problem, and returns
	 * EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION if this is the wrong version.
	 */
	public int checkEdgeVersion(Connection conn, String key) throws SQLException
	{
		//The table can exist without the values being present. 
		//Don't know under what circumstances this could happen, but checking for now.
		String sdsVersionWhere = "select count(*) from edg_sds_version where versionStr = '10.1.3.0.0'";
		String sdrVersionWhere = "select count(*) from edg_sdr_version where versionStr = '10.1.3.0.0'";
		
		String tableStr= null;

		// Any key other than "SDS" is treated as SDR. The table's presence is checked before the
		// version row, because selecting from a missing table raises SQLException instead of
		// returning 0. tab lists the connected user's own objects.
		if (key.equals("SDS")) { 
			tableStr = "select count(*) from tab where tname = 'EDG_SDS_VERSION'";
			 
			if (executeCount(conn, tableStr) == 0) {
				// no table exists, wrong version
				return EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION;
			}

			if (executeCount(conn, sdsVersionWhere) == 0) {
				// no value exists, wrong version
				return EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION;
			}
			
		} else {
			tableStr = "select count(*) from tab where tname = 'EDG_SDR_VERSION'";
			if (executeCount(conn, tableStr) == 0) {
				// no table exists, wrong version
				return EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION;
			}

			if (executeCount(conn, sdrVersionWhere) == 0) {
				// no value exists, wrong version
				return EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION;
			}
		}
		
		return EdgeRepositoryQueries.OK;
	}
	
	/**
	 * checks if there is an edge_user, and what version
	 */
	 public int checkEdgeUser(Connection conn, String key) throws SQLException {
		String sql = null;
	 
		// Exactly one EDGE row in all_users means the user exists; otherwise OK is returned.
		if (executeCount(conn, "select count(*) from all_users where username = 'EDGE'") == 1) {
			if (key.equals("SDS")) {
				sql = "select count(*) from edge.edg_sds_version where versionStr = '10.1.3.0.0'";
				
				String sdsTableSql = "select count(*) from all_tables where table_name = 'EDG_SDS_VERSION' and owner = 'EDGE'";
				// The version table is checked first because querying edge.edg_sds_version when it
				// is absent raises SQLException. Without that table, an existing EDG_EVENT_QT
				// means wrong version, and neither table means EDGE_USER_EXISTS.
				if (executeCount(conn, sdsTableSql) == 0) {
					
					if (executeCount(conn, "select count(*) from all_tables where table_name = 'EDG_EVENT_QT' and owner = 'EDGE'") == 0) {
						return EDGE_USER_EXISTS;
					} else {
						return EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION;
					}
				} else {
					int versionCount = executeCount(conn, sql);
					
					if (versionCount == 0) {
						return EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION;
					} else if (versionCount == 1) {
						return EDGE_USER_EXISTS_CORRECT_SCHEMA_VERSION;
					} // else = 2 or more, that return EDGE_USER_EXISTS

				}
			} else {
				sql = "select count(*) from edge.edg_sdr_version where versionStr = '10.1.3.0.0'";

				String sdrTableSql = "select count(*) from all_tables where table_name = 'EDG_SDR_VERSION' and owner = 'EDGE'";
				// Unlike SDS, a missing SDR version table goes straight to EDGE_USER_EXISTS.
				if (executeCount(conn, sdrTableSql) == 0) {
					return EDGE_USER_EXISTS;
				}

				int versionCount = executeCount(conn, sql);

				if (versionCount == 0) {
					return EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION;
				} else if (versionCount == 1) {
					return EDGE_USER_EXISTS_CORRECT_SCHEMA_VERSION;
				} //else = 2 or more, that return EDGE USER_EXISTS 
			}
	 
			// Reached when the version query counts two or more rows.
			return EDGE_USER_EXISTS;		
		} else {
			// The Edge schema doesn't exist
			return OK;
		}
	 }
	 

	/**
	 *  checks the SYSTEM user password against the database server.
	 *  returns BAD_PASSWORD if it's incorrect, BAD_URL if the database
	 *  server is down or incorrect in input, returns NO_CLASS if the installer
	 *  cannot find the oracle client software,
	 *  and returns UNKNOWN, or whatever checkEdgeUser returns 
	 */
	public int checkSystemPassword(String toServer, String systemPW, String key) {
		Connection conn = null;
		String protocol = "jdbc:oracle:thin:@";
		String databaseURL = protocol + toServer;
		
	   	try {
	   		Class.forName("oracle.jdbc.driver.OracleDriver");
			// The system login connects without sysdba and skips the archive log check.
			conn = DriverManager.getConnection(databaseURL, "system", systemPW);
			int ret = checkEdgeUser(conn, key);
			conn.close();
			return ret;
	   	} catch (SQLException se) {
			// use the sql exception error code to determine the cause of failure
			int errorCode = se.getErrorCode();
		
			if (errorCode == 17002) {  
				return BAD_URL;
			} else if (errorCode == 1017){
				return BAD_PASSWORD;
			} else {
				System.out.println("Password verification for user \"system\"  failed with error code "
						+ se.getErrorCode() + ".");
				System.out.println(se.getMessage());
				se.printStackTrace();
				return UNKNOWN;
			}
	   	} catch (ClassNotFoundException cne) {
			return NO_CLASS;
	   	} finally {	
			try { if (conn != null) conn.close(); } catch (SQLException se) { }
	   	}
	}
	
	/**
	 * Verifies if the EDGE password is good or not.  returs BAD_PASSWORD if
	 * it's incorrect.
	 * return OK if it is correct (can connect as user edge), else, it returns
	 * other values (which is not important)
	 */

	public int checkEdgePassword(String toServer, String edgePW, String key) {
		Connection conn = null;
		String protocol = "jdbc:oracle:thin:@";
		String databaseURL = protocol + toServer;
		
		try {
			Class.forName ("oracle.jdbc.driver.OracleDriver");
			conn = DriverManager.getConnection(databaseURL, "edge", edgePW);
			// After a successful edge login, the result is checkEdgeVersion's: OK or
			// EDGE_USER_EXISTS_WRONG_SCHEMA_VERSION.
			int ret = checkEdgeVersion(conn,key);
			conn.close();
			return ret; //return OK
		} catch (SQLException se) {
			// use the sql exception error code to determine the cause of failure
			int errorCode = se.getErrorCode();

			if (errorCode == 17002) {
				return BAD_URL;
			} else if (errorCode == 1017){
				return BAD_PASSWORD;
			} else {
				System.out.println("Password verification for user \"edge\"  failed with error code "
						+ se.getErrorCode() + ".");
				System.out.println(se.getMessage());
				se.printStackTrace();
				return UNKNOWN;
			}
		} catch (ClassNotFoundException cne) {
			return NO_CLASS;
		} finally {	
			try { if (conn != null) conn.close(); } catch (SQLException se) { }
		}
	}
	
	/**
	 * Any Throwable from the check is printed instead of propagated.
	 */
	public static void main(String [] args) throws Exception
	{
		String ohomeSDS = "c:\\work\\install\\test1enterprise";
		EdgeRepositoryQueries ero = new EdgeRepositoryQueries();
		String sdsctxt = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=dbserver.example)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=orcl)))";
		
		try
		{
			ero.checkOC4JPassword(ohomeSDS, "<password>");
		} catch (Throwable t)
		{
			System.out.println(t);
			t.printStackTrace();
		}
		
	}
}
