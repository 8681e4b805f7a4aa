/*
 * A valid or invalid flag whose lower-case names are also its string form. lookup is
 * case-sensitive, so "VALID" yields an empty Optional.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import java.util.EnumSet;
import java.util.Optional;

public enum EValidationStatus {
	valid,
	invalid;
	
	public static Optional<EValidationStatus> lookup(String v){
		try {
			return EnumSet.allOf(EValidationStatus.class).stream().filter(e -> e.name().equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
	
	@Override
	public String toString() {
		return name();
	}
}
