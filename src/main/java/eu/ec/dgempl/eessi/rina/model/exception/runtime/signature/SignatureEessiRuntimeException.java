/*
 * Adds a subtype of EessiRuntimeException with no fields or behaviour of its own, so it differs
 * from the parent only in type; each of its four constructors calls the parent constructor with
 * the same arguments.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.signature;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class SignatureEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public SignatureEessiRuntimeException() {
        super();
    }

    public SignatureEessiRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SignatureEessiRuntimeException(final String message) {
        super(message);
    }

    public SignatureEessiRuntimeException(final Throwable cause) {
        super(cause);
    }
}
