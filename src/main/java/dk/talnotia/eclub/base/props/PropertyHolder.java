package dk.talnotia.eclub.base.props;

import java.io.Serializable;
import java.util.Collection;

public interface PropertyHolder extends Serializable {

	/**
	 * Get all properties defined for this holder.
	 *
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public Collection<? extends Property<?>> getProperties();

	/**
	 * Get the property defaults for this property holder.
	 *
	 * @return
	 */
	public default PropertyConfiguration getDefaults() {
		final PropertyConfiguration config = new PropertyConfiguration();
		// Every property gets an entry call; those whose default formats to null are removed, so
		// they end up unset.
		getProperties().forEach(prop -> config.setValue(prop.getId(), prop.getDefaultPropertyValue()));
		return config;
	}
}
