package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * Class definition for org.syvarel.databinding.converters.DefaultConvertersConfiguration#primitiveDoubleConverter
 */
@Generated
class $DefaultConvertersConfiguration$PrimitiveDoubleConverter36$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
    @Override
    public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
      return (LocaleAwareNumberConverter) injectBean(resolutionContext, context,
          ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class).primitiveDoubleConverter()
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
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(org.syvarel.databinding.converters.DefaultConvertersConfiguration.class, "primitiveDoubleConverter", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultdoubleConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"defaultdoubleConverter"})), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultdoubleConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"defaultdoubleConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")), false, true), false);

  
    public $DefaultConvertersConfiguration$PrimitiveDoubleConverter36$Definition() {
      this(LocaleAwareNumberConverter.class, CONSTRUCTOR);
    }
  
    protected $DefaultConvertersConfiguration$PrimitiveDoubleConverter36$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $DefaultConvertersConfiguration$PrimitiveDoubleConverter36$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
    }
  }
