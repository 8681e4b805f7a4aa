/*
 * Lists audit action kinds, each with a short code that Jackson writes as the JSON value.
 * fromString, lookup and getByTypeName each turn either the code or the constant name back into a
 * constant.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum EActionType implements IdentifierValueEnum{
	CREATE("cre"),
	UPDATE("upd"),
	READ("re"),
	DELETE("del"),
	EXECUTE("exec");
	
	/**
	 * Because the annotation sits on the field, CREATE serializes as "cre" rather than "CREATE".
	 */
	@JsonValue
	private final String code;
	
	private EActionType(String code) {
		this.code = code;
	}
	
	public String code(){
		return code;
	}
	
	@JsonCreator
	public static EActionType fromString(String v){
		return lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
	}
	
	public static Optional<EActionType> lookup(String v){
		try {
			return EnumSet.allOf(EActionType.class).stream().filter(e -> e.name().equals(v) || e.code.equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
	
	@Override
	public Object value() {
		return code;
	}
	
	/**
	 * Uses the same matching as lookup, but a miss throws an IllegalArgumentException that names
	 * the input, for example "No actionType value found for 'x'".
	 */
	public static EActionType getByTypeName(String code) {
		for (EActionType c : values()) {
			if (c.code.equals(code) || c.name().equals(code)) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.format("No actionType value found for '%s'", code));
	}
}
