/*
 * Adds a tenant exception typed as both TenantEessiRuntimeException and
 * IBadRequestEessiRuntimeException; unlike the case exceptions, it records no identifier. Its four
 * constructors forward to the parent without change.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.tenant;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class TenantDisabledEessiRuntimeException extends TenantEessiRuntimeException
    implements IBadRequestEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public TenantDisabledEessiRuntimeException() {
        super();
    }

    public TenantDisabledEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public TenantDisabledEessiRuntimeException(final String message) {
        super(message);
    }

    public TenantDisabledEessiRuntimeException(final Throwable cause) {
        super(cause);
    }
}
