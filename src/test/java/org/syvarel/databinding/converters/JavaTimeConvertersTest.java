/*
 * Tests the java.time converter beans in one context shared by all tests, started before the first
 * and closed after the last. Three helpers fetch a bean by name, check its target type against the
 * expected value's class and then convert. The tests cover pattern-based, ISO-text and
 * structured-map conversion, configured formats taking precedence over ISO, and error and default
 * cases. Tests that need settings start and close their own context.
 */
package org.syvarel.databinding.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;

import io.micronaut.context.ApplicationContext;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JavaTimeConvertersTest {

    private static final ZoneOffset PLUS_TWO = ZoneOffset.ofHours(2);
    /**
     * Paris is at +01:00 on 5 March 2024, which is why the zoned ISO text below carries +01:00
     * while the offset cases use +02:00.
     */
    private static final ZoneId PARIS = ZoneId.of("Europe/Paris");

    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ConverterContext.start(Map.of());
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    private static void assertFormatted(String name, Object expected, String text, String format) {
        FormattedValueConverter converter = ConverterContext.bean(context, name);
        // The expected value's class doubles as the target type check, so LocalDate.of(...)
        // requires a target type of exactly LocalDate.
        assertEquals(expected.getClass(), converter.getTargetType(), name);
        assertEquals(expected, converter.convert(text, format), name);
    }

    private static void assertValue(String name, Object expected, Object value) {
        ValueConverter converter = ConverterContext.bean(context, name);
        // canConvert is checked first, so a converter that rejects the input's type fails here
        // instead of being called anyway.
        assertTrue(converter.canConvert(value), name);
        assertEquals(expected.getClass(), converter.getTargetType(), name);
        assertEquals(expected, converter.convert(value), name);
    }

    private static Object edit(String name, Map<String, ?> source) {
        TypedStructuredBindingEditor<?> editor = ConverterContext.bean(context, name);
        // With property name "when", the editor reads keys prefixed "when_" from the map, such as
        // when_year and when_day.
        Object value = editor.getPropertyValue("when", source);
        assertEquals(value.getClass(), editor.getTargetType(), name);
        return value;
    }

    @Test
    void formattedConvertersReadTheGivenPattern() {
        assertFormatted("localDateConverter", LocalDate.of(2024, 3, 5), "05.03.2024", "dd.MM.yyyy");
        assertFormatted("localDateTimeConverter", LocalDateTime.of(2024, 3, 5, 10, 30), "05.03.2024 10:30", "dd.MM.yyyy HH:mm");
        assertFormatted("localTimeConverter", LocalTime.of(10, 30), "10.30", "HH.mm");
        assertFormatted("offsetDateTimeConverter", OffsetDateTime.of(2024, 3, 5, 10, 30, 0, 0, PLUS_TWO), "05.03.2024 10:30 +02:00", "dd.MM.yyyy HH:mm xxx");
        assertFormatted("offsetTimeConverter", OffsetTime.of(10, 30, 0, 0, PLUS_TWO), "10.30 +02:00", "HH.mm xxx");
        assertFormatted("zonedDateTimeConverter", ZonedDateTime.of(2024, 3, 5, 10, 30, 0, 0, PARIS), "05.03.2024 10:30 Europe/Paris", "dd.MM.yyyy HH:mm VV");
    }

    @Test
    void valueConvertersReadIsoText() {
        assertValue("localDateValueConverter", LocalDate.of(2024, 3, 5), "2024-03-05");
        assertValue("localDateTimeValueConverter", LocalDateTime.of(2024, 3, 5, 10, 30, 15), "2024-03-05T10:30:15");
        assertValue("localTimeValueConverter", LocalTime.of(10, 30, 15), "10:30:15");
        assertValue("offsetDateTimeValueConverter", OffsetDateTime.of(2024, 3, 5, 10, 30, 0, 0, PLUS_TWO), "2024-03-05T10:30:00+02:00");
        assertValue("offsetTimeValueConverter", OffsetTime.of(10, 30, 0, 0, PLUS_TWO), "10:30:00+02:00");
        assertValue("zonedDateTimeValueConverter", ZonedDateTime.of(2024, 3, 5, 10, 30, 0, 0, PARIS), "2024-03-05T10:30:00+01:00[Europe/Paris]");
    }

    @Test
    void structuredEditorsBuildTheValueFromItsEntries() {
        // One map holds entries for every type, so each editor must pick out only the entries it
        // needs; when_month is an Integer while the others are Strings, so both kinds are
        // accepted.
        Map<String, Object> source = Map.of("when_year", "2024", "when_month", 3, "when_day", "5", "when_hour", "10", "when_minute", "30",
                "when_second", "15", "when_offset", "+02:00", "when_zone", "Europe/Paris");
        assertEquals(LocalDate.of(2024, 3, 5), edit("localDateStructuredBindingEditor", source));
        assertEquals(LocalDateTime.of(2024, 3, 5, 10, 30, 15), edit("localDateTimeStructuredBindingEditor", source));
        assertEquals(LocalTime.of(10, 30, 15), edit("localTimeStructuredBindingEditor", source));
        assertEquals(OffsetDateTime.of(2024, 3, 5, 10, 30, 15, 0, PLUS_TWO), edit("offsetDateTimeStructuredBindingEditor", source));
        assertEquals(OffsetTime.of(10, 30, 15, 0, PLUS_TWO), edit("offsetTimeStructuredBindingEditor", source));
        assertEquals(ZonedDateTime.of(2024, 3, 5, 10, 30, 15, 0, PARIS), edit("zonedDateTimeStructuredBindingEditor", source));
    }

    @Test
    void configuredFormatComesBeforeTheIsoFallback() {
        // With "yyyy-dd-MM" configured, "2024-03-05" reads as day 3 of month 5. "2024-03-25" has
        // no month 25, so the configured format fails and the ISO fallback gives 25 March.
        // "05/03/2024" matches neither, and the DateTimeParseException reaches the caller.
        try (ApplicationContext configured = ConverterContext.start(Map.of("syvarel.databinding.date-formats", List.of("yyyy-dd-MM")))) {
            ValueConverter converter = ConverterContext.bean(configured, "localDateValueConverter");
            assertEquals(LocalDate.of(2024, 5, 3), converter.convert("2024-03-05"));
            assertEquals(LocalDate.of(2024, 3, 25), converter.convert("2024-03-25"));
            assertThrows(DateTimeParseException.class, () -> converter.convert("05/03/2024"));
        }
    }

    @Test
    void textThatDoesNotMatchTheFormatThrows() {
        FormattedValueConverter converter = ConverterContext.bean(context, "localDateConverter");
        // With an explicit pattern, ISO text is not accepted: no fallback applies here.
        assertThrows(DateTimeParseException.class, () -> converter.convert("2024-03-05", "dd.MM.yyyy"));
    }

    @Test
    void periodAndInstantConverters() {
        assertValue("periodValueConverter", Period.of(1, 2, 3), "P1Y2M3D");
        assertValue("instantStringValueConverter", Instant.parse("2024-03-05T10:30:00Z"), "2024-03-05T10:30:00Z");
        // This converter takes epoch milliseconds as a Long, and the next line shows it rejects
        // the same digits given as a String.
        assertValue("instantValueConverter", Instant.ofEpochMilli(1700000000000L), 1700000000000L);
        assertFalse(ConverterContext.<ValueConverter>bean(context, "instantValueConverter").canConvert("1700000000000"));
    }

    @Test
    void missingEntryIsNamed() {
        // Without when_day the editor throws, and its message names the missing key.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> edit("localDateStructuredBindingEditor", Map.of("when_year", "2024", "when_month", "3")));
        assertTrue(e.getMessage().contains("when_day"), e.getMessage());
    }

    @Test
    void absentSecondIsZero() {
        // The time editor needs only hour and minute; an absent when_second becomes 0.
        assertEquals(LocalTime.of(10, 30), edit("localTimeStructuredBindingEditor", Map.of("when_hour", "10", "when_minute", "30")));
    }
}
