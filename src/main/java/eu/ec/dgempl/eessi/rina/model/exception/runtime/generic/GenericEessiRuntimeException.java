/*
 * Catch-all runtime exception for errors that have no more specific EessiRuntimeException subtype.
 * Its four constructors only forward the message and the cause to the superclass.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.generic;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class GenericEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public GenericEessiRuntimeException() {
    }

    public GenericEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public GenericEessiRuntimeException(String message) {
        super(message);
    }

    public GenericEessiRuntimeException(Throwable cause) {
        super(cause);
    }
}
