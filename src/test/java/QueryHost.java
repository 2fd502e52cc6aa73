import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;

/** Joins a query as the installer host does: named inputs in a Vector, into performQuery. */
final class QueryHost
{
	static Object perform(OiilQuery query, String... namesAndValues) throws Exception
	{
		Vector inputs = new Vector();
		// Names and values alternate; an odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < namesAndValues.length; i += 2)
			inputs.add(new OiilActionInputElement(namesAndValues[i], namesAndValues[i + 1]));
		return query.performQuery(inputs);
	}
}
