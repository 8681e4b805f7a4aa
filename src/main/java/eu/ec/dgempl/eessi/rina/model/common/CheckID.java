/*
 * Defines two check identifiers as fixed string constants.
 */
package eu.ec.dgempl.eessi.rina.model.common;

public class CheckID {

    public final static String WEBIC_PO_SANITY = "SANITY_BUC_01_v1.0";
    public final static String AP_ENDPOINT_STATUS = "AP_ENDPOINT_STATUS";

}
