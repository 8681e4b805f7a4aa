/*
 * Document error for invalid content. It offers only the no-arg, cause and message constructors,
 * so the id stays null until setCaseId is called.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.document;

public class DocumentInvalidEessiRuntimeException extends DocumentEessiRuntimeException {

	private static final long serialVersionUID = 1L;

	public DocumentInvalidEessiRuntimeException() {
	}

	public DocumentInvalidEessiRuntimeException(Throwable cause) {
		super(cause);
	}

	public DocumentInvalidEessiRuntimeException(String message) {
		super(message);
	}

}
