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

/**
 * Bean definition for the {@link LocaleAwareNumberConverter} built by {@link DefaultConvertersConfiguration#longConverter()}.
 */
@Generated
class $DefaultConvertersConfiguration$LongConverter33$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference =
      new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class,"longConverter", null, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultLongConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultLongConverter"})),
        (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultLongConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultLongConverter"})),
        (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")),
        false,
        true
      ), false);

  @Override
  public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return (LocaleAwareNumberConverter) injectBean(resolutionContext, beanContext,
            ((DefaultBeanContext) beanContext).getBean(resolutionContext, DefaultConvertersConfiguration.class).longConverter());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean( resolutionContext, context, bean);
  }

  /**
   * @return The class value of {@link jakarta.inject.Singleton},
   *        or a value holding only its name if the class cannot be loaded.
   */
  static AnnotationClassValue loadSingletonClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      //the class couldn't be loaded
      result = new AnnotationClassValue("jakarta.inject.Singleton");
    }
    return result;
  }

  /**
   * Default constructor.
   */
  public $DefaultConvertersConfiguration$LongConverter33$Definition() {
    this(org.syvarel.databinding.converters.web.LocaleAwareNumberConverter.class, constructorReference);
  }

  /**
   * Creates the definition for the given bean type.
   * @param beanType The bean type
   * @param constructor The reference to the factory method that produces the bean
   */
  protected $DefaultConvertersConfiguration$LongConverter33$Definition(Class beanType,
                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
    beanType,
    constructor,
      $DefaultConvertersConfiguration$LongConverter33$Definition$Reference.$ANNOTATION_METADATA,

      null,
          null,          null,null,    Optional.empty(),
    false,
    false,
    false,
    true,
    false,
    false,    false,false
    );
  }
}
