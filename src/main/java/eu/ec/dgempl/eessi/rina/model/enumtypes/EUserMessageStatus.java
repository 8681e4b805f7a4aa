/*
 * Gives the delivery status of a user message, stored with a lower-case value. fromString and
 * lookup accept either the value or the constant name, so "sent" and "SENT" both give SENT.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.EnumSet;
import java.util.Optional;

public enum EUserMessageStatus {

	SENT("sent"), DELIVERED("delivered"), ERROR("error"), RESENT("resent");
	
	private final String value;
	
	private EUserMessageStatus(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
	
	@JsonCreator
	public static EUserMessageStatus fromString(String v){
		// An unknown or null string throws an IllegalArgumentException that holds the input.
		return lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
	}
	
	public static Optional<EUserMessageStatus> lookup(String v){
		try {
			return EnumSet.allOf(EUserMessageStatus.class).stream().filter(e -> e.value.equals(v) || e.name().equals(v)).findFirst();
		} catch (IllegalArgumentException ex) {
			return Optional.empty();
		}
	}
}
