/*
 * Fixed set of five colours, each paired with a display name string.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.portal;

/**
 * Colour with its display name.
 *
 */
public enum EColour {

	BLUE("Blue"),
	RED("Red"),
	GREEN("Green"),
	ORANGE("ORANGE"),
	PURPLE("purple");

	private final String colourName;

	private EColour(String colour) {
		colourName = colour;
	}

	/**
	 * The match is exact and case-sensitive, so "purple" finds PURPLE but "Purple" or "Orange"
	 * give null.
	 */
	public EColour getByColourName(String colourName) {
		for (EColour colour : EColour.values()) {
			if (colour.colourName.equals(colourName)) {
				return colour;
			}
		}

		return null;
	}

}
