/*
 * Password failure for a bad or illegal state; being a PasswordEessiRuntimeException subtype, a
 * handler for that type also matches it, and its constructors only delegate upward.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.password;

/**
 * Simple exception for password management with bad or illegal state
 *
 */
public class PasswordIllegalStateEessiRuntimeException extends PasswordEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public PasswordIllegalStateEessiRuntimeException() {
        super();
    }

    /**
     * Message and underlying cause are both passed to the parent.
     */
    public PasswordIllegalStateEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public PasswordIllegalStateEessiRuntimeException(String message) {
        super(message);
    }

    public PasswordIllegalStateEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
