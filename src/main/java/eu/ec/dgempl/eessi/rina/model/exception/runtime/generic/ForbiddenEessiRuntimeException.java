/*
 * Runtime exception for refused access. It records who acted, on which entity and with which
 * OPERATION, and it implements IForbiddenEessiRuntimeException so handlers can catch it through
 * that interface. The only constructor sets the three values but passes no message or cause to the
 * superclass. The setters let a handler change the values afterwards.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.generic;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IForbiddenEessiRuntimeException;

public class ForbiddenEessiRuntimeException extends EessiRuntimeException
    implements IForbiddenEessiRuntimeException
{

    private static final long serialVersionUID = 7635981170020176941L;
    
    /**
     * The four kinds of access that can be refused: read, create, update and delete.
     */
    public enum OPERATION {
        READ,
        CREATE,
        UPDATE,
        DELETE
    }

    /**
     * These fields are package-private and mutable, and none is checked, so null is kept as given.
     */
    String actorName;
    String entity;
    OPERATION operation;

    public ForbiddenEessiRuntimeException(String actorName, String entity, OPERATION op) {
        this.actorName = actorName;
        this.entity = entity;
        this.operation = op;
    }

    /**
     * @return the actorName
     */
    public String getActorName() {
        return actorName;
    }

    /**
     * @param actorName the actorName to set
     */
    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

    /**
     * @return the entity
     */
    public String getEntity() {
        return entity;
    }

    /**
     * @param entity the entity to set
     */
    public void setEntity(String entity) {
        this.entity = entity;
    }

    /**
     * @return the operation
     */
    public OPERATION getOperation() {
        return operation;
    }

    /**
     * @param operation the operation to set
     */
    public void setOperation(OPERATION operation) {
        this.operation = operation;
    }
    

}
