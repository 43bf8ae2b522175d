/*
 * Marker annotation that, when placed on a configuration type, brings HalResourcesConfig into the
 * Spring context through Import.
 */
package no.prirovia.hateoas.extension.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import no.prirovia.hateoas.extension.HalResourcesConfig;

import org.springframework.context.annotation.Import;

/**
 * Unlike EnableHalHypermediaSupport, this imports no hypermedia registrar or HalHateoasConfig.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(HalResourcesConfig.class)
public @interface EnableHalExtension {
}
