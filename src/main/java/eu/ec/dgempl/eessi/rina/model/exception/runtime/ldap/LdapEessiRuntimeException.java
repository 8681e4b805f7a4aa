/*
 * Common parent of the LDAP configuration, connection and mapping exceptions in this package,
 * sitting directly under EessiRuntimeException; it holds no state and only forwards constructor
 * arguments.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.ldap;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Exception on LDAP connection or mapping
 */
public class LdapEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Message and cause stay at the superclass defaults.
     */
    public LdapEessiRuntimeException() {
        super();
    }

    public LdapEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public LdapEessiRuntimeException(String message) {
        super(message);
    }

    public LdapEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
