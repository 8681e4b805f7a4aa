/*
 * Notification case where the object is not scheduled; it extends
 * NotificationEessiRuntimeException and also implements IBadRequestEessiRuntimeException, so
 * instanceof checks against either type match it, while its constructors only forward their
 * arguments.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.notification;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

/**
 * Exception on Notification - Object not scheduled
 */
public class NotificationNotScheduledEessiRuntimeException extends NotificationEessiRuntimeException implements IBadRequestEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public NotificationNotScheduledEessiRuntimeException() {
        super();
    }

    public NotificationNotScheduledEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message-only form; no cause is recorded by this constructor.
     */
    public NotificationNotScheduledEessiRuntimeException(String message) {
        super(message);
    }

    public NotificationNotScheduledEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
