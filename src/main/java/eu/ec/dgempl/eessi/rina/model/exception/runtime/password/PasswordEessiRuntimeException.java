/*
 * Base password management exception, extended in this package by the illegal-state variant;
 * constructors pass arguments unchanged to EessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.password;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Simple exception for password management
 *
 */
public class PasswordEessiRuntimeException extends EessiRuntimeException {

    /**
     * Explicit serial version; altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public PasswordEessiRuntimeException() {
        super();
    }

    public PasswordEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public PasswordEessiRuntimeException(String message) {
        super(message);
    }

    public PasswordEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
