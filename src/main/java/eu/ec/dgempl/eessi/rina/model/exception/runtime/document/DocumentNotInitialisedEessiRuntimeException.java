package eu.ec.dgempl.eessi.rina.model.exception.runtime.document;

import java.util.Objects;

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
	 * "42". A null Long shows "null" in the message and leaves the id null.
	 */
	public DocumentNotInitialisedEessiRuntimeException(Long docId) {
		super(String.format("Document [%s] could NOT be initialised!", docId),Objects.toString(docId, null));
	}
	
	/**
	 * A null String is accepted: the message shows "null" and the stored id stays null.
	 */
	public DocumentNotInitialisedEessiRuntimeException(String docId) {
        super(String.format("Document [%s] could NOT be initialised!", docId), docId);
    }

	/**
	 * Same message and id as the Long-only form, with the cause kept; a null Long is taken the
	 * same way.
	 */
	public DocumentNotInitialisedEessiRuntimeException(Long docId, Throwable cause) {
		super(String.format("Document [%s] could NOT be initialised!", docId),cause, Objects.toString(docId, null));
	}
	
	public DocumentNotInitialisedEessiRuntimeException(String docId, Throwable cause) {
        super(String.format("Document [%s] could NOT be initialised!", docId),cause, docId);
    }
}
