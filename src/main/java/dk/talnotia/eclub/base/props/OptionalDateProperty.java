package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * A Date Property that can have null values.
 */
public class OptionalDateProperty extends DateProperty
{
	public OptionalDateProperty(String id)
	{
		super(id);
	}

	/**
	 * Null and any date are accepted, unlike the parent DateProperty.
	 */
	@Override
	public void validateValue(final SimpleDate value, BundleHandle bundleHandle) throws PropertyValidationException
	{
		// OK, no invalid values.
	}
	
}
