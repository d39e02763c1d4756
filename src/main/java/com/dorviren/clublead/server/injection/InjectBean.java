package com.dorviren.clublead.server.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field to be injected with a bean of the given class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface InjectBean {

    /**
     * Class of the bean to inject.
     *
     * @return The bean type.
     */
    Class beanClass();
}
