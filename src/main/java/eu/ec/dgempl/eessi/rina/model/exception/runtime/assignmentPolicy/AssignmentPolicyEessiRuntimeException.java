/*
 * Unchecked exception for assignment-policy failures, built on EessiRuntimeException with matching
 * constructors that pass message and cause through unchanged.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.assignmentPolicy;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Exception class for issues related to Assignment policies.
 */
public class AssignmentPolicyEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * With no explicit super call, the base no-arg constructor runs, leaving message and cause
     * null.
     */
    public AssignmentPolicyEessiRuntimeException() {

    }

    public AssignmentPolicyEessiRuntimeException(String message, Throwable cause) {

        super(message, cause);
    }

    public AssignmentPolicyEessiRuntimeException(String message) {

        super(message);
    }

    public AssignmentPolicyEessiRuntimeException(Throwable cause) {

        super(cause);
    }

}
