package eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction;

/**
 * Marker interface for Exceptions that are thrown when a requested resource
 * cannot be found
 */
public interface INotFoundEessiRuntimeException {
}
