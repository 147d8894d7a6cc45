/*
 * Parses String input into a java.util.Date by trying each pattern of a list in turn. The first
 * pattern that parses decides the result, and text that no pattern accepts ends in an
 * IllegalArgumentException.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Converts text to a {@link Date}, trying the configured formats in order.
 */
public class DateConversionHelper implements ValueConverter {

    /**
     * Order matters: an earlier pattern that also parses the text shadows every later one.
     */
    private final List<String> formatStrings;
    private final boolean dateParsingLenient;

    public DateConversionHelper(List<String> formatStrings, boolean dateParsingLenient) {
        this.formatStrings = formatStrings;
        this.dateParsingLenient = dateParsingLenient;
    }

    @Override
    public boolean canConvert(Object value) {
        return value instanceof String;
    }

    @Override
    public Object convert(Object value) {
        String text = (String) value;
        for (String formatString : formatStrings) {
            SimpleDateFormat format = new SimpleDateFormat(formatString);
            // When lenient, out-of-range fields roll over, so month 13 becomes January of the
            // following year instead of failing.
            format.setLenient(dateParsingLenient);
            try {
                return format.parse(text);
            } catch (ParseException e) {
                // not this format: try the next one
            }
        }
        // Also reached at once when the list is empty.
        throw new IllegalArgumentException("Unable to parse date: " + text);
    }

    @Override
    public Class<?> getTargetType() {
        return Date.class;
    }
}
