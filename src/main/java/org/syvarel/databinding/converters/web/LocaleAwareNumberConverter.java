/*
 * Parses a String as a number with the default locale's number format, reading it as an exact
 * BigDecimal, then narrows it to the target type fixed at construction. canConvert accepts only
 * Strings, and convert casts its argument to String without checking again. The locale is looked
 * up on every call, so a change to the default locale applies from the next conversion.
 */
package org.syvarel.databinding.converters.web;

import grails.databinding.converters.ValueConverter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

/**
 * Converts text to a number of the target type, read exactly with the number format of the default locale.
 */
public class LocaleAwareNumberConverter implements ValueConverter {

    private final Class<?> targetType;

    public LocaleAwareNumberConverter(Class<?> targetType) {
        this.targetType = targetType;
    }

    @Override
    public boolean canConvert(Object value) {
        return value instanceof String;
    }

    @Override
    public Object convert(Object value) {
        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();
        // With BigDecimal parsing on, "1,234.50" in the US locale reads as 1234.50 with its scale
        // kept, so the cast below holds and nothing is rounded before narrowing.
        format.setParseBigDecimal(true);
        BigDecimal number;
        try {
            number = (BigDecimal) format.parse((String) value);
        } catch (ParseException e) {
            // The message carries the rejected text, and the ParseException is kept as the cause.
            throw new IllegalArgumentException("Unable to parse number: " + value, e);
        }
        // Narrowing follows BigDecimal's rules: the fraction is dropped and out-of-range values
        // keep only their low-order bits, so "1.9" gives 1 for an int target.
        if (targetType == Short.class || targetType == short.class) {
            return number.shortValue();
        }
        if (targetType == Integer.class || targetType == int.class) {
            return number.intValue();
        }
        if (targetType == Long.class || targetType == long.class) {
            return number.longValue();
        }
        if (targetType == Float.class || targetType == float.class) {
            return number.floatValue();
        }
        if (targetType == Double.class || targetType == double.class) {
            return number.doubleValue();
        }
        if (targetType == BigInteger.class) {
            return number.toBigInteger();
        }
        // Any other target type, BigDecimal included, gets the parsed BigDecimal unchanged.
        return number;
    }

    @Override
    public Class<?> getTargetType() {
        return targetType;
    }
}
