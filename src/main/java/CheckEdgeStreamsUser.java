/*
 * Checks the edge streams user using the database password, the SDRPWD password and the Oracle
 * home from the installer inputs. If any input is missing it returns INVALID_INPUT early.
 * Otherwise it returns whatever code checkEdgeStreamsUser gives. Unlike the password queries, it
 * writes no TNS info.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class CheckEdgeStreamsUser implements OiilQuery {

	public Object performQuery(Vector actionInputVector) throws OiilQueryException 
	{
		EdgeRepositoryQueries aq = new EdgeRepositoryQueries();
		String oracleHome = null;
		String sdrpwd = null;
		String dbpwd = null;
		int ret_code =0;
		dbpwd = (String)retItem(actionInputVector, "PASSWORD");
		sdrpwd  = (String)retItem(actionInputVector, "SDRPWD");
		oracleHome  = (String)retItem(actionInputVector, "ORACLE_HOME");		
		// 6 is returned when a required input is missing
		if (dbpwd == null ) 
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else if (oracleHome == null)
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else if (sdrpwd == null )
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		// This early return is the only thing that keeps a null input from reaching
		// checkEdgeStreamsUser.
		if (ret_code == EdgeRepositoryQueries.INVALID_INPUT)
			return new Integer(ret_code);
			
	  	
		// The argument order is home, database password, then SDRPWD, which differs from the order
		// the inputs are read in.
		ret_code = aq.checkEdgeStreamsUser(oracleHome, dbpwd, sdrpwd);
	  	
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
