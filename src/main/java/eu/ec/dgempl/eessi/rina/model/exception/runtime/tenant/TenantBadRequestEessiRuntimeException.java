/*
 * Adds a subtype of TenantEessiRuntimeException that also implements
 * IBadRequestEessiRuntimeException, so it can be caught as either. It holds no tenant id or other
 * state, and its four constructors only forward their arguments to the parent.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.tenant;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class TenantBadRequestEessiRuntimeException extends TenantEessiRuntimeException
    implements IBadRequestEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public TenantBadRequestEessiRuntimeException() {
        super();
    }

    public TenantBadRequestEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public TenantBadRequestEessiRuntimeException(final String message) {
        super(message);
    }

    public TenantBadRequestEessiRuntimeException(final Throwable cause) {
        super(cause);
    }
}
