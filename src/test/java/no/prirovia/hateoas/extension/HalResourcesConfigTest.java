/*
 * Checks that a controller method's Object result comes back as a HAL Resource linked to the
 * request URL, and that null comes back unchanged.
 */
package no.prirovia.hateoas.extension;

import no.prirovia.hateoas.extension.annotations.EnableHalHypermediaSupport;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.hateoas.Link;
import org.springframework.hateoas.Resource;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.Assert.assertEquals;

@RestController
@EnableHalHypermediaSupport
public class HalResourcesConfigTest {

    /**
     * Declared to return Object, so the pointcut matches it.
     */
    public Object name(Object name) {
        return name;
    }

    @Test
    public void wrapsAnswer() {
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest("GET", "/name")));
        // Taking the bean from the context yields the advised proxy; calling name on this instance
        // directly would skip the advice.
        HalResourcesConfigTest bean = new AnnotationConfigApplicationContext(getClass()).getBean(getClass());
        assertEquals(new Resource<>("hal", new Link("http://localhost/name")), bean.name("hal"));
        assertEquals(null, bean.name(null));
    }

}
