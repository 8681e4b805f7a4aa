/*
 * Checks the text rules of the portal enums. ETagCategory reads its display text, such as
 * "Participants", both through fromString and from JSON. Its fromValue takes the constant name,
 * and toString gives the display text. ETagType matches its lower-case value through fromValue and
 * its name from JSON. EColour.getByColourName is called on an arbitrary constant, BLUE or RED
 * here.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

class PortalEnumsTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void tagsAndColoursResolve() throws Exception {
		assertSame(ETagCategory.HORIZONTAL_DOCUMENTS, ETagCategory.fromString("Horizontal Documents"));
		assertSame(ETagCategory.CASE_ACTIONS, ETagCategory.fromValue("CASE_ACTIONS"));
		assertSame(ETagCategory.PARTICIPANTS, mapper.readValue("\"Participants\"", ETagCategory.class));
		assertEquals("Case Actions", ETagCategory.CASE_ACTIONS.toString());
		assertSame(ETagType.SECTORIAL, ETagType.fromValue("sectorial"));
		assertSame(ETagType.ADMIN, mapper.readValue("\"ADMIN\"", ETagType.class));
		assertEquals("admin", ETagType.ADMIN.toString());
		assertSame(EColour.RED, EColour.BLUE.getByColourName("Red"));
	}

	@Test
	void tagsAndColoursRefuseOtherSpellings() {
		IllegalArgumentException category = assertThrows(IllegalArgumentException.class, () -> ETagCategory.fromString("case actions"));
		assertEquals("case actions", category.getMessage());
		IllegalArgumentException type = assertThrows(IllegalArgumentException.class, () -> ETagType.fromValue("Admin"));
		assertEquals("Admin", type.getMessage());
		// The trailing space is not trimmed, so this text is refused.
		assertThrows(JsonMappingException.class, () -> mapper.readValue("\"Documents \"", ETagCategory.class));
		assertSame(EColour.ORANGE, EColour.RED.getByColourName("ORANGE"));
		// "ORANGE" resolves but "Orange" does not, and null gives null rather than an exception.
		assertNull(EColour.RED.getByColourName("Orange"));
		assertNull(EColour.RED.getByColourName(null));
	}
}
