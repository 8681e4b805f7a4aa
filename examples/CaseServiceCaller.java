/*
 * Reads a case creation request and an audit record from JSON with one shared ObjectMapper, prints
 * what they carry, and writes the record back. The record's event and outcome then fill an
 * AuditLogsQueryParameters filter whose values are wrapped in Optional. The event's own component
 * and a map of audited object ids are added to that filter. Last, it resolves a task status and a
 * vocabulary name from text, shows the mapper refusing an unknown outcome code, and sorts a thrown
 * runtime exception into a kind by testing its marker interfaces in turn.
 */
import java.util.Collections;
import java.util.Optional;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.common.AuditLogsQueryParameters;
import eu.ec.dgempl.eessi.rina.model.common.CaseCreationParams;
import eu.ec.dgempl.eessi.rina.model.enumtypes.EVocabularyType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EAuditedObjectType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EEventType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EOutcomeType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.task.ETaskStatusType;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IForbiddenEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.INotFoundEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase.CaseNotAssociatedToTenantEessiRuntimeException;

/**
 * Plays a case-handling service that uses the model library: it reads a case creation request and
 * an audit record from JSON, builds an audit log query, resolves codes and handles refusals.
 */
public class CaseServiceCaller {

	/**
	 * The audit record as the calling service receives it.
	 */
	public static class AuditRecord {
		/**
		 * Public fields let the mapper bind and write them without accessors; the code "login"
		 * reads as LOG_IN.
		 */
		public EEventType event;
		/**
		 * The code "rjct" reads as UNAUTHORIZED.
		 */
		public EOutcomeType outcome;
	}

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		CaseCreationParams request = mapper.readValue(
				"{\"processDefinitionName\":\"P1\",\"initialVariables\":{\"k\":\"v\"}}", CaseCreationParams.class);
		System.out.println("process definition: " + request.getProcessDefinitionName());
		System.out.println("initial variables: " + request.getInitialVariables());

		AuditRecord record = mapper.readValue("{\"event\":\"login\",\"outcome\":\"rjct\"}", AuditRecord.class);
		EEventType event = record.event;
		System.out.println("event " + event + ": component " + event.getComponentType() + ", category "
				+ event.getCategoryType() + ", action " + event.getActionType() + "; outcome " + record.outcome);
		// Enum fields are written as their codes, not their constant names, so this prints the
		// same "login" and "rjct" that were read.
		System.out.println("written back: " + mapper.writeValueAsString(record));

		AuditLogsQueryParameters query = new AuditLogsQueryParameters();
		query.setEventType(Optional.of(event));
		query.setOutcomeType(Optional.of(record.outcome));
		// The component comes from the event rather than the record, so for LOG_IN the filter gets
		// SECURITY.
		query.setComponentType(Optional.of(event.getComponentType()));
		query.setAuditObjectTypeAndIdMap(Collections.singletonMap(EAuditedObjectType.CASE, Optional.of("7")));
		// These get calls cannot fail here, because every filter printed was set with Optional.of
		// just above.
		System.out.println("query: event " + query.getEventType().get() + ", outcome " + query.getOutcomeType().get()
				+ ", component " + query.getComponentType().get() + ", objects " + query.getAuditObjectTypeAndIdMap());

		// Only the type name matches; "SYSTEM_SUSPENDED", the constant name, throws instead.
		System.out.println("task status 'systemSuspended': " + ETaskStatusType.getByTypeName("systemSuspended"));
		// Returns the constant name, "DOCUMENT_STATUSES"; any other spelling gives null.
		System.out.println("vocabulary 'documentstatuses': " + EVocabularyType.getName("documentstatuses"));

		try {
			mapper.readValue("\"nope\"", EOutcomeType.class);
		} catch (JsonMappingException e) {
			// The printed text is the message of the exception that the mapper wrapped.
			System.out.println("outcome refused: " + e.getCause().getMessage());
		}

		try {
			throw new CaseNotAssociatedToTenantEessiRuntimeException(7L);
		} catch (EessiRuntimeException e) {
			// This exception carries only the bad request marker, so the order of the tests does
			// not change the result: it prints "bad request" with "Case [7] was not found in the
			// DB!".
			String kind = e instanceof IBadRequestEessiRuntimeException ? "bad request"
					: e instanceof INotFoundEessiRuntimeException ? "not found"
					: e instanceof IForbiddenEessiRuntimeException ? "forbidden" : "other";
			System.out.println("caught " + kind + ": " + e.getMessage());
		}
	}
}
