package dk.talnotia.eclub.security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for marking a method or method parameter as confidential. It is typically used for annotating a method parameter that
 * contains confidential user credentials such as a password or pincode, so that such credentials are not written to logs.
 *
 */
@Target({ElementType.PARAMETER, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Confidential {
    // Just a marker annotation.
}
