package org.syvarel.databinding.converters;

import grails.databinding.TypedStructuredBindingEditor;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
public final class $DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf("value", "localTimeStructuredBindingEditor")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf("value", "localTimeStructuredBindingEditor")), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")), false, true);

  public $DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition$Reference() {
    super("grails.databinding.TypedStructuredBindingEditor", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$LocalTimeStructuredBindingEditor16$Definition.class;
  }

  public Class getBeanType() {
    return TypedStructuredBindingEditor.class;
  }
}
