/*
 * Runs the same flow as the edge-password query, but checks the system password. The four inputs
 * PASSWORD, JDBCURL, TYPE and ORACLE_HOME are required, or INVALID_INPUT is returned. Otherwise
 * checkSystemPassword produces the code. On OK or EDGE_USER_EXISTS, writeTNSInfo records the
 * connection for the home, and its failures do not change the result.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class CheckDBSystemPassword implements OiilQuery
{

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
			ret_code = aq.checkSystemPassword(url, pwd, type);
		}

		// write out tns info
		try
		{
			// A write failure is caught below and ignored, so a successful check still returns OK
			// or EDGE_USER_EXISTS.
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
	 * Returns the object stored under the key, or null when vectIndexOf reports -1.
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
