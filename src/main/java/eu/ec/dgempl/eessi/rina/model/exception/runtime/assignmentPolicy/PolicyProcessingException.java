/*
 * Unchecked exception for failures while processing a policy. It offers an empty constructor plus
 * message and message-with-cause forms passed to EessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.assignmentPolicy;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class PolicyProcessingException extends EessiRuntimeException {

	/**
	 * This explicit value fixes the serialized form's version.
	 */
	private static final long serialVersionUID = -7644466657927362763L;

	public PolicyProcessingException() {
	}

	public PolicyProcessingException(String message) {
		super(message);
	}

	public PolicyProcessingException(String message, Throwable cause) {
		super(message, cause);
	}

}
