/*
 * Defines a single check type label as a string constant.
 */
package eu.ec.dgempl.eessi.rina.model.common;

public class CheckType {

    public final static String BUSINESS_TEST = "BusinessTest";

  
}
