/*
 * Verifies the OC4J admin password for an Oracle home. The boolean result of checkOC4JPassword
 * becomes OK or BAD_PASSWORD. An EdgeQueryException contributes its own code instead. Missing
 * PASSWORD or ORACLE_HOME gives INVALID_INPUT.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class CheckOC4JPassword implements OiilQuery
{

	public Object performQuery(Vector actionInputVector) throws OiilQueryException
	{
		EdgeRepositoryQueries aq = new EdgeRepositoryQueries();
		String homeDir = null;
		String pwd = null;
		int ret_code =0;
		pwd = (String)retItem(actionInputVector, "PASSWORD");
		homeDir  = (String)retItem(actionInputVector, "ORACLE_HOME");
		// 6 is returned when a required input is missing
		if (pwd == null )
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else if (homeDir == null)
			ret_code = EdgeRepositoryQueries.INVALID_INPUT;
		else
		{
			try
			{
				if(aq.checkOC4JPassword(homeDir, pwd))
				{
					ret_code = EdgeRepositoryQueries.OK;
				}
				else
				{
					ret_code = EdgeRepositoryQueries.BAD_PASSWORD;
				}
			}
			catch (EdgeQueryException eq)
			{
				// The error code carried by the exception becomes the query result, so callers see
				// that code in place of OK or BAD_PASSWORD.
				ret_code = eq.getExceptionCode();
			}
			finally
			{
			}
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
