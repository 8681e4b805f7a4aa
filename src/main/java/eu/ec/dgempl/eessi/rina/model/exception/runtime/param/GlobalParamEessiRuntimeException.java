/*
 * Exception for global parameter handling, a direct EessiRuntimeException subtype separate from
 * the tenant parameter one, so a handler for one does not match the other; constructors only
 * delegate.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.param;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Simple exception for Global params
 *
 */
public class GlobalParamEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults for message and cause come from the superclass.
     */
    public GlobalParamEessiRuntimeException() {
        super();
    }

    public GlobalParamEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public GlobalParamEessiRuntimeException(String message) {
        super(message);
    }

    public GlobalParamEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
