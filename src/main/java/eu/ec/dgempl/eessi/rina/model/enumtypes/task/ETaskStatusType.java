/*
 * Task lifecycle states, each paired with a camel-case type name that getByTypeName resolves back
 * to the constant.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.task;

public enum ETaskStatusType {

	ACTIVE("active"),
	SUSPENDED("suspended"),
	CANCELLED("cancelled"),
	EXECUTED("executed"),
	SYSTEM_SUSPENDED("systemSuspended"),
	SYSTEM_CLAIMED("systemClaimed");

	private final String typeName;

	private ETaskStatusType(String typeName) {
		this.typeName = typeName;
	}

	public String typeName() {
		return typeName;
	}

	/**
	 * Only the type name matches, not the constant name: "systemSuspended" returns
	 * SYSTEM_SUSPENDED, while "SYSTEM_SUSPENDED" or null throw IllegalArgumentException.
	 */
	public static ETaskStatusType getByTypeName(String typeName) {
		for (ETaskStatusType type : ETaskStatusType.values()) {
			if (type.typeName.equals(typeName)) {
				return type;
			}
		}

		throw new IllegalArgumentException(String.format("No statusType value found for '%s'", typeName));
	}

}
