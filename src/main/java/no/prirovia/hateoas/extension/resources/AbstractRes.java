/*
 * Base for Res implementations that keeps the HalResourceMetadata passed in, leaving execute to
 * subclasses.
 */
package no.prirovia.hateoas.extension.resources;

import no.prirovia.hateoas.extension.HalResourceMetadata;

abstract class AbstractRes implements Res {

    protected HalResourceMetadata aspectMetadata;

    public void setAspectMetadata(HalResourceMetadata aspectMetadata) {
        this.aspectMetadata = aspectMetadata;
    }

}
