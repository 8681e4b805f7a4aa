/*
 * Parent of UserDeletedEessiRuntimeException that adds no state or behaviour of its own; each of
 * its four constructors hands its message and cause unchanged to EessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.user;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class UserEessiRuntimeException extends EessiRuntimeException {

	private static final long serialVersionUID = 1L;

	public UserEessiRuntimeException() {

		super();
	}

	public UserEessiRuntimeException(
			String message,
			Throwable cause) {

		super(message, cause);
	}

	public UserEessiRuntimeException(String message) {

		super(message);
	}

	public UserEessiRuntimeException(Throwable cause) {

		super(cause);
	}
}
