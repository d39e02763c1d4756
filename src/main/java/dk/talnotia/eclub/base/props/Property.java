package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A property configured in a {@link PropertyHolder}.
 *
 * @param <V> the property type in Java - the type to be stored in {@link PropertyConfiguration}
 */
public interface Property<V> extends Serializable {

	/**
	 * Returns the id of this property.
	 * The id must be valid in the scope of the {@link PropertyHolder}
	 * that defines this property.
	 * No other property in this property holder can have the same id
	 * otherwise it may result in unexpected behaviour.
	 *
	 * @return the id of the property
	 */
	public String getId();

	/**
	 * Returns the user defined name of the property.
	 *
	 * @param bundle The bundle handle that should be used for localization.
	 * @return the user defined name of the property
	 */
	public String getName(BundleHandle bundle);

	/**
	 * Returns the user defined description of the property or {@code null
	 * } if the property does not have a description.
	 *
	 * @param bundle The bundle handle that should be used for localization.
	 * @return the user defined description or {@code null} if no description
	 */
	public @Nullable String getDescription(@NonNull BundleHandle bundle);

	/**
	 * Validates that the supplied value is valid in this property.
	 * This method will throw an exception if value is invalid.
	 *
	 *
	 * @param value the property value to validate - may be {@code null
	 * }
	 * @param bundle The bundle handle that should be used for localization.
	 * @throws PropertyValidationException if the value is invalid
	 * according to this property
	 */
	public void validateValue(V value, BundleHandle bundle) throws PropertyValidationException;

	/**
	 * Returns the property type of this property.
	 *
	 * @return the property type
	 */
	public PropertyType<V> getType();

	/**
	 * Sets whether this property must have a value in a property configuration.
	 * <p/>
	 * Whether this property is initial required or not will be propagated to any property
	 * configuration created as a consequence on UI. Changing this after generation of
	 * visible property configuration details will not have any effect on UI.
	 *
	 * @param required
	 */
	public void setRequired(boolean required);


	/**
	 * Will the generated visible properties be initial required
	 */
	public boolean isInitialRequired();

	/**
	 * Get the default value of this property.
	 */
	public default PropertyValue getDefaultPropertyValue() {
		// Formats the type's default into its stored form; for a type whose default is null this
		// can return null, depending on that type's format.
		return getType().format(getType().getDefaultValue());
	}
}
