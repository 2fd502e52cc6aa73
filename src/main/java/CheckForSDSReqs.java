/*
 * Checks SDS requirements against a database given by PASSWORD, JDBCURL and ORACLE_HOME. TYPE is
 * not read from the inputs but fixed to SDS. A missing input returns INVALID_INPUT early. On an OK
 * or EDGE_USER_EXISTS code, TNS info is written with the same fixed type.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class CheckForSDSReqs implements OiilQuery {

	public Object performQuery(Vector actionInputVector) throws OiilQueryException 
	{
		EdgeRepositoryQueries aq = new EdgeRepositoryQueries();
		String oracleHome = null;
		String pwd = null;
		String url = null;
		String type = null;
		int ret_code =0;
		pwd = (String)retItem(actionInputVector, "PASSWORD");
		url  = (String)retItem(actionInputVector, "JDBCURL");
		oracleHome  = (String)retItem(actionInputVector, "ORACLE_HOME");		
		// 6 is returned when a required input is missing
		if (pwd == null ) 
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else if (url == null ) 
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else if (oracleHome == null)
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		if ( ret_code == EdgeRepositoryQueries.INVALID_INPUT)
			return new Integer(ret_code);
		
		// The same type value feeds both checkForSDSReqs and writeTNSInfo, so the check and the
		// written TNS entry always agree.
		type = "SDS";
		ret_code = aq.checkForSDSReqs(url, pwd, type);
		
		// write out tns info
		try
		{
			// An exception from the write is discarded, and the check's code is returned
			// unchanged.
			if ((ret_code == EdgeRepositoryQueries.OK) || (ret_code == EdgeRepositoryQueries.EDGE_USER_EXISTS))
			{
				aq.writeTNSInfo(oracleHome, url, type);
			}
		}
		catch (Exception e)
		{
			// ignore exception
		}
		finally
		{
		}
	  	
		return new Integer(ret_code);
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

}
