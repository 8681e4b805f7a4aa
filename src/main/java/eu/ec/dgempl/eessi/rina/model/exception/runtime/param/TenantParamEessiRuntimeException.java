/*
 * Exception for tenant parameter handling; it mirrors the global parameter exception but as a
 * separate type, and each constructor hands its arguments unchanged to EessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.param;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Simple exception for Tenant params
 *
 */
public class TenantParamEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public TenantParamEessiRuntimeException() {
        super();
    }

    public TenantParamEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public TenantParamEessiRuntimeException(String message) {
        super(message);
    }

    /**
     * Cause-only form leaves the message to the superclass.
     */
    public TenantParamEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
