/*
 * Base type for connection errors, extending EessiRuntimeException. The constructors only forward
 * the message and the cause, and a catch of this type also takes
 * ConnectionNotAvailableEessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.connection;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class ConnectionEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public ConnectionEessiRuntimeException() {
    }
    public ConnectionEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
    public ConnectionEessiRuntimeException(String message) {
        super(message);
    }
    public ConnectionEessiRuntimeException(Throwable cause) {
        super(cause);
    }
}
