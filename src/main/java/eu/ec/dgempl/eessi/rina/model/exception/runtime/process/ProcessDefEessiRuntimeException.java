/*
 * Adds an exception subtype of EessiRuntimeException that holds no state of its own; each of its
 * four constructors (none, message, message with cause, cause) forwards its arguments unchanged to
 * the parent.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.process;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class ProcessDefEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public ProcessDefEessiRuntimeException() {
        super();
    }

    public ProcessDefEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ProcessDefEessiRuntimeException(final String message) {
        super(message);
    }

    public ProcessDefEessiRuntimeException(final Throwable cause) {
        super(cause);
    }
}
