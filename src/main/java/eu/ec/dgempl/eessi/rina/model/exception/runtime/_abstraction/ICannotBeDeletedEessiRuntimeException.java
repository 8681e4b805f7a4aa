/*
 * Empty interface declaring nothing; an exception class implements it only as a tag.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction;

public interface ICannotBeDeletedEessiRuntimeException {

}
