/*
 * Picks how XSD validation proceeds by exact constant name. toString returns the name itself, so
 * lookup(mode.toString()) gives the same constant, while any other casing gives an empty result.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import java.util.EnumSet;
import java.util.Optional;

public enum EXSDValidationMode {
	NO_VALIDATION,
	CONTINUE_NO_XSD,
	EXCEPTION_NO_XSD;
	
	public static Optional<EXSDValidationMode> lookup(String v){
		try {
			return EnumSet.allOf(EXSDValidationMode.class).stream().filter(e -> e.name().equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
	
	@Override
	public String toString() {
		return name();
	}
}
