/*
 * Turns a string into a transposition direction when JSON is read. Only the exact constant name
 * matches, so "OUT" works and "out" fails.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.EnumSet;
import java.util.Optional;

public enum ETranspositionDirection {
	OUT, IN;
	
	@JsonCreator
	public static ETranspositionDirection fromString(String v){
		// Jackson calls this. An unmatched string, null included, ends as an
		// IllegalArgumentException that carries the input.
		return lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
	}
	
	public static Optional<ETranspositionDirection> lookup(String v){
		try {
			return EnumSet.allOf(ETranspositionDirection.class).stream().filter(e -> e.name().equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
}
