/*
 * Writes a welcome.cmd file under ORACLE_HOME/edge. The file holds the path of the most specific
 * localized welcome page that exists. On Windows, that path is prefixed by the quoted browser
 * executable. performQuery returns OK after the write. It returns null if ORACLE_HOME or BROWSER
 * is missing or an IOException occurs.
 */
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class LoadWelcomePage implements OiilQuery
{

	/**
	 * Reassigned on every performQuery call and closed after each write.
	 */
	PrintWriter pw = null;
	private static boolean isWindows = false;
	
	static
	{
		// Any os.name containing windows, in any case, turns on the quoted browser-plus-page form.
		String osname = System.getProperty("os.name").toLowerCase();
		if (osname.indexOf("windows") != -1)
		{
			isWindows = true;
		}	
	}
	
	public Object performQuery(Vector actionInputVector) throws OiilQueryException 
	{
		String oracleHome = null;
		String browser = null;

		oracleHome  = (String)retItem(actionInputVector, "ORACLE_HOME");
		
		browser  = (String)retItem(actionInputVector, "BROWSER");

		System.out.println("oracle home is "+oracleHome);
		System.out.println("browser is "+browser);
		
		if (oracleHome == null)
			return null;
		if (browser == null)
			return null;
	  	
		try
		{
			char separator = File.separatorChar;
			System.out.println("Trying to write out welcome page location");
			File file = new File(oracleHome+separator+"edge");
			// The mkdir result is ignored. If the directory already exists, the write still goes
			// ahead.
			file.mkdir();
			pw = new PrintWriter(new FileWriter(new File(oracleHome+separator+"edge"+separator+"welcome.cmd")));		
			String welcomeString = getWelcomeString(oracleHome, browser);
			// The string is written without a trailing newline.
			pw.write(welcomeString);
			pw.close();
			
		} 
		catch (IOException roe)
		{
			roe.printStackTrace();
			return null;
		}
			
			
			
		
		return new Integer(EdgeRepositoryQueries.OK);
	}


   
   public String getWelcomeString(String oraclehome, String browser)
   {
   	 String welcomeString = null;
   	 String lang = null;
   	 char sep = File.separatorChar;
   	
   	String root = oraclehome+sep+"edge"+sep+"stage"+sep+"welcome"+sep+"welcome1013"; 
	String localeString = ".html";
	String temploc = null;
   		
   	 Locale currentLocale = Locale.getDefault();
   	 lang = currentLocale.toString();
 	// try the most specific localized page first, dropping one locale part at a time
 	while (lang != null)
 	{
 		temploc = root+"_"+lang+localeString;
 		
 		File f = new File(temploc);
 		
 		if (f.exists())
 		{
	 		break;
 		}
		// For example, with locale en_US, the method tries welcome1013_en_US.html, then
		// welcome1013_en.html. Chopping en then gives null.
		lang = LoadWelcomePage.chopUnderscore(lang);	 
 	} 
 	
	// A null lang means no localized page was found. The unsuffixed page is returned without
	// checking that it exists.
	if (lang == null)
	{
		welcomeString = root + localeString;
	}
	else
	{
 		welcomeString = root+ "_" + lang +localeString;
 	}
		
   	if (isWindows)
	{
 		// The browser and the page path are each wrapped in double quotes so that paths with
 		// spaces stay single arguments.
 		welcomeString = "\""+browser+"\" \""+welcomeString+"\"";
 	}
	
   	
   	return welcomeString;
   }
   
    /**
     * Drops the last underscore and everything after it. For example, en_US gives en, and en gives
     * null. The input must not be null.
     */
    public static String chopUnderscore(String in)
    {
    	String b = null;
    	int i = in.lastIndexOf('_');
    	if (i != -1)
    	{
    		b = in.substring(0, i);
    	}
    	return b;
    }   

   
   Object retItem(Vector v, String key)
   {
		int i =0;
		OiilActionInputElement element;
		i = OiixVectorOps.vectIndexOf(v, key);
		if ( i == -1)
			return null;
		element = (OiilActionInputElement)v.elementAt(i);	
		return element.getObject();

    }
    
    public static void main(String[] argv)
    {
      	String testPath = "C:\\work\\install\\test3"; 
      	LoadWelcomePage a = new LoadWelcomePage(); 
		String out = a.getWelcomeString(testPath, "C:\\Program Files\\Mozilla Firefox\\firefox.exe");
		System.out.println(out);
      	   
    }

}
