package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
public final class $DefaultConvertersConfiguration$PeriodValueConverter20$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf("value", "periodValueConverter")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf("value", "periodValueConverter")), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")), false, true);

  public $DefaultConvertersConfiguration$PeriodValueConverter20$Definition$Reference() {
    super("grails.databinding.converters.ValueConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PeriodValueConverter20$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$PeriodValueConverter20$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$PeriodValueConverter20$Definition.class;
  }

  public Class getBeanType() {
    return ValueConverter.class;
  }
}
