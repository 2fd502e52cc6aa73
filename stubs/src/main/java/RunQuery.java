/*
 * Stand-in for the installer host's part in running a query: takes a query class name and
 * NAME=VALUE inputs, builds the Vector of OiilActionInputElement, creates the query class by its
 * name, calls performQuery and prints what came back.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;

public class RunQuery
{
	public static void main(String[] args) throws Exception
	{
		Vector inputs = new Vector();
		for (int i = 1; i < args.length; i++)
		{
			int eq = args[i].indexOf('=');
			inputs.add(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
		}
		OiilQuery query = (OiilQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(query.performQuery(inputs));
	}
}
