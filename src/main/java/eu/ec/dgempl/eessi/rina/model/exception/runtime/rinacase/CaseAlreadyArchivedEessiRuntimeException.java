/*
 * Adds a case exception that extends CaseEessiRuntimeException and also implements
 * IBadRequestEessiRuntimeException, so handlers can catch it either by its case parent or by that
 * interface. Its six constructors only forward to the parent, and the ones taking a caseId store
 * it in the inherited field.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class CaseAlreadyArchivedEessiRuntimeException extends CaseEessiRuntimeException
    implements IBadRequestEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public CaseAlreadyArchivedEessiRuntimeException(
            final String message, final String caseId) {
        super(message, caseId);
    }

    public CaseAlreadyArchivedEessiRuntimeException(
            final String message, final Throwable cause, final String caseId) {
        super(message, cause, caseId);
    }

    /**
     * Leaves caseId null; it can be set afterwards with setCaseId.
     */
    public CaseAlreadyArchivedEessiRuntimeException(
            final String message, final Throwable cause) {
        super(message, cause);
    }

    public CaseAlreadyArchivedEessiRuntimeException(final String message) {
        super(message);
    }

    public CaseAlreadyArchivedEessiRuntimeException(final Throwable cause) {
        super(cause);
    }

    public CaseAlreadyArchivedEessiRuntimeException() {
        super();
    }
}
