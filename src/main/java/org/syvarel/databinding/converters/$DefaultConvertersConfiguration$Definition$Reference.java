package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated
public final class $DefaultConvertersConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  public $DefaultConvertersConfiguration$Definition$Reference() {
    super("org.syvarel.databinding.converters.DefaultConvertersConfiguration", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$Definition.class;
  }

  public Class getBeanType() {
    return DefaultConvertersConfiguration.class;
  }
}
