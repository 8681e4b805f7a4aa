/*
 * Origin-related exception adding no state; its constructors cover message, cause, both or
 * neither, each passing straight to EessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.origin;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Exception on origin
 */
public class OriginEessiRuntimeException extends EessiRuntimeException {

    /**
     * Explicit serial version; changing it rejects earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public OriginEessiRuntimeException() {
        super();
    }

    public OriginEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public OriginEessiRuntimeException(String message) {
        super(message);
    }

    public OriginEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
