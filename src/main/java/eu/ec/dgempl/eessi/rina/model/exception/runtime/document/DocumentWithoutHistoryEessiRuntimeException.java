/*
 * Document error for a document that has no history. It has only the message and cause
 * constructors, so its id stays null unless setCaseId fills it.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.document;

public class DocumentWithoutHistoryEessiRuntimeException extends DocumentEessiRuntimeException {

	private static final long serialVersionUID = 1L;

	public DocumentWithoutHistoryEessiRuntimeException() {
	}

	public DocumentWithoutHistoryEessiRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public DocumentWithoutHistoryEessiRuntimeException(String message) {
		super(message);
	}

	public DocumentWithoutHistoryEessiRuntimeException(Throwable cause) {
		super(cause);
	}
}
