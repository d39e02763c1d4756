package com.dorviren.common.base;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation indicating auditable operation
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Audit {

}
