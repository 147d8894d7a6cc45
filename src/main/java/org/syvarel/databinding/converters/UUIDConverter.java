/*
 * Turns String input into a UUID; canConvert refuses any other type, null included.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import java.util.UUID;

/**
 * Converts text to a {@link UUID}.
 */
public class UUIDConverter implements ValueConverter {

    @Override
    public boolean canConvert(Object value) {
        return value instanceof String;
    }

    @Override
    public Object convert(Object value) {
        // UUID.fromString throws IllegalArgumentException for text that is not five
        // hyphen-separated hex groups.
        return UUID.fromString((String) value);
    }

    @Override
    public Class<?> getTargetType() {
        return UUID.class;
    }
}
