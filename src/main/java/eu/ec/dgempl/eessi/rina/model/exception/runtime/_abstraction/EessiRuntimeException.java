/*
 * Unchecked root exception extended by the action, activity, alarm and assignment-policy
 * exceptions here. Each constructor forwards message and cause unchanged to RuntimeException, so
 * callers need not declare it.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction;

/**
 * Abstract base class for unchecked Exceptions.
 */
public abstract class EessiRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;


    public EessiRuntimeException() {
        super();
    }


    public EessiRuntimeException(String message, Throwable cause) {
        super(message, cause);

    }


    public EessiRuntimeException(String message) {
        super(message);

    }


    public EessiRuntimeException(Throwable cause) {
        super(cause);

    }

}
