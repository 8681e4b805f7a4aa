/*
 * Concrete checked exception in the EessiException hierarchy. It can be thrown where no narrower
 * subclass applies, and each constructor forwards its arguments unchanged to the matching base
 * constructor.
 */
package eu.ec.dgempl.eessi.rina.model.exception.checked.generic;

import eu.ec.dgempl.eessi.rina.model.exception.checked._abstraction.EessiException;

/**
 * Generic checked exception.
 *
 */
public class GenericEessiException extends EessiException {

	private static final long serialVersionUID = 1L;

	public GenericEessiException() {
		super();
	}

	public GenericEessiException(String message, Throwable cause) {
		super(message, cause);
	}

	public GenericEessiException(String message) {
		super(message);
	}

	public GenericEessiException(Throwable cause) {
		super(cause);
	}

}
