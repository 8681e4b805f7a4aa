/*
 * Base notification exception, extended in this package by the not-scheduled variant; it adds
 * nothing to EessiRuntimeException and each constructor delegates with the same arguments.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.notification;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Simple exception for Notification
 */
public class NotificationEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public NotificationEessiRuntimeException() {
        super();
    }

    /**
     * Message and cause reach the superclass unchanged.
     */
    public NotificationEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public NotificationEessiRuntimeException(String message) {
        super(message);
    }

    public NotificationEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
