package dk.talnotia.eclub.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field whose assign action is added at runtime rather than explicitly, e.g.:
 * <pre>
 * public class Address {
 *     &#64;RuntimeAssignedAction
 *     ClubReference clubRef;
 * }
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RuntimeAssignedAction {

}
