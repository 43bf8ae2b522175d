/*
 * Builds a HAL self link from the URI of the servlet request currently bound to the thread.
 */
package no.prirovia.hateoas.extension;

import org.springframework.hateoas.Link;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

public class HalResourceMetadata {

    public Link getSelfLink() {
        return new Link(ServletUriComponentsBuilder.fromCurrentRequest().toUriString());
    }

}
