package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.Localizable;

/**
 * An enumeration describing the different types of property links.
 *
 */
public enum PropertyLinkType implements Localizable {

	/** The link type availabilty period. */
	AVAILABILITY_PERIOD;

	@Override
	public String getResourceKeyName() {
		// For example AVAILABILITY_PERIOD gives the key "PropertyLinkType.AVAILABILITY_PERIOD".
		return "PropertyLinkType." + name();
	}
}
