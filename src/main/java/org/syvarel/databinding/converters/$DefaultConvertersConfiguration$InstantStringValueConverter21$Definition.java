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
class $DefaultConvertersConfiguration$InstantStringValueConverter21$Definition extends AbstractInitializableBeanDefinition<ValueConverter> implements BeanFactory<ValueConverter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "instantStringValueConverter", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "instantStringValueConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"instantStringValueConverter"})), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "instantStringValueConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"instantStringValueConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")), false, true), false);

  public ValueConverter build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<ValueConverter> definition) {
    ValueConverter converter = ((DefaultBeanContext)beanContext).getBean(resolutionContext, DefaultConvertersConfiguration.class).instantStringValueConverter();
    return (ValueConverter)injectBean(resolutionContext, beanContext, converter);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $DefaultConvertersConfiguration$InstantStringValueConverter21$Definition() {
    this(ValueConverter.class, $CONSTRUCTOR);
  }

  protected $DefaultConvertersConfiguration$InstantStringValueConverter21$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $DefaultConvertersConfiguration$InstantStringValueConverter21$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
  }
}
