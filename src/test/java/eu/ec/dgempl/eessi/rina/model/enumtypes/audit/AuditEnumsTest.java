/*
 * Checks the eight audit enums as a group and one by one. Each constant writes its code to JSON
 * and reads back from either the code or the constant name, and codes are unique within a type.
 * Unknown text is refused by fromString, lookup and the mapper alike. Audit events also carry a
 * component, category and action, and the tests pin the rules that tie these together for security
 * and messaging events. Per-type static methods are reached by reflection, so one loop covers
 * every enum.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

class AuditEnumsTest {

	private static final List<Class<? extends Enum<?>>> AUDIT_ENUMS = Arrays.asList(EActionType.class,
			EAuditedObjectType.class, ECategoryType.class, EComponentType.class, EEventType.class,
			EOutcomeType.class, EParticipantRole.class, EParticipantType.class);

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Calls a public static method that takes one String. An exception thrown by the method is
	 * unwrapped, so assertThrows sees it instead of InvocationTargetException. A missing method
	 * fails the test with NoSuchMethodException.
	 */
	private static Object call(Class<?> type, String method, String text) throws Throwable {
		try {
			return type.getMethod(method, String.class).invoke(null, text);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Test
	void auditCodesTravelAsJson() throws Exception {
		assertEquals("\"login\"", mapper.writeValueAsString(EEventType.LOG_IN));
		assertEquals("\"rjct\"", mapper.writeValueAsString(EOutcomeType.UNAUTHORIZED));
		assertSame(EEventType.LOG_IN, mapper.readValue("\"login\"", EEventType.class));
		assertSame(EOutcomeType.UNAUTHORIZED, mapper.readValue("\"UNAUTHORIZED\"", EOutcomeType.class));
	}

	@Test
	void everyConstantWritesItsOwnCodeAndReadsBackFromCodeAndName() throws Throwable {
		for (Class<? extends Enum<?>> type : AUDIT_ENUMS) {
			Set<String> codes = new HashSet<>();
			for (Enum<?> constant : type.getEnumConstants()) {
				// The cast needs every listed enum to implement IdentifierValueEnum with a String
				// value; otherwise the loop fails with ClassCastException.
				String code = (String) ((IdentifierValueEnum) constant).value();
				// add returns false on a repeat, so two constants sharing a code in one type fail
				// here.
				assertTrue(codes.add(code), "code used twice: " + code);
				assertEquals("\"" + code + "\"", mapper.writeValueAsString(constant));
				assertSame(constant, mapper.readValue("\"" + code + "\"", type));
				assertSame(constant, mapper.readValue("\"" + constant.name() + "\"", type));
				assertEquals(Optional.of(constant), call(type, "lookup", code));
			}
		}
	}

	@Test
	void unknownTextIsRefusedByEveryAuditEnum() throws Throwable {
		for (Class<? extends Enum<?>> type : AUDIT_ENUMS) {
			// "Login" matches no code or name in any type, and the message is the refused text
			// itself.
			IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> call(type, "fromString", "Login"));
			assertEquals("Login", e.getMessage());
			assertEquals(Optional.empty(), call(type, "lookup", "Login"));
			assertEquals(Optional.empty(), call(type, "lookup", null));
			assertThrows(JsonMappingException.class, () -> mapper.readValue("\"Login\"", type));
		}
	}

	@Test
	void actionTypeByTypeNameTakesCodeOrNameAndNamesTheMiss() {
		assertSame(EActionType.UPDATE, EActionType.getByTypeName("upd"));
		assertSame(EActionType.UPDATE, EActionType.getByTypeName("UPDATE"));
		// The lower-case name is refused, and the message names the kind of value and quotes the
		// text.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> EActionType.getByTypeName("update"));
		assertEquals("No actionType value found for 'update'", e.getMessage());
	}

	@Test
	void eventsCarryTheirClassification() {
		assertSame(EComponentType.SECURITY, EEventType.LOG_IN.getComponentType());
		assertSame(ECategoryType.SECURITY, EEventType.LOG_IN.getCategoryType());
		assertSame(EActionType.EXECUTE, EEventType.LOG_IN.getActionType());
		assertSame(EComponentType.ADMINISTRATION, EEventType.CREATE_USER_GROUP.getComponentType());
		// Category and component can differ: this event sits in the administration component yet
		// is categorised as security.
		assertSame(ECategoryType.SECURITY, EEventType.CREATE_USER_GROUP.getCategoryType());
		assertSame(EActionType.CREATE, EEventType.CREATE_USER_GROUP.getActionType());
	}

	@Test
	void securityAndMessagingEventsFollowTheirGroupRules() {
		Set<EEventType> security = new HashSet<>();
		for (EEventType event : EEventType.values()) {
			if (event.getComponentType() == EComponentType.SECURITY) {
				security.add(event);
				assertSame(ECategoryType.SECURITY, event.getCategoryType(), event.name());
			}
			if (event.getComponentType() == EComponentType.BUSINESS_MESSAGING
					|| event.getComponentType() == EComponentType.TECHNICAL_MESSAGING) {
				assertSame(ECategoryType.MESSAGING, event.getCategoryType(), event.name());
				assertSame(EActionType.EXECUTE, event.getActionType(), event.name());
			}
		}
		// Exactly these two events sit in the security component, so adding another there fails
		// the test.
		assertEquals(new HashSet<>(Arrays.asList(EEventType.LOG_IN, EEventType.LOG_OUT)), security);
	}
}
