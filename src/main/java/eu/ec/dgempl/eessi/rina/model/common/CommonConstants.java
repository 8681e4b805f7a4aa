/*
 * Defines shared key names for case subject, person pid, birthday and surname, and organisation
 * registry number, plus a fixed document id value.
 */
package eu.ec.dgempl.eessi.rina.model.common;

public class CommonConstants {

	public final static String NULL_DOCUMENT_ID = "0";
	public static final String CASE_SUBJECT = "subject";
	public static final String PERSON_PID = "pid";
	public static final String PERSON_BIRTHDAY = "birthday";
	public static final String PERSON_SURNAME = "surname";
	public static final String ORGANISATION_REGISTRY_NUMBER = "registryNumber";

}
