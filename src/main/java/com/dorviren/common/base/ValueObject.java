package com.dorviren.common.base;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation indicating that annotated type is a value object.
 *
 * <pre>
 * Type is considered value object if it represents a value which does not have an identity.
 * The interpretation of concept of 'value' is taken from different DDD descriptions.
 *
 * Accoring to Eric Evans 'When a significant fragment of the model is pulled out and given
 * its own identity, it not only idiminishes the role of the remaining entity, but it gets
 * harder and harder to track the objects. Make a thing an entity only if it is essential
 * to distinguish it as a single, trackable thing in the domain model.'
 *
 * Furthermore this annotation will be used as a marker for the components, which does not
 * require identity to control their lifecycles. For instance, if two Cash objects have the
 * same amount and currency, then they are equal. Or if two collections contain equal
 * elements in the same order, then they are equal.
 * </pre>
 *
 * Two objects must be equal iff they both are of the same class and their <b>relevant</b> attributes have equal values.
 * If object consists from parts then owned parts must be also considered.
 * In case requirements above are not satisfied, this class is not a ValueObject and should be marked as {@link Entity}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
@Documented
@Inherited
public @interface ValueObject {

}
