/*
 * Holds fixed identifiers and display names for a creator user, a creator's group and a creator
 * role as plain string constants.
 */
package eu.ec.dgempl.eessi.rina.model.common;

public class AssignmentPolicyConstants {

    public final static String CREATORS_USER_ID = "CREATOR_USER";
    public final static String CREATORS_USER_NAME = "<Creator user>";
    public final static String CREATORS_GROUP_ID = "CREATORS_GROUP";
    public final static String CREATORS_GROUP_NAME = "<Creator's group>";

    public final static String CREATOR_ROLE = "Creator";
    
}
