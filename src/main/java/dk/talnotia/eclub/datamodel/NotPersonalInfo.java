/*
 * Runtime-retained field marker; PersonsJoinInfo reads it reflectively to skip join fields and
 * blob column fields.
 */
package dk.talnotia.eclub.datamodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface NotPersonalInfo {
}
