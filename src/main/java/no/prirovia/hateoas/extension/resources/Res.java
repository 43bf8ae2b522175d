package no.prirovia.hateoas.extension.resources;

import no.prirovia.hateoas.extension.HalResourceMetadata;

/**
 * Defines classes that can be used to execute different type of resources.
 */
public interface Res {

    void setAspectMetadata(HalResourceMetadata aspectMetadata);

    /**
     * The result is typed as Object, so callers must cast it to what each implementation returns.
     */
    Object execute();

}
