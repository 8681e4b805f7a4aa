/*
 * Unchecked exception for activity-related failures. Its four constructors forward message and
 * cause unchanged to EessiRuntimeException, so it behaves like the base class and differs only in
 * type for catch blocks.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.activity;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class ActivityEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public ActivityEessiRuntimeException() {
        super();
    }


    public ActivityEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);

    }


    public ActivityEessiRuntimeException(String message) {
        super(message);

    }


    public ActivityEessiRuntimeException(Throwable cause) {
        super(cause);

    }

}
