/*
 * Gives access to the property definitions that an object declares.
 */
package dk.talnotia.eclub.properties;

import java.util.Collection;

public interface PropertyHolder {
	Collection<? extends Property<?>> getProperties();
}
