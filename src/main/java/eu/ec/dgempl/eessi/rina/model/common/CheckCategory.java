/*
 * Defines the two category labels, business and network, as string constants.
 */
package eu.ec.dgempl.eessi.rina.model.common;

public class CheckCategory {

    public final static String BUSINESS = "Business";
    public final static String NETWORK = "Network";

}
