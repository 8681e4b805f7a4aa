/*
 * Checks how several enums turn text into constants and where each one draws its line. fromString
 * methods throw IllegalArgumentException carrying the refused text, lookup methods return an empty
 * Optional instead, and getByValue and getName return null. Case rules differ per enum.
 * EUserMessageStatus takes "sent" and "SENT" but not "Sent". EUserOrGroupType.lookup takes the
 * constant name or its display text. EVocabularyType.lookupIgnoreCase takes either its value or
 * its name in any case.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class EnumTypesTest {

	@Test
	void messageTranspositionAndValidationEnumsComeFromText() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		assertEquals("\"OUT\"", mapper.writeValueAsString(EUserMessageDirection.OUT));
		assertSame(EUserMessageDirection.OUT, mapper.readValue("\"OUT\"", EUserMessageDirection.class));
		assertSame(EUserMessageStatus.SENT, EUserMessageStatus.fromString("sent"));
		assertSame(EUserMessageStatus.SENT, EUserMessageStatus.fromString("SENT"));
		assertSame(ETranspositionDirection.IN, ETranspositionDirection.fromString("IN"));
		// The mode is looked up by its toString form, so this round trip holds whatever that form
		// is.
		assertEquals(Optional.of(EValidationMode.CONTINUE_NO_TRANSACTION),
				EValidationMode.lookup(EValidationMode.CONTINUE_NO_TRANSACTION.toString()));
		// The constant itself is lower case; "VALID" is refused below.
		assertEquals(Optional.of(EValidationStatus.valid), EValidationStatus.lookup("valid"));
		assertEquals(Optional.of(EXSDValidationMode.EXCEPTION_NO_XSD),
				EXSDValidationMode.lookup(EXSDValidationMode.EXCEPTION_NO_XSD.toString()));
	}

	@Test
	void textEnumsRefuseOtherSpellings() {
		assertEquals(Optional.empty(), EValidationStatus.lookup("VALID"));
		assertEquals(Optional.empty(), EValidationMode.lookup("no_validation"));
		// A null key gives an empty Optional rather than an exception.
		assertEquals(Optional.empty(), EXSDValidationMode.lookup(null));
		assertEquals(Optional.empty(), EUserMessageDirection.lookup("in"));
		IllegalArgumentException status = assertThrows(IllegalArgumentException.class, () -> EUserMessageStatus.fromString("Sent"));
		assertEquals("Sent", status.getMessage());
		IllegalArgumentException direction = assertThrows(IllegalArgumentException.class, () -> ETranspositionDirection.fromString("out"));
		assertEquals("out", direction.getMessage());
	}

	@Test
	void userOrGroupTypeMatchesDisplayText() {
		assertSame(EUserGroupType.USER, EUserGroupType.getByValue("User"));
		assertSame(EUserOrGroupType.GROUP, EUserOrGroupType.getByValue("Group"));
		assertEquals(Optional.of(EUserOrGroupType.USER), EUserOrGroupType.lookup("USER"));
		// Both the constant name "USER" and the display text "User" resolve; "user" below does
		// not.
		assertEquals(Optional.of(EUserOrGroupType.USER), EUserOrGroupType.lookup("User"));
	}

	@Test
	void userOrGroupTypeMisses() {
		assertNull(EUserGroupType.getByValue("USER"));
		assertNull(EUserOrGroupType.getByValue("GROUP"));
		assertEquals(Optional.empty(), EUserOrGroupType.lookup("user"));
	}

	@Test
	void vocabularyCodesResolve() {
		assertEquals("DOCUMENT_STATUSES", EVocabularyType.getName("documentstatuses"));
		assertSame(EVocabularyType.DATE_FORMATS, EVocabularyType.lookupIgnoreCase("date_formats"));
		// Both the underscore-free spelling and the lower-case name resolve, so the lookup ignores
		// case and matches either name or value.
		assertSame(EVocabularyType.DATE_FORMATS, EVocabularyType.lookupIgnoreCase("DATEFORMATS"));
		assertEquals("NotificationSeverities", EVocabularyType.NOTIFICATION_SEVERITIES.getValue());
	}

	@Test
	void vocabularyNameIsExactWhileLookupIgnoresCaseForEveryConstant() {
		assertNull(EVocabularyType.getName("DocumentStatuses"));
		assertNull(EVocabularyType.getName("DOCUMENT_STATUSES"));
		// getName throws on null, while lookupIgnoreCase below returns null.
		assertThrows(NullPointerException.class, () -> EVocabularyType.getName(null));
		assertNull(EVocabularyType.lookupIgnoreCase(null));
		for (EVocabularyType type : EVocabularyType.values()) {
			// This must hold for every constant, so each value has to map back to its own constant
			// name; a second constant sharing a value would fail here.
			assertEquals(type.name(), EVocabularyType.getName(type.getValue()));
			assertSame(type, EVocabularyType.lookupIgnoreCase(type.getValue().toUpperCase()));
			assertSame(type, EVocabularyType.lookupIgnoreCase(type.name().toLowerCase()));
		}
	}
}
