/*
 * Pairs the user and group kinds with the labels "User" and "Group", and resolves a kind back from
 * its label alone.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

public enum EUserGroupType {
	USER("User"),
	GROUP("Group");

	private final String value;

	EUserGroupType(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

  /**
   * The match on the label is exact and case-sensitive, so "USER" or "user" returns null rather
   * than throwing.
   */
  public static EUserGroupType getByValue(String value) {
    for (EUserGroupType userGroupType : EUserGroupType.values()) {
        if (userGroupType.value.equals(value))
            return userGroupType;
    }
    return null;
  }  
}
