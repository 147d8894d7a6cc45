package org.syvarel.databinding.converters;

import grails.core.GrailsApplication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import org.syvarel.plugins.databinding.DataBindingConfigurationProperties;

@Generated
class $DefaultConvertersConfiguration$Definition extends AbstractInitializableBeanDefinition<DefaultConvertersConfiguration> implements BeanFactory<DefaultConvertersConfiguration> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "<init>", new Argument[] {Argument.of(GrailsApplication.class, "grailsApplication"), Argument.of(DataBindingConfigurationProperties.class, "configurationProperties")}, null, false);

  public DefaultConvertersConfiguration build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<DefaultConvertersConfiguration> definition) {
    DefaultConvertersConfiguration configuration = new DefaultConvertersConfiguration((GrailsApplication)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (DataBindingConfigurationProperties)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
    return (DefaultConvertersConfiguration)injectBean(resolutionContext, beanContext, configuration);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  public $DefaultConvertersConfiguration$Definition() {
    this(DefaultConvertersConfiguration.class, $CONSTRUCTOR);
  }

  protected $DefaultConvertersConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, new $DefaultConvertersConfiguration$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
  }
}
