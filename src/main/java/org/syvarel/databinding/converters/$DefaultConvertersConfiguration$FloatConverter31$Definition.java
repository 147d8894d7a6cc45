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

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

@Generated
class $DefaultConvertersConfiguration$FloatConverter31$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "floatConverter", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultFloatConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"defaultFloatConverter"})), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultFloatConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {"defaultFloatConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")), false, true), false);

  public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<LocaleAwareNumberConverter> definition) {
    LocaleAwareNumberConverter converter = ((DefaultBeanContext)beanContext).getBean(resolutionContext, DefaultConvertersConfiguration.class).floatConverter();
    return (LocaleAwareNumberConverter)injectBean(resolutionContext, beanContext, converter);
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

  public $DefaultConvertersConfiguration$FloatConverter31$Definition() {
    this(LocaleAwareNumberConverter.class, $CONSTRUCTOR);
  }

  protected $DefaultConvertersConfiguration$FloatConverter31$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $DefaultConvertersConfiguration$FloatConverter31$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
  }
}
