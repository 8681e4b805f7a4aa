/*
 * Defines the status labels starting, started, success and failed as string constants.
 */
package eu.ec.dgempl.eessi.rina.model.common;

public class CheckStatus {

    public final static String STARTING = "Starting";
	public final static String STARTED = "Started";
    public final static String SUCCESS = "Success";
    public final static String FAILED = "Failed";
}
