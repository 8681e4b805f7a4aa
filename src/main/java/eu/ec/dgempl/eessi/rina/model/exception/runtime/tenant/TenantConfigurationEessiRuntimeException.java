/*
 * Adds a tenant exception that extends TenantEessiRuntimeException and implements
 * IBadRequestEessiRuntimeException without adding fields or methods. All four constructors pass
 * message and cause through unchanged, so catching TenantEessiRuntimeException also catches this
 * type.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.tenant;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class TenantConfigurationEessiRuntimeException extends TenantEessiRuntimeException
    implements IBadRequestEessiRuntimeException {

    /**
     * Explicit, so the serialized form does not depend on a computed id.
     */
    private static final long serialVersionUID = 1L;

    public TenantConfigurationEessiRuntimeException() {
        super();
    }

    public TenantConfigurationEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public TenantConfigurationEessiRuntimeException(final String message) {
        super(message);
    }

    public TenantConfigurationEessiRuntimeException(final Throwable cause) {
        super(cause);
    }
}
