/*
 * Starts an application context from the given settings and registers an empty GrailsApplication
 * singleton in it, then finds bean definitions by their exact name. start must run before
 * definition or bean, and the caller owns and closes the returned context.
 */
package org.syvarel.databinding.converters;

import grails.core.GrailsApplication;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Map;

/**
 * Starts the converters' context as the example does, and hands out a bean by its exact name.
 */
final class ConverterContext {

    private ConverterContext() {
    }

    static ApplicationContext start(Map<String, Object> settings) {
        ApplicationContext context = ApplicationContext.run(settings);
        // An anonymous empty implementation is enough, as the interface declares no methods.
        context.registerSingleton(GrailsApplication.class, new GrailsApplication() { });
        return context;
    }

    static BeanDefinition<?> definition(ApplicationContext context, String name) {
        // Only definitions whose javax.inject.Named value equals the name exactly are kept, so
        // names that differ only in case, such as defaultShortConverter and defaultshortConverter,
        // each find their own bean; if none matches, the test fails with an AssertionError naming
        // the bean.
        return context.getBeanDefinitions(Qualifiers.byName(name)).stream()
                .filter(candidate -> name.equals(candidate.stringValue("javax.inject.Named").orElse(null)))
                .findFirst()
                .orElseThrow(() -> new AssertionError("No bean named " + name));
    }

    @SuppressWarnings("unchecked")
    static <T> T bean(ApplicationContext context, String name) {
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the caller
        // assigns the result.
        return (T) context.getBean(definition(context, name));
    }
}
