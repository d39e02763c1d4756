/*
 * Long property whose validateValue is empty, so every value, null included, passes; the second
 * constructor lets a caller supply its own PropertyType, such as a LongPropertyType with bounds.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

public class OptionalLongProperty extends LongProperty
{
	public OptionalLongProperty(String id)
	{
		super(id);
	}

	public OptionalLongProperty(String id, PropertyType<Long> propertyType)
	{
		super(id, propertyType);
	}

	@Override
	public void validateValue(final Long value, BundleHandle bundleHandle) throws PropertyValidationException
	{
	}
}
