/*
 * LDAP configuration failure, a subtype of LdapEessiRuntimeException, so a handler for that type
 * also matches this one; constructors forward arguments unchanged.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.ldap;

/**
 * Exception on LDAP Configuration
 */
public class LdapConfigurationEessiRuntimeException extends LdapEessiRuntimeException {

    /**
     * Explicit serial version; altering it rejects earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public LdapConfigurationEessiRuntimeException() {
        super();
    }

    public LdapConfigurationEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public LdapConfigurationEessiRuntimeException(String message) {
        super(message);
    }

    public LdapConfigurationEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
