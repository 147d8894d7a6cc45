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
 * Bean Definition for {@link DefaultConvertersConfiguration#primitiveFloatConverter()}.
 *
 */
@Generated
class $DefaultConvertersConfiguration$PrimitiveFloatConverter32$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultConvertersConfiguration.class,  // Declaring Type
            "primitiveFloatConverter",            // Method Name
            null,                                  // Argument Types (empty)
            new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf(          // Declared Annotations
                            "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),
                            "jakarta.inject.Singleton", Collections.emptyMap(),
                            "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultfloatConverter"),
                            "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultfloatConverter"})

                    ),
                    (Map) AnnotationUtil.internMapOf(    // Declared Stereotypes
                            "javax.inject.Qualifier", Collections.emptyMap()
                    ),
                    (Map) AnnotationUtil.mapOf(          // All Stereotypes
                            "javax.inject.Qualifier", Collections.emptyMap(),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                    ),
                    (Map) AnnotationUtil.mapOf(          // All Annotations
                            "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),
                            "jakarta.inject.Singleton", Collections.emptyMap(),
                            "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultfloatConverter"),
                            "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultfloatConverter"})
                    ),
                    (Map) AnnotationUtil.mapOf(          // Annotations by Stereotype
                            "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")
                    ),
                    false,
                    true
            ), false);

    @Override
    public LocaleAwareNumberConverter build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition<LocaleAwareNumberConverter> $beanDefinition) {
        final DefaultConvertersConfiguration $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, DefaultConvertersConfiguration.class);
        return (LocaleAwareNumberConverter) injectBean($beanResolutionContext, $beanContext,
                $bean.primitiveFloatConverter()
        );
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext,
                                    BeanContext beanContext,
                                    Object bean) {
        return super.injectBean(beanResolutionContext, beanContext, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }



    /**
    * The default constructor for {@link DefaultConvertersConfiguration#primitiveFloatConverter()}.
    */
    public $DefaultConvertersConfiguration$PrimitiveFloatConverter32$Definition() {
        this(LocaleAwareNumberConverter.class, $CONSTRUCTOR);
    }

    /**
    * A factory constructor for {@link DefaultConvertersConfiguration#primitiveFloatConverter()}.
    *
    * @param type The bean type
    * @param constructor The reference to the factory method
    */
    protected $DefaultConvertersConfiguration$PrimitiveFloatConverter32$Definition(Class<LocaleAwareNumberConverter> type,
                       final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
                constructor,
                $DefaultConvertersConfiguration$PrimitiveFloatConverter32$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                Optional.empty(),
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                false
        );
    }

}
