/*
 * Runtime exception that carries the id of the check instance whose run failed, alongside the
 * usual message and cause. Every constructor takes that id first, passes the message and the cause
 * to EessiRuntimeException, and then stores the id. Code that catches the exception reads it back
 * with getCheckInstanceId.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.check;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class CheckExecutionEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = -1575206189824736022L;
    /**
     * Set only by the constructors and never changed afterwards; it is null when a caller passes
     * null.
     */
    private String checkInstanceId;

    public CheckExecutionEessiRuntimeException(String checkInstanceId) {
        this.checkInstanceId = checkInstanceId;
    }
    public CheckExecutionEessiRuntimeException(String checkInstanceId, String message, Throwable cause) {
        super(message, cause);
        this.checkInstanceId = checkInstanceId;
    }
    public CheckExecutionEessiRuntimeException(String checkInstanceId, String message) {
        super(message);
        this.checkInstanceId = checkInstanceId;
    }
    public CheckExecutionEessiRuntimeException(String checkInstanceId, Throwable cause) {
        super(cause);
        this.checkInstanceId = checkInstanceId;
    }
    public String getCheckInstanceId() {
        return checkInstanceId;
    }
}
