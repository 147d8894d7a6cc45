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
class $DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition extends AbstractInitializableBeanDefinition<TypedStructuredBindingEditor> implements BeanFactory<TypedStructuredBindingEditor> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "localTimeStructuredBindingEditor", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "localTimeStructuredBindingEditor"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"localTimeStructuredBindingEditor"})), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "localTimeStructuredBindingEditor"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"localTimeStructuredBindingEditor"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[] {"javax.inject.Named"})), false, true), false);

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("grails.databinding.BindingHelper", new Argument[] {Argument.ofTypeVariable(Object.class, "T")}, "grails.databinding.StructuredBindingEditor", new Argument[] {Argument.ofTypeVariable(Object.class, "T")}, "grails.databinding.TypedStructuredBindingEditor", new Argument[] {Argument.ofTypeVariable(Object.class, "T")});

  @Override
  public TypedStructuredBindingEditor build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<TypedStructuredBindingEditor> definition) {
    final TypedStructuredBindingEditor $instance = (TypedStructuredBindingEditor) this.injectBean(resolutionContext, beanContext, ((DefaultBeanContext) beanContext).getBean(resolutionContext, DefaultConvertersConfiguration.class).localTimeStructuredBindingEditor());
    return $instance;
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final Object bean) {
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition() {
    this(TypedStructuredBindingEditor.class, $CONSTRUCTOR);
  }

  protected $DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition(Class declaringType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(declaringType, constructor, $DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition$Reference.$ANNOTATION_METADATA, null, null, null, $TYPE_ARGUMENTS, Optional.empty(), false, false, false, true, false, false, false, false);
  }
}
