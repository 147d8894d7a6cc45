package org.syvarel.databinding.converters;

import grails.databinding.TypedStructuredBindingEditor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultConvertersConfiguration$ZonedDateTimeStructuredBindingEditor19$Definition extends AbstractInitializableBeanDefinition<TypedStructuredBindingEditor> implements BeanFactory<TypedStructuredBindingEditor> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR
        = new AbstractInitializableBeanDefinition.MethodReference(
        org.syvarel.databinding.converters.DefaultConvertersConfiguration.class,
        "zonedDateTimeStructuredBindingEditor",
        null,
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Bean",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.mapOf("value", loadSingletonClassValue()),
                "jakarta.inject.Singleton",
                Collections.EMPTY_MAP,
                "javax.inject.Named",
                AnnotationUtil.mapOf("value", "zonedDateTimeStructuredBindingEditor"),
                "org.springframework.context.annotation.Bean",
                AnnotationUtil.mapOf("value", new String[]{"zonedDateTimeStructuredBindingEditor"})
            ),
            (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Bean",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.mapOf("value", loadSingletonClassValue()),
                "jakarta.inject.Singleton",
                Collections.EMPTY_MAP,
                "javax.inject.Named",
                AnnotationUtil.mapOf("value", "zonedDateTimeStructuredBindingEditor"),
                "org.springframework.context.annotation.Bean",
                AnnotationUtil.mapOf("value", new String[]{"zonedDateTimeStructuredBindingEditor"})
            ),
            (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(
                new Object[]{"javax.inject.Named"})
            ),
            false,
            true
        ),
        false
    );
    
    /**
     * Builder method, for retrieving a bean.
     * @param beanResolutionContext The resolution context
     * @param beanContext The bean context
     * @param beanDefinition The bean definition
     */
    @Override
    public TypedStructuredBindingEditor build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        final TypedStructuredBindingEditor bean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, DefaultConvertersConfiguration.class).zonedDateTimeStructuredBindingEditor();
        return (TypedStructuredBindingEditor) injectBean(beanResolutionContext, beanContext, bean);
    }
    
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                                 BeanContext context,
                                                 Object bean) {
        return super.injectBean(resolutionContext, context, bean);
        
    }
    
    private static final Map typeArguments = AnnotationUtil.mapOf(
        "grails.databinding.BindingHelper", new io.micronaut.core.type.Argument[] { Argument.ofTypeVariable(Object.class, "T") },
        "grails.databinding.StructuredBindingEditor", new io.micronaut.core.type.Argument[] { Argument.ofTypeVariable(Object.class, "T") },
        "grails.databinding.TypedStructuredBindingEditor", new io.micronaut.core.type.Argument[] { Argument.ofTypeVariable(Object.class, "T") }
    );
    
    // falls back to the class name when the Singleton annotation class cannot be loaded
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    
    
    public $DefaultConvertersConfiguration$ZonedDateTimeStructuredBindingEditor19$Definition() {
        this(TypedStructuredBindingEditor.class, $CONSTRUCTOR);
    }
    
    /**
     * @param type The bean type
     * @param constructor The constructor reference
     */
    protected $DefaultConvertersConfiguration$ZonedDateTimeStructuredBindingEditor19$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
            constructor,
            $DefaultConvertersConfiguration$ZonedDateTimeStructuredBindingEditor19$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            typeArguments,
            Optional.empty(),
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false);
    }
    
}
