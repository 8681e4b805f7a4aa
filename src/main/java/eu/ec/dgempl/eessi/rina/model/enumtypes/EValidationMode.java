/*
 * Picks the validation behaviour by exact constant name. toString returns that same name, so a
 * written-out mode resolves back through lookup.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import java.util.EnumSet;
import java.util.Optional;

public enum EValidationMode {
	NO_VALIDATION,
	CONTINUE_NO_TRANSACTION,
	EXCEPTION_NO_TRANSACTION;
	
	public static Optional<EValidationMode> lookup(String v){
		try {
			return EnumSet.allOf(EValidationMode.class).stream().filter(e -> e.name().equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
	
	@Override
	public String toString() {
		return name();
	}
}
