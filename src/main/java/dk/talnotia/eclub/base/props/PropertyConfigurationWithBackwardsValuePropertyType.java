package dk.talnotia.eclub.base.props;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.xml.XmlUtil;

/**
 * A property configuration type that can also read values stored as text by a legacy property.
 */
public final class PropertyConfigurationWithBackwardsValuePropertyType extends PropertyConfigurationPropertyType {

	private final Property legacy;

	public PropertyConfigurationWithBackwardsValuePropertyType(PropertyHolder propertyHolder, Property legacy) {
		// The default is built before the constructor's argument check runs, because super must be
		// called first.
		super(propertyHolder, getDefaultConfiguration(legacy));
		// Only text-stored legacy values can be told apart from the XML document form by parse
		// below.
		Preconditions.checkArgument(!legacy.getType().useDocument(), "Legacy property must be stored as text");
		this.legacy = legacy;
	}

	private static PropertyConfiguration getDefaultConfiguration(Property legacy) {
		final PropertyConfiguration defaultConfig = new PropertyConfiguration();

		// The legacy default value was stored as a string but will be returned as the correct type from below call
		try {
			// Parsing the legacy default's formatted form yields a typed value; a parse failure
			// just leaves the default configuration empty.
			defaultConfig.setValue(legacy, legacy.getType().parse(legacy.getDefaultPropertyValue()));
		} catch (PropertyParseException e) {
		}

		return defaultConfig;
	}

	@Override
	public boolean useDocument() {
		return true;
	}

	@Override
	public PropertyConfiguration parse(PropertyValue value) throws PropertyParseException {
		if (value == null) {
			return null;
		}

		// Text means the value was written by the legacy property, so it is wrapped as a
		// configuration holding only that property.
		if (value.getTextValue() != null) {
			final PropertyConfiguration config = new PropertyConfiguration();
			config.setValue(legacy, legacy.getType().parse(value));
			return config;
		}

		final MIMEDocument document = value.getMimeDocument();
		return PropertyConfiguration.fromXml(XmlUtil.getRootElement(document.getValue()));
	}
}
