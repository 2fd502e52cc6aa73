/**
 * An exception that carries an integer result code for callers to return in place of a normal
 * status.
 */
public class EdgeQueryException extends Exception {

	private int exceptioncode = 0;
	
	public EdgeQueryException(int exceptcode) {
		super();
		this.exceptioncode = exceptcode;
	}
	
	public int getExceptionCode() { return this.exceptioncode; }
}
