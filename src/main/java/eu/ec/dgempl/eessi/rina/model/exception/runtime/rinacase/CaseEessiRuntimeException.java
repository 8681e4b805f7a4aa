/*
 * Serves as the parent of the case exceptions and adds one mutable caseId to
 * EessiRuntimeException. Every constructor first calls the matching parent constructor, and those
 * with a caseId argument then assign it. The others leave it null until setCaseId is called.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class CaseEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Protected so subclasses can read or assign it directly; it is kept apart from the message
     * passed to the parent.
     */
    protected String caseId;

    public CaseEessiRuntimeException() {
        super();
    }

    public CaseEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public CaseEessiRuntimeException(
            final String message, final Throwable cause, final String caseId) {
        super(message, cause);
        this.caseId = caseId;
    }

    public CaseEessiRuntimeException(final String message) {
        super(message);
    }

    public CaseEessiRuntimeException(final String message, final String caseId) {
        super(message);
        this.caseId = caseId;
    }

    public CaseEessiRuntimeException(final Throwable cause) {
        super(cause);
    }

    public CaseEessiRuntimeException(final Throwable cause, final String caseId) {
        super(cause);
        this.caseId = caseId;
    }

    public String getCaseId() {
        return caseId;
    }

    /**
     * Overwrites any id given at construction.
     */
    public void setCaseId(final String caseId) {
        this.caseId = caseId;
    }
}
