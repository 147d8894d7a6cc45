package org.syvarel.databinding.converters;

import grails.databinding.TypedStructuredBindingEditor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

/**
 * Class definition for org.syvarel.databinding.converters.DefaultConvertersConfiguration#offsetTimeStructuredBindingEditor
 */
@Generated
class $DefaultConvertersConfiguration$OffsetTimeStructuredBindingEditor7$Definition extends AbstractInitializableBeanDefinition<TypedStructuredBindingEditor> implements BeanFactory<TypedStructuredBindingEditor> {
    @Override
    public TypedStructuredBindingEditor build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
      return (TypedStructuredBindingEditor) injectBean(resolutionContext, context,
          ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class).offsetTimeStructuredBindingEditor()
      );
    }
    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext,
        final BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    static AnnotationClassValue singletonClassValue() {
        try {
          return new AnnotationClassValue(Singleton.class);
        } catch (Throwable gradle) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
        }
      }
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(org.syvarel.databinding.converters.DefaultConvertersConfiguration.class, "offsetTimeStructuredBindingEditor", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "offsetTimeStructuredBindingEditor"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"offsetTimeStructuredBindingEditor"})), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "offsetTimeStructuredBindingEditor"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"offsetTimeStructuredBindingEditor"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")), false, true), false);

  private static final Map TYPE_ARGUMENTS  = AnnotationUtil.mapOf("grails.databinding.BindingHelper", new Argument[] {Argument.ofTypeVariable(Object.class, "T")}, "grails.databinding.StructuredBindingEditor", new Argument[] {Argument.ofTypeVariable(Object.class, "T")}, "grails.databinding.TypedStructuredBindingEditor", new Argument[] {Argument.ofTypeVariable(Object.class, "T")});

  
    public $DefaultConvertersConfiguration$OffsetTimeStructuredBindingEditor7$Definition() {
      this(TypedStructuredBindingEditor.class, CONSTRUCTOR);
    }
  
    protected $DefaultConvertersConfiguration$OffsetTimeStructuredBindingEditor7$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $DefaultConvertersConfiguration$OffsetTimeStructuredBindingEditor7$Definition$Reference.$ANNOTATION_METADATA, null, null, null, TYPE_ARGUMENTS, Optional.empty(), false, false, false, true, false, false, false, false);
    }
  }
