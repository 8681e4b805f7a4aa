/*
 * Runtime exception in the user exception hierarchy that also implements the bad-request marker
 * interface; its four constructors only forward message and cause to the parent.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.user;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class UserDeletedEessiRuntimeException extends UserEessiRuntimeException implements IBadRequestEessiRuntimeException {

	/**
	 * Fixed serialization version, so serialized instances stay compatible while fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public UserDeletedEessiRuntimeException() {
		super();
	}

	public UserDeletedEessiRuntimeException(
			String message,
			Throwable cause) {

		super(message, cause);
	}

	public UserDeletedEessiRuntimeException(String message) {

		super(message);
	}

	public UserDeletedEessiRuntimeException(Throwable cause) {

		super(cause);
	}
}
