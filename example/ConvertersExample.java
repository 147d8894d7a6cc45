import grails.core.GrailsApplication;
import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the converter beans in a Micronaut context and prints what the named converter makes of the input.
 * Usage: {@code <bean name> <value> [format]}, or {@code <bean name> <property> key=value...} for a structured editor.
 */
public class ConvertersExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("Usage: <bean name> <value> [format] | <bean name> <property> key=value...");
            System.exit(2);
        }
        try (ApplicationContext context = ApplicationContext.run()) {
            // the host program's application; the converters take it but call nothing on it
            context.registerSingleton(GrailsApplication.class, new GrailsApplication() { });
            // names are matched ignoring case, and some differ only in case: take the exact one
            BeanDefinition<?> definition = context.getBeanDefinitions(Qualifiers.byName(args[0])).stream()
                    .filter(candidate -> args[0].equals(candidate.stringValue("javax.inject.Named").orElse(null)))
                    .findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("No converter named " + args[0]));
            Object bean = context.getBean(definition);
            Object result;
            if (bean instanceof TypedStructuredBindingEditor) {
                Map<String, String> source = new LinkedHashMap<>();
                for (int i = 2; i < args.length; i++) {
                    String[] entry = args[i].split("=", 2);
                    source.put(entry[0], entry[1]);
                }
                result = ((TypedStructuredBindingEditor<?>) bean).getPropertyValue(args[1], source);
            } else if (bean instanceof FormattedValueConverter) {
                result = ((FormattedValueConverter) bean).convert(args[1], args[2]);
            } else {
                ValueConverter converter = (ValueConverter) bean;
                Object value = converter.canConvert(args[1]) ? args[1] : Long.valueOf(args[1]);
                result = converter.convert(value);
            }
            System.out.println(args[0] + ": " + result + " (" + result.getClass().getName() + ")");
        }
    }
}
