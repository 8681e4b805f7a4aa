/*
 * Adds a case exception that extends CaseEessiRuntimeException and implements
 * IBadRequestEessiRuntimeException, with no fields or logic beyond forwarding. Of its seven
 * constructors, the three with a caseId argument record it in the inherited field, and the rest
 * leave it null.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class CaseCannotBeAssignedEessiRuntimeException extends CaseEessiRuntimeException
    implements IBadRequestEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public CaseCannotBeAssignedEessiRuntimeException() {
        super();
    }

    public CaseCannotBeAssignedEessiRuntimeException(
            final String message, final String caseId) {
        super(message, caseId);
    }

    public CaseCannotBeAssignedEessiRuntimeException(
            final String message, final Throwable cause, final String caseId) {
        super(message, cause, caseId);
    }

    public CaseCannotBeAssignedEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public CaseCannotBeAssignedEessiRuntimeException(final String message) {
        super(message);
    }

    /**
     * Use this form to wrap a lower-level failure when there is no custom message but the case id
     * is known.
     */
    public CaseCannotBeAssignedEessiRuntimeException(final Throwable cause, final String caseId) {
        super(cause, caseId);
    }

    public CaseCannotBeAssignedEessiRuntimeException(final Throwable cause) {
        super(cause);
    }
}
