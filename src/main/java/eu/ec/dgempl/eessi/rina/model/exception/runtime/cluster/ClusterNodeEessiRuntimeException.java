/*
 * Base type for cluster node errors, extending EessiRuntimeException. The constructors only
 * forward the message and the cause, so a catch of this type also takes its not-found subtype.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.cluster;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;

public class ClusterNodeEessiRuntimeException extends EessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public ClusterNodeEessiRuntimeException() {
    }

    public ClusterNodeEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ClusterNodeEessiRuntimeException(String message) {
        super(message);
    }

    public ClusterNodeEessiRuntimeException(Throwable cause) {
        super(cause);
    }
}
