/*
 * Adds a case exception that extends CaseEessiRuntimeException and implements
 * IBadRequestEessiRuntimeException; it declares nothing but seven forwarding constructors. The
 * three that accept a caseId pass it to the parent, which stores it for getCaseId, and the other
 * four leave caseId null.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class CaseNotInitialisedEessiRuntimeException extends CaseEessiRuntimeException
    implements IBadRequestEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public CaseNotInitialisedEessiRuntimeException() {
        super();
    }

    public CaseNotInitialisedEessiRuntimeException(
            final String message, final String caseId) {
        super(message, caseId);
    }

    public CaseNotInitialisedEessiRuntimeException(
            final String message, final Throwable cause, final String caseId) {
        super(message, cause, caseId);
    }

    /**
     * Takes no caseId argument; attach the id later through setCaseId if it becomes known.
     */
    public CaseNotInitialisedEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public CaseNotInitialisedEessiRuntimeException(final String message) {
        super(message);
    }

    public CaseNotInitialisedEessiRuntimeException(final Throwable cause, final String caseId) {
        super(cause, caseId);
    }

    public CaseNotInitialisedEessiRuntimeException(final Throwable cause) {
        super(cause);
    }

}
