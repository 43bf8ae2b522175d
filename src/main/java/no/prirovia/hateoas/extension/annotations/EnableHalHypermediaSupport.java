package no.prirovia.hateoas.extension.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import no.prirovia.hateoas.extension.HalResourcesConfig;

import org.springframework.context.annotation.Import;
import org.springframework.hateoas.config.HalHateoasConfig;
import org.springframework.hateoas.config.HypermediaSupportBeanDefinitionRegistrarExt;

/**
 * Annotation which enables HAL hypermedia support.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Import({HypermediaSupportBeanDefinitionRegistrarExt.class, HalHateoasConfig.class, HalResourcesConfig.class})
public @interface EnableHalHypermediaSupport {
}
