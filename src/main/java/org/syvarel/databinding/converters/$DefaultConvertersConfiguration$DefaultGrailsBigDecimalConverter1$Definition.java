package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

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
class $DefaultConvertersConfiguration$DefaultGrailsBigDecimalConverter1$Definition extends AbstractInitializableBeanDefinition<ValueConverter> implements BeanFactory<ValueConverter> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultConvertersConfiguration.class, "defaultGrailsBigDecimalConverter", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultGrailsBigDecimalConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultGrailsBigDecimalConverter"})), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultGrailsBigDecimalConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultGrailsBigDecimalConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"})), false, true), false);

    public $DefaultConvertersConfiguration$DefaultGrailsBigDecimalConverter1$Definition() {
        this(ValueConverter.class, $CONSTRUCTOR);
    }

    @Override
    public ValueConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (ValueConverter)this.injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class).defaultGrailsBigDecimalConverter());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    // Falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    protected $DefaultConvertersConfiguration$DefaultGrailsBigDecimalConverter1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultConvertersConfiguration$DefaultGrailsBigDecimalConverter1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
    }
}
