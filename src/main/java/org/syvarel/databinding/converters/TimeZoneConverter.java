package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import java.util.TimeZone;

/**
 * Converts a time zone ID to a {@link TimeZone}, as {@link TimeZone#getTimeZone(String)} reads it.
 */
public class TimeZoneConverter implements ValueConverter {

    @Override
    public boolean canConvert(Object value) {
        return value instanceof String;
    }

    @Override
    public Object convert(Object value) {
        return TimeZone.getTimeZone((String) value);
    }

    @Override
    public Class<?> getTargetType() {
        return TimeZone.class;
    }
}
