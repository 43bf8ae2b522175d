/*
 * Exists only to carry the annotation enabling Spring HATEOAS HAL hypermedia support.
 */
package org.springframework.hateoas.config;

@EnableHypermediaSupport(type = EnableHypermediaSupport.HypermediaType.HAL)
public class HypermediaSupportBeanDefinitionRegistrarExt {
}
