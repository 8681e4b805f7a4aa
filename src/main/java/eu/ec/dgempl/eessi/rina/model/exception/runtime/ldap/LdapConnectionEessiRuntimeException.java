/*
 * LDAP connection failure; extending LdapEessiRuntimeException lets one handler for that type
 * cover it alongside the configuration and mapping variants.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.ldap;

/**
 * Exception on LDAP connection
 */
public class LdapConnectionEessiRuntimeException extends LdapEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public LdapConnectionEessiRuntimeException() {
        super();
    }

    /**
     * Arguments go straight to the parent constructor of the same shape.
     */
    public LdapConnectionEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public LdapConnectionEessiRuntimeException(String message) {
        super(message);
    }

    public LdapConnectionEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
