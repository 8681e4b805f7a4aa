/*
 * Enumerates audit outcomes: success, error and rejection as unauthorized. Each is written to JSON
 * as its short value and read back through fromString, which accepts either that value or the
 * constant name.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum EOutcomeType implements IdentifierValueEnum {
    SUCCESS("succ"),
    ERROR("err"),
    UNAUTHORIZED("rjct");

    @JsonValue
    private String value;

    EOutcomeType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static EOutcomeType fromString(String v) {
        return EOutcomeType.lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
    }

    public static Optional<EOutcomeType> lookup(String v) {
        try {
            // Exact, case-sensitive match in declaration order. For example "rjct" or
            // "UNAUTHORIZED" gives UNAUTHORIZED, while null or "reject" gives an empty Optional.
            return EnumSet.allOf(EOutcomeType.class).stream().filter(e -> e.name().equals(v) || e.value.equals(v)).findFirst();
        } catch (IllegalArgumentException ex) {
            return Optional.empty();
        }
    }

    @Override
    public Object value() {
        return value;
    }
}
