/*
 * Tag categories, each with a readable label that serves as both value() and toString().
 * fromString accepts either the constant name or the label, and Jackson uses it to read a category
 * from JSON. fromValue simply delegates to it.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.portal;

import com.fasterxml.jackson.annotation.JsonCreator;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

/**
 * Represents the category of a Tag
 *
 */
public enum ETagCategory implements IdentifierValueEnum {

	CASE_ACTIONS("Case Actions"),
	DOCUMENTS("Documents"),
	HORIZONTAL_DOCUMENTS("Horizontal Documents"),
	PARTICIPANTS("Participants");

	private final String value;

	private ETagCategory(String v) {
		value = v;
	}

	@Override
	public String value() {
		return value;
	}

	@JsonCreator
	public static ETagCategory fromString(String string) {
		// valueOf resolves constant names such as "HORIZONTAL_DOCUMENTS". A label such as "Case
		// Actions" makes it throw and falls through to the loop. Input matching neither is
		// rethrown with the input as message, and null makes valueOf throw NullPointerException
		// instead.
		try {
			return valueOf(string);
		} catch (IllegalArgumentException e) {
			for (ETagCategory c : values()) {
				if (c.value.equals(string) || c.name().equals(string)) {
					return c;
				}
			}

			throw new IllegalArgumentException(string);
		}
	}
	
	public static ETagCategory fromValue(String string) {
	    return fromString(string);
	}

	@Override
	public String toString() {
		return value;
	}

}
