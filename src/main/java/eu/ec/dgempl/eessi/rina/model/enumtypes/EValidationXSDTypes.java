/*
 * Two XSD validation levels, minimal and full, with no string mapping.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

public enum EValidationXSDTypes {
	Minimal,
	Full
}
