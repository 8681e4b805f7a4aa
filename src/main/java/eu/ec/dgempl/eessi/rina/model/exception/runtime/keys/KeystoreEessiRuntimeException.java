/*
 * Keystore and certificate exception with no added state; all four constructors delegate directly
 * to EessiRuntimeException, so message and cause handling is whatever that class defines.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.keys;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Simple exception for Application Keystore and Certificates
 */
public class KeystoreEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public KeystoreEessiRuntimeException() {
        super();
    }

    public KeystoreEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public KeystoreEessiRuntimeException(String message) {
        super(message);
    }

    /**
     * Passing only a cause leaves the message to the superclass to decide.
     */
    public KeystoreEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
