/*
 * Parsing-specific user message failure; as a UserMessageEessiRuntimeException subtype it is
 * matched by handlers for that type, and it only delegates construction upward.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.message;

/**
 * Simple exception for User Message parsing management
 */
public class UserMessageParsingEessiRuntimeException extends UserMessageEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public UserMessageParsingEessiRuntimeException() {
        super();
    }

    /**
     * Keeps the lower-level failure as cause next to a message.
     */
    public UserMessageParsingEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public UserMessageParsingEessiRuntimeException(String message) {
        super(message);
    }

    public UserMessageParsingEessiRuntimeException(Throwable cause) {
        super(cause);
    }

}
