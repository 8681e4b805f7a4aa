/*
 * Checks three common model types. AuditLogsQueryParameters keeps the very map it is given and
 * returns each Optional filter as it was set. CaseCreationParams reads from JSON and gives an
 * empty rather than null variable map when the field is absent. That map is live, so entries put
 * into it are written out. BusinessKeyAliasPassword writes exactly two named properties and reads
 * back equal with the same hash. It compares every field, handles null on either side, and matches
 * only its own exact class.
 */
package eu.ec.dgempl.eessi.rina.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EAuditedObjectType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EEventType;

class CommonModelTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void auditLogQueryCarriesTheCallersFilters() {
		Map<EAuditedObjectType, Optional<String>> objects = new HashMap<>();
		AuditLogsQueryParameters query = new AuditLogsQueryParameters();
		query.setEventType(Optional.of(EEventType.LOG_IN));
		query.setText(Optional.empty());
		query.setAuditObjectTypeAndIdMap(objects);
		// The entry is added after the setter, and the assertion below passes only because the
		// query holds this same map, not a copy.
		objects.put(EAuditedObjectType.CASE, Optional.of("7"));
		assertEquals(Optional.of(EEventType.LOG_IN), query.getEventType());
		assertEquals(Optional.empty(), query.getText());
		assertEquals(Optional.of("7"), query.getAuditObjectTypeAndIdMap().get(EAuditedObjectType.CASE));
	}

	@Test
	void caseCreationRequestIsReadFromJson() throws Exception {
		CaseCreationParams params = mapper.readValue(
				"{\"processDefinitionName\":\"P1\",\"initialVariables\":{\"k\":\"v\"}}", CaseCreationParams.class);
		assertEquals("P1", params.getProcessDefinitionName());
		assertEquals("v", params.getInitialVariables().get("k"));
	}

	@Test
	void caseCreationVariablesAreNeverNullAndKeepWhatIsAdded() throws Exception {
		CaseCreationParams params = mapper.readValue("{\"processDefinitionName\":\"P1\"}", CaseCreationParams.class);
		assertTrue(params.getInitialVariables().isEmpty());
		params.getInitialVariables().put("k", "v");
		// The exact string also fixes the property order, with processDefinitionName before
		// initialVariables.
		assertEquals("{\"processDefinitionName\":\"P1\",\"initialVariables\":{\"k\":\"v\"}}", mapper.writeValueAsString(params));
	}

	@Test
	void businessKeyAliasPasswordTravelsAsJsonAndComparesByFields() throws Exception {
		BusinessKeyAliasPassword key = new BusinessKeyAliasPassword("alias", "secret");
		String json = mapper.writeValueAsString(key);
		assertEquals("{\"certificateAlias\":\"alias\",\"certificateAliasPassword\":\"secret\"}", json);
		BusinessKeyAliasPassword read = mapper.readValue(json, BusinessKeyAliasPassword.class);
		assertEquals(key, read);
		assertEquals(key.hashCode(), read.hashCode());
	}

	@Test
	void businessKeyAliasPasswordDiffersOnAnyField() {
		BusinessKeyAliasPassword key = new BusinessKeyAliasPassword("alias", "secret");
		assertNotEquals(key, new BusinessKeyAliasPassword("alias", "other"));
		assertNotEquals(key, new BusinessKeyAliasPassword("other", "secret"));
		assertNotEquals(key, new BusinessKeyAliasPassword(null, "secret"));
		// The null field is checked in both directions, so equals must handle null on either side
		// without throwing.
		assertNotEquals(new BusinessKeyAliasPassword(null, "secret"), key);
		// The no-argument constructor leaves both fields null.
		assertEquals(new BusinessKeyAliasPassword(null, null), new BusinessKeyAliasPassword());
		// An anonymous subclass with the same fields is unequal, so equality also requires the
		// exact same class.
		assertNotEquals(key, new BusinessKeyAliasPassword("alias", "secret") { });
	}
}
