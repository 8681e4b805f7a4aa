/*
 * Base exception for user message management, extended in this package by the parsing variant;
 * constructors pass message and cause straight to EessiRuntimeException without checks.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.message;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Simple exception for User Message management
 */
public class UserMessageEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * No-argument form leaves message and cause to the superclass defaults.
     */
    public UserMessageEessiRuntimeException() {
        super();
    }

    public UserMessageEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public UserMessageEessiRuntimeException(String message) {
        super(message);
    }

    public UserMessageEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
