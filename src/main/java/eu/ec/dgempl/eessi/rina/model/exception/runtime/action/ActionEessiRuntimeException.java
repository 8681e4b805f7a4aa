/*
 * Unchecked exception that can also carry the identifier of the action involved. Every
 * message/cause constructor has a twin that also sets the identifier, and the identifier can be
 * read or replaced later through the accessor pair.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.action;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

/**
 * Exception class (Unchecked - Runtime) for <b>Action related</b> errors,
 * optionally carrying the id of the action.
 */
public class ActionEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null when built through a constructor without an actionId, until setActionId is
     * called. It is protected, so subclasses can assign it directly.
     */
    protected String actionId;

    public ActionEessiRuntimeException() {
        super();
    }


    public ActionEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);

    }

    /**
     * The identifier is set after super returns, so it is not part of the exception message.
     */
    public ActionEessiRuntimeException(String message, Throwable cause, String actionId) {
        super(message, cause);
        this.actionId = actionId;

    }


    public ActionEessiRuntimeException(String message) {
        super(message);

    }

    public ActionEessiRuntimeException(String message, String actionId) {
        super(message);
        this.actionId = actionId;

    }


    public ActionEessiRuntimeException(Throwable cause) {
        super(cause);

    }

    public ActionEessiRuntimeException(Throwable cause, String actionId) {
        super(cause);
        this.actionId = actionId;

    }

    public String getActionId() {
        return actionId;
    }

    /**
     * Lets a handler attach or replace the identifier after the exception was created, e.g. when
     * catching and enriching it higher up.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
    }
}
