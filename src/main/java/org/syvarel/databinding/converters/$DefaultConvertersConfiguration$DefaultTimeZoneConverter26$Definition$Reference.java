package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
public final class $DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf("value", "timeZoneConverter")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf("value", "timeZoneConverter")), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")), false, true);

  public $DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition$Reference() {
    super("org.syvarel.databinding.converters.TimeZoneConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$DefaultTimeZoneConverter26$Definition.class;
  }

  public Class getBeanType() {
    return TimeZoneConverter.class;
  }
}
