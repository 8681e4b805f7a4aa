/*
 * Unchecked exception for alarm-related failures. Its constructors forward message and cause
 * unchanged to EessiRuntimeException, so it differs from the base only by type when caught.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.alarm;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class AlarmEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public AlarmEessiRuntimeException() {
        super();
    }


    public AlarmEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);

    }


    public AlarmEessiRuntimeException(String message) {
        super(message);

    }


    public AlarmEessiRuntimeException(Throwable cause) {
        super(cause);

    }

}
