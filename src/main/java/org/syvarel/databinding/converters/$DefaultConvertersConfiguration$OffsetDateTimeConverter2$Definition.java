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

/**
 * Bean definition for the {@link FormattedValueConverter} built by {@link DefaultConvertersConfiguration#offsetDateTimeConverter()}.
 */
@Generated
class $DefaultConvertersConfiguration$OffsetDateTimeConverter2$Definition extends AbstractInitializableBeanDefinition<FormattedValueConverter> implements BeanFactory<FormattedValueConverter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference =
      new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class,"offsetDateTimeConverter", null, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "offsetDateTimeConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"offsetDateTimeConverter"})),
        (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "offsetDateTimeConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"offsetDateTimeConverter"})),
        (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")),
        false,
        true
      ), false);

  @Override
  public FormattedValueConverter build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return (FormattedValueConverter) injectBean(resolutionContext, beanContext,
            ((DefaultBeanContext) beanContext).getBean(resolutionContext, DefaultConvertersConfiguration.class).offsetDateTimeConverter());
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
  public $DefaultConvertersConfiguration$OffsetDateTimeConverter2$Definition() {
    this(grails.databinding.converters.FormattedValueConverter.class, constructorReference);
  }

  /**
   * Creates the definition for the given bean type.
   * @param beanType The bean type
   * @param constructor The reference to the factory method that produces the bean
   */
  protected $DefaultConvertersConfiguration$OffsetDateTimeConverter2$Definition(Class beanType,
                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
    beanType,
    constructor,
      $DefaultConvertersConfiguration$OffsetDateTimeConverter2$Definition$Reference.$ANNOTATION_METADATA,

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
