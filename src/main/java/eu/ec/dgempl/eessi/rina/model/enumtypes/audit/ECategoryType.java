/*
 * An audit category with the short codes "mess", "sec" and "bus". Jackson writes the code, and
 * fromString accepts the code or the name and throws an IllegalArgumentException for anything
 * else.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum ECategoryType implements IdentifierValueEnum{
	MESSAGING("mess"),
	SECURITY("sec"),
	BUSINESS("bus");
	
	@JsonValue
	private String value;
	
	private ECategoryType(String value) {
		this.value = value;
	}
	
	@JsonCreator
	public static ECategoryType fromString(String v){
		return lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
	}
	
	public static Optional<ECategoryType> lookup(String v){
		try {
			// Matching is case-sensitive, so "SEC" or "Security" yields an empty Optional.
			return EnumSet.allOf(ECategoryType.class).stream().filter(e -> e.name().equals(v) || e.value.equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
	
	@Override
	public Object value() {
		return value;
	}
}
