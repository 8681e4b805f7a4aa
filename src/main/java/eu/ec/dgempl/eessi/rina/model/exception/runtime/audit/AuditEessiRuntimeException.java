/*
 * Gives audit errors their own EessiRuntimeException subtype so callers can catch them apart. Its
 * four constructors pass the message and the cause straight to the superclass and add no state.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.audit;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * <strong>Audit runtime</strong> exception.
 */
public class AuditEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public AuditEessiRuntimeException() {
    }

    public AuditEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuditEessiRuntimeException(String message) {
        super(message);
    }

    public AuditEessiRuntimeException(Throwable cause) {
        super(cause);
    }
}
