/*
 * Converts a controller result into HAL form: null passes through, a Collection becomes Resources
 * and any other object a Resource.
 */
package no.prirovia.hateoas.extension.resources;

import java.util.Collection;

import org.springframework.hateoas.Resource;
import org.springframework.hateoas.Resources;

public class HalRes extends AbstractRes {

    private final Object response;

    public HalRes(Object response) {
        this.response = response;
    }

    /**
     * Both wrapped cases carry the self link that aspectMetadata builds from the current request,
     * so aspectMetadata must be set first.
     */
    public Object execute() {
        return response == null ? null
                : response instanceof Collection ? new Resources<>((Collection<?>) response, aspectMetadata.getSelfLink())
                : new Resource<>(response, aspectMetadata.getSelfLink());
    }

}
