/*
 * Not-found case for business keys: it is both a BusinessKeyEessiRuntimeException and an
 * INotFoundEessiRuntimeException, so instanceof checks on either type match it, while its
 * constructors only delegate upward.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.keys;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.INotFoundEessiRuntimeException;

/**
 * Simple "not found" exception for business keys
 *
 */
public class BusinessKeyNotFoundEessiRuntimeException extends BusinessKeyEessiRuntimeException implements INotFoundEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public BusinessKeyNotFoundEessiRuntimeException() {
        super();
    }

    /**
     * Keeps the underlying failure as cause alongside the message.
     */
    public BusinessKeyNotFoundEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessKeyNotFoundEessiRuntimeException(String message) {
        super(message);
    }

    public BusinessKeyNotFoundEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
