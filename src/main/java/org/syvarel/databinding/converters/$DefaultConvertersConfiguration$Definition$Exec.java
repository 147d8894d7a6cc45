package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;

@Generated
final class $DefaultConvertersConfiguration$Definition$Exec extends AbstractExecutableMethodsDefinition<DefaultConvertersConfiguration> {
  public $DefaultConvertersConfiguration$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[0]);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
