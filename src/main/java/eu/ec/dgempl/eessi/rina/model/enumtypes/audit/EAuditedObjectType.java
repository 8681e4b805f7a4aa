/*
 * Lists kinds of audited object, each with a short code. Jackson writes the code and reads back
 * either the code or the name. value() exposes the code to the shared IdentifierValueEnum
 * converter.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum EAuditedObjectType implements IdentifierValueEnum{
	ATTACHMENT("attch"),
	ACTION("act"),
	CASE("cas"),
	COMMENT("cmt"),
	DOCUMENT("doc"),
	SUBDOCUMENT("sdoc"),
	NOTIFICATION("notf"),
	ALARM("alrm"),
	SEARCH_DEFINITION("srch"),
	USER_GROUP("usgr"),
	USER_PROFILE("uspr"),
	APPLICATION_PROFILE("appr"),
	CREDENTIAL("cred"),
	POLICY("poly"),
	BUSINESS_MESSAGE("bmsg"),
	TECHNICAL_MESSAGE("tmsg"),
	BUSINESS_ACK("ackm"),
	BUSINESS_ERROR("errm");
	
	/**
	 * Serialized in place of the name, so BUSINESS_ACK becomes "ackm". Either "ackm" or
	 * "BUSINESS_ACK" reads back as BUSINESS_ACK.
	 */
	@JsonValue
	private String value;
	
	private EAuditedObjectType(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static EAuditedObjectType fromString(String v){
		return lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
	}
	
	public static Optional<EAuditedObjectType> lookup(String v){
		try {
			// Every code is lower-case and every name upper-case, so the order of the two tests
			// does not change the result.
			return EnumSet.allOf(EAuditedObjectType.class).stream().filter(e -> e.name().equals(v) || e.value.equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
	
	@Override
	public Object value() {
		return value;
	}

}
