package eu.ec.dgempl.eessi.rina.model.exception.runtime.document;

/**
 * Every id constructor builds the same message and also stores the id as text.
 */
public class DocumentNotInitialisedEessiRuntimeException extends DocumentEessiRuntimeException {

	private static final long serialVersionUID = 1L;

	public DocumentNotInitialisedEessiRuntimeException() {
	}

	public DocumentNotInitialisedEessiRuntimeException(Throwable cause) {
		super(cause);
	}

	/**
	 * For example, 42L gives the message "Document [42] could NOT be initialised!" and the id
	 * "42". A null Long throws NullPointerException from toString().
	 */
	public DocumentNotInitialisedEessiRuntimeException(Long docId) {
		super(String.format("Document [%s] could NOT be initialised!", docId),docId.toString());
	}
	
	/**
	 * A null String is accepted: the message shows "null" and the stored id stays null.
	 */
	public DocumentNotInitialisedEessiRuntimeException(String docId) {
        super(String.format("Document [%s] could NOT be initialised!", docId), docId);
    }

	/**
	 * Same message and id as the Long-only form, with the cause kept; a null Long fails the same
	 * way.
	 */
	public DocumentNotInitialisedEessiRuntimeException(Long docId, Throwable cause) {
		super(String.format("Document [%s] could NOT be initialised!", docId),cause, docId.toString());
	}
	
	public DocumentNotInitialisedEessiRuntimeException(String docId, Throwable cause) {
        super(String.format("Document [%s] could NOT be initialised!", docId),cause, docId);
    }
}
