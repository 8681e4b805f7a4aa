/*
 * Enumerates the roles a participant plays in an audited event: sender, receiver or subject. Each
 * is serialized as a short value and parsed by fromString from either that value or the constant
 * name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum EParticipantRole implements IdentifierValueEnum {
    SENDER("sndr"),
    RECEIVER("rcvr"),
    SUBJECT("subj");

    @JsonValue
    private String value;

    EParticipantRole(String value) {
        this.value = value;
    }

    @JsonCreator
    public static EParticipantRole fromString(String v) {
        // Unmatched input, including null, throws IllegalArgumentException carrying the input. For
        // example "subj" and "SUBJECT" both give SUBJECT, while "Subj" throws because matching is
        // case-sensitive.
        return EParticipantRole.lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
    }

    public static Optional<EParticipantRole> lookup(String v) {
        try {
            return EnumSet.allOf(EParticipantRole.class).stream().filter(e -> e.name().equals(v) || e.value.equals(v)).findFirst();
        } catch (IllegalArgumentException ex) {
            return Optional.empty();
        }
    }

    @Override
    public Object value() {
        return value;
    }
}
