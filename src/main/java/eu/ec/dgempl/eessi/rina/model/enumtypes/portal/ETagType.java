/*
 * Tag types with lowercase labels used as value() and toString(). fromString, which Jackson uses
 * for JSON, accepts the constant name or the label.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.portal;

import com.fasterxml.jackson.annotation.JsonCreator;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

public enum ETagType implements IdentifierValueEnum {

	ADMIN("admin"),
	SECTORIAL("sectorial");

	private final String value;

	private ETagType(String v) {
		value = v;
	}

	@Override
	public String value() {
		return value;
	}

	@JsonCreator
	public static ETagType fromString(String string) {
		try {
			// "ADMIN" resolves here directly; "admin" fails valueOf and is matched by the loop.
			// Other input ends in IllegalArgumentException.
			return valueOf(string);
		} catch (IllegalArgumentException e) {
			for (ETagType c : values()) {
				if (c.value.equals(string) || c.name().equals(string)) {
					return c;
				}
			}

			throw new IllegalArgumentException(string);
		}
	}
	
	public static ETagType fromValue(String string) {
        return fromString(string);
    }


	/**
	 * Returns the lowercase label, so printing SECTORIAL shows "sectorial".
	 */
	@Override
	public String toString() {
		return value;
	}

}
