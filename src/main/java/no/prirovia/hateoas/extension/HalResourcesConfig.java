/*
 * Around advice, enabled through AspectJ auto-proxying, that turns the result of each method
 * declared to return Object in a RestController class into HAL form.
 */
package no.prirovia.hateoas.extension;

import no.prirovia.hateoas.extension.resources.HalRes;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@Aspect
@Configuration
@EnableAspectJAutoProxy
public class HalResourcesConfig {

    @Around("@within(org.springframework.web.bind.annotation.RestController) && execution(Object *(..))")
    public Object toResource(ProceedingJoinPoint joinPoint) throws Throwable {
        // The controller method runs first, and its result, which may be null, decides the wrapper
        // HalRes produces.
        HalRes res = new HalRes(joinPoint.proceed());
        // Metadata must be set before execute, which reads it for the self link.
        res.setAspectMetadata(new HalResourceMetadata());
        return res.execute();
    }

}
