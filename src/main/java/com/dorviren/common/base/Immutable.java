package com.dorviren.common.base;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation indicating that the annotated type is immutable.
 *
 * <pre>
 * Type is considered Immutable if all of the following conditions hold:
 * 1. All fields of the classes implemented by this type are final,
 *    i.e. their assignment is restricted to a single assignment in the constructor
 *
 * 2. The classes, to which Immutable validation should be applied to, are transitively closed
 *    under the fields value types. For instance if an Immutable class X has a field of type Y, then Y is also considered Immutable.
 *
 * 3. Every annotated type is either an interface type or a final class
 * </pre>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface Immutable {

}
