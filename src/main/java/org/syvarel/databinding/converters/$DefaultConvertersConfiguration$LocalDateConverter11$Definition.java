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
class $DefaultConvertersConfiguration$LocalDateConverter11$Definition extends AbstractInitializableBeanDefinition<FormattedValueConverter> implements BeanFactory<FormattedValueConverter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "localDateConverter", null, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value",$micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value","localDateConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value",new String[] {"localDateConverter"})),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value",$micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value","localDateConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value",new String[] {"localDateConverter"})),(Map)AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[] {"javax.inject.Named"})),false,true),false);
  }

  @Override
  public FormattedValueConverter build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<FormattedValueConverter> definition) {
    final DefaultConvertersConfiguration $that = ((DefaultBeanContext)context).getBean(resolutionContext,DefaultConvertersConfiguration.class);
    return (FormattedValueConverter)injectBean(resolutionContext,context,$that.localDateConverter());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext,context,bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DefaultConvertersConfiguration$LocalDateConverter11$Definition() {
    this(FormattedValueConverter.class,CONSTRUCTOR);
  }

  protected $DefaultConvertersConfiguration$LocalDateConverter11$Definition(
      Class<FormattedValueConverter> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor, $DefaultConvertersConfiguration$LocalDateConverter11$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,Optional.empty(),false,false,false,true,false,false,false,false);
  }
}
