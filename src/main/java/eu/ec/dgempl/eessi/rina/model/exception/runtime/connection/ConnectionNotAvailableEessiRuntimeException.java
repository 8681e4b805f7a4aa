/*
 * Subtype of ConnectionEessiRuntimeException for a connection that cannot be obtained. A catch of
 * the parent type also takes it, and its constructors forward only the message and the cause.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.connection;

public class ConnectionNotAvailableEessiRuntimeException extends ConnectionEessiRuntimeException
{

    private static final long serialVersionUID = 1L;

    public ConnectionNotAvailableEessiRuntimeException() {
    }

    public ConnectionNotAvailableEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConnectionNotAvailableEessiRuntimeException(String message) {
        super(message);
    }

    public ConnectionNotAvailableEessiRuntimeException(Throwable cause) {
        super(cause);
    }
}
