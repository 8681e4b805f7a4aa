/*
 * Base runtime exception for document errors that can also carry the id of the document involved.
 * The constructors come in pairs, with and without a trailing docId, and only the forms with it
 * set the field. getCaseId and setCaseId then read and replace that value.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.document;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class DocumentEessiRuntimeException extends EessiRuntimeException {

	private static final long serialVersionUID = 1L;
	/**
	 * Protected so that subclasses such as DocumentNotInitialisedEessiRuntimeException can rely on
	 * it. It stays null unless a docId constructor or setCaseId sets it.
	 */
	protected String docId;

	public DocumentEessiRuntimeException() {
	}

	public DocumentEessiRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public DocumentEessiRuntimeException(String message, Throwable cause, String docId) {
		super(message, cause);
		this.docId = docId;
	}

	public DocumentEessiRuntimeException(String message) {
		super(message);
	}

	public DocumentEessiRuntimeException(String message, String docId) {
		super(message);
		this.docId = docId;
	}

	public DocumentEessiRuntimeException(Throwable cause) {
		super(cause);
	}
	
	public DocumentEessiRuntimeException(Throwable cause, String docId) {
        super(cause);
        this.docId = docId;
    }

	/**
	 * Returns the document id given to a docId constructor or to setCaseId, or null if neither set
	 * one.
	 */
	public String getCaseId() {
		return docId;
	}

	public void setCaseId(String docId) {
		this.docId = docId;
	}
}
