/*
 * Distinguishes a person from an organisation as participant kinds. These are written to JSON as
 * "per" or "org" and parsed by fromString from either that value or the constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum EParticipantType implements IdentifierValueEnum {

    PERSON("per"),
    ORGANISATION("org");

    @JsonValue
    private String value;

    EParticipantType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static EParticipantType fromString(String v) {
        return EParticipantType.lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
    }

    public static Optional<EParticipantType> lookup(String v) {
        try {
            // Linear scan in declaration order with exact matching. "org" and "ORGANISATION" both
            // return ORGANISATION, while null or "Org" return an empty Optional, which fromString
            // turns into an IllegalArgumentException.
            return EnumSet.allOf(EParticipantType.class).stream().filter(e -> e.name().equals(v) || e.value.equals(v)).findFirst();
        } catch (IllegalArgumentException ex) {
            return Optional.empty();
        }
    }

    @Override
    public Object value() {
        return value;
    }
}
