/*
 * Adds a case exception that is both a CaseEessiRuntimeException and an
 * IBadRequestEessiRuntimeException, with no extra state. Its seven constructors match the parent's
 * one to one and each passes its arguments straight through. getCaseId therefore returns an id
 * only when one of the three caseId forms was used, or when the id was set later, and returns null
 * otherwise.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class CaseWithoutCreatorEessiRuntimeException extends CaseEessiRuntimeException
    implements IBadRequestEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public CaseWithoutCreatorEessiRuntimeException() {
        super();
    }

    public CaseWithoutCreatorEessiRuntimeException(
            final String message, final String caseId) {
        super(message, caseId);
    }

    public CaseWithoutCreatorEessiRuntimeException(
            final String message, final Throwable cause, final String caseId) {
        super(message, cause, caseId);
    }

    public CaseWithoutCreatorEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public CaseWithoutCreatorEessiRuntimeException(final String message) {
        super(message);
    }

    /**
     * Carries the case id together with a cause but no message of its own.
     */
    public CaseWithoutCreatorEessiRuntimeException(final Throwable cause, final String caseId) {
        super(cause, caseId);
    }

    public CaseWithoutCreatorEessiRuntimeException(final Throwable cause) {
        super(cause);
    }

}
