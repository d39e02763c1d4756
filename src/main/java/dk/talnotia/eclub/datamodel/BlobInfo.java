package dk.talnotia.eclub.datamodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes how a blob field should be mapped to a column.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BlobInfo {
    // The name of the column type to use for the field.
    public String blobColumnTypeName() default "";
    // Set to true to skip creating a column for the field.
    public boolean ignoreColumn() default false;
}
