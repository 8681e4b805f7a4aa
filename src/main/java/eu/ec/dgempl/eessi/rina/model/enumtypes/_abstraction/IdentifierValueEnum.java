/*
 * A contract for enums that expose an identifier value, together with a shared converter from a
 * string to such a constant.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction;

import java.util.function.BiFunction;

public interface IdentifierValueEnum {
	/**
	 * Tries an exact name match first and then scans the constants, comparing each value(). For
	 * EActionType, "cre" gives CREATE. A miss throws an IllegalArgumentException that carries the
	 * input.
	 */
	public static final BiFunction<String, Class<? extends Enum>, ? extends Enum> CREATOR = (v, type) -> {
		if (type == null
			|| !type.isEnum()
			|| !IdentifierValueEnum.class.isAssignableFrom(type)) {
			throw new IllegalArgumentException("Not an IdentifierValueEnum enumeration");
		}
		Class<Enum> convertedType = (Class<Enum>) type;
		try {
			return Enum.valueOf(convertedType, v);
		} catch (IllegalArgumentException e) {
			for (Enum c : convertedType.getEnumConstants()) {
				IdentifierValueEnum enumType = (IdentifierValueEnum) c;
				if (enumType.value().equals(v) || c.name().equals(v)) {
					return c;
				}
			}
		}
		throw new IllegalArgumentException(v);
	};
	
	Object value();	
}
