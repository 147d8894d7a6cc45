/*
 * Checks that each converter bean name resolves to a bean whose declared type is the listed class
 * and whose instance is of that type. Names and expected types go into an insertion-ordered map
 * first. The map is then walked against one context started with no settings, so a failure names
 * the bean that broke.
 */
package org.syvarel.databinding.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinition;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

class ConverterBeansTest {

    @Test
    void everyNamedConverterIsABeanOfItsDeclaredType() {
        Map<String, Class<?>> beans = new LinkedHashMap<>();
        beans.put("defaultUUIDConverter", UUIDConverter.class);
        beans.put("defaultCurrencyConverter", CurrencyValueConverter.class);
        beans.put("timeZoneConverter", TimeZoneConverter.class);
        beans.put("defaultDateConverter", DateConversionHelper.class);
        beans.put("defaultGrailsBigDecimalConverter", ValueConverter.class);
        beans.put("defaultGrailsBigIntegerConverter", ValueConverter.class);
        // Number converters come in pairs, a boxed name and a lower-case primitive name for each
        // numeric type, and all ten are LocaleAwareNumberConverter.
        for (String name : new String[] {"defaultShortConverter", "defaultshortConverter", "defaultIntegerConverter", "defaultintConverter",
                "defaultLongConverter", "defaultlongConverter", "defaultFloatConverter", "defaultfloatConverter", "defaultDoubleConverter", "defaultdoubleConverter"}) {
            beans.put(name, LocaleAwareNumberConverter.class);
        }
        // Each of six java.time types adds three beans: a formatted converter, a plain value
        // converter and a structured binding editor.
        for (String type : new String[] {"localDate", "localDateTime", "localTime", "offsetDateTime", "offsetTime", "zonedDateTime"}) {
            beans.put(type + "Converter", FormattedValueConverter.class);
            beans.put(type + "ValueConverter", ValueConverter.class);
            beans.put(type + "StructuredBindingEditor", TypedStructuredBindingEditor.class);
        }
        beans.put("periodValueConverter", ValueConverter.class);
        beans.put("instantStringValueConverter", ValueConverter.class);
        beans.put("instantValueConverter", ValueConverter.class);
        // Guards the table itself: 6 fixed entries, 10 number names, 18 java.time entries and 3
        // more make 37, so a repeated key that overwrote an entry shows up here.
        assertEquals(37, beans.size());

        try (ApplicationContext context = ConverterContext.start(Map.of())) {
            beans.forEach((name, type) -> {
                BeanDefinition<?> definition = ConverterContext.definition(context, name);
                // getBeanType must equal the listed class exactly, so an entry listed as an
                // interface passes only if the definition declares that interface; the instance
                // check then covers what getBean actually returns.
                assertEquals(type, definition.getBeanType(), name);
                assertInstanceOf(type, context.getBean(definition), name);
            });
        }
    }
}
