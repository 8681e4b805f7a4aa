/*
 * Gives the user-or-group kind with the labels "User" and "Group". It offers two resolvers that
 * differ in what input they accept.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import java.util.EnumSet;
import java.util.Optional;

public enum EUserOrGroupType {
	USER("User"),
	GROUP("Group");

	private final String value;

	EUserOrGroupType(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

  /**
   * Compares only the label, exactly. A miss returns null, so getByValue("USER") is null.
   */
  public static EUserOrGroupType getByValue(String value) {
    for (EUserOrGroupType userGroupType : EUserOrGroupType.values()) {
        if (userGroupType.value.equals(value))
            return userGroupType;
    }
    return null;
  }
  
  /**
   * Accepts the label or the constant name, so lookup("User") and lookup("USER") both give USER. A
   * miss gives an empty Optional.
   */
  public static Optional<EUserOrGroupType> lookup(String v){
	  try {
		return EnumSet.allOf(EUserOrGroupType.class).stream().filter(e -> e.value.equals(v) || e.name().equals(v)).findFirst();
	  } catch (IllegalArgumentException ex) {
		return Optional.empty();
	  }
  }
}
