/*
 * Runtime-retained class marker; PersonsJoinInfo treats every annotated table class except Persons
 * as holding personal data.
 */
package dk.talnotia.eclub.datamodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface PersonalInfo {
}
