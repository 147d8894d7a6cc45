package org.syvarel.databinding.converters;

import grails.databinding.converters.FormattedValueConverter;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultConvertersConfiguration$ZonedDateTimeConverter17$Definition extends AbstractInitializableBeanDefinition<FormattedValueConverter> implements BeanFactory<FormattedValueConverter> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR
        = new AbstractInitializableBeanDefinition.MethodReference(
        org.syvarel.databinding.converters.DefaultConvertersConfiguration.class,
        "zonedDateTimeConverter",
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
                AnnotationUtil.mapOf("value", "zonedDateTimeConverter"),
                "org.springframework.context.annotation.Bean",
                AnnotationUtil.mapOf("value", new String[]{"zonedDateTimeConverter"})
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
                AnnotationUtil.mapOf("value", "zonedDateTimeConverter"),
                "org.springframework.context.annotation.Bean",
                AnnotationUtil.mapOf("value", new String[]{"zonedDateTimeConverter"})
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
    public FormattedValueConverter build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        final FormattedValueConverter bean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, DefaultConvertersConfiguration.class).zonedDateTimeConverter();
        return (FormattedValueConverter) injectBean(beanResolutionContext, beanContext, bean);
    }
    
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                                 BeanContext context,
                                                 Object bean) {
        return super.injectBean(resolutionContext, context, bean);
        
    }
    
    
    // falls back to the class name when the Singleton annotation class cannot be loaded
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    
    
    public $DefaultConvertersConfiguration$ZonedDateTimeConverter17$Definition() {
        this(FormattedValueConverter.class, $CONSTRUCTOR);
    }
    
    /**
     * @param type The bean type
     * @param constructor The constructor reference
     */
    protected $DefaultConvertersConfiguration$ZonedDateTimeConverter17$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
            constructor,
            $DefaultConvertersConfiguration$ZonedDateTimeConverter17$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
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
