/*
 * Classifies an Oracle home for the installer. checkFor1012 first looks for an inventory comps.xml
 * file and returns UNDETERMINED if it exists. Otherwise it reads the manifest of
 * j2ee/home/admin.jar to detect the OC4J version. performQuery requires ORACLE_HOME and otherwise
 * returns INVALID_INPUT.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class CheckValidOracleHome implements OiilQuery
{

	/**
	 * The platform path separator used to build the inventory and admin.jar paths.
	 */
	public static final char separator = File.separatorChar;	
	
	public Object performQuery(Vector actionInputVector) throws OiilQueryException 
	{
		String oracleHome = null;
		int ret_code =0;
		oracleHome  = (String)retItem(actionInputVector, "ORACLE_HOME");
				
		// 6 is returned when the oracle home is missing
		if (oracleHome == null) 
		{
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		}
		if (ret_code == EdgeRepositoryQueries.INVALID_INPUT)
		{
			return new Integer(ret_code);
		}
		else
		{
			ret_code = checkFor1012(oracleHome);
		}
			
	  	
		return new Integer(ret_code);
	}

	public int checkFor1012(String homedir)
	{
		int ret_code = EdgeRepositoryQueries.UNDETERMINED;
				
		// A home with comps.xml is never version-probed and keeps UNDETERMINED.
		if (checkForOui(homedir))
		{
			ret_code = EdgeRepositoryQueries.UNDETERMINED;
		}
		else
		{	
			try
			{
				ret_code = detectOC4JVersion(homedir);
			}
			catch (Throwable t)
			{
				System.out.println("There was an exception in finding a valid OC4J instance to install Sensor Edge Server into");
				System.out.println(t.getMessage());					
			}
		}		
		return ret_code;
				
	}
	
	
	public int detectOC4JVersion(String oracleHome) throws FileNotFoundException, IOException
	{
		int ret_code = EdgeRepositoryQueries.NOTVALID; 
		String fileName =oracleHome+separator+"j2ee"+separator+"home"+separator+"admin.jar";
		// If the jar is missing, the FileNotFoundException is thrown before the try, so there is
		// no stream to close.
		ZipInputStream stream =  new ZipInputStream(new FileInputStream(fileName));
		StringBuffer sb = new StringBuffer(640);
		ZipEntry ze;
		try
		{
			while ((ze = stream.getNextEntry()) != null)
			{
				// The manifest name is compared upper-cased, so meta-inf/manifest.mf also matches.
				if (ze.getName().toUpperCase().equals("META-INF/MANIFEST.MF"))
				{
					byte[] data= new byte[512];
					int numread;
					while ((numread = stream.read(data)) >= 0)
					{
						for (int index=0; index<numread; index++)
						{	
							// Each byte is appended as a char with no charset decoding, which is
							// enough for the ASCII markers searched below.
							sb.append((char)data[index]);							
						}
				
					}
					stream.closeEntry();
				}
			}
		}
		finally
		{
			stream.close();
		}
		// parse the manifest contents
		if (sb.indexOf("Implementation-Version: 10.1.3") != -1)
		{
			ret_code = EdgeRepositoryQueries.ISOC4J1013; 		
		} 
		else if (sb.indexOf("Implementation-Version: \"9.0.4.0") != -1)
		{
			ret_code = EdgeRepositoryQueries.ISOC4J1012; 		
		}
		else if (sb.indexOf("Implementation-Version: \"10.1.2.0") != -1)
		{
			ret_code = EdgeRepositoryQueries.ISOC4J1012; 		
		}
		else
		{
			ret_code = EdgeRepositoryQueries.NOTVALID;	
							
		}
				
		
		return ret_code;	
	}
	
	/**
	 * Only tests that the file exists; it does not read it.
	 */
	public boolean checkForOui(String homeDir)
	{
		boolean success = false;
		String fileName = homeDir +separator +"inventory"+separator+"ContentsXML"+separator+"comps.xml";	
		File f = new File(fileName);
		
		if (f.exists())
		{
			success = true;
		}	
		else
		{
			success = false;				
		}		
		return success;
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
    
    /**
     * Runs checkFor1012 against a fixed local path for manual testing and does not print the
     * result.
     */
    public static void main(String[] argv) throws Exception
    {
      	String good = "C:\\work\\install\\test1"; 
      	CheckValidOracleHome a = new CheckValidOracleHome(); 
      	a.checkFor1012("C:\\work\\oc4j_integration\\oc4j");
    }
    

}
