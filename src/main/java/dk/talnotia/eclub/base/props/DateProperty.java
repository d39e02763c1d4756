/*
 * SimpleDate property whose getType returns, on every call, a new DatePropertyType with no default
 * and no date bounds.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.time.SimpleDate;

/**
 * Property class for SimpleDate properties.
 * 
 */
public class DateProperty extends BaseProperty<SimpleDate> {

	public DateProperty(String id) {
		super(id);
	}

	@Override
	public PropertyType<SimpleDate> getType() {
		return new DatePropertyType();
	}
}
