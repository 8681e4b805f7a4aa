/*
 * Abstract checked exception base whose four constructors pass message and cause straight to
 * Exception, so subclasses must be caught or declared.
 */
package eu.ec.dgempl.eessi.rina.model.exception.checked._abstraction;

public abstract class EessiException extends Exception {

	private static final long serialVersionUID = 1L;

	public EessiException() {
		super();
	}

	public EessiException(String message, Throwable cause) {
		super(message, cause);

	}

	public EessiException(String message) {
		super(message);

	}

	public EessiException(Throwable cause) {
		super(cause);

	}

}
