package dk.talnotia.eclub.security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for marking an exception as an internal exception. It is used for marking exceptions which are programmed
 * assertion errors, i.e. the condition that caused the exception is not a direct consequence of bad input but rather due
 * to logic bugs in the code.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Internal {
    // Just a marker annotation.
}
