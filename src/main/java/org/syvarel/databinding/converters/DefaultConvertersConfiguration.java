/*
 * Builds the default data binding converters and editors, one public method per bean, each
 * returning a new instance. Six java.time types get three each: a FormattedValueConverter that
 * parses with a pattern given at binding time, a ValueConverter that tries the configured date
 * formats and then an ISO format, and a structured editor that assembles the value from separate
 * property_field entries. Three private helpers build these as anonymous classes around a parse
 * function or an Entries lambda. Numbers go to LocaleAwareNumberConverter, built with the target
 * class.
 */
package org.syvarel.databinding.converters;

import grails.core.GrailsApplication;
import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;
import org.syvarel.plugins.databinding.DataBindingConfigurationProperties;

/**
 * Makes the default data binding converters. Its bean definitions are the checked-in
 * {@code $DefaultConvertersConfiguration$...$Definition} classes, one for each method.
 */
public class DefaultConvertersConfiguration {

    private final GrailsApplication grailsApplication;
    /**
     * Read in two places with different timing; see defaultDateConverter and dateValueConverter.
     */
    private final DataBindingConfigurationProperties configurationProperties;

    public DefaultConvertersConfiguration(GrailsApplication grailsApplication, DataBindingConfigurationProperties configurationProperties) {
        this.grailsApplication = grailsApplication;
        this.configurationProperties = configurationProperties;
    }

    public CurrencyValueConverter defaultCurrencyConverter() {
        return new CurrencyValueConverter();
    }

    /**
     * BigDecimal and BigInteger have no primitive class, so each gets a single converter.
     */
    public ValueConverter defaultGrailsBigDecimalConverter() {
        return new LocaleAwareNumberConverter(BigDecimal.class);
    }

    public FormattedValueConverter offsetDateTimeConverter() {
        // OffsetDateTime::parse fits the BiFunction as parse(CharSequence, DateTimeFormatter); the
        // pattern comes from the format supplied at binding time.
        return formattedValueConverter(OffsetDateTime.class, OffsetDateTime::parse);
    }

    public ValueConverter offsetDateTimeValueConverter() {
        // ISO_OFFSET_DATE_TIME is used only when no configured pattern parses the text.
        return dateValueConverter(OffsetDateTime.class, OffsetDateTime::parse, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public TypedStructuredBindingEditor<OffsetDateTime> offsetDateTimeStructuredBindingEditor() {
        // Nanoseconds are always 0 and the offset entry goes through ZoneOffset.of, e.g. property
        // start with start_offset "+02:00"; start_second may be missing and then counts as 0.
        return structuredBindingEditor(OffsetDateTime.class, entries -> OffsetDateTime.of(entries.number("year"), entries.number("month"), entries.number("day"), entries.number("hour"), entries.number("minute"), entries.number("second"), 0, ZoneOffset.of(entries.text("offset"))));
    }

    public FormattedValueConverter offsetTimeConverter() {
        return formattedValueConverter(OffsetTime.class, OffsetTime::parse);
    }

    public ValueConverter offsetTimeValueConverter() {
        return dateValueConverter(OffsetTime.class, OffsetTime::parse, DateTimeFormatter.ISO_OFFSET_TIME);
    }

    public TypedStructuredBindingEditor<OffsetTime> offsetTimeStructuredBindingEditor() {
        // Offset text such as "Z" or "-05:00" goes through ZoneOffset.of.
        return structuredBindingEditor(OffsetTime.class, entries -> OffsetTime.of(entries.number("hour"), entries.number("minute"), entries.number("second"), 0, ZoneOffset.of(entries.text("offset"))));
    }

    public FormattedValueConverter localDateTimeConverter() {
        return formattedValueConverter(LocalDateTime.class, LocalDateTime::parse);
    }

    public ValueConverter localDateTimeValueConverter() {
        return dateValueConverter(LocalDateTime.class, LocalDateTime::parse, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    public TypedStructuredBindingEditor<LocalDateTime> localDateTimeStructuredBindingEditor() {
        return structuredBindingEditor(LocalDateTime.class, entries -> LocalDateTime.of(entries.number("year"), entries.number("month"), entries.number("day"), entries.number("hour"), entries.number("minute"), entries.number("second")));
    }

    public FormattedValueConverter localDateConverter() {
        return formattedValueConverter(LocalDate.class, LocalDate::parse);
    }

    public ValueConverter localDateValueConverter() {
        return dateValueConverter(LocalDate.class, LocalDate::parse, DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public TypedStructuredBindingEditor<LocalDate> localDateStructuredBindingEditor() {
        // Only year, month and day are read, so the default for a missing second never applies
        // here.
        return structuredBindingEditor(LocalDate.class, entries -> LocalDate.of(entries.number("year"), entries.number("month"), entries.number("day")));
    }

    public FormattedValueConverter localTimeConverter() {
        return formattedValueConverter(LocalTime.class, LocalTime::parse);
    }

    public ValueConverter localTimeValueConverter() {
        return dateValueConverter(LocalTime.class, LocalTime::parse, DateTimeFormatter.ISO_LOCAL_TIME);
    }

    public TypedStructuredBindingEditor<LocalTime> localTimeStructuredBindingEditor() {
        return structuredBindingEditor(LocalTime.class, entries -> LocalTime.of(entries.number("hour"), entries.number("minute"), entries.number("second")));
    }

    public FormattedValueConverter zonedDateTimeConverter() {
        return formattedValueConverter(ZonedDateTime.class, ZonedDateTime::parse);
    }

    public ValueConverter zonedDateTimeValueConverter() {
        return dateValueConverter(ZonedDateTime.class, ZonedDateTime::parse, DateTimeFormatter.ISO_ZONED_DATE_TIME);
    }

    public TypedStructuredBindingEditor<ZonedDateTime> zonedDateTimeStructuredBindingEditor() {
        // ZoneId.of accepts region IDs and offsets such as "UTC" or "+01:00"; nanoseconds are
        // fixed at 0.
        return structuredBindingEditor(ZonedDateTime.class, entries -> ZonedDateTime.of(entries.number("year"), entries.number("month"), entries.number("day"), entries.number("hour"), entries.number("minute"), entries.number("second"), 0, ZoneId.of(entries.text("zone"))));
    }

    public ValueConverter periodValueConverter() {
        // Period.parse expects ISO-8601 text such as "P1Y2M3D": one year, two months, three days.
        return valueConverter(Period.class, String.class, value -> Period.parse((String) value));
    }

    public ValueConverter instantStringValueConverter() {
        // Shares the Instant target with instantValueConverter; canConvert tells them apart, this
        // one taking only Strings in ISO-8601 instant form ending in Z.
        return valueConverter(Instant.class, String.class, value -> Instant.parse((String) value));
    }

    public ValueConverter instantValueConverter() {
        // A Number is read as epoch milliseconds; longValue drops any fraction, so 1500.9 becomes
        // 1500 ms.
        return valueConverter(Instant.class, Number.class, value -> Instant.ofEpochMilli(((Number) value).longValue()));
    }

    public UUIDConverter defaultuuidConverter() {
        return new UUIDConverter();
    }

    public ValueConverter defaultGrailsBigIntegerConverter() {
        return new LocaleAwareNumberConverter(BigInteger.class);
    }

    public DateConversionHelper defaultDateConverter() {
        // The format list and leniency flag are fetched only here, once, while the java.time value
        // converters call getDateFormats on every conversion.
        return new DateConversionHelper(configurationProperties.getDateFormats(), configurationProperties.isDateParsingLenient());
    }

    public TimeZoneConverter defaultTimeZoneConverter() {
        return new TimeZoneConverter();
    }

    /**
     * Short.class and short.class are distinct Class objects, so each numeric type below gets one
     * converter for the boxed class and one for the primitive.
     */
    public LocaleAwareNumberConverter shortConverter() {
        return new LocaleAwareNumberConverter(Short.class);
    }

    public LocaleAwareNumberConverter primitiveShortConverter() {
        return new LocaleAwareNumberConverter(short.class);
    }

    public LocaleAwareNumberConverter integerConverter() {
        return new LocaleAwareNumberConverter(Integer.class);
    }

    public LocaleAwareNumberConverter primitiveIntConverter() {
        return new LocaleAwareNumberConverter(int.class);
    }

    public LocaleAwareNumberConverter floatConverter() {
        return new LocaleAwareNumberConverter(Float.class);
    }

    public LocaleAwareNumberConverter primitiveFloatConverter() {
        return new LocaleAwareNumberConverter(float.class);
    }

    public LocaleAwareNumberConverter longConverter() {
        return new LocaleAwareNumberConverter(Long.class);
    }

    public LocaleAwareNumberConverter primitiveLongConverter() {
        return new LocaleAwareNumberConverter(long.class);
    }

    public LocaleAwareNumberConverter doubleConverter() {
        return new LocaleAwareNumberConverter(Double.class);
    }

    public LocaleAwareNumberConverter primitiveDoubleConverter() {
        return new LocaleAwareNumberConverter(double.class);
    }

    private static <T> FormattedValueConverter formattedValueConverter(Class<T> type, BiFunction<CharSequence, DateTimeFormatter, T> parse) {
        return new FormattedValueConverter() {
            @Override
            public Object convert(Object value, String format) {
                // The pattern is compiled on every call; the value is cast to String first, and a
                // failed parse leaves as DateTimeParseException.
                return parse.apply((String) value, DateTimeFormatter.ofPattern(format));
            }

            @Override
            public Class<?> getTargetType() {
                return type;
            }
        };
    }

    private static ValueConverter valueConverter(Class<?> type, Class<?> sourceType, Function<Object, Object> convert) {
        return new ValueConverter() {
            @Override
            public boolean canConvert(Object value) {
                // Class.isInstance refuses null and accepts subclasses, so Integer and Long both
                // pass for Number.class.
                return sourceType.isInstance(value);
            }

            @Override
            public Object convert(Object value) {
                return convert.apply(value);
            }

            @Override
            public Class<?> getTargetType() {
                return type;
            }
        };
    }

    /**
     * A converter that tries the configured date formats in order, then the type's ISO format.
     */
    private <T> ValueConverter dateValueConverter(Class<T> type, BiFunction<CharSequence, DateTimeFormatter, T> parse, DateTimeFormatter isoFormat) {
        return valueConverter(type, String.class, value -> {
            // The list is fetched on every conversion, not captured when the converter is built.
            for (String format : configurationProperties.getDateFormats()) {
                try {
                    // Only DateTimeParseException moves on to the next pattern; the first one that
                    // parses wins.
                    return parse.apply((String) value, DateTimeFormatter.ofPattern(format));
                } catch (DateTimeParseException e) {
                    // not this format: try the next one
                }
            }
            // Reached when the list is empty or no pattern parsed; a failure here is not caught.
            return parse.apply((String) value, isoFormat);
        });
    }

    /**
     * An editor that builds the value from the source entries {@code <property>_<field>}.
     */
    private static <T> TypedStructuredBindingEditor<T> structuredBindingEditor(Class<T> type, Function<Entries, T> of) {
        return new TypedStructuredBindingEditor<T>() {
            @Override
            public Class<? extends T> getTargetType() {
                return type;
            }

            @Override
            public T getPropertyValue(String propertyName, Map<String, ?> source) {
                return of.apply(field -> {
                    // Property start with field month reads source key start_month.
                    Object entry = source.get(propertyName + "_" + field);
                    if (entry != null) {
                        // toString lets an entry arrive as text or a number, e.g. Integer 7 or
                        // "7".
                        return entry.toString();
                    }
                    // Only second is optional; defaulting it to "0" lets a form without a seconds
                    // field still bind.
                    if ("second".equals(field)) {
                        return "0";
                    }
                    // Any other absent or null entry aborts the whole value rather than taking a
                    // default.
                    throw new IllegalArgumentException("Missing entry: " + propertyName + "_" + field);
                });
            }
        };
    }

    /**
     * The text of each entry of a structured value, by its field name.
     */
    private interface Entries {

        /**
         * The single abstract method, so structuredBindingEditor can pass a lambda as Entries.
         */
        String text(String field);

        default int number(String field) {
            // Integer.parseInt takes leading zeros, so "07" gives 7, but "7.0" or " 7" throws
            // NumberFormatException.
            return Integer.parseInt(text(field));
        }
    }
}
