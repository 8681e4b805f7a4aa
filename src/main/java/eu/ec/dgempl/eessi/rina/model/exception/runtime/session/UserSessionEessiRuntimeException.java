/*
 * Adds a stateless subtype of EessiRuntimeException; its four constructors, taking nothing, a
 * message, a message and cause, or a cause, each hand their arguments straight to the parent.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.session;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class UserSessionEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public UserSessionEessiRuntimeException() {
        super();
    }

    public UserSessionEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public UserSessionEessiRuntimeException(final String message) {
        super(message);
    }

    public UserSessionEessiRuntimeException(final Throwable cause) {
        super(cause);
    }
}
