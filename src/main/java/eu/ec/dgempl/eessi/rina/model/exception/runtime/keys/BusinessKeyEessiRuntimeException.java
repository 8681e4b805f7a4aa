/*
 * Base exception for business-key errors, extended in this package by the not-found variant; it
 * adds nothing to EessiRuntimeException, and each constructor passes its arguments straight
 * through.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.keys;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Simple exception for business keys
 */
public class BusinessKeyEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * No-argument form leaves message and cause to the superclass defaults.
     */
    public BusinessKeyEessiRuntimeException() {
        super();
    }

    public BusinessKeyEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessKeyEessiRuntimeException(String message) {
        super(message);
    }

    public BusinessKeyEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
