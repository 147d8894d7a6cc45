/*
 * Tests the UUID, currency, time zone, date and number converter beans. Most tests share one
 * context started before all of them, while the date-format tests start and close their own with
 * configured settings. Number parsing follows the JVM default locale, so tests set it, and an
 * after-each hook restores the value captured when the test instance was created.
 */
package org.syvarel.databinding.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import grails.databinding.converters.ValueConverter;

import io.micronaut.context.ApplicationContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TextAndNumberConvertersTest {

    private static ApplicationContext context;
    /**
     * JUnit creates a new instance for each test by default, so this holds the locale in force
     * before that test ran.
     */
    private final Locale locale = Locale.getDefault();

    @BeforeAll
    static void start() {
        context = ConverterContext.start(Map.of());
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static Object convert(String name, Object value) {
        return ConverterContext.<ValueConverter>bean(context, name).convert(value);
    }

    private static String day(Object date) {
        // Compares only the calendar day, formatted in the JVM default time zone, so the time of
        // day in the parsed Date does not matter.
        return new SimpleDateFormat("yyyy-MM-dd").format((Date) date);
    }

    @Test
    void eachConverterConvertsGoodText() {
        Locale.setDefault(Locale.US);
        assertEquals(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"), convert("defaultUUIDConverter", "123e4567-e89b-12d3-a456-426614174000"));
        assertEquals(Currency.getInstance("EUR"), convert("defaultCurrencyConverter", "EUR"));
        assertEquals(TimeZone.getTimeZone("Europe/Paris"), convert("timeZoneConverter", "Europe/Paris"));
        assertEquals("2024-03-05", day(convert("defaultDateConverter", "2024-03-05")));
        // In the US locale the comma is a grouping separator, so "1,234" gives 1234 as a Long.
        assertEquals(1234L, convert("defaultLongConverter", "1,234"));
    }

    @Test
    void badUuidAndUnknownCurrencyThrow() {
        assertThrows(IllegalArgumentException.class, () -> convert("defaultUUIDConverter", "not-a-uuid"));
        assertThrows(IllegalArgumentException.class, () -> convert("defaultCurrencyConverter", "XYZ"));
    }

    @Test
    void onlyTextCanBeConverted() {
        for (String name : List.of("defaultUUIDConverter", "defaultCurrencyConverter", "timeZoneConverter", "defaultDateConverter",
                "defaultIntegerConverter")) {
            ValueConverter converter = ConverterContext.bean(context, name);
            // "1" is text and 1L is not: every listed converter accepts Strings only, whatever
            // their content.
            assertTrue(converter.canConvert("1"), name);
            assertFalse(converter.canConvert(1L), name);
        }
    }

    @Test
    void configuredDateFormatsAreTriedInOrder() {
        // Formats are tried in order: "01.02.2024" matches dd.MM.yyyy first, giving 1 February
        // rather than 2 January. "2024/02/01" fails the first two and matches the third. The ISO
        // text matches none, because these settings replace the default list, and the error
        // message repeats the text.
        try (ApplicationContext configured = ConverterContext.start(Map.of("syvarel.databinding.date-formats", List.of("dd.MM.yyyy", "MM.dd.yyyy", "yyyy/MM/dd")))) {
            ValueConverter converter = ConverterContext.bean(configured, "defaultDateConverter");
            assertEquals("2024-02-01", day(converter.convert("01.02.2024")));
            assertEquals("2024-02-01", day(converter.convert("2024/02/01")));
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> converter.convert("2024-02-01"));
            assertTrue(e.getMessage().contains("2024-02-01"), e.getMessage());
        }
    }

    @Test
    void impossibleDateThrowsWhenStrictAndRollsOverWhenLenient() {
        try (ApplicationContext strict = ConverterContext.start(Map.of("syvarel.databinding.date-formats", "dd.MM.yyyy"));
             ApplicationContext lenient = ConverterContext.start(Map.of("syvarel.databinding.date-formats", "dd.MM.yyyy", "syvarel.databinding.date-parsing-lenient", true))) {
            ValueConverter strictConverter = ConverterContext.bean(strict, "defaultDateConverter");
            // Strict parsing rejects 31 February, while lenient parsing rolls 31 February 2024
            // past February's 29 days to 2 March.
            assertThrows(IllegalArgumentException.class, () -> strictConverter.convert("31.02.2024"));
            assertEquals("2024-03-02", day(ConverterContext.<ValueConverter>bean(lenient, "defaultDateConverter").convert("31.02.2024")));
        }
    }

    @Test
    void numbersAreReadInTheDefaultLocale() {
        Locale.setDefault(Locale.US);
        // The US locale reads the comma as grouping and the period as the decimal mark, and
        // Germany the reverse, so both texts give 1234.5. The float converter returns a Float, so
        // the expected value must be 1234.5f for equality to hold.
        assertEquals(1234.5, convert("defaultDoubleConverter", "1,234.5"));
        Locale.setDefault(Locale.GERMANY);
        assertEquals(1234.5, convert("defaultDoubleConverter", "1.234,5"));
        assertEquals(1234.5f, convert("defaultFloatConverter", "1.234,5"));
    }

    @Test
    void primitiveAndBoxedConvertersDifferOnlyInTargetType() {
        Locale.setDefault(Locale.US);
        // Primitive-named beans report the primitive class as their target type, but convert still
        // returns a boxed value, so "42" equals Integer.valueOf(42).
        assertEquals(short.class, ConverterContext.<ValueConverter>bean(context, "defaultshortConverter").getTargetType());
        assertEquals(Short.class, ConverterContext.<ValueConverter>bean(context, "defaultShortConverter").getTargetType());
        assertEquals(int.class, ConverterContext.<ValueConverter>bean(context, "defaultintConverter").getTargetType());
        assertEquals(Integer.valueOf(42), convert("defaultintConverter", "42"));
        assertEquals(Short.valueOf((short) 42), convert("defaultshortConverter", "42"));
    }

    @Test
    void bigNumbersAreKeptExact() {
        Locale.setDefault(Locale.US);
        // BigDecimal.equals compares scale, so the trailing zero must survive as 1234.50. The
        // 30-digit BigInteger is beyond long range, so it shows no digits are lost on the way.
        assertEquals(new BigDecimal("1234.50"), convert("defaultGrailsBigDecimalConverter", "1,234.50"));
        assertEquals(new BigInteger("123456789012345678901234567890"), convert("defaultGrailsBigIntegerConverter", "123,456,789,012,345,678,901,234,567,890"));
    }

    @Test
    void nonNumericTextThrowsWithTheParseException() {
        // "abc" has no leading number, so parsing fails and the converter wraps the ParseException
        // as the cause.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> convert("defaultIntegerConverter", "abc"));
        assertInstanceOf(ParseException.class, e.getCause());
    }
}
