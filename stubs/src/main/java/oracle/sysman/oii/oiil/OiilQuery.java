/*
 * Stand-in for the installer host's query interface: the host creates a query class by its
 * name, hands performQuery the Vector of OiilActionInputElement inputs and shows what it returns.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
	Object performQuery(Vector actionInputVector) throws OiilQueryException;
}
