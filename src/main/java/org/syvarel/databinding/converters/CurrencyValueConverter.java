/*
 * Turns String input into a Currency object; canConvert refuses any other type, null included.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import java.util.Currency;

/**
 * Converts an ISO 4217 currency code to a {@link Currency}.
 */
public class CurrencyValueConverter implements ValueConverter {

    @Override
    public boolean canConvert(Object value) {
        return value instanceof String;
    }

    @Override
    public Object convert(Object value) {
        // Currency.getInstance matches codes exactly, so lower-case "eur" throws
        // IllegalArgumentException.
        return Currency.getInstance((String) value);
    }

    @Override
    public Class<?> getTargetType() {
        return Currency.class;
    }
}
