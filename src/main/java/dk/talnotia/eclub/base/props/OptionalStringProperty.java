/*
 * String property that inherits everything from StringProperty except validation, which is empty
 * here.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

public class OptionalStringProperty extends StringProperty {
	
	public OptionalStringProperty(String id) {
		super(id);
	}

	@Override
	public void validateValue(final String value, BundleHandle bundleHandle)
			throws PropertyValidationException {
		// Any value is accepted.
	}
	
}
