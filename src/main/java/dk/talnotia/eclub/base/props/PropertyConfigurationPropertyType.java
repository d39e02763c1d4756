/*
 * Lets a whole PropertyConfiguration be stored as the value of one property, nesting one
 * configuration inside another. format serializes the nested configuration to XML and wraps it in
 * an XML MIME document. parse reads that document back through PropertyConfiguration.fromXml, and
 * the holder and default given to the constructor are kept as they are.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.xml.XmlUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * A property type that stores a {@link PropertyConfiguration}
 * based on a property holder.
 */
public class PropertyConfigurationPropertyType implements PropertyType<PropertyConfiguration> {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the properties the nested configuration is built on; the no-argument constructor
	 * leaves it null.
	 */
	private PropertyHolder propertyHolder;
	private PropertyConfiguration defaultValue;

	public PropertyConfigurationPropertyType() {
		this(null);
	}

	public PropertyConfigurationPropertyType(PropertyHolder propertyHolder) {
		this(propertyHolder, null);
	}

	public PropertyConfigurationPropertyType(PropertyHolder propertyHolder, PropertyConfiguration defaultValue) {
		this.propertyHolder = propertyHolder;
		this.defaultValue = defaultValue;
	}

	public PropertyHolder getPropertyHolder() {
		return propertyHolder;
	}

	/**
	 * Returns true because format stores the value as a MIME document and never as text.
	 */
	@Override
	public boolean useDocument() {
		return true;
	}

	@Override
	public PropertyValue format(PropertyConfiguration value) {
		if (value == null) {
			return null;
		}

		// Builds the XML in memory and reads it back through an in-memory stream into a MIME
		// document of type XML.
		final ByteArrayInputStream xmlDoc = new ByteArrayInputStream(XmlUtil.toByteArray(value.toXml()));
		try {
			return new PropertyValue(MIMEDocument.getFromInputStream(MIMEType.XML, xmlDoc));
		} catch (IOException e) {
			// Any IOException here is rethrown as IllegalStateException without the original cause
			// attached.
			throw new IllegalStateException("Byte array input stream should not throw IOException.");
		}
	}

	@Override
	public PropertyConfiguration parse(PropertyValue value) throws PropertyParseException {
		if (value == null) {
			return null;
		}

		// Reads only the MIME document, the part that format fills, and ignores any text value.
		final MIMEDocument document = value.getMimeDocument();
		return PropertyConfiguration.fromXml(XmlUtil.getRootElement(document.getValue()));
	}

	@Override
	public PropertyConfiguration getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toDisplayString(PropertyConfiguration value, BundleHandle bundle) {
		// Shows the configuration's raw map dump from toString rather than localized property
		// names.
		return value != null ? value.toString() : "";
	}
}
