/*
 * Not-found variant of ClusterNodeEessiRuntimeException. It also implements
 * INotFoundEessiRuntimeException, so a handler can catch it either as a cluster node error or
 * through the interface it shares with EnumNotFoundEessiRuntimeException.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.cluster;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.INotFoundEessiRuntimeException;

public class ClusterNodeNotFoundEessiRuntimeException extends ClusterNodeEessiRuntimeException
    implements INotFoundEessiRuntimeException
{

    private static final long serialVersionUID = 1L;

    public ClusterNodeNotFoundEessiRuntimeException() {
    }

    public ClusterNodeNotFoundEessiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ClusterNodeNotFoundEessiRuntimeException(String message) {
        super(message);
    }

    public ClusterNodeNotFoundEessiRuntimeException(Throwable cause) {
        super(cause);
    }
}
