/*
 * Serves as the parent of the tenant exceptions and extends EessiRuntimeException without adding
 * state, so a single catch of this type covers all of its subtypes; each of its four constructors
 * forwards to the matching parent constructor.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.tenant;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class TenantEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public TenantEessiRuntimeException() {
        super();
    }

    public TenantEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public TenantEessiRuntimeException(final String message) {
        super(message);
    }

    public TenantEessiRuntimeException(final Throwable cause) {
        super(cause);
    }
}
