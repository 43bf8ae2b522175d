/*
 * Empty Spring configuration whose only effect is importing HateoasConfiguration into the context.
 */
package org.springframework.hateoas.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({HateoasConfiguration.class})
public class HalHateoasConfig {
	
}
