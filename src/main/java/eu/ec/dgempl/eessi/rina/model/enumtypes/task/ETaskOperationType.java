/*
 * Operations a task can carry, grouped by comment into case, participant and document operations.
 * Each constant has a type name string, and getByTypeName maps strings back to constants.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.task;

public enum ETaskOperationType {

	/*CASE OPERATIONS*/
	CREATE("Create"),
	UPDATE("Update"),
	SEND("Send"),
	DELETE("Delete"),
	SUBDOCUMENT("Subdocument"),
	CREATE_LETTER("CreateLetter"),
	READ("Read"),
	CLOSE("Close"),
	REOPEN("Reopen"),
	DELETE_CASE("DeleteCase"),
	LOCAL_CLOSE("LocalClose"),
	LOCAL_REOPEN("LocalReopen"),
	ARCHIVE_CASE("ArchiveCase"),

	/*PARTICIPANT OPERATIONS*/
	SEND_PARTICIPANTS("SendParticipants"),
	SELECT_PARTICIPANTS("SelectParticipants"),
	READ_PARTICIPANTS("ReadParticipants"),
	UPDATE_PARTICIPANTS("UpdateParticipants"),

	/*DOCUMENT OPERATIONS*/
	ADD_ATTACHMENT("Attachment_Added"),
	REQUEST_APPROVAL("Request_Approval"),
	ADD_SUBDOCUMENT("Add_Subdocument"),
	UPDATE_SUBDOCUMENT("Update_Subdocument"),
	REMOVE_SUBDOCUMENT("Remove_Subdocument"),
	IMPORT_SUBDOCUMENT("Import_Subdocument");

	/**
	 * Type names mostly use camel case, but document operations use underscores, e.g.
	 * "Request_Approval".
	 */
	private final String typeName;

	private ETaskOperationType(String typeName) {
		this.typeName = typeName;
	}

	public String typeName() {
		return typeName;
	}

	/**
	 * Accepts either form, so "Attachment_Added" and "ADD_ATTACHMENT" both return ADD_ATTACHMENT.
	 * Null or unknown input matches nothing and throws IllegalArgumentException naming the value.
	 */
	public static ETaskOperationType getByTypeName(String typeName) {
		for (ETaskOperationType type : ETaskOperationType.values()) {
			if (type.typeName.equals(typeName) || type.name().equals(typeName)) {
				return type;
			}
		}

		throw new IllegalArgumentException(String.format("No operationType value found for '%s'", typeName));
	}

}
