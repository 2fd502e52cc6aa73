/*
 * Validates the edge database password for an installer query. PASSWORD, JDBCURL, TYPE and
 * ORACLE_HOME are read from the action input vector, and any missing one yields INVALID_INPUT.
 * Otherwise EdgeRepositoryQueries.checkEdgePassword supplies the result code. When that code is OK
 * or EDGE_USER_EXISTS, TNS info for the home is written before the code is returned as an Integer.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class CheckDBEdgePassword implements OiilQuery {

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
		type  = (String)retItem(actionInputVector, "TYPE");		
		oracleHome  = (String)retItem(actionInputVector, "ORACLE_HOME");		
		// 6 is returned when a required input is missing
		if (pwd == null ) 
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else if (url == null ) 
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else if (type == null ) 
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else if (oracleHome == null)
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else
		{
			ret_code = aq.checkEdgePassword(url, pwd, type);
		}
		
		// write out tns info
		try
		{
			// Any exception from writeTNSInfo is swallowed, so the returned code reflects only the
			// password check and never the write.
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
		
   /**
    * Finds the input element for the key. An index of -1 means the key is absent and gives null,
    * which performQuery treats as a missing input.
    */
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
