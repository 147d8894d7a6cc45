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
class $DefaultConvertersConfiguration$IntegerConverter29$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "integerConverter", null, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value",$micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value","defaultIntegerConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value",new String[] {"defaultIntegerConverter"})),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value",$micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value","defaultIntegerConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value",new String[] {"defaultIntegerConverter"})),(Map)AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[] {"javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[] {"groovy.transform.CompileStatic"})),false,true),false);
  }

  @Override
  public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<LocaleAwareNumberConverter> definition) {
    final DefaultConvertersConfiguration $that = ((DefaultBeanContext)context).getBean(resolutionContext,DefaultConvertersConfiguration.class);
    return (LocaleAwareNumberConverter)injectBean(resolutionContext,context,$that.integerConverter());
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

  public $DefaultConvertersConfiguration$IntegerConverter29$Definition() {
    this(LocaleAwareNumberConverter.class,CONSTRUCTOR);
  }

  protected $DefaultConvertersConfiguration$IntegerConverter29$Definition(
      Class<LocaleAwareNumberConverter> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor, $DefaultConvertersConfiguration$IntegerConverter29$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,Optional.empty(),false,false,false,true,false,false,false,false);
  }
}
