/*
 * Base type for enum errors, extending EessiRuntimeException. The constructors only forward the
 * message and the cause, and a catch of this type also takes EnumNotFoundEessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.enums;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class EnumEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public EnumEessiRuntimeException() {
    }

    public EnumEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnumEessiRuntimeException(String message) {
        super(message);
    }

    public EnumEessiRuntimeException(Throwable cause) {
        super(cause);
    }
}
