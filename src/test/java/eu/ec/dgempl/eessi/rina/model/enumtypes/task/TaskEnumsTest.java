/*
 * Checks getByTypeName on the task enums, which on a miss throw IllegalArgumentException naming
 * the kind of value and the text. The operation type accepts its type name or its constant name,
 * while the status type accepts only its type name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TaskEnumsTest {

	@Test
	void taskTypesResolveByTypeName() {
		assertSame(ETaskOperationType.ADD_ATTACHMENT, ETaskOperationType.getByTypeName("Attachment_Added"));
		assertSame(ETaskOperationType.ADD_ATTACHMENT, ETaskOperationType.getByTypeName("ADD_ATTACHMENT"));
		assertSame(ETaskStatusType.SYSTEM_SUSPENDED, ETaskStatusType.getByTypeName("systemSuspended"));
	}

	@Test
	void taskTypeMissesThrowWithTheText() {
		IllegalArgumentException status = assertThrows(IllegalArgumentException.class,
				() -> ETaskStatusType.getByTypeName("SYSTEM_SUSPENDED"));
		assertEquals("No statusType value found for 'SYSTEM_SUSPENDED'", status.getMessage());
		IllegalArgumentException operation = assertThrows(IllegalArgumentException.class,
				() -> ETaskOperationType.getByTypeName("attachment_added"));
		assertEquals("No operationType value found for 'attachment_added'", operation.getMessage());
	}
}
