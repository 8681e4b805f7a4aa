/*
 * Checks IdentifierValueEnum.CREATOR, which takes a text and an enum class and returns the
 * matching constant. It accepts either a constant's value, such as "Case Actions" or the code
 * "rjct", or its name, such as "LOG_OUT". Matching is case-sensitive, and unknown text throws
 * IllegalArgumentException with the text as its message. A class that is not an
 * IdentifierValueEnum, or a null class, is refused with IllegalArgumentException too.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EEventType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EOutcomeType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.EColour;
import eu.ec.dgempl.eessi.rina.model.enumtypes.portal.ETagCategory;

class IdentifierValueEnumTest {

	@Test
	void creatorResolvesByNameOrValue() {
		assertSame(ETagCategory.CASE_ACTIONS, IdentifierValueEnum.CREATOR.apply("Case Actions", ETagCategory.class));
		assertSame(EOutcomeType.UNAUTHORIZED, IdentifierValueEnum.CREATOR.apply("rjct", EOutcomeType.class));
		assertSame(EEventType.LOG_OUT, IdentifierValueEnum.CREATOR.apply("LOG_OUT", EEventType.class));
	}

	@Test
	void creatorRefusesUnknownTextAndTypesThatAreNotIdentifierValueEnums() {
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
				() -> IdentifierValueEnum.CREATOR.apply("case actions", ETagCategory.class));
		assertEquals("case actions", unknown.getMessage());
		IllegalArgumentException notOne = assertThrows(IllegalArgumentException.class,
				() -> IdentifierValueEnum.CREATOR.apply("Blue", EColour.class));
		assertEquals("Not an IdentifierValueEnum enumeration", notOne.getMessage());
		// A null class is refused the same way, not with a NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> IdentifierValueEnum.CREATOR.apply("rjct", null));
	}
}
