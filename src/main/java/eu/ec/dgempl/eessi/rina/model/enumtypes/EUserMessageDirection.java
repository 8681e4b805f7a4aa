/*
 * Gives the direction of a user message, where each constant carries a string equal to its own
 * name. Jackson writes that string and reads it back through fromString. The IdentifierValueEnum
 * contract exposes the same string through value().
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum EUserMessageDirection implements IdentifierValueEnum {

	IN("IN"), OUT("OUT");
	
	private final String value;
	
	private EUserMessageDirection(String value) {
		this.value = value;
	}
	
	/**
	 * Returns Object because IdentifierValueEnum's CREATOR compares it with equals against the
	 * input string.
	 */
	@Override
	public Object value(){
		return value;
	}

	@JsonValue
	public String getValue(){
		return value;
	}

	@JsonCreator
	public static EUserMessageDirection fromString(String v) {
		return lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
	}
	
	public static Optional<EUserMessageDirection> lookup(String v){
		try {
			// Testing the value or the name comes to the same thing here, since both are "IN" or
			// "OUT".
			return EnumSet.allOf(EUserMessageDirection.class).stream().filter(e -> e.value.equals(v) || e.name().equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
}
