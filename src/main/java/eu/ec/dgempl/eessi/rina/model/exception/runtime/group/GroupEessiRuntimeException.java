/*
 * Group-related exception adding no state or behaviour; each constructor forwards its arguments
 * unchanged to the matching EessiRuntimeException constructor.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.group;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Simple exception for groups
 */
public class GroupEessiRuntimeException extends EessiRuntimeException {

    /**
     * Declared explicitly so serialized instances stay readable; changing it makes previously
     * serialized ones fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public GroupEessiRuntimeException() {
        super();
    }

    public GroupEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public GroupEessiRuntimeException(String message) {
        super(message);
    }

    public GroupEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
