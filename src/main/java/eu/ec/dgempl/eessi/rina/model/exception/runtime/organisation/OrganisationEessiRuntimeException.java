/*
 * Organisation exception whose only constructor takes a message, so no underlying cause can be
 * passed in at construction.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.organisation;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Exception on Organisation
 */
public class OrganisationEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public OrganisationEessiRuntimeException(String message) {
        super(message);
    }

}
