package dk.talnotia.eclub.util;

import dk.talnotia.eclub.base.Localizable;

/**
 * A {@link Localizable} whose text takes arguments and lives in a given kind of bundle.
 */
public interface ExtendedLocalizable extends Localizable {

	/**
	 * @param formatter formats the arguments for the reader's locale and time zone
	 * @return the arguments of the message text, in the order the text refers to them
	 */
	Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter);

	/**
	 * @return the kind of bundle that holds the text
	 */
	ResourceBundleType getResourceBundleType();
}
