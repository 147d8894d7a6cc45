package org.syvarel.databinding.converters;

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
class $DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition extends AbstractInitializableBeanDefinition<TimeZoneConverter> implements BeanFactory<TimeZoneConverter> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultConvertersConfiguration.class, "defaultTimeZoneConverter", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "timeZoneConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"timeZoneConverter"})), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "timeZoneConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"timeZoneConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"})), false, true), false);

    public $DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition() {
        this(TimeZoneConverter.class, $CONSTRUCTOR);
    }

    @Override
    public TimeZoneConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (TimeZoneConverter)this.injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class).defaultTimeZoneConverter());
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

    protected $DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
    }
}
