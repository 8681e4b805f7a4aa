/*
 * An audit component kind with short codes. Codes such as "attch", "cas" and "doc" also occur in
 * EAuditedObjectType, so the same JSON string maps to a different constant depending on the target
 * enum.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum EComponentType implements IdentifierValueEnum{
	ATTACHMENTS("attch"),
	CASES("cas"),
	COMMENTS("cmt"),
	DOCUMENTS("doc"),
	NOTIFICATIONS("notf"),
	SEARCH_DEFINITIONS("srch"),
	SECURITY("sec"),	
	ADMINISTRATION("admin"),
	BUSINESS_MESSAGING("bmsg"),
	TECHNICAL_MESSAGING("tmsg");
	
	@JsonValue
	private String value;
	
	private EComponentType(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static EComponentType fromString(String v){
		return lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
	}
	
	public static Optional<EComponentType> lookup(String v){
		try {
			// "sec" resolves to SECURITY by its code and "SECURITY" by its name. Anything else,
			// null included, gives an empty Optional.
			return EnumSet.allOf(EComponentType.class).stream().filter(e -> e.name().equals(v) || e.value.equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
	
	@Override
	public Object value() {
		return value;
	}
}
