/*
 * Stand-in for the installer host's exception that a query may throw from performQuery.
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
}
