/*
 * LDAP mapping failure, matched by any handler for LdapEessiRuntimeException; its four
 * constructors mirror the parent's and add nothing.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.ldap;

/**
 * Exception on LDAP mapping
 */
public class LdapMappingEessiRuntimeException extends LdapEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public LdapMappingEessiRuntimeException() {
        super();
    }

    public LdapMappingEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public LdapMappingEessiRuntimeException(String message) {
        super(message);
    }

    public LdapMappingEessiRuntimeException(Throwable cause) {
        // With only a cause, the message is left to the superclass.
        super(cause);
    }

}
