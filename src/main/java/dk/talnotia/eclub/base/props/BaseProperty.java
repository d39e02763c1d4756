/*
 * Supplies the id-based parts that concrete properties share: bundle keys for name and
 * description, a null check on values, and a required flag that starts false and cannot be
 * changed. Concrete subclasses still provide the value type.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * Base implementation of a {@link Property}.
 */
public abstract class BaseProperty<V> implements Property<V> {
	final String id;

	public BaseProperty(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getName(BundleHandle bundleHandle) {
		// With id "fee" the key looked up is "fee.name"; the description uses "fee.description".
		return bundleHandle.getText(id + ".name");
	}

	@Override
	public String getDescription(BundleHandle bundleHandle) {
		return bundleHandle.getText(id + ".description");
	}

	@Override
	public void validateValue(V value, BundleHandle bundleHandle) throws PropertyValidationException {
		// Only null is rejected here. The message names the property only when a bundle is
		// supplied, e.g. "Value must be provided: Fee".
		if (value == null) {
			String errorSuffix = "";
			if (bundleHandle != null) {
				errorSuffix = ": " + getName(bundleHandle);
			}
			throw new PropertyValidationException("Value must be provided".concat(errorSuffix));
		}
	}

	/**
	 * Ignored, so requiredness cannot be changed through this base, and isInitialRequired stays
	 * false.
	 */
	@Override
	public void setRequired(boolean required) {
	}

	@Override
	public boolean isInitialRequired() {
		return false;
	}

	@Override
	public String toString() {
		return "BaseProperty [id=" + id + "]";
	}
}
