/*
 * Not-found variant of EnumEessiRuntimeException. It also implements
 * INotFoundEessiRuntimeException, so a handler can catch it as an enum error or through the
 * interface it shares with ClusterNodeNotFoundEessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.enums;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.INotFoundEessiRuntimeException;

public class EnumNotFoundEessiRuntimeException extends EnumEessiRuntimeException
        implements INotFoundEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public EnumNotFoundEessiRuntimeException() {
    }

    public EnumNotFoundEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnumNotFoundEessiRuntimeException(String message) {
        super(message);
    }

    public EnumNotFoundEessiRuntimeException(Throwable cause) {
        super(cause);
    }
}
