/*
 * Lists the five kinds of cached data as enum constants.
 */
package eu.ec.dgempl.eessi.rina.model.common;

public enum RINACacheType {
     CASE_METADATA
    ,CASE_STRUCTURED_METADATA
    ,TASK_METADATA
    ,DOCUMENT_METADATA
    ,APPLICATION_PROFILE
}
